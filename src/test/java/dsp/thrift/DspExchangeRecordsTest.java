package dsp.thrift;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class DspExchangeRecordsTest {
  @Test
  public void roundTripDspThriftRecords() throws Exception {
    // Two packages with one test each, and each must contain at least one concrete struct.
    ThriftRoundTrip.checkPackage("dsp.thrift");
  }

  @Test
  public void roundTripExchangeThriftRecords() throws Exception {
    ThriftRoundTrip.checkPackage("exchange.thrift");
  }
}
