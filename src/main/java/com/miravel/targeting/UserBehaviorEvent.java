/*
 * Holds one user-behaviour event as a Thrift struct with nine numbered fields and moves it to and
 * from any TProtocol. Three fields are required: mvid, eventTime and eventType. A long, int or
 * byte can't be null, so the three primitive fields record presence in a small BitSet, while
 * object fields count as present when non-null. read fills fields by wire id, skips unknown or
 * mistyped ones, then checks the required ones. write calls validate first and emits only present
 * optional fields. Java serialization is routed through write and read over TCompactProtocol, and
 * equals, hashCode, compareTo and toString walk the fields in id order.
 */
package com.miravel.targeting;

import com.miravel.data.log.unitedlog.UserBehavior;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class UserBehaviorEvent implements TBase<UserBehaviorEvent, UserBehaviorEvent._Fields>, Serializable, Cloneable {
  /**
   * Descriptor passed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserBehaviorEvent");

  /**
   * Each descriptor pairs a wire id with a Thrift type. read matches incoming fields by these same
   * ids (1 to 9) and types, so changing one here without changing read breaks reading data already
   * written with the old id or type.
   */
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING,
                                                          (short)1);
  private static final TField EVENT_TIME_FIELD_DESC = new TField("eventTime", TType.I64,
                                                                 (short)2);
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.I32,
                                                                 (short)3);
  private static final TField LOG_ID_FIELD_DESC = new TField("logId", TType.STRING,
                                                             (short)4);
  private static final TField LOG_SOURCE_TYPE_FIELD_DESC = new TField("logSourceType",
                                                                      TType.BYTE,
                                                                      (short)5);
  private static final TField AD_INFO_FIELD_DESC = new TField("adInfo", TType.STRUCT,
                                                              (short)6);
  private static final TField USER_BEHAVIOR_FIELD_DESC = new TField("userBehavior",
                                                                    TType.STRUCT,
                                                                    (short)7);
  private static final TField EXTERNAL_DATA_FIELD_DESC = new TField("externalData",
                                                                    TType.STRUCT,
                                                                    (short)8);
  private static final TField EXTEND_FIELDS_FIELD_DESC = new TField("extendFields",
                                                                    TType.MAP,
                                                                    (short)9);

  /**
   * Required. Its presence is null versus non-null, and validate rejects null, so both read and
   * write fail while it is missing.
   */
  public String mvid;

  /**
   * Required. A long can't be null, so its presence lives in bit __EVENTTIME_ISSET_ID of
   * __isset_bit_vector, set by setEventTime, the three-argument constructor and read.
   */
  public long eventTime;

  /**
   * Required. Its presence is tracked in bit __EVENTTYPE_ISSET_ID, just as eventTime's is.
   */
  public int eventType;

  public String logId;

  /**
   * Optional. Its presence is bit __LOGSOURCETYPE_ISSET_ID; write skips the field while the bit is
   * clear, even if the stored byte is nonzero.
   */
  public byte logSourceType;

  public AdInfo adInfo;

  public UserBehavior userBehavior;

  public ExternalDataInfo externalData;

  /**
   * Optional string-to-string map. Null means absent, while an empty map counts as present and is
   * written with a size of 0.
   */
  public Map<String,String> extendFields;

  /**
   * Bit positions within __isset_bit_vector, one per primitive field. Each must be distinct,
   * because the setters and unsetters address the bits only through these constants.
   */
  private static final int __EVENTTIME_ISSET_ID = 0;
  private static final int __EVENTTYPE_ISSET_ID = 1;
  private static final int __LOGSOURCETYPE_ISSET_ID = 2;
  /**
   * Presence flags for the three primitive fields only; object fields never use it. The copy
   * constructor copies it bit for bit, and readObject replaces it because field initializers don't
   * run during deserialization.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Maps each field to its wire id and name. The generic accessors setFieldValue, getFieldValue
   * and isSet use it, and so do metaDataMap and fieldForId.
   */
  public enum _Fields implements TFieldIdEnum {
    MVID((short)1, "mvid"), EVENT_TIME((short)2, "eventTime"), EVENT_TYPE((short)3,
        "eventType"), LOG_ID((short)4, "logId"), LOG_SOURCE_TYPE((short)5,
        "logSourceType"), AD_INFO((short)6, "adInfo"), USER_BEHAVIOR((short)7,
        "userBehavior"), EXTERNAL_DATA((short)8, "externalData"), EXTEND_FIELDS(
        (short)9, "extendFields");

    /**
     * Filled once by the static block below from each constant's getFieldName. findByName returns
     * null for a name not in it.
     */
    private static final Map<String,_Fields> byName = new HashMap<String,_Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null rather than throwing for an unknown id, so a caller can skip the field. read
     * does not use this and switches on the raw ids itself.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
      case 1:
        return MVID;
      case 2:
        return EVENT_TIME;
      case 3:
        return EVENT_TYPE;
      case 4:
        return LOG_ID;
      case 5:
        return LOG_SOURCE_TYPE;
      case 6:
        return AD_INFO;
      case 7:
        return USER_BEHAVIOR;
      case 8:
        return EXTERNAL_DATA;
      case 9:
        return EXTEND_FIELDS;
      default:
        return null;
      }
    }

    /**
     * Strict variant: findByThriftIdOrThrow(10), for example, finds no constant and throws
     * IllegalArgumentException with "Field 10 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Requirement and type information for each field, exposed as a read-only view and registered
   * under this class with FieldMetaData.
   */
  public static final Map<_Fields,FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order, which is id order 1 to 9.
    Map<_Fields,FieldMetaData> tmpMap = new EnumMap<_Fields,FieldMetaData>(
        _Fields.class);
    // REQUIRED is descriptive only here. Enforcement happens in read for eventTime and eventType
    // and in validate for mvid.
    tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", TFieldRequirementType.REQUIRED,
                                               new FieldValueMetaData(
                                                                      TType.STRING)));
    tmpMap.put(_Fields.EVENT_TIME, new FieldMetaData("eventTime",
                                                     TFieldRequirementType.REQUIRED,
                                                     new FieldValueMetaData(
                                                                            TType.I64)));
    tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("eventType",
                                                     TFieldRequirementType.REQUIRED,
                                                     new FieldValueMetaData(
                                                                            TType.I32)));
    tmpMap.put(_Fields.LOG_ID, new FieldMetaData("logId",
                                                 TFieldRequirementType.OPTIONAL,
                                                 new FieldValueMetaData(
                                                                        TType.STRING)));
    tmpMap.put(_Fields.LOG_SOURCE_TYPE, new FieldMetaData("logSourceType",
                                                          TFieldRequirementType.OPTIONAL,
                                                          new FieldValueMetaData(
                                                                                 TType.BYTE)));
    tmpMap.put(_Fields.AD_INFO, new FieldMetaData("adInfo",
                                                  TFieldRequirementType.OPTIONAL,
                                                  new StructMetaData(TType.STRUCT,
                                                                     AdInfo.class)));
    tmpMap.put(_Fields.USER_BEHAVIOR, new FieldMetaData("userBehavior",
                                                        TFieldRequirementType.OPTIONAL,
                                                        new StructMetaData(
                                                                           TType.STRUCT,
                                                                           UserBehavior.class)));
    tmpMap.put(_Fields.EXTERNAL_DATA, new FieldMetaData("externalData",
                                                        TFieldRequirementType.OPTIONAL,
                                                        new StructMetaData(
                                                                           TType.STRUCT,
                                                                           ExternalDataInfo.class)));
    // Describes extendFields as a map with string keys and string values, matching the TMap header
    // that write emits.
    tmpMap.put(_Fields.EXTEND_FIELDS, new FieldMetaData("extendFields",
                                                        TFieldRequirementType.OPTIONAL,
                                                        new MapMetaData(TType.MAP,
                                                                        new FieldValueMetaData(
                                                                                               TType.STRING),
                                                                        new FieldValueMetaData(
                                                                                               TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so that FieldMetaData.getStructMetaDataMap(UserBehaviorEvent.class)
    // returns it to code that inspects structs generically.
    FieldMetaData.addStructMetaDataMap(UserBehaviorEvent.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear, so write throws from validate
   * until mvid is assigned.
   */
  public UserBehaviorEvent() {
  }

  /**
   * Sets the three required fields and marks the two primitive bits, so read-style checks on them
   * pass. mvid counts as set only if the argument is non-null.
   */
  public UserBehaviorEvent(
      String mvid,
      long eventTime,
      int eventType) {
    this();
    this.mvid = mvid;
    this.eventTime = eventTime;
    setEventTimeIsSet(true);
    this.eventType = eventType;
    setEventTypeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserBehaviorEvent(UserBehaviorEvent other) {
    // Clearing and then OR-ing copies the other object's bits exactly. An unset primitive stays
    // unset in the copy even though its stored value is copied below as well.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetMvid()) {
      // Strings are immutable, so sharing the reference is enough. The nested structs below are
      // rebuilt through their own copy constructors instead of being shared by reference.
      this.mvid = other.mvid;
    }
    // Primitive values are copied whether or not their bits are set; the bits copied above decide
    // whether they count as present.
    this.eventTime = other.eventTime;
    this.eventType = other.eventType;
    if (other.isSetLogId()) {
      this.logId = other.logId;
    }
    this.logSourceType = other.logSourceType;
    if (other.isSetAdInfo()) {
      this.adInfo = new AdInfo(other.adInfo);
    }
    if (other.isSetUserBehavior()) {
      this.userBehavior = new UserBehavior(other.userBehavior);
    }
    if (other.isSetExternalData()) {
      this.externalData = new ExternalDataInfo(other.externalData);
    }
    if (other.isSetExtendFields()) {
      // A new HashMap is built so the two objects never share one map; its keys and values are
      // strings, so copying the references suffices.
      Map<String,String> __this__extendFields = new HashMap<String,String>();
      for (Map.Entry<String,String> other_element : other.extendFields.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__extendFields_copy_key = other_element_key;

        String __this__extendFields_copy_value = other_element_value;

        __this__extendFields.put(__this__extendFields_copy_key,
                                 __this__extendFields_copy_value);
      }
      this.extendFields = __this__extendFields;
    }
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence bits and fresh map and
   * nested-struct instances.
   */
  public UserBehaviorEvent deepCopy() {
    return new UserBehaviorEvent(this);
  }

  @Override
  public void clear() {
    this.mvid = null;
    setEventTimeIsSet(false);
    this.eventTime = 0;
    setEventTypeIsSet(false);
    this.eventType = 0;
    this.logId = null;
    setLogSourceTypeIsSet(false);
    this.logSourceType = 0;
    this.adInfo = null;
    this.userBehavior = null;
    this.externalData = null;
    this.extendFields = null;
  }

  public String getMvid() {
    return this.mvid;
  }

  /**
   * Returns this so calls can chain, for example new
   * UserBehaviorEvent().setMvid(id).setEventTime(t). Passing null leaves mvid unset.
   */
  public UserBehaviorEvent setMvid(String mvid) {
    this.mvid = mvid;
    return this;
  }

  public void unsetMvid() {
    this.mvid = null;
  }

  /** Returns true if field mvid is set (has been assigned a value) and false otherwise */
  public boolean isSetMvid() {
    return this.mvid != null;
  }

  /**
   * Passing true does nothing. Presence of an object field changes only by assigning a non-null
   * value.
   */
  public void setMvidIsSet(boolean value) {
    if (!value) {
      this.mvid = null;
    }
  }

  public long getEventTime() {
    return this.eventTime;
  }

  /**
   * Setting also marks the bit, so a value of 0 still counts as set, because presence comes from
   * the bit and not from the value.
   */
  public UserBehaviorEvent setEventTime(long eventTime) {
    this.eventTime = eventTime;
    setEventTimeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored value in place. write still emits
   * eventTime, because it writes that field unconditionally.
   */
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

  public int getEventType() {
    return this.eventType;
  }

  public UserBehaviorEvent setEventType(int eventType) {
    this.eventType = eventType;
    setEventTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The int keeps its value, and equals and hashCode still compare
   * it.
   */
  public void unsetEventType() {
    __isset_bit_vector.clear(__EVENTTYPE_ISSET_ID);
  }

  /** Returns true if field eventType is set (has been assigned a value) and false otherwise */
  public boolean isSetEventType() {
    return __isset_bit_vector.get(__EVENTTYPE_ISSET_ID);
  }

  public void setEventTypeIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTTYPE_ISSET_ID, value);
  }

  public String getLogId() {
    return this.logId;
  }

  public UserBehaviorEvent setLogId(String logId) {
    this.logId = logId;
    return this;
  }

  public void unsetLogId() {
    this.logId = null;
  }

  /** Returns true if field logId is set (has been assigned a value) and false otherwise */
  public boolean isSetLogId() {
    return this.logId != null;
  }

  public void setLogIdIsSet(boolean value) {
    if (!value) {
      this.logId = null;
    }
  }

  public byte getLogSourceType() {
    return this.logSourceType;
  }

  /**
   * Marks bit __LOGSOURCETYPE_ISSET_ID so write emits the byte. Call unsetLogSourceType to stop it
   * being written.
   */
  public UserBehaviorEvent setLogSourceType(byte logSourceType) {
    this.logSourceType = logSourceType;
    setLogSourceTypeIsSet(true);
    return this;
  }

  public void unsetLogSourceType() {
    __isset_bit_vector.clear(__LOGSOURCETYPE_ISSET_ID);
  }

  /** Returns true if field logSourceType is set (has been assigned a value) and false otherwise */
  public boolean isSetLogSourceType() {
    return __isset_bit_vector.get(__LOGSOURCETYPE_ISSET_ID);
  }

  public void setLogSourceTypeIsSet(boolean value) {
    __isset_bit_vector.set(__LOGSOURCETYPE_ISSET_ID, value);
  }

  public AdInfo getAdInfo() {
    return this.adInfo;
  }

  /**
   * Stores the caller's instance by reference, so later changes the caller makes to it show up
   * here and in what write emits.
   */
  public UserBehaviorEvent setAdInfo(AdInfo adInfo) {
    this.adInfo = adInfo;
    return this;
  }

  public void unsetAdInfo() {
    this.adInfo = null;
  }

  /** Returns true if field adInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdInfo() {
    return this.adInfo != null;
  }

  public void setAdInfoIsSet(boolean value) {
    if (!value) {
      this.adInfo = null;
    }
  }

  public UserBehavior getUserBehavior() {
    return this.userBehavior;
  }

  public UserBehaviorEvent setUserBehavior(UserBehavior userBehavior) {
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

  public ExternalDataInfo getExternalData() {
    return this.externalData;
  }

  public UserBehaviorEvent setExternalData(ExternalDataInfo externalData) {
    this.externalData = externalData;
    return this;
  }

  public void unsetExternalData() {
    this.externalData = null;
  }

  /** Returns true if field externalData is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalData() {
    return this.externalData != null;
  }

  public void setExternalDataIsSet(boolean value) {
    if (!value) {
      this.externalData = null;
    }
  }

  /**
   * Returns 0 for a null map, so callers need no null check before sizing.
   */
  public int getExtendFieldsSize() {
    return (this.extendFields == null) ? 0 : this.extendFields.size();
  }

  /**
   * Creates the map on the first put, which also makes isSetExtendFields return true.
   */
  public void putToExtendFields(String key,
                                String val) {
    if (this.extendFields == null) {
      this.extendFields = new HashMap<String,String>();
    }
    this.extendFields.put(key, val);
  }

  public Map<String,String> getExtendFields() {
    return this.extendFields;
  }

  /**
   * Keeps the caller's map by reference without copying it, so later changes by the caller are
   * visible here.
   */
  public UserBehaviorEvent setExtendFields(Map<String,String> extendFields) {
    this.extendFields = extendFields;
    return this;
  }

  public void unsetExtendFields() {
    this.extendFields = null;
  }

  /** Returns true if field extendFields is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendFields() {
    return this.extendFields != null;
  }

  public void setExtendFieldsIsSet(boolean value) {
    if (!value) {
      this.extendFields = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's type, so a wrong type throws ClassCastException. For example,
   * setFieldValue(EVENT_TIME, 5L) stores 5 and marks its bit, while setFieldValue(EVENT_TIME,
   * null) clears the bit without unboxing.
   */
  public void setFieldValue(_Fields field,
                            Object value) {
    switch (field) {
    case MVID:
      if (value == null) {
        unsetMvid();
      } else {
        setMvid((String)value);
      }
      break;

    case EVENT_TIME:
      if (value == null) {
        unsetEventTime();
      } else {
        setEventTime((Long)value);
      }
      break;

    case EVENT_TYPE:
      if (value == null) {
        unsetEventType();
      } else {
        setEventType((Integer)value);
      }
      break;

    case LOG_ID:
      if (value == null) {
        unsetLogId();
      } else {
        setLogId((String)value);
      }
      break;

    case LOG_SOURCE_TYPE:
      if (value == null) {
        unsetLogSourceType();
      } else {
        setLogSourceType((Byte)value);
      }
      break;

    case AD_INFO:
      if (value == null) {
        unsetAdInfo();
      } else {
        setAdInfo((AdInfo)value);
      }
      break;

    case USER_BEHAVIOR:
      if (value == null) {
        unsetUserBehavior();
      } else {
        setUserBehavior((UserBehavior)value);
      }
      break;

    case EXTERNAL_DATA:
      if (value == null) {
        unsetExternalData();
      } else {
        setExternalData((ExternalDataInfo)value);
      }
      break;

    case EXTEND_FIELDS:
      if (value == null) {
        unsetExtendFields();
      } else {
        // The cast is unchecked, so the entries' key and value types are not verified here.
        setExtendFields((Map<String,String>)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitive fields. For an unset primitive it still returns the stored value, such as
   * 0, so use isSet to tell absent from zero. A null field throws NullPointerException at the
   * switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MVID:
      return getMvid();

    case EVENT_TIME:
      return new Long(getEventTime());

    case EVENT_TYPE:
      return new Integer(getEventType());

    case LOG_ID:
      return getLogId();

    case LOG_SOURCE_TYPE:
      return new Byte(getLogSourceType());

    case AD_INFO:
      return getAdInfo();

    case USER_BEHAVIOR:
      return getUserBehavior();

    case EXTERNAL_DATA:
      return getExternalData();

    case EXTEND_FIELDS:
      return getExtendFields();

    }
    // Reached only if a constant has no case above; all nine constants are handled.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MVID:
      return isSetMvid();
    case EVENT_TIME:
      return isSetEventTime();
    case EVENT_TYPE:
      return isSetEventType();
    case LOG_ID:
      return isSetLogId();
    case LOG_SOURCE_TYPE:
      return isSetLogSourceType();
    case AD_INFO:
      return isSetAdInfo();
    case USER_BEHAVIOR:
      return isSetUserBehavior();
    case EXTERNAL_DATA:
      return isSetExternalData();
    case EXTEND_FIELDS:
      return isSetExtendFields();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    // Anything that is not a UserBehaviorEvent, including null, is unequal; otherwise this
    // dispatches to the typed overload.
    if (that instanceof UserBehaviorEvent) return this.equals((UserBehaviorEvent)that);
    return false;
  }

  /**
   * Compares the fields in id order. For a field with a presence test, both absent counts as
   * equal, only one present returns false, and both present compares the values.
   */
  public boolean equals(UserBehaviorEvent that) {
    if (that == null) return false;

    boolean this_present_mvid = true && this.isSetMvid();
    boolean that_present_mvid = true && that.isSetMvid();
    if (this_present_mvid || that_present_mvid) {
      if (!(this_present_mvid && that_present_mvid)) return false;
      if (!this.mvid.equals(that.mvid)) return false;
    }

    // eventTime and eventType are treated as always present, so they are compared by value
    // whatever their presence bits say.
    boolean this_present_eventTime = true;
    boolean that_present_eventTime = true;
    if (this_present_eventTime || that_present_eventTime) {
      if (!(this_present_eventTime && that_present_eventTime)) return false;
      if (this.eventTime != that.eventTime) return false;
    }

    boolean this_present_eventType = true;
    boolean that_present_eventType = true;
    if (this_present_eventType || that_present_eventType) {
      if (!(this_present_eventType && that_present_eventType)) return false;
      if (this.eventType != that.eventType) return false;
    }

    boolean this_present_logId = true && this.isSetLogId();
    boolean that_present_logId = true && that.isSetLogId();
    if (this_present_logId || that_present_logId) {
      if (!(this_present_logId && that_present_logId)) return false;
      if (!this.logId.equals(that.logId)) return false;
    }

    // logSourceType uses its bit, so two objects whose stored bytes differ but which both have the
    // bit clear still compare equal on this field.
    boolean this_present_logSourceType = true && this.isSetLogSourceType();
    boolean that_present_logSourceType = true && that.isSetLogSourceType();
    if (this_present_logSourceType || that_present_logSourceType) {
      if (!(this_present_logSourceType && that_present_logSourceType)) return false;
      if (this.logSourceType != that.logSourceType) return false;
    }

    boolean this_present_adInfo = true && this.isSetAdInfo();
    boolean that_present_adInfo = true && that.isSetAdInfo();
    if (this_present_adInfo || that_present_adInfo) {
      if (!(this_present_adInfo && that_present_adInfo)) return false;
      if (!this.adInfo.equals(that.adInfo)) return false;
    }

    boolean this_present_userBehavior = true && this.isSetUserBehavior();
    boolean that_present_userBehavior = true && that.isSetUserBehavior();
    if (this_present_userBehavior || that_present_userBehavior) {
      if (!(this_present_userBehavior && that_present_userBehavior)) return false;
      if (!this.userBehavior.equals(that.userBehavior)) return false;
    }

    boolean this_present_externalData = true && this.isSetExternalData();
    boolean that_present_externalData = true && that.isSetExternalData();
    if (this_present_externalData || that_present_externalData) {
      if (!(this_present_externalData && that_present_externalData)) return false;
      if (!this.externalData.equals(that.externalData)) return false;
    }

    boolean this_present_extendFields = true && this.isSetExtendFields();
    boolean that_present_extendFields = true && that.isSetExtendFields();
    if (this_present_extendFields || that_present_extendFields) {
      if (!(this_present_extendFields && that_present_extendFields)) return false;
      // Compared with Map.equals, which needs the same key-value pairs regardless of iteration
      // order.
      if (!this.extendFields.equals(that.extendFields)) return false;
    }

    return true;
  }

  /**
   * Appends a presence flag and then the value for each field, in the same order and with the same
   * presence rules as equals. eventTime and eventType always contribute their values.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_mvid = true && (isSetMvid());
    builder.append(present_mvid);
    if (present_mvid) builder.append(mvid);

    boolean present_eventTime = true;
    builder.append(present_eventTime);
    if (present_eventTime) builder.append(eventTime);

    boolean present_eventType = true;
    builder.append(present_eventType);
    if (present_eventType) builder.append(eventType);

    boolean present_logId = true && (isSetLogId());
    builder.append(present_logId);
    if (present_logId) builder.append(logId);

    boolean present_logSourceType = true && (isSetLogSourceType());
    builder.append(present_logSourceType);
    if (present_logSourceType) builder.append(logSourceType);

    boolean present_adInfo = true && (isSetAdInfo());
    builder.append(present_adInfo);
    if (present_adInfo) builder.append(adInfo);

    boolean present_userBehavior = true && (isSetUserBehavior());
    builder.append(present_userBehavior);
    if (present_userBehavior) builder.append(userBehavior);

    boolean present_externalData = true && (isSetExternalData());
    builder.append(present_externalData);
    if (present_externalData) builder.append(externalData);

    boolean present_extendFields = true && (isSetExtendFields());
    builder.append(present_extendFields);
    if (present_extendFields) builder.append(extendFields);

    return builder.toHashCode();
  }

  /**
   * Objects of different runtime classes are ordered by class name. Otherwise each field is
   * checked in id order: an unset field sorts before a set one, because false is less than true,
   * and two set fields compare by value. For example, an object without mvid sorts before one with
   * mvid, whatever follows. Unlike equals, this method uses the presence bits for eventTime and
   * eventType.
   */
  public int compareTo(UserBehaviorEvent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The parameter is already this type, so the cast changes nothing.
    UserBehaviorEvent typedOther = (UserBehaviorEvent)other;

    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvid()) {
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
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
    lastComparison = Boolean.valueOf(isSetLogSourceType()).compareTo(
                                                                     typedOther.isSetLogSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogSourceType()) {
      lastComparison = TBaseHelper.compareTo(this.logSourceType,
                                             typedOther.logSourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdInfo()).compareTo(typedOther.isSetAdInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdInfo()) {
      lastComparison = TBaseHelper.compareTo(this.adInfo, typedOther.adInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserBehavior()).compareTo(
                                                                    typedOther.isSetUserBehavior());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserBehavior()) {
      lastComparison = TBaseHelper.compareTo(this.userBehavior, typedOther.userBehavior);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalData()).compareTo(
                                                                    typedOther.isSetExternalData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalData()) {
      lastComparison = TBaseHelper.compareTo(this.externalData,
                                             typedOther.externalData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendFields()).compareTo(
                                                                    typedOther.isSetExtendFields());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendFields()) {
      lastComparison = TBaseHelper.compareTo(this.extendFields,
                                             typedOther.extendFields);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 9, like _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
      case 1:
        if (field.type == TType.STRING) {
          // mvid needs no bit, because being non-null is what marks it present.
          this.mvid = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == TType.I64) {
          // The bit must be set along with the value, or the required-field check after the loop
          // throws even though eventTime arrived.
          this.eventTime = iprot.readI64();
          setEventTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == TType.I32) {
          this.eventType = iprot.readI32();
          setEventTypeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == TType.STRING) {
          this.logId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == TType.BYTE) {
          this.logSourceType = iprot.readByte();
          setLogSourceTypeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == TType.STRUCT) {
          // A fresh nested instance is created and reads its own fields from the same protocol,
          // continuing from the current position.
          this.adInfo = new AdInfo();
          this.adInfo.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7:
        if (field.type == TType.STRUCT) {
          this.userBehavior = new UserBehavior();
          this.userBehavior.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8:
        if (field.type == TType.STRUCT) {
          this.externalData = new ExternalDataInfo();
          this.externalData.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9:
        if (field.type == TType.MAP) {
          {
            TMap _map12 = iprot.readMapBegin();
            // A capacity of twice the entry count keeps the map below HashMap's default 0.75 load
            // factor. For example, 4 entries give capacity 8 and a resize threshold of 6, so no
            // rehash occurs while filling.
            this.extendFields = new HashMap<String,String>(2 * _map12.size);
            for (int _i13 = 0; _i13 < _map12.size; ++_i13) {
              String _key14;
              String _val15;
              // Each entry is a key string followed by a value string, the same order in which
              // write emits them. A repeated key keeps the later value.
              _key14 = iprot.readString();
              _val15 = iprot.readString();
              this.extendFields.put(_key14, _val15);
            }
            iprot.readMapEnd();
          }
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetEventTime()) {
      throw new TProtocolException(
                                   "Required field 'eventTime' was not found in serialized data! Struct: "
                                       + toString());
    }
    if (!isSetEventType()) {
      throw new TProtocolException(
                                   "Required field 'eventType' was not found in serialized data! Struct: "
                                       + toString());
    }
    // mvid is checked here rather than above because null marks its absence. A read therefore
    // succeeds only when all three required fields arrived. Each error message includes toString
    // of the partly filled object.
    validate();
  }

  /**
   * validate runs before anything is emitted, so an object without mvid writes nothing and throws.
   * eventTime and eventType are always written; optional fields are written only when present, in
   * id order.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.mvid != null) {
      oprot.writeFieldBegin(MVID_FIELD_DESC);
      oprot.writeString(this.mvid);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(EVENT_TIME_FIELD_DESC);
    oprot.writeI64(this.eventTime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
    oprot.writeI32(this.eventType);
    oprot.writeFieldEnd();
    if (this.logId != null) {
      if (isSetLogId()) {
        oprot.writeFieldBegin(LOG_ID_FIELD_DESC);
        oprot.writeString(this.logId);
        oprot.writeFieldEnd();
      }
    }
    // The byte is written only when its presence bit is set, regardless of the stored value.
    if (isSetLogSourceType()) {
      oprot.writeFieldBegin(LOG_SOURCE_TYPE_FIELD_DESC);
      oprot.writeByte(this.logSourceType);
      oprot.writeFieldEnd();
    }
    if (this.adInfo != null) {
      if (isSetAdInfo()) {
        oprot.writeFieldBegin(AD_INFO_FIELD_DESC);
        this.adInfo.write(oprot);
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
    if (this.externalData != null) {
      if (isSetExternalData()) {
        oprot.writeFieldBegin(EXTERNAL_DATA_FIELD_DESC);
        this.externalData.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.extendFields != null) {
      if (isSetExtendFields()) {
        oprot.writeFieldBegin(EXTEND_FIELDS_FIELD_DESC);
        {
          // The map header declares string keys, string values and the entry count. Entries follow
          // the HashMap's iteration order, so two equal maps can produce different byte sequences.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING,
                                       this.extendFields.size()));
          for (Map.Entry<String,String> _iter16 : this.extendFields.entrySet()) {
            oprot.writeString(_iter16.getKey());
            oprot.writeString(_iter16.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the field list, which is what terminates the loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UserBehaviorEvent(");
    boolean first = true;

    sb.append("mvid:");
    if (this.mvid == null) {
      sb.append("null");
    } else {
      sb.append(this.mvid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTime:");
    sb.append(this.eventTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventType:");
    sb.append(this.eventType);
    first = false;
    if (isSetLogId()) {
      if (!first) sb.append(", ");
      sb.append("logId:");
      if (this.logId == null) {
        sb.append("null");
      } else {
        sb.append(this.logId);
      }
      first = false;
    }
    if (isSetLogSourceType()) {
      if (!first) sb.append(", ");
      sb.append("logSourceType:");
      sb.append(this.logSourceType);
      first = false;
    }
    if (isSetAdInfo()) {
      if (!first) sb.append(", ");
      sb.append("adInfo:");
      if (this.adInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adInfo);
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
    if (isSetExternalData()) {
      if (!first) sb.append(", ");
      sb.append("externalData:");
      if (this.externalData == null) {
        sb.append("null");
      } else {
        sb.append(this.externalData);
      }
      first = false;
    }
    if (isSetExtendFields()) {
      if (!first) sb.append(", ");
      sb.append("extendFields:");
      if (this.extendFields == null) {
        sb.append("null");
      } else {
        sb.append(this.extendFields);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only mvid. The primitive required fields can't be tested here, because 0 is a legal
   * value, so read checks their presence bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (mvid == null) {
      throw new TProtocolException(
                                   "Required field 'mvid' was not present! Struct: "
                                       + toString());
    }
  }

  /**
   * Java serialization hook that writes the struct in compact protocol into the object stream.
   * Because write calls validate, serializing an object without mvid fails with an IOException
   * wrapping the TProtocolException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization hook that rebuilds the object through read. A stream missing a required
   * field fails with an IOException wrapping the TException.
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
