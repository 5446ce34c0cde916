package Mogo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class MogoBidding {
	private static Descriptors.Descriptor internal_static_Mogo_BidResponse_SeatBid_Bid_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Mogo_BidResponse_SeatBid_Bid_fieldAccessorTable;
	
	 public static final class BidResponse extends
     GeneratedMessage implements BidResponseOrBuilder {
	
	 private static final BidResponse defaultInstance;
	
	 public static Parser<BidResponse> PARSER =
	 new AbstractParser<BidResponse>() {
	 // Parsing is done by the message's stream constructor. The parsePartialFrom path does not
	 // check required fields.
	 public BidResponse parsePartialFrom(
	 CodedInputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
	 return new BidResponse(input, extensionRegistry);
	 }
	 };
	
	 private int bitField0_;
	
	 private byte memoizedIsInitialized = -1;
	
	 private int memoizedSerializedSize = -1;
	
	 public static interface SeatBidOrBuilder extends
     MessageOrBuilder {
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
	
	 public static final class SeatBid extends
     GeneratedMessage
	
	 implements SeatBidOrBuilder {
	
	 private static final SeatBid defaultInstance;
	 
	 public static Parser<SeatBid> PARSER =
	 new AbstractParser<SeatBid>() {
	 public SeatBid parsePartialFrom(
	 CodedInputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
	 return new SeatBid(input, extensionRegistry);
	 }
	 };
	
	 private int bitField0_;
	
	 private byte memoizedIsInitialized = -1;
	
	 private int memoizedSerializedSize = -1;
	
	 public static final class Bid extends
     GeneratedMessage
	 implements BidOrBuilder {
	
	 private static final Bid defaultInstance;
	
	 public static Parser<Bid> PARSER =
	 new AbstractParser<Bid>() {
	 public Bid parsePartialFrom(
	 CodedInputStream input,
	 ExtensionRegistryLite extensionRegistry)
	 throws InvalidProtocolBufferException {
	 return new Bid(input, extensionRegistry);
	 }
	 };
	
	 private int bitField0_;
	 // required string impid = 1;
	 private Object impid_;
	
	 // required uint32 price = 2;
	 private int price_;
	
	 // required string adid = 3;
	 private Object adid_;
	
	 // optional string nurl = 4;
	 private Object nurl_;

	 // required string adm = 5;
	 private Object adm_;
	
	 // optional string iurl = 6;
	 private Object iurl_;
	
	 // optional string cid = 7;
	 private Object cid_;
	
	 // optional string crid = 8;
	 private Object crid_;
	
	 // repeated string attr = 9;
	 private LazyStringList attr_;
	
	 // optional string adomain = 10;
	 private Object adomain_;
	
	 // optional uint32 adw = 11;
	 private int adw_;
	
	 // optional uint32 adh = 12;
	 private int adh_;

	 // required string curl = 13;
	 private Object curl_;
	
	 // repeated string cturl = 14;
	 private LazyStringList cturl_;
	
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
	 }
	 }
	 }
	 }
	 public static interface BidResponseOrBuilder extends
     MessageOrBuilder {
	 boolean hasId();
	
	 String getId();
	 ByteString
	 getIdBytes();
	
	 boolean hasBidid();
	 String getBidid();
	 ByteString
	 getBididBytes();
	
	 List<BidResponse.SeatBid>
	 getSeatbidList();
	 BidResponse.SeatBid getSeatbid(int index);
	 int getSeatbidCount();
	 List<? extends BidResponse.SeatBidOrBuilder>
	 getSeatbidOrBuilderList();
	 BidResponse.SeatBidOrBuilder getSeatbidOrBuilder(
	 int index);
	 }
}
