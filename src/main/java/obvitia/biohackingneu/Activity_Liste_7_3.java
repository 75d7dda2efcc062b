/*
 * Stores six text fields of this screen in the shared preferences file, loading them in onCreate
 * and writing them back in onStop. Each field editText113_n uses key VAL_KEY113_n in both places.
 * Placeholders such as " TEXT_73_1   " appear only while a key has never been saved. After the
 * first stop, the displayed text, whether edited or not, is what gets stored.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_7_3 extends AppCompatActivity
{
    private EditText editText113_1;
    private EditText editText113_2;
    private EditText editText113_3;
    private EditText editText113_4;
    private EditText editText113_5;
    private EditText editText113_6;


    private static final String FILENAME = "PreferencesFilename";

    /**
     * All screens here share one preferences file, so these stored key strings must differ from
     * every other screen's keys.
     */
    private static final String VAL_KEY113_1 = "ValueKeyTEXT_73_1";
    private static final String VAL_KEY113_2 = "ValueKey73_2";
    private static final String VAL_KEY113_3 = "ValueKey73_3";
    private static final String VAL_KEY113_4 = "ValueKey73_4";
    private static final String VAL_KEY113_5 = "ValueKey73_5";
    private static final String VAL_KEY113_6 = "ValueKey73_6";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below, which search it for the six field ids.
        setContentView(R.layout.activity_liste_7_3);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText113_1 = findViewById(R.id.editText113_1);
        editText113_2 = findViewById(R.id.editText113_2);
        editText113_3 = findViewById(R.id.editText113_3);
        editText113_4 = findViewById(R.id.editText113_4);
        editText113_5 = findViewById(R.id.editText113_5);
        editText113_6 = findViewById(R.id.editText113_6);

        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        // The default is returned only when the key is missing; a field the user emptied is saved
        // as "" and reloaded as "".
        editText113_1.setText(prefs.getString(VAL_KEY113_1," TEXT_73_1   "));
        editText113_2.setText(prefs.getString(VAL_KEY113_2,"73_ 2  "));
        editText113_3.setText(prefs.getString(VAL_KEY113_3,"73_ 3  "));
        editText113_4.setText(prefs.getString(VAL_KEY113_4,"73_ 4  "));
        editText113_5.setText(prefs.getString(VAL_KEY113_5,"73_ 5 "));
        editText113_6.setText(prefs.getString(VAL_KEY113_6,"73_ 6 "));


    }

    @Override
    public void onStop() {
        // Saving here captures the text each time the screen stops being visible, not on every
        // edit.
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEY113_1, editText113_1.getText().toString());
        editor.putString(VAL_KEY113_2, editText113_2.getText().toString());
        editor.putString(VAL_KEY113_3, editText113_3.getText().toString());
        editor.putString(VAL_KEY113_4, editText113_4.getText().toString());
        editor.putString(VAL_KEY113_5, editText113_5.getText().toString());
        editor.putString(VAL_KEY113_6, editText113_6.getText().toString());

        // apply writes the six puts as one batch, updating memory at once and the file
        // asynchronously.
        editor.apply();
    }
}
