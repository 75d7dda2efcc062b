/*
 * Shows twenty editable text fields and keeps their contents between visits by storing each one as
 * a string in the app's private shared preferences file. onCreate inflates the layout, binds the
 * fields and fills each one from its key. When a key has never been written, the field gets a
 * short placeholder such as "5_1 " instead. onStop writes the current text of all twenty fields
 * back under the same keys, so the next onCreate shows whatever was on screen when the activity
 * last stopped. Both methods must use the same key for each field, or saved text lands in the
 * wrong box.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_5_lebensfragen extends AppCompatActivity
{

    /**
     * Twenty input fields bound in onCreate; each pairs with the VAL_KEY constant of the same
     * suffix, so editText_7_4 is loaded from and saved to VAL_KEY_7_4.
     */
    private EditText editText_7_1;
    private EditText editText_7_2;
    private EditText editText_7_3;
    private EditText editText_7_4;
    private EditText editText_7_5;
    private EditText editText_7_6;
    private EditText editText_7_7;
    private EditText editText_7_8;
    private EditText editText_7_9;
    private EditText editText_7_10;
    private EditText editText_7_11;
    private EditText editText_7_12;
    private EditText editText_7_13;
    private EditText editText_7_14;
    private EditText editText_7_15;
    private EditText editText_7_16;
    private EditText editText_7_17;
    private EditText editText_7_18;
    private EditText editText_7_19;
    private EditText editText_7_20;


    /**
     * The other list screens here open the same file name, so they all share one store, and their
     * keys must stay distinct or one screen would overwrite another's text.
     */
    private static final String FILENAME = "PreferencesFilename";

    /**
     * The stored key strings run from "ValueKey_5_1" to "ValueKey_5_20" while the constant names
     * use 7; only the string values decide which entry is read and written.
     */
    private static final String VAL_KEY_7_1 = "ValueKey_5_1";
    private static final String VAL_KEY_7_2 = "ValueKey_5_2";
    private static final String VAL_KEY_7_3 = "ValueKey_5_3";
    private static final String VAL_KEY_7_4 = "ValueKey_5_4";
    private static final String VAL_KEY_7_5 = "ValueKey_5_5";
    private static final String VAL_KEY_7_6 = "ValueKey_5_6";
    private static final String VAL_KEY_7_7 = "ValueKey_5_7";
    private static final String VAL_KEY_7_8 = "ValueKey_5_8";
    private static final String VAL_KEY_7_9 = "ValueKey_5_9";
    private static final String VAL_KEY_7_10 = "ValueKey_5_10";
    private static final String VAL_KEY_7_11 = "ValueKey_5_11";
    private static final String VAL_KEY_7_12 = "ValueKey_5_12";
    private static final String VAL_KEY_7_13 = "ValueKey_5_13";
    private static final String VAL_KEY_7_14 = "ValueKey_5_14";
    private static final String VAL_KEY_7_15 = "ValueKey_5_15";
    private static final String VAL_KEY_7_16 = "ValueKey_5_16";
    private static final String VAL_KEY_7_17 = "ValueKey_5_17";
    private static final String VAL_KEY_7_18 = "ValueKey_5_18";
    private static final String VAL_KEY_7_19 = "ValueKey_5_19";
    private static final String VAL_KEY_7_20 = "ValueKey_5_20";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // current content view.
        setContentView(R.layout.activity_liste_5_lebensfragen);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        // onStop reads these same fields, so every one must be assigned here before the activity
        // can stop.
        editText_7_1 = findViewById(R.id.editText_7_1);
        editText_7_2 = findViewById(R.id.editText_7_2);
        editText_7_3 = findViewById(R.id.editText_7_3);
        editText_7_4 = findViewById(R.id.editText_7_4);
        editText_7_5 = findViewById(R.id.editText_7_5);
        editText_7_6 = findViewById(R.id.editText_7_6);
        editText_7_7 = findViewById(R.id.editText_7_7);
        editText_7_8 = findViewById(R.id.editText_7_8);
        editText_7_9 = findViewById(R.id.editText_7_9);
        editText_7_10 = findViewById(R.id.editText_7_10);
        editText_7_11 = findViewById(R.id.editText_7_11);
        editText_7_12 = findViewById(R.id.editText_7_12);
        editText_7_13 = findViewById(R.id.editText_7_13);
        editText_7_14 = findViewById(R.id.editText_7_14);
        editText_7_15 = findViewById(R.id.editText_7_15);
        editText_7_16 = findViewById(R.id.editText_7_16);
        editText_7_17 = findViewById(R.id.editText_7_17);
        editText_7_18 = findViewById(R.id.editText_7_18);
        editText_7_19 = findViewById(R.id.editText_7_19);
        editText_7_20 = findViewById(R.id.editText_7_20);

        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        // getString returns the stored value whenever the key exists, even an empty one, and uses
        // the default only before the first save. On a first visit VAL_KEY_7_1 is missing, so the
        // field shows "5_1 ". onStop then stores that text, and later visits read it from storage.
        editText_7_1.setText(prefs.getString(VAL_KEY_7_1,"5_1 "));
        editText_7_2.setText(prefs.getString(VAL_KEY_7_2,"5_2 "));
        editText_7_3.setText(prefs.getString(VAL_KEY_7_3,"5_3 "));
        editText_7_4.setText(prefs.getString(VAL_KEY_7_4,"5_4 "));
        editText_7_5.setText(prefs.getString(VAL_KEY_7_5,"5_5 "));
        editText_7_6.setText(prefs.getString(VAL_KEY_7_6,"5_6 "));
        editText_7_7.setText(prefs.getString(VAL_KEY_7_7,"5_7 "));
        editText_7_8.setText(prefs.getString(VAL_KEY_7_8,"5_8 "));
        editText_7_9.setText(prefs.getString(VAL_KEY_7_9,"5_9 "));
        editText_7_10.setText(prefs.getString(VAL_KEY_7_10,"5_10 "));
        editText_7_11.setText(prefs.getString(VAL_KEY_7_11,"5_11 "));
        editText_7_12.setText(prefs.getString(VAL_KEY_7_12,"5_12 "));
        editText_7_13.setText(prefs.getString(VAL_KEY_7_13,"5_13 "));
        editText_7_14.setText(prefs.getString(VAL_KEY_7_14,"5_14 "));
        editText_7_15.setText(prefs.getString(VAL_KEY_7_15,"5_15 "));
        editText_7_16.setText(prefs.getString(VAL_KEY_7_16,"5_16 "));
        editText_7_17.setText(prefs.getString(VAL_KEY_7_17,"5_17 "));
        editText_7_18.setText(prefs.getString(VAL_KEY_7_18,"5_18 "));
        editText_7_19.setText(prefs.getString(VAL_KEY_7_19,"5_19 "));
        editText_7_20.setText(prefs.getString(VAL_KEY_7_20,"5_20 "));
    }

    @Override
    protected void onStop() {
        // Saving here means the text is written once, when the activity leaves the screen, rather
        // than on every keystroke.
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // The full current text is written, including an empty string if the user cleared the
        // field; the next onCreate then shows it empty rather than the placeholder.
        editor.putString(VAL_KEY_7_1, editText_7_1.getText().toString());
        editor.putString(VAL_KEY_7_2, editText_7_2.getText().toString());
        editor.putString(VAL_KEY_7_3, editText_7_3.getText().toString());
        editor.putString(VAL_KEY_7_4, editText_7_4.getText().toString());
        editor.putString(VAL_KEY_7_5, editText_7_5.getText().toString());
        editor.putString(VAL_KEY_7_6, editText_7_6.getText().toString());
        editor.putString(VAL_KEY_7_7, editText_7_7.getText().toString());
        editor.putString(VAL_KEY_7_8, editText_7_8.getText().toString());
        editor.putString(VAL_KEY_7_9, editText_7_9.getText().toString());
        editor.putString(VAL_KEY_7_10, editText_7_10.getText().toString());
        editor.putString(VAL_KEY_7_11, editText_7_11.getText().toString());
        editor.putString(VAL_KEY_7_12, editText_7_12.getText().toString());
        editor.putString(VAL_KEY_7_13, editText_7_13.getText().toString());
        editor.putString(VAL_KEY_7_14, editText_7_14.getText().toString());
        editor.putString(VAL_KEY_7_15, editText_7_15.getText().toString());
        editor.putString(VAL_KEY_7_16, editText_7_16.getText().toString());
        editor.putString(VAL_KEY_7_17, editText_7_17.getText().toString());
        editor.putString(VAL_KEY_7_18, editText_7_18.getText().toString());
        editor.putString(VAL_KEY_7_19, editText_7_19.getText().toString());
        editor.putString(VAL_KEY_7_20, editText_7_20.getText().toString());

        // apply commits all twenty puts to the in-memory preferences together and writes them to
        // disk in the background, so onStop does not wait on file I/O.
        editor.apply();
    }
}
