/*
 * Drives the weight screen opened from the start menu and checks its title, the weight per metre
 * for two input pairs, the toast on an empty box, clearing and the back key. Unlike the other
 * calculators, no ad request is checked.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.tap;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.text;
import static valvadex.ai_johncolvert24.TUBERO_WELDER.Screens.type;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PesoTest {
  private Peso screen;

  @Before
  public void open() throws Exception {
    screen = Screens.openFromMenu(Peso.class);
  }

  /**
   * Fills cmp_Diametro and cmp_Espesor from the diameter and thickness arguments, taps calcular
   * and returns RESULTADO's text.
   */
  private String weight(String diameter, String thickness) {
    type(screen.cmp_Diametro, diameter);
    type(screen.cmp_Espesor, thickness);
    tap(screen.calcular);
    return text(screen.RESULTADO);
  }

  @Test
  public void opensTheWeightScreen() {
    assertEquals("Cálculo De Pesos", screen.getTitle().toString());
  }

  @Test
  public void calculatesTheWeightPerMetre() {
    assertEquals("5.44  Kg/m", weight("2.375", "0.154"));
    assertEquals("16.07  Kg/m", weight("4.5", "0.237"));
  }

  @Test
  public void anEmptyBoxAsksForAValue() {
    // Here only the second box is empty, and it too gives the toast with no result.
    assertEquals("", weight("2.375", ""));
    assertEquals("Por favor ingrese un valor", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void borrarClears() {
    weight("2.375", "0.154");
    tap(screen.borrar);
    assertEquals("", text(screen.cmp_Diametro) + text(screen.cmp_Espesor) + text(screen.RESULTADO));
  }

  @Test
  public void backOpensTheStartScreen() {
    screen.onBackPressed();
    assertEquals(Piping.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
