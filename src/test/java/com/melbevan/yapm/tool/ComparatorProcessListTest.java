/*
 * Checks that ComparatorProcessList puts non-whitelisted apps first and whitelisted apps last,
 * with each group ordered by app name.
 */
package com.melbevan.yapm.tool;

import static org.junit.Assert.assertEquals;

import com.melbevan.yapm.db.YAProcessInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComparatorProcessListTest {

	@Test
	public void sortsOthersByNameThenWhitelistedByName() {
		List<YAProcessInfo> list = new ArrayList<YAProcessInfo>();
		List<String> others = new ArrayList<String>();
		List<String> whitelisted = new ArrayList<String>();
		for (int i = 0; i < 60; i++) {
			YAProcessInfo info = new YAProcessInfo();
			// Zero padding makes string order match numeric order, so both expected lists are
			// already sorted as they are filled.
			info.appName = String.format("App%02d", i);
			// Every fourth app is whitelisted, which is 15 of the 60 and leaves 45 others.
			info.isWhiteList = i % 4 == 0;
			list.add(info);
			(info.isWhiteList ? whitelisted : others).add(info.appName);
		}
		// A fixed seed keeps the shuffled input, and so any failure, reproducible.
		Collections.shuffle(list, new Random(7));

		Collections.sort(list, new ComparatorProcessList());

		List<String> expected = new ArrayList<String>(others);
		expected.addAll(whitelisted);
		List<String> names = new ArrayList<String>();
		for (YAProcessInfo info : list) {
			names.add(info.appName);
		}
		assertEquals(expected, names);
	}

}
