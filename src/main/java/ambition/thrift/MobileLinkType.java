package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * Link (interaction) type of a mobile ad (dsp.thrift.BiddingAd.interactionType). No constant is
 * defined, so findByValue returns null for every number and the field stays unset.
 */
public enum MobileLinkType implements TEnum {
    ;

    private final int value;

    /**
     * No constant calls this constructor, so no instance exists and getValue can never be reached.
     */
    private MobileLinkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static MobileLinkType findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
