/*
 * Enumerates the values stored in CvrInfo.cvrType, each bound to the fixed integer code used on
 * the Thrift wire; findByValue turns a code back into a constant.
 */
package ambition.thrift;

import org.apache.thrift.TEnum;

public enum CvrType implements TEnum {
    ORDER(0),
    REGISTER(1),
    RESERVE(2),
    ENROLL(3),
    LANDING(4),
    CUSTOM(5),
    JUMP(6),
    DOWNLOAD(7),
    INSTALL(8),
    ACTIVATE(9),
    BEGIN_DOWNLOAD(10);

    private final int value;

    private CvrType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Codes run without gaps from 0 to 10. Any other code, such as -1 or 11, yields null, which
     * CvrInfo.read stores as an absent cvrType.
     */
    public static CvrType findByValue(int value) {
        switch(value) {
            case 0:
                return ORDER;
            case 1:
                return REGISTER;
            case 2:
                return RESERVE;
            case 3:
                return ENROLL;
            case 4:
                return LANDING;
            case 5:
                return CUSTOM;
            case 6:
                return JUMP;
            case 7:
                return DOWNLOAD;
            case 8:
                return INSTALL;
            case 9:
                return ACTIVATE;
            case 10:
                return BEGIN_DOWNLOAD;
            default:
                return null;
        }
    }
}
