/*
 * Starts the app the way the launcher does: resolves the MAIN and LAUNCHER intent for the package
 * through the package manager, checks that it names MainActivity, and builds that activity with
 * the same intent. It then checks the action bar title and the navigation view, and walks the
 * decor view to print every visible text, which is printed only and not asserted.
 */
package obvitia.biohackingneu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launcher activity is created, started and
 * resumed, and the texts of its first screen are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("obvitia.biohackingneu");
        // resolveActivity picks the activity whose manifest filter matches action MAIN and
        // category LAUNCHER within this package.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // The class is loaded from the resolved name, so the test starts whatever the manifest
        // declares rather than a fixed class.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals("Biohacking", ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
        assertNotNull(activity.findViewById(R.id.nav_view));
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Main screen shows:" + texts);
    }

    /**
     * Walks in pre-order, so a TextView's text comes before its children's; buttons count too,
     * being TextViews, and the check looks only at the view itself, so a visible child of a hidden
     * parent is still listed.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
