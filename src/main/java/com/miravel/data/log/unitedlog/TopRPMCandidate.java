/*
 * Holds one candidate's seven optional numeric values, four int ids and three long amounts, and
 * converts them to and from Thrift's field-tagged wire format. Because primitives cannot be null,
 * a BitSet records which fields have been assigned: each typed setter turns its bit on, and
 * equals, hashCode, compareTo, toString and write consult those bits so unassigned fields are
 * skipped or sorted first. read fills fields from a TProtocol stream and write emits only the set
 * ones, both running validate. Java serialization is routed through write and read with the
 * compact protocol, so both paths share one encoding.
 */
package com.miravel.data.log.unitedlog;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Acts as its own Thrift TBase with _Fields as the field key, and is Serializable through the
 * private writeObject and readObject at the end of the class.
 */
public class TopRPMCandidate implements TBase<TopRPMCandidate, TopRPMCandidate._Fields>, Serializable, Cloneable   
{
	/**
	 * Struct name passed to writeStructBegin in write().
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TopRPMCandidate");
	/**
	 * Each descriptor pairs a field's name with the type code and id that write() emits before the
	 * value; the ids match the _Fields constants and the case labels in read().
	 */
	private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", (byte) 8, (short) 1);
	private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", (byte) 8, (short) 2);
	private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", (byte) 8, (short) 3);
	private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", (byte) 8, (short) 4);
	private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", (byte) 10, (short) 5);
	private static final TField UNCONTROLLED_PRICE_FIELD_DESC = new TField("uncontrolledPrice", (byte) 10, (short) 6);
	private static final TField RPM_FIELD_DESC = new TField("rpm", (byte) 10, (short) 7);


	/**
	 * 广告主id
	 */ 	public int advertiserId; 
	/**
	 * campaignId
	 */ 	public int campaignId; 
	/**
	 * 抽象的推广方案id
	 */ 	public int solutionId; 
	/**
	 * 创意ID
	 */ 	public int creativeId; 
	/**
	 * 扣费
	 */ 	public long auctionPrice; 
	/**
	 * 未强插时扣费
	 */ 	public long uncontrolledPrice; 
	/**
	 * RPM
	 */ 	public long rpm; 


	/**
	 * Maps each of the seven fields to its wire id and name; lookups by id go through the switch
	 * in findByThriftId, lookups by name go through byName.
	 */
	public enum _Fields implements TFieldIdEnum  {
	ADVERTISER_ID((short)1, "advertiserId"),
	CAMPAIGN_ID((short)2, "campaignId"),
	SOLUTION_ID((short)3, "solutionId"),
	CREATIVE_ID((short)4, "creativeId"),
	AUCTION_PRICE((short)5, "auctionPrice"),
	UNCONTROLLED_PRICE((short)6, "uncontrolledPrice"),
	RPM((short)7, "rpm");


/**
 * Filled once in the static block below from every constant, keyed by the string getFieldName
 * returns.
 */
private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

static {
for (_Fields field : EnumSet.allOf(_Fields.class)) {
byName.put(field.getFieldName(), field);
}
}

/**
 * Find the _Fields constant that matches fieldId, or null if its not found.
 */
public static _Fields findByThriftId(int fieldId) {
// The ids run 1 to 7 with no gaps, so findByThriftId(5) gives AUCTION_PRICE while 0, 8 or any
// negative id falls through to default.
switch(fieldId) {
case 1: 
// ADVERTISER_ID
return ADVERTISER_ID;
case 2:
// CAMPAIGN_ID
return CAMPAIGN_ID;
case 3:
// SOLUTION_ID
return SOLUTION_ID;
case 4:
// CREATIVE_ID
return CREATIVE_ID;
case 5:
// AUCTION_PRICE
return AUCTION_PRICE;
case 6:
// UNCONTROLLED_PRICE
return UNCONTROLLED_PRICE;
case 7:
// RPM
return RPM;
default:
return null;
}
}

/**
 * Find the _Fields constant that matches fieldId, throwing an exception
 * if it is not found.
 */
public static _Fields findByThriftIdOrThrow(int fieldId) {
_Fields fields = findByThriftId(fieldId);
// Turns the null from findByThriftId into an exception, e.g. id 9 fails with "Field 9 doesn't
// exist!".
if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
return fields;
}

/**
 * Find the _Fields constant that matches name, or null if its not found.
 */
public static _Fields findByName(String name) {
// Returns null for any name not registered, including a name with different case such as "RPM",
// since the keys are the exact field names.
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
private static final int __ADVERTISERID_ISSET_ID = 0;
private static final int __CAMPAIGNID_ISSET_ID = 1;
private static final int __SOLUTIONID_ISSET_ID = 2;
private static final int __CREATIVEID_ISSET_ID = 3;
private static final int __AUCTIONPRICE_ISSET_ID = 4;
private static final int __UNCONTROLLEDPRICE_ISSET_ID = 5;
private static final int __RPM_ISSET_ID = 6;
/**
 * Bit i is on when the field whose isset id is i holds an assigned value; each isset id is that
 * field's wire id minus one, so bits 0 to 6 are used.
 */
private BitSet __isset_bit_vector = new BitSet(7);

/**
 * Every entry is OPTIONAL and none is REQUIRED, which matches validate() checking nothing.
 */
public static final Map<_Fields, FieldMetaData> metaDataMap;
static {
Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I32)));
tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I32)));
tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I32)));
tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I32)));
tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I64)));
tmpMap.put(_Fields.UNCONTROLLED_PRICE, new FieldMetaData("uncontrolledPrice", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I64)));
tmpMap.put(_Fields.RPM, new FieldMetaData("rpm", TFieldRequirementType.OPTIONAL, 
new FieldValueMetaData(TType.I64)));
// Wrapped unmodifiable so callers of the public map cannot change the registered metadata.
metaDataMap = Collections.unmodifiableMap(tmpMap);
// Registers the map with Thrift's FieldMetaData under this class, so code holding only the class
// can look up its field metadata.
FieldMetaData.addStructMetaDataMap(TopRPMCandidate.class, metaDataMap);
}

