package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

public final class MogoBidding {
  private static Descriptors.Descriptor
      internal_static_Mogo_BidResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_Mogo_BidResponse_SeatBid_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable;

  public interface BidResponseOrBuilder extends MessageOrBuilder {

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasBidid();

    String getBidid();

    ByteString getBididBytes();

    List<BidResponse.SeatBid> getSeatbidList();

    BidResponse.SeatBid getSeatbid(int index);

    int getSeatbidCount();

    List<? extends BidResponse.SeatBidOrBuilder>
        getSeatbidOrBuilderList();

    BidResponse.SeatBidOrBuilder getSeatbidOrBuilder(
        int index);
  }

  public interface BidRequestOrBuilder extends MessageOrBuilder {

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    List<BidRequest.Impression> getImpList();

    BidRequest.Impression getImp(int index);

    int getImpCount();

    List<? extends BidRequest.ImpressionOrBuilder>
        getImpOrBuilderList();

    BidRequest.ImpressionOrBuilder getImpOrBuilder(
        int index);

    boolean hasApp();

    BidRequest.App getApp();

    BidRequest.AppOrBuilder getAppOrBuilder();

    boolean hasDevice();

    BidRequest.Device getDevice();

    BidRequest.DeviceOrBuilder getDeviceOrBuilder();

    List<String> getBcatList();

    int getBcatCount();

    String getBcat(int index);

    ByteString getBcatBytes(int index);

    List<String> getBadvList();

    int getBadvCount();

    String getBadv(int index);

    ByteString getBadvBytes(int index);
  }

  public static final class BidRequest extends
      GeneratedMessage
      implements BidRequestOrBuilder {

    public interface DeviceOrBuilder
        extends MessageOrBuilder {

      boolean hasDid();

      String getDid();

      ByteString
      getDidBytes();

      boolean hasDpid();

      String getDpid();

      ByteString
      getDpidBytes();

      boolean hasUa();

      String getUa();

      ByteString
      getUaBytes();

      boolean hasIp();

      String getIp();

      ByteString
      getIpBytes();

      boolean hasCountry();

      String getCountry();

      ByteString
      getCountryBytes();

      boolean hasCarrier();

      String getCarrier();

      ByteString
      getCarrierBytes();

      boolean hasLanguage();

      String getLanguage();

      ByteString
      getLanguageBytes();

      boolean hasMake();

      String getMake();

      ByteString
      getMakeBytes();

      boolean hasModel();

      String getModel();

      ByteString
      getModelBytes();

      boolean hasOs();

      String getOs();

      ByteString
      getOsBytes();

      boolean hasOsv();

      String getOsv();

      ByteString
      getOsvBytes();

      boolean hasConnectiontype();

      Device.ConnectionType getConnectiontype();

      boolean hasDevicetype();

      Device.DeviceType getDevicetype();

      boolean hasLoc();

      String getLoc();

      ByteString
      getLocBytes();

      boolean hasSw();

      int getSw();

      boolean hasSh();

      int getSh();

      boolean hasOrientation();

      int getOrientation();
    }

    public interface AppOrBuilder
        extends MessageOrBuilder {

      boolean hasAid();

      String getAid();

      ByteString
      getAidBytes();

      boolean hasName();

      String getName();

      ByteString
      getNameBytes();

      List<String>
          getCatList();

      int getCatCount();

      String getCat(int index);

      ByteString
      getCatBytes(int index);

      boolean hasVer();

      String getVer();

      ByteString
      getVerBytes();

      boolean hasBundle();

      String getBundle();

      ByteString
      getBundleBytes();

      boolean hasPaid();

      int getPaid();

      boolean hasStoreurl();

      String getStoreurl();

      ByteString
      getStoreurlBytes();

      boolean hasKeywords();

      String getKeywords();

      ByteString
      getKeywordsBytes();

      boolean hasPid();

      String getPid();

      ByteString
      getPidBytes();

      boolean hasPub();

      String getPub();

      ByteString
      getPubBytes();
    }

    public interface ImpressionOrBuilder
        extends MessageOrBuilder {

      boolean hasImpid();

      String getImpid();

      ByteString
      getImpidBytes();

      boolean hasBidfloor();

      int getBidfloor();

      boolean hasBidfloorcur();

      String getBidfloorcur();

      ByteString
      getBidfloorcurBytes();

      boolean hasW();

      int getW();

      boolean hasH();

      int getH();

      boolean hasPos();

      Impression.AdspacePostion getPos();

      List<String>
          getBtypeList();

      int getBtypeCount();

      String getBtype(int index);

      ByteString
      getBtypeBytes(int index);

      List<String>
          getBattrList();

      int getBattrCount();

      String getBattr(int index);

      ByteString
      getBattrBytes(int index);

      boolean hasInstl();

      int getInstl();
    }
  }

