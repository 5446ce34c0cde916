/*
 * Each test passes one package name to ThriftRoundTrip.checkPackage, covering the unitedlog,
 * realtime log and targeting record packages. The tests are independent and can run in any order.
 */
package com.miravel.data.log.unitedlog;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class UnitedLogRecordsTest {
  @Test
  public void roundTripUnitedLogRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.log.unitedlog");
  }

  @Test
  public void roundTripRealtimeLogRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.realtime.log");
  }

  @Test
  public void roundTripTargetingRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.targeting");
  }
}
