/*
 * A Robolectric test that starts MainActivity, checks that its web view loaded a page and was
 * attached, then checks back presses and teardown.
 */
package com.dordemex.indian.army

import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startBackClose() = Robolectric.buildActivity(MainActivity::class.java).setup().run {
        val web = Shadows.shadowOf(get().view)
        check(web.lastLoadedUrl != null && get().view.parent != null)
        // These entries give the first back press history to use, so only the second finishes.
        web.pushEntryToHistory("a")
        web.pushEntryToHistory("b")
        get().onBackPressed()
        check(!get().isFinishing)
        get().onBackPressed()
        check(get().isFinishing)
        destroy()
        check(web.wasDestroyCalled())
    }
}
