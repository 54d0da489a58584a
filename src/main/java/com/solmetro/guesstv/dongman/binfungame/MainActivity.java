/*
 * Shows the picture for the current level of one type and checks the typed title against that
 * level's name. A match advances the level index, saves it and shows the next picture. onCreate
 * loads the names and images and reads the saved index before the first showLevel, because
 * checkGuess and showLevel both index those arrays with mGuan.
 */
package com.solmetro.guesstv.dongman.binfungame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The launcher screen. It plays the levels of one type, the Intent's int extra "type" (0 when
 * absent), starting from the progress saved for that type.
 */
public class MainActivity extends Activity {

	private LevelData mLevelData;
	private int mType;
	/**
	 * Zero-based index of the current level in both levelNames and levelImages. Reaching
	 * levelImages.length means no level is left.
	 */
	private int mGuan;
	private ImageView mImage;
	private EditText mGuess;
	private Button mButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mImage = findViewById(R.id.level_image);
		mGuess = findViewById(R.id.guess);
		mButton = findViewById(R.id.guess_button);

		mType = getIntent().getIntExtra("type", 0);
		mLevelData = new LevelData();
		// Both lists must be loaded before showLevel or checkGuess index into them.
		mLevelData.loadLevelNames(mType);
		mLevelData.loadLevelImages(mType);
		mGuan = LevelData.getHighGuan(this, mType);
		showLevel();

		mButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkGuess();
			}
		});
	}

	private void checkGuess() {
		// The guess is trimmed and then compared exactly, so " X " matches a name "X" but "x" does
		// not.
		if (mGuess.getText().toString().trim().equals(mLevelData.levelNames[mGuan])) {
			mGuan++;
			// Progress is saved before the next picture is shown, so the stored value is always
			// the index of the next unsolved level.
			LevelData.saveHighGuan(this, mType, mGuan);
			mGuess.setText("");
			showLevel();
		} else {
			// A wrong or empty guess saves nothing.
			Toast.makeText(this, R.string.wrong_guess, Toast.LENGTH_SHORT).show();
		}
	}

	private void showLevel() {
		if (mGuan < mLevelData.levelImages.length) {
			mImage.setImageResource(mLevelData.levelImages[mGuan]);
		} else {
			// Every level of the type is solved: there is no next picture to show.
			mButton.setEnabled(false);
		}
	}
}
