/*
 * Keeps the text of two input fields in the shared private preferences file FILENAME. onCreate
 * fills the fields from their keys with defaults, and onStop stores whatever the fields hold at
 * that moment.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_5 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY35_1 = "ValueKey95 1";
    private static final String VAL_KEY35_2 = "ValueKey95 2";
    private EditText editText35_1;
    private EditText editText35_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; otherwise the lookups find no views and return null.
        setContentView(R.layout.activity_3_5);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText35_1 = findViewById(R.id.editText35_1);
        editText35_2 = findViewById(R.id.editText35_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText35_1.setText(sp.getString(VAL_KEY35_1, "95 1"));
        // Example: a first visit shows "95 1" and "95 2". After the user clears the second field
        // and leaves, "" is stored, and the next visit shows it empty rather than "95 2".
        editText35_2.setText(sp.getString(VAL_KEY35_2, "95 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY35_1, editText35_1.getText().toString());
        editor.putString(VAL_KEY35_2, editText35_2.getText().toString());

        // commit writes synchronously, so the stored text is complete before the activity goes
        // further in its lifecycle.
        editor.commit();
    }
}
