/*
 * Shows two input fields whose text persists in the shared private preferences file FILENAME.
 * onCreate restores each field from its key, falling back to a default, and onStop saves both
 * fields back with commit. The fields are assigned in onCreate before onStop reads them.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_1 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Key for the first field. It is the same constant in both methods and differs from the keys
     * of the other activities sharing FILENAME.
     */
    private static final String VAL_KEY41_1 = "ValueKey101 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY41_2 = "ValueKey101 2";
    private EditText editText41_1;
    private EditText editText41_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_1);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText41_1 = findViewById(R.id.editText41_1);
        editText41_2 = findViewById(R.id.editText41_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText41_1.setText(sp.getString(VAL_KEY41_1, "101 1 \n ENTER TEXT HERE -  DELETE before "));
        // Example: a first launch shows "101 2". After the user edits it and leaves, the edited
        // text replaces that default on every later visit.
        editText41_2.setText(sp.getString(VAL_KEY41_2, "101 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY41_1, editText41_1.getText().toString());
        editor.putString(VAL_KEY41_2, editText41_2.getText().toString());

        // Writes both values synchronously, before onStop returns.
        editor.commit();
    }
}
