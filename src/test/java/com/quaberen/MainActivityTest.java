/*
 * Checks on the JVM, through Robolectric, that MainActivity shows the text "WeatherNow" as the
 * first view inside its content frame.
 */
package com.quaberen;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsRootComponent() {
    // setupActivity runs the lifecycle through onCreate, so the content view already exists here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast relies on the ReactActivity stub making a TextView the content view.
    assertEquals("WeatherNow", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
