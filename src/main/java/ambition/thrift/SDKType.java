package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * Channel of an SDK request (SDKInfo.channel). No constant is defined, so findByValue returns null
 * for every number and the channel stays unset.
 */
public enum SDKType implements TEnum {
    ;

    private final int value;

    private SDKType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Adding a constant needs a matching case here, or findByValue keeps returning null for it.
     */
    public static SDKType findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
