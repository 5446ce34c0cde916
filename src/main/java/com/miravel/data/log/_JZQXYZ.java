/*
 * Holds one record of six optional Thrift fields (a hash string, two 64-bit arrival times, a
 * 16-bit count and two nested Campaign structs) and moves it between Java objects and any Thrift
 * protocol. The object fields count as present when non-null, while the three primitive fields
 * rely on a shared bit set. Setters, unsetters, the copy constructor, equality, hashing, ordering,
 * toString and write all decide presence through the same isSet methods. read fills fields by
 * numeric id and write emits only present fields. Java serialization runs through that same read
 * and write over the compact protocol, so the serialized form is the Thrift encoding.
 */
package com.miravel.data.log;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code read, write, copy and inspect this struct generically
 * through the _Fields enum instead of through the named accessors.
 */
public class _JZQXYZ implements TBase<_JZQXYZ, _JZQXYZ._Fields>, Serializable, Cloneable {
  /**
   * Header passed to writeStructBegin in write; read does not check the name it receives.
   */
  private static final TStruct STRUCT_DESC = new TStruct("_JZQXYZ");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a numeric id. The ids here must match the
   * case labels in read and in _Fields.findByThriftId, or a field written under one id would be
   * skipped when read back.
   */
  private static final TField DOMAIN_HASH_FIELD_DESC = new TField("domainHash", TType.STRING, (short)1);
  private static final TField TIME_OF_FIRST_ARRIVAL_FIELD_DESC = new TField("timeOfFirstArrival", TType.I64, (short)2);
  private static final TField TIME_OF_LAST_ARRIVAL_FIELD_DESC = new TField("timeOfLastArrival", TType.I64, (short)3);
  private static final TField COUNT_FIELD_DESC = new TField("count", TType.I16, (short)4);
  private static final TField FIRST_CAMPAIGN_FIELD_DESC = new TField("firstCampaign", TType.STRUCT, (short)5);
  private static final TField LAST_CAMPAIGN_FIELD_DESC = new TField("lastCampaign", TType.STRUCT, (short)6);

  /**
   * These fields are public and can be assigned directly. Assigning one of the three primitives
   * that way leaves its isset bit unchanged, so equals, hashCode, compareTo and write still treat
   * it as absent until its IsSet setter is called.
   */
  public String domainHash;
  public long timeOfFirstArrival;
  public long timeOfLastArrival;
  public short count;
  public Campaign firstCampaign;
  public Campaign lastCampaign;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DOMAIN_HASH((short)1, "domainHash"),
    TIME_OF_FIRST_ARRIVAL((short)2, "timeOfFirstArrival"),
    TIME_OF_LAST_ARRIVAL((short)3, "timeOfLastArrival"),
    COUNT((short)4, "count"),
    FIRST_CAMPAIGN((short)5, "firstCampaign"),
    LAST_CAMPAIGN((short)6, "lastCampaign");

