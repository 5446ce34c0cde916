/*
 * Holds four optional 32-bit ids (publisherId, adspaceId, advertiserId, exchangeId) as an Apache
 * Thrift struct. Each id is paired with a bit in __isset_bit_vector that records whether the field
 * has been given a value. Setters and read() raise that bit, while the unset methods and clear()
 * lower it. equals, hashCode, compareTo, toString and write() all consult the bit, so an unset
 * field counts as absent rather than as zero. The _Fields enum maps wire ids 1 to 4 and field
 * names to constants for the generic setFieldValue, getFieldValue and isSet accessors, and Java
 * serialization is routed through read() and write() using TCompactProtocol.
 */
package com.miravel.targeting;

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
 * 广告信息结构体
 */
public class AdInfo implements TBase<AdInfo, AdInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of every write().
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdInfo");

  /**
   * Each descriptor carries the field name, the I32 wire type and the numeric id; the ids must
   * stay equal to the case labels in read() and to the _Fields constants, or written data would be
   * read back into a different field or skipped.
   */
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)1);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)2);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)3);
  private static final TField EXCHANGE_ID_FIELD_DESC = new TField("exchangeId", TType.I32, (short)4);

  /**
   * These public ints can be assigned directly, but doing so leaves the isset bit untouched, so
   * write(), equals and toString keep treating the field as absent until a setter or
   * setXxxIsSet(true) runs.
   */
  public int publisherId;
  public int adspaceId;
  public int advertiserId;
  public int exchangeId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; findByThriftId and findByName both depend
     * on these values.
     */
    PUBLISHER_ID((short)1, "publisherId"),
    ADSPACE_ID((short)2, "adspaceId"),
    ADVERTISER_ID((short)3, "advertiserId"),
    EXCHANGE_ID((short)4, "exchangeId");

    /**
     * Filled once by the static block below from every constant, so findByName returns null for
     * any name not listed here.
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
      // Only ids 1 to 4 resolve; any other id, for example 0 or 5, yields null, which fieldForId
      // passes straight back to its caller.
      switch(fieldId) {
        case 1: // PUBLISHER_ID
          return PUBLISHER_ID;
        case 2: // ADSPACE_ID
          return ADSPACE_ID;
        case 3: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 4: // EXCHANGE_ID
          return EXCHANGE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception, so findByThriftIdOrThrow(7) throws
      // IllegalArgumentException with the message "Field 7 doesn't exist!".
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
  private static final int __PUBLISHERID_ISSET_ID = 0;
  private static final int __ADSPACEID_ISSET_ID = 1;
  private static final int __ADVERTISERID_ISSET_ID = 2;
  private static final int __EXCHANGEID_ISSET_ID = 3;
  /**
   * Indexed by the four ISSET_ID constants 0 to 3. An int has no null, so a stored 0 alone could
   * not tell an unset field from one set to 0; this bit settles it.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, with every entry marked OPTIONAL and typed I32; it is wrapped
    // unmodifiable and registered under AdInfo.class so library code can find the field metadata
    // by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCHANGE_ID, new FieldMetaData("exchangeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdInfo.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 and every isset bit clear, so all four fields count as unset.
   */
  public AdInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdInfo(AdInfo other) {
    // Clearing and then OR-ing copies other's bits into this object's own BitSet, so later
    // set/unset calls on either object do not affect the other; the ints are primitives, so plain
    // assignment fully copies them.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.publisherId = other.publisherId;
    this.adspaceId = other.adspaceId;
    this.advertiserId = other.advertiserId;
    this.exchangeId = other.exchangeId;
  }

  public AdInfo deepCopy() {
    return new AdInfo(this);
  }

  /**
   * Lowers each bit and zeroes each int, so a cleared object equals, hashes and prints the same as
   * a freshly constructed one.
   */
  public void clear() {
    setPublisherIdIsSet(false);
    this.publisherId = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
    setAdvertiserIdIsSet(false);
    this.advertiserId = 0;
    setExchangeIdIsSet(false);
    this.exchangeId = 0;
  }

  public int getPublisherId() {
    return this.publisherId;
  }

  /**
   * Returns this so calls can be chained; new AdInfo().setPublisherId(7).setAdspaceId(3) ends with
   * exactly two fields set.
   */
  public AdInfo setPublisherId(int publisherId) {
    this.publisherId = publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  /**
   * Only lowers the bit: the old value stays in publisherId and getPublisherId still returns it,
   * but write(), equals, hashCode and toString ignore it.
   */
  public void unsetPublisherId() {
    __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  /** Returns true if field publisherId is set (has been asigned a value) and false otherwise */
  public boolean isSetPublisherId() {
    return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public int getAdspaceId() {
    return this.adspaceId;
  }

  public AdInfo setAdspaceId(int adspaceId) {
    this.adspaceId = adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  /** Returns true if field adspaceId is set (has been asigned a value) and false otherwise */
  public boolean isSetAdspaceId() {
    return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  public int getAdvertiserId() {
    return this.advertiserId;
  }

  public AdInfo setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetAdvertiserId() {
    __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }

  /** Returns true if field advertiserId is set (has been asigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }

  public void setAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }

  public int getExchangeId() {
    return this.exchangeId;
  }

  public AdInfo setExchangeId(int exchangeId) {
    this.exchangeId = exchangeId;
    setExchangeIdIsSet(true);
    return this;
  }

  public void unsetExchangeId() {
    __isset_bit_vector.clear(__EXCHANGEID_ISSET_ID);
  }

  /** Returns true if field exchangeId is set (has been asigned a value) and false otherwise */
  public boolean isSetExchangeId() {
    return __isset_bit_vector.get(__EXCHANGEID_ISSET_ID);
  }

  public void setExchangeIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXCHANGEID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to Integer and unboxed, so a
   * non-Integer throws ClassCastException. A null field makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PUBLISHER_ID:
      if (value == null) {
        unsetPublisherId();
      } else {
        setPublisherId((Integer)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    case ADVERTISER_ID:
      if (value == null) {
        unsetAdvertiserId();
      } else {
        setAdvertiserId((Integer)value);
      }
      break;

    case EXCHANGE_ID:
      if (value == null) {
        unsetExchangeId();
      } else {
        setExchangeId((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the stored int whatever the isset bit says, so an unset field yields whatever int it
   * holds, 0 after construction or clear(). The trailing throw is reached only if a constant has
   * no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());

    case EXCHANGE_ID:
      return new Integer(getExchangeId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PUBLISHER_ID:
      return isSetPublisherId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case EXCHANGE_ID:
      return isSetExchangeId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AdInfo)
      return this.equals((AdInfo)that);
    return false;
  }

  /**
   * Each field matters only when set on at least one side. Set on just one side means unequal, and
   * set on neither means the stored ints are ignored. For example, an object whose publisherId was
   * set to 5 and then unset equals a fresh AdInfo.
   */
  public boolean equals(AdInfo that) {
    if (that == null)
      return false;

    // The leading true && does not change the result; the flag is simply isSetPublisherId().
    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId)
        return false;
    }

    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      if (this.advertiserId != that.advertiserId)
        return false;
    }

    boolean this_present_exchangeId = true && this.isSetExchangeId();
    boolean that_present_exchangeId = true && that.isSetExchangeId();
    if (this_present_exchangeId || that_present_exchangeId) {
      if (!(this_present_exchangeId && that_present_exchangeId))
        return false;
      if (this.exchangeId != that.exchangeId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, appends the presence flag and then the value only if present, mirroring
    // equals. Any two objects equal under equals therefore feed identical sequences to the
    // builder; an unset field contributes only false, whatever int it holds.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_publisherId = true && (isSetPublisherId());
    builder.append(present_publisherId);
    if (present_publisherId)
      builder.append(publisherId);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_exchangeId = true && (isSetExchangeId());
    builder.append(present_exchangeId);
    if (present_exchangeId)
      builder.append(exchangeId);

    return builder.toHashCode();
  }

  /**
   * Fields are compared in id order, and the first difference decides. A field unset here but set
   * in other sorts first because Boolean false precedes true; when both are set, the ints are
   * compared numerically. For example, publisherId 3 against 5 gives a negative result regardless
   * of later fields.
   */
  public int compareTo(AdInfo other) {
    // A null other throws NullPointerException here; objects of different classes are ordered by
    // class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdInfo typedOther = (AdInfo)other;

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
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {
      lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP marker. An I32 under ids 1 to 4 is stored and its bit raised,
   * while a wrong type or unknown id is skipped so the rest of the struct still parses. Nothing is
   * cleared first, so fields missing from the input keep their earlier values and bits.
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
        case 1: // PUBLISHER_ID
          if (field.type == TType.I32) {
            this.publisherId = iprot.readI32();
            setPublisherIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADSPACE_ID
          if (field.type == TType.I32) {
            this.adspaceId = iprot.readI32();
            setAdspaceIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADVERTISER_ID
          if (field.type == TType.I32) {
            this.advertiserId = iprot.readI32();
            setAdvertiserIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // EXCHANGE_ID
          if (field.type == TType.I32) {
            this.exchangeId = iprot.readI32();
            setExchangeIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, so the protocol stays positioned for the
      // next field header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Emits only fields whose bit is set, in id order. The closing writeFieldStop is the marker that
   * ends the loop in read().
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetPublisherId()) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeI32(this.publisherId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    if (isSetAdvertiserId()) {
      oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
      oprot.writeI32(this.advertiserId);
      oprot.writeFieldEnd();
    }
    if (isSetExchangeId()) {
      oprot.writeFieldBegin(EXCHANGE_ID_FIELD_DESC);
      oprot.writeI32(this.exchangeId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by ", ". With publisherId 7 and exchangeId 2 set, the
    // result is "AdInfo(publisherId:7, exchangeId:2)"; with none set, it is "AdInfo()".
    StringBuilder sb = new StringBuilder("AdInfo(");
    boolean first = true;

    if (isSetPublisherId()) {
      sb.append("publisherId:");
      sb.append(this.publisherId);
      first = false;
    }
    if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    if (isSetAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("advertiserId:");
      sb.append(this.advertiserId);
      first = false;
    }
    if (isSetExchangeId()) {
      if (!first) sb.append(", ");
      sb.append("exchangeId:");
      sb.append(this.exchangeId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All four fields are OPTIONAL in metaDataMap, so there is nothing to check; read() and write()
   * still call this method on every pass.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Encodes the struct with TCompactProtocol directly onto the object stream instead of default
   * field serialization, wrapping any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's field initializers, so __isset_bit_vector would
   * be null when read() tries to set bits. The initial size of 1 is only a starting capacity,
   * because BitSet grows when bits 1 to 3 are set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
