/*
 * Holds one ad candidate as a Thrift struct with four parts: a required base-info struct, an
 * optional list of int labels, and optional CTR and CVR info structs. Each part is a public field,
 * and a null field means it is unset. The read method pulls fields from a protocol by id until
 * STOP and skips unknown ids or mismatched types; write emits only the non-null fields. Both call
 * validate, so a missing baseInfo fails in either direction. The _Fields enum, the generic
 * accessors, equals, hashCode and compareTo all check whether a field is present before comparing
 * values, and Java serialization goes through write and read using the compact protocol.
 */
package ambition.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class AdCandidate implements TBase<AdCandidate, AdCandidate._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("AdCandidate");

  /**
   * These descriptors carry the wire ids 1 to 4 and the types that write emits; read switches on
   * the same ids and expects the same types, so an id or type changed here must also change in
   * read.
   */
  private static final TField BASE_INFO_FIELD_DESC = new TField("baseInfo", TType.STRUCT, (short)1);
  private static final TField LABELS_FIELD_DESC = new TField("labels", TType.LIST, (short)2);
  private static final TField CTR_INFO_FIELD_DESC = new TField("ctrInfo", TType.STRUCT, (short)3);
  private static final TField CVR_INFO_FIELD_DESC = new TField("cvrInfo", TType.STRUCT, (short)4);

  /**
   * Being unset is represented only by null, with no separate isset flag, so setBaseInfo(null) and
   * unsetBaseInfo have the same effect.
   */
  public AdBaseInfo baseInfo;
  public List<Integer> labels;
  public CtrInfo ctrInfo;
  public CvrInfo cvrInfo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BASE_INFO((short)1, "baseInfo"),
    LABELS((short)2, "labels"),
    CTR_INFO((short)3, "ctrInfo"),
    CVR_INFO((short)4, "cvrInfo");

    /**
     * Filled once by the static block from each constant's field name and used only by findByName,
     * which returns null for a name it does not hold.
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
      // The ids match the TField descriptors above; any other id, for example 0 or 5, gives null,
      // which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // BASE_INFO
          return BASE_INFO;
        case 2: // LABELS
          return LABELS;
        case 3: // CTR_INFO
          return CTR_INFO;
        case 4: // CVR_INFO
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
      // Unlike findByThriftId, an unknown id such as 7 becomes an IllegalArgumentException naming
      // that id instead of a null result.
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
   * Holds the requirement and type of each field, keyed by enum constant; only baseInfo is
   * REQUIRED, which matches the single check in validate.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_INFO, new FieldMetaData("baseInfo", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, AdBaseInfo.class)));
    tmpMap.put(_Fields.LABELS, new FieldMetaData("labels", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.CTR_INFO, new FieldMetaData("ctrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.CVR_INFO, new FieldMetaData("cvrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CvrInfo.class)));
    // The map is wrapped as unmodifiable before it is published and registered with FieldMetaData
    // under this class, so callers that look it up cannot alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdCandidate.class, metaDataMap);
  }

  public AdCandidate() {
  }

  /**
   * This constructor takes only the required field but does not check it; passing null is accepted
   * here and only rejected later by validate during read or write.
   */
  public AdCandidate(
    AdBaseInfo baseInfo)
  {
    this();
    this.baseInfo = baseInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdCandidate(AdCandidate other) {
    // The nested structs are copied through their own copy constructors, and labels goes into a
    // fresh ArrayList element by element, so later changes to one object's list do not show in the
    // other; fields unset in other stay null.
    if (other.isSetBaseInfo()) {
      this.baseInfo = new AdBaseInfo(other.baseInfo);
    }
    if (other.isSetLabels()) {
      List<Integer> __this__labels = new ArrayList<Integer>();
      for (Integer other_element : other.labels) {
        __this__labels.add(other_element);
      }
      this.labels = __this__labels;
    }
    if (other.isSetCtrInfo()) {
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
  }

  public AdCandidate deepCopy() {
    return new AdCandidate(this);
  }

  /**
   * After clear all four fields are null, so the object fails validate until a baseInfo is set
   * again.
   */
  public void clear() {
    this.baseInfo = null;
    this.labels = null;
    this.ctrInfo = null;
    this.cvrInfo = null;
  }

  public AdBaseInfo getBaseInfo() {
    return this.baseInfo;
  }

  public AdCandidate setBaseInfo(AdBaseInfo baseInfo) {
    this.baseInfo = baseInfo;
    return this;
  }

  public void unsetBaseInfo() {
    this.baseInfo = null;
  }

  /** Returns true if field baseInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseInfo() {
    return this.baseInfo != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null value; only false
   * clears the field.
   */
  public void setBaseInfoIsSet(boolean value) {
    if (!value) {
      this.baseInfo = null;
    }
  }

  /**
   * Returns 0 both when labels is unset and when it is an empty list, so use isSetLabels to tell
   * those cases apart.
   */
  public int getLabelsSize() {
    return (this.labels == null) ? 0 : this.labels.size();
  }

  /**
   * Returns null rather than an empty iterator when labels is unset, so callers must check before
   * iterating.
   */
  public Iterator<Integer> getLabelsIterator() {
    return (this.labels == null) ? null : this.labels.iterator();
  }

  /**
   * The list is created on first use, so adding to an unset labels turns it into a one-element
   * list, for example [elem].
   */
  public void addToLabels(int elem) {
    if (this.labels == null) {
      this.labels = new ArrayList<Integer>();
    }
    this.labels.add(elem);
  }

  public List<Integer> getLabels() {
    return this.labels;
  }

  /**
   * Stores the caller's list by reference with no copy, so later changes the caller makes to that
   * list are seen by this struct and by write.
   */
  public AdCandidate setLabels(List<Integer> labels) {
    this.labels = labels;
    return this;
  }

  public void unsetLabels() {
    this.labels = null;
  }

  /** Returns true if field labels is set (has been assigned a value) and false otherwise */
  public boolean isSetLabels() {
    return this.labels != null;
  }

  public void setLabelsIsSet(boolean value) {
    if (!value) {
      this.labels = null;
    }
  }

  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  public AdCandidate setCtrInfo(CtrInfo ctrInfo) {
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

  public CvrInfo getCvrInfo() {
    return this.cvrInfo;
  }

  public AdCandidate setCvrInfo(CvrInfo cvrInfo) {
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
   * A null value unsets the field. A value of the wrong class fails with ClassCastException at the
   * cast; for LABELS the generic cast is unchecked, so the element type is not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BASE_INFO:
      if (value == null) {
        unsetBaseInfo();
      } else {
        setBaseInfo((AdBaseInfo)value);
      }
      break;

    case LABELS:
      if (value == null) {
        unsetLabels();
      } else {
        setLabels((List<Integer>)value);
      }
      break;

    case CTR_INFO:
      if (value == null) {
        unsetCtrInfo();
      } else {
        setCtrInfo((CtrInfo)value);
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
   * Unset fields come back as null, so a null result cannot tell an unset field from one
   * explicitly set to null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BASE_INFO:
      return getBaseInfo();

    case LABELS:
      return getLabels();

    case CTR_INFO:
      return getCtrInfo();

    case CVR_INFO:
      return getCvrInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, whereas the switch in
    // getFieldValue would fail on null with a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_INFO:
      return isSetBaseInfo();
    case LABELS:
      return isSetLabels();
    case CTR_INFO:
      return isSetCtrInfo();
    case CVR_INFO:
      return isSetCvrInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AdCandidate)
      return this.equals((AdCandidate)that);
    return false;
  }

  /**
   * For each field, both absent counts as equal, one present and one absent as unequal, and both
   * present compares the values with equals. Labels uses List.equals, so order matters: [1,2] and
   * [2,1] are unequal.
   */
  public boolean equals(AdCandidate that) {
    if (that == null)
      return false;

    boolean this_present_baseInfo = true && this.isSetBaseInfo();
    boolean that_present_baseInfo = true && that.isSetBaseInfo();
    if (this_present_baseInfo || that_present_baseInfo) {
      if (!(this_present_baseInfo && that_present_baseInfo))
        return false;
      if (!this.baseInfo.equals(that.baseInfo))
        return false;
    }

    boolean this_present_labels = true && this.isSetLabels();
    boolean that_present_labels = true && that.isSetLabels();
    if (this_present_labels || that_present_labels) {
      if (!(this_present_labels && that_present_labels))
        return false;
      if (!this.labels.equals(that.labels))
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
    // Each field's presence flag is appended before its value, so objects that equals treats as
    // equal produce the same hash, and a set field hashes differently from an unset one.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_baseInfo = true && (isSetBaseInfo());
    builder.append(present_baseInfo);
    if (present_baseInfo)
      builder.append(baseInfo);

    boolean present_labels = true && (isSetLabels());
    builder.append(present_labels);
    if (present_labels)
      builder.append(labels);

    boolean present_ctrInfo = true && (isSetCtrInfo());
    builder.append(present_ctrInfo);
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_cvrInfo = true && (isSetCvrInfo());
    builder.append(present_cvrInfo);
    if (present_cvrInfo)
      builder.append(cvrInfo);

    return builder.toHashCode();
  }

  /**
   * Compares fields in id order, and the first nonzero result decides. Within each field an unset
   * value sorts before a set one, because Boolean false is less than true. For example, with equal
   * baseInfo, a candidate without labels compares below one that has labels.
   */
  public int compareTo(AdCandidate other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdCandidate typedOther = (AdCandidate)other;

    lastComparison = Boolean.valueOf(isSetBaseInfo()).compareTo(typedOther.isSetBaseInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseInfo()) {
      lastComparison = TBaseHelper.compareTo(this.baseInfo, typedOther.baseInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabels()).compareTo(typedOther.isSetLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabels()) {
      lastComparison = TBaseHelper.compareTo(this.labels, typedOther.labels);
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

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field ends the struct; until then every field header is followed by readFieldEnd.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // BASE_INFO
          // If id 1 arrives with a non-struct type, the value is skipped and baseInfo keeps its
          // previous value, so validate fails afterwards if it was never set.
          if (field.type == TType.STRUCT) {
            this.baseInfo = new AdBaseInfo();
            this.baseInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // LABELS
          if (field.type == TType.LIST) {
            {
              // The list header's size presizes the ArrayList, and that many i32 values are then
              // read; the element type in the header is not checked against I32.
              TList _list34 = iprot.readListBegin();
              // A labels field read here replaces any earlier list rather than appending to it.
              this.labels = new ArrayList<Integer>(_list34.size);
              for (int _i35 = 0; _i35 < _list34.size; ++_i35)
              {
                int _elem36;
                _elem36 = iprot.readI32();
                this.labels.add(_elem36);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR_INFO
          if (field.type == TType.STRUCT) {
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CVR_INFO
          if (field.type == TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by type, so data carrying extra fields can still be read into
          // this struct.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs after the whole struct is consumed, so a message missing field 1 throws
    // TProtocolException with the other fields already assigned.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before any bytes are written, so a missing baseInfo fails without writing a
    // partial struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.baseInfo != null) {
      oprot.writeFieldBegin(BASE_INFO_FIELD_DESC);
      this.baseInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.labels != null) {
      if (isSetLabels()) {
        oprot.writeFieldBegin(LABELS_FIELD_DESC);
        {
          // The list header records the I32 element type and current size, then each Integer is
          // unboxed; a null element would throw NullPointerException at the unboxing.
          oprot.writeListBegin(new TList(TType.I32, this.labels.size()));
          for (int _iter37 : this.labels)
          {
            oprot.writeI32(_iter37);
          }
          oprot.writeListEnd();
        }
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
    if (this.cvrInfo != null) {
      if (isSetCvrInfo()) {
        oprot.writeFieldBegin(CVR_INFO_FIELD_DESC);
        this.cvrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the reading loop in read; fields that are unset are simply
    // absent between the header and this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // baseInfo is always printed, as "null" when unset, while optional fields appear only when
    // set; first decides whether to add a comma. With only baseInfo set the output is
    // AdCandidate(baseInfo:...).
    StringBuilder sb = new StringBuilder("AdCandidate(");
    boolean first = true;

    sb.append("baseInfo:");
    if (this.baseInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.baseInfo);
    }
    first = false;
    if (isSetLabels()) {
      if (!first) sb.append(", ");
      sb.append("labels:");
      if (this.labels == null) {
        sb.append("null");
      } else {
        sb.append(this.labels);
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
   * Only presence of baseInfo is checked; the optional fields and the contents of nested structs
   * are not inspected here.
   */
  public void validate() throws TException {
    // check for required fields
    if (baseInfo == null) {
      throw new TProtocolException("Required field 'baseInfo' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes onto the object stream and
   * wraps any TException in an IOException, so an instance lacking baseInfo cannot be serialized.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: fields are filled from the compact-protocol bytes, and a stream missing
   * baseInfo fails through validate as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