  public static final class BidResponse extends
      GeneratedMessage
      implements BidResponseOrBuilder {

    public interface SeatBidOrBuilder
        extends MessageOrBuilder {

      List<SeatBid.Bid>
          getBidList();

      SeatBid.Bid getBid(int index);

      int getBidCount();

      List<? extends SeatBid.BidOrBuilder>
          getBidOrBuilderList();

      SeatBid.BidOrBuilder getBidOrBuilder(
          int index);

      boolean hasSeat();

      String getSeat();

      ByteString
      getSeatBytes();
    }

    private static final BidResponse defaultInstance;
    private final UnknownFieldSet unknownFields;

    private BidResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are taken over as they are, so fields that were parsed but
      // not recognised are kept on the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance. It carries no unknown fields and does not go through a
     * builder.
     */
    private BidResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static BidResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BidResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private BidResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before any tag is read, because fields that are absent from the input
      // keep these values.
      initFields();
      // These bits are local to one parse and track only which repeated lists were allocated. They
      // are separate from bitField0_, which records field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-delimited submessage. That
          // is why case 0 ends the loop rather than treating 0 as a field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type. Here 10 is
            // field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored without decoding them. getId later converts them to a
              // String on demand.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bidid_ = input.readBytes();
              break;
            }
            case 26: {
              // Lazily create the list on the first seatbid entry (tag 26 is field 3, wire type 2:
              // 3 << 3 | 2). The local mutable bit records that this parse made a fresh list, so
              // later entries append to it rather than replacing it.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                seatbid_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              seatbid_.add(input.readMessage(SeatBid.PARSER, extensionRegistry));
              break;
            }
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message. Any
              // other unrecognised field is kept in unknownFields, so it survives a later
              // re-serialisation.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller can inspect the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IOExceptions from the stream are rewrapped, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so a partial message handed out through
        // setUnfinishedMessage never exposes a list that can still be changed. The list is wrapped
        // only if this parse created it; otherwise seatbid_ stays whatever initFields set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          seatbid_ = Collections.unmodifiableList(seatbid_);
        }
        // unknownFields is final and is assigned only here, on both the success and the failure
        // path. Moving this out of the finally block would leave it unassigned when parsing
        // throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MogoBidding.internal_static_Mogo_BidResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved lazily on first reflective use, against both the message class and
      // its Builder class.
      return MogoBidding.internal_static_Mogo_BidResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BidResponse.class, BidResponse.Builder.class);
    }

    /**
     * Every parse path goes through this parser. parsePartialFrom does not check required fields;
     * the library's non-partial parse methods do that afterwards.
     */
    public static Parser<BidResponse> PARSER =
        new AbstractParser<BidResponse>() {
      @Override
      public BidResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BidResponse(input, extensionRegistry);
      }
    };

    /**
     * Presence bits, one per optional singular field: 0x1 for id and 0x2 for bidid. Repeated
     * fields take no bit here.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a ByteString straight from parsing or a String once it has been decoded. Its
     * accessors swap between the two forms.
     */
    private Object id_;
    public static final int BIDID_FIELD_NUMBER = 2;
    private Object bidid_;
    public static final int SEATBID_FIELD_NUMBER = 3;
    private List<SeatBid> seatbid_;

    public Parser<BidResponse> getParserForType() {
      return PARSER;
    }

    public static final class SeatBid extends
        GeneratedMessage
        implements SeatBidOrBuilder {
      private static final SeatBid defaultInstance;
      private final UnknownFieldSet unknownFields;

      private SeatBid(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private SeatBid(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static SeatBid getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public SeatBid getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private SeatBid(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list is allocated once, on the first bid entry (tag 10 is field 1,
                // length-delimited). Every later Bid appends to the same list.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  bid_ = new ArrayList<>();
                  mutable_bitField0_ |= 0x00000001;
                }
                bid_.add(input.readMessage(Bid.PARSER, extensionRegistry));
                break;
              }
              // In SeatBid, tag 18 is field 2 (2 << 3 | 2). It is the seat string, and it sets
              // presence bit 0x1.
              case 18: {
                bitField0_ |= 0x00000001;
                seat_ = input.readBytes();
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The list is frozen even on a failed parse, so a partial SeatBid cannot be modified
          // through getBidList.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            bid_ = Collections.unmodifiableList(bid_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeatBid.class, SeatBid.Builder.class);
      }

      public static Parser<SeatBid> PARSER =
          new AbstractParser<SeatBid>() {
        @Override
        public SeatBid parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SeatBid(input, extensionRegistry);
        }
      };

      /**
       * Only seat has a presence bit. The bid list is judged by its size instead.
       */
      private int bitField0_;
      public static final int BID_FIELD_NUMBER = 1;
      private List<Bid> bid_;
      public static final int SEAT_FIELD_NUMBER = 2;
      private Object seat_;

      public Parser<SeatBid> getParserForType() {
        return PARSER;
      }

      public static final class Bid extends
          GeneratedMessage
          implements BidOrBuilder {
        private static final Bid defaultInstance;
        private final UnknownFieldSet unknownFields;

        private Bid(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private Bid(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        public static Bid getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public Bid getDefaultInstanceForType() {
          return defaultInstance;
        }

        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private Bid(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          initFields();
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  bitField0_ |= 0x00000001;
                  impid_ = input.readBytes();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0. The price is read as
                // uint32 into a Java int, so values above 2^31 - 1 show up as negative ints.
                case 16: {
                  bitField0_ |= 0x00000002;
                  price_ = input.readUInt32();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  adid_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  nurl_ = input.readBytes();
                  break;
                }
                case 42: {
                  bitField0_ |= 0x00000010;
                  adm_ = input.readBytes();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  iurl_ = input.readBytes();
                  break;
                }
                case 58: {
                  bitField0_ |= 0x00000040;
                  cid_ = input.readBytes();
                  break;
                }
                case 66: {
                  bitField0_ |= 0x00000080;
                  crid_ = input.readBytes();
                  break;
                }
                case 74: {
                  // attr is repeated, so its allocation is tracked in the local mutable bits. The
                  // 0x100 bit here is unrelated to bit 0x100 in bitField0_, which adomain uses for
                  // presence.
                  if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    attr_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000100;
                  }
                  attr_.add(input.readBytes());
                  break;
                }
                // Tag 82 is field 10 (10 << 3 | 2 = 82). It takes presence bit 0x100, because the
                // repeated attr field before it consumed no presence bit.
                case 82: {
                  bitField0_ |= 0x00000100;
                  adomain_ = input.readBytes();
                  break;
                }
                // Tag 88 is field 11 with a varint (11 << 3 | 0 = 88). Tag 96 below is field 12
                // (12 << 3 = 96).
                case 88: {
                  bitField0_ |= 0x00000200;
                  adw_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000400;
                  adh_ = input.readUInt32();
                  break;
                }
                // Tag 106 is field 13 (13 << 3 | 2). It takes presence bit 0x800.
                case 106: {
                  bitField0_ |= 0x00000800;
                  curl_ = input.readBytes();
                  break;
                }
                // Tag 114 is field 14 (14 << 3 | 2), the repeated cturl list. Its allocation flag
                // in the local mutable bits is 0x2000.
                case 114: {
                  if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    cturl_ = new LazyStringArrayList();
                    mutable_bitField0_ |= 0x00002000;
                  }
                  cturl_.add(input.readBytes());
                  break;
                }
                default: {
                  if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Repeated string lists are wrapped read-only in the finally block. Each list is
            // wrapped only when this parse allocated it.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              attr_ = new UnmodifiableLazyStringList(attr_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              cturl_ = new UnmodifiableLazyStringList(cturl_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Bid.class, Bid.Builder.class);
        }

        public static Parser<Bid> PARSER =
            new AbstractParser<Bid>() {
          @Override
          public Bid parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Bid(input, extensionRegistry);
          }
        };

        /**
         * Presence bits run from 0x1 for impid up to 0x800 for curl, in field order, skipping the
         * repeated attr and cturl fields.
         */
        private int bitField0_;
        public static final int IMPID_FIELD_NUMBER = 1;
        private Object impid_;
        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;
        public static final int ADID_FIELD_NUMBER = 3;
        private Object adid_;
        public static final int NURL_FIELD_NUMBER = 4;
        private Object nurl_;
        public static final int ADM_FIELD_NUMBER = 5;
        private Object adm_;
        public static final int IURL_FIELD_NUMBER = 6;
        private Object iurl_;
        public static final int CID_FIELD_NUMBER = 7;
        private Object cid_;
        public static final int CRID_FIELD_NUMBER = 8;
        private Object crid_;
        public static final int ATTR_FIELD_NUMBER = 9;
        private LazyStringList attr_;
        public static final int ADOMAIN_FIELD_NUMBER = 10;
        private Object adomain_;
        public static final int ADW_FIELD_NUMBER = 11;
        private int adw_;
        public static final int ADH_FIELD_NUMBER = 12;
        private int adh_;
        public static final int CURL_FIELD_NUMBER = 13;
        private Object curl_;
        public static final int CTURL_FIELD_NUMBER = 14;
        private LazyStringList cturl_;

        public Parser<Bid> getParserForType() {
          return PARSER;
        }

        @Override
        public boolean hasImpid() {
          // True only when tag 10 appeared in the input or a builder set the field. An empty
          // string that was explicitly sent still counts as present.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getImpid() {
          // Reading a local copy first means a concurrent swap of impid_ between String and
          // ByteString cannot break the instanceof check.
          Object ref = impid_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters. Because it is not cached, every
            // call decodes the bytes again and getImpidBytes still returns the original bytes.
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
              impid_ = s;
            }
            return s;
          }
        }
        @Override
        public ByteString
            getImpidBytes() {
          Object ref = impid_;
          if (ref instanceof String) {
            // The encoded form replaces the cached String, so the next getImpid decodes the bytes
            // again. Alternating calls keep converting back and forth.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            impid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public boolean hasPrice() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getPrice() {
          return price_;
        }

        @Override
        public boolean hasAdid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getAdid() {
          Object ref = adid_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The same caching rule as getImpid applies: only valid UTF-8 is stored back as a
            // String.
            if (bs.isValidUtf8()) {
              adid_ = s;
            }
            return s;
          }
        }
        @Override
        public ByteString
            getAdidBytes() {
          Object ref = adid_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            adid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public boolean hasNurl() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getNurl() {
          Object ref = nurl_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            // Malformed bytes are decoded on every call and never cached, so the raw ByteString
            // stays available unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              nurl_ = s;
            }
            return s;
          }
        }
        @Override
        public ByteString
            getNurlBytes() {
          Object ref = nurl_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            nurl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public boolean hasAdm() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getAdm() {
          Object ref = adm_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            // adm can be large, so caching the decoded String avoids decoding it again on every
            // call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              adm_ = s;
            }
            return s;
          }
        }
        @Override
        public ByteString
            getAdmBytes() {
          Object ref = adm_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            adm_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public boolean hasIurl() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getIurl() {
          Object ref = iurl_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            // The cache is written only after a successful validity check, so iurl_ never holds a
            // String that differs from the bytes received.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              iurl_ = s;
            }
            return s;
          }
        }
        @Override
        public ByteString
            getIurlBytes() {
          Object ref = iurl_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            iurl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public boolean hasCid() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
      }
    }
  }
}
