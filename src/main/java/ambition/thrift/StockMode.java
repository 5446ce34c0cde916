package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * Inventory mode of an ad space, the required AdspaceInfo.stockMode: normal or reserved stock.
 * findByValue returns null for any number other than 0 and 1, which leaves stockMode unset.
 */
public enum StockMode implements TEnum {
    /**
     * These numbers are the encoded values; renumbering a constant misreads data written with the
     * old number.
     */
    NORMAL(0),
    RESERVED(1);

    private final int value;

    private StockMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static StockMode findByValue(int value) {
        switch(value) {
            case 0:
                return NORMAL;
            case 1:
                return RESERVED;
            default:
                return null;
        }
    }
}
