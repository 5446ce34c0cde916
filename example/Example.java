/*
 * Round-trips a CookieMapEntry through Thrift's compact protocol and through LogUtils' Base64
 * helpers, then builds a protobuf BidRequest, serializes it and parses it back. Each step prints
 * both forms and an equality check, so the output shows whether each round trip kept the record.
 */
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import Mogo.MogoBidding.BidRequest;
import ambition.thrift.CookieMapEntry;
import com.miravel.data.log.LogUtils;

/** What a user of the library does: encode and decode a Thrift record (also as Base64), build and parse a Mogo bid request. */
public class Example {
  public static void main(String[] args) throws Exception {
    CookieMapEntry entry = new CookieMapEntry().setMvid("mv-1").setTck("tck-9").setMap_time(1700000000000L);
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(entry);

    CookieMapEntry decoded = new CookieMapEntry();
    // The deserializer must use the same compact protocol factory as the serializer, because bytes
    // written by one Thrift protocol are misread by another.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);
    System.out.println("filled:  " + entry);
    System.out.println("decoded: " + decoded + " (" + bytes.length + " bytes, equal: " + entry.equals(decoded) + ")");

    String base64 = LogUtils.ThriftBase64Encoder(entry, CookieMapEntry.class);
    System.out.println("base64:  " + base64 + " -> " + LogUtils.ThriftBase64decoder(base64, CookieMapEntry.class));

    BidRequest request = BidRequest.newBuilder().setId("req-1")
        .setApp(BidRequest.App.newBuilder().setAid("app-1").setName("Reader"))
        .addImp(BidRequest.Impression.newBuilder().setImpid("imp-1").setW(320).setH(50).setBidfloor(300))
        .build();
    // Protobuf equals compares field values, so true here means every set field survived encoding.
    BidRequest parsed = BidRequest.parseFrom(request.toByteArray());
    System.out.println("bid request parsed, equal: " + request.equals(parsed) + "\n" + parsed);
  }
}
