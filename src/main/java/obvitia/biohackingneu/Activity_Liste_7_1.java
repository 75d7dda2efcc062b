/*
 * Keeps six text fields on this screen between visits by reading them from the shared preferences
 * file in onCreate and writing them back in onStop. A missing key falls back to a placeholder such
 * as " TEXT_71_1 ". Once onStop has run, whatever text was displayed, placeholder or not, is what
 * is stored. Field editText111_n pairs with key VAL_KEY111_n in both methods.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_7_1 extends AppCompatActivity
{

    private EditText editText111_1;
    private EditText editText111_2;
    private EditText editText111_3;
    private EditText editText111_4;
    private EditText editText111_5;
    private EditText editText111_6;

    private static final String FILENAME = "PreferencesFilename";

    /**
     * Only the first key has "TEXT" in its stored name; the string values, not the constant names,
     * decide which entry in the shared file is used.
     */
    private static final String VAL_KEY111_1 = "ValueKeyTEXT_71_1";
    private static final String VAL_KEY111_2 = "ValueKey71_2";
    private static final String VAL_KEY111_3 = "ValueKey71_3";
    private static final String VAL_KEY111_4 = "ValueKey71_4";
    private static final String VAL_KEY111_5 = "ValueKey71_5";
    private static final String VAL_KEY111_6 = "ValueKey71_6";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_7_1);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        editText111_1 = findViewById(R.id.editText111_1);
        editText111_2 = findViewById(R.id.editText111_2);
        editText111_3 = findViewById(R.id.editText111_3);
        editText111_4 = findViewById(R.id.editText111_4);
        editText111_5 = findViewById(R.id.editText111_5);
        editText111_6 = findViewById(R.id.editText111_6);


        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        // The default is used only while the key is absent; a saved empty string comes back empty.
        editText111_1.setText(prefs.getString(VAL_KEY111_1," TEXT_71_1 "));
        editText111_2.setText(prefs.getString(VAL_KEY111_2,"71_ 2  "));
        editText111_3.setText(prefs.getString(VAL_KEY111_3,"71_ 3  "));
        editText111_4.setText(prefs.getString(VAL_KEY111_4,"71_ 4 "));
        editText111_5.setText(prefs.getString(VAL_KEY111_5,"71_ 5  "));
        editText111_6.setText(prefs.getString(VAL_KEY111_6,"71_ 6  "));


    }


    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEY111_1, editText111_1.getText().toString());
        editor.putString(VAL_KEY111_2, editText111_2.getText().toString());
        editor.putString(VAL_KEY111_3, editText111_3.getText().toString());
        editor.putString(VAL_KEY111_4, editText111_4.getText().toString());
        editor.putString(VAL_KEY111_5, editText111_5.getText().toString());
        editor.putString(VAL_KEY111_6, editText111_6.getText().toString());

        // apply records all six puts together and writes the file asynchronously, so the lifecycle
        // callback does not block on disk.
        editor.apply();
    }
}
