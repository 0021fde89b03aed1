/*
 * Shows a searchable list of trending countries, lets the user mark one, and saves it as the
 * trending country when Done is pressed. Each change to the search text rebuilds the adapter's
 * rows from the filtered list. Tapping a row only moves the selection flag inside the adapter's
 * current items. Done shows an interstitial ad; whether the ad completes or fails, the activity
 * saves the marked country, or keeps the saved one, returns RESULT_OK and finishes.
 */
package com.elveria.presentation.ui.main.trending.country

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.elveria.data.model.TrendingCountry
import com.elveria.data.model.trendingCountry
import com.elveria.databinding.ActivityTrendingCountryBinding
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import com.elveria.presentation.audience_network.fan.ShowAdListener
import com.elveria.presentation.extension.click
import com.elveria.presentation.extension.setHideKeyboardOnTouchOutside
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.base.BaseActivity
import org.koin.android.ext.android.inject
import vn.vodaplay.presentation.utils.action.Fun1Callback

class TrendingCountryActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, TrendingCountryActivity::class.java)
        }
    }

    private lateinit var binding: ActivityTrendingCountryBinding
    private val myAdapter by lazy { VideoAdapter() }
    private val fanInterstitialUtil: FanInterstitialUtil by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrendingCountryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        loadAd()
    }

    private fun loadAd() {
        binding.myAdView.showAdSelectCountry()
    }

    private fun initView() {
        binding.toolbar.btnBack.click {
            finish()
        }
        binding.rootLayout.setHideKeyboardOnTouchOutside()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@TrendingCountryActivity)
            adapter = myAdapter
            // Animations are off because every tap and every keystroke refreshes the whole list.
            itemAnimator = null
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so each keystroke replaces all rows.
                filterCountry(s.toString())
            }
        })

        binding.toolbar.btnDone.click {
            showFan()
        }
        loadData()
    }

    private fun handleResultData() {
        val countrySelected = getCountrySelected(myAdapter)
        appPreference.saveTrendingCountry(countrySelected)
        setResult(RESULT_OK)
        finish()
    }

    private fun filterCountry(search: String) {
        loadData(search)
    }

    /**
     * Matching is a case-insensitive substring of the name, so "GER" matches a country named
     * "Germany". A blank search lists every country. Rows are marked selected from the saved code,
     * not from the last tap, so editing the search drops a selection that has not been saved yet.
     */
    private fun loadData(search: String = "") {
        val countryCode = appPreference.trendingCountry.code
        val items = mutableListOf<VideoViewType>()
        val countries = if (search.isBlank()) trendingCountry
        else trendingCountry.filter { it.name.lowercase().contains(search.lowercase()) }
        // The saved country gets the newest timestamp so it is listed first
        val countrySort = countries.map {
            if (it.code == countryCode) {
                it.saveAt = System.currentTimeMillis()
            }
            it
        }.sortedByDescending { it.saveAt }
        items.addAll(
            countrySort.map {
                VideoViewType.TrendingCountryType(
                    countryData = it,
                    isSelected = it.code == countryCode,
                    click = Fun1Callback {
                        // The selection is updated in the adapter's current rows, so it only
                        // affects rows that the present search shows.
                        itemSelect(myAdapter, it)
                    },
                )
            }
        )
        // Clearing first makes the new rows replace the old ones instead of adding to them.
        myAdapter.clearItems()
        myAdapter.addItems(items)
    }

    private fun showFan() {
        // Both outcomes lead to saving, so a failed ad never blocks the user's choice.
        fanInterstitialUtil.showAd(object : ShowAdListener {
            override fun onShowAdComplete() {
                handleResultData()
            }
            override fun onShowAdFailed() {
                handleResultData()
            }
        })
    }

    private fun itemSelect(adapter: VideoAdapter, country: TrendingCountry) {
        // All flags are cleared first so that at most one row stays selected.
        adapter.items.filterIsInstance(VideoViewType.TrendingCountryType::class.java).forEach {
            it.isSelected = false
        }
        // If no visible row has this code, the index is -1 and getOrNull yields null, so no row
        // ends up selected.
        val index =
            adapter.items.indexOfFirst { it is VideoViewType.TrendingCountryType && it.countryData.code == country.code }
        (adapter.items.getOrNull(index) as? VideoViewType.TrendingCountryType)?.apply {
            this.isSelected = true
        }
        // A full refresh is needed because the flags were changed in place and the adapter cannot
        // tell which rows changed.
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns the saved country (TrendingCountry.EMPTY_US while none is saved) when no row is
     * marked selected.
     */
    private fun getCountrySelected(adapter: VideoAdapter): TrendingCountry {
        // The first marked row wins, although itemSelect leaves at most one marked.
        val countrySelected = adapter.items.find { it is VideoViewType.TrendingCountryType && it.isSelected }
            as? VideoViewType.TrendingCountryType
        return countrySelected?.countryData ?: appPreference.trendingCountry
    }
}
