// Stand-in for com.facebook.ads.Ad of the Audience Network SDK (not served by any registry here).
package com.facebook.ads;

public interface Ad {
}
