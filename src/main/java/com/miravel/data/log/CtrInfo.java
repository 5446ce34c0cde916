/*
 * Holds one record of integer and floating-point measures plus two optional text tags, and
 * converts it to and from the Apache Thrift wire format through read and write. Each primitive
 * field has a bit in a shared BitSet that records whether it has been assigned. The two String
 * fields count as present when they are non-null. The setters, unset methods, equals, hashCode,
 * compareTo, toString and write all look at this presence, not only at the raw value. rpm and fee
 * are required: the two-argument constructor sets them, read rejects input that lacks them, and
 * write always emits them. Java serialization goes through the same write and read, using the
 * compact protocol.
 */
package com.miravel.data.log;

import org.apache.commons.lang.builder.HashCodeBuilder;

@SuppressWarnings({ "unused", "serial" })
public class CtrInfo implements org.apache.thrift.TBase<CtrInfo, CtrInfo._Fields>,
        java.io.Serializable, Cloneable {
  // Struct name handed to writeStructBegin when write starts the record.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
          "CtrInfo");

  // Each descriptor carries the name, wire type and numeric id that write emits for one field.
  // read matches incoming fields on id and type only, so changing an id or a type here stops data
  // written earlier from being read back into that field.
  private static final org.apache.thrift.protocol.TField RPM_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "rpm", org.apache.thrift.protocol.TType.I32, (short) 1);
  private static final org.apache.thrift.protocol.TField FEE_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "fee", org.apache.thrift.protocol.TType.I32, (short) 2);
  private static final org.apache.thrift.protocol.TField CTR_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "ctr", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
  private static final org.apache.thrift.protocol.TField P_CTR_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "pCtr", org.apache.thrift.protocol.TType.DOUBLE, (short) 4);
  private static final org.apache.thrift.protocol.TField MODEL_TAG_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "modelTag", org.apache.thrift.protocol.TType.STRING, (short) 5);
  private static final org.apache.thrift.protocol.TField BLOOM_FILTER_TAG_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "bloomFilterTag", org.apache.thrift.protocol.TType.STRING, (short) 6);
  private static final org.apache.thrift.protocol.TField EXPLORATION_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "explorationScore", org.apache.thrift.protocol.TType.DOUBLE, (short) 7);
  private static final org.apache.thrift.protocol.TField BASE_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "baseFee", org.apache.thrift.protocol.TType.I32, (short) 8);
  private static final org.apache.thrift.protocol.TField TOP_RPM_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "topRpm", org.apache.thrift.protocol.TType.I32, (short) 9);
  private static final org.apache.thrift.protocol.TField BID_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "bid", org.apache.thrift.protocol.TType.I32, (short) 10);
  private static final org.apache.thrift.protocol.TField REAL_RPM_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "realRpm", org.apache.thrift.protocol.TType.I32, (short) 11);
  private static final org.apache.thrift.protocol.TField C_CTR_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "cCtr", org.apache.thrift.protocol.TType.DOUBLE, (short) 12);
  private static final org.apache.thrift.protocol.TField REAL_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "realFee", org.apache.thrift.protocol.TType.I32, (short) 13);
  private static final org.apache.thrift.protocol.TField AGENCY_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField(
          "agencyFee", org.apache.thrift.protocol.TType.I32, (short) 14);
  // rpm and fee (ids 1 and 2) are the required fields. write emits them whatever their presence
  // bits say, equals always compares them, and read throws if either one is missing from the
  // input.
  public int rpm; 
  public int fee; 
  // Direct assignment to a public field does not touch __isset_bit_vector. For an optional
  // primitive such as ctr, write, equals, hashCode and toString treat the field as absent until
  // setCtr or setCtrIsSet(true) is called.
  public double ctr; 
  public double pCtr; 
  // The two String fields have no presence bit: null means absent. So setModelTag(null) has the
  // same effect as unsetModelTag().
  public String modelTag; 
  public String bloomFilterTag; 
  // The no-argument constructor sets this to -1.0 but leaves its bit clear. That default is
  // therefore not written, and equals ignores it until a setter marks the field present.
  public double explorationScore; 
  // Defaults to 0 with its bit clear, so it is indistinguishable from a never-assigned field until
  // setBaseFee is called.
  public int baseFee; 
  public int topRpm; 
  public int bid; 
  public int realRpm; 
  public double cCtr; 
  public int realFee; 
  public int agencyFee; 

  // Links each field to its Thrift id and its name. The ids must agree with the TField descriptors
  // above and with the case labels in read, so all three change together.
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RPM((short) 1, "rpm"),
    FEE((short) 2, "fee"),
    CTR((short) 3, "ctr"),
    P_CTR((short) 4, "pCtr"),
    MODEL_TAG((short) 5, "modelTag"),
    BLOOM_FILTER_TAG((short) 6, "bloomFilterTag"),
    EXPLORATION_SCORE((short) 7, "explorationScore"),
    BASE_FEE((short) 8, "baseFee"),
    TOP_RPM((short) 9, "topRpm"),
    BID((short) 10, "bid"),
    REAL_RPM((short) 11, "realRpm"),
    C_CTR((short) 12, "cCtr"),
    REAL_FEE((short) 13, "realFee"),
    AGENCY_FEE((short) 14, "agencyFee");

    /**
     * Filled once by the static block below, with one entry per constant. Lookups use the exact
     * name string, such as "pCtr", and are case-sensitive.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Enum constants are fully built before this static block runs, so getFieldName already
      // returns each constant's name here.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Dispatches on the raw id: for example, 12 returns C_CTR. Ids 0, 15 or any negative number
      // reach default and give null, which read treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // RPM
          return RPM;
        case 2: // FEE
          return FEE;
        case 3: // CTR
          return CTR;
        case 4: // P_CTR
          return P_CTR;
        case 5: // MODEL_TAG
          return MODEL_TAG;
        case 6: // BLOOM_FILTER_TAG
          return BLOOM_FILTER_TAG;
        case 7: // EXPLORATION_SCORE
          return EXPLORATION_SCORE;
        case 8: // BASE_FEE
          return BASE_FEE;
        case 9: // TOP_RPM
          return TOP_RPM;
        case 10: // BID
          return BID;
        case 11: // REAL_RPM
          return REAL_RPM;
        case 12: // C_CTR
          return C_CTR;
        case 13: // REAL_FEE
          return REAL_FEE;
        case 14: // AGENCY_FEE
          return AGENCY_FEE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an id with no constant becomes an
      // IllegalArgumentException that names the id, instead of a null return.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not listed, including null itself, because HashMap accepts a
      // null key in get.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The short id returned here is the same number the TField descriptors use on the wire.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * The name is the field's spelling in toString output and the key of the byName map.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __RPM_ISSET_ID = 0;
  // Bit positions in __isset_bit_vector. The two String fields have none, so the 12 primitive
  // fields use bits 0 to 11.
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
  // The size of 12 only sets the initial capacity: BitSet grows on demand, and get on any bit
  // never set returns false.
  private java.util.BitSet __isset_bit_vector = new java.util.BitSet(12);
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields holds one FieldMetaData per field, in declaration order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only RPM and FEE are marked REQUIRED. Every other field is OPTIONAL, which matches how write
    // treats them.
    tmpMap.put(_Fields.RPM, new org.apache.thrift.meta_data.FieldMetaData("rpm", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FEE, new org.apache.thrift.meta_data.FieldMetaData("fee", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CTR, new org.apache.thrift.meta_data.FieldMetaData("ctr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.P_CTR, new org.apache.thrift.meta_data.FieldMetaData("pCtr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MODEL_TAG, new org.apache.thrift.meta_data.FieldMetaData("modelTag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BLOOM_FILTER_TAG, new org.apache.thrift.meta_data.FieldMetaData("bloomFilterTag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXPLORATION_SCORE, new org.apache.thrift.meta_data.FieldMetaData("explorationScore", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BASE_FEE, new org.apache.thrift.meta_data.FieldMetaData("baseFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TOP_RPM, new org.apache.thrift.meta_data.FieldMetaData("topRpm", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BID, new org.apache.thrift.meta_data.FieldMetaData("bid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REAL_RPM, new org.apache.thrift.meta_data.FieldMetaData("realRpm", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.C_CTR, new org.apache.thrift.meta_data.FieldMetaData("cCtr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.REAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("realFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGENCY_FEE, new org.apache.thrift.meta_data.FieldMetaData("agencyFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The map is published read-only, then registered with Thrift's global metadata registry under
    // CtrInfo.class, where FieldMetaData.getStructMetaDataMap can find it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CtrInfo.class, metaDataMap);
  }

  // Leaves every presence bit clear. rpm and fee read as 0 and write still emits them, but
  // isSetRpm and isSetFee return false until a setter or read assigns them.
  public CtrInfo() {
    this.explorationScore = -1.0;

    this.baseFee = 0;

  }

  // this() first applies the explorationScore and baseFee defaults. The two required fields and
  // their bits are then set, and all optional fields stay unset.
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
    // The field initializer has already made an empty BitSet. clear followed by or copies the
    // other object's bits exactly, and the two objects keep separate BitSet instances.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.rpm = other.rpm;
    this.fee = other.fee;
    this.ctr = other.ctr;
    this.pCtr = other.pCtr;
    // Strings are immutable, so sharing the reference is enough for an independent copy, and a
    // null tag simply stays null.
    if (other.isSetModelTag()) {
      this.modelTag = other.modelTag;
    }
    if (other.isSetBloomFilterTag()) {
      this.bloomFilterTag = other.bloomFilterTag;
    }
    // Primitive values are copied whether or not their bit is set. After the copy, both values and
    // presence bits match other exactly.
    this.explorationScore = other.explorationScore;
    this.baseFee = other.baseFee;
    this.topRpm = other.topRpm;
    this.bid = other.bid;
    this.realRpm = other.realRpm;
    this.cCtr = other.cCtr;
    this.realFee = other.realFee;
    this.agencyFee = other.agencyFee;
  }

  // The copy shares no mutable state with this object: later setters or unset calls on either one
  // leave the other unchanged.
  public CtrInfo deepCopy() {
    return new CtrInfo(this);
  }

  // Restores the state of a freshly built object, not an all-zero one: explorationScore goes back
  // to -1 and baseFee to 0, and both have their presence bits cleared like the other fields.
  public void clear() {
    setRpmIsSet(false);
    this.rpm = 0;
    setFeeIsSet(false);
    this.fee = 0;
    setCtrIsSet(false);
    this.ctr = 0.0;
    setPCtrIsSet(false);
    this.pCtr = 0.0;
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

  public int getRpm() {
    return this.rpm;
  }

  // Setters store the value, set the bit and return this so calls can chain. For example, new
  // CtrInfo().setRpm(5).setFee(3) leaves rpm 5 and fee 3, both marked present.
  public CtrInfo setRpm(int rpm) {
    this.rpm = rpm;
    setRpmIsSet(true);
    return this;
  }

  // Only clears the bit. The old number stays in rpm, and write still emits it because rpm is
  // required.
  public void unsetRpm() {
    __isset_bit_vector.clear(__RPM_ISSET_ID);
  }
 
  public boolean isSetRpm() {
    return __isset_bit_vector.get(__RPM_ISSET_ID);
  }

  // Lets read and the setters change the bit without touching the value. Passing false has the
  // same effect as unsetRpm.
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

  public void unsetFee() {
    __isset_bit_vector.clear(__FEE_ISSET_ID);
  }
 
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

  // Keeps the stored number: after unsetCtr, getCtr still returns it, but write, equals, hashCode,
  // compareTo and toString skip ctr.
  public void unsetCtr() {
    __isset_bit_vector.clear(__CTR_ISSET_ID);
  }
 
  public boolean isSetCtr() {
    return __isset_bit_vector.get(__CTR_ISSET_ID);
  }

  public void setCtrIsSet(boolean value) {
    __isset_bit_vector.set(__CTR_ISSET_ID, value);
  }

  public double getPCtr() {
    return this.pCtr;
  }

  public CtrInfo setPCtr(double pCtr) {
    this.pCtr = pCtr;
    setPCtrIsSet(true);
    return this;
  }

  public void unsetPCtr() {
    __isset_bit_vector.clear(__PCTR_ISSET_ID);
  }
 
  public boolean isSetPCtr() {
    return __isset_bit_vector.get(__PCTR_ISSET_ID);
  }

  public void setPCtrIsSet(boolean value) {
    __isset_bit_vector.set(__PCTR_ISSET_ID, value);
  }

  public String getModelTag() {
    return this.modelTag;
  }

  // There is no bit to set: presence follows from the value itself.
  public CtrInfo setModelTag(String modelTag) {
    this.modelTag = modelTag;
    return this;
  }

  public void unsetModelTag() {
    this.modelTag = null;
  }
 
  public boolean isSetModelTag() {
    return this.modelTag != null;
  }

  // Passing true has no effect, because a tag can only become present by assigning a non-null
  // string.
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
 
  public boolean isSetBloomFilterTag() {
    return this.bloomFilterTag != null;
  }

  public void setBloomFilterTagIsSet(boolean value) {
    if (!value) {
      this.bloomFilterTag = null;
    }
  }

  // On a fresh object this returns -1.0 even though isSetExplorationScore is false. Check the bit
  // to tell a supplied score from the default.
  public double getExplorationScore() {
    return this.explorationScore;
  }

  public CtrInfo setExplorationScore(double explorationScore) {
    this.explorationScore = explorationScore;
    setExplorationScoreIsSet(true);
    return this;
  }

  public void unsetExplorationScore() {
    __isset_bit_vector.clear(__EXPLORATIONSCORE_ISSET_ID);
  }
 
  public boolean isSetExplorationScore() {
    return __isset_bit_vector.get(__EXPLORATIONSCORE_ISSET_ID);
  }

  public void setExplorationScoreIsSet(boolean value) {
    __isset_bit_vector.set(__EXPLORATIONSCORE_ISSET_ID, value);
  }

  public int getBaseFee() {
    return this.baseFee;
  }

  // setBaseFee(0) differs from the constructor's 0: the bit becomes set, so write emits field 8
  // and equals compares it.
  public CtrInfo setBaseFee(int baseFee) {
    this.baseFee = baseFee;
    setBaseFeeIsSet(true);
    return this;
  }

  public void unsetBaseFee() {
    __isset_bit_vector.clear(__BASEFEE_ISSET_ID);
  }
 
  public boolean isSetBaseFee() {
    return __isset_bit_vector.get(__BASEFEE_ISSET_ID);
  }

  public void setBaseFeeIsSet(boolean value) {
    __isset_bit_vector.set(__BASEFEE_ISSET_ID, value);
  }

  public int getTopRpm() {
    return this.topRpm;
  }

  public CtrInfo setTopRpm(int topRpm) {
    this.topRpm = topRpm;
    setTopRpmIsSet(true);
    return this;
  }

  public void unsetTopRpm() {
    __isset_bit_vector.clear(__TOPRPM_ISSET_ID);
  }
 
  public boolean isSetTopRpm() {
    return __isset_bit_vector.get(__TOPRPM_ISSET_ID);
  }

  public void setTopRpmIsSet(boolean value) {
    __isset_bit_vector.set(__TOPRPM_ISSET_ID, value);
  }

  public int getBid() {
    return this.bid;
  }

  public CtrInfo setBid(int bid) {
    this.bid = bid;
    setBidIsSet(true);
    return this;
  }

  public void unsetBid() {
    __isset_bit_vector.clear(__BID_ISSET_ID);
  }
 
  public boolean isSetBid() {
    return __isset_bit_vector.get(__BID_ISSET_ID);
  }

  public void setBidIsSet(boolean value) {
    __isset_bit_vector.set(__BID_ISSET_ID, value);
  }

  public int getRealRpm() {
    return this.realRpm;
  }

  public CtrInfo setRealRpm(int realRpm) {
    this.realRpm = realRpm;
    setRealRpmIsSet(true);
    return this;
  }

  public void unsetRealRpm() {
    __isset_bit_vector.clear(__REALRPM_ISSET_ID);
  }
 
  public boolean isSetRealRpm() {
    return __isset_bit_vector.get(__REALRPM_ISSET_ID);
  }

  public void setRealRpmIsSet(boolean value) {
    __isset_bit_vector.set(__REALRPM_ISSET_ID, value);
  }

  public double getCCtr() {
    return this.cCtr;
  }

  public CtrInfo setCCtr(double cCtr) {
    this.cCtr = cCtr;
    setCCtrIsSet(true);
    return this;
  }

  public void unsetCCtr() {
    __isset_bit_vector.clear(__CCTR_ISSET_ID);
  }
 
  public boolean isSetCCtr() {
    return __isset_bit_vector.get(__CCTR_ISSET_ID);
  }

  public void setCCtrIsSet(boolean value) {
    __isset_bit_vector.set(__CCTR_ISSET_ID, value);
  }

  public int getRealFee() {
    return this.realFee;
  }

  public CtrInfo setRealFee(int realFee) {
    this.realFee = realFee;
    setRealFeeIsSet(true);
    return this;
  }

  public void unsetRealFee() {
    __isset_bit_vector.clear(__REALFEE_ISSET_ID);
  }
 
  public boolean isSetRealFee() {
    return __isset_bit_vector.get(__REALFEE_ISSET_ID);
  }

  public void setRealFeeIsSet(boolean value) {
    __isset_bit_vector.set(__REALFEE_ISSET_ID, value);
  }

  public int getAgencyFee() {
    return this.agencyFee;
  }

  public CtrInfo setAgencyFee(int agencyFee) {
    this.agencyFee = agencyFee;
    setAgencyFeeIsSet(true);
    return this;
  }

  public void unsetAgencyFee() {
    __isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
  }
 
  public boolean isSetAgencyFee() {
    return __isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
  }

  public void setAgencyFeeIsSet(boolean value) {
    __isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast to
  // the boxed type the field expects: RPM needs an Integer and CTR a Double, so a Long for RPM
  // throws ClassCastException. A null field throws NullPointerException at the switch.
  public void setFieldValue(_Fields field, java.lang.Object value) {
    switch (field) {
    case RPM:
      if (value == null) {
        unsetRpm();
      } else {
        // The Integer is unboxed to int before setRpm runs, which also marks rpm present.
        setRpm((java.lang.Integer)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((java.lang.Integer)value);
      }
      break;

    case CTR:
      if (value == null) {
        unsetCtr();
      } else {
        setCtr((java.lang.Double)value);
      }
      break;

    case P_CTR:
      if (value == null) {
        unsetPCtr();
      } else {
        setPCtr((java.lang.Double)value);
      }
      break;

    case MODEL_TAG:
      if (value == null) {
        unsetModelTag();
      } else {
        setModelTag((java.lang.String)value);
      }
      break;

    case BLOOM_FILTER_TAG:
      if (value == null) {
        unsetBloomFilterTag();
      } else {
        setBloomFilterTag((java.lang.String)value);
      }
      break;

    case EXPLORATION_SCORE:
      if (value == null) {
        unsetExplorationScore();
      } else {
        setExplorationScore((java.lang.Double)value);
      }
      break;

    case BASE_FEE:
      if (value == null) {
        unsetBaseFee();
      } else {
        setBaseFee((java.lang.Integer)value);
      }
      break;

    case TOP_RPM:
      if (value == null) {
        unsetTopRpm();
      } else {
        setTopRpm((java.lang.Integer)value);
      }
      break;

    case BID:
      if (value == null) {
        unsetBid();
      } else {
        setBid((java.lang.Integer)value);
      }
      break;

    case REAL_RPM:
      if (value == null) {
        unsetRealRpm();
      } else {
        setRealRpm((java.lang.Integer)value);
      }
      break;

    case C_CTR:
      if (value == null) {
        unsetCCtr();
      } else {
        setCCtr((java.lang.Double)value);
      }
      break;

    case REAL_FEE:
      if (value == null) {
        unsetRealFee();
      } else {
        setRealFee((java.lang.Integer)value);
      }
      break;

    case AGENCY_FEE:
      if (value == null) {
        unsetAgencyFee();
      } else {
        setAgencyFee((java.lang.Integer)value);
      }
      break;

    }
  }

  // Returns the stored value boxed, whether or not the field is set. An optional number that was
  // never assigned comes back as 0 rather than null; only the two tags can return null.
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RPM:
      return new java.lang.Integer(getRpm());

    case FEE:
      return new java.lang.Integer(getFee());

    case CTR:
      return new java.lang.Double(getCtr());

    case P_CTR:
      return new java.lang.Double(getPCtr());

    case MODEL_TAG:
      return getModelTag();

    case BLOOM_FILTER_TAG:
      return getBloomFilterTag();

    case EXPLORATION_SCORE:
      return new java.lang.Double(getExplorationScore());

    case BASE_FEE:
      return new java.lang.Integer(getBaseFee());

    case TOP_RPM:
      return new java.lang.Integer(getTopRpm());

    case BID:
      return new java.lang.Integer(getBid());

    case REAL_RPM:
      return new java.lang.Integer(getRealRpm());

    case C_CTR:
      return new java.lang.Double(getCCtr());

    case REAL_FEE:
      return new java.lang.Integer(getRealFee());

    case AGENCY_FEE:
      return new java.lang.Integer(getAgencyFee());

    }
    // Every constant has a case above, so a non-null field never gets here. A null field fails
    // earlier, at the switch, with NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null argument here is reported as
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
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
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof CtrInfo)
      return this.equals((CtrInfo)that);
    return false;
  }

  // rpm and fee are compared by value alone, with presence fixed at true. Every other field must
  // be present on both sides or absent on both, and is compared only when present. Example: if a
  // has ctr set to 0.5 and b holds 0.5 with its bit clear, the result is false because presence
  // differs.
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
      // Doubles are compared with !=, so NaN on both sides makes the objects unequal, while 0.0
      // and -0.0 count as equal.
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
      // Presence means non-null on both sides, so this equals call cannot throw
      // NullPointerException.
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

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // rpm and fee always count as present, just as in equals.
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

  @Override
  public int compareTo(CtrInfo other) {
    // A null other throws NullPointerException at getClass(). Objects of different runtime classes
    // are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast always succeeds, because other is already typed CtrInfo.
    CtrInfo typedOther = (CtrInfo)other;

    // Boolean ordering puts false before true, so an object with rpm unset sorts before one with
    // rpm set, whatever the values.
    lastComparison = java.lang.Boolean.valueOf(isSetRpm()).compareTo(typedOther.isSetRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; the presence check above already
    // guarantees they agree.
    if (isSetRpm()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rpm, typedOther.rpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fee, typedOther.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCtr()).compareTo(typedOther.isSetCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctr, typedOther.ctr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPCtr()).compareTo(typedOther.isSetPCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPCtr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pCtr, typedOther.pCtr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetModelTag()).compareTo(typedOther.isSetModelTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModelTag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modelTag, typedOther.modelTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBloomFilterTag()).compareTo(typedOther.isSetBloomFilterTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBloomFilterTag()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bloomFilterTag, typedOther.bloomFilterTag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExplorationScore()).compareTo(typedOther.isSetExplorationScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExplorationScore()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.explorationScore, typedOther.explorationScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBaseFee()).compareTo(typedOther.isSetBaseFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseFee()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baseFee, typedOther.baseFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTopRpm()).compareTo(typedOther.isSetTopRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopRpm()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.topRpm, typedOther.topRpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBid()).compareTo(typedOther.isSetBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bid, typedOther.bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRealRpm()).compareTo(typedOther.isSetRealRpm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealRpm()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.realRpm, typedOther.realRpm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCCtr()).compareTo(typedOther.isSetCCtr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCCtr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cCtr, typedOther.cCtr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRealFee()).compareTo(typedOther.isSetRealFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFee()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.realFee, typedOther.realFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAgencyFee()).compareTo(typedOther.isSetAgencyFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgencyFee()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field matched, so the result is 0.
    return lastComparison;
  }

  // Returns null for ids outside 1 to 14, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads fields until the STOP marker, dispatching on the numeric id. The object is not cleared
  // first, so fields absent from the input keep whatever values and bits they already had. Reuse
  // therefore needs clear() before read to avoid mixing two records.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the only way out of the loop. Input that ends without it fails inside the
      // protocol, which throws.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // RPM
          // A field with a matching id but another wire type is skipped, leaving this field's
          // value and bit as they were. The same pattern guards every case below.
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.rpm = iprot.readI32();
            setRpmIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FEE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.fee = iprot.readI32();
            setFeeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.ctr = iprot.readDouble();
            setCtrIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // P_CTR
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.pCtr = iprot.readDouble();
            setPCtrIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MODEL_TAG
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // The tag becomes present simply by being non-null; there is no bit to set.
            this.modelTag = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // BLOOM_FILTER_TAG
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.bloomFilterTag = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // EXPLORATION_SCORE
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.explorationScore = iprot.readDouble();
            setExplorationScoreIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // BASE_FEE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.baseFee = iprot.readI32();
            setBaseFeeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // TOP_RPM
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.topRpm = iprot.readI32();
            setTopRpmIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // BID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.bid = iprot.readI32();
            setBidIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // REAL_RPM
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.realRpm = iprot.readI32();
            setRealRpmIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // C_CTR
          if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
            this.cCtr = iprot.readDouble();
            setCCtrIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // REAL_FEE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.realFee = iprot.readI32();
            setRealFeeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // AGENCY_FEE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.agencyFee = iprot.readI32();
            setAgencyFeeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped rather than rejected, so input carrying extra fields can still
        // be read.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    // The required-field checks run only after the whole struct is consumed, because fields can
    // arrive in any order.
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetRpm()) {
      // The message embeds toString, which always prints rpm and fee, so a missing one shows there
      // as its current value, 0 on a fresh object.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'rpm' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetFee()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'fee' was not found in serialized data! Struct: " + toString());
    }
    // With an empty body, validate adds no check beyond the required-field tests above.
    validate();
  }

  // Emits fields in id order: rpm and fee always, other fields only when present, then STOP.
  // Example: rpm 5, fee 3 and only ctr set produce fields 1, 2 and 3 and the stop marker. An
  // object built with no setters still writes rpm 0 and fee 0.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Written without checking isSetRpm, so a value cleared by unsetRpm still goes out.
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
    // A null tag is left out of the output entirely, not written as an empty string.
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
    // An unset score, including the -1.0 default, is omitted. A reader then keeps whatever value
    // its own object holds for field 7.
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
    // The stop marker ends the field list; read relies on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CtrInfo(");
    boolean first = true;

    sb.append("rpm:");
    sb.append(this.rpm);
    // first becomes false right after rpm, so every later field, fee included, gets a leading
    // comma.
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
      // isSetModelTag already implies a non-null tag, so this always takes the else branch and
      // prints the string.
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

  // Called by both read and write. Its body is empty, so neither gains a check from it.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization writes the struct with TCompactProtocol straight into the object stream,
  // replacing default field serialization, and wraps any TException as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the field initializers of a Serializable class, so the BitSet
      // must be created here before read sets bits. BitSet(1) grows as bits 0 to 11 are set.
      __isset_bit_vector = new java.util.BitSet(1);
      // Uses the same compact protocol as writeObject; the two must match for the bytes to decode.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
