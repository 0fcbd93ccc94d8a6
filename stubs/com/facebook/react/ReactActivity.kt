// Stands in for React Native, which can't run on the JVM: shows the root component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String?
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the component name as plain text, where React Native would start its JavaScript
        // app.
        setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
    }
}

open class ReactActivityDelegate(val mainComponentName: String?)
