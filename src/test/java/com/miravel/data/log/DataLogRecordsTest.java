/*
 * Each test passes one package name to ThriftRoundTrip.checkPackage, covering the log, dspEtl log,
 * fraud and ipsegments record packages. The tests share no state and may run in any order.
 */
package com.miravel.data.log;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class DataLogRecordsTest {
  @Test
  public void roundTripDataLogRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.log");
  }

  @Test
  public void roundTripDspEtlLogRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.dspEtl.log");
  }

  @Test
  public void roundTripFraudRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.log.fraud");
  }

  @Test
  public void roundTripIpSegmentsRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.ipsegments");
  }
}
