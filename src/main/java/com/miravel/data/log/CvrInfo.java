/*
 * Holds one conversion record as a Thrift struct: three required numbers (cvr, baseCvr, bid), an
 * optional modelTag string and an optional CvrType. For the three primitives, a BitSet records
 * whether each was assigned. For the two object fields, a non-null reference means set. read() and
 * write() move the struct through any TProtocol and check required fields only when reading. Java
 * serialization sends the same bytes through the compact protocol. equals, hashCode, compareTo and
 * toString all follow the same rule of comparing or printing an optional field only when it is
 * set.
 */
package com.miravel.data.log;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 *
 * 转化的信息
 *
 * cvr - 转化率
 * baseCvr - base转化率
 * bid - 转化率的计算万次给出的cpm的bid_price
 * modelTag - 转化率算法的标识
 * cvrType - 转化类型   
 * 
 */
public class CvrInfo implements TBase<CvrInfo, CvrInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CvrInfo");

  /**
   * Each descriptor pairs a wire field id with its Thrift type; write() emits these, and the ids
   * must match the cases in read() and _Fields.findByThriftId or fields will be skipped on the
   * other side.
   */
  private static final TField CVR_FIELD_DESC = new TField("cvr", TType.DOUBLE, (short)1);
  private static final TField BASE_CVR_FIELD_DESC = new TField("baseCvr", TType.DOUBLE, (short)2);
  private static final TField BID_FIELD_DESC = new TField("bid", TType.I32, (short)3);
  private static final TField MODEL_TAG_FIELD_DESC = new TField("modelTag", TType.STRING, (short)4);
  private static final TField CVR_TYPE_FIELD_DESC = new TField("cvrType", TType.I32, (short)5);

  /**
   * The three primitives cannot be null, so their presence lives in __isset_bit_vector; assigning
   * the public field directly leaves the matching bit unchanged.
   */
  public double cvr;
  public double baseCvr;
  public int bid;
  public String modelTag;
  /**
   * 
   * @see CvrType
   */
  public CvrType cvrType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CVR((short)1, "cvr"),
    BASE_CVR((short)2, "baseCvr"),
    BID((short)3, "bid"),
    MODEL_TAG((short)4, "modelTag"),
    /**
     * 
     * @see CvrType
     */
    CVR_TYPE((short)5, "cvrType");

    /**
     * Filled once by the static block below from every constant, so findByName answers in constant
     * time; names are the wire names such as "baseCvr", not the enum names.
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
      // Maps a wire id to its constant; an id this struct does not know, for example 6 from a
      // newer writer, yields null.
      switch(fieldId) {
        case 1: // CVR
          return CVR;
        case 2: // BASE_CVR
          return BASE_CVR;
        case 3: // BID
          return BID;
        case 4: // MODEL_TAG
          return MODEL_TAG;
        case 5: // CVR_TYPE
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
      _Fields fields = findByThriftId(fieldId);
      // For id 6 this throws with the message "Field 6 doesn't exist!" instead of returning null.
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
  private static final int __CVR_ISSET_ID = 0;
  /**
   * Bit positions 0 to 2 in __isset_bit_vector belong to cvr, baseCvr and bid; modelTag and
   * cvrType need no bit because null marks them unset.
   */
  private static final int __BASECVR_ISSET_ID = 1;
  private static final int __BID_ISSET_ID = 2;
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order; REQUIRED marks the three
    // primitives that read() insists on and OPTIONAL the two that write() may omit.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CVR, new FieldMetaData("cvr", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.BASE_CVR, new FieldMetaData("baseCvr", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.BID, new FieldMetaData("bid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MODEL_TAG, new FieldMetaData("modelTag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CVR_TYPE, new FieldMetaData("cvrType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CvrType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry so generic code can look up this
    // struct's field metadata by class.
    FieldMetaData.addStructMetaDataMap(CvrInfo.class, metaDataMap);
  }

  public CvrInfo() {
  }

  /**
   * Assigning through this constructor also turns on all three isset bits, so an object built here
   * passes the required-field checks in read-style code paths; the no-argument constructor leaves
   * all bits clear.
   */
  public CvrInfo(
    double cvr,
    double baseCvr,
    int bid)
  {
    this();
    this.cvr = cvr;
    setCvrIsSet(true);
    this.baseCvr = baseCvr;
    setBaseCvrIsSet(true);
    this.bid = bid;
    setBidIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CvrInfo(CvrInfo other) {
    // Bits are replaced rather than merged so the copy's presence state equals the source's
    // exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.cvr = other.cvr;
    this.baseCvr = other.baseCvr;
    this.bid = other.bid;
    if (other.isSetModelTag()) {
      // Strings and enum constants are immutable, so sharing the reference still gives an
      // independent copy.
      this.modelTag = other.modelTag;
    }
    if (other.isSetCvrType()) {
      this.cvrType = other.cvrType;
    }
  }

  public CvrInfo deepCopy() {
    return new CvrInfo(this);
  }

  @Override
  public void clear() {
    // Clears each isset bit next to zeroing its value, so afterwards every isSet method reports
    // false and the object matches a freshly constructed one.
    setCvrIsSet(false);
    this.cvr = 0.0;
    setBaseCvrIsSet(false);
    this.baseCvr = 0.0;
    setBidIsSet(false);
    this.bid = 0;
    this.modelTag = null;
    this.cvrType = null;
  }

  public double getCvr() {
    return this.cvr;
  }

  public CvrInfo setCvr(double cvr) {
    this.cvr = cvr;
    setCvrIsSet(true);
    return this;
  }

  public void unsetCvr() {
    // Only the bit is cleared; the old number stays in cvr and is still returned by getCvr() and
    // still written by write().
    __isset_bit_vector.clear(__CVR_ISSET_ID);
  }

  /** Returns true if field cvr is set (has been assigned a value) and false otherwise */
  public boolean isSetCvr() {
    return __isset_bit_vector.get(__CVR_ISSET_ID);
  }

  public void setCvrIsSet(boolean value) {
    __isset_bit_vector.set(__CVR_ISSET_ID, value);
  }

  public double getBaseCvr() {
    return this.baseCvr;
  }

  public CvrInfo setBaseCvr(double baseCvr) {
    this.baseCvr = baseCvr;
    setBaseCvrIsSet(true);
    return this;
  }

  public void unsetBaseCvr() {
    __isset_bit_vector.clear(__BASECVR_ISSET_ID);
  }

  /** Returns true if field baseCvr is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseCvr() {
    return __isset_bit_vector.get(__BASECVR_ISSET_ID);
  }

  public void setBaseCvrIsSet(boolean value) {
    __isset_bit_vector.set(__BASECVR_ISSET_ID, value);
  }

  public int getBid() {
    return this.bid;
  }

  public CvrInfo setBid(int bid) {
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

  public String getModelTag() {
    return this.modelTag;
  }

  public CvrInfo setModelTag(String modelTag) {
    this.modelTag = modelTag;
    return this;
  }

  public void unsetModelTag() {
    this.modelTag = null;
  }

  /** Returns true if field modelTag is set (has been assigned a value) and false otherwise */
  public boolean isSetModelTag() {
    // For object fields, presence is simply non-null, so setModelTag(null) and unsetModelTag()
    // have the same effect.
    return this.modelTag != null;
  }

  public void setModelTagIsSet(boolean value) {
    // Passing true does nothing here, because a string field counts as set only once it holds a
    // value.
    if (!value) {
      this.modelTag = null;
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
  public CvrInfo setCvrType(CvrType cvrType) {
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

  public void setFieldValue(_Fields field, Object value) {
    // Reflective setter used by generic Thrift code; null unsets the field, and any other value is
    // cast to the field's boxed type, so a wrong type such as an Integer for CVR fails with
    // ClassCastException.
    switch (field) {
    case CVR:
      if (value == null) {
        unsetCvr();
      } else {
        setCvr((Double)value);
      }
      break;

    case BASE_CVR:
      if (value == null) {
        unsetBaseCvr();
      } else {
        setBaseCvr((Double)value);
      }
      break;

    case BID:
      if (value == null) {
        unsetBid();
      } else {
        setBid((Integer)value);
      }
      break;

    case MODEL_TAG:
      if (value == null) {
        unsetModelTag();
      } else {
        setModelTag((String)value);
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

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CVR:
      // Primitives are boxed and returned even when their bit is clear, giving 0.0 or 0 rather
      // than null; check isSet first to tell the two apart.
      return new Double(getCvr());

    case BASE_CVR:
      return new Double(getBaseCvr());

    case BID:
      return new Integer(getBid());

    case MODEL_TAG:
      return getModelTag();

    case CVR_TYPE:
      return getCvrType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since switching on a null enum would otherwise throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CVR:
      return isSetCvr();
    case BASE_CVR:
      return isSetBaseCvr();
    case BID:
      return isSetBid();
    case MODEL_TAG:
      return isSetModelTag();
    case CVR_TYPE:
      return isSetCvrType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CvrInfo)
      return this.equals((CvrInfo)that);
    return false;
  }

  public boolean equals(CvrInfo that) {
    if (that == null)
      return false;

    // The required primitives are always compared by value, whatever their isset bits say, so two
    // objects with cvr unset but different leftover numbers are unequal.
    boolean this_present_cvr = true;
    boolean that_present_cvr = true;
    if (this_present_cvr || that_present_cvr) {
      if (!(this_present_cvr && that_present_cvr))
        return false;
      if (this.cvr != that.cvr)
        return false;
    }

    boolean this_present_baseCvr = true;
    boolean that_present_baseCvr = true;
    if (this_present_baseCvr || that_present_baseCvr) {
      if (!(this_present_baseCvr && that_present_baseCvr))
        return false;
      if (this.baseCvr != that.baseCvr)
        return false;
    }

    boolean this_present_bid = true;
    boolean that_present_bid = true;
    if (this_present_bid || that_present_bid) {
      if (!(this_present_bid && that_present_bid))
        return false;
      if (this.bid != that.bid)
        return false;
    }

    // An optional field matches only when both sides lack it or both hold equal values; if only
    // one side has modelTag, the objects differ.
    boolean this_present_modelTag = true && this.isSetModelTag();
    boolean that_present_modelTag = true && that.isSetModelTag();
    if (this_present_modelTag || that_present_modelTag) {
      if (!(this_present_modelTag && that_present_modelTag))
        return false;
      if (!this.modelTag.equals(that.modelTag))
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

  @Override
  public int hashCode() {
    // Every field adds a presence flag and then its value when present, which keeps hashCode
    // consistent with equals; cvrType is hashed by its integer, for example 4 for LANDING.
    HashCodeBuilder builder = new HashCodeBuilder();
    
    boolean present_cvr = true;
    builder.append(present_cvr);
    if (present_cvr)
      builder.append(cvr);

    boolean present_baseCvr = true;
    builder.append(present_baseCvr);
    if (present_baseCvr)
      builder.append(baseCvr);

    boolean present_bid = true;
    builder.append(present_bid);
    if (present_bid)
      builder.append(bid);

    boolean present_modelTag = true && (isSetModelTag());
    builder.append(present_modelTag);
    if (present_modelTag)
      builder.append(modelTag);

    boolean present_cvrType = true && (isSetCvrType());
    builder.append(present_cvrType);
    if (present_cvrType)
      builder.append(cvrType.getValue());

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CvrInfo other) {
    // Objects of different runtime classes are ordered by class name so the comparison stays
    // total.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CvrInfo typedOther = (CvrInfo)other;

    // Each field compares presence first, and false sorts before true: if this has cvr set and
    // other does not, the result is 1 and this sorts after other. Values are compared only when
    // both are set, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetCvr()).compareTo(typedOther.isSetCvr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvr()) {
      lastComparison = TBaseHelper.compareTo(this.cvr, typedOther.cvr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseCvr()).compareTo(typedOther.isSetBaseCvr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseCvr()) {
      lastComparison = TBaseHelper.compareTo(this.baseCvr, typedOther.baseCvr);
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

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields may arrive in any order and are handled until the STOP marker; an unknown id or a
    // known id with an unexpected type is skipped, so readers tolerate extra fields from other
    // writers.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CVR
          if (field.type == TType.DOUBLE) {
            this.cvr = iprot.readDouble();
            setCvrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BASE_CVR
          if (field.type == TType.DOUBLE) {
            this.baseCvr = iprot.readDouble();
            setBaseCvrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // BID
          if (field.type == TType.I32) {
            this.bid = iprot.readI32();
            setBidIsSet(true);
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
        case 5: // CVR_TYPE
          if (field.type == TType.I32) {
            // Wire value 7 becomes DOWNLOAD; a number CvrType does not list, such as 42, gives
            // null, so cvrType stays unset and a later write() omits it.
            this.cvrType = CvrType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Fields missing from the stream keep whatever values and isset bits this object already
      // had, since read() does not reset state first.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetCvr()) {
      throw new TProtocolException("Required field 'cvr' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBaseCvr()) {
      throw new TProtocolException("Required field 'baseCvr' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBid()) {
      throw new TProtocolException("Required field 'bid' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate() has no checks, so write() proceeds even for a default-built object.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The three required fields are always written, even when their isset bits are clear, so a
    // default-constructed instance sends 0.0, 0.0 and 0.
    oprot.writeFieldBegin(CVR_FIELD_DESC);
    oprot.writeDouble(this.cvr);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BASE_CVR_FIELD_DESC);
    oprot.writeDouble(this.baseCvr);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_FIELD_DESC);
    oprot.writeI32(this.bid);
    oprot.writeFieldEnd();
    // An optional field is emitted only when non-null; leaving it out entirely is how an unset
    // value appears on the wire.
    if (this.modelTag != null) {
      if (isSetModelTag()) {
        oprot.writeFieldBegin(MODEL_TAG_FIELD_DESC);
        oprot.writeString(this.modelTag);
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
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CvrInfo(");
    boolean first = true;

    // The three required values are printed unconditionally and first, so the comma handling below
    // only matters for the optional fields that follow.
    sb.append("cvr:");
    sb.append(this.cvr);
    first = false;
    if (!first) sb.append(", ");
    sb.append("baseCvr:");
    sb.append(this.baseCvr);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bid:");
    sb.append(this.bid);
    first = false;
    // modelTag and cvrType appear only when set, so an object without them prints as
    // CvrInfo(cvr:0.5, baseCvr:0.1, bid:20).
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

  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization uses the compact Thrift encoding instead of default field
      // serialization, and any TException is wrapped in an IOException to fit the stream contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector must be created here
      __isset_bit_vector = new BitSet(1);
      // The fresh BitSet grows as read() sets bits 0 to 2, and read() then enforces the same
      // required-field checks as a normal Thrift read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
