/*
 * Tests Piping's form plumbing by direct calls rather than taps: event dispatch, exception
 * reporting and environment lookup. It also checks how a calculator treats typed text that is not
 * a number.
 */
package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on, through their own code. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /**
   * The Click event carries no arguments, so one empty array serves every dispatch.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToItsName() throws Exception {
    Piping piping = (Piping) Screens.launch();
    // A handler runs only when the component is the one bound to the given name. A mismatch or an
    // unknown name returns false and starts nothing, as the null next activity shows.
    assertFalse(piping.dispatchEvent(piping.DimCODOS, "DimTUBERIAS", "Click", NO_ARGS));
    assertFalse(piping.dispatchEvent(piping.DimTUBERIAS, "NoSuchButton", "Click", NO_ARGS));
    assertNull(shadowOf(piping).getNextStartedActivity());
    assertTrue(piping.dispatchEvent(piping.DimTUBERIAS, "DimTUBERIAS", "Click", NO_ARGS));
    assertEquals("http://www.vemacero.com/Tablas/A53MP.pdf", shadowOf(piping).getNextStartedActivity().getDataString());
  }

  @Test
  public void processExceptionTitlesOtherErrorsRuntimeError() throws Exception {
    Piping piping = (Piping) Screens.launch();
    // A plain Java exception is reported under the title Runtime Error with its own message, and
    // an argument that is no Throwable fails in Kawa's cast with WrongType.
    piping.processException(new IllegalStateException("boom"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertThrows(WrongType.class, () -> piping.processException("not a throwable"));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultWhenUnbound() throws Exception {
    Piping piping = (Piping) Screens.launch();
    SimpleSymbol unbound = SimpleSymbol.valueOf("NoSuchComponent");
    assertEquals("default", piping.lookupInFormEnvironment(unbound, "default"));
    // Without a default, the lookup of an unbound name answers Boolean.FALSE, while a bound name
    // such as PESO gives the component itself.
    assertSame(Boolean.FALSE, piping.lookupInFormEnvironment(unbound));
    assertSame(piping.PESO, piping.lookupInFormEnvironment(SimpleSymbol.valueOf("PESO"), "default"));
  }

  @Test
  public void typedTextThatIsNoNumberFailsTheCalculation() throws Exception {
    AVANCECODO screen = Screens.openFromMenu(AVANCECODO.class);
    // A comma decimal is not read as a number, so the multiplication fails with the error dialog
    // instead of a toast, and RESULTADO stays empty.
    Screens.type(screen.cmp_Diametro, "4,5");
    Screens.type(screen.cmp_Angulo, "90");
    Screens.tap(screen.calcular);
    assertEquals("Bad arguments to *", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("", Screens.text(screen.RESULTADO));
  }
}
