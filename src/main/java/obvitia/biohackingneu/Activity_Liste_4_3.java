/*
 * Edits three text fields that persist in the shared "PreferencesFilename" preferences under keys
 * ending in 43_x. onCreate restores each field or shows a default, and onStop saves all three with
 * apply().
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_4_3 extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    /**
     * The constants are named 5_3_x, but the keys end in 43_x. They are separate from the parent
     * screen's "ValueKey43" key, so the two screens do not overwrite each other.
     */
    private static final String VAL_KEY5_3_1 = "ValueKeyTEXT_43_1";
    private static final String VAL_KEY5_3_2 = "ValueKey43_2";
    private static final String VAL_KEY5_3_3 = "ValueKey43_3";

    private EditText editText5_3_1;
    private EditText editText5_3_2;
    private EditText editText5_3_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_43);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editText5_3_1 = findViewById(R.id.editText_5_3_1);

        editText5_3_2 = findViewById(R.id.editText_5_3_2);

        editText5_3_3 = findViewById(R.id.editText_5_3_3);

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // The defaults such as "TEXT_43_1 " are shown only until the first onStop stores the
        // fields.
        editText5_3_1.setText(prefs.getString(VAL_KEY5_3_1, "TEXT_43_1 "));
        editText5_3_2.setText(prefs.getString(VAL_KEY5_3_2, "43_2 "));
        editText5_3_3.setText(prefs.getString(VAL_KEY5_3_3, "43_3 "));
    }
    @Override
    protected void onStop() {
        super.onStop();

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        // An emptied field is stored as "", so its default will not come back.
        editor.putString(VAL_KEY5_3_1, editText5_3_1.getText().toString());
        editor.putString(VAL_KEY5_3_2, editText5_3_2.getText().toString());
        editor.putString(VAL_KEY5_3_3, editText5_3_3.getText().toString());
        editor.apply();
    }
}
