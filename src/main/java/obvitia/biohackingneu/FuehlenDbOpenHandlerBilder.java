/*
 * Stores entries made of an int code and a millisecond timestamp in one SQLite table and returns
 * them as a Cursor sorted newest first. SQLiteOpenHelper creates the table on first open and, when
 * the version number changes, drops and recreates it. Callers add rows with insert, read them with
 * query, and remove one row by _id or all rows at once. FuehlenListAdapter1 reads the rows through
 * the public column names and turns each code into a picture and a text using the constants
 * declared here.
 */
package obvitia.biohackingneu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class FuehlenDbOpenHandlerBilder extends SQLiteOpenHelper {

	private static final String TAG = FuehlenDbOpenHandlerBilder.class.getSimpleName();

	/**
	 * Raising DATENBANK_VERSION makes the next open call onUpgrade, which deletes every stored
	 * row.
	 */
	private static final String DATENBANK_NAME = "leben.db1";
	private static final int DATENBANK_VERSION = 3;

	public static final String TABELLENNAME_TABELLE_LEBEN = "leben1";
	/**
	 * CursorAdapter needs a column named _id in its cursor, which is why the key column has
	 * exactly this name.
	 */
	public static final String _ID = "_id";
	public static final String SPALTENNAME_TABELLE_LEBEN_SPALTE_LEBEN = "leben1";
	public static final String SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT = "timeMillis";

	private static final String CREATE_TABELLE_LEBEN =
			"CREATE TABLE " + TABELLENNAME_TABELLE_LEBEN + " (" +
					_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
					SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT + " INTEGER, " +
					SPALTENNAME_TABELLE_LEBEN_SPALTE_LEBEN + " INTEGER" +
					");";
	private static final String DROP_TABELLE_LEBEN =
			"DROP TABLE IF EXISTS " + TABELLENNAME_TABELLE_LEBEN;

	/**
	 * These are the codes stored in the leben1 column and mapped to pictures and texts by
	 * FuehlenListAdapter1. Codes 142 to 149 have no constant, and insert stores any int without
	 * checking it against this list.
	 */
	public static final int LEBEN_lEBEN_101 = 101;
	public static final int LEBEN_lEBEN_102 = 102;
	public static final int LEBEN_lEBEN_103 = 103;
	public static final int LEBEN_lEBEN_104 = 104;
	public static final int LEBEN_lEBEN_105 = 105;
	public static final int LEBEN_lEBEN_106 = 106;
	public static final int LEBEN_lEBEN_107 = 107;
	public static final int LEBEN_lEBEN_108 = 108;
	public static final int LEBEN_lEBEN_109 = 109;
	public static final int LEBEN_lEBEN_110 = 110;
	public static final int LEBEN_lEBEN_111 = 111;
	public static final int LEBEN_lEBEN_112 = 112;
	public static final int LEBEN_lEBEN_113 = 113;
	public static final int LEBEN_lEBEN_114 = 114;
	public static final int LEBEN_lEBEN_115 = 115;
	public static final int LEBEN_lEBEN_116 = 116;
	public static final int LEBEN_lEBEN_117 = 117;
	public static final int LEBEN_lEBEN_118 = 118;
	public static final int LEBEN_lEBEN_119 = 119;
	public static final int LEBEN_lEBEN_120 = 120;
	public static final int LEBEN_lEBEN_121 = 121;
	public static final int LEBEN_lEBEN_122 = 122;
	public static final int LEBEN_lEBEN_123 = 123;
	public static final int LEBEN_lEBEN_124 = 124;
	public static final int LEBEN_lEBEN_125 = 125;
	public static final int LEBEN_lEBEN_126 = 126;
	public static final int LEBEN_lEBEN_127 = 127;
	public static final int LEBEN_lEBEN_128 = 128;
	public static final int LEBEN_lEBEN_129 = 129;
	public static final int LEBEN_lEBEN_130 = 130;
	public static final int LEBEN_lEBEN_131 = 131;
	public static final int LEBEN_lEBEN_132 = 132;
	public static final int LEBEN_lEBEN_133 = 133;
	public static final int LEBEN_lEBEN_134 = 134;
	public static final int LEBEN_lEBEN_135 = 135;
	public static final int LEBEN_lEBEN_136 = 136;
	public static final int LEBEN_lEBEN_137 = 137;
	public static final int LEBEN_lEBEN_138 = 138;
	public static final int LEBEN_lEBEN_139 = 139;
	public static final int LEBEN_lEBEN_140 = 140;
	public static final int LEBEN_lEBEN_141 = 141;

	public static final int LEBEN_lEBEN_150 = 150;
	/**
	 * The six neu codes continue right after 150, as 151 to 156.
	 */
	public static final int LEBEN_neu_1 = 151;
	public static final int LEBEN_neu_2 = 152;
	public static final int LEBEN_neu_3 = 153;
	public static final int LEBEN_neu_4 = 154;
	public static final int LEBEN_neu_5 = 155;
	public static final int LEBEN_neu_6 = 156;


	/**
	 * Only records the name and version; the file is opened or created on the first
	 * getWritableDatabase call.
	 */
	FuehlenDbOpenHandlerBilder(Context context) {
		super(context, DATENBANK_NAME, null, DATENBANK_VERSION);
	}

	/**
	 * Diese Methode wird beim Anlegen der Datenbank aufgerufen
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABELLE_LEBEN);
	}

	/**
	 * Diese Methode wird bei einer Änderung der DATENBANK_VERSION aufgerufen
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(TAG, "Upgrade der Datenbank von Version " + oldVersion + " zu "
				+ newVersion + "; alle Daten werden gelöscht");
		// Dropping comes first because the CREATE statement has no IF NOT EXISTS and would fail on
		// an existing table.
		db.execSQL(DROP_TABELLE_LEBEN);
		onCreate(db);
	}

	/**
	 * @param leben
	 * @param zeit       in [ms]
	 */
	public void insert(int leben, long zeit) {
		// Stays -1 when getWritableDatabase or insert throws, and db.insert itself also returns -1
		// on failure. The log line in finally therefore shows -1 for every failed insert.
		long rowId = -1;
		try {
			SQLiteDatabase db = getWritableDatabase();
			ContentValues cv = new ContentValues();
			cv.put(SPALTENNAME_TABELLE_LEBEN_SPALTE_LEBEN, leben);
			cv.put(SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT, zeit);
			rowId = db.insert(TABELLENNAME_TABELLE_LEBEN, null, cv);
		} catch (final SQLiteException e) {
			Log.e(TAG, "insert()", e);
		} finally {
			Log.d(TAG, "insert(): rowId=" + rowId);
		}
	}

	/**
	 * Führt den Befehl SELECT * FROM leben1 ORDER BY {@value #SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT} DESC
	 * aus.
	 *
	 * @return
	 */
	public Cursor query() {
	// The caller owns the returned Cursor and must close it. Rows come newest first, so a row with
	// time 2000 precedes one with time 1000.
	SQLiteDatabase db = getWritableDatabase();      // Read/Write-Zugriff auf die Datenbank
	return db.query(TABELLENNAME_TABELLE_LEBEN,     // Name der Tabelle
          null,                         // alle Spaltennamen
			null,   // Filter für SELECT-Anweisung
          null,                         // Filterparameter
          null,                         // Gruppierung
          null,                         // Gruppierungsfilter
			SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT + " DESC");    // Sortierung
}


	/**
	 * Löscht den Eintrag mit Spaltenname {@value #_ID} = id.
	 *
	 * @param id
	 */
	public void delete(long id) {
		SQLiteDatabase db = getWritableDatabase();
		// The id is bound as a string argument; rows is 0 when no entry has that id.
		int rows = db.delete(TABELLENNAME_TABELLE_LEBEN, // Name der Tabelle
				_ID + " =? ",                       // Spaltenname für WHERE-Klausel
				new String[]{Long.toString(id)});
		Log.d(TAG, "delete(): id=" + id + " -> " + rows);
	}


	/**
	 * The id argument is not used. The WHERE clause compares _id with itself, which holds for
	 * every row because the primary key is never NULL, so the whole table is emptied.
	 */
	public void delete_all(long id) {
		SQLiteDatabase db = getWritableDatabase();
		db.delete(TABELLENNAME_TABELLE_LEBEN, // Name der Tabelle
				_ID + " = _id",                       // trifft auf alle Zeilen zu
				null);
	}
}
