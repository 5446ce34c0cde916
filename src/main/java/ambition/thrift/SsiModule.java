package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * SSI module of an ad (AdBaseInfo.ssiModule). No constant is defined, so findByValue returns null
 * for every number and the field stays unset.
 */
public enum SsiModule implements TEnum {
    ;

    private final int value;

    private SsiModule(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Adding a constant needs a matching case here, or findByValue keeps returning null for it.
     */
    public static SsiModule findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
