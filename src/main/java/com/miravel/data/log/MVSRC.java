/*
 * Holds three optional 32-bit ids (publisherId, channelId, adspaceId) as a Thrift struct, and
 * pairs each with a presence bit in a BitSet so that an unassigned field can be told apart from
 * one holding 0. Setters store the value and raise the bit, while unset methods clear only the
 * bit. equals, hashCode, compareTo, toString and write all consult those bits, so a field whose
 * bit is clear is ignored even if its int is nonzero. read fills fields by wire id and raises
 * their bits, and Java serialization goes through the same read and write using TCompactProtocol.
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

public class MVSRC implements TBase<MVSRC, MVSRC._Fields>, java.io.Serializable, Cloneable {
  /**
   * Header passed to writeStructBegin by write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MVSRC");

  /**
   * The ids 1 to 3 and type I32 here must match the cases in read and the _Fields ids, or a
   * written value would not be read back into the same field.
   */
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)1);
  private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short)2);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)3);

  /**
   * Assigning these public fields directly does not raise the presence bit, so such a value is not
   * written, compared, hashed or printed until the matching set...IsSet(true) is called.
   */
  public int publisherId; // optional
  public int channelId; // optional
  public int adspaceId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the name used by findByName and
     * metaDataMap.
     */
    PUBLISHER_ID((short)1, "publisherId"),
    CHANNEL_ID((short)2, "channelId"),
    ADSPACE_ID((short)3, "adspaceId");

    /**
     * Filled once from getFieldName in the static block, so findByName("channelId") returns
     * CHANNEL_ID, and any name not listed returns null.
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
      // Ids outside 1 to 3 give null; read does not call this and skips such ids itself.
      switch(fieldId) {
        case 1: // PUBLISHER_ID
          return PUBLISHER_ID;
        case 2: // CHANNEL_ID
          return CHANNEL_ID;
        case 3: // ADSPACE_ID
          return ADSPACE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 4 yields null from findByThriftId, which becomes an
      // IllegalArgumentException reading "Field 4 doesn't exist!".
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
  /**
   * Bit indexes into __isset_bit_vector, one per field.
   */
  private static final int __CHANNELID_ISSET_ID = 1;
  private static final int __ADSPACEID_ISSET_ID = 2;
  /**
   * A new BitSet has every bit clear, so a fresh instance reports all three fields unset.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Marks all three fields OPTIONAL I32 and registers the map with FieldMetaData under this class,
   * so Thrift utilities can look up the struct's fields by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MVSRC.class, metaDataMap);
  }

  /**
   * Zeroes the ints but leaves every bit clear, so a fresh instance writes only the field stop and
   * prints as "MVSRC()".
   */
  public MVSRC() {
    this.publisherId = 0;

    this.channelId = 0;

    this.adspaceId = 0;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MVSRC(MVSRC other) {
    // Clearing and then OR-ing copies other's bits exactly; the fields are primitives, so the copy
    // shares no state with other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.publisherId = other.publisherId;
    this.channelId = other.channelId;
    this.adspaceId = other.adspaceId;
  }

  public MVSRC deepCopy() {
    return new MVSRC(this);
  }

  /**
   * Resets the int values and clears every presence bit, matching a fresh instance.
   */
  public void clear() {
    setPublisherIdIsSet(false);
    this.publisherId = 0;
    setChannelIdIsSet(false);
    this.channelId = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
  }

  public int getPublisherId() {
    return this.publisherId;
  }

  /**
   * Returns this so calls chain: new MVSRC().setPublisherId(5).setChannelId(7) has two bits set
   * and adspaceId unset.
   */
  public MVSRC setPublisherId(int publisherId) {
    this.publisherId = publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the old int stays in the field but is no longer written, compared, hashed
   * or printed.
   */
  public void unsetPublisherId() {
    __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  /** Returns true if field publisherId is set (has been assigned a value) and false otherwise */
  public boolean isSetPublisherId() {
    return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public int getChannelId() {
    return this.channelId;
  }

  public MVSRC setChannelId(int channelId) {
    this.channelId = channelId;
    setChannelIdIsSet(true);
    return this;
  }

  public void unsetChannelId() {
    __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
  }

  /** Returns true if field channelId is set (has been assigned a value) and false otherwise */
  public boolean isSetChannelId() {
    return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
  }

  public void setChannelIdIsSet(boolean value) {
    __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
  }

  public int getAdspaceId() {
    return this.adspaceId;
  }

  public MVSRC setAdspaceId(int adspaceId) {
    this.adspaceId = adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  /** Returns true if field adspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceId() {
    return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and a non-null value must be an Integer or the cast throws
   * ClassCastException; a null field throws NullPointerException at the switch.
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

    case CHANNEL_ID:
      if (value == null) {
        unsetChannelId();
      } else {
        setChannelId((Integer)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the int whether or not its bit is set, so an unset field returns whatever int is stored,
   * which is 0 on a fresh instance.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case CHANNEL_ID:
      return new Integer(getChannelId());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException rather than letting the enum switch
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PUBLISHER_ID:
      return isSetPublisherId();
    case CHANNEL_ID:
      return isSetChannelId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MVSRC)
      return this.equals((MVSRC)that);
    return false;
  }

  /**
   * For each field, if either side has the bit set then both must have it and the values must
   * match. Fields unset on both sides count as equal whatever ints they hold, so an instance
   * holding 9 in an unset publisherId equals a fresh one.
   */
  public boolean equals(MVSRC that) {
    if (that == null)
      return false;

    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId)
        return false;
    }

    boolean this_present_channelId = true && this.isSetChannelId();
    boolean that_present_channelId = true && that.isSetChannelId();
    if (this_present_channelId || that_present_channelId) {
      if (!(this_present_channelId && that_present_channelId))
        return false;
      if (this.channelId != that.channelId)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each presence flag, and the value only when it is present, matching equals, so equal
    // instances with different unset ints hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_publisherId = true && (isSetPublisherId());
    builder.append(present_publisherId);
    if (present_publisherId)
      builder.append(publisherId);

    boolean present_channelId = true && (isSetChannelId());
    builder.append(present_channelId);
    if (present_channelId)
      builder.append(channelId);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    return builder.toHashCode();
  }

  /**
   * Compares field by field in id order, and the first difference decides. Because Boolean false
   * sorts before true, an unset field sorts before a set one. For example, with publisherId unset
   * on both sides, channelId 3 against 5 gives a negative result.
   */
  public int compareTo(MVSRC other) {
    // A null other throws NullPointerException here; an instance of another class is ordered by
    // class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MVSRC typedOther = (MVSRC)other;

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
    lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Loops until the STOP field. A known id carrying I32 stores the value and raises its bit, while
   * a wrong type or an unknown id is skipped. Nothing is cleared first, so reading into a used
   * instance keeps earlier values and bits for fields absent from the input.
   */
  public void read(TProtocol iprot) throws TException {
    org.apache.thrift.protocol.TField field;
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
        case 2: // CHANNEL_ID
          if (field.type == TType.I32) {
            this.channelId = iprot.readI32();
            setChannelIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADSPACE_ID
          if (field.type == TType.I32) {
            this.adspaceId = iprot.readI32();
            setAdspaceIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate checks nothing, so any combination of present fields is accepted.
    validate();
  }

  /**
   * Emits only fields whose bits are set, in id order 1, 2, 3, so unset fields cost no bytes.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetPublisherId()) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeI32(this.publisherId);
      oprot.writeFieldEnd();
    }
    if (isSetChannelId()) {
      oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
      oprot.writeI32(this.channelId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the reader's loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // first tracks whether a separator is needed; with publisherId 5 and adspaceId 2 set, the
    // result is "MVSRC(publisherId:5, adspaceId:2)".
    StringBuilder sb = new StringBuilder("MVSRC(");
    boolean first = true;

    if (isSetPublisherId()) {
      sb.append("publisherId:");
      sb.append(this.publisherId);
      first = false;
    }
        if (isSetChannelId()) {
      if (!first) sb.append(", ");
      sb.append("channelId:");
      sb.append(this.channelId);
      first = false;
    }
        if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java serialization with the struct's compact-protocol bytes, and wraps any
   * TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: fields absent from the stream stay 0 and unset, and BitSet(1) grows as
   * needed when bits 1 and 2 are raised.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
