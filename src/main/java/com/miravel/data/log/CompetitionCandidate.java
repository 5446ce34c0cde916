/*
 * Stores one record as a Thrift struct that can be read from and written to any TProtocol: an int
 * creativeId, a BidMode, a CtrInfo struct, a boolean flag, a double prerankScore and a CvrInfo
 * struct. The three primitive fields record whether they were assigned in a bit vector, because
 * they cannot be null, while the three object fields count as set when non-null. Equality,
 * hashing, ordering, printing and writing of the optional fields all depend on these set flags.
 * read fills fields from a protocol and then requires that creativeId arrived, and write emits
 * creativeId unconditionally, then only the optional fields that are set. Java serialization is
 * routed through write and read using the compact protocol.
 */
package com.miravel.data.log;

import com.miravel.data.log.unitedlog.BidMode;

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

public class CompetitionCandidate implements TBase<CompetitionCandidate, CompetitionCandidate._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct name passed to writeStructBegin; read never checks it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CompetitionCandidate");

  /**
   * Each descriptor pairs a wire id with a type code. read dispatches on the id and skips a field
   * whose type does not match, so changing an id or type here makes previously written data lose
   * that field on read.
   */
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short)1);
  private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", TType.I32, (short)2);
  private static final TField CTR_INFO_FIELD_DESC = new TField("ctrInfo", TType.STRUCT, (short)3);
  private static final TField DORMER_FLAG_FIELD_DESC = new TField("dormerFlag", TType.BOOL, (short)4);
  private static final TField PRERANK_SCORE_FIELD_DESC = new TField("prerankScore", TType.DOUBLE, (short)5);
  private static final TField CVR_INFO_FIELD_DESC = new TField("cvrInfo", TType.STRUCT, (short)6);

  /**
   * Assigning the primitive fields directly does not touch their isset bits, so a dormerFlag or
   * prerankScore assigned this way is still treated as unset by write, equals, hashCode, compareTo
   * and toString; the setters keep value and bit together.
   */
  public  int creativeId;
  public  BidMode bidMode;
  public  CtrInfo ctrInfo;
  public  boolean dormerFlag;
  public  double prerankScore;
  public  CvrInfo cvrInfo;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the field name used by
     * findByName and the metadata map.
     */
    CREATIVE_ID((short)1, "creativeId"),
    BID_MODE((short)2, "bidMode"),
    CTR_INFO((short)3, "ctrInfo"),
    DORMER_FLAG((short)4, "dormerFlag"),
    PRERANK_SCORE((short)5, "prerankScore"),
    CVR_INFO((short)6, "cvrInfo");

    /**
     * Filled once during class initialization from every constant's field name, so findByName
     * needs no locking and does no searching.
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
      // Ids outside 1 to 6 return null rather than throwing; findByThriftIdOrThrow and fieldForId
      // build on this.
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
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact-case lookup; an unknown name, or null, gives null.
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
  /**
   * Bit positions in __isset_bit_vector, one for each primitive field, since an int, boolean or
   * double has no null to mark absence. Object fields use null instead and have no bit.
   */
  private static final int __CREATIVEID_ISSET_ID = 0;
  private static final int __DORMERFLAG_ISSET_ID = 1;
  private static final int __PRERANKSCORE_ISSET_ID = 2;
  /**
   * All bits start clear, so a freshly constructed instance reports every primitive field as
   * unset.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // The EnumMap keeps declaration order. Only creativeId is REQUIRED; the rest are OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BID_MODE, new FieldMetaData("bidMode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BidMode.class)));
    tmpMap.put(_Fields.CTR_INFO, new FieldMetaData("ctrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.DORMER_FLAG, new FieldMetaData("dormerFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PRERANK_SCORE, new FieldMetaData("prerankScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CVR_INFO, new FieldMetaData("cvrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CvrInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the unmodifiable map under this class so Thrift's generic FieldMetaData lookup can
    // find the field descriptions by class.
    FieldMetaData.addStructMetaDataMap(CompetitionCandidate.class, metaDataMap);
  }

  /**
   * Leaves every field unset and creativeId at 0; read and readObject start from this state.
   */
  public CompetitionCandidate() {
  }

  /**
   * Sets the required field together with its isset bit, so this instance passes the check read
   * applies to incoming data.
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
    // Clearing and then or-ing copies the other instance's bits exactly, so the copy reports the
    // same primitive fields as set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not they are set; the copied bits keep their absence
    // recorded.
    this.creativeId = other.creativeId;
    if (other.isSetBidMode()) {
      // The enum reference is shared, which is sufficient because enum constants are singletons.
      this.bidMode = other.bidMode;
    }
    if (other.isSetCtrInfo()) {
      // Nested structs go through their own copy constructors, so the copy holds new CtrInfo and
      // CvrInfo objects rather than the other instance's references.
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    this.dormerFlag = other.dormerFlag;
    this.prerankScore = other.prerankScore;
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
  }

  public CompetitionCandidate deepCopy() {
    return new CompetitionCandidate(this);
  }

  /**
   * Resets both values and flags, leaving the same state as the no-arg constructor.
   */
  public void clear() {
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
   * Setters return this for chaining, e.g. new
   * CompetitionCandidate(7).setPrerankScore(0.5).setDormerFlag(true) leaves all three primitive
   * fields set.
   */
  public CompetitionCandidate setCreativeId(int creativeId) {
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    return this;
  }

  public void unsetCreativeId() {
    // Only the bit is cleared; the old value stays, so getCreativeId still returns it afterwards.
    __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
  }

  /** Returns true if field creativeId is set (has been asigned a value) and false otherwise */
  public boolean isSetCreativeId() {
    return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
  }

  public void setCreativeIdIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
  }

  public BidMode getBidMode() {
    return this.bidMode;
  }

  public CompetitionCandidate setBidMode(BidMode bidMode) {
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /** Returns true if field bidMode is set (has been asigned a value) and false otherwise */
  public boolean isSetBidMode() {
    return this.bidMode != null;
  }

  /**
   * Passing true does nothing here; the object fields become set only by assigning a non-null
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

  /** Returns true if field ctrInfo is set (has been asigned a value) and false otherwise */
  public boolean isSetCtrInfo() {
    return this.ctrInfo != null;
  }

  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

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

  /** Returns true if field dormerFlag is set (has been asigned a value) and false otherwise */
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

  public void unsetPrerankScore() {
    __isset_bit_vector.clear(__PRERANKSCORE_ISSET_ID);
  }

  /** Returns true if field prerankScore is set (has been asigned a value) and false otherwise */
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

  /** Returns true if field cvrInfo is set (has been asigned a value) and false otherwise */
  public boolean isSetCvrInfo() {
    return this.cvrInfo != null;
  }

  public void setCvrInfoIsSet(boolean value) {
    if (!value) {
      this.cvrInfo = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, or its boxed
   * type for primitives, so passing for example a Long for CREATIVE_ID throws ClassCastException.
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
   * Primitives are boxed, and values are returned even when unset, e.g. 0.0 for a prerankScore
   * never assigned; isSet distinguishes the two.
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
    // Every constant returns above; a null field fails earlier, because switching on a null enum
    // throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected before the switch, so callers get IllegalArgumentException instead of
    // NullPointerException.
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
    if (that instanceof CompetitionCandidate)
      return this.equals((CompetitionCandidate)that);
    return false;
  }

  /**
   * creativeId is compared by value whether or not its bit is set. Each other field must be set on
   * both sides or on neither, and values are compared only when both are set. For example, two
   * instances whose prerankScore is unset but holds different stale values are still equal.
   */
  public boolean equals(CompetitionCandidate that) {
    if (that == null)
      return false;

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
    // Mirrors equals: a presence flag is appended before each value, so an unset field and a field
    // set to its default hash differently. bidMode contributes its int value from getValue, not
    // its enum hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_creativeId = true;
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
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

  public int compareTo(CompetitionCandidate other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CompetitionCandidate typedOther = (CompetitionCandidate)other;

    // Fields are compared in id order. For each one an unset field sorts before a set one, since
    // Boolean false is less than true, then set values are compared with TBaseHelper, and the
    // first nonzero result wins. For example, if only b has prerankScore set and everything else
    // is equal, a.compareTo(b) is negative.
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {
      lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {
      lastComparison = TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtrInfo()).compareTo(typedOther.isSetCtrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrInfo()) {
      lastComparison = TBaseHelper.compareTo(this.ctrInfo, typedOther.ctrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDormerFlag()).compareTo(typedOther.isSetDormerFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDormerFlag()) {
      lastComparison = TBaseHelper.compareTo(this.dormerFlag, typedOther.dormerFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrerankScore()).compareTo(typedOther.isSetPrerankScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrerankScore()) {
      lastComparison = TBaseHelper.compareTo(this.prerankScore, typedOther.prerankScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrInfo()).compareTo(typedOther.isSetCvrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrInfo()) {
      lastComparison = TBaseHelper.compareTo(this.cvrInfo, typedOther.cvrInfo);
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
   * Fields absent from the input keep their current values and flags, so read into a new instance
   * or call clear first. Unknown ids and fields whose type does not match are skipped, so data
   * that carries extra fields still parses.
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
        case 1: // CREATIVE_ID
          if (field.type == TType.I32) {
            this.creativeId = iprot.readI32();
            setCreativeIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BID_MODE
          if (field.type == TType.I32) {
            // The enum travels as its i32 value and is converted back through BidMode.findByValue.
            this.bidMode = BidMode.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR_INFO
          if (field.type == TType.STRUCT) {
            // A fresh nested struct is created and reads its own fields, consuming input up to
            // that struct's own stop marker before this loop continues.
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DORMER_FLAG
          if (field.type == TType.BOOL) {
            this.dormerFlag = iprot.readBool();
            setDormerFlagIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PRERANK_SCORE
          if (field.type == TType.DOUBLE) {
            this.prerankScore = iprot.readDouble();
            setPrerankScoreIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CVR_INFO
          if (field.type == TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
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

    // the required primitive field creativeId must have been read
    if (!isSetCreativeId()) {
      throw new TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate has an empty body, so write proceeds even when creativeId was never set and then
    // writes 0.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // creativeId is written first in every case, without consulting its isset bit.
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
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
    // Primitive optional fields are written only when their bit is set; object fields only when
    // non-null.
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
    // The stop marker ends the field list; read's loop exits when it sees TType.STOP.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // creativeId is always printed and the other fields only when set, e.g.
    // "CompetitionCandidate(creativeId:7, prerankScore:0.5)" when only prerankScore was set.
    StringBuilder sb = new StringBuilder("CompetitionCandidate(");
    boolean first = true;

    sb.append("creativeId:");
    sb.append(this.creativeId);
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
   * Performs no checks. read calls it after its own required-field check, and write calls it
   * before writing anything.
   */
  public void validate() throws TException {
  }

  /**
   * Serializes this instance to the given stream using the compact protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Any TException is wrapped in an IOException, the only checked exception the serialization
      // hook may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Initializes this instance from the given stream using the compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization runs neither field initializers nor constructors for this class, so
      // without this line the bit vector would be null when read sets flags; a BitSet grows as
      // bits are set, so the small initial size is enough.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