public TopRPMCandidate() {
}

/**
* Performs a deep copy on <i>other</i>.
*/
public TopRPMCandidate(TopRPMCandidate other) {
// clear() then or() copies other's presence bits exactly; since every field is a primitive, the
// plain assignments below already make a full, independent copy.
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
 * Same as the copy constructor; the result shares no state with this object.
 */
public TopRPMCandidate deepCopy() {
return new TopRPMCandidate(this);
}

/**
 * Unlike the unset methods, resets both flag and value, so afterwards every getter returns 0 and
 * every isSet method returns false.
 */
@Override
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

/**
* 广告主id
*/
public int getAdvertiserId() {
return this.advertiserId;
}

/**
* 广告主id
*/
public TopRPMCandidate setAdvertiserId(int advertiserId) {
this.advertiserId = advertiserId;
setAdvertiserIdIsSet(true);
return this;
}

/**
 * Clears only the presence bit: advertiserId keeps its value and getAdvertiserId still returns it,
 * but equals, hashCode, compareTo, toString and write treat the field as absent.
 */
public void unsetAdvertiserId() {
__isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
}

/** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
public boolean isSetAdvertiserId() {
return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
}

/**
 * Changes only the flag, not the value; calling it with true on a fresh object makes the default 0
 * count as an assigned value that write() will emit.
 */
public void setAdvertiserIdIsSet(boolean value) {
__isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
}

/**
* campaignId
*/
public int getCampaignId() {
return this.campaignId;
}

/**
* campaignId
*/
public TopRPMCandidate setCampaignId(int campaignId) {
this.campaignId = campaignId;
setCampaignIdIsSet(true);
return this;
}

/**
 * As with unsetAdvertiserId, the stored campaignId is kept and only the flag drops.
 */
public void unsetCampaignId() {
__isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
}

/** Returns true if field campaignId is set (has been assigned a value) and false otherwise */
public boolean isSetCampaignId() {
return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
}

public void setCampaignIdIsSet(boolean value) {
__isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
}

/**
* 抽象的推广方案id
*/
public int getSolutionId() {
return this.solutionId;
}

/**
* 抽象的推广方案id
*/
public TopRPMCandidate setSolutionId(int solutionId) {
this.solutionId = solutionId;
setSolutionIdIsSet(true);
return this;
}

/**
 * Leaves solutionId's value in place; only its presence bit is cleared.
 */
public void unsetSolutionId() {
__isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
}

/** Returns true if field solutionId is set (has been assigned a value) and false otherwise */
public boolean isSetSolutionId() {
return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
}

public void setSolutionIdIsSet(boolean value) {
__isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
}

/**
* 创意ID
*/
public int getCreativeId() {
return this.creativeId;
}

/**
* 创意ID
*/
public TopRPMCandidate setCreativeId(int creativeId) {
this.creativeId = creativeId;
setCreativeIdIsSet(true);
return this;
}

/**
 * Leaves creativeId's value in place; only its presence bit is cleared.
 */
public void unsetCreativeId() {
__isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
}

/** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
public boolean isSetCreativeId() {
return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
}

public void setCreativeIdIsSet(boolean value) {
__isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
}

/**
* 扣费
*/
public long getAuctionPrice() {
return this.auctionPrice;
}

/**
* 扣费
*/
public TopRPMCandidate setAuctionPrice(long auctionPrice) {
this.auctionPrice = auctionPrice;
setAuctionPriceIsSet(true);
return this;
}

/**
 * Leaves auctionPrice's value in place; only its presence bit is cleared.
 */
public void unsetAuctionPrice() {
__isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
}

/** Returns true if field auctionPrice is set (has been assigned a value) and false otherwise */
public boolean isSetAuctionPrice() {
return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
}

public void setAuctionPriceIsSet(boolean value) {
__isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
}

/**
* 未强插时扣费
*/
public long getUncontrolledPrice() {
return this.uncontrolledPrice;
}

/**
* 未强插时扣费
*/
public TopRPMCandidate setUncontrolledPrice(long uncontrolledPrice) {
this.uncontrolledPrice = uncontrolledPrice;
setUncontrolledPriceIsSet(true);
return this;
}

/**
 * Leaves uncontrolledPrice's value in place; only its presence bit is cleared.
 */
public void unsetUncontrolledPrice() {
__isset_bit_vector.clear(__UNCONTROLLEDPRICE_ISSET_ID);
}

/** Returns true if field uncontrolledPrice is set (has been assigned a value) and false otherwise */
public boolean isSetUncontrolledPrice() {
return __isset_bit_vector.get(__UNCONTROLLEDPRICE_ISSET_ID);
}

public void setUncontrolledPriceIsSet(boolean value) {
__isset_bit_vector.set(__UNCONTROLLEDPRICE_ISSET_ID, value);
}

/**
* RPM
*/
public long getRpm() {
return this.rpm;
}

/**
* RPM
*/
public TopRPMCandidate setRpm(long rpm) {
this.rpm = rpm;
setRpmIsSet(true);
return this;
}

/**
 * Leaves rpm's value in place; only its presence bit is cleared.
 */
public void unsetRpm() {
__isset_bit_vector.clear(__RPM_ISSET_ID);
}

/** Returns true if field rpm is set (has been assigned a value) and false otherwise */
public boolean isSetRpm() {
return __isset_bit_vector.get(__RPM_ISSET_ID);
}

public void setRpmIsSet(boolean value) {
__isset_bit_vector.set(__RPM_ISSET_ID, value);
}

/**
 * A null value unsets the field; any other value must be an Integer for the four id fields and a
 * Long for the three amounts, because the casts throw ClassCastException otherwise, e.g. passing
 * Integer 5 for RPM fails.
 */
public void setFieldValue(_Fields field, Object value) {
switch (field) {
case ADVERTISER_ID:
if (value == null) {
unsetAdvertiserId();
} else {
setAdvertiserId((Integer)value);
}
break;

case CAMPAIGN_ID:
if (value == null) {
unsetCampaignId();
} else {
setCampaignId((Integer)value);
}
break;

case SOLUTION_ID:
if (value == null) {
unsetSolutionId();
} else {
setSolutionId((Integer)value);
}
break;

case CREATIVE_ID:
if (value == null) {
unsetCreativeId();
} else {
setCreativeId((Integer)value);
}
break;

case AUCTION_PRICE:
if (value == null) {
unsetAuctionPrice();
} else {
setAuctionPrice((Long)value);
}
break;

case UNCONTROLLED_PRICE:
if (value == null) {
unsetUncontrolledPrice();
} else {
setUncontrolledPrice((Long)value);
}
break;

case RPM:
if (value == null) {
unsetRpm();
} else {
setRpm((Long)value);
}
break;

}
}

/**
 * Returns the boxed current value whether or not the field is set, so an unset field reads as 0 or
 * as the value left behind by an unset call; use isSet to tell them apart. A null field makes the
 * enum switch throw NullPointerException.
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
return new Long(getAuctionPrice());

case UNCONTROLLED_PRICE:
return new Long(getUncontrolledPrice());

case RPM:
return new Long(getRpm());

}
// Reached only when the switch matches none of its cases.
throw new IllegalStateException();
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(_Fields field) {
// Null is rejected up front, before the switch could throw NullPointerException.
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

@Override
public boolean equals(Object that) {
// Anything that is not a TopRPMCandidate, including null, is unequal; otherwise the typed overload
// decides.
if (that == null)
return false;
if (that instanceof TopRPMCandidate)
return this.equals((TopRPMCandidate)that);
return false;
}

/**
 * For each field, both unset means it is ignored, exactly one set means unequal, and both set
 * means the values must match. So a with advertiserId set to 0 and b with it unset are unequal
 * even though both hold 0, while two objects whose only difference is a value behind an unset flag
 * are equal.
 */
public boolean equals(TopRPMCandidate that) {
if (that == null)
return false;

boolean this_present_advertiserId = true && this.isSetAdvertiserId();
boolean that_present_advertiserId = true && that.isSetAdvertiserId();
if (this_present_advertiserId || that_present_advertiserId) {
if (!(this_present_advertiserId && that_present_advertiserId))
return false;
if (this.advertiserId != that.advertiserId)
return false;
}

boolean this_present_campaignId = true && this.isSetCampaignId();
boolean that_present_campaignId = true && that.isSetCampaignId();
if (this_present_campaignId || that_present_campaignId) {
if (!(this_present_campaignId && that_present_campaignId))
return false;
if (this.campaignId != that.campaignId)
return false;
}

boolean this_present_solutionId = true && this.isSetSolutionId();
boolean that_present_solutionId = true && that.isSetSolutionId();
if (this_present_solutionId || that_present_solutionId) {
if (!(this_present_solutionId && that_present_solutionId))
return false;
if (this.solutionId != that.solutionId)
return false;
}

boolean this_present_creativeId = true && this.isSetCreativeId();
boolean that_present_creativeId = true && that.isSetCreativeId();
if (this_present_creativeId || that_present_creativeId) {
if (!(this_present_creativeId && that_present_creativeId))
return false;
if (this.creativeId != that.creativeId)
return false;
}

boolean this_present_auctionPrice = true && this.isSetAuctionPrice();
boolean that_present_auctionPrice = true && that.isSetAuctionPrice();
if (this_present_auctionPrice || that_present_auctionPrice) {
if (!(this_present_auctionPrice && that_present_auctionPrice))
return false;
if (this.auctionPrice != that.auctionPrice)
return false;
}

boolean this_present_uncontrolledPrice = true && this.isSetUncontrolledPrice();
boolean that_present_uncontrolledPrice = true && that.isSetUncontrolledPrice();
if (this_present_uncontrolledPrice || that_present_uncontrolledPrice) {
if (!(this_present_uncontrolledPrice && that_present_uncontrolledPrice))
return false;
if (this.uncontrolledPrice != that.uncontrolledPrice)
return false;
}

boolean this_present_rpm = true && this.isSetRpm();
boolean that_present_rpm = true && that.isSetRpm();
if (this_present_rpm || that_present_rpm) {
if (!(this_present_rpm && that_present_rpm))
return false;
if (this.rpm != that.rpm)
return false;
}

return true;
}

@Override
public int hashCode() {
// Appends each field's presence flag and, only when present, its value, mirroring equals so equal
// objects hash alike; an unset field contributes only false, whatever value it still holds.
HashCodeBuilder builder = new HashCodeBuilder();

boolean present_advertiserId = true && (isSetAdvertiserId());
builder.append(present_advertiserId);
if (present_advertiserId)
builder.append(advertiserId);

boolean present_campaignId = true && (isSetCampaignId());
builder.append(present_campaignId);
if (present_campaignId)
builder.append(campaignId);

boolean present_solutionId = true && (isSetSolutionId());
builder.append(present_solutionId);
if (present_solutionId)
builder.append(solutionId);

boolean present_creativeId = true && (isSetCreativeId());
builder.append(present_creativeId);
if (present_creativeId)
builder.append(creativeId);

boolean present_auctionPrice = true && (isSetAuctionPrice());
builder.append(present_auctionPrice);
if (present_auctionPrice)
builder.append(auctionPrice);

boolean present_uncontrolledPrice = true && (isSetUncontrolledPrice());
builder.append(present_uncontrolledPrice);
if (present_uncontrolledPrice)
builder.append(uncontrolledPrice);

boolean present_rpm = true && (isSetRpm());
builder.append(present_rpm);
if (present_rpm)
builder.append(rpm);

return builder.toHashCode();
}

public int compareTo(TopRPMCandidate other) {
// A different runtime class, such as a subclass, is ordered by class name instead of by fields; a
// null other throws NullPointerException here.
if (!getClass().equals(other.getClass())) {
return getClass().getName().compareTo(other.getClass().getName());
}

int lastComparison = 0;
TopRPMCandidate typedOther = (TopRPMCandidate)other;

// Fields are compared in id order and the first difference decides; Boolean false sorts before
// true, so with this campaignId unset and other's set to 3 the result is negative before any
// values are looked at.
lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetAdvertiserId()) {
// Both sides are set here, since their flags compared equal just above; values compare
// numerically, so advertiserId 2 sorts before 10.
lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(typedOther.isSetCampaignId());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetCampaignId()) {
lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(typedOther.isSetSolutionId());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetSolutionId()) {
lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetCreativeId()) {
lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetAuctionPrice()).compareTo(typedOther.isSetAuctionPrice());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetAuctionPrice()) {
lastComparison = TBaseHelper.compareTo(this.auctionPrice, typedOther.auctionPrice);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetUncontrolledPrice()).compareTo(typedOther.isSetUncontrolledPrice());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetUncontrolledPrice()) {
lastComparison = TBaseHelper.compareTo(this.uncontrolledPrice, typedOther.uncontrolledPrice);
if (lastComparison != 0) {
return lastComparison;
}
}
lastComparison = Boolean.valueOf(isSetRpm()).compareTo(typedOther.isSetRpm());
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
 * Returns null for ids outside 1 to 7, as findByThriftId does.
 */
