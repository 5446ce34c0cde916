/*
 * Integer event type codes; most are the character code of one letter, e.g. 'c' gives 99.
 */
package com.miravel.data.log;

public class Constants {
	public static final int BEACON_EVENT = (int) 'b';
	public static final int CLICK_EVENT = (int) 'c';
	public static final int COOKIE_MAPPING_EVENT = (int) 'm';
	public static final int RECOVERY_EVENT = (int) 'r';
	public static final int SHOW_EVENT = (int) 's';
	public static final int TRACK_EVENT = (int) 't';
	public static final int VIEW_EVENT = (int) 'v';
	
	/**
	 * These two use plain numbers above the letter range.
	 */
	public static final int DSP_REQUEST_EVENT = 200;
	public static final int THIRD_PARTY_EVENT = 201;
	
	public static final int URL_TAG_EVENT = (int)'g';
}
