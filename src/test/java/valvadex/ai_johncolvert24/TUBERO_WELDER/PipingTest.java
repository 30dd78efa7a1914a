/*
 * Checks the start screen reached through the launcher: its title and six menu labels, the two
 * dimension buttons that view PDFs, the three buttons that open calculator screens, the
 * plan-reading button that also requests an interstitial, and the back key closing the app.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.tap;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipingTest {
  private Piping piping;

  @Before
  public void launch() throws Exception {
    piping = (Piping) Screens.launch();
  }

  /**
   * Robolectric's getNextStartedActivity removes the Intent it returns, so each call sees the one
   * the tap just started, or null if the tap started none.
   */
  private Intent tapped(Button button) {
    tap(button);
    return shadowOf(piping).getNextStartedActivity();
  }

  /**
   * A PDF view needs the action, URI and MIME type together, as ActivityStarter sets them when
   * DataType is given.
   */
  private void assertViewsPdf(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
    assertEquals("application/pdf", intent.getType());
  }

  @Test
  public void startsOnTheTitledMenu() {
    assertEquals("Tubero Welder", piping.getTitle().toString());
    // The labels must appear in this order, since visibleTexts walks the views from top to bottom.
    assertEquals(Arrays.asList("DIMENSIONES TUBERIAS", "DIMENSIONES CODOS", "AVANCE DE CODOS", "DEGRADADO DE CODOS",
        "CÁLCULO DE PESOS", "LECTURA DE PLANO TUBERIA"), Screens.visibleTexts(piping));
  }

  @Test
  public void dimensionButtonsViewTheirPdfs() {
    assertViewsPdf(tapped(piping.DimTUBERIAS), "http://www.vemacero.com/Tablas/A53MP.pdf");
    assertViewsPdf(tapped(piping.DimCODOS), "http://www.fittings-catalog.example/archivos/familias/"
        + "Accesorios_Butt_Welding_Curvas_ANSI_B169_y_%20B1628_2010_03_30_14_03_10.pdf");
  }

  @Test
  public void calculatorButtonsOpenTheirScreens() {
    assertEquals(AVANCECODO.class.getName(), tapped(piping.AVANCE).getComponent().getClassName());
    assertEquals(DEGRADADO.class.getName(), tapped(piping.DEGRADADO).getComponent().getClassName());
    assertEquals(Peso.class.getName(), tapped(piping.PESO).getComponent().getClassName());
  }

  @Test
  public void planReadingShowsTheInterstitialThenThePdf() {
    Intent intent = tapped(piping.LecturaPlano);
    assertEquals(1, piping.AdMobInterstitial1.showRequests);
    assertViewsPdf(intent, "http://www.welding-docs.example/wp-content/uploads/2017/04/Lectura-de-Planos-En-Tuberias.pdf");
  }

  @Test
  public void backClosesTheApplication() {
    piping.onBackPressed();
    // The start screen finishes on back, whereas the calculator screens start Piping again.
    assertTrue(piping.isFinishing());
  }
}
