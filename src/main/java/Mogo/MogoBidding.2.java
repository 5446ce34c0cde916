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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MogoBidding {

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Mogo_BidRequest_Impression_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mogo_BidRequest_Impression_fieldAccessorTable;

  public interface BidRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString getIdBytes();

    java.util.List<BidRequest.Impression>
        getImpList();
    BidRequest.Impression getImp(int index);
    int getImpCount();
    java.util.List<? extends BidRequest.ImpressionOrBuilder>
        getImpOrBuilderList();
    BidRequest.ImpressionOrBuilder getImpOrBuilder(
        int index);

    boolean hasApp();
    BidRequest.App getApp();
    BidRequest.AppOrBuilder getAppOrBuilder();

    boolean hasDevice();
    BidRequest.Device getDevice();
    BidRequest.DeviceOrBuilder getDeviceOrBuilder();

    java.util.List<java.lang.String> getBcatList();
    int getBcatCount();
    String getBcat(int index);
    com.google.protobuf.ByteString getBcatBytes(int index);

    java.util.List<java.lang.String> getBadvList();
    int getBadvCount();
    String getBadv(int index);
    com.google.protobuf.ByteString getBadvBytes(int index);
  }
  public static final class BidRequest extends
      com.google.protobuf.GeneratedMessage
      implements BidRequestOrBuilder {

    private static final BidRequest defaultInstance;

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Parses without the required-field check, so messages missing fields it requires can come out
     * of here.
     */
    public static Parser<BidRequest> PARSER =
        new AbstractParser<BidRequest>() {
      public BidRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BidRequest(input, extensionRegistry);
      }
    };

    public interface AppOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasAid();
      String getAid();
      com.google.protobuf.ByteString getAidBytes();

      boolean hasName();
      String getName();
      com.google.protobuf.ByteString getNameBytes();

      java.util.List<java.lang.String> getCatList();
      int getCatCount();
      String getCat(int index);
      com.google.protobuf.ByteString getCatBytes(int index);

      boolean hasVer();
      String getVer();
      com.google.protobuf.ByteString getVerBytes();

      boolean hasBundle();
      String getBundle();
      com.google.protobuf.ByteString getBundleBytes();

      boolean hasPaid();
      int getPaid();

      boolean hasStoreurl();
      String getStoreurl();
      com.google.protobuf.ByteString getStoreurlBytes();

      boolean hasKeywords();
      String getKeywords();
      com.google.protobuf.ByteString getKeywordsBytes();

      boolean hasPid();
      String getPid();
      com.google.protobuf.ByteString getPidBytes();

      boolean hasPub();
      String getPub();
      com.google.protobuf.ByteString getPubBytes();
    }
    /**
     * Holds unknown fields taken from a builder, or the empty set for the instance made with
     * noInit.
     */
    public static final class App extends
        com.google.protobuf.GeneratedMessage
        implements AppOrBuilder {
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
    }
    public interface ImpressionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasImpid();
      String getImpid();
      com.google.protobuf.ByteString getImpidBytes();

      boolean hasBidfloor();
      int getBidfloor();

      boolean hasBidfloorcur();
      String getBidfloorcur();
      com.google.protobuf.ByteString getBidfloorcurBytes();

      boolean hasW();
      int getW();

      boolean hasH();
      int getH();

      boolean hasPos();
      MogoBidding.BidRequest.Impression.AdspacePostion getPos();

      java.util.List<java.lang.String> getBtypeList();
      int getBtypeCount();
      String getBtype(int index);
      com.google.protobuf.ByteString getBtypeBytes(int index);

      java.util.List<java.lang.String> getBattrList();
      int getBattrCount();
      String getBattr(int index);
      com.google.protobuf.ByteString getBattrBytes(int index);

      boolean hasInstl();
      int getInstl();
    }
    public static final class Impression extends
        com.google.protobuf.GeneratedMessage
        implements ImpressionOrBuilder {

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

      private int bitField0_;
      private java.lang.Object impid_;
      private int bidfloor_;
      private java.lang.Object bidfloorcur_;
      private int w_;
      private int h_;
      private MogoBidding.BidRequest.Impression.AdspacePostion pos_;
      private com.google.protobuf.LazyStringList btype_;
      private com.google.protobuf.LazyStringList battr_;
      private int instl_;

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
    }
    private int bitField0_;
  }
}
