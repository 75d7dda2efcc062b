/*
 * Loads two text fields from the shared private preferences file FILENAME when created, using
 * defaults for missing keys. onStop saves the fields back, so edits survive leaving and reopening
 * the screen.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_3 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY33_1 = "ValueKey93 1";
    private static final String VAL_KEY33_2 = "ValueKey93 2";
    private EditText editText33_1;
    private EditText editText33_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_3);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText33_1 = findViewById(R.id.editText33_1);
        editText33_2 = findViewById(R.id.editText33_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText33_1.setText(sp.getString(VAL_KEY33_1, "93 1"));
        // Trace: with no stored value the field shows "93 2". If the user types "abc" and the
        // activity stops, "abc" is saved under VAL_KEY33_2 and shown on the next onCreate.
        editText33_2.setText(sp.getString(VAL_KEY33_2, "93 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        // The fields are non-null here because onCreate assigned them, and onStop follows onCreate
        // in the activity lifecycle.
        editor.putString(VAL_KEY33_1, editText33_1.getText().toString());
        editor.putString(VAL_KEY33_2, editText33_2.getText().toString());

        editor.commit();
    }
}