public _Fields fieldForId(int fieldId) {
return _Fields.findByThriftId(fieldId);
}

/**
 * Fields are taken in whatever order the stream gives until its STOP marker. read does not clear
 * first, so fields missing from the stream keep their current values and flags, and a repeated id
 * overwrites the earlier value.
 */
public void read(TProtocol iprot) throws TException {
TField field;
iprot.readStructBegin();
while (true)
{
field = iprot.readFieldBegin();
// STOP ends the loop before any id lookup, so the field id carried with the stop marker is never
// examined.
if (field.type == TType.STOP) { 
break;
}
switch (field.id) {
case 1: // ADVERTISER_ID
if (field.type == TType.I32) {
this.advertiserId = iprot.readI32();
setAdvertiserIdIsSet(true);
} else { 
// An expected id arriving with an unexpected wire type is skipped rather than failing, leaving
// that field's value and flag untouched.
TProtocolUtil.skip(iprot, field.type);
}
break;
case 2: // CAMPAIGN_ID
if (field.type == TType.I32) {
this.campaignId = iprot.readI32();
setCampaignIdIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
case 3: // SOLUTION_ID
if (field.type == TType.I32) {
this.solutionId = iprot.readI32();
setSolutionIdIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
case 4: // CREATIVE_ID
if (field.type == TType.I32) {
this.creativeId = iprot.readI32();
setCreativeIdIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
case 5: // AUCTION_PRICE
if (field.type == TType.I64) {
this.auctionPrice = iprot.readI64();
setAuctionPriceIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
case 6: // UNCONTROLLED_PRICE
if (field.type == TType.I64) {
this.uncontrolledPrice = iprot.readI64();
setUncontrolledPriceIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
case 7: // RPM
if (field.type == TType.I64) {
this.rpm = iprot.readI64();
setRpmIsSet(true);
} else { 
TProtocolUtil.skip(iprot, field.type);
}
break;
// Ids outside 1 to 7 are skipped, so a stream carrying extra fields is still read.
default:
TProtocolUtil.skip(iprot, field.type);
}
// Each field, whether read or skipped, is closed before the next readFieldBegin, as the protocol
// requires.
iprot.readFieldEnd();
}
iprot.readStructEnd();

// check for required fields of primitive type, which can't be checked in the validate method
validate();
}

public void write(TProtocol oprot) throws TException {
// validate checks nothing, so write never fails on field presence; each set field is written in id
// order and unset ones are left out entirely, which read then reports as unset.
validate();

oprot.writeStructBegin(STRUCT_DESC);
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
oprot.writeI64(this.auctionPrice);
oprot.writeFieldEnd();
}
if (isSetUncontrolledPrice()) {
oprot.writeFieldBegin(UNCONTROLLED_PRICE_FIELD_DESC);
oprot.writeI64(this.uncontrolledPrice);
oprot.writeFieldEnd();
}
if (isSetRpm()) {
oprot.writeFieldBegin(RPM_FIELD_DESC);
oprot.writeI64(this.rpm);
oprot.writeFieldEnd();
}
// The stop marker closes the struct; read() loops until it meets this marker.
oprot.writeFieldStop();
oprot.writeStructEnd();
}

@Override
public String toString() {
// Only set fields appear, in id order, and first tracks whether a ", " separator is needed; with
// only rpm set to 7 the result is TopRPMCandidate(rpm:7), and with nothing set it is
// TopRPMCandidate().
StringBuilder sb = new StringBuilder("TopRPMCandidate(");
boolean first = true;

if (isSetAdvertiserId()) {
sb.append("advertiserId:");
sb.append(this.advertiserId);
first = false;
}
if (isSetCampaignId()) {
if (!first) sb.append(", ");
sb.append("campaignId:");
sb.append(this.campaignId);
first = false;
}
if (isSetSolutionId()) {
if (!first) sb.append(", ");
sb.append("solutionId:");
sb.append(this.solutionId);
first = false;
}
if (isSetCreativeId()) {
if (!first) sb.append(", ");
sb.append("creativeId:");
sb.append(this.creativeId);
first = false;
}
if (isSetAuctionPrice()) {
if (!first) sb.append(", ");
sb.append("auctionPrice:");
sb.append(this.auctionPrice);
first = false;
}
if (isSetUncontrolledPrice()) {
if (!first) sb.append(", ");
sb.append("uncontrolledPrice:");
sb.append(this.uncontrolledPrice);
first = false;
}
if (isSetRpm()) {
if (!first) sb.append(", ");
sb.append("rpm:");
sb.append(this.rpm);
first = false;
}
sb.append(")");
return sb.toString();
}

/**
 * Called by both read and write; no field is REQUIRED in metaDataMap, and the body checks nothing
 * and never throws.
 */
public void validate() throws TException {
// check for required fields
}

/**
 * Java serialization stores the object as compact-protocol bytes produced by write(), so only set
 * fields travel and unset values are not kept.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
try {
write(new TCompactProtocol(new TIOStreamTransport(out)));
} catch (TException te) {
// writeObject may only throw IOException, so a TException is wrapped with its cause kept.
throw new IOException(te);
}
}

/**
 * Mirrors writeObject: the bytes are parsed by read() with the same compact protocol.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
try {
// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
__isset_bit_vector = new BitSet(1);
// A BitSet created for one bit grows on demand, so all seven flags still fit; read then sets the
// bit for each field found in the stream.
read(new TCompactProtocol(new TIOStreamTransport(in)));
} catch (TException te) {
// A TException from read or validate surfaces as an IOException wrapping it, as readObject
// requires.
throw new IOException(te);
}
}

}
