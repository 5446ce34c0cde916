package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * Entity type of an ad space or an ad (AdspaceInfo.entityType, AdBaseInfo.entityType). No
 * constant is defined, so findByValue returns null for every number and the field stays unset.
 */
public enum EntityType implements TEnum {
    ;

    private final int value;

    private EntityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * There are no constants, so every number, 0 included, gives null and entityType stays unset.
     */
    public static EntityType findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
