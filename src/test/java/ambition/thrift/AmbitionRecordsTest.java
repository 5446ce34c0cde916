package ambition.thrift;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class AmbitionRecordsTest {
  @Test
  public void roundTripAmbitionThriftRecords() throws Exception {
    // This also fails when the package holds no concrete struct class.
    ThriftRoundTrip.checkPackage("ambition.thrift");
  }
}
