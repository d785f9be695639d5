/*
 * Activity that hands its lifecycle and Back-button events to a UIView, which can consume Back
 * before the default handling runs.
 */
package com.dordemex.indian.army

import android.app.Activity
import android.os.Bundle
import com.dordemex.base.UIView

class MainActivity : Activity() {

    lateinit var view: UIView

    override fun onCreate(savedInstanceState: Bundle?) {
        view = UIView(this)

        // Runs before super.onCreate, so the view gets the saved state first.
        view.onPreCreate(savedInstanceState)

        super.onCreate(savedInstanceState)

        view.onCreateView()
    }


    override fun onBackPressed() {
        // A true result skips the default Back handling.
        if (view.onBackPressedHandled()){
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        view.onDestroyView()
        super.onDestroy()
    }
}
