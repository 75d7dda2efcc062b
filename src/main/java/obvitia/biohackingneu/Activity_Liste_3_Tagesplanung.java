/*
 * Keeps nine free-text planning fields across visits by storing them in the shared preferences
 * file "PreferencesFilename". onCreate reads each field under its own key, and onStop writes every
 * field back. Two clear buttons empty fields 1–3 and 4–7. Two template buttons overwrite those
 * same groups with a string resource. Seven buttons each queue a short sequence of toasts. Fields
 * 8 and 9 take part only in loading and saving. The clear listeners read the EditText fields,
 * which are assigned further down in onCreate; this works because no click can be handled until
 * onCreate has returned.
 */
package obvitia.biohackingneu;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_3_Tagesplanung extends AppCompatActivity {
    /**
     * The same file name is used by the Activity_Liste_4_* screens, so all of them share one
     * preferences file. Keys must therefore stay unique across screens; the "ValueKey3_" prefix
     * keeps these nine apart from the "ValueKey4x" keys used elsewhere.
     */
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm1 = "ValueKey3_1";
    private static final String VAL_KEYm2 = "ValueKey3_2";
    private static final String VAL_KEYm3 = "ValueKey3_3";
    private static final String VAL_KEYm4 = "ValueKey3_4";
    private static final String VAL_KEYm5 = "ValueKey3_5";
    private static final String VAL_KEYm6 = "ValueKey3_6";
    private static final String VAL_KEYm7 = "ValueKey3_7";
    private static final String VAL_KEYm8 = "ValueKey3_8";
    private static final String VAL_KEYm9 = "ValueKey3_9";

    /**
     * Assigned in onCreate and read by the clear listeners and by onStop; they stay null until
     * their findViewById assignment runs.
     */
    private EditText editTextm1;
    private EditText editTextm2;
    private EditText editTextm3;
    private EditText editTextm4;
    private EditText editTextm5;
    private EditText editTextm6;
    private EditText editTextm7;
    private EditText editTextm8;
    private EditText editTextm9;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_3_tagesplanung);
        // Keeps the soft keyboard closed when the screen opens, even though the layout starts with
        // editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final Button clearButton1 = findViewById(R.id.button_clear1);
        // The listener reads editTextm1..3 when a click happens, not when it is registered, so it
        // sees the views assigned later in onCreate.
        clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // clear() empties the Editable in place. onStop then stores "" under the key, so
                // the default text is not shown on the next visit.
                editTextm1.getText().clear();
                editTextm2.getText().clear();
                editTextm3.getText().clear();
            }
        });

        final Button clearButton2 = findViewById(R.id.button_clear2);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                editTextm4.getText().clear();
                editTextm5.getText().clear();
                editTextm6.getText().clear();
                editTextm7.getText().clear();

            }
        });


        final Button eingabeText15 = findViewById(R.id.eingabe_text_1_5);
        eingabeText15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Looks the views up again by the same ids as the fields, so these are the same
                // widgets as editTextm1..3, typed as TextView.
                TextView textm1 = findViewById(R.id.editTextm1);
                TextView textm2 = findViewById(R.id.editTextm2);
                TextView textm3 = findViewById(R.id.editTextm3);

                // fill the first three fields with the template text
                textm1.setText(R.string.eingabe_text_1_5);
                textm2.setText(R.string.eingabe_text_1_5);
                textm3.setText(R.string.eingabe_text_1_5);

            }

        });

        // Same pattern as the first template button, applied to fields four to seven with their
        // own string resource.
        final Button eingabeText152 = findViewById(R.id.eingabe_text_1_52);
        eingabeText152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                TextView textm4 = findViewById(R.id.editTextm4);
                TextView textm5 = findViewById(R.id.editTextm5);
                TextView textm6 = findViewById(R.id.editTextm6);
                TextView textm7 = findViewById(R.id.editTextm7);

                // fill fields four to seven with the template text
                textm4.setText(R.string.eingabe_text_1_52);
                textm5.setText(R.string.eingabe_text_1_52);
                textm6.setText(R.string.eingabe_text_1_52);
                textm7.setText(R.string.eingabe_text_1_52);
            }

        });
        // Each click queues three toasts: the button's own message, the shared toast_nocheinmal
        // text, then the own message again. Android shows queued toasts one after another, so the
        // sequence takes about three short durations. The application context keeps the toasts
        // independent of this activity's window.
        final Button buttonToast1 = findViewById(R.id.buttonHorizontalSroll1);
        buttonToast1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_1, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_1, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast2 = findViewById(R.id.buttonHorizontalSroll2);
        buttonToast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_2, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_2, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast3 = findViewById(R.id.buttonHorizontalSroll3);
        buttonToast3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_3, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_3, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast4 = findViewById(R.id.buttonHorizontalSroll4);
        buttonToast4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_4, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_4, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast5 = findViewById(R.id.buttonHorizontalSroll5);
        buttonToast5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_5, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_5, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast6 = findViewById(R.id.buttonHorizontalSroll6);
        buttonToast6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_6, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_6, Toast.LENGTH_SHORT).show();
            }
        });
        final Button buttonToast7 = findViewById(R.id.buttonHorizontalSroll7);
        buttonToast7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Toast.makeText(getApplicationContext(),R.string.toast_7, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_nocheinmal, Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(),R.string.toast_7, Toast.LENGTH_SHORT).show();
            }
        });


        // These assignments must come before the preference reads below, which call setText on
        // every field.
        editTextm1 = findViewById(R.id.editTextm1);
        editTextm2 = findViewById(R.id.editTextm2);
        editTextm3 = findViewById(R.id.editTextm3);
        editTextm4 = findViewById(R.id.editTextm4);
        editTextm5 = findViewById(R.id.editTextm5);
        editTextm6 = findViewById(R.id.editTextm6);
        editTextm7 = findViewById(R.id.editTextm7);


        editTextm8 = findViewById(R.id.editTextm8);
        editTextm9 = findViewById(R.id.editTextm9);


        // MODE_PRIVATE keeps the file to this app. getString returns the given default only when
        // the key is absent. For example, on a first launch field 1 shows "3_1", but once an empty
        // field has been saved it shows "".
        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        editTextm1.setText(prefs.getString(VAL_KEYm1, "3_1"));
        editTextm2.setText(prefs.getString(VAL_KEYm2, "3_2"));
        editTextm3.setText(prefs.getString(VAL_KEYm3, "3_3"));

        editTextm4.setText(prefs.getString(VAL_KEYm4, "3_4"));
        editTextm5.setText(prefs.getString(VAL_KEYm5, "3_5"));
        editTextm6.setText(prefs.getString(VAL_KEYm6, "3_6"));
        editTextm7.setText(prefs.getString(VAL_KEYm7, "3_7"));

        editTextm8.setText(prefs.getString(VAL_KEYm8, "3_8"));
        editTextm9.setText(prefs.getString(VAL_KEYm9, "3_9"));
    }

    /**
     * Runs whenever the screen leaves view, including when another activity covers it. This lets
     * edits persist without a save button.
     */
    @Override
    protected void onStop() {
        super.onStop();

        final SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // Each put goes into the same editor, and all nine values are written by one apply.
        final SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEYm1, editTextm1.getText().toString());
        editor.putString(VAL_KEYm2, editTextm2.getText().toString());
        editor.putString(VAL_KEYm3, editTextm3.getText().toString());

        editor.putString(VAL_KEYm4, editTextm4.getText().toString());
        editor.putString(VAL_KEYm5, editTextm5.getText().toString());
        editor.putString(VAL_KEYm6, editTextm6.getText().toString());
        editor.putString(VAL_KEYm7, editTextm7.getText().toString());

        editor.putString(VAL_KEYm8, editTextm8.getText().toString());
        editor.putString(VAL_KEYm9, editTextm9.getText().toString());

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a new onCreate reads the new values straight away.
        editor.apply();
    }
}
