/*
 * Holds one record of four optional int ids, an optional long click id and an optional string, and
 * moves it to and from a Thrift protocol stream. A BitSet records which numeric fields are
 * present, while the string counts as present whenever it is non-null. Setters and read mark
 * fields present, unset methods and clear drop them, and write, equals, hashCode, compareTo and
 * toString look only at present fields. Java serialization goes through writeObject and
 * readObject, which encode the record with the compact protocol instead of the default
 * field-by-field form.
 */
package com.miravel.data.log;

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

public class MVCAM implements TBase<MVCAM, MVCAM._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin when the record is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MVCAM");
  /**
   * Each descriptor pairs a wire id with a wire type; the ids here must match the case labels in
   * read and the ids in _Fields, or written fields would be skipped on the way back in.
   */
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short) 1);
  private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short) 2);
  private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short) 3);
  private static final TField BANNER_ID_FIELD_DESC = new TField("bannerId", TType.I32, (short) 4);
  private static final TField CLICK_ID_FIELD_DESC = new TField("clickId", TType.I64, (short) 5);
  private static final TField Z_STRING_FIELD_DESC = new TField("zString", TType.STRING, (short) 6);
  
  /**
   * The fields are public, but assigning them directly does not touch the isset bits, so for
   * example advertiserId = 5 on a fresh object leaves isSetAdvertiserId false and write leaves the
   * value out.
   */
  public int advertiserId;
  public int campaignId;
  public int solutionId;
  public int bannerId;
  public long clickId;
  public String zString;
  
  /**
   * Bit positions in __isset_bit_vector for the five numeric fields; zString has no bit because
   * null stands for absent.
   */
  private static final int __ADVERTISERID_ISSET_ID = 0;
  private static final int __CAMPAIGNID_ISSET_ID = 1;
  private static final int __SOLUTIONID_ISSET_ID = 2;
  private static final int __BANNERID_ISSET_ID = 3;
  private static final int __CLICKID_ISSET_ID = 4;
  
  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByThriftId and findByName.
     */
    ADVERTISER_ID((short) 1, "advertiserId"),
    CAMPAIGN_ID((short) 2, "campaignId"),
    SOLUTION_ID((short) 3, "solutionId"),
    BANNER_ID((short) 4, "bannerId"),
    CLICK_ID((short) 5, "clickId"),
    Z_STRING((short) 6, "zString");
    
    /**
     * Filled once from every constant by the static block below; lookups use the exact,
     * case-sensitive field name.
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
      // Ids 1 to 6 map to the constants; any other id, such as 0 or 7, gives null.
      switch (fieldId) {
      case 1: // ADVERTISER_ID
        return ADVERTISER_ID;
      case 2: // CAMPAIGN_ID
        return CAMPAIGN_ID;
      case 3: // SOLUTION_ID
        return SOLUTION_ID;
      case 4: // BANNER_ID
        return BANNER_ID;
      case 5: // CLICK_ID
        return CLICK_ID;
      case 6: // Z_STRING
        return Z_STRING;
      default:
        return null;
      }
    }
    
    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if
     * it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 throws IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    
    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }
    
    /**
     * Wire id returned by getThriftFieldId, stored as a short to match TField ids.
     */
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
  private BitSet __isset_bit_vector = new BitSet(5);
  
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // All six fields are registered as OPTIONAL, which is why validate has nothing to enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BANNER_ID, new FieldMetaData("bannerId", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLICK_ID, new FieldMetaData("clickId", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.Z_STRING, new FieldMetaData("zString", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.STRING)));
    // The map is wrapped read-only and then registered with FieldMetaData under this class so
    // library code can look the fields up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MVCAM.class, metaDataMap);
  }
  
  /**
   * Zeroes the numeric fields without setting their bits, so a new record has no field present and
   * differs in equals from one built with setAdvertiserId(0).
   */
  public MVCAM() {
    this.advertiserId = 0;
    
    this.campaignId = 0;
    
    this.solutionId = 0;
    
    this.bannerId = 0;
    
    this.clickId = 0L;
    
  }
  
  /**
   * Copies presence bits and every numeric value, including values whose bit is clear; other must
   * be non-null or the first access to it throws NullPointerException.
   */
  public MVCAM(MVCAM other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    this.bannerId = other.bannerId;
    this.clickId = other.clickId;
    // zString is copied only when non-null, which leaves this copy's zString null in the other
    // case anyway.
    if (other.isSetZString()) {
      this.zString = other.zString;
    }
  }
  
  public MVCAM deepCopy() {
    // The copy shares the zString reference; strings are immutable, so the copy's content cannot
    // change through the original.
    return new MVCAM(this);
  }
  
  @Override
  public void clear() {
    // clear() zeroes the primitives and drops their isset bits, so after clear() every id
    // reports unset and is neither written nor compared.
    __isset_bit_vector.clear();
    this.advertiserId = 0;
    
    this.campaignId = 0;
    
    this.solutionId = 0;
    
    this.bannerId = 0;
    
    this.clickId = 0L;
    
    this.zString = null;
  }
  
  public int getAdvertiserId() {
    return this.advertiserId;
  }
  
  /**
   * Stores the value and marks it present, returning this so calls chain, as in new
   * MVCAM().setAdvertiserId(3).setCampaignId(9).
   */
  public MVCAM setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }
  
  /**
   * Only the presence bit is cleared; the old value stays in the field and getAdvertiserId still
   * returns it.
   */
  public void unsetAdvertiserId() {
    __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }
  
  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }
  
  /**
   * Passing true marks the current value present without changing it, which read relies on after
   * assigning the field directly.
   */
  public void setAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }
  
  public int getCampaignId() {
    return this.campaignId;
  }
  
  /**
   * Same pattern as setAdvertiserId, on bit 1.
   */
  public MVCAM setCampaignId(int campaignId) {
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    return this;
  }
  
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
  
  public int getSolutionId() {
    return this.solutionId;
  }
  
  /**
   * Same pattern as setAdvertiserId, on bit 2.
   */
  public MVCAM setSolutionId(int solutionId) {
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    return this;
  }
  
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
  
  public int getBannerId() {
    return this.bannerId;
  }
  
  /**
   * Same pattern as setAdvertiserId, on bit 3.
   */
  public MVCAM setBannerId(int bannerId) {
    this.bannerId = bannerId;
    setBannerIdIsSet(true);
    return this;
  }
  
  public void unsetBannerId() {
    __isset_bit_vector.clear(__BANNERID_ISSET_ID);
  }
  
  /** Returns true if field bannerId is set (has been assigned a value) and false otherwise */
  public boolean isSetBannerId() {
    return __isset_bit_vector.get(__BANNERID_ISSET_ID);
  }
  
  public void setBannerIdIsSet(boolean value) {
    __isset_bit_vector.set(__BANNERID_ISSET_ID, value);
  }
  
  public long getClickId() {
    return this.clickId;
  }
  
  /**
   * Same pattern as setAdvertiserId, on bit 4, for the 64-bit click id.
   */
  public MVCAM setClickId(long clickId) {
    this.clickId = clickId;
    setClickIdIsSet(true);
    return this;
  }
  
  public void unsetClickId() {
    __isset_bit_vector.clear(__CLICKID_ISSET_ID);
  }
  
  /** Returns true if field clickId is set (has been assigned a value) and false otherwise */
  public boolean isSetClickId() {
    return __isset_bit_vector.get(__CLICKID_ISSET_ID);
  }
  
  public void setClickIdIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKID_ISSET_ID, value);
  }
  
  public String getZString() {
    return this.zString;
  }
  
  /**
   * Presence follows the value here, so passing null also makes the field absent.
   */
  public MVCAM setZString(String zString) {
    this.zString = zString;
    return this;
  }
  
  public void unsetZString() {
    this.zString = null;
  }
  
  /** Returns true if field zString is set (has been assigned a value) and false otherwise */
  public boolean isSetZString() {
    return this.zString != null;
  }
  
  /**
   * Passing true changes nothing, since a string can only become present by being given a non-null
   * value.
   */
  public void setZStringIsSet(boolean value) {
    if (!value) {
      this.zString = null;
    }
  }
  
  /**
   * A null value unsets the field; a non-null value must be an Integer, or a Long for CLICK_ID and
   * a String for Z_STRING, or the cast throws ClassCastException; a null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADVERTISER_ID:
      if (value == null) {
        unsetAdvertiserId();
      } else {
        setAdvertiserId((Integer) value);
      }
      break;
    
    case CAMPAIGN_ID:
      if (value == null) {
        unsetCampaignId();
      } else {
        setCampaignId((Integer) value);
      }
      break;
    
    case SOLUTION_ID:
      if (value == null) {
        unsetSolutionId();
      } else {
        setSolutionId((Integer) value);
      }
      break;
    
    case BANNER_ID:
      if (value == null) {
        unsetBannerId();
      } else {
        setBannerId((Integer) value);
      }
      break;
    
    case CLICK_ID:
      if (value == null) {
        unsetClickId();
      } else {
        setClickId((Long) value);
      }
      break;
    
    case Z_STRING:
      if (value == null) {
        unsetZString();
      } else {
        setZString((String) value);
      }
      break;
    
    }
  }
  
  /**
   * Boxes and returns the stored value whether or not the field is present, so an unset
   * advertiserId after clear() comes back as 0 rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());
    
    case CAMPAIGN_ID:
      return new Integer(getCampaignId());
    
    case SOLUTION_ID:
      return new Integer(getSolutionId());
    
    case BANNER_ID:
      return new Integer(getBannerId());
    
    case CLICK_ID:
      return new Long(getClickId());
    
    case Z_STRING:
      return getZString();
    
    }
    // Reached only for a constant without a case; each of the six constants has one above.
    throw new IllegalStateException();
  }
  
  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a
   * value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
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
    case BANNER_ID:
      return isSetBannerId();
    case CLICK_ID:
      return isSetClickId();
    case Z_STRING:
      return isSetZString();
    }
    throw new IllegalStateException();
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MVCAM)
      return this.equals((MVCAM) that);
    return false;
  }
  
  /**
   * Two records are equal when the same fields are present and those fields hold equal values;
   * values behind a clear bit are ignored, so unset advertiserIds of 5 and 7 still compare equal.
   */
  public boolean equals(MVCAM that) {
    if (that == null)
      return false;
    
    // The true && prefix does not change the result; the flag is just isSetAdvertiserId.
    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      // Present on one side only means unequal, even if the stored numbers match.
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
    
    boolean this_present_bannerId = true && this.isSetBannerId();
    boolean that_present_bannerId = true && that.isSetBannerId();
    if (this_present_bannerId || that_present_bannerId) {
      if (!(this_present_bannerId && that_present_bannerId))
        return false;
      if (this.bannerId != that.bannerId)
        return false;
    }
    
    boolean this_present_clickId = true && this.isSetClickId();
    boolean that_present_clickId = true && that.isSetClickId();
    if (this_present_clickId || that_present_clickId) {
      if (!(this_present_clickId && that_present_clickId))
        return false;
      if (this.clickId != that.clickId)
        return false;
    }
    
    boolean this_present_zString = true && this.isSetZString();
    boolean that_present_zString = true && that.isSetZString();
    if (this_present_zString || that_present_zString) {
      if (!(this_present_zString && that_present_zString))
        return false;
      // Both strings are non-null here, because presence for zString means non-null, so equals can
      // be called on this side.
      if (!this.zString.equals(that.zString))
        return false;
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // Appends each field's presence flag and then its value only when present, so records equal
    // under equals(MVCAM) also get equal hash codes.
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
    
    boolean present_bannerId = true && (isSetBannerId());
    builder.append(present_bannerId);
    if (present_bannerId)
      builder.append(bannerId);
    
    boolean present_clickId = true && (isSetClickId());
    builder.append(present_clickId);
    if (present_clickId)
      builder.append(clickId);
    
    boolean present_zString = true && (isSetZString());
    builder.append(present_zString);
    if (present_zString)
      builder.append(zString);
    
    return builder.toHashCode();
  }
  
  /**
   * Orders field by field in id order, returning at the first difference; other must be non-null.
   */
  public int compareTo(MVCAM other) {
    // When the runtime classes differ, as with a subclass, their names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    MVCAM typedOther = (MVCAM) other;
    
    // Boolean ordering puts false before true, so a record lacking advertiserId sorts before one
    // that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {
      // Values are compared only when both sides are present, since the presence check above
      // already returned on a mismatch; for example 4 against 10 gives a negative result.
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
    lastComparison = Boolean.valueOf(isSetBannerId()).compareTo(typedOther.isSetBannerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBannerId()) {
      lastComparison = TBaseHelper.compareTo(this.bannerId, typedOther.bannerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickId()).compareTo(typedOther.isSetClickId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickId()) {
      lastComparison = TBaseHelper.compareTo(this.clickId, typedOther.clickId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZString()).compareTo(typedOther.isSetZString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZString()) {
      // Strings compare by their natural ordering, so "abc" sorts before "abd".
      lastComparison = TBaseHelper.compareTo(this.zString, typedOther.zString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  public _Fields fieldForId(int fieldId) {
    // Lookup only; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }
  
  /**
   * Reads fields until the STOP marker, in whatever order the stream holds them; fields absent
   * from the stream keep their earlier values and bits, because nothing is cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Dispatch is on the wire id; a field whose wire type does not match the expected one is
      // skipped rather than read, so it stays as it was.
      switch (field.id) {
      case 1: // ADVERTISER_ID
        if (field.type == TType.I32) {
          this.advertiserId = iprot.readI32();
          setAdvertiserIdIsSet(true);
        } else {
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
      case 4: // BANNER_ID
        if (field.type == TType.I32) {
          this.bannerId = iprot.readI32();
          setBannerIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5: // CLICK_ID
        if (field.type == TType.I64) {
          this.clickId = iprot.readI64();
          setClickIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6: // Z_STRING
        if (field.type == TType.STRING) {
          // No bit is set here, since a non-null string already counts as present.
          this.zString = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        // Fields with unknown ids are skipped whole, so a stream carrying extra fields still reads
        // into this record.
        TProtocolUtil.skip(iprot, field.type);
        break;
      }
      // readFieldEnd runs for every field, read or skipped, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    
    // validate runs after the whole struct is consumed; it currently checks nothing.
    validate();
  }
  
  /**
   * Writes only present fields, in id order, followed by the STOP marker that read uses to end its
   * loop.
   */
  public void write(TProtocol oprot) throws TException {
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
    if (isSetBannerId()) {
      oprot.writeFieldBegin(BANNER_ID_FIELD_DESC);
      oprot.writeI32(this.bannerId);
      oprot.writeFieldEnd();
    }
    if (isSetClickId()) {
      oprot.writeFieldBegin(CLICK_ID_FIELD_DESC);
      oprot.writeI64(this.clickId);
      oprot.writeFieldEnd();
    }
    // zString is written only when non-null; both tests here check the same condition.
    if (this.zString != null) {
      if (isSetZString()) {
        oprot.writeFieldBegin(Z_STRING_FIELD_DESC);
        oprot.writeString(this.zString);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public String toString() {
    // Lists only present fields, as name:value pairs separated by commas; a record with nothing
    // set prints MVCAM().
    StringBuilder sb = new StringBuilder("MVCAM(");
    boolean first = true;
    
    if (isSetAdvertiserId()) {
      sb.append("advertiserId:");
      sb.append(this.advertiserId);
      first = false;
    }
    if (isSetCampaignId()) {
      // first stays true until some field is printed, so no separator comes before the first
      // entry.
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
    if (isSetBannerId()) {
      if (!first)
        sb.append(", ");
      sb.append("bannerId:");
      sb.append(this.bannerId);
      first = false;
    }
    if (isSetClickId()) {
      if (!first)
        sb.append(", ");
      sb.append("clickId:");
      sb.append(this.clickId);
      first = false;
    }
    if (isSetZString()) {
      if (!first)
        sb.append(", ");
      sb.append("zString:");
      if (this.zString == null) {
        sb.append("null");
      } else {
        sb.append(this.zString);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Called by both read and write; every field is optional, so nothing here can throw.
   */
  public void validate() throws TException {
    // no required fields to check
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Wraps the object stream so the record's own compact encoding replaces default Java
      // serialization of its fields.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Protocol errors are rethrown as IOException, the only checked type writeObject may throw.
      throw new java.io.IOException(te);
    }
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
      ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits
      // have to be created here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }
  
}
