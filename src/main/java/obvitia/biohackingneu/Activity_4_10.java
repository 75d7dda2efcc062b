/*
 * Keeps the text of two input fields across visits to the screen. onCreate fills each field from a
 * preference file that other screens also use, with a fixed default while no value is stored.
 * onStop writes both fields back under the same two keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_10 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Every screen writes to the same preference file, so these keys must differ from all other
     * screens' keys, or the screens would overwrite each other's text.
     */
    private static final String VAL_KEY410_1 = "ValueKey1010 1";
    private static final String VAL_KEY410_2 = "ValueKey1010 2";
    private EditText editText410_1;
    private EditText editText410_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_10);

        // The keyboard stays hidden when the screen opens and appears only once the user taps a
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText410_1 = findViewById(R.id.editText410_1);
        editText410_2 = findViewById(R.id.editText410_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText410_1.setText(sp.getString(VAL_KEY410_1, "1010 1"));
        editText410_2.setText(sp.getString(VAL_KEY410_2, "1010 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY410_1, editText410_1.getText().toString());
        // An emptied field is stored as an empty string, so the key then exists and the field
        // reopens empty, not with its default.
        editor.putString(VAL_KEY410_2, editText410_2.getText().toString());

        editor.commit();
    }
}
