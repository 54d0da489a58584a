/*
 * Checks LevelData under Robolectric. Each type must load forty names and forty drawable IDs in
 * order, and an out-of-range type must leave the earlier lists untouched. Coins, per-type progress
 * and HighGread must read back their defaults until a value is stored. The default checks rely on
 * preferences starting empty in each test.
 */
package com.solmetro.guesstv.dongman.binfungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelDataTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Looks the drawable up by file name, so the expected IDs come from the resources and not from
	 * R constants. getIdentifier returns 0 when no such drawable exists.
	 */
	private int drawable(String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	@Test
	public void eachTypeHasFortyTitlesAndFortyPicturesOfItsSet() {
		// Type 0 takes a1, type 4 takes a13 and type 12 takes a5.
		int[][] sets = { { 0, 1 }, { 4, 13 }, { 12, 5 } };
		for (int[] set : sets) {
			LevelData data = new LevelData();
			data.loadLevelNames(set[0]);
			data.loadLevelImages(set[0]);
			assertEquals(40, data.levelNames.length);
			assertEquals(40, data.levelImages.length);
			// Picture m of a set is expected at index m - 1; for type 4, a13_1 sits at index 0 and
			// a13_40 at index 39.
			for (int m = 1; m <= 40; m++) {
				assertEquals(drawable("a" + set[1] + "_" + m), data.levelImages[m - 1]);
			}
		}
	}

	@Test
	public void typeOutsideRangeLeavesListsAsTheyWere() {
		LevelData data = new LevelData();
		// Both 14 and -1 fall outside the accepted types, so nothing is assigned and the fields
		// stay null.
		data.loadLevelNames(14);
		data.loadLevelImages(-1);
		assertNull(data.levelNames);
		assertNull(data.levelImages);

		data.loadLevelNames(2);
		data.loadLevelImages(2);
		String[] names = data.levelNames;
		int[] images = data.levelImages;
		data.loadLevelNames(14);
		data.loadLevelImages(-1);
		// assertSame shows that the very same arrays are kept, not replaced.
		assertSame(names, data.levelNames);
		assertSame(images, data.levelImages);
	}

	@Test
	public void coinsStartAtFiftyThenKeepWhatWasStored() {
		assertEquals(50, LevelData.getCurrentCoin(context));
		// A negative amount comes back unchanged, so saving applies no clamping.
		LevelData.setCurrentCoin(context, -3);
		assertEquals(-3, LevelData.getCurrentCoin(context));
	}

	@Test
	public void progressIsKeptPerType() {
		assertEquals(0, LevelData.getHighGuan(context, 3));
		LevelData.saveHighGuan(context, 3, 7);
		// The later, smaller value replaces the earlier one, so saving does not keep the maximum.
		LevelData.saveHighGuan(context, 3, 5);
		assertEquals(5, LevelData.getHighGuan(context, 3));
		assertEquals(0, LevelData.getHighGuan(context, 4));
	}

	@Test
	public void highGreadIsZeroUntilStored() {
		assertEquals(0, LevelData.getHighGread(context));
		// Writing the key straight into the GameData file shows which stored value getHighGread
		// reads.
		context.getSharedPreferences("GameData", Context.MODE_PRIVATE).edit().putInt("HighGread", 9).commit();
		assertEquals(9, LevelData.getHighGread(context));
	}
}
