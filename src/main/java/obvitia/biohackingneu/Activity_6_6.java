/*
 * Keeps two text fields across visits. onCreate loads them from a private shared preferences file,
 * using preset text when nothing is stored, and onStop saves their current contents under the same
 * keys.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_6_6 extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    /**
     * The key string itself contains a line break and the same wording as the default below.
     * Stored text is found only by this exact string, so editing it would leave earlier entries
     * unread.
     */
    private static final String VAL_KEY66_1 = "ValueKey116 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY66_2 = "ValueKey116 2";

    private EditText editText66_1;
    private EditText editText66_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6_6);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Get a handle to the editTexts
        editText66_1 = this.findViewById(R.id.editText66_1);
        editText66_2 = this.findViewById(R.id.editText66_2);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(FILENAME, MODE_PRIVATE);

        // Until the first save, the field shows this default, which spans two lines because of the
        // embedded "\n".
        editText66_1.setText(settings.getString(VAL_KEY66_1, "116 1 \n ENTER TEXT HERE -  DELETE before "));
        editText66_2.setText(settings.getString(VAL_KEY66_2, "116 2"));

    }

    @Override
    public void onStop() {
        // Save preferences
        super.onStop();

        SharedPreferences.Editor editor;
        editor = getSharedPreferences(FILENAME, MODE_PRIVATE).edit();
        editor.putString(VAL_KEY66_1, editText66_1.getText().toString());
        editor.putString(VAL_KEY66_2, editText66_2.getText().toString());
        editor.commit();
    }
}
