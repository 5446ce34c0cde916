/*
 * Holds a set of conversion-rate statistics as a Thrift struct with five optional fields: a map
 * from int keys to double base values, two maps from int keys to CvrDistribution records, a single
 * fallback CvrDistribution, and an int multiplier. The object fields count as present when they
 * are non-null, while the int multiplier tracks presence in a one-bit BitSet. read and write move
 * the struct through any TProtocol by numeric field id, and Java serialization routes through the
 * same methods using the compact protocol. equals, hashCode and compareTo all compare presence
 * first and then values, so an unset field never matches a set one.
 */
package com.miravel.ambition.adselection;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 基于CVR1抽样和插值设计的分位CVR统计
 *
 */
public class CvrBaseInfo implements TBase<CvrBaseInfo, CvrBaseInfo._Fields>, Serializable, Cloneable{
  /**
   * Struct descriptor passed to writeStructBegin; only its name is carried, and the reader does
   * not check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CvrBaseInfo");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id; the ids 1 to 5 must stay in
   * step with the _Fields constants and the case labels in read, or values land in the wrong field
   * or get skipped.
   */
  private static final TField BASE_VALUES_FIELD_DESC = new TField("baseValues", TType.MAP, (short)1);
  private static final TField CVR_DISTRIBUTIONS_FIELD_DESC = new TField("cvrDistributions", TType.MAP, (short)2);
  private static final TField DEFAULT_CVR_DISTRIBUTION_FIELD_DESC = new TField("defaultCvrDistribution", TType.STRUCT, (short)3);
  private static final TField CVR_QUANTILE_MULTIPLIER_FIELD_DESC = new TField("cvrQuantileMultiplier", TType.I32, (short)4);
  private static final TField ADV_CVR_DISTRIBUTIONS_FIELD_DESC = new TField("advCvrDistributions", TType.MAP, (short)5);

  /**
   * Keyed by int, valued by double; null means the field is absent, and there is no separate
   * presence flag for it.
   */
  public Map<Integer,Double> baseValues;
  
  /** 
   * 针对非CVR1-基础cvr数据，给出完整分位描述(>=0)；针对CVR1数据，可能不给出所有分位的描述信息
   */ 
  public Map<Integer,CvrDistribution> cvrDistributions;
  /** 
   * CVR1内部分位完全没有数值时使用的默认的分位信息
   */ 
  public CvrDistribution defaultCvrDistribution;
  /** 
   * cvr分位转换系数
   */ 
  public int cvrQuantileMultiplier;
  /** 
   * 竞价广告的adv的单条cvr数据，可能不给出所有分位的描述信息
   */ 
  public Map<Integer,CvrDistribution> advCvrDistributions;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here repeat the ids in the field descriptors above, so the two lists must
     * change together.
     */
    BASE_VALUES((short)1, "baseValues"),
    CVR_DISTRIBUTIONS((short)2, "cvrDistributions"),
    DEFAULT_CVR_DISTRIBUTION((short)3, "defaultCvrDistribution"),
    CVR_QUANTILE_MULTIPLIER((short)4, "cvrQuantileMultiplier"),
    ADV_CVR_DISTRIBUTIONS((short)5, "advCvrDistributions");

