/*
 * Lists the trending countries a user can pick, by two-letter code. AppPreference matches the
 * saved code against this list and falls back to EMPTY_US.
 */
package com.elveria.data.model

/** One selectable trending country; [saveAt] puts the saved country first in the picker. */
data class TrendingCountry(val code: String, val name: String, var saveAt: Long = 0L) {
    companion object {
        /**
         * This equals the list's first entry under data-class equality while saveAt stays 0.
         */
        val EMPTY_US = TrendingCountry("US", "United States")
    }
}

val trendingCountry: List<TrendingCountry> = listOf(
    TrendingCountry("US", "United States"),
    TrendingCountry("GB", "United Kingdom"),
    TrendingCountry("CA", "Canada"),
    TrendingCountry("AU", "Australia"),
    TrendingCountry("IN", "India"),
    TrendingCountry("VN", "Vietnam"),
    TrendingCountry("JP", "Japan"),
    TrendingCountry("KR", "South Korea"),
    TrendingCountry("DE", "Germany"),
    TrendingCountry("FR", "France"),
    TrendingCountry("BR", "Brazil"),
    TrendingCountry("MX", "Mexico"),
)
