/*
 * Orders intent filter entries by their action string, using case-sensitive String.compareTo.
 */
package com.melbevan.yapm.tool;

import com.melbevan.yapm.db.IntentFilterInfo;

import java.util.Comparator;

public class ComparatorIntentFilterList implements Comparator<IntentFilterInfo> {

	@Override
	public int compare(IntentFilterInfo lhs, IntentFilterInfo rhs) {
		return lhs.action.compareTo(rhs.action);
	}

}
