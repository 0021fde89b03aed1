package com.elveria.presentation.ui.room

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.elveria.AppLauncher
import com.elveria.R
import com.elveria.await
import com.elveria.data.helper.AppPreference
import com.elveria.data.helper.OnSeekEvent
import com.elveria.data.helper.OpenPlaylistRoomEvent
import com.elveria.data.helper.OpenVideoRoomEvent
import com.elveria.data.helper.RxBus
import com.elveria.data.model.m_models.MenuActionModel
import com.elveria.data.model.m_models.QualityModel
import com.elveria.data.service.LibraryRepository
import com.elveria.idleUntil
import com.elveria.presentation.service.VideoFloatingService
import com.elveria.presentation.ui.channel.tabs.ChildChannelFragment
import com.elveria.presentation.ui.main.MainActivity
import com.elveria.presentation.ui.main.getBridge
import com.elveria.presentation.utils.mtube.yt_utils.YTRequest
import com.elveria.submitSignIn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** The room in the started app against the site stand-in, with PlaybackService bound as the room binds it. */
@RunWith(RobolectricTestRunner::class)
class RoomFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var launched: ActivityController<Activity>
    private val activity get() = launched.get() as MainActivity
    private val room get() = activity.supportFragmentManager.findFragmentByTag(RoomFragment.TAG) as RoomFragment
    private val player get() = room.controller!!
    private val queue get() = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }
    private val header get() = room.binding.rcvRoom.getChildAt(0)

    private fun launch(notificationsAllowed: Boolean = true) {
        if (notificationsAllowed) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launched = AppLauncher.launch()
    }

    /** Ends the room (its bus subscriptions) and the service; the room's debounce runs out first. */
    @After
    fun release() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        launched.pause().stop().destroy()
        AppLauncher.endPlayback()
    }

    /** Runs the main looper and the clock (the player's too) until [done] holds. */
    private fun playUntil(done: () -> Boolean) = idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /** Sends [event] once the debounce of the last open has passed, and waits for the room of [title]. */
    private fun open(event: Any, title: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        RxBus.send(event)
        awaitRoom(title)
    }

    /**
     * A frame of the window, as the screen runs it: the host lays out only as its clock moves and
     * draws nothing by itself, and the room's motion layout (which lays out the room's list) moves
     * on only in drawn frames.
     */
    private fun drawFrame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        activity.window.decorView.draw(frame)
    }

    private val frame = Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))

    private fun awaitRoom(title: String) =
        idleUntil { drawFrame(); room.binding.rcvRoom.childCount > 1 && header.findViewById<TextView>(R.id.lblTitle)?.text == title }

    /** Draws frames until the room's motion layout has settled in [expanded] or minimised. */
    private fun settle(expanded: Boolean) = idleUntil { drawFrame(); if (expanded) room.isVideoExpanded else room.isVideoMinimize }

    private fun headerText(id: Int) = header.findViewById<TextView>(id).text.toString()

    private fun dialog(tag: String) = room.childFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** The view a dialog of the room shows in its list dialog's custom place. */
    private fun customView(tag: String) = (dialog(tag)!!.dialog as AlertDialog).requireViewById<FrameLayout>(R.id.custom).getChildAt(0)

    /** Picks item [index] of the list dialog that shows last. */
    private fun pickLatest(index: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, 0L)

    @Test
    fun openedVideoShowsItsRoomPlaysSeeksAndAutoNextPlaysTheChosenNext() {
        launch()
        open(OpenVideoRoomEvent("gn-tomato01"), "Planting tomatoes in spring")
        assertTrue(headerText(R.id.lblInfo).startsWith("48210 views \u2022 "))
        assertEquals("Garden Notes", headerText(R.id.lblChannelName))
        // Header, the eleven other long videos, the ad after the second of them and five padding rows.
        assertEquals(18, room.videoAdapter.itemCount)
        assertEquals("Compost in thirty days", (room.binding.rcvRoom.getChildAt(1).findViewById<TextView>(R.id.title)).text)
        assertEquals("Planting tomatoes in spring", room.binding.tvTitle.text)
        assertEquals("Garden Notes · 48210 views", room.binding.tvInfo.text)
        assertEquals(listOf("gn-compost2", "gn-balcony3"), AppPreference(app).idsPlayNextPrevious.take(2))
        app.openOrCreateDatabase(LibraryRepository.WATCHED_DATABASE, 0, null).use { db ->
            db.rawQuery("SELECT videoName FROM watched_video WHERE videoId = ?", arrayOf("gn-tomato01")).use {
                assertTrue(it.moveToFirst())
                assertEquals("Planting tomatoes in spring", it.getString(0))
            }
        }
        settle(expanded = true)
        playUntil { player.currentMediaItem?.mediaId == "gn-tomato01" }
        assertEquals(player, room.binding.playerView.player)
        // Robolectric plays the site's silent audio faster than real time, so the seek is read at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        RxBus.send(OnSeekEvent(750))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.currentPosition in 750_000..754_000)
        val autoNext = room.binding.controlView.findViewById<View>(R.id.autoNextVideo)
        playUntil { autoNext.isShown }
        assertTrue(AppLauncher.describe(activity).contains("Compost in thirty days"))
        autoNext.findViewById<View>(R.id.btnNext).performClick()
        // Auto-play plays the shown video after the countdown.
        playUntil { "gn-balcony3" in queue }
    }

    @Test
    fun headerActionsSignInFirstThenChangeTheSite() {
        launch()
        open(OpenVideoRoomEvent("qk-noodles1"), "Fifteen minute noodles")
        val webView = activity.requireViewById<WebView>(R.id.webViewData)
        header.findViewById<View>(R.id.btnLike).performClick()
        // Signed out, the like opens the site's sign-in page instead.
        assertTrue(webView.isShown)
        assertEquals("Like", headerText(R.id.btnLike))
        submitSignIn(webView, "viewer@example.com")
        val block = activity.requireViewById<View>(R.id.viewBlockForInitMoTube)
        idleUntil { block.isShown }
        idleUntil { !block.isShown && !webView.isShown }

        header.findViewById<View>(R.id.btnLike).performClick()
        header.findViewById<View>(R.id.btnSubscribe).performClick()
        // The header row shows its new state once the list has laid it out again.
        idleUntil { drawFrame(); headerText(R.id.btnLike) == "Liked" && headerText(R.id.btnSubscribe) == "Subscribed" }
        val bridge = activity.getBridge()!!
        idleUntil {
            val site = room.roomRepository.getRoomInfo("qk-noodles1", bridge).await().getOrThrow()
            site.videoModel?.isLiked == true && site.channelModel?.isSubscribed == true
        }

        header.findViewById<View>(R.id.btnShare).performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("${YTRequest.origin}/watch?v=qk-noodles1", share.getStringExtra(Intent.EXTRA_TEXT))

        header.findViewById<View>(R.id.btnComment).performClick()
        idleUntil { dialog("NewCommentDialog")?.dialog?.isShowing == true }
        (customView("NewCommentDialog") as EditText).setText("Nice noodles")
        (dialog("NewCommentDialog")!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { dialog("NewCommentDialog") == null }
        header.findViewById<View>(R.id.btnComment).performClick()
        idleUntil { (dialog("NewCommentDialog")?.dialog as AlertDialog?)?.listView?.adapter?.count == 1 }
        assertEquals("viewer: Nice noodles", (dialog("NewCommentDialog")!!.dialog as AlertDialog).listView.adapter.getItem(0))
        dialog("NewCommentDialog")!!.dismiss()

        header.findViewById<View>(R.id.btnAddPlaylist).performClick()
        idleUntil { dialog("VideoActionDialog")?.dialog?.isShowing == true && (customView("VideoActionDialog") as RecyclerView).childCount == 1 }
        val watchLater = (customView("VideoActionDialog") as RecyclerView).getChildAt(0)
        assertEquals("Watch later", watchLater.findViewById<TextView>(R.id.lblPlaylistName).text)
        watchLater.findViewById<CheckBox>(R.id.chkContainsVideo).performClick()
        idleUntil { room.libraryRepository.getPlaylistAdd("qk-noodles1", bridge).await().getOrThrow().single().containsVideo == true }

        header.findViewById<View>(R.id.lblTitle).performClick()
        idleUntil { dialog("DescriptionDialog")?.dialog?.isShowing == true }
        val message = dialog("DescriptionDialog")!!.requireDialog().requireViewById<TextView>(android.R.id.message).text
        assertTrue(message.startsWith("Quick Kitchen\n1204000 views \u2022 "))
        dialog("DescriptionDialog")!!.dismiss()

        // The channel opens in the main screen's container under the minimised room.
        header.findViewById<View>(R.id.llChannelInfo).performClick()
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is ChildChannelFragment }
        idleUntil { "list recyclerVideo: 4 items" in AppLauncher.describe(activity) }
    }

    @Test
    fun settingsApplySpeedRepeatAndQualityAndTheControlsMinimiseFloatAndClose() {
        launch()
        // A tap on the home feed's first video opens its room.
        val feed = activity.requireViewById<RecyclerView>(R.id.rcvHome)
        idleUntil { feed.childCount > 0 }
        feed.getChildAt(0).performClick()
        awaitRoom("Ridge walk at sunrise")
        settle(expanded = true)
        playUntil { player.currentMediaItem?.mediaId == "tm-ridge001" }
        val controls = room.binding.controlView
        controls.findViewById<View>(R.id.btnSetting).performClick()
        idleUntil { dialog("VideoSettingDialog")?.dialog != null }
        pickLatest(1)
        pickLatest(5)
        playUntil { player.playbackParameters.speed == 1.5f }
        // saved, so the service keeps it for the items it adds (a preloaded next one too)
        assertEquals(1.5f, AppPreference(app).speedLevel)

        controls.findViewById<View>(R.id.btnSetting).performClick()
        idleUntil { dialog("VideoSettingDialog")?.dialog != null }
        pickLatest(2)
        playUntil { AppPreference(app).isEnableRepeat && player.repeatMode == Player.REPEAT_MODE_ONE }

        // The stream's qualities, as StreamM3U8Worker saves them once it has read the site's (here a single one).
        idleUntil { AppPreference(app).qualityResource.isNotEmpty() }
        AppPreference(app).saveJsonQualityResource(
            listOf(QualityModel("auto", "${YTRequest.origin}/hls/tm-ridge001/master.m3u8"), QualityModel("1280x720", "#EXTM3U\n")),
        )
        controls.findViewById<View>(R.id.btnSetting).performClick()
        idleUntil { dialog("VideoSettingDialog")?.dialog != null }
        pickLatest(0)
        pickLatest(1)
        playUntil { player.currentMediaItem?.localConfiguration?.uri.toString().endsWith("quality_1280x720.m3u8") }
        assertEquals("tm-ridge001", player.currentMediaItem?.mediaId)

        controls.findViewById<View>(R.id.btnFullscreen).performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        // Without the overlay permission the floating player explains it; with it, the player moves there and back.
        header.findViewById<View>(R.id.btnPIP).performClick()
        idleUntil { dialog("ConfirmOnTopDialog")?.dialog?.isShowing == true }
        dialog("ConfirmOnTopDialog")!!.dismiss()
        ShadowSettings.setCanDrawOverlays(true)
        header.findViewById<View>(R.id.btnPIP).performClick()
        assertNull(room.binding.playerView.player)
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == VideoFloatingService::class.java.name })
        val floating = Robolectric.buildService(VideoFloatingService::class.java).create()
        controls.findViewById<View>(R.id.frameUsePIP).performClick()
        assertEquals(VideoFloatingService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        floating.destroy()
        idleUntil { room.binding.playerView.player != null }
        assertFalse(controls.findViewById<View>(R.id.frameUsePIP).isShown)

        controls.findViewById<View>(R.id.imgCloseVideo).performClick()
        settle(expanded = false)
        assertTrue(room.binding.tvTitle.isShown)
        room.binding.infoMinimize.performClick()
        settle(expanded = true)
        room.handleMinimizeVideo()
        settle(expanded = false)
        room.binding.closeImageView.performClick()
        assertFalse(room.binding.root.isShown)
        playUntil { player.playbackState == Player.STATE_IDLE }
    }

    @Test
    fun playlistOpensWithItsPinAndSheet() {
        launch()
        open(OpenPlaylistRoomEvent("qk-pho00003", MenuActionModel("VLPLweeknight002")), "Beef pho at home")
        val pin = room.binding.playlistPin
        // A person taps the pin once a drawn frame shows it. The room's motion layout lays out the pin and
        // the sheet only in drawn frames, and a sheet expanded before its first layout tells the room nothing.
        idleUntil { drawFrame(); pin.lblPlaylistInfo.text == "Weeknight dinners · 2/4" && pin.root.isLaidOut }
        assertTrue(pin.root.isShown)
        assertEquals("Beef pho at home", pin.lblVideoName.text)
        assertEquals(listOf("qk-noodles1", "qk-pho00003", "qk-curry004", "qk-bread002"), AppPreference(app).idsPlayNextPrevious)

        pin.btnExpandPlaylist.performClick()
        playUntil { room.bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED && !pin.root.isShown }
        val sheet = room.binding.playlistDetails.rcvPlaylistRoom
        assertEquals(4, sheet.adapter!!.itemCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sheet.getChildAt(0).performClick()
        awaitRoom("Fifteen minute noodles")
        idleUntil { pin.lblPlaylistInfo.text == "Weeknight dinners · 1/4" }
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, room.bottomSheetBehavior.state)
    }

    @Test
    fun withoutNotificationsTheRoomAsksFirstThenOpensTheVideoOrPlaylistWhateverTheAnswer() {
        launch(notificationsAllowed = false)
        RxBus.send(OpenVideoRoomEvent("pw-solder01"))
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertFalse(room.binding.root.isShown)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        awaitRoom("Soldering for beginners")
        playUntil { player.currentMediaItem?.mediaId == "pw-solder01" }

        // A playlist opened while notifications are still off loads its playlist after the answer too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        RxBus.send(OpenPlaylistRoomEvent("qk-pho00003", MenuActionModel("VLPLweeknight002")))
        shadowOf(Looper.getMainLooper()).idle()
        val again = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        awaitRoom("Beef pho at home")
        idleUntil { drawFrame(); room.binding.playlistPin.lblPlaylistInfo.text == "Weeknight dinners · 2/4" }
    }
}