    /**
     * Filled once in the static block below from each constant's getFieldName, so findByName needs
     * the exact wire name, case included.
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
      // Maps a wire id to its constant; an id outside 1 to 5 yields null, which read handles by
      // skipping the field.
      switch(fieldId) {
        case 1: // BASE_VALUES
          return BASE_VALUES;
        case 2: // CVR_DISTRIBUTIONS
          return CVR_DISTRIBUTIONS;
        case 3: // DEFAULT_CVR_DISTRIBUTION
          return DEFAULT_CVR_DISTRIBUTION;
        case 4: // CVR_QUANTILE_MULTIPLIER
          return CVR_QUANTILE_MULTIPLIER;
        case 5: // ADV_CVR_DISTRIBUTIONS
          return ADV_CVR_DISTRIBUTIONS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, except that an unknown id raises IllegalArgumentException
      // instead of returning null.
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
  private static final int __CVRQUANTILEMULTIPLIER_ISSET_ID = 0;
  /**
   * An int cannot be null, so this bit records whether cvrQuantileMultiplier was assigned; only
   * index 0 is used, and it lets a real value of 0 be told apart from "never set".
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in enum declaration order; the finished map is wrapped as
    // unmodifiable and registered with FieldMetaData so generic Thrift code can look up this
    // class's field types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_VALUES, new FieldMetaData("baseValues", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.CVR_DISTRIBUTIONS, new FieldMetaData("cvrDistributions", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new StructMetaData(TType.STRUCT, CvrDistribution.class))));
    tmpMap.put(_Fields.DEFAULT_CVR_DISTRIBUTION, new FieldMetaData("defaultCvrDistribution", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CvrDistribution.class)));
    tmpMap.put(_Fields.CVR_QUANTILE_MULTIPLIER, new FieldMetaData("cvrQuantileMultiplier", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADV_CVR_DISTRIBUTIONS, new FieldMetaData("advCvrDistributions", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new StructMetaData(TType.STRUCT, CvrDistribution.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CvrBaseInfo.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the multiplier at 0 with its presence bit clear, so no
   * field counts as set.
   */
  public CvrBaseInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CvrBaseInfo(CvrBaseInfo other) {
    // The presence bits are copied first, so the multiplier's set or unset state carries over even
    // though its value is copied below with no check.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetBaseValues()) {
      // Integer and Double are immutable, so reusing the same key and value objects still yields a
      // map independent of the source's.
      Map<Integer,Double> __this__baseValues = new HashMap<Integer,Double>();
      for (Map.Entry<Integer, Double> other_element : other.baseValues.entrySet()) {

        Integer other_element_key = other_element.getKey();
        Double other_element_value = other_element.getValue();

        Integer __this__baseValues_copy_key = other_element_key;

        Double __this__baseValues_copy_value = other_element_value;

        __this__baseValues.put(__this__baseValues_copy_key, __this__baseValues_copy_value);
      }
      this.baseValues = __this__baseValues;
    }
    if (other.isSetCvrDistributions()) {
      Map<Integer,CvrDistribution> __this__cvrDistributions = new HashMap<Integer,CvrDistribution>();
      for (Map.Entry<Integer, CvrDistribution> other_element : other.cvrDistributions.entrySet()) {

        Integer other_element_key = other_element.getKey();
        CvrDistribution other_element_value = other_element.getValue();

        Integer __this__cvrDistributions_copy_key = other_element_key;

        // Each value goes through CvrDistribution's copy constructor instead of being stored by
        // reference, so edits to the copy's entries do not reach the source's map entries.
        CvrDistribution __this__cvrDistributions_copy_value = new CvrDistribution(other_element_value);

        __this__cvrDistributions.put(__this__cvrDistributions_copy_key, __this__cvrDistributions_copy_value);
      }
      this.cvrDistributions = __this__cvrDistributions;
    }
    if (other.isSetDefaultCvrDistribution()) {
      this.defaultCvrDistribution = new CvrDistribution(other.defaultCvrDistribution);
    }
    // Copied even when unset; the presence bit cloned above decides whether this value counts.
    this.cvrQuantileMultiplier = other.cvrQuantileMultiplier;
    if (other.isSetAdvCvrDistributions()) {
      Map<Integer,CvrDistribution> __this__advCvrDistributions = new HashMap<Integer,CvrDistribution>();
      for (Map.Entry<Integer, CvrDistribution> other_element : other.advCvrDistributions.entrySet()) {

        Integer other_element_key = other_element.getKey();
        CvrDistribution other_element_value = other_element.getValue();

        Integer __this__advCvrDistributions_copy_key = other_element_key;

        CvrDistribution __this__advCvrDistributions_copy_value = new CvrDistribution(other_element_value);

        __this__advCvrDistributions.put(__this__advCvrDistributions_copy_key, __this__advCvrDistributions_copy_value);
      }
      this.advCvrDistributions = __this__advCvrDistributions;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, with the same presence state as this
   * one.
   */
  public CvrBaseInfo deepCopy() {
    return new CvrBaseInfo(this);
  }

  /**
   * Returns the struct to its freshly built state: every map and the fallback distribution become
   * null, and the multiplier is zeroed and marked unset.
   */
  public void clear() {
    this.baseValues = null;
    this.cvrDistributions = null;
    this.defaultCvrDistribution = null;
    setCvrQuantileMultiplierIsSet(false);
    this.cvrQuantileMultiplier = 0;
    this.advCvrDistributions = null;
  }

  public int getBaseValuesSize() {
    return (this.baseValues == null) ? 0 : this.baseValues.size();
  }

  /**
   * Creates the HashMap on first use, so calling this also marks the field as set; a repeated key
   * replaces the earlier value.
   */
  public void putToBaseValues(int key, double val) {
    if (this.baseValues == null) {
      this.baseValues = new HashMap<Integer,Double>();
    }
    this.baseValues.put(key, val);
  }

  public Map<Integer,Double> getBaseValues() {
    return this.baseValues;
  }

  /**
   * Stores the caller's map by reference, so later changes to it show here; passing null makes the
   * field unset.
   */
  public CvrBaseInfo setBaseValues(Map<Integer,Double> baseValues) {
    this.baseValues = baseValues;
    return this;
  }

  public void unsetBaseValues() {
    this.baseValues = null;
  }

  /** Returns true if field baseValues is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseValues() {
    return this.baseValues != null;
  }

  /**
   * Passing true has no effect, because presence is just a non-null map; only false changes
   * anything, by dropping the map.
   */
  public void setBaseValuesIsSet(boolean value) {
    if (!value) {
      this.baseValues = null;
    }
  }

  public int getCvrDistributionsSize() {
    return (this.cvrDistributions == null) ? 0 : this.cvrDistributions.size();
  }

  /**
   * Like putToBaseValues: creates the map lazily, and a repeated key overwrites its earlier
   * distribution.
   */
  public void putToCvrDistributions(int key, CvrDistribution val) {
    if (this.cvrDistributions == null) {
      this.cvrDistributions = new HashMap<Integer,CvrDistribution>();
    }
    this.cvrDistributions.put(key, val);
  }

  public Map<Integer,CvrDistribution> getCvrDistributions() {
    return this.cvrDistributions;
  }

  public CvrBaseInfo setCvrDistributions(Map<Integer,CvrDistribution> cvrDistributions) {
    this.cvrDistributions = cvrDistributions;
    return this;
  }

  public void unsetCvrDistributions() {
    this.cvrDistributions = null;
  }

  /** Returns true if field cvrDistributions is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrDistributions() {
    return this.cvrDistributions != null;
  }

  public void setCvrDistributionsIsSet(boolean value) {
    if (!value) {
      this.cvrDistributions = null;
    }
  }

  public CvrDistribution getDefaultCvrDistribution() {
    return this.defaultCvrDistribution;
  }

  /**
   * Keeps the given reference; null makes the field unset.
   */
  public CvrBaseInfo setDefaultCvrDistribution(CvrDistribution defaultCvrDistribution) {
    this.defaultCvrDistribution = defaultCvrDistribution;
    return this;
  }

  public void unsetDefaultCvrDistribution() {
    this.defaultCvrDistribution = null;
  }

  /** Returns true if field defaultCvrDistribution is set (has been assigned a value) and false otherwise */
  public boolean isSetDefaultCvrDistribution() {
    return this.defaultCvrDistribution != null;
  }

  public void setDefaultCvrDistributionIsSet(boolean value) {
    if (!value) {
      this.defaultCvrDistribution = null;
    }
  }

  public int getCvrQuantileMultiplier() {
    return this.cvrQuantileMultiplier;
  }

  /**
   * Also raises the presence bit, so a value of 0 set here still counts as present for equals,
   * write and toString.
   */
  public CvrBaseInfo setCvrQuantileMultiplier(int cvrQuantileMultiplier) {
    this.cvrQuantileMultiplier = cvrQuantileMultiplier;
    setCvrQuantileMultiplierIsSet(true);
    return this;
  }

  public void unsetCvrQuantileMultiplier() {
    // Clears only the presence bit; the stored int keeps its old value, and
    // getCvrQuantileMultiplier still returns it.
    __isset_bit_vector.clear(__CVRQUANTILEMULTIPLIER_ISSET_ID);
  }

  /** Returns true if field cvrQuantileMultiplier is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrQuantileMultiplier() {
    return __isset_bit_vector.get(__CVRQUANTILEMULTIPLIER_ISSET_ID);
  }

  public void setCvrQuantileMultiplierIsSet(boolean value) {
    __isset_bit_vector.set(__CVRQUANTILEMULTIPLIER_ISSET_ID, value);
  }

  public int getAdvCvrDistributionsSize() {
    return (this.advCvrDistributions == null) ? 0 : this.advCvrDistributions.size();
  }

  /**
   * Same lazy creation and overwrite-on-duplicate rule as the other putTo methods.
   */
  public void putToAdvCvrDistributions(int key, CvrDistribution val) {
    if (this.advCvrDistributions == null) {
      this.advCvrDistributions = new HashMap<Integer,CvrDistribution>();
    }
    this.advCvrDistributions.put(key, val);
  }

  public Map<Integer,CvrDistribution> getAdvCvrDistributions() {
    return this.advCvrDistributions;
  }

  public CvrBaseInfo setAdvCvrDistributions(Map<Integer,CvrDistribution> advCvrDistributions) {
    this.advCvrDistributions = advCvrDistributions;
    return this;
  }

  public void unsetAdvCvrDistributions() {
    this.advCvrDistributions = null;
  }

  /** Returns true if field advCvrDistributions is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvCvrDistributions() {
    return this.advCvrDistributions != null;
  }

  public void setAdvCvrDistributionsIsSet(boolean value) {
    if (!value) {
      this.advCvrDistributions = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * raises ClassCastException, and for the multiplier an Integer is unboxed and marks the field
   * set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BASE_VALUES:
      if (value == null) {
        unsetBaseValues();
      } else {
        setBaseValues((Map<Integer,Double>)value);
      }
      break;

    case CVR_DISTRIBUTIONS:
      if (value == null) {
        unsetCvrDistributions();
      } else {
        setCvrDistributions((Map<Integer,CvrDistribution>)value);
      }
      break;

    case DEFAULT_CVR_DISTRIBUTION:
      if (value == null) {
        unsetDefaultCvrDistribution();
      } else {
        setDefaultCvrDistribution((CvrDistribution)value);
      }
      break;

    case CVR_QUANTILE_MULTIPLIER:
      if (value == null) {
        unsetCvrQuantileMultiplier();
      } else {
        setCvrQuantileMultiplier((Integer)value);
      }
      break;

    case ADV_CVR_DISTRIBUTIONS:
      if (value == null) {
        unsetAdvCvrDistributions();
      } else {
        setAdvCvrDistributions((Map<Integer,CvrDistribution>)value);
      }
      break;

    }
  }

  /**
   * The multiplier comes back boxed whether or not it is set; for an unset field that is 0 or
   * whatever value was left behind by an unset call.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BASE_VALUES:
      return getBaseValues();

    case CVR_DISTRIBUTIONS:
      return getCvrDistributions();

    case DEFAULT_CVR_DISTRIBUTION:
      return getDefaultCvrDistribution();

    case CVR_QUANTILE_MULTIPLIER:
      return new Integer(getCvrQuantileMultiplier());

    case ADV_CVR_DISTRIBUTIONS:
      return getAdvCvrDistributions();

    }
    // Reached only if a new _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch, which would otherwise fail on it with a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_VALUES:
      return isSetBaseValues();
    case CVR_DISTRIBUTIONS:
      return isSetCvrDistributions();
    case DEFAULT_CVR_DISTRIBUTION:
      return isSetDefaultCvrDistribution();
    case CVR_QUANTILE_MULTIPLIER:
      return isSetCvrQuantileMultiplier();
    case ADV_CVR_DISTRIBUTIONS:
      return isSetAdvCvrDistributions();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CvrBaseInfo)
      return this.equals((CvrBaseInfo)that);
    return false;
  }

  /**
   * Each field must be either absent on both sides or present on both with equal values; an unset
   * multiplier's stored int is ignored, so two objects with the multiplier unset but holding 3 and
   * 5 still compare equal.
   */
  public boolean equals(CvrBaseInfo that) {
    if (that == null)
      return false;

    boolean this_present_baseValues = true && this.isSetBaseValues();
    boolean that_present_baseValues = true && that.isSetBaseValues();
    if (this_present_baseValues || that_present_baseValues) {
      if (!(this_present_baseValues && that_present_baseValues))
        return false;
      if (!this.baseValues.equals(that.baseValues))
        return false;
    }

    boolean this_present_cvrDistributions = true && this.isSetCvrDistributions();
    boolean that_present_cvrDistributions = true && that.isSetCvrDistributions();
    if (this_present_cvrDistributions || that_present_cvrDistributions) {
      if (!(this_present_cvrDistributions && that_present_cvrDistributions))
        return false;
      if (!this.cvrDistributions.equals(that.cvrDistributions))
        return false;
    }

    boolean this_present_defaultCvrDistribution = true && this.isSetDefaultCvrDistribution();
    boolean that_present_defaultCvrDistribution = true && that.isSetDefaultCvrDistribution();
    if (this_present_defaultCvrDistribution || that_present_defaultCvrDistribution) {
      if (!(this_present_defaultCvrDistribution && that_present_defaultCvrDistribution))
        return false;
      if (!this.defaultCvrDistribution.equals(that.defaultCvrDistribution))
        return false;
    }

    boolean this_present_cvrQuantileMultiplier = true && this.isSetCvrQuantileMultiplier();
    boolean that_present_cvrQuantileMultiplier = true && that.isSetCvrQuantileMultiplier();
    if (this_present_cvrQuantileMultiplier || that_present_cvrQuantileMultiplier) {
      if (!(this_present_cvrQuantileMultiplier && that_present_cvrQuantileMultiplier))
        return false;
      if (this.cvrQuantileMultiplier != that.cvrQuantileMultiplier)
        return false;
    }

    boolean this_present_advCvrDistributions = true && this.isSetAdvCvrDistributions();
    boolean that_present_advCvrDistributions = true && that.isSetAdvCvrDistributions();
    if (this_present_advCvrDistributions || that_present_advCvrDistributions) {
      if (!(this_present_advCvrDistributions && that_present_advCvrDistributions))
        return false;
      if (!this.advCvrDistributions.equals(that.advCvrDistributions))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each presence flag before its value, matching equals: values of absent fields never
    // enter the hash, so equal objects hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_baseValues = true && (isSetBaseValues());
    builder.append(present_baseValues);
    if (present_baseValues)
      builder.append(baseValues);

    boolean present_cvrDistributions = true && (isSetCvrDistributions());
    builder.append(present_cvrDistributions);
    if (present_cvrDistributions)
      builder.append(cvrDistributions);

    boolean present_defaultCvrDistribution = true && (isSetDefaultCvrDistribution());
    builder.append(present_defaultCvrDistribution);
    if (present_defaultCvrDistribution)
      builder.append(defaultCvrDistribution);

    boolean present_cvrQuantileMultiplier = true && (isSetCvrQuantileMultiplier());
    builder.append(present_cvrQuantileMultiplier);
    if (present_cvrQuantileMultiplier)
      builder.append(cvrQuantileMultiplier);

    boolean present_advCvrDistributions = true && (isSetAdvCvrDistributions());
    builder.append(present_advCvrDistributions);
    if (present_advCvrDistributions)
      builder.append(advCvrDistributions);

    return builder.toHashCode();
  }

  public int compareTo(CvrBaseInfo other) {
    // For objects of different classes the class names decide the order; otherwise fields are
    // compared in id order, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CvrBaseInfo typedOther = (CvrBaseInfo)other;

    // Boolean ordering puts false before true, so an object lacking a field sorts ahead of one
    // that has it.
    lastComparison = Boolean.valueOf(isSetBaseValues()).compareTo(typedOther.isSetBaseValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper compares the two maps as a whole; this runs only when both sides hold the field,
    // since presence was checked to be equal just above.
    if (isSetBaseValues()) {      lastComparison = TBaseHelper.compareTo(this.baseValues, typedOther.baseValues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrDistributions()).compareTo(typedOther.isSetCvrDistributions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrDistributions()) {      lastComparison = TBaseHelper.compareTo(this.cvrDistributions, typedOther.cvrDistributions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDefaultCvrDistribution()).compareTo(typedOther.isSetDefaultCvrDistribution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultCvrDistribution()) {      lastComparison = TBaseHelper.compareTo(this.defaultCvrDistribution, typedOther.defaultCvrDistribution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrQuantileMultiplier()).compareTo(typedOther.isSetCvrQuantileMultiplier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrQuantileMultiplier()) {      lastComparison = TBaseHelper.compareTo(this.cvrQuantileMultiplier, typedOther.cvrQuantileMultiplier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvCvrDistributions()).compareTo(typedOther.isSetAdvCvrDistributions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvCvrDistributions()) {      lastComparison = TBaseHelper.compareTo(this.advCvrDistributions, typedOther.advCvrDistributions);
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
   * Reads field headers until STOP; an unknown id, or a known id whose wire type differs from the
   * expected one, is skipped, so data with extra or changed fields can still be read. Fields
   * missing from the stream keep whatever this object held before, and a field that appears twice
   * ends up with its last value.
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
        case 1: // BASE_VALUES
          if (field.type == TType.MAP) {
            {
              TMap _map89 = iprot.readMapBegin();
              // Sizing the map at twice the entry count keeps it below HashMap's default load
              // factor, so filling it does not trigger a rehash.
              this.baseValues = new HashMap<Integer,Double>(2*_map89.size);
              for (int _i90 = 0; _i90 < _map89.size; ++_i90)
              {
                int _key91;
                double _val92;
                _key91 = iprot.readI32();
                _val92 = iprot.readDouble();
                this.baseValues.put(_key91, _val92);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CVR_DISTRIBUTIONS
          if (field.type == TType.MAP) {
            {
              TMap _map93 = iprot.readMapBegin();
              this.cvrDistributions = new HashMap<Integer,CvrDistribution>(2*_map93.size);
              for (int _i94 = 0; _i94 < _map93.size; ++_i94)
              {
                int _key95;
                CvrDistribution _val96;
                _key95 = iprot.readI32();
                // Each value is a fresh CvrDistribution that reads its own nested struct from the
                // same protocol before the next key is read.
                _val96 = new CvrDistribution();
                _val96.read(iprot);
                this.cvrDistributions.put(_key95, _val96);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DEFAULT_CVR_DISTRIBUTION
          if (field.type == TType.STRUCT) {
            this.defaultCvrDistribution = new CvrDistribution();
            this.defaultCvrDistribution.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CVR_QUANTILE_MULTIPLIER
          if (field.type == TType.I32) {
            this.cvrQuantileMultiplier = iprot.readI32();
            // Reading the value also sets the presence bit, so a received 0 is kept apart from a
            // missing field.
            setCvrQuantileMultiplierIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ADV_CVR_DISTRIBUTIONS
          if (field.type == TType.MAP) {
            {
              TMap _map97 = iprot.readMapBegin();
              this.advCvrDistributions = new HashMap<Integer,CvrDistribution>(2*_map97.size);
              for (int _i98 = 0; _i98 < _map97.size; ++_i98)
              {
                int _key99;
                CvrDistribution _val100;
                _key99 = iprot.readI32();
                _val100 = new CvrDistribution();
                _val100.read(iprot);
                this.advCvrDistributions.put(_key99, _val100);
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
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs after the whole struct is consumed; with no required fields it accepts any
    // combination.
    validate();
  }

  /**
   * Writes only present fields, in id order, then a STOP marker; absent maps and an unset
   * multiplier leave nothing on the wire, so a reader keeps its own values for them.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.baseValues != null) {
      if (isSetBaseValues()) {
        oprot.writeFieldBegin(BASE_VALUES_FIELD_DESC);
        {
          // The map header carries the entry count before the entries; each key and value is
          // unboxed on write, so a null key or value in the map raises NullPointerException
          // partway through the output.
          oprot.writeMapBegin(new TMap(TType.I32, TType.DOUBLE, this.baseValues.size()));
          for (Map.Entry<Integer, Double> _iter101 : this.baseValues.entrySet())
          {
            oprot.writeI32(_iter101.getKey());
            oprot.writeDouble(_iter101.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrDistributions != null) {
      if (isSetCvrDistributions()) {
        oprot.writeFieldBegin(CVR_DISTRIBUTIONS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.cvrDistributions.size()));
          for (Map.Entry<Integer, CvrDistribution> _iter102 : this.cvrDistributions.entrySet())
          {
            oprot.writeI32(_iter102.getKey());
            _iter102.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.defaultCvrDistribution != null) {
      if (isSetDefaultCvrDistribution()) {
        oprot.writeFieldBegin(DEFAULT_CVR_DISTRIBUTION_FIELD_DESC);
        this.defaultCvrDistribution.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Set-ness comes from the bit alone, so an unset multiplier is left out even when its stored
    // value is nonzero.
    if (isSetCvrQuantileMultiplier()) {
      oprot.writeFieldBegin(CVR_QUANTILE_MULTIPLIER_FIELD_DESC);
      oprot.writeI32(this.cvrQuantileMultiplier);
      oprot.writeFieldEnd();
    }
    if (this.advCvrDistributions != null) {
      if (isSetAdvCvrDistributions()) {
        oprot.writeFieldBegin(ADV_CVR_DISTRIBUTIONS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.advCvrDistributions.size()));
          for (Map.Entry<Integer, CvrDistribution> _iter103 : this.advCvrDistributions.entrySet())
          {
            oprot.writeI32(_iter103.getKey());
            _iter103.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the loop in read; without it a reader would go on consuming bytes as
    // field headers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, and first is used to put a comma between entries; for example, a
    // struct with just the multiplier set to 4 prints CvrBaseInfo(cvrQuantileMultiplier:4).
    StringBuilder sb = new StringBuilder("CvrBaseInfo(");
    boolean first = true;

    if (isSetBaseValues()) {
      sb.append("baseValues:");
      if (this.baseValues == null) {
        sb.append("null");
      } else {
        sb.append(this.baseValues);
      }
      first = false;
    }
    if (isSetCvrDistributions()) {
      if (!first) sb.append(", ");
      sb.append("cvrDistributions:");
      if (this.cvrDistributions == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrDistributions);
      }
      first = false;
    }
    if (isSetDefaultCvrDistribution()) {
      if (!first) sb.append(", ");
      sb.append("defaultCvrDistribution:");
      if (this.defaultCvrDistribution == null) {
        sb.append("null");
      } else {
        sb.append(this.defaultCvrDistribution);
      }
      first = false;
    }
    if (isSetCvrQuantileMultiplier()) {
      if (!first) sb.append(", ");
      sb.append("cvrQuantileMultiplier:");
      sb.append(this.cvrQuantileMultiplier);
      first = false;
    }
    if (isSetAdvCvrDistributions()) {
      if (!first) sb.append(", ");
      sb.append("advCvrDistributions:");
      if (this.advCvrDistributions == null) {
        sb.append("null");
      } else {
        sb.append(this.advCvrDistributions);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout, and
   * any TException is wrapped in an IOException as the serialization contract needs.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the stream is decoded with the compact protocol, so it must have been
   * written by writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the field initializer doesn't run
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
