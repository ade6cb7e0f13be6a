/*
 * Holds the action string that intent filter lists are sorted by.
 */
package com.melbevan.yapm.db;

public class IntentFilterInfo {

	public String action;

}
