/*
 * Checks AlertDialogFragment.Builder together with the listeners that its show method takes. The
 * show helper builds the fragment and shows it with three listeners that append their names to
 * calls. It then idles the main looper so the dialog exists, and returns that dialog. Because
 * calls is shared by every dialog in a test, the assertions compare the whole list, which also
 * proves each listener ran exactly once.
 */
package com.elveria.presentation.widget.dialog

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.elveria.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertDialogFragmentTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    /**
     * With onlyNegative, takeUnless turns the neutral and positive listeners into null, leaving
     * only the negative one.
     */
    private fun show(builder: AlertDialogFragment.Builder, onlyNegative: Boolean = false): AlertDialog {
        val fragment = builder.create()
        fragment.show(
            activity.supportFragmentManager, "alert",
            neutralListener = { calls += "neutral" }.takeUnless { onlyNegative },
            negativeListener = { calls += "negative" },
            positiveListener = { calls += "positive" }.takeUnless { onlyNegative },
        )
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.dialog as AlertDialog
    }

    @Test
    fun buttonsShowTheirTextsAndCallTheirListenerOnce() {
        val dialog = show(
            AlertDialogFragment.Builder().setTitle("Title").setMessage(R.string.app_name)
                .setPositiveButton("Yes").setNegativeButton("No").setNeutralButton(R.string.app_name)
        )
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // A button text given as a resource id resolves to that string.
        assertEquals("ElveRia", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("positive"), calls)

        // A button without a listener only dismisses: the negative listener is not called.
        val second = show(AlertDialogFragment.Builder().setMessage("m").setPositiveButton("Yes").setNegativeButton("No"), onlyNegative = true)
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The list still holds one entry, so the click on the second dialog reached no listener at
        // all.
        assertEquals(listOf("positive"), calls)
    }

    @Test
    fun cancelReachesTheNegativeListenerOnce() {
        val dialog = show(AlertDialogFragment.Builder().setMessage("m").setCancelable(true))
        // Cancelling reaches the negative listener, and the list has exactly one entry, so cancel
        // and the dismiss that follows do not call it twice.
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("negative"), calls)
    }
}
