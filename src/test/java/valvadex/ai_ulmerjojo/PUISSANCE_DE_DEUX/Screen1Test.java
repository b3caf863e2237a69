/*
 * Builds a started Screen1 under Robolectric and drives it as a user would, by typing into
 * puissance_voulue and tapping buttons. It then checks what shows: the components that $define
 * built, the score in Score_Value, the target exponent, the picture after an answer, and any
 * alert. A tap goes through the view's click listener to EventDispatcher, then into the form's
 * handlers, and idling the main looper lets posted work finish before asserting. Some tests bind
 * their own Handler under a name in the form environment to see which events reach which handler,
 * and with which arguments.
 */
package valvadex.ai_ulmerjojo.PUISSANCE_DE_DEUX;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Robolectric runner supplies the Android classes, the shadows and the main looper that these
 * tests rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** A handler bound in the form: keeps the arguments of each call, or throws what it is given. */
  private static class Handler extends ProcedureN {
    /**
     * Holds each argument array in call order, so tests can check both how often a handler ran and
     * what it got.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When set, it is thrown only after the call has been recorded, so a failing handler still
     * counts as called.
     */
    RuntimeException toThrow;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (toThrow != null) {
        throw toThrow;
      }
      return Values.empty;
    }
  }

  /**
   * setup() takes the activity through create, start and resume. onCreate runs $define and raises
   * Initialize, so each test, which JUnit gives a new instance, starts from a freshly initialized
   * screen.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private static void tap(View view) {
    // performClick returns true only if a click listener is attached, so tapping a view without
    // one fails the test here.
    assertTrue(view.performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tap(AndroidViewComponent button) {
    tap(button.getView());
  }

  /** Types the target exponent into its box, as a user can. */
  private void target(String exponent) {
    ((EditText) screen.puissance_voulue.getView()).setText(exponent);
  }

  private int shownPicturePixel() {
    // Samples pixel (10, 10) of the bitmap that Image.Picture set. If no picture has been shown
    // yet, getDrawable is null and this throws.
    return ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap().getPixel(10, 10);
  }

  private static int exponentIn0To11(String text) {
    // Text that is not an integer throws NumberFormatException. A value outside 0 to 11 fails with
    // the text as the message.
    int exponent = Integer.parseInt(text);
    assertTrue(text, exponent >= 0 && exponent <= 11);
    return exponent;
  }

  @Test
  public void opensWithItsComponentsInPlaceAndInitializes() throws Exception {
    assertEquals("Screen1", screen.getTitle().toString());
    int components = 0;
    // getFields returns only public fields, inherited ones included. Each non-static field of a
    // Component type must be built, and there must be exactly 31 of them.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertTrue(field.getName(), field.get(screen) != null);
        components++;
      }
    }
    assertEquals(31, components);
    assertSame(screen.Arrangement_horizontal5.getView(), screen.un.getView().getParent());
    assertSame(screen.Arrangement_tableau2.getView(), screen.puissance_voulue.getView().getParent());
    // TableArrangement gives each child GridLayout.LayoutParams, so this cast holds. Column(2)
    // stores GridLayout.spec(2), which compares equal to a newly made spec(2).
    assertEquals(GridLayout.spec(2), ((GridLayout.LayoutParams) screen.puissance_voulue.getView().getLayoutParams()).columnSpec);
    assertEquals(Arrays.asList("2", "puissance", "1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048",
            "Score :", "Nouveau calcul", "Reset le score", "Quittez l'application !"),
        Arrays.asList(screen.nombre2.Text(), screen.puissance.Text(), screen.un.Text(), screen.deux.Text(), screen.quatre.Text(),
            screen.huit.Text(), screen.seize.Text(), screen.trente_deux.Text(), screen.soixante_quatre.Text(),
            screen.cent_vingt_huit.Text(), screen.deux_cent_cinquante_six.Text(), screen.cinq_cent_douze.Text(),
            screen.mil_vingt_quatre.Text(), screen.deux_mil_quarante_huite.Text(), screen.Label1.Text(),
            screen.nouveau_calcul.Text(), screen.Reset.Text(), screen.Quit.Text()));
    // Initialize leaves a target from 1 to 11 in the box.
    assertTrue(exponentIn0To11(screen.puissance_voulue.Text()) >= 1);
    assertEquals("0", screen.Score_Value.Text());
    // Player only records that Start was called, so this is true exactly when Initialize started
    // Lecteur1.
    assertTrue(screen.Lecteur1.isPlaying());
  }

  @Test
  public void rightAnswerShowsCorrectAddsOneAndDrawsANewTarget() {
    // 2 to the 11th is 2048, so target 11 makes deux_mil_quarante_huite right: green picture and
    // score 1. Target 3 then makes huit (8) right, giving 2.
    target("11");
    tap(screen.deux_mil_quarante_huite);
    assertEquals(Color.rgb(0, 160, 0), shownPicturePixel());
    assertEquals("1", screen.Score_Value.Text());
    target("3");
    tap(screen.huit);
    assertEquals("2", screen.Score_Value.Text());
    exponentIn0To11(screen.puissance_voulue.Text());
  }

  @Test
  public void wrongAnswerShowsIncorrectKeepsTheTargetAndTakesOneOff() {
    target("3");
    // 256 is 2 to the 8th, not the 3rd, so this answer is wrong: red picture and score -1. un (1 =
    // 2 to the 0th) is wrong too, giving -2 with the target unchanged. huit then brings the score
    // back to -1, so the score can go below zero.
    tap(screen.deux_cent_cinquante_six);
    assertEquals(Color.rgb(200, 0, 0), shownPicturePixel());
    assertEquals("-1", screen.Score_Value.Text());
    tap(screen.un);
    assertEquals("3", screen.puissance_voulue.Text());
    assertEquals("-2", screen.Score_Value.Text());
    tap(screen.huit);
    assertEquals("-1", screen.Score_Value.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void nouveauCalculDrawsEveryTargetFrom0To11AndKeepsTheScore() {
    Set<Integer> targets = new HashSet<>();
    // With twelve equally likely values, the chance that some value never shows up in 300 draws is
    // under 12 × (11/12)^300, about 6e-11.
    for (int i = 0; i < 300; i++) {
      tap(screen.nouveau_calcul);
      targets.add(exponentIn0To11(screen.puissance_voulue.Text()));
    }
    assertEquals(12, targets.size());
    assertEquals("0", screen.Score_Value.Text());
  }

  @Test
  public void resetPutsTheScoreBackTo0() {
    target("0");
    // 2 to the 0th is 1, so un is the right answer for target 0.
    tap(screen.un);
    assertEquals("1", screen.Score_Value.Text());
    tap(screen.Reset);
    assertEquals("0", screen.Score_Value.Text());
  }

  @Test
  public void quitClosesTheApp() {
    tap(screen.Quit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertWhoseButtonClosesTheApp() {
    // "deux" is not a number. coerceAll finds no number for it and throws YailRuntimeError of kind
    // "Bad arguments to +", which becomes the alert's title, while the message lists the values,
    // "deux" among them. The alert's button calls finish, so the app closes only once it is
    // tapped.
    screen.Score_Value.Text("deux");
    target("0");
    tap(screen.un);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("deux"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    tap(alert.getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ancien", "Click");
    assertFalse(screen.dispatchEvent(screen.un, "ancien", "Click", new Object[0]));
    // Bound now, "ancien" would get un's taps too, had it stayed registered.
    Handler ancienClick = new Handler();
    screen.addToFormEnvironment(Symbol.valueOf("ancien"), screen.un);
    screen.addToFormEnvironment(Symbol.valueOf("ancien$Click"), ancienClick);
    tap(screen.un);
    // The handler never ran, so "ancien" was dropped from the Click registrations by the first
    // dispatch, when nothing was bound under it.
    assertTrue(ancienClick.calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherComponentThanTheNamedOneIsIgnored() {
    target("0");
    // The form handles the event only under the name bound to this component, and "un" is not
    // bound to deux. So it returns false and leaves the score and the picture as they were.
    assertFalse(screen.dispatchEvent(screen.deux, "un", "Click", new Object[0]));
    assertEquals("0", screen.Score_Value.Text());
    assertNull(((ImageView) screen.Image1.getView()).getDrawable());
  }

  @Test
  public void aTapGoesToTheFormsHandlerForAnyButtonToo() {
    Handler anyButtonClick = new Handler();
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), anyButtonClick);
    tap(screen.Reset);
    // EventDispatcher raises the generic event after the named handlers with notAlreadyHandled =
    // !handled. Reset$Click handled this tap, so the handler gets Boolean.FALSE.
    assertArrayEquals(new Object[] {screen.Reset, Boolean.FALSE}, anyButtonClick.calls.get(0));
    assertEquals(1, anyButtonClick.calls.size());
  }

  @Test
  public void aRefusedPermissionRaisesPermissionDeniedUnlessTheFormsOwnPermissionNeededFails() {
    Handler permissionDenied = new Handler();
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(Symbol.valueOf("Screen1$PermissionDenied"), permissionDenied);
    Handler refused = new Handler();
    // The un$Click handler throws PermissionException. The form reports it as PermissionDenied
    // with the component, the function name "Click" and the permission, and shows no alert.
    refused.toThrow = new PermissionException("android.permission.RECORD_AUDIO");
    screen.addToFormEnvironment(Symbol.valueOf("un$Click"), refused);
    tap(screen.un);
    assertArrayEquals(new Object[] {screen.un, "Click", "android.permission.RECORD_AUDIO"}, permissionDenied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the form's own PermissionNeeded handler is refused, PermissionDenied is not raised
    // again, so the count stays at 1. A "Runtime Error" alert is shown instead.
    screen.addToFormEnvironment(Symbol.valueOf("Screen1$PermissionNeeded"), refused);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals(1, permissionDenied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
