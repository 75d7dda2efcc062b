/*
 * Edits three text fields that persist in the shared "PreferencesFilename" preferences under keys
 * ending in 42_x. onCreate restores each field from its key or from a default. onStop saves the
 * fields, but unlike its sibling screens it uses commit() rather than apply().
 */
package obvitia.biohackingneu;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_4_2 extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    /**
     * The constants are named 5_2_x, but the stored keys end in 42_x. They must stay distinct from
     * the other screens' keys because all of them share one preferences file.
     */
    private static final String VAL_KEY5_2_1 = "ValueKeyTEXT_42_1";
    private static final String VAL_KEY5_2_2 = "ValueKey42_2";
    private static final String VAL_KEY5_2_3 = "ValueKey42_3";

    private EditText editText5_2_1;
    private EditText editText5_2_2;
    private EditText editText5_2_3;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_42);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText5_2_1 = this.findViewById(R.id.editText_5_2_1);

        editText5_2_2 = this.findViewById(R.id.editText_5_2_2);

        editText5_2_3 = this.findViewById(R.id.editText_5_2_3);

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // getString returns the space-terminated default only while the key has never been
        // written.
        editText5_2_1.setText(prefs.getString(VAL_KEY5_2_1, "TEXT_42_1 "));
        editText5_2_2.setText(prefs.getString(VAL_KEY5_2_2, "42_2 "));
        editText5_2_3.setText(prefs.getString(VAL_KEY5_2_3, "42_3 "));
    }
    @Override
    protected void onStop() {
        super.onStop();

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(VAL_KEY5_2_1, editText5_2_1.getText().toString());
        editor.putString(VAL_KEY5_2_2, editText5_2_2.getText().toString());
        editor.putString(VAL_KEY5_2_3, editText5_2_3.getText().toString());
        // commit() writes to disk synchronously on the main thread and returns a success flag,
        // which is ignored here. apply() would instead write in the background.
        editor.commit();
    }
}
