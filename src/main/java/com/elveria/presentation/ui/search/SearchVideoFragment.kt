package com.elveria.presentation.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveria.R
import com.elveria.data.helper.OpenShortVideoEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.LoadMoreModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.databinding.FragmentSearchVideoBinding
import com.elveria.databinding.ItemSearchSuggestBinding
import com.elveria.presentation.extension.setVisibleOrGone
import com.elveria.presentation.extension.setupDefault
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.getMTubeHelper
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import com.elveria.presentation.ui.main.home.toVideoRows
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * The video search screen, opened from the home toolbar: the site's suggestions while a query is
 * typed, its videos for the keyboard's search; back returns to the home.
 */
class SearchVideoFragment : BaseCachedViewFragment(), ItemHomeClickListener {

    companion object {
        fun newInstance() = SearchVideoFragment()
    }

    private lateinit var binding: FragmentSearchVideoBinding
    private val videoAdapter by lazy { VideoAdapter() }
    private val suggestAdapter by lazy { SuggestAdapter(::onSuggestionClick) }

    // the query shown and the token of its next page
    private var query = ""
    private var loadMoreModel: LoadMoreModel? = null

    override fun onInitializeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?, isViewCreated: Boolean) {
        // The view is cached and reused, so it is set up only the first time.
        if (!isViewCreated) {
            initView()
        }
    }

    private fun initView() {
        binding.myAdView.showAdBannerSearch()
        binding.recyclerSuggest.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = suggestAdapter
        }
        binding.rcvVideo.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = videoAdapter
            itemAnimator = null
        }
        videoAdapter.setUpHomeLoadMore(binding.rcvVideo) {
            // Posted: RecyclerView rejects adapter changes made in its scroll callback.
            binding.rcvVideo.post {
                loadMoreModel?.let {
                    videoAdapter.showHideLoadMore(true)
                    search(query, it.token)
                }
            }
        }
        binding.refresh.setupDefault { search(query) }
        binding.edtSearch.doAfterTextChanged { getSuggestions(it?.toString().orEmpty()) }
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(binding.edtSearch.text.toString()) }
        }
        binding.btnRemove.setOnClickListener {
            // The box's watcher drops the suggestions; a search still running is dropped too.
            binding.edtSearch.text = null
            compositeDisposable.clear()
            query = ""
            loadMoreModel = null
            videoAdapter.clearItems()
            binding.refresh.isRefreshing = false
            binding.containerState.showContent()
        }
        binding.btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    /** Shows the site's suggestions for [text], none for a blank one; a newer text's replace an older one's. */
    private fun getSuggestions(text: String) {
        compositeRefreshDisposable.clear()
        if (text.isBlank()) return showSuggestions(emptyList())
        compositeRefreshDisposable.add(homeRepository.getSearchSuggestions(text)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showSuggestions) { Timber.e(it) })
    }

    private fun showSuggestions(suggestions: List<String>) {
        suggestAdapter.suggestions = suggestions
        binding.recyclerSuggest.setVisibleOrGone(suggestions.isNotEmpty())
    }

    private fun onSuggestionClick(suggestion: String) {
        binding.edtSearch.setText(suggestion)
        binding.edtSearch.setSelection(suggestion.length)
        search(suggestion)
    }

    /** Searches [text]: its first page, or the page that [token] continues to. A blank text sends nothing. */
    private fun search(text: String, token: String = "") {
        val helper = activity.getMTubeHelper() ?: return
        if (text.isBlank()) {
            binding.refresh.isRefreshing = false
            return
        }
        val isFirstPage = token.isEmpty()
        if (isFirstPage) {
            // A new search replaces the last one and its suggestions.
            compositeDisposable.clear()
            compositeRefreshDisposable.clear()
            showSuggestions(emptyList())
            query = text
            loadMoreModel = null
            binding.containerState.showLoading(R.layout.layout_loading)
        }
        compositeDisposable.add(homeRepository.searchVideo(text, token, helper)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { binding.refresh.isRefreshing = false }
            .subscribe({ items ->
                videoAdapter.showHideLoadMore(false)
                loadMoreModel = items.lastOrNull()?.loadMore
                val rows = items.toVideoRows(this)
                if (!isFirstPage) return@subscribe videoAdapter.addItems(rows)
                videoAdapter.addFirstItem(rows)
                // The state layout shows the empty layout in place of an empty list.
                if (rows.isEmpty()) binding.containerState.showLoading(R.layout.layout_empty) else binding.containerState.showContent()
            }, {
                // A failed later page keeps its token, so scrolling asks for it again.
                videoAdapter.showHideLoadMore(false)
                binding.containerState.showContent()
                Timber.e(it)
            }))
    }

    override fun openShortVideo(itemHomeShortVideo: VideoModel?, posOfList: Int) {
        val videoId = itemHomeShortVideo?.videoId.orEmpty()
        if (videoId.isNotEmpty()) {
            RxBus.send(OpenShortVideoEvent(videoId, itemHomeShortVideo?.channelId))
        }
    }

    /** The suggestion rows; a tap hands the suggestion to [onClick]. */
    private class SuggestAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<SuggestAdapter.Holder>() {

        class Holder(val binding: ItemSearchSuggestBinding) : RecyclerView.ViewHolder(binding.root)

        var suggestions: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = suggestions.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSearchSuggestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val suggestion = suggestions[position]
            holder.binding.itemSuggest.text = suggestion
            holder.binding.root.setOnClickListener { onClick(suggestion) }
        }
    }
}
