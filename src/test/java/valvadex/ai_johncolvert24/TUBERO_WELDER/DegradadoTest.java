/*
 * Drives the degradado screen opened from the start menu and checks its title and banner, the
 * three lengths L1 to L3 for two inputs, the error dialog an empty box raises, clearing with an
 * interstitial, the site link and the back key.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.tap;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.text;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.type;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DegradadoTest {
  private DEGRADADO screen;

  @Before
  public void open() throws Exception {
    screen = Screens.openFromMenu(DEGRADADO.class);
  }

  /**
   * On this screen the calculate and clear buttons are CALCULAR and BORRAR, in upper case unlike
   * the takeoff screen; the three lengths come back in label order L1, L2, L3.
   */
  private List<String> lengths(String diameter, String angle) {
    type(screen.cmp_Diametro, diameter);
    type(screen.cmp_Angulo, angle);
    tap(screen.CALCULAR);
    return Arrays.asList(text(screen.L1), text(screen.L2), text(screen.L3));
  }

  @Test
  public void opensAndLoadsTheBanner() {
    assertEquals("Degradado De Codos", screen.getTitle().toString());
    assertEquals(1, screen.AdMob1.loadAdRequests);
  }

  @Test
  public void calculatesTheThreeLengths() {
    // Both expected lists fall from L1 to L3, and 10 at 45° gives longer lengths than 4 at 90°.
    assertEquals(Arrays.asList("319  mm", "239  mm", "160  mm"), lengths("4", "90"));
    assertEquals(Arrays.asList("399  mm", "299  mm", "199  mm"), lengths("10", "45"));
  }

  /**
   * Unlike the takeoff and weight screens, an empty box here reaches the division and raises the
   * runtime error dialog titled after the failed operator. Showing that dialog, with its End
   * Application button, does not finish the screen.
   */
  @Test
  public void anEmptyBoxShowsTheRuntimeErrorDialog() {
    lengths("", "90");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to /", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void borrarShowsTheInterstitialAndClears() {
    lengths("4", "90");
    tap(screen.BORRAR);
    assertEquals(1, screen.AdMobInterstitial1.showRequests);
    assertEquals(Arrays.asList("", "", ""), Arrays.asList(text(screen.L1), text(screen.L2), text(screen.L3)));
    // The two boxes are checked together by concatenation, which is empty only if both are.
    assertEquals("", text(screen.cmp_Diametro) + text(screen.cmp_Angulo));
  }

  @Test
  public void visitarViewsTheSite() {
    tap(screen.VISITAR);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://pipe-tools.example", intent.getDataString());
  }

  @Test
  public void backOpensTheStartScreen() {
    screen.onBackPressed();
    assertEquals(Piping.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
