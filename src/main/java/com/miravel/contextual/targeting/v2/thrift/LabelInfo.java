/*
 * Holds one label result for Thrift transport: an int label id and a double probability, both
 * required, plus an optional long keyword label id. Because primitives cannot be null, a BitSet
 * records which fields have been assigned; the setters, read and the copy constructor turn bits
 * on, and the unset methods and clear turn them off. read walks the incoming fields by id, skips
 * any it does not recognise, and rejects the struct if labelId or prob never arrived. write emits
 * labelId and prob unconditionally and keywordLabelId only when its bit is set. Java serialization
 * goes through the same read and write using the compact protocol.
 */
package com.miravel.contextual.targeting.v2.thrift;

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

public class LabelInfo implements TBase<LabelInfo, LabelInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; the protocol may use the name or ignore it, depending on
   * the encoding.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LabelInfo");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids 1 to 3 and the types
   * must agree with the case labels and type checks in read, or written data will be skipped when
   * read back.
   */
  private static final TField LABEL_ID_FIELD_DESC = new TField("labelId", TType.I32, (short)1);
  private static final TField PROB_FIELD_DESC = new TField("prob", TType.DOUBLE, (short)2);
  private static final TField KEYWORD_LABEL_ID_FIELD_DESC = new TField("keywordLabelId", TType.I64, (short)3);

  /**
   * These fields are public, so assigning them directly leaves the isset bits unchanged. For
   * example, assigning keywordLabelId directly without calling its setter means write will not
   * emit it.
   */
  public int labelId;
  public double prob;
  public long keywordLabelId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LABEL_ID((short)1, "labelId"),
    PROB((short)2, "prob"),
    KEYWORD_LABEL_ID((short)3, "keywordLabelId");

    /**
     * Keys are wire field names, filled from every constant in the static block below; findByName
     * returns null for any other string.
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
      // Only ids 1, 2 and 3 resolve. fieldForId relies on the null returned for any other id.
      switch(fieldId) {
        case 1: // LABEL_ID
          return LABEL_ID;
        case 2: // PROB
          return PROB;
        case 3: // KEYWORD_LABEL_ID
          return KEYWORD_LABEL_ID;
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
  private static final int __LABELID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector, one per primitive field, because a primitive holding 0
   * cannot show whether it was assigned.
   */
  private static final int __PROB_ISSET_ID = 1;
  private static final int __KEYWORDLABELID_ISSET_ID = 2;
  /**
   * The size is only an initial capacity hint; the flags start cleared, so a fresh instance
   * reports no field as set.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in enum order. The map is wrapped read-only and then registered
    // with FieldMetaData under this class for generic metadata lookups.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED here matches the checks in read, which throws when labelId or prob is absent;
    // OPTIONAL matches write, which guards keywordLabelId.
    tmpMap.put(_Fields.LABEL_ID, new FieldMetaData("labelId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROB, new FieldMetaData("prob", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.KEYWORD_LABEL_ID, new FieldMetaData("keywordLabelId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LabelInfo.class, metaDataMap);
  }

  public LabelInfo() {
  }

  /**
   * Marks both required fields as set, so an instance built here satisfies the required-field rule
   * that read enforces, while keywordLabelId stays unset.
   */
  public LabelInfo(
    int labelId,
    double prob)
  {
    this();
    this.labelId = labelId;
    setLabelIdIsSet(true);
    this.prob = prob;
    setProbIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LabelInfo(LabelInfo other) {
    // clear followed by or makes this object's flags an exact copy of other's. All three fields
    // are primitives, so copying their values leaves no shared state between the two objects.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.labelId = other.labelId;
    this.prob = other.prob;
    this.keywordLabelId = other.keywordLabelId;
  }

  public LabelInfo deepCopy() {
    return new LabelInfo(this);
  }

  @Override
  public void clear() {
    // Resets each value to its Java default and clears its flag, returning the object to the state
    // of a newly constructed one.
    setLabelIdIsSet(false);
    this.labelId = 0;
    setProbIsSet(false);
    this.prob = 0.0;
    setKeywordLabelIdIsSet(false);
    this.keywordLabelId = 0;
  }

  public int getLabelId() {
    return this.labelId;
  }

  public LabelInfo setLabelId(int labelId) {
    this.labelId = labelId;
    setLabelIdIsSet(true);
    return this;
  }

  public void unsetLabelId() {
    __isset_bit_vector.clear(__LABELID_ISSET_ID);
  }

  /** Returns true if field labelId is set (has been assigned a value) and false otherwise */
  public boolean isSetLabelId() {
    return __isset_bit_vector.get(__LABELID_ISSET_ID);
  }

  public void setLabelIdIsSet(boolean value) {
    __isset_bit_vector.set(__LABELID_ISSET_ID, value);
  }

  public double getProb() {
    return this.prob;
  }

  public LabelInfo setProb(double prob) {
    this.prob = prob;
    setProbIsSet(true);
    return this;
  }

  public void unsetProb() {
    __isset_bit_vector.clear(__PROB_ISSET_ID);
  }

  /** Returns true if field prob is set (has been assigned a value) and false otherwise */
  public boolean isSetProb() {
    return __isset_bit_vector.get(__PROB_ISSET_ID);
  }

  public void setProbIsSet(boolean value) {
    __isset_bit_vector.set(__PROB_ISSET_ID, value);
  }

  public long getKeywordLabelId() {
    return this.keywordLabelId;
  }

  public LabelInfo setKeywordLabelId(long keywordLabelId) {
    this.keywordLabelId = keywordLabelId;
    setKeywordLabelIdIsSet(true);
    return this;
  }

  public void unsetKeywordLabelId() {
    __isset_bit_vector.clear(__KEYWORDLABELID_ISSET_ID);
  }

  /** Returns true if field keywordLabelId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordLabelId() {
    return __isset_bit_vector.get(__KEYWORDLABELID_ISSET_ID);
  }

  public void setKeywordLabelIdIsSet(boolean value) {
    __isset_bit_vector.set(__KEYWORDLABELID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is unboxed after a cast to the field's
   * exact wrapper type. For example, passing an Integer for PROB throws ClassCastException instead
   * of widening to a double.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LABEL_ID:
      if (value == null) {
        unsetLabelId();
      } else {
        setLabelId((Integer)value);
      }
      break;

    case PROB:
      if (value == null) {
        unsetProb();
      } else {
        setProb((Double)value);
      }
      break;

    case KEYWORD_LABEL_ID:
      if (value == null) {
        unsetKeywordLabelId();
      } else {
        setKeywordLabelId((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes whatever is stored, even for an unset field, so a field that was never assigned reads
   * back as 0. A null field throws NullPointerException from the enum switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LABEL_ID:
      return new Integer(getLabelId());

    case PROB:
      return new Double(getProb());

    case KEYWORD_LABEL_ID:
      return new Long(getKeywordLabelId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch rather than letting the enum switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LABEL_ID:
      return isSetLabelId();
    case PROB:
      return isSetProb();
    case KEYWORD_LABEL_ID:
      return isSetKeywordLabelId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LabelInfo)
      return this.equals((LabelInfo)that);
    return false;
  }

  public boolean equals(LabelInfo that) {
    if (that == null)
      return false;

    // The presence flags for labelId and prob are hard-coded to true, so those values are compared
    // even when unset. keywordLabelId counts only when set: if neither side has it set, stored
    // values such as 5 and 9 are ignored and the objects can still be equal.
    boolean this_present_labelId = true;
    boolean that_present_labelId = true;
    if (this_present_labelId || that_present_labelId) {
      if (!(this_present_labelId && that_present_labelId))
        return false;
      if (this.labelId != that.labelId)
        return false;
    }

    boolean this_present_prob = true;
    boolean that_present_prob = true;
    if (this_present_prob || that_present_prob) {
      if (!(this_present_prob && that_present_prob))
        return false;
      if (this.prob != that.prob)
        return false;
    }

    boolean this_present_keywordLabelId = true && this.isSetKeywordLabelId();
    boolean that_present_keywordLabelId = true && that.isSetKeywordLabelId();
    if (this_present_keywordLabelId || that_present_keywordLabelId) {
      if (!(this_present_keywordLabelId && that_present_keywordLabelId))
        return false;
      if (this.keywordLabelId != that.keywordLabelId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same presence rules as equals, appending a flag and then the value, and
    // keywordLabelId only when set, so objects that compare equal produce equal hash codes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_labelId = true;
    builder.append(present_labelId);
    if (present_labelId)
      builder.append(labelId);

    boolean present_prob = true;
    builder.append(present_prob);
    if (present_prob)
      builder.append(prob);

    boolean present_keywordLabelId = true && (isSetKeywordLabelId());
    builder.append(present_keywordLabelId);
    if (present_keywordLabelId)
      builder.append(keywordLabelId);

    return builder.toHashCode();
  }

  public int compareTo(LabelInfo other) {
    // Each field is ordered first by its isset flag, where unset sorts before set because false
    // compares below true, and then by value. Unlike equals, labelId and prob are compared only
    // when set.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LabelInfo typedOther = (LabelInfo)other;

    lastComparison = Boolean.valueOf(isSetLabelId()).compareTo(typedOther.isSetLabelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabelId()) {
      lastComparison = TBaseHelper.compareTo(this.labelId, typedOther.labelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProb()).compareTo(typedOther.isSetProb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProb()) {
      lastComparison = TBaseHelper.compareTo(this.prob, typedOther.prob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordLabelId()).compareTo(typedOther.isSetKeywordLabelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordLabelId()) {
      lastComparison = TBaseHelper.compareTo(this.keywordLabelId, typedOther.keywordLabelId);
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
    iprot.readStructBegin();
    while (true)
    {
      // The loop ends only on a STOP field. A known id arriving with the wrong wire type is
      // skipped, as is any id other than 1 to 3, rather than being treated as an error.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // LABEL_ID
          if (field.type == TType.I32) {
            this.labelId = iprot.readI32();
            setLabelIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PROB
          if (field.type == TType.DOUBLE) {
            this.prob = iprot.readDouble();
            setProbIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // KEYWORD_LABEL_ID
          if (field.type == TType.I64) {
            this.keywordLabelId = iprot.readI64();
            setKeywordLabelIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd is called for every field, including skipped ones, so that the protocol stays
      // positioned at the next field header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetLabelId()) {
      // The message includes toString of the partly read struct, which prints the unset required
      // fields as their defaults.
      throw new TProtocolException("Required field 'labelId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetProb()) {
      throw new TProtocolException("Required field 'prob' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate has an empty body, so write does not check the isset bits for labelId and prob. An
    // instance from the no-argument constructor writes 0 and 0.0 for them.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(LABEL_ID_FIELD_DESC);
    oprot.writeI32(this.labelId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROB_FIELD_DESC);
    oprot.writeDouble(this.prob);
    oprot.writeFieldEnd();
    // keywordLabelId is the only field guarded by its flag, which matches its OPTIONAL metadata
    // and its handling in equals.
    if (isSetKeywordLabelId()) {
      oprot.writeFieldBegin(KEYWORD_LABEL_ID_FIELD_DESC);
      oprot.writeI64(this.keywordLabelId);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // labelId and prob are printed unconditionally. The first flag only decides whether a
    // separator goes before keywordLabelId, which appears only when set.
    StringBuilder sb = new StringBuilder("LabelInfo(");
    boolean first = true;

    sb.append("labelId:");
    sb.append(this.labelId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("prob:");
    sb.append(this.prob);
    first = false;
    if (isSetKeywordLabelId()) {
      if (!first) sb.append(", ");
      sb.append("keywordLabelId:");
      sb.append(this.keywordLabelId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default field serialization with the compact Thrift encoding written straight to
      // the object stream. Any TException is wrapped in an IOException so it fits the
      // serialization contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
