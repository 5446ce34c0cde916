/*
 * Holds one bid record (a DSP id, optional network and ad details, timeout and filter flags, and a
 * list of ads) and moves it to and from Thrift protocol streams. The primitive fields record
 * presence in a bit vector, while the object fields count as present when non-null. Accessors,
 * equality, hashing, ordering, printing and the read and write paths all rely on those presence
 * tests. read fills fields from a protocol until a stop marker and then requires dspId; write
 * always emits dspId and emits the other fields only when present. Java serialization reuses the
 * same read and write through the compact protocol.
 */
package com.miravel.data.log.unitedlog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * On the wire each field is identified by its numeric id and type, not its name. Changing an id
 * here without changing the matching case label in read breaks decoding of existing data.
 */
public class BidInfo implements TBase<BidInfo, BidInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BidInfo");

  /**
   * Each descriptor pairs a field name, wire type and id, and write emits it before that field's
   * value. read checks the same type constants in its switch.
   */
  private static final TField DSP_ID_FIELD_DESC = new TField("dspId", TType.I32, (short)1);
  private static final TField NET_INFO_FIELD_DESC = new TField("netInfo", TType.STRUCT, (short)2);
  private static final TField ADS_INFO_FIELD_DESC = new TField("adsInfo", TType.STRUCT, (short)3);
  private static final TField IS_TIMEOUT_FIELD_DESC = new TField("isTimeout", TType.BOOL, (short)4);
  private static final TField IS_FILTERED_FIELD_DESC = new TField("isFiltered", TType.BOOL, (short)5);
  private static final TField ADS_INFOS_FIELD_DESC = new TField("adsInfos", TType.LIST, (short)6);

  /**
   * Assigning these public fields directly bypasses the presence bits. For example, writing
   * isTimeout = true without setIsTimeout leaves isSetIsTimeout false, so write omits the value.
   */
  public int dspId;
  public NetInfo netInfo;
  public AdsInfo adsInfo;
  public boolean isTimeout;
  public boolean isFiltered;
  public List<AdsInfo> adsInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 6 here must match the ids in the field descriptors and the cases in findByThriftId.
     */
    DSP_ID((short)1, "dspId"),
    NET_INFO((short)2, "netInfo"),
    ADS_INFO((short)3, "adsInfo"),
    IS_TIMEOUT((short)4, "isTimeout"),
    IS_FILTERED((short)5, "isFiltered"),
    ADS_INFOS((short)6, "adsInfos");

    /**
     * Name lookup table, filled once in the static block below from every constant, so findByName
     * needs no switch.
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
      // Unknown ids such as 0 or 7 yield null. read does not use this method; it has its own
      // switch and skips unknown ids.
      switch(fieldId) {
        case 1: // DSP_ID
          return DSP_ID;
        case 2: // NET_INFO
          return NET_INFO;
        case 3: // ADS_INFO
          return ADS_INFO;
        case 4: // IS_TIMEOUT
          return IS_TIMEOUT;
        case 5: // IS_FILTERED
          return IS_FILTERED;
        case 6: // ADS_INFOS
          return ADS_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a missing id such as 9 becomes an
      // IllegalArgumentException instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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

  // isset id assignments
  private static final int __DSPID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector. Only the three primitive fields need a bit, because
   * object fields use null to mean unset.
   */
  private static final int __ISTIMEOUT_ISSET_ID = 1;
  private static final int __ISFILTERED_ISSET_ID = 2;
  /**
   * Presence bits for dspId, isTimeout and isFiltered. The copy constructor, clear and the isSet
   * methods all read or reset these bits.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Per-field requirement and type info: dspId is REQUIRED and the rest are OPTIONAL; adsInfos is
   * a list of AdsInfo structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSP_ID, new FieldMetaData("dspId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NET_INFO, new FieldMetaData("netInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, NetInfo.class)));
    tmpMap.put(_Fields.ADS_INFO, new FieldMetaData("adsInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdsInfo.class)));
    tmpMap.put(_Fields.IS_TIMEOUT, new FieldMetaData("isTimeout", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_FILTERED, new FieldMetaData("isFiltered", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ADS_INFOS, new FieldMetaData("adsInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AdsInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift library under BidInfo.class so generic code can look up
    // this struct's field info by class.
    FieldMetaData.addStructMetaDataMap(BidInfo.class, metaDataMap);
  }

  /**
   * Leaves dspId at 0 with its bit clear; a later read fails unless the stream supplies field 1.
   */
  public BidInfo() {
  }

  /**
   * The only field passed in is the required one, and setDspIdIsSet marks it present so a later
   * write and read round-trip keeps it.
   */
  public BidInfo(
    int dspId)
  {
    this();
    this.dspId = dspId;
    setDspIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BidInfo(BidInfo other) {
    // Copies presence bits by clearing and then OR-ing in the other's bits, so this object ends
    // with exactly the same set fields as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dspId = other.dspId;
    if (other.isSetNetInfo()) {
      // The nested struct is copied through NetInfo's own copy constructor rather than shared by
      // reference.
      this.netInfo = new NetInfo(other.netInfo);
    }
    if (other.isSetAdsInfo()) {
      this.adsInfo = new AdsInfo(other.adsInfo);
    }
    this.isTimeout = other.isTimeout;
    this.isFiltered = other.isFiltered;
    if (other.isSetAdsInfos()) {
      // Builds a new list holding a copied AdsInfo for each element, so changes to the copy's list
      // or its elements do not reach the source.
      List<AdsInfo> __this__adsInfos = new ArrayList<AdsInfo>();
      for (AdsInfo other_element : other.adsInfos) {
        __this__adsInfos.add(new AdsInfo(other_element));
      }
      this.adsInfos = __this__adsInfos;
    }
  }

  public BidInfo deepCopy() {
    return new BidInfo(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and resets the value to its default, so after clear only object
    // fields assigned later count as present.
    setDspIdIsSet(false);
    this.dspId = 0;
    this.netInfo = null;
    this.adsInfo = null;
    setIsTimeoutIsSet(false);
    this.isTimeout = false;
    setIsFilteredIsSet(false);
    this.isFiltered = false;
    this.adsInfos = null;
  }

  public int getDspId() {
    return this.dspId;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * BidInfo().setDspId(5).setIsTimeout(true).
   */
  public BidInfo setDspId(int dspId) {
    this.dspId = dspId;
    setDspIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old dspId value stays in the field, and write still emits it.
   */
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

  public NetInfo getNetInfo() {
    return this.netInfo;
  }

  /**
   * Object fields have no presence bit, so passing null here is the same as calling unsetNetInfo.
   */
  public BidInfo setNetInfo(NetInfo netInfo) {
    this.netInfo = netInfo;
    return this;
  }

  public void unsetNetInfo() {
    this.netInfo = null;
  }

  /** Returns true if field netInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetNetInfo() {
    return this.netInfo != null;
  }

  /**
   * Passing true has no effect, because presence for this field follows from a non-null value;
   * only false changes state, by nulling the field.
   */
  public void setNetInfoIsSet(boolean value) {
    if (!value) {
      this.netInfo = null;
    }
  }

  public AdsInfo getAdsInfo() {
    return this.adsInfo;
  }

  public BidInfo setAdsInfo(AdsInfo adsInfo) {
    this.adsInfo = adsInfo;
    return this;
  }

  public void unsetAdsInfo() {
    this.adsInfo = null;
  }

  /** Returns true if field adsInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdsInfo() {
    return this.adsInfo != null;
  }

  public void setAdsInfoIsSet(boolean value) {
    if (!value) {
      this.adsInfo = null;
    }
  }

  public boolean isIsTimeout() {
    return this.isTimeout;
  }

  public BidInfo setIsTimeout(boolean isTimeout) {
    this.isTimeout = isTimeout;
    setIsTimeoutIsSet(true);
    return this;
  }

  public void unsetIsTimeout() {
    __isset_bit_vector.clear(__ISTIMEOUT_ISSET_ID);
  }

  /** Returns true if field isTimeout is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTimeout() {
    return __isset_bit_vector.get(__ISTIMEOUT_ISSET_ID);
  }

  public void setIsTimeoutIsSet(boolean value) {
    __isset_bit_vector.set(__ISTIMEOUT_ISSET_ID, value);
  }

  public boolean isIsFiltered() {
    return this.isFiltered;
  }

  public BidInfo setIsFiltered(boolean isFiltered) {
    this.isFiltered = isFiltered;
    setIsFilteredIsSet(true);
    return this;
  }

  public void unsetIsFiltered() {
    __isset_bit_vector.clear(__ISFILTERED_ISSET_ID);
  }

  /** Returns true if field isFiltered is set (has been assigned a value) and false otherwise */
  public boolean isSetIsFiltered() {
    return __isset_bit_vector.get(__ISFILTERED_ISSET_ID);
  }

  public void setIsFilteredIsSet(boolean value) {
    __isset_bit_vector.set(__ISFILTERED_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an unset list and for a set but empty list; use isSetAdsInfos to tell these
   * apart.
   */
  public int getAdsInfosSize() {
    return (this.adsInfos == null) ? 0 : this.adsInfos.size();
  }

  public Iterator<AdsInfo> getAdsInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.adsInfos == null) ? null : this.adsInfos.iterator();
  }

  /**
   * Creates the list on first use, so after one call isSetAdsInfos is true and write will emit the
   * list.
   */
  public void addToAdsInfos(AdsInfo elem) {
    if (this.adsInfos == null) {
      this.adsInfos = new ArrayList<AdsInfo>();
    }
    this.adsInfos.add(elem);
  }

  public List<AdsInfo> getAdsInfos() {
    return this.adsInfos;
  }

  public BidInfo setAdsInfos(List<AdsInfo> adsInfos) {
    // Stores the given list itself, so later changes the caller makes to that list appear here and
    // in the next write.
    this.adsInfos = adsInfos;
    return this;
  }

  public void unsetAdsInfos() {
    this.adsInfos = null;
  }

  /** Returns true if field adsInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetAdsInfos() {
    return this.adsInfos != null;
  }

  public void setAdsInfosIsSet(boolean value) {
    if (!value) {
      this.adsInfos = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * throws ClassCastException. For example, (DSP_ID, 7) calls setDspId(7) and turns on its bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSP_ID:
      if (value == null) {
        unsetDspId();
      } else {
        setDspId((Integer)value);
      }
      break;

    case NET_INFO:
      if (value == null) {
        unsetNetInfo();
      } else {
        setNetInfo((NetInfo)value);
      }
      break;

    case ADS_INFO:
      if (value == null) {
        unsetAdsInfo();
      } else {
        setAdsInfo((AdsInfo)value);
      }
      break;

    case IS_TIMEOUT:
      if (value == null) {
        unsetIsTimeout();
      } else {
        setIsTimeout((Boolean)value);
      }
      break;

    case IS_FILTERED:
      if (value == null) {
        unsetIsFiltered();
      } else {
        setIsFiltered((Boolean)value);
      }
      break;

    case ADS_INFOS:
      if (value == null) {
        unsetAdsInfos();
      } else {
        setAdsInfos((List<AdsInfo>)value);
      }
      break;

    }
  }

  /**
   * Primitives are returned boxed, and they are returned even when unset; for example, an unset
   * dspId comes back as 0, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSP_ID:
      return new Integer(getDspId());

    case NET_INFO:
      return getNetInfo();

    case ADS_INFO:
      return getAdsInfo();

    case IS_TIMEOUT:
      return new Boolean(isIsTimeout());

    case IS_FILTERED:
      return new Boolean(isIsFiltered());

    case ADS_INFOS:
      return getAdsInfos();

    }
    // Each current constant returns from the switch above, so control only reaches this line for a
    // constant that has no case there.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSP_ID:
      return isSetDspId();
    case NET_INFO:
      return isSetNetInfo();
    case ADS_INFO:
      return isSetAdsInfo();
    case IS_TIMEOUT:
      return isSetIsTimeout();
    case IS_FILTERED:
      return isSetIsFiltered();
    case ADS_INFOS:
      return isSetAdsInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a BidInfo, including null, compares unequal.
    if (that instanceof BidInfo)
      return this.equals((BidInfo)that);
    return false;
  }

  public boolean equals(BidInfo that) {
    if (that == null)
      return false;

    // dspId always counts as present on both sides, so it is compared by value whatever its
    // presence bit says.
    boolean this_present_dspId = true;
    boolean that_present_dspId = true;
    if (this_present_dspId || that_present_dspId) {
      if (!(this_present_dspId && that_present_dspId))
        return false;
      if (this.dspId != that.dspId)
        return false;
    }

    // The field is equal when it is absent on both sides. When it is present on one side only, the
    // objects differ; when present on both, the values decide.
    boolean this_present_netInfo = true && this.isSetNetInfo();
    boolean that_present_netInfo = true && that.isSetNetInfo();
    if (this_present_netInfo || that_present_netInfo) {
      if (!(this_present_netInfo && that_present_netInfo))
        return false;
      if (!this.netInfo.equals(that.netInfo))
        return false;
    }

    boolean this_present_adsInfo = true && this.isSetAdsInfo();
    boolean that_present_adsInfo = true && that.isSetAdsInfo();
    if (this_present_adsInfo || that_present_adsInfo) {
      if (!(this_present_adsInfo && that_present_adsInfo))
        return false;
      if (!this.adsInfo.equals(that.adsInfo))
        return false;
    }

    // For flags, presence matters as well as value. An unset isTimeout and one explicitly set to
    // false are not equal.
    boolean this_present_isTimeout = true && this.isSetIsTimeout();
    boolean that_present_isTimeout = true && that.isSetIsTimeout();
    if (this_present_isTimeout || that_present_isTimeout) {
      if (!(this_present_isTimeout && that_present_isTimeout))
        return false;
      if (this.isTimeout != that.isTimeout)
        return false;
    }

    boolean this_present_isFiltered = true && this.isSetIsFiltered();
    boolean that_present_isFiltered = true && that.isSetIsFiltered();
    if (this_present_isFiltered || that_present_isFiltered) {
      if (!(this_present_isFiltered && that_present_isFiltered))
        return false;
      if (this.isFiltered != that.isFiltered)
        return false;
    }

    boolean this_present_adsInfos = true && this.isSetAdsInfos();
    boolean that_present_adsInfos = true && that.isSetAdsInfos();
    if (this_present_adsInfos || that_present_adsInfos) {
      if (!(this_present_adsInfos && that_present_adsInfos))
        return false;
      // List equality compares elements pairwise in order, so the same ads in a different order
      // make the records unequal.
      if (!this.adsInfos.equals(that.adsInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so records that are equal produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_dspId = true;
    // The presence flag is hashed before the value, so an absent field and a present one hash
    // differently even when the stored default is the same.
    builder.append(present_dspId);
    if (present_dspId)
      builder.append(dspId);

    boolean present_netInfo = true && (isSetNetInfo());
    builder.append(present_netInfo);
    if (present_netInfo)
      builder.append(netInfo);

    boolean present_adsInfo = true && (isSetAdsInfo());
    builder.append(present_adsInfo);
    if (present_adsInfo)
      builder.append(adsInfo);

    boolean present_isTimeout = true && (isSetIsTimeout());
    builder.append(present_isTimeout);
    if (present_isTimeout)
      builder.append(isTimeout);

    boolean present_isFiltered = true && (isSetIsFiltered());
    builder.append(present_isFiltered);
    if (present_isFiltered)
      builder.append(isFiltered);

    boolean present_adsInfos = true && (isSetAdsInfos());
    builder.append(present_adsInfos);
    if (present_adsInfos)
      builder.append(adsInfos);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. For each field, unset sorts before set (false before true),
   * then the values decide. Example: if both have dspId 5 and only the other has netInfo, the
   * result is negative.
   */
  public int compareTo(BidInfo other) {
    // A null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BidInfo typedOther = (BidInfo)other;

    // Unlike equals and hashCode, this does consult dspId's presence bit, so records differing
    // only in that bit order differently.
    lastComparison = Boolean.valueOf(isSetDspId()).compareTo(typedOther.isSetDspId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspId()) {
      lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetInfo()).compareTo(typedOther.isSetNetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetInfo()) {
      lastComparison = TBaseHelper.compareTo(this.netInfo, typedOther.netInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdsInfo()).compareTo(typedOther.isSetAdsInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdsInfo()) {
      lastComparison = TBaseHelper.compareTo(this.adsInfo, typedOther.adsInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTimeout()).compareTo(typedOther.isSetIsTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTimeout()) {
      lastComparison = TBaseHelper.compareTo(this.isTimeout, typedOther.isTimeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsFiltered()).compareTo(typedOther.isSetIsFiltered());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsFiltered()) {
      lastComparison = TBaseHelper.compareTo(this.isFiltered, typedOther.isFiltered);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdsInfos()).compareTo(typedOther.isSetAdsInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdsInfos()) {
      // Lists are compared through the Thrift helper rather than List.equals, so this yields an
      // ordering and not just a match or mismatch.
      lastComparison = TBaseHelper.compareTo(this.adsInfos, typedOther.adsInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order and may repeat; a later occurrence overwrites an earlier one,
   * and fields the stream omits keep their prior values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker written by write's writeFieldStop ends the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      // A known id with an unexpected wire type is skipped rather than rejected, so a field whose
      // type changed is silently dropped.
      switch (field.id) {
        case 1: // DSP_ID
          if (field.type == TType.I32) {
            // The bit is set only after a successful read, which the required-field check below
            // depends on.
            this.dspId = iprot.readI32();
            setDspIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // NET_INFO
          if (field.type == TType.STRUCT) {
            // A fresh NetInfo replaces any existing one before reading, so nested values from an
            // earlier state never mix in.
            this.netInfo = new NetInfo();
            this.netInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADS_INFO
          if (field.type == TType.STRUCT) {
            this.adsInfo = new AdsInfo();
            this.adsInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IS_TIMEOUT
          if (field.type == TType.BOOL) {
            this.isTimeout = iprot.readBool();
            setIsTimeoutIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IS_FILTERED
          if (field.type == TType.BOOL) {
            this.isFiltered = iprot.readBool();
            setIsFilteredIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ADS_INFOS
          if (field.type == TType.LIST) {
            {
              // The list header supplies the element count, which both sizes the ArrayList and
              // bounds the loop; a count of 0 gives an empty but set list.
              TList _list0 = iprot.readListBegin();
              this.adsInfos = new ArrayList<AdsInfo>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                AdsInfo _elem2;
                _elem2 = new AdsInfo();
                _elem2.read(iprot);
                this.adsInfos.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so data holding extra fields with other ids still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetDspId()) {
      // Reached when field 1 never arrived, even if other fields were filled; the message includes
      // toString of the partly read record.
      throw new TProtocolException("Required field 'dspId' was not found in serialized data! Struct: " + toString());
    }

    // validate is empty, so the dspId check above is the only check done after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate adds no checks here, and dspId's presence is never checked on write.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // dspId is always written whether or not its bit is set. A new BidInfo() that was never given
    // a dspId writes 0, and reading that back marks dspId present.
    oprot.writeFieldBegin(DSP_ID_FIELD_DESC);
    oprot.writeI32(this.dspId);
    oprot.writeFieldEnd();
    // The null test and isSetNetInfo check the same condition, so the field is written exactly
    // when netInfo is non-null.
    if (this.netInfo != null)
      if (isSetNetInfo()) {
        oprot.writeFieldBegin(NET_INFO_FIELD_DESC);
        this.netInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    if (this.adsInfo != null)
      if (isSetAdsInfo()) {
        oprot.writeFieldBegin(ADS_INFO_FIELD_DESC);
        this.adsInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    // Flags go out only when their bit is set. A flag explicitly set to false is written; one that
    // was never set is left out.
    if (isSetIsTimeout()) {
      oprot.writeFieldBegin(IS_TIMEOUT_FIELD_DESC);
      oprot.writeBool(this.isTimeout);
      oprot.writeFieldEnd();
    }
    if (isSetIsFiltered()) {
      oprot.writeFieldBegin(IS_FILTERED_FIELD_DESC);
      oprot.writeBool(this.isFiltered);
      oprot.writeFieldEnd();
    }
    if (this.adsInfos != null)
      if (isSetAdsInfos()) {
        oprot.writeFieldBegin(ADS_INFOS_FIELD_DESC);
        {
          // The list header names the element type as STRUCT and gives the count, which read uses
          // to size and bound its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, this.adsInfos.size()));
          for (AdsInfo _iter3 : this.adsInfos)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    // Ends the field sequence; read's loop stops on this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // dspId is always printed; the others appear only when present, e.g. "BidInfo(dspId:5,
    // isTimeout:true)".
    StringBuilder sb = new StringBuilder("BidInfo(");
    boolean first = true;

    sb.append("dspId:");
    sb.append(this.dspId);
    first = false;
    if (isSetNetInfo()) {
      if (!first) sb.append(", ");
      sb.append("netInfo:");
      if (this.netInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.netInfo);
      }
      first = false;
    }
    if (isSetAdsInfo()) {
      if (!first) sb.append(", ");
      sb.append("adsInfo:");
      if (this.adsInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adsInfo);
      }
      first = false;
    }
    if (isSetIsTimeout()) {
      if (!first) sb.append(", ");
      sb.append("isTimeout:");
      sb.append(this.isTimeout);
      first = false;
    }
    if (isSetIsFiltered()) {
      if (!first) sb.append(", ");
      sb.append("isFiltered:");
      sb.append(this.isFiltered);
      first = false;
    }
    if (isSetAdsInfos()) {
      if (!first) sb.append(", ");
      sb.append("adsInfos:");
      if (this.adsInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.adsInfos);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the required dspId is enforced only in read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the compact Thrift encoding instead of the default field layout, and
   * a TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // field initializers don't run during deserialization, so the bit vector must be created here
      __isset_bit_vector = new BitSet(1);
      // Decodes with the same compact protocol writeObject used, so read's required dspId check
      // applies to serialized objects as well.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
