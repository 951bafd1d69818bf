/*
 * Launches MainActivity under Robolectric and checks the view found by the surface id.
 */
package com.ZenraTro.ToyBlastMatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsGameView() {
    // setup() runs create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The string resource must read exactly "Game view".
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
