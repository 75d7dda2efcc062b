package obvitia.biohackingneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: open a screen as the launcher would, tap its views and read what it shows. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        // setup() runs create, start, postCreate and resume, and makes the screen visible.
        return Robolectric.buildActivity(screen).setup();
    }

    /** Leaves the screen the way the user does, so that onPause, onStop and onDestroy run. */
    static void leave(ActivityController<?> controller) {
        controller.pause().stop().destroy();
    }

    static int id(String name) {
        // getIdentifier returns 0 for an unknown name. Failing here names the id instead of
        // leaving a null view to fail later.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "obvitia.biohackingneu");
        if (id == 0) {
            throw new AssertionError("no view id " + name);
        }
        return id;
    }

    static String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    static String text(Activity activity, String idName) {
        // EditTexts are TextViews too, so the same cast reads both.
        return ((TextView) activity.findViewById(id(idName))).getText().toString();
    }

    /**
     * Sets the text directly. Text watchers still run, but no key events are sent.
     */
    static void type(Activity activity, String idName, String text) {
        ((TextView) activity.findViewById(id(idName))).setText(text);
    }

    static void tap(Activity activity, String idName) {
        activity.findViewById(id(idName)).performClick();
    }

    /** Taps the view and asserts that exactly the given screen was started. */
    static void assertStarts(Activity activity, String idName, Class<? extends Activity> screen) {
        tap(activity, idName);
        assertStarted(activity, screen);
    }

    static void assertStarted(Activity activity, Class<? extends Activity> screen) {
        // The returned intent is removed from the queue, and the result is null if nothing was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started for " + screen.getSimpleName(), started);
        // Only the target class is compared, not extras or flags.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