    /**
     * Filled once by the static block below and only read afterwards, so it is keyed by the same
     * wire names the descriptors use.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys each constant by getFieldName, so findByName("count") returns COUNT and an unknown
      // name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields field corresponding to the fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 6 to constants. Any other id, such as 0 or 7, yields null, and
      // fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // DOMAIN_HASH
          return DOMAIN_HASH;
        case 2: // TIME_OF_FIRST_ARRIVAL
          return TIME_OF_FIRST_ARRIVAL;
        case 3: // TIME_OF_LAST_ARRIVAL
          return TIME_OF_LAST_ARRIVAL;
        case 4: // COUNT
          return COUNT;
        case 5: // FIRST_CAMPAIGN
          return FIRST_CAMPAIGN;
        case 6: // LAST_CAMPAIGN
          return LAST_CAMPAIGN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields field corresponding to the fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Precondition for callers that need a real constant: an id outside 1 to 6 fails here
      // instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields field corresponding to the field name, or null if its not found.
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
  private static final int __TIMEOFFIRSTARRIVAL_ISSET_ID = 0;
  private static final int __TIMEOFLASTARRIVAL_ISSET_ID = 1;
  private static final int __COUNT_ISSET_ID = 2;
  /**
   * Presence flags for the primitives only: bit 0 for timeOfFirstArrival, bit 1 for
   * timeOfLastArrival and bit 2 for count. The string and Campaign fields use null for absence and
   * have no bit.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Describes all six fields as OPTIONAL with their wire types. The map is wrapped unmodifiable so
   * shared static state cannot be changed after class initialization.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DOMAIN_HASH, new FieldMetaData("domainHash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME_OF_FIRST_ARRIVAL, new FieldMetaData("timeOfFirstArrival", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIME_OF_LAST_ARRIVAL, new FieldMetaData("timeOfLastArrival", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.COUNT, new FieldMetaData("count", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FIRST_CAMPAIGN, new FieldMetaData("firstCampaign", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Campaign.class)));
    tmpMap.put(_Fields.LAST_CAMPAIGN, new FieldMetaData("lastCampaign", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Campaign.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so Thrift metadata lookups by class find these field
    // descriptions once the class is initialized.
    FieldMetaData.addStructMetaDataMap(_JZQXYZ.class, metaDataMap);
  }

  /**
   * A new instance has every field absent: the object references are null, the three bits are
   * clear and the primitives are 0.
   */
  public _JZQXYZ() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public _JZQXYZ(_JZQXYZ other) {
    // Clearing and then OR-ing copies the other object's three presence bits exactly, so the copy
    // reports the same set fields as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetDomainHash()) {
      this.domainHash = other.domainHash;
    }
    // Primitives are copied whether set or not. An unset value is ignored by every
    // presence-checked method, so carrying it over changes no comparison.
    this.timeOfFirstArrival = other.timeOfFirstArrival;
    this.timeOfLastArrival = other.timeOfLastArrival;
    this.count = other.count;
    if (other.isSetFirstCampaign()) {
      // Each present Campaign goes through its own copy constructor instead of sharing the
      // reference. The String is shared, which is harmless because strings are immutable.
      this.firstCampaign = new Campaign(other.firstCampaign);
    }
    if (other.isSetLastCampaign()) {
      this.lastCampaign = new Campaign(other.lastCampaign);
    }
  }

  public _JZQXYZ deepCopy() {
    return new _JZQXYZ(this);
  }

  /**
   * Zeroing the primitives as well as clearing their bits makes the getters return 0 again. A
   * cleared object then matches a new one both in presence and in stored values.
   */
  public void clear() {
    this.domainHash = null;
    setTimeOfFirstArrivalIsSet(false);
    this.timeOfFirstArrival = 0;
    setTimeOfLastArrivalIsSet(false);
    this.timeOfLastArrival = 0;
    setCountIsSet(false);
    this.count = 0;
    this.firstCampaign = null;
    this.lastCampaign = null;
  }

  public String getDomainHash() {
    return this.domainHash;
  }

  /**
   * Passing null has the same effect as unsetDomainHash, because presence of this field is only a
   * null check.
   */
  public _JZQXYZ setDomainHash(String domainHash) {
    this.domainHash = domainHash;
    return this;
  }

  public void unsetDomainHash() {
    this.domainHash = null;
  }

  /** Returns true if field domainHash is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainHash() {
    return this.domainHash != null;
  }

  /**
   * Only false has an effect here. Passing true cannot make a null string present, so the field is
   * left unchanged.
   */
  public void setDomainHashIsSet(boolean value) {
    if (!value) {
      this.domainHash = null;
    }
  }

  public long getTimeOfFirstArrival() {
    return this.timeOfFirstArrival;
  }

  /**
   * Marks the field present even for 0. After setTimeOfFirstArrival(0) the field is written and
   * compared, unlike the 0 left by the constructor.
   */
  public _JZQXYZ setTimeOfFirstArrival(long timeOfFirstArrival) {
    this.timeOfFirstArrival = timeOfFirstArrival;
    setTimeOfFirstArrivalIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the stored value. After setTimeOfFirstArrival(5) and this call,
   * the getter still returns 5, but isSet is false and write omits the field.
   */
  public void unsetTimeOfFirstArrival() {
    __isset_bit_vector.clear(__TIMEOFFIRSTARRIVAL_ISSET_ID);
  }

  /** Returns true if field timeOfFirstArrival is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeOfFirstArrival() {
    return __isset_bit_vector.get(__TIMEOFFIRSTARRIVAL_ISSET_ID);
  }

  public void setTimeOfFirstArrivalIsSet(boolean value) {
    __isset_bit_vector.set(__TIMEOFFIRSTARRIVAL_ISSET_ID, value);
  }

  public long getTimeOfLastArrival() {
    return this.timeOfLastArrival;
  }

  public _JZQXYZ setTimeOfLastArrival(long timeOfLastArrival) {
    this.timeOfLastArrival = timeOfLastArrival;
    setTimeOfLastArrivalIsSet(true);
    return this;
  }

  public void unsetTimeOfLastArrival() {
    __isset_bit_vector.clear(__TIMEOFLASTARRIVAL_ISSET_ID);
  }

  /** Returns true if field timeOfLastArrival is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeOfLastArrival() {
    return __isset_bit_vector.get(__TIMEOFLASTARRIVAL_ISSET_ID);
  }

  public void setTimeOfLastArrivalIsSet(boolean value) {
    __isset_bit_vector.set(__TIMEOFLASTARRIVAL_ISSET_ID, value);
  }

  public short getCount() {
    return this.count;
  }

  /**
   * The field is a Thrift i16, so callers must narrow larger counts to the range -32768 to 32767
   * themselves before calling.
   */
  public _JZQXYZ setCount(short count) {
    this.count = count;
    setCountIsSet(true);
    return this;
  }

  public void unsetCount() {
    __isset_bit_vector.clear(__COUNT_ISSET_ID);
  }

  /** Returns true if field count is set (has been assigned a value) and false otherwise */
  public boolean isSetCount() {
    return __isset_bit_vector.get(__COUNT_ISSET_ID);
  }

  public void setCountIsSet(boolean value) {
    __isset_bit_vector.set(__COUNT_ISSET_ID, value);
  }

  public Campaign getFirstCampaign() {
    return this.firstCampaign;
  }

  /**
   * Stores the caller's reference without copying, so later changes to that Campaign are visible
   * through this object. Passing null unsets the field.
   */
  public _JZQXYZ setFirstCampaign(Campaign firstCampaign) {
    this.firstCampaign = firstCampaign;
    return this;
  }

  public void unsetFirstCampaign() {
    this.firstCampaign = null;
  }

  /** Returns true if field firstCampaign is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstCampaign() {
    return this.firstCampaign != null;
  }

  public void setFirstCampaignIsSet(boolean value) {
    if (!value) {
      this.firstCampaign = null;
    }
  }

  public Campaign getLastCampaign() {
    return this.lastCampaign;
  }

  public _JZQXYZ setLastCampaign(Campaign lastCampaign) {
    this.lastCampaign = lastCampaign;
    return this;
  }

  public void unsetLastCampaign() {
    this.lastCampaign = null;
  }

  /** Returns true if field lastCampaign is set (has been assigned a value) and false otherwise */
  public boolean isSetLastCampaign() {
    return this.lastCampaign != null;
  }

  public void setLastCampaignIsSet(boolean value) {
    if (!value) {
      this.lastCampaign = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type, so the types
   * must match exactly: for example, an Integer passed for COUNT throws ClassCastException because
   * a Short is expected.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DOMAIN_HASH:
      if (value == null) {
        unsetDomainHash();
      } else {
        setDomainHash((String)value);
      }
      break;

    case TIME_OF_FIRST_ARRIVAL:
      if (value == null) {
        unsetTimeOfFirstArrival();
      } else {
        setTimeOfFirstArrival((Long)value);
      }
      break;

    case TIME_OF_LAST_ARRIVAL:
      if (value == null) {
        unsetTimeOfLastArrival();
      } else {
        setTimeOfLastArrival((Long)value);
      }
      break;

    case COUNT:
      if (value == null) {
        unsetCount();
      } else {
        setCount((Short)value);
      }
      break;

    case FIRST_CAMPAIGN:
      if (value == null) {
        unsetFirstCampaign();
      } else {
        setFirstCampaign((Campaign)value);
      }
      break;

    case LAST_CAMPAIGN:
      if (value == null) {
        unsetLastCampaign();
      } else {
        setLastCampaign((Campaign)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when their bit is clear, giving 0 or a value left from
   * before an unset. Callers should check isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DOMAIN_HASH:
      return getDomainHash();

    case TIME_OF_FIRST_ARRIVAL:
      return new Long(getTimeOfFirstArrival());

    case TIME_OF_LAST_ARRIVAL:
      return new Long(getTimeOfLastArrival());

    case COUNT:
      return new Short(getCount());

    case FIRST_CAMPAIGN:
      return getFirstCampaign();

    case LAST_CAMPAIGN:
      return getLastCampaign();

    }
    // A null field throws NullPointerException at the switch itself, since switching on a null
    // enum reference fails before any case is tried.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected with an explicit IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DOMAIN_HASH:
      return isSetDomainHash();
    case TIME_OF_FIRST_ARRIVAL:
      return isSetTimeOfFirstArrival();
    case TIME_OF_LAST_ARRIVAL:
      return isSetTimeOfLastArrival();
    case COUNT:
      return isSetCount();
    case FIRST_CAMPAIGN:
      return isSetFirstCampaign();
    case LAST_CAMPAIGN:
      return isSetLastCampaign();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof _JZQXYZ)
      return this.equals((_JZQXYZ)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field absent on both sides matches whatever values are
   * stored, a field present on only one side makes the objects unequal, and present fields compare
   * by value, with Campaign using its own equals.
   */
  public boolean equals(_JZQXYZ that) {
    if (that == null)
      return false;

    boolean this_present_domainHash = true && this.isSetDomainHash();
    boolean that_present_domainHash = true && that.isSetDomainHash();
    if (this_present_domainHash || that_present_domainHash) {
      if (!(this_present_domainHash && that_present_domainHash))
        return false;
      if (!this.domainHash.equals(that.domainHash))
        return false;
    }

    boolean this_present_timeOfFirstArrival = true && this.isSetTimeOfFirstArrival();
    boolean that_present_timeOfFirstArrival = true && that.isSetTimeOfFirstArrival();
    if (this_present_timeOfFirstArrival || that_present_timeOfFirstArrival) {
      if (!(this_present_timeOfFirstArrival && that_present_timeOfFirstArrival))
        return false;
      if (this.timeOfFirstArrival != that.timeOfFirstArrival)
        return false;
    }

    boolean this_present_timeOfLastArrival = true && this.isSetTimeOfLastArrival();
    boolean that_present_timeOfLastArrival = true && that.isSetTimeOfLastArrival();
    if (this_present_timeOfLastArrival || that_present_timeOfLastArrival) {
      if (!(this_present_timeOfLastArrival && that_present_timeOfLastArrival))
        return false;
      if (this.timeOfLastArrival != that.timeOfLastArrival)
        return false;
    }

    boolean this_present_count = true && this.isSetCount();
    boolean that_present_count = true && that.isSetCount();
    if (this_present_count || that_present_count) {
      if (!(this_present_count && that_present_count))
        return false;
      if (this.count != that.count)
        return false;
    }

    boolean this_present_firstCampaign = true && this.isSetFirstCampaign();
    boolean that_present_firstCampaign = true && that.isSetFirstCampaign();
    if (this_present_firstCampaign || that_present_firstCampaign) {
      if (!(this_present_firstCampaign && that_present_firstCampaign))
        return false;
      if (!this.firstCampaign.equals(that.firstCampaign))
        return false;
    }

    boolean this_present_lastCampaign = true && this.isSetLastCampaign();
    boolean that_present_lastCampaign = true && that.isSetLastCampaign();
    if (this_present_lastCampaign || that_present_lastCampaign) {
      if (!(this_present_lastCampaign && that_present_lastCampaign))
        return false;
      if (!this.lastCampaign.equals(that.lastCampaign))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field the presence flag is appended first, and the value only when present. This
    // keeps the hash consistent with equals: two objects that differ only in the stored value of
    // an unset primitive hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_domainHash = true && (isSetDomainHash());
    builder.append(present_domainHash);
    if (present_domainHash)
      builder.append(domainHash);

    boolean present_timeOfFirstArrival = true && (isSetTimeOfFirstArrival());
    builder.append(present_timeOfFirstArrival);
    if (present_timeOfFirstArrival)
      builder.append(timeOfFirstArrival);

    boolean present_timeOfLastArrival = true && (isSetTimeOfLastArrival());
    builder.append(present_timeOfLastArrival);
    if (present_timeOfLastArrival)
      builder.append(timeOfLastArrival);

    boolean present_count = true && (isSetCount());
    builder.append(present_count);
    if (present_count)
      builder.append(count);

    boolean present_firstCampaign = true && (isSetFirstCampaign());
    builder.append(present_firstCampaign);
    if (present_firstCampaign)
      builder.append(firstCampaign);

    boolean present_lastCampaign = true && (isSetLastCampaign());
    builder.append(present_lastCampaign);
    if (present_lastCampaign)
      builder.append(lastCampaign);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name when the classes differ. Otherwise it walks the fields in id order,
   * and the first difference decides. At each field, absence sorts before presence because Boolean
   * false is less than true, and then the values are compared.
   */
  public int compareTo(_JZQXYZ other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    _JZQXYZ typedOther = (_JZQXYZ)other;

    // For example, if this object has domainHash and the other does not,
    // Boolean.TRUE.compareTo(false) is positive and decides the result before any value is
    // compared.
    lastComparison = Boolean.valueOf(isSetDomainHash()).compareTo(typedOther.isSetDomainHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainHash()) {      lastComparison = TBaseHelper.compareTo(this.domainHash, typedOther.domainHash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeOfFirstArrival()).compareTo(typedOther.isSetTimeOfFirstArrival());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeOfFirstArrival()) {      lastComparison = TBaseHelper.compareTo(this.timeOfFirstArrival, typedOther.timeOfFirstArrival);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeOfLastArrival()).compareTo(typedOther.isSetTimeOfLastArrival());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeOfLastArrival()) {      lastComparison = TBaseHelper.compareTo(this.timeOfLastArrival, typedOther.timeOfLastArrival);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCount()).compareTo(typedOther.isSetCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCount()) {      lastComparison = TBaseHelper.compareTo(this.count, typedOther.count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstCampaign()).compareTo(typedOther.isSetFirstCampaign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstCampaign()) {      lastComparison = TBaseHelper.compareTo(this.firstCampaign, typedOther.firstCampaign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastCampaign()).compareTo(typedOther.isSetLastCampaign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastCampaign()) {      lastComparison = TBaseHelper.compareTo(this.lastCampaign, typedOther.lastCampaign);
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
   * Reads field headers until the STOP marker. An unknown id, or a known id with an unexpected
   * wire type, is skipped, so the struct still parses when the stream holds fields this class does
   * not know. Fields missing from the stream keep their current values, because nothing is cleared
   * first.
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
      switch (field.id) {
        case 1: // DOMAIN_HASH
          if (field.type == TType.STRING) {
            this.domainHash = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TIME_OF_FIRST_ARRIVAL
          if (field.type == TType.I64) {
            this.timeOfFirstArrival = iprot.readI64();
            // Reading a primitive sets its bit as well, so a value that arrives as 0 is still
            // present and is written back out.
            setTimeOfFirstArrivalIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TIME_OF_LAST_ARRIVAL
          if (field.type == TType.I64) {
            this.timeOfLastArrival = iprot.readI64();
            setTimeOfLastArrivalIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // COUNT
          if (field.type == TType.I16) {
            this.count = iprot.readI16();
            setCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // FIRST_CAMPAIGN
          if (field.type == TType.STRUCT) {
            // A fresh Campaign is created for each occurrence, so reading never mutates a Campaign
            // that was shared through setFirstCampaign.
            this.firstCampaign = new Campaign();
            this.firstCampaign.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // LAST_CAMPAIGN
          if (field.type == TType.STRUCT) {
            this.lastCampaign = new Campaign();
            this.lastCampaign.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; validate has no checks, so no field is required.
    validate();
  }

  /**
   * Writes the present fields in ascending id order, then the STOP marker. A field that read would
   * skip for its type is never produced here, because each descriptor carries the same type that
   * read checks for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.domainHash != null) {
      if (isSetDomainHash()) {
        oprot.writeFieldBegin(DOMAIN_HASH_FIELD_DESC);
        oprot.writeString(this.domainHash);
        oprot.writeFieldEnd();
      }
    }
    if (isSetTimeOfFirstArrival()) {
      oprot.writeFieldBegin(TIME_OF_FIRST_ARRIVAL_FIELD_DESC);
      oprot.writeI64(this.timeOfFirstArrival);
      oprot.writeFieldEnd();
    }
    if (isSetTimeOfLastArrival()) {
      oprot.writeFieldBegin(TIME_OF_LAST_ARRIVAL_FIELD_DESC);
      oprot.writeI64(this.timeOfLastArrival);
      oprot.writeFieldEnd();
    }
    if (isSetCount()) {
      oprot.writeFieldBegin(COUNT_FIELD_DESC);
      oprot.writeI16(this.count);
      oprot.writeFieldEnd();
    }
    if (this.firstCampaign != null) {
      if (isSetFirstCampaign()) {
        oprot.writeFieldBegin(FIRST_CAMPAIGN_FIELD_DESC);
        this.firstCampaign.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.lastCampaign != null) {
      if (isSetLastCampaign()) {
        oprot.writeFieldBegin(LAST_CAMPAIGN_FIELD_DESC);
        this.lastCampaign.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the struct; read's loop depends on it to exit.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("_JZQXYZ(");
    boolean first = true;

    if (isSetDomainHash()) {
      sb.append("domainHash:");
      if (this.domainHash == null) {
        sb.append("null");
      } else {
        sb.append(this.domainHash);
      }
      first = false;
    }
    if (isSetTimeOfFirstArrival()) {
      if (!first) sb.append(", ");
      sb.append("timeOfFirstArrival:");
      sb.append(this.timeOfFirstArrival);
      first = false;
    }
    if (isSetTimeOfLastArrival()) {
      if (!first) sb.append(", ");
      sb.append("timeOfLastArrival:");
      sb.append(this.timeOfLastArrival);
      first = false;
    }
    if (isSetCount()) {
      if (!first) sb.append(", ");
      sb.append("count:");
      sb.append(this.count);
      first = false;
    }
    if (isSetFirstCampaign()) {
      if (!first) sb.append(", ");
      sb.append("firstCampaign:");
      if (this.firstCampaign == null) {
        sb.append("null");
      } else {
        sb.append(this.firstCampaign);
      }
      first = false;
    }
    if (isSetLastCampaign()) {
      if (!first) sb.append(", ");
      sb.append("lastCampaign:");
      if (this.lastCampaign == null) {
        sb.append("null");
      } else {
        sb.append(this.lastCampaign);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, which agrees with every field being marked OPTIONAL in metaDataMap.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding written straight to the
   * object stream. A TException is wrapped in an IOException to satisfy the serialization
   * contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The bit set is replaced before read so that read's setIsSet calls have a BitSet to write into.
   * BitSet grows on demand, so an initial size of 1 still holds bits 0 to 2.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // The TException is kept as the cause, so the underlying protocol failure stays visible to
      // whoever handles the IOException.
      throw new IOException(te);
    }
  }

}
