/*
 * Holds one click-through-rate model record as a Thrift struct: three int fields (expid,
 * majorVersion, minorVersion), a string tag, an UpdateType enum and a nested CtrModel. The three
 * ints track presence through the private BitSet, while the other three fields count as unset when
 * they are null. read consumes field headers until STOP, skipping unknown or mistyped fields, and
 * then enforces the required ints and calls validate. write calls validate first and then emits
 * the three ints unconditionally, followed by the non-null object fields. Java serialization is
 * routed through write and read using the compact protocol.
 */
package com.miravel.ambition.adselection;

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
 * A class to store the information of a ctr model
 */
public class CtrModelInfo implements TBase<CtrModelInfo, CtrModelInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write; read does not compare it against the incoming
   * data.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CtrModelInfo");

  /**
   * Wire ids 1 to 6 and their types must match the cases in read and in findByThriftId; changing
   * an id makes existing encoded data land in a different field or be skipped as unknown.
   */
  private static final TField EXPID_FIELD_DESC = new TField("expid", TType.I32, (short)1);
  private static final TField MAJOR_VERSION_FIELD_DESC = new TField("majorVersion", TType.I32, (short)2);
  private static final TField MINOR_VERSION_FIELD_DESC = new TField("minorVersion", TType.I32, (short)3);
  private static final TField MODEL_TAG_FIELD_DESC = new TField("modelTag", TType.STRING, (short)4);
  private static final TField UPDATE_TYPE_FIELD_DESC = new TField("updateType", TType.I32, (short)5);
  private static final TField ENTIRE_MODEL_FIELD_DESC = new TField("entireModel", TType.STRUCT, (short)6);

  /**
   * Primitive fields cannot hold null, so their presence is tracked by bits 0 to 2 of
   * __isset_bit_vector; before any assignment they read as 0.
   */
  public int expid;
  public int majorVersion;
  public int minorVersion;
  /**
   * For this and the two fields below, null means unset; isSet, equals, hashCode and validate all
   * test for null.
   */
  public String modelTag;
  /**
   * 
   * @see UpdateType
   */
  public UpdateType updateType;
  /**
   * The setter stores the given reference, and the copy constructor builds a new CtrModel from the
   * other instance's model.
   */
  public CtrModel entireModel;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EXPID((short)1, "expid"),
    MAJOR_VERSION((short)2, "majorVersion"),
    MINOR_VERSION((short)3, "minorVersion"),
    MODEL_TAG((short)4, "modelTag"),
    /**
     * 
     * @see UpdateType
     */
    UPDATE_TYPE((short)5, "updateType"),
    ENTIRE_MODEL((short)6, "entireModel");

    /**
     * Filled once in the static block from each constant's field name; lookups are exact,
     * case-sensitive HashMap matches.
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
      // Ids outside 1 to 6 yield null; read does not use this method and skips unknown ids through
      // its own switch default.
      switch(fieldId) {
        case 1: // EXPID
          return EXPID;
        case 2: // MAJOR_VERSION
          return MAJOR_VERSION;
        case 3: // MINOR_VERSION
          return MINOR_VERSION;
        case 4: // MODEL_TAG
          return MODEL_TAG;
        case 5: // UPDATE_TYPE
          return UPDATE_TYPE;
        case 6: // ENTIRE_MODEL
          return ENTIRE_MODEL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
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
  private static final int __EXPID_ISSET_ID = 0;
  /**
   * Bit indexes into __isset_bit_vector; only the three int fields use it, which is why the BitSet
   * is sized 3.
   */
  private static final int __MAJORVERSION_ISSET_ID = 1;
  private static final int __MINORVERSION_ISSET_ID = 2;
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields and wrapped as unmodifiable; every field is marked REQUIRED here,
    // although read checks the ints and validate checks the object fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXPID, new FieldMetaData("expid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAJOR_VERSION, new FieldMetaData("majorVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MINOR_VERSION, new FieldMetaData("minorVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MODEL_TAG, new FieldMetaData("modelTag", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UPDATE_TYPE, new FieldMetaData("updateType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, UpdateType.class)));
    tmpMap.put(_Fields.ENTIRE_MODEL, new FieldMetaData("entireModel", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, CtrModel.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift metadata lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(CtrModelInfo.class, metaDataMap);
  }

  public CtrModelInfo() {
  }

  /**
   * Sets the isset bits for the three ints; the object arguments are stored as given, so null
   * values are accepted here and only rejected later by validate.
   */
  public CtrModelInfo(
    int expid,
    int majorVersion,
    int minorVersion,
    String modelTag,
    UpdateType updateType,
    CtrModel entireModel)
  {
    this();
    this.expid = expid;
    setExpidIsSet(true);
    this.majorVersion = majorVersion;
    setMajorVersionIsSet(true);
    this.minorVersion = minorVersion;
    setMinorVersionIsSet(true);
    this.modelTag = modelTag;
    this.updateType = updateType;
    this.entireModel = entireModel;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CtrModelInfo(CtrModelInfo other) {
    // Clears and then ORs in the other's bits, so this instance gets its own BitSet with the same
    // bits instead of sharing the other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.expid = other.expid;
    this.majorVersion = other.majorVersion;
    this.minorVersion = other.minorVersion;
    // The String and enum values are shared by reference; only entireModel is copied through its
    // own copy constructor.
    if (other.isSetModelTag()) {
      this.modelTag = other.modelTag;
    }
    if (other.isSetUpdateType()) {
      this.updateType = other.updateType;
    }
    if (other.isSetEntireModel()) {
      this.entireModel = new CtrModel(other.entireModel);
    }
  }

  public CtrModelInfo deepCopy() {
    return new CtrModelInfo(this);
  }

  /**
   * Resets the ints to 0 with their bits off and nulls the object fields; after this, write throws
   * from validate until all three object fields are set again.
   */
  public void clear() {
    setExpidIsSet(false);
    this.expid = 0;
    setMajorVersionIsSet(false);
    this.majorVersion = 0;
    setMinorVersionIsSet(false);
    this.minorVersion = 0;
    this.modelTag = null;
    this.updateType = null;
    this.entireModel = null;
  }

  public int getExpid() {
    return this.expid;
  }

  /**
   * Each setter returns this so calls can be chained; setting the value also sets its isset bit.
   */
  public CtrModelInfo setExpid(int expid) {
    this.expid = expid;
    setExpidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored number stays, so getExpid still returns it and write still
   * emits it.
   */
  public void unsetExpid() {
    __isset_bit_vector.clear(__EXPID_ISSET_ID);
  }

  /** Returns true if field expid is set (has been assigned a value) and false otherwise */
  public boolean isSetExpid() {
    return __isset_bit_vector.get(__EXPID_ISSET_ID);
  }

  public void setExpidIsSet(boolean value) {
    __isset_bit_vector.set(__EXPID_ISSET_ID, value);
  }

  public int getMajorVersion() {
    return this.majorVersion;
  }

  public CtrModelInfo setMajorVersion(int majorVersion) {
    this.majorVersion = majorVersion;
    setMajorVersionIsSet(true);
    return this;
  }

  public void unsetMajorVersion() {
    __isset_bit_vector.clear(__MAJORVERSION_ISSET_ID);
  }

  /** Returns true if field majorVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetMajorVersion() {
    return __isset_bit_vector.get(__MAJORVERSION_ISSET_ID);
  }

  public void setMajorVersionIsSet(boolean value) {
    __isset_bit_vector.set(__MAJORVERSION_ISSET_ID, value);
  }

  public int getMinorVersion() {
    return this.minorVersion;
  }

  public CtrModelInfo setMinorVersion(int minorVersion) {
    this.minorVersion = minorVersion;
    setMinorVersionIsSet(true);
    return this;
  }

  public void unsetMinorVersion() {
    __isset_bit_vector.clear(__MINORVERSION_ISSET_ID);
  }

  /** Returns true if field minorVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetMinorVersion() {
    return __isset_bit_vector.get(__MINORVERSION_ISSET_ID);
  }

  public void setMinorVersionIsSet(boolean value) {
    __isset_bit_vector.set(__MINORVERSION_ISSET_ID, value);
  }

  public String getModelTag() {
    return this.modelTag;
  }

  public CtrModelInfo setModelTag(String modelTag) {
    this.modelTag = modelTag;
    return this;
  }

  public void unsetModelTag() {
    this.modelTag = null;
  }

  /** Returns true if field modelTag is set (has been assigned a value) and false otherwise */
  public boolean isSetModelTag() {
    return this.modelTag != null;
  }

  /**
   * Passing true has no effect, because presence is implied by a non-null value; only false clears
   * the field.
   */
  public void setModelTagIsSet(boolean value) {
    if (!value) {
      this.modelTag = null;
    }
  }

  /**
   * 
   * @see UpdateType
   */
  public UpdateType getUpdateType() {
    return this.updateType;
  }

  /**
   * 
   * @see UpdateType
   */
  public CtrModelInfo setUpdateType(UpdateType updateType) {
    this.updateType = updateType;
    return this;
  }

  public void unsetUpdateType() {
    this.updateType = null;
  }

  /** Returns true if field updateType is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateType() {
    return this.updateType != null;
  }

  public void setUpdateTypeIsSet(boolean value) {
    if (!value) {
      this.updateType = null;
    }
  }

  public CtrModel getEntireModel() {
    return this.entireModel;
  }

  public CtrModelInfo setEntireModel(CtrModel entireModel) {
    this.entireModel = entireModel;
    return this;
  }

  public void unsetEntireModel() {
    this.entireModel = null;
  }

  /** Returns true if field entireModel is set (has been assigned a value) and false otherwise */
  public boolean isSetEntireModel() {
    return this.entireModel != null;
  }

  public void setEntireModelIsSet(boolean value) {
    if (!value) {
      this.entireModel = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type, so a wrong
   * type such as a Long for EXPID throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXPID:
      if (value == null) {
        unsetExpid();
      } else {
        setExpid((Integer)value);
      }
      break;

    case MAJOR_VERSION:
      if (value == null) {
        unsetMajorVersion();
      } else {
        setMajorVersion((Integer)value);
      }
      break;

    case MINOR_VERSION:
      if (value == null) {
        unsetMinorVersion();
      } else {
        setMinorVersion((Integer)value);
      }
      break;

    case MODEL_TAG:
      if (value == null) {
        unsetModelTag();
      } else {
        setModelTag((String)value);
      }
      break;

    case UPDATE_TYPE:
      if (value == null) {
        unsetUpdateType();
      } else {
        setUpdateType((UpdateType)value);
      }
      break;

    case ENTIRE_MODEL:
      if (value == null) {
        unsetEntireModel();
      } else {
        setEntireModel((CtrModel)value);
      }
      break;

    }
  }

  /**
   * The ints are boxed whether or not their bit is set, so an unset int returns 0 or its last
   * value rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXPID:
      return new Integer(getExpid());

    case MAJOR_VERSION:
      return new Integer(getMajorVersion());

    case MINOR_VERSION:
      return new Integer(getMinorVersion());

    case MODEL_TAG:
      return getModelTag();

    case UPDATE_TYPE:
      return getUpdateType();

    case ENTIRE_MODEL:
      return getEntireModel();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch; the trailing IllegalStateException covers an
    // enum constant with no case.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXPID:
      return isSetExpid();
    case MAJOR_VERSION:
      return isSetMajorVersion();
    case MINOR_VERSION:
      return isSetMinorVersion();
    case MODEL_TAG:
      return isSetModelTag();
    case UPDATE_TYPE:
      return isSetUpdateType();
    case ENTIRE_MODEL:
      return isSetEntireModel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CtrModelInfo)
      return this.equals((CtrModelInfo)that);
    return false;
  }

  /**
   * The three ints are compared by value only, ignoring isset bits: an instance with expid unset
   * but holding 5 equals one with expid set to 5. Object fields match when both are null or both
   * are equal.
   */
  public boolean equals(CtrModelInfo that) {
    if (that == null)
      return false;

    boolean this_present_expid = true;
    boolean that_present_expid = true;
    if (this_present_expid || that_present_expid) {
      if (!(this_present_expid && that_present_expid))
        return false;
      if (this.expid != that.expid)
        return false;
    }

    boolean this_present_majorVersion = true;
    boolean that_present_majorVersion = true;
    if (this_present_majorVersion || that_present_majorVersion) {
      if (!(this_present_majorVersion && that_present_majorVersion))
        return false;
      if (this.majorVersion != that.majorVersion)
        return false;
    }

    boolean this_present_minorVersion = true;
    boolean that_present_minorVersion = true;
    if (this_present_minorVersion || that_present_minorVersion) {
      if (!(this_present_minorVersion && that_present_minorVersion))
        return false;
      if (this.minorVersion != that.minorVersion)
        return false;
    }

    boolean this_present_modelTag = true && this.isSetModelTag();
    boolean that_present_modelTag = true && that.isSetModelTag();
    if (this_present_modelTag || that_present_modelTag) {
      if (!(this_present_modelTag && that_present_modelTag))
        return false;
      if (!this.modelTag.equals(that.modelTag))
        return false;
    }

    boolean this_present_updateType = true && this.isSetUpdateType();
    boolean that_present_updateType = true && that.isSetUpdateType();
    if (this_present_updateType || that_present_updateType) {
      if (!(this_present_updateType && that_present_updateType))
        return false;
      if (!this.updateType.equals(that.updateType))
        return false;
    }

    boolean this_present_entireModel = true && this.isSetEntireModel();
    boolean that_present_entireModel = true && that.isSetEntireModel();
    if (this_present_entireModel || that_present_entireModel) {
      if (!(this_present_entireModel && that_present_entireModel))
        return false;
      if (!this.entireModel.equals(that.entireModel))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the ints are always appended, and each object field contributes a presence
    // flag and, if present, its value. updateType is hashed by its int value.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_expid = true;
    builder.append(present_expid);
    if (present_expid)
      builder.append(expid);

    boolean present_majorVersion = true;
    builder.append(present_majorVersion);
    if (present_majorVersion)
      builder.append(majorVersion);

    boolean present_minorVersion = true;
    builder.append(present_minorVersion);
    if (present_minorVersion)
      builder.append(minorVersion);

    boolean present_modelTag = true && (isSetModelTag());
    builder.append(present_modelTag);
    if (present_modelTag)
      builder.append(modelTag);

    boolean present_updateType = true && (isSetUpdateType());
    builder.append(present_updateType);
    if (present_updateType)
      builder.append(updateType.getValue());

    boolean present_entireModel = true && (isSetEntireModel());
    builder.append(present_entireModel);
    if (present_entireModel)
      builder.append(entireModel);

    return builder.toHashCode();
  }

  /**
   * Fields are compared in id order, and for each field presence is compared first: an unset field
   * sorts before a set one, because false sorts before true. Values are compared only when both
   * are present, and the first non-zero result is returned.
   */
  public int compareTo(CtrModelInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CtrModelInfo typedOther = (CtrModelInfo)other;

    lastComparison = Boolean.valueOf(isSetExpid()).compareTo(typedOther.isSetExpid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpid()) {
      lastComparison = TBaseHelper.compareTo(this.expid, typedOther.expid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMajorVersion()).compareTo(typedOther.isSetMajorVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMajorVersion()) {
      lastComparison = TBaseHelper.compareTo(this.majorVersion, typedOther.majorVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinorVersion()).compareTo(typedOther.isSetMinorVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinorVersion()) {
      lastComparison = TBaseHelper.compareTo(this.minorVersion, typedOther.minorVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModelTag()).compareTo(typedOther.isSetModelTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModelTag()) {
      lastComparison = TBaseHelper.compareTo(this.modelTag, typedOther.modelTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateType()).compareTo(typedOther.isSetUpdateType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateType()) {
      lastComparison = TBaseHelper.compareTo(this.updateType, typedOther.updateType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntireModel()).compareTo(typedOther.isSetEntireModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntireModel()) {
      lastComparison = TBaseHelper.compareTo(this.entireModel, typedOther.entireModel);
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
   * Reads into the existing instance without clearing it, so a reused object keeps earlier values
   * for any field absent from the stream. A matching id with the wrong wire type is skipped rather
   * than failing.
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
        case 1: // EXPID
          if (field.type == TType.I32) {
            this.expid = iprot.readI32();
            setExpidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAJOR_VERSION
          if (field.type == TType.I32) {
            this.majorVersion = iprot.readI32();
            setMajorVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MINOR_VERSION
          if (field.type == TType.I32) {
            this.minorVersion = iprot.readI32();
            setMinorVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // MODEL_TAG
          if (field.type == TType.STRING) {
            this.modelTag = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // UPDATE_TYPE
          if (field.type == TType.I32) {
            // Whatever findByValue returns for the int is stored; if that is null, the validate
            // call at the end rejects the struct.
            this.updateType = UpdateType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ENTIRE_MODEL
          if (field.type == TType.STRUCT) {
            // A fresh CtrModel is created and filled from the stream, replacing any previous model
            // reference.
            this.entireModel = new CtrModel();
            this.entireModel.read(iprot);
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetExpid()) {
      throw new TProtocolException("Required field 'expid' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetMajorVersion()) {
      throw new TProtocolException("Required field 'majorVersion' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetMinorVersion()) {
      throw new TProtocolException("Required field 'minorVersion' was not found in serialized data! Struct: " + toString());
    }
    // Checks the object fields after all required ints have been confirmed.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written, so a missing object field fails without a partial struct
    // in the output. The ints are written regardless of their isset bits.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(EXPID_FIELD_DESC);
    oprot.writeI32(this.expid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAJOR_VERSION_FIELD_DESC);
    oprot.writeI32(this.majorVersion);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MINOR_VERSION_FIELD_DESC);
    oprot.writeI32(this.minorVersion);
    oprot.writeFieldEnd();
    if (this.modelTag != null) {
      oprot.writeFieldBegin(MODEL_TAG_FIELD_DESC);
      oprot.writeString(this.modelTag);
      oprot.writeFieldEnd();
    }
    if (this.updateType != null) {
      oprot.writeFieldBegin(UPDATE_TYPE_FIELD_DESC);
      // The enum goes out as its int value, which read turns back into an UpdateType through
      // findByValue.
      oprot.writeI32(this.updateType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.entireModel != null) {
      oprot.writeFieldBegin(ENTIRE_MODEL_FIELD_DESC);
      this.entireModel.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Used in the exception messages from read and validate, so it handles every null object
    // field, and it prints the ints even when unset.
    StringBuilder sb = new StringBuilder("CtrModelInfo(");
    boolean first = true;

    sb.append("expid:");
    sb.append(this.expid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("majorVersion:");
    sb.append(this.majorVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minorVersion:");
    sb.append(this.minorVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("modelTag:");
    if (this.modelTag == null) {
      sb.append("null");
    } else {
      sb.append(this.modelTag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateType:");
    if (this.updateType == null) {
      sb.append("null");
    } else {
      sb.append(this.updateType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("entireModel:");
    if (this.entireModel == null) {
      sb.append("null");
    } else {
      sb.append(this.entireModel);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Covers only the object fields, because the ints cannot be null; their presence is checked in
   * read.
   */
  public void validate() throws TException {
    // check for required fields
    if (modelTag == null) {
      throw new TProtocolException("Required field 'modelTag' was not present! Struct: " + toString());
    }
    if (updateType == null) {
      throw new TProtocolException("Required field 'updateType' was not present! Struct: " + toString());
    }
    if (entireModel == null) {
      throw new TProtocolException("Required field 'entireModel' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of default field serialization;
   * a TException, including from validate, surfaces as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are recreated here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
