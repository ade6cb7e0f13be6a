/*
 * Checks the exact contents and order of the gentle intent list, and that each entry also appears
 * among the broadcast actions.
 */
package com.melbevan.yapm.tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void gentleIntentsAreKnownBroadcastActions() {
		assertArrayEquals(new String[] { Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_MEDIA_MOUNTED, Intent.ACTION_PACKAGE_CHANGED },
				Constants.gentleIntentsList);
		List<String> actions = new ArrayList<String>();
		// Collects column 0 of each broadcastActions row, the action name that the gentle entries
		// are matched against.
		for (String[] action : Constants.broadcastActions) {
			actions.add(action[0]);
		}
		for (String gentle : Constants.gentleIntentsList) {
			// The assertion message is the missing action itself, so a failure names it.
			assertTrue(gentle, actions.contains(gentle));
		}
	}

}
