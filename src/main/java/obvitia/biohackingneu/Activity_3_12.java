/*
 * Persists the text of two input fields in the shared private preferences file FILENAME. onCreate
 * fills each field from its key or a default, and onStop writes both fields back. Each key is read
 * and written under the same constant, so the two methods stay paired.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_12 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Key for the first field's text. It must be identical in onCreate and onStop, and it must
     * differ from the keys of the other activities that use FILENAME; renaming it brings the
     * default text back.
     */
    private static final String VAL_KEY312_1 = "ValueKey912 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY312_2 = "ValueKey912 2";
    private EditText editText312_1;
    private EditText editText312_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_12);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText312_1 = findViewById(R.id.editText312_1);
        editText312_2 = findViewById(R.id.editText312_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText312_1.setText(sp.getString(VAL_KEY312_1, "912 1 \n ENTER TEXT HERE -  DELETE before "));
        editText312_2.setText(sp.getString(VAL_KEY312_2, "912 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY312_1, editText312_1.getText().toString());
        editor.putString(VAL_KEY312_2, editText312_2.getText().toString());

        // commit writes both puts at once and blocks until they are stored.
        editor.commit();
    }
}
