package com.miravel.dsp.storm.data;

import org.apache.thrift.TEnum;

/**
 * No file of this library names a constant of AdvertiserType, so it has none here:
 * findByValue returns null for every number, and DspStormData.read() leaves advertiserType unset.
 */
public enum AdvertiserType implements TEnum {
    ;

    private final int value;

    private AdvertiserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static AdvertiserType findByValue(int value) {
        // Every int, zero included, falls to default, so this always returns null; callers must
        // handle null.
        switch(value) {
            default:
                return null;
        }
    }
}
