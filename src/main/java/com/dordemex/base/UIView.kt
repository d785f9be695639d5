/*
 * A WebView that loads a bundled asset page, becomes its activity's content view and steps back
 * through its own history.
 */
package com.dordemex.base

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class UIView(private val activity: Activity) : WebView(activity) {

    fun onPreCreate(savedInstanceState: Bundle?) = loadUrl("file:///android_asset/index.html")

    fun onCreateView() = activity.setContentView(this)

    /**
     * Goes back only when history exists, and returns whether it did.
     */
    fun onBackPressedHandled() = canGoBack().also { if (it) goBack() }

    fun onDestroyView() = destroy()
}
