/*
 * Restores two text fields from the shared private preferences file FILENAME when the screen is
 * created and saves them back when it stops. A field keeps its default text until a value has been
 * stored under its key.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_11 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY311_1 = "ValueKey911 1";
    private static final String VAL_KEY311_2 = "ValueKey911 2";
    private EditText editText311_1;
    private EditText editText311_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_11);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText311_1 = findViewById(R.id.editText311_1);
        // findViewById works only because setContentView ran above. An id missing from
        // activity_3_11 would leave the field null, and onStop would then fail on getText.
        editText311_2 = findViewById(R.id.editText311_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText311_1.setText(sp.getString(VAL_KEY311_1, "911 1"));
        editText311_2.setText(sp.getString(VAL_KEY311_2, "911 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        // getText returns an Editable. toString turns it into the plain String that putString
        // stores, here under the key for the first field.
        editor.putString(VAL_KEY311_1, editText311_1.getText().toString());
        editor.putString(VAL_KEY311_2, editText311_2.getText().toString());

        editor.commit();
    }
}
