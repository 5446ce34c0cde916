/*
 * A two-valued Thrift enum with OR as 1 and AND as 2; findByValue returns null for any other code,
 * including 0.
 */
package ambition.thrift;

import org.apache.thrift.TEnum;

public enum DMPLogicType implements TEnum {
    OR(1),
    AND(2);

    private final int value;

    private DMPLogicType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static DMPLogicType findByValue(int value) {
        switch(value) {
            case 1:
                return OR;
            case 2:
                return AND;
            default:
                return null;
        }
    }
}
