package com.elveria.pro2026.response.model

/** A short's like or subscribe answer: a message response whose data is the site's status of the action ("added" or "removed"). */
typealias ActionShort2025Response = BaseMessageResponse
