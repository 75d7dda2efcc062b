/*
 * Edits three text fields that persist in the shared "PreferencesFilename" preferences. onCreate
 * fills each field from its key or from a default text, and onStop writes all three back with
 * apply().
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_4_1 extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    /**
     * The constants are named 5_1_x, but the stored keys end in 41_x. These keys differ from the
     * "ValueKeyTEXT_41"/"ValueKey42"/"ValueKey43" keys of the parent screen, so the two screens do
     * not overwrite each other.
     */
    private static final String VAL_KEY5_1_1 = "ValueKeyTEXT_41_1";
    private static final String VAL_KEY5_1_2 = "ValueKey41_2";
    private static final String VAL_KEY5_1_3 = "ValueKey41_3";

    private EditText editText5_1_1;
    private EditText editText5_1_2;
    private EditText editText5_1_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_41);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editText5_1_1 = findViewById(R.id.editText_5_1_1);

        editText5_1_2 = findViewById(R.id.editText_5_1_2);

        editText5_1_3 = findViewById(R.id.editText_5_1_3);

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // Each default ends in a space. That text appears only until the key has been saved once.
        editText5_1_1.setText(prefs.getString(VAL_KEY5_1_1, "TEXT_41_1 "));
        editText5_1_2.setText(prefs.getString(VAL_KEY5_1_2, "41_2 "));
        editText5_1_3.setText(prefs.getString(VAL_KEY5_1_3, "41_3 "));

    }

    @Override
    protected void onStop() {
        super.onStop();

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        // Saves whatever the fields hold, including empty text, which then replaces the default on
        // later visits.
        editor.putString(VAL_KEY5_1_1, editText5_1_1.getText().toString());
        editor.putString(VAL_KEY5_1_2, editText5_1_2.getText().toString());
        editor.putString(VAL_KEY5_1_3, editText5_1_3.getText().toString());
        editor.apply();
    }
}
