/*
 * Runs MainActivity through create, start and resume under Robolectric, then expects its content
 * view to be a TextView showing the expected root component name.
 */
package com.velnolor.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsRootComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A content view of any other type makes this cast throw, failing the test.
        val view = Shadows.shadowOf(activity).contentView as TextView
        assertEquals("NYspins Casino", view.text.toString())
    }
}
