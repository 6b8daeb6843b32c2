/*
 * A Robolectric test that launches MainActivity and checks that its title matches the
 * launcher_name string resource.
 */
package ru.ixtania.mobile.vakhgogi5781;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity takes the activity through create, start and resume before its title is read.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.launcher_name), a.getTitle());
  }
}
