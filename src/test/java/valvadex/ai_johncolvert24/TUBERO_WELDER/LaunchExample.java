package valvadex.ai_johncolvert24.TUBERO_WELDER;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's part of starting the app: launch the MAIN/LAUNCHER activity and print what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
  /**
   * Prints only and asserts nothing, so this fails only if the launch itself throws.
   */
  @Test
  public void start() throws Exception {
    Activity screen = Screens.launch();
    System.out.println("Title: " + screen.getTitle());
    for (String text : Screens.visibleTexts(screen)) {
      System.out.println("  " + text);
    }
  }
}
