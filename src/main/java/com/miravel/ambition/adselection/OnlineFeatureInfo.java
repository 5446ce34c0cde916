/*
 * Holds the description of one online feature as a Thrift struct with twelve numbered fields, and
 * moves it to and from any Thrift protocol as well as Java serialization. Object-valued fields
 * count as set when they are non-null. The five primitive fields record their presence in one
 * shared bit vector, which the setters, read, write, compareTo, hashCode and toString consult.
 * read fills fields from the wire, checks the required boolean by its bit and then calls validate
 * for the two required object fields. write calls validate first and emits only the set optional
 * fields, in ascending field id order. writeObject and readObject send Java serialization through
 * the compact protocol, so both paths share one wire format.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class OnlineFeatureInfo implements TBase<OnlineFeatureInfo, OnlineFeatureInfo._Fields>, Serializable, Cloneable {
  /**
   * The struct descriptor's name goes to writeStructBegin. Each field descriptor below pairs a
   * field name with its wire type and numeric id. These ids must stay in step with the _Fields
   * constants and with the case labels in read, or fields would be skipped or misread.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OnlineFeatureInfo");
  private static final TField ONLINE_NAME_FIELD_DESC = new TField("onlineName", TType.STRING, (short)1);
  private static final TField QUERY_TYPE_FIELD_DESC = new TField("queryType", TType.I32, (short)2);
  private static final TField FIELD_TYPE_FIELD_DESC = new TField("fieldType", TType.I32, (short)3);
  private static final TField HAS_DEPENDENT_FIELD_DESC = new TField("hasDependent", TType.BOOL, (short)4);
  private static final TField DEFAULT_VALUE_FIELD_DESC = new TField("defaultValue", TType.DOUBLE, (short)5);
  /**
   * List descriptors only say TType.LIST. The element type and count are written separately by
   * writeListBegin in write.
   */
  private static final TField DEPENDENT_ONLINE_NAMES_FIELD_DESC = new TField("dependentOnlineNames", TType.LIST, (short)6);
  private static final TField HASH_COUNTER_FIELD_DESC = new TField("hashCounter", TType.I32, (short)7);
  private static final TField DEPENDENT_TYPES_FIELD_DESC = new TField("dependentTypes", TType.LIST, (short)8);
  private static final TField DEPENDENT_FEATURE_TYPES_FIELD_DESC = new TField("dependentFeatureTypes", TType.LIST, (short)9);
  private static final TField USE_FOR_GBDT_FIELD_DESC = new TField("useForGBDT", TType.BOOL, (short)10);
  private static final TField KV_DEFAULT_VALUE_FIELD_DESC = new TField("kvDefaultValue", TType.STRING, (short)11);
  private static final TField NEED_EXTRACT_FUNCTION_FIELD_DESC = new TField("needExtractFunction", TType.BOOL, (short)12);

  /**
   * Public and assignable directly. Its required status is not enforced on assignment, only by
   * validate during read and write.
   */
  public String onlineName; // required
  /**
   * 
   * @see QueryType
   */
  public QueryType queryType; // required
  /**
   * 
   * @see FieldType
   */
  public FieldType fieldType; // optional
  /**
   * Required on the wire, but false cannot show absence. Presence is tracked by bit 0 of the isset
   * vector, so a false value may be either set or unset.
   */
  public boolean hasDependent; // required
  /**
   * Meaningful only while its isset bit is on. Otherwise it still holds a number, 0.0 after clear,
   * that write does not send.
   */
  public double defaultValue; // optional
  /**
   * Null means unset. An empty list counts as set and is written as a zero-length list.
   */
  public List<String> dependentOnlineNames; // optional
  public int hashCounter; // optional
  /**
   * Enum elements, sent as their I32 values. dependentFeatureTypes below holds raw ints with the
   * same wire type.
   */
  public List<DependentType> dependentTypes; // optional
  public List<Integer> dependentFeatureTypes; // optional
  /**
   * The no-arg constructor assigns false without setting the bit, so this is not sent until
   * setUseForGBDT or read marks it present.
   */
  public boolean useForGBDT; // optional
  public String kvDefaultValue; // optional
  /**
   * The no-arg constructor makes this true, but write sends it only once its bit is set. A reader
   * built with that constructor keeps true when the field is absent from the stream.
   */
  public boolean needExtractFunction; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the name used by findByName and
     * the metadata map.
     */
    ONLINE_NAME((short)1, "onlineName"),
    /**
     * 
     * @see QueryType
     */
    QUERY_TYPE((short)2, "queryType"),
    /**
     * 
     * @see FieldType
     */
    FIELD_TYPE((short)3, "fieldType"),
    HAS_DEPENDENT((short)4, "hasDependent"),
    DEFAULT_VALUE((short)5, "defaultValue"),
    DEPENDENT_ONLINE_NAMES((short)6, "dependentOnlineNames"),
    HASH_COUNTER((short)7, "hashCounter"),
    DEPENDENT_TYPES((short)8, "dependentTypes"),
    DEPENDENT_FEATURE_TYPES((short)9, "dependentFeatureTypes"),
    USE_FOR_GBDT((short)10, "useForGBDT"),
    KV_DEFAULT_VALUE((short)11, "kvDefaultValue"),
    NEED_EXTRACT_FUNCTION((short)12, "needExtractFunction");

    /**
     * Filled once in the static block below, from each constant's field name. Lookups are exact
     * string matches, and any other name returns null.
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
      // Maps wire ids 1 through 12 to their constants. Any other id, such as 0 or 13, gives null,
      // which callers such as fieldForId pass on to their own callers.
      switch(fieldId) {
        case 1: // ONLINE_NAME
          return ONLINE_NAME;
        case 2: // QUERY_TYPE
          return QUERY_TYPE;
        case 3: // FIELD_TYPE
          return FIELD_TYPE;
        case 4: // HAS_DEPENDENT
          return HAS_DEPENDENT;
        case 5: // DEFAULT_VALUE
          return DEFAULT_VALUE;
        case 6: // DEPENDENT_ONLINE_NAMES
          return DEPENDENT_ONLINE_NAMES;
        case 7: // HASH_COUNTER
          return HASH_COUNTER;
        case 8: // DEPENDENT_TYPES
          return DEPENDENT_TYPES;
        case 9: // DEPENDENT_FEATURE_TYPES
          return DEPENDENT_FEATURE_TYPES;
        case 10: // USE_FOR_GBDT
          return USE_FOR_GBDT;
        case 11: // KV_DEFAULT_VALUE
          return KV_DEFAULT_VALUE;
        case 12: // NEED_EXTRACT_FUNCTION
          return NEED_EXTRACT_FUNCTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // naming that id instead of a null return.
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
     * The id and name are fixed per constant, and getThriftFieldId and getFieldName return them.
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
  private static final int __HASDEPENDENT_ISSET_ID = 0;
  /**
   * Bit indices into __isset_bit_vector, one for each primitive field: hasDependent 0,
   * defaultValue 1, hashCounter 2, useForGBDT 3, needExtractFunction 4. A new primitive field
   * needs its own unused index here.
   */
  private static final int __DEFAULTVALUE_ISSET_ID = 1;
  private static final int __HASHCOUNTER_ISSET_ID = 2;
  private static final int __USEFORGBDT_ISSET_ID = 3;
  private static final int __NEEDEXTRACTFUNCTION_ISSET_ID = 4;
  /**
   * Shared presence flags for the five primitive fields. The 5 only sizes the BitSet's initial
   * capacity; BitSet grows on demand.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  /**
   * Per-field requirement and type metadata, keyed by _Fields and readable by code that inspects
   * structs generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in constant declaration order. The map is wrapped unmodifiable before
    // publishing and registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The REQUIRED and OPTIONAL flags here are metadata only. The checks actually enforced are the
    // hasDependent bit test in read and the null tests in validate.
    tmpMap.put(_Fields.ONLINE_NAME, new FieldMetaData("onlineName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.QUERY_TYPE, new FieldMetaData("queryType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, QueryType.class)));
    tmpMap.put(_Fields.FIELD_TYPE, new FieldMetaData("fieldType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, FieldType.class)));
    tmpMap.put(_Fields.HAS_DEPENDENT, new FieldMetaData("hasDependent", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DEFAULT_VALUE, new FieldMetaData("defaultValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DEPENDENT_ONLINE_NAMES, new FieldMetaData("dependentOnlineNames", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.HASH_COUNTER, new FieldMetaData("hashCounter", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DEPENDENT_TYPES, new FieldMetaData("dependentTypes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new EnumMetaData(TType.ENUM, DependentType.class))));
    tmpMap.put(_Fields.DEPENDENT_FEATURE_TYPES, new FieldMetaData("dependentFeatureTypes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.USE_FOR_GBDT, new FieldMetaData("useForGBDT", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.KV_DEFAULT_VALUE, new FieldMetaData("kvDefaultValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NEED_EXTRACT_FUNCTION, new FieldMetaData("needExtractFunction", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OnlineFeatureInfo.class, metaDataMap);
  }

  /**
   * Applies field defaults without touching isset bits, so useForGBDT and needExtractFunction
   * start with values but are not yet present for write.
   */
  public OnlineFeatureInfo() {
    this.useForGBDT = false;

    this.needExtractFunction = true;

  }

  /**
   * Calls this() first so the same defaults apply, then marks hasDependent present. Null
   * onlineName or queryType is accepted here and only rejected later by validate.
   */
  public OnlineFeatureInfo(
    String onlineName,
    QueryType queryType,
    boolean hasDependent)
  {
    this();
    this.onlineName = onlineName;
    this.queryType = queryType;
    this.hasDependent = hasDependent;
    setHasDependentIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OnlineFeatureInfo(OnlineFeatureInfo other) {
    // Clearing and then OR-ing copies all five presence bits exactly from other, so the primitive
    // values copied below keep the same set or unset state.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetOnlineName()) {
      this.onlineName = other.onlineName;
    }
    if (other.isSetQueryType()) {
      this.queryType = other.queryType;
    }
    if (other.isSetFieldType()) {
      this.fieldType = other.fieldType;
    }
    // Primitive values are copied whether or not their bits are set; the bit vector copied above
    // decides if they count as present.
    this.hasDependent = other.hasDependent;
    this.defaultValue = other.defaultValue;
    if (other.isSetDependentOnlineNames()) {
      // A fresh ArrayList means adding to or removing from the copy's list leaves other's list
      // unchanged. The String elements themselves are shared, which is harmless because Strings
      // are immutable.
      List<String> __this__dependentOnlineNames = new ArrayList<String>();
      for (String other_element : other.dependentOnlineNames) {
        __this__dependentOnlineNames.add(other_element);
      }
      this.dependentOnlineNames = __this__dependentOnlineNames;
    }
    this.hashCounter = other.hashCounter;
    if (other.isSetDependentTypes()) {
      // Same fresh-list copy for the enum elements, so list structure is independent while enum
      // constants are shared.
      List<DependentType> __this__dependentTypes = new ArrayList<DependentType>();
      for (DependentType other_element : other.dependentTypes) {
        __this__dependentTypes.add(other_element);
      }
      this.dependentTypes = __this__dependentTypes;
    }
    if (other.isSetDependentFeatureTypes()) {
      // The Integer elements are shared, and Integers are immutable, so the copy's list can be
      // changed independently.
      List<Integer> __this__dependentFeatureTypes = new ArrayList<Integer>();
      for (Integer other_element : other.dependentFeatureTypes) {
        __this__dependentFeatureTypes.add(other_element);
      }
      this.dependentFeatureTypes = __this__dependentFeatureTypes;
    }
    this.useForGBDT = other.useForGBDT;
    if (other.isSetKvDefaultValue()) {
      this.kvDefaultValue = other.kvDefaultValue;
    }
    this.needExtractFunction = other.needExtractFunction;
  }

  /**
   * Returns an independent struct through the copy constructor, with the same presence state as
   * this one.
   */
  public OnlineFeatureInfo deepCopy() {
    return new OnlineFeatureInfo(this);
  }

  /**
   * This resets values and the bits for hasDependent, defaultValue, hashCounter, useForGBDT and
   * needExtractFunction.
   */
  public void clear() {
    // Resets every field to its constructor default and clears all five bits. needExtractFunction
    // goes back to true but counts as unset, and validate fails until onlineName and queryType are
    // assigned again.
    this.onlineName = null;
    this.queryType = null;
    this.fieldType = null;
    setHasDependentIsSet(false);
    this.hasDependent = false;
    setDefaultValueIsSet(false);
    this.defaultValue = 0.0;
    this.dependentOnlineNames = null;
    setHashCounterIsSet(false);
    this.hashCounter = 0;
    this.dependentTypes = null;
    this.dependentFeatureTypes = null;
    setUseForGBDTIsSet(false);
    this.useForGBDT = false;
    this.kvDefaultValue = null;
    setNeedExtractFunctionIsSet(false);
    this.needExtractFunction = true;
  }

  public String getOnlineName() {
    return this.onlineName;
  }

  /**
   * Stores the reference as given. Passing null makes the field unset, which is the same as
   * calling unsetOnlineName.
   */
  public OnlineFeatureInfo setOnlineName(String onlineName) {
    this.onlineName = onlineName;
    return this;
  }

  public void unsetOnlineName() {
    this.onlineName = null;
  }

  /** Returns true if field onlineName is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineName() {
    return this.onlineName != null;
  }

  /**
   * For object fields, presence comes only from non-null. So true has no effect here, and false
   * simply nulls the field.
   */
  public void setOnlineNameIsSet(boolean value) {
    if (!value) {
      this.onlineName = null;
    }
  }

  /**
   * 
   * @see QueryType
   */
  public QueryType getQueryType() {
    return this.queryType;
  }

  /**
   * 
   * @see QueryType
   */
  public OnlineFeatureInfo setQueryType(QueryType queryType) {
    this.queryType = queryType;
    return this;
  }

  public void unsetQueryType() {
    this.queryType = null;
  }

  /** Returns true if field queryType is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryType() {
    return this.queryType != null;
  }

  /**
   * As with onlineName, only false does anything, by nulling queryType.
   */
  public void setQueryTypeIsSet(boolean value) {
    if (!value) {
      this.queryType = null;
    }
  }

  /**
   * 
   * @see FieldType
   */
  public FieldType getFieldType() {
    return this.fieldType;
  }

  /**
   * 
   * @see FieldType
   */
  public OnlineFeatureInfo setFieldType(FieldType fieldType) {
    this.fieldType = fieldType;
    return this;
  }

  public void unsetFieldType() {
    this.fieldType = null;
  }

  /** Returns true if field fieldType is set (has been assigned a value) and false otherwise */
  public boolean isSetFieldType() {
    return this.fieldType != null;
  }

  public void setFieldTypeIsSet(boolean value) {
    if (!value) {
      this.fieldType = null;
    }
  }

  public boolean isHasDependent() {
    return this.hasDependent;
  }

  /**
   * Setting the value also sets bit 0, so write sends it and isSetHasDependent reports true even
   * when the value is false.
   */
  public OnlineFeatureInfo setHasDependent(boolean hasDependent) {
    this.hasDependent = hasDependent;
    setHasDependentIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the value stays. write still sends hasDependent unconditionally, so this
   * mainly affects compareTo.
   */
  public void unsetHasDependent() {
    __isset_bit_vector.clear(__HASDEPENDENT_ISSET_ID);
  }

  /** Returns true if field hasDependent is set (has been assigned a value) and false otherwise */
  public boolean isSetHasDependent() {
    return __isset_bit_vector.get(__HASDEPENDENT_ISSET_ID);
  }

  public void setHasDependentIsSet(boolean value) {
    __isset_bit_vector.set(__HASDEPENDENT_ISSET_ID, value);
  }

  public double getDefaultValue() {
    return this.defaultValue;
  }

  /**
   * Sets bit 1 along with the value, so write will include defaultValue even when it is 0.0.
   */
  public OnlineFeatureInfo setDefaultValue(double defaultValue) {
    this.defaultValue = defaultValue;
    setDefaultValueIsSet(true);
    return this;
  }

  /**
   * The stored number stays and getDefaultValue still returns it. write, equals and hashCode then
   * ignore it.
   */
  public void unsetDefaultValue() {
    __isset_bit_vector.clear(__DEFAULTVALUE_ISSET_ID);
  }

  /** Returns true if field defaultValue is set (has been assigned a value) and false otherwise */
  public boolean isSetDefaultValue() {
    return __isset_bit_vector.get(__DEFAULTVALUE_ISSET_ID);
  }

  public void setDefaultValueIsSet(boolean value) {
    __isset_bit_vector.set(__DEFAULTVALUE_ISSET_ID, value);
  }

  public int getDependentOnlineNamesSize() {
    // Returns 0 both when the list is null and when it is empty, so the size alone cannot tell set
    // from unset.
    return (this.dependentOnlineNames == null) ? 0 : this.dependentOnlineNames.size();
  }

  public Iterator<String> getDependentOnlineNamesIterator() {
    // Returns null, not an empty iterator, while the field is unset, so callers must check before
    // iterating.
    return (this.dependentOnlineNames == null) ? null : this.dependentOnlineNames.iterator();
  }

  /**
   * Creates the list on first use, so the first add also turns the field from unset to set.
   */
  public void addToDependentOnlineNames(String elem) {
    if (this.dependentOnlineNames == null) {
      this.dependentOnlineNames = new ArrayList<String>();
    }
    this.dependentOnlineNames.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change this struct directly.
   */
  public List<String> getDependentOnlineNames() {
    return this.dependentOnlineNames;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes by the caller show up in this
   * struct.
   */
  public OnlineFeatureInfo setDependentOnlineNames(List<String> dependentOnlineNames) {
    this.dependentOnlineNames = dependentOnlineNames;
    return this;
  }

  public void unsetDependentOnlineNames() {
    this.dependentOnlineNames = null;
  }

  /** Returns true if field dependentOnlineNames is set (has been assigned a value) and false otherwise */
  public boolean isSetDependentOnlineNames() {
    return this.dependentOnlineNames != null;
  }

  public void setDependentOnlineNamesIsSet(boolean value) {
    if (!value) {
      this.dependentOnlineNames = null;
    }
  }

  public int getHashCounter() {
    return this.hashCounter;
  }

  /**
   * Marks bit 2 so hashCounter is sent even when its value is 0.
   */
  public OnlineFeatureInfo setHashCounter(int hashCounter) {
    this.hashCounter = hashCounter;
    setHashCounterIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; getHashCounter still returns the old number.
   */
  public void unsetHashCounter() {
    __isset_bit_vector.clear(__HASHCOUNTER_ISSET_ID);
  }

  /** Returns true if field hashCounter is set (has been assigned a value) and false otherwise */
  public boolean isSetHashCounter() {
    return __isset_bit_vector.get(__HASHCOUNTER_ISSET_ID);
  }

  public void setHashCounterIsSet(boolean value) {
    __isset_bit_vector.set(__HASHCOUNTER_ISSET_ID, value);
  }

  public int getDependentTypesSize() {
    return (this.dependentTypes == null) ? 0 : this.dependentTypes.size();
  }

  public Iterator<DependentType> getDependentTypesIterator() {
    return (this.dependentTypes == null) ? null : this.dependentTypes.iterator();
  }

  /**
   * Lazily creates the list like addToDependentOnlineNames. A null elem is stored as is.
   */
  public void addToDependentTypes(DependentType elem) {
    if (this.dependentTypes == null) {
      this.dependentTypes = new ArrayList<DependentType>();
    }
    this.dependentTypes.add(elem);
  }

  public List<DependentType> getDependentTypes() {
    return this.dependentTypes;
  }

  public OnlineFeatureInfo setDependentTypes(List<DependentType> dependentTypes) {
    this.dependentTypes = dependentTypes;
    return this;
  }

  public void unsetDependentTypes() {
    this.dependentTypes = null;
  }

  /** Returns true if field dependentTypes is set (has been assigned a value) and false otherwise */
  public boolean isSetDependentTypes() {
    return this.dependentTypes != null;
  }

  public void setDependentTypesIsSet(boolean value) {
    if (!value) {
      this.dependentTypes = null;
    }
  }

  public int getDependentFeatureTypesSize() {
    return (this.dependentFeatureTypes == null) ? 0 : this.dependentFeatureTypes.size();
  }

  public Iterator<Integer> getDependentFeatureTypesIterator() {
    return (this.dependentFeatureTypes == null) ? null : this.dependentFeatureTypes.iterator();
  }

  /**
   * The int is autoboxed into the Integer list, which is created on first use.
   */
  public void addToDependentFeatureTypes(int elem) {
    if (this.dependentFeatureTypes == null) {
      this.dependentFeatureTypes = new ArrayList<Integer>();
    }
    this.dependentFeatureTypes.add(elem);
  }

  public List<Integer> getDependentFeatureTypes() {
    return this.dependentFeatureTypes;
  }

  public OnlineFeatureInfo setDependentFeatureTypes(List<Integer> dependentFeatureTypes) {
    this.dependentFeatureTypes = dependentFeatureTypes;
    return this;
  }

  public void unsetDependentFeatureTypes() {
    this.dependentFeatureTypes = null;
  }

  /** Returns true if field dependentFeatureTypes is set (has been assigned a value) and false otherwise */
  public boolean isSetDependentFeatureTypes() {
    return this.dependentFeatureTypes != null;
  }

  public void setDependentFeatureTypesIsSet(boolean value) {
    if (!value) {
      this.dependentFeatureTypes = null;
    }
  }

  public boolean isUseForGBDT() {
    return this.useForGBDT;
  }

  /**
   * Marks bit 3, so an explicit false is sent, whereas the constructor's default false is not.
   */
  public OnlineFeatureInfo setUseForGBDT(boolean useForGBDT) {
    this.useForGBDT = useForGBDT;
    setUseForGBDTIsSet(true);
    return this;
  }

  public void unsetUseForGBDT() {
    __isset_bit_vector.clear(__USEFORGBDT_ISSET_ID);
  }

  /** Returns true if field useForGBDT is set (has been assigned a value) and false otherwise */
  public boolean isSetUseForGBDT() {
    return __isset_bit_vector.get(__USEFORGBDT_ISSET_ID);
  }

  public void setUseForGBDTIsSet(boolean value) {
    __isset_bit_vector.set(__USEFORGBDT_ISSET_ID, value);
  }

  public String getKvDefaultValue() {
    return this.kvDefaultValue;
  }

  public OnlineFeatureInfo setKvDefaultValue(String kvDefaultValue) {
    this.kvDefaultValue = kvDefaultValue;
    return this;
  }

  public void unsetKvDefaultValue() {
    this.kvDefaultValue = null;
  }

  /** Returns true if field kvDefaultValue is set (has been assigned a value) and false otherwise */
  public boolean isSetKvDefaultValue() {
    return this.kvDefaultValue != null;
  }

  public void setKvDefaultValueIsSet(boolean value) {
    if (!value) {
      this.kvDefaultValue = null;
    }
  }

  public boolean isNeedExtractFunction() {
    return this.needExtractFunction;
  }

  /**
   * Marks bit 4. This is the only way besides read to make the default true appear on the wire.
   */
  public OnlineFeatureInfo setNeedExtractFunction(boolean needExtractFunction) {
    this.needExtractFunction = needExtractFunction;
    setNeedExtractFunctionIsSet(true);
    return this;
  }

  public void unsetNeedExtractFunction() {
    __isset_bit_vector.clear(__NEEDEXTRACTFUNCTION_ISSET_ID);
  }

  /** Returns true if field needExtractFunction is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedExtractFunction() {
    return __isset_bit_vector.get(__NEEDEXTRACTFUNCTION_ISSET_ID);
  }

  public void setNeedExtractFunctionIsSet(boolean value) {
    __isset_bit_vector.set(__NEEDEXTRACTFUNCTION_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the field. Any other value is cast to the
   * field's type, and a wrong type throws ClassCastException. Primitive fields are unboxed and go
   * through their typed setters, which also set their bits.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ONLINE_NAME:
      if (value == null) {
        unsetOnlineName();
      } else {
        setOnlineName((String)value);
      }
      break;

    case QUERY_TYPE:
      if (value == null) {
        unsetQueryType();
      } else {
        setQueryType((QueryType)value);
      }
      break;

    case FIELD_TYPE:
      if (value == null) {
        unsetFieldType();
      } else {
        setFieldType((FieldType)value);
      }
      break;

    case HAS_DEPENDENT:
      if (value == null) {
        unsetHasDependent();
      } else {
        // Passing a Boolean sets both the value and bit 0; passing null clears only the bit.
        setHasDependent((Boolean)value);
      }
      break;

    case DEFAULT_VALUE:
      if (value == null) {
        unsetDefaultValue();
      } else {
        setDefaultValue((Double)value);
      }
      break;

    case DEPENDENT_ONLINE_NAMES:
      if (value == null) {
        unsetDependentOnlineNames();
      } else {
        setDependentOnlineNames((List<String>)value);
      }
      break;

    case HASH_COUNTER:
      if (value == null) {
        unsetHashCounter();
      } else {
        setHashCounter((Integer)value);
      }
      break;

    case DEPENDENT_TYPES:
      if (value == null) {
        unsetDependentTypes();
      } else {
        setDependentTypes((List<DependentType>)value);
      }
      break;

    case DEPENDENT_FEATURE_TYPES:
      if (value == null) {
        unsetDependentFeatureTypes();
      } else {
        setDependentFeatureTypes((List<Integer>)value);
      }
      break;

    case USE_FOR_GBDT:
      if (value == null) {
        unsetUseForGBDT();
      } else {
        setUseForGBDT((Boolean)value);
      }
      break;

    case KV_DEFAULT_VALUE:
      if (value == null) {
        unsetKvDefaultValue();
      } else {
        setKvDefaultValue((String)value);
      }
      break;

    case NEED_EXTRACT_FUNCTION:
      if (value == null) {
        unsetNeedExtractFunction();
      } else {
        setNeedExtractFunction((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed and returned even when their bits are clear, so an unset
   * hashCounter comes back as 0, not null. A null field makes the enum switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ONLINE_NAME:
      return getOnlineName();

    case QUERY_TYPE:
      return getQueryType();

    case FIELD_TYPE:
      return getFieldType();

    case HAS_DEPENDENT:
      return new Boolean(isHasDependent());

    case DEFAULT_VALUE:
      return new Double(getDefaultValue());

    case DEPENDENT_ONLINE_NAMES:
      return getDependentOnlineNames();

    case HASH_COUNTER:
      return new Integer(getHashCounter());

    case DEPENDENT_TYPES:
      return getDependentTypes();

    case DEPENDENT_FEATURE_TYPES:
      return getDependentFeatureTypes();

    case USE_FOR_GBDT:
      return new Boolean(isUseForGBDT());

    case KV_DEFAULT_VALUE:
      return getKvDefaultValue();

    case NEED_EXTRACT_FUNCTION:
      return new Boolean(isNeedExtractFunction());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Guards the switch, which would otherwise throw NullPointerException on a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ONLINE_NAME:
      return isSetOnlineName();
    case QUERY_TYPE:
      return isSetQueryType();
    case FIELD_TYPE:
      return isSetFieldType();
    case HAS_DEPENDENT:
      return isSetHasDependent();
    case DEFAULT_VALUE:
      return isSetDefaultValue();
    case DEPENDENT_ONLINE_NAMES:
      return isSetDependentOnlineNames();
    case HASH_COUNTER:
      return isSetHashCounter();
    case DEPENDENT_TYPES:
      return isSetDependentTypes();
    case DEPENDENT_FEATURE_TYPES:
      return isSetDependentFeatureTypes();
    case USE_FOR_GBDT:
      return isSetUseForGBDT();
    case KV_DEFAULT_VALUE:
      return isSetKvDefaultValue();
    case NEED_EXTRACT_FUNCTION:
      return isSetNeedExtractFunction();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object and delegates to the typed overload for OnlineFeatureInfo instances;
   * anything else, or null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OnlineFeatureInfo)
      return this.equals((OnlineFeatureInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. A field set on one side but not
   * the other makes the objects unequal. A field set on both sides is compared by value, and one
   * unset on both sides is ignored.
   */
  public boolean equals(OnlineFeatureInfo that) {
    if (that == null)
      return false;

    boolean this_present_onlineName = true && this.isSetOnlineName();
    boolean that_present_onlineName = true && that.isSetOnlineName();
    if (this_present_onlineName || that_present_onlineName) {
      if (!(this_present_onlineName && that_present_onlineName))
        return false;
      if (!this.onlineName.equals(that.onlineName))
        return false;
    }

    boolean this_present_queryType = true && this.isSetQueryType();
    boolean that_present_queryType = true && that.isSetQueryType();
    if (this_present_queryType || that_present_queryType) {
      if (!(this_present_queryType && that_present_queryType))
        return false;
      if (!this.queryType.equals(that.queryType))
        return false;
    }

    boolean this_present_fieldType = true && this.isSetFieldType();
    boolean that_present_fieldType = true && that.isSetFieldType();
    if (this_present_fieldType || that_present_fieldType) {
      if (!(this_present_fieldType && that_present_fieldType))
        return false;
      if (!this.fieldType.equals(that.fieldType))
        return false;
    }

    // hasDependent counts as always present here, so its value is compared and its bit is ignored.
    // For example, two structs both holding false are equal even if only one has bit 0 set.
    boolean this_present_hasDependent = true;
    boolean that_present_hasDependent = true;
    if (this_present_hasDependent || that_present_hasDependent) {
      if (!(this_present_hasDependent && that_present_hasDependent))
        return false;
      if (this.hasDependent != that.hasDependent)
        return false;
    }

    boolean this_present_defaultValue = true && this.isSetDefaultValue();
    boolean that_present_defaultValue = true && that.isSetDefaultValue();
    if (this_present_defaultValue || that_present_defaultValue) {
      if (!(this_present_defaultValue && that_present_defaultValue))
        return false;
      // Plain != on doubles: NaN never equals NaN, while 0.0 and -0.0 compare equal.
      if (this.defaultValue != that.defaultValue)
        return false;
    }

    boolean this_present_dependentOnlineNames = true && this.isSetDependentOnlineNames();
    boolean that_present_dependentOnlineNames = true && that.isSetDependentOnlineNames();
    if (this_present_dependentOnlineNames || that_present_dependentOnlineNames) {
      if (!(this_present_dependentOnlineNames && that_present_dependentOnlineNames))
        return false;
      // List equality is element by element and order-sensitive, so the names in a different order
      // make the structs unequal.
      if (!this.dependentOnlineNames.equals(that.dependentOnlineNames))
        return false;
    }

    boolean this_present_hashCounter = true && this.isSetHashCounter();
    boolean that_present_hashCounter = true && that.isSetHashCounter();
    if (this_present_hashCounter || that_present_hashCounter) {
      if (!(this_present_hashCounter && that_present_hashCounter))
        return false;
      if (this.hashCounter != that.hashCounter)
        return false;
    }

    boolean this_present_dependentTypes = true && this.isSetDependentTypes();
    boolean that_present_dependentTypes = true && that.isSetDependentTypes();
    if (this_present_dependentTypes || that_present_dependentTypes) {
      if (!(this_present_dependentTypes && that_present_dependentTypes))
        return false;
      if (!this.dependentTypes.equals(that.dependentTypes))
        return false;
    }

    boolean this_present_dependentFeatureTypes = true && this.isSetDependentFeatureTypes();
    boolean that_present_dependentFeatureTypes = true && that.isSetDependentFeatureTypes();
    if (this_present_dependentFeatureTypes || that_present_dependentFeatureTypes) {
      if (!(this_present_dependentFeatureTypes && that_present_dependentFeatureTypes))
        return false;
      if (!this.dependentFeatureTypes.equals(that.dependentFeatureTypes))
        return false;
    }

    boolean this_present_useForGBDT = true && this.isSetUseForGBDT();
    boolean that_present_useForGBDT = true && that.isSetUseForGBDT();
    if (this_present_useForGBDT || that_present_useForGBDT) {
      if (!(this_present_useForGBDT && that_present_useForGBDT))
        return false;
      if (this.useForGBDT != that.useForGBDT)
        return false;
    }

    boolean this_present_kvDefaultValue = true && this.isSetKvDefaultValue();
    boolean that_present_kvDefaultValue = true && that.isSetKvDefaultValue();
    if (this_present_kvDefaultValue || that_present_kvDefaultValue) {
      if (!(this_present_kvDefaultValue && that_present_kvDefaultValue))
        return false;
      if (!this.kvDefaultValue.equals(that.kvDefaultValue))
        return false;
    }

    boolean this_present_needExtractFunction = true && this.isSetNeedExtractFunction();
    boolean that_present_needExtractFunction = true && that.isSetNeedExtractFunction();
    if (this_present_needExtractFunction || that_present_needExtractFunction) {
      if (!(this_present_needExtractFunction && that_present_needExtractFunction))
        return false;
      if (this.needExtractFunction != that.needExtractFunction)
        return false;
    }

    return true;
  }

  /**
   * Appends, for each field in id order, its presence flag and, when present, its value. That is
   * the same test equals uses, so equal structs produce the same sequence and the same hash.
   * hasDependent always contributes its value, matching equals.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_onlineName = true && (isSetOnlineName());
    builder.append(present_onlineName);
    if (present_onlineName)
      builder.append(onlineName);

    boolean present_queryType = true && (isSetQueryType());
    builder.append(present_queryType);
    if (present_queryType)
      builder.append(queryType.getValue());

    boolean present_fieldType = true && (isSetFieldType());
    builder.append(present_fieldType);
    if (present_fieldType)
      builder.append(fieldType.getValue());

    boolean present_hasDependent = true;
    builder.append(present_hasDependent);
    if (present_hasDependent)
      builder.append(hasDependent);

    boolean present_defaultValue = true && (isSetDefaultValue());
    builder.append(present_defaultValue);
    if (present_defaultValue)
      builder.append(defaultValue);

    boolean present_dependentOnlineNames = true && (isSetDependentOnlineNames());
    builder.append(present_dependentOnlineNames);
    if (present_dependentOnlineNames)
      builder.append(dependentOnlineNames);

    boolean present_hashCounter = true && (isSetHashCounter());
    builder.append(present_hashCounter);
    if (present_hashCounter)
      builder.append(hashCounter);

    boolean present_dependentTypes = true && (isSetDependentTypes());
    builder.append(present_dependentTypes);
    if (present_dependentTypes)
      builder.append(dependentTypes);

    boolean present_dependentFeatureTypes = true && (isSetDependentFeatureTypes());
    builder.append(present_dependentFeatureTypes);
    if (present_dependentFeatureTypes)
      builder.append(dependentFeatureTypes);

    boolean present_useForGBDT = true && (isSetUseForGBDT());
    builder.append(present_useForGBDT);
    if (present_useForGBDT)
      builder.append(useForGBDT);

    boolean present_kvDefaultValue = true && (isSetKvDefaultValue());
    builder.append(present_kvDefaultValue);
    if (present_kvDefaultValue)
      builder.append(kvDefaultValue);

    boolean present_needExtractFunction = true && (isSetNeedExtractFunction());
    builder.append(present_needExtractFunction);
    if (present_needExtractFunction)
      builder.append(needExtractFunction);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name if the classes differ, then field by field in id order. For each
   * field, presence is compared first and then, if both are present, the values through
   * TBaseHelper. The first nonzero result is returned.
   */
  public int compareTo(OnlineFeatureInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    OnlineFeatureInfo typedOther = (OnlineFeatureInfo)other;

    // Boolean ordering puts unset before set. For example, if this has onlineName and other does
    // not, TRUE.compareTo(false) gives 1 and this sorts after other.
    lastComparison = Boolean.valueOf(isSetOnlineName()).compareTo(typedOther.isSetOnlineName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineName()) {
      lastComparison = TBaseHelper.compareTo(this.onlineName, typedOther.onlineName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryType()).compareTo(typedOther.isSetQueryType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryType()) {
      lastComparison = TBaseHelper.compareTo(this.queryType, typedOther.queryType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFieldType()).compareTo(typedOther.isSetFieldType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFieldType()) {
      lastComparison = TBaseHelper.compareTo(this.fieldType, typedOther.fieldType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here hasDependent's presence comes from bit 0, while equals compares only its value. So
    // compareTo may return nonzero for two structs that equals treats as equal.
    lastComparison = Boolean.valueOf(isSetHasDependent()).compareTo(typedOther.isSetHasDependent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasDependent()) {
      lastComparison = TBaseHelper.compareTo(this.hasDependent, typedOther.hasDependent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDefaultValue()).compareTo(typedOther.isSetDefaultValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultValue()) {
      lastComparison = TBaseHelper.compareTo(this.defaultValue, typedOther.defaultValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDependentOnlineNames()).compareTo(typedOther.isSetDependentOnlineNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDependentOnlineNames()) {
      lastComparison = TBaseHelper.compareTo(this.dependentOnlineNames, typedOther.dependentOnlineNames);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHashCounter()).compareTo(typedOther.isSetHashCounter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHashCounter()) {
      lastComparison = TBaseHelper.compareTo(this.hashCounter, typedOther.hashCounter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDependentTypes()).compareTo(typedOther.isSetDependentTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDependentTypes()) {
      lastComparison = TBaseHelper.compareTo(this.dependentTypes, typedOther.dependentTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDependentFeatureTypes()).compareTo(typedOther.isSetDependentFeatureTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDependentFeatureTypes()) {
      lastComparison = TBaseHelper.compareTo(this.dependentFeatureTypes, typedOther.dependentFeatureTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUseForGBDT()).compareTo(typedOther.isSetUseForGBDT());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseForGBDT()) {
      lastComparison = TBaseHelper.compareTo(this.useForGBDT, typedOther.useForGBDT);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKvDefaultValue()).compareTo(typedOther.isSetKvDefaultValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKvDefaultValue()) {
      lastComparison = TBaseHelper.compareTo(this.kvDefaultValue, typedOther.kvDefaultValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedExtractFunction()).compareTo(typedOther.isSetNeedExtractFunction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedExtractFunction()) {
      lastComparison = TBaseHelper.compareTo(this.needExtractFunction, typedOther.needExtractFunction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Id lookup for the TBase interface, giving null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, in whatever order they arrive. Fields are not cleared
   * first, so reading into a used object keeps its old values for ids absent from the stream. A
   * known id with an unexpected wire type and any unknown id are both skipped, so that data can
   * still be read past.
   */
  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the numeric id, not the name. These cases must match the ids in the field
      // descriptors.
      switch (field.id) {
        case 1: // ONLINE_NAME
          if (field.type == TType.STRING) {
            this.onlineName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // QUERY_TYPE
          if (field.type == TType.I32) {
            // Stores whatever QueryType.findByValue returns for the int; validate at the end
            // rejects the struct if that is null.
            this.queryType = QueryType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // FIELD_TYPE
          if (field.type == TType.I32) {
            this.fieldType = FieldType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // HAS_DEPENDENT
          if (field.type == TType.BOOL) {
            this.hasDependent = iprot.readBool();
            // Marking bit 0 here is what lets the check after the loop accept the struct, even
            // when the value read is false.
            setHasDependentIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DEFAULT_VALUE
          if (field.type == TType.DOUBLE) {
            this.defaultValue = iprot.readDouble();
            setDefaultValueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DEPENDENT_ONLINE_NAMES
          if (field.type == TType.LIST) {
            {
              TList _list20 = iprot.readListBegin();
              // The list is presized with the element count from the header, and exactly that many
              // strings are read before readListEnd.
              this.dependentOnlineNames = new ArrayList<String>(_list20.size);
              for (int _i21 = 0; _i21 < _list20.size; ++_i21)
              {
                String _elem22;
                _elem22 = iprot.readString();
                this.dependentOnlineNames.add(_elem22);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // HASH_COUNTER
          if (field.type == TType.I32) {
            this.hashCounter = iprot.readI32();
            setHashCounterIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // DEPENDENT_TYPES
          if (field.type == TType.LIST) {
            {
              TList _list23 = iprot.readListBegin();
              this.dependentTypes = new ArrayList<DependentType>(_list23.size);
              for (int _i24 = 0; _i24 < _list23.size; ++_i24)
              {
                DependentType _elem25;
                // Each element is the result of DependentType.findByValue for the wire int, added
                // to the list as returned.
                _elem25 = DependentType.findByValue(iprot.readI32());
                this.dependentTypes.add(_elem25);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // DEPENDENT_FEATURE_TYPES
          if (field.type == TType.LIST) {
            {
              TList _list26 = iprot.readListBegin();
              this.dependentFeatureTypes = new ArrayList<Integer>(_list26.size);
              for (int _i27 = 0; _i27 < _list26.size; ++_i27)
              {
                int _elem28;
                _elem28 = iprot.readI32();
                this.dependentFeatureTypes.add(_elem28);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // USE_FOR_GBDT
          if (field.type == TType.BOOL) {
            this.useForGBDT = iprot.readBool();
            setUseForGBDTIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // KV_DEFAULT_VALUE
          if (field.type == TType.STRING) {
            this.kvDefaultValue = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // NEED_EXTRACT_FUNCTION
          if (field.type == TType.BOOL) {
            this.needExtractFunction = iprot.readBool();
            setNeedExtractFunctionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are consumed with skip so the stream stays aligned on the next field
          // header.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called for every field, including skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetHasDependent()) {
      // Raised only after the whole struct has been consumed, and only when no hasDependent field
      // of type BOOL arrived.
      throw new TProtocolException("Required field 'hasDependent' was not found in serialized data! Struct: " + toString());
    }
    // Checks the required object fields last, once all input for this struct has been read.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means a struct missing onlineName or queryType fails
    // without emitting any bytes.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Already non-null here because of validate. Fields are written in ascending id order to match
    // the descriptors.
    if (this.onlineName != null) {
      oprot.writeFieldBegin(ONLINE_NAME_FIELD_DESC);
      oprot.writeString(this.onlineName);
      oprot.writeFieldEnd();
    }
    if (this.queryType != null) {
      oprot.writeFieldBegin(QUERY_TYPE_FIELD_DESC);
      oprot.writeI32(this.queryType.getValue());
      oprot.writeFieldEnd();
    }
    if (this.fieldType != null) {
      if (isSetFieldType()) {
        oprot.writeFieldBegin(FIELD_TYPE_FIELD_DESC);
        oprot.writeI32(this.fieldType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // Sent unconditionally, whatever the state of bit 0, so every written struct passes the
    // hasDependent check in read.
    oprot.writeFieldBegin(HAS_DEPENDENT_FIELD_DESC);
    oprot.writeBool(this.hasDependent);
    oprot.writeFieldEnd();
    // Optional primitives are sent only when their bits are set. For example, defaultValue 0.0
    // with bit 1 clear is omitted, and the reader keeps its own value.
    if (isSetDefaultValue()) {
      oprot.writeFieldBegin(DEFAULT_VALUE_FIELD_DESC);
      oprot.writeDouble(this.defaultValue);
      oprot.writeFieldEnd();
    }
    if (this.dependentOnlineNames != null) {
      if (isSetDependentOnlineNames()) {
        oprot.writeFieldBegin(DEPENDENT_ONLINE_NAMES_FIELD_DESC);
        {
          // The list header carries the element type and size(), and exactly that many strings
          // follow.
          oprot.writeListBegin(new TList(TType.STRING, this.dependentOnlineNames.size()));
          for (String _iter29 : this.dependentOnlineNames)
          {
            oprot.writeString(_iter29);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetHashCounter()) {
      oprot.writeFieldBegin(HASH_COUNTER_FIELD_DESC);
      oprot.writeI32(this.hashCounter);
      oprot.writeFieldEnd();
    }
    if (this.dependentTypes != null) {
      if (isSetDependentTypes()) {
        oprot.writeFieldBegin(DEPENDENT_TYPES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.dependentTypes.size()));
          for (DependentType _iter30 : this.dependentTypes)
          {
            // Each enum element is written as its getValue int, which read maps back through
            // DependentType.findByValue.
            oprot.writeI32(_iter30.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.dependentFeatureTypes != null) {
      if (isSetDependentFeatureTypes()) {
        oprot.writeFieldBegin(DEPENDENT_FEATURE_TYPES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.dependentFeatureTypes.size()));
          // Unboxes each Integer as it is written.
          for (int _iter31 : this.dependentFeatureTypes)
          {
            oprot.writeI32(_iter31);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetUseForGBDT()) {
      oprot.writeFieldBegin(USE_FOR_GBDT_FIELD_DESC);
      oprot.writeBool(this.useForGBDT);
      oprot.writeFieldEnd();
    }
    if (this.kvDefaultValue != null) {
      if (isSetKvDefaultValue()) {
        oprot.writeFieldBegin(KV_DEFAULT_VALUE_FIELD_DESC);
        oprot.writeString(this.kvDefaultValue);
        oprot.writeFieldEnd();
      }
    }
    if (isSetNeedExtractFunction()) {
      oprot.writeFieldBegin(NEED_EXTRACT_FUNCTION_FIELD_DESC);
      oprot.writeBool(this.needExtractFunction);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a readable form: onlineName, queryType and hasDependent always appear, and the other
    // fields appear only when set.
    StringBuilder sb = new StringBuilder("OnlineFeatureInfo(");
    boolean first = true;

    sb.append("onlineName:");
    if (this.onlineName == null) {
      sb.append("null");
    } else {
      sb.append(this.onlineName);
    }
    // After the first entry, first is false, so every later entry is prefixed with ", ". With only
    // the required fields set, the output lists onlineName, queryType and hasDependent, separated
    // by commas, inside OnlineFeatureInfo( and ).
    first = false;
    if (!first) sb.append(", ");
    sb.append("queryType:");
    if (this.queryType == null) {
      sb.append("null");
    } else {
      sb.append(this.queryType);
    }
    first = false;
    // Optional fields are printed only when set, so an unset field and its separator are both left
    // out.
    if (isSetFieldType()) {
      if (!first) sb.append(", ");
      sb.append("fieldType:");
      if (this.fieldType == null) {
        sb.append("null");
      } else {
        sb.append(this.fieldType);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("hasDependent:");
    // Printed regardless of bit 0, the same way write treats it.
    sb.append(this.hasDependent);
    first = false;
    if (isSetDefaultValue()) {
      if (!first) sb.append(", ");
      sb.append("defaultValue:");
      sb.append(this.defaultValue);
      first = false;
    }
    if (isSetDependentOnlineNames()) {
      if (!first) sb.append(", ");
      sb.append("dependentOnlineNames:");
      if (this.dependentOnlineNames == null) {
        sb.append("null");
      } else {
        sb.append(this.dependentOnlineNames);
      }
      first = false;
    }
    if (isSetHashCounter()) {
      if (!first) sb.append(", ");
      sb.append("hashCounter:");
      sb.append(this.hashCounter);
      first = false;
    }
    if (isSetDependentTypes()) {
      if (!first) sb.append(", ");
      sb.append("dependentTypes:");
      if (this.dependentTypes == null) {
        sb.append("null");
      } else {
        sb.append(this.dependentTypes);
      }
      first = false;
    }
    if (isSetDependentFeatureTypes()) {
      if (!first) sb.append(", ");
      sb.append("dependentFeatureTypes:");
      if (this.dependentFeatureTypes == null) {
        sb.append("null");
      } else {
        sb.append(this.dependentFeatureTypes);
      }
      first = false;
    }
    if (isSetUseForGBDT()) {
      if (!first) sb.append(", ");
      sb.append("useForGBDT:");
      sb.append(this.useForGBDT);
      first = false;
    }
    if (isSetKvDefaultValue()) {
      if (!first) sb.append(", ");
      sb.append("kvDefaultValue:");
      if (this.kvDefaultValue == null) {
        sb.append("null");
      } else {
        sb.append(this.kvDefaultValue);
      }
      first = false;
    }
    if (isSetNeedExtractFunction()) {
      if (!first) sb.append(", ");
      sb.append("needExtractFunction:");
      sb.append(this.needExtractFunction);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object fields. hasDependent cannot be checked from its value, so
   * read tests its bit instead. write calls this before writing and read after reading.
   */
  public void validate() throws TException {
    // check for required fields
    if (onlineName == null) {
      // The message includes the struct's toString, so the error shows the fields that were
      // present.
      throw new TProtocolException("Required field 'onlineName' was not present! Struct: " + toString());
    }
    if (queryType == null) {
      throw new TProtocolException("Required field 'queryType' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java field serialization with the compact Thrift encoding written to the
   * object stream. A TException becomes the cause of an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run the constructor, so the bit vector must be created here
   * before read can set bits. useForGBDT and needExtractFunction start from JVM defaults, false,
   * and stay false when absent from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // read enforces the required fields, so a stream lacking them surfaces as an IOException
      // that wraps the TProtocolException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
