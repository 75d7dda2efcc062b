/*
 * Keeps the text of two input fields across visits. onCreate fills each field from a preference
 * file that other screens also use, falling back to a fixed default while nothing is stored.
 * onStop writes both fields back under the same two keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_12 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Other screens share this preference file, so these key strings must stay unique among them.
     */
    private static final String VAL_KEY412_1 = "ValueKey1012 1";
    private static final String VAL_KEY412_2 = "ValueKey1012 2";
    private EditText editText412_1;
    private EditText editText412_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_12);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The fields are set here, and onStop reads them later; onStop only runs after onCreate,
        // so they are set by then.
        editText412_1 = findViewById(R.id.editText412_1);
        editText412_2 = findViewById(R.id.editText412_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText412_1.setText(sp.getString(VAL_KEY412_1, "1012 1"));
        editText412_2.setText(sp.getString(VAL_KEY412_2, "1012 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY412_1, editText412_1.getText().toString());
        // Whatever the field holds is saved as is, an empty string included, and that empty value
        // then replaces the default on the next visit.
        editor.putString(VAL_KEY412_2, editText412_2.getText().toString());

        editor.commit();
    }
}
