/*
 * A menu screen that keeps no state of its own. onCreate sets the layout, looks up twelve buttons
 * by id and gives each one a click listener. Each listener starts a different screen with an
 * explicit intent that carries no extras. Nothing is passed to the started screens and nothing is
 * read back from them, so the blocks are independent and can be reordered or removed one by one.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with twelve buttons, each opening one note screen from Activity_Liste_8_1 to
 * Activity_Liste_8_12.
 */
public class Activity_Liste_8_Bioh_gesamt extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below only find views in this layout. If a button id is missing from it,
		// findViewById returns null and the following setOnClickListener call throws, so the
		// screen fails to open.
		setContentView(R.layout.activity_liste_8_bioh_gesamt);

		// button_liste_8N opens Activity_Liste_8_N; button_liste_810 opens Activity_Liste_8_10.
		Button liste_81 = findViewById(R.id.button_liste_81);
		// Each listener is an anonymous class, so inside onClick, this refers to the listener.
		// That is why the intent names the outer activity with its class name as the Context.
		liste_81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The intent holds only the target class, with no extras or flags, so the started
				// screen gets no data from this one.
				Intent intent_81 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_1.class);
				// startActivity returns at once, and the new screen appears after this click
				// handler has finished.
				startActivity(intent_81);
			}
		});

		Button liste_82 = findViewById(R.id.button_liste_82);
		liste_82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_82 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_2.class);
				startActivity(intent_82);
			}
		});

		Button liste_83 = findViewById(R.id.button_liste_83);
		liste_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_83 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_3.class);
				startActivity(intent_83);
			}
		});

		Button liste_84 = findViewById(R.id.button_liste_84);
		liste_84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_84 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_4.class);
				startActivity(intent_84);
			}
		});

		Button liste_85 = findViewById(R.id.button_liste_85);
		liste_85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_85 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_5.class);
				startActivity(intent_85);
			}
		});

		Button liste_86 = findViewById(R.id.button_liste_86);
		liste_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_86 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_6.class);
				startActivity(intent_86);
			}
		});

		Button liste_87 = findViewById(R.id.button_liste_87);
		liste_87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_87 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_7.class);
				startActivity(intent_87);
			}
		});

		Button liste_88 = findViewById(R.id.button_liste_88);
		liste_88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_88 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_8.class);
				startActivity(intent_88);
			}
		});

		Button liste_89 = findViewById(R.id.button_liste_89);
		liste_89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_89 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_9.class);
				startActivity(intent_89);
			}
		});

		// All twelve blocks differ only in the button id and the target class. A further entry
		// needs a button with a matching id in the layout and one more block like this.
		Button liste_810 = findViewById(R.id.button_liste_810);
		liste_810.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_810 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_10.class);
				startActivity(intent_810);
			}
		});

		Button liste_811 = findViewById(R.id.button_liste_811);
		liste_811.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_811 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_11.class);
				startActivity(intent_811);
			}
		});

		Button liste_812 = findViewById(R.id.button_liste_812);
		liste_812.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each target, this one included, must be declared in the app manifest, or
				// startActivity throws ActivityNotFoundException when the button is tapped.
				Intent intent_812 = new Intent(Activity_Liste_8_Bioh_gesamt.this, Activity_Liste_8_12.class);
				startActivity(intent_812);
			}
		});

	}
}
