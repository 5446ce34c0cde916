/*
 * Most tests pass one package name to ThriftRoundTrip.checkPackage, covering query, contextual
 * targeting, max context, rs netwide and customized, order log, feature ds and dsp storm records.
 * The last test instead reads the switch map that KeyWordsToVectorFieldMap holds for the
 * keywordsToVectorWithVersion argument fields.
 */
package com.miravel.query;

import static org.junit.Assert.assertEquals;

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

  @Test
  public void roundTripFeatureDsRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.feature.ds");
  }

  @Test
  public void roundTripDspStormRecords() throws Exception {
    ThriftRoundTrip.checkPackage("com.miravel.dsp.storm.data");
  }

  /** The switch map numbers each argument field of a call by its case, REQUEST 1 and KTV_VERSION 2. */
  @Test
  public void keyWordsToVectorFieldMapNumbersArgumentFields() {
    // The array is indexed by each _Fields constant's ordinal(), so each expected case number is
    // tied to the enum constant itself rather than to a hard-coded position.
    int[] cases = KeyWordsToVectorFieldMap.$SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_args$_Fields;
    assertEquals(1, cases[KeyWordsToVector.keywordsToVectorWithVersion_args._Fields.REQUEST.ordinal()]);
    assertEquals(2, cases[KeyWordsToVector.keywordsToVectorWithVersion_args._Fields.KTV_VERSION.ordinal()]);
  }
}
