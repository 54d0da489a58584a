/*
 * Drives MainActivity through Robolectric. It opens at the saved level of the type in its Intent.
 * A wrong guess shows a toast and changes nothing, while a right guess saves progress and shows
 * the next picture. Solving the last level disables the button. Expected names and pictures come
 * from a separately loaded LevelData of the same type.
 */
package com.solmetro.guesstv.dongman.binfungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * setup runs the lifecycle through onCreate and onResume, so the first picture is already set
	 * when this returns.
	 */
	private MainActivity start(int type) {
		Intent intent = new Intent(context, MainActivity.class).putExtra("type", type);
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static int shownPicture(MainActivity activity) {
		ImageView image = activity.findViewById(R.id.level_image);
		// Robolectric records the resource ID a drawable was created from, so the shown level can
		// be compared with levelImages entries.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private static void guess(MainActivity activity, String text) {
		((EditText) activity.findViewById(R.id.guess)).setText(text);
		activity.findViewById(R.id.guess_button).performClick();
	}

	@Test
	public void playsTheTypeFromItsSavedProgress() {
		// Progress must be stored before start, because onCreate reads it only once.
		LevelData.saveHighGuan(context, 4, 2);
		LevelData data = new LevelData();
		data.loadLevelNames(4);
		data.loadLevelImages(4);
		MainActivity activity = start(4);
		assertEquals(data.levelImages[2], shownPicture(activity));

		// A wrong guess must leave both the saved index 2 and the picture unchanged.
		guess(activity, "wrong");
		assertEquals(context.getString(R.string.wrong_guess), ShadowToast.getTextOfLatestToast());
		assertEquals(2, LevelData.getHighGuan(context, 4));
		assertEquals(data.levelImages[2], shownPicture(activity));

		// The padding spaces test trimming: the guess still matches name 2, so progress becomes 3
		// and picture 3 appears.
		guess(activity, " " + data.levelNames[2] + " ");
		assertEquals(3, LevelData.getHighGuan(context, 4));
		assertEquals(data.levelImages[3], shownPicture(activity));
		assertEquals("", ((EditText) activity.findViewById(R.id.guess)).getText().toString());
	}

	@Test
	public void solvingTheLastLevelDisablesTheButton() {
		// Index 39 is the last of forty levels. Solving it stores 40, which equals
		// levelImages.length, so showLevel disables the button.
		LevelData.saveHighGuan(context, 0, 39);
		LevelData data = new LevelData();
		data.loadLevelNames(0);
		MainActivity activity = start(0);
		Button button = activity.findViewById(R.id.guess_button);
		assertTrue(button.isEnabled());
		guess(activity, data.levelNames[39]);
		assertEquals(40, LevelData.getHighGuan(context, 0));
		assertFalse(button.isEnabled());
	}
}
