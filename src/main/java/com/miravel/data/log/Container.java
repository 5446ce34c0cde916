/*
 * Holds one log record as a Thrift struct: a required raw string plus an optional visitor and
 * three optional Source values, where a null field always means "unset". Callers fill it through
 * the chaining setters, the generic setFieldValue path or by reading from a TProtocol. read
 * consumes fields by numeric id until the STOP marker, and write emits only the fields that are
 * set. Both read and write call validate, so a record without rawString can neither be read nor
 * written. equals, hashCode and compareTo all check whether a field is set before they compare its
 * value. Java serialization is routed through the same Thrift read/write code using the compact
 * protocol.
 */
package com.miravel.data.log;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class Container implements TBase<Container, Container._Fields>, Serializable, Cloneable   {
  /**
   * The struct name and the field descriptors below are what write puts on the wire; each
   * descriptor pairs a name, a wire type and an id, and those ids must match the cases in read and
   * the _Fields constants.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Container");

  private static final TField RAW_STRING_FIELD_DESC = new TField("rawString", TType.STRING, (short)1);
  private static final TField VISITOR_FIELD_DESC = new TField("visitor", TType.STRUCT, (short)2);
  private static final TField REFERRAL_SOURCE_FIELD_DESC = new TField("referralSource", TType.STRUCT, (short)3);
  private static final TField SEARCH_SOURCE_FIELD_DESC = new TField("searchSource", TType.STRUCT, (short)4);
  private static final TField CAMPAIGN_SOURCE_FIELD_DESC = new TField("campaignSource", TType.STRUCT, (short)5);

  /**
   * The fields are public and carry no separate presence bits, so assigning null directly is the
   * same as calling the matching unset method.
   */
  public String rawString;
  public Visitor visitor;
  public Source referralSource;
  public Source searchSource;
  public Source campaignSource;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public static enum _Fields implements TFieldIdEnum {
    RAW_STRING((short)1, "rawString"),
    VISITOR((short)2, "visitor"),
    REFERRAL_SOURCE((short)3, "referralSource"),
    SEARCH_SOURCE((short)4, "searchSource"),
    CAMPAIGN_SOURCE((short)5, "campaignSource");

    /**
     * Filled once, in the static block below, from every constant's field name; findByName on an
     * unknown name gets null from this map.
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
      // Maps wire ids 1 to 5 to their constants; any other id, such as 6 or 0, yields null, which
      // is how fieldForId reports an unknown field.
      switch(fieldId) {
        case 1: // RAW_STRING
          return RAW_STRING;
        case 2: // VISITOR
          return VISITOR;
        case 3: // REFERRAL_SOURCE
          return REFERRAL_SOURCE;
        case 4: // SEARCH_SOURCE
          return SEARCH_SOURCE;
        case 5: // CAMPAIGN_SOURCE
          return CAMPAIGN_SOURCE;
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
      // Turns the null lookup into an exception, so findByThriftIdOrThrow(9) throws "Field 9
      // doesn't exist!".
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
   * Per-field metadata keyed by _Fields; rawString is the only REQUIRED entry, which matches the
   * single check in validate.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, that is in id order; the unmodifiable wrapper
    // stops callers changing the shared map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RAW_STRING, new FieldMetaData("rawString", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VISITOR, new FieldMetaData("visitor", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Visitor.class)));
    tmpMap.put(_Fields.REFERRAL_SOURCE, new FieldMetaData("referralSource", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Source.class)));
    tmpMap.put(_Fields.SEARCH_SOURCE, new FieldMetaData("searchSource", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Source.class)));
    tmpMap.put(_Fields.CAMPAIGN_SOURCE, new FieldMetaData("campaignSource", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Source.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Container.class during class initialization, so Thrift's metadata
    // lookups can find it once the class is loaded.
    FieldMetaData.addStructMetaDataMap(Container.class, metaDataMap);
  }

  /**
   * Leaves every field null, so write on a fresh instance fails validate until rawString is set.
   */
  public Container() {
  }

  /**
   * Sets only the required field, which is enough for validate to pass.
   */
  public Container(
    String rawString)
  {
    this();
    this.rawString = rawString;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Container(Container other) {
    // The String is shared because it is immutable, while each nested struct is rebuilt through
    // its own copy constructor, so changing the copy's visitor or sources does not touch other;
    // unset fields stay null, and a null other throws NullPointerException on this first call.
    if (other.isSetRawString()) {
      this.rawString = other.rawString;
    }
    if (other.isSetVisitor()) {
      this.visitor = new Visitor(other.visitor);
    }
    if (other.isSetReferralSource()) {
      this.referralSource = new Source(other.referralSource);
    }
    if (other.isSetSearchSource()) {
      this.searchSource = new Source(other.searchSource);
    }
    if (other.isSetCampaignSource()) {
      this.campaignSource = new Source(other.campaignSource);
    }
  }

  public Container deepCopy() {
    return new Container(this);
  }

  /**
   * Also clears the required rawString, so the object fails validate until rawString is assigned
   * again.
   */
  @Override
  public void clear() {
    this.rawString = null;
    this.visitor = null;
    this.referralSource = null;
    this.searchSource = null;
    this.campaignSource = null;
  }

  public String getRawString() {
    return this.rawString;
  }

  /**
   * Returns this so calls can be chained, for example new
   * Container("x").setVisitor(v).setSearchSource(s).
   */
  public Container setRawString(String rawString) {
    this.rawString = rawString;
    return this;
  }

  public void unsetRawString() {
    this.rawString = null;
  }

  /** Returns true if field rawString is set (has been assigned a value) and false otherwise */
  public boolean isSetRawString() {
    return this.rawString != null;
  }

  /**
   * Passing true does nothing because presence is derived from null; only false changes state, by
   * clearing the field.
   */
  public void setRawStringIsSet(boolean value) {
    if (!value) {
      this.rawString = null;
    }
  }

  public Visitor getVisitor() {
    return this.visitor;
  }

  public Container setVisitor(Visitor visitor) {
    this.visitor = visitor;
    return this;
  }

  public void unsetVisitor() {
    this.visitor = null;
  }

  /** Returns true if field visitor is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitor() {
    return this.visitor != null;
  }

  public void setVisitorIsSet(boolean value) {
    if (!value) {
      this.visitor = null;
    }
  }

  public Source getReferralSource() {
    return this.referralSource;
  }

  public Container setReferralSource(Source referralSource) {
    this.referralSource = referralSource;
    return this;
  }

  public void unsetReferralSource() {
    this.referralSource = null;
  }

  /** Returns true if field referralSource is set (has been assigned a value) and false otherwise */
  public boolean isSetReferralSource() {
    return this.referralSource != null;
  }

  public void setReferralSourceIsSet(boolean value) {
    if (!value) {
      this.referralSource = null;
    }
  }

  public Source getSearchSource() {
    return this.searchSource;
  }

  public Container setSearchSource(Source searchSource) {
    this.searchSource = searchSource;
    return this;
  }

  public void unsetSearchSource() {
    this.searchSource = null;
  }

  /** Returns true if field searchSource is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchSource() {
    return this.searchSource != null;
  }

  public void setSearchSourceIsSet(boolean value) {
    if (!value) {
      this.searchSource = null;
    }
  }

  public Source getCampaignSource() {
    return this.campaignSource;
  }

  public Container setCampaignSource(Source campaignSource) {
    this.campaignSource = campaignSource;
    return this;
  }

  public void unsetCampaignSource() {
    this.campaignSource = null;
  }

  /** Returns true if field campaignSource is set (has been assigned a value) and false otherwise */
  public boolean isSetCampaignSource() {
    return this.campaignSource != null;
  }

  public void setCampaignSourceIsSet(boolean value) {
    if (!value) {
      this.campaignSource = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type, so a value of
   * the wrong class throws ClassCastException; a null field throws NullPointerException when the
   * switch runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RAW_STRING:
      if (value == null) {
        unsetRawString();
      } else {
        setRawString((String)value);
      }
      break;

    case VISITOR:
      if (value == null) {
        unsetVisitor();
      } else {
        setVisitor((Visitor)value);
      }
      break;

    case REFERRAL_SOURCE:
      if (value == null) {
        unsetReferralSource();
      } else {
        setReferralSource((Source)value);
      }
      break;

    case SEARCH_SOURCE:
      if (value == null) {
        unsetSearchSource();
      } else {
        setSearchSource((Source)value);
      }
      break;

    case CAMPAIGN_SOURCE:
      if (value == null) {
        unsetCampaignSource();
      } else {
        setCampaignSource((Source)value);
      }
      break;

    }
  }

  /**
   * Unset fields come back as null, the same as their getters return.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RAW_STRING:
      return getRawString();

    case VISITOR:
      return getVisitor();

    case REFERRAL_SOURCE:
      return getReferralSource();

    case SEARCH_SOURCE:
      return getSearchSource();

    case CAMPAIGN_SOURCE:
      return getCampaignSource();

    }
    // Only reached if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RAW_STRING:
      return isSetRawString();
    case VISITOR:
      return isSetVisitor();
    case REFERRAL_SOURCE:
      return isSetReferralSource();
    case SEARCH_SOURCE:
      return isSetSearchSource();
    case CAMPAIGN_SOURCE:
      return isSetCampaignSource();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any Container, subclasses included, goes to the typed overload; every other type, and null,
    // compares unequal.
    if (that instanceof Container)
      return this.equals((Container)that);
    return false;
  }

  public boolean equals(Container that) {
    if (that == null)
      return false;

    // For each field, the field being set on one side only makes the objects unequal, and being
    // unset on both sides counts as a match; for example, rawString "a" against an unset rawString
    // returns false before any later field is looked at.
    boolean this_present_rawString = true && this.isSetRawString();
    boolean that_present_rawString = true && that.isSetRawString();
    if (this_present_rawString || that_present_rawString) {
      if (!(this_present_rawString && that_present_rawString))
        return false;
      if (!this.rawString.equals(that.rawString))
        return false;
    }

    boolean this_present_visitor = true && this.isSetVisitor();
    boolean that_present_visitor = true && that.isSetVisitor();
    if (this_present_visitor || that_present_visitor) {
      if (!(this_present_visitor && that_present_visitor))
        return false;
      // Nested values are compared with their own equals, so equality is deep only as far as
      // Visitor and Source make it.
      if (!this.visitor.equals(that.visitor))
        return false;
    }

    boolean this_present_referralSource = true && this.isSetReferralSource();
    boolean that_present_referralSource = true && that.isSetReferralSource();
    if (this_present_referralSource || that_present_referralSource) {
      if (!(this_present_referralSource && that_present_referralSource))
        return false;
      if (!this.referralSource.equals(that.referralSource))
        return false;
    }

    boolean this_present_searchSource = true && this.isSetSearchSource();
    boolean that_present_searchSource = true && that.isSetSearchSource();
    if (this_present_searchSource || that_present_searchSource) {
      if (!(this_present_searchSource && that_present_searchSource))
        return false;
      if (!this.searchSource.equals(that.searchSource))
        return false;
    }

    boolean this_present_campaignSource = true && this.isSetCampaignSource();
    boolean that_present_campaignSource = true && that.isSetCampaignSource();
    if (this_present_campaignSource || that_present_campaignSource) {
      if (!(this_present_campaignSource && that_present_campaignSource))
        return false;
      if (!this.campaignSource.equals(that.campaignSource))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag before each value, in the same field order that equals uses, so two
    // containers that are equal under equals produce the same hash; unset fields add only the
    // false flag.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_rawString = true && (isSetRawString());
    builder.append(present_rawString);
    if (present_rawString)
      builder.append(rawString);

    boolean present_visitor = true && (isSetVisitor());
    builder.append(present_visitor);
    if (present_visitor)
      builder.append(visitor);

    boolean present_referralSource = true && (isSetReferralSource());
    builder.append(present_referralSource);
    if (present_referralSource)
      builder.append(referralSource);

    boolean present_searchSource = true && (isSetSearchSource());
    builder.append(present_searchSource);
    if (present_searchSource)
      builder.append(searchSource);

    boolean present_campaignSource = true && (isSetCampaignSource());
    builder.append(present_campaignSource);
    if (present_campaignSource)
      builder.append(campaignSource);

    return builder.toHashCode();
  }

  public int compareTo(Container other) {
    // Objects of different runtime classes are ordered by class name; after that the fields are
    // compared in id order and the first difference decides the result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Container typedOther = (Container)other;

    // Boolean ordering puts unset (false) before set (true), so a container with rawString
    // compares greater than one without it, and compareTo returns 1 in that case.
    lastComparison = Boolean.valueOf(isSetRawString()).compareTo(typedOther.isSetRawString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawString()) {
      // TBaseHelper compares the values only when both sides are set, which the presence check
      // above guarantees.
      lastComparison = TBaseHelper.compareTo(this.rawString, typedOther.rawString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitor()).compareTo(typedOther.isSetVisitor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitor()) {
      lastComparison = TBaseHelper.compareTo(this.visitor, typedOther.visitor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferralSource()).compareTo(typedOther.isSetReferralSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferralSource()) {
      lastComparison = TBaseHelper.compareTo(this.referralSource, typedOther.referralSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchSource()).compareTo(typedOther.isSetSearchSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchSource()) {
      lastComparison = TBaseHelper.compareTo(this.searchSource, typedOther.searchSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCampaignSource()).compareTo(typedOther.isSetCampaignSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignSource()) {
      lastComparison = TBaseHelper.compareTo(this.campaignSource, typedOther.campaignSource);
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
   * Reads field headers in a loop until the STOP marker. A known id with the expected wire type is
   * decoded into its field, while a known id with another type, or an unknown id, is skipped, so
   * extra fields from other writers do not stop the read. Fields missing from the stream keep
   * whatever value this object already held.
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
        case 1: // RAW_STRING
          if (field.type == TType.STRING) {
            this.rawString = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // VISITOR
          if (field.type == TType.STRUCT) {
            // Each nested struct is replaced with a new instance before its read, so data from an
            // earlier read is not merged into it.
            this.visitor = new Visitor();
            this.visitor.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REFERRAL_SOURCE
          if (field.type == TType.STRUCT) {
            this.referralSource = new Source();
            this.referralSource.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SEARCH_SOURCE
          if (field.type == TType.STRUCT) {
            this.searchSource = new Source();
            this.searchSource.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CAMPAIGN_SOURCE
          if (field.type == TType.STRUCT) {
            this.campaignSource = new Source();
            this.campaignSource.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called for every header read, including skipped ones, so the protocol stays in step before
      // the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct has been consumed, so a stream lacking field 1 still
    // advances past the struct before TProtocolException is thrown.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation comes before writeStructBegin, so a missing rawString throws before anything has
    // been written to the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Unset fields are left out of the output entirely rather than being written as empty values.
    if (this.rawString != null) {
      oprot.writeFieldBegin(RAW_STRING_FIELD_DESC);
      oprot.writeString(this.rawString);
      oprot.writeFieldEnd();
    }
    if (this.visitor != null) {
      if (isSetVisitor()) {
        oprot.writeFieldBegin(VISITOR_FIELD_DESC);
        this.visitor.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.referralSource != null) {
      if (isSetReferralSource()) {
        oprot.writeFieldBegin(REFERRAL_SOURCE_FIELD_DESC);
        this.referralSource.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.searchSource != null) {
      if (isSetSearchSource()) {
        oprot.writeFieldBegin(SEARCH_SOURCE_FIELD_DESC);
        this.searchSource.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.campaignSource != null) {
      if (isSetCampaignSource()) {
        oprot.writeFieldBegin(CAMPAIGN_SOURCE_FIELD_DESC);
        this.campaignSource.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in read on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // rawString is always printed, as "null" when unset, while the optional fields appear only
    // when set; first is cleared after rawString, so every later field gets a leading ", ", for
    // example Container(rawString:x, searchSource:...).
    StringBuilder sb = new StringBuilder("Container(");
    boolean first = true;

    sb.append("rawString:");
    if (this.rawString == null) {
      sb.append("null");
    } else {
      sb.append(this.rawString);
    }
    first = false;
    if (isSetVisitor()) {
      if (!first) sb.append(", ");
      sb.append("visitor:");
      if (this.visitor == null) {
        sb.append("null");
      } else {
        sb.append(this.visitor);
      }
      first = false;
    }
    if (isSetReferralSource()) {
      if (!first) sb.append(", ");
      sb.append("referralSource:");
      if (this.referralSource == null) {
        sb.append("null");
      } else {
        sb.append(this.referralSource);
      }
      first = false;
    }
    if (isSetSearchSource()) {
      if (!first) sb.append(", ");
      sb.append("searchSource:");
      if (this.searchSource == null) {
        sb.append("null");
      } else {
        sb.append(this.searchSource);
      }
      first = false;
    }
    if (isSetCampaignSource()) {
      if (!first) sb.append(", ");
      sb.append("campaignSource:");
      if (this.campaignSource == null) {
        sb.append("null");
      } else {
        sb.append(this.campaignSource);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only rawString is checked; the optional nested structs are not validated here.
   */
  public void validate() throws TException {
    // check for required fields
    if (rawString == null) {
      throw new TProtocolException("Required field 'rawString' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes this object's compact-protocol bytes into the object stream; a
   * TException, including a failed validate, is rethrown as an IOException, so serializing a
   * container without rawString fails.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must mirror writeObject exactly: the same compact protocol reads the bytes back through read,
   * which also validates, and any TException is wrapped in an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
