/*
 * Keeps six text fields of this screen between visits through the shared preferences file.
 * onCreate binds the fields and loads each one from its key, falling back to placeholders such as
 * " 74_3 ". onStop writes every field's current text back under the same key. Field editText114_n
 * pairs with VAL_KEY114_n in both methods.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_7_4 extends AppCompatActivity
{
    private EditText editText114_1;
    private EditText editText114_2;
    private EditText editText114_3;
    private EditText editText114_4;
    private EditText editText114_5;
    private EditText editText114_6;

    private static final String FILENAME = "PreferencesFilename";

    /**
     * These stored names have no "ValueKey" prefix, unlike most other screens, so they only need
     * to differ from the bare keys such as "6_1" used elsewhere in the same file.
     */
    private static final String VAL_KEY114_1 = "TEXT_74_1";
    private static final String VAL_KEY114_2 = "74_2";
    private static final String VAL_KEY114_3 = "74_3";
    private static final String VAL_KEY114_4 = "74_4";
    private static final String VAL_KEY114_5 = "74_5";
    private static final String VAL_KEY114_6 = "74_6";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout containing the six ids.
        setContentView(R.layout.activity_liste_7_4);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText114_1 = findViewById(R.id.editText114_1);
        editText114_2 = findViewById(R.id.editText114_2);
        editText114_3 = findViewById(R.id.editText114_3);
        editText114_4 = findViewById(R.id.editText114_4);
        editText114_5 = findViewById(R.id.editText114_5);
        editText114_6 = findViewById(R.id.editText114_6);


        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        // getString returns this default only while the key is missing. For example, a first visit
        // shows " TEXT_74_1  ", and the following onStop stores that text.
        editText114_1.setText(prefs.getString(VAL_KEY114_1," TEXT_74_1  "));
        editText114_2.setText(prefs.getString(VAL_KEY114_2,"74_2  "));
        editText114_3.setText(prefs.getString(VAL_KEY114_3," 74_3 "));
        editText114_4.setText(prefs.getString(VAL_KEY114_4," 74_4 "));
        editText114_5.setText(prefs.getString(VAL_KEY114_5," 74_5 "));
        editText114_6.setText(prefs.getString(VAL_KEY114_6," 74_6 "));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEY114_1, editText114_1.getText().toString());
        editor.putString(VAL_KEY114_2, editText114_2.getText().toString());
        editor.putString(VAL_KEY114_3, editText114_3.getText().toString());
        editor.putString(VAL_KEY114_4, editText114_4.getText().toString());
        editor.putString(VAL_KEY114_5, editText114_5.getText().toString());
        editor.putString(VAL_KEY114_6, editText114_6.getText().toString());

        // apply commits all six values together without blocking onStop on the disk write.
        editor.apply();
    }
}
