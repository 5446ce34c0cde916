package com.miravel.ambition.adselection;

import org.junit.Test;

import com.miravel.testing.ThriftRoundTrip;

/** Fills, encodes and decodes every record of the package (see ThriftRoundTrip). */
public class AdSelectionRecordsTest {
  @Test
  public void roundTripAdSelectionRecords() throws Exception {
    // This also fails when the package holds no concrete struct class.
    ThriftRoundTrip.checkPackage("com.miravel.ambition.adselection");
  }
}
