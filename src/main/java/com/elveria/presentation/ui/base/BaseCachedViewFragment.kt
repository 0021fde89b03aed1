package com.elveria.presentation.ui.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elveria.R
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.UserPreference
import com.elveria.data.service.ChannelRepository
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.service.HomeRepository
import com.elveria.data.service.RoomRepository
import com.elveria.presentation.ui.channel.tabs.ChildChannelFragment
import com.elveria.presentation.ui.main.MainActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.koin.android.ext.android.inject

/**
 * A screen whose root view is created once by [onInitializeView] and reused each time the
 * fragment comes back (e.g. from the back stack).
 */
abstract class BaseCachedViewFragment : Fragment() {

    val appPreference: AppPreference by inject()
    val userPreference: UserPreference by inject()
    val homeRepository: HomeRepository by inject()
    val channelRepository: ChannelRepository by inject()
    val roomRepository: RoomRepository by inject()
    val compositeDisposable = CompositeDisposable()
    val compositeRefreshDisposable = CompositeDisposable()

    /** The room drops a second open (or seek) that comes within postDelay's delay of the first. */
    protected var delayOpenRoom = false

    /** The same for playlist opens. */
    protected var delayPlaylist = false

    private var cachedView: View? = null
    private var isCachedViewReused = false

    abstract fun onInitializeView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /** [isViewCreated] is true when the cached view is reused and was set up before. */
    abstract fun onViewInitialized(view: View, savedInstanceState: Bundle?, isViewCreated: Boolean)

    open fun onRefreshData() {}

    open fun onScrollHomeToTop() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCachedViewReused = cachedView != null
        val view = cachedView ?: onInitializeView(inflater, container, savedInstanceState)
        (view.parent as? ViewGroup)?.removeView(view)
        cachedView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInitialized(view, savedInstanceState, isCachedViewReused)
    }

    /** Shows [fragment] in the main screen's container; back returns to this screen. */
    fun push(fragment: Fragment) {
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    /** Runs [action] when signed in to the site; otherwise opens the site's sign-in page instead. */
    fun openSafeLogin(action: () -> Unit) {
        if (userPreference.isLoggedIn()) action() else (activity as? MainActivity)?.mTube?.logIn()
    }

    /** Opens the channel page at [menuActionModel]. */
    fun gotoChannelDetail(menuActionModel: MenuActionModel?) {
        push(ChildChannelFragment.newInstance(menuActionModel, ""))
    }

    /** The system screen that lets this app draw over other apps. */
    fun askForDrawOverlayPermission() {
        startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${requireContext().packageName}")))
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        compositeRefreshDisposable.dispose()
        super.onDestroy()
    }
}
