/*
 * Holds one record of five optional values, an HTTPState and four long times, and converts it to
 * and from Thrift protocol streams and Java serialization. Presence is tracked in two ways:
 * httpState counts as set when it is non-null, while each of the four longs owns one bit in
 * __isset_bit_vector that its setter turns on and its unset method turns off. The generic
 * accessors setFieldValue, getFieldValue and isSet dispatch on the nested _Fields enum, which maps
 * wire ids and names to fields. equals, hashCode, compareTo, toString and write check presence
 * first, so a value whose flag is off is ignored by them. read fills fields from a stream;
 * writeObject and readObject send Java serialization through read and write with TCompactProtocol.
 */
package exchange.thrift;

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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Implements Serializable, but the Java stream carries the Thrift-encoded form produced by the
 * private writeObject and readObject at the end of the class, not the default field layout.
 */
public class NetInfo implements TBase<NetInfo, NetInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("NetInfo");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids must stay equal to the
   * _Fields ids and to the case labels in read, or written fields would be read back into the
   * wrong slot or skipped.
   */
  private static final TField HTTP_STATE_FIELD_DESC = new TField("httpState", TType.I32, (short)1);
  private static final TField INIT_TIME_FIELD_DESC = new TField("initTime", TType.I64, (short)2);
  private static final TField CONNECT_TIME_FIELD_DESC = new TField("connectTime", TType.I64, (short)3);
  private static final TField WRITE_DONE_TIME_FIELD_DESC = new TField("writeDoneTime", TType.I64, (short)4);
  private static final TField READ_DONE_TIME_FIELD_DESC = new TField("readDoneTime", TType.I64, (short)5);

  /**
   * Being a reference, httpState needs no presence bit: null means unset, and assigning this
   * public field directly also changes what isSetHttpState reports.
   */
  public HTTPState httpState;
  /**
   * The four longs are primitives and cannot be null, so their presence lives in
   * __isset_bit_vector. Assigning one of these public fields directly does not set its bit, so
   * write, equals and toString would still treat it as absent.
   */
  public long initTime;
  public long connectTime;
  public long writeDoneTime;
  public long readDoneTime;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by findByThriftId and findByName.
     */
    HTTP_STATE((short)1, "httpState"),
    INIT_TIME((short)2, "initTime"),
    CONNECT_TIME((short)3, "connectTime"),
    WRITE_DONE_TIME((short)4, "writeDoneTime"),
    READ_DONE_TIME((short)5, "readDoneTime");

    /**
     * Name-to-constant index used by findByName; it is filled once when the enum class
     * initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its field name, so findByName("initTime") returns INIT_TIME
      // and an unknown name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 5 to constants; any other id, such as 0 or 6, yields null, which read
      // treats as a field to skip.
      switch(fieldId) {
        case 1: // HTTP_STATE
          return HTTP_STATE;
        case 2: // INIT_TIME
          return INIT_TIME;
        case 3: // CONNECT_TIME
          return CONNECT_TIME;
        case 4: // WRITE_DONE_TIME
          return WRITE_DONE_TIME;
        case 5: // READ_DONE_TIME
          return READ_DONE_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id raises IllegalArgumentException instead
      // of returning null.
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

    /**
     * Id and name are fixed at construction and exposed through getThriftFieldId and getFieldName.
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
  private static final int __INITTIME_ISSET_ID = 0;
  private static final int __CONNECTTIME_ISSET_ID = 1;
  private static final int __WRITEDONETIME_ISSET_ID = 2;
  private static final int __READDONETIME_ISSET_ID = 3;
  /**
   * Bit positions 0 to 3 belong to initTime, connectTime, writeDoneTime and readDoneTime; the
   * initial size of 4 covers them all. The bit, not the stored number, decides presence.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  /**
   * Per-field metadata, keyed by _Fields and wrapped unmodifiable; all five entries are OPTIONAL,
   * which is why validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.HTTP_STATE, new FieldMetaData("httpState", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, HTTPState.class)));
    put(_Fields.INIT_TIME, new FieldMetaData("initTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.CONNECT_TIME, new FieldMetaData("connectTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.WRITE_DONE_TIME, new FieldMetaData("writeDoneTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.READ_DONE_TIME, new FieldMetaData("readDoneTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
  }});

  static {
    // Registers the metadata map for NetInfo in the library's global registry once, when the class
    // is initialised.
    FieldMetaData.addStructMetaDataMap(NetInfo.class, metaDataMap);
  }

  public NetInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NetInfo(NetInfo other) {
    // Clears this object's bits and ORs in the source's, which leaves an exact copy of the
    // source's presence flags for the four longs.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetHttpState()) {
      this.httpState = other.httpState;
    }
    // The longs are copied whatever their bits say, so an unset field keeps the source's leftover
    // number here too.
    this.initTime = other.initTime;
    this.connectTime = other.connectTime;
    this.writeDoneTime = other.writeDoneTime;
    this.readDoneTime = other.readDoneTime;
  }

  public NetInfo deepCopy() {
    return new NetInfo(this);
  }

  /**
   * Returns every field to absent: httpState becomes null, each presence bit is cleared and each
   * long is zeroed.
   */
  public void clear() {
    this.httpState = null;
    setInitTimeIsSet(false);
    this.initTime = 0;
    setConnectTimeIsSet(false);
    this.connectTime = 0;
    setWriteDoneTimeIsSet(false);
    this.writeDoneTime = 0;
    setReadDoneTimeIsSet(false);
    this.readDoneTime = 0;
  }

  public HTTPState getHttpState() {
    return this.httpState;
  }

  public NetInfo setHttpState(HTTPState httpState) {
    this.httpState = httpState;
    return this;
  }

  public void unsetHttpState() {
    this.httpState = null;
  }

  /** Returns true if field httpState is set (has been assigned a value) and false otherwise */
  public boolean isSetHttpState() {
    return this.httpState != null;
  }

  /**
   * Only a false argument has an effect, nulling httpState; passing true leaves the field as it
   * is, because presence here is defined by non-null.
   */
  public void setHttpStateIsSet(boolean value) {
    if (!value) {
      this.httpState = null;
    }
  }

  public long getInitTime() {
    return this.initTime;
  }

  /**
   * Stores the value and sets its bit in one step and returns this, so calls can be chained, e.g.
   * new NetInfo().setInitTime(5).setConnectTime(9).
   */
  public NetInfo setInitTime(long initTime) {
    this.initTime = initTime;
    setInitTimeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored number stays, so getInitTime still returns it after
   * the call. The other three unset methods behave the same way.
   */
  public void unsetInitTime() {
    __isset_bit_vector.clear(__INITTIME_ISSET_ID);
  }

  /** Returns true if field initTime is set (has been assigned a value) and false otherwise */
  public boolean isSetInitTime() {
    return __isset_bit_vector.get(__INITTIME_ISSET_ID);
  }

  public void setInitTimeIsSet(boolean value) {
    __isset_bit_vector.set(__INITTIME_ISSET_ID, value);
  }

  public long getConnectTime() {
    return this.connectTime;
  }

  public NetInfo setConnectTime(long connectTime) {
    this.connectTime = connectTime;
    setConnectTimeIsSet(true);
    return this;
  }

  public void unsetConnectTime() {
    __isset_bit_vector.clear(__CONNECTTIME_ISSET_ID);
  }

  /** Returns true if field connectTime is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectTime() {
    return __isset_bit_vector.get(__CONNECTTIME_ISSET_ID);
  }

  public void setConnectTimeIsSet(boolean value) {
    __isset_bit_vector.set(__CONNECTTIME_ISSET_ID, value);
  }

  public long getWriteDoneTime() {
    return this.writeDoneTime;
  }

  public NetInfo setWriteDoneTime(long writeDoneTime) {
    this.writeDoneTime = writeDoneTime;
    setWriteDoneTimeIsSet(true);
    return this;
  }

  public void unsetWriteDoneTime() {
    __isset_bit_vector.clear(__WRITEDONETIME_ISSET_ID);
  }

  /** Returns true if field writeDoneTime is set (has been assigned a value) and false otherwise */
  public boolean isSetWriteDoneTime() {
    return __isset_bit_vector.get(__WRITEDONETIME_ISSET_ID);
  }

  public void setWriteDoneTimeIsSet(boolean value) {
    __isset_bit_vector.set(__WRITEDONETIME_ISSET_ID, value);
  }

  public long getReadDoneTime() {
    return this.readDoneTime;
  }

  public NetInfo setReadDoneTime(long readDoneTime) {
    this.readDoneTime = readDoneTime;
    setReadDoneTimeIsSet(true);
    return this;
  }

  public void unsetReadDoneTime() {
    __isset_bit_vector.clear(__READDONETIME_ISSET_ID);
  }

  /** Returns true if field readDoneTime is set (has been assigned a value) and false otherwise */
  public boolean isSetReadDoneTime() {
    return __isset_bit_vector.get(__READDONETIME_ISSET_ID);
  }

  public void setReadDoneTimeIsSet(boolean value) {
    __isset_bit_vector.set(__READDONETIME_ISSET_ID, value);
  }

  /**
   * A null value unsets the chosen field. For the long fields a non-null value must be a Long,
   * since the cast throws ClassCastException for any other type, such as an Integer.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HTTP_STATE:
      if (value == null) {
        unsetHttpState();
      } else {
        setHttpState((HTTPState)value);
      }
      break;

    case INIT_TIME:
      if (value == null) {
        unsetInitTime();
      } else {
        setInitTime((Long)value);
      }
      break;

    case CONNECT_TIME:
      if (value == null) {
        unsetConnectTime();
      } else {
        setConnectTime((Long)value);
      }
      break;

    case WRITE_DONE_TIME:
      if (value == null) {
        unsetWriteDoneTime();
      } else {
        setWriteDoneTime((Long)value);
      }
      break;

    case READ_DONE_TIME:
      if (value == null) {
        unsetReadDoneTime();
      } else {
        setReadDoneTime((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the raw stored value and does not look at presence, so an unset long comes back as 0 or
   * as whatever number it held before it was unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HTTP_STATE:
      return getHttpState();

    case INIT_TIME:
      return new Long(getInitTime());

    case CONNECT_TIME:
      return new Long(getConnectTime());

    case WRITE_DONE_TIME:
      return new Long(getWriteDoneTime());

    case READ_DONE_TIME:
      return new Long(getReadDoneTime());

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HTTP_STATE:
      return isSetHttpState();
    case INIT_TIME:
      return isSetInitTime();
    case CONNECT_TIME:
      return isSetConnectTime();
    case WRITE_DONE_TIME:
      return isSetWriteDoneTime();
    case READ_DONE_TIME:
      return isSetReadDoneTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NetInfo)
      return this.equals((NetInfo)that);
    return false;
  }

  /**
   * Two objects are equal when each field has the same presence on both sides and, where present,
   * the same value. Unset values are ignored: if both have initTime unset but hold 5 and 7, that
   * field does not make them unequal.
   */
  public boolean equals(NetInfo that) {
    if (that == null)
      return false;

    boolean this_present_httpState = true && this.isSetHttpState();
    boolean that_present_httpState = true && that.isSetHttpState();
    // If exactly one side has the field, the objects differ. The value is compared only when both
    // sides have it.
    if (this_present_httpState || that_present_httpState) {
      if (!(this_present_httpState && that_present_httpState))
        return false;
      if (!this.httpState.equals(that.httpState))
        return false;
    }

    boolean this_present_initTime = true && this.isSetInitTime();
    boolean that_present_initTime = true && that.isSetInitTime();
    if (this_present_initTime || that_present_initTime) {
      if (!(this_present_initTime && that_present_initTime))
        return false;
      if (this.initTime != that.initTime)
        return false;
    }

    boolean this_present_connectTime = true && this.isSetConnectTime();
    boolean that_present_connectTime = true && that.isSetConnectTime();
    if (this_present_connectTime || that_present_connectTime) {
      if (!(this_present_connectTime && that_present_connectTime))
        return false;
      if (this.connectTime != that.connectTime)
        return false;
    }

    boolean this_present_writeDoneTime = true && this.isSetWriteDoneTime();
    boolean that_present_writeDoneTime = true && that.isSetWriteDoneTime();
    if (this_present_writeDoneTime || that_present_writeDoneTime) {
      if (!(this_present_writeDoneTime && that_present_writeDoneTime))
        return false;
      if (this.writeDoneTime != that.writeDoneTime)
        return false;
    }

    boolean this_present_readDoneTime = true && this.isSetReadDoneTime();
    boolean that_present_readDoneTime = true && that.isSetReadDoneTime();
    if (this_present_readDoneTime || that_present_readDoneTime) {
      if (!(this_present_readDoneTime && that_present_readDoneTime))
        return false;
      if (this.readDoneTime != that.readDoneTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each presence flag and, only for present fields, its value, in field order. Skipping
    // unset values keeps the hash consistent with equals, which also ignores them; httpState
    // contributes its numeric getValue.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_httpState = true && (isSetHttpState());
    builder.append(present_httpState);
    if (present_httpState)
      builder.append(httpState.getValue());

    boolean present_initTime = true && (isSetInitTime());
    builder.append(present_initTime);
    if (present_initTime)
      builder.append(initTime);

    boolean present_connectTime = true && (isSetConnectTime());
    builder.append(present_connectTime);
    if (present_connectTime)
      builder.append(connectTime);

    boolean present_writeDoneTime = true && (isSetWriteDoneTime());
    builder.append(present_writeDoneTime);
    if (present_writeDoneTime)
      builder.append(writeDoneTime);

    boolean present_readDoneTime = true && (isSetReadDoneTime());
    builder.append(present_readDoneTime);
    if (present_readDoneTime)
      builder.append(readDoneTime);

    return builder.toHashCode();
  }

  /**
   * Orders objects by class name when the classes differ, then field by field in id order. For
   * each field an unset value sorts before a set one, because Boolean false compares below true.
   * The first difference decides the result, and 0 means every field matched.
   */
  public int compareTo(NetInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    NetInfo typedOther = (NetInfo)other;

    // Presence is compared first; values are compared only when both sides have the field.
    lastComparison = Boolean.valueOf(isSetHttpState()).compareTo(typedOther.isSetHttpState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHttpState()) {
      lastComparison = TBaseHelper.compareTo(this.httpState, typedOther.httpState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInitTime()).compareTo(typedOther.isSetInitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitTime()) {
      lastComparison = TBaseHelper.compareTo(this.initTime, typedOther.initTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectTime()).compareTo(typedOther.isSetConnectTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectTime()) {
      lastComparison = TBaseHelper.compareTo(this.connectTime, typedOther.connectTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWriteDoneTime()).compareTo(typedOther.isSetWriteDoneTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWriteDoneTime()) {
      lastComparison = TBaseHelper.compareTo(this.writeDoneTime, typedOther.writeDoneTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadDoneTime()).compareTo(typedOther.isSetReadDoneTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadDoneTime()) {
      lastComparison = TBaseHelper.compareTo(this.readDoneTime, typedOther.readDoneTime);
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
   * Reads fields until the STOP marker, in whatever order they arrive. Fields that do not appear
   * in the stream keep their current values and flags, so reading into a used object mixes old and
   * new data.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field ends the struct; without this check the loop would never exit.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // HTTP_STATE
          if (field.type == TType.I32) {
            // Stores whatever findByValue returns for the number; presence of httpState then
            // depends only on that result being non-null.
            this.httpState = HTTPState.findByValue(iprot.readI32());
          } else { 
            // A known id arriving with an unexpected wire type is skipped instead of read, so the
            // stream stays aligned for the next field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // INIT_TIME
          if (field.type == TType.I64) {
            this.initTime = iprot.readI64();
            setInitTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CONNECT_TIME
          if (field.type == TType.I64) {
            this.connectTime = iprot.readI64();
            setConnectTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // WRITE_DONE_TIME
          if (field.type == TType.I64) {
            this.writeDoneTime = iprot.readI64();
            setWriteDoneTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // READ_DONE_TIME
          if (field.type == TType.I64) {
            this.readDoneTime = iprot.readI64();
            setReadDoneTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 5 are skipped, which lets this reader accept streams that carry extra
        // fields.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; with no required fields it never throws.
    validate();
  }

  /**
   * Emits only present fields, in ascending id order, followed by a STOP marker, so a fresh
   * NetInfo() writes just the struct header and the STOP.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The non-null test and isSetHttpState check the same condition, since presence of httpState
    // is defined by non-null.
    if (this.httpState != null) {
      if (isSetHttpState()) {
        oprot.writeFieldBegin(HTTP_STATE_FIELD_DESC);
        oprot.writeI32(this.httpState.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetInitTime()) {
      oprot.writeFieldBegin(INIT_TIME_FIELD_DESC);
      oprot.writeI64(this.initTime);
      oprot.writeFieldEnd();
    }
    if (isSetConnectTime()) {
      oprot.writeFieldBegin(CONNECT_TIME_FIELD_DESC);
      oprot.writeI64(this.connectTime);
      oprot.writeFieldEnd();
    }
    if (isSetWriteDoneTime()) {
      oprot.writeFieldBegin(WRITE_DONE_TIME_FIELD_DESC);
      oprot.writeI64(this.writeDoneTime);
      oprot.writeFieldEnd();
    }
    if (isSetReadDoneTime()) {
      oprot.writeFieldBegin(READ_DONE_TIME_FIELD_DESC);
      oprot.writeI64(this.readDoneTime);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields as name:value pairs separated by ", ". The first flag suppresses
    // the separator before the first entry, so a record with just connectTime prints as
    // NetInfo(connectTime:9).
    StringBuilder sb = new StringBuilder("NetInfo(");
    boolean first = true;

    if (isSetHttpState()) {
      sb.append("httpState:");
      if (this.httpState == null) {
        sb.append("null");
      } else {
        sb.append(this.httpState);
      }
      first = false;
    }
    if (isSetInitTime()) {
      if (!first) sb.append(", ");
      sb.append("initTime:");
      sb.append(this.initTime);
      first = false;
    }
    if (isSetConnectTime()) {
      if (!first) sb.append(", ");
      sb.append("connectTime:");
      sb.append(this.connectTime);
      first = false;
    }
    if (isSetWriteDoneTime()) {
      if (!first) sb.append(", ");
      sb.append("writeDoneTime:");
      sb.append(this.writeDoneTime);
      first = false;
    }
    if (isSetReadDoneTime()) {
      if (!first) sb.append(", ");
      sb.append("readDoneTime:");
      sb.append(this.readDoneTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is no condition to check, yet both read and write call this
   * method.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Writes the object to an ObjectOutputStream using the specified protocol.
   * The current implementation uses {@link TCompactProtocol}.
   *
   * @throws IOException if the object could not be written with the specified protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Any TException from write is wrapped in an IOException, the only checked exception this
      // Java serialization hook may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads the object from an ObjectInputStream using the specified protocol.
   * The current implementation uses {@link TCompactProtocol}.
   *
   * @throws IOException if the object could not be read with the specified protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization of a Serializable class does not run its field initialisers, so the
      // bit vector would still be null when read calls the isset setters; creating it here
      // prevents a NullPointerException, and the BitSet grows as bits above 0 are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
