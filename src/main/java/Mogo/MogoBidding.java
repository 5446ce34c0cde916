package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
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
      private Impression(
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                impid_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                bidfloor_ = input.readUInt32();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                bidfloorcur_ = input.readBytes();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                w_ = input.readUInt32();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                h_ = input.readUInt32();
                break;
              }
              case 48: {
                int rawValue = input.readEnum();
                AdspacePostion value = AdspacePostion.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  pos_ = value;
                }
                break;
              }
              case 58: {
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  btype_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000040;
                }
                btype_.add(input.readBytes());
                break;
              }
              case 66: {
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                  battr_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000080;
                }
                battr_.add(input.readBytes());
                break;
              }
              case 72: {
                bitField0_ |= 0x00000040;
                instl_ = input.readUInt32();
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
          if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
            btype_ = new UnmodifiableLazyStringList(btype_);
          }
          if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
            battr_ = new UnmodifiableLazyStringList(battr_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_Impression_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_Impression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Impression.class, Impression.Builder.class);
      }

      /**
       * Parses without checking that impid is present.
       */
      public static Parser<Impression> PARSER =
          new AbstractParser<Impression>() {
        public Impression parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Impression(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Impression> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code Mogo.BidRequest.Impression.AdspacePostion}
       */
      public enum AdspacePostion
          implements ProtocolMessageEnum {
        TOP_VISIBLE(0, 1),
        BOTTOM_VISIBLE(1, 2),
        TOP_SCROLLABLE(2, 3),
        BOTTOM_SCROLLABLE(3, 4),
        OTHER(4, 5),
        ;

        public static final int TOP_VISIBLE_VALUE = 1;
        public static final int BOTTOM_VISIBLE_VALUE = 2;
        public static final int TOP_SCROLLABLE_VALUE = 3;
        public static final int BOTTOM_SCROLLABLE_VALUE = 4;
        public static final int OTHER_VALUE = 5;

        public final int getNumber() { return value; }

        public static AdspacePostion valueOf(int value) {
          switch (value) {
            case 1: return TOP_VISIBLE;
            case 2: return BOTTOM_VISIBLE;
            case 3: return TOP_SCROLLABLE;
            case 4: return BOTTOM_SCROLLABLE;
            case 5: return OTHER;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<AdspacePostion>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<AdspacePostion>
            internalValueMap =
              new Internal.EnumLiteMap<AdspacePostion>() {
                public AdspacePostion findValueByNumber(int number) {
                  return AdspacePostion.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return MogoBidding.BidRequest.Impression.getDescriptor().getEnumTypes().get(0);
        }

        private static final AdspacePostion[] VALUES = values();

        public static AdspacePostion valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AdspacePostion(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      private int bitField0_;
      // required string impid = 1;
      public static final int IMPID_FIELD_NUMBER = 1;
      private java.lang.Object impid_;
      // optional uint32 bidfloor = 2;
      public static final int BIDFLOOR_FIELD_NUMBER = 2;
      private int bidfloor_;
      // optional string bidfloorcur = 3;
      public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
      private java.lang.Object bidfloorcur_;
      // optional uint32 w = 4;
      public static final int W_FIELD_NUMBER = 4;
      private int w_;
      // optional uint32 h = 5;
      public static final int H_FIELD_NUMBER = 5;
      private int h_;
      // optional .Mogo.BidRequest.Impression.AdspacePostion pos = 6;
      public static final int POS_FIELD_NUMBER = 6;
      private MogoBidding.BidRequest.Impression.AdspacePostion pos_;
      // repeated string btype = 7;
      public static final int BTYPE_FIELD_NUMBER = 7;
      private com.google.protobuf.LazyStringList btype_;
      // repeated string battr = 8;
      public static final int BATTR_FIELD_NUMBER = 8;
      private com.google.protobuf.LazyStringList battr_;
      // optional uint32 instl = 9;
      public static final int INSTL_FIELD_NUMBER = 9;
      private int instl_;

      @Override
      public boolean hasImpid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getImpid() {
        Object ref = impid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
      public boolean hasBidfloor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getBidfloor() {
        return bidfloor_;
      }

      @Override
      public boolean hasBidfloorcur() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getBidfloorcur() {
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidfloorcur_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getBidfloorcurBytes() {
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bidfloorcur_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasW() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getW() {
        return w_;
      }

      @Override
      public boolean hasH() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getH() {
        return h_;
      }

      @Override
      public boolean hasPos() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public AdspacePostion getPos() {
        return pos_;
      }

      @Override
      public List<String>
          getBtypeList() {
        return btype_;
      }
      @Override
      public int getBtypeCount() {
        return btype_.size();
      }
      @Override
      public String getBtype(int index) {
        return btype_.get(index);
      }
      @Override
      public ByteString
          getBtypeBytes(int index) {
        return btype_.getByteString(index);
      }

      @Override
      public List<String>
          getBattrList() {
        return battr_;
      }
      @Override
      public int getBattrCount() {
        return battr_.size();
      }
      @Override
      public String getBattr(int index) {
        return battr_.get(index);
      }
      @Override
      public ByteString
          getBattrBytes(int index) {
        return battr_.getByteString(index);
      }

      @Override
      public boolean hasInstl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getInstl() {
        return instl_;
      }

      private void initFields() {
        impid_ = "";
        bidfloor_ = 0;
        bidfloorcur_ = "";
        w_ = 0;
        h_ = 0;
        pos_ = AdspacePostion.TOP_VISIBLE;
        btype_ = LazyStringArrayList.EMPTY;
        battr_ = LazyStringArrayList.EMPTY;
        instl_ = 0;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasImpid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getImpidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, bidfloor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getBidfloorcurBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, w_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, h_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeEnum(6, pos_.getNumber());
        }
        for (int i = 0; i < btype_.size(); i++) {
          output.writeBytes(7, btype_.getByteString(i));
        }
        for (int i = 0; i < battr_.size(); i++) {
          output.writeBytes(8, battr_.getByteString(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(9, instl_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getImpidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, bidfloor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getBidfloorcurBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt32Size(4, w_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeUInt32Size(5, h_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeEnumSize(6, pos_.getNumber());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < btype_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(btype_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getBtypeList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < battr_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(battr_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getBattrList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeUInt32Size(9, instl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static Impression parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Impression parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Impression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Impression parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Impression parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Impression parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Impression parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Impression parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Impression parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Impression parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Impression prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ImpressionOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidRequest_Impression_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidRequest_Impression_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Impression.class, Builder.class);
        }

        /**
         * Builders come from create() or from a parent that is told of changes; direct
         * construction is private.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Impression.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Every field goes back to its default and its bit is cleared; the lists go back to the
         * shared empty list, not to a cleared copy of the old one.
         */
        @Override
        public Builder clear() {
          super.clear();
          impid_ = "";
          bitField0_ &= ~0x00000001;
          bidfloor_ = 0;
          bitField0_ &= ~0x00000002;
          bidfloorcur_ = "";
          bitField0_ &= ~0x00000004;
          w_ = 0;
          bitField0_ &= ~0x00000008;
          h_ = 0;
          bitField0_ &= ~0x00000010;
          // TOP_VISIBLE is the default position; hasPos() still reports false after this, because
          // the bit is cleared.
          pos_ = AdspacePostion.TOP_VISIBLE;
          bitField0_ &= ~0x00000020;
          btype_ = LazyStringArrayList.EMPTY;
          bitField0_ &= ~0x00000040;
          battr_ = LazyStringArrayList.EMPTY;
          bitField0_ &= ~0x00000080;
          instl_ = 0;
          bitField0_ &= ~0x00000100;
          return this;
        }

        @Override
        public Builder clone() {
          // The copy is made through buildPartial(), so cloning works even while impid is unset;
          // the lists frozen by that call are shared until one side changes them.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MogoBidding.internal_static_Mogo_BidRequest_Impression_descriptor;
        }

        @Override
        public Impression getDefaultInstanceForType() {
          return Impression.getDefaultInstance();
        }

        @Override
        public Impression build() {
          Impression result = buildPartial();
          // Fails when impid is unset, because isInitialized() requires it.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds with no required-field check. The builder stays usable afterwards, and its lists
         * are copied again before their next change.
         */
        @Override
        public Impression buildPartial() {
          Impression result = new Impression(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.impid_ = impid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bidfloor_ = bidfloor_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bidfloorcur_ = bidfloorcur_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.w_ = w_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.h_ = h_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.pos_ = pos_;
          // In the builder, 0x40 and 0x80 mean "this list is a private mutable copy", not
          // presence; freezing the list and dropping the bit makes the next edit copy again, so
          // the built message never sees later changes.
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            btype_ = new UnmodifiableLazyStringList(btype_);
            bitField0_ &= ~0x00000040;
          }
          result.btype_ = btype_;
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            battr_ = new UnmodifiableLazyStringList(battr_);
            bitField0_ &= ~0x00000080;
          }
          result.battr_ = battr_;
          // Repeated fields carry no presence bit in the message, so instl moves down to 0x40.
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000040;
          }
          result.instl_ = instl_;
          // Only presence bits that were set in the builder reach the message; field values are
          // copied whether set or not, so an unset field carries its default.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Impression) {
            return mergeFrom((Impression) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Impression other) {
          // Merging the default instance changes nothing, so the per-field checks are skipped;
          // this is a reference test, and an equal but distinct empty message still goes through
          // them.
          if (other == Impression.getDefaultInstance()) return this;
          if (other.hasImpid()) {
            // impid and bidfloorcur copy the raw field, which may be either String or ByteString,
            // so the other message's cached form is kept and no UTF-8 conversion happens here.
            bitField0_ |= 0x00000001;
            impid_ = other.impid_;
            onChanged();
          }
          if (other.hasBidfloor()) {
            setBidfloor(other.getBidfloor());
          }
          if (other.hasBidfloorcur()) {
            bitField0_ |= 0x00000004;
            bidfloorcur_ = other.bidfloorcur_;
            onChanged();
          }
          if (other.hasW()) {
            setW(other.getW());
          }
          if (other.hasH()) {
            setH(other.getH());
          }
          if (other.hasPos()) {
            setPos(other.getPos());
          }
          // A non-empty incoming list is shared outright when ours is empty, and the ownership bit
          // is cleared so that any later add copies it first instead of writing into the other
          // message's list.
          if (!other.btype_.isEmpty()) {
            if (btype_.isEmpty()) {
              btype_ = other.btype_;
              bitField0_ &= ~0x00000040;
            } else {
              // Appending needs a private copy, because btype_ may still be the shared empty list
              // or a list taken from another message.
              ensureBtypeIsMutable();
              btype_.addAll(other.btype_);
            }
            onChanged();
          }
          if (!other.battr_.isEmpty()) {
            if (battr_.isEmpty()) {
              battr_ = other.battr_;
              bitField0_ &= ~0x00000080;
            } else {
              ensureBattrIsMutable();
              battr_.addAll(other.battr_);
            }
            onChanged();
          }
          if (other.hasInstl()) {
            setInstl(other.getInstl());
          }
          // Unknown fields are merged last, after all known fields, and are never overwritten by
          // them.
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * impid is the only required field; build() throws while it is unset, and buildPartial()
         * does not check it.
         */
        public final boolean isInitialized() {
          if (!hasImpid()) {
            return false;
          }
          return true;
        }

        /**
         * Parses a whole Impression from the stream and merges it in; presence of impid is not
         * required at this point.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Impression parsedMessage = null;
          try {
            parsedMessage = Impression.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Impression) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object impid_ = "";
        private int bidfloor_;

        @Override
        public boolean hasImpid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * impid_ holds either a String or a ByteString. The first string read decodes UTF-8 and
         * caches the String in place of the bytes.
         */
        @Override
        public String getImpid() {
          java.lang.Object ref = impid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            impid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Each conversion replaces the cached form, so switching between the getters converts
         * again every time.
         */
        @Override
        public ByteString
            getImpidBytes() {
          java.lang.Object ref = impid_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            impid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected here, so impid_ is never null; an empty string still counts as set.
         */
        public Builder setImpid(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          impid_ = value;
          onChanged();
          return this;
        }
        public Builder clearImpid() {
          bitField0_ &= ~0x00000001;
          // Restores the default value and clears presence, so hasImpid() becomes false and
          // build() fails again.
          impid_ = Impression.getDefaultInstance().getImpid();
          onChanged();
          return this;
        }
        public Builder setImpidBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          impid_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasBidfloor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getBidfloor() {
          return bidfloor_;
        }
        /**
         * No range check is made; negative and zero values are stored and mark the field present.
         */
        public Builder setBidfloor(int value) {
          bitField0_ |= 0x00000002;
          bidfloor_ = value;
          onChanged();
          return this;
        }
        /**
         * The value goes back to 0 and the present bit is cleared, so a cleared field differs from
         * one set to 0.
         */
        public Builder clearBidfloor() {
          bitField0_ &= ~0x00000002;
          bidfloor_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object bidfloorcur_ = "";
        private int w_;
        private int h_;

        @Override
        public boolean hasBidfloorcur() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getBidfloorcur() {
          java.lang.Object ref = bidfloorcur_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bidfloorcur_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString
            getBidfloorcurBytes() {
          java.lang.Object ref = bidfloorcur_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            bidfloorcur_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setBidfloorcur(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          bidfloorcur_ = value;
          onChanged();
          return this;
        }
        public Builder clearBidfloorcur() {
          bitField0_ &= ~0x00000004;
          bidfloorcur_ = Impression.getDefaultInstance().getBidfloorcur();
          onChanged();
          return this;
        }
        public Builder setBidfloorcurBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          bidfloorcur_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasW() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getW() {
          return w_;
        }
        public Builder setW(int value) {
          bitField0_ |= 0x00000008;
          w_ = value;
          onChanged();
          return this;
        }
        public Builder clearW() {
          bitField0_ &= ~0x00000008;
          w_ = 0;
          onChanged();
          return this;
        }

        @Override
        public boolean hasH() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getH() {
          return h_;
        }
        public Builder setH(int value) {
          bitField0_ |= 0x00000010;
          h_ = value;
          onChanged();
          return this;
        }
        public Builder clearH() {
          bitField0_ &= ~0x00000010;
          h_ = 0;
          onChanged();
          return this;
        }

        private AdspacePostion pos_ = AdspacePostion.TOP_VISIBLE;

        @Override
        public boolean hasPos() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns TOP_VISIBLE when unset; use hasPos() to tell that apart from an explicit
         * TOP_VISIBLE.
         */
        @Override
        public AdspacePostion getPos() {
          return pos_;
        }
        /**
         * Null is rejected, so pos_ is never null.
         */
        public Builder setPos(AdspacePostion value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          pos_ = value;
          onChanged();
          return this;
        }
        public Builder clearPos() {
          bitField0_ &= ~0x00000020;
          pos_ = AdspacePostion.TOP_VISIBLE;
          onChanged();
          return this;
        }

        private LazyStringList btype_ = LazyStringArrayList.EMPTY;

        /**
         * Makes a private copy the first time the list changes and records that with bit 0x40;
         * later edits reuse the copy until build or clear gives it away.
         */
        private void ensureBtypeIsMutable() {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            btype_ = new LazyStringArrayList(btype_);
            bitField0_ |= 0x00000040;
          }
        }
        /**
         * The view is read-only, and it shows later changes to this builder's list until the list
         * is given away and replaced.
         */
        @Override
        public List<String>
            getBtypeList() {
          return Collections.unmodifiableList(btype_);
        }
        @Override
        public int getBtypeCount() {
          return btype_.size();
        }
        /**
         * An index outside 0 to count-1 throws from the list.
         */
        @Override
        public String getBtype(int index) {
          return btype_.get(index);
        }
        @Override
        public ByteString
            getBtypeBytes(int index) {
          return btype_.getByteString(index);
        }
        /**
         * An index outside the current size throws after the copy is made; a null value is
         * rejected before anything changes.
         */
        public Builder setBtype(
            int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtypeIsMutable();
          btype_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addBtype(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtypeIsMutable();
          btype_.add(value);
          onChanged();
          return this;
        }
        /**
         * Members are appended in iteration order and duplicates are kept.
         */
        public Builder addAllBtype(
            Iterable<String> values) {
          ensureBtypeIsMutable();
          GeneratedMessage.Builder.addAll(values, btype_);
          onChanged();
          return this;
        }
        /**
         * The shared empty list is put back rather than emptied in place, because btype_ may be a
         * list that a built message also holds.
         */
        public Builder clearBtype() {
          btype_ = LazyStringArrayList.EMPTY;
          bitField0_ &= ~0x00000040;
          onChanged();
          return this;
        }
        public Builder addBtypeBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBtypeIsMutable();
          btype_.add(value);
          onChanged();
          return this;
        }

        private LazyStringList battr_ = LazyStringArrayList.EMPTY;
        private int instl_;

        /**
         * Same copy-on-first-change rule as btype, using bit 0x80.
         */
        private void ensureBattrIsMutable() {
          if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            battr_ = new LazyStringArrayList(battr_);
            bitField0_ |= 0x00000080;
          }
        }
        @Override
        public List<String>
            getBattrList() {
          return Collections.unmodifiableList(battr_);
        }
        @Override
        public int getBattrCount() {
          return battr_.size();
        }
        @Override
        public String getBattr(int index) {
          return battr_.get(index);
        }
        @Override
        public ByteString
            getBattrBytes(int index) {
          return battr_.getByteString(index);
        }
        public Builder setBattr(
            int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBattrIsMutable();
          battr_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addBattr(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBattrIsMutable();
          battr_.add(value);
          onChanged();
          return this;
        }
        /**
         * Members are appended in iteration order and duplicates are kept.
         */
        public Builder addAllBattr(
            Iterable<String> values) {
          ensureBattrIsMutable();
          GeneratedMessage.Builder.addAll(values, battr_);
          onChanged();
          return this;
        }
        /**
         * The shared empty list is put back rather than emptied in place, for the same reason as
         * btype.
         */
        public Builder clearBattr() {
          battr_ = LazyStringArrayList.EMPTY;
          bitField0_ &= ~0x00000080;
          onChanged();
          return this;
        }
        public Builder addBattrBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBattrIsMutable();
          battr_.add(value);
          onChanged();
          return this;
        }

        @Override
        public boolean hasInstl() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getInstl() {
          return instl_;
        }
        /**
         * Presence uses builder bit 0x100, which buildPartial() turns into 0x40 in the message.
         */
        public Builder setInstl(int value) {
          bitField0_ |= 0x00000100;
          instl_ = value;
          onChanged();
          return this;
        }
        public Builder clearInstl() {
          bitField0_ &= ~0x00000100;
          instl_ = 0;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new Impression(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view of an App, shared by the message and its builder. Only aid is required, and
     * isInitialized checks it.
     */
    public interface AppOrBuilder extends
        MessageOrBuilder {

      boolean hasAid();
      String getAid();
      ByteString getAidBytes();

      boolean hasName();
      String getName();
      ByteString getNameBytes();

      List<String> getCatList();
      int getCatCount();
      String getCat(int index);
      ByteString getCatBytes(int index);

      boolean hasVer();
      String getVer();
      ByteString getVerBytes();

      boolean hasBundle();
      String getBundle();
      ByteString getBundleBytes();

      boolean hasPaid();
      int getPaid();

      boolean hasStoreurl();
      String getStoreurl();
      ByteString getStoreurlBytes();

      boolean hasKeywords();
      String getKeywords();
      ByteString getKeywordsBytes();

      boolean hasPid();
      String getPid();
      ByteString getPidBytes();

      boolean hasPub();
      String getPub();
      ByteString getPubBytes();
    }

    /**
     * Protobuf type {@code Mogo.BidRequest.App}
     */
    public static final class App extends
        GeneratedMessage implements
        AppOrBuilder {
      /**
       * Holds unknown fields taken from a builder, or the empty set for the instance made with
       * noInit.
       */
      private App(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used for the default instance; its unknown-field set is empty.
       */
      private App(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final App defaultInstance;
      public static App getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public App getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private App(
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                aid_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                name_ = input.readBytes();
                break;
              }
              case 26: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  cat_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000004;
                }
                cat_.add(input.readBytes());
                break;
              }
              case 34: {
                bitField0_ |= 0x00000004;
                ver_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000008;
                bundle_ = input.readBytes();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000010;
                paid_ = input.readUInt32();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000020;
                storeurl_ = input.readBytes();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000040;
                keywords_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000080;
                pid_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000100;
                pub_ = input.readBytes();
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
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            cat_ = new UnmodifiableLazyStringList(cat_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_App_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_App_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                App.class, App.Builder.class);
      }

      /**
       * Does not check that aid is set, so a parsed App may still lack its required field.
       */
      public static Parser<App> PARSER =
          new AbstractParser<App>() {
        @Override
        public App parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new App(input, extensionRegistry);
        }
      };

      @Override
      public Parser<App> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the built message. The repeated cat field has no bit here, so ver starts
       * at 0x4, unlike the builder's layout.
       */
      private int bitField0_;
      /**
       * String fields hold either a String or a ByteString and are converted on demand.
       */
      // required string aid = 1;
      public static final int AID_FIELD_NUMBER = 1;
      private Object aid_;
      // optional string name = 2;
      public static final int NAME_FIELD_NUMBER = 2;
      private Object name_;
      // repeated string cat = 3;
      public static final int CAT_FIELD_NUMBER = 3;
      private com.google.protobuf.LazyStringList cat_;
      // optional string ver = 4;
      public static final int VER_FIELD_NUMBER = 4;
      private Object ver_;
      // optional string bundle = 5;
      public static final int BUNDLE_FIELD_NUMBER = 5;
      private Object bundle_;
      // optional uint32 paid = 6;
      public static final int PAID_FIELD_NUMBER = 6;
      private int paid_;
      // optional string storeurl = 7;
      public static final int STOREURL_FIELD_NUMBER = 7;
      private Object storeurl_;
      // optional string Keywords = 8;
      public static final int KEYWORDS_FIELD_NUMBER = 8;
      private Object keywords_;
      // optional string Pid = 9;
      public static final int PID_FIELD_NUMBER = 9;
      private Object pid_;
      // optional string Pub = 10;
      public static final int PUB_FIELD_NUMBER = 10;
      private Object pub_;

      @Override
      public boolean hasAid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getAid() {
        Object ref = aid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aid_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getAidBytes() {
        Object ref = aid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          aid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public List<String>
          getCatList() {
        return cat_;
      }
      @Override
      public int getCatCount() {
        return cat_.size();
      }
      @Override
      public String getCat(int index) {
        return cat_.get(index);
      }
      @Override
      public ByteString
          getCatBytes(int index) {
        return cat_.getByteString(index);
      }

      @Override
      public boolean hasVer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getVer() {
        Object ref = ver_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ver_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getVerBytes() {
        Object ref = ver_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ver_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasBundle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getBundle() {
        Object ref = bundle_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bundle_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getBundleBytes() {
        Object ref = bundle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bundle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasPaid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getPaid() {
        return paid_;
      }

      @Override
      public boolean hasStoreurl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getStoreurl() {
        Object ref = storeurl_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            storeurl_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getStoreurlBytes() {
        Object ref = storeurl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          storeurl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasKeywords() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getKeywords() {
        Object ref = keywords_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            keywords_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          keywords_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getPid() {
        Object ref = pid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pid_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getPidBytes() {
        Object ref = pid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasPub() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getPub() {
        Object ref = pub_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pub_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getPubBytes() {
        Object ref = pub_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pub_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private void initFields() {
        aid_ = "";
        name_ = "";
        cat_ = LazyStringArrayList.EMPTY;
        ver_ = "";
        bundle_ = "";
        paid_ = 0;
        storeurl_ = "";
        keywords_ = "";
        pid_ = "";
        pub_ = "";
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasAid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getAidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getNameBytes());
        }
        for (int i = 0; i < cat_.size(); i++) {
          output.writeBytes(3, cat_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(4, getVerBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(5, getBundleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(6, paid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(7, getStoreurlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(8, getKeywordsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(9, getPidBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(10, getPubBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getAidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getNameBytes());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < cat_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(cat_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getCatList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(4, getVerBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(5, getBundleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeUInt32Size(6, paid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(7, getStoreurlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(8, getKeywordsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(9, getPidBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(10, getPubBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static App parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static App parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static App parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static App parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static App parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static App parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static App parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static App parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static App parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static App parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(App prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code Mogo.BidRequest.App}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AppOrBuilder {
        /**
         * Returns the shared static descriptor, so it needs no builder instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidRequest_App_descriptor;
        }

        /**
         * Binds the reflective accessors to App and Builder on first use; later calls reuse the
         * same table.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidRequest_App_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  App.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because App has no message-typed fields that would need nested field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit, so each has method returns false
         * afterwards. Bit 0x4 is cleared along with cat, so the shared empty list is copied before
         * the next write.
         */
        public Builder clear() {
          super.clear();
          aid_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          cat_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          ver_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          bundle_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          paid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          storeurl_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          keywords_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          pid_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          pub_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
        }

        /**
         * Copies through buildPartial, so a builder that still lacks aid can be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MogoBidding.internal_static_Mogo_BidRequest_App_descriptor;
        }

        public App getDefaultInstanceForType() {
          return App.getDefaultInstance();
        }

        /**
         * Throws if aid is unset. Use buildPartial to get an App that may be incomplete.
         */
        public App build() {
          App result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Translates the builder's bit layout into the message's. For example, builder bits 0x9
         * (aid and ver) become message bits 0x5, because builder bit 0x4 only tracks whether cat
         * is mutable.
         */
        public App buildPartial() {
          App result = new App(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.aid_ = aid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.name_ = name_;
          // Freezes the list and drops the mutability bit before handing it to the message. A
          // later add on this builder then copies the list instead of changing the built App.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            cat_ = new com.google.protobuf.UnmodifiableLazyStringList(
                cat_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cat_ = cat_;
          // The message has no presence bit for the repeated cat field,
          // so the bits after it move down by one.
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          result.ver_ = ver_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.bundle_ = bundle_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
          }
          result.paid_ = paid_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
          }
          result.storeurl_ = storeurl_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
          }
          result.keywords_ = keywords_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
          }
          result.pid_ = pid_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
          }
          result.pub_ = pub_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed path when it can; any other message type is merged field by field
         * through reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof App) {
            return mergeFrom((App)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Singular fields that are present in other overwrite this builder's values, and repeated
         * cat entries are appended. Fields absent in other are kept.
         */
        public Builder mergeFrom(App other) {
          // An identity check against the default instance; that instance has nothing set, so
          // merging it would change nothing.
          if (other == App.getDefaultInstance()) return this;
          if (other.hasAid()) {
            bitField0_ |= 0x00000001;
            aid_ = other.aid_;
            onChanged();
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
          }
          if (!other.cat_.isEmpty()) {
            // If this builder's list is empty, it shares other's list and clears the mutability
            // bit. ensureCatIsMutable copies the list before any write, so other is never
            // modified.
            if (cat_.isEmpty()) {
              cat_ = other.cat_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCatIsMutable();
              cat_.addAll(other.cat_);
            }
            onChanged();
          }
          if (other.hasVer()) {
            bitField0_ |= 0x00000008;
            ver_ = other.ver_;
            onChanged();
          }
          if (other.hasBundle()) {
            bitField0_ |= 0x00000010;
            bundle_ = other.bundle_;
            onChanged();
          }
          if (other.hasPaid()) {
            // Goes through setPaid so the presence bit is set even when the value is 0.
            setPaid(other.getPaid());
          }
          if (other.hasStoreurl()) {
            bitField0_ |= 0x00000040;
            storeurl_ = other.storeurl_;
            onChanged();
          }
          if (other.hasKeywords()) {
            bitField0_ |= 0x00000080;
            keywords_ = other.keywords_;
            onChanged();
          }
          if (other.hasPid()) {
            bitField0_ |= 0x00000100;
            pid_ = other.pid_;
            onChanged();
          }
          if (other.hasPub()) {
            bitField0_ |= 0x00000200;
            pub_ = other.pub_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * aid is the only required field; every other field may be absent.
         */
        public final boolean isInitialized() {
          if (!hasAid()) {
            
            return false;
          }
          return true;
        }

        /**
         * If parsing fails partway, whatever fields were read are still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          App parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (App) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bit layout: 0x1 aid, 0x2 name, 0x4 cat is a private mutable copy, 0x8 ver, then
         * bundle, paid, storeurl, keywords, pid and pub up to 0x200.
         */
        private int bitField0_;

        private Object aid_ = "";
        public boolean hasAid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getAid() {
          // Caches the decoded String in aid_, so later calls skip the UTF-8 decode.
          Object ref = aid_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            aid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getAidBytes() {
          // Caches the encoded bytes in aid_, so the last form requested is the one kept.
          Object ref = aid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            aid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * null is rejected. An empty string is accepted and still marks aid as present.
         */
        public Builder setAid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          aid_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default value and clears the bit, so hasAid returns false and build throws
         * until aid is set again.
         */
        public Builder clearAid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          aid_ = getDefaultInstance().getAid();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given; they are decoded only when getAid is called.
         */
        public Builder setAidBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          aid_ = value;
          onChanged();
          return this;
        }

        private Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts on the shared empty list; bit 0x4 stays clear until a write forces a private
         * copy.
         */
        private com.google.protobuf.LazyStringList cat_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Copies the shared list on first write so it can be modified.
        private void ensureCatIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            cat_ = new com.google.protobuf.LazyStringArrayList(cat_);
            bitField0_ |= 0x00000004;
           }
        }
        /**
         * Returns a read-only view, so callers cannot bypass ensureCatIsMutable and the builder's
         * change tracking.
         */
        public java.util.List<String>
            getCatList() {
          return java.util.Collections.unmodifiableList(cat_);
        }
        public int getCatCount() {
          return cat_.size();
        }
        public String getCat(int index) {
          return cat_.get(index);
        }
        public com.google.protobuf.ByteString
            getCatBytes(int index) {
          return cat_.getByteString(index);
        }
        /**
         * index must already exist in the list; this replaces an entry and never appends.
         */
        public Builder setCat(
            int index, String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCatIsMutable();
          cat_.set(index, value);
          onChanged();
          return this;
        }
        public Builder addCat(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCatIsMutable();
          cat_.add(value);
          onChanged();
          return this;
        }
        /**
         * Copies the list first, then appends every element of values in iteration order.
         */
        public Builder addAllCat(
            Iterable<String> values) {
          ensureCatIsMutable();
          super.addAll(values, cat_);
          onChanged();
          return this;
        }
        /**
         * Goes back to the shared empty list rather than clearing in place, because the current
         * list may be shared with a built App.
         */
        public Builder clearCat() {
          cat_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        public Builder addCatBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCatIsMutable();
          cat_.add(value);
          onChanged();
          return this;
        }

        private Object ver_ = "";
        public boolean hasVer() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getVer() {
          Object ref = ver_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            ver_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getVerBytes() {
          Object ref = ver_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ver_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setVer(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          ver_ = value;
          onChanged();
          return this;
        }
        public Builder clearVer() {
          bitField0_ = (bitField0_ & ~0x00000008);
          ver_ = getDefaultInstance().getVer();
          onChanged();
          return this;
        }
        public Builder setVerBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          ver_ = value;
          onChanged();
          return this;
        }

        private Object bundle_ = "";
        public boolean hasBundle() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getBundle() {
          Object ref = bundle_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            bundle_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getBundleBytes() {
          Object ref = bundle_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            bundle_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setBundle(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          bundle_ = value;
          onChanged();
          return this;
        }
        public Builder clearBundle() {
          bitField0_ = (bitField0_ & ~0x00000010);
          bundle_ = getDefaultInstance().getBundle();
          onChanged();
          return this;
        }
        public Builder setBundleBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          bundle_ = value;
          onChanged();
          return this;
        }

        /**
         * Primitive field, so hasPaid is the only way to tell an explicit 0 from an unset value.
         */
        private int paid_ ;
        public boolean hasPaid() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getPaid() {
          return paid_;
        }
        /**
         * Any int is accepted, including 0 and negative values, and each one marks paid as
         * present.
         */
        public Builder setPaid(int value) {
          bitField0_ |= 0x00000020;
          paid_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets paid to 0 and clears its bit.
         */
        public Builder clearPaid() {
          bitField0_ = (bitField0_ & ~0x00000020);
          paid_ = 0;
          onChanged();
          return this;
        }

        private Object storeurl_ = "";
        public boolean hasStoreurl() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getStoreurl() {
          Object ref = storeurl_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            storeurl_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getStoreurlBytes() {
          Object ref = storeurl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            storeurl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setStoreurl(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          storeurl_ = value;
          onChanged();
          return this;
        }
        public Builder clearStoreurl() {
          bitField0_ = (bitField0_ & ~0x00000040);
          storeurl_ = getDefaultInstance().getStoreurl();
          onChanged();
          return this;
        }
        public Builder setStoreurlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          storeurl_ = value;
          onChanged();
          return this;
        }

        private Object keywords_ = "";
        public boolean hasKeywords() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getKeywords() {
          Object ref = keywords_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            keywords_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getKeywordsBytes() {
          Object ref = keywords_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            keywords_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setKeywords(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          keywords_ = value;
          onChanged();
          return this;
        }
        public Builder clearKeywords() {
          bitField0_ = (bitField0_ & ~0x00000080);
          keywords_ = getDefaultInstance().getKeywords();
          onChanged();
          return this;
        }
        public Builder setKeywordsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          keywords_ = value;
          onChanged();
          return this;
        }

        private Object pid_ = "";
        public boolean hasPid() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getPid() {
          Object ref = pid_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            pid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPidBytes() {
          Object ref = pid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            pid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setPid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          pid_ = value;
          onChanged();
          return this;
        }
        public Builder clearPid() {
          bitField0_ = (bitField0_ & ~0x00000100);
          pid_ = getDefaultInstance().getPid();
          onChanged();
          return this;
        }
        public Builder setPidBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          pid_ = value;
          onChanged();
          return this;
        }

        private Object pub_ = "";
        public boolean hasPub() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getPub() {
          Object ref = pub_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            pub_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPubBytes() {
          Object ref = pub_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            pub_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setPub(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          pub_ = value;
          onChanged();
          return this;
        }
        public Builder clearPub() {
          bitField0_ = (bitField0_ & ~0x00000200);
          pub_ = getDefaultInstance().getPub();
          onChanged();
          return this;
        }
        public Builder setPubBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          pub_ = value;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new App(true);
        defaultInstance.initFields();
      }
    }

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

    /**
     * Protobuf type {@code Mogo.BidRequest.Device}
     */
    public static final class Device extends
        GeneratedMessage implements
        DeviceOrBuilder {
      private static final Device defaultInstance;
      private final UnknownFieldSet unknownFields;

      private Device(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Device(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static Device getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Device getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private Device(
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                did_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                dpid_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                ua_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                ip_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                country_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                carrier_ = input.readBytes();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                language_ = input.readBytes();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                make_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                model_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                os_ = input.readBytes();
                break;
              }
              case 90: {
                bitField0_ |= 0x00000400;
                osv_ = input.readBytes();
                break;
              }
              case 96: {
                int rawValue = input.readEnum();
                ConnectionType value = ConnectionType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(12, rawValue);
                } else {
                  bitField0_ |= 0x00000800;
                  connectiontype_ = value;
                }
                break;
              }
              case 104: {
                int rawValue = input.readEnum();
                DeviceType value = DeviceType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(13, rawValue);
                } else {
                  bitField0_ |= 0x00001000;
                  devicetype_ = value;
                }
                break;
              }
              case 114: {
                bitField0_ |= 0x00002000;
                loc_ = input.readBytes();
                break;
              }
              case 120: {
                bitField0_ |= 0x00004000;
                sw_ = input.readUInt32();
                break;
              }
              case 128: {
                bitField0_ |= 0x00008000;
                sh_ = input.readUInt32();
                break;
              }
              case 136: {
                bitField0_ |= 0x00010000;
                orientation_ = input.readUInt32();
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_Device_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_Device_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Device.class, Device.Builder.class);
      }

      public static Parser<Device> PARSER =
          new AbstractParser<Device>() {
        @Override
        public Device parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Device(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Device> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code Mogo.BidRequest.Device.ConnectionType}
       */
      public enum ConnectionType
          implements ProtocolMessageEnum {
        UNKNOWN(0, 0),
        WIFI(1, 1),
        CELLULAR_UNKNOWN(2, 2),
        CELLULAR_2G(3, 3),
        CELLULAR_3G(4, 4),
        CELLULAR_4G(5, 5),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int WIFI_VALUE = 1;
        public static final int CELLULAR_UNKNOWN_VALUE = 2;
        public static final int CELLULAR_2G_VALUE = 3;
        public static final int CELLULAR_3G_VALUE = 4;
        public static final int CELLULAR_4G_VALUE = 5;

        public final int getNumber() { return value; }

        public static ConnectionType valueOf(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return WIFI;
            case 2: return CELLULAR_UNKNOWN;
            case 3: return CELLULAR_2G;
            case 4: return CELLULAR_3G;
            case 5: return CELLULAR_4G;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ConnectionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<ConnectionType>
            internalValueMap =
              new Internal.EnumLiteMap<ConnectionType>() {
                public ConnectionType findValueByNumber(int number) {
                  return ConnectionType.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return MogoBidding.BidRequest.Device.getDescriptor().getEnumTypes().get(0);
        }

        private static final ConnectionType[] VALUES = values();

        public static ConnectionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ConnectionType(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code Mogo.BidRequest.Device.DeviceType}
       */
      public enum DeviceType
          implements ProtocolMessageEnum {
        UNKNOWN_DEVICE(0, 0),
        IPHONE(1, 1),
        ANDROIDPHONE(2, 2),
        IPAD(3, 3),
        WINDOWSPHONE(4, 4),
        ANDROIDPAD(5, 5),
        TV(6, 6),
        ;

        public static final int UNKNOWN_DEVICE_VALUE = 0;
        public static final int IPHONE_VALUE = 1;
        public static final int ANDROIDPHONE_VALUE = 2;
        public static final int IPAD_VALUE = 3;
        public static final int WINDOWSPHONE_VALUE = 4;
        public static final int ANDROIDPAD_VALUE = 5;
        public static final int TV_VALUE = 6;

        public final int getNumber() { return value; }

        public static DeviceType valueOf(int value) {
          switch (value) {
            case 0: return UNKNOWN_DEVICE;
            case 1: return IPHONE;
            case 2: return ANDROIDPHONE;
            case 3: return IPAD;
            case 4: return WINDOWSPHONE;
            case 5: return ANDROIDPAD;
            case 6: return TV;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<DeviceType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<DeviceType>
            internalValueMap =
              new Internal.EnumLiteMap<DeviceType>() {
                public DeviceType findValueByNumber(int number) {
                  return DeviceType.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return MogoBidding.BidRequest.Device.getDescriptor().getEnumTypes().get(1);
        }

        private static final DeviceType[] VALUES = values();

        public static DeviceType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DeviceType(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      private int bitField0_;
      // optional string did = 1;
      public static final int DID_FIELD_NUMBER = 1;
      private Object did_;
      // optional string dpid = 2;
      public static final int DPID_FIELD_NUMBER = 2;
      private Object dpid_;
      // optional string ua = 3;
      public static final int UA_FIELD_NUMBER = 3;
      private Object ua_;
      // optional string ip = 4;
      public static final int IP_FIELD_NUMBER = 4;
      private Object ip_;
      // optional string country = 5;
      public static final int COUNTRY_FIELD_NUMBER = 5;
      private Object country_;
      // optional string carrier = 6;
      public static final int CARRIER_FIELD_NUMBER = 6;
      private Object carrier_;
      // optional string language = 7;
      public static final int LANGUAGE_FIELD_NUMBER = 7;
      private Object language_;
      // optional string make = 8;
      public static final int MAKE_FIELD_NUMBER = 8;
      private Object make_;
      // optional string model = 9;
      public static final int MODEL_FIELD_NUMBER = 9;
      private Object model_;
      // optional string os = 10;
      public static final int OS_FIELD_NUMBER = 10;
      private Object os_;
      // optional string osv = 11;
      public static final int OSV_FIELD_NUMBER = 11;
      private Object osv_;
      // optional .Mogo.BidRequest.Device.ConnectionType connectiontype = 12;
      public static final int CONNECTIONTYPE_FIELD_NUMBER = 12;
      private ConnectionType connectiontype_;
      // optional .Mogo.BidRequest.Device.DeviceType devicetype = 13;
      public static final int DEVICETYPE_FIELD_NUMBER = 13;
      private DeviceType devicetype_;
      // optional string loc = 14;
      public static final int LOC_FIELD_NUMBER = 14;
      private Object loc_;
      // optional uint32 sw = 15;
      public static final int SW_FIELD_NUMBER = 15;
      private int sw_;
      // optional uint32 sh = 16;
      public static final int SH_FIELD_NUMBER = 16;
      private int sh_;
      // optional uint32 orientation = 17;
      public static final int ORIENTATION_FIELD_NUMBER = 17;
      private int orientation_;

      @Override
      public boolean hasDid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getDid() {
        Object ref = did_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            did_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getDidBytes() {
        Object ref = did_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          did_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasDpid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getDpid() {
        Object ref = dpid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dpid_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getDpidBytes() {
        Object ref = dpid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          dpid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasUa() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getUa() {
        Object ref = ua_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ua_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getUaBytes() {
        Object ref = ua_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ua_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ip_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasCountry() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            country_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          country_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasCarrier() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getCarrier() {
        Object ref = carrier_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            carrier_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getCarrierBytes() {
        Object ref = carrier_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          carrier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            language_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasMake() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getMake() {
        Object ref = make_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            make_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getMakeBytes() {
        Object ref = make_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          make_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            model_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasOs() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getOs() {
        Object ref = os_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            os_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasOsv() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getOsv() {
        Object ref = osv_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            osv_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getOsvBytes() {
        Object ref = osv_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          osv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasConnectiontype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public ConnectionType getConnectiontype() {
        return connectiontype_;
      }

      @Override
      public boolean hasDevicetype() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public DeviceType getDevicetype() {
        return devicetype_;
      }

      @Override
      public boolean hasLoc() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getLoc() {
        Object ref = loc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loc_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getLocBytes() {
        Object ref = loc_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          loc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasSw() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getSw() {
        return sw_;
      }

      @Override
      public boolean hasSh() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public int getSh() {
        return sh_;
      }

      @Override
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getOrientation() {
        return orientation_;
      }

      private void initFields() {
        did_ = "";
        dpid_ = "";
        ua_ = "";
        ip_ = "";
        country_ = "";
        carrier_ = "";
        language_ = "";
        make_ = "";
        model_ = "";
        os_ = "";
        osv_ = "";
        connectiontype_ = ConnectionType.UNKNOWN;
        devicetype_ = DeviceType.UNKNOWN_DEVICE;
        loc_ = "";
        sw_ = 0;
        sh_ = 0;
        orientation_ = 0;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getDidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getDpidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getUaBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getCountryBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getCarrierBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getLanguageBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getMakeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getModelBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getOsBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(11, getOsvBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeEnum(12, connectiontype_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeEnum(13, devicetype_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(14, getLocBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeUInt32(15, sw_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeUInt32(16, sh_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeUInt32(17, orientation_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getDidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getDpidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getUaBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getCountryBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getCarrierBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, getLanguageBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getMakeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getModelBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, getOsBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeBytesSize(11, getOsvBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream
            .computeEnumSize(12, connectiontype_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += CodedOutputStream
            .computeEnumSize(13, devicetype_.getNumber());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += CodedOutputStream
            .computeBytesSize(14, getLocBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += CodedOutputStream
            .computeUInt32Size(15, sw_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += CodedOutputStream
            .computeUInt32Size(16, sh_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += CodedOutputStream
            .computeUInt32Size(17, orientation_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static Device parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Device parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Device parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Device parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Device parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Device parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Device parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Device parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Device parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Device parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Device prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements DeviceOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidRequest_Device_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidRequest_Device_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Device.class, Device.Builder.class);
        }

        // Construct using Device.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          did_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          dpid_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          ua_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          ip_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          country_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          carrier_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          language_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          make_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          model_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          os_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          osv_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          connectiontype_ = ConnectionType.UNKNOWN;
          bitField0_ = (bitField0_ & ~0x00000800);
          devicetype_ = DeviceType.UNKNOWN_DEVICE;
          bitField0_ = (bitField0_ & ~0x00001000);
          loc_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          sw_ = 0;
          bitField0_ = (bitField0_ & ~0x00004000);
          sh_ = 0;
          bitField0_ = (bitField0_ & ~0x00008000);
          orientation_ = 0;
          bitField0_ = (bitField0_ & ~0x00010000);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MogoBidding.internal_static_Mogo_BidRequest_Device_descriptor;
        }

        public Device getDefaultInstanceForType() {
          return Device.getDefaultInstance();
        }

        public Device build() {
          Device result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Device buildPartial() {
          Device result = new Device(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.did_ = did_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.dpid_ = dpid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.ua_ = ua_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.ip_ = ip_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.country_ = country_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.carrier_ = carrier_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.language_ = language_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.make_ = make_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.model_ = model_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.os_ = os_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.osv_ = osv_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.connectiontype_ = connectiontype_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.devicetype_ = devicetype_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.loc_ = loc_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.sw_ = sw_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.sh_ = sh_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.orientation_ = orientation_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Device) {
            return mergeFrom((Device)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Device other) {
          if (other == Device.getDefaultInstance()) return this;
          if (other.hasDid()) {
            bitField0_ |= 0x00000001;
            did_ = other.did_;
            onChanged();
          }
          if (other.hasDpid()) {
            bitField0_ |= 0x00000002;
            dpid_ = other.dpid_;
            onChanged();
          }
          if (other.hasUa()) {
            bitField0_ |= 0x00000004;
            ua_ = other.ua_;
            onChanged();
          }
          if (other.hasIp()) {
            bitField0_ |= 0x00000008;
            ip_ = other.ip_;
            onChanged();
          }
          if (other.hasCountry()) {
            bitField0_ |= 0x00000010;
            country_ = other.country_;
            onChanged();
          }
          if (other.hasCarrier()) {
            bitField0_ |= 0x00000020;
            carrier_ = other.carrier_;
            onChanged();
          }
          if (other.hasLanguage()) {
            bitField0_ |= 0x00000040;
            language_ = other.language_;
            onChanged();
          }
          if (other.hasMake()) {
            bitField0_ |= 0x00000080;
            make_ = other.make_;
            onChanged();
          }
          if (other.hasModel()) {
            bitField0_ |= 0x00000100;
            model_ = other.model_;
            onChanged();
          }
          if (other.hasOs()) {
            bitField0_ |= 0x00000200;
            os_ = other.os_;
            onChanged();
          }
          if (other.hasOsv()) {
            bitField0_ |= 0x00000400;
            osv_ = other.osv_;
            onChanged();
          }
          if (other.hasConnectiontype()) {
            setConnectiontype(other.getConnectiontype());
          }
          if (other.hasDevicetype()) {
            setDevicetype(other.getDevicetype());
          }
          if (other.hasLoc()) {
            bitField0_ |= 0x00002000;
            loc_ = other.loc_;
            onChanged();
          }
          if (other.hasSw()) {
            setSw(other.getSw());
          }
          if (other.hasSh()) {
            setSh(other.getSh());
          }
          if (other.hasOrientation()) {
            setOrientation(other.getOrientation());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Device parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Device) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object did_ = "";
        public boolean hasDid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getDid() {
          Object ref = did_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            did_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDidBytes() {
          Object ref = did_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            did_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setDid(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          did_ = value;
          onChanged();
          return this;
        }
        public Builder clearDid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          did_ = getDefaultInstance().getDid();
          onChanged();
          return this;
        }
        public Builder setDidBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          did_ = value;
          onChanged();
          return this;
        }

        private Object dpid_ = "";
        public boolean hasDpid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getDpid() {
          Object ref = dpid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            dpid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDpidBytes() {
          Object ref = dpid_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            dpid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setDpid(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          dpid_ = value;
          onChanged();
          return this;
        }
        public Builder clearDpid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          dpid_ = getDefaultInstance().getDpid();
          onChanged();
          return this;
        }
        public Builder setDpidBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          dpid_ = value;
          onChanged();
          return this;
        }

        private Object ua_ = "";
        public boolean hasUa() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getUa() {
          Object ref = ua_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            ua_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getUaBytes() {
          Object ref = ua_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ua_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setUa(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ua_ = value;
          onChanged();
          return this;
        }
        public Builder clearUa() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ua_ = getDefaultInstance().getUa();
          onChanged();
          return this;
        }
        public Builder setUaBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ua_ = value;
          onChanged();
          return this;
        }

        private Object ip_ = "";
        public boolean hasIp() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getIp() {
          Object ref = ip_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            ip_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getIpBytes() {
          Object ref = ip_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ip_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setIp(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          ip_ = value;
          onChanged();
          return this;
        }
        public Builder clearIp() {
          bitField0_ = (bitField0_ & ~0x00000008);
          ip_ = getDefaultInstance().getIp();
          onChanged();
          return this;
        }
        public Builder setIpBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          ip_ = value;
          onChanged();
          return this;
        }

        private Object country_ = "";
        public boolean hasCountry() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getCountry() {
          Object ref = country_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            country_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCountryBytes() {
          Object ref = country_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            country_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCountry(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          country_ = value;
          onChanged();
          return this;
        }
        public Builder clearCountry() {
          bitField0_ = (bitField0_ & ~0x00000010);
          country_ = getDefaultInstance().getCountry();
          onChanged();
          return this;
        }
        public Builder setCountryBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          country_ = value;
          onChanged();
          return this;
        }

        private Object carrier_ = "";
        public boolean hasCarrier() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getCarrier() {
          Object ref = carrier_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            carrier_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCarrierBytes() {
          Object ref = carrier_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            carrier_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCarrier(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          carrier_ = value;
          onChanged();
          return this;
        }
        public Builder clearCarrier() {
          bitField0_ = (bitField0_ & ~0x00000020);
          carrier_ = getDefaultInstance().getCarrier();
          onChanged();
          return this;
        }
        public Builder setCarrierBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          carrier_ = value;
          onChanged();
          return this;
        }

        private Object language_ = "";
        public boolean hasLanguage() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getLanguage() {
          Object ref = language_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            language_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getLanguageBytes() {
          Object ref = language_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            language_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setLanguage(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          language_ = value;
          onChanged();
          return this;
        }
        public Builder clearLanguage() {
          bitField0_ = (bitField0_ & ~0x00000040);
          language_ = getDefaultInstance().getLanguage();
          onChanged();
          return this;
        }
        public Builder setLanguageBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          language_ = value;
          onChanged();
          return this;
        }

        private Object make_ = "";
        public boolean hasMake() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getMake() {
          Object ref = make_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            make_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getMakeBytes() {
          Object ref = make_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            make_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setMake(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          make_ = value;
          onChanged();
          return this;
        }
        public Builder clearMake() {
          bitField0_ = (bitField0_ & ~0x00000080);
          make_ = getDefaultInstance().getMake();
          onChanged();
          return this;
        }
        public Builder setMakeBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          make_ = value;
          onChanged();
          return this;
        }

        private Object model_ = "";
        public boolean hasModel() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getModel() {
          Object ref = model_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            model_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getModelBytes() {
          Object ref = model_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            model_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setModel(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          model_ = value;
          onChanged();
          return this;
        }
        public Builder clearModel() {
          bitField0_ = (bitField0_ & ~0x00000100);
          model_ = getDefaultInstance().getModel();
          onChanged();
          return this;
        }
        public Builder setModelBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          model_ = value;
          onChanged();
          return this;
        }

        private Object os_ = "";
        public boolean hasOs() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getOs() {
          Object ref = os_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            os_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOsBytes() {
          Object ref = os_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            os_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOs(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          os_ = value;
          onChanged();
          return this;
        }
        public Builder clearOs() {
          bitField0_ = (bitField0_ & ~0x00000200);
          os_ = getDefaultInstance().getOs();
          onChanged();
          return this;
        }
        public Builder setOsBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          os_ = value;
          onChanged();
          return this;
        }

        private Object osv_ = "";
        public boolean hasOsv() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getOsv() {
          Object ref = osv_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            osv_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getOsvBytes() {
          Object ref = osv_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            osv_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setOsv(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          osv_ = value;
          onChanged();
          return this;
        }
        public Builder clearOsv() {
          bitField0_ = (bitField0_ & ~0x00000400);
          osv_ = getDefaultInstance().getOsv();
          onChanged();
          return this;
        }
        public Builder setOsvBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          osv_ = value;
          onChanged();
          return this;
        }

        private ConnectionType connectiontype_ = ConnectionType.UNKNOWN;
        public boolean hasConnectiontype() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public ConnectionType getConnectiontype() {
          return connectiontype_;
        }
        public Builder setConnectiontype(ConnectionType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          connectiontype_ = value;
          onChanged();
          return this;
        }
        public Builder clearConnectiontype() {
          bitField0_ = (bitField0_ & ~0x00000800);
          connectiontype_ = ConnectionType.UNKNOWN;
          onChanged();
          return this;
        }

        private DeviceType devicetype_ = DeviceType.UNKNOWN_DEVICE;
        public boolean hasDevicetype() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public DeviceType getDevicetype() {
          return devicetype_;
        }
        public Builder setDevicetype(DeviceType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          devicetype_ = value;
          onChanged();
          return this;
        }
        public Builder clearDevicetype() {
          bitField0_ = (bitField0_ & ~0x00001000);
          devicetype_ = DeviceType.UNKNOWN_DEVICE;
          onChanged();
          return this;
        }

        private Object loc_ = "";
        public boolean hasLoc() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getLoc() {
          Object ref = loc_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            loc_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getLocBytes() {
          Object ref = loc_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loc_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setLoc(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00002000;
          loc_ = value;
          onChanged();
          return this;
        }
        public Builder clearLoc() {
          bitField0_ = (bitField0_ & ~0x00002000);
          loc_ = getDefaultInstance().getLoc();
          onChanged();
          return this;
        }
        public Builder setLocBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00002000;
          loc_ = value;
          onChanged();
          return this;
        }

        private int sw_ ;
        public boolean hasSw() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getSw() {
          return sw_;
        }
        public Builder setSw(int value) {
          bitField0_ |= 0x00004000;
          sw_ = value;
          onChanged();
          return this;
        }
        public Builder clearSw() {
          bitField0_ = (bitField0_ & ~0x00004000);
          sw_ = 0;
          onChanged();
          return this;
        }

        private int sh_ ;
        public boolean hasSh() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public int getSh() {
          return sh_;
        }
        public Builder setSh(int value) {
          bitField0_ |= 0x00008000;
          sh_ = value;
          onChanged();
          return this;
        }
        public Builder clearSh() {
          bitField0_ = (bitField0_ & ~0x00008000);
          sh_ = 0;
          onChanged();
          return this;
        }

        private int orientation_ ;
        public boolean hasOrientation() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public int getOrientation() {
          return orientation_;
        }
        public Builder setOrientation(int value) {
          bitField0_ |= 0x00010000;
          orientation_ = value;
          onChanged();
          return this;
        }
        public Builder clearOrientation() {
          bitField0_ = (bitField0_ & ~0x00010000);
          orientation_ = 0;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new Device(true);
        defaultInstance.initFields();
      }
    }

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public List<Impression> getImpList() {
      return imp_;
    }
    @Override
    public List<? extends ImpressionOrBuilder>
        getImpOrBuilderList() {
      return imp_;
    }
    @Override
    public int getImpCount() {
      return imp_.size();
    }
    @Override
    public Impression getImp(int index) {
      return imp_.get(index);
    }
    @Override
    public ImpressionOrBuilder getImpOrBuilder(
        int index) {
      return imp_.get(index);
    }

    @Override
    public boolean hasApp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public App getApp() {
      return app_;
    }
    @Override
    public AppOrBuilder getAppOrBuilder() {
      return app_;
    }

    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Device getDevice() {
      return device_;
    }
    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
      return device_;
    }

    @Override
    public List<String>
        getBcatList() {
      return bcat_;
    }
    @Override
    public int getBcatCount() {
      return bcat_.size();
    }
    @Override
    public String getBcat(int index) {
      return bcat_.get(index);
    }
    @Override
    public ByteString
        getBcatBytes(int index) {
      return bcat_.getByteString(index);
    }

    @Override
    public List<String>
        getBadvList() {
      return badv_;
    }
    @Override
    public int getBadvCount() {
      return badv_.size();
    }
    @Override
    public String getBadv(int index) {
      return badv_.get(index);
    }
    @Override
    public ByteString
        getBadvBytes(int index) {
      return badv_.getByteString(index);
    }

    private void initFields() {
      id_ = "";
      imp_ = Collections.emptyList();
      app_ = App.getDefaultInstance();
      device_ = Device.getDefaultInstance();
      bcat_ = LazyStringArrayList.EMPTY;
      badv_ = LazyStringArrayList.EMPTY;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasApp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getImpCount(); i++) {
        if (!getImp(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getApp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      for (int i = 0; i < imp_.size(); i++) {
        output.writeMessage(2, imp_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, app_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, device_);
      }
      for (int i = 0; i < bcat_.size(); i++) {
        output.writeBytes(5, bcat_.getByteString(i));
      }
      for (int i = 0; i < badv_.size(); i++) {
        output.writeBytes(6, badv_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      for (int i = 0; i < imp_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, imp_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, app_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, device_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bcat_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(bcat_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getBcatList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < badv_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(badv_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getBadvList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static BidRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BidRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BidRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BidRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BidRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BidRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BidRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BidRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BidRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BidRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BidRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements BidRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MogoBidding.internal_static_Mogo_BidRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MogoBidding.internal_static_Mogo_BidRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BidRequest.class, BidRequest.Builder.class);
      }

      // Construct using BidRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getImpFieldBuilder();
          getAppFieldBuilder();
          getDeviceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (impBuilder_ == null) {
          imp_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          impBuilder_.clear();
        }
        if (appBuilder_ == null) {
          app_ = App.getDefaultInstance();
        } else {
          appBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deviceBuilder_ == null) {
          device_ = Device.getDefaultInstance();
        } else {
          deviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        bcat_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        badv_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MogoBidding.internal_static_Mogo_BidRequest_descriptor;
      }

      public BidRequest getDefaultInstanceForType() {
        return BidRequest.getDefaultInstance();
      }

      public BidRequest build() {
        BidRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BidRequest buildPartial() {
        BidRequest result = new BidRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (impBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            imp_ = Collections.unmodifiableList(imp_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.imp_ = imp_;
        } else {
          result.imp_ = impBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (appBuilder_ == null) {
          result.app_ = app_;
        } else {
          result.app_ = appBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (deviceBuilder_ == null) {
          result.device_ = device_;
        } else {
          result.device_ = deviceBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          bcat_ = new UnmodifiableLazyStringList(
              bcat_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.bcat_ = bcat_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          badv_ = new UnmodifiableLazyStringList(
              badv_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.badv_ = badv_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BidRequest) {
          return mergeFrom((BidRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BidRequest other) {
        if (other == BidRequest.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (impBuilder_ == null) {
          if (!other.imp_.isEmpty()) {
            if (imp_.isEmpty()) {
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureImpIsMutable();
              imp_.addAll(other.imp_);
            }
            onChanged();
          }
        } else {
          if (!other.imp_.isEmpty()) {
            if (impBuilder_.isEmpty()) {
              impBuilder_.dispose();
              impBuilder_ = null;
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
              impBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getImpFieldBuilder() : null;
            } else {
              impBuilder_.addAllMessages(other.imp_);
            }
          }
        }
        if (other.hasApp()) {
          mergeApp(other.getApp());
        }
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (!other.bcat_.isEmpty()) {
          if (bcat_.isEmpty()) {
            bcat_ = other.bcat_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBcatIsMutable();
            bcat_.addAll(other.bcat_);
          }
          onChanged();
        }
        if (!other.badv_.isEmpty()) {
          if (badv_.isEmpty()) {
            badv_ = other.badv_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureBadvIsMutable();
            badv_.addAll(other.badv_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasApp()) {
          return false;
        }
        for (int i = 0; i < getImpCount(); i++) {
          if (!getImp(i).isInitialized()) {
            return false;
          }
        }
        if (!getApp().isInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BidRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BidRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private List<Impression> imp_ =
        Collections.emptyList();
      private void ensureImpIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          imp_ = new ArrayList<Impression>(imp_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          Impression, Impression.Builder, ImpressionOrBuilder> impBuilder_;

      public List<Impression> getImpList() {
        if (impBuilder_ == null) {
          return Collections.unmodifiableList(imp_);
        } else {
          return impBuilder_.getMessageList();
        }
      }
      public int getImpCount() {
        if (impBuilder_ == null) {
          return imp_.size();
        } else {
          return impBuilder_.getCount();
        }
      }
      public Impression getImp(int index) {
        if (impBuilder_ == null) {
          return imp_.get(index);
        } else {
          return impBuilder_.getMessage(index);
        }
      }
      public Builder setImp(
          int index, Impression value) {
        if (impBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImpIsMutable();
          imp_.set(index, value);
          onChanged();
        } else {
          impBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setImp(
          int index, Impression.Builder builderForValue) {
        if (impBuilder_ == null) {
          ensureImpIsMutable();
          imp_.set(index, builderForValue.build());
          onChanged();
        } else {
          impBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addImp(Impression value) {
        if (impBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImpIsMutable();
          imp_.add(value);
          onChanged();
        } else {
          impBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addImp(
          int index, Impression value) {
        if (impBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureImpIsMutable();
          imp_.add(index, value);
          onChanged();
        } else {
          impBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addImp(
          Impression.Builder builderForValue) {
        if (impBuilder_ == null) {
          ensureImpIsMutable();
          imp_.add(builderForValue.build());
          onChanged();
        } else {
          impBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addImp(
          int index, Impression.Builder builderForValue) {
        if (impBuilder_ == null) {
          ensureImpIsMutable();
          imp_.add(index, builderForValue.build());
          onChanged();
        } else {
          impBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllImp(
          Iterable<? extends Impression> values) {
        if (impBuilder_ == null) {
          ensureImpIsMutable();
          super.addAll(values, imp_);
          onChanged();
        } else {
          impBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearImp() {
        if (impBuilder_ == null) {
          imp_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          impBuilder_.clear();
        }
        return this;
      }
      public Builder removeImp(int index) {
        if (impBuilder_ == null) {
          ensureImpIsMutable();
          imp_.remove(index);
          onChanged();
        } else {
          impBuilder_.remove(index);
        }
        return this;
      }
      public Impression.Builder getImpBuilder(
          int index) {
        return getImpFieldBuilder().getBuilder(index);
      }
      public ImpressionOrBuilder getImpOrBuilder(
          int index) {
        if (impBuilder_ == null) {
          return imp_.get(index);
        } else {
          return impBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ImpressionOrBuilder>
           getImpOrBuilderList() {
        if (impBuilder_ != null) {
          return impBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(imp_);
        }
      }
      public Impression.Builder addImpBuilder() {
        return getImpFieldBuilder().addBuilder(
            Impression.getDefaultInstance());
      }
      public Impression.Builder addImpBuilder(
          int index) {
        return getImpFieldBuilder().addBuilder(
            index, Impression.getDefaultInstance());
      }
      public List<Impression.Builder>
           getImpBuilderList() {
        return getImpFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Impression, Impression.Builder, ImpressionOrBuilder>
          getImpFieldBuilder() {
        if (impBuilder_ == null) {
          impBuilder_ = new RepeatedFieldBuilder<
              Impression, Impression.Builder, ImpressionOrBuilder>(
                  imp_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          imp_ = null;
        }
        return impBuilder_;
      }

      private App app_ = App.getDefaultInstance();
      private SingleFieldBuilder<
          App, App.Builder, AppOrBuilder> appBuilder_;
      public boolean hasApp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public App getApp() {
        if (appBuilder_ == null) {
          return app_;
        } else {
          return appBuilder_.getMessage();
        }
      }
      public Builder setApp(App value) {
        if (appBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          app_ = value;
          onChanged();
        } else {
          appBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setApp(
          App.Builder builderForValue) {
        if (appBuilder_ == null) {
          app_ = builderForValue.build();
          onChanged();
        } else {
          appBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeApp(App value) {
        if (appBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              app_ != App.getDefaultInstance()) {
            app_ =
              App.newBuilder(app_).mergeFrom(value).buildPartial();
          } else {
            app_ = value;
          }
          onChanged();
        } else {
          appBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearApp() {
        if (appBuilder_ == null) {
          app_ = App.getDefaultInstance();
          onChanged();
        } else {
          appBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public App.Builder getAppBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getAppFieldBuilder().getBuilder();
      }
      public AppOrBuilder getAppOrBuilder() {
        if (appBuilder_ != null) {
          return appBuilder_.getMessageOrBuilder();
        } else {
          return app_;
        }
      }
      private SingleFieldBuilder<
          App, App.Builder, AppOrBuilder>
          getAppFieldBuilder() {
        if (appBuilder_ == null) {
          appBuilder_ = new SingleFieldBuilder<
              App, App.Builder, AppOrBuilder>(
                  app_,
                  getParentForChildren(),
                  isClean());
          app_ = null;
        }
        return appBuilder_;
      }

      private Device device_ = Device.getDefaultInstance();
      private SingleFieldBuilder<
          Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Device getDevice() {
        if (deviceBuilder_ == null) {
          return device_;
        } else {
          return deviceBuilder_.getMessage();
        }
      }
      public Builder setDevice(Device value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          device_ = value;
          onChanged();
        } else {
          deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setDevice(
          Device.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          device_ = builderForValue.build();
          onChanged();
        } else {
          deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeDevice(Device value) {
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              device_ != Device.getDefaultInstance()) {
            device_ =
              Device.newBuilder(device_).mergeFrom(value).buildPartial();
          } else {
            device_ = value;
          }
          onChanged();
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearDevice() {
        if (deviceBuilder_ == null) {
          device_ = Device.getDefaultInstance();
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public Device.Builder getDeviceBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeviceFieldBuilder().getBuilder();
      }
      public DeviceOrBuilder getDeviceOrBuilder() {
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilder();
        } else {
          return device_;
        }
      }
      private SingleFieldBuilder<
          Device, Device.Builder, DeviceOrBuilder>
          getDeviceFieldBuilder() {
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new SingleFieldBuilder<
              Device, Device.Builder, DeviceOrBuilder>(
                  device_,
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        return deviceBuilder_;
      }

      private LazyStringList bcat_ = LazyStringArrayList.EMPTY;
      private void ensureBcatIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          bcat_ = new LazyStringArrayList(bcat_);
          bitField0_ |= 0x00000010;
        }
      }
      public List<String>
          getBcatList() {
        return Collections.unmodifiableList(bcat_);
      }
      public int getBcatCount() {
        return bcat_.size();
      }
      public String getBcat(int index) {
        return bcat_.get(index);
      }
      public ByteString
          getBcatBytes(int index) {
        return bcat_.getByteString(index);
      }
      public Builder setBcat(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBcatIsMutable();
        bcat_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBcat(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBcatIsMutable();
        bcat_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBcat(
          Iterable<String> values) {
        ensureBcatIsMutable();
        super.addAll(values, bcat_);
        onChanged();
        return this;
      }
      public Builder clearBcat() {
        bcat_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      public Builder addBcatBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBcatIsMutable();
        bcat_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList badv_ = LazyStringArrayList.EMPTY;
      private void ensureBadvIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          badv_ = new LazyStringArrayList(badv_);
          bitField0_ |= 0x00000020;
        }
      }
      public List<String>
          getBadvList() {
        return Collections.unmodifiableList(badv_);
      }
      public int getBadvCount() {
        return badv_.size();
      }
      public String getBadv(int index) {
        return badv_.get(index);
      }
      public ByteString
          getBadvBytes(int index) {
        return badv_.getByteString(index);
      }
      public Builder setBadv(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadvIsMutable();
        badv_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addBadv(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadvIsMutable();
        badv_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllBadv(
          Iterable<String> values) {
        ensureBadvIsMutable();
        super.addAll(values, badv_);
        onChanged();
        return this;
      }
      public Builder clearBadv() {
        badv_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      public Builder addBadvBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadvIsMutable();
        badv_.add(value);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new BidRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by BidRequest and its builder. For each singular field a has method
   * reports presence, and its getter returns the default when the field is absent.
   */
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

    // The repeated imp field is exposed both as built messages and as OrBuilder views, so callers
    // can read a builder's nested entries without building them.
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

    // Repeated string fields have no has method; an empty list means the field is absent.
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

      public interface BidOrBuilder
          extends MessageOrBuilder {

        boolean hasImpid();

        String getImpid();

        ByteString
        getImpidBytes();

        boolean hasPrice();

        int getPrice();

        boolean hasAdid();

        String getAdid();

        ByteString
        getAdidBytes();

        boolean hasNurl();

        String getNurl();

        ByteString
        getNurlBytes();

        boolean hasAdm();

        String getAdm();

        ByteString
        getAdmBytes();

        boolean hasIurl();

        String getIurl();

        ByteString
        getIurlBytes();

        boolean hasCid();

        String getCid();

        ByteString
        getCidBytes();

        boolean hasCrid();

        String getCrid();

        ByteString
        getCridBytes();

        List<String>
            getAttrList();

        int getAttrCount();

        String getAttr(int index);

        ByteString
        getAttrBytes(int index);

        boolean hasAdomain();

        String getAdomain();

        ByteString
        getAdomainBytes();

        boolean hasAdw();

        int getAdw();

        boolean hasAdh();

        int getAdh();

        boolean hasCurl();

        String getCurl();

        ByteString
        getCurlBytes();

        List<String>
            getCturlList();

        int getCturlCount();

        String getCturl(int index);

        ByteString
        getCturlBytes(int index);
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
        // required string impid = 1;
        public static final int IMPID_FIELD_NUMBER = 1;
        private Object impid_;
        // required uint32 price = 2;
        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;
        // required string adid = 3;
        public static final int ADID_FIELD_NUMBER = 3;
        private Object adid_;
        // optional string nurl = 4;
        public static final int NURL_FIELD_NUMBER = 4;
        private Object nurl_;
        // required string adm = 5;
        public static final int ADM_FIELD_NUMBER = 5;
        private Object adm_;
        // optional string iurl = 6;
        public static final int IURL_FIELD_NUMBER = 6;
        private Object iurl_;
        // optional string cid = 7;
        public static final int CID_FIELD_NUMBER = 7;
        private Object cid_;
        // optional string crid = 8;
        public static final int CRID_FIELD_NUMBER = 8;
        private Object crid_;
        // repeated string attr = 9;
        public static final int ATTR_FIELD_NUMBER = 9;
        private LazyStringList attr_;
        // optional string adomain = 10;
        public static final int ADOMAIN_FIELD_NUMBER = 10;
        private Object adomain_;
        // optional uint32 adw = 11;
        public static final int ADW_FIELD_NUMBER = 11;
        private int adw_;
        // optional uint32 adh = 12;
        public static final int ADH_FIELD_NUMBER = 12;
        private int adh_;
        // required string curl = 13;
        public static final int CURL_FIELD_NUMBER = 13;
        private Object curl_;
        // repeated string cturl = 14;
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

	 @Override
	 public String getCid() {
	 Object ref = cid_;
	 if (ref instanceof String) {
	 return (String) ref;
	 }
	 // A field holds either a String or the raw ByteString read from the wire. The decoded String
	 // replaces the bytes only when they are valid UTF-8. Invalid bytes are kept so that
	 // reserializing writes exactly what was read, and each call decodes them again.
	 ByteString bs = (ByteString) ref;
	 String s = bs.toStringUtf8();
	 if (bs.isValidUtf8()) {
	 cid_ = s;
	 }
	 return s;
	 }
	
	 @Override
	 public ByteString getCidBytes() {
	 // This caches the UTF-8 encoding in place of the String, so later writes and size counts do
	 // not encode again. The field is a plain Object with no locking, so concurrent readers may
	 // each encode the string. Each of them still gets an equal value.
	 Object ref = cid_;
	 if (ref instanceof String) {
	 ByteString b = ByteString.copyFromUtf8((String) ref);
	 cid_ = b;
	 return b;
	 }
	 return (ByteString) ref;
	 }
	
	 @Override
	 public boolean hasCrid() {
	 // The message's presence bit for crid is 0x80. The bits after it do not match the builder's
	 // numbering.
	 return ((bitField0_ & 0x00000080) == 0x00000080);
	 }
	
	 @Override
	 public String getCrid() {
	 Object ref = crid_;
	 if (ref instanceof String) {
	 return (String) ref;
	 }
	 ByteString bs = (ByteString) ref;
	 String s = bs.toStringUtf8();
	 if (bs.isValidUtf8()) {
	 crid_ = s;
	 }
	 return s;
	 }
	
	 @Override
	 public ByteString getCridBytes() {
	 Object ref = crid_;
	 if (ref instanceof String) {
	 ByteString b = ByteString.copyFromUtf8((String) ref);
	 crid_ = b;
	 return b;
	 }
	 return (ByteString) ref;
	 }
	
	 @Override
	 public List<String> getAttrList() {
	 return attr_;
	 }
	
	 @Override
	 public int getAttrCount() {
	 return attr_.size();
	 }
	
	 @Override
	 public String getAttr(int index) {
	 return attr_.get(index);
	 }
	
	 @Override
	 public ByteString getAttrBytes(int index) {
	 return attr_.getByteString(index);
	 }
	
	 @Override
	 public boolean hasAdomain() {
	 return ((bitField0_ & 0x00000100) == 0x00000100);
	 }
	
	 @Override
	 public String getAdomain() {
	 Object ref = adomain_;
	 if (ref instanceof String) {
	 return (String) ref;
	 }
	 ByteString bs = (ByteString) ref;
	 String s = bs.toStringUtf8();
	 if (bs.isValidUtf8()) {
	 adomain_ = s;
	 }
	 return s;
	 }
	
	 @Override
	 public ByteString getAdomainBytes() {
	 Object ref = adomain_;
	 if (ref instanceof String) {
	 ByteString b = ByteString.copyFromUtf8((String) ref);
	 adomain_ = b;
	 return b;
	 }
	 return (ByteString) ref;
	 }
	
	 @Override
	 public boolean hasAdw() {
	 return ((bitField0_ & 0x00000200) == 0x00000200);
	 }
	
	 @Override
	 public int getAdw() {
	 return adw_;
	 }
	
	 @Override
	 public boolean hasAdh() {
	 return ((bitField0_ & 0x00000400) == 0x00000400);
	 }
	
	 @Override
	 public int getAdh() {
	 return adh_;
	 }
	
	 @Override
	 public boolean hasCurl() {
	 return ((bitField0_ & 0x00000800) == 0x00000800);
	 }
	
	 @Override
	 public String getCurl() {
	 Object ref = curl_;
	 if (ref instanceof String) {
	 return (String) ref;
	 }
	 ByteString bs = (ByteString) ref;
	 String s = bs.toStringUtf8();
	 if (bs.isValidUtf8()) {
	 curl_ = s;
	 }
	 return s;
	 }
	
	 @Override
	 public ByteString getCurlBytes() {
	 Object ref = curl_;
	 if (ref instanceof String) {
	 ByteString b = ByteString.copyFromUtf8((String) ref);
	 curl_ = b;
	 return b;
	 }
	 return (ByteString) ref;
	 }
	
	 @Override
	 public List<String> getCturlList() {
	 return cturl_;
	 }
	
	 @Override
	 public int getCturlCount() {
	 return cturl_.size();
	 }
	
	 @Override
	 public String getCturl(int index) {
	 return cturl_.get(index);
	 }
	
	 @Override
	 public ByteString getCturlBytes(int index) {
	 return cturl_.getByteString(index);
	 }
	
	 private void initFields() {
		 impid_ = "";
		 price_ = 0;
		 adid_ = "";
		 nurl_ = "";
		 adm_ = "";
		 iurl_ = "";
		 cid_ = "";
		 crid_ = "";
		 // The shared empty list is read-only, so the builder has to copy it before it can add to
		 // it.
		 attr_ = LazyStringArrayList.EMPTY;
		 adomain_ = "";
		 adw_ = 0;
		 adh_ = 0;
		 curl_ = "";
		 cturl_ = LazyStringArrayList.EMPTY;
	 }
	 private byte memoizedIsInitialized = -1;
	 @Override
	 public final boolean isInitialized() {
	 // This is memoized as -1 for unknown, 0 for false and 1 for true. Only impid, price, adid,
	 // adm and curl are required, and a Bid missing any of them fails here.
	 byte isInitialized = memoizedIsInitialized;
	 if (isInitialized != -1) return isInitialized == 1;
	
	 if (!hasImpid()) {
	 memoizedIsInitialized = 0;
	 return false;
	 }
	 if (!hasPrice()) {
	 memoizedIsInitialized = 0;
	 return false;
	 }
	 if (!hasAdid()) {
	 memoizedIsInitialized = 0;
	 return false;
	 }
	 if (!hasAdm()) {
	 memoizedIsInitialized = 0;
	 return false;
	 }
	 if (!hasCurl()) {
	 memoizedIsInitialized = 0;
	 return false;
	 }
	 memoizedIsInitialized = 1;
	 return true;
	 }
	 @Override
	 public void writeTo(CodedOutputStream output)
	 throws IOException {
	 // The size is computed first so that it and any cached encodings of string fields exist
	 // before writing. The fields are then written in field-number order.
	 getSerializedSize();
	 if (((bitField0_ & 0x00000001) == 0x00000001)) {
	 output.writeBytes(1, getImpidBytes());
	 }
	 if (((bitField0_ & 0x00000002) == 0x00000002)) {
	 output.writeUInt32(2, price_);
	 }
	 if (((bitField0_ & 0x00000004) == 0x00000004)) {
	 output.writeBytes(3, getAdidBytes());
	 }
	 if (((bitField0_ & 0x00000008) == 0x00000008)) {
	 output.writeBytes(4, getNurlBytes());
	 }
	 if (((bitField0_ & 0x00000010) == 0x00000010)) {
	 output.writeBytes(5, getAdmBytes());
	 }
	 if (((bitField0_ & 0x00000020) == 0x00000020)) {
	 output.writeBytes(6, getIurlBytes());
	 }
	 if (((bitField0_ & 0x00000040) == 0x00000040)) {
	 output.writeBytes(7, getCidBytes());
	 }
	 if (((bitField0_ & 0x00000080) == 0x00000080)) {
	 output.writeBytes(8, getCridBytes());
	 }
	 // Repeated strings carry no presence bit. Every element is written with its own tag, and an
	 // empty list writes nothing.
	 for (int i = 0; i < attr_.size(); i++) {
	 output.writeBytes(9, attr_.getByteString(i));
	 }
	 if (((bitField0_ & 0x00000100) == 0x00000100)) {
	 output.writeBytes(10, getAdomainBytes());
	 }
	 if (((bitField0_ & 0x00000200) == 0x00000200)) {
	 output.writeUInt32(11, adw_);
	 }
	 if (((bitField0_ & 0x00000400) == 0x00000400)) {
	 output.writeUInt32(12, adh_);
	 }
	 if (((bitField0_ & 0x00000800) == 0x00000800)) {
	 output.writeBytes(13, getCurlBytes());
	 }
	 for (int i = 0; i < cturl_.size(); i++) {
	 output.writeBytes(14, cturl_.getByteString(i));
	 }
	 // Unknown fields kept from parsing are written last, so that data from fields this class does
	 // not declare survives a round trip.
	 getUnknownFields().writeTo(output);
	 }
	
	 private int memoizedSerializedSize = -1;
	 @Override
	 public int getSerializedSize() {
	 // The result is cached, with -1 meaning not computed yet. A message is not changed after it
	 // is built, so the cached size stays valid.
	 int size = memoizedSerializedSize;
	 if (size != -1) return size;
	
	 size = 0;
	 if (((bitField0_ & 0x00000001) == 0x00000001)) {
	 size += CodedOutputStream
	 .computeBytesSize(1, getImpidBytes());
	 }
	 if (((bitField0_ & 0x00000002) == 0x00000002)) {
	 size += CodedOutputStream
	 .computeUInt32Size(2, price_);
	 }
	 if (((bitField0_ & 0x00000004) == 0x00000004)) {
	 size += CodedOutputStream
	 .computeBytesSize(3, getAdidBytes());
	 }
	 if (((bitField0_ & 0x00000008) == 0x00000008)) {
	 size += CodedOutputStream
	 .computeBytesSize(4, getNurlBytes());
	 }
	 if (((bitField0_ & 0x00000010) == 0x00000010)) {
	 size += CodedOutputStream
	 .computeBytesSize(5, getAdmBytes());
	 }
	 if (((bitField0_ & 0x00000020) == 0x00000020)) {
	 size += CodedOutputStream
	 .computeBytesSize(6, getIurlBytes());
	 }
	 if (((bitField0_ & 0x00000040) == 0x00000040)) {
	 size += CodedOutputStream
	 .computeBytesSize(7, getCidBytes());
	 }
	 if (((bitField0_ & 0x00000080) == 0x00000080)) {
	 size += CodedOutputStream
	 .computeBytesSize(8, getCridBytes());
	 }
	 {
	 int dataSize = 0;
	 for (int i = 0; i < attr_.size(); i++) {
	 dataSize += CodedOutputStream
	 .computeBytesSizeNoTag(attr_.getByteString(i));
	 }
	 size += dataSize;
	 // Field numbers 9 and 14 fit in a one-byte tag, so each element adds exactly one byte on top
	 // of its length-prefixed data. For example, three attr values of 5 bytes each add 3*(1+5) + 3
	 // = 21.
	 size += 1 * getAttrList().size();
	 }
	 if (((bitField0_ & 0x00000100) == 0x00000100)) {
	 size += CodedOutputStream
	 .computeBytesSize(10, getAdomainBytes());
	 }
	 if (((bitField0_ & 0x00000200) == 0x00000200)) {
	 size += CodedOutputStream
	 .computeUInt32Size(11, adw_);
	 }
	 if (((bitField0_ & 0x00000400) == 0x00000400)) {
	 size += CodedOutputStream
	 .computeUInt32Size(12, adh_);
	 }
	 if (((bitField0_ & 0x00000800) == 0x00000800)) {
	 size += CodedOutputStream
	 .computeBytesSize(13, getCurlBytes());
	 }
	 {
	 int dataSize = 0;
	 for (int i = 0; i < cturl_.size(); i++) {
	 dataSize += CodedOutputStream
	 .computeBytesSizeNoTag(cturl_.getByteString(i));
	 }
	 size += dataSize;
	 size += 1 * getCturlList().size();
	 }
	 size += getUnknownFields().getSerializedSize();
	 memoizedSerializedSize = size;
	 return size;
	 }
	
	 private static final long serialVersionUID = 0L;
	
	 static {
	 // The shared default instance is built with its fields set to the empty defaults. It holds
	 // empty strings, zeros and the shared empty lists, with no presence bits set.
	 defaultInstance = new Bid(true);
	 defaultInstance.initFields();
	 }
	
	 @Override
	 protected Object writeReplace()
	 throws ObjectStreamException {
	 return super.writeReplace();
	 }
	
	 public static Bid parseFrom(
	 ByteString data)
	 throws InvalidProtocolBufferException {
	 return PARSER.parseFrom(data);
	 }
	 public static Bid parseFrom(
	 ByteString data,
	 ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
	 return PARSER.parseFrom(data, extensionRegistry);
	 }
	 public static Bid parseFrom(byte[] data)
	 throws InvalidProtocolBufferException {
	 return PARSER.parseFrom(data);
	 }
	 public static Bid parseFrom(
	 byte[] data,
	 ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
	 return PARSER.parseFrom(data, extensionRegistry);
	 }
	 public static Bid parseFrom(InputStream input)
	 throws IOException {
	 return PARSER.parseFrom(input);
	 }
	 public static Bid parseFrom(
	 InputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws IOException {
	 return PARSER.parseFrom(input, extensionRegistry);
	 }
	 public static Bid parseDelimitedFrom(InputStream input)
	 throws IOException {
	 return PARSER.parseDelimitedFrom(input);
	 }
	 public static Bid parseDelimitedFrom(
	 InputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws IOException {
	 return PARSER.parseDelimitedFrom(input, extensionRegistry);
	 }
	 public static Bid parseFrom(CodedInputStream input)
	 throws IOException {
	 return PARSER.parseFrom(input);
	 }
	 public static Bid parseFrom(
	 CodedInputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws IOException {
	 return PARSER.parseFrom(input, extensionRegistry);
	 }
	
	 public static Builder newBuilder() { return Builder.create(); }
	 public Builder newBuilderForType() { return newBuilder(); }
	 /**
	  * This starts from an empty builder and merges the prototype in, so only the prototype's set
	  * fields become set.
	  */
	 public static Builder newBuilder(Bid prototype) {
	 return newBuilder().mergeFrom(prototype);
	 }
	 public Builder toBuilder() { return newBuilder(this); }
	
	 @Override
	 protected Builder newBuilderForType(
	 BuilderParent parent) {
	 Builder builder = new Builder(parent);
	 return builder;
	 }
	//从BidOrBuilder实现接口中看看，可以客户化哪些属性
	 public static final class Builder extends
	 GeneratedMessage.Builder<Builder>
	 implements BidOrBuilder {
	
	 private Object impid_ = "";
	 private int price_;
	
	 private Object adid_ = "";
	
	 private Object nurl_ = "";
	
	 private Object adm_ = "";
	
	 private Object iurl_ = "";
	
	 private Object cid_ = "";
	
	 private Object crid_ = "";
	
	 private LazyStringList attr_ = LazyStringArrayList.EMPTY;
	
	 private Object adomain_ = "";
	 private int adw_;
	 private int adh_;
	
	 private Object curl_ = "";
	
	 private LazyStringList cturl_ = LazyStringArrayList.EMPTY;
	 private int bitField0_;
	
	 public static final Descriptors.Descriptor
	 getDescriptor() {
	 return internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
	 }
	
	 protected FieldAccessorTable
	 internalGetFieldAccessorTable() {
	 // The accessor table is filled in lazily on first use and is keyed to the Bid and Builder
	 // classes.
	 return internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable
	 .ensureFieldAccessorsInitialized(
	 Bid.class, Builder.class);
	 }
	 private Builder() {
	 maybeForceBuilderInitialization();
	 }
	
	 private Builder(
	 BuilderParent parent) {
	 super(parent);
	 maybeForceBuilderInitialization();
	 }
	 private void maybeForceBuilderInitialization() {
	 if (Bid.alwaysUseFieldBuilders) {
	 }
	 }
	 private static Builder create() {
	 return new Builder();
	 }
	 /**
	  * This resets every field and clears its builder bit, including the ownership bits of the two
	  * lists. Afterwards both lists point at the shared empty list again.
	  */
	 public Builder clear() {
	 super.clear();
	 impid_ = "";
	 bitField0_ = (bitField0_ & ~0x00000001);
	 price_ = 0;
	 bitField0_ = (bitField0_ & ~0x00000002);
	 adid_ = "";
	 bitField0_ = (bitField0_ & ~0x00000004);
	 nurl_ = "";
	 bitField0_ = (bitField0_ & ~0x00000008);
	 adm_ = "";
	 bitField0_ = (bitField0_ & ~0x00000010);
	 iurl_ = "";
	 bitField0_ = (bitField0_ & ~0x00000020);
	 cid_ = "";
	 bitField0_ = (bitField0_ & ~0x00000040);
	 crid_ = "";
	 bitField0_ = (bitField0_ & ~0x00000080);
	 attr_ = LazyStringArrayList.EMPTY;
	 bitField0_ = (bitField0_ & ~0x00000100);
	 adomain_ = "";
	 bitField0_ = (bitField0_ & ~0x00000200);
	 adw_ = 0;
	 bitField0_ = (bitField0_ & ~0x00000400);
	 adh_ = 0;
	 bitField0_ = (bitField0_ & ~0x00000800);
	 curl_ = "";
	 bitField0_ = (bitField0_ & ~0x00001000);
	 cturl_ = LazyStringArrayList.EMPTY;
	 bitField0_ = (bitField0_ & ~0x00002000);
	 return this;
	 }
	 public Builder clone() {
	 // The clone goes through buildPartial so that an incomplete builder can still be copied.
	 // Frozen lists are then shared until one side changes.
	 return create().mergeFrom(buildPartial());
	 }
	
	 public Descriptors.Descriptor getDescriptorForType() {
	 return internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
	 }
	
	 public Bid getDefaultInstanceForType() {
	 return Bid.getDefaultInstance();
	 }
	 /**
	  * This throws when any required field is unset, whereas buildPartial returns the message
	  * anyway.
	  */
	 public Bid build() {
	 Bid result = buildPartial();
	 if (!result.isInitialized()) {
	 throw newUninitializedMessageException(result);
	 }
	 return result;
	 }
	 public Bid buildPartial() {
	 Bid result = new Bid(this);
	 int from_bitField0_ = bitField0_;
	 int to_bitField0_ = 0;
	 if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	 to_bitField0_ |= 0x00000001;
	 }
	 result.impid_ = impid_;
	 if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	 to_bitField0_ |= 0x00000002;
	 }
	 result.price_ = price_;
	 if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	 to_bitField0_ |= 0x00000004;
	 }
	 result.adid_ = adid_;
	 if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	 to_bitField0_ |= 0x00000008;
	 }
	 result.nurl_ = nurl_;
	 if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	 to_bitField0_ |= 0x00000010;
	 }
	 result.adm_ = adm_;
	 if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	 to_bitField0_ |= 0x00000020;
	 }
	 result.iurl_ = iurl_;
	 if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	 to_bitField0_ |= 0x00000040;
	 }
	 result.cid_ = cid_;
	 if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	 to_bitField0_ |= 0x00000080;
	 }
	 result.crid_ = crid_;
	 // The builder keeps one extra bit per repeated field, so its bits after crid sit one higher
	 // than the message's. Bit 0x100 here means attr_ is a private mutable copy. Wrapping it as
	 // unmodifiable and clearing the bit lets the built Bid share the list. A later add on the
	 // builder must then copy it again rather than change the shared list.
	 if (((bitField0_ & 0x00000100) == 0x00000100)) {
	 attr_ = new UnmodifiableLazyStringList(
	 attr_);
	 bitField0_ = (bitField0_ & ~0x00000100);
	 }
	 result.attr_ = attr_;
	 // From here on, builder bits map down by one to the message's bits. For example, builder
	 // adomain 0x200 becomes message 0x100 and builder curl 0x1000 becomes message 0x800. Changing
	 // either layout without the other makes the has-methods report the wrong fields.
	 if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	 to_bitField0_ |= 0x00000100;
	 }
	 result.adomain_ = adomain_;
	 if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	 to_bitField0_ |= 0x00000200;
	 }
	 result.adw_ = adw_;
	 if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	 to_bitField0_ |= 0x00000400;
	 }
	 result.adh_ = adh_;
	 if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
	 to_bitField0_ |= 0x00000800;
	 }
	 result.curl_ = curl_;
	 // The cturl_ list is frozen the same way as attr_, for the same reason, using builder bit
	 // 0x2000.
	 if (((bitField0_ & 0x00002000) == 0x00002000)) {
	 cturl_ = new UnmodifiableLazyStringList(
	 cturl_);
	 bitField0_ = (bitField0_ & ~0x00002000);
	 }
	 result.cturl_ = cturl_;
	 // Only the remapped presence bits are stored; the builder's list-ownership bits never reach
	 // the message.
	 result.bitField0_ = to_bitField0_;
	 onBuilt();
	 return result;
	 }
	 /**
	  * A Bid takes the typed merge path. Any other message is merged field by field through the
	  * descriptor.
	  */
	 public Builder mergeFrom(Message other) {
	 if (other instanceof Bid) {
	 return mergeFrom((Bid)other);
	 } else {
	 super.mergeFrom(other);
	 return this;
	 }
	 }

          public Builder mergeFrom(Bid other) {
            if (other == Bid.getDefaultInstance()) return this;
            if (other.hasImpid()) {
              bitField0_ |= 0x00000001;
              impid_ = other.impid_;
              onChanged();
            }
            if (other.hasPrice()) {
              setPrice(other.getPrice());
            }
            if (other.hasAdid()) {
              bitField0_ |= 0x00000004;
              adid_ = other.adid_;
              onChanged();
            }
            if (other.hasNurl()) {
              bitField0_ |= 0x00000008;
              nurl_ = other.nurl_;
              onChanged();
            }
            if (other.hasAdm()) {
              bitField0_ |= 0x00000010;
              adm_ = other.adm_;
              onChanged();
            }
            if (other.hasIurl()) {
              bitField0_ |= 0x00000020;
              iurl_ = other.iurl_;
              onChanged();
            }
            if (other.hasCid()) {
              bitField0_ |= 0x00000040;
              cid_ = other.cid_;
              onChanged();
            }
            if (other.hasCrid()) {
              bitField0_ |= 0x00000080;
              crid_ = other.crid_;
              onChanged();
            }
            if (!other.attr_.isEmpty()) {
              if (attr_.isEmpty()) {
                attr_ = other.attr_;
                bitField0_ = (bitField0_ & ~0x00000100);
              } else {
                ensureAttrIsMutable();
                attr_.addAll(other.attr_);
              }
              onChanged();
            }
            if (other.hasAdomain()) {
              bitField0_ |= 0x00000200;
              adomain_ = other.adomain_;
              onChanged();
            }
            if (other.hasAdw()) {
              setAdw(other.getAdw());
            }
            if (other.hasAdh()) {
              setAdh(other.getAdh());
            }
            if (other.hasCurl()) {
              bitField0_ |= 0x00001000;
              curl_ = other.curl_;
              onChanged();
            }
            if (!other.cturl_.isEmpty()) {
              if (cturl_.isEmpty()) {
                cturl_ = other.cturl_;
                bitField0_ = (bitField0_ & ~0x00002000);
              } else {
                ensureCturlIsMutable();
                cturl_.addAll(other.cturl_);
              }
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            if (!hasImpid()) {
              return false;
            }
            if (!hasPrice()) {
              return false;
            }
            if (!hasAdid()) {
              return false;
            }
            if (!hasAdm()) {
              return false;
            }
            if (!hasCurl()) {
              return false;
            }
            return true;
          }

          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Bid parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Bid) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          public boolean hasImpid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public String getImpid() {
            Object ref = impid_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              impid_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getImpidBytes() {
            Object ref = impid_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              impid_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setImpid(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            impid_ = value;
            onChanged();
            return this;
          }
          public Builder clearImpid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            impid_ = getDefaultInstance().getImpid();
            onChanged();
            return this;
          }
          public Builder setImpidBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            impid_ = value;
            onChanged();
            return this;
          }

          public boolean hasPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public int getPrice() {
            return price_;
          }
          public Builder setPrice(int value) {
            bitField0_ |= 0x00000002;
            price_ = value;
            onChanged();
            return this;
          }
          public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            price_ = 0;
            onChanged();
            return this;
          }

          public boolean hasAdid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public String getAdid() {
            Object ref = adid_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              adid_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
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
          public Builder setAdid(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            adid_ = value;
            onChanged();
            return this;
          }
          public Builder clearAdid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            adid_ = getDefaultInstance().getAdid();
            onChanged();
            return this;
          }
          public Builder setAdidBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            adid_ = value;
            onChanged();
            return this;
          }

          public boolean hasNurl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public String getNurl() {
            Object ref = nurl_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              nurl_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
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
          public Builder setNurl(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nurl_ = value;
            onChanged();
            return this;
          }
          public Builder clearNurl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nurl_ = getDefaultInstance().getNurl();
            onChanged();
            return this;
          }
          public Builder setNurlBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nurl_ = value;
            onChanged();
            return this;
          }

          public boolean hasAdm() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          public String getAdm() {
            Object ref = adm_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              adm_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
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
          public Builder setAdm(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            adm_ = value;
            onChanged();
            return this;
          }
          public Builder clearAdm() {
            bitField0_ = (bitField0_ & ~0x00000010);
            adm_ = getDefaultInstance().getAdm();
            onChanged();
            return this;
          }
          public Builder setAdmBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            adm_ = value;
            onChanged();
            return this;
          }

          public boolean hasIurl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
          }
          public String getIurl() {
            Object ref = iurl_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              iurl_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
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
          public Builder setIurl(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            iurl_ = value;
            onChanged();
            return this;
          }
          public Builder clearIurl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iurl_ = getDefaultInstance().getIurl();
            onChanged();
            return this;
          }
          public Builder setIurlBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            iurl_ = value;
            onChanged();
            return this;
          }

          public boolean hasCid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
          }
          public String getCid() {
            Object ref = cid_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              cid_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getCidBytes() {
            Object ref = cid_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              cid_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setCid(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cid_ = value;
            onChanged();
            return this;
          }
          public Builder clearCid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cid_ = getDefaultInstance().getCid();
            onChanged();
            return this;
          }
          public Builder setCidBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cid_ = value;
            onChanged();
            return this;
          }

          public boolean hasCrid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
          }
          public String getCrid() {
            Object ref = crid_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              crid_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getCridBytes() {
            Object ref = crid_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              crid_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setCrid(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            crid_ = value;
            onChanged();
            return this;
          }
          public Builder clearCrid() {
            bitField0_ = (bitField0_ & ~0x00000080);
            crid_ = getDefaultInstance().getCrid();
            onChanged();
            return this;
          }
          public Builder setCridBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            crid_ = value;
            onChanged();
            return this;
          }

          private void ensureAttrIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
              attr_ = new LazyStringArrayList(attr_);
              bitField0_ |= 0x00000100;
            }
          }
          public List<String>
              getAttrList() {
            return Collections.unmodifiableList(attr_);
          }
          public int getAttrCount() {
            return attr_.size();
          }
          public String getAttr(int index) {
            return attr_.get(index);
          }
          public ByteString
              getAttrBytes(int index) {
            return attr_.getByteString(index);
          }
          public Builder setAttr(
              int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttrIsMutable();
            attr_.set(index, value);
            onChanged();
            return this;
          }
          public Builder addAttr(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttrIsMutable();
            attr_.add(value);
            onChanged();
            return this;
          }
          public Builder addAllAttr(
              Iterable<String> values) {
            ensureAttrIsMutable();
            super.addAll(values, attr_);
            onChanged();
            return this;
          }
          public Builder clearAttr() {
            attr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
          }
          public Builder addAttrBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttrIsMutable();
            attr_.add(value);
            onChanged();
            return this;
          }

          public boolean hasAdomain() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
          }
          public String getAdomain() {
            Object ref = adomain_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              adomain_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getAdomainBytes() {
            Object ref = adomain_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              adomain_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setAdomain(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            adomain_ = value;
            onChanged();
            return this;
          }
          public Builder clearAdomain() {
            bitField0_ = (bitField0_ & ~0x00000200);
            adomain_ = getDefaultInstance().getAdomain();
            onChanged();
            return this;
          }
          public Builder setAdomainBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            adomain_ = value;
            onChanged();
            return this;
          }

          public boolean hasAdw() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
          }
          public int getAdw() {
            return adw_;
          }
          public Builder setAdw(int value) {
            bitField0_ |= 0x00000400;
            adw_ = value;
            onChanged();
            return this;
          }
          public Builder clearAdw() {
            bitField0_ = (bitField0_ & ~0x00000400);
            adw_ = 0;
            onChanged();
            return this;
          }

          public boolean hasAdh() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
          }
          public int getAdh() {
            return adh_;
          }
          public Builder setAdh(int value) {
            bitField0_ |= 0x00000800;
            adh_ = value;
            onChanged();
            return this;
          }
          public Builder clearAdh() {
            bitField0_ = (bitField0_ & ~0x00000800);
            adh_ = 0;
            onChanged();
            return this;
          }

          public boolean hasCurl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
          }
          public String getCurl() {
            Object ref = curl_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              curl_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public ByteString
              getCurlBytes() {
            Object ref = curl_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              curl_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setCurl(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            curl_ = value;
            onChanged();
            return this;
          }
          public Builder clearCurl() {
            bitField0_ = (bitField0_ & ~0x00001000);
            curl_ = getDefaultInstance().getCurl();
            onChanged();
            return this;
          }
          public Builder setCurlBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            curl_ = value;
            onChanged();
            return this;
          }

          private void ensureCturlIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
              cturl_ = new LazyStringArrayList(cturl_);
              bitField0_ |= 0x00002000;
            }
          }
          public List<String>
              getCturlList() {
            return Collections.unmodifiableList(cturl_);
          }
          public int getCturlCount() {
            return cturl_.size();
          }
          public String getCturl(int index) {
            return cturl_.get(index);
          }
          public ByteString
              getCturlBytes(int index) {
            return cturl_.getByteString(index);
          }
          public Builder setCturl(
              int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCturlIsMutable();
            cturl_.set(index, value);
            onChanged();
            return this;
          }
          public Builder addCturl(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCturlIsMutable();
            cturl_.add(value);
            onChanged();
            return this;
          }
          public Builder addAllCturl(
              Iterable<String> values) {
            ensureCturlIsMutable();
            super.addAll(values, cturl_);
            onChanged();
            return this;
          }
          public Builder clearCturl() {
            cturl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
          }
          public Builder addCturlBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCturlIsMutable();
            cturl_.add(value);
            onChanged();
            return this;
          }
        }
      }

      @Override
      public List<Bid> getBidList() {
        return bid_;
      }
      @Override
      public List<? extends BidOrBuilder>
          getBidOrBuilderList() {
        return bid_;
      }
      @Override
      public int getBidCount() {
        return bid_.size();
      }
      @Override
      public Bid getBid(int index) {
        return bid_.get(index);
      }
      @Override
      public BidOrBuilder getBidOrBuilder(
          int index) {
        return bid_.get(index);
      }

      @Override
      public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getSeat() {
        Object ref = seat_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            seat_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString
          getSeatBytes() {
        Object ref = seat_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          seat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private void initFields() {
        bid_ = Collections.emptyList();
        seat_ = "";
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getBidCount(); i++) {
          if (!getBid(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        for (int i = 0; i < bid_.size(); i++) {
          output.writeMessage(1, bid_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(2, getSeatBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bid_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, bid_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(2, getSeatBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static SeatBid parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SeatBid parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SeatBid parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SeatBid parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SeatBid parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SeatBid parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static SeatBid parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SeatBid parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static SeatBid parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SeatBid parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SeatBid prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements SeatBidOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SeatBid.class, SeatBid.Builder.class);
        }

        // Construct using SeatBid.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getBidFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          if (bidBuilder_ == null) {
            bid_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            bidBuilder_.clear();
          }
          seat_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MogoBidding.internal_static_Mogo_BidResponse_SeatBid_descriptor;
        }

        public SeatBid getDefaultInstanceForType() {
          return SeatBid.getDefaultInstance();
        }

        public SeatBid build() {
          SeatBid result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public SeatBid buildPartial() {
          SeatBid result = new SeatBid(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (bidBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              bid_ = Collections.unmodifiableList(bid_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.bid_ = bid_;
          } else {
            result.bid_ = bidBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          result.seat_ = seat_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof SeatBid) {
            return mergeFrom((SeatBid)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SeatBid other) {
          if (other == SeatBid.getDefaultInstance()) return this;
          if (bidBuilder_ == null) {
            if (!other.bid_.isEmpty()) {
              if (bid_.isEmpty()) {
                bid_ = other.bid_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureBidIsMutable();
                bid_.addAll(other.bid_);
              }
              onChanged();
            }
          } else {
            if (!other.bid_.isEmpty()) {
              if (bidBuilder_.isEmpty()) {
                bidBuilder_.dispose();
                bidBuilder_ = null;
                bid_ = other.bid_;
                bitField0_ = (bitField0_ & ~0x00000001);
                bidBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getBidFieldBuilder() : null;
              } else {
                bidBuilder_.addAllMessages(other.bid_);
              }
            }
          }
          if (other.hasSeat()) {
            bitField0_ |= 0x00000002;
            seat_ = other.seat_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          for (int i = 0; i < getBidCount(); i++) {
            if (!getBid(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          SeatBid parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SeatBid) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private List<Bid> bid_ =
          Collections.emptyList();
        private void ensureBidIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            bid_ = new ArrayList<Bid>(bid_);
            bitField0_ |= 0x00000001;
          }
        }

        private RepeatedFieldBuilder<
            Bid, Bid.Builder, BidOrBuilder> bidBuilder_;

        public List<Bid> getBidList() {
          if (bidBuilder_ == null) {
            return Collections.unmodifiableList(bid_);
          } else {
            return bidBuilder_.getMessageList();
          }
        }
        public int getBidCount() {
          if (bidBuilder_ == null) {
            return bid_.size();
          } else {
            return bidBuilder_.getCount();
          }
        }
        public Bid getBid(int index) {
          if (bidBuilder_ == null) {
            return bid_.get(index);
          } else {
            return bidBuilder_.getMessage(index);
          }
        }
        public Builder setBid(
            int index, Bid value) {
          if (bidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBidIsMutable();
            bid_.set(index, value);
            onChanged();
          } else {
            bidBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setBid(
            int index, Bid.Builder builderForValue) {
          if (bidBuilder_ == null) {
            ensureBidIsMutable();
            bid_.set(index, builderForValue.build());
            onChanged();
          } else {
            bidBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addBid(Bid value) {
          if (bidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBidIsMutable();
            bid_.add(value);
            onChanged();
          } else {
            bidBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addBid(
            int index, Bid value) {
          if (bidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBidIsMutable();
            bid_.add(index, value);
            onChanged();
          } else {
            bidBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addBid(
            Bid.Builder builderForValue) {
          if (bidBuilder_ == null) {
            ensureBidIsMutable();
            bid_.add(builderForValue.build());
            onChanged();
          } else {
            bidBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addBid(
            int index, Bid.Builder builderForValue) {
          if (bidBuilder_ == null) {
            ensureBidIsMutable();
            bid_.add(index, builderForValue.build());
            onChanged();
          } else {
            bidBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllBid(
            Iterable<? extends Bid> values) {
          if (bidBuilder_ == null) {
            ensureBidIsMutable();
            super.addAll(values, bid_);
            onChanged();
          } else {
            bidBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearBid() {
          if (bidBuilder_ == null) {
            bid_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            bidBuilder_.clear();
          }
          return this;
        }
        public Builder removeBid(int index) {
          if (bidBuilder_ == null) {
            ensureBidIsMutable();
            bid_.remove(index);
            onChanged();
          } else {
            bidBuilder_.remove(index);
          }
          return this;
        }
        public Bid.Builder getBidBuilder(
            int index) {
          return getBidFieldBuilder().getBuilder(index);
        }
        public BidOrBuilder getBidOrBuilder(
            int index) {
          if (bidBuilder_ == null) {
            return bid_.get(index);
          } else {
            return bidBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends BidOrBuilder>
             getBidOrBuilderList() {
          if (bidBuilder_ != null) {
            return bidBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(bid_);
          }
        }
        public Bid.Builder addBidBuilder() {
          return getBidFieldBuilder().addBuilder(
              Bid.getDefaultInstance());
        }
        public Bid.Builder addBidBuilder(
            int index) {
          return getBidFieldBuilder().addBuilder(
              index, Bid.getDefaultInstance());
        }
        public List<Bid.Builder>
             getBidBuilderList() {
          return getBidFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Bid, Bid.Builder, BidOrBuilder>
            getBidFieldBuilder() {
          if (bidBuilder_ == null) {
            bidBuilder_ = new RepeatedFieldBuilder<
                Bid, Bid.Builder, BidOrBuilder>(
                    bid_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            bid_ = null;
          }
          return bidBuilder_;
        }

        private Object seat_ = "";
        public boolean hasSeat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getSeat() {
          Object ref = seat_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            seat_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getSeatBytes() {
          Object ref = seat_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            seat_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setSeat(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          seat_ = value;
          onChanged();
          return this;
        }
        public Builder clearSeat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          seat_ = getDefaultInstance().getSeat();
          onChanged();
          return this;
        }
        public Builder setSeatBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          seat_ = value;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new SeatBid(true);
        defaultInstance.initFields();
      }
    }

		@Override
		public boolean hasId() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public String getId() {
			final Object ref = this.id_;
			if (ref instanceof String) {
				return (String) ref;
			}
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.id_ = s;
			}
			return s;
		}

		@Override
		public ByteString getIdBytes() {
			// id_ holds either a String or a ByteString. The first call after a String was set
			// encodes it once and caches the bytes in its place, so repeated serialization does
			// not re-encode.
			final Object ref = this.id_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.id_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasBidid() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		public String getBidid() {
			final Object ref = this.bidid_;
			if (ref instanceof String) {
				return (String) ref;
			}
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// The String is cached only when the bytes are valid UTF-8. Otherwise bidid_ keeps the
			// raw ByteString, so getBididBytes and serialization still return the exact received
			// bytes rather than the lossy decoded text.
			if (bs.isValidUtf8()) {
				this.bidid_ = s;
			}
			return s;
		}

		@Override
		public ByteString getBididBytes() {
			final Object ref = this.bidid_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.bidid_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public List<SeatBid> getSeatbidList() {
			// The message's list is immutable or an empty list and is returned directly without
			// copying.
			return this.seatbid_;
		}

		@Override
		public List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList() {
			return this.seatbid_;
		}

		@Override
		public int getSeatbidCount() {
			return this.seatbid_.size();
		}

		@Override
		public SeatBid getSeatbid(final int index) {
			return this.seatbid_.get(index);
		}

		@Override
		public SeatBidOrBuilder getSeatbidOrBuilder(final int index) {
			return this.seatbid_.get(index);
		}

		private void initFields() {
			// Defaults used by the shared default instance: empty strings and an empty immutable
			// list, with no presence bits set.
			this.id_ = "";
			this.bidid_ = "";
			this.seatbid_ = Collections.emptyList();
		}

		/**
		 * Memoized result of isInitialized: -1 not yet computed, 0 false, 1 true. It is never
		 * reset, which relies on a built message not changing after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// id is a required field. A message without it, or with any SeatBid that is itself
			// uninitialized, fails build() and the checked parse methods.
			if (!hasId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getSeatbidCount(); i++) {
				if (!getSeatbid(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Fills the size memos of this message and, through computeMessageSize, of every
			// nested SeatBid before any bytes are written. writeMessage then reads the cached
			// sizes for the length prefixes instead of recomputing them per level.
			getSerializedSize();
			// Fields are written in tag order 1, 2, 3, followed by any unknown fields kept from
			// parsing, so they survive a round trip.
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, getIdBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getBididBytes());
			}
			for (int i = 0; i < this.seatbid_.size(); i++) {
				output.writeMessage(3, this.seatbid_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. Any real size, including 0 for an empty
		 * message, is cached on first use.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// The shared default instance is built once at class load. mergeFrom compares against
			// it by identity to skip a no-op merge.
			defaultInstance = new BidResponse(true);
			defaultInstance.initFields();
		}

		@Override
		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			int size2 = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size2 += CodedOutputStream.computeBytesSize(1, getIdBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size2 += CodedOutputStream.computeBytesSize(2, getBididBytes());
			}
			for (int i = 0; i < this.seatbid_.size(); i++) {
				size2 += CodedOutputStream.computeMessageSize(3, this.seatbid_.get(i));
			}
			size2 += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size2;
			return size2;
		}

		private static final long serialVersionUID = 0;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static BidResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BidResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BidResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BidResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BidResponse parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BidResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static BidResponse parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BidResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BidResponse parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BidResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final BidResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BidResponseOrBuilder {
			// Bit 1: id set, bit 2: bidid set, bit 4: seatbid_ is a private mutable copy.
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Mogo_BidResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Mogo_BidResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BidResponse.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When alwaysUseFieldBuilders is set, the repeated field starts in field builder
				// mode immediately instead of list mode.
				if (BidResponse.alwaysUseFieldBuilders) {
					getSeatbidFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.id_ = "";
				this.bitField0_ &= ~0x00000001;
				this.bidid_ = "";
				this.bitField0_ &= ~0x00000002;
				// In field builder mode the builder is emptied but kept, so later edits continue
				// through it.
				if (this.seatbidBuilder_ == null) {
					this.seatbid_ = Collections.emptyList();
					this.bitField0_ &= ~0x00000004;
				} else {
					this.seatbidBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Cloning goes through buildPartial, so a builder still missing the required id
				// can be cloned without throwing.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Mogo_BidResponse_descriptor;
			}

			@Override
			public BidResponse getDefaultInstanceForType() {
				return BidResponse.getDefaultInstance();
			}

			@Override
			public BidResponse build() {
				final BidResponse result = buildPartial();
				// Throws when id is unset or any SeatBid is incomplete. Use buildPartial to get
				// the message regardless.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BidResponse buildPartial() {
				final BidResponse result = new BidResponse(this);
				// Only bits 1 and 2 carry over to the message. Bit 4 is builder-internal, so the
				// result's bitField0_ never has it.
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.bidid_ = this.bidid_;
				if (this.seatbidBuilder_ == null) {
					// The builder's own mutable list is frozen and shared with the result, and bit
					// 4 is cleared. The next edit on this builder then copies the list again via
					// ensureSeatbidIsMutable instead of changing the built message.
					if ((this.bitField0_ & 0x00000004) == 0x00000004) {
						this.seatbid_ = Collections.unmodifiableList(this.seatbid_);
						this.bitField0_ &= ~0x00000004;
					}
					result.seatbid_ = this.seatbid_;
				} else {
					// With a field builder active, the list comes from it and seatbid_ is null at
					// this point.
					result.seatbid_ = this.seatbidBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				// Any other Message type falls back to the reflective merge of the superclass.
				if (other instanceof BidResponse) {
					return mergeFrom((BidResponse) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(final BidResponse other) {
				// Identity check only: an equal but distinct empty message still goes through the
				// full merge, which then changes nothing.
				if (other == BidResponse.getDefaultInstance()) {
					return this;
				}
				// Scalar fields from other overwrite this builder's values; repeated seatbid
				// entries are appended, not replaced.
				if (other.hasId()) {
					this.bitField0_ |= 0x00000001;
					this.id_ = other.id_;
					onChanged();
				}
				if (other.hasBidid()) {
					this.bitField0_ |= 0x00000002;
					this.bidid_ = other.bidid_;
					onChanged();
				}
				if (this.seatbidBuilder_ == null) {
					// When this builder's list is empty, the other message's immutable list is
					// shared rather than copied. Clearing bit 4 makes the first later add or set
					// copy it first.
					if (!other.seatbid_.isEmpty()) {
						if (this.seatbid_.isEmpty()) {
							this.seatbid_ = other.seatbid_;
							this.bitField0_ &= ~0x00000004;
						} else {
							ensureSeatbidIsMutable();
							this.seatbid_.addAll(other.seatbid_);
						}
						onChanged();
					}
				} else if (!other.seatbid_.isEmpty()) {
					// An empty field builder is dropped and the other list shared, the same as in
					// list mode. The field builder is recreated only when alwaysUseFieldBuilders
					// is set, otherwise the builder falls back to plain list mode.
					if (this.seatbidBuilder_.isEmpty()) {
						this.seatbidBuilder_.dispose();
						this.seatbidBuilder_ = null;
						this.seatbid_ = other.seatbid_;
						this.bitField0_ &= ~0x00000004;
						this.seatbidBuilder_ = BidResponse.alwaysUseFieldBuilders ? getSeatbidFieldBuilder() : null;
					} else {
						this.seatbidBuilder_.addAllMessages(other.seatbid_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasId()) {
					return false;
				}
				for (int i = 0; i < getSeatbidCount(); i++) {
					if (!getSeatbid(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				BidResponse parsedMessage = null;
				try {
					// If parsing fails, the finally block still merges whatever fields were read
					// before the error, then the exception propagates. The builder is therefore
					// left holding the partial data.
					parsedMessage = BidResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (BidResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object id_ = "";

			@Override
			public boolean hasId() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public String getId() {
				final Object ref = this.id_;
				// Converts the stored bytes to a String and caches it with no UTF-8 validity
				// check, unlike the message's getBidid. Malformed bytes are replaced during
				// decoding, so getIdBytes afterwards returns the re-encoded String, not the
				// original bytes.
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.id_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getIdBytes() {
				final Object ref = this.id_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected up front. An empty string is accepted and still marks id as
			 * present.
			 */
			public Builder setId(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ &= ~0x00000001;
				// Resets to the default instance's value, the empty string, and clears the
				// presence bit, so hasId() is false afterwards.
				this.id_ = BidResponse.getDefaultInstance().getId();
				onChanged();
				return this;
			}

			public Builder setIdBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.id_ = value;
				onChanged();
				return this;
			}

			private Object bidid_ = "";

			@Override
			public boolean hasBidid() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			public String getBidid() {
				final Object ref = this.bidid_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					this.bidid_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getBididBytes() {
				final Object ref = this.bidid_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bidid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setBidid(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.bidid_ = value;
				onChanged();
				return this;
			}

			public Builder clearBidid() {
				this.bitField0_ &= ~0x00000002;
				this.bidid_ = BidResponse.getDefaultInstance().getBidid();
				onChanged();
				return this;
			}

			public Builder setBididBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.bidid_ = value;
				onChanged();
				return this;
			}

			private List<SeatBid> seatbid_ = Collections.emptyList();
			private RepeatedFieldBuilder<SeatBid, SeatBid.Builder, SeatBidOrBuilder> seatbidBuilder_;

			private void ensureSeatbidIsMutable() {
				// Copy-on-write: while bit 4 is clear, seatbid_ may be an empty immutable list or
				// one shared with a built message. For example, after build() hands out a list of
				// 2, the next addSeatbid first copies those 2 into a new ArrayList.
				if ((this.bitField0_ & 0x00000004) != 0x00000004) {
					this.seatbid_ = new ArrayList<SeatBid>(this.seatbid_);
					this.bitField0_ |= 0x00000004;
				}
			}

			@Override
			public List<SeatBid> getSeatbidList() {
				if (this.seatbidBuilder_ == null) {
					// Returns a read-only view, so callers cannot bypass the copy-on-write flag by
					// editing the list directly.
					return Collections.unmodifiableList(this.seatbid_);
				} else {
					return this.seatbidBuilder_.getMessageList();
				}
			}

			@Override
			public int getSeatbidCount() {
				if (this.seatbidBuilder_ == null) {
					return this.seatbid_.size();
				} else {
					return this.seatbidBuilder_.getCount();
				}
			}

			@Override
			public SeatBid getSeatbid(final int index) {
				if (this.seatbidBuilder_ == null) {
					return this.seatbid_.get(index);
				} else {
					return this.seatbidBuilder_.getMessage(index);
				}
			}

			public Builder setSeatbid(final int index, final SeatBid value) {
				if (this.seatbidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatbidIsMutable();
					this.seatbid_.set(index, value);
					onChanged();
				} else {
					this.seatbidBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * No explicit null check here. A null builderForValue throws NullPointerException on
			 * build(), and an uninitialized one makes build() throw before the list is touched.
			 */
			public Builder setSeatbid(final int index, final SeatBid.Builder builderForValue) {
				if (this.seatbidBuilder_ == null) {
					ensureSeatbidIsMutable();
					this.seatbid_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.seatbidBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addSeatbid(final SeatBid value) {
				if (this.seatbidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatbidIsMutable();
					this.seatbid_.add(value);
					onChanged();
				} else {
					this.seatbidBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addSeatbid(final int index, final SeatBid value) {
				if (this.seatbidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSeatbidIsMutable();
					this.seatbid_.add(index, value);
					onChanged();
				} else {
					this.seatbidBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addSeatbid(final SeatBid.Builder builderForValue) {
				if (this.seatbidBuilder_ == null) {
					ensureSeatbidIsMutable();
					this.seatbid_.add(builderForValue.build());
					onChanged();
				} else {
					this.seatbidBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSeatbid(final int index, final SeatBid.Builder builderForValue) {
				if (this.seatbidBuilder_ == null) {
					ensureSeatbidIsMutable();
					this.seatbid_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.seatbidBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllSeatbid(final Iterable<? extends SeatBid> values) {
				if (this.seatbidBuilder_ == null) {
					ensureSeatbidIsMutable();
					addAll(values, this.seatbid_);
					onChanged();
				} else {
					this.seatbidBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearSeatbid() {
				if (this.seatbidBuilder_ == null) {
					this.seatbid_ = Collections.emptyList();
					this.bitField0_ &= ~0x00000004;
					onChanged();
				} else {
					this.seatbidBuilder_.clear();
				}
				return this;
			}

			public Builder removeSeatbid(final int index) {
				if (this.seatbidBuilder_ == null) {
					ensureSeatbidIsMutable();
					this.seatbid_.remove(index);
					onChanged();
				} else {
					this.seatbidBuilder_.remove(index);
				}
				return this;
			}

			public SeatBid.Builder getSeatbidBuilder(final int index) {
				return getSeatbidFieldBuilder().getBuilder(index);
			}

			@Override
			public SeatBidOrBuilder getSeatbidOrBuilder(final int index) {
				if (this.seatbidBuilder_ == null) {
					return this.seatbid_.get(index);
				} else {
					return this.seatbidBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList() {
				if (this.seatbidBuilder_ != null) {
					return this.seatbidBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.seatbid_);
				}
			}

			public SeatBid.Builder addSeatbidBuilder() {
				return getSeatbidFieldBuilder().addBuilder(SeatBid.getDefaultInstance());
			}

			public SeatBid.Builder addSeatbidBuilder(final int index) {
				return getSeatbidFieldBuilder().addBuilder(index, SeatBid.getDefaultInstance());
			}

			public List<SeatBid.Builder> getSeatbidBuilderList() {
				return getSeatbidFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<SeatBid, SeatBid.Builder, SeatBidOrBuilder> getSeatbidFieldBuilder() {
				if (this.seatbidBuilder_ == null) {
					// Ownership of the list passes to the field builder, which is told whether it
					// may mutate it (bit 4). seatbid_ is nulled so every later access must branch
					// on seatbidBuilder_ != null, as all the accessors below do.
					this.seatbidBuilder_ = new RepeatedFieldBuilder<SeatBid, SeatBid.Builder, SeatBidOrBuilder>(this.seatbid_, (this.bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
					this.seatbid_ = null;
				}
				return this.seatbidBuilder_;
			}
		}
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

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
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