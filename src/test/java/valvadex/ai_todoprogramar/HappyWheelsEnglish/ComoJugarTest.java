/*
 * Drives the app's launch screen under Robolectric and checks it from outside. It covers the views
 * the screen lays out with their text, bold and width, the components bound in its form
 * environment, the intents its buttons start, the error alert shown when an intent cannot be
 * opened, and how events reach it by component name. Each test starts from a fresh screen built in
 * openScreen. Views are reached through column() and tap(), and started activities are read one at
 * a time through nextStarted().
 */
package valvadex.ai_todoprogramar.HappyWheelsEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ComoJugarTest {
    /**
     * This is the string value of Intent.ACTION_VIEW, the action that each link button and
     * ActivityStarter2 are expected to use.
     */
    private static final String VIEW = "android.intent.action.VIEW";

    /**
     * Set anew before every test by openScreen.
     */
    private ComoJugar screen;

    /** Starts the app's launcher activity, as Android does when the app is opened. */
    @Before
    public void openScreen() throws ClassNotFoundException {
        // The launch intent comes from the package manifest, so the test opens whichever activity
        // is declared as launcher. asSubclass fails with ClassCastException if that activity is
        // not a ComoJugar. setup() takes it through create, start and resume, so the components
        // exist before any test body runs.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_todoprogramar.HappyWheelsEnglish");
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        screen = Robolectric.buildActivity(activity.asSubclass(ComoJugar.class), launch).setup().get();
    }

    /**
     * The tests compare symbols with assertSame, so they rely on string->symbol giving the same
     * symbol object for equal names.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * The layout is expected to be content, then one scrolling view, then one column holding the
     * views. The first getChildAt(0) is the view whose background the screen colour check reads;
     * the second is the column.
     */
    private ViewGroup column() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * Clicks the first view in the column whose text equals the given text exactly, trailing
     * spaces included. It then idles the main looper so that work posted by the click runs before
     * the caller asserts. Every child is cast to TextView, so a non-text view in the column fails
     * here.
     */
    private void tap(String text) {
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (((TextView) column.getChildAt(i)).getText().toString().equals(text)) {
                column.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Each call removes one started intent from Robolectric's queue, oldest first, and gives null
     * once none are left. So assertNull right after a read checks that exactly one activity was
     * started.
     */
    private Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensTheScreenWithEveryComponentInOrder() {
        assertEquals("ComoJugar", screen.getTitle().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        String[] texts = {"First, download Urban Rivals.", "Tap here to download Urban Rivals.",
            "Next, instal the following required apps: ", "Tap here to download Flash Player 11 ",
            "Tap here to download GamePad", "Tap here to download Ninesky browser", "",
            "Once downloaded this application, you need ''GameKeyboard''. The problem is that this app is pay.",
            "Tap here to buy GameKeyboard", "(If you do not buy this app you can search it in Google)", "",
            "Press here if you have all apps downloaded (Tutorial)",
            "Press here if you have all apps downloaded (Videotutorial)"};
        // Six views are expected at MATCH_PARENT width. The two empty-text views, at positions 6
        // and 10, are the only ones expected not to be bold.
        boolean[] fillWidth = {false, true, false, true, true, true, false, false, true, false, false, true, false};
        ViewGroup column = column();
        assertEquals(texts.length, column.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            TextView view = (TextView) column.getChildAt(i);
            assertEquals(texts[i], view.getText().toString());
            // A view counts as bold only if it has a typeface with the BOLD bit set. The text is
            // passed as the message so that a failure names the view; for example, the empty view
            // at position 6 is expected false.
            assertEquals(texts[i], !texts[i].isEmpty(), view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0);
            assertEquals(texts[i], fillWidth[i], view.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // 0x00FFFFFF has alpha 0, so these two views are fully transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) column.getChildAt(6).getBackground()).getColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) column.getChildAt(10).getBackground()).getColor());

        // Pairs each component field with the name it must be bound under. assertSame checks that
        // the environment holds the very same object, not merely an equal one.
        Object[][] components = {{"Label17", screen.Label17}, {"Button9", screen.Button9},
            {"Label13", screen.Label13}, {"Flash", screen.Flash}, {"gamepad", screen.gamepad},
            {"ninesky", screen.ninesky}, {"Button5", screen.Button5}, {"Label14", screen.Label14},
            {"gamekeyboard", screen.gamekeyboard}, {"Label16", screen.Label16}, {"Button6", screen.Button6},
            {"Button7", screen.Button7}, {"Button8", screen.Button8},
            {"ActivityStarter1", screen.ActivityStarter1}, {"ActivityStarter2", screen.ActivityStarter2}};
        for (Object[] component : components) {
            assertTrue((String) component[0], component[1] != null);
            assertSame(component[1], screen.lookupInFormEnvironment(symbol((String) component[0])));
        }
        // No tap in these tests is checked against ActivityStarter2, so it is started directly.
        // Only its action is checked, not its data.
        screen.ActivityStarter2.StartActivity();
        assertEquals(VIEW, nextStarted().getAction());
    }

    @Test
    public void eachLinkButtonOpensItsOwnAddress() {
        // The first entry is repeated at the end, so a second tap on the same button must start
        // its address again. The Tutorial button is left out because it opens a screen, not an
        // address.
        String[][] links = {
            {"Tap here to download Urban Rivals.", "http://c.mobpartner.mobi/?s=348614"},
            {"Tap here to download Flash Player 11 ",
                "https://play.google.com/store/apps/details?id=com.adobe.flashplayer&hl=es"},
            {"Tap here to download GamePad",
                "https://play.google.com/store/apps/details?id=com.fishstix.gameboard&feature=search_result"},
            {"Tap here to download Ninesky browser",
                "https://play.google.com/store/apps/details?id=com.ninesky.browser&feature=nav_result"},
            {"Tap here to buy GameKeyboard",
                "https://play.google.com/store/apps/details?id=com.locnet.gamekeyboard&feature=search_result"},
            {"Press here if you have all apps downloaded (Videotutorial)",
                "http://www.youtube.com/watch?v=u5dCbs2s6mE&feature=youtu.be"},
            {"Tap here to download Urban Rivals.", "http://c.mobpartner.mobi/?s=348614"}};
        for (String[] link : links) {
            tap(link[0]);
            Intent intent = nextStarted();
            assertEquals(link[0], VIEW, intent.getAction());
            assertEquals(link[0], link[1], intent.getDataString());
            // Each tap must start exactly one activity.
            assertNull(link[0], nextStarted());
        }
    }

    @Test
    public void tutorialButtonOpensTheScreenOK() {
        // Opening a screen starts an explicit intent for a class in the screen's own package, here
        // the one named OK.
        tap("Press here if you have all apps downloaded (Tutorial)");
        assertEquals("valvadex.ai_todoprogramar.HappyWheelsEnglish.OK", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aTapThatNothingCanOpenShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // With activity checking on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent. The screen is expected to show the runtime error alert instead, with
        // the intent's action as the message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Tap here to download Urban Rivals.");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(VIEW, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Showing the alert alone must not end the screen; only pressing its button does.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlocksErrorIsTitledWithItsType() {
        // For a YailRuntimeError, the alert's title is expected to be the error type and its
        // message the exception's message.
        screen.processException(new YailRuntimeError("bad value", "Bad Value"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredAndNotDeliveredAgain() {
        // Registering Ghost for Click means each Click is also offered to the screen under the
        // name Ghost. Ghost is not bound yet, so the first tap delivers only Button9's click, and
        // the screen is expected to drop Ghost's registration then.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap("Tap here to download Urban Rivals.");
        assertEquals("http://c.mobpartner.mobi/?s=348614", nextStarted().getDataString());
        // Now Ghost names the same button and has a handler, so had Ghost stayed registered, the
        // second tap would also reach Button8's handler. The final assertNull checks that nothing
        // besides Button9's address was started.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button9);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button8$Click);
        tap("Tap here to download Urban Rivals.");
        assertEquals("http://c.mobpartner.mobi/?s=348614", nextStarted().getDataString());
        assertNull(nextStarted());
    }

    @Test
    public void anEventForAnotherObjectIsIgnoredAndStaysRegistered() {
        // Delivery requires the passed component to be the one bound to the name. Flash under the
        // name Button9 is refused with false and starts nothing. The same name still works on the
        // next call with the right component, which returns true.
        assertFalse(screen.dispatchEvent(screen.Flash, "Button9", "Click", new Object[0]));
        assertNull(nextStarted());
        assertTrue(screen.dispatchEvent(screen.Button9, "Button9", "Click", new Object[0]));
        assertEquals("http://c.mobpartner.mobi/?s=348614", nextStarted().getDataString());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Joins the symbols' names in order, so a and b give ab. No arguments give the symbol with
        // an empty name, and a plain string among the arguments gives WrongType.
        assertSame(symbol("ab"), ComoJugar.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
        assertSame(symbol(""), ComoJugar.lambda1symbolAppend$V(new Object[0]));
        assertThrows(WrongType.class, () -> ComoJugar.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    }
}
