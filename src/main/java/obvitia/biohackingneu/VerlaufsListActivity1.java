package obvitia.biohackingneu;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.Button;

/**
 * Verlauf der in Activity_Liste_1_sofort_Auswertung gespeicherten Einträge, neueste zuerst, jeder
 * mit Bild, Text, Datum und Zeit (FuehlenListAdapter1). Ein langer Druck löscht einen Eintrag, der
 * Button alle_loeschen löscht alle.
 */
public class VerlaufsListActivity1 extends ListActivity {

	private FuehlenDbOpenHandlerBilder dbOpenHandler;
	private FuehlenListAdapter1 listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_verlaufsliste1);

		dbOpenHandler = new FuehlenDbOpenHandlerBilder(this);
		// The adapter owns this cursor; updateList and onDestroy replace it, and the old one is
		// closed.
		listAdapter = new FuehlenListAdapter1(this, dbOpenHandler.query());
		setListAdapter(listAdapter);

		// Die id des Listenelements ist die Spalte _id der Zeile.
		getListView().setOnItemLongClickListener((parent, view, position, id) -> {
			dbOpenHandler.delete(id);
			updateList();
			// Returning true consumes the long press, so no normal click follows.
			return true;
		});

		Button alleLoeschen = findViewById(R.id.alle_loeschen);
		alleLoeschen.setOnClickListener(view -> {
			dbOpenHandler.delete_all(0);
			updateList();
		});
	}

	/**
	 * Liest die Tabelle neu; changeCursor schließt den alten Cursor.
	 */
	private void updateList() {
		listAdapter.changeCursor(dbOpenHandler.query());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching the cursor closes it before the database is closed.
		listAdapter.changeCursor(null);
		dbOpenHandler.close();
	}
}
