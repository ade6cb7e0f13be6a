/*
 * Builds a few sample process records and intent filters, sorts each list with the project's
 * comparators, and prints the results along with the gentle-intent list. The process helper draws
 * pids from a shared static counter, so the order of calls to it decides which pid each process
 * name gets.
 */
import com.melbevan.yapm.db.IntentFilterInfo;
import com.melbevan.yapm.db.YAProcessInfo;
import com.melbevan.yapm.tool.ComparatorIntentFilterList;
import com.melbevan.yapm.tool.ComparatorProcessList;
import com.melbevan.yapm.tool.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class YapmExample {

	/**
	 * This counter is shared across calls, so Clock gets 1000, Maps gets 1001 and 1002, and
	 * Gallery gets 1003.
	 */
	static int nextPid = 1000;

	static YAProcessInfo process(String appName, boolean isWhiteList, String... processNames) {
		YAProcessInfo info = new YAProcessInfo();
		info.appName = appName;
		info.isWhiteList = isWhiteList;
		for (String processName : processNames) {
			info.processNameList.add(processName);
			// Each process name gets one pid, so pid stays index-aligned with processNameList.
			info.pid.add(nextPid++);
		}
		return info;
	}

	public static void main(String[] args) {
		List<YAProcessInfo> processes = new ArrayList<YAProcessInfo>();
		processes.add(process("Clock", true, "com.android.deskclock"));
		processes.add(process("Maps", false, "com.google.android.apps.maps", "com.google.android.apps.maps:GoogleLocationService"));
		processes.add(process("Gallery", false, "com.android.gallery3d"));
		Collections.sort(processes, new ComparatorProcessList());
		System.out.println("Processes:");
		for (YAProcessInfo info : processes) {
			System.out.println("  " + info.appName + (info.isWhiteList ? " (whitelisted)" : "") + " " + info.processNameList + " pid " + info.pid);
		}

		List<IntentFilterInfo> filters = new ArrayList<IntentFilterInfo>();
		// Each index must be a valid row of Constants.broadcastActions, or the lookup throws.
		for (int i : new int[] { 90, 40, 5, 110 }) {
			IntentFilterInfo filter = new IntentFilterInfo();
			filter.action = Constants.broadcastActions[i][0];
			filters.add(filter);
		}
		Collections.sort(filters, new ComparatorIntentFilterList());
		System.out.println("Intent filters:");
		for (IntentFilterInfo filter : filters) {
			System.out.println("  " + filter.action);
		}

		System.out.println("Gentle intents: " + Arrays.toString(Constants.gentleIntentsList));
	}

}
