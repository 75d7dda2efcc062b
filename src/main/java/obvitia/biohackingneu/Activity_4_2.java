/*
 * Saves and restores the text of two input fields. onCreate reads each field from a preference
 * file that other screens also use, or shows a fixed default while its key is absent. onStop
 * writes both fields back under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_2 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Other screens write to the same file, so these keys must not match any of theirs, or the
     * saved texts would overwrite one another.
     */
    private static final String VAL_KEY42_1 = "ValueKey102 1";
    private static final String VAL_KEY42_2 = "ValueKey102 2";
    private EditText editText42_1;
    private EditText editText42_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_2);

        // Stops the keyboard from opening by itself when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText42_1 = findViewById(R.id.editText42_1);
        editText42_2 = findViewById(R.id.editText42_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText42_1.setText(sp.getString(VAL_KEY42_1, "102 1"));
        editText42_2.setText(sp.getString(VAL_KEY42_2, "102 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY42_1, editText42_1.getText().toString());
        // A cleared field is saved as an empty string, and from then on the field reopens empty
        // rather than with its default.
        editor.putString(VAL_KEY42_2, editText42_2.getText().toString());

        editor.commit();
    }
}
