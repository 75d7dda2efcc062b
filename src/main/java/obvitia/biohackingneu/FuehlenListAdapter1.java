/*
 * Fills list items from the cursor returned by FuehlenDbOpenHandlerBilder.query. newView inflates
 * one item layout. bindView, called for each shown row, turns the stored int code into a drawable
 * and a string through a chain of equality tests, then writes the row's millisecond timestamp into
 * separate date and time fields. Column indexes are looked up once in the constructor from the
 * first cursor, so any cursor swapped in later has to keep the same columns at the same positions.
 * One Date instance is shared by all bindings and reset before every format.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FuehlenListAdapter1 extends CursorAdapter {

	/**
	 * Both formats are built once at class load with the default locale, so later locale changes
	 * do not reach them, and they are shared by every instance of this adapter.
	 */
	private static final DateFormat DF_DATUM = SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM);
	private static final DateFormat DF_ZEIT = SimpleDateFormat.getTimeInstance(SimpleDateFormat.MEDIUM);

	private LayoutInflater inflator;
	/**
	 * Overwritten by setTime right before each pair of format calls, so each row shows its own
	 * time without a new object per row.
	 */
	private final Date date = new Date(); // wird für jedes Element wiederverwendet

	/**
	 * Filled once from the constructor's cursor. getColumnIndex returns -1 for an unknown column
	 * name, and reading index -1 in bindView then throws.
	 */
	private int spaltenindexLeben;
	private int spaltenindexZeit;

	/**
	 * The cursor passed in must not be null, since its column indexes are read directly in this
	 * constructor.
	 */
	public FuehlenListAdapter1(Context context, Cursor c) {
		// The two-argument CursorAdapter constructor turns on auto-requery for the given cursor.
		super(context, c);
		inflator = LayoutInflater.from(context);
		spaltenindexLeben = c.getColumnIndex(FuehlenDbOpenHandlerBilder.SPALTENNAME_TABELLE_LEBEN_SPALTE_LEBEN);
		spaltenindexZeit = c.getColumnIndex(FuehlenDbOpenHandlerBilder.SPALTENNAME_TABELLE_LEBEN_SPALTE_ZEIT);
	}

	/**
	 * Called with the cursor already positioned on the row being shown, so the getInt and getLong
	 * calls below read that row.
	 */
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Views are looked up again on every bind. When the code matches no branch, for example
		// 145, a reused item keeps whatever image and text3 it showed before.
		ImageView bild = view.findViewById(R.id.icon);
		// Example: code 109 matches the LEBEN_lEBEN_109 branch and sets drawable leben_5 and
		// string leben_m8. For codes 102 to 137, the string is leben_m followed by the code minus
		// 101.
		int leben = cursor.getInt(spaltenindexLeben);

		//Je nach Eintrag werden das Vektorbild und der Text gesetzt

		if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_101) {
			// Codes 101 and 150 share the neu1 picture and differ only in their text.
			bild.setImageResource(R.drawable.neu1);
			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.neuer_abschnitt_tag);
		}  else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_150) {
			bild.setImageResource(R.drawable.neu1);
			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.Leerfeld_2);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_102) {

			// Pictures follow a cycle of six starting at 102. The first code of each cycle (102,
			// 108, 114, 120, 126, 132) gets leben_2. The next five codes get leben_3 in the cycles
			// starting at 102, 114 and 126, and leben_5 in those starting at 108, 120 and 132.
			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m1);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_103) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m2);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_104) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m3);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_105) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m4);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_106) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m5);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_107) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m6);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_108) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m7);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_109) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m8);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_110) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m9);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_111) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m10);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_112) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m11);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_113) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m12);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_114) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m13);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_115) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m14);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_116) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m15);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_117) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m16);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_118) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m17);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_119) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m18);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_120) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m19);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_121) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m20);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_122) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m21);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_123) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m22);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_124) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m23);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_125) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m24);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_126) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m25);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_127) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m26);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_128) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m27);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_129) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m28);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_130) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m29);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_131) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m30);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_132) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m31);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_133) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m32);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_134) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m33);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_135) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m34);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_136) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m35);
		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_137) {

			bild.setImageResource(R.drawable.leben_5);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m36);

		} else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_1) {

			// Codes 151 to 156 follow a similar pattern: 151 gets leben_2 and 152 to 156 get
			// leben_3, each with its own leben_neu string.
			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_neu_1);

		}


		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_2) {

			bild.setImageResource(R.drawable.leben_3);

		final TextView textView3 = view.findViewById(R.id.text3);
		textView3.setText(R.string.leben_neu_2);
	}
		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_3) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_neu_3);
		}
		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_4) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_neu_4);
		}
		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_5) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_neu_5);
		}
		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_neu_6) {

			bild.setImageResource(R.drawable.leben_3);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_neu_6);
		}


		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_138) {

			// These codes are tested after the neu branches, which changes nothing because every
			// constant is distinct. Codes 138 to 141 all use leben_2 and map to leben_m38 through
			// leben_m41.
			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m38);
		}

		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_139) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m39);
		}

		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_140) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m40);
		}

		else if (leben == FuehlenDbOpenHandlerBilder.LEBEN_lEBEN_141) {

			bild.setImageResource(R.drawable.leben_2);

			final TextView textView3 = view.findViewById(R.id.text3);
			textView3.setText(R.string.leben_m41);
		}


	//in text1 wird als erstes das Datum ausgegeben


		final TextView textView1 = view.findViewById(R.id.text1);//Datum
	 	// text1 and text2 are filled for every row whatever its code, so even an unmatched code
	 	// still shows a date and a time.
	 	final TextView textView2 = view.findViewById(R.id.text2);//Zeit

		// The value is milliseconds since the epoch, as passed to insert; 0, for example, formats
		// as the epoch start shifted into the device time zone.
		long zeit = cursor.getLong(spaltenindexZeit);
		// Both format calls read this one instant, so date and time always come from the same row.
		date.setTime(zeit);
		textView1.setText(DF_DATUM.format(date));//Datum
		textView2.setText(DF_ZEIT.format(date));//Zeit


	}

	/**
	 * Erzeugt ein Objekt {@link R.layout#listactivity_verlaufslistenelement1 Layout f
	 * ür die Listenelement} und liefert es zurück.
	 */
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Inflating with a null parent returns the item root unattached, and the layout_
		// attributes on that root are then not applied. CursorAdapter hands the returned view back
		// to bindView for each row it shows.
		return inflator.inflate(R.layout.listactivity_verlaufslistenelement1, null);
	}
}
