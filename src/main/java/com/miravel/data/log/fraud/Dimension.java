/*
 * Holds a record of eleven numbered fields and converts it to and from any Thrift protocol, and
 * also through Java serialization. The nine primitive fields record whether they are present in
 * one shared bit vector. The two strings count as present when they are non-null. Equality,
 * hashing, ordering, printing and writing all check presence as well as values, so the setters (or
 * setFieldValue) are how values become visible. read fills the object field by field and rejects
 * input that lacks date, the only required field.
 */
package com.miravel.data.log.fraud;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The fields are public and can be assigned directly, but a direct assignment to a primitive field
 * does not set its presence bit. write, equals, hashCode, compareTo and toString then treat that
 * value as absent. date is partly an exception: write, equals and hashCode always use it, whatever
 * its bit says.
 */
public class Dimension implements TBase<Dimension, Dimension._Fields>, Serializable, Cloneable {
  /**
   * Name of the struct, passed to writeStructBegin when encoding.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Dimension");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. Decoding matches fields
   * by id and type, not by name, so these must agree with _Fields and with the type checks in
   * read. If a type here changes but read is left alone, read will skip that field's value.
   */
  private static final TField DATE_FIELD_DESC = new TField("date", TType.I32, (short)1);
  private static final TField MV_ID_FIELD_DESC = new TField("mvId", TType.STRING, (short)2);
  private static final TField ADSPACE_FIELD_DESC = new TField("adspace", TType.I32, (short)3);
  private static final TField PROVINCE_FIELD_DESC = new TField("province", TType.I32, (short)4);
  private static final TField IP_INT_FIELD_DESC = new TField("ipInt", TType.I32, (short)5);
  private static final TField URL_HASH_FIELD_DESC = new TField("urlHash", TType.I32, (short)6);
  private static final TField EXCHANGE_ID_FIELD_DESC = new TField("exchangeId", TType.STRING, (short)7);
  private static final TField REASON_FIELD_DESC = new TField("reason", TType.I16, (short)8);
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)9);
  private static final TField IP_SUBNET_PREFIX_SIZE_FIELD_DESC = new TField("ipSubnetPrefixSize", TType.I16, (short)10);
  private static final TField IS_MOBILE_FIELD_DESC = new TField("isMobile", TType.BOOL, (short)11);

  /**
   * Required field. read throws if the input lacks it, and write emits it every time, even when
   * its presence bit is clear.
   */
  public int date; 
  /**
   * Optional string. It has no presence bit: null means absent.
   */
  public String mvId; 
  public int adspace; 
  public int province; 
  public int ipInt; 
  public int urlHash; 
  /**
   * Optional string. Like mvId, it counts as present exactly when it is non-null.
   */
  public String exchangeId; 
  public short reason; 
  public int publisherId; 
  public short ipSubnetPrefixSize; 
  public boolean isMobile; 

  /**
   * Maps each field to its numeric wire id and its name. read uses it to dispatch decoded fields,
   * and setFieldValue, getFieldValue and isSet use it as their key.
   */
  public enum _Fields implements TFieldIdEnum {
    DATE((short)1, "date"),
    MV_ID((short)2, "mvId"),
    ADSPACE((short)3, "adspace"),
    PROVINCE((short)4, "province"),
    IP_INT((short)5, "ipInt"),
    URL_HASH((short)6, "urlHash"),
    EXCHANGE_ID((short)7, "exchangeId"),
    REASON((short)8, "reason"),
    PUBLISHER_ID((short)9, "publisherId"),
    IP_SUBNET_PREFIX_SIZE((short)10, "ipSubnetPrefixSize"),
    IS_MOBILE((short)11, "isMobile");

    /**
     * Filled once, in the static block below, from every constant. Lookups are exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Unknown ids such as 0 or 12 return null rather than throwing. read relies on this to skip
     * fields this class does not define.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return DATE;
        case 2:
          return MV_ID;
        case 3:
          return ADSPACE;
        case 4:
          return PROVINCE;
        case 5:
          return IP_INT;
        case 6:
          return URL_HASH;
        case 7:
          return EXCHANGE_ID;
        case 8:
          return REASON;
        case 9:
          return PUBLISHER_ID;
        case 10:
          return IP_SUBNET_PREFIX_SIZE;
        case 11:
          return IS_MOBILE;
        default:
          return null;
      }
    }

    /**
     * For fieldId 12 this throws IllegalArgumentException with the message "Field 12 doesn't
     * exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for any name not listed exactly, for example "MvId" or "mv_id".
     */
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
   * Bit positions in __isset_bit_vector, one for each primitive field. The strings need none
   * because null marks them absent. The indices must stay distinct; two fields sharing an index
   * would make setting one mark the other present.
   */
  private static final int __DATE_ISSET_ID = 0;
  private static final int __ADSPACE_ISSET_ID = 1;
  private static final int __PROVINCE_ISSET_ID = 2;
  private static final int __IPINT_ISSET_ID = 3;
  private static final int __URLHASH_ISSET_ID = 4;
  private static final int __REASON_ISSET_ID = 5;
  private static final int __PUBLISHERID_ISSET_ID = 6;
  private static final int __IPSUBNETPREFIXSIZE_ISSET_ID = 7;
  private static final int __ISMOBILE_ISSET_ID = 8;
  /**
   * Presence bits for the primitive fields. It is not final because readObject replaces it before
   * decoding.
   */
  private BitSet __isset_bit_vector = new BitSet(9);

  /**
   * Requirement level and wire type for each field. Only date is REQUIRED, which matches the check
   * at the end of read.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MV_ID, new FieldMetaData("mvId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADSPACE, new FieldMetaData("adspace", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_INT, new FieldMetaData("ipInt", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.URL_HASH, new FieldMetaData("urlHash", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCHANGE_ID, new FieldMetaData("exchangeId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REASON, new FieldMetaData("reason", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_SUBNET_PREFIX_SIZE, new FieldMetaData("ipSubnetPrefixSize", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.IS_MOBILE, new FieldMetaData("isMobile", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Dimension.class, so FieldMetaData lookups for this struct can find
    // it.
    FieldMetaData.addStructMetaDataMap(Dimension.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including date. A write at this point still emits date as 0, and
   * reading that output back marks date as present.
   */
  public Dimension() {
  }

  /**
   * Sets the required field and its presence bit. All optional fields start unset.
   */
  public Dimension(
    int date)
  {
    this();
    this.date = date;
    setDateIsSet(true);
  }

  /**
   * Copies presence exactly by clearing this object's bits and OR-ing in the other's. Primitive
   * values are copied whether or not they are set. The strings are shared references, which is
   * harmless because String is immutable.
   */
  public Dimension(Dimension other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.date = other.date;
    if (other.isSetMvId()) {
      this.mvId = other.mvId;
    }
    this.adspace = other.adspace;
    this.province = other.province;
    this.ipInt = other.ipInt;
    this.urlHash = other.urlHash;
    if (other.isSetExchangeId()) {
      this.exchangeId = other.exchangeId;
    }
    this.reason = other.reason;
    this.publisherId = other.publisherId;
    this.ipSubnetPrefixSize = other.ipSubnetPrefixSize;
    this.isMobile = other.isMobile;
  }

  /**
   * Returns an independent copy made by the copy constructor.
   */
  public Dimension deepCopy() {
    return new Dimension(this);
  }

  /**
   * Resets every field to absent and to 0, false or null. read does not reset anything before
   * decoding, so a reused instance should be cleared first; otherwise fields missing from the new
   * input keep their old values.
   */
  public void clear() {
    setDateIsSet(false);
    this.date = 0;
    this.mvId = null;
    setAdspaceIsSet(false);
    this.adspace = 0;
    setProvinceIsSet(false);
    this.province = 0;
    setIpIntIsSet(false);
    this.ipInt = 0;
    setUrlHashIsSet(false);
    this.urlHash = 0;
    this.exchangeId = null;
    setReasonIsSet(false);
    this.reason = 0;
    setPublisherIdIsSet(false);
    this.publisherId = 0;
    setIpSubnetPrefixSizeIsSet(false);
    this.ipSubnetPrefixSize = 0;
    setIsMobileIsSet(false);
    this.isMobile = false;
  }

  public int getDate() {
    return this.date;
  }

  /**
   * Setters store the value, mark it present and return this, so calls can be chained, e.g. new
   * Dimension(5).setAdspace(7).setIsMobile(true).
   */
  public Dimension setDate(int date) {
    this.date = date;
    setDateIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. getDate still returns the old value, and write still emits it.
   */
  public void unsetDate() {
    __isset_bit_vector.clear(__DATE_ISSET_ID);
  }

  public boolean isSetDate() {
    return __isset_bit_vector.get(__DATE_ISSET_ID);
  }

  public void setDateIsSet(boolean value) {
    __isset_bit_vector.set(__DATE_ISSET_ID, value);
  }

  public String getMvId() {
    return this.mvId;
  }

  /**
   * Passing null has the same effect as unsetMvId, because presence for this field is simply
   * non-null.
   */
  public Dimension setMvId(String mvId) {
    this.mvId = mvId;
    return this;
  }

  public void unsetMvId() {
    this.mvId = null;
  }

  public boolean isSetMvId() {
    return this.mvId != null;
  }

  /**
   * Passing true does nothing. Presence can only come from assigning a non-null string.
   */
  public void setMvIdIsSet(boolean value) {
    if (!value) {
      this.mvId = null;
    }
  }

  public int getAdspace() {
    return this.adspace;
  }

  public Dimension setAdspace(int adspace) {
    this.adspace = adspace;
    setAdspaceIsSet(true);
    return this;
  }

  /**
   * The value is kept after unsetting. For example, after setAdspace(9) and then unsetAdspace(),
   * getAdspace() returns 9 while isSetAdspace() returns false.
   */
  public void unsetAdspace() {
    __isset_bit_vector.clear(__ADSPACE_ISSET_ID);
  }

  public boolean isSetAdspace() {
    return __isset_bit_vector.get(__ADSPACE_ISSET_ID);
  }

  public void setAdspaceIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACE_ISSET_ID, value);
  }

  public int getProvince() {
    return this.province;
  }

  public Dimension setProvince(int province) {
    this.province = province;
    setProvinceIsSet(true);
    return this;
  }

  public void unsetProvince() {
    __isset_bit_vector.clear(__PROVINCE_ISSET_ID);
  }

  public boolean isSetProvince() {
    return __isset_bit_vector.get(__PROVINCE_ISSET_ID);
  }

  public void setProvinceIsSet(boolean value) {
    __isset_bit_vector.set(__PROVINCE_ISSET_ID, value);
  }

  public int getIpInt() {
    return this.ipInt;
  }

  public Dimension setIpInt(int ipInt) {
    this.ipInt = ipInt;
    setIpIntIsSet(true);
    return this;
  }

  public void unsetIpInt() {
    __isset_bit_vector.clear(__IPINT_ISSET_ID);
  }

  public boolean isSetIpInt() {
    return __isset_bit_vector.get(__IPINT_ISSET_ID);
  }

  public void setIpIntIsSet(boolean value) {
    __isset_bit_vector.set(__IPINT_ISSET_ID, value);
  }

  public int getUrlHash() {
    return this.urlHash;
  }

  public Dimension setUrlHash(int urlHash) {
    this.urlHash = urlHash;
    setUrlHashIsSet(true);
    return this;
  }

  public void unsetUrlHash() {
    __isset_bit_vector.clear(__URLHASH_ISSET_ID);
  }

  public boolean isSetUrlHash() {
    return __isset_bit_vector.get(__URLHASH_ISSET_ID);
  }

  public void setUrlHashIsSet(boolean value) {
    __isset_bit_vector.set(__URLHASH_ISSET_ID, value);
  }

  public String getExchangeId() {
    return this.exchangeId;
  }

  /**
   * As with mvId, passing null leaves the field absent.
   */
  public Dimension setExchangeId(String exchangeId) {
    this.exchangeId = exchangeId;
    return this;
  }

  public void unsetExchangeId() {
    this.exchangeId = null;
  }

  public boolean isSetExchangeId() {
    return this.exchangeId != null;
  }

  /**
   * As with mvId, true has no effect and false nulls the string.
   */
  public void setExchangeIdIsSet(boolean value) {
    if (!value) {
      this.exchangeId = null;
    }
  }

  public short getReason() {
    return this.reason;
  }

  /**
   * The value is a 16-bit short and is written with writeI16.
   */
  public Dimension setReason(short reason) {
    this.reason = reason;
    setReasonIsSet(true);
    return this;
  }

  public void unsetReason() {
    __isset_bit_vector.clear(__REASON_ISSET_ID);
  }

  public boolean isSetReason() {
    return __isset_bit_vector.get(__REASON_ISSET_ID);
  }

  public void setReasonIsSet(boolean value) {
    __isset_bit_vector.set(__REASON_ISSET_ID, value);
  }

  public int getPublisherId() {
    return this.publisherId;
  }

  public Dimension setPublisherId(int publisherId) {
    this.publisherId = publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  public void unsetPublisherId() {
    __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  public boolean isSetPublisherId() {
    return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public short getIpSubnetPrefixSize() {
    return this.ipSubnetPrefixSize;
  }

  /**
   * Like reason, this is a 16-bit short written with writeI16.
   */
  public Dimension setIpSubnetPrefixSize(short ipSubnetPrefixSize) {
    this.ipSubnetPrefixSize = ipSubnetPrefixSize;
    setIpSubnetPrefixSizeIsSet(true);
    return this;
  }

  public void unsetIpSubnetPrefixSize() {
    __isset_bit_vector.clear(__IPSUBNETPREFIXSIZE_ISSET_ID);
  }

  public boolean isSetIpSubnetPrefixSize() {
    return __isset_bit_vector.get(__IPSUBNETPREFIXSIZE_ISSET_ID);
  }

  public void setIpSubnetPrefixSizeIsSet(boolean value) {
    __isset_bit_vector.set(__IPSUBNETPREFIXSIZE_ISSET_ID, value);
  }

  /**
   * Returns false both when the field was set to false and when it was never set; use
   * isSetIsMobile to tell these apart.
   */
  public boolean isIsMobile() {
    return this.isMobile;
  }

  public Dimension setIsMobile(boolean isMobile) {
    this.isMobile = isMobile;
    setIsMobileIsSet(true);
    return this;
  }

  public void unsetIsMobile() {
    __isset_bit_vector.clear(__ISMOBILE_ISSET_ID);
  }

  public boolean isSetIsMobile() {
    return __isset_bit_vector.get(__ISMOBILE_ISSET_ID);
  }

  public void setIsMobileIsSet(boolean value) {
    __isset_bit_vector.set(__ISMOBILE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed type: Integer
   * for the int fields, Short for REASON and IP_SUBNET_PREFIX_SIZE, Boolean for IS_MOBILE and
   * String for the two ids. Passing Integer 3 for REASON therefore throws ClassCastException. A
   * null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((Integer)value);
      }
      break;

    case MV_ID:
      if (value == null) {
        unsetMvId();
      } else {
        setMvId((String)value);
      }
      break;

    case ADSPACE:
      if (value == null) {
        unsetAdspace();
      } else {
        setAdspace((Integer)value);
      }
      break;

    case PROVINCE:
      if (value == null) {
        unsetProvince();
      } else {
        setProvince((Integer)value);
      }
      break;

    case IP_INT:
      if (value == null) {
        unsetIpInt();
      } else {
        setIpInt((Integer)value);
      }
      break;

    case URL_HASH:
      if (value == null) {
        unsetUrlHash();
      } else {
        setUrlHash((Integer)value);
      }
      break;

    case EXCHANGE_ID:
      if (value == null) {
        unsetExchangeId();
      } else {
        setExchangeId((String)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((Short)value);
      }
      break;

    case PUBLISHER_ID:
      if (value == null) {
        unsetPublisherId();
      } else {
        setPublisherId((Integer)value);
      }
      break;

    case IP_SUBNET_PREFIX_SIZE:
      if (value == null) {
        unsetIpSubnetPrefixSize();
      } else {
        setIpSubnetPrefixSize((Short)value);
      }
      break;

    case IS_MOBILE:
      if (value == null) {
        unsetIsMobile();
      } else {
        setIsMobile((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whatever its presence. An unset adspace returns 0, an unset isMobile
   * returns false, and an unset string returns null. Callers must use isSet to know whether the
   * value is meaningful. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATE:
      return new Integer(getDate());

    case MV_ID:
      return getMvId();

    case ADSPACE:
      return new Integer(getAdspace());

    case PROVINCE:
      return new Integer(getProvince());

    case IP_INT:
      return new Integer(getIpInt());

    case URL_HASH:
      return new Integer(getUrlHash());

    case EXCHANGE_ID:
      return getExchangeId();

    case REASON:
      return new Short(getReason());

    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case IP_SUBNET_PREFIX_SIZE:
      return new Short(getIpSubnetPrefixSize());

    case IS_MOBILE:
      return new Boolean(isIsMobile());

    }
    // Reached only if _Fields gains a constant that this switch does not handle.
    throw new IllegalStateException();
  }

  /**
   * Dispatches to the per-field presence check.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATE:
      return isSetDate();
    case MV_ID:
      return isSetMvId();
    case ADSPACE:
      return isSetAdspace();
    case PROVINCE:
      return isSetProvince();
    case IP_INT:
      return isSetIpInt();
    case URL_HASH:
      return isSetUrlHash();
    case EXCHANGE_ID:
      return isSetExchangeId();
    case REASON:
      return isSetReason();
    case PUBLISHER_ID:
      return isSetPublisherId();
    case IP_SUBNET_PREFIX_SIZE:
      return isSetIpSubnetPrefixSize();
    case IS_MOBILE:
      return isSetIsMobile();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload for any Dimension instance, including subclasses. Every other
   * type, and null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Dimension)
      return this.equals((Dimension)that);
    return false;
  }

  /**
   * Compares the fields one by one. Both sides must agree on whether a field is present, and
   * values are compared only when both have it. So an object whose unset adspace holds 9 equals
   * one whose unset adspace holds 0. date is always compared because its presence flags are fixed
   * to true.
   */
  public boolean equals(Dimension that) {
    if (that == null)
      return false;

    boolean this_present_date = true;
    boolean that_present_date = true;
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (this.date != that.date)
        return false;
    }

    boolean this_present_mvId = true && this.isSetMvId();
    boolean that_present_mvId = true && that.isSetMvId();
    if (this_present_mvId || that_present_mvId) {
      if (!(this_present_mvId && that_present_mvId))
        return false;
      // Safe to call on this.mvId because the check just above made both sides present, that is,
      // non-null.
      if (!this.mvId.equals(that.mvId))
        return false;
    }

    boolean this_present_adspace = true && this.isSetAdspace();
    boolean that_present_adspace = true && that.isSetAdspace();
    if (this_present_adspace || that_present_adspace) {
      if (!(this_present_adspace && that_present_adspace))
        return false;
      if (this.adspace != that.adspace)
        return false;
    }

    boolean this_present_province = true && this.isSetProvince();
    boolean that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province))
        return false;
      if (this.province != that.province)
        return false;
    }

    boolean this_present_ipInt = true && this.isSetIpInt();
    boolean that_present_ipInt = true && that.isSetIpInt();
    if (this_present_ipInt || that_present_ipInt) {
      if (!(this_present_ipInt && that_present_ipInt))
        return false;
      if (this.ipInt != that.ipInt)
        return false;
    }

    boolean this_present_urlHash = true && this.isSetUrlHash();
    boolean that_present_urlHash = true && that.isSetUrlHash();
    if (this_present_urlHash || that_present_urlHash) {
      if (!(this_present_urlHash && that_present_urlHash))
        return false;
      if (this.urlHash != that.urlHash)
        return false;
    }

    boolean this_present_exchangeId = true && this.isSetExchangeId();
    boolean that_present_exchangeId = true && that.isSetExchangeId();
    if (this_present_exchangeId || that_present_exchangeId) {
      if (!(this_present_exchangeId && that_present_exchangeId))
        return false;
      if (!this.exchangeId.equals(that.exchangeId))
        return false;
    }

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      if (this.reason != that.reason)
        return false;
    }

    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId)
        return false;
    }

    boolean this_present_ipSubnetPrefixSize = true && this.isSetIpSubnetPrefixSize();
    boolean that_present_ipSubnetPrefixSize = true && that.isSetIpSubnetPrefixSize();
    if (this_present_ipSubnetPrefixSize || that_present_ipSubnetPrefixSize) {
      if (!(this_present_ipSubnetPrefixSize && that_present_ipSubnetPrefixSize))
        return false;
      if (this.ipSubnetPrefixSize != that.ipSubnetPrefixSize)
        return false;
    }

    boolean this_present_isMobile = true && this.isSetIsMobile();
    boolean that_present_isMobile = true && that.isSetIsMobile();
    if (this_present_isMobile || that_present_isMobile) {
      if (!(this_present_isMobile && that_present_isMobile))
        return false;
      if (this.isMobile != that.isMobile)
        return false;
    }

    return true;
  }

  /**
   * For each field, appends the presence flag and then, only if present, the value. This mirrors
   * equals: objects that equals treats as equal, including those differing only in stale unset
   * values, produce the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_date = true;
    builder.append(present_date);
    if (present_date)
      builder.append(date);

    boolean present_mvId = true && (isSetMvId());
    builder.append(present_mvId);
    if (present_mvId)
      builder.append(mvId);

    boolean present_adspace = true && (isSetAdspace());
    builder.append(present_adspace);
    if (present_adspace)
      builder.append(adspace);

    boolean present_province = true && (isSetProvince());
    builder.append(present_province);
    if (present_province)
      builder.append(province);

    boolean present_ipInt = true && (isSetIpInt());
    builder.append(present_ipInt);
    if (present_ipInt)
      builder.append(ipInt);

    boolean present_urlHash = true && (isSetUrlHash());
    builder.append(present_urlHash);
    if (present_urlHash)
      builder.append(urlHash);

    boolean present_exchangeId = true && (isSetExchangeId());
    builder.append(present_exchangeId);
    if (present_exchangeId)
      builder.append(exchangeId);

    boolean present_reason = true && (isSetReason());
    builder.append(present_reason);
    if (present_reason)
      builder.append(reason);

    boolean present_publisherId = true && (isSetPublisherId());
    builder.append(present_publisherId);
    if (present_publisherId)
      builder.append(publisherId);

    boolean present_ipSubnetPrefixSize = true && (isSetIpSubnetPrefixSize());
    builder.append(present_ipSubnetPrefixSize);
    if (present_ipSubnetPrefixSize)
      builder.append(ipSubnetPrefixSize);

    boolean present_isMobile = true && (isSetIsMobile());
    builder.append(present_isMobile);
    if (present_isMobile)
      builder.append(isMobile);

    return builder.toHashCode();
  }

  /**
   * Orders by class name first, which matters only when other is a subclass. It then goes through
   * the fields in id order, returning at the first difference. For each field, absent sorts before
   * present, because Boolean false is less than true; then the values are compared. For example,
   * if this has mvId "x" and other has none, the result is positive. A null other throws
   * NullPointerException.
   */
  public int compareTo(Dimension other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Dimension typedOther = (Dimension)other;

    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is compared only when both sides have the field. The presence comparison above
    // already returned if they differed.
    if (isSetDate()) {
      lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMvId()).compareTo(typedOther.isSetMvId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvId()) {
      lastComparison = TBaseHelper.compareTo(this.mvId, typedOther.mvId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspace()).compareTo(typedOther.isSetAdspace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspace()) {
      lastComparison = TBaseHelper.compareTo(this.adspace, typedOther.adspace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince()).compareTo(typedOther.isSetProvince());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince()) {
      lastComparison = TBaseHelper.compareTo(this.province, typedOther.province);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpInt()).compareTo(typedOther.isSetIpInt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpInt()) {
      lastComparison = TBaseHelper.compareTo(this.ipInt, typedOther.ipInt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUrlHash()).compareTo(typedOther.isSetUrlHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrlHash()) {
      lastComparison = TBaseHelper.compareTo(this.urlHash, typedOther.urlHash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchangeId()).compareTo(typedOther.isSetExchangeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeId()) {
      lastComparison = TBaseHelper.compareTo(this.exchangeId, typedOther.exchangeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(typedOther.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = TBaseHelper.compareTo(this.reason, typedOther.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherId()) {
      lastComparison = TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpSubnetPrefixSize()).compareTo(typedOther.isSetIpSubnetPrefixSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpSubnetPrefixSize()) {
      lastComparison = TBaseHelper.compareTo(this.ipSubnetPrefixSize, typedOther.ipSubnetPrefixSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMobile()).compareTo(typedOther.isSetIsMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMobile()) {
      lastComparison = TBaseHelper.compareTo(this.isMobile, typedOther.isMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Gives the protocol layer the same id lookup that read uses.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, which write emits last. Fields can arrive in any order. An
   * unknown id, or a known id with an unexpected wire type, is skipped and leaves that field as it
   * was. Nothing is reset first, so fields absent from the input keep their previous values and
   * presence bits.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // A null result means an id this class does not define; its value is consumed by skip so the
      // stream stays aligned.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case DATE:
            // Checks the wire type before reading. A writer that sent id 1 with some other type is
            // skipped instead of being misread as an int.
            if (field.type == TType.I32) {
              this.date = iprot.readI32();
              setDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MV_ID:
            if (field.type == TType.STRING) {
              // For strings, assigning a non-null value is what marks the field present; there is
              // no bit to set.
              this.mvId = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADSPACE:
            if (field.type == TType.I32) {
              this.adspace = iprot.readI32();
              setAdspaceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PROVINCE:
            if (field.type == TType.I32) {
              this.province = iprot.readI32();
              setProvinceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_INT:
            if (field.type == TType.I32) {
              this.ipInt = iprot.readI32();
              setIpIntIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case URL_HASH:
            if (field.type == TType.I32) {
              this.urlHash = iprot.readI32();
              setUrlHashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EXCHANGE_ID:
            if (field.type == TType.STRING) {
              this.exchangeId = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REASON:
            if (field.type == TType.I16) {
              this.reason = iprot.readI16();
              setReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PUBLISHER_ID:
            if (field.type == TType.I32) {
              this.publisherId = iprot.readI32();
              setPublisherIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_SUBNET_PREFIX_SIZE:
            if (field.type == TType.I16) {
              this.ipSubnetPrefixSize = iprot.readI16();
              setIpSubnetPrefixSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IS_MOBILE:
            if (field.type == TType.BOOL) {
              this.isMobile = iprot.readBool();
              setIsMobileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // Called after every field, including skipped ones, so the protocol's state stays in step
      // with the input.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // The required-field check runs after the loop because date may arrive anywhere in the stream.
    // The exception message includes toString of what was decoded.
    if (!isSetDate()) {
      throw new TProtocolException("Required field 'date' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  /**
   * Always emits date first, then each optional field in id order, but only if present. A value
   * that was assigned directly, without its presence bit, is left out. writeFieldStop ends the
   * struct so that read's loop terminates.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(DATE_FIELD_DESC);
    oprot.writeI32(this.date);
    oprot.writeFieldEnd();
    // Strings are emitted only when non-null; a null mvId simply leaves field 2 out of the output.
    if (this.mvId != null) {
      if (isSetMvId()) {
        oprot.writeFieldBegin(MV_ID_FIELD_DESC);
        oprot.writeString(this.mvId);
        oprot.writeFieldEnd();
      }
    }
    if (isSetAdspace()) {
      oprot.writeFieldBegin(ADSPACE_FIELD_DESC);
      oprot.writeI32(this.adspace);
      oprot.writeFieldEnd();
    }
    if (isSetProvince()) {
      oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
      oprot.writeI32(this.province);
      oprot.writeFieldEnd();
    }
    if (isSetIpInt()) {
      oprot.writeFieldBegin(IP_INT_FIELD_DESC);
      oprot.writeI32(this.ipInt);
      oprot.writeFieldEnd();
    }
    if (isSetUrlHash()) {
      oprot.writeFieldBegin(URL_HASH_FIELD_DESC);
      oprot.writeI32(this.urlHash);
      oprot.writeFieldEnd();
    }
    if (this.exchangeId != null) {
      if (isSetExchangeId()) {
        oprot.writeFieldBegin(EXCHANGE_ID_FIELD_DESC);
        oprot.writeString(this.exchangeId);
        oprot.writeFieldEnd();
      }
    }
    if (isSetReason()) {
      oprot.writeFieldBegin(REASON_FIELD_DESC);
      oprot.writeI16(this.reason);
      oprot.writeFieldEnd();
    }
    if (isSetPublisherId()) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeI32(this.publisherId);
      oprot.writeFieldEnd();
    }
    if (isSetIpSubnetPrefixSize()) {
      oprot.writeFieldBegin(IP_SUBNET_PREFIX_SIZE_FIELD_DESC);
      oprot.writeI16(this.ipSubnetPrefixSize);
      oprot.writeFieldEnd();
    }
    if (isSetIsMobile()) {
      oprot.writeFieldBegin(IS_MOBILE_FIELD_DESC);
      oprot.writeBool(this.isMobile);
      oprot.writeFieldEnd();
    }
    // The STOP marker read looks for; without it, the reader would keep consuming the next bytes
    // as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints date first in every case, so `first` is false before any optional field is considered.
   * Optional fields follow in id order, each only if present. For example, date 5 with adspace 7
   * set and nothing else gives "Dimension(date:5, adspace:7)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Dimension(");
    boolean first = true;

    sb.append("date:");
    sb.append(this.date);
    first = false;
    if (isSetMvId()) {
      if (!first) sb.append(", ");
      sb.append("mvId:");
      if (this.mvId == null) {
        sb.append("null");
      } else {
        sb.append(this.mvId);
      }
      first = false;
    }
    if (isSetAdspace()) {
      if (!first) sb.append(", ");
      sb.append("adspace:");
      sb.append(this.adspace);
      first = false;
    }
    if (isSetProvince()) {
      if (!first) sb.append(", ");
      sb.append("province:");
      sb.append(this.province);
      first = false;
    }
    if (isSetIpInt()) {
      if (!first) sb.append(", ");
      sb.append("ipInt:");
      sb.append(this.ipInt);
      first = false;
    }
    if (isSetUrlHash()) {
      if (!first) sb.append(", ");
      sb.append("urlHash:");
      sb.append(this.urlHash);
      first = false;
    }
    if (isSetExchangeId()) {
      if (!first) sb.append(", ");
      sb.append("exchangeId:");
      if (this.exchangeId == null) {
        sb.append("null");
      } else {
        sb.append(this.exchangeId);
      }
      first = false;
    }
    if (isSetReason()) {
      if (!first) sb.append(", ");
      sb.append("reason:");
      sb.append(this.reason);
      first = false;
    }
    if (isSetPublisherId()) {
      if (!first) sb.append(", ");
      sb.append("publisherId:");
      sb.append(this.publisherId);
      first = false;
    }
    if (isSetIpSubnetPrefixSize()) {
      if (!first) sb.append(", ");
      sb.append("ipSubnetPrefixSize:");
      sb.append(this.ipSubnetPrefixSize);
      first = false;
    }
    if (isSetIsMobile()) {
      if (!first) sb.append(", ");
      sb.append("isMobile:");
      sb.append(this.isMobile);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write. The body is empty, so it adds no checks beyond the date check
   * in read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the object as compact-protocol bytes written straight to the object
   * stream, with no default field data. A TException is wrapped in an IOException, as the method
   * signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's field initializers, and no default field data
   * is read, so __isset_bit_vector would otherwise be null. It is recreated before read sets bits
   * in it; a BitSet grows as needed beyond its initial size of 1. A stream without date fails here
   * as an IOException wrapping read's TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
