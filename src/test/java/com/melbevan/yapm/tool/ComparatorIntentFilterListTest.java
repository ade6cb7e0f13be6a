/*
 * Checks that ComparatorIntentFilterList orders filters by their action strings alone.
 */
package com.melbevan.yapm.tool;

import static org.junit.Assert.assertEquals;

import com.melbevan.yapm.db.IntentFilterInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComparatorIntentFilterListTest {

	@Test
	public void sortsByAction() {
		List<IntentFilterInfo> list = new ArrayList<IntentFilterInfo>();
		// The actions are given out of order so the sort must move them, and android.app sorts
		// before android.intent because a comes before i.
		for (String action : new String[] { "android.intent.action.SCREEN_ON", "android.app.action.DEVICE_ADMIN_ENABLED", "android.intent.action.BOOT_COMPLETED" }) {
			IntentFilterInfo info = new IntentFilterInfo();
			info.action = action;
			list.add(info);
		}

		Collections.sort(list, new ComparatorIntentFilterList());

		// The expected order is plain ascending string order, so BOOT_COMPLETED comes before
		// SCREEN_ON within the android.intent prefix.
		assertEquals(Arrays.asList("android.app.action.DEVICE_ADMIN_ENABLED", "android.intent.action.BOOT_COMPLETED", "android.intent.action.SCREEN_ON"),
				Arrays.asList(list.get(0).action, list.get(1).action, list.get(2).action));
	}

}
