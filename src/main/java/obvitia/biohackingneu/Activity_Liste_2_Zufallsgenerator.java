/*
 * Draws a random number from 1 to 20, shows it, and fills a second text field with the text
 * resource paired with that number. Twenty direct buttons put those same texts into the field
 * without drawing. newRandom sets mRandom and then calls auswaehlenText, which turns it into both
 * shown values. onStop saves the text of both fields to a private preferences file and onCreate
 * reads it back, so drawn or typed text survives between visits; mRandom itself is not saved.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Activity_Liste_2_Zufallsgenerator extends AppCompatActivity {

    /**
     * mTextRandom shows the drawn number; mTextRandom_2 is the same textRandom_2 view that the
     * buttons and auswaehlenText look up again by id.
     */
    private EditText mTextRandom, mTextRandom_2;
    /**
     * Holds 1 to 20 once newRandom has run; after creation it is always 0, because only the two
     * fields' text is restored.
     */
    private int mRandom = 0;
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The number field is stored under the key " 0 " and the text field under " clear "; onCreate
     * uses these same strings as defaults when nothing is saved yet.
     */
    private static final String VAL_KEY4_1 = " 0 ";
    private static final String VAL_KEY4_2 = " clear ";

    private void newRandom(){
        // nextInt(20) returns 0 to 19, so adding 1 gives 1 to 20; for example, a draw of 4 gives
        // mRandom 5.
        mRandom = (new Random().nextInt(20) + 1);
        auswaehlenText();
    }
    private void auswaehlenText(){
        String uan = Integer.toString(mRandom);
        // The number goes into an editable field, so onStop saves whatever the field holds then,
        // including user edits, not mRandom.
        mTextRandom.setText(uan);

        // Values 1 to 6 map to eingabe_text_81 to 86, and 7 to 20 map to eingabe_text_7 to 20, so
        // mRandom 5 shows eingabe_text_85. Any other value leaves the field unchanged, but
        // newRandom only calls this with a value from 1 to 20.
        if(mRandom == 1)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_81));
            else if(mRandom == 2)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_82));
            else if(mRandom == 3)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_83));
            else if(mRandom == 4)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_84));
            else if(mRandom == 5)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_85));
            else if(mRandom == 6)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_86));
            else if(mRandom == 7)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_7));
            else if(mRandom == 8)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_8));
            else if(mRandom == 9)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_9));
            else if(mRandom == 10)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_10));
            else if(mRandom == 11)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_11));
            else if(mRandom == 12)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_12));
            else if(mRandom == 13)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_13));
            else if(mRandom == 14)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_14));
            else if(mRandom == 15)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_15));
            else if(mRandom == 16)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_16));
            else if(mRandom == 17)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_17));
            else if(mRandom == 18)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_18));
            else if(mRandom == 19)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_19));
            else if(mRandom == 20)((EditText) findViewById(R.id.textRandom_2)).setText(getString(R.string.eingabe_text_20));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_2_zufallsgenerator);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        Button button_clear = findViewById(R.id.button_clear1);
        // Clears the second field's Editable in place; the number field keeps its text.
        button_clear.setOnClickListener(view -> {
            Editable r = mTextRandom_2.getText();
            r.clear();
        });
        // These listeners read mTextRandom and mTextRandom_2 only when clicked, which happens
        // after onCreate has assigned them below.
        findViewById(R.id.buttonRandom).setOnClickListener(view -> newRandom());
        // Button N sets the same text a draw of N would (setText with a resource id loads that
        // string), but it neither changes mRandom nor updates the number field.
        findViewById(R.id.button_zufall_1).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_81));
        findViewById(R.id.button_zufall_2).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_82));
        findViewById(R.id.button_zufall_3).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_83));
        findViewById(R.id.button_zufall_4).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_84));
        findViewById(R.id.button_zufall_5).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_85));
        findViewById(R.id.button_zufall_6).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_86));
        findViewById(R.id.button_zufall_7).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_7));
        findViewById(R.id.button_zufall_8).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_8));
        findViewById(R.id.button_zufall_9).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_9));
        findViewById(R.id.button_zufall_10).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_10));
        findViewById(R.id.button_zufall_11).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_11));
        findViewById(R.id.button_zufall_12).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_12));
        findViewById(R.id.button_zufall_13).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_13));
        findViewById(R.id.button_zufall_14).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_14));
        findViewById(R.id.button_zufall_15).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_15));
        findViewById(R.id.button_zufall_16).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_16));
        findViewById(R.id.button_zufall_17).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_17));
        findViewById(R.id.button_zufall_18).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_18));
        findViewById(R.id.button_zufall_19).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_19));
        findViewById(R.id.button_zufall_20).setOnClickListener(view -> ((EditText) findViewById(R.id.textRandom_2)).setText(R.string.eingabe_text_20));
        mTextRandom = findViewById(R.id.textRandom);
        mTextRandom_2 = findViewById(R.id.textRandom_2);

       // The restored text replaces whatever the layout put in these fields; on first launch the
       // defaults " 0 " and " clear " appear as they stand.
       SharedPreferences sharedPreferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
       String myValue = sharedPreferences.getString(VAL_KEY4_1, " 0 ");
       mTextRandom.setText(myValue);

           String myValue2 = sharedPreferences.getString(VAL_KEY4_2, " clear ");
           mTextRandom_2.setText(myValue2);


    }

    @Override
    public void onStop () {
        super.onStop();
        SharedPreferences listepreferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = listepreferences.edit();
        editor.putString( VAL_KEY4_1, mTextRandom.getText().toString());
        editor.putString( VAL_KEY4_2, mTextRandom_2.getText().toString());
        // apply writes in the background; the next onCreate reads the same file and keys.
        editor.apply();
    }

}
