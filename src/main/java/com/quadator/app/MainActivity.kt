/*
 * Runs the React Native app as an Android activity, naming the root JavaScript component and
 * enabling Fabric when the new-architecture flag is set.
 */
package com.quadator.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the component name registered on the JavaScript side, or no root view gets
   * mounted.
   */
  override fun getMainComponentName(): String =
    "Quadator" 

  
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
