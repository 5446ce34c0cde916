/*
 * Lists the reasons an empty response can carry, each tied to a fixed integer that is the form
 * sent on the wire; getValue and findByValue convert between the two.
 */
package exchange.thrift;

import org.apache.thrift.TEnum;

public enum EmptyResponseReason implements TEnum {
    UNKNOWN(0),
    ADSPACE_NOT_FOUND(1),
    PUBLISHER_NOT_MATCH(2),
    DSP_NOT_FOUND(3),
    BID_NOT_FOUND(4),
    RESPONSE_FILTER(5),
    INVALID_REQUEST(6),
    FRAUD_REQUEST(7),
    DOMAIN_NOT_MATCH(8),
    ADSPACE_FORBIDDEN(9);

    private final int value;

    private EmptyResponseReason(int value) {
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
    public static EmptyResponseReason findByValue(int value) { 
        // This is the reverse of getValue and accepts only 0 to 9, so callers decoding a number
        // such as 10 must check for null before using the result.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ADSPACE_NOT_FOUND;
            case 2:
                return PUBLISHER_NOT_MATCH;
            case 3:
                return DSP_NOT_FOUND;
            case 4:
                return BID_NOT_FOUND;
            case 5:
                return RESPONSE_FILTER;
            case 6:
                return INVALID_REQUEST;
            case 7:
                return FRAUD_REQUEST;
            case 8:
                return DOMAIN_NOT_MATCH;
            case 9:
                return ADSPACE_FORBIDDEN;
            default:
                return null;
        }
    }
}
