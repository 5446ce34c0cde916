/*
 * Holds the settings of one short-term score calculation and moves them to and from Apache Thrift
 * protocols: a required calType, average, std_deviation and weight, plus optional smoothing terms,
 * nonlinearType, bounds, binSize and weightVector. Presence is tracked in two ways. The enum and
 * struct fields count as set when they are non-null, while each of the eight double fields owns
 * one bit in a shared BitSet that setters raise and unset methods clear. read and write walk the
 * fields by their numeric ids 1 to 11; write calls validate before emitting anything, and read
 * calls it after the last field. equals, hashCode, compareTo and toString follow the same presence
 * rules, and Java serialization is routed through the compact protocol.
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

public class ShortTermScoreCalculator implements TBase<ShortTermScoreCalculator, ShortTermScoreCalculator._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin; protocols that record struct names on the wire use
   * this string.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShortTermScoreCalculator");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids must match the cases in
   * read and the constants in _Fields, or written data would land in the wrong field or be skipped
   * when read back.
   */
  private static final TField CAL_TYPE_FIELD_DESC = new TField("calType", TType.I32, (short)1);
  private static final TField AVERAGE_FIELD_DESC = new TField("average", TType.DOUBLE, (short)2);
  private static final TField STD_DEVIATION_FIELD_DESC = new TField("std_deviation", TType.DOUBLE, (short)3);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.DOUBLE, (short)4);
  private static final TField NUMERATOR_SMOOTH_FIELD_DESC = new TField("numeratorSmooth", TType.DOUBLE, (short)5);
  private static final TField DENOMINATOR_SMOOTH_FIELD_DESC = new TField("denominatorSmooth", TType.DOUBLE, (short)6);
  private static final TField NONLINEAR_TYPE_FIELD_DESC = new TField("nonlinearType", TType.I32, (short)7);
  private static final TField LOWER_BOUND_FIELD_DESC = new TField("lowerBound", TType.DOUBLE, (short)8);
  private static final TField UPPER_BOUND_FIELD_DESC = new TField("upperBound", TType.DOUBLE, (short)9);
  private static final TField BIN_SIZE_FIELD_DESC = new TField("binSize", TType.DOUBLE, (short)10);
  /**
   * weightVector travels as a nested STRUCT, so its contents are encoded by DoubleValues' own read
   * and write rather than here.
   */
  private static final TField WEIGHT_VECTOR_FIELD_DESC = new TField("weightVector", TType.STRUCT, (short)11);

  /**
   * Required: validate throws while this is null, so it must be assigned before write or after
   * read. Its presence is the null check alone; it has no bit in the BitSet.
   */
  public ShortTermScoreCalType calType;
  /**
   * The three required doubles have presence bits 0 to 2, but write, equals, hashCode and toString
   * use their stored values whatever those bits say.
   */
  public double average;
  public double std_deviation;
  public double weight;
  /**
   * The optional doubles count only while their bit is set; while it is clear they are left out of
   * write, equals, hashCode and toString.
   */
  public double numeratorSmooth;
  public double denominatorSmooth;
  /**
   * The no-argument constructor and clear both assign LINEAR, so this field is present, and
   * therefore written, unless it is unset explicitly.
   */
  public NonlinearType nonlinearType;
  public double lowerBound;
  public double upperBound;
  public double binSize;
  /**
   * Null means absent; any non-null reference counts as set and is written as field 11.
   */
  public DoubleValues weightVector;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see ShortTermScoreCalType
     */
    CAL_TYPE((short)1, "calType"),
    AVERAGE((short)2, "average"),
    STD_DEVIATION((short)3, "std_deviation"),
    WEIGHT((short)4, "weight"),
    NUMERATOR_SMOOTH((short)5, "numeratorSmooth"),
    DENOMINATOR_SMOOTH((short)6, "denominatorSmooth"),
    /**
     * 
     * @see NonlinearType
     */
    NONLINEAR_TYPE((short)7, "nonlinearType"),
    LOWER_BOUND((short)8, "lowerBound"),
    UPPER_BOUND((short)9, "upperBound"),
    BIN_SIZE((short)10, "binSize"),
    WEIGHT_VECTOR((short)11, "weightVector");

    /**
     * Maps wire names such as "std_deviation" to their constants. It is filled once, when the enum
     * class initialises, and is only read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a new constant is picked up by findByName without touching this
      // block.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; for example 7 gives NONLINEAR_TYPE, while 0 or 12
      // falls to the default and gives null.
      switch(fieldId) {
        case 1: // CAL_TYPE
          return CAL_TYPE;
        case 2: // AVERAGE
          return AVERAGE;
        case 3: // STD_DEVIATION
          return STD_DEVIATION;
        case 4: // WEIGHT
          return WEIGHT;
        case 5: // NUMERATOR_SMOOTH
          return NUMERATOR_SMOOTH;
        case 6: // DENOMINATOR_SMOOTH
          return DENOMINATOR_SMOOTH;
        case 7: // NONLINEAR_TYPE
          return NONLINEAR_TYPE;
        case 8: // LOWER_BOUND
          return LOWER_BOUND;
        case 9: // UPPER_BOUND
          return UPPER_BOUND;
        case 10: // BIN_SIZE
          return BIN_SIZE;
        case 11: // WEIGHT_VECTOR
          return WEIGHT_VECTOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 12 becomes an IllegalArgumentException whose
      // message is "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive: "stdDeviation" returns null because the stored key
      // is "std_deviation".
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
  private static final int __AVERAGE_ISSET_ID = 0;
  private static final int __STD_DEVIATION_ISSET_ID = 1;
  private static final int __WEIGHT_ISSET_ID = 2;
  private static final int __NUMERATORSMOOTH_ISSET_ID = 3;
  private static final int __DENOMINATORSMOOTH_ISSET_ID = 4;
  private static final int __LOWERBOUND_ISSET_ID = 5;
  private static final int __UPPERBOUND_ISSET_ID = 6;
  private static final int __BINSIZE_ISSET_ID = 7;
  /**
   * Presence record for the eight double fields, from bit 0 for average through bit 7 for binSize.
   * For example, the four-argument constructor raises bits 0, 1 and 2, and a later setBinSize(10)
   * raises bit 7. The 8 only sizes the set initially.
   */
  private BitSet __isset_bit_vector = new BitSet(8);

  /**
   * Per-field requirement level and value type, keyed by _Fields and published read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED marks the same four fields that read and validate insist on; the OPTIONAL ones may
    // be missing on the wire.
    tmpMap.put(_Fields.CAL_TYPE, new FieldMetaData("calType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ShortTermScoreCalType.class)));
    tmpMap.put(_Fields.AVERAGE, new FieldMetaData("average", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.STD_DEVIATION, new FieldMetaData("std_deviation", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.NUMERATOR_SMOOTH, new FieldMetaData("numeratorSmooth", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DENOMINATOR_SMOOTH, new FieldMetaData("denominatorSmooth", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.NONLINEAR_TYPE, new FieldMetaData("nonlinearType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, NonlinearType.class)));
    tmpMap.put(_Fields.LOWER_BOUND, new FieldMetaData("lowerBound", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.UPPER_BOUND, new FieldMetaData("upperBound", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.BIN_SIZE, new FieldMetaData("binSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.WEIGHT_VECTOR, new FieldMetaData("weightVector", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DoubleValues.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so library code that looks up field descriptions by
    // class can find it.
    FieldMetaData.addStructMetaDataMap(ShortTermScoreCalculator.class, metaDataMap);
  }

  /**
   * Leaves every required field unset; only nonlinearType receives its LINEAR default here.
   */
  public ShortTermScoreCalculator() {
    this.nonlinearType = com.miravel.ambition.adselection.NonlinearType.LINEAR;

  }

  /**
   * Takes the four required values. Nothing here rejects a null calType; that only surfaces when
   * validate runs in write.
   */
  public ShortTermScoreCalculator(
    ShortTermScoreCalType calType,
    double average,
    double std_deviation,
    double weight)
  {
    // Runs the no-argument constructor first, so nonlinearType gets LINEAR before the required
    // values are stored and their bits raised.
    this();
    this.calType = calType;
    this.average = average;
    setAverageIsSet(true);
    this.std_deviation = std_deviation;
    setStd_deviationIsSet(true);
    this.weight = weight;
    setWeightIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShortTermScoreCalculator(ShortTermScoreCalculator other) {
    // This constructor does not run this(), so presence is copied exactly: if other.nonlinearType
    // is null, this one stays null instead of becoming LINEAR.
    __isset_bit_vector.clear();
    // Clearing and then OR-ing gives this object the same set bits as other.
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCalType()) {
      this.calType = other.calType;
    }
    // The doubles are copied whether or not they are set; the bits copied above decide which of
    // them count.
    this.average = other.average;
    this.std_deviation = other.std_deviation;
    this.weight = other.weight;
    this.numeratorSmooth = other.numeratorSmooth;
    this.denominatorSmooth = other.denominatorSmooth;
    if (other.isSetNonlinearType()) {
      this.nonlinearType = other.nonlinearType;
    }
    this.lowerBound = other.lowerBound;
    this.upperBound = other.upperBound;
    this.binSize = other.binSize;
    if (other.isSetWeightVector()) {
      // A distinct DoubleValues instance is built through its copying constructor, so this object
      // never shares the vector reference with other. The enum fields are shared, since enum
      // constants are single instances.
      this.weightVector = new DoubleValues(other.weightVector);
    }
  }

  /**
   * Delegates to the copying constructor, so the same presence rules apply.
   */
  public ShortTermScoreCalculator deepCopy() {
    return new ShortTermScoreCalculator(this);
  }

  /**
   * Returns the object to the state of a fresh instance. calType and weightVector become null,
   * every double is zeroed with its bit cleared, and nonlinearType returns to LINEAR. validate
   * then fails until calType is assigned again.
   */
  public void clear() {
    this.calType = null;
    setAverageIsSet(false);
    this.average = 0.0;
    setStd_deviationIsSet(false);
    this.std_deviation = 0.0;
    setWeightIsSet(false);
    this.weight = 0.0;
    setNumeratorSmoothIsSet(false);
    this.numeratorSmooth = 0.0;
    setDenominatorSmoothIsSet(false);
    this.denominatorSmooth = 0.0;
    // Restoring LINEAR keeps nonlinearType present after clear, the same as a newly constructed
    // object.
    this.nonlinearType = com.miravel.ambition.adselection.NonlinearType.LINEAR;

    setLowerBoundIsSet(false);
    this.lowerBound = 0.0;
    setUpperBoundIsSet(false);
    this.upperBound = 0.0;
    setBinSizeIsSet(false);
    this.binSize = 0.0;
    this.weightVector = null;
  }

  /**
   * 
   * @see ShortTermScoreCalType
   */
  public ShortTermScoreCalType getCalType() {
    return this.calType;
  }

  /**
   * 
   * @see ShortTermScoreCalType
   */
  public ShortTermScoreCalculator setCalType(ShortTermScoreCalType calType) {
    // Passing null here has the same effect as unsetCalType. Returning this lets several setters
    // be chained.
    this.calType = calType;
    return this;
  }

  public void unsetCalType() {
    this.calType = null;
  }

  /** Returns true if field calType is set (has been assigned a value) and false otherwise */
  public boolean isSetCalType() {
    return this.calType != null;
  }

  /**
   * For fields tracked by null, passing true does nothing; only assigning a non-null value makes
   * the field present.
   */
  public void setCalTypeIsSet(boolean value) {
    if (!value) {
      this.calType = null;
    }
  }

  public double getAverage() {
    return this.average;
  }

  /**
   * Stores the value and raises bit 0 in one step, then returns this for chaining.
   */
  public ShortTermScoreCalculator setAverage(double average) {
    this.average = average;
    setAverageIsSet(true);
    return this;
  }

  /**
   * Only bit 0 is cleared. The stored double stays, so getAverage still returns it.
   */
  public void unsetAverage() {
    __isset_bit_vector.clear(__AVERAGE_ISSET_ID);
  }

  /** Returns true if field average is set (has been assigned a value) and false otherwise */
  public boolean isSetAverage() {
    return __isset_bit_vector.get(__AVERAGE_ISSET_ID);
  }

  public void setAverageIsSet(boolean value) {
    __isset_bit_vector.set(__AVERAGE_ISSET_ID, value);
  }

  public double getStd_deviation() {
    return this.std_deviation;
  }

  public ShortTermScoreCalculator setStd_deviation(double std_deviation) {
    this.std_deviation = std_deviation;
    setStd_deviationIsSet(true);
    return this;
  }

  public void unsetStd_deviation() {
    __isset_bit_vector.clear(__STD_DEVIATION_ISSET_ID);
  }

  /** Returns true if field std_deviation is set (has been assigned a value) and false otherwise */
  public boolean isSetStd_deviation() {
    return __isset_bit_vector.get(__STD_DEVIATION_ISSET_ID);
  }

  public void setStd_deviationIsSet(boolean value) {
    __isset_bit_vector.set(__STD_DEVIATION_ISSET_ID, value);
  }

  public double getWeight() {
    return this.weight;
  }

  public ShortTermScoreCalculator setWeight(double weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bit_vector.clear(__WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return __isset_bit_vector.get(__WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bit_vector.set(__WEIGHT_ISSET_ID, value);
  }

  public double getNumeratorSmooth() {
    return this.numeratorSmooth;
  }

  public ShortTermScoreCalculator setNumeratorSmooth(double numeratorSmooth) {
    this.numeratorSmooth = numeratorSmooth;
    setNumeratorSmoothIsSet(true);
    return this;
  }

  /**
   * Clearing the bit drops numeratorSmooth from write, equals, hashCode and toString. Its stored
   * value is kept and reappears if the bit is raised again through setNumeratorSmoothIsSet(true).
   */
  public void unsetNumeratorSmooth() {
    __isset_bit_vector.clear(__NUMERATORSMOOTH_ISSET_ID);
  }

  /** Returns true if field numeratorSmooth is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeratorSmooth() {
    return __isset_bit_vector.get(__NUMERATORSMOOTH_ISSET_ID);
  }

  public void setNumeratorSmoothIsSet(boolean value) {
    __isset_bit_vector.set(__NUMERATORSMOOTH_ISSET_ID, value);
  }

  public double getDenominatorSmooth() {
    return this.denominatorSmooth;
  }

  public ShortTermScoreCalculator setDenominatorSmooth(double denominatorSmooth) {
    this.denominatorSmooth = denominatorSmooth;
    setDenominatorSmoothIsSet(true);
    return this;
  }

  public void unsetDenominatorSmooth() {
    __isset_bit_vector.clear(__DENOMINATORSMOOTH_ISSET_ID);
  }

  /** Returns true if field denominatorSmooth is set (has been assigned a value) and false otherwise */
  public boolean isSetDenominatorSmooth() {
    return __isset_bit_vector.get(__DENOMINATORSMOOTH_ISSET_ID);
  }

  public void setDenominatorSmoothIsSet(boolean value) {
    __isset_bit_vector.set(__DENOMINATORSMOOTH_ISSET_ID, value);
  }

  /**
   * 
   * @see NonlinearType
   */
  public NonlinearType getNonlinearType() {
    return this.nonlinearType;
  }

  /**
   * 
   * @see NonlinearType
   */
  public ShortTermScoreCalculator setNonlinearType(NonlinearType nonlinearType) {
    // A null argument makes the field absent, so write omits field 7.
    this.nonlinearType = nonlinearType;
    return this;
  }

  public void unsetNonlinearType() {
    this.nonlinearType = null;
  }

  /** Returns true if field nonlinearType is set (has been assigned a value) and false otherwise */
  public boolean isSetNonlinearType() {
    return this.nonlinearType != null;
  }

  public void setNonlinearTypeIsSet(boolean value) {
    if (!value) {
      this.nonlinearType = null;
    }
  }

  public double getLowerBound() {
    return this.lowerBound;
  }

  /**
   * For example, setLowerBound(-5) stores -5 and raises bit 5; from then on write emits field 8
   * and equals and compareTo take the value into account.
   */
  public ShortTermScoreCalculator setLowerBound(double lowerBound) {
    this.lowerBound = lowerBound;
    setLowerBoundIsSet(true);
    return this;
  }

  public void unsetLowerBound() {
    __isset_bit_vector.clear(__LOWERBOUND_ISSET_ID);
  }

  /** Returns true if field lowerBound is set (has been assigned a value) and false otherwise */
  public boolean isSetLowerBound() {
    return __isset_bit_vector.get(__LOWERBOUND_ISSET_ID);
  }

  public void setLowerBoundIsSet(boolean value) {
    __isset_bit_vector.set(__LOWERBOUND_ISSET_ID, value);
  }

  public double getUpperBound() {
    return this.upperBound;
  }

  public ShortTermScoreCalculator setUpperBound(double upperBound) {
    this.upperBound = upperBound;
    setUpperBoundIsSet(true);
    return this;
  }

  public void unsetUpperBound() {
    __isset_bit_vector.clear(__UPPERBOUND_ISSET_ID);
  }

  /** Returns true if field upperBound is set (has been assigned a value) and false otherwise */
  public boolean isSetUpperBound() {
    return __isset_bit_vector.get(__UPPERBOUND_ISSET_ID);
  }

  public void setUpperBoundIsSet(boolean value) {
    __isset_bit_vector.set(__UPPERBOUND_ISSET_ID, value);
  }

  public double getBinSize() {
    return this.binSize;
  }

  public ShortTermScoreCalculator setBinSize(double binSize) {
    this.binSize = binSize;
    setBinSizeIsSet(true);
    return this;
  }

  public void unsetBinSize() {
    __isset_bit_vector.clear(__BINSIZE_ISSET_ID);
  }

  /** Returns true if field binSize is set (has been assigned a value) and false otherwise */
  public boolean isSetBinSize() {
    return __isset_bit_vector.get(__BINSIZE_ISSET_ID);
  }

  public void setBinSizeIsSet(boolean value) {
    __isset_bit_vector.set(__BINSIZE_ISSET_ID, value);
  }

  public DoubleValues getWeightVector() {
    return this.weightVector;
  }

  /**
   * Stores the caller's reference without copying it, so later changes made to that DoubleValues
   * object show through this one.
   */
  public ShortTermScoreCalculator setWeightVector(DoubleValues weightVector) {
    this.weightVector = weightVector;
    return this;
  }

  public void unsetWeightVector() {
    this.weightVector = null;
  }

  /** Returns true if field weightVector is set (has been assigned a value) and false otherwise */
  public boolean isSetWeightVector() {
    return this.weightVector != null;
  }

  /**
   * As with calType, passing true does nothing; presence comes only from assigning a non-null
   * vector.
   */
  public void setWeightVectorIsSet(boolean value) {
    if (!value) {
      this.weightVector = null;
    }
  }

  /**
   * A generic setter driven by a _Fields constant. A null value unsets the field, and any other
   * value is cast to the field's type. Doubles must arrive as Double objects: an Integer 5, for
   * example, throws ClassCastException. A null field throws NullPointerException from the enum
   * switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CAL_TYPE:
      if (value == null) {
        unsetCalType();
      } else {
        setCalType((ShortTermScoreCalType)value);
      }
      break;

    case AVERAGE:
      if (value == null) {
        unsetAverage();
      } else {
        // The cast unboxes into the primitive setter, which also raises the field's presence bit.
        setAverage((Double)value);
      }
      break;

    case STD_DEVIATION:
      if (value == null) {
        unsetStd_deviation();
      } else {
        setStd_deviation((Double)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Double)value);
      }
      break;

    case NUMERATOR_SMOOTH:
      if (value == null) {
        unsetNumeratorSmooth();
      } else {
        setNumeratorSmooth((Double)value);
      }
      break;

    case DENOMINATOR_SMOOTH:
      if (value == null) {
        unsetDenominatorSmooth();
      } else {
        setDenominatorSmooth((Double)value);
      }
      break;

    case NONLINEAR_TYPE:
      if (value == null) {
        unsetNonlinearType();
      } else {
        setNonlinearType((NonlinearType)value);
      }
      break;

    case LOWER_BOUND:
      if (value == null) {
        unsetLowerBound();
      } else {
        setLowerBound((Double)value);
      }
      break;

    case UPPER_BOUND:
      if (value == null) {
        unsetUpperBound();
      } else {
        setUpperBound((Double)value);
      }
      break;

    case BIN_SIZE:
      if (value == null) {
        unsetBinSize();
      } else {
        setBinSize((Double)value);
      }
      break;

    case WEIGHT_VECTOR:
      if (value == null) {
        unsetWeightVector();
      } else {
        setWeightVector((DoubleValues)value);
      }
      break;

    }
  }

  /**
   * Returns the field as an Object. Doubles are boxed into new Double objects whether or not their
   * bit is set, so an unset double still returns its stored value, which is 0.0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CAL_TYPE:
      return getCalType();

    case AVERAGE:
      return new Double(getAverage());

    case STD_DEVIATION:
      return new Double(getStd_deviation());

    case WEIGHT:
      return new Double(getWeight());

    case NUMERATOR_SMOOTH:
      return new Double(getNumeratorSmooth());

    case DENOMINATOR_SMOOTH:
      return new Double(getDenominatorSmooth());

    case NONLINEAR_TYPE:
      return getNonlinearType();

    case LOWER_BOUND:
      return new Double(getLowerBound());

    case UPPER_BOUND:
      return new Double(getUpperBound());

    case BIN_SIZE:
      return new Double(getBinSize());

    case WEIGHT_VECTOR:
      return getWeightVector();

    }
    // Reached only if a constant had no case above; each of the eleven current constants has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas the other switch-based accessors fail with a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAL_TYPE:
      return isSetCalType();
    case AVERAGE:
      return isSetAverage();
    case STD_DEVIATION:
      return isSetStd_deviation();
    case WEIGHT:
      return isSetWeight();
    case NUMERATOR_SMOOTH:
      return isSetNumeratorSmooth();
    case DENOMINATOR_SMOOTH:
      return isSetDenominatorSmooth();
    case NONLINEAR_TYPE:
      return isSetNonlinearType();
    case LOWER_BOUND:
      return isSetLowerBound();
    case UPPER_BOUND:
      return isSetUpperBound();
    case BIN_SIZE:
      return isSetBinSize();
    case WEIGHT_VECTOR:
      return isSetWeightVector();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ShortTermScoreCalculator)
      return this.equals((ShortTermScoreCalculator)that);
    return false;
  }

  /**
   * Compares field by field in id order. When both sides have a field, their values are compared;
   * when only one side has it, the result is false; when neither has it, the field is skipped.
   */
  public boolean equals(ShortTermScoreCalculator that) {
    if (that == null)
      return false;

    // The leading true has no effect; presence of calType is just non-null.
    boolean this_present_calType = true && this.isSetCalType();
    boolean that_present_calType = true && that.isSetCalType();
    if (this_present_calType || that_present_calType) {
      if (!(this_present_calType && that_present_calType))
        return false;
      if (!this.calType.equals(that.calType))
        return false;
    }

    // The three required doubles are always treated as present, so they are compared by value even
    // when their bits are cleared.
    boolean this_present_average = true;
    boolean that_present_average = true;
    if (this_present_average || that_present_average) {
      if (!(this_present_average && that_present_average))
        return false;
      // Primitive != comparison on the raw double values.
      if (this.average != that.average)
        return false;
    }

    boolean this_present_std_deviation = true;
    boolean that_present_std_deviation = true;
    if (this_present_std_deviation || that_present_std_deviation) {
      if (!(this_present_std_deviation && that_present_std_deviation))
        return false;
      if (this.std_deviation != that.std_deviation)
        return false;
    }

    boolean this_present_weight = true;
    boolean that_present_weight = true;
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    // For optional doubles, values are compared only when both bits are set. Two objects with both
    // bits clear are equal here even if their stored values differ.
    boolean this_present_numeratorSmooth = true && this.isSetNumeratorSmooth();
    boolean that_present_numeratorSmooth = true && that.isSetNumeratorSmooth();
    if (this_present_numeratorSmooth || that_present_numeratorSmooth) {
      if (!(this_present_numeratorSmooth && that_present_numeratorSmooth))
        return false;
      if (this.numeratorSmooth != that.numeratorSmooth)
        return false;
    }

    boolean this_present_denominatorSmooth = true && this.isSetDenominatorSmooth();
    boolean that_present_denominatorSmooth = true && that.isSetDenominatorSmooth();
    if (this_present_denominatorSmooth || that_present_denominatorSmooth) {
      if (!(this_present_denominatorSmooth && that_present_denominatorSmooth))
        return false;
      if (this.denominatorSmooth != that.denominatorSmooth)
        return false;
    }

    boolean this_present_nonlinearType = true && this.isSetNonlinearType();
    boolean that_present_nonlinearType = true && that.isSetNonlinearType();
    if (this_present_nonlinearType || that_present_nonlinearType) {
      if (!(this_present_nonlinearType && that_present_nonlinearType))
        return false;
      // Enum values compare by equals, which for enum constants is identity.
      if (!this.nonlinearType.equals(that.nonlinearType))
        return false;
    }

    boolean this_present_lowerBound = true && this.isSetLowerBound();
    boolean that_present_lowerBound = true && that.isSetLowerBound();
    if (this_present_lowerBound || that_present_lowerBound) {
      if (!(this_present_lowerBound && that_present_lowerBound))
        return false;
      if (this.lowerBound != that.lowerBound)
        return false;
    }

    boolean this_present_upperBound = true && this.isSetUpperBound();
    boolean that_present_upperBound = true && that.isSetUpperBound();
    if (this_present_upperBound || that_present_upperBound) {
      if (!(this_present_upperBound && that_present_upperBound))
        return false;
      if (this.upperBound != that.upperBound)
        return false;
    }

    boolean this_present_binSize = true && this.isSetBinSize();
    boolean that_present_binSize = true && that.isSetBinSize();
    if (this_present_binSize || that_present_binSize) {
      if (!(this_present_binSize && that_present_binSize))
        return false;
      if (this.binSize != that.binSize)
        return false;
    }

    boolean this_present_weightVector = true && this.isSetWeightVector();
    boolean that_present_weightVector = true && that.isSetWeightVector();
    if (this_present_weightVector || that_present_weightVector) {
      if (!(this_present_weightVector && that_present_weightVector))
        return false;
      // Delegates to DoubleValues.equals for the nested vector.
      if (!this.weightVector.equals(that.weightVector))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_calType = true && (isSetCalType());
    builder.append(present_calType);
    if (present_calType)
      builder.append(calType.getValue());

    boolean present_average = true;
    builder.append(present_average);
    if (present_average)
      builder.append(average);

    boolean present_std_deviation = true;
    builder.append(present_std_deviation);
    if (present_std_deviation)
      builder.append(std_deviation);

    boolean present_weight = true;
    builder.append(present_weight);
    if (present_weight)
      builder.append(weight);

    boolean present_numeratorSmooth = true && (isSetNumeratorSmooth());
    builder.append(present_numeratorSmooth);
    if (present_numeratorSmooth)
      builder.append(numeratorSmooth);

    boolean present_denominatorSmooth = true && (isSetDenominatorSmooth());
    builder.append(present_denominatorSmooth);
    if (present_denominatorSmooth)
      builder.append(denominatorSmooth);

    boolean present_nonlinearType = true && (isSetNonlinearType());
    builder.append(present_nonlinearType);
    if (present_nonlinearType)
      builder.append(nonlinearType.getValue());

    boolean present_lowerBound = true && (isSetLowerBound());
    builder.append(present_lowerBound);
    if (present_lowerBound)
      builder.append(lowerBound);

    boolean present_upperBound = true && (isSetUpperBound());
    builder.append(present_upperBound);
    if (present_upperBound)
      builder.append(upperBound);

    boolean present_binSize = true && (isSetBinSize());
    builder.append(present_binSize);
    if (present_binSize)
      builder.append(binSize);

    boolean present_weightVector = true && (isSetWeightVector());
    builder.append(present_weightVector);
    // Appending the vector as an object folds in DoubleValues' own hashCode.
    if (present_weightVector)
      builder.append(weightVector);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. For each field, presence is compared first, and because
   * false sorts before true an unset field ranks lower; the values are compared only when both are
   * set. For example, if every earlier field ties and A has lowerBound unset while B has it set to
   * -5, A sorts before B.
   */
  @Override
  public int compareTo(ShortTermScoreCalculator other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ShortTermScoreCalculator typedOther = (ShortTermScoreCalculator)other;

    lastComparison = Boolean.valueOf(isSetCalType()).compareTo(typedOther.isSetCalType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalType()) {
      lastComparison = TBaseHelper.compareTo(this.calType, typedOther.calType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the bits of the required doubles take part, so the result for average depends on
    // isSetAverage as well as on the value.
    lastComparison = Boolean.valueOf(isSetAverage()).compareTo(typedOther.isSetAverage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAverage()) {
      // The values are compared numerically by TBaseHelper, so 1.5 ranks below 2.0.
      lastComparison = TBaseHelper.compareTo(this.average, typedOther.average);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStd_deviation()).compareTo(typedOther.isSetStd_deviation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStd_deviation()) {
      lastComparison = TBaseHelper.compareTo(this.std_deviation, typedOther.std_deviation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(typedOther.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, typedOther.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeratorSmooth()).compareTo(typedOther.isSetNumeratorSmooth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeratorSmooth()) {
      lastComparison = TBaseHelper.compareTo(this.numeratorSmooth, typedOther.numeratorSmooth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDenominatorSmooth()).compareTo(typedOther.isSetDenominatorSmooth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDenominatorSmooth()) {
      lastComparison = TBaseHelper.compareTo(this.denominatorSmooth, typedOther.denominatorSmooth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonlinearType()).compareTo(typedOther.isSetNonlinearType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonlinearType()) {
      lastComparison = TBaseHelper.compareTo(this.nonlinearType, typedOther.nonlinearType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLowerBound()).compareTo(typedOther.isSetLowerBound());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLowerBound()) {
      lastComparison = TBaseHelper.compareTo(this.lowerBound, typedOther.lowerBound);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpperBound()).compareTo(typedOther.isSetUpperBound());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpperBound()) {
      lastComparison = TBaseHelper.compareTo(this.upperBound, typedOther.upperBound);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBinSize()).compareTo(typedOther.isSetBinSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinSize()) {
      lastComparison = TBaseHelper.compareTo(this.binSize, typedOther.binSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeightVector()).compareTo(typedOther.isSetWeightVector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeightVector()) {
      lastComparison = TBaseHelper.compareTo(this.weightVector, typedOther.weightVector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the id lookup; an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until STOP. A known id is accepted only when its wire type matches,
   * unknown ids are skipped, and every field ends with readFieldEnd. Nothing is reset first, so
   * fields missing from the stream keep whatever values and bits they had before the call.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker written by writeFieldStop ends the loop; no further field headers are
      // read.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CAL_TYPE
          if (field.type == TType.I32) {
            // The wire integer is turned into a constant by findByValue. If the result is null,
            // calType counts as absent and validate throws after the loop.
            this.calType = ShortTermScoreCalType.findByValue(iprot.readI32());
          } else {
            // A type mismatch is skipped, not converted. For example, an average sent as I32 is
            // skipped, bit 0 stays clear and the required-field check below throws.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // AVERAGE
          if (field.type == TType.DOUBLE) {
            this.average = iprot.readDouble();
            setAverageIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // STD_DEVIATION
          if (field.type == TType.DOUBLE) {
            this.std_deviation = iprot.readDouble();
            setStd_deviationIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // WEIGHT
          if (field.type == TType.DOUBLE) {
            this.weight = iprot.readDouble();
            setWeightIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NUMERATOR_SMOOTH
          if (field.type == TType.DOUBLE) {
            this.numeratorSmooth = iprot.readDouble();
            setNumeratorSmoothIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DENOMINATOR_SMOOTH
          if (field.type == TType.DOUBLE) {
            this.denominatorSmooth = iprot.readDouble();
            setDenominatorSmoothIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // NONLINEAR_TYPE
          if (field.type == TType.I32) {
            // nonlinearType is replaced only when field 7 is present; otherwise it keeps LINEAR
            // from the constructor, or null after Java deserialization.
            this.nonlinearType = NonlinearType.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // LOWER_BOUND
          if (field.type == TType.DOUBLE) {
            this.lowerBound = iprot.readDouble();
            setLowerBoundIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // UPPER_BOUND
          if (field.type == TType.DOUBLE) {
            this.upperBound = iprot.readDouble();
            setUpperBoundIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // BIN_SIZE
          if (field.type == TType.DOUBLE) {
            this.binSize = iprot.readDouble();
            setBinSizeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // WEIGHT_VECTOR
          if (field.type == TType.STRUCT) {
            // A fresh DoubleValues is created for each read and reads the nested struct from the
            // same protocol, consuming that struct's end marker itself.
            this.weightVector = new DoubleValues();
            this.weightVector.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, nested content included, so data carrying extra fields
          // still parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field header is paired with readFieldEnd, which keeps the protocol's state aligned
      // for the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetAverage()) {
      throw new TProtocolException("Required field 'average' was not found in serialized data! Struct: " + toString());
    }
    // Each missing required double stops the read with a TProtocolException whose message embeds
    // toString of the partly filled struct.
    if (!isSetStd_deviation()) {
      throw new TProtocolException("Required field 'std_deviation' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetWeight()) {
      throw new TProtocolException("Required field 'weight' was not found in serialized data! Struct: " + toString());
    }
    // validate comes last, so calType is checked only after every field has had its chance to
    // arrive.
    validate();
  }

  /**
   * validate runs first, so a null calType throws before any byte is written. Fields then follow
   * in id order: the three required doubles always, optional doubles only when their bit is set,
   * the enum and struct only when non-null. A field stop and the struct end close the output.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.calType != null) {
      oprot.writeFieldBegin(CAL_TYPE_FIELD_DESC);
      oprot.writeI32(this.calType.getValue());
      oprot.writeFieldEnd();
    }
    // The required doubles are written unconditionally, using their stored values even if their
    // bits were cleared.
    oprot.writeFieldBegin(AVERAGE_FIELD_DESC);
    oprot.writeDouble(this.average);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(STD_DEVIATION_FIELD_DESC);
    oprot.writeDouble(this.std_deviation);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
    oprot.writeDouble(this.weight);
    oprot.writeFieldEnd();
    // For example, after setBinSize(10) the output carries field 10 as a DOUBLE, and without that
    // call field 10 is left out.
    if (isSetNumeratorSmooth()) {
      oprot.writeFieldBegin(NUMERATOR_SMOOTH_FIELD_DESC);
      oprot.writeDouble(this.numeratorSmooth);
      oprot.writeFieldEnd();
    }
    if (isSetDenominatorSmooth()) {
      oprot.writeFieldBegin(DENOMINATOR_SMOOTH_FIELD_DESC);
      oprot.writeDouble(this.denominatorSmooth);
      oprot.writeFieldEnd();
    }
    // nonlinearType is non-null by default, so a freshly constructed object writes field 7 as
    // LINEAR.
    if (this.nonlinearType != null) {
      if (isSetNonlinearType()) {
        oprot.writeFieldBegin(NONLINEAR_TYPE_FIELD_DESC);
        oprot.writeI32(this.nonlinearType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetLowerBound()) {
      oprot.writeFieldBegin(LOWER_BOUND_FIELD_DESC);
      oprot.writeDouble(this.lowerBound);
      oprot.writeFieldEnd();
    }
    if (isSetUpperBound()) {
      oprot.writeFieldBegin(UPPER_BOUND_FIELD_DESC);
      oprot.writeDouble(this.upperBound);
      oprot.writeFieldEnd();
    }
    if (isSetBinSize()) {
      oprot.writeFieldBegin(BIN_SIZE_FIELD_DESC);
      oprot.writeDouble(this.binSize);
      oprot.writeFieldEnd();
    }
    if (this.weightVector != null) {
      if (isSetWeightVector()) {
        oprot.writeFieldBegin(WEIGHT_VECTOR_FIELD_DESC);
        this.weightVector.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ShortTermScoreCalculator(");
    boolean first = true;

    sb.append("calType:");
    if (this.calType == null) {
      sb.append("null");
    } else {
      sb.append(this.calType);
    }
    // first is cleared after calType, so each later entry is preceded by a comma separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("average:");
    sb.append(this.average);
    first = false;
    if (!first) sb.append(", ");
    sb.append("std_deviation:");
    sb.append(this.std_deviation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("weight:");
    sb.append(this.weight);
    first = false;
    if (isSetNumeratorSmooth()) {
      if (!first) sb.append(", ");
      sb.append("numeratorSmooth:");
      sb.append(this.numeratorSmooth);
      first = false;
    }
    if (isSetDenominatorSmooth()) {
      if (!first) sb.append(", ");
      sb.append("denominatorSmooth:");
      sb.append(this.denominatorSmooth);
      first = false;
    }
    if (isSetNonlinearType()) {
      if (!first) sb.append(", ");
      sb.append("nonlinearType:");
      if (this.nonlinearType == null) {
        sb.append("null");
      } else {
        sb.append(this.nonlinearType);
      }
      first = false;
    }
    if (isSetLowerBound()) {
      if (!first) sb.append(", ");
      sb.append("lowerBound:");
      sb.append(this.lowerBound);
      first = false;
    }
    if (isSetUpperBound()) {
      if (!first) sb.append(", ");
      sb.append("upperBound:");
      sb.append(this.upperBound);
      first = false;
    }
    if (isSetBinSize()) {
      if (!first) sb.append(", ");
      sb.append("binSize:");
      sb.append(this.binSize);
      first = false;
    }
    if (isSetWeightVector()) {
      if (!first) sb.append(", ");
      sb.append("weightVector:");
      if (this.weightVector == null) {
        sb.append("null");
      } else {
        sb.append(this.weightVector);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only calType. The required doubles cannot be null, so their presence bits are checked
   * in read instead.
   */
  public void validate() throws TException {
    if (this.calType == null) {
      throw new TProtocolException("Required field 'calType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes this struct in the compact protocol. Any TException, including a
   * validate failure for a missing calType, is rethrown as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores the object from compact-protocol bytes. Because no constructor of this class runs,
   * nonlinearType starts null rather than LINEAR and stays null unless field 7 is in the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet has just been recreated above. Its size hint of 1 only affects initial
      // capacity; the set grows as bits up to 7 are raised.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
