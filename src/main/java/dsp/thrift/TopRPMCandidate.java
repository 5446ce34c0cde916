/*
 * Holds one candidate record of seven optional 32-bit integer fields (advertiser, campaign,
 * solution and creative ids, two prices and an rpm) as an Apache Thrift struct. Each field is a
 * public int paired with a bit in a shared BitSet that records whether it has been set, and every
 * setter, reader, comparison and writer consults that bit rather than the int. read and write walk
 * the fields in id order through a TProtocol, emitting or accepting only set fields. Java
 * serialization goes through the same read and write using the compact protocol, so both forms
 * carry the same presence information.
 */
package dsp.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class TopRPMCandidate implements TBase<TopRPMCandidate, TopRPMCandidate._Fields>, Serializable, Cloneable {
	/**
	 * Struct name passed to writeStructBegin in write; protocols that do not record names ignore
	 * it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TopRPMCandidate");

	/**
	 * Each descriptor pairs a field name with Thrift type 8 (I32) and its field id; the id must
	 * match the _Fields constant and the case label in read, or a written field would be read back
	 * into the wrong slot or skipped.
	 */
	private static final TField ADVERTISER_ID_FIELD_DESC = new TField(
			"advertiserId", (byte) 8, (short) 1);
	private static final TField CAMPAIGN_ID_FIELD_DESC = new TField(
			"campaignId", (byte) 8, (short) 2);
	private static final TField SOLUTION_ID_FIELD_DESC = new TField(
			"solutionId", (byte) 8, (short) 3);
	private static final TField CREATIVE_ID_FIELD_DESC = new TField(
			"creativeId", (byte) 8, (short) 4);
	private static final TField AUCTION_PRICE_FIELD_DESC = new TField(
			"auctionPrice", (byte) 8, (short) 5);
	private static final TField UNCONTROLLED_PRICE_FIELD_DESC = new TField(
			"uncontrolledPrice", (byte) 8, (short) 6);
	private static final TField RPM_FIELD_DESC = new TField("rpm", (byte) 8,
			(short) 7);

	/**
	 * Assigning these public ints directly does not set the presence bit, so such a value is left
	 * out of write, equals, hashCode and toString until the matching set...IsSet(true) or setter
	 * is called.
	 */
	public int advertiserId;
	public int campaignId;
	public int solutionId;
	public int creativeId;
	public int auctionPrice;
	public int uncontrolledPrice;
	public int rpm;

	/**
	 * Maps each field to its Thrift id and name; the ids here are the same ones used by the
	 * descriptors above and by the switch in read.
	 */
	public enum _Fields implements TFieldIdEnum {
		ADVERTISER_ID((short) 1, "advertiserId"),
		CAMPAIGN_ID((short) 2, "campaignId"),
		SOLUTION_ID((short) 3, "solutionId"),
		CREATIVE_ID((short) 4, "creativeId"),
		AUCTION_PRICE((short) 5, "auctionPrice"),
		UNCONTROLLED_PRICE((short) 6, "uncontrolledPrice"),
		RPM((short) 7, "rpm");

		/**
		 * Filled once from every constant by the static block below; findByName returns null for a
		 * name that is not one of the seven.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null rather than throwing for an unknown id, so a caller such as fieldForId can
		 * tell an unknown field apart without catching an exception.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return ADVERTISER_ID;
			case 2:
				return CAMPAIGN_ID;
			case 3:
				return SOLUTION_ID;
			case 4:
				return CREATIVE_ID;
			case 5:
				return AUCTION_PRICE;
			case 6:
				return UNCONTROLLED_PRICE;
			case 7:
				return RPM;
			default:
				return null;
			}
		}

		/**
		 * Same lookup as findByThriftId but turns the null for an unknown id, for example 8, into
		 * an IllegalArgumentException.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(String name) {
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

	/**
	 * Bit positions 0 to 6 in __isset_bit_vector, one per field in field-id order; each index must
	 * stay unique or two fields would share one presence flag.
	 */
	private static final int __ADVERTISERID_ISSET_ID = 0;
	private static final int __CAMPAIGNID_ISSET_ID = 1;
	private static final int __SOLUTIONID_ISSET_ID = 2;
	private static final int __CREATIVEID_ISSET_ID = 3;
	private static final int __AUCTIONPRICE_ISSET_ID = 4;
	private static final int __UNCONTROLLEDPRICE_ISSET_ID = 5;
	private static final int __RPM_ISSET_ID = 6;
	/**
	 * Presence flags shared by all fields; a cleared bit means the field counts as absent even if
	 * its int holds a nonzero value.
	 */
	private BitSet __isset_bit_vector = new BitSet(7);

	/**
	 * Per-field metadata: requirement byte 2 marks every field optional in Thrift's requirement
	 * types, and value type 8 is I32; the map is made unmodifiable before being published.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId",
				(byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId",
				(byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId",
				(byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId",
				(byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice",
				(byte) 2, new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.UNCONTROLLED_PRICE, new FieldMetaData(
				"uncontrolledPrice", (byte) 2, new FieldValueMetaData(
						(byte) 8)));
		tmpMap.put(_Fields.RPM, new FieldMetaData("rpm", (byte) 2,
				new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map with Thrift's global metadata registry keyed by this class, so
		// generic code can look up the field layout by class.
		FieldMetaData.addStructMetaDataMap(TopRPMCandidate.class, metaDataMap);
	}

	/**
	 * Leaves every int at 0 and every presence bit cleared, so a fresh instance writes an empty
	 * struct.
	 */
	public TopRPMCandidate() {
	}

	/**
	 * Copies the presence bits and all seven values; since every field is a primitive int, the
	 * result shares no mutable state with other except through its own new BitSet.
	 */
	public TopRPMCandidate(TopRPMCandidate other) {
		// Clearing and then OR-ing copies other's bits into this object's own BitSet instead of
		// aliasing other's, so later set or unset calls on either object do not affect the other.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.advertiserId = other.advertiserId;
		this.campaignId = other.campaignId;
		this.solutionId = other.solutionId;
		this.creativeId = other.creativeId;
		this.auctionPrice = other.auctionPrice;
		this.uncontrolledPrice = other.uncontrolledPrice;
		this.rpm = other.rpm;
	}

	/**
	 * A copy-constructor call suffices for a deep copy because the struct holds only ints and its
	 * own BitSet.
	 */
	public TopRPMCandidate deepCopy() {
		return new TopRPMCandidate(this);
	}

	/**
	 * Resets each field to absent and 0, returning the object to the same state as the no-argument
	 * constructor.
	 */
	public void clear() {
		setAdvertiserIdIsSet(false);
		this.advertiserId = 0;
		setCampaignIdIsSet(false);
		this.campaignId = 0;
		setSolutionIdIsSet(false);
		this.solutionId = 0;
		setCreativeIdIsSet(false);
		this.creativeId = 0;
		setAuctionPriceIsSet(false);
		this.auctionPrice = 0;
		setUncontrolledPriceIsSet(false);
		this.uncontrolledPrice = 0;
		setRpmIsSet(false);
		this.rpm = 0;
	}

	public int getAdvertiserId() {
		return this.advertiserId;
	}

	/**
	 * Stores the value and marks it present, returning this so calls can be chained, e.g. new
	 * TopRPMCandidate().setAdvertiserId(5).setRpm(120).
	 */
	public TopRPMCandidate setAdvertiserId(int advertiserId) {
		this.advertiserId = advertiserId;
		setAdvertiserIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence flag; the int keeps its old value, which getAdvertiserId still
	 * returns.
	 */
	public void unsetAdvertiserId() {
		__isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
	}

	public boolean isSetAdvertiserId() {
		return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
	}

	/**
	 * Used by read after decoding a value and by clear to reset; passing false has the same effect
	 * as unsetAdvertiserId.
	 */
	public void setAdvertiserIdIsSet(boolean value) {
		__isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
	}

	public int getCampaignId() {
		return this.campaignId;
	}

	public TopRPMCandidate setCampaignId(int campaignId) {
		this.campaignId = campaignId;
		setCampaignIdIsSet(true);
		return this;
	}

	public void unsetCampaignId() {
		__isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
	}

	public boolean isSetCampaignId() {
		return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
	}

	public void setCampaignIdIsSet(boolean value) {
		__isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
	}

	public int getSolutionId() {
		return this.solutionId;
	}

	public TopRPMCandidate setSolutionId(int solutionId) {
		this.solutionId = solutionId;
		setSolutionIdIsSet(true);
		return this;
	}

	public void unsetSolutionId() {
		__isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
	}

	public boolean isSetSolutionId() {
		return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
	}

	public void setSolutionIdIsSet(boolean value) {
		__isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
	}

	public int getCreativeId() {
		return this.creativeId;
	}

	public TopRPMCandidate setCreativeId(int creativeId) {
		this.creativeId = creativeId;
		setCreativeIdIsSet(true);
		return this;
	}

	public void unsetCreativeId() {
		__isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
	}

	public boolean isSetCreativeId() {
		return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
	}

	public void setCreativeIdIsSet(boolean value) {
		__isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
	}

	public int getAuctionPrice() {
		return this.auctionPrice;
	}

	public TopRPMCandidate setAuctionPrice(int auctionPrice) {
		this.auctionPrice = auctionPrice;
		setAuctionPriceIsSet(true);
		return this;
	}

	public void unsetAuctionPrice() {
		__isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
	}

	public boolean isSetAuctionPrice() {
		return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
	}

	public void setAuctionPriceIsSet(boolean value) {
		__isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
	}

	public int getUncontrolledPrice() {
		return this.uncontrolledPrice;
	}

	public TopRPMCandidate setUncontrolledPrice(int uncontrolledPrice) {
		this.uncontrolledPrice = uncontrolledPrice;
		setUncontrolledPriceIsSet(true);
		return this;
	}

	public void unsetUncontrolledPrice() {
		__isset_bit_vector.clear(__UNCONTROLLEDPRICE_ISSET_ID);
	}

	public boolean isSetUncontrolledPrice() {
		return __isset_bit_vector.get(__UNCONTROLLEDPRICE_ISSET_ID);
	}

	public void setUncontrolledPriceIsSet(boolean value) {
		__isset_bit_vector.set(__UNCONTROLLEDPRICE_ISSET_ID, value);
	}

	public int getRpm() {
		return this.rpm;
	}

	public TopRPMCandidate setRpm(int rpm) {
		this.rpm = rpm;
		setRpmIsSet(true);
		return this;
	}

	public void unsetRpm() {
		__isset_bit_vector.clear(__RPM_ISSET_ID);
	}

	public boolean isSetRpm() {
		return __isset_bit_vector.get(__RPM_ISSET_ID);
	}

	public void setRpmIsSet(boolean value) {
		__isset_bit_vector.set(__RPM_ISSET_ID, value);
	}

	/**
	 * Generic setter keyed by _Fields: a null value unsets the field, any other value must be an
	 * Integer or the cast throws ClassCastException, and a null field makes the enum switch throw
	 * NullPointerException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ADVERTISER_ID:
			if (value == null)
				unsetAdvertiserId();
			else {
				setAdvertiserId(((Integer) value).intValue());
			}
			break;
		case CAMPAIGN_ID:
			if (value == null)
				unsetCampaignId();
			else {
				setCampaignId(((Integer) value).intValue());
			}
			break;
		case SOLUTION_ID:
			if (value == null)
				unsetSolutionId();
			else {
				setSolutionId(((Integer) value).intValue());
			}
			break;
		case CREATIVE_ID:
			if (value == null)
				unsetCreativeId();
			else {
				setCreativeId(((Integer) value).intValue());
			}
			break;
		case AUCTION_PRICE:
			if (value == null)
				unsetAuctionPrice();
			else {
				setAuctionPrice(((Integer) value).intValue());
			}
			break;
		case UNCONTROLLED_PRICE:
			if (value == null)
				unsetUncontrolledPrice();
			else {
				setUncontrolledPrice(((Integer) value).intValue());
			}
			break;
		case RPM:
			if (value == null)
				unsetRpm();
			else
				setRpm(((Integer) value).intValue());
			break;
		}
	}

	/**
	 * Boxes the current int whether or not the field is set, so an unset field reports 0 or
	 * whatever value it last held; use isSet to tell absence apart.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ADVERTISER_ID:
			return new Integer(getAdvertiserId());
		case CAMPAIGN_ID:
			return new Integer(getCampaignId());
		case SOLUTION_ID:
			return new Integer(getSolutionId());
		case CREATIVE_ID:
			return new Integer(getCreativeId());
		case AUCTION_PRICE:
			return new Integer(getAuctionPrice());
		case UNCONTROLLED_PRICE:
			return new Integer(getUncontrolledPrice());
		case RPM:
			return new Integer(getRpm());
		}
		// Reached only if a _Fields constant has no case above; a null field fails earlier with
		// NullPointerException at the switch.
		throw new IllegalStateException();
	}

	/**
	 * Generic presence check; unlike getFieldValue it rejects a null field with
	 * IllegalArgumentException before switching.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case ADVERTISER_ID:
			return isSetAdvertiserId();
		case CAMPAIGN_ID:
			return isSetCampaignId();
		case SOLUTION_ID:
			return isSetSolutionId();
		case CREATIVE_ID:
			return isSetCreativeId();
		case AUCTION_PRICE:
			return isSetAuctionPrice();
		case UNCONTROLLED_PRICE:
			return isSetUncontrolledPrice();
		case RPM:
			return isSetRpm();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof TopRPMCandidate))
			return equals((TopRPMCandidate) that);
		return false;
	}

	/**
	 * Two objects are equal when each field is either unset on both sides or set on both with the
	 * same int; values held by unset fields are ignored, so an unset 7 equals an unset 0.
	 */
	public boolean equals(TopRPMCandidate that) {
		if (that == null) {
			return false;
		}
		boolean this_present_advertiserId = isSetAdvertiserId();
		boolean that_present_advertiserId = that.isSetAdvertiserId();
		// The outer test skips fields absent on both sides; the inner test then rejects a field
		// present on only one side before comparing values.
		if ((this_present_advertiserId) || (that_present_advertiserId)) {
			if ((!this_present_advertiserId) || (!that_present_advertiserId)) {
				return false;
			}
			if (this.advertiserId != that.advertiserId) {
				return false;
			}
		}
		boolean this_present_campaignId = isSetCampaignId();
		boolean that_present_campaignId = that.isSetCampaignId();
		if ((this_present_campaignId) || (that_present_campaignId)) {
			if ((!this_present_campaignId) || (!that_present_campaignId)) {
				return false;
			}
			if (this.campaignId != that.campaignId) {
				return false;
			}
		}
		boolean this_present_solutionId = isSetSolutionId();
		boolean that_present_solutionId = that.isSetSolutionId();
		if ((this_present_solutionId) || (that_present_solutionId)) {
			if ((!this_present_solutionId) || (!that_present_solutionId)) {
				return false;
			}
			if (this.solutionId != that.solutionId) {
				return false;
			}
		}
		boolean this_present_creativeId = isSetCreativeId();
		boolean that_present_creativeId = that.isSetCreativeId();
		if ((this_present_creativeId) || (that_present_creativeId)) {
			if ((!this_present_creativeId) || (!that_present_creativeId)) {
				return false;
			}
			if (this.creativeId != that.creativeId) {
				return false;
			}
		}
		boolean this_present_auctionPrice = isSetAuctionPrice();
		boolean that_present_auctionPrice = that.isSetAuctionPrice();
		if ((this_present_auctionPrice) || (that_present_auctionPrice)) {
			if ((!this_present_auctionPrice) || (!that_present_auctionPrice)) {
				return false;
			}
			if (this.auctionPrice != that.auctionPrice) {
				return false;
			}
		}
		boolean this_present_uncontrolledPrice = isSetUncontrolledPrice();
		boolean that_present_uncontrolledPrice = that.isSetUncontrolledPrice();
		if ((this_present_uncontrolledPrice) || (that_present_uncontrolledPrice)) {
			if ((!this_present_uncontrolledPrice)
					|| (!that_present_uncontrolledPrice)) {
				return false;
			}
			if (this.uncontrolledPrice != that.uncontrolledPrice) {
				return false;
			}
		}
		boolean this_present_rpm = isSetRpm();
		boolean that_present_rpm = that.isSetRpm();
		if ((this_present_rpm) || (that_present_rpm)) {
			if ((!this_present_rpm) || (!that_present_rpm)) {
				return false;
			}
			if (this.rpm != that.rpm) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Mixes each presence flag and, only for set fields, the value, in field-id order; this
	 * matches equals, which also ignores values of unset fields, so equal objects get equal hash
	 * codes.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_advertiserId = isSetAdvertiserId();
		builder.append(present_advertiserId);
		if (present_advertiserId) {
			builder.append(this.advertiserId);
		}
		boolean present_campaignId = isSetCampaignId();
		builder.append(present_campaignId);
		if (present_campaignId) {
			builder.append(this.campaignId);
		}
		boolean present_solutionId = isSetSolutionId();
		builder.append(present_solutionId);
		if (present_solutionId) {
			builder.append(this.solutionId);
		}
		boolean present_creativeId = isSetCreativeId();
		builder.append(present_creativeId);
		if (present_creativeId) {
			builder.append(this.creativeId);
		}
		boolean present_auctionPrice = isSetAuctionPrice();
		builder.append(present_auctionPrice);
		if (present_auctionPrice) {
			builder.append(this.auctionPrice);
		}
		boolean present_uncontrolledPrice = isSetUncontrolledPrice();
		builder.append(present_uncontrolledPrice);
		if (present_uncontrolledPrice) {
			builder.append(this.uncontrolledPrice);
		}
		boolean present_rpm = isSetRpm();
		builder.append(present_rpm);
		if (present_rpm) {
			builder.append(this.rpm);
		}
		return builder.toHashCode();
	}

	/**
	 * Orders field by field in id order: for each field, an unset field sorts before a set one,
	 * and if both are set their ints decide; the first difference wins and later fields are not
	 * examined.
	 */
	public int compareTo(TopRPMCandidate other) {
		// If other is a subclass instance the order falls back to comparing class names; a null
		// other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		TopRPMCandidate typedOther = other;

		// Boolean ordering puts false before true, so an object lacking advertiserId sorts before
		// one that has it, whatever the values.
		lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(
				Boolean.valueOf(typedOther.isSetAdvertiserId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdvertiserId()) {
			// Compares as signed ints, so with advertiserId 3 against 5 the result is negative and
			// the comparison stops at this field.
			lastComparison = TBaseHelper.compareTo(this.advertiserId,
					typedOther.advertiserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(
				Boolean.valueOf(typedOther.isSetCampaignId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampaignId()) {
			lastComparison = TBaseHelper.compareTo(this.campaignId,
					typedOther.campaignId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(
				Boolean.valueOf(typedOther.isSetSolutionId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSolutionId()) {
			lastComparison = TBaseHelper.compareTo(this.solutionId,
					typedOther.solutionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(
				Boolean.valueOf(typedOther.isSetCreativeId()));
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
		lastComparison = Boolean.valueOf(isSetAuctionPrice()).compareTo(
				Boolean.valueOf(typedOther.isSetAuctionPrice()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAuctionPrice()) {
			lastComparison = TBaseHelper.compareTo(this.auctionPrice,
					typedOther.auctionPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUncontrolledPrice()).compareTo(
				Boolean.valueOf(typedOther.isSetUncontrolledPrice()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUncontrolledPrice()) {
			lastComparison = TBaseHelper.compareTo(this.uncontrolledPrice,
					typedOther.uncontrolledPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRpm()).compareTo(
				Boolean.valueOf(typedOther.isSetRpm()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRpm()) {
			lastComparison = TBaseHelper.compareTo(this.rpm, typedOther.rpm);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Delegates to findByThriftId, so an unknown id yields null.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Decodes fields until the stop marker, assigning and flagging each known id with the expected
	 * type; fields are not cleared first, so fields absent from the input keep whatever this
	 * object already held.
	 */
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker that ends the field list written by writeFieldStop.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				// Only type 8 (I32) is accepted for field 1; any other type is skipped so the
				// stream stays aligned and the field stays as it was.
				if (field.type == 8) {
					this.advertiserId = iprot.readI32();
					setAdvertiserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 8) {
					this.campaignId = iprot.readI32();
					setCampaignIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 8) {
					this.solutionId = iprot.readI32();
					setSolutionIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 8) {
					this.creativeId = iprot.readI32();
					setCreativeIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == 8) {
					this.auctionPrice = iprot.readI32();
					setAuctionPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == 8) {
					this.uncontrolledPrice = iprot.readI32();
					setUncontrolledPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == 8) {
					this.rpm = iprot.readI32();
					setRpmIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Ids outside 1 to 7 are skipped, so data written with extra fields can still be read.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Called after the whole struct is consumed; validate checks nothing here, so any
		// combination of set fields is accepted.
		validate();
	}

	/**
	 * Writes only fields whose presence bit is set, in id order, then a stop marker; an object
	 * with no fields set writes just the struct begin, stop and end.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Skipping unset fields lets the reader leave them unset rather than receiving a 0 that
		// would look set.
		if (isSetAdvertiserId()) {
			oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
			oprot.writeI32(this.advertiserId);
			oprot.writeFieldEnd();
		}
		if (isSetCampaignId()) {
			oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
			oprot.writeI32(this.campaignId);
			oprot.writeFieldEnd();
		}
		if (isSetSolutionId()) {
			oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
			oprot.writeI32(this.solutionId);
			oprot.writeFieldEnd();
		}
		if (isSetCreativeId()) {
			oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
			oprot.writeI32(this.creativeId);
			oprot.writeFieldEnd();
		}
		if (isSetAuctionPrice()) {
			oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
			oprot.writeI32(this.auctionPrice);
			oprot.writeFieldEnd();
		}
		if (isSetUncontrolledPrice()) {
			oprot.writeFieldBegin(UNCONTROLLED_PRICE_FIELD_DESC);
			oprot.writeI32(this.uncontrolledPrice);
			oprot.writeFieldEnd();
		}
		if (isSetRpm()) {
			oprot.writeFieldBegin(RPM_FIELD_DESC);
			oprot.writeI32(this.rpm);
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends the loop in read; without it a reader would go on consuming
		// the following bytes as fields.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Lists only set fields, comma separated, e.g. advertiserId 5 and rpm 120 set gives
	 * TopRPMCandidate(advertiserId:5, rpm:120), and nothing set gives TopRPMCandidate().
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TopRPMCandidate(");
		boolean first = true;
		if (isSetAdvertiserId()) {
			sb.append("advertiserId:");
			sb.append(this.advertiserId);
			first = false;
		}
		if (isSetCampaignId()) {
			if (!first)
				sb.append(", ");
			sb.append("campaignId:");
			sb.append(this.campaignId);
			first = false;
		}
		if (isSetSolutionId()) {
			if (!first)
				sb.append(", ");
			sb.append("solutionId:");
			sb.append(this.solutionId);
			first = false;
		}
		if (isSetCreativeId()) {
			if (!first)
				sb.append(", ");
			sb.append("creativeId:");
			sb.append(this.creativeId);
			first = false;
		}
		if (isSetAuctionPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("auctionPrice:");
			sb.append(this.auctionPrice);
			first = false;
		}
		if (isSetUncontrolledPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("uncontrolledPrice:");
			sb.append(this.uncontrolledPrice);
			first = false;
		}
		if (isSetRpm()) {
			if (!first)
				sb.append(", ");
			sb.append("rpm:");
			sb.append(this.rpm);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks because every field is optional; read and write both call it, so any rule
	 * added here applies in both directions.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization hook: the object is written as compact-protocol Thrift bytes instead of
	 * default field serialization, with TException wrapped in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Java serialization hook that rebuilds the object from the compact-protocol bytes written by
	 * writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Deserialization does not run this class's field initializers, so the BitSet must be
			// created here before read sets bits; BitSet grows as needed, so the size hint of 1
			// still holds all seven flags.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
