// Stand-ins for React Native's default delegate and Fabric flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Passes the activity and component name to the base delegate and keeps fabricEnabled readable.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  /**
   * Single shared mutable flag, false unless assigned.
   */
  var fabricEnabled = false
}
