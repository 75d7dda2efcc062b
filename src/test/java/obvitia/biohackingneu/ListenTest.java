/*
 * Robolectric tests that drive the screens Liste 2 to 7 and Liste 12 through the Screens helpers:
 * each test opens an activity, taps views or types text by id name, and compares what the views
 * show with string resources or fixed texts. Checks that values are kept follow one pattern:
 * change fields on a first controller, leave it so pause, stop and destroy run, then open a new
 * instance and read the same ids back. The private helpers assertCounterKept and assertFieldsKept
 * hold the counter and text-field forms of that pattern and are shared by the Liste 4, 5, 6 and 7
 * tests.
 */
package obvitia.biohackingneu;

import static obvitia.biohackingneu.Screens.assertStarts;
import static obvitia.biohackingneu.Screens.leave;
import static obvitia.biohackingneu.Screens.open;
import static obvitia.biohackingneu.Screens.string;
import static obvitia.biohackingneu.Screens.tap;
import static obvitia.biohackingneu.Screens.text;
import static obvitia.biohackingneu.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** The screens Liste 2 to 7 and Liste 12 with their sub-screens. */
@RunWith(RobolectricTestRunner.class)
public class ListenTest {

    /**
     * Expected second-field texts, indexed by the drawn number minus one: a draw of 1 expects
     * eingabe_text_81, 6 expects eingabe_text_86, 7 expects eingabe_text_7 and 20 expects
     * eingabe_text_20. The same table serves the numbered buttons, so button_zufall_n must show
     * entry n - 1.
     */
    private static final int[] ZUFALL_TEXTE = {R.string.eingabe_text_81, R.string.eingabe_text_82,
            R.string.eingabe_text_83, R.string.eingabe_text_84, R.string.eingabe_text_85, R.string.eingabe_text_86,
            R.string.eingabe_text_7, R.string.eingabe_text_8, R.string.eingabe_text_9, R.string.eingabe_text_10,
            R.string.eingabe_text_11, R.string.eingabe_text_12, R.string.eingabe_text_13, R.string.eingabe_text_14,
            R.string.eingabe_text_15, R.string.eingabe_text_16, R.string.eingabe_text_17, R.string.eingabe_text_18,
            R.string.eingabe_text_19, R.string.eingabe_text_20};

