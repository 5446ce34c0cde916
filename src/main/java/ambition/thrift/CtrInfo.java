/*
 * Holds one record of integer and double metrics plus two string tags, and moves it to and from
 * any Apache Thrift protocol by numbered field. Primitive fields record presence in a shared bit
 * vector indexed by the __*_ISSET_ID constants, while the two strings count as present when
 * non-null; setters, unset methods, equals, hashCode, compareTo, write and toString all consult
 * that presence. The _Fields enum maps numeric ids and names to fields and drives the generic
 * setFieldValue, getFieldValue and isSet switches. read fills fields from a protocol and then
 * demands rpm and fee; write emits rpm and fee unconditionally and every other field only when
 * present. Java serialization goes through the same read and write using the compact protocol.
 */
package ambition.thrift;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class CtrInfo implements TBase<CtrInfo, CtrInfo._Fields>, Serializable, Cloneable {

  /**
   * Struct name passed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CtrInfo");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id; write emits these
   * exactly, and the ids must match the case labels in read and the constants in _Fields, or a
   * round trip puts values into the wrong field.
   */
  private static final TField RPM_FIELD_DESC = new TField("rpm", TType.I32, (short) 1);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I32, (short) 2);
  private static final TField CTR_FIELD_DESC = new TField("ctr", TType.DOUBLE, (short) 3);
  private static final TField P_CTR_FIELD_DESC = new TField("pCtr", TType.DOUBLE, (short) 4);
  private static final TField MODEL_TAG_FIELD_DESC = new TField("modelTag", TType.STRING, (short) 5);
  private static final TField BLOOM_FILTER_TAG_FIELD_DESC = new TField("bloomFilterTag", TType.STRING, (short) 6);
  private static final TField EXPLORATION_SCORE_FIELD_DESC = new TField("explorationScore", TType.DOUBLE, (short) 7);
  private static final TField BASE_FEE_FIELD_DESC = new TField("baseFee", TType.I32, (short) 8);
  private static final TField TOP_RPM_FIELD_DESC = new TField("topRpm", TType.I32, (short) 9);
  private static final TField BID_FIELD_DESC = new TField("bid", TType.I32, (short) 10);
  private static final TField REAL_RPM_FIELD_DESC = new TField("realRpm", TType.I32, (short) 11);
  private static final TField C_CTR_FIELD_DESC = new TField("cCtr", TType.DOUBLE, (short) 12);
  private static final TField REAL_FEE_FIELD_DESC = new TField("realFee", TType.I32, (short) 13);
  private static final TField AGENCY_FEE_FIELD_DESC = new TField("agencyFee", TType.I32, (short) 14);

  /**
   * Public fields can be assigned directly, but that skips the presence bit: assigning ctr
   * directly leaves isSetCtr false, so write, equals and hashCode ignore the new value until
   * setCtr or setCtrIsSet(true) runs.
   */
  public int rpm;
  public int fee;
  public double ctr;
  public double pCtr;
  /**
   * modelTag and bloomFilterTag have no presence bit; null means unset, so storing null by any
   * path, direct or through a setter, unsets them.
   */
  public String modelTag;
  public String bloomFilterTag;
  public double explorationScore;
  public int baseFee;
  public int topRpm;
  public int bid;
  public int realRpm;
  public double cCtr;
  public int realFee;
  public int agencyFee;

  /**
   * Bit positions in __isset_bit_vector, one per primitive field in field-id order, 0 through 11.
   * The string fields 5 and 6 take no position, so positions lag ids from there on:
   * explorationScore, id 7, uses bit 4, and agencyFee, id 14, uses bit 11.
   */
  private static final int __RPM_ISSET_ID = 0;
  private static final int __FEE_ISSET_ID = 1;
  private static final int __CTR_ISSET_ID = 2;
  private static final int __PCTR_ISSET_ID = 3;
  private static final int __EXPLORATIONSCORE_ISSET_ID = 4;
  private static final int __BASEFEE_ISSET_ID = 5;
  private static final int __TOPRPM_ISSET_ID = 6;
  private static final int __BID_ISSET_ID = 7;
  private static final int __REALRPM_ISSET_ID = 8;
  private static final int __CCTR_ISSET_ID = 9;
  private static final int __REALFEE_ISSET_ID = 10;
  private static final int __AGENCYFEE_ISSET_ID = 11;
  /**
   * Links each field's numeric Thrift id to its name. read, setFieldValue, getFieldValue, isSet
   * and the metadata map all enumerate these same fourteen fields, so a new field has to be added
   * to each of those places and to the descriptors as well.
   */
  public enum _Fields implements TFieldIdEnum {
    RPM((short)1, "rpm"),
    FEE((short)2, "fee"),
    CTR((short)3, "ctr"),
    P_CTR((short)4, "pCtr"),
    MODEL_TAG((short)5, "modelTag"),
    BLOOM_FILTER_TAG((short)6, "bloomFilterTag"),
    EXPLORATION_SCORE((short)7, "explorationScore"),
    BASE_FEE((short)8, "baseFee"),
    TOP_RPM((short)9, "topRpm"),
    BID((short)10, "bid"),
    REAL_RPM((short)11, "realRpm"),
    C_CTR((short)12, "cCtr"),
    REAL_FEE((short)13, "realFee"),
    AGENCY_FEE((short)14, "agencyFee");

    /**
     * Name lookup table, filled once by the static block below from every constant's field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs when the enum class loads, after all constants exist, so every name is present before
      // findByName can be called.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant; ids outside 1 to 14, such as 0, -1 or 15, fall to the
     * default and return null instead of throwing, which is what lets fieldForId report unknown
     * ids.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: return RPM;
        case 2: return FEE;
        case 3: return CTR;
        case 4: return P_CTR;
        case 5: return MODEL_TAG;
        case 6: return BLOOM_FILTER_TAG;
        case 7: return EXPLORATION_SCORE;
        case 8: return BASE_FEE;
        case 9: return TOP_RPM;
        case 10: return BID;
        case 11: return REAL_RPM;
        case 12: return C_CTR;
        case 13: return REAL_FEE;
        case 14: return AGENCY_FEE;
        default: return null;
      }
    }

    /**
     * Strict variant of findByThriftId: an unknown id, for example 99, raises
     * IllegalArgumentException naming the id instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Keys are the lower-camel wire names, so "bloomFilterTag" resolves but "BLOOM_FILTER_TAG" or
     * any other unlisted string returns null.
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

  /**
   * Presence flags for the twelve primitive fields. It starts all clear, so a fresh instance
   * reports every primitive field unset even though explorationScore already holds -1.0.
   */
  private BitSet __isset_bit_vector = new BitSet(12);

  /**
   * Per-field metadata keyed by _Fields: rpm and fee are REQUIRED, the other twelve OPTIONAL, each
   * with its wire type. The EnumMap is filled by an instance initializer of an anonymous subclass
   * and then wrapped read-only, so any put by a caller throws UnsupportedOperationException.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.RPM, new FieldMetaData("rpm", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.CTR, new FieldMetaData("ctr", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.P_CTR, new FieldMetaData("pCtr", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.MODEL_TAG, new FieldMetaData("modelTag", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.BLOOM_FILTER_TAG, new FieldMetaData("bloomFilterTag", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.EXPLORATION_SCORE, new FieldMetaData("explorationScore", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.BASE_FEE, new FieldMetaData("baseFee", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.TOP_RPM, new FieldMetaData("topRpm", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.BID, new FieldMetaData("bid", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.REAL_RPM, new FieldMetaData("realRpm", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.C_CTR, new FieldMetaData("cCtr", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.REAL_FEE, new FieldMetaData("realFee", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.AGENCY_FEE, new FieldMetaData("agencyFee", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Registers the metadata map under this class in Thrift's FieldMetaData registry when the
    // class loads, so code that looks metadata up by class finds these entries.
    FieldMetaData.addStructMetaDataMap(CtrInfo.class, metaDataMap);
  }

  /**
   * Defaults explorationScore to -1.0 and baseFee to 0 without setting their presence bits, so the
   * getters return these values but write does not emit them; rpm and fee stay 0 and unset,
   * although write still sends both.
   */
  public CtrInfo() {
    this.explorationScore = -1.0;
    this.baseFee = 0;
  }

  /**
   * Shortcut for the two required fields: this() applies the optional defaults first, then rpm and
   * fee are assigned and marked present, leaving every optional field unset.
   */
  public CtrInfo(
    int rpm,
    int fee)
  {
    this();
    this.rpm = rpm;
    setRpmIsSet(true);
    this.fee = fee;
    setFeeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CtrInfo(CtrInfo other) {
    // The field initializer has already made this object's own BitSet; clearing it and OR-ing in
    // other's flags copies presence bit for bit without sharing other's vector, so later set or
    // unset calls on one object never change the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.rpm = other.rpm;
    this.fee = other.fee;
    this.ctr = other.ctr;
    this.pCtr = other.pCtr;
    // Strings are immutable, so sharing the reference is enough for a deep copy; when other's tag
    // is null the copy keeps its own null default.
    if (other.isSetModelTag()) {
      this.modelTag = other.modelTag;
    }
    if (other.isSetBloomFilterTag()) {
      this.bloomFilterTag = other.bloomFilterTag;
    }
    this.explorationScore = other.explorationScore;
    this.baseFee = other.baseFee;
    this.topRpm = other.topRpm;
    this.bid = other.bid;
    this.realRpm = other.realRpm;
    this.cCtr = other.cCtr;
    this.realFee = other.realFee;
    this.agencyFee = other.agencyFee;
  }

  /**
   * Returns a new object with independent presence bits and identical values, so equals and
   * compareTo report it as the same as this one right after the copy.
   */
  public CtrInfo deepCopy() {
    return new CtrInfo(this);
  }

  /**
   * Clears values and presence. explorationScore and baseFee return to the constructor's -1.0 and
   * 0 rather than to zero-ish defaults for every field, unset like the others.
   */
  public void clear() {
    setRpmIsSet(false);
    this.rpm = 0;
    setFeeIsSet(false);
    this.fee = 0;
    setCtrIsSet(false);
    this.ctr = 0.0;
    setPCtrIsSet(false);
    this.pCtr = 0.0;
    // The tags have no presence bit; setting them to null is the only way they become unset.
    this.modelTag = null;
    this.bloomFilterTag = null;
    setExplorationScoreIsSet(false);
    this.explorationScore = -1.0;
    setBaseFeeIsSet(false);
    this.baseFee = 0;
    setTopRpmIsSet(false);
    this.topRpm = 0;
    setBidIsSet(false);
    this.bid = 0;
    setRealRpmIsSet(false);
    this.realRpm = 0;
    setCCtrIsSet(false);
    this.cCtr = 0.0;
    setRealFeeIsSet(false);
    this.realFee = 0;
    setAgencyFeeIsSet(false);
    this.agencyFee = 0;
  }

  /**
   * Returns the stored number whether or not the bit is set; after unsetRpm it still returns the
   * last stored value, and on a fresh object it returns 0.
   */
  public int getRpm() {
    return this.rpm;
  }

  /**
   * Stores the value and marks it present; returning this allows chains such as new
   * CtrInfo().setRpm(5).setFee(2).
   */
  public CtrInfo setRpm(int rpm) {
    this.rpm = rpm;
    setRpmIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. Because write, equals, hashCode and toString treat rpm as always present,
   * this changes only isSetRpm, isSet(RPM) and compareTo, not the wire form.
   */
  public void unsetRpm() {
    __isset_bit_vector.clear(__RPM_ISSET_ID);
  }

  /** Returns true if field rpm is set (has been assigned a value) and false otherwise */
  public boolean isSetRpm() {
    return __isset_bit_vector.get(__RPM_ISSET_ID);
  }

  /**
   * Flips the bit without touching the value; read and the setters call it right after assigning
   * the field.
   */
  public void setRpmIsSet(boolean value) {
    __isset_bit_vector.set(__RPM_ISSET_ID, value);
  }

  public int getFee() {
    return this.fee;
  }

  public CtrInfo setFee(int fee) {
    this.fee = fee;
    setFeeIsSet(true);
    return this;
  }

  /**
   * As with rpm, write still sends fee after this, so unsetting affects only isSetFee, isSet(FEE)
   * and compareTo.
   */
  public void unsetFee() {
    __isset_bit_vector.clear(__FEE_ISSET_ID);
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return __isset_bit_vector.get(__FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    __isset_bit_vector.set(__FEE_ISSET_ID, value);
  }

  public double getCtr() {
    return this.ctr;
  }

  public CtrInfo setCtr(double ctr) {
    this.ctr = ctr;
    setCtrIsSet(true);
    return this;
  }

  /**
   * After this call write omits ctr and equals and hashCode ignore it, though getCtr still returns
   * the old number and setCtrIsSet(true) would bring it back.
   */
  public void unsetCtr() {
    __isset_bit_vector.clear(__CTR_ISSET_ID);
  }

  /** Returns true if field ctr is set (has been assigned a value) and false otherwise */
  public boolean isSetCtr() {
    return __isset_bit_vector.get(__CTR_ISSET_ID);
  }

  public void setCtrIsSet(boolean value) {
    __isset_bit_vector.set(__CTR_ISSET_ID, value);
  }

  public double getPCtr() {
    return this.pCtr;
  }

  /**
   * Stores pCtr and marks it present; from then on write emits it as field 4 and equals compares
   * it.
   */
  public CtrInfo setPCtr(double pCtr) {
    this.pCtr = pCtr;
    setPCtrIsSet(true);
    return this;
  }

  public void unsetPCtr() {
    __isset_bit_vector.clear(__PCTR_ISSET_ID);
  }

  /** Returns true if field pCtr is set (has been assigned a value) and false otherwise */
  public boolean isSetPCtr() {
    return __isset_bit_vector.get(__PCTR_ISSET_ID);
  }

  public void setPCtrIsSet(boolean value) {
    __isset_bit_vector.set(__PCTR_ISSET_ID, value);
  }

  public String getModelTag() {
    return this.modelTag;
  }

  /**
   * There is no bit to flip here: passing null unsets the tag, and any non-null string marks it
   * present.
   */
  public CtrInfo setModelTag(String modelTag) {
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
   * Only false has an effect, nulling the tag; true cannot mark a tag present because presence is
   * derived from non-null, so a value must be stored with setModelTag.
   */
  public void setModelTagIsSet(boolean value) {
    if (!value) {
      this.modelTag = null;
    }
  }

  public String getBloomFilterTag() {
    return this.bloomFilterTag;
  }

  public CtrInfo setBloomFilterTag(String bloomFilterTag) {
    this.bloomFilterTag = bloomFilterTag;
    return this;
  }

  public void unsetBloomFilterTag() {
    this.bloomFilterTag = null;
  }

  /** Returns true if field bloomFilterTag is set (has been assigned a value) and false otherwise */
  public boolean isSetBloomFilterTag() {
    return this.bloomFilterTag != null;
  }

  /**
   * Same rule as setModelTagIsSet: false nulls the tag and true changes nothing.
   */
  public void setBloomFilterTagIsSet(boolean value) {
    if (!value) {
      this.bloomFilterTag = null;
    }
  }

  /**
   * Returns -1.0 on a fresh object because of the constructor default, even while
   * isSetExplorationScore is false.
   */
  public double getExplorationScore() {
    return this.explorationScore;
  }

  /**
   * Setting any value, including -1.0, marks the field present, so an explicit -1.0 is written
   * while the default -1.0 is not.
   */
  public CtrInfo setExplorationScore(double explorationScore) {
    this.explorationScore = explorationScore;
    setExplorationScoreIsSet(true);
    return this;
  }

  public void unsetExplorationScore() {
    __isset_bit_vector.clear(__EXPLORATIONSCORE_ISSET_ID);
  }

  /** Returns true if field explorationScore is set (has been assigned a value) and false otherwise */
  public boolean isSetExplorationScore() {
    return __isset_bit_vector.get(__EXPLORATIONSCORE_ISSET_ID);
  }

  public void setExplorationScoreIsSet(boolean value) {
    __isset_bit_vector.set(__EXPLORATIONSCORE_ISSET_ID, value);
  }

  /**
   * Returns 0 on a fresh object; the constructor assigns 0 explicitly but leaves the bit clear, so
   * write skips baseFee until it is set.
   */
  public int getBaseFee() {
    return this.baseFee;
  }

  public CtrInfo setBaseFee(int baseFee) {
    this.baseFee = baseFee;
    setBaseFeeIsSet(true);
    return this;
  }

  public void unsetBaseFee() {
    __isset_bit_vector.clear(__BASEFEE_ISSET_ID);
  }

  /** Returns true if field baseFee is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseFee() {
    return __isset_bit_vector.get(__BASEFEE_ISSET_ID);
  }

  public void setBaseFeeIsSet(boolean value) {
    __isset_bit_vector.set(__BASEFEE_ISSET_ID, value);
  }

  public int getTopRpm() {
    return this.topRpm;
  }

  /**
   * Marks topRpm present, so write emits it as field 9 and toString starts listing it.
   */
  public CtrInfo setTopRpm(int topRpm) {
    this.topRpm = topRpm;
    setTopRpmIsSet(true);
    return this;
  }

  public void unsetTopRpm() {
    __isset_bit_vector.clear(__TOPRPM_ISSET_ID);
  }

  /** Returns true if field topRpm is set (has been assigned a value) and false otherwise */
  public boolean isSetTopRpm() {
    return __isset_bit_vector.get(__TOPRPM_ISSET_ID);
  }

  public void setTopRpmIsSet(boolean value) {
    __isset_bit_vector.set(__TOPRPM_ISSET_ID, value);
  }

  public int getBid() {
    return this.bid;
  }

  /**
   * Marks bid present; a later unsetBid hides it from write and equals but leaves the number in
   * place.
   */
  public CtrInfo setBid(int bid) {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  public void unsetBid() {
    __isset_bit_vector.clear(__BID_ISSET_ID);
  }

  /** Returns true if field bid is set (has been assigned a value) and false otherwise */
  public boolean isSetBid() {
    return __isset_bit_vector.get(__BID_ISSET_ID);
  }

  public void setBidIsSet(boolean value) {
    __isset_bit_vector.set(__BID_ISSET_ID, value);
  }

  public int getRealRpm() {
    return this.realRpm;
  }

  /**
   * Marks realRpm present so write emits it as field 11.
   */
  public CtrInfo setRealRpm(int realRpm) {
    this.realRpm = realRpm;
    setRealRpmIsSet(true);
    return this;
  }

  public void unsetRealRpm() {
    __isset_bit_vector.clear(__REALRPM_ISSET_ID);
  }

  /** Returns true if field realRpm is set (has been assigned a value) and false otherwise */
  public boolean isSetRealRpm() {
    return __isset_bit_vector.get(__REALRPM_ISSET_ID);
  }

  public void setRealRpmIsSet(boolean value) {
    __isset_bit_vector.set(__REALRPM_ISSET_ID, value);
  }

  public double getCCtr() {
    return this.cCtr;
  }

  /**
   * Marks cCtr present so write emits it as a double under field 12.
   */
  public CtrInfo setCCtr(double cCtr) {
    this.cCtr = cCtr;
    setCCtrIsSet(true);
    return this;
  }

  public void unsetCCtr() {
    __isset_bit_vector.clear(__CCTR_ISSET_ID);
  }

  /** Returns true if field cCtr is set (has been assigned a value) and false otherwise */
  public boolean isSetCCtr() {
    return __isset_bit_vector.get(__CCTR_ISSET_ID);
  }

  public void setCCtrIsSet(boolean value) {
    __isset_bit_vector.set(__CCTR_ISSET_ID, value);
  }

  public int getRealFee() {
    return this.realFee;
  }

  /**
   * Marks realFee present so write emits it as field 13.
   */
  public CtrInfo setRealFee(int realFee) {
    this.realFee = realFee;
    setRealFeeIsSet(true);
    return this;
  }

  public void unsetRealFee() {
    __isset_bit_vector.clear(__REALFEE_ISSET_ID);
  }

  /** Returns true if field realFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRealFee() {
    return __isset_bit_vector.get(__REALFEE_ISSET_ID);
  }

  public void setRealFeeIsSet(boolean value) {
    __isset_bit_vector.set(__REALFEE_ISSET_ID, value);
  }

  public int getAgencyFee() {
    return this.agencyFee;
  }

  /**
   * Marks agencyFee present so write emits it as field 14, the last field before the stop marker.
   */
  public CtrInfo setAgencyFee(int agencyFee) {
    this.agencyFee = agencyFee;
    setAgencyFeeIsSet(true);
    return this;
  }

  public void unsetAgencyFee() {
    __isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
  }

  /** Returns true if field agencyFee is set (has been assigned a value) and false otherwise */
  public boolean isSetAgencyFee() {
    return __isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
  }

  public void setAgencyFeeIsSet(boolean value) {
    __isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * boxed type and handed to the typed setter, which also sets presence. A value of the wrong
   * boxed type fails, for example an Integer passed for CTR throws ClassCastException at the
   * (Double) cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RPM:
      if (value == null) {
        unsetRpm();
      } else {
        setRpm((Integer)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((Integer)value);
      }
      break;

    case CTR:
      if (value == null) {
        unsetCtr();
      } else {
        setCtr((Double)value);
      }
      break;

    case P_CTR:
      if (value == null) {
        unsetPCtr();
      } else {
        setPCtr((Double)value);
      }
      break;

    case MODEL_TAG:
      if (value == null) {
        unsetModelTag();
      } else {
        setModelTag((String)value);
      }
      break;

    case BLOOM_FILTER_TAG:
      if (value == null) {
        unsetBloomFilterTag();
      } else {
        setBloomFilterTag((String)value);
      }
      break;

    case EXPLORATION_SCORE:
      if (value == null) {
        unsetExplorationScore();
      } else {
        setExplorationScore((Double)value);
      }
      break;

    case BASE_FEE:
      if (value == null) {
        unsetBaseFee();
      } else {
        setBaseFee((Integer)value);
      }
      break;

    case TOP_RPM:
      if (value == null) {
        unsetTopRpm();
      } else {
        setTopRpm((Integer)value);
      }
      break;

    case BID:
      if (value == null) {
        unsetBid();
      } else {
        setBid((Integer)value);
      }
      break;

    case REAL_RPM:
      if (value == null) {
        unsetRealRpm();
      } else {
        setRealRpm((Integer)value);
      }
      break;

    case C_CTR:
      if (value == null) {
        unsetCCtr();
      } else {
        setCCtr((Double)value);
      }
      break;

    case REAL_FEE:
      if (value == null) {
        unsetRealFee();
      } else {
        setRealFee((Integer)value);
      }
      break;

    case AGENCY_FEE:
      if (value == null) {
        unsetAgencyFee();
      } else {
        setAgencyFee((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives into new wrapper objects and returns them even when the field is unset, so an
   * unset rpm yields 0, not null; only the two string fields can return null. A null field makes
   * the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RPM:
      return new Integer(getRpm());

    case FEE:
      return new Integer(getFee());

    case CTR:
      return new Double(getCtr());

    case P_CTR:
      return new Double(getPCtr());

    case MODEL_TAG:
      return getModelTag();

    case BLOOM_FILTER_TAG:
      return getBloomFilterTag();

    case EXPLORATION_SCORE:
      return new Double(getExplorationScore());

    case BASE_FEE:
      return new Integer(getBaseFee());

    case TOP_RPM:
      return new Integer(getTopRpm());

    case BID:
      return new Integer(getBid());

    case REAL_RPM:
      return new Integer(getRealRpm());

    case C_CTR:
      return new Double(getCCtr());

    case REAL_FEE:
      return new Integer(getRealFee());

    case AGENCY_FEE:
      return new Integer(getAgencyFee());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RPM:
      return isSetRpm();
    case FEE:
      return isSetFee();
    case CTR:
      return isSetCtr();
    case P_CTR:
      return isSetPCtr();
    case MODEL_TAG:
      return isSetModelTag();
    case BLOOM_FILTER_TAG:
      return isSetBloomFilterTag();
    case EXPLORATION_SCORE:
      return isSetExplorationScore();
    case BASE_FEE:
      return isSetBaseFee();
    case TOP_RPM:
      return isSetTopRpm();
    case BID:
      return isSetBid();
    case REAL_RPM:
      return isSetRealRpm();
    case C_CTR:
      return isSetCCtr();
    case REAL_FEE:
      return isSetRealFee();
    case AGENCY_FEE:
      return isSetAgencyFee();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CtrInfo)
      return this.equals((CtrInfo)that);
    return false;
  }

  /**
   * rpm and fee count as always present, so their values are compared even when unset. For each
   * optional field both sides must agree on presence, and values are compared only when both have
   * it: two objects with ctr unset but different stored ctr numbers are still equal. Doubles are
   * compared with ==, so 0.0 matches -0.0 and a NaN never matches.
   */
  public boolean equals(CtrInfo that) {
    if (that == null)
      return false;

    boolean this_present_rpm = true;
    boolean that_present_rpm = true;
    if (this_present_rpm || that_present_rpm) {
      if (!(this_present_rpm && that_present_rpm))
        return false;
      if (this.rpm != that.rpm)
        return false;
    }

    boolean this_present_fee = true;
    boolean that_present_fee = true;
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (this.fee != that.fee)
        return false;
    }

    boolean this_present_ctr = true && this.isSetCtr();
    boolean that_present_ctr = true && that.isSetCtr();
    if (this_present_ctr || that_present_ctr) {
      if (!(this_present_ctr && that_present_ctr))
        return false;
      if (this.ctr != that.ctr)
        return false;
    }

    boolean this_present_pCtr = true && this.isSetPCtr();
    boolean that_present_pCtr = true && that.isSetPCtr();
    if (this_present_pCtr || that_present_pCtr) {
      if (!(this_present_pCtr && that_present_pCtr))
        return false;
      if (this.pCtr != that.pCtr)
        return false;
    }

    boolean this_present_modelTag = true && this.isSetModelTag();
    boolean that_present_modelTag = true && that.isSetModelTag();
    if (this_present_modelTag || that_present_modelTag) {
      if (!(this_present_modelTag && that_present_modelTag))
        return false;
      // Both tags are non-null at this point because presence means non-null, so calling equals on
      // this side cannot throw.
      if (!this.modelTag.equals(that.modelTag))
        return false;
    }

    boolean this_present_bloomFilterTag = true && this.isSetBloomFilterTag();
    boolean that_present_bloomFilterTag = true && that.isSetBloomFilterTag();
    if (this_present_bloomFilterTag || that_present_bloomFilterTag) {
      if (!(this_present_bloomFilterTag && that_present_bloomFilterTag))
        return false;
      if (!this.bloomFilterTag.equals(that.bloomFilterTag))
        return false;
    }

    boolean this_present_explorationScore = true && this.isSetExplorationScore();
    boolean that_present_explorationScore = true && that.isSetExplorationScore();
    if (this_present_explorationScore || that_present_explorationScore) {
      if (!(this_present_explorationScore && that_present_explorationScore))
        return false;
      if (this.explorationScore != that.explorationScore)
        return false;
    }

    boolean this_present_baseFee = true && this.isSetBaseFee();
    boolean that_present_baseFee = true && that.isSetBaseFee();
    if (this_present_baseFee || that_present_baseFee) {
      if (!(this_present_baseFee && that_present_baseFee))
        return false;
      if (this.baseFee != that.baseFee)
        return false;
    }

    boolean this_present_topRpm = true && this.isSetTopRpm();
    boolean that_present_topRpm = true && that.isSetTopRpm();
    if (this_present_topRpm || that_present_topRpm) {
      if (!(this_present_topRpm && that_present_topRpm))
        return false;
      if (this.topRpm != that.topRpm)
        return false;
    }

    boolean this_present_bid = true && this.isSetBid();
    boolean that_present_bid = true && that.isSetBid();
    if (this_present_bid || that_present_bid) {
      if (!(this_present_bid && that_present_bid))
        return false;
      if (this.bid != that.bid)
        return false;
    }

    boolean this_present_realRpm = true && this.isSetRealRpm();
    boolean that_present_realRpm = true && that.isSetRealRpm();
    if (this_present_realRpm || that_present_realRpm) {
      if (!(this_present_realRpm && that_present_realRpm))
        return false;
      if (this.realRpm != that.realRpm)
        return false;
    }

    boolean this_present_cCtr = true && this.isSetCCtr();
    boolean that_present_cCtr = true && that.isSetCCtr();
    if (this_present_cCtr || that_present_cCtr) {
      if (!(this_present_cCtr && that_present_cCtr))
        return false;
      if (this.cCtr != that.cCtr)
        return false;
    }

    boolean this_present_realFee = true && this.isSetRealFee();
    boolean that_present_realFee = true && that.isSetRealFee();
    if (this_present_realFee || that_present_realFee) {
      if (!(this_present_realFee && that_present_realFee))
        return false;
      if (this.realFee != that.realFee)
        return false;
    }

    boolean this_present_agencyFee = true && this.isSetAgencyFee();
    boolean that_present_agencyFee = true && that.isSetAgencyFee();
    if (this_present_agencyFee || that_present_agencyFee) {
      if (!(this_present_agencyFee && that_present_agencyFee))
        return false;
      if (this.agencyFee != that.agencyFee)
        return false;
    }

    return true;
  }

  /**
   * Follows the same presence rules as equals: a presence flag is appended for every field and the
   * value only when present, so objects equal under equals hash the same, and an unset optional
   * field contributes only a false flag whatever number it holds.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_rpm = true;
    builder.append(present_rpm);
    if (present_rpm)
      builder.append(rpm);

    boolean present_fee = true;
    builder.append(present_fee);
    if (present_fee)
      builder.append(fee);

    boolean present_ctr = true && (isSetCtr());
    builder.append(present_ctr);
    if (present_ctr)
      builder.append(ctr);

    boolean present_pCtr = true && (isSetPCtr());
    builder.append(present_pCtr);
    if (present_pCtr)
      builder.append(pCtr);

    boolean present_modelTag = true && (isSetModelTag());
    builder.append(present_modelTag);
    if (present_modelTag)
      builder.append(modelTag);

    boolean present_bloomFilterTag = true && (isSetBloomFilterTag());
    builder.append(present_bloomFilterTag);
    if (present_bloomFilterTag)
      builder.append(bloomFilterTag);

    boolean present_explorationScore = true && (isSetExplorationScore());
    builder.append(present_explorationScore);
    if (present_explorationScore)
      builder.append(explorationScore);

    boolean present_baseFee = true && (isSetBaseFee());
    builder.append(present_baseFee);
    if (present_baseFee)
      builder.append(baseFee);

    boolean present_topRpm = true && (isSetTopRpm());
    builder.append(present_topRpm);
    if (present_topRpm)
      builder.append(topRpm);

    boolean present_bid = true && (isSetBid());
    builder.append(present_bid);
    if (present_bid)
      builder.append(bid);

    boolean present_realRpm = true && (isSetRealRpm());
    builder.append(present_realRpm);
    if (present_realRpm)
      builder.append(realRpm);

    boolean present_cCtr = true && (isSetCCtr());
    builder.append(present_cCtr);
    if (present_cCtr)
      builder.append(cCtr);

    boolean present_realFee = true && (isSetRealFee());
    builder.append(present_realFee);
    if (present_realFee)
      builder.append(realFee);

    boolean present_agencyFee = true && (isSetAgencyFee());
    builder.append(present_agencyFee);
    if (present_agencyFee)
      builder.append(agencyFee);

    return builder.toHashCode();
  }

  /**
   * Orders by class name first if the classes differ, then field by field in id order. For each
   * field presence is compared first with Boolean ordering, so unset sorts before set, and values
   * are compared only when both are set; if this has ctr unset and other has it set,
   * false.compareTo(true) is negative and the comparison stops. Unlike equals, rpm and fee also go
   * through their presence bits here. A null other throws NullPointerException at getClass.
   */
  public int compareTo(CtrInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail because the classes were just found equal.
    CtrInfo typedOther = (CtrInfo)other;

    lastComparison = Boolean.valueOf(isSetRpm()).compareTo(typedOther.isSetRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRpm()) {
      lastComparison = TBaseHelper.compareTo(this.rpm, typedOther.rpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtr()).compareTo(typedOther.isSetCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtr()) {
      lastComparison = TBaseHelper.compareTo(this.ctr, typedOther.ctr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPCtr()).compareTo(typedOther.isSetPCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPCtr()) {
      lastComparison = TBaseHelper.compareTo(this.pCtr, typedOther.pCtr);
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
    lastComparison = Boolean.valueOf(isSetBloomFilterTag()).compareTo(typedOther.isSetBloomFilterTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBloomFilterTag()) {
      lastComparison = TBaseHelper.compareTo(this.bloomFilterTag, typedOther.bloomFilterTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExplorationScore()).compareTo(typedOther.isSetExplorationScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExplorationScore()) {
      lastComparison = TBaseHelper.compareTo(this.explorationScore, typedOther.explorationScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseFee()).compareTo(typedOther.isSetBaseFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseFee()) {
      lastComparison = TBaseHelper.compareTo(this.baseFee, typedOther.baseFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTopRpm()).compareTo(typedOther.isSetTopRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopRpm()) {
      lastComparison = TBaseHelper.compareTo(this.topRpm, typedOther.topRpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBid()).compareTo(typedOther.isSetBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid()) {
      lastComparison = TBaseHelper.compareTo(this.bid, typedOther.bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealRpm()).compareTo(typedOther.isSetRealRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealRpm()) {
      lastComparison = TBaseHelper.compareTo(this.realRpm, typedOther.realRpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCCtr()).compareTo(typedOther.isSetCCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCCtr()) {
      lastComparison = TBaseHelper.compareTo(this.cCtr, typedOther.cCtr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealFee()).compareTo(typedOther.isSetRealFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFee()) {
      lastComparison = TBaseHelper.compareTo(this.realFee, typedOther.realFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgencyFee()).compareTo(typedOther.isSetAgencyFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgencyFee()) {
      lastComparison = TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 14, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, dispatching on numeric id. An unknown id, or a known id
   * arriving with another wire type, is skipped with TProtocolUtil.skip so parsing continues, and
   * the skipped field keeps its previous value and presence. The object is not cleared first, so
   * fields absent from the stream retain whatever they held before the call.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; it carries no payload, so the loop exits without calling
      // readFieldEnd.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // RPM
          // If a sender declares id 1 with another type, such as STRING, the value is skipped and
          // rpm stays unset, which the required-field check after the loop then reports.
          if (field.type == TType.I32) {
            this.rpm = iprot.readI32();
            setRpmIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FEE
          if (field.type == TType.I32) {
            this.fee = iprot.readI32();
            setFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR
          if (field.type == TType.DOUBLE) {
            this.ctr = iprot.readDouble();
            setCtrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // P_CTR
          if (field.type == TType.DOUBLE) {
            this.pCtr = iprot.readDouble();
            setPCtrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MODEL_TAG
          if (field.type == TType.STRING) {
            // Strings mark presence by being non-null, so no bit is set here.
            this.modelTag = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // BLOOM_FILTER_TAG
          if (field.type == TType.STRING) {
            this.bloomFilterTag = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // EXPLORATION_SCORE
          if (field.type == TType.DOUBLE) {
            this.explorationScore = iprot.readDouble();
            setExplorationScoreIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // BASE_FEE
          if (field.type == TType.I32) {
            this.baseFee = iprot.readI32();
            setBaseFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // TOP_RPM
          if (field.type == TType.I32) {
            this.topRpm = iprot.readI32();
            setTopRpmIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // BID
          if (field.type == TType.I32) {
            this.bid = iprot.readI32();
            setBidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // REAL_RPM
          if (field.type == TType.I32) {
            this.realRpm = iprot.readI32();
            setRealRpmIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // C_CTR
          if (field.type == TType.DOUBLE) {
            this.cCtr = iprot.readDouble();
            setCCtrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // REAL_FEE
          if (field.type == TType.I32) {
            this.realFee = iprot.readI32();
            setRealFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // AGENCY_FEE
          if (field.type == TType.I32) {
            this.agencyFee = iprot.readI32();
            setAgencyFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every consumed field, skipped ones included, is closed with readFieldEnd to keep the
      // protocol in step before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetRpm()) {
      throw new TProtocolException("Required field 'rpm' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetFee()) {
      throw new TProtocolException("Required field 'fee' was not found in serialized data! Struct: " + toString());
    }
    // validate has an empty body, so after the two required-field checks no further constraint
    // applies.
    validate();
  }

  /**
   * Emits fields in ascending id order. rpm and fee are written without checking their bits, so a
   * fresh object sends 0 for both and passes the reader's required check; every optional field is
   * written only when present, so defaults such as explorationScore -1.0 are never sent unless set
   * explicitly.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(RPM_FIELD_DESC);
    oprot.writeI32(this.rpm);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FEE_FIELD_DESC);
    oprot.writeI32(this.fee);
    oprot.writeFieldEnd();
    if (isSetCtr()) {
      oprot.writeFieldBegin(CTR_FIELD_DESC);
      oprot.writeDouble(this.ctr);
      oprot.writeFieldEnd();
    }
    if (isSetPCtr()) {
      oprot.writeFieldBegin(P_CTR_FIELD_DESC);
      oprot.writeDouble(this.pCtr);
      oprot.writeFieldEnd();
    }
    // The null check and isSetModelTag test the same condition; either way an absent tag writes
    // nothing.
    if (this.modelTag != null) {
      if (isSetModelTag()) {
        oprot.writeFieldBegin(MODEL_TAG_FIELD_DESC);
        oprot.writeString(this.modelTag);
        oprot.writeFieldEnd();
      }
    }
    if (this.bloomFilterTag != null) {
      if (isSetBloomFilterTag()) {
        oprot.writeFieldBegin(BLOOM_FILTER_TAG_FIELD_DESC);
        oprot.writeString(this.bloomFilterTag);
        oprot.writeFieldEnd();
      }
    }
    if (isSetExplorationScore()) {
      oprot.writeFieldBegin(EXPLORATION_SCORE_FIELD_DESC);
      oprot.writeDouble(this.explorationScore);
      oprot.writeFieldEnd();
    }
    if (isSetBaseFee()) {
      oprot.writeFieldBegin(BASE_FEE_FIELD_DESC);
      oprot.writeI32(this.baseFee);
      oprot.writeFieldEnd();
    }
    if (isSetTopRpm()) {
      oprot.writeFieldBegin(TOP_RPM_FIELD_DESC);
      oprot.writeI32(this.topRpm);
      oprot.writeFieldEnd();
    }
    if (isSetBid()) {
      oprot.writeFieldBegin(BID_FIELD_DESC);
      oprot.writeI32(this.bid);
      oprot.writeFieldEnd();
    }
    if (isSetRealRpm()) {
      oprot.writeFieldBegin(REAL_RPM_FIELD_DESC);
      oprot.writeI32(this.realRpm);
      oprot.writeFieldEnd();
    }
    if (isSetCCtr()) {
      oprot.writeFieldBegin(C_CTR_FIELD_DESC);
      oprot.writeDouble(this.cCtr);
      oprot.writeFieldEnd();
    }
    if (isSetRealFee()) {
      oprot.writeFieldBegin(REAL_FEE_FIELD_DESC);
      oprot.writeI32(this.realFee);
      oprot.writeFieldEnd();
    }
    if (isSetAgencyFee()) {
      oprot.writeFieldBegin(AGENCY_FEE_FIELD_DESC);
      oprot.writeI32(this.agencyFee);
      oprot.writeFieldEnd();
    }
    // read's loop relies on this stop marker to know where the struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * rpm and fee are always printed, so first is false from the second entry on and every later
   * field is prefixed with ", "; optional fields appear only when present. With rpm 5, fee 2 and
   * only bid 7 set, the result is CtrInfo(rpm:5, fee:2, bid:7). read also uses this text in its
   * required-field error messages.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CtrInfo(");
    boolean first = true;

    sb.append("rpm:");
    sb.append(this.rpm);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fee:");
    sb.append(this.fee);
    first = false;
    if (isSetCtr()) {
      if (!first) sb.append(", ");
      sb.append("ctr:");
      sb.append(this.ctr);
      first = false;
    }
    if (isSetPCtr()) {
      if (!first) sb.append(", ");
      sb.append("pCtr:");
      sb.append(this.pCtr);
      first = false;
    }
    if (isSetModelTag()) {
      if (!first) sb.append(", ");
      sb.append("modelTag:");
      if (this.modelTag == null) {
        sb.append("null");
      } else {
        sb.append(this.modelTag);
      }
      first = false;
    }
    if (isSetBloomFilterTag()) {
      if (!first) sb.append(", ");
      sb.append("bloomFilterTag:");
      if (this.bloomFilterTag == null) {
        sb.append("null");
      } else {
        sb.append(this.bloomFilterTag);
      }
      first = false;
    }
    if (isSetExplorationScore()) {
      if (!first) sb.append(", ");
      sb.append("explorationScore:");
      sb.append(this.explorationScore);
      first = false;
    }
    if (isSetBaseFee()) {
      if (!first) sb.append(", ");
      sb.append("baseFee:");
      sb.append(this.baseFee);
      first = false;
    }
    if (isSetTopRpm()) {
      if (!first) sb.append(", ");
      sb.append("topRpm:");
      sb.append(this.topRpm);
      first = false;
    }
    if (isSetBid()) {
      if (!first) sb.append(", ");
      sb.append("bid:");
      sb.append(this.bid);
      first = false;
    }
    if (isSetRealRpm()) {
      if (!first) sb.append(", ");
      sb.append("realRpm:");
      sb.append(this.realRpm);
      first = false;
    }
    if (isSetCCtr()) {
      if (!first) sb.append(", ");
      sb.append("cCtr:");
      sb.append(this.cCtr);
      first = false;
    }
    if (isSetRealFee()) {
      if (!first) sb.append(", ");
      sb.append("realFee:");
      sb.append(this.realFee);
      first = false;
    }
    if (isSetAgencyFee()) {
      if (!first) sb.append(", ");
      sb.append("agencyFee:");
      sb.append(this.agencyFee);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks; both read and write call it, so a constraint added here applies in both
   * directions.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: the struct is encoded with the compact protocol straight onto the
   * object stream, and any TException is wrapped in IOException, the type serialization callers
   * expect.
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
      // Java deserialization skips the constructors, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so the initial size of 1 still holds all twelve flags. Decoding
      // must use the same compact protocol as writeObject, and a missing rpm or fee surfaces as an
      // IOException wrapping the TProtocolException from read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
