package exchange.thrift;

import org.apache.thrift.TEnum;

/**
 * No file of this library names a constant of HTTPState, so it has none here: findByValue returns
 * null for every number, and NetInfo.read() leaves httpState unset.
 */
public enum HTTPState implements TEnum {
    ;

    private final int value;

    /**
     * With no constants, this constructor never runs.
     */
    private HTTPState(int value) {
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
    public static HTTPState findByValue(int value) {
        // Every number, including 0 and negatives, falls to default, so the result is always null.
        switch (value) {
            default:
                return null;
        }
    }
}
