/*
 * Robolectric tests for the counter and tap-logging screen and its history list. Screens is used
 * to open, tap, leave and read screens by view id name. The database is read directly to check the
 * stored codes and times, and the history list to check row order, text, icon and date. It also
 * checks that a long press removes one entry and that alle_loeschen removes all of them.
 */
package obvitia.biohackingneu;

import static obvitia.biohackingneu.Screens.assertStarts;
import static obvitia.biohackingneu.Screens.leave;
import static obvitia.biohackingneu.Screens.open;
import static obvitia.biohackingneu.Screens.string;
import static obvitia.biohackingneu.Screens.tap;
import static obvitia.biohackingneu.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The counts asserted below assume that each test starts with empty preferences and an empty
 * database.
 */
@RunWith(RobolectricTestRunner.class)
public class Liste1Test {

    @Test
    public void counterCountsAndIsKept() {
        ActivityController<Activity_Liste_1_sofort_Auswertung> first = open(Activity_Liste_1_sofort_Auswertung.class);
        tap(first.get(), "btn_add_1");
        tap(first.get(), "btn_add_1");
        tap(first.get(), "btn_sub_1");
        // Two adds and one subtract give 2 - 1 = 1. The leading space is part of the text that the
        // screen shows.
        assertEquals(" 1", text(first.get(), "txt_total_1"));
        leave(first);

        // A second instance after leave still shows 1, so the total is read back from storage, not
        // kept in the first instance.
        Activity_Liste_1_sofort_Auswertung again = open(Activity_Liste_1_sofort_Auswertung.class).get();
        assertEquals(" 1", text(again, "txt_total_1"));
        tap(again, "btn_clear_1");
        assertEquals(" 0", text(again, "txt_total_1"));
        // Clearing must also reset the stored total, not only the text on screen.
        assertEquals(0, Liste_2_PrefConfig.loadTotalFromPref(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void tapsAreLoggedAndListedNewestFirst() {
        Activity_Liste_1_sofort_Auswertung liste = open(Activity_Liste_1_sofort_Auswertung.class).get();
        // Every logged time is required to be at or after this moment.
        long before = System.currentTimeMillis();
        tapLater(liste, "leben_1");
        assertEquals(string(R.string.speichern), ShadowToast.getTextOfLatestToast());
        tapLater(liste, "leben_neu_1");
        tapLater(liste, "auswertung_2");

        FuehlenDbOpenHandlerBilder db = new FuehlenDbOpenHandlerBilder(RuntimeEnvironment.getApplication());
        List<Integer> codes = new ArrayList<>();
        try (Cursor rows = db.query()) {
            while (rows.moveToNext()) {
                codes.add(rows.getInt(rows.getColumnIndex(FuehlenDbOpenHandlerBilder.SPALTENNAME_TABELLE_LEBEN_SPALTE_LEBEN)));
                assertTrue(rows.getLong(rows.getColumnIndex(FuehlenDbOpenHandlerBilder.SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT)) >= before);
            }
        }
        // Codes are read in query order, which is also the order of the history list, newest
        // first.
        assertEquals(List.of(150, 151, 102), codes);

        // Tapping auswertung must open the history list.
        assertStarts(liste, "auswertung", VerlaufsListActivity1.class);
        ListView list = open(VerlaufsListActivity1.class).get().getListView();
        assertEquals(3, list.getCount());
        // Three taps make three rows. Position 0 is the last tap, auswertung_2, and position 2 is
        // the first, leben_1.
        assertRow(list, 0, R.string.Leerfeld_2, R.drawable.neu1);
        assertRow(list, 1, R.string.leben_neu_1, R.drawable.leben_2);
        assertRow(list, 2, R.string.leben_m1, R.drawable.leben_2);
    }

    @Test
    public void everyLoggingButtonIsListedWithItsOwnText() {
        Activity_Liste_1_sofort_Auswertung liste = open(Activity_Liste_1_sofort_Auswertung.class).get();
        List<String> buttons = new ArrayList<>();
        // n runs 1 to 41 but skips 37, giving 40 buttons. With 6 leben_neu and 2 auswertung
        // buttons, that makes 48 logged entries.
        for (int n = 1; n <= 41; n++) {
            if (n != 37) {
                buttons.add("leben_" + n);
            }
        }
        for (int n = 1; n <= 6; n++) {
            buttons.add("leben_neu_" + n);
        }
        buttons.add("auswertung_1");
        buttons.add("auswertung_2");
        for (String button : buttons) {
            tapLater(liste, button);
        }

        ListView list = open(VerlaufsListActivity1.class).get().getListView();
        assertEquals(buttons.size(), list.getCount());
        for (int i = 0; i < buttons.size(); i++) {
            // The list is newest first, so position i holds the tap made at index size - 1 - i.
            // For example, position 0 is auswertung_2, the last one added.
            String button = buttons.get(buttons.size() - 1 - i);
            String shown = rowText(list, i, R.id.text3);
            // Each row's text must equal its button's own text. The button name serves as the
            // failure message.
            assertEquals(button, text(liste, button), shown);
        }
    }

    @Test
    public void longPressDeletesOneEntryAndTheButtonDeletesAll() {
        Activity_Liste_1_sofort_Auswertung liste = open(Activity_Liste_1_sofort_Auswertung.class).get();
        tapLater(liste, "leben_2");
        tapLater(liste, "leben_3");
        tapLater(liste, "leben_4");

        ActivityController<VerlaufsListActivity1> verlauf = open(VerlaufsListActivity1.class);
        ListView list = verlauf.get().getListView();
        // The list is newest first (leben_4, leben_3, leben_2), so position 1 is leben_3.
        View middle = list.getAdapter().getView(1, null, list);
        // The listener is called directly with the row's id, which the history screen passes on to
        // delete.
        list.getOnItemLongClickListener().onItemLongClick(list, middle, 1, list.getItemIdAtPosition(1));
        assertEquals(2, list.getCount());
        assertEquals(string(R.string.leben_m4), rowText(list, 0, R.id.text3));
        assertEquals(string(R.string.leben_m2), rowText(list, 1, R.id.text3));
        // Counting through a fresh handler shows that the delete reached the database and not only
        // the view.
        assertEquals(2, countRows());

        tap(verlauf.get(), "alle_loeschen");
        assertEquals(0, list.getCount());
        assertEquals(0, countRows());

        // The cursor is kept before leaving, to check that onDestroy closes it through
        // changeCursor(null).
        Cursor shown = ((FuehlenListAdapter1) list.getAdapter()).getCursor();
        leave(verlauf);
        assertTrue(shown.isClosed());
    }

    /** Taps a little later than the last tap, so that each logged entry has its own time. */
    private static void tapLater(Activity_Liste_1_sofort_Auswertung liste, String button) {
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of tapping without the gap between taps.
            throw new AssertionError(e);
        }
        tap(liste, button);
    }

    private static int countRows() {
        try (Cursor rows = new FuehlenDbOpenHandlerBilder(RuntimeEnvironment.getApplication()).query()) {
            // try-with-resources closes the cursor after its count has been read.
            return rows.getCount();
        }
    }

    private static String rowText(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertRow(ListView list, int position, int text, int image) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(string(text), ((TextView) row.findViewById(R.id.text3)).getText().toString());
        ImageView icon = row.findViewById(R.id.icon);
        assertEquals(image, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Column index 1 of the row's cursor is taken as the time, so the query must keep the time
        // in that position.
        long zeit = ((Cursor) list.getItemAtPosition(position)).getLong(1);
        // The date text must match the medium date format of the default locale for that time.
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(zeit)),
                ((TextView) row.findViewById(R.id.text1)).getText().toString());
        // The time text is only required to be non-empty; its exact format is not checked.
        assertFalse(((TextView) row.findViewById(R.id.text2)).getText().toString().isEmpty());
    }
}
