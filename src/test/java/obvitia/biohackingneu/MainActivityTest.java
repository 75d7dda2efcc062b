/*
 * Robolectric tests of the main screen and the screens it opens: six counter pairs, the info and
 * save note screens, the navigation drawer and the back key. In the counter test, add and subtract
 * change both counters of a pair, btn_clear_n resets only the first and btn_clear_n1 only the
 * second, and the values must survive a new instance and match what MainActivity_PrefConfig reads.
 * The drawer tests open the drawer without animation, act, then run the main looper through settle
 * so the closing slide has ended before the drawer state is checked.
 */
package obvitia.biohackingneu;

import static obvitia.biohackingneu.Screens.assertStarted;
import static obvitia.biohackingneu.Screens.assertStarts;
import static obvitia.biohackingneu.Screens.leave;
import static obvitia.biohackingneu.Screens.open;
import static obvitia.biohackingneu.Screens.tap;
import static obvitia.biohackingneu.Screens.text;
import static obvitia.biohackingneu.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCounterPairCountsTogetherAndResetsSeparately() {
        MainActivity main = open(MainActivity.class).get();
        // For each n, two adds and one subtract move both txt_total_n and txt_total_n1 to 1, so
        // add and subtract act on the pair together.
        for (int n = 1; n <= 6; n++) {
            tap(main, "btn_add_" + n);
            tap(main, "btn_add_" + n);
            tap(main, "btn_sub_" + n);
            assertEquals(" 1", text(main, "txt_total_" + n));
            assertEquals(" 1", text(main, "txt_total_" + n + "1"));
        }
        // One more add brings both counters to 2; btn_clear_n then resets only the first to 0
        // while the second stays at 2.
        for (int n = 1; n <= 6; n++) {
            tap(main, "btn_add_" + n);
            tap(main, "btn_clear_" + n);
            assertEquals(" 0", text(main, "txt_total_" + n));
            assertEquals(" 2", text(main, "txt_total_" + n + "1"));
        }
        // The first instance is never left, so these values must already be stored by the taps
        // themselves, not only in a pause or stop callback.
        MainActivity restarted = open(MainActivity.class).get();
        for (int n = 1; n <= 6; n++) {
            assertEquals(" 0", text(restarted, "txt_total_" + n));
            assertEquals(" 2", text(restarted, "txt_total_" + n + "1"));
            // Subtract still acts on both: the first goes from 0 to -1, the second from 2 to 1,
            // and btn_clear_n1 then sets the second to 0.
            tap(restarted, "btn_sub_" + n);
            tap(restarted, "btn_clear_" + n + "1");
            assertEquals(" -1", text(restarted, "txt_total_" + n));
            assertEquals(" 0", text(restarted, "txt_total_" + n + "1"));
        }
        // Reading the stored values of pair 4 directly gives the same -1 and 0 that the last loop
        // showed.
        assertEquals(-1, MainActivity_PrefConfig.loadTotalFromPref4(RuntimeEnvironment.getApplication()));
        assertEquals(0, MainActivity_PrefConfig.loadTotalFromPref41(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void infoAndSpeichernNotesShowPlaceholderThenKeepText() {
        // Info_1 has four note fields, the other info screens three, and the save screen six,
        // whose placeholder "save_" makes its fields read save_1 to save_6.
        assertNotesKept(MainActivity_Info_1.class, "et_save_m1", 4, "save_1");
        assertNotesKept(MainActivity_Info_2.class, "et_save_m2", 3, "save_2");
        assertNotesKept(MainActivity_Info_3.class, "et_save_m3", 3, "save_3");
        assertNotesKept(MainActivity_Info_4.class, "et_save_m4", 3, "save_4");
        assertNotesKept(MainActivity_Info_5.class, "et_save_m5", 3, "save_5");
        assertNotesKept(MainActivity_Info_6.class, "et_save_m6", 3, "save_6");
        assertNotesKept(MainActivity_speichern_zaehlen.class, "et_save_mm", 6, "save_");
    }

    /**
     * Field m first shows the placeholder followed by m, e.g. on Info_2 et_save_m21 shows
     * "save_21"; field 1 is then emptied and the others get the class name and index.
     */
    private static void assertNotesKept(Class<? extends Activity> screen, String field, int count, String placeholder) {
        ActivityController<? extends Activity> first = open(screen);
        for (int m = 1; m <= count; m++) {
            assertEquals(placeholder + m, text(first.get(), field + m));
            type(first.get(), field + m, m == 1 ? "" : screen.getSimpleName() + " " + m);
        }
        leave(first);
        Activity again = open(screen).get();
        // An empty first field must come back empty, not be refilled with its placeholder.
        assertEquals("", text(again, field + 1));
        for (int m = 2; m <= count; m++) {
            assertEquals(screen.getSimpleName() + " " + m, text(again, field + m));
        }
    }

    @Test
    public void infoAndSpeichernButtonsOpenTheirScreens() {
        MainActivity main = open(MainActivity.class).get();
        // Each tap's started intent is read and checked before the next button is tapped.
        assertStarts(main, "btn_info_1", MainActivity_Info_1.class);
        assertStarts(main, "btn_info_2", MainActivity_Info_2.class);
        assertStarts(main, "btn_info_3", MainActivity_Info_3.class);
        assertStarts(main, "btn_info_4", MainActivity_Info_4.class);
        assertStarts(main, "btn_info_5", MainActivity_Info_5.class);
        assertStarts(main, "btn_info_6", MainActivity_Info_6.class);
        assertStarts(main, "btn_speichern_zaehlen", MainActivity_speichern_zaehlen.class);
    }

    @Test
    public void drawerEntriesOpenTheirScreensAndCloseTheDrawer() {
        MainActivity main = open(MainActivity.class).get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView navigation = main.findViewById(R.id.nav_view);
        // Entries and screens are parallel arrays: entry i must start screens[i]; vier4 opens
        // Liste 12 and fuenf5 opens Liste 4, so the menu order differs from the list numbers.
        int[] entries = {R.id.eins1, R.id.zwei2, R.id.drei3, R.id.vier4, R.id.fuenf5, R.id.sechs6,
                R.id.sieben7, R.id.acht8, R.id.neun9, R.id.zehn10, R.id.elf11, R.id.zwoelf12};
        Class<?>[] screens = {Activity_Liste_1_sofort_Auswertung.class, Activity_Liste_2_Zufallsgenerator.class,
                Activity_Liste_3_Tagesplanung.class, Activity_Liste_12.class, Activity_Liste_4_innererFrieden.class,
                Activity_Liste_5_lebensfragen.class, Activity_Liste_6_Verzicht.class, Activity_Liste_7_Gespraeche.class,
                Activity_Liste_8_Bioh_gesamt.class, Activity_Liste_9_Ernaehrung.class, Activity_Liste_10_fuehlen.class,
                Activity_Liste_11_mein_Alltag.class};
        for (int i = 0; i < entries.length; i++) {
            // Passing false opens the drawer without animation, so it counts as open at once.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // performIdentifierAction returns true only when the menu handled the item.
            assertTrue(navigation.getMenu().performIdentifierAction(entries[i], 0));
            // The drawer closes with a slide, so it only reports closed after the looper and its
            // scroller have run.
            settle(drawer);
            assertStarted(main, screens[i].asSubclass(Activity.class));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    /** Lets the drawer's slide finish: time passes, then a frame asks it to scroll on. */
    private static void settle(DrawerLayout drawer) {
        // Two seconds of main-looper time run the work posted for that span, computeScroll moves
        // the drawer's scroller on, and the final idle runs what that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity main = open(MainActivity.class).get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it and the activity keeps running.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // With the drawer closed, a second back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
