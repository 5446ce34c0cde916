package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated protocol buffer classes for the Mogo bidding protocol: the bid
 * request and bid response messages, their builder interfaces, and the
 * descriptor setup.
 */
public final class MogoBidding {
  private MogoBidding() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Mogo.BidRequest}
   */
  public static final class BidRequest extends GeneratedMessage
      implements BidRequestOrBuilder {

    public interface ImpressionOrBuilder extends MessageOrBuilder {

      /**
       * <code>required string impid = 1;</code>
       */
      boolean hasImpid();
      /**
       * <code>required string impid = 1;</code>
       */
      String getImpid();
      /**
       * <code>required string impid = 1;</code>
       */
      ByteString getImpidBytes();

      /**
       * <code>optional uint32 bidfloor = 2;</code>
       */
      boolean hasBidfloor();
      /**
       * <code>optional uint32 bidfloor = 2;</code>
       */
      int getBidfloor();

      /**
       * <code>optional string bidfloorcur = 3;</code>
       */
      boolean hasBidfloorcur();
      /**
       * <code>optional string bidfloorcur = 3;</code>
       */
      String getBidfloorcur();
      /**
       * <code>optional string bidfloorcur = 3;</code>
       */
      ByteString getBidfloorcurBytes();

      /**
       * <code>optional uint32 w = 4;</code>
       */
      boolean hasW();
      /**
       * <code>optional uint32 w = 4;</code>
       */
      int getW();

      /**
       * <code>optional uint32 h = 5;</code>
       */
      boolean hasH();
      /**
       * <code>optional uint32 h = 5;</code>
       */
      int getH();

      /**
       * <code>optional .Mogo.BidRequest.Impression.AdspacePostion pos = 6;</code>
       */
      boolean hasPos();
      /**
       * <code>optional .Mogo.BidRequest.Impression.AdspacePostion pos = 6;</code>
       */
      Impression.AdspacePostion getPos();

      /**
       * <code>repeated string btype = 7;</code>
       */
      List<String>
          getBtypeList();
      /**
       * <code>repeated string btype = 7;</code>
       */
      int getBtypeCount();
      /**
       * <code>repeated string btype = 7;</code>
       */
      String getBtype(int index);
      /**
       * <code>repeated string btype = 7;</code>
       */
      ByteString
          getBtypeBytes(int index);

      /**
       * <code>repeated string battr = 8;</code>
       */
      List<String>
          getBattrList();
      /**
       * <code>repeated string battr = 8;</code>
       */
      int getBattrCount();
      /**
       * <code>repeated string battr = 8;</code>
       */
      String getBattr(int index);
      /**
       * <code>repeated string battr = 8;</code>
       */
      ByteString
          getBattrBytes(int index);

      /**
       * <code>optional uint32 instl = 9;</code>
       */
      boolean hasInstl();
      /**
       * <code>optional uint32 instl = 9;</code>
       */
      int getInstl();
    }

    // Use BidRequest.newBuilder() to construct.
    private BidRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over, so fields not known to this schema survive
      // a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor backs the default instance. It skips parsing, and its fields are filled by
     * initFields in static setup.
     */
    private BidRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BidRequest defaultInstance;
    public static BidRequest getDefaultInstance() {
      return defaultInstance;
    }

    public BidRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BidRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are reset to their defaults first, so any field absent from the input reads as its
      // default rather than null.
      initFields();
      // The bit numbering here is separate from bitField0_ and only tracks which repeated lists
      // were allocated locally. Bits 0x2, 0x10 and 0x20 match imp, bcat and badv.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input ended cleanly, or a zero byte was read where a tag was
            // expected; either way parsing stops here.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields so they can be written back out. A false
              // return signals an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored, and id_
            // holds either a ByteString or a String depending on which was accessed last.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 (imp), length-delimited. The list is allocated on the first
            // element only, so a message with no imp entries keeps the shared empty default from
            // initFields.
            case 18: {
              // mutable_bitField0_ records which repeated lists this constructor allocated. Only
              // those lists get wrapped as unmodifiable in the finally block.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                imp_ = new ArrayList<Impression>();
                mutable_bitField0_ |= 0x00000002;
              }
              imp_.add(input.readMessage(Impression.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (app). If app already appeared earlier in the stream, the new
            // occurrence is merged into the old one instead of replacing it, following protobuf's
            // rule for repeated singular message fields.
            case 26: {
              App.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = app_.toBuilder();
              }
              // buildPartial is used on the merged result, so a missing required field inside App
              // does not fail here. Required-field checks happen later, in the caller.
              app_ = input.readMessage(App.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(app_);
                app_ = subBuilder.buildPartial();
              }
              // The has-bit is set after the merge. That way the check above only sees app as
              // present from a previous occurrence.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is field 4 (device). It uses the same merge-on-repeat rule as app, with
            // has-bit 0x4.
            case 34: {
              Device.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = device_.toBuilder();
              }
              device_ = input.readMessage(Device.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(device_);
                device_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 42 is field 5 (bcat). Strings are stored as raw bytes in a LazyStringArrayList
            // and decoded to String only when read.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                bcat_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              bcat_.add(input.readBytes());
              break;
            }
            // Tag 50 is field 6 (badv). It uses the same lazy list handling as bcat.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                badv_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              badv_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached so callers can inspect whatever was parsed before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped, so callers of PARSER only ever need to catch
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          imp_ = Collections.unmodifiableList(imp_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          bcat_ = new UnmodifiableLazyStringList(bcat_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          badv_ = new UnmodifiableLazyStringList(badv_);
        }
        // unknownFields is assigned here and not at the declaration. The field is final, and every
        // constructor path must set it exactly once.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mogo.MogoBidding.internal_static_Mogo_BidRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first reflective use and bound to the message and
      // builder classes.
      return Mogo.MogoBidding.internal_static_Mogo_BidRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mogo.MogoBidding.BidRequest.class, Mogo.MogoBidding.BidRequest.Builder.class);
    }

    /**
     * PARSER returns partial messages. Checking required fields such as id and app is up to the
     * caller, for example the parseFrom helpers.
     */
    public static Parser<BidRequest> PARSER =
        new AbstractParser<BidRequest>() {
      public BidRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BidRequest(input, extensionRegistry);
      }
    };

    /**
     * The has-bits for singular fields are 0x1 for id, 0x2 for app and 0x4 for device. Repeated
     * fields have no has-bit.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a ByteString. Accessors convert it on demand and cache the
     * result.
     */
    private Object id_;
    public static final int IMP_FIELD_NUMBER = 2;
    private List<Impression> imp_;
    public static final int APP_FIELD_NUMBER = 3;
    private App app_;
    public static final int DEVICE_FIELD_NUMBER = 4;
    private Device device_;
    public static final int BCAT_FIELD_NUMBER = 5;
    private LazyStringList bcat_;
    public static final int BADV_FIELD_NUMBER = 6;
    private LazyStringList badv_;

    @Override
    public Parser<BidRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code Mogo.BidRequest.Impression}
     */
    public static final class Impression extends GeneratedMessage
        implements ImpressionOrBuilder {
      // Use Impression.newBuilder() to construct.
      private Impression(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Impression(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Impression defaultInstance;
      public static Impression getDefaultInstance() {
        return defaultInstance;
      }

      public Impression getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
    }
  }

  public interface BidRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>repeated .Mogo.BidRequest.Impression imp = 2;</code>
     */
    List<BidRequest.Impression> getImpList();
    /**
     * <code>repeated .Mogo.BidRequest.Impression imp = 2;</code>
     */
    BidRequest.Impression getImp(int index);
    /**
     * <code>repeated .Mogo.BidRequest.Impression imp = 2;</code>
     */
    int getImpCount();
    /**
     * <code>repeated .Mogo.BidRequest.Impression imp = 2;</code>
     */
    List<? extends BidRequest.ImpressionOrBuilder>
        getImpOrBuilderList();
    /**
     * <code>repeated .Mogo.BidRequest.Impression imp = 2;</code>
     */
    BidRequest.ImpressionOrBuilder getImpOrBuilder(
        int index);

    /**
     * <code>required .Mogo.BidRequest.App app = 3;</code>
     */
    boolean hasApp();
    /**
     * <code>required .Mogo.BidRequest.App app = 3;</code>
     */
    BidRequest.App getApp();
    /**
     * <code>required .Mogo.BidRequest.App app = 3;</code>
     */
    BidRequest.AppOrBuilder getAppOrBuilder();

    /**
     * <code>optional .Mogo.BidRequest.Device device = 4;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional .Mogo.BidRequest.Device device = 4;</code>
     */
    BidRequest.Device getDevice();
    /**
     * <code>optional .Mogo.BidRequest.Device device = 4;</code>
     */
    BidRequest.DeviceOrBuilder getDeviceOrBuilder();

    /**
     * <code>repeated string bcat = 5;</code>
     */
    List<String>
        getBcatList();
    /**
     * <code>repeated string bcat = 5;</code>
     */
    int getBcatCount();
    /**
     * <code>repeated string bcat = 5;</code>
     */
    String getBcat(int index);
    /**
     * <code>repeated string bcat = 5;</code>
     */
    ByteString
        getBcatBytes(int index);

    /**
     * <code>repeated string badv = 6;</code>
     */
    List<String>
        getBadvList();
    /**
     * <code>repeated string badv = 6;</code>
     */
    int getBadvCount();
    /**
     * <code>repeated string badv = 6;</code>
     */
    String getBadv(int index);
    /**
     * <code>repeated string badv = 6;</code>
     */
    ByteString
        getBadvBytes(int index);
  }


  private static Descriptors.Descriptor
    internal_static_Mogo_BidRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidRequest_Impression_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_Impression_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidRequest_App_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_App_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidRequest_Device_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_Device_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidResponse_SeatBid_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // These strings are the serialized file descriptor, split into chunks to stay under Java's
    // constant-string length limit. They must match the field numbers and tags the parsing code
    // above relies on.
    String[] descriptorData = {
      "\n\022mogo-bidding.proto\022\004Mogo\"\261\t\n\nBidReques" +
      "t\022\n\n\002id\030\001 \002(\t\022(\n\003imp\030\002 \003(\0132\033.Mogo.BidReq" +
      "uest.Impression\022!\n\003app\030\003 \002(\0132\024.Mogo.BidR" +
      "equest.App\022\'\n\006device\030\004 \001(\0132\027.Mogo.BidReq" +
      "uest.Device\022\014\n\004bcat\030\005 \003(\t\022\014\n\004badv\030\006 \003(\t\032" +
      "\253\002\n\nImpression\022\r\n\005impid\030\001 \002(\t\022\020\n\010bidfloo" +
      "r\030\002 \001(\r\022\023\n\013bidfloorcur\030\003 \001(\t\022\t\n\001w\030\004 \001(\r\022" +
      "\t\n\001h\030\005 \001(\r\0227\n\003pos\030\006 \001(\0162*.Mogo.BidReque" +
      "st.Impression.AdspacePostion\022\r\n\005btype\030\007 \003" +
      "(\t\022\r\n\005battr\030\010 \003(\t\022\r\n\005instl\030\t \001(\r\"k\n\016Adsp" +
      "acePostion\022\017\n\013TOP_VISIBLE\020\001\022\022\n\016BOTTOM_VI" +
      "SIBLE\020\002\022\022\n\016TOP_SCROLLABLE\020\003\022\025\n\021BOTTOM_SC" +
      "ROLLABLE\020\004\022\t\n\005OTHER\020\005\032\226\001\n\003App\022\013\n\003aid\030\001 \002(\t" +
      "\022\014\n\004name\030\002 \001(\t\022\013\n\003cat\030\003 \003(\t\022\013\n\003ver\030\004 \001(\t\022\016\n" +
      "\006bundle\030\005 \001(\t\022\014\n\004paid\030\006 \001(\r\022\020\n\010storeurl\030\007" +
      " \001(\t\022\020\n\010Keywords\030\010 \001(\t\022\013\n\003Pid\030\t \001(\t\022\013\n\003Pu" +
      "b\030\n \001(\t\032\275\004\n\006Device\022\013\n\003did\030\001 \001(\t\022\f\n\004dpid\030" +
      "\002 \001(\t\022\n\n\002ua\030\003 \001(\t\022\n\n\002ip\030\004 \001(\t\022\017\n\007country\030" +
      "\005 \001(\t\022\017\n\007carrier\030\006 \001(\t\022\020\n\010language\030\007 \001(\t\022" +
      "\014\n\004make\030\010 \001(\t\022\r\n\005model\030\t \001(\t\022\n\n\002os\030\n \001(\t\022" +
      "\013\n\003osv\030\013 \001(\t\022>\n\016connectiontype\030\014 \001(\0162&.Mo" +
      "go.BidRequest.Device.ConnectionType\0226\n\ndev" +
      "icetype\030\r \001(\0162\".Mogo.BidRequest.Device.De" +
      "viceType\022\013\n\003loc\030\016 \001(\t\022\n\n\002sw\030\017 \001(\r\022\n\n\002sh\030\020" +
      " \001(\r\022\023\n\013orientation\030\021 \001(\r\"p\n\016ConnectionT" +
      "ype\022\013\n\007UNKNOWN\020\000\022\010\n\004WIFI\020\001\022\024\n\020CELLULAR_UN" +
      "KNOWN\020\002\022\017\n\013CELLULAR_2G\020\003\022\017\n\013CELLULAR_3G\020" +
      "\004\022\017\n\013CELLULAR_4G\020\005\"r\n\nDeviceType\022\022\n\016UNKNO" +
      "WN_DEVICE\020\000\022\n\n\006IPHONE\020\001\022\020\n\014ANDROIDPHONE\020\002" +
      "\022\010\n\004IPAD\020\003\022\020\n\014WINDOWSPHONE\020\004\022\016\n\nANDROIDP" +
      "AD\020\005\022\006\n\002TV\020\006\"\350\002\n\013BidResponse\022\n\n\002id\030\001 \002(\t\022\r" +
      "\n\005bidid\030\002 \001(\t\022*\n\007seatbid\030\003 \003(\0132\031.Mogo.Bid" +
      "Response.SeatBid\032\221\002\n\007SeatBid\022*\n\003bid\030\001 \003(" +
      "\0132\035.Mogo.BidResponse.SeatBid.Bid\022\014\n\004seat" +
      "\030\002 \001(\t\032\313\001\n\003Bid\022\r\n\005impid\030\001 \002(\t\022\r\n\005price\030\002 " +
      "\002(\r\022\014\n\004adid\030\003 \002(\t\022\014\n\004nurl\030\004 \001(\t\022\013\n\003adm\030\005 \002" +
      "(\t\022\014\n\004iurl\030\006 \001(\t\022\013\n\003cid\030\007 \001(\t\022\014\n\004crid\030\010 \001" +
      "(\t\022\014\n\004attr\030\t \003(\t\022\017\n\007adomain\030\n \001(\t\022\013\n\003adw" +
      "\030\013 \001(\r\022\013\n\003adh\030\014 \001(\r\022\014\n\004curl\030\r \002(\t\022\r\n\005ctu" +
      "rl\030\016 \003(\t"
    };
    // The assigner runs once the file descriptor is built, filling the static descriptor and
    // accessor-table fields. Nothing that reads them may run before this static block finishes.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indexes follow declaration order in the descriptor: BidRequest is top-level type 0 and
          // BidResponse is type 1.
          internal_static_Mogo_BidRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Mogo_BidRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_descriptor,
              new String[] { "Id", "Imp", "App", "Device", "Bcat", "Badv", });
          // The nested types of BidRequest are Impression at index 0, App at 1 and Device at 2.
          // Reordering them in the descriptor would bind the wrong descriptors here.
          internal_static_Mogo_BidRequest_Impression_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidRequest_Impression_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_Impression_descriptor,
              new String[] { "Impid", "Bidfloor", "Bidfloorcur", "W", "H", "Pos", "Btype", "Battr", "Instl", });
          internal_static_Mogo_BidRequest_App_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(1);
          internal_static_Mogo_BidRequest_App_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_App_descriptor,
              new String[] { "Aid", "Name", "Cat", "Ver", "Bundle", "Paid", "Storeurl", "Keywords", "Pid", "Pub", });
          internal_static_Mogo_BidRequest_Device_descriptor =
            internal_static_Mogo_BidRequest_descriptor.getNestedTypes().get(2);
          internal_static_Mogo_BidRequest_Device_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidRequest_Device_descriptor,
              new String[] { "Did", "Dpid", "Ua", "Ip", "Country", "Carrier", "Language", "Make", "Model", "Os", "Osv", "Connectiontype", "Devicetype", "Loc", "Sw", "Sh", "Orientation", });
          internal_static_Mogo_BidResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Mogo_BidResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_descriptor,
              new String[] { "Id", "Bidid", "Seatbid", });
          internal_static_Mogo_BidResponse_SeatBid_descriptor =
            internal_static_Mogo_BidResponse_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_SeatBid_descriptor,
              new String[] { "Bid", "Seat", });
          internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor =
            internal_static_Mogo_BidResponse_SeatBid_descriptor.getNestedTypes().get(0);
          internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor,
              new String[] { "Impid", "Price", "Adid", "Nurl", "Adm", "Iurl", "Cid", "Crid", "Attr", "Adomain", "Adw", "Adh", "Curl", "Cturl", });
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // The empty dependency array means this file imports no other descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
