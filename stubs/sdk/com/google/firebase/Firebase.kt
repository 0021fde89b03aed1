// Stand-in for com.google.firebase.Firebase (not served by any registry here): the entry point
// whose extensions give the Firebase services.
package com.google.firebase

object Firebase
