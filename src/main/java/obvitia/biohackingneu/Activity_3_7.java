/*
 * Restores two text fields from the shared private preferences file FILENAME, with fixed defaults
 * for keys not yet stored. onStop writes the fields back, so their text carries over to the next
 * visit.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_7 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY37_1 = "ValueKey97 1";
    private static final String VAL_KEY37_2 = "ValueKey97 2";
    private EditText editText37_1;
    private EditText editText37_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_7);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText37_1 = findViewById(R.id.editText37_1);
        editText37_2 = findViewById(R.id.editText37_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText37_1.setText(sp.getString(VAL_KEY37_1, "97 1"));
        // Trace: no saved value gives "97 2". Typing "note", then leaving, stores "note" under
        // VAL_KEY37_2, and the next onCreate shows "note" instead.
        editText37_2.setText(sp.getString(VAL_KEY37_2, "97 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        // Reads the live text from the fields that onCreate assigned, converting each Editable to
        // a String for storage.
        editor.putString(VAL_KEY37_1, editText37_1.getText().toString());
        editor.putString(VAL_KEY37_2, editText37_2.getText().toString());

        editor.commit();
    }
}
