/*
 * Persists six text fields of this list screen in the shared preferences file: onCreate fills each
 * field from its key or a placeholder, and onStop stores the current text back under the same key.
 * The default text such as "72_2 " shows only until the first onStop, because that call writes
 * every field, whether or not it was edited. The two methods must keep the same field-to-key
 * pairing, editText112_n with VAL_KEY112_n.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_7_2 extends AppCompatActivity
{
    private EditText editText112_1;
    private EditText editText112_2;
    private EditText editText112_3;
    private EditText editText112_4;
    private EditText editText112_5;
    private EditText editText112_6;

    private static final String FILENAME = "PreferencesFilename";

    /**
     * These stored names are unique among the screens that share "PreferencesFilename"; reusing
     * one would make two screens read and overwrite the same entry.
     */
    private static final String VAL_KEY112_1 = "ValueKeyTEXT_72_1";
    private static final String VAL_KEY112_2 = "ValueKey72_2";
    private static final String VAL_KEY112_3 = "ValueKey72_3";
    private static final String VAL_KEY112_4 = "ValueKey72_4";
    private static final String VAL_KEY112_5 = "ValueKey72_5";
    private static final String VAL_KEY112_6 = "ValueKey72_6";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find the six views by id.
        setContentView(R.layout.activity_liste_7_2);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText112_1 = findViewById(R.id.editText112_1);
        editText112_2 = findViewById(R.id.editText112_2);
        editText112_3 = findViewById(R.id.editText112_3);
        editText112_4 = findViewById(R.id.editText112_4);
        editText112_5 = findViewById(R.id.editText112_5);
        editText112_6 = findViewById(R.id.editText112_6);


        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        // A key that exists with an empty value returns the empty string, not this default.
        editText112_1.setText(prefs.getString(VAL_KEY112_1," TEXT_72_1 "));
        editText112_2.setText(prefs.getString(VAL_KEY112_2,"72_2 "));
        editText112_3.setText(prefs.getString(VAL_KEY112_3,"72_ 3  "));
        editText112_4.setText(prefs.getString(VAL_KEY112_4,"72_ 4  "));
        editText112_5.setText(prefs.getString(VAL_KEY112_5,"72_ 5  "));
        editText112_6.setText(prefs.getString(VAL_KEY112_6,"72_ 6  "));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEY112_1, editText112_1.getText().toString());
        editor.putString(VAL_KEY112_2, editText112_2.getText().toString());
        editor.putString(VAL_KEY112_3, editText112_3.getText().toString());
        editor.putString(VAL_KEY112_4, editText112_4.getText().toString());
        editor.putString(VAL_KEY112_5, editText112_5.getText().toString());
        editor.putString(VAL_KEY112_6, editText112_6.getText().toString());

        // The six puts take effect together when apply runs, and the disk write happens in the
        // background.
        editor.apply();
    }
}
