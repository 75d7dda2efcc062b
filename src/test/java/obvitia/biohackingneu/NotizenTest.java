/*
 * Robolectric tests of the overview screens Liste 8 to 11 and their note screens: each overview
 * must start twelve note screens, note screens show defaults first and then keep edits, a long
 * note must leave the next field laid out, and no screen may share stored text with another.
 * Screen classes are looked up by name with Class.forName and the PACKAGE prefix, so a name with
 * no class fails with ClassNotFoundException. The last test writes every screen before reading any
 * back, so two screens that store under the same key show up as a mismatch.
 */
package obvitia.biohackingneu;

import static obvitia.biohackingneu.Screens.assertStarts;
import static obvitia.biohackingneu.Screens.id;
import static obvitia.biohackingneu.Screens.leave;
import static obvitia.biohackingneu.Screens.open;
import static obvitia.biohackingneu.Screens.text;
import static obvitia.biohackingneu.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The overview screens Liste 8 to 11 and their note screens. */
@RunWith(RobolectricTestRunner.class)
public class NotizenTest {

    /**
     * Prefix for Class.forName; it ends in a dot so that a simple class name can be appended.
     */
    private static final String PACKAGE = "obvitia.biohackingneu.";

    @Test
    public void overviewButtonsOpenTheirTwelveNoteScreens() throws Exception {
        assertOpensTwelve(Activity_Liste_8_Bioh_gesamt.class, "button_liste_8", "Activity_Liste_8_");
        // Button and screen prefixes do not follow the list number: Liste 9 uses button_liste_3
        // and the Activity_3_ screens.
        assertOpensTwelve(Activity_Liste_9_Ernaehrung.class, "button_liste_3", "Activity_3_");
        assertOpensTwelve(Activity_Liste_10_fuehlen.class, "button_liste_4", "Activity_4_");
        assertOpensTwelve(Activity_Liste_11_mein_Alltag.class, "button_liste_6", "Activity_6_");
    }

    private static void assertOpensTwelve(Class<? extends Activity> overview, String button, String screen) throws Exception {
        Activity activity = open(overview).get();
        for (int n = 1; n <= 12; n++) {
            // For example, n = 5 on Liste 9 taps button_liste_35 and expects Activity_3_5 to
            // start.
            assertStarts(activity, button + n, Class.forName(PACKAGE + screen + n).asSubclass(Activity.class));
        }
    }

    @Test
    public void noteScreenShowsDefaultsFirstThenKeepsText() {
        assertDefaultThenKept(Activity_Liste_8_3.class, "editText3_", "83 1 ", "83 2 ");
        assertDefaultThenKept(Activity_3_3.class, "editText33_", "93 1", "93 2");
        // This default holds a line break and double spaces, and is compared exactly.
        assertDefaultThenKept(Activity_4_1.class, "editText41_", "101 1 \n ENTER TEXT HERE -  DELETE before ", "101 2");
        assertDefaultThenKept(Activity_6_2.class, "editText62_", "112 1", "112 2");
        assertDefaultThenKept(Activity_4_10.class, "editText410_", "1010 1", "1010 2");
        assertDefaultThenKept(Activity_6_1.class, "editText61_", "111 1", "111 2");
    }

    private static void assertDefaultThenKept(Class<? extends Activity> screen, String field, String default1, String default2) {
        ActivityController<? extends Activity> first = open(screen);
        assertEquals(default1, text(first.get(), field + 1));
        assertEquals(default2, text(first.get(), field + 2));
        // The first field is emptied so that the reopened screen must show the stored empty text,
        // not its default again.
        type(first.get(), field + 1, "");
        type(first.get(), field + 2, "Notiz");
        leave(first);
        Activity again = open(screen).get();
        assertEquals("", text(again, field + 1));
        assertEquals("Notiz", text(again, field + 2));
    }

    /** A long first note must not push the next field off a screen that cannot scroll. */
    @Test
    public void longNoteLeavesTheNextFieldReachable() {
        Activity screen = open(Activity_Liste_8_3.class).get();
        // Two hundred lines make the first note far taller than the 800-pixel height laid out
        // below.
        type(screen, "editText3_1", "Zeile\n".repeat(200));
        View root = screen.findViewById(android.R.id.content);
        // Measuring and laying out the content at a fixed 480 by 800 gives every field a real
        // height to check, independent of the emulated display.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // A height of zero would mean the long note took all the space and the second field was
        // squeezed out.
        assertTrue(screen.findViewById(id("editText3_2")).getHeight() > 0);
    }

    /** All screens write into one preferences file: no screen may read or overwrite another's text. */
    @Test
    public void everyNoteScreenKeepsItsOwnText() throws Exception {
        // Twelve screens from each of four families give 48 note screens; the 20 added below bring
        // the total to 68.
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (int n = 1; n <= 12; n++) {
            for (String family : new String[] {"Activity_Liste_8_", "Activity_3_", "Activity_4_", "Activity_6_"}) {
                screens.add(Class.forName(PACKAGE + family + n).asSubclass(Activity.class));
            }
        }
        screens.addAll(List.of(MainActivity_Info_1.class, MainActivity_Info_2.class, MainActivity_Info_3.class,
                MainActivity_Info_4.class, MainActivity_Info_5.class, MainActivity_Info_6.class,
                MainActivity_speichern_zaehlen.class, Activity_Liste_2_Zufallsgenerator.class,
                Activity_Liste_3_Tagesplanung.class, Activity_Liste_4_innererFrieden.class, Activity_Liste_4_1.class,
                Activity_Liste_4_2.class, Activity_Liste_4_3.class, Activity_Liste_5_lebensfragen.class,
                Activity_Liste_6_Verzicht.class, Activity_Liste_7_Gespraeche.class, Activity_Liste_7_1.class,
                Activity_Liste_7_2.class, Activity_Liste_7_3.class, Activity_Liste_7_4.class));

        // Every screen is written and left before any is read back, so a later screen storing
        // under the same key as an earlier one overwrites it and fails below.
        for (Class<? extends Activity> screen : screens) {
            ActivityController<? extends Activity> controller = open(screen);
            List<EditText> fields = editTexts(controller.get().findViewById(android.R.id.content), new ArrayList<>());
            for (int i = 0; i < fields.size(); i++) {
                // The text holds the class name and field index, e.g. "Activity_3_5 0", so no two
                // fields in the whole run get the same value.
                fields.get(i).setText(screen.getSimpleName() + " " + i);
            }
            leave(controller);
        }
        for (Class<? extends Activity> screen : screens) {
            // Indexes match those used when writing only because editTexts visits the fields in
            // the same order on both passes.
            List<EditText> fields = editTexts(open(screen).get().findViewById(android.R.id.content), new ArrayList<>());
            for (int i = 0; i < fields.size(); i++) {
                assertEquals(screen.getSimpleName() + " " + i, fields.get(i).getText().toString());
            }
        }
    }

    /**
     * Collects the fields depth first in child order into the list it is given and returns that
     * same list; empty when the tree holds no EditText.
     */
    private static List<EditText> editTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
