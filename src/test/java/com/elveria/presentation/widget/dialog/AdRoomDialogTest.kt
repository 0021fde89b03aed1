/*
 * Shows AdRoomDialog as a sheet in a bare AppCompatActivity, checks its title text, then checks
 * that the cancel button removes the fragment. Each step that touches the fragment manager is
 * followed by idling the main looper, since showing and dismissing a dialog fragment only post
 * their transactions.
 */
package com.elveria.presentation.widget.dialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elveria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdRoomDialogTest {

    @Test
    fun opensTheSheetWithTheNativeAdAndCancelDismissesIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = AdRoomDialog.newInstance()
        sheet.show(activity.supportFragmentManager, AdRoomDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.dialog!!.isShowing)
        val view = sheet.requireView()
        // The exact title text is pinned, so any change in how the sheet fills its title from the
        // ad breaks this check.
        assertEquals("Title YOUR_APPLOVIN_NATIVE_AD_UNIT_ID", view.requireViewById<TextView>(R.id.title_text_view).text.toString())

        view.requireViewById<View>(R.id.btnCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel removes the fragment under its tag, not just hides the dialog.
        assertNull(activity.supportFragmentManager.findFragmentByTag(AdRoomDialog.TAG))
    }
}
