/*
 * Holds one bid record and converts it to and from the Thrift wire format. The record has a
 * required integer dspId, two optional nested structs and two optional flags. The three primitive
 * fields track presence in a shared BitSet of isset bits, while the two struct fields count as
 * present when they are non-null. read walks protocol fields by id until STOP and then requires
 * that dspId was seen; write always emits dspId and emits the optional fields only when present.
 * Java serialization goes through the same read and write using the compact protocol, and equals,
 * hashCode and compareTo look at presence before value.
 */
package exchange.thrift;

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
 * Implements TBase keyed by the nested _Fields enum, so generic Thrift code can get, set and test
 * fields by id or name without knowing the concrete type.
 */
public class BidInfo implements TBase<BidInfo, BidInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("BidInfo");

  /**
   * Each descriptor pairs a wire id with its type; read switches on the same ids 1 through 5, so
   * an id changed here must be changed there too or round trips lose that field.
   */
  private static final TField DSP_ID_FIELD_DESC = new TField("dspId", TType.I32, (short)1);
  private static final TField NET_INFO_FIELD_DESC = new TField("netInfo", TType.STRUCT, (short)2);
  private static final TField ADS_INFO_FIELD_DESC = new TField("adsInfo", TType.STRUCT, (short)3);
  private static final TField IS_TIMEOUT_FIELD_DESC = new TField("isTimeout", TType.BOOL, (short)4);
  private static final TField IS_FILTERED_FIELD_DESC = new TField("isFiltered", TType.BOOL, (short)5);

  /**
   * Required on the wire; since an int cannot be null, its presence is kept in bit 0 of
   * __isset_bit_vector rather than in the value.
   */
  public int dspId; // required
  public NetInfo netInfo; // optional
  public AdsInfo adsInfo; // optional
  /**
   * A false value alone cannot tell unset from set-to-false, so these two flags carry presence in
   * isset bits 1 and 2.
   */
  public boolean isTimeout; // optional
  public boolean isFiltered; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DSP_ID((short)1, "dspId"),
    NET_INFO((short)2, "netInfo"),
    ADS_INFO((short)3, "adsInfo"),
    IS_TIMEOUT((short)4, "isTimeout"),
    IS_FILTERED((short)5, "isFiltered");

    /**
     * Filled once by the static block below from every constant, so findByName resolves all five
     * field names.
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
      // Unknown ids yield null here; read does not use this lookup and skips unknown ids through
      // its own default branch.
      switch(fieldId) {
        case 1: // DSP_ID
          return DSP_ID;
        case 2: // NET_INFO
          return NET_INFO;
        case 3: // ADS_INFO
          return ADS_INFO;
        case 4: // IS_TIMEOUT
          return IS_TIMEOUT;
        case 5: // IS_FILTERED
          return IS_FILTERED;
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
  private static final int __DSPID_ISSET_ID = 0;
  private static final int __ISTIMEOUT_ISSET_ID = 1;
  private static final int __ISFILTERED_ISSET_ID = 2;
  private BitSet __isset_bit_vector = new BitSet(3);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSP_ID, new FieldMetaData("dspId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NET_INFO, new FieldMetaData("netInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, NetInfo.class)));
    tmpMap.put(_Fields.ADS_INFO, new FieldMetaData("adsInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdsInfo.class)));
    tmpMap.put(_Fields.IS_TIMEOUT, new FieldMetaData("isTimeout", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_FILTERED, new FieldMetaData("isFiltered", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BidInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: dspId reads 0, but isSetDspId stays false until a setter or read
   * assigns it.
   */
  public BidInfo() {
  }

  public BidInfo(
    int dspId)
  {
    // Marking dspId present means an instance built this way reports it as set, matching what read
    // requires of incoming data.
    this();
    this.dspId = dspId;
    setDspIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BidInfo(BidInfo other) {
    // Copying the whole bit vector carries over the presence of all three primitive fields in one
    // step; the primitive values themselves are copied even when unset.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dspId = other.dspId;
    // Only present structs are copied, through their own copy constructors; an absent one stays
    // null in the copy as well.
    if (other.isSetNetInfo()) {
      this.netInfo = new NetInfo(other.netInfo);
    }
    if (other.isSetAdsInfo()) {
      this.adsInfo = new AdsInfo(other.adsInfo);
    }
    this.isTimeout = other.isTimeout;
    this.isFiltered = other.isFiltered;
  }

  public BidInfo deepCopy() {
    return new BidInfo(this);
  }

  /**
   * Returns the object to the state of a fresh no-arg instance, with all bits cleared, structs
   * null and primitives at their defaults.
   */
  public void clear() {
    setDspIdIsSet(false);
    this.dspId = 0;
    this.netInfo = null;
    this.adsInfo = null;
    setIsTimeoutIsSet(false);
    this.isTimeout = false;
    setIsFilteredIsSet(false);
    this.isFiltered = false;
  }

  public int getDspId() {
    return this.dspId;
  }

  public BidInfo setDspId(int dspId) {
    this.dspId = dspId;
    setDspIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; dspId keeps its old value, which write still emits because dspId is
   * written without a presence check.
   */
  public void unsetDspId() {
    __isset_bit_vector.clear(__DSPID_ISSET_ID);
  }

  /** Returns true if field dspId is set (has been assigned a value) and false otherwise */
  public boolean isSetDspId() {
    return __isset_bit_vector.get(__DSPID_ISSET_ID);
  }

  public void setDspIdIsSet(boolean value) {
    __isset_bit_vector.set(__DSPID_ISSET_ID, value);
  }

  public NetInfo getNetInfo() {
    return this.netInfo;
  }

  /**
   * Passing null has the same effect as unsetNetInfo, because presence of this field is simply
   * non-null.
   */
  public BidInfo setNetInfo(NetInfo netInfo) {
    this.netInfo = netInfo;
    return this;
  }

  public void unsetNetInfo() {
    this.netInfo = null;
  }

  /** Returns true if field netInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetNetInfo() {
    return this.netInfo != null;
  }

  /**
   * Passing true changes nothing; presence can only be turned on by assigning a non-null struct.
   */
  public void setNetInfoIsSet(boolean value) {
    if (!value) {
      this.netInfo = null;
    }
  }

  public AdsInfo getAdsInfo() {
    return this.adsInfo;
  }

  public BidInfo setAdsInfo(AdsInfo adsInfo) {
    this.adsInfo = adsInfo;
    return this;
  }

  public void unsetAdsInfo() {
    this.adsInfo = null;
  }

  /** Returns true if field adsInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdsInfo() {
    return this.adsInfo != null;
  }

  /**
   * Same rule as setNetInfoIsSet: only false has an effect, by dropping the struct.
   */
  public void setAdsInfoIsSet(boolean value) {
    if (!value) {
      this.adsInfo = null;
    }
  }

  public boolean isIsTimeout() {
    return this.isTimeout;
  }

  /**
   * Sets bit 1 as well, so even a false value is afterwards written, printed and compared as
   * present.
   */
  public BidInfo setIsTimeout(boolean isTimeout) {
    this.isTimeout = isTimeout;
    setIsTimeoutIsSet(true);
    return this;
  }

  public void unsetIsTimeout() {
    __isset_bit_vector.clear(__ISTIMEOUT_ISSET_ID);
  }

  /** Returns true if field isTimeout is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTimeout() {
    return __isset_bit_vector.get(__ISTIMEOUT_ISSET_ID);
  }

  public void setIsTimeoutIsSet(boolean value) {
    __isset_bit_vector.set(__ISTIMEOUT_ISSET_ID, value);
  }

  public boolean isIsFiltered() {
    return this.isFiltered;
  }

  /**
   * Like setIsTimeout, this marks the flag present through bit 2 whatever value is given.
   */
  public BidInfo setIsFiltered(boolean isFiltered) {
    this.isFiltered = isFiltered;
    setIsFilteredIsSet(true);
    return this;
  }

  public void unsetIsFiltered() {
    __isset_bit_vector.clear(__ISFILTERED_ISSET_ID);
  }

  /** Returns true if field isFiltered is set (has been assigned a value) and false otherwise */
  public boolean isSetIsFiltered() {
    return __isset_bit_vector.get(__ISFILTERED_ISSET_ID);
  }

  public void setIsFilteredIsSet(boolean value) {
    __isset_bit_vector.set(__ISFILTERED_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type and passed to
   * its setter, so a value of the wrong type throws ClassCastException, and Integer or Boolean
   * values are unboxed on that call.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSP_ID:
      if (value == null) {
        unsetDspId();
      } else {
        setDspId((Integer)value);
      }
      break;

    case NET_INFO:
      if (value == null) {
        unsetNetInfo();
      } else {
        setNetInfo((NetInfo)value);
      }
      break;

    case ADS_INFO:
      if (value == null) {
        unsetAdsInfo();
      } else {
        setAdsInfo((AdsInfo)value);
      }
      break;

    case IS_TIMEOUT:
      if (value == null) {
        unsetIsTimeout();
      } else {
        setIsTimeout((Boolean)value);
      }
      break;

    case IS_FILTERED:
      if (value == null) {
        unsetIsFiltered();
      } else {
        setIsFiltered((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when unset, for example an unset dspId yields 0, so callers
   * that need presence should ask isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSP_ID:
      return new Integer(getDspId());

    case NET_INFO:
      return getNetInfo();

    case ADS_INFO:
      return getAdsInfo();

    case IS_TIMEOUT:
      return new Boolean(isIsTimeout());

    case IS_FILTERED:
      return new Boolean(isIsFiltered());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front because switching on a null enum would otherwise fail with
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSP_ID:
      return isSetDspId();
    case NET_INFO:
      return isSetNetInfo();
    case ADS_INFO:
      return isSetAdsInfo();
    case IS_TIMEOUT:
      return isSetIsTimeout();
    case IS_FILTERED:
      return isSetIsFiltered();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BidInfo)
      return this.equals((BidInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. dspId is
   * treated as always present, so its value is compared even when its bit is clear on either side.
   * The other fields must agree in presence, and their values are compared only when both sides
   * have them; for example two objects differing only in the value of an unset isTimeout are
   * equal.
   */
  public boolean equals(BidInfo that) {
    if (that == null)
      return false;

    boolean this_present_dspId = true;
    boolean that_present_dspId = true;
    if (this_present_dspId || that_present_dspId) {
      if (!(this_present_dspId && that_present_dspId))
        return false;
      if (this.dspId != that.dspId)
        return false;
    }

    boolean this_present_netInfo = true && this.isSetNetInfo();
    boolean that_present_netInfo = true && that.isSetNetInfo();
    if (this_present_netInfo || that_present_netInfo) {
      if (!(this_present_netInfo && that_present_netInfo))
        return false;
      if (!this.netInfo.equals(that.netInfo))
        return false;
    }

    boolean this_present_adsInfo = true && this.isSetAdsInfo();
    boolean that_present_adsInfo = true && that.isSetAdsInfo();
    if (this_present_adsInfo || that_present_adsInfo) {
      if (!(this_present_adsInfo && that_present_adsInfo))
        return false;
      if (!this.adsInfo.equals(that.adsInfo))
        return false;
    }

    boolean this_present_isTimeout = true && this.isSetIsTimeout();
    boolean that_present_isTimeout = true && that.isSetIsTimeout();
    if (this_present_isTimeout || that_present_isTimeout) {
      if (!(this_present_isTimeout && that_present_isTimeout))
        return false;
      if (this.isTimeout != that.isTimeout)
        return false;
    }

    boolean this_present_isFiltered = true && this.isSetIsFiltered();
    boolean that_present_isFiltered = true && that.isSetIsFiltered();
    if (this_present_isFiltered || that_present_isFiltered) {
      if (!(this_present_isFiltered && that_present_isFiltered))
        return false;
      if (this.isFiltered != that.isFiltered)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
        // Mirrors equals: a presence flag is appended before each value and dspId always counts as
        // present, so objects that equals accepts produce the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_dspId = true;
    builder.append(present_dspId);
    if (present_dspId)
      builder.append(dspId);

    boolean present_netInfo = true && (isSetNetInfo());
    builder.append(present_netInfo);
    if (present_netInfo)
      builder.append(netInfo);

    boolean present_adsInfo = true && (isSetAdsInfo());
    builder.append(present_adsInfo);
    if (present_adsInfo)
      builder.append(adsInfo);

    boolean present_isTimeout = true && (isSetIsTimeout());
    builder.append(present_isTimeout);
    if (present_isTimeout)
      builder.append(isTimeout);

    boolean present_isFiltered = true && (isSetIsFiltered());
    builder.append(present_isFiltered);
    if (present_isFiltered)
      builder.append(isFiltered);

    return builder.toHashCode();
  }

  /**
   * Orders by class name if the classes differ, then field by field in id order. For each field,
   * unset sorts before set because Boolean false is below true, and values are compared only when
   * both are set. Here dspId's bit counts too, so equal dspId values with different bits compare
   * non-zero even though equals returns true.
   */
  public int compareTo(BidInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BidInfo typedOther = (BidInfo)other;

    lastComparison = Boolean.valueOf(isSetDspId()).compareTo(typedOther.isSetDspId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspId()) {
      lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetInfo()).compareTo(typedOther.isSetNetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetInfo()) {
      lastComparison = TBaseHelper.compareTo(this.netInfo, typedOther.netInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdsInfo()).compareTo(typedOther.isSetAdsInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdsInfo()) {
      lastComparison = TBaseHelper.compareTo(this.adsInfo, typedOther.adsInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTimeout()).compareTo(typedOther.isSetIsTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTimeout()) {
      lastComparison = TBaseHelper.compareTo(this.isTimeout, typedOther.isTimeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsFiltered()).compareTo(typedOther.isSetIsFiltered());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsFiltered()) {
      lastComparison = TBaseHelper.compareTo(this.isFiltered, typedOther.isFiltered);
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
   * Reads fields in whatever order they arrive until the STOP marker. A known id with an
   * unexpected wire type, or an unknown id, is skipped rather than failing, so extra or mismatched
   * fields do not stop the read.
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
        case 1: // DSP_ID
          if (field.type == TType.I32) {
            this.dspId = iprot.readI32();
            setDspIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // NET_INFO
          if (field.type == TType.STRUCT) {
            // A new nested instance is made for each occurrence, so a repeated id replaces the
            // earlier struct instead of merging into it.
            this.netInfo = new NetInfo();
            this.netInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADS_INFO
          if (field.type == TType.STRUCT) {
            this.adsInfo = new AdsInfo();
            this.adsInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IS_TIMEOUT
          if (field.type == TType.BOOL) {
            this.isTimeout = iprot.readBool();
            setIsTimeoutIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IS_FILTERED
          if (field.type == TType.BOOL) {
            this.isFiltered = iprot.readBool();
            setIsFilteredIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetDspId()) {
      // The message includes toString, which shows whatever fields had been read before the check.
      throw new TProtocolException("Required field 'dspId' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  /**
   * Calls validate first, then writes dspId unconditionally, so an unset dspId goes out as its
   * current value, 0 on a fresh object. Optional fields are written only when present, and the
   * STOP marker tells read where the struct ends.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(DSP_ID_FIELD_DESC);
    oprot.writeI32(this.dspId);
    oprot.writeFieldEnd();
    if (this.netInfo != null) {
      if (isSetNetInfo()) {
        oprot.writeFieldBegin(NET_INFO_FIELD_DESC);
        this.netInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.adsInfo != null) {
      if (isSetAdsInfo()) {
        oprot.writeFieldBegin(ADS_INFO_FIELD_DESC);
        this.adsInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Absent flags are left off the wire entirely, so read leaves their bits clear on the
    // receiving side.
    if (isSetIsTimeout()) {
      oprot.writeFieldBegin(IS_TIMEOUT_FIELD_DESC);
      oprot.writeBool(this.isTimeout);
      oprot.writeFieldEnd();
    }
    if (isSetIsFiltered()) {
      oprot.writeFieldBegin(IS_FILTERED_FIELD_DESC);
      oprot.writeBool(this.isFiltered);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists dspId always, then only the present optional fields; first tracks whether a comma
    // separator is due, giving for example BidInfo(dspId:7, isTimeout:true).
    StringBuilder sb = new StringBuilder("BidInfo(");
    boolean first = true;

    sb.append("dspId:");
    sb.append(this.dspId);
    first = false;
    if (isSetNetInfo()) {
      if (!first) sb.append(", ");
      sb.append("netInfo:");
      if (this.netInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.netInfo);
      }
      first = false;
    }
    if (isSetAdsInfo()) {
      if (!first) sb.append(", ");
      sb.append("adsInfo:");
      if (this.adsInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adsInfo);
      }
      first = false;
    }
    if (isSetIsTimeout()) {
      if (!first) sb.append(", ");
      sb.append("isTimeout:");
      sb.append(this.isTimeout);
      first = false;
    }
    if (isSetIsFiltered()) {
      if (!first) sb.append(", ");
      sb.append("isFiltered:");
      sb.append(this.isFiltered);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization stores the object as compact-protocol bytes through write rather than as
   * default field data; TException is wrapped in IOException to fit this method's signature.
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
      // deserialization skips field initializers, so the isset bits must be recreated here
      __isset_bit_vector = new BitSet(1);
      // Goes through read, so a stream that lacks dspId fails here with an IOException wrapping
      // the TProtocolException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
