/*
 * Keeps two input fields' text between visits. onCreate reads each field from a preference file
 * that other screens also use, showing a fixed default until a value has been saved. onStop stores
 * both fields back.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_8 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The preference file is shared, so these keys must not match any other screen's key.
     */
    private static final String VAL_KEY48_1 = "ValueKey108 1";
    private static final String VAL_KEY48_2 = "ValueKey108 2";
    private EditText editText48_1;
    private EditText editText48_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_8);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText48_1 = findViewById(R.id.editText48_1);
        editText48_2 = findViewById(R.id.editText48_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText48_1.setText(sp.getString(VAL_KEY48_1, "108 1"));
        editText48_2.setText(sp.getString(VAL_KEY48_2, "108 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY48_1, editText48_1.getText().toString());
        editor.putString(VAL_KEY48_2, editText48_2.getText().toString());

        // commit writes synchronously, so the save finishes inside onStop.
        editor.commit();
    }
}
