/*
 * Two text fields backed by the private preferences file FILENAME, which the other activities
 * shown here share. onCreate reads each field's key or a default, and onStop writes the current
 * text under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_4 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY34_1 = "ValueKey94 1";
    private static final String VAL_KEY34_2 = "ValueKey94 2";
    private EditText editText34_1;
    private EditText editText34_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_4);

        // Hides the soft keyboard at start, so the filled-in fields are visible without it
        // covering them.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText34_1 = findViewById(R.id.editText34_1);
        editText34_2 = findViewById(R.id.editText34_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText34_1.setText(sp.getString(VAL_KEY34_1, "94 1"));
        // The default "94 2" applies only while VAL_KEY34_2 is absent from FILENAME. A stored
        // empty string counts as present and is shown as an empty field.
        editText34_2.setText(sp.getString(VAL_KEY34_2, "94 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY34_1, editText34_1.getText().toString());
        editor.putString(VAL_KEY34_2, editText34_2.getText().toString());

        // Blocks until both values are written, rather than writing in the background.
        editor.commit();
    }
}
