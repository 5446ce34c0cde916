/*
 * Holds one cookie-mapping record as a Thrift struct: a required int `thirdPartyId` (field 1) and
 * three optional strings (fields 2–4), and converts it to and from any `TProtocol` by numeric
 * field id. Whether the int is present is tracked in a one-bit `BitSet`; a string counts as
 * present exactly when it is non-null. The generic accessors, `isSet`, `equals`, `hashCode`,
 * `compareTo` and `toString` all dispatch through the `_Fields` enum and follow these same
 * presence rules. Java serialization is routed through `write` and `read` using the compact
 * protocol, so both formats share one encoding path.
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
 * Implementing `TBase` lets generic Thrift code drive this struct through `_Fields`, `fieldForId`,
 * `read` and `write` without knowing its concrete field names.
 */
public class CookieMappingInfo implements TBase<CookieMappingInfo, CookieMappingInfo._Fields>, Serializable, Cloneable {
  /**
   * Each field descriptor pairs a name with a wire type and numeric id. `write` emits these
   * descriptors, while `read` matches incoming fields only by id and type, never by name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CookieMappingInfo");

  private static final TField THIRD_PARTY_ID_FIELD_DESC = new TField("thirdPartyId", TType.I32, (short)1);
  private static final TField MV_ID_HASH_FIELD_DESC = new TField("mvIdHash", TType.STRING, (short)2);
  private static final TField THIRD_PARTY_COOKIE_MAPPING_ID_FIELD_DESC = new TField("thirdPartyCookieMappingId", TType.STRING, (short)3);
  private static final TField ERROR_INFO_FIELD_DESC = new TField("errorInfo", TType.STRING, (short)4);


  /**
   * Assigning this public field directly does not set the isset bit, so `isSetThirdPartyId` and
   * `compareTo` still see it as absent until a setter or `read` runs.
   */
  public int thirdPartyId;
  /**
   * For the three string fields, null means absent. Assigning null directly unsets a field just as
   * the `unset` methods do.
   */
  public String mvIdHash;
  public String thirdPartyCookieMappingId;
  public String errorInfo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must stay in step with the descriptors above and with the switches in
     * `findByThriftId` and `read`. A mismatch would make a field unreadable or misrouted.
     */
    THIRD_PARTY_ID((short)1, "thirdPartyId"),
    MV_ID_HASH((short)2, "mvIdHash"),
    THIRD_PARTY_COOKIE_MAPPING_ID((short)3, "thirdPartyCookieMappingId"),
    ERROR_INFO((short)4, "errorInfo");

    /**
     * Filled once in the static block from each constant's wire name. `findByName` returns null
     * for any name not in it, for example "ThirdPartyId" with a capital T.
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
      // Maps a numeric id straight to its constant. Any id outside 1–4, such as 7, yields null,
      // and `fieldForId` passes that null on unchanged.
      switch(fieldId) {
        case 1: // THIRD_PARTY_ID
          return THIRD_PARTY_ID;
        case 2: // MV_ID_HASH
          return MV_ID_HASH;
        case 3: // THIRD_PARTY_COOKIE_MAPPING_ID
          return THIRD_PARTY_COOKIE_MAPPING_ID;
        case 4: // ERROR_INFO
          return ERROR_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Used where an unknown id is an error rather than something to skip.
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
  private static final int __THIRDPARTYID_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for `thirdPartyId`. The strings need no bit because null already encodes
   * their absence.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Records field 1 as REQUIRED and fields 2–4 as OPTIONAL, wrapped unmodifiable. The map is
   * registered with `FieldMetaData` under this class so Thrift utilities can look it up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.THIRD_PARTY_ID, new FieldMetaData("thirdPartyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MV_ID_HASH, new FieldMetaData("mvIdHash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.THIRD_PARTY_COOKIE_MAPPING_ID, new FieldMetaData("thirdPartyCookieMappingId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ERROR_INFO, new FieldMetaData("errorInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CookieMappingInfo.class, metaDataMap);
  }

  /**
   * Leaves `thirdPartyId` at 0 with its bit clear. A struct built this way that is read from a
   * stream lacking field 1 fails in `read`.
   */
  public CookieMappingInfo() {
  }

