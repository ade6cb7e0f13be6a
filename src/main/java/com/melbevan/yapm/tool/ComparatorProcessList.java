/*
 * Sorts processes so non-whitelisted entries come before whitelisted ones, then by app name within
 * each group.
 */
package com.melbevan.yapm.tool;

import com.melbevan.yapm.db.YAProcessInfo;

import java.util.Comparator;

public class ComparatorProcessList implements Comparator<YAProcessInfo> {

	@Override
	public int compare(YAProcessInfo p1, YAProcessInfo p2) {
		return (p1.isWhiteList != p2.isWhiteList ? (p1.isWhiteList ? 1 : -1) : p1.appName.compareTo(p2.appName));
	}

}
