package exchange.thrift;

import org.apache.thrift.TEnum;

/**
 * No file of this library names a constant of FilterReason, so it has none here: findByValue
 * returns null for every number, and AdsInfo.read() and AdFrameInfo.read() leave filterReason unset.
 */
public enum FilterReason implements TEnum {
    ;

    private final int value;

    /**
     * No constant exists, so this constructor is never invoked.
     */
    private FilterReason(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value.
     * @return null if the value is not found.
     */
    public static FilterReason findByValue(int value) {
        // Every number, including 0 and negatives, reaches default, so callers must treat null as
        // an unknown value.
        switch (value) {
            default:
                return null;
        }
    }
}
