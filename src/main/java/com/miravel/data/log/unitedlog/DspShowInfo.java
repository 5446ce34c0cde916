/*
 * Holds one ad display record with fourteen optional fields and converts it to and from the Thrift
 * wire encoding through read and write. Object-valued fields count as present when they are
 * non-null. The seven primitive fields record presence in a shared BitSet, because a long, int,
 * byte or boolean has no null value. Accessors, equals, hashCode, compareTo, toString and write
 * all consult these presence checks rather than the raw values. The _Fields enum and metaDataMap
 * let generic code reach a field by id or by name through setFieldValue, getFieldValue and isSet.
 * Java serialization is routed through the same read and write with the compact protocol, so both
 * forms carry the same encoding.
 */
package com.miravel.data.log.unitedlog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class DspShowInfo implements
		TBase<DspShowInfo, DspShowInfo._Fields>, Serializable, Cloneable {
	// STRUCT_DESC names the struct when write opens it. Each TField below pairs a field's wire id
	// with its wire type, and each id and type must match the case for that id in read: a field
	// whose incoming type differs is skipped there rather than decoded.
	private static final TStruct STRUCT_DESC = new TStruct("DspShowInfo");
	private static final TField IMPRESSION_ID_FIELD_DESC = new TField(
			"impressionId", TType.I64, (short) 1);
	private static final TField ADVERTISER_ID_FIELD_DESC = new TField(
			"advertiserId", TType.STRING, (short) 2);
	private static final TField CREATIVE_ID_FIELD_DESC = new TField(
			"creativeId", TType.STRING, (short) 3);
	private static final TField RESERVED_FIELD_DESC = new TField("reserved",
			TType.BOOL, (short) 4);
	private static final TField DSP_ID_FIELD_DESC = new TField("dspId",
			TType.I32, (short) 5);
	private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice",
			TType.I64, (short) 6);
	private static final TField FRAUD_INFO_FIELD_DESC = new TField("fraudInfo",
			TType.STRUCT, (short) 7);
	private static final TField ADSPACE_SLOT_FIELD_DESC = new TField(
			"adspaceSlot", TType.BYTE, (short) 8);
	private static final TField MAX_BID_PRICE_FIELD_DESC = new TField(
			"maxBidPrice", TType.I64, (short) 9);
	private static final TField NATIVE_CREATIVES_FIELD_DESC = new TField(
			"nativeCreatives", TType.LIST, (short) 10);
	private static final TField HTML_SNIPPET_FIELD_DESC = new TField(
			"htmlSnippet", TType.STRING, (short) 11);
	private static final TField TARGET_URI_FIELD_DESC = new TField("targetUri",
			TType.STRING, (short) 12);
	// errorFlag travels as a Thrift STRING but is held as a ByteBuffer; the binary handling comes
	// only from readBinary, writeBinary and the binary flag in its metadata entry.
	private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag",
			TType.STRING, (short) 13);
	private static final TField BID_INDEX_FIELD_DESC = new TField("bidIndex",
			TType.I32, (short) 14);

	// These fields are public and can be assigned directly. For a primitive, a direct assignment
	// bypasses the setter and leaves its isset bit untouched, so write, equals, hashCode and
	// toString ignore the new value until the bit is set.
	public long impressionId;
	public String advertiserId;
	public String creativeId;
	public boolean reserved;
	public int dspId;
	/**
	 * 展示价格
	 */
	public long winPrice;
	// The nested struct counts as present when non-null; read always builds a fresh FraudInfo and
	// delegates decoding to it.
	public FraudInfo fraudInfo;
	// A signed Java byte, so its range is -128 to 127; read and write move it with readByte and
	// writeByte.
	public byte adspaceSlot;
	/**
	 * 竞价价格
	 */
	public long maxBidPrice;
	/**
	 * native 广告
	 */
	public List<NativeCreative> nativeCreatives;
	/**
	 * html广告
	 */
	public String htmlSnippet;
	/**
	 * 对应流量广告点击后落地页
	 */
	public String targetUri;
	/**
	 * 错误码
	 */
	public ByteBuffer errorFlag;
	/**
	 * 下发程序段
	 */
	public int bidIndex;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant pairs the wire id used by findByThriftId with the field name used by
		 * findByName and the metadata. The ids run from 1 to 14 without gaps.
		 */
		IMPRESSION_ID((short) 1, "impressionId"), ADVERTISER_ID((short) 2,
				"advertiserId"), CREATIVE_ID((short) 3, "creativeId"), RESERVED(
				(short) 4, "reserved"), DSP_ID((short) 5, "dspId"), WIN_PRICE(
				(short) 6, "winPrice"), FRAUD_INFO((short) 7, "fraudInfo"), ADSPACE_SLOT(
				(short) 8, "adspaceSlot"), MAX_BID_PRICE((short) 9,
				"maxBidPrice"),
		/**
		 * native 广告
		 */
		NATIVE_CREATIVES((short) 10, "nativeCreatives"),
		/**
		 * html广告
		 */
		HTML_SNIPPET((short) 11, "htmlSnippet"),
		/**
		 * 对应流量广告点击后落地页
		 */
		TARGET_URI((short) 12, "targetUri"),
		/**
		 * 错误码
		 */
		ERROR_FLAG((short) 13, "errorFlag"),
		/**
		 * 下发程序段
		 */
		BID_INDEX((short) 14, "bidIndex");

		/**
		 * Filled once by the static block below from each constant's getFieldName, so name lookups
		 * are exact and case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps ids 1 to 14 to their constants and returns null for any other id. read does not
			// use this method; it switches on the raw id and skips ids it does not know.
			switch (fieldId) {
			case 1: // IMPRESSION_ID
				return IMPRESSION_ID;
			case 2: // ADVERTISER_ID
				return ADVERTISER_ID;
			case 3: // CREATIVE_ID
				return CREATIVE_ID;
			case 4: // RESERVED
				return RESERVED;
			case 5: // DSP_ID
				return DSP_ID;
			case 6: // WIN_PRICE
				return WIN_PRICE;
			case 7: // FRAUD_INFO
				return FRAUD_INFO;
			case 8: // ADSPACE_SLOT
				return ADSPACE_SLOT;
			case 9: // MAX_BID_PRICE
				return MAX_BID_PRICE;
			case 10: // NATIVE_CREATIVES
				return NATIVE_CREATIVES;
			case 11: // HTML_SNIPPET
				return HTML_SNIPPET;
			case 12: // TARGET_URI
				return TARGET_URI;
			case 13: // ERROR_FLAG
				return ERROR_FLAG;
			case 14: // BID_INDEX
				return BID_INDEX;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null from findByThriftId into an IllegalArgumentException; for example, an
			// id of 15 produces the message "Field 15 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for any name not spelled exactly as in the constants, for example
			// "dspid" or "dsp_id".
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __IMPRESSIONID_ISSET_ID = 0;
	// Each id below indexes one bit in __isset_bit_vector, and one primitive field owns each bit.
	// The ids must stay distinct: if two fields shared a bit, setting one would make the other
	// appear present.
	private static final int __RESERVED_ISSET_ID = 1;
	private static final int __DSPID_ISSET_ID = 2;
	private static final int __WINPRICE_ISSET_ID = 3;
	private static final int __ADSPACESLOT_ISSET_ID = 4;
	private static final int __MAXBIDPRICE_ISSET_ID = 5;
	private static final int __BIDINDEX_ISSET_ID = 6;
	// Bit i is true when the primitive with isset id i has been assigned, ids 0 to 6. The
	// constructor argument 7 is only a size hint, because a BitSet grows as bits are set.
	private BitSet __isset_bit_vector = new BitSet(7);
	// Read-only map from each field to its Thrift metadata. It is filled in the static block and
	// never changed afterwards.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps its entries in the declaration order of _Fields, which is also ascending
		// wire-id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// Every entry is marked OPTIONAL, which agrees with validate requiring nothing.
		tmpMap.put(
				_Fields.IMPRESSION_ID,
				new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(
				_Fields.ADVERTISER_ID,
				new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.CREATIVE_ID,
				new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.RESERVED,
				new FieldMetaData("reserved", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(
				_Fields.DSP_ID,
				new FieldMetaData("dspId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(
				_Fields.WIN_PRICE,
				new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		// StructMetaData records the nested struct's class so that generic Thrift tools can
		// descend into fraudInfo.
		tmpMap.put(_Fields.FRAUD_INFO, new FieldMetaData("fraudInfo",
				TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
						FraudInfo.class)));
		tmpMap.put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BYTE)));
		tmpMap.put(
				_Fields.MAX_BID_PRICE,
				new FieldMetaData("maxBidPrice", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		// The list metadata nests the element type, a NativeCreative struct, inside the LIST type.
		tmpMap.put(
				_Fields.NATIVE_CREATIVES,
				new FieldMetaData("nativeCreatives",
						TFieldRequirementType.OPTIONAL, new ListMetaData(
								TType.LIST, new StructMetaData(TType.STRUCT,
										NativeCreative.class))));
		tmpMap.put(
				_Fields.HTML_SNIPPET,
				new FieldMetaData("htmlSnippet", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.TARGET_URI,
				new FieldMetaData("targetUri", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		// The true argument marks this STRING as binary, so generic tools treat errorFlag as bytes
		// rather than text.
		tmpMap.put(
				_Fields.ERROR_FLAG,
				new FieldMetaData("errorFlag", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING, true)));
		tmpMap.put(
				_Fields.BID_INDEX,
				new FieldMetaData("bidIndex", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		// Wraps the map as unmodifiable and then registers it in Thrift's global metadata registry
		// under DspShowInfo.class. This lets code that only has the class look up its fields.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(DspShowInfo.class, metaDataMap);
	}

	// Leaves every field absent: all isset bits are clear and all references are null.
	public DspShowInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public DspShowInfo(DspShowInfo other) {
		// Clearing and then OR-ing copies other's presence bits exactly, so a primitive that is
		// present in other is present in the copy and one that is absent stays absent.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// Primitives are copied whether or not they are set. This is harmless, because the copied
		// bits decide whether the copied values count.
		this.impressionId = other.impressionId;
		if (other.isSetAdvertiserId()) {
			// Strings are immutable, so sharing the same instance with other is enough.
			this.advertiserId = other.advertiserId;
		}
		if (other.isSetCreativeId()) {
			this.creativeId = other.creativeId;
		}
		this.reserved = other.reserved;
		this.dspId = other.dspId;
		this.winPrice = other.winPrice;
		if (other.isSetFraudInfo()) {
			// FraudInfo's copy constructor gives the copy its own nested struct, so changing one
			// object's fraudInfo does not affect the other's.
			this.fraudInfo = new FraudInfo(other.fraudInfo);
		}
		this.adspaceSlot = other.adspaceSlot;
		this.maxBidPrice = other.maxBidPrice;
		if (other.isSetNativeCreatives()) {
			// Builds a new list and copies each element, so neither the list nor its
			// NativeCreative elements are shared with other.
			List<NativeCreative> __this__nativeCreatives = new ArrayList<NativeCreative>();
			for (NativeCreative other_element : other.nativeCreatives) {
				__this__nativeCreatives.add(new NativeCreative(other_element));
			}
			this.nativeCreatives = __this__nativeCreatives;
		}
		if (other.isSetHtmlSnippet()) {
			this.htmlSnippet = other.htmlSnippet;
		}
		if (other.isSetTargetUri()) {
			this.targetUri = other.targetUri;
		}
		if (other.isSetErrorFlag()) {
			// copyBinary gives the copy its own bytes, so writes into one buffer do not show
			// through the other.
			this.errorFlag = TBaseHelper.copyBinary(other.errorFlag);
		}
		this.bidIndex = other.bidIndex;
	}

	// Same result as the copy constructor: the copy shares no mutable field with this object.
	public DspShowInfo deepCopy() {
		return new DspShowInfo(this);
	}

	// Returns the object to the default-constructed state. For object fields, nulling is enough
	// because null already means absent. Primitives have their bit cleared and their value zeroed,
	// so direct field reads or getters do not see an old value.
	public void clear() {
		setImpressionIdIsSet(false);
		this.impressionId = 0;
		this.advertiserId = null;
		this.creativeId = null;
		setReservedIsSet(false);
		this.reserved = false;
		setDspIdIsSet(false);
		this.dspId = 0;
		setWinPriceIsSet(false);
		this.winPrice = 0;
		this.fraudInfo = null;
		setAdspaceSlotIsSet(false);
		this.adspaceSlot = 0;
		setMaxBidPriceIsSet(false);
		this.maxBidPrice = 0;
		this.nativeCreatives = null;
		this.htmlSnippet = null;
		this.targetUri = null;
		this.errorFlag = null;
		setBidIndexIsSet(false);
		this.bidIndex = 0;
	}

	public long getImpressionId() {
		return this.impressionId;
	}

	// Stores the value, marks it present and returns this for chaining; for example, new
	// DspShowInfo().setImpressionId(42L).setDspId(5) sets two bits.
	public DspShowInfo setImpressionId(long impressionId) {
		this.impressionId = impressionId;
		setImpressionIdIsSet(true);
		return this;
	}

	// Clears only the presence bit; the stored number stays in place. For example, after
	// setImpressionId(42) and then unsetImpressionId(), getImpressionId() still returns 42, but
	// write, equals and hashCode treat the field as absent.
	public void unsetImpressionId() {
		__isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
	}

	/** Returns true if field impressionId is set (has been assigned a value) and false otherwise */
	public boolean isSetImpressionId() {
		return __isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
	}

	public void setImpressionIdIsSet(boolean value) {
		__isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
	}

	public String getAdvertiserId() {
		return this.advertiserId;
	}

	// For object fields the value is its own presence flag, so passing null here is the same as
	// calling unsetAdvertiserId.
	public DspShowInfo setAdvertiserId(String advertiserId) {
		this.advertiserId = advertiserId;
		return this;
	}

	public void unsetAdvertiserId() {
		this.advertiserId = null;
	}

	/** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
	public boolean isSetAdvertiserId() {
		return this.advertiserId != null;
	}

	// For object fields, true does nothing and only false has an effect, because presence follows
	// the reference and there is no value to supply.
	public void setAdvertiserIdIsSet(boolean value) {
		if (!value) {
			this.advertiserId = null;
		}
	}

	public String getCreativeId() {
		return this.creativeId;
	}

	public DspShowInfo setCreativeId(String creativeId) {
		this.creativeId = creativeId;
		return this;
	}

	public void unsetCreativeId() {
		this.creativeId = null;
	}

	/** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
	public boolean isSetCreativeId() {
		return this.creativeId != null;
	}

	public void setCreativeIdIsSet(boolean value) {
		if (!value) {
			this.creativeId = null;
		}
	}

	public boolean isReserved() {
		return this.reserved;
	}

	// Like the other primitive setters, this marks the bit even for the default value: after
	// setReserved(false), isSetReserved() is true and write emits the field.
	public DspShowInfo setReserved(boolean reserved) {
		this.reserved = reserved;
		setReservedIsSet(true);
		return this;
	}

	public void unsetReserved() {
		__isset_bit_vector.clear(__RESERVED_ISSET_ID);
	}

	/** Returns true if field reserved is set (has been assigned a value) and false otherwise */
	public boolean isSetReserved() {
		return __isset_bit_vector.get(__RESERVED_ISSET_ID);
	}

	public void setReservedIsSet(boolean value) {
		__isset_bit_vector.set(__RESERVED_ISSET_ID, value);
	}

	public int getDspId() {
		return this.dspId;
	}

	public DspShowInfo setDspId(int dspId) {
		this.dspId = dspId;
		setDspIdIsSet(true);
		return this;
	}

	public void unsetDspId() {
		__isset_bit_vector.clear(__DSPID_ISSET_ID);
	}

	/** Returns true if field dspId is set (has been assigned a value) and false otherwise */
	public boolean isSetDspId() {
		return __isset_bit_vector.get(__DSPID_ISSET_ID);
	}

	public void setDspIdIsSet(boolean value) {
		__isset_bit_vector.set(__DSPID_ISSET_ID, value);
	}

	/**
	 * 展示价格
	 */
	public long getWinPrice() {
		return this.winPrice;
	}

	/**
	 * 展示价格
	 */
	public DspShowInfo setWinPrice(long winPrice) {
		this.winPrice = winPrice;
		setWinPriceIsSet(true);
		return this;
	}

	public void unsetWinPrice() {
		__isset_bit_vector.clear(__WINPRICE_ISSET_ID);
	}

	/** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
	public boolean isSetWinPrice() {
		return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
	}

	public void setWinPriceIsSet(boolean value) {
		__isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
	}

	public FraudInfo getFraudInfo() {
		return this.fraudInfo;
	}

	public DspShowInfo setFraudInfo(FraudInfo fraudInfo) {
		this.fraudInfo = fraudInfo;
		return this;
	}

	public void unsetFraudInfo() {
		this.fraudInfo = null;
	}

	/** Returns true if field fraudInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetFraudInfo() {
		return this.fraudInfo != null;
	}

	public void setFraudInfoIsSet(boolean value) {
		if (!value) {
			this.fraudInfo = null;
		}
	}

	// Returns the stored byte whether or not it is set; call isSetAdspaceSlot to tell an assigned
	// 0 from an absent field.
	public byte getAdspaceSlot() {
		return this.adspaceSlot;
	}

	public DspShowInfo setAdspaceSlot(byte adspaceSlot) {
		this.adspaceSlot = adspaceSlot;
		setAdspaceSlotIsSet(true);
		return this;
	}

	public void unsetAdspaceSlot() {
		__isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
	}

	/** Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise */
	public boolean isSetAdspaceSlot() {
		return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
	}

	public void setAdspaceSlotIsSet(boolean value) {
		__isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
	}

	/**
	 * 竞价价格
	 */
	public long getMaxBidPrice() {
		return this.maxBidPrice;
	}

	/**
	 * 竞价价格
	 */
	public DspShowInfo setMaxBidPrice(long maxBidPrice) {
		this.maxBidPrice = maxBidPrice;
		setMaxBidPriceIsSet(true);
		return this;
	}

	public void unsetMaxBidPrice() {
		__isset_bit_vector.clear(__MAXBIDPRICE_ISSET_ID);
	}

	/** Returns true if field maxBidPrice is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxBidPrice() {
		return __isset_bit_vector.get(__MAXBIDPRICE_ISSET_ID);
	}

	public void setMaxBidPriceIsSet(boolean value) {
		__isset_bit_vector.set(__MAXBIDPRICE_ISSET_ID, value);
	}

	// Gives 0 both when the list is absent and when it is present but empty, so use
	// isSetNativeCreatives to tell these two cases apart.
	public int getNativeCreativesSize() {
		return (this.nativeCreatives == null) ? 0 : this.nativeCreatives.size();
	}

	// Returns null rather than an empty iterator when the list is absent, so callers must check
	// the result before looping.
	public Iterator<NativeCreative> getNativeCreativesIterator() {
		return (this.nativeCreatives == null) ? null : this.nativeCreatives
				.iterator();
	}

	// Creates the list on first use, so the first add also makes the field present. Later adds
	// append in call order, and that order is the order write sends.
	public void addToNativeCreatives(NativeCreative elem) {
		if (this.nativeCreatives == null) {
			this.nativeCreatives = new ArrayList<NativeCreative>();
		}
		this.nativeCreatives.add(elem);
	}

	/**
	 * native 广告
	 */
	public List<NativeCreative> getNativeCreatives() {
		return this.nativeCreatives;
	}

	/**
	 * native 广告
	 */
	public DspShowInfo setNativeCreatives(List<NativeCreative> nativeCreatives) {
		// Stores the caller's list itself, not a copy, so later changes the caller makes to that
		// list show up here and in whatever write sends.
		this.nativeCreatives = nativeCreatives;
		return this;
	}

	public void unsetNativeCreatives() {
		this.nativeCreatives = null;
	}

	/** Returns true if field nativeCreatives is set (has been assigned a value) and false otherwise */
	public boolean isSetNativeCreatives() {
		return this.nativeCreatives != null;
	}

	public void setNativeCreativesIsSet(boolean value) {
		if (!value) {
			this.nativeCreatives = null;
		}
	}

	/**
	 * html广告
	 */
	public String getHtmlSnippet() {
		return this.htmlSnippet;
	}

	/**
	 * html广告
	 */
	public DspShowInfo setHtmlSnippet(String htmlSnippet) {
		this.htmlSnippet = htmlSnippet;
		return this;
	}

	public void unsetHtmlSnippet() {
		this.htmlSnippet = null;
	}

	/** Returns true if field htmlSnippet is set (has been assigned a value) and false otherwise */
	public boolean isSetHtmlSnippet() {
		return this.htmlSnippet != null;
	}

	public void setHtmlSnippetIsSet(boolean value) {
		if (!value) {
			this.htmlSnippet = null;
		}
	}

	/**
	 * 对应流量广告点击后落地页
	 */
	public String getTargetUri() {
		return this.targetUri;
	}

	/**
	 * 对应流量广告点击后落地页
	 */
	public DspShowInfo setTargetUri(String targetUri) {
		this.targetUri = targetUri;
		return this;
	}

	public void unsetTargetUri() {
		this.targetUri = null;
	}

	/** Returns true if field targetUri is set (has been assigned a value) and false otherwise */
	public boolean isSetTargetUri() {
		return this.targetUri != null;
	}

	public void setTargetUriIsSet(boolean value) {
		if (!value) {
			this.targetUri = null;
		}
	}

	// When the buffer covers only part of its backing array, TBaseHelper.rightSize replaces it
	// with a buffer over a new array holding exactly the remaining bytes, and this call stores
	// that buffer back into the field. For example, a buffer over bytes 2 to 5 of a 10-byte array
	// becomes a 4-byte buffer. The returned array is that buffer's backing array, not a copy, so
	// writing into it changes the stored value.
	public byte[] getErrorFlag() {
		setErrorFlag(TBaseHelper.rightSize(errorFlag));
		return errorFlag == null ? null : errorFlag.array();
	}

	// Returns the stored buffer with its current position and limit, without trimming or copying
	// it.
	public ByteBuffer bufferForErrorFlag() {
		return errorFlag;
	}

	/**
	 * 错误码
	 */
	public DspShowInfo setErrorFlag(byte[] errorFlag) {
		// ByteBuffer.wrap shares the caller's array instead of copying it, so later writes into
		// that array change this field.
		setErrorFlag(errorFlag == null ? (ByteBuffer) null : ByteBuffer
				.wrap(errorFlag));
		return this;
	}

	/**
	 * 错误码
	 */
	public DspShowInfo setErrorFlag(ByteBuffer errorFlag) {
		this.errorFlag = errorFlag;
		return this;
	}

	public void unsetErrorFlag() {
		this.errorFlag = null;
	}

	/** Returns true if field errorFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetErrorFlag() {
		return this.errorFlag != null;
	}

	public void setErrorFlagIsSet(boolean value) {
		if (!value) {
			this.errorFlag = null;
		}
	}

	/**
	 * 下发程序段
	 */
	public int getBidIndex() {
		return this.bidIndex;
	}

	/**
	 * 下发程序段
	 */
	public DspShowInfo setBidIndex(int bidIndex) {
		this.bidIndex = bidIndex;
		setBidIndexIsSet(true);
		return this;
	}

	public void unsetBidIndex() {
		__isset_bit_vector.clear(__BIDINDEX_ISSET_ID);
	}

	/** Returns true if field bidIndex is set (has been assigned a value) and false otherwise */
	public boolean isSetBidIndex() {
		return __isset_bit_vector.get(__BIDINDEX_ISSET_ID);
	}

	public void setBidIndexIsSet(boolean value) {
		__isset_bit_vector.set(__BIDINDEX_ISSET_ID, value);
	}

	// A null value unsets the field; any other value is cast to the field's exact boxed type. For
	// example, passing Integer 5 for IMPRESSION_ID throws ClassCastException, because the cast is
	// to Long. The list cast is unchecked, so wrong element types only surface when the elements
	// are used.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case IMPRESSION_ID:
			if (value == null) {
				unsetImpressionId();
			} else {
				setImpressionId((Long) value);
			}
			break;

		case ADVERTISER_ID:
			if (value == null) {
				unsetAdvertiserId();
			} else {
				setAdvertiserId((String) value);
			}
			break;

		case CREATIVE_ID:
			if (value == null) {
				unsetCreativeId();
			} else {
				setCreativeId((String) value);
			}
			break;

		case RESERVED:
			if (value == null) {
				unsetReserved();
			} else {
				setReserved((Boolean) value);
			}
			break;

		case DSP_ID:
			if (value == null) {
				unsetDspId();
			} else {
				setDspId((Integer) value);
			}
			break;

		case WIN_PRICE:
			if (value == null) {
				unsetWinPrice();
			} else {
				setWinPrice((Long) value);
			}
			break;

		case FRAUD_INFO:
			if (value == null) {
				unsetFraudInfo();
			} else {
				setFraudInfo((FraudInfo) value);
			}
			break;

		case ADSPACE_SLOT:
			if (value == null) {
				unsetAdspaceSlot();
			} else {
				setAdspaceSlot((Byte) value);
			}
			break;

		case MAX_BID_PRICE:
			if (value == null) {
				unsetMaxBidPrice();
			} else {
				setMaxBidPrice((Long) value);
			}
			break;

		case NATIVE_CREATIVES:
			if (value == null) {
				unsetNativeCreatives();
			} else {
				setNativeCreatives((List<NativeCreative>) value);
			}
			break;

		case HTML_SNIPPET:
			if (value == null) {
				unsetHtmlSnippet();
			} else {
				setHtmlSnippet((String) value);
			}
			break;

		case TARGET_URI:
			if (value == null) {
				unsetTargetUri();
			} else {
				setTargetUri((String) value);
			}
			break;

		case ERROR_FLAG:
			if (value == null) {
				unsetErrorFlag();
			} else {
				// This case expects a ByteBuffer, while getFieldValue returns errorFlag as a
				// byte[], so a value read through getFieldValue must be wrapped before it is
				// passed back here.
				setErrorFlag((ByteBuffer) value);
			}
			break;

		case BID_INDEX:
			if (value == null) {
				unsetBidIndex();
			} else {
				setBidIndex((Integer) value);
			}
			break;

		}
	}

	// Returns values without checking presence: an unset primitive comes back boxed with its
	// stored value (0 or false on a fresh object), and an unset object field comes back as null.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case IMPRESSION_ID:
			return new Long(getImpressionId());

		case ADVERTISER_ID:
			return getAdvertiserId();

		case CREATIVE_ID:
			return getCreativeId();

		case RESERVED:
			return new Boolean(isReserved());

		case DSP_ID:
			return new Integer(getDspId());

		case WIN_PRICE:
			return new Long(getWinPrice());

		case FRAUD_INFO:
			return getFraudInfo();

		case ADSPACE_SLOT:
			return new Byte(getAdspaceSlot());

		case MAX_BID_PRICE:
			return new Long(getMaxBidPrice());

		case NATIVE_CREATIVES:
			return getNativeCreatives();

		case HTML_SNIPPET:
			return getHtmlSnippet();

		case TARGET_URI:
			return getTargetUri();

		case ERROR_FLAG:
			// Goes through getErrorFlag, so this read can replace the stored buffer with a
			// right-sized one.
			return getErrorFlag();

		case BID_INDEX:
			return new Integer(getBidIndex());

		}
		// Every constant returns inside the switch above, so this line is reached only if a
		// constant is added to _Fields without a matching case.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Rejects null explicitly, so callers get IllegalArgumentException instead of the
		// NullPointerException that a switch on null would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IMPRESSION_ID:
			return isSetImpressionId();
		case ADVERTISER_ID:
			return isSetAdvertiserId();
		case CREATIVE_ID:
			return isSetCreativeId();
		case RESERVED:
			return isSetReserved();
		case DSP_ID:
			return isSetDspId();
		case WIN_PRICE:
			return isSetWinPrice();
		case FRAUD_INFO:
			return isSetFraudInfo();
		case ADSPACE_SLOT:
			return isSetAdspaceSlot();
		case MAX_BID_PRICE:
			return isSetMaxBidPrice();
		case NATIVE_CREATIVES:
			return isSetNativeCreatives();
		case HTML_SNIPPET:
			return isSetHtmlSnippet();
		case TARGET_URI:
			return isSetTargetUri();
		case ERROR_FLAG:
			return isSetErrorFlag();
		case BID_INDEX:
			return isSetBidIndex();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Delegates to the typed equals for any DspShowInfo, including subclass instances.
		if (that instanceof DspShowInfo)
			return this.equals((DspShowInfo) that);
		return false;
	}

	// For each field, if either side has it present, both sides must have it and the values must
	// match. A field absent on both sides is skipped whatever raw value it holds; for example, an
	// unset dspId of 3 and an unset dspId of 9 compare equal.
	public boolean equals(DspShowInfo that) {
		if (that == null)
			return false;

		boolean this_present_impressionId = true && this.isSetImpressionId();
		boolean that_present_impressionId = true && that.isSetImpressionId();
		if (this_present_impressionId || that_present_impressionId) {
			if (!(this_present_impressionId && that_present_impressionId))
				return false;
			if (this.impressionId != that.impressionId)
				return false;
		}

		boolean this_present_advertiserId = true && this.isSetAdvertiserId();
		boolean that_present_advertiserId = true && that.isSetAdvertiserId();
		if (this_present_advertiserId || that_present_advertiserId) {
			if (!(this_present_advertiserId && that_present_advertiserId))
				return false;
			// String.equals, so the comparison is exact and case-sensitive.
			if (!this.advertiserId.equals(that.advertiserId))
				return false;
		}

		boolean this_present_creativeId = true && this.isSetCreativeId();
		boolean that_present_creativeId = true && that.isSetCreativeId();
		if (this_present_creativeId || that_present_creativeId) {
			if (!(this_present_creativeId && that_present_creativeId))
				return false;
			if (!this.creativeId.equals(that.creativeId))
				return false;
		}

		boolean this_present_reserved = true && this.isSetReserved();
		boolean that_present_reserved = true && that.isSetReserved();
		if (this_present_reserved || that_present_reserved) {
			if (!(this_present_reserved && that_present_reserved))
				return false;
			if (this.reserved != that.reserved)
				return false;
		}

		boolean this_present_dspId = true && this.isSetDspId();
		boolean that_present_dspId = true && that.isSetDspId();
		if (this_present_dspId || that_present_dspId) {
			if (!(this_present_dspId && that_present_dspId))
				return false;
			if (this.dspId != that.dspId)
				return false;
		}

		boolean this_present_winPrice = true && this.isSetWinPrice();
		boolean that_present_winPrice = true && that.isSetWinPrice();
		if (this_present_winPrice || that_present_winPrice) {
			if (!(this_present_winPrice && that_present_winPrice))
				return false;
			if (this.winPrice != that.winPrice)
				return false;
		}

		boolean this_present_fraudInfo = true && this.isSetFraudInfo();
		boolean that_present_fraudInfo = true && that.isSetFraudInfo();
		if (this_present_fraudInfo || that_present_fraudInfo) {
			if (!(this_present_fraudInfo && that_present_fraudInfo))
				return false;
			if (!this.fraudInfo.equals(that.fraudInfo))
				return false;
		}

		boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
		boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
		if (this_present_adspaceSlot || that_present_adspaceSlot) {
			if (!(this_present_adspaceSlot && that_present_adspaceSlot))
				return false;
			if (this.adspaceSlot != that.adspaceSlot)
				return false;
		}

		boolean this_present_maxBidPrice = true && this.isSetMaxBidPrice();
		boolean that_present_maxBidPrice = true && that.isSetMaxBidPrice();
		if (this_present_maxBidPrice || that_present_maxBidPrice) {
			if (!(this_present_maxBidPrice && that_present_maxBidPrice))
				return false;
			if (this.maxBidPrice != that.maxBidPrice)
				return false;
		}

		boolean this_present_nativeCreatives = true && this
				.isSetNativeCreatives();
		boolean that_present_nativeCreatives = true && that
				.isSetNativeCreatives();
		if (this_present_nativeCreatives || that_present_nativeCreatives) {
			if (!(this_present_nativeCreatives && that_present_nativeCreatives))
				return false;
			// List.equals compares the elements in order using NativeCreative.equals, so the same
			// creatives in a different order make the objects unequal.
			if (!this.nativeCreatives.equals(that.nativeCreatives))
				return false;
		}

		boolean this_present_htmlSnippet = true && this.isSetHtmlSnippet();
		boolean that_present_htmlSnippet = true && that.isSetHtmlSnippet();
		if (this_present_htmlSnippet || that_present_htmlSnippet) {
			if (!(this_present_htmlSnippet && that_present_htmlSnippet))
				return false;
			if (!this.htmlSnippet.equals(that.htmlSnippet))
				return false;
		}

		boolean this_present_targetUri = true && this.isSetTargetUri();
		boolean that_present_targetUri = true && that.isSetTargetUri();
		if (this_present_targetUri || that_present_targetUri) {
			if (!(this_present_targetUri && that_present_targetUri))
				return false;
			if (!this.targetUri.equals(that.targetUri))
				return false;
		}

		boolean this_present_errorFlag = true && this.isSetErrorFlag();
		boolean that_present_errorFlag = true && that.isSetErrorFlag();
		if (this_present_errorFlag || that_present_errorFlag) {
			if (!(this_present_errorFlag && that_present_errorFlag))
				return false;
			// ByteBuffer.equals compares only the bytes between position and limit. Two buffers
			// over the same array with positions 0 and 1 therefore differ, while buffers holding
			// equal remaining bytes are equal even when their arrays are different.
			if (!this.errorFlag.equals(that.errorFlag))
				return false;
		}

		boolean this_present_bidIndex = true && this.isSetBidIndex();
		boolean that_present_bidIndex = true && that.isSetBidIndex();
		if (this_present_bidIndex || that_present_bidIndex) {
			if (!(this_present_bidIndex && that_present_bidIndex))
				return false;
			if (this.bidIndex != that.bidIndex)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: for each field it appends a presence flag and appends the value only
		// when the field is present. Objects that equals treats as equal, which ignores unset
		// values, therefore get the same hash.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_impressionId = true && (isSetImpressionId());
		builder.append(present_impressionId);
		if (present_impressionId)
			builder.append(impressionId);

		boolean present_advertiserId = true && (isSetAdvertiserId());
		builder.append(present_advertiserId);
		if (present_advertiserId)
			builder.append(advertiserId);

		boolean present_creativeId = true && (isSetCreativeId());
		builder.append(present_creativeId);
		if (present_creativeId)
			builder.append(creativeId);

		boolean present_reserved = true && (isSetReserved());
		builder.append(present_reserved);
		if (present_reserved)
			builder.append(reserved);

		boolean present_dspId = true && (isSetDspId());
		builder.append(present_dspId);
		if (present_dspId)
			builder.append(dspId);

		boolean present_winPrice = true && (isSetWinPrice());
		builder.append(present_winPrice);
		if (present_winPrice)
			builder.append(winPrice);

		boolean present_fraudInfo = true && (isSetFraudInfo());
		builder.append(present_fraudInfo);
		if (present_fraudInfo)
			builder.append(fraudInfo);

		boolean present_adspaceSlot = true && (isSetAdspaceSlot());
		builder.append(present_adspaceSlot);
		if (present_adspaceSlot)
			builder.append(adspaceSlot);

		boolean present_maxBidPrice = true && (isSetMaxBidPrice());
		builder.append(present_maxBidPrice);
		if (present_maxBidPrice)
			builder.append(maxBidPrice);

		boolean present_nativeCreatives = true && (isSetNativeCreatives());
		builder.append(present_nativeCreatives);
		if (present_nativeCreatives)
			builder.append(nativeCreatives);

		boolean present_htmlSnippet = true && (isSetHtmlSnippet());
		builder.append(present_htmlSnippet);
		if (present_htmlSnippet)
			builder.append(htmlSnippet);

		boolean present_targetUri = true && (isSetTargetUri());
		builder.append(present_targetUri);
		if (present_targetUri)
			builder.append(targetUri);

		boolean present_errorFlag = true && (isSetErrorFlag());
		builder.append(present_errorFlag);
		// Appends the ByteBuffer itself, whose hash depends on the remaining bytes, which agrees
		// with how equals compares errorFlag.
		if (present_errorFlag)
			builder.append(errorFlag);

		boolean present_bidIndex = true && (isSetBidIndex());
		builder.append(present_bidIndex);
		if (present_bidIndex)
			builder.append(bidIndex);

		return builder.toHashCode();
	}

	// Orders field by field in wire-id order. For each field, presence is compared first, and
	// because Boolean false sorts before true, an object missing the field sorts first. Only when
	// both have the field are the values compared. For example, if a lacks impressionId and b has
	// it set to 1, then a sorts before b whatever their later fields hold.
	public int compareTo(DspShowInfo other) {
		// Objects of different runtime classes, such as a subclass instance, are ordered by class
		// name before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		DspShowInfo typedOther = (DspShowInfo) other;

		lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(
				typedOther.isSetImpressionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImpressionId()) {
			lastComparison = TBaseHelper.compareTo(this.impressionId,
					typedOther.impressionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(
				typedOther.isSetAdvertiserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdvertiserId()) {
			lastComparison = TBaseHelper.compareTo(this.advertiserId,
					typedOther.advertiserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(
				typedOther.isSetCreativeId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreativeId()) {
			lastComparison = TBaseHelper.compareTo(this.creativeId,
					typedOther.creativeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReserved()).compareTo(
				typedOther.isSetReserved());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReserved()) {
			lastComparison = TBaseHelper.compareTo(this.reserved,
					typedOther.reserved);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDspId()).compareTo(
				typedOther.isSetDspId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDspId()) {
			lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(
				typedOther.isSetWinPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWinPrice()) {
			lastComparison = TBaseHelper.compareTo(this.winPrice,
					typedOther.winPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFraudInfo()).compareTo(
				typedOther.isSetFraudInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFraudInfo()) {
			lastComparison = TBaseHelper.compareTo(this.fraudInfo,
					typedOther.fraudInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(
				typedOther.isSetAdspaceSlot());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdspaceSlot()) {
			lastComparison = TBaseHelper.compareTo(this.adspaceSlot,
					typedOther.adspaceSlot);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxBidPrice()).compareTo(
				typedOther.isSetMaxBidPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxBidPrice()) {
			lastComparison = TBaseHelper.compareTo(this.maxBidPrice,
					typedOther.maxBidPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNativeCreatives()).compareTo(
				typedOther.isSetNativeCreatives());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNativeCreatives()) {
			lastComparison = TBaseHelper.compareTo(this.nativeCreatives,
					typedOther.nativeCreatives);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHtmlSnippet()).compareTo(
				typedOther.isSetHtmlSnippet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHtmlSnippet()) {
			lastComparison = TBaseHelper.compareTo(this.htmlSnippet,
					typedOther.htmlSnippet);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTargetUri()).compareTo(
				typedOther.isSetTargetUri());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTargetUri()) {
			lastComparison = TBaseHelper.compareTo(this.targetUri,
					typedOther.targetUri);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(
				typedOther.isSetErrorFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrorFlag()) {
			lastComparison = TBaseHelper.compareTo(this.errorFlag,
					typedOther.errorFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBidIndex()).compareTo(
				typedOther.isSetBidIndex());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBidIndex()) {
			lastComparison = TBaseHelper.compareTo(this.bidIndex,
					typedOther.bidIndex);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Unknown ids return null, as in _Fields.findByThriftId.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Reads field headers until the STOP marker and dispatches on the field id. A known id
	// arriving with an unexpected type is skipped, and so is any unknown id, so input carrying
	// extra fields still decodes. read does not clear the object first, so a field missing from
	// the input keeps whatever value and presence it already had.
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // IMPRESSION_ID
				if (field.type == TType.I64) {
					this.impressionId = iprot.readI64();
					// Primitive fields must set their bit after reading, or write and equals would
					// treat the decoded value as absent; object fields need no such step because
					// non-null already means present.
					setImpressionIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // ADVERTISER_ID
				if (field.type == TType.STRING) {
					this.advertiserId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // CREATIVE_ID
				if (field.type == TType.STRING) {
					this.creativeId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // RESERVED
				if (field.type == TType.BOOL) {
					this.reserved = iprot.readBool();
					setReservedIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // DSP_ID
				if (field.type == TType.I32) {
					this.dspId = iprot.readI32();
					setDspIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // WIN_PRICE
				if (field.type == TType.I64) {
					this.winPrice = iprot.readI64();
					setWinPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // FRAUD_INFO
				if (field.type == TType.STRUCT) {
					this.fraudInfo = new FraudInfo();
					this.fraudInfo.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // ADSPACE_SLOT
				if (field.type == TType.BYTE) {
					this.adspaceSlot = iprot.readByte();
					setAdspaceSlotIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9: // MAX_BID_PRICE
				if (field.type == TType.I64) {
					this.maxBidPrice = iprot.readI64();
					setMaxBidPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10: // NATIVE_CREATIVES
				if (field.type == TType.LIST) {
					{
						// The list header supplies the element count, which both presizes the
						// ArrayList and bounds the loop. readListEnd then closes the list that
						// readListBegin opened before the next field header is read.
						TList _list107 = iprot.readListBegin();
						this.nativeCreatives = new ArrayList<NativeCreative>(
								_list107.size);
						for (int _i108 = 0; _i108 < _list107.size; ++_i108) {
							NativeCreative _elem109 = new NativeCreative();
							_elem109.read(iprot);
							this.nativeCreatives.add(_elem109);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11: // HTML_SNIPPET
				if (field.type == TType.STRING) {
					this.htmlSnippet = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12: // TARGET_URI
				if (field.type == TType.STRING) {
					this.targetUri = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 13: // ERROR_FLAG
				if (field.type == TType.STRING) {
					// readBinary returns a ByteBuffer over the field's bytes, which becomes
					// errorFlag as is.
					this.errorFlag = iprot.readBinary();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 14: // BID_INDEX
				if (field.type == TType.I32) {
					this.bidIndex = iprot.readI32();
					setBidIndexIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Ids outside 1 to 14 are consumed with skip, so the stream stays aligned on the
				// next field header.
				TProtocolUtil.skip(iprot, field.type);
			}
			// Runs after every field, whether it was decoded or skipped, to close the field that
			// readFieldBegin opened.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// check for required fields of primitive type, which can't be checked
		// in the validate method
		validate();
	}

	// Runs validate first and then writes only the present fields, in ascending id order, ending
	// with the STOP marker that read's loop waits for.
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (isSetImpressionId()) {
			oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
			oprot.writeI64(this.impressionId);
			oprot.writeFieldEnd();
		}
		// For object fields the null check and isSetAdvertiserId test the same thing, so a field
		// passes both or neither.
		if (this.advertiserId != null) {
			if (isSetAdvertiserId()) {
				oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
				oprot.writeString(this.advertiserId);
				oprot.writeFieldEnd();
			}
		}
		if (this.creativeId != null) {
			if (isSetCreativeId()) {
				oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
				oprot.writeString(this.creativeId);
				oprot.writeFieldEnd();
			}
		}
		if (isSetReserved()) {
			oprot.writeFieldBegin(RESERVED_FIELD_DESC);
			oprot.writeBool(this.reserved);
			oprot.writeFieldEnd();
		}
		if (isSetDspId()) {
			oprot.writeFieldBegin(DSP_ID_FIELD_DESC);
			oprot.writeI32(this.dspId);
			oprot.writeFieldEnd();
		}
		if (isSetWinPrice()) {
			oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
			oprot.writeI64(this.winPrice);
			oprot.writeFieldEnd();
		}
		if (this.fraudInfo != null) {
			if (isSetFraudInfo()) {
				oprot.writeFieldBegin(FRAUD_INFO_FIELD_DESC);
				this.fraudInfo.write(oprot);
				oprot.writeFieldEnd();
			}
		}
		if (isSetAdspaceSlot()) {
			oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
			oprot.writeByte(this.adspaceSlot);
			oprot.writeFieldEnd();
		}
		if (isSetMaxBidPrice()) {
			oprot.writeFieldBegin(MAX_BID_PRICE_FIELD_DESC);
			oprot.writeI64(this.maxBidPrice);
			oprot.writeFieldEnd();
		}
		if (this.nativeCreatives != null) {
			if (isSetNativeCreatives()) {
				oprot.writeFieldBegin(NATIVE_CREATIVES_FIELD_DESC);
				{
					// The list header carries the element type STRUCT and the element count; read
					// uses that count to know how many NativeCreative structs follow.
					oprot.writeListBegin(new TList(TType.STRUCT,
							this.nativeCreatives.size()));
					for (NativeCreative _iter110 : this.nativeCreatives) {
						_iter110.write(oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
		}
		if (this.htmlSnippet != null) {
			if (isSetHtmlSnippet()) {
				oprot.writeFieldBegin(HTML_SNIPPET_FIELD_DESC);
				oprot.writeString(this.htmlSnippet);
				oprot.writeFieldEnd();
			}
		}
		if (this.targetUri != null) {
			if (isSetTargetUri()) {
				oprot.writeFieldBegin(TARGET_URI_FIELD_DESC);
				oprot.writeString(this.targetUri);
				oprot.writeFieldEnd();
			}
		}
		if (this.errorFlag != null) {
			if (isSetErrorFlag()) {
				oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
				oprot.writeBinary(this.errorFlag);
				oprot.writeFieldEnd();
			}
		}
		if (isSetBidIndex()) {
			oprot.writeFieldBegin(BID_INDEX_FIELD_DESC);
			oprot.writeI32(this.bidIndex);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the struct; without it, read would treat the next bytes on the
		// stream as another field header.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only present fields, and the first flag places ", " before every field but the
		// first. For example, an object with only dspId 5 and winPrice 120 set prints
		// "DspShowInfo(dspId:5, winPrice:120)", and an object with nothing set prints
		// "DspShowInfo()".
		StringBuilder sb = new StringBuilder("DspShowInfo(");
		boolean first = true;

		if (isSetImpressionId()) {
			sb.append("impressionId:");
			sb.append(this.impressionId);
			first = false;
		}
		if (isSetAdvertiserId()) {
			if (!first)
				sb.append(", ");
			sb.append("advertiserId:");
			if (this.advertiserId == null) {
				sb.append("null");
			} else {
				sb.append(this.advertiserId);
			}
			first = false;
		}
		if (isSetCreativeId()) {
			if (!first)
				sb.append(", ");
			sb.append("creativeId:");
			if (this.creativeId == null) {
				sb.append("null");
			} else {
				sb.append(this.creativeId);
			}
			first = false;
		}
		if (isSetReserved()) {
			if (!first)
				sb.append(", ");
			sb.append("reserved:");
			sb.append(this.reserved);
			first = false;
		}
		if (isSetDspId()) {
			if (!first)
				sb.append(", ");
			sb.append("dspId:");
			sb.append(this.dspId);
			first = false;
		}
		if (isSetWinPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("winPrice:");
			sb.append(this.winPrice);
			first = false;
		}
		if (isSetFraudInfo()) {
			if (!first)
				sb.append(", ");
			sb.append("fraudInfo:");
			if (this.fraudInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.fraudInfo);
			}
			first = false;
		}
		if (isSetAdspaceSlot()) {
			if (!first)
				sb.append(", ");
			sb.append("adspaceSlot:");
			sb.append(this.adspaceSlot);
			first = false;
		}
		if (isSetMaxBidPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("maxBidPrice:");
			sb.append(this.maxBidPrice);
			first = false;
		}
		if (isSetNativeCreatives()) {
			if (!first)
				sb.append(", ");
			sb.append("nativeCreatives:");
			if (this.nativeCreatives == null) {
				sb.append("null");
			} else {
				sb.append(this.nativeCreatives);
			}
			first = false;
		}
		if (isSetHtmlSnippet()) {
			if (!first)
				sb.append(", ");
			sb.append("htmlSnippet:");
			if (this.htmlSnippet == null) {
				sb.append("null");
			} else {
				sb.append(this.htmlSnippet);
			}
			first = false;
		}
		if (isSetTargetUri()) {
			if (!first)
				sb.append(", ");
			sb.append("targetUri:");
			if (this.targetUri == null) {
				sb.append("null");
			} else {
				sb.append(this.targetUri);
			}
			first = false;
		}
		if (isSetErrorFlag()) {
			if (!first)
				sb.append(", ");
			sb.append("errorFlag:");
			if (this.errorFlag == null) {
				sb.append("null");
			} else {
				// TBaseHelper.toString appends the buffer's bytes to sb as text instead of
				// printing the ByteBuffer object.
				TBaseHelper.toString(this.errorFlag, sb);
			}
			first = false;
		}
		if (isSetBidIndex()) {
			if (!first)
				sb.append(", ");
			sb.append("bidIndex:");
			sb.append(this.bidIndex);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// The body is empty, so no field is required; this matches the OPTIONAL metadata, and both
	// read and write call it.
	public void validate() throws TException {
	}

	// Replaces default Java serialization: the object is encoded with the compact Thrift protocol
	// written straight onto the object stream. A TException is rethrown as the IOException that
	// serialization expects.
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			// Java deserialization does not run the field initializers, so the
			// isset bit vector has to be created here.
			__isset_bit_vector = new BitSet(1);
			// Decodes the compact encoding that writeObject produced, which restores both the
			// field values and the presence bits. The size 1 above is only a hint, because the
			// BitSet grows as bits up to id 6 are set.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
