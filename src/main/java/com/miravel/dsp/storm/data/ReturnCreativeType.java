package com.miravel.dsp.storm.data;

import org.apache.thrift.TEnum;

/**
 * No file of this library names a constant of ReturnCreativeType, so it has none here:
 * findByValue returns null for every number, and DspStormData.read() leaves returnCreativeType unset.
 */
public enum ReturnCreativeType implements TEnum {
    /**
     * No constants: values() is empty, the constructor and getValue are unreachable, and
     * findByValue always returns null.
     */
    ;

    private final int value;

    private ReturnCreativeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static ReturnCreativeType findByValue(int value) {
        switch(value) {
            default:
                return null;
        }
    }
}
