package com.melbevan.yapm.tool;

import com.melbevan.yapm.db.YAProcessInfo;

import java.util.Comparator;

public class ComparatorProcessList implements Comparator<Object> {

	@Override
	public int compare(Object arg0, Object arg1) {
		YAProcessInfo p1 = (YAProcessInfo) arg0;
		YAProcessInfo p2 = (YAProcessInfo) arg1;
		boolean c = p1.isWhiteList;
		return (c != p2.isWhiteList ? (c ? 1 : -1) : p1.appName.compareTo(p2.appName));
	}

}
