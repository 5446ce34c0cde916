/*
 * Holds four optional string values as a Thrift struct, and converts it to and from a Thrift
 * protocol stream. A field counts as set exactly when it is non-null, and the accessors, equals,
 * hashCode, compareTo and write all take presence from that null check alone. read fills fields by
 * numeric id, skipping unknown ids and entries of the wrong type. write emits only non-null
 * fields, then a stop marker. Java serialization reuses that same path through the compact
 * protocol, and the nested _Fields enum maps ids and names to fields for the generic accessors.
 */
package com.miravel.data.orderlog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class SemInfo implements TBase<SemInfo, SemInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SemInfo");

  /**
   * Each descriptor pairs a wire name, the STRING type and a field id. read matches on the id, not
   * the name, so ids 1 to 4 must stay in step with the switch in read and with the _Fields
   * constants.
   */
  private static final TField SEM_KEYWORD_ID_FIELD_DESC = new TField("semKeywordId", TType.STRING, (short)1);
  private static final TField SEM_KEYWORD_FIELD_DESC = new TField("semKeyword", TType.STRING, (short)2);
  private static final TField SEM_CAMPAIGN_NAME_FIELD_DESC = new TField("semCampaignName", TType.STRING, (short)3);
  private static final TField SEM_ADGROUP_NAME_FIELD_DESC = new TField("semAdgroupName", TType.STRING, (short)4);

  /**
   * These are public, and presence is derived from null-ness only, with no separate isset flags.
   * Assigning a field directly therefore has the same effect as calling its setter.
   */
  public String semKeywordId; // optional
  public String semKeyword; // optional
  public String semCampaignName; // optional
  public String semAdgroupName; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here must equal the ids in the TField descriptors, because findByThriftId and
     * read both dispatch on them.
     */
    SEM_KEYWORD_ID((short)1, "semKeywordId"),
    SEM_KEYWORD((short)2, "semKeyword"),
    SEM_CAMPAIGN_NAME((short)3, "semCampaignName"),
    SEM_ADGROUP_NAME((short)4, "semAdgroupName");

    /**
     * Filled once in the static block below, keyed by getFieldName. This makes findByName an
     * exact, case-sensitive lookup that returns null for any other spelling.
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
      // Any id outside 1 to 4 yields null. read has its own switch, so unknown ids arriving on the
      // wire are skipped rather than rejected.
      switch(fieldId) {
        case 1: // SEM_KEYWORD_ID
          return SEM_KEYWORD_ID;
        case 2: // SEM_KEYWORD
          return SEM_KEYWORD;
        case 3: // SEM_CAMPAIGN_NAME
          return SEM_CAMPAIGN_NAME;
        case 4: // SEM_ADGROUP_NAME
          return SEM_ADGROUP_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 5 throws with the
      // message "Field 5 doesn't exist!".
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

  /**
   * A read-only EnumMap with one entry per _Fields constant, each marking its field as an OPTIONAL
   * string.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEM_KEYWORD_ID, new FieldMetaData("semKeywordId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEM_KEYWORD, new FieldMetaData("semKeyword", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEM_CAMPAIGN_NAME, new FieldMetaData("semCampaignName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEM_ADGROUP_NAME, new FieldMetaData("semAdgroupName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering under SemInfo.class makes this map retrievable from FieldMetaData by class. This
    // happens once, when the class initializes.
    FieldMetaData.addStructMetaDataMap(SemInfo.class, metaDataMap);
  }

  /**
   * Every field starts null, meaning unset, so a fresh instance writes as an empty struct
   * containing only the stop marker.
   */
  public SemInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SemInfo(SemInfo other) {
    // Only set fields are copied. The String references are shared, which is harmless because Java
    // strings are immutable, so reassigning a field on either object never affects the other.
    if (other.isSetSemKeywordId()) {
      this.semKeywordId = other.semKeywordId;
    }
    if (other.isSetSemKeyword()) {
      this.semKeyword = other.semKeyword;
    }
    if (other.isSetSemCampaignName()) {
      this.semCampaignName = other.semCampaignName;
    }
    if (other.isSetSemAdgroupName()) {
      this.semAdgroupName = other.semAdgroupName;
    }
  }

  public SemInfo deepCopy() {
    return new SemInfo(this);
  }

  /**
   * Returns every field to unset; afterwards the instance equals a freshly constructed one.
   */
  public void clear() {
    this.semKeywordId = null;
    this.semKeyword = null;
    this.semCampaignName = null;
    this.semAdgroupName = null;
  }

  public String getSemKeywordId() {
    return this.semKeywordId;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as unsetSemKeywordId.
   */
  public SemInfo setSemKeywordId(String semKeywordId) {
    this.semKeywordId = semKeywordId;
    return this;
  }

  public void unsetSemKeywordId() {
    this.semKeywordId = null;
  }

  /** Returns true if field semKeywordId is set (has been assigned a value) and false otherwise */
  public boolean isSetSemKeywordId() {
    return this.semKeywordId != null;
  }

  /**
   * Passing true does nothing, because presence can only come from assigning a non-null value.
   * Passing false clears the field.
   */
  public void setSemKeywordIdIsSet(boolean value) {
    if (!value) {
      this.semKeywordId = null;
    }
  }

  public String getSemKeyword() {
    return this.semKeyword;
  }

  public SemInfo setSemKeyword(String semKeyword) {
    this.semKeyword = semKeyword;
    return this;
  }

  public void unsetSemKeyword() {
    this.semKeyword = null;
  }

  /** Returns true if field semKeyword is set (has been assigned a value) and false otherwise */
  public boolean isSetSemKeyword() {
    return this.semKeyword != null;
  }

  public void setSemKeywordIsSet(boolean value) {
    if (!value) {
      this.semKeyword = null;
    }
  }

  public String getSemCampaignName() {
    return this.semCampaignName;
  }

  public SemInfo setSemCampaignName(String semCampaignName) {
    this.semCampaignName = semCampaignName;
    return this;
  }

  public void unsetSemCampaignName() {
    this.semCampaignName = null;
  }

  /** Returns true if field semCampaignName is set (has been assigned a value) and false otherwise */
  public boolean isSetSemCampaignName() {
    return this.semCampaignName != null;
  }

  public void setSemCampaignNameIsSet(boolean value) {
    if (!value) {
      this.semCampaignName = null;
    }
  }

  public String getSemAdgroupName() {
    return this.semAdgroupName;
  }

  public SemInfo setSemAdgroupName(String semAdgroupName) {
    this.semAdgroupName = semAdgroupName;
    return this;
  }

  public void unsetSemAdgroupName() {
    this.semAdgroupName = null;
  }

  /** Returns true if field semAdgroupName is set (has been assigned a value) and false otherwise */
  public boolean isSetSemAdgroupName() {
    return this.semAdgroupName != null;
  }

  public void setSemAdgroupNameIsSet(boolean value) {
    if (!value) {
      this.semAdgroupName = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value must be a String, or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEM_KEYWORD_ID:
      if (value == null) {
        unsetSemKeywordId();
      } else {
        setSemKeywordId((String)value);
      }
      break;

    case SEM_KEYWORD:
      if (value == null) {
        unsetSemKeyword();
      } else {
        setSemKeyword((String)value);
      }
      break;

    case SEM_CAMPAIGN_NAME:
      if (value == null) {
        unsetSemCampaignName();
      } else {
        setSemCampaignName((String)value);
      }
      break;

    case SEM_ADGROUP_NAME:
      if (value == null) {
        unsetSemAdgroupName();
      } else {
        setSemAdgroupName((String)value);
      }
      break;

    }
  }

  /**
   * An unset field returns null. A null field argument fails at the switch with a
   * NullPointerException before the IllegalStateException below could be reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEM_KEYWORD_ID:
      return getSemKeywordId();

    case SEM_KEYWORD:
      return getSemKeyword();

    case SEM_CAMPAIGN_NAME:
      return getSemCampaignName();

    case SEM_ADGROUP_NAME:
      return getSemAdgroupName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is checked explicitly here and reported as
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEM_KEYWORD_ID:
      return isSetSemKeywordId();
    case SEM_KEYWORD:
      return isSetSemKeyword();
    case SEM_CAMPAIGN_NAME:
      return isSetSemCampaignName();
    case SEM_ADGROUP_NAME:
      return isSetSemAdgroupName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; anything that is not a SemInfo compares unequal.
    if (that instanceof SemInfo)
      return this.equals((SemInfo)that);
    return false;
  }

  public boolean equals(SemInfo that) {
    if (that == null)
      return false;

    // For each field: both unset counts as a match, only one side set means unequal, and both set
    // falls through to String.equals. For example, {semKeyword:"x"} against an empty instance
    // returns false in the second block.
    boolean this_present_semKeywordId = true && this.isSetSemKeywordId();
    boolean that_present_semKeywordId = true && that.isSetSemKeywordId();
    if (this_present_semKeywordId || that_present_semKeywordId) {
      if (!(this_present_semKeywordId && that_present_semKeywordId))
        return false;
      // Both sides are present at this point, so neither value is null and the dereference cannot
      // throw.
      if (!this.semKeywordId.equals(that.semKeywordId))
        return false;
    }

    boolean this_present_semKeyword = true && this.isSetSemKeyword();
    boolean that_present_semKeyword = true && that.isSetSemKeyword();
    if (this_present_semKeyword || that_present_semKeyword) {
      if (!(this_present_semKeyword && that_present_semKeyword))
        return false;
      if (!this.semKeyword.equals(that.semKeyword))
        return false;
    }

    boolean this_present_semCampaignName = true && this.isSetSemCampaignName();
    boolean that_present_semCampaignName = true && that.isSetSemCampaignName();
    if (this_present_semCampaignName || that_present_semCampaignName) {
      if (!(this_present_semCampaignName && that_present_semCampaignName))
        return false;
      if (!this.semCampaignName.equals(that.semCampaignName))
        return false;
    }

    boolean this_present_semAdgroupName = true && this.isSetSemAdgroupName();
    boolean that_present_semAdgroupName = true && that.isSetSemAdgroupName();
    if (this_present_semAdgroupName || that_present_semAdgroupName) {
      if (!(this_present_semAdgroupName && that_present_semAdgroupName))
        return false;
      if (!this.semAdgroupName.equals(that.semAdgroupName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field appends its presence flag before its value, mirroring equals, so equal instances
    // feed the builder the same sequence. An unset field contributes only false.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_semKeywordId = true && (isSetSemKeywordId());
    builder.append(present_semKeywordId);
    if (present_semKeywordId)
      builder.append(semKeywordId);

    boolean present_semKeyword = true && (isSetSemKeyword());
    builder.append(present_semKeyword);
    if (present_semKeyword)
      builder.append(semKeyword);

    boolean present_semCampaignName = true && (isSetSemCampaignName());
    builder.append(present_semCampaignName);
    if (present_semCampaignName)
      builder.append(semCampaignName);

    boolean present_semAdgroupName = true && (isSetSemAdgroupName());
    builder.append(present_semAdgroupName);
    if (present_semAdgroupName)
      builder.append(semAdgroupName);

    return builder.toHashCode();
  }

  public int compareTo(SemInfo other) {
    // Instances of different runtime classes, such as subclasses, are ordered by class name
    // instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SemInfo typedOther = (SemInfo)other;

    // Presence is compared first, and Boolean false orders before true, so an instance lacking a
    // field sorts before one that has it. For example, this.semKeywordId = "a" with other's unset
    // gives 1. Values are compared only when both sides are set, and the first non-zero result
    // decides, so later fields only break ties.
    lastComparison = Boolean.valueOf(isSetSemKeywordId()).compareTo(typedOther.isSetSemKeywordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemKeywordId()) {
      lastComparison = TBaseHelper.compareTo(this.semKeywordId, typedOther.semKeywordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSemKeyword()).compareTo(typedOther.isSetSemKeyword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemKeyword()) {
      lastComparison = TBaseHelper.compareTo(this.semKeyword, typedOther.semKeyword);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSemCampaignName()).compareTo(typedOther.isSetSemCampaignName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemCampaignName()) {
      lastComparison = TBaseHelper.compareTo(this.semCampaignName, typedOther.semCampaignName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSemAdgroupName()).compareTo(typedOther.isSetSemAdgroupName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemAdgroupName()) {
      lastComparison = TBaseHelper.compareTo(this.semAdgroupName, typedOther.semAdgroupName);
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
   * Fields are not cleared first, so any field absent from the input keeps its current value.
   * Reuse an instance only after clear() if stale values matter.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP marker ends the struct. Every other field header is paired with the readFieldEnd at
      // the bottom of the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SEM_KEYWORD_ID
          // An entry with the right id but a type other than STRING is skipped, leaving the
          // current value unchanged instead of failing the read.
          if (field.type == TType.STRING) {
            this.semKeywordId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SEM_KEYWORD
          if (field.type == TType.STRING) {
            this.semKeyword = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SEM_CAMPAIGN_NAME
          if (field.type == TType.STRING) {
            this.semCampaignName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SEM_ADGROUP_NAME
          if (field.type == TType.STRING) {
            this.semAdgroupName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so input carrying additional fields still decodes into
          // the four known ones.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; it is currently a no-op because every field is
    // optional.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // After validation, only non-null fields are written, in id order 1 to 4. writeFieldStop then
    // emits the marker that ends the loop in read.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.semKeywordId != null) {
      if (isSetSemKeywordId()) {
        oprot.writeFieldBegin(SEM_KEYWORD_ID_FIELD_DESC);
        oprot.writeString(this.semKeywordId);
        oprot.writeFieldEnd();
      }
    }
    if (this.semKeyword != null) {
      if (isSetSemKeyword()) {
        oprot.writeFieldBegin(SEM_KEYWORD_FIELD_DESC);
        oprot.writeString(this.semKeyword);
        oprot.writeFieldEnd();
      }
    }
    if (this.semCampaignName != null) {
      if (isSetSemCampaignName()) {
        oprot.writeFieldBegin(SEM_CAMPAIGN_NAME_FIELD_DESC);
        oprot.writeString(this.semCampaignName);
        oprot.writeFieldEnd();
      }
    }
    if (this.semAdgroupName != null) {
      if (isSetSemAdgroupName()) {
        oprot.writeFieldBegin(SEM_ADGROUP_NAME_FIELD_DESC);
        oprot.writeString(this.semAdgroupName);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by ", ". For example, an instance with just semKeyword
    // "shoes" prints SemInfo(semKeyword:shoes), and an empty instance prints SemInfo().
    StringBuilder sb = new StringBuilder("SemInfo(");
    boolean first = true;

    if (isSetSemKeywordId()) {
      sb.append("semKeywordId:");
      if (this.semKeywordId == null) {
        sb.append("null");
      } else {
        sb.append(this.semKeywordId);
      }
      first = false;
    }
    if (isSetSemKeyword()) {
      if (!first) sb.append(", ");
      sb.append("semKeyword:");
      if (this.semKeyword == null) {
        sb.append("null");
      } else {
        sb.append(this.semKeyword);
      }
      first = false;
    }
    if (isSetSemCampaignName()) {
      if (!first) sb.append(", ");
      sb.append("semCampaignName:");
      if (this.semCampaignName == null) {
        sb.append("null");
      } else {
        sb.append(this.semCampaignName);
      }
      first = false;
    }
    if (isSetSemAdgroupName()) {
      if (!first) sb.append(", ");
      sb.append("semAdgroupName:");
      if (this.semAdgroupName == null) {
        sb.append("null");
      } else {
        sb.append(this.semAdgroupName);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write, so any rule added here is enforced in both directions.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Java serialization hook that writes compact-protocol bytes onto the object stream instead of
   * the default field form. A TException is wrapped because this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode with the same compact protocol that writeObject used. The instance fields start
   * null here, so anything missing from the stream stays unset.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
