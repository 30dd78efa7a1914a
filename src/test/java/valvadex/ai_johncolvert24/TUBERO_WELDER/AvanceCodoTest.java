/*
 * Drives the takeoff screen opened from the start menu and checks its title and banner load, the
 * result for two inputs, the toast on an empty box, clearing with an interstitial, the site link
 * and the back key.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.tap;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.text;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.type;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AvanceCodoTest {
  private AVANCECODO screen;

  @Before
  public void open() throws Exception {
    screen = Screens.openFromMenu(AVANCECODO.class);
  }

  /**
   * Both boxes are overwritten on each call, so a later call does not depend on what an earlier
   * one typed.
   */
  private String takeOff(String diameter, String angle) {
    type(screen.cmp_Diametro, diameter);
    type(screen.cmp_Angulo, angle);
    tap(screen.calcular);
    return text(screen.RESULTADO);
  }

  @Test
  public void opensAndLoadsTheBanner() {
    assertEquals("Avance De Codos", screen.getTitle().toString());
    assertEquals(1, screen.AdMob1.loadAdRequests);
  }

  @Test
  public void calculatesTheTakeOff() {
    // Both expectations equal 1.5 × diameter × 25.4 × tan(angle/2): 4 at 90° gives 152.4, and 6 at
    // 45° gives 228.6 × 0.4142 ≈ 94.7.
    assertEquals("152.4   mm", takeOff("4", "90"));
    assertEquals("94.7   mm", takeOff("6", "45"));
  }

  @Test
  public void anEmptyBoxAsksForAValue() {
    // An empty box gives a toast rather than the error dialog, and the result label stays empty.
    assertEquals("", takeOff("", "90"));
    assertEquals("Por favor ingrese un valor", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void borrarShowsTheInterstitialAndClears() {
    takeOff("4", "90");
    tap(screen.borrar);
    assertEquals(1, screen.AdMobInterstitial1.showRequests);
    assertEquals("", text(screen.cmp_Diametro) + text(screen.cmp_Angulo) + text(screen.RESULTADO));
  }

  @Test
  public void visitarViewsTheSite() {
    tap(screen.VISITAR);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://site.example", intent.getDataString());
  }

  @Test
  public void backOpensTheStartScreen() {
    screen.onBackPressed();
    assertEquals(Piping.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
