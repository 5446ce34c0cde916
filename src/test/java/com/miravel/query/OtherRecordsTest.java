package com.miravel.query;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class OtherRecordsTest {
  @Test
  public void roundTripQueryRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.query");
  }

  @Test
  public void roundTripContextualTargetingRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.contextual.targeting.v2.thrift");
  }

  @Test
  public void roundTripMaxContextRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.max.context.thrift");
  }

  @Test
  public void roundTripRsNetwideRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.rs.netwide");
  }

  @Test
  public void roundTripRsCustomizedRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.rs.customized");
  }

  @Test
  public void roundTripOrderLogRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.data.orderlog");
  }
}
