/*
 * Holds one event record with numbered fields and converts it to and from the Thrift wire format:
 * read consumes fields by id until a stop marker, and write emits them in ascending id order. The
 * four primitive fields track presence in a shared BitSet, while the object and binary fields
 * count as present whenever they are non-null. equals, hashCode, compareTo, toString and the copy
 * constructor all follow these presence rules. Java serialization is routed through write and read
 * over the compact protocol, so both paths use one encoding and the same required-field checks.
 */
package com.miravel.data.log.unitedlog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * All fields are public and can be assigned directly, but direct assignment of logId, eventTime,
 * seqId or formatVersion leaves its presence bit untouched; only the setX methods, read and the
 * value constructor set bits, and for example formatVersion is written only when its bit is set.
 */
public class UnitedEvent implements TBase<UnitedEvent, UnitedEvent._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in write; read never consults it and matches
   * incoming fields by numeric id alone.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UnitedEvent");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids run from 101 to 113, and no
   * field uses 112's neighbour 111, so an incoming field 111 falls into the default branch of read
   * and is skipped.
   */
  private static final TField LOG_ID_FIELD_DESC = new TField("logId", TType.I64, (short)101);
  private static final TField LINKED_IDS_FIELD_DESC = new TField("linkedIds", TType.STRUCT, (short)102);
  private static final TField EVENT_TIME_FIELD_DESC = new TField("eventTime", TType.I64, (short)103);
  private static final TField TIMESTAMPS_FIELD_DESC = new TField("timestamps", TType.STRUCT, (short)104);
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.STRUCT, (short)105);
  private static final TField SEQ_ID_FIELD_DESC = new TField("seqId", TType.I64, (short)106);
  private static final TField CONTEXT_INFO_FIELD_DESC = new TField("contextInfo", TType.STRUCT, (short)107);
  private static final TField ADVERTISEMENT_INFO_FIELD_DESC = new TField("advertisementInfo", TType.STRUCT, (short)108);
  private static final TField USER_BEHAVIOR_FIELD_DESC = new TField("userBehavior", TType.STRUCT, (short)109);
  private static final TField LOG_FLAGS_FIELD_DESC = new TField("logFlags", TType.STRING, (short)110);
  private static final TField DEBUG_INFO_FIELD_DESC = new TField("debugInfo", TType.STRING, (short)112);
  private static final TField FORMAT_VERSION_FIELD_DESC = new TField("formatVersion", TType.I16, (short)113);

  /**
   * logId, eventTime and seqId are primitives whose zero default cannot signal absence, so their
   * presence lives in __isset_bit_vector rather than in a null check.
   */
  public long logId;
  public LinkedIds linkedIds;
  public long eventTime;
  public EventTimes timestamps;
  public EventType eventType;
  public long seqId;
  public ContextInfo contextInfo;
  public AdvertisementInfo advertisementInfo;
  public UserBehavior userBehavior;
  /**
   * Both binary fields may share their backing array with a caller, because setLogFlags(byte[])
   * and setDebugInfo(byte[]) wrap the array with ByteBuffer.wrap, which does not copy it.
   */
  public ByteBuffer logFlags;
  public ByteBuffer debugInfo;
  /**
   * The constructors and clear give this the value 28 without marking it set, so getFormatVersion
   * returns 28 while isSetFormatVersion is false and write omits field 113.
   */
  public short formatVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LOG_ID((short)101, "logId"),
    LINKED_IDS((short)102, "linkedIds"),
    EVENT_TIME((short)103, "eventTime"),
    TIMESTAMPS((short)104, "timestamps"),
    EVENT_TYPE((short)105, "eventType"),
    SEQ_ID((short)106, "seqId"),
    CONTEXT_INFO((short)107, "contextInfo"),
    ADVERTISEMENT_INFO((short)108, "advertisementInfo"),
    USER_BEHAVIOR((short)109, "userBehavior"),
    LOG_FLAGS((short)110, "logFlags"),
    DEBUG_INFO((short)112, "debugInfo"),
    FORMAT_VERSION((short)113, "formatVersion");

    /**
     * Filled by the static block below; enum constants are constructed before this static
     * initializer runs, so every constant is available to register by its field name.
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
      // Maps a wire id to its constant; ids with no field here, such as 111 or 0, return null.
      switch(fieldId) {
        case 101: // LOG_ID
          return LOG_ID;
        case 102: // LINKED_IDS
          return LINKED_IDS;
        case 103: // EVENT_TIME
          return EVENT_TIME;
        case 104: // TIMESTAMPS
          return TIMESTAMPS;
        case 105: // EVENT_TYPE
          return EVENT_TYPE;
        case 106: // SEQ_ID
          return SEQ_ID;
        case 107: // CONTEXT_INFO
          return CONTEXT_INFO;
        case 108: // ADVERTISEMENT_INFO
          return ADVERTISEMENT_INFO;
        case 109: // USER_BEHAVIOR
          return USER_BEHAVIOR;
        case 110: // LOG_FLAGS
          return LOG_FLAGS;
        case 112: // DEBUG_INFO
          return DEBUG_INFO;
        case 113: // FORMAT_VERSION
          return FORMAT_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception, e.g. fieldId 111 throws
      // IllegalArgumentException with the message "Field 111 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact camelCase wire name, so "logId" finds LOG_ID while "LOG_ID" or "logid"
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id reported by getThriftFieldId, identical to the id in the matching *_FIELD_DESC
     * constant.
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
  private static final int __LOGID_ISSET_ID = 0;
  private static final int __EVENTTIME_ISSET_ID = 1;
  private static final int __SEQID_ISSET_ID = 2;
  private static final int __FORMATVERSION_ISSET_ID = 3;
  /**
   * One bit per primitive field, indexed by the four constants above; the constructor argument
   * only sizes the initial storage, and BitSet grows if a higher index is set.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  /**
   * Records each field's name, requirement level and value type, then is registered with
   * FieldMetaData under this class so generic Thrift utilities can look the schema up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in enum declaration order, so the published map lists fields in ascending
    // id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOG_ID, new FieldMetaData("logId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LINKED_IDS, new FieldMetaData("linkedIds", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, LinkedIds.class)));
    tmpMap.put(_Fields.EVENT_TIME, new FieldMetaData("eventTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TIMESTAMPS, new FieldMetaData("timestamps", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, EventTimes.class)));
    tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("eventType", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, EventType.class)));
    tmpMap.put(_Fields.SEQ_ID, new FieldMetaData("seqId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONTEXT_INFO, new FieldMetaData("contextInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContextInfo.class)));
    tmpMap.put(_Fields.ADVERTISEMENT_INFO, new FieldMetaData("advertisementInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdvertisementInfo.class)));
    tmpMap.put(_Fields.USER_BEHAVIOR, new FieldMetaData("userBehavior", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserBehavior.class)));
    tmpMap.put(_Fields.LOG_FLAGS, new FieldMetaData("logFlags", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.DEBUG_INFO, new FieldMetaData("debugInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.FORMAT_VERSION, new FieldMetaData("formatVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    // Wrapped read-only so callers cannot alter the shared schema after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UnitedEvent.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default except formatVersion, and its bit stays clear;
   * linkedIds, timestamps and eventType are null, so validate and write throw until all three are
   * assigned.
   */
  public UnitedEvent() {
    this.formatVersion = 28;
  }

  /**
   * Sets the presence bits of the three required primitives; the struct arguments are stored by
   * reference, and null is accepted here but fails later in validate and write.
   */
  public UnitedEvent(
      long logId, 
      LinkedIds linkedIds, 
      long eventTime, 
      EventTimes timestamps, 
      EventType eventType, 
      long seqId)
  {
    // Runs the no-argument constructor first so formatVersion starts at 28 before the required
    // values are assigned.
    this();
    this.logId = logId;
    setLogIdIsSet(true);
    this.linkedIds = linkedIds;
    this.eventTime = eventTime;
    setEventTimeIsSet(true);
    this.timestamps = timestamps;
    this.eventType = eventType;
    this.seqId = seqId;
    setSeqIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UnitedEvent(UnitedEvent other) {
    // Clearing and then OR-ing copies the other object's bits exactly, including the formatVersion
    // bit, so the copy reports the same presence as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set, so an unset value still
    // carries over.
    this.logId = other.logId;
    if (other.isSetLinkedIds()) {
      // Nested structs are copied through their own copy constructors, so the copy never shares a
      // nested object with the source; an absent one stays null.
      this.linkedIds = new LinkedIds(other.linkedIds);
    }
    this.eventTime = other.eventTime;
    if (other.isSetTimestamps()) {
      this.timestamps = new EventTimes(other.timestamps);
    }
    if (other.isSetEventType()) {
      this.eventType = new EventType(other.eventType);
    }
    this.seqId = other.seqId;
    if (other.isSetContextInfo()) {
      this.contextInfo = new ContextInfo(other.contextInfo);
    }
    if (other.isSetAdvertisementInfo()) {
      this.advertisementInfo = new AdvertisementInfo(other.advertisementInfo);
    }
    if (other.isSetUserBehavior()) {
      this.userBehavior = new UserBehavior(other.userBehavior);
    }
    if (other.isSetLogFlags()) {
      // TBaseHelper.copyBinary gives the copy its own buffer, so later writes into the source's
      // byte array do not show in the copy.
      this.logFlags = TBaseHelper.copyBinary(other.logFlags);
;
    }
    if (other.isSetDebugInfo()) {
      this.debugInfo = TBaseHelper.copyBinary(other.debugInfo);
;
    }
    // Copied as a plain value; its presence travels with the bit vector copied above.
    this.formatVersion = other.formatVersion;
  }

  /**
   * Same as the copy constructor; the result shares no nested struct or binary buffer with this
   * object.
   */
  public UnitedEvent deepCopy() {
    return new UnitedEvent(this);
  }

  /**
   * Returns the object to the same state as the no-argument constructor, including the
   * formatVersion default; references dropped here are not otherwise modified.
   */
  public void clear() {
    setLogIdIsSet(false);
    this.logId = 0;
    this.linkedIds = null;
    setEventTimeIsSet(false);
    this.eventTime = 0;
    this.timestamps = null;
    this.eventType = null;
    setSeqIdIsSet(false);
    this.seqId = 0;
    this.contextInfo = null;
    this.advertisementInfo = null;
    this.userBehavior = null;
    this.logFlags = null;
    this.debugInfo = null;
    // clear restores the default 28 and, as for the other fields, clears the isset bit.
    setFormatVersionIsSet(false);
    this.formatVersion = 28;
  }

  public long getLogId() {
    return this.logId;
  }

  /**
   * Sets the value and its bit together and returns this, so calls can be chained, e.g. new
   * UnitedEvent().setLogId(5).setSeqId(6).
   */
  public UnitedEvent setLogId(long logId) {
    this.logId = logId;
    setLogIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; getLogId still returns the old value, equals still compares it, and write
   * still emits it because write does not check this bit.
   */
  public void unsetLogId() {
    __isset_bit_vector.clear(__LOGID_ISSET_ID);
  }

  /** Returns true if field logId is set (has been assigned a value) and false otherwise */
  public boolean isSetLogId() {
    return __isset_bit_vector.get(__LOGID_ISSET_ID);
  }

  public void setLogIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOGID_ISSET_ID, value);
  }

  public LinkedIds getLinkedIds() {
    return this.linkedIds;
  }

  /**
   * Passing null makes isSetLinkedIds false, the same as unsetLinkedIds, since presence here is
   * just a non-null check.
   */
  public UnitedEvent setLinkedIds(LinkedIds linkedIds) {
    this.linkedIds = linkedIds;
    return this;
  }

  public void unsetLinkedIds() {
    this.linkedIds = null;
  }

  /** Returns true if field linkedIds is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkedIds() {
    return this.linkedIds != null;
  }

  /**
   * Passing true has no effect; a struct field becomes present only by assigning a non-null
   * object.
   */
  public void setLinkedIdsIsSet(boolean value) {
    if (!value) {
      this.linkedIds = null;
    }
  }

  public long getEventTime() {
    return this.eventTime;
  }

  /**
   * Sets the bit as well, which the post-read check in read relies on when fields arrive through
   * setters rather than the wire.
   */
  public UnitedEvent setEventTime(long eventTime) {
    this.eventTime = eventTime;
    setEventTimeIsSet(true);
    return this;
  }

  public void unsetEventTime() {
    __isset_bit_vector.clear(__EVENTTIME_ISSET_ID);
  }

  /** Returns true if field eventTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEventTime() {
    return __isset_bit_vector.get(__EVENTTIME_ISSET_ID);
  }

  public void setEventTimeIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTTIME_ISSET_ID, value);
  }

  public EventTimes getTimestamps() {
    return this.timestamps;
  }

  public UnitedEvent setTimestamps(EventTimes timestamps) {
    this.timestamps = timestamps;
    return this;
  }

  public void unsetTimestamps() {
    this.timestamps = null;
  }

  /** Returns true if field timestamps is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamps() {
    return this.timestamps != null;
  }

  public void setTimestampsIsSet(boolean value) {
    if (!value) {
      this.timestamps = null;
    }
  }

  public EventType getEventType() {
    return this.eventType;
  }

  public UnitedEvent setEventType(EventType eventType) {
    this.eventType = eventType;
    return this;
  }

  public void unsetEventType() {
    this.eventType = null;
  }

  /** Returns true if field eventType is set (has been assigned a value) and false otherwise */
  public boolean isSetEventType() {
    return this.eventType != null;
  }

  public void setEventTypeIsSet(boolean value) {
    if (!value) {
      this.eventType = null;
    }
  }

  public long getSeqId() {
    return this.seqId;
  }

  public UnitedEvent setSeqId(long seqId) {
    this.seqId = seqId;
    setSeqIdIsSet(true);
    return this;
  }

  /**
   * As with logId, only the bit is cleared; seqId keeps its value and write still sends it.
   */
  public void unsetSeqId() {
    __isset_bit_vector.clear(__SEQID_ISSET_ID);
  }

  /** Returns true if field seqId is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqId() {
    return __isset_bit_vector.get(__SEQID_ISSET_ID);
  }

  public void setSeqIdIsSet(boolean value) {
    __isset_bit_vector.set(__SEQID_ISSET_ID, value);
  }

  public ContextInfo getContextInfo() {
    return this.contextInfo;
  }

  public UnitedEvent setContextInfo(ContextInfo contextInfo) {
    this.contextInfo = contextInfo;
    return this;
  }

  public void unsetContextInfo() {
    this.contextInfo = null;
  }

  /** Returns true if field contextInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetContextInfo() {
    return this.contextInfo != null;
  }

  public void setContextInfoIsSet(boolean value) {
    if (!value) {
      this.contextInfo = null;
    }
  }

  public AdvertisementInfo getAdvertisementInfo() {
    return this.advertisementInfo;
  }

  public UnitedEvent setAdvertisementInfo(AdvertisementInfo advertisementInfo) {
    this.advertisementInfo = advertisementInfo;
    return this;
  }

  public void unsetAdvertisementInfo() {
    this.advertisementInfo = null;
  }

  /** Returns true if field advertisementInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertisementInfo() {
    return this.advertisementInfo != null;
  }

  public void setAdvertisementInfoIsSet(boolean value) {
    if (!value) {
      this.advertisementInfo = null;
    }
  }

  public UserBehavior getUserBehavior() {
    return this.userBehavior;
  }

  public UnitedEvent setUserBehavior(UserBehavior userBehavior) {
    this.userBehavior = userBehavior;
    return this;
  }

  public void unsetUserBehavior() {
    this.userBehavior = null;
  }

  /** Returns true if field userBehavior is set (has been assigned a value) and false otherwise */
  public boolean isSetUserBehavior() {
    return this.userBehavior != null;
  }

  public void setUserBehaviorIsSet(boolean value) {
    if (!value) {
      this.userBehavior = null;
    }
  }

  /**
   * TBaseHelper.rightSize trims a buffer that covers only part of its array into a fresh array of
   * exactly its remaining bytes, and the trimmed buffer replaces the field, e.g. position 2 and
   * limit 6 over a 10-byte array yield a 4-byte array; the returned array is the field's backing
   * array, so changing it changes this event.
   */
  public byte[] getLogFlags() {
    setLogFlags(TBaseHelper.rightSize(logFlags));
    return logFlags == null ? null : logFlags.array();
  }

  /**
   * Returns the stored buffer without trimming, so its position, limit and backing array are
   * exposed as-is, and it may be null.
   */
  public ByteBuffer bufferForLogFlags() {
    return logFlags;
  }

  /**
   * Wraps the caller's array without copying; a null array clears the field through the ByteBuffer
   * overload.
   */
  public UnitedEvent setLogFlags(byte[] logFlags) {
    setLogFlags(logFlags == null ? (ByteBuffer)null : ByteBuffer.wrap(logFlags));
    return this;
  }

  public UnitedEvent setLogFlags(ByteBuffer logFlags) {
    this.logFlags = logFlags;
    return this;
  }

  public void unsetLogFlags() {
    this.logFlags = null;
  }

  /** Returns true if field logFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetLogFlags() {
    return this.logFlags != null;
  }

  public void setLogFlagsIsSet(boolean value) {
    if (!value) {
      this.logFlags = null;
    }
  }

  /**
   * Same right-sizing as getLogFlags: the stored buffer may be replaced by a trimmed copy, and the
   * returned array is the one now held by debugInfo.
   */
  public byte[] getDebugInfo() {
    setDebugInfo(TBaseHelper.rightSize(debugInfo));
    return debugInfo == null ? null : debugInfo.array();
  }

  public ByteBuffer bufferForDebugInfo() {
    return debugInfo;
  }

  /**
   * Wraps rather than copies, so the caller must not reuse the array while this event is alive if
   * it needs a stable value.
   */
  public UnitedEvent setDebugInfo(byte[] debugInfo) {
    setDebugInfo(debugInfo == null ? (ByteBuffer)null : ByteBuffer.wrap(debugInfo));
    return this;
  }

  public UnitedEvent setDebugInfo(ByteBuffer debugInfo) {
    this.debugInfo = debugInfo;
    return this;
  }

  public void unsetDebugInfo() {
    this.debugInfo = null;
  }

  /** Returns true if field debugInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDebugInfo() {
    return this.debugInfo != null;
  }

  public void setDebugInfoIsSet(boolean value) {
    if (!value) {
      this.debugInfo = null;
    }
  }

  /**
   * Returns 28 after construction or clear even though isSetFormatVersion is false at that point.
   */
  public short getFormatVersion() {
    return this.formatVersion;
  }

  /**
   * Setting the bit is what makes write emit field 113; setting the same value 28 still changes
   * equals, hashCode and toString, which depend on the bit.
   */
  public UnitedEvent setFormatVersion(short formatVersion) {
    this.formatVersion = formatVersion;
    setFormatVersionIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored value is kept and returned by getFormatVersion.
   */
  public void unsetFormatVersion() {
    __isset_bit_vector.clear(__FORMATVERSION_ISSET_ID);
  }

  /** Returns true if field formatVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetFormatVersion() {
    return __isset_bit_vector.get(__FORMATVERSION_ISSET_ID);
  }

  public void setFormatVersionIsSet(boolean value) {
    __isset_bit_vector.set(__FORMATVERSION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type such as an Integer for LOG_ID, or a byte[] for LOG_FLAGS or DEBUG_INFO, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOG_ID:
      if (value == null) {
        unsetLogId();
      } else {
        setLogId((Long)value);
      }
      break;

    case LINKED_IDS:
      if (value == null) {
        unsetLinkedIds();
      } else {
        setLinkedIds((LinkedIds)value);
      }
      break;

    case EVENT_TIME:
      if (value == null) {
        unsetEventTime();
      } else {
        setEventTime((Long)value);
      }
      break;

    case TIMESTAMPS:
      if (value == null) {
        unsetTimestamps();
      } else {
        setTimestamps((EventTimes)value);
      }
      break;

    case EVENT_TYPE:
      if (value == null) {
        unsetEventType();
      } else {
        setEventType((EventType)value);
      }
      break;

    case SEQ_ID:
      if (value == null) {
        unsetSeqId();
      } else {
        setSeqId((Long)value);
      }
      break;

    case CONTEXT_INFO:
      if (value == null) {
        unsetContextInfo();
      } else {
        setContextInfo((ContextInfo)value);
      }
      break;

    case ADVERTISEMENT_INFO:
      if (value == null) {
        unsetAdvertisementInfo();
      } else {
        setAdvertisementInfo((AdvertisementInfo)value);
      }
      break;

    case USER_BEHAVIOR:
      if (value == null) {
        unsetUserBehavior();
      } else {
        setUserBehavior((UserBehavior)value);
      }
      break;

    case LOG_FLAGS:
      if (value == null) {
        unsetLogFlags();
      } else {
        setLogFlags((ByteBuffer)value);
      }
      break;

    case DEBUG_INFO:
      if (value == null) {
        unsetDebugInfo();
      } else {
        setDebugInfo((ByteBuffer)value);
      }
      break;

    case FORMAT_VERSION:
      if (value == null) {
        unsetFormatVersion();
      } else {
        setFormatVersion((Short)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed whether or not their bits are set; the binary fields come back as byte[]
   * through getLogFlags and getDebugInfo, which may replace the stored buffer, whereas
   * setFieldValue expects a ByteBuffer for them.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOG_ID:
      return new Long(getLogId());

    case LINKED_IDS:
      return getLinkedIds();

    case EVENT_TIME:
      return new Long(getEventTime());

    case TIMESTAMPS:
      return getTimestamps();

    case EVENT_TYPE:
      return getEventType();

    case SEQ_ID:
      return new Long(getSeqId());

    case CONTEXT_INFO:
      return getContextInfo();

    case ADVERTISEMENT_INFO:
      return getAdvertisementInfo();

    case USER_BEHAVIOR:
      return getUserBehavior();

    case LOG_FLAGS:
      return getLogFlags();

    case DEBUG_INFO:
      return getDebugInfo();

    case FORMAT_VERSION:
      return new Short(getFormatVersion());

    }
    // Reached only when the switch matched no case; a null field throws NullPointerException at
    // the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue, which fail at their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOG_ID:
      return isSetLogId();
    case LINKED_IDS:
      return isSetLinkedIds();
    case EVENT_TIME:
      return isSetEventTime();
    case TIMESTAMPS:
      return isSetTimestamps();
    case EVENT_TYPE:
      return isSetEventType();
    case SEQ_ID:
      return isSetSeqId();
    case CONTEXT_INFO:
      return isSetContextInfo();
    case ADVERTISEMENT_INFO:
      return isSetAdvertisementInfo();
    case USER_BEHAVIOR:
      return isSetUserBehavior();
    case LOG_FLAGS:
      return isSetLogFlags();
    case DEBUG_INFO:
      return isSetDebugInfo();
    case FORMAT_VERSION:
      return isSetFormatVersion();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-UnitedEvent, including null, is unequal; otherwise the typed overload below decides.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UnitedEvent)
      return this.equals((UnitedEvent)that);
    return false;
  }

  /**
   * Fields are compared in id order; the first mismatch returns false. logId, eventTime and seqId
   * are always treated as present, so their values are compared regardless of their bits, while
   * formatVersion must have the same presence on both sides, e.g. two identical events where only
   * one called setFormatVersion(28) are unequal.
   */
  public boolean equals(UnitedEvent that) {
    if (that == null)
      return false;

    // Hard-wired true, so the presence test below never fails for this field and only the values
    // decide.
    boolean this_present_logId = true;
    boolean that_present_logId = true;
    if (this_present_logId || that_present_logId) {
      if (!(this_present_logId && that_present_logId))
        return false;
      if (this.logId != that.logId)
        return false;
    }

    // Absent on both sides counts as equal; absent on exactly one side makes the events unequal.
    boolean this_present_linkedIds = true && this.isSetLinkedIds();
    boolean that_present_linkedIds = true && that.isSetLinkedIds();
    if (this_present_linkedIds || that_present_linkedIds) {
      if (!(this_present_linkedIds && that_present_linkedIds))
        return false;
      if (!this.linkedIds.equals(that.linkedIds))
        return false;
    }

    boolean this_present_eventTime = true;
    boolean that_present_eventTime = true;
    if (this_present_eventTime || that_present_eventTime) {
      if (!(this_present_eventTime && that_present_eventTime))
        return false;
      if (this.eventTime != that.eventTime)
        return false;
    }

    boolean this_present_timestamps = true && this.isSetTimestamps();
    boolean that_present_timestamps = true && that.isSetTimestamps();
    if (this_present_timestamps || that_present_timestamps) {
      if (!(this_present_timestamps && that_present_timestamps))
        return false;
      if (!this.timestamps.equals(that.timestamps))
        return false;
    }

    boolean this_present_eventType = true && this.isSetEventType();
    boolean that_present_eventType = true && that.isSetEventType();
    if (this_present_eventType || that_present_eventType) {
      if (!(this_present_eventType && that_present_eventType))
        return false;
      if (!this.eventType.equals(that.eventType))
        return false;
    }

    boolean this_present_seqId = true;
    boolean that_present_seqId = true;
    if (this_present_seqId || that_present_seqId) {
      if (!(this_present_seqId && that_present_seqId))
        return false;
      if (this.seqId != that.seqId)
        return false;
    }

    boolean this_present_contextInfo = true && this.isSetContextInfo();
    boolean that_present_contextInfo = true && that.isSetContextInfo();
    if (this_present_contextInfo || that_present_contextInfo) {
      if (!(this_present_contextInfo && that_present_contextInfo))
        return false;
      if (!this.contextInfo.equals(that.contextInfo))
        return false;
    }

    boolean this_present_advertisementInfo = true && this.isSetAdvertisementInfo();
    boolean that_present_advertisementInfo = true && that.isSetAdvertisementInfo();
    if (this_present_advertisementInfo || that_present_advertisementInfo) {
      if (!(this_present_advertisementInfo && that_present_advertisementInfo))
        return false;
      if (!this.advertisementInfo.equals(that.advertisementInfo))
        return false;
    }

    boolean this_present_userBehavior = true && this.isSetUserBehavior();
    boolean that_present_userBehavior = true && that.isSetUserBehavior();
    if (this_present_userBehavior || that_present_userBehavior) {
      if (!(this_present_userBehavior && that_present_userBehavior))
        return false;
      if (!this.userBehavior.equals(that.userBehavior))
        return false;
    }

    boolean this_present_logFlags = true && this.isSetLogFlags();
    boolean that_present_logFlags = true && that.isSetLogFlags();
    if (this_present_logFlags || that_present_logFlags) {
      if (!(this_present_logFlags && that_present_logFlags))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit, so two buffers with
      // the same payload at different offsets of their arrays are equal.
      if (!this.logFlags.equals(that.logFlags))
        return false;
    }

    boolean this_present_debugInfo = true && this.isSetDebugInfo();
    boolean that_present_debugInfo = true && that.isSetDebugInfo();
    if (this_present_debugInfo || that_present_debugInfo) {
      if (!(this_present_debugInfo && that_present_debugInfo))
        return false;
      if (!this.debugInfo.equals(that.debugInfo))
        return false;
    }

    boolean this_present_formatVersion = true && this.isSetFormatVersion();
    boolean that_present_formatVersion = true && that.isSetFormatVersion();
    if (this_present_formatVersion || that_present_formatVersion) {
      if (!(this_present_formatVersion && that_present_formatVersion))
        return false;
      if (this.formatVersion != that.formatVersion)
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals: for each field a presence flag is appended and, when present, the value, so
   * events equal under equals get equal hash codes; the flag keeps an absent field distinct from
   * one holding a default-looking value.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_logId = true;
    builder.append(present_logId);
    if (present_logId)
      builder.append(logId);

    boolean present_linkedIds = true && (isSetLinkedIds());
    builder.append(present_linkedIds);
    if (present_linkedIds)
      builder.append(linkedIds);

    boolean present_eventTime = true;
    builder.append(present_eventTime);
    if (present_eventTime)
      builder.append(eventTime);

    boolean present_timestamps = true && (isSetTimestamps());
    builder.append(present_timestamps);
    if (present_timestamps)
      builder.append(timestamps);

    boolean present_eventType = true && (isSetEventType());
    builder.append(present_eventType);
    if (present_eventType)
      builder.append(eventType);

    boolean present_seqId = true;
    builder.append(present_seqId);
    if (present_seqId)
      builder.append(seqId);

    boolean present_contextInfo = true && (isSetContextInfo());
    builder.append(present_contextInfo);
    if (present_contextInfo)
      builder.append(contextInfo);

    boolean present_advertisementInfo = true && (isSetAdvertisementInfo());
    builder.append(present_advertisementInfo);
    if (present_advertisementInfo)
      builder.append(advertisementInfo);

    boolean present_userBehavior = true && (isSetUserBehavior());
    builder.append(present_userBehavior);
    if (present_userBehavior)
      builder.append(userBehavior);

    boolean present_logFlags = true && (isSetLogFlags());
    builder.append(present_logFlags);
    // A ByteBuffer's hash depends on its remaining bytes, so moving its position after the event
    // is placed in a hash-based collection changes this event's hash code.
    if (present_logFlags)
      builder.append(logFlags);

    boolean present_debugInfo = true && (isSetDebugInfo());
    builder.append(present_debugInfo);
    if (present_debugInfo)
      builder.append(debugInfo);

    boolean present_formatVersion = true && (isSetFormatVersion());
    builder.append(present_formatVersion);
    if (present_formatVersion)
      builder.append(formatVersion);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order: an unset field sorts before a set one, because Boolean
   * false is less than true, then set values are compared; the first difference decides. Unlike
   * equals, the bits of logId, eventTime and seqId count here, e.g. an event whose logId bit is
   * clear sorts before one whose bit is set even when both hold the same logId.
   */
  public int compareTo(UnitedEvent other) {
    // A null other throws NullPointerException here; objects of different runtime classes are
    // ordered by class name instead of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UnitedEvent typedOther = (UnitedEvent)other;

    lastComparison = Boolean.valueOf(isSetLogId()).compareTo(typedOther.isSetLogId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogId()) {
      lastComparison = TBaseHelper.compareTo(this.logId, typedOther.logId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkedIds()).compareTo(typedOther.isSetLinkedIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkedIds()) {
      lastComparison = TBaseHelper.compareTo(this.linkedIds, typedOther.linkedIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTime()).compareTo(typedOther.isSetEventTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTime()) {
      lastComparison = TBaseHelper.compareTo(this.eventTime, typedOther.eventTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamps()).compareTo(typedOther.isSetTimestamps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamps()) {
      lastComparison = TBaseHelper.compareTo(this.timestamps, typedOther.timestamps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventType()).compareTo(typedOther.isSetEventType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventType()) {
      lastComparison = TBaseHelper.compareTo(this.eventType, typedOther.eventType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqId()).compareTo(typedOther.isSetSeqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqId()) {
      lastComparison = TBaseHelper.compareTo(this.seqId, typedOther.seqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContextInfo()).compareTo(typedOther.isSetContextInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContextInfo()) {
      lastComparison = TBaseHelper.compareTo(this.contextInfo, typedOther.contextInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertisementInfo()).compareTo(typedOther.isSetAdvertisementInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertisementInfo()) {
      lastComparison = TBaseHelper.compareTo(this.advertisementInfo, typedOther.advertisementInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserBehavior()).compareTo(typedOther.isSetUserBehavior());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserBehavior()) {
      lastComparison = TBaseHelper.compareTo(this.userBehavior, typedOther.userBehavior);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogFlags()).compareTo(typedOther.isSetLogFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogFlags()) {
      lastComparison = TBaseHelper.compareTo(this.logFlags, typedOther.logFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDebugInfo()).compareTo(typedOther.isSetDebugInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebugInfo()) {
      lastComparison = TBaseHelper.compareTo(this.debugInfo, typedOther.debugInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFormatVersion()).compareTo(typedOther.isSetFormatVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFormatVersion()) {
      lastComparison = TBaseHelper.compareTo(this.formatVersion, typedOther.formatVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the stop marker. A known id with the expected wire type is decoded; a wrong
   * type or unknown id is skipped, so data from writers with extra or retyped fields still loads.
   * Nothing is cleared first, so fields absent from the stream keep whatever values this object
   * already held.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // The stop marker written by writeFieldStop ends the loop; without it the loop would keep
      // consuming the input.
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case 101: // LOG_ID
          if (field.type == TType.I64) {
            this.logId = iprot.readI64();
            setLogIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 102: // LINKED_IDS
          if (field.type == TType.STRUCT) {
            // A fresh nested object is created for each occurrence, so a repeated field id
            // replaces the earlier value instead of merging into it.
            this.linkedIds = new LinkedIds();
            this.linkedIds.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 103: // EVENT_TIME
          if (field.type == TType.I64) {
            this.eventTime = iprot.readI64();
            setEventTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 104: // TIMESTAMPS
          if (field.type == TType.STRUCT) {
            this.timestamps = new EventTimes();
            this.timestamps.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 105: // EVENT_TYPE
          if (field.type == TType.STRUCT) {
            this.eventType = new EventType();
            this.eventType.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 106: // SEQ_ID
          if (field.type == TType.I64) {
            this.seqId = iprot.readI64();
            setSeqIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 107: // CONTEXT_INFO
          if (field.type == TType.STRUCT) {
            this.contextInfo = new ContextInfo();
            this.contextInfo.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 108: // ADVERTISEMENT_INFO
          if (field.type == TType.STRUCT) {
            this.advertisementInfo = new AdvertisementInfo();
            this.advertisementInfo.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 109: // USER_BEHAVIOR
          if (field.type == TType.STRUCT) {
            this.userBehavior = new UserBehavior();
            this.userBehavior.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 110: // LOG_FLAGS
          if (field.type == TType.STRING) {
            // Binary fields take no presence bit; the non-null buffer itself marks them present.
            this.logFlags = iprot.readBinary();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 112: // DEBUG_INFO
          if (field.type == TType.STRING) {
            this.debugInfo = iprot.readBinary();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 113: // FORMAT_VERSION
          if (field.type == TType.I16) {
            // Setting the bit here means a round trip keeps formatVersion present only when the
            // writer had it set, since write sends field 113 only in that case.
            this.formatVersion = iprot.readI16();
            setFormatVersionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Covers every id not listed above, such as 111, skipping the whole value whatever its
        // type.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd is called after every field, including skipped ones, so the protocol stays
      // aligned for the next field header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetLogId()) {
      // The message embeds toString of the partly read struct, so it can be long when large binary
      // fields were already decoded.
      throw new TProtocolException("Required field 'logId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetEventTime()) {
      throw new TProtocolException("Required field 'eventTime' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetSeqId()) {
      throw new TProtocolException("Required field 'seqId' was not found in serialized data! Struct: " + toString());
    }
    // Checks the three struct fields last, so input carrying every primitive but lacking field
    // 102, 104 or 105 still fails here after the whole struct was consumed.
    validate();
  }

  /**
   * validate runs before anything is written, so a missing required struct throws with no partial
   * output. logId, eventTime and seqId are always written, even with cleared bits; optional
   * structs and binaries are written only when non-null, and formatVersion only when its bit is
   * set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(LOG_ID_FIELD_DESC);
    oprot.writeI64(this.logId);
    oprot.writeFieldEnd();
    if (this.linkedIds != null) {
      oprot.writeFieldBegin(LINKED_IDS_FIELD_DESC);
      this.linkedIds.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(EVENT_TIME_FIELD_DESC);
    oprot.writeI64(this.eventTime);
    oprot.writeFieldEnd();
    if (this.timestamps != null) {
      oprot.writeFieldBegin(TIMESTAMPS_FIELD_DESC);
      this.timestamps.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.eventType != null) {
      oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
      this.eventType.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SEQ_ID_FIELD_DESC);
    oprot.writeI64(this.seqId);
    oprot.writeFieldEnd();
    if (this.contextInfo != null) {
      if (isSetContextInfo()) {
        oprot.writeFieldBegin(CONTEXT_INFO_FIELD_DESC);
        this.contextInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.advertisementInfo != null) {
      if (isSetAdvertisementInfo()) {
        oprot.writeFieldBegin(ADVERTISEMENT_INFO_FIELD_DESC);
        this.advertisementInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.userBehavior != null) {
      if (isSetUserBehavior()) {
        oprot.writeFieldBegin(USER_BEHAVIOR_FIELD_DESC);
        this.userBehavior.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.logFlags != null) {
      if (isSetLogFlags()) {
        oprot.writeFieldBegin(LOG_FLAGS_FIELD_DESC);
        oprot.writeBinary(this.logFlags);
        oprot.writeFieldEnd();
      }
    }
    if (this.debugInfo != null) {
      if (isSetDebugInfo()) {
        oprot.writeFieldBegin(DEBUG_INFO_FIELD_DESC);
        oprot.writeBinary(this.debugInfo);
        oprot.writeFieldEnd();
      }
    }
    // The default 28 is not sent unless marked set; a reader built with a constructor then keeps
    // its own default of 28, with its bit clear.
    if (isSetFormatVersion()) {
      oprot.writeFieldBegin(FORMAT_VERSION_FIELD_DESC);
      oprot.writeI16(this.formatVersion);
      oprot.writeFieldEnd();
    }
    // Terminates the field list; read relies on this marker to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Required fields are always printed, null as "null"; optional ones appear only when present,
   * and binaries are rendered through TBaseHelper.toString rather than as raw bytes. logId is
   * always printed first, so every later entry is preceded by a comma separator.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UnitedEvent(");
    boolean first = true;

    sb.append("logId:");
    sb.append(this.logId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("linkedIds:");
    if (this.linkedIds == null) {
      sb.append("null");
    } else {
      sb.append(this.linkedIds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTime:");
    sb.append(this.eventTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timestamps:");
    if (this.timestamps == null) {
      sb.append("null");
    } else {
      sb.append(this.timestamps);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventType:");
    if (this.eventType == null) {
      sb.append("null");
    } else {
      sb.append(this.eventType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seqId:");
    sb.append(this.seqId);
    first = false;
    if (isSetContextInfo()) {
      if (!first) sb.append(", ");
      sb.append("contextInfo:");
      if (this.contextInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.contextInfo);
      }
      first = false;
    }
    if (isSetAdvertisementInfo()) {
      if (!first) sb.append(", ");
      sb.append("advertisementInfo:");
      if (this.advertisementInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.advertisementInfo);
      }
      first = false;
    }
    if (isSetUserBehavior()) {
      if (!first) sb.append(", ");
      sb.append("userBehavior:");
      if (this.userBehavior == null) {
        sb.append("null");
      } else {
        sb.append(this.userBehavior);
      }
      first = false;
    }
    if (isSetLogFlags()) {
      if (!first) sb.append(", ");
      sb.append("logFlags:");
      if (this.logFlags == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.logFlags, sb);
      }
      first = false;
    }
    if (isSetDebugInfo()) {
      if (!first) sb.append(", ");
      sb.append("debugInfo:");
      if (this.debugInfo == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.debugInfo, sb);
      }
      first = false;
    }
    // formatVersion is printed only when its bit is set, so the default 28 does not appear after
    // construction.
    if (isSetFormatVersion()) {
      if (!first) sb.append(", ");
      sb.append("formatVersion:");
      sb.append(this.formatVersion);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required structs; write calls it first, and read calls it after its own
   * primitive checks, so an event built with the no-argument constructor cannot be written until
   * linkedIds, timestamps and eventType are all assigned.
   */
  public void validate() throws TException {
    // check for required fields
    if (linkedIds == null) {
      throw new TProtocolException("Required field 'linkedIds' was not present! Struct: " + toString());
    }
    if (timestamps == null) {
      throw new TProtocolException("Required field 'timestamps' was not present! Struct: " + toString());
    }
    if (eventType == null) {
      throw new TProtocolException("Required field 'eventType' was not present! Struct: " + toString());
    }
  }

  /**
   * The whole object goes into the stream as compact-protocol Thrift bytes instead of default
   * field serialization, so serializing an event that fails validate throws an IOException
   * wrapping the TProtocolException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The transport writes straight into the ObjectOutputStream, so the Thrift bytes sit inline
      // in the Java serialization stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding the same compact-protocol bytes, and a TException from missing
   * required fields becomes an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't run this class's constructor or field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // Because no constructor sets the default, formatVersion stays 0 after deserialization when
      // field 113 was not in the stream, unlike an event built with a constructor, which holds 28.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