  /**
   * Marks field 1 present, so `write` and `compareTo` treat the value as set even when it is 0.
   */
  public CookieMappingInfo(
    int thirdPartyId)
  {
    this();
    this.thirdPartyId = thirdPartyId;
    setThirdPartyIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CookieMappingInfo(CookieMappingInfo other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly. String references
    // are shared, which suffices for a deep copy because Java strings are immutable.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.thirdPartyId = other.thirdPartyId;
    if (other.isSetMvIdHash()) {
      this.mvIdHash = other.mvIdHash;
    }
    if (other.isSetThirdPartyCookieMappingId()) {
      this.thirdPartyCookieMappingId = other.thirdPartyCookieMappingId;
    }
    if (other.isSetErrorInfo()) {
      this.errorInfo = other.errorInfo;
    }
  }

  public CookieMappingInfo deepCopy() {
    return new CookieMappingInfo(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor, with field 1 unset and every
   * string absent.
   */
  public void clear() {
    setThirdPartyIdIsSet(false);
    this.thirdPartyId = 0;
    this.mvIdHash = null;
    this.thirdPartyCookieMappingId = null;
    this.errorInfo = null;
  }

  public int getThirdPartyId() {
    return this.thirdPartyId;
  }

  /**
   * Sets the bit along with the value and returns `this`, so setters can be chained.
   */
  public CookieMappingInfo setThirdPartyId(int thirdPartyId) {
    this.thirdPartyId = thirdPartyId;
    setThirdPartyIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old value remains. `getThirdPartyId` still returns it, and
   * `write` still emits it.
   */
  public void unsetThirdPartyId() {
    __isset_bit_vector.clear(__THIRDPARTYID_ISSET_ID);
  }

  /** Returns true if field thirdPartyId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyId() {
    return __isset_bit_vector.get(__THIRDPARTYID_ISSET_ID);
  }

  public void setThirdPartyIdIsSet(boolean value) {
    __isset_bit_vector.set(__THIRDPARTYID_ISSET_ID, value);
  }

  public String getMvIdHash() {
    return this.mvIdHash;
  }

  /**
   * Passing null here unsets the field, because presence is judged only by non-null.
   */
  public CookieMappingInfo setMvIdHash(String mvIdHash) {
    this.mvIdHash = mvIdHash;
    return this;
  }

  public void unsetMvIdHash() {
    this.mvIdHash = null;
  }

  /** Returns true if field mvIdHash is set (has been assigned a value) and false otherwise */
  public boolean isSetMvIdHash() {
    return this.mvIdHash != null;
  }

  /**
   * Passing true has no effect, since only a non-null value can make this field present. The same
   * holds for the other two string fields.
   */
  public void setMvIdHashIsSet(boolean value) {
    if (!value) {
      this.mvIdHash = null;
    }
  }

  public String getThirdPartyCookieMappingId() {
    return this.thirdPartyCookieMappingId;
  }

  public CookieMappingInfo setThirdPartyCookieMappingId(String thirdPartyCookieMappingId) {
    this.thirdPartyCookieMappingId = thirdPartyCookieMappingId;
    return this;
  }

  public void unsetThirdPartyCookieMappingId() {
    this.thirdPartyCookieMappingId = null;
  }

  /** Returns true if field thirdPartyCookieMappingId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyCookieMappingId() {
    return this.thirdPartyCookieMappingId != null;
  }

  public void setThirdPartyCookieMappingIdIsSet(boolean value) {
    if (!value) {
      this.thirdPartyCookieMappingId = null;
    }
  }

  public String getErrorInfo() {
    return this.errorInfo;
  }

  public CookieMappingInfo setErrorInfo(String errorInfo) {
    this.errorInfo = errorInfo;
    return this;
  }

  public void unsetErrorInfo() {
    this.errorInfo = null;
  }

  /** Returns true if field errorInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorInfo() {
    return this.errorInfo != null;
  }

  public void setErrorInfoIsSet(boolean value) {
    if (!value) {
      this.errorInfo = null;
    }
  }

  /**
   * A null value unsets the field. For field 1 the value is cast to `Integer` and unboxed, so a
   * value of another type throws `ClassCastException`.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case THIRD_PARTY_ID:
      if (value == null) {
        unsetThirdPartyId();
      } else {
        setThirdPartyId((Integer)value);
      }
      break;

    case MV_ID_HASH:
      if (value == null) {
        unsetMvIdHash();
      } else {
        setMvIdHash((String)value);
      }
      break;

    case THIRD_PARTY_COOKIE_MAPPING_ID:
      if (value == null) {
        unsetThirdPartyCookieMappingId();
      } else {
        setThirdPartyCookieMappingId((String)value);
      }
      break;

    case ERROR_INFO:
      if (value == null) {
        unsetErrorInfo();
      } else {
        setErrorInfo((String)value);
      }
      break;

    }
  }

  /**
   * The int is boxed and returned even when unset, giving 0 or the last value. An unset string
   * comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case THIRD_PARTY_ID:
      return new Integer(getThirdPartyId());

    case MV_ID_HASH:
      return getMvIdHash();

    case THIRD_PARTY_COOKIE_MAPPING_ID:
      return getThirdPartyCookieMappingId();

    case ERROR_INFO:
      return getErrorInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, so callers get `IllegalArgumentException` instead of the
    // `NullPointerException` a switch on a null enum would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case THIRD_PARTY_ID:
      return isSetThirdPartyId();
    case MV_ID_HASH:
      return isSetMvIdHash();
    case THIRD_PARTY_COOKIE_MAPPING_ID:
      return isSetThirdPartyCookieMappingId();
    case ERROR_INFO:
      return isSetErrorInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CookieMappingInfo)
      return this.equals((CookieMappingInfo)that);
    return false;
  }

  /**
   * `thirdPartyId` is compared on value alone, regardless of its isset bit. For each string, two
   * absent values match, one absent value fails the check, and otherwise `String.equals` decides.
   * For example, null and "" are unequal.
   */
  public boolean equals(CookieMappingInfo that) {
    if (that == null)
      return false;

    boolean this_present_thirdPartyId = true;
    boolean that_present_thirdPartyId = true;
    if (this_present_thirdPartyId || that_present_thirdPartyId) {
      if (!(this_present_thirdPartyId && that_present_thirdPartyId))
        return false;
      if (this.thirdPartyId != that.thirdPartyId)
        return false;
    }

    boolean this_present_mvIdHash = true && this.isSetMvIdHash();
    boolean that_present_mvIdHash = true && that.isSetMvIdHash();
    if (this_present_mvIdHash || that_present_mvIdHash) {
      if (!(this_present_mvIdHash && that_present_mvIdHash))
        return false;
      if (!this.mvIdHash.equals(that.mvIdHash))
        return false;
    }

    boolean this_present_thirdPartyCookieMappingId = true && this.isSetThirdPartyCookieMappingId();
    boolean that_present_thirdPartyCookieMappingId = true && that.isSetThirdPartyCookieMappingId();
    if (this_present_thirdPartyCookieMappingId || that_present_thirdPartyCookieMappingId) {
      if (!(this_present_thirdPartyCookieMappingId && that_present_thirdPartyCookieMappingId))
        return false;
      if (!this.thirdPartyCookieMappingId.equals(that.thirdPartyCookieMappingId))
        return false;
    }

    boolean this_present_errorInfo = true && this.isSetErrorInfo();
    boolean that_present_errorInfo = true && that.isSetErrorInfo();
    if (this_present_errorInfo || that_present_errorInfo) {
      if (!(this_present_errorInfo && that_present_errorInfo))
        return false;
      if (!this.errorInfo.equals(that.errorInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag, then the value when present, for each field in the same order and
    // with the same presence rules as `equals`. Equal objects therefore produce equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_thirdPartyId = true;
    builder.append(present_thirdPartyId);
    if (present_thirdPartyId)
      builder.append(thirdPartyId);

    boolean present_mvIdHash = true && (isSetMvIdHash());
    builder.append(present_mvIdHash);
    if (present_mvIdHash)
      builder.append(mvIdHash);

    boolean present_thirdPartyCookieMappingId = true && (isSetThirdPartyCookieMappingId());
    builder.append(present_thirdPartyCookieMappingId);
    if (present_thirdPartyCookieMappingId)
      builder.append(thirdPartyCookieMappingId);

    boolean present_errorInfo = true && (isSetErrorInfo());
    builder.append(present_errorInfo);
    if (present_errorInfo)
      builder.append(errorInfo);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. For each field an unset value sorts before a set one
   * (Boolean false before true), then the values are compared. For example, ids 3 and 9 both set
   * give a negative result, as does unset against set.
   */
  public int compareTo(CookieMappingInfo other) {
    // An instance of a different runtime class is ordered by class name instead of by field
    // contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CookieMappingInfo typedOther = (CookieMappingInfo)other;

    lastComparison = Boolean.valueOf(isSetThirdPartyId()).compareTo(typedOther.isSetThirdPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyId()) {
      lastComparison = TBaseHelper.compareTo(this.thirdPartyId, typedOther.thirdPartyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMvIdHash()).compareTo(typedOther.isSetMvIdHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvIdHash()) {
      lastComparison = TBaseHelper.compareTo(this.mvIdHash, typedOther.mvIdHash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThirdPartyCookieMappingId()).compareTo(typedOther.isSetThirdPartyCookieMappingId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyCookieMappingId()) {
      lastComparison = TBaseHelper.compareTo(this.thirdPartyCookieMappingId, typedOther.thirdPartyCookieMappingId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorInfo()).compareTo(typedOther.isSetErrorInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorInfo()) {
      lastComparison = TBaseHelper.compareTo(this.errorInfo, typedOther.errorInfo);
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
   * Reads fields until STOP. A known id with the wrong wire type, or an unknown id, is skipped
   * rather than failing. Fields missing from the stream keep whatever values this object already
   * held, because nothing is cleared first.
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
        case 1: // THIRD_PARTY_ID
          if (field.type == TType.I32) {
            // Setting the bit here is what satisfies the required-field check after the loop.
            this.thirdPartyId = iprot.readI32();
            setThirdPartyIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MV_ID_HASH
          if (field.type == TType.STRING) {
            this.mvIdHash = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // THIRD_PARTY_COOKIE_MAPPING_ID
          if (field.type == TType.STRING) {
            this.thirdPartyCookieMappingId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ERROR_INFO
          if (field.type == TType.STRING) {
            this.errorInfo = iprot.readString();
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetThirdPartyId()) {
      // Thrown only after the whole struct has been consumed. The message embeds `toString()`,
      // showing whichever optional fields were read.
      throw new TProtocolException("Required field 'thirdPartyId' was not found in serialized data! Struct: " + toString());
    }

    // `validate` has an empty body, so the check above is the only constraint `read` enforces.
    validate();
  }

  /**
   * Field 1 is always written, even when unset (0 if never assigned), so output can pass the
   * required check on re-read. Strings are written only when non-null, and the outer null test and
   * `isSet` test are the same condition.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(THIRD_PARTY_ID_FIELD_DESC);
    oprot.writeI32(this.thirdPartyId);
    oprot.writeFieldEnd();
    if (this.mvIdHash != null) {
      if (isSetMvIdHash()) {
        oprot.writeFieldBegin(MV_ID_HASH_FIELD_DESC);
        oprot.writeString(this.mvIdHash);
        oprot.writeFieldEnd();
      }
    }
    if (this.thirdPartyCookieMappingId != null) {
      if (isSetThirdPartyCookieMappingId()) {
        oprot.writeFieldBegin(THIRD_PARTY_COOKIE_MAPPING_ID_FIELD_DESC);
        oprot.writeString(this.thirdPartyCookieMappingId);
        oprot.writeFieldEnd();
      }
    }
    if (this.errorInfo != null) {
      if (isSetErrorInfo()) {
        oprot.writeFieldBegin(ERROR_INFO_FIELD_DESC);
        oprot.writeString(this.errorInfo);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the loop in `read`. Without it the reader would keep consuming
    // the following bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // `thirdPartyId` is always printed; absent strings are left out entirely, and `first` controls
    // the separators. For example, id 5 with only `errorInfo` "x" prints
    // "CookieMappingInfo(thirdPartyId:5, errorInfo:x)".
    StringBuilder sb = new StringBuilder("CookieMappingInfo(");
    boolean first = true;

    sb.append("thirdPartyId:");
    sb.append(this.thirdPartyId);
    first = false;
    if (isSetMvIdHash()) {
      if (!first) sb.append(", ");
      sb.append("mvIdHash:");
      if (this.mvIdHash == null) {
        sb.append("null");
      } else {
        sb.append(this.mvIdHash);
      }
      first = false;
    }
    if (isSetThirdPartyCookieMappingId()) {
      if (!first) sb.append(", ");
      sb.append("thirdPartyCookieMappingId:");
      if (this.thirdPartyCookieMappingId == null) {
        sb.append("null");
      } else {
        sb.append(this.thirdPartyCookieMappingId);
      }
      first = false;
    }
    if (isSetErrorInfo()) {
      if (!first) sb.append(", ");
      sb.append("errorInfo:");
      if (this.errorInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.errorInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both `read` and `write` call this, but with an empty body it performs no checks.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of this object is the compact-protocol encoding from `write`. A
   * `TException` is wrapped in `IOException` to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * `read` calls `setThirdPartyIdIsSet`, so the bit vector must exist first. A stream lacking
   * field 1 surfaces here as an `IOException` wrapping the protocol error.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
