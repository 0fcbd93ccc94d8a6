/*
 * Launches the React Native root component in an Android activity, using the Fabric renderer when
 * the new-architecture flag enables it.
 */
package com.velnolor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must equal the name under which the JavaScript side registers its root component.
     */
    override fun getMainComponentName() = "NYspins Casino"
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled)
}
