/*
 * Starts MainActivity under Robolectric and checks that its delegate names the Quadator component
 * with Fabric disabled.
 */
package com.quadator.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsQuadatorToReactNativeWithFabricOff() {
    // The cast throws, failing the test, unless MainActivity builds a
    // DefaultReactActivityDelegate.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("Quadator", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
