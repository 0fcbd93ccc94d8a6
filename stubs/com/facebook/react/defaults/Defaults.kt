// Stands in for React Native's defaults; the Fabric renderer is not rebuilt.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, unlike React Native's delegate.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
