/*
 * Keeps two fields' text across visits. onCreate reads each field from a preference file that
 * other screens also use, showing a fixed default until a value has been saved. onStop stores both
 * fields under the same two keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_3 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The preference file is shared between screens, so each key must be unique across all of
     * them.
     */
    private static final String VAL_KEY43_1 = "ValueKey103 1";
    private static final String VAL_KEY43_2 = "ValueKey103 2";
    private EditText editText43_1;
    private EditText editText43_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_3);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText43_1 = findViewById(R.id.editText43_1);
        editText43_2 = findViewById(R.id.editText43_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText43_1.setText(sp.getString(VAL_KEY43_1, "103 1"));
        editText43_2.setText(sp.getString(VAL_KEY43_2, "103 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY43_1, editText43_1.getText().toString());
        editor.putString(VAL_KEY43_2, editText43_2.getText().toString());

        // commit writes synchronously, so the text is saved before onStop returns.
        editor.commit();
    }
}
