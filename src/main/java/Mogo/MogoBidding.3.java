package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Holds the generated message types for the Mogo bidding schema; the static descriptor and
 * accessor table fields back reflection for BidRequest.App.
 */
public final class MogoBidding {
  private static Descriptors.Descriptor
    internal_static_Mogo_BidRequest_App_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Mogo_BidRequest_App_fieldAccessorTable;

  /**
   * Read-only view shared by BidRequest and its builder. For each singular field a has method
   * reports presence, and its getter returns the default when the field is absent.
   */
  public interface BidRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * The repeated imp field is exposed both as built messages and as OrBuilder views, so callers
     * can read a builder's nested entries without building them.
     */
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

    /**
     * Repeated string fields have no has method; an empty list means the field is absent.
     */
    java.util.List<String>
        getBcatList();
    int getBcatCount();
    String getBcat(int index);
    com.google.protobuf.ByteString
        getBcatBytes(int index);

    java.util.List<String>
        getBadvList();
    int getBadvCount();
    String getBadv(int index);
    com.google.protobuf.ByteString
        getBadvBytes(int index);
  }
  /**
   * Protobuf type {@code Mogo.BidRequest}
   */
  public static final class BidRequest extends
      GeneratedMessage implements
      BidRequestOrBuilder {
    /**
     * Parses without checking required fields; the caller checks them when it needs a complete
     * message.
     */
    public static Parser<BidRequest> PARSER =
        new AbstractParser<BidRequest>() {
      @Override
      public BidRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BidRequest(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for the message's singular fields.
     */
    private int bitField0_;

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

      /**
       * Presence bits for the built message. The repeated cat field has no bit here, so ver starts
       * at 0x4, unlike the builder's layout.
       */
      private int bitField0_;
      /**
       * String fields hold either a String or a ByteString and are converted on demand.
       */
      private Object aid_;
      private Object name_;
      private com.google.protobuf.LazyStringList cat_;
      private Object ver_;
      private Object bundle_;
      private int paid_;
      private Object storeurl_;
      private Object keywords_;
      private Object pid_;
      private Object pub_;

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
    }

    /**
     * Only the default instance and the unknown-field set are declared for Device here.
     */
    public static final class Device extends
        GeneratedMessage implements
        DeviceOrBuilder {
      private static final Device defaultInstance;
      private final UnknownFieldSet unknownFields;
    }
  }

}
