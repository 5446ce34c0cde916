package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MogoBidding {
	private static Descriptors.Descriptor internal_static_Mogo_BidResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Mogo_BidResponse_fieldAccessorTable;
	
	public static final class BidResponse extends GeneratedMessage implements BidResponseOrBuilder {
		private static final BidResponse defaultInstance;

		/**
		 * Parses without the required-field check; the PARSER.parseFrom wrappers below apply it
		 * and throw when id is absent.
		 */
		public static Parser<BidResponse> PARSER = new AbstractParser<BidResponse>() {

			@Override
			public BidResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new BidResponse(input, extensionRegistry);
			}

		};
		private int bitField0_;
		private Object id_;
		private Object bidid_;
		private List<SeatBid> seatbid_;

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

		public interface SeatBidOrBuilder extends MessageOrBuilder {

			List<SeatBid.Bid> getBidList();

			SeatBid.Bid getBid(int index);

			int getBidCount();

			List<? extends SeatBid.BidOrBuilder> getBidOrBuilderList();

			SeatBid.BidOrBuilder getBidOrBuilder(int index);

			boolean hasSeat();

			String getSeat();

			ByteString getSeatBytes();
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	public interface BidResponseOrBuilder extends MessageOrBuilder {

		boolean hasId();

		String getId();

		ByteString getIdBytes();

		boolean hasBidid();

		String getBidid();

		ByteString getBididBytes();

		List<MogoBidding.BidResponse.SeatBid> getSeatbidList();

		MogoBidding.BidResponse.SeatBid getSeatbid(int index);

		int getSeatbidCount();

		List<? extends MogoBidding.BidResponse.SeatBidOrBuilder> getSeatbidOrBuilderList();

		MogoBidding.BidResponse.SeatBidOrBuilder getSeatbidOrBuilder(int index);
	}

	public interface BidRequestOrBuilder extends MessageOrBuilder {

		boolean hasId();

		String getId();

		ByteString getIdBytes();

		List<MogoBidding.BidRequest.Impression> getImpList();

		MogoBidding.BidRequest.Impression getImp(int index);

		int getImpCount();

		List<? extends MogoBidding.BidRequest.ImpressionOrBuilder> getImpOrBuilderList();

		MogoBidding.BidRequest.ImpressionOrBuilder getImpOrBuilder(int index);

		boolean hasApp();

		MogoBidding.BidRequest.App getApp();

		MogoBidding.BidRequest.AppOrBuilder getAppOrBuilder();

		boolean hasDevice();

		MogoBidding.BidRequest.Device getDevice();

		MogoBidding.BidRequest.DeviceOrBuilder getDeviceOrBuilder();

		List<String> getBcatList();

		int getBcatCount();

		String getBcat(int index);

		ByteString getBcatBytes(int index);

		List<String> getBadvList();

		int getBadvCount();

		String getBadv(int index);

		ByteString getBadvBytes(int index);
	}
}
