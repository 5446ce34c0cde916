import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import ambition.thrift.CookieMapEntry;

/** What a user of the library does: fill a record, encode it with Thrift's compact protocol, decode it. */
public class Example {
  public static void main(String[] args) throws Exception {
    CookieMapEntry entry = new CookieMapEntry().setMvid("mv-1").setTck("tck-9").setMap_time(1700000000000L);
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(entry);

    CookieMapEntry decoded = new CookieMapEntry();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);
    System.out.println("filled:  " + entry);
    System.out.println("decoded: " + decoded + " (" + bytes.length + " bytes, equal: " + entry.equals(decoded) + ")");
  }
}
