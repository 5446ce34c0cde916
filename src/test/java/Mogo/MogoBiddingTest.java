/*
 * Checks the protobuf bidding messages in two ways. A fully populated request and response must
 * come back equal after being encoded and parsed. Messages that lack a required field must be
 * refused by both build() and parseFrom. The helpers app() and bid() each return a new, fully set
 * builder, so a test can clear or change one field without touching another test's copy.
 */
package Mogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import Mogo.MogoBidding.BidRequest;
import Mogo.MogoBidding.BidResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class MogoBiddingTest {

  /**
   * Returns a new builder on every call, so each request gets its own app and no state is shared
   * between cases.
   */
  private static BidRequest.App.Builder app() {
    return BidRequest.App.newBuilder().setAid("app-1").setName("Reader").addCat("IAB1").addCat("IAB9")
        .setVer("2.1").setBundle("com.example.reader").setPaid(1).setStoreurl("http://store/app-1")
        .setKeywords("news").setPid("p-7").setPub("pub-3");
  }

  /**
   * Every field needed for a valid bid is set here, so clearing exactly one of them makes that bid
   * the only reason a message is rejected.
   */
  private static BidResponse.SeatBid.Bid.Builder bid() {
    return BidResponse.SeatBid.Bid.newBuilder().setImpid("imp-1").setPrice(1250).setAdid("ad-9")
        .setNurl("http://win").setAdm("<a/>").setIurl("http://img").setCid("c-1").setCrid("cr-1")
        .addAttr("1").addAttr("3").setAdomain("example.com").setAdw(320).setAdh(50)
        .setCurl("http://click").addCturl("http://t1").addCturl("http://t2");
  }

  @Test
  public void requestAndResponseSurviveEncodeAndParse() throws Exception {
    BidRequest request = BidRequest.newBuilder().setId("req-1")
        .addImp(BidRequest.Impression.newBuilder().setImpid("imp-1").setBidfloor(300).setBidfloorcur("CNY")
            .setW(320).setH(50).setPos(BidRequest.Impression.AdspacePostion.BOTTOM_SCROLLABLE)
            .addBtype("1").addBattr("2").setInstl(1))
        .addImp(BidRequest.Impression.newBuilder().setImpid("imp-2").setPos(BidRequest.Impression.AdspacePostion.OTHER))
        .setApp(app())
        .setDevice(BidRequest.Device.newBuilder().setDid("did").setDpid("dpid").setUa("ua").setIp("10.0.0.1")
            .setCountry("CN").setCarrier("46000").setLanguage("zh").setMake("Apple").setModel("iPhone")
            .setOs("iOS").setOsv("9.1").setConnectiontype(BidRequest.Device.ConnectionType.CELLULAR_4G)
            .setDevicetype(BidRequest.Device.DeviceType.TV).setLoc("39.9,116.4").setSw(640).setSh(1136)
            .setOrientation(1))
        .addBcat("IAB25").addBadv("bad.example.com")
        .build();
    // Parsing the serialized bytes and comparing with equals checks every field at once, including
    // both repeated impressions and the enum values.
    BidRequest parsedRequest = BidRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    assertEquals(BidRequest.Device.DeviceType.TV, parsedRequest.getDevice().getDevicetype());
    // An empty unknown-field map means the parser recognised every field the builder wrote, so no
    // field number went astray.
    assertEquals(0, parsedRequest.getUnknownFields().asMap().size());

    BidResponse response = BidResponse.newBuilder().setId("req-1").setBidid("bid-1")
        .addSeatbid(BidResponse.SeatBid.newBuilder().setSeat("seat-1").addBid(bid()).addBid(bid().setImpid("imp-2")))
        .addSeatbid(BidResponse.SeatBid.newBuilder().addBid(bid()))
        .build();
    BidResponse parsedResponse = BidResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsedResponse);
    // Seat bid 0, bid 1 is the copy with impid changed to "imp-2". It still carries the price of
    // 1250 that bid() sets.
    assertEquals(1250, parsedResponse.getSeatbid(0).getBid(1).getPrice());
  }

  @Test
  public void missingRequiredFieldFailsBuildAndParse() {
    // buildPartial later lets this impression, which has no impid, be attached without the
    // required-field check throwing at that point.
    BidRequest.Impression.Builder noImpid = BidRequest.Impression.newBuilder().setW(1);
    // Each builder sets too little to be valid. The first has no id, the second sets only id, and
    // the third nests an impression that has no impid.
    BidRequest.Builder[] requests = {
        BidRequest.newBuilder().setApp(app()),
        BidRequest.newBuilder().setId("r"),
        BidRequest.newBuilder().setId("r").setApp(app()).addImp(noImpid.buildPartial()),
    };
    for (BidRequest.Builder b : requests) {
      // buildPartial skips the required-field check, so the invalid message can still be turned
      // into bytes for the parse half of assertRejected.
      assertRejected(b.buildPartial().toByteArray(), b, true);
    }
    BidResponse.SeatBid.Bid.Builder[] bids = {
        bid().clearImpid(), bid().clearPrice(), bid().clearAdid(), bid().clearAdm(), bid().clearCurl(),
    };
    for (BidResponse.SeatBid.Bid.Builder b : bids) {
      // Both levels use buildPartial, so the invalid bid is carried two messages deep without
      // throwing early. This checks that a gap deep inside a nested message is still caught.
      BidResponse.Builder response = BidResponse.newBuilder().setId("r")
          .addSeatbid(BidResponse.SeatBid.newBuilder().addBid(b.buildPartial()).buildPartial());
      assertRejected(response.buildPartial().toByteArray(), response, false);
    }
    BidResponse.Builder noId = BidResponse.newBuilder().addSeatbid(BidResponse.SeatBid.newBuilder().addBid(bid()));
    // This response nests a complete bid but has no top-level id.
    assertRejected(noId.buildPartial().toByteArray(), noId, false);
  }

  /**
   * Passes only if build() throws UninitializedMessageException and parsing the same bytes throws
   * InvalidProtocolBufferException. The request flag chooses which message type parses the bytes.
   */
  private static void assertRejected(byte[] data, com.google.protobuf.Message.Builder builder, boolean request) {
    try {
      builder.build();
      // fail throws AssertionError, which the catch below does not catch, so accepting an invalid
      // message ends the test.
      fail("build() accepted " + builder);
    } catch (UninitializedMessageException expected) {
    }
    try {
      if (request) {
        BidRequest.parseFrom(data);
      } else {
        BidResponse.parseFrom(data);
      }
      fail("parseFrom accepted " + builder);
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
