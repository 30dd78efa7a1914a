package valvadex.ai_johncolvert24.TUBERO_WELDER;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a person does: started from the launcher, then taps, typing and the back key. */
final class Screens {
  private Screens() {}

  /** Starts the manifest's MAIN/LAUNCHER activity, as Android's launcher does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // get(0) throws if the manifest declares no launcher activity. If it declares several, the
    // first one listed is used.
    ActivityInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
    // Names the activity explicitly, so the screen receives an Intent like the one a real launch
    // gives it.
    main.setClassName(info.packageName, info.name);
    // setup() drives the activity through create, start and resume, so the screen is fully built
    // before the test touches it.
    return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
  }

  /** Opens a calculator screen the way a person does: its button on the start screen's menu. */
  static <T extends Activity> T openFromMenu(Class<T> screen) throws ClassNotFoundException {
    Piping piping = (Piping) launch();
    // Any class other than AVANCECODO or DEGRADADO taps PESO. follow then fails its class check if
    // PESO opens a different screen.
    tap(screen == AVANCECODO.class ? piping.AVANCE : screen == DEGRADADO.class ? piping.DEGRADADO : piping.PESO);
    return follow(piping, screen);
  }

  /** Builds the screen that the last Intent started from {@code from} names. */
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    // Reading the started Intent removes it. If nothing was started the result is null and the
    // next line throws.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void tap(VisibleComponent button) {
    // performClick goes through the view's click listener, so the screen's Click handler runs as
    // it would on a real tap.
    button.getView().performClick();
  }

  static void type(VisibleComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static String text(VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The text of each visible TextView (buttons included) on the screen, top to bottom. */
  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // An invisible view hides its whole subtree, so its children are not visited.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty TextViews are skipped, so blank labels do not appear in the list.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
