package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

/**
 * Wire values are fixed by the numbers passed to the constructors; changing them would break data
 * already written.
 */
public enum TrackType implements TEnum {
	/**
	 * 普通跟踪
	 */
	NORMAL(0),
	/**
	 * 图形跟踪
	 */
	GIF(1);

	private final int value;

	private TrackType(int value) {
		this.value = value;
	}

	/**
	 * Get the integer value of this enum value, as defined in the Thrift IDL.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Find a the enum type by its integer value, as defined in the Thrift IDL.
	 * 
	 * @return null if the value is not found.
	 */
	public static TrackType findByValue(int value) {
		// Returns null for unknown numbers so readers can treat the field as unset.
		switch (value) {
		case 0:
			return NORMAL;
		case 1:
			return GIF;
		default:
			return null;
		}
	}
}
