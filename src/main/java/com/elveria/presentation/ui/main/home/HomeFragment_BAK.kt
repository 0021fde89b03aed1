/*
 * Shows a home feed of videos in a vertical list, with a horizontal row of filter chips above it,
 * and places AppLovin native ads between the videos by wrapping the video adapter in a
 * MaxRecyclerAdapter. Both lists get their data from homeRepository through a bridge taken from
 * the activity, observed on the main thread and tracked in compositeDisposable. Paging keeps the
 * LoadMoreModel from the last item of each page, and the adapter's load-more callback uses it to
 * request the next page. Views are set up only on first creation, and setupAds must run before the
 * list is given adAdapter. Refresh, filter selection and initData all end in getHomeData.
 */
package com.elveria.presentation.ui.main.home

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elveria.R
import com.elveria.data.helper.OpenShortVideoEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.HomeModel
import com.elveria.data.model.m_models.LoadMoreModel
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.VideoModel
import com.elveria.databinding.FragmentHomeBinding
import com.elveria.presentation.audience_network.firebase.logEventApplovinAdImpression
import com.elveria.presentation.audience_network.firebase.sendScreenViewEvent
import com.elveria.presentation.extension.getCurrentPosition
import com.elveria.presentation.extension.scrollToTop
import com.elveria.presentation.extension.setupDefault
import com.elveria.presentation.extension.click
import com.elveria.presentation.ui.adapter.VideoAdapter
import com.elveria.presentation.ui.adapter.VideoViewType
import com.elveria.presentation.ui.base.BaseCachedViewFragment
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.ui.main.getMTubeHelper
import com.elveria.presentation.ui.main.home.listener.ItemHomeClickListener
import com.elveria.presentation.ui.search.SearchVideoFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * Passes itself as the click listener to toVideoRows and toHomeFilter, so the rows those build can
 * call openShortVideo and onHomeFilter here.
 */
class HomeFragment_BAK : BaseCachedViewFragment(), ItemHomeClickListener {

