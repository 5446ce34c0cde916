/*
 * Holds one candidate record with a required creativeId and five optional fields, and implements
 * Apache Thrift's TBase contract for it. Each field's presence is tracked either by null (bidMode,
 * ctrInfo, cvrInfo) or by a bit in __isset_bit_vector (creativeId, dormerFlag, prerankScore).
 * Setters record that presence, and equals, hashCode, compareTo, toString and write check it
 * before using a value. read fills fields from a TProtocol by numeric field id and then rejects
 * data that lacks creativeId, while write emits fields in id order. Java serialization goes
 * through the same read and write, using TCompactProtocol.
 */
package ambition.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;

import com.miravel.data.log.unitedlog.BidMode;

public class CompetitionCandidate implements org.apache.thrift.TBase<CompetitionCandidate, CompetitionCandidate._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CompetitionCandidate");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the id must match the
   * case labels in read and findByThriftId, or written fields will be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField CREATIVE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BID_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidMode", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CTR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField DORMER_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("dormerFlag", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField PRERANK_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("prerankScore", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField CVR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("cvrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  /**
   * Required, but as a primitive it cannot be null, so its presence lives in bit 0 of
   * __isset_bit_vector.
   */
  public int creativeId; // required
  /**
   * 
   * @see BidMode
   */
  public BidMode bidMode; // optional
  /**
   * Object-typed optional fields need no isset bit: null means unset and any non-null value means
   * set.
   */
  public CtrInfo ctrInfo; // optional
  /**
   * Primitive optional fields always hold some value (false, 0.0 by default), so only their isset
   * bits tell whether they were assigned.
   */
  public boolean dormerFlag; // optional
  public double prerankScore; // optional
  public CvrInfo cvrInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CREATIVE_ID((short)1, "creativeId"),
    /**
     * 
     * @see BidMode
     */
    BID_MODE((short)2, "bidMode"),
    CTR_INFO((short)3, "ctrInfo"),
    DORMER_FLAG((short)4, "dormerFlag"),
    PRERANK_SCORE((short)5, "prerankScore"),
    CVR_INFO((short)6, "cvrInfo");

    /**
     * Filled once in the static block below from every constant, so findByName works on the names
     * given to the constructors.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants, e.g. 4 gives DORMER_FLAG; any id outside 1 to 6 gives null,
      // which read treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // CREATIVE_ID
          return CREATIVE_ID;
        case 2: // BID_MODE
          return BID_MODE;
        case 3: // CTR_INFO
          return CTR_INFO;
        case 4: // DORMER_FLAG
          return DORMER_FLAG;
        case 5: // PRERANK_SCORE
          return PRERANK_SCORE;
        case 6: // CVR_INFO
          return CVR_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup with a hard failure, e.g. fieldId 7 throws IllegalArgumentException with the
      // message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap lookup, so an unknown or null name yields null.
      return byName.get(name);
    }

    /**
     * The numeric id used on the wire.
     */
    private final short _thriftId;
    /**
     * The field name used in byName and as the key for findByName.
     */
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
  private static final int __CREATIVEID_ISSET_ID = 0;
  /**
   * Bit indexes into __isset_bit_vector; each primitive field owns one index, and the object
   * fields own none.
   */
  private static final int __DORMERFLAG_ISSET_ID = 1;
  private static final int __PRERANKSCORE_ISSET_ID = 2;
  /**
   * Shared presence state for the three primitive fields; copied by the copy constructor and
   * cleared by clear and the unset methods.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields gives per-field requirement and type data; it is wrapped
    // unmodifiable so callers cannot alter the shared table.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATIVE_ID, new org.apache.thrift.meta_data.FieldMetaData("creativeId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BID_MODE, new org.apache.thrift.meta_data.FieldMetaData("bidMode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, BidMode.class)));
    tmpMap.put(_Fields.CTR_INFO, new org.apache.thrift.meta_data.FieldMetaData("ctrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.DORMER_FLAG, new org.apache.thrift.meta_data.FieldMetaData("dormerFlag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PRERANK_SCORE, new org.apache.thrift.meta_data.FieldMetaData("prerankScore", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CVR_INFO, new org.apache.thrift.meta_data.FieldMetaData("cvrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CvrInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table under this class so generic Thrift code can look up field metadata by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CompetitionCandidate.class, metaDataMap);
  }

  public CompetitionCandidate() {
  }

  /**
   * Sets the value and its isset bit together, so the instance passes read's required-field rule
   * when written and read back.
   */
  public CompetitionCandidate(
    int creativeId)
  {
    this();
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CompetitionCandidate(CompetitionCandidate other) {
    // Clearing first and then OR-ing copies the other instance's bits exactly, so presence of all
    // three primitives matches the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.creativeId = other.creativeId;
    if (other.isSetBidMode()) {
      this.bidMode = other.bidMode;
    }
    if (other.isSetCtrInfo()) {
      // Nested structs are copied through their own copy constructors, so later changes to
      // other.ctrInfo do not reach this copy.
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    // Primitives are copied whether set or not; their presence comes from the bits already copied
    // above.
    this.dormerFlag = other.dormerFlag;
    this.prerankScore = other.prerankScore;
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
  }

  public CompetitionCandidate deepCopy() {
    return new CompetitionCandidate(this);
  }

  @Override
  public void clear() {
    // Resets every field to its default and clears every presence marker, leaving the struct as
    // freshly built by the no-arg constructor.
    setCreativeIdIsSet(false);
    this.creativeId = 0;
    this.bidMode = null;
    this.ctrInfo = null;
    setDormerFlagIsSet(false);
    this.dormerFlag = false;
    setPrerankScoreIsSet(false);
    this.prerankScore = 0.0;
    this.cvrInfo = null;
  }

  public int getCreativeId() {
    return this.creativeId;
  }

  /**
   * Returns this so setters can be chained; setting also marks the field present.
   */
  public CompetitionCandidate setCreativeId(int creativeId) {
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the stored int stays, but equals still compares it, while hashCode,
   * compareTo and write ignore presence for it differently.
   */
  public void unsetCreativeId() {
    __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
  }

  /** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeId() {
    return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
  }

  public void setCreativeIdIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
  }

  /**
   * 
   * @see BidMode
   */
  public BidMode getBidMode() {
    return this.bidMode;
  }

  /**
   * 
   * @see BidMode
   */
  public CompetitionCandidate setBidMode(BidMode bidMode) {
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /** Returns true if field bidMode is set (has been assigned a value) and false otherwise */
  public boolean isSetBidMode() {
    // Presence for this field is purely a null check, so setBidMode(null) is the same as unsetting
    // it.
    return this.bidMode != null;
  }

  /**
   * Passing true has no effect, because an object field becomes set only by assigning a non-null
   * value.
   */
  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  public CompetitionCandidate setCtrInfo(CtrInfo ctrInfo) {
    this.ctrInfo = ctrInfo;
    return this;
  }

  public void unsetCtrInfo() {
    this.ctrInfo = null;
  }

  /** Returns true if field ctrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrInfo() {
    return this.ctrInfo != null;
  }

  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

  /**
   * Returns the stored value even when unset, so callers should check isSetDormerFlag to tell
   * false from absent.
   */
  public boolean isDormerFlag() {
    return this.dormerFlag;
  }

  public CompetitionCandidate setDormerFlag(boolean dormerFlag) {
    this.dormerFlag = dormerFlag;
    setDormerFlagIsSet(true);
    return this;
  }

  public void unsetDormerFlag() {
    __isset_bit_vector.clear(__DORMERFLAG_ISSET_ID);
  }

  /** Returns true if field dormerFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDormerFlag() {
    return __isset_bit_vector.get(__DORMERFLAG_ISSET_ID);
  }

  public void setDormerFlagIsSet(boolean value) {
    __isset_bit_vector.set(__DORMERFLAG_ISSET_ID, value);
  }

  public double getPrerankScore() {
    return this.prerankScore;
  }

  public CompetitionCandidate setPrerankScore(double prerankScore) {
    this.prerankScore = prerankScore;
    setPrerankScoreIsSet(true);
    return this;
  }

  /**
   * Leaves the double in place; only the bit changes, so write and toString stop emitting it.
   */
  public void unsetPrerankScore() {
    __isset_bit_vector.clear(__PRERANKSCORE_ISSET_ID);
  }

  /** Returns true if field prerankScore is set (has been assigned a value) and false otherwise */
  public boolean isSetPrerankScore() {
    return __isset_bit_vector.get(__PRERANKSCORE_ISSET_ID);
  }

  public void setPrerankScoreIsSet(boolean value) {
    __isset_bit_vector.set(__PRERANKSCORE_ISSET_ID, value);
  }

  public CvrInfo getCvrInfo() {
    return this.cvrInfo;
  }

  public CompetitionCandidate setCvrInfo(CvrInfo cvrInfo) {
    this.cvrInfo = cvrInfo;
    return this;
  }

  public void unsetCvrInfo() {
    this.cvrInfo = null;
  }

  /** Returns true if field cvrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrInfo() {
    return this.cvrInfo != null;
  }

  public void setCvrInfoIsSet(boolean value) {
    if (!value) {
      this.cvrInfo = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong type fails with ClassCastException and a boxed primitive is unboxed into the setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
        setCreativeId((Integer)value);
      }
      break;

    case BID_MODE:
      if (value == null) {
        unsetBidMode();
      } else {
        setBidMode((BidMode)value);
      }
      break;

    case CTR_INFO:
      if (value == null) {
        unsetCtrInfo();
      } else {
        setCtrInfo((CtrInfo)value);
      }
      break;

    case DORMER_FLAG:
      if (value == null) {
        unsetDormerFlag();
      } else {
        setDormerFlag((Boolean)value);
      }
      break;

    case PRERANK_SCORE:
      if (value == null) {
        unsetPrerankScore();
      } else {
        setPrerankScore((Double)value);
      }
      break;

    case CVR_INFO:
      if (value == null) {
        unsetCvrInfo();
      } else {
        setCvrInfo((CvrInfo)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed and object fields as stored, with no presence check, so an unset
   * dormerFlag returns false rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATIVE_ID:
      return new Integer(getCreativeId());

    case BID_MODE:
      return getBidMode();

    case CTR_INFO:
      return getCtrInfo();

    case DORMER_FLAG:
      return new Boolean(isDormerFlag());

    case PRERANK_SCORE:
      return new Double(getPrerankScore());

    case CVR_INFO:
      return getCvrInfo();

    }
    // Reached only if a _Fields constant lacks a case; a null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CREATIVE_ID:
      return isSetCreativeId();
    case BID_MODE:
      return isSetBidMode();
    case CTR_INFO:
      return isSetCtrInfo();
    case DORMER_FLAG:
      return isSetDormerFlag();
    case PRERANK_SCORE:
      return isSetPrerankScore();
    case CVR_INFO:
      return isSetCvrInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload for any CompetitionCandidate; every other type is unequal.
    if (that instanceof CompetitionCandidate)
      return this.equals((CompetitionCandidate)that);
    return false;
  }

  /**
   * For each field, both sides must agree on presence, and only when both have it are the values
   * compared; two instances that both lack ctrInfo are equal on that field.
   */
  public boolean equals(CompetitionCandidate that) {
    if (that == null)
      return false;

    // creativeId is treated as always present, so its raw value is compared even when its isset
    // bit is clear.
    boolean this_present_creativeId = true;
    boolean that_present_creativeId = true;
    if (this_present_creativeId || that_present_creativeId) {
      if (!(this_present_creativeId && that_present_creativeId))
        return false;
      if (this.creativeId != that.creativeId)
        return false;
    }

    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.bidMode cannot hit
      // null.
      if (!this.bidMode.equals(that.bidMode))
        return false;
    }

    boolean this_present_ctrInfo = true && this.isSetCtrInfo();
    boolean that_present_ctrInfo = true && that.isSetCtrInfo();
    if (this_present_ctrInfo || that_present_ctrInfo) {
      if (!(this_present_ctrInfo && that_present_ctrInfo))
        return false;
      if (!this.ctrInfo.equals(that.ctrInfo))
        return false;
    }

    boolean this_present_dormerFlag = true && this.isSetDormerFlag();
    boolean that_present_dormerFlag = true && that.isSetDormerFlag();
    if (this_present_dormerFlag || that_present_dormerFlag) {
      if (!(this_present_dormerFlag && that_present_dormerFlag))
        return false;
      if (this.dormerFlag != that.dormerFlag)
        return false;
    }

    boolean this_present_prerankScore = true && this.isSetPrerankScore();
    boolean that_present_prerankScore = true && that.isSetPrerankScore();
    if (this_present_prerankScore || that_present_prerankScore) {
      if (!(this_present_prerankScore && that_present_prerankScore))
        return false;
      // Compared with !=, so 0.0 and -0.0 count as equal and a NaN score never equals another NaN.
      if (this.prerankScore != that.prerankScore)
        return false;
    }

    boolean this_present_cvrInfo = true && this.isSetCvrInfo();
    boolean that_present_cvrInfo = true && that.isSetCvrInfo();
    if (this_present_cvrInfo || that_present_cvrInfo) {
      if (!(this_present_cvrInfo && that_present_cvrInfo))
        return false;
      if (!this.cvrInfo.equals(that.cvrInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag before each value, so a field set to its default hashes differently
    // from the same field unset, matching the presence rules in equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_creativeId = true;
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
    // Hashes the enum's numeric value rather than the object.
    if (present_bidMode)
      builder.append(bidMode.getValue());

    boolean present_ctrInfo = true && (isSetCtrInfo());
    builder.append(present_ctrInfo);
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_dormerFlag = true && (isSetDormerFlag());
    builder.append(present_dormerFlag);
    if (present_dormerFlag)
      builder.append(dormerFlag);

    boolean present_prerankScore = true && (isSetPrerankScore());
    builder.append(present_prerankScore);
    if (present_prerankScore)
      builder.append(prerankScore);

    boolean present_cvrInfo = true && (isSetCvrInfo());
    builder.append(present_cvrInfo);
    if (present_cvrInfo)
      builder.append(cvrInfo);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CompetitionCandidate other) {
    // Orders first by class name for mixed types, then field by field in id order; the first field
    // that differs decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CompetitionCandidate typedOther = (CompetitionCandidate)other;

    // Boolean ordering puts unset before set, e.g. an instance without dormerFlag sorts before one
    // with dormerFlag set, whatever the values.
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtrInfo()).compareTo(typedOther.isSetCtrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctrInfo, typedOther.ctrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDormerFlag()).compareTo(typedOther.isSetDormerFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDormerFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dormerFlag, typedOther.dormerFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrerankScore()).compareTo(typedOther.isSetPrerankScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrerankScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prerankScore, typedOther.prerankScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrInfo()).compareTo(typedOther.isSetCvrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cvrInfo, typedOther.cvrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in any order until a STOP marker; fields not present in the data keep whatever
   * values and bits this instance already had, because nothing is reset first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the only exit from the loop, so truncated input surfaces as an exception from the
      // protocol rather than as a partial struct.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CREATIVE_ID
          // A field whose wire type does not match is skipped rather than misread, leaving this
          // field unset.
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.creativeId = iprot.readI32();
            setCreativeIdIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BID_MODE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Stores whatever findByValue returns for the int; a null result leaves bidMode unset,
            // since presence is a null check.
            this.bidMode = BidMode.findByValue(iprot.readI32());
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            // A fresh struct is allocated before reading, so the nested data never merges into a
            // previous ctrInfo.
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DORMER_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            this.dormerFlag = iprot.readBool();
            setDormerFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PRERANK_SCORE
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.prerankScore = iprot.readDouble();
            setPrerankScoreIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CVR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so data carrying fields this class lacks still reads.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetCreativeId()) {
      // Only creativeId is checked here, because it is the one required field; a value left over
      // from an earlier read or setter also satisfies this check.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
    }

    // validate has an empty body, so no further checks run after reading.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // validate is empty, so write never rejects an instance; creativeId is emitted even if its bit
    // was never set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
    // The outer null test and isSetBidMode check the same condition; the field is written only
    // when non-null, as an int via getValue.
    if (this.bidMode != null) {
      if (isSetBidMode()) {
        oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
        oprot.writeI32(this.bidMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.ctrInfo != null) {
      if (isSetCtrInfo()) {
        oprot.writeFieldBegin(CTR_INFO_FIELD_DESC);
        this.ctrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The primitive optionals are emitted only when their isset bits are set, so a default false
    // or 0.0 that was never assigned stays off the wire.
    if (isSetDormerFlag()) {
      oprot.writeFieldBegin(DORMER_FLAG_FIELD_DESC);
      oprot.writeBool(this.dormerFlag);
      oprot.writeFieldEnd();
    }
    if (isSetPrerankScore()) {
      oprot.writeFieldBegin(PRERANK_SCORE_FIELD_DESC);
      oprot.writeDouble(this.prerankScore);
      oprot.writeFieldEnd();
    }
    if (this.cvrInfo != null) {
      if (isSetCvrInfo()) {
        oprot.writeFieldBegin(CVR_INFO_FIELD_DESC);
        this.cvrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker tells read where the struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Only present optional fields appear, e.g. creativeId 42 with only prerankScore 0.5 set gives
    // "CompetitionCandidate(creativeId:42, prerankScore:0.5)".
    StringBuilder sb = new StringBuilder("CompetitionCandidate(");
    boolean first = true;

    sb.append("creativeId:");
    sb.append(this.creativeId);
    // creativeId is always printed first, so every later field is prefixed with a comma separator.
    first = false;
    if (isSetBidMode()) {
      if (!first) sb.append(", ");
      sb.append("bidMode:");
      if (this.bidMode == null) {
        sb.append("null");
      } else {
        sb.append(this.bidMode);
      }
      first = false;
    }
    if (isSetCtrInfo()) {
      if (!first) sb.append(", ");
      sb.append("ctrInfo:");
      if (this.ctrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.ctrInfo);
      }
      first = false;
    }
    if (isSetDormerFlag()) {
      if (!first) sb.append(", ");
      sb.append("dormerFlag:");
      sb.append(this.dormerFlag);
      first = false;
    }
    if (isSetPrerankScore()) {
      if (!first) sb.append(", ");
      sb.append("prerankScore:");
      sb.append(this.prerankScore);
      first = false;
    }
    if (isSetCvrInfo()) {
      if (!first) sb.append(", ");
      sb.append("cvrInfo:");
      if (this.cvrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so read and write perform no checks beyond the creativeId presence test in
   * read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding instead of default field
      // serialization; TException is wrapped in IOException to fit the stream contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization bypasses constructors and field initializers, so the bit vector is rebuilt
   * before read runs.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so setting bits 1 and 2 during read works even though the set was
      // created with size 1.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