    @Test
    public void zufallsgeneratorDrawsOneToTwentyWithItsText() {
        Activity zufall = open(Activity_Liste_2_Zufallsgenerator.class).get();
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 400; i++) {
            tap(zufall, "buttonRandom");
            // parseInt accepts only a bare number, so the field must hold digits alone after a
            // tap; the padded start text " 0 " would throw NumberFormatException.
            int number = Integer.parseInt(text(zufall, "textRandom"));
            assertTrue(number >= 1 && number <= 20);
            assertEquals(string(ZUFALL_TEXTE[number - 1]), text(zufall, "textRandom_2"));
            drawn.add(number);
        }
        // Every value from 1 to 20 must have been drawn at least once.
        assertEquals(20, drawn.size());
    }

    @Test
    public void zufallsgeneratorButtonsClearAndKeepBothFields() {
        // The controller is kept so that leave can run the lifecycle before the second instance
        // reads the stored values.
        ActivityController<Activity_Liste_2_Zufallsgenerator> first = open(Activity_Liste_2_Zufallsgenerator.class);
        assertEquals(" 0 ", text(first.get(), "textRandom"));
        assertEquals(" clear ", text(first.get(), "textRandom_2"));
        // Each numbered button writes only the second field; button_zufall_1 shows
        // eingabe_text_81, button_zufall_7 shows eingabe_text_7.
        for (int n = 1; n <= 20; n++) {
            tap(first.get(), "button_zufall_" + n);
            assertEquals(string(ZUFALL_TEXTE[n - 1]), text(first.get(), "textRandom_2"));
        }
        tap(first.get(), "button_clear1");
        assertEquals("", text(first.get(), "textRandom_2"));
        // Typed values, not only tapped ones, must come back, so both fields are stored when the
        // screen is left.
        type(first.get(), "textRandom", "7");
        type(first.get(), "textRandom_2", "mein Text");
        leave(first);
        Activity again = open(Activity_Liste_2_Zufallsgenerator.class).get();
        assertEquals("7", text(again, "textRandom"));
        assertEquals("mein Text", text(again, "textRandom_2"));
    }

    @Test
    public void tagesplanungTemplatesClearsToastsAndKeptFields() {
        ActivityController<Activity_Liste_3_Tagesplanung> first = open(Activity_Liste_3_Tagesplanung.class);
        Activity plan = first.get();
        // Before anything is stored, field n shows the default "3_n", e.g. editTextm4 shows "3_4".
        for (int n = 1; n <= 9; n++) {
            assertEquals("3_" + n, text(plan, "editTextm" + n));
        }
        // The two template buttons fill different ranges: eingabe_text_1_5 fills fields 1 to 3 and
        // eingabe_text_1_52 fills fields 4 to 7, which the n <= 3 choice below mirrors.
        tap(plan, "eingabe_text_1_5");
        tap(plan, "eingabe_text_1_52");
        for (int n = 1; n <= 7; n++) {
            assertEquals(string(n <= 3 ? R.string.eingabe_text_1_5 : R.string.eingabe_text_1_52), text(plan, "editTextm" + n));
        }
        // button_clear1 empties only fields 1 to 3, leaving 4 to 7 with the second template.
        tap(plan, "button_clear1");
        for (int n = 1; n <= 7; n++) {
            assertEquals(n <= 3 ? "" : string(R.string.eingabe_text_1_52), text(plan, "editTextm" + n));
        }
        // button_clear2 then empties fields 4 to 7, and field 8, which no button touches, keeps
        // its default.
        tap(plan, "button_clear2");
        for (int n = 4; n <= 7; n++) {
            assertEquals("", text(plan, "editTextm" + n));
        }
        assertEquals("3_8", text(plan, "editTextm8"));

        int[] toasts = {R.string.toast_1, R.string.toast_2, R.string.toast_3, R.string.toast_4, R.string.toast_5,
                R.string.toast_6, R.string.toast_7};
        // Each horizontal-scroll button shows three toasts, so after button n the running count is
        // 3 * n (6 after the second, 21 after the seventh) and the latest toast is toast_n; the
        // count also proves that the template and clear taps before showed none.
        for (int n = 1; n <= 7; n++) {
            tap(plan, "buttonHorizontalSroll" + n);
            assertEquals(3 * n, ShadowToast.shownToastCount());
            assertEquals(string(toasts[n - 1]), ShadowToast.getTextOfLatestToast());
        }

        type(plan, "editTextm9", "Abend");
        leave(first);
        Activity again = open(Activity_Liste_3_Tagesplanung.class).get();
        // Field 2 was cleared earlier, so an empty value must be stored and not replaced by its
        // default; field 8 keeps "3_8" and field 9 the typed text.
        assertEquals("", text(again, "editTextm2"));
        assertEquals("3_8", text(again, "editTextm8"));
        assertEquals("Abend", text(again, "editTextm9"));
    }

    @Test
    public void liste12ShowsItsPage() {
        Activity liste12 = open(Activity_Liste_12.class).get();
        // The page is found by position rather than by id name: the first child of the content
        // frame, whose first child is the title and whose second is the body.
        ViewGroup page = (ViewGroup) ((ViewGroup) liste12.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Liste 12", ((TextView) page.getChildAt(0)).getText().toString());
        // The body text is only required to be non-empty.
        assertTrue(((TextView) page.getChildAt(1)).getText().length() > 0);
    }

    @Test
    public void innererFriedenCounterFieldsAndSubScreens() {
        // Liste 4's counter ids end in "3_1", so the helper taps btn_add_3_1, btn_sub_3_1 and
        // btn_clear_3_1.
        assertCounterKept(Activity_Liste_4_innererFrieden.class, "3_1");
        assertFieldsKept(Activity_Liste_4_innererFrieden.class, "editText_5_", 3, "TEXT_41 ");
        Activity frieden = open(Activity_Liste_4_innererFrieden.class).get();
        // assertStarts reads the next started intent after each tap, so every tap is checked
        // before the next one.
        assertStarts(frieden, "btn_93_1", Activity_Liste_4_1.class);
        assertStarts(frieden, "btn_93_2", Activity_Liste_4_2.class);
        assertStarts(frieden, "btn_93_3", Activity_Liste_4_3.class);
        // Among the three sub-screens, only Liste_4_2 is checked for kept fields here.
        assertFieldsKept(Activity_Liste_4_2.class, "editText_5_2_", 3, "TEXT_42_1 ");
    }

    @Test
    public void lebensfragenKeepTwentyFields() {
        // Twenty fields, editText_7_1 to editText_7_20, each must keep its own text.
        assertFieldsKept(Activity_Liste_5_lebensfragen.class, "editText_7_", 20, "5_1 ");
    }

    @Test
    public void verzichtCounterTemplateClearAndFields() {
        assertCounterKept(Activity_Liste_6_Verzicht.class, "94_1");
        assertFieldsKept(Activity_Liste_6_Verzicht.class, "editText_941_", 3, "6_1 ");
        Activity verzicht = open(Activity_Liste_6_Verzicht.class).get();
        tap(verzicht, "btn_eingabe_text_941");
        assertEquals(string(R.string.eingabe_text_941), text(verzicht, "editText_941_1"));
        tap(verzicht, "btn_clear");
        assertEquals("", text(verzicht, "editText_941_1"));
        assertEquals("editText_941_2", text(verzicht, "editText_941_2"));
    }

    @Test
    public void gespraecheCounterFieldsAndSubScreens() {
        assertCounterKept(Activity_Liste_7_Gespraeche.class, "1_1");
        assertFieldsKept(Activity_Liste_7_Gespraeche.class, "editText_11_", 3, "TEXT_7_1 ");
        Activity gespraeche = open(Activity_Liste_7_Gespraeche.class).get();
        assertStarts(gespraeche, "btn_91_1", Activity_Liste_7_1.class);
        assertStarts(gespraeche, "btn_91_2", Activity_Liste_7_2.class);
        assertStarts(gespraeche, "btn_91_3", Activity_Liste_7_3.class);
        assertStarts(gespraeche, "btn_91_4", Activity_Liste_7_4.class);
        // The first default is compared exactly, its leading and trailing spaces included.
        assertFieldsKept(Activity_Liste_7_3.class, "editText113_", 6, " TEXT_73_1   ");
    }

    /** Plus twice, minus once, kept across a new screen; clear stores 0; minus goes below 0. */
    private static void assertCounterKept(Class<? extends Activity> screen, String counter) {
        // Starting from 0, two adds and one subtract give 1, shown with a leading space as " 1".
        ActivityController<? extends Activity> first = open(screen);
        tap(first.get(), "btn_add_" + counter);
        tap(first.get(), "btn_add_" + counter);
        tap(first.get(), "btn_sub_" + counter);
        assertEquals(" 1", text(first.get(), "txt_total_" + counter));
        leave(first);
        // A new instance must show the stored 1, not start again at 0.
        ActivityController<? extends Activity> second = open(screen);
        assertEquals(" 1", text(second.get(), "txt_total_" + counter));
        tap(second.get(), "btn_clear_" + counter);
        assertEquals(" 0", text(second.get(), "txt_total_" + counter));
        // A subtract after clearing takes the counter from 0 to -1, so there is no floor at zero,
        // and the reopened screen on the next lines must show that value as stored.
        tap(second.get(), "btn_sub_" + counter);
        leave(second);
        assertEquals(" -1", text(open(screen).get(), "txt_total_" + counter));
    }

    /** The first field shows its default; each field gets a text named after it that comes back. */
    private static void assertFieldsKept(Class<? extends Activity> screen, String field, int count, String firstDefault) {
        // Only the first field's default is checked; every field then gets its own id name as
        // text, e.g. editText_5_2 gets "editText_5_2", so a value saved under or read from the
        // wrong field fails the match.
        ActivityController<? extends Activity> first = open(screen);
        assertEquals(firstDefault, text(first.get(), field + 1));
        for (int n = 1; n <= count; n++) {
            type(first.get(), field + n, field + n);
        }
        leave(first);
        Activity again = open(screen).get();
        for (int n = 1; n <= count; n++) {
            assertEquals(field + n, text(again, field + n));
        }
    }
}
