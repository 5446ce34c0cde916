package com.miravel.dsp.storm.data;

import org.apache.thrift.TEnum;

/**
 * No file of this library names a constant of TrafficSource, so it has none here:
 * findByValue returns null for every number, and DspStormData.read() leaves trafficSource unset.
 */
public enum TrafficSource implements TEnum {
    ;

    private final int value;

    private TrafficSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static TrafficSource findByValue(int value) {
        // No case exists, so every number maps to null; a switch over TrafficSource can only reach
        // default.
        switch(value) {
            default:
                return null;
        }
    }
}
