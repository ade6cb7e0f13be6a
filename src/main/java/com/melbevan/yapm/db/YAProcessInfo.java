/*
 * Holds one app's process data: identity, icon, whitelist flag, a memory total starting at zero,
 * plus process names and pids.
 */
package com.melbevan.yapm.db;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class YAProcessInfo {

	public boolean isSystemApp;
	public String appName;
	public String packageName;
	public String processName;
	public Drawable icon;
	
	public boolean isWhiteList;
	
	public long totalMemoryUsage = 0;
	public List<String> processNameList;
	public List<Integer> pid;
	
	public YAProcessInfo() {
		super();
		
		// Both lists start empty, never null, so entries can be appended directly.
		processNameList = new ArrayList<String>();
		pid = new ArrayList<Integer>();
	}
	
	
}
