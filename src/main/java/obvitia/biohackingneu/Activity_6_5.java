/*
 * Two text fields keep their contents across visits. onCreate restores them from a private shared
 * preferences file, with fixed text when a key is absent, and onStop writes the present text back
 * under the same keys.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_6_5 extends AppCompatActivity {

    /**
     * All numbered screens use this file name, so a key reused from another screen would make both
     * edit one stored value.
     */
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY65_1 = "ValueKey115 1";
    private static final String VAL_KEY65_2 = "ValueKey115 2";

    private EditText editText65_1;
    private EditText editText65_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6_5);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Get a handle to the editTexts
        editText65_1 = this.findViewById(R.id.editText65_1);
        editText65_2 = this.findViewById(R.id.editText65_2);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(FILENAME, MODE_PRIVATE);

        editText65_1.setText(settings.getString(VAL_KEY65_1, "115 1"));
        // An empty field saved in onStop stores "", and "" is then restored in place of "115 2",
        // because the key now exists.
        editText65_2.setText(settings.getString(VAL_KEY65_2, "115 2"));

    }

    @Override
    public void onStop() {
        // Save preferences
        super.onStop();

        SharedPreferences.Editor editor;
        editor = getSharedPreferences(FILENAME, MODE_PRIVATE).edit();
        editor.putString(VAL_KEY65_1, editText65_1.getText().toString());
        editor.putString(VAL_KEY65_2, editText65_2.getText().toString());
        editor.commit();
    }
}
