/*
 * Holds one record of the fields expid, majorVersion, minorVersion, modelTag, updateType, an
 * optional list of CvrModel, an optional CvrBaseInfo and an optional CvrType, and moves it to and
 * from Thrift protocols and Java serialization. The three int fields use one bit each in a shared
 * BitSet to mark them as set, while object fields count as set when non-null. read() fills the
 * fields from a protocol and then checks that the required values arrived, and write() checks them
 * before emitting anything. The _Fields enum and metaDataMap link each field id and name to its
 * member, so generic callers can use setFieldValue, getFieldValue and isSet. Java serialization
 * goes through the same read and write paths using the compact protocol.
 */
package com.miravel.ambition.adselection;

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
import org.apache.thrift.meta_data.EnumMetaData;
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

import ambition.thrift.CvrType;

/**
 * Implements TBase so Thrift protocols can read and write it, Serializable through the custom
 * writeObject and readObject below, and comparison through compareTo on the same field order.
 */
public class CvrModelInfo implements TBase<CvrModelInfo, CvrModelInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; with binary and compact protocols the field ids
   * identify fields on the wire, not this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CvrModelInfo");

  /**
   * Each descriptor gives the name, wire type and field id used by write(); the ids must stay in
   * line with _Fields, findByThriftId and the case labels in read().
   */
  private static final TField EXPID_FIELD_DESC = new TField("expid", TType.I32, (short)1);
  private static final TField MAJOR_VERSION_FIELD_DESC = new TField("majorVersion", TType.I32, (short)2);
  private static final TField MINOR_VERSION_FIELD_DESC = new TField("minorVersion", TType.I32, (short)3);
  private static final TField MODEL_TAG_FIELD_DESC = new TField("modelTag", TType.STRING, (short)4);
  private static final TField UPDATE_TYPE_FIELD_DESC = new TField("updateType", TType.I32, (short)5);
  private static final TField CVR_MODELS_FIELD_DESC = new TField("cvrModels", TType.LIST, (short)6);
  private static final TField CVR_BASE_INFO_FIELD_DESC = new TField("cvrBaseInfo", TType.STRUCT, (short)7);
  private static final TField CVR_TYPE_FIELD_DESC = new TField("cvrType", TType.I32, (short)8);

  /**
   * A primitive cannot hold null, so whether expid was assigned is kept in bit 0 of
   * __isset_bit_vector rather than in the value itself.
   */
  public int expid; // required
  public int majorVersion; // required
  public int minorVersion; // required
  /**
   * Required, but being an object its set state is simply non-null; validate() throws if it is
   * still null at write time.
   */
  public String modelTag; // required
  /**
   * 
   * @see UpdateType
   */
  public UpdateType updateType; // required
  /**
   * Optional; null means absent and write() then leaves out field 6 entirely, while an empty list
   * is still written as a zero-length list.
   */
  public List<CvrModel> cvrModels; // optional
  public CvrBaseInfo cvrBaseInfo; // optional
  /**
   * 
   * @see CvrType
   */
  public CvrType cvrType; // optional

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
    CVR_MODELS((short)6, "cvrModels"),
    CVR_BASE_INFO((short)7, "cvrBaseInfo"),
    /**
     * 
     * @see CvrType
     */
    CVR_TYPE((short)8, "cvrType");

    /**
     * Name-to-constant index for findByName, filled once by the static block from each constant's
     * field name.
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
      // Maps wire field ids 1 to 8 to constants; any other id returns null, which read() handles
      // by skipping the field.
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
        case 6: // CVR_MODELS
          return CVR_MODELS;
        case 7: // CVR_BASE_INFO
          return CVR_BASE_INFO;
        case 8: // CVR_TYPE
          return CVR_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive on the declared names such as "modelTag"; an unknown
      // name gives null.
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
   * Bit positions in __isset_bit_vector: expid uses 0, majorVersion 1 and minorVersion 2.
   */
  private static final int __MAJORVERSION_ISSET_ID = 1;
  private static final int __MINORVERSION_ISSET_ID = 2;
  /**
   * Set-state bits for the three int fields only, shared by their isSet, set and unset methods,
   * the copy constructor, clear() and read().
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Per-field requirement level and value type, in an unmodifiable EnumMap keyed by _Fields; only
   * the five required fields are REQUIRED, the other three OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.EXPID, new FieldMetaData("expid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.MAJOR_VERSION, new FieldMetaData("majorVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.MINOR_VERSION, new FieldMetaData("minorVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.MODEL_TAG, new FieldMetaData("modelTag", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.UPDATE_TYPE, new FieldMetaData("updateType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, UpdateType.class)));
    put(_Fields.CVR_MODELS, new FieldMetaData("cvrModels", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CvrModel.class))));
    put(_Fields.CVR_BASE_INFO, new FieldMetaData("cvrBaseInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CvrBaseInfo.class)));
    put(_Fields.CVR_TYPE, new FieldMetaData("cvrType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CvrType.class)));
  }});

  static {
    // Registers the metadata under this class in FieldMetaData's shared registry, so library code
    // can look it up by class.
    FieldMetaData.addStructMetaDataMap(CvrModelInfo.class, metaDataMap);
  }

  public CvrModelInfo() {
  }

  /**
   * Marks the three ints as set; modelTag and updateType are stored as given, so passing null
   * leaves them unset and a later write() fails validation.
   */
  public CvrModelInfo(
    int expid,
    int majorVersion,
    int minorVersion,
    String modelTag,
    UpdateType updateType)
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
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CvrModelInfo(CvrModelInfo other) {
    // Copies the set-state bits before the values, so an int that was unset in other stays unset
    // here even though its value is copied.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.expid = other.expid;
    this.majorVersion = other.majorVersion;
    this.minorVersion = other.minorVersion;
    if (other.isSetModelTag()) {
      this.modelTag = other.modelTag;
    }
    if (other.isSetUpdateType()) {
      this.updateType = other.updateType;
    }
    // Copies each CvrModel through its own copy constructor into a new list, so changing elements
    // of the copy leaves other unchanged.
    if (other.isSetCvrModels()) {
      List<CvrModel> __this__cvrModels = new ArrayList<CvrModel>();
      for (CvrModel other_element : other.cvrModels) {
        __this__cvrModels.add(new CvrModel(other_element));
      }
      this.cvrModels = __this__cvrModels;
    }
    // Strings and enum values above are assigned by reference; only the list elements and
    // cvrBaseInfo get new objects.
    if (other.isSetCvrBaseInfo()) {
      this.cvrBaseInfo = new CvrBaseInfo(other.cvrBaseInfo);
    }
    if (other.isSetCvrType()) {
      this.cvrType = other.cvrType;
    }
  }

  public CvrModelInfo deepCopy() {
    return new CvrModelInfo(this);
  }

  /**
   * Clears the set bits and resets ints to 0, then nulls every object field, giving the same state
   * as the no-argument constructor.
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
    this.cvrModels = null;
    this.cvrBaseInfo = null;
    this.cvrType = null;
  }

  public int getExpid() {
    return this.expid;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * CvrModelInfo().setExpid(7).setMajorVersion(1).
   */
  public CvrModelInfo setExpid(int expid) {
    this.expid = expid;
    setExpidIsSet(true);
    return this;
  }

  /**
   * Clears only the set bit; the old value stays in expid and still shows in getExpid(), equals()
   * and write().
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

  public CvrModelInfo setMajorVersion(int majorVersion) {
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

  public CvrModelInfo setMinorVersion(int minorVersion) {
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

  /**
   * Passing null here is the same as unsetModelTag(), since set state for object fields is just
   * non-null.
   */
  public CvrModelInfo setModelTag(String modelTag) {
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
   * Only false has an effect; true cannot invent a value, so the field stays as it was.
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
  public CvrModelInfo setUpdateType(UpdateType updateType) {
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

  /**
   * Reports 0 both when the list is absent and when it is empty, so callers cannot tell those two
   * apart from the size.
   */
  public int getCvrModelsSize() {
    return (this.cvrModels == null) ? 0 : this.cvrModels.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * iterating.
   */
  public Iterator<CvrModel> getCvrModelsIterator() {
    return (this.cvrModels == null) ? null : this.cvrModels.iterator();
  }

  /**
   * Creates the list on the first add, which also makes cvrModels count as set from then on.
   */
  public void addToCvrModels(CvrModel elem) {
    if (this.cvrModels == null) {
      this.cvrModels = new ArrayList<CvrModel>();
    }
    this.cvrModels.add(elem);
  }

  public List<CvrModel> getCvrModels() {
    return this.cvrModels;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public CvrModelInfo setCvrModels(List<CvrModel> cvrModels) {
    this.cvrModels = cvrModels;
    return this;
  }

  public void unsetCvrModels() {
    this.cvrModels = null;
  }

  /** Returns true if field cvrModels is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrModels() {
    return this.cvrModels != null;
  }

  public void setCvrModelsIsSet(boolean value) {
    if (!value) {
      this.cvrModels = null;
    }
  }

  public CvrBaseInfo getCvrBaseInfo() {
    return this.cvrBaseInfo;
  }

  public CvrModelInfo setCvrBaseInfo(CvrBaseInfo cvrBaseInfo) {
    this.cvrBaseInfo = cvrBaseInfo;
    return this;
  }

  public void unsetCvrBaseInfo() {
    this.cvrBaseInfo = null;
  }

  /** Returns true if field cvrBaseInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrBaseInfo() {
    return this.cvrBaseInfo != null;
  }

  public void setCvrBaseInfoIsSet(boolean value) {
    if (!value) {
      this.cvrBaseInfo = null;
    }
  }

  /**
   * 
   * @see CvrType
   */
  public CvrType getCvrType() {
    return this.cvrType;
  }

  /**
   * 
   * @see CvrType
   */
  public CvrModelInfo setCvrType(CvrType cvrType) {
    this.cvrType = cvrType;
    return this;
  }

  public void unsetCvrType() {
    this.cvrType = null;
  }

  /** Returns true if field cvrType is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrType() {
    return this.cvrType != null;
  }

  public void setCvrTypeIsSet(boolean value) {
    if (!value) {
      this.cvrType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's type, and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXPID:
      if (value == null) {
        unsetExpid();
      } else {
        // Unboxes the Integer, so e.g. setFieldValue(EXPID, 5) sets expid to 5 and marks it set.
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

    case CVR_MODELS:
      if (value == null) {
        unsetCvrModels();
      } else {
        // The cast is unchecked; list elements are not checked to be CvrModel until they are used,
        // for example in write().
        setCvrModels((List<CvrModel>)value);
      }
      break;

    case CVR_BASE_INFO:
      if (value == null) {
        unsetCvrBaseInfo();
      } else {
        setCvrBaseInfo((CvrBaseInfo)value);
      }
      break;

    case CVR_TYPE:
      if (value == null) {
        unsetCvrType();
      } else {
        setCvrType((CvrType)value);
      }
      break;

    }
  }

  /**
   * Int fields are boxed and returned even when unset, so an unset expid comes back as its stored
   * value, 0 after clear().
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

    case CVR_MODELS:
      return getCvrModels();

    case CVR_BASE_INFO:
      return getCvrBaseInfo();

    case CVR_TYPE:
      return getCvrType();

    }
    // Reached only if the switch matched no case; a null field instead throws NullPointerException
    // from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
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
    case CVR_MODELS:
      return isSetCvrModels();
    case CVR_BASE_INFO:
      return isSetCvrBaseInfo();
    case CVR_TYPE:
      return isSetCvrType();
    }
    throw new IllegalStateException();
  }

  /**
   * Only another CvrModelInfo can be equal; any other type or null gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CvrModelInfo)
      return this.equals((CvrModelInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order; for object fields both must be absent, or both present
   * and equal.
   */
  public boolean equals(CvrModelInfo that) {
    if (that == null)
      return false;

    // The int fields count as always present, so their set bits are ignored here and only their
    // values are compared.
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

    // An absent modelTag on only one side makes the objects unequal, without calling equals on a
    // null.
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

    boolean this_present_cvrModels = true && this.isSetCvrModels();
    boolean that_present_cvrModels = true && that.isSetCvrModels();
    if (this_present_cvrModels || that_present_cvrModels) {
      if (!(this_present_cvrModels && that_present_cvrModels))
        return false;
      // List equality uses List.equals, so element order matters and each pair of CvrModel
      // elements is compared with equals.
      if (!this.cvrModels.equals(that.cvrModels))
        return false;
    }

    boolean this_present_cvrBaseInfo = true && this.isSetCvrBaseInfo();
    boolean that_present_cvrBaseInfo = true && that.isSetCvrBaseInfo();
    if (this_present_cvrBaseInfo || that_present_cvrBaseInfo) {
      if (!(this_present_cvrBaseInfo && that_present_cvrBaseInfo))
        return false;
      if (!this.cvrBaseInfo.equals(that.cvrBaseInfo))
        return false;
    }

    boolean this_present_cvrType = true && this.isSetCvrType();
    boolean that_present_cvrType = true && that.isSetCvrType();
    if (this_present_cvrType || that_present_cvrType) {
      if (!(this_present_cvrType && that_present_cvrType))
        return false;
      if (!this.cvrType.equals(that.cvrType))
        return false;
    }

    return true;
  }

  /**
   * Appends a presence flag and then the value for each field in the same order as equals(), so
   * equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // As in equals(), int fields are hashed by value whatever their set bits say.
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
    // Enums are hashed through getValue(), their numeric wire value, rather than the enum object.
    if (present_updateType)
      builder.append(updateType.getValue());

    boolean present_cvrModels = true && (isSetCvrModels());
    builder.append(present_cvrModels);
    if (present_cvrModels)
      builder.append(cvrModels);

    boolean present_cvrBaseInfo = true && (isSetCvrBaseInfo());
    builder.append(present_cvrBaseInfo);
    if (present_cvrBaseInfo)
      builder.append(cvrBaseInfo);

    boolean present_cvrType = true && (isSetCvrType());
    builder.append(present_cvrType);
    if (present_cvrType)
      builder.append(cvrType.getValue());

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order; for each field an unset value sorts before a set one, and
   * two set values are compared by value.
   */
  public int compareTo(CvrModelInfo other) {
    // A different runtime class is ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CvrModelInfo typedOther = (CvrModelInfo)other;

    // Boolean ordering puts false before true, so an object lacking expid comes first, e.g. unset
    // vs set gives a negative result.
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
    lastComparison = Boolean.valueOf(isSetCvrModels()).compareTo(typedOther.isSetCvrModels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrModels()) {
      lastComparison = TBaseHelper.compareTo(this.cvrModels, typedOther.cvrModels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrBaseInfo()).compareTo(typedOther.isSetCvrBaseInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrBaseInfo()) {
      lastComparison = TBaseHelper.compareTo(this.cvrBaseInfo, typedOther.cvrBaseInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrType()).compareTo(typedOther.isSetCvrType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrType()) {
      lastComparison = TBaseHelper.compareTo(this.cvrType, typedOther.cvrType);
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
   * Reads fields until the STOP marker, in whatever order they arrive; fields not sent keep their
   * current values, so read into a new or cleared object.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; every field before it is either stored or skipped, so the stream
      // stays aligned for the caller.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on field id; a known id with the wrong wire type is skipped rather than
      // failing, so that field simply stays unset.
      switch (field.id) {
        case 1: // EXPID
          if (field.type == TType.I32) {
            this.expid = iprot.readI32();
            setExpidIsSet(true);
          } else { 
            // skip() consumes the whole value of the given type, including nested structs and
            // lists, without storing it.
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
            // The numeric value is turned into an UpdateType with findByValue; if that yields
            // null, validate() at the end of read() throws because updateType is required.
            this.updateType = UpdateType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CVR_MODELS
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which sizes the ArrayList; each element
              // is then read as a full CvrModel struct.
              TList _list52 = iprot.readListBegin();
              this.cvrModels = new ArrayList<CvrModel>(_list52.size);
              for (int _i53 = 0; _i53 < _list52.size; ++_i53)
              {
                CvrModel _elem54;
                _elem54 = new CvrModel();
                _elem54.read(iprot);
                this.cvrModels.add(_elem54);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CVR_BASE_INFO
          if (field.type == TType.STRUCT) {
            this.cvrBaseInfo = new CvrBaseInfo();
            this.cvrBaseInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // CVR_TYPE
          if (field.type == TType.I32) {
            this.cvrType = CvrType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown field ids are skipped, so data holding fields this class does not know can still
        // be read.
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
    // Missing int fields were caught just above by their set bits; validate() then checks the
    // required object fields modelTag and updateType.
    validate();
  }

  /**
   * Validates first, so nothing is written when modelTag or updateType is null, and the protocol
   * is left untouched on that failure.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The three int fields are written unconditionally, whatever their set bits say, so an unset
    // expid is sent as its stored value.
    oprot.writeFieldBegin(EXPID_FIELD_DESC);
    oprot.writeI32(this.expid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAJOR_VERSION_FIELD_DESC);
    oprot.writeI32(this.majorVersion);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MINOR_VERSION_FIELD_DESC);
    oprot.writeI32(this.minorVersion);
    oprot.writeFieldEnd();
    // After validate() this is always true; the null check matches the pattern used for the
    // optional fields below.
    if (this.modelTag != null) {
      oprot.writeFieldBegin(MODEL_TAG_FIELD_DESC);
      oprot.writeString(this.modelTag);
      oprot.writeFieldEnd();
    }
    if (this.updateType != null) {
      oprot.writeFieldBegin(UPDATE_TYPE_FIELD_DESC);
      oprot.writeI32(this.updateType.getValue());
      oprot.writeFieldEnd();
    }
    // Optional fields are written only when non-null, so the reader sees them as absent and they
    // stay null there.
    if (this.cvrModels != null) {
      if (isSetCvrModels()) {
        oprot.writeFieldBegin(CVR_MODELS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.cvrModels.size()));
          for (CvrModel _iter55 : this.cvrModels)
          {
            _iter55.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrBaseInfo != null) {
      if (isSetCvrBaseInfo()) {
        oprot.writeFieldBegin(CVR_BASE_INFO_FIELD_DESC);
        this.cvrBaseInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrType != null) {
      if (isSetCvrType()) {
        oprot.writeFieldBegin(CVR_TYPE_FIELD_DESC);
        oprot.writeI32(this.cvrType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the struct; read() relies on it to leave its field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Always prints the five required fields, including ints that are unset, and appends optional
   * fields only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CvrModelInfo(");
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
    // The first flag decides whether a separator is needed; it is already false here, so each
    // optional field is preceded by ", ".
    if (isSetCvrModels()) {
      if (!first) sb.append(", ");
      sb.append("cvrModels:");
      if (this.cvrModels == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrModels);
      }
      first = false;
    }
    if (isSetCvrBaseInfo()) {
      if (!first) sb.append(", ");
      sb.append("cvrBaseInfo:");
      if (this.cvrBaseInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrBaseInfo);
      }
      first = false;
    }
    if (isSetCvrType()) {
      if (!first) sb.append(", ");
      sb.append("cvrType:");
      if (this.cvrType == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrType);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object fields; the required ints are checked by read() through
   * their set bits, and write() sends them regardless.
   */
  public void validate() throws TException {
    // check for required fields
    if (this.modelTag == null) {
      throw new TProtocolException("Required field 'modelTag' was not present! Struct: " + toString());
    }
    if (this.updateType == null) {
      throw new TProtocolException("Required field 'updateType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with TCompactProtocol straight onto the object stream,
   * and protocol errors are wrapped in IOException.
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
      // java serialization doesn't call the default constructor, so the isset bits must be created here
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the size given when it is created is only an initial
      // capacity, and read() sets all three int bits it finds.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
