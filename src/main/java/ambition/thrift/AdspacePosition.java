package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * Position of an ad space on its page (AdspaceInfo.position; also dsp.thrift.BidAdspaceInfo and
 * BiddingAd). No constant is defined, so findByValue returns null for every number and a position
 * read from the wire stays unset.
 */
public enum AdspacePosition implements TEnum {
    ;

    private final int value;

    private AdspacePosition(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * No constants exist, so every number, 0 included, gives null and the field stays unset.
     */
    public static AdspacePosition findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
