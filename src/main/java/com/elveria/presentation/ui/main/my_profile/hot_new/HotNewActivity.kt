/*
 * Shows up to six trending video thumbnails for the saved trending country, then sends the user on
 * to the main screen. onCreate wires the buttons, starts the trending fetch and starts two timers.
 * The first timer reveals Next and Cancel after a delay read from preferences. The second, after
 * five seconds, animates the buttons and sets isBackToMain so that back press changes behaviour.
 * Both buttons go through an interstitial ad before reaching moveToMain, which writes a preference
 * and clears the task.
 */
package com.elveria.presentation.ui.main.my_profile.hot_new

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.animation.AnimationUtils
import com.elveria.R
import com.elveria.data.model.m_models.VideoModel
import com.elveria.data.service.HomeRepository
import com.elveria.databinding.ActivityHotNewBinding
import com.elveria.presentation.audience_network.fan.FanInterstitialUtil
import com.elveria.presentation.audience_network.fan.ShowAdListener
import com.elveria.presentation.extension.click
import com.elveria.presentation.extension.loadImageAvatar
import com.elveria.presentation.extension.visible
import com.elveria.presentation.ui.base.BaseActivity
import com.elveria.presentation.ui.main.MainActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import org.koin.android.ext.android.inject
import timber.log.Timber
import java.util.concurrent.TimeUnit

class HotNewActivity : BaseActivity() {

    private lateinit var binding: ActivityHotNewBinding
    private val homeRepository: HomeRepository by inject()
    private val fanInterstitialUtil: FanInterstitialUtil by inject()
    /**
     * Set to true only when the five-second timer terminates; until then back press uses the
     * default handling.
     */
    private var isBackToMain = false

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, HotNewActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListener()

        fetchData()

        onNextVisibleDelay()
        binding.nativeAdTrending.loadNativeAd("YOUR_FAN_PLACEMENT_ID")
    }

    /**
     * The buttons are revealed on both success and error, so they still appear if the timer itself
     * fails.
     */
    private fun onNextVisibleDelay() {
        compositeDisposable.add(
            Observable.timer(appPreference.nextVisibilityDelay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    binding.btnCancel.visible()
                    binding.btnNext.visible()
                }, {
                    binding.btnNext.visible()
                    binding.btnCancel.visible()
                })
        )

        // After 5 seconds, animate the buttons and let back navigate to main
        compositeDisposable.add(
            Observable.timer(
                5000,
                TimeUnit.MILLISECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    // doAfterTerminate runs after completion or error, so the flag and animations
                    // apply either way; disposing the timer before it fires skips this block.
                    val scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_animation)
                    val scaleTextAnimation =
                        AnimationUtils.loadAnimation(this, R.anim.scale_animation_text)

                    isBackToMain = true
                    binding.btnNext.startAnimation(scaleTextAnimation)
                    binding.btnCancel.startAnimation(scaleAnimation)

                }
                .subscribe({}, {})
        )
    }

    private fun fetchData() {
        // The country's code selects which trending list the repository returns.
        val trendingCountry = appPreference.trendingCountry

        compositeDisposable.add(
            homeRepository.getTrendingByHotNew(trendingCountry.code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Log.e("TAG", "fetchData: $it")
                    // observeOn moves this callback to the main thread, so binding views here is
                    // allowed.
                    bindView(it)
                }, {
                    // On failure the error is only logged, and the image views keep whatever they
                    // showed before.
                    Timber.e(it)
                })
        )
    }

    /**
     * getOrNull handles lists shorter than six: with three videos, img4 to img6 are passed null,
     * and any items past the sixth are ignored.
     */
    private fun bindView(videosTrend: List<VideoModel>) {
        binding.img1.loadImageAvatar(videosTrend.getOrNull(0)?.videoImage)
        binding.img2.loadImageAvatar(videosTrend.getOrNull(1)?.videoImage)
        binding.img3.loadImageAvatar(videosTrend.getOrNull(2)?.videoImage)
        binding.img4.loadImageAvatar(videosTrend.getOrNull(3)?.videoImage)
        binding.img5.loadImageAvatar(videosTrend.getOrNull(4)?.videoImage)
        binding.img6.loadImageAvatar(videosTrend.getOrNull(5)?.videoImage)
    }

    /**
     * Next passes true to open the hot-new destination in MainActivity, while Cancel passes false
     * for the plain route.
     */
    private fun setupListener() {
        compositeDisposable.addAll(
            binding.btnNext.click {
                showFanFull(isGotoHotNew = true)
            },
            binding.btnCancel.click {
                showFanFull(isGotoHotNew = false)
            }
        )
    }

    /**
     * Both ad callbacks call moveToMain with the same flag, so navigation proceeds whether or not
     * the ad shows.
     */
    private fun showFanFull(isGotoHotNew: Boolean) {
        fanInterstitialUtil.showAd(object : ShowAdListener {
            override fun onShowAdComplete() {
                moveToMain(isGotoHotNew)
            }

            override fun onShowAdFailed() {
                moveToMain(isGotoHotNew)
            }
        })
    }

    private fun moveToMain(isGotoHotNew: Boolean) {
        // The preference is written on every exit through this method, whichever button or back
        // press led here.
        appPreference.setFirstOpenHotNew(true)
        if (isGotoHotNew) {
            startActivity(MainActivity.createIntentByHotNew(this))
        } else {
            startActivity(MainActivity.createIntentUpdateDelegate(this))
        }
        // finishAffinity removes this screen and the activities below it in the task, so back from
        // MainActivity does not return here.
        finishAffinity()
    }

    /**
     * After the five-second timer, back skips the ad and takes the Cancel route straight to
     * MainActivity.
     */
    override fun onBackPressed() {
        if (isBackToMain) {
            moveToMain(false)
        } else {
            super.onBackPressed()
        }
    }
}
