/*
 * Presents a menu screen of twelve buttons, each of which opens one detail activity, Activity_3_1
 * through Activity_3_12. All wiring happens once in onCreate. Each button is looked up in the
 * inflated layout and given an anonymous click listener, which builds an explicit Intent for its
 * target and starts it. The activity holds no fields, so nothing is carried between clicks and no
 * extras are put into the Intents.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_9_Ernaehrung extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, and it must contain every id from
		// button_liste_31 to button_liste_312. A missing id makes findViewById return null, and
		// the following setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.activity_liste_9_schlaf);

		Button liste_31 = findViewById(R.id.button_liste_31);
		liste_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Inside the anonymous listener, plain this is the listener itself, so the
				// enclosing activity is named explicitly to supply the Context the Intent needs.
				Intent intent_31 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_1.class);
				startActivity(intent_31);
			}
		});

		Button liste_32 = findViewById(R.id.button_liste_32);
		liste_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_32 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_2.class);
				startActivity(intent_32);
			}
		});

		Button liste_33 = findViewById(R.id.button_liste_33);
		liste_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_33 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_3.class);
				startActivity(intent_33);
			}
		});

		Button liste_34 = findViewById(R.id.button_liste_34);
		liste_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_34 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_4.class);
				startActivity(intent_34);
			}
		});

		Button liste_35 = findViewById(R.id.button_liste_35);
		liste_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_35 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_5.class);
				startActivity(intent_35);
			}
		});

		Button liste_36 = findViewById(R.id.button_liste_36);
		liste_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_36 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_6.class);
				startActivity(intent_36);
			}
		});

		Button liste_37 = findViewById(R.id.button_liste_37);
		liste_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_37 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_7.class);
				startActivity(intent_37);
			}
		});

		Button liste_38 = findViewById(R.id.button_liste_38);
		liste_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_38 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_8.class);
				startActivity(intent_38);
			}
		});

		Button liste_39 = findViewById(R.id.button_liste_39);
		liste_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_39 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_9.class);
				startActivity(intent_39);
			}
		});

		// The id and the target class share the same digits after their prefixes. From the tenth
		// button on, that suffix grows to three digits: button_liste_310 opens Activity_3_10 and
		// button_liste_312 opens Activity_3_12.
		Button liste_310 = findViewById(R.id.button_liste_310);
		liste_310.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_310 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_10.class);
				startActivity(intent_310);
			}
		});

		Button liste_311 = findViewById(R.id.button_liste_311);
		liste_311.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_311 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_11.class);
				startActivity(intent_311);
			}
		});

		Button liste_312 = findViewById(R.id.button_liste_312);
		liste_312.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent_312 = new Intent(Activity_Liste_9_Ernaehrung.this, Activity_3_12.class);
				startActivity(intent_312);
			}
		});

	}
}
