/*
 * Runs under Robolectric's simulated Android runtime and checks the built app's label, version
 * name and one string resource.
 */
package com.soltevel.games.multiplayer.blackops.counterstrike.cs.ww2.critical.warzone.ops;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithBuildConfigAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // getPackageInfo throws if BuildConfig.APPLICATION_ID is not the installed package, which is
    // why the test declares throws Exception.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
