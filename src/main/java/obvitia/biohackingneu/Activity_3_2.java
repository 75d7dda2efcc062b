/*
 * Shows two input fields and keeps their text between visits. onCreate reads each field from the
 * shared private preferences file FILENAME and falls back to a default. onStop writes the current
 * text back.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_2 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY32_1 = "ValueKey92 1";
    private static final String VAL_KEY32_2 = "ValueKey92 2";
    private EditText editText32_1;
    private EditText editText32_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_2);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText32_1 = findViewById(R.id.editText32_1);
        editText32_2 = findViewById(R.id.editText32_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText32_1.setText(sp.getString(VAL_KEY32_1, " 92 1"));
        // First visit: nothing is stored, so the fields show " 92 1" and " 92 2", including the
        // leading space. After the user edits them and leaves, onStop stores the edited text, and
        // these defaults stop appearing.
        editText32_2.setText(sp.getString(VAL_KEY32_2, " 92 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY32_1, editText32_1.getText().toString());
        editor.putString(VAL_KEY32_2, editText32_2.getText().toString());

        // commit is synchronous, so both values are on storage once onStop finishes.
        editor.commit();
    }
}