    companion object {
        val TAG: String = HomeFragment_BAK::class.java.simpleName

        /**
         * Attaches an empty Bundle so arguments is never null for this fragment.
         */
        fun newInstance(): HomeFragment_BAK {
            return HomeFragment_BAK().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Wraps homeAdapter and adds ad rows. It stays null if setupAds returns early because there is
     * no activity.
     */
    private var adAdapter: MaxRecyclerAdapter? = null

    // handler data
    private var loadMoreModel: LoadMoreModel? = null

    // vars
    private val homeAdapter by lazy { VideoAdapter() }
    /**
     * A separate VideoAdapter instance from the feed, used only by the horizontal chip list.
     */
    private val homeFilterAdapter by lazy { VideoAdapter() }

    // region Linear Layout Manager
    private val linearLayoutManager = LinearLayoutManager(context)

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws once onDestroy has cleared _binding, so async callbacks check _binding or isValidate
     * before they touch views.
     */
    private val binding get() = _binding!!

    /**
     * Inflates without attaching to the container and returns the root as this fragment's view.
     */
    override fun onInitializeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * When isViewCreated is true the view has already been set up, so views, listeners and the
     * screen-view event run only the first time and are not registered twice.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?, isViewCreated: Boolean) {
        if (!isViewCreated) {
            initView()

            initListener()
            context?.also { c ->
                sendScreenViewEvent(c, "Android_open_tab_home")
            }
        }
    }

    override fun onScrollHomeToTop() {
        super.onScrollHomeToTop()
        binding.rcvHome.apply {
            scrollToTop()
            getCurrentPosition()
        }
    }

    /**
     * Only false has an effect: it swaps the state container from the loading layout to the
     * content. Any call after the view is gone returns at once.
     */
    fun showHideLoading(isLoading: Boolean) {
        if (_binding == null) return
        if (!isLoading) {
            binding.containerState.showContent()
        }
    }

    fun initData() {
        fetchData()
    }

    /**
     * The two requests are separate subscriptions, so neither waits for the other or fails because
     * of the other.
     */
    private fun fetchData() {
        // get filter category
        getHomeFilter()

        getHomeData()
    }

    override fun onRefreshData() {
        fetchData()
    }

    /**
     * On success it stores the avatar URL and puts the chips in first place, with a null list
     * giving no chips. Errors are only logged.
     */
    private fun getHomeFilter() {
        val bridge = activity.getBridge() ?: return
        compositeDisposable.add(homeRepository.getHomeFilter(bridge)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                userPreference.updateAvatar(it.avatarUrl.orEmpty())
                homeFilterAdapter.addFirstItem(it.listHomeFilter.orEmpty().toHomeFilter(this))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * The defaults ask for the first page with an empty token. For example, load-more calls this
     * with false plus the stored token to append rows, while a filter keeps isFirstPage true and
     * replaces the list.
     */
    private fun getHomeData(isFirstPage: Boolean = true, token: String = "", trackingParams: String = "") {
        val bridge = activity.getBridge() ?: return
        if (isValidate().not()) return
        // The swipe spinner is shown only for a first page. Later pages use the adapter's
        // load-more footer instead.
        binding.swipeRefresh.isRefreshing = isFirstPage

        compositeDisposable.add(homeRepository.getHomeVideo(token, trackingParams, bridge)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate {
                if (isValidate()) {
                    binding.swipeRefresh.isRefreshing = false
                    binding.containerState.showContent()
                }
            }
            .subscribe({ items ->

                checkEmptyDataForFirstPage(isFirstPage, items)

                // The footer is hidden before new rows are added. The next page's model comes from
                // the last item, and an empty page or a missing loadMore leaves it null, which
                // stops further paging.
                homeAdapter.showHideLoadMore(false)

                // update model
                loadMoreModel = items.lastOrNull()?.loadMore

                // A first page replaces the list through addFirstItem, and later pages are
                // appended.
                if (isFirstPage) {
                    homeAdapter.addFirstItem(items.convertToHomeVideo())
                } else {
                    homeAdapter.addItems(items.convertToHomeVideo())
                }
            }, {
                // A failed first page clears loadMoreModel so no next page is requested with an
                // old token. A failed later page keeps it, so the next load-more asks for the same
                // page again.
                if (isValidate()) {
                    if (isFirstPage) {
                        loadMoreModel = null
                    }
                    binding.swipeRefresh.isRefreshing = false
                    homeAdapter.showHideLoadMore(false)
                }
                Timber.e(it)
            }))
    }

    /**
     * Builds rows through toVideoRows with this fragment as the click listener.
     */
    private fun List<HomeModel>.convertToHomeVideo(): List<VideoViewType> {
        return toVideoRows(this@HomeFragment_BAK)
    }

    /**
     * Only a logged-in user's empty first page is recorded, as a non-fatal Crashlytics exception
     * that carries the account email.
     */
    private fun checkEmptyDataForFirstPage(isFirstPage: Boolean, homeModels: List<HomeModel>) {
        if (isFirstPage && homeModels.isEmpty() && userPreference.isLoggedIn()) {
            val userEmail = userPreference.getUserInfo()?.email.orEmpty()
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Get Home video empty userEmail = $userEmail"))
        }
    }

    private fun initListener() {
        // Keeping the click disposable in compositeDisposable ties the subscription to the others
        // held there.
        compositeDisposable.addAll(binding.toolbar.btnSearch.click {
            push(SearchVideoFragment.newInstance())
        })

        // set load more for list video
        homeAdapter.setUpHomeLoadMore(binding.rcvHome) {
            // Posting defers the footer and the request until after the callback returns, so the
            // adapter is not changed inside it. A null loadMoreModel means there are no more
            // pages.
            binding.rcvHome.apply {
                post {
                    loadMoreModel?.let {
                        homeAdapter.showHideLoadMore(true)
                        getHomeData(false, it.token, it.trackingParams)
                    }
                }
            }
        }
    }

    /**
     * True only while the fragment is attached and its binding is alive.
     */
    private fun isValidate() = isAdded && context != null && _binding != null

    private fun setupAds() {

        // The first ad goes at position 1, with later ads spaced by a repeating interval of 5.
        val settings = MaxAdPlacerSettings("YOUR_AD_UNIT_ID")
        settings.addFixedPosition(1)
        settings.repeatingInterval = 5

        // With no activity the whole method returns here, so adAdapter stays null and no ads load.
        adAdapter = MaxRecyclerAdapter(settings, homeAdapter, activity ?: return).apply {
            setListener(object : MaxAdPlacer.Listener {
                override fun onAdLoaded(position: Int) {
                    Log.e(TAG, "onAdLoaded: $position")
                }

                override fun onAdRemoved(position: Int) {
                    Log.e(TAG, "onAdRemoved: $position")
                }

                override fun onAdClicked(ad: MaxAd?) {
                    Log.e(TAG, "onAdClicked: $ad")
                }

                // Only the revenue callback feeds analytics. The other callbacks just log.
                override fun onAdRevenuePaid(impressionData: MaxAd?) {
                    impressionData?.let { logEventApplovinAdImpression(it) }
                }
            })
        }
        // Create a native ad view binder
        val binder: MaxNativeAdViewBinder = MaxNativeAdViewBinder.Builder(R.layout.layout_applovin_native_o_tuber)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setAdvertiserTextViewId(R.id.advertiser_text_view)
            .setIconImageViewId(R.id.icon_image_view)
            .setMediaContentViewGroupId(R.id.media_view_container)
            .setOptionsContentViewGroupId(R.id.options_view)
            .setCallToActionButtonId(R.id.cta_button).build()

        // The binder maps the layout's view IDs to the ad's parts. Ads are full width and 300
        // high, and loading starts only after this setup.
        adAdapter?.adPlacer?.setNativeAdViewBinder(binder)
        adAdapter?.adPlacer?.setAdSize(/*width*/ ViewGroup.LayoutParams.MATCH_PARENT, /*height*/ 300)
        adAdapter?.loadAds()
    }

    /**
     * setupAds comes first because rcvHome takes adAdapter as its adapter. Item animations are
     * turned off for both lists.
     */
    private fun initView() {

        setupAds()

        // The loading layout stays until getHomeData terminates or showHideLoading(false) is
        // called.
        binding.containerState.showLoading(R.layout.layout_loading_home)

        // region Chip Filter video
        binding.recyclerCategory.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = homeFilterAdapter
            itemAnimator = null
        }
        // endregion

        // region List home video
        binding.rcvHome.apply {
            layoutManager = linearLayoutManager
            adapter = adAdapter
            itemAnimator = null
        }
        // endregion

        binding.swipeRefresh.setupDefault {
            onRefresh()
        }
    }

    /**
     * If the first init of the helper failed, a pull only asks MainActivity to init again.
     * Otherwise it clears paging, reloads ads and fetches chips and the first page.
     */
    private fun onRefresh() {
        // A missing activity or helper counts as not failed.
        val isInitFirstFail = activity?.getMTubeHelper()?.isInitFirstFail() ?: false
        if (isInitFirstFail) {
            (activity as? MainActivity)?.initMTube()
        } else {
            loadMoreModel = null
            onReloadAds()
            getHomeFilter()
            getHomeData()
        }
    }

    private fun onReloadAds() {
        adAdapter?.loadAds()
    }

    // region Interface
    override fun openShortVideo(itemHomeShortVideo: VideoModel?, posOfList: Int) {
        // An empty or missing ID sends nothing. Otherwise the event goes out on RxBus for
        // whichever subscriber opens the video.
        val videoId = itemHomeShortVideo?.videoId.orEmpty()
        if (videoId.isNotEmpty()) {
            RxBus.send(OpenShortVideoEvent(videoId, itemHomeShortVideo?.channelId))
        }
    }

    /**
     * In order: scroll up, reload ads, mark the chip as selected, then load the first page for
     * that filter.
     */
    override fun onHomeFilter(itemFilter: VideoViewType.ItemFilterType) {
        onScrollHomeToTop()

        onReloadAds()

        updateItemFilterSelected(homeFilterAdapter, itemFilter)

        // get video
        with(itemFilter.itemFilter) {
            // This is set before the request. A success replaces it with the page's last loadMore,
            // and a failure clears it because isFirstPage is true.
            loadMoreModel = LoadMoreModel(token.orEmpty(), trackingParams.orEmpty())
            getHomeData(token = token.orEmpty(), trackingParams = trackingParams.orEmpty())
        }
    }

    override fun onOpenChannelDetail(menuActionModel: MenuActionModel?) {
    }

    /**
     * After this, isValidate is false, so pending repository callbacks skip their view updates.
     */
    override fun onDestroy() {
        adAdapter?.destroy()
        _binding = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
// endregion
}
