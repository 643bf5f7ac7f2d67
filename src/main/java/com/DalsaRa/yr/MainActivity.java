/*
 * Shows the main layout and wires ten buttons so that a click on each starts the activity class
 * paired with it. The pairing of button id to class is set once, in onCreate.
 */
package com.DalsaRa.yr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: each button opens one of the question screens.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		opens(R.id.button1, common.class);
		opens(R.id.button2, significantquestions.class);
		opens(R.id.button3, howwelldoyouknowmequestions.class);
		opens(R.id.button4, getcloserfaster.class);
		opens(R.id.button5, datenights.class);
		opens(R.id.button6, crazynights.class);
		opens(R.id.button7, funnynewlywedqueations.class);
		opens(R.id.button8, naughty.class);
		opens(R.id.button9, all.class);
		opens(R.id.button10, a.class);
	}

	/**
	 * The listener keeps screen, hence final. Each click builds a new explicit Intent from this
	 * activity without finishing it, so the launcher stays beneath the started screen.
	 */
	private void opens(int buttonId, final Class<? extends Activity> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
