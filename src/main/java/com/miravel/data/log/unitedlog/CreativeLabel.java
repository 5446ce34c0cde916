/*
 * Holds three optional lists for a Thrift struct: integer breed ids, integer front labels and
 * nested LabelPropertyInfo structs. A field counts as set exactly when its list is non-null, so
 * null means absent and an empty list means present with no elements. read fills the lists from a
 * Thrift protocol and skips unknown or mistyped fields; write emits only the non-null lists, in id
 * order. equals, hashCode and compareTo all treat an absent list and an empty one as different.
 * Java serialization goes through the same read and write calls using the compact protocol.
 */
package com.miravel.data.log.unitedlog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The TBase type parameters tie compareTo, fieldForId and the generic field accessors to this
 * struct and its _Fields enum.
 */
public class CreativeLabel implements TBase<CreativeLabel, CreativeLabel._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CreativeLabel");

  /**
   * The ids 1, 2 and 3 must agree with the _Fields constants and with the case labels in read; the
   * LIST type is what read expects before it parses a list.
   */
  private static final TField BREED_IDS_FIELD_DESC = new TField("breedIds", TType.LIST, (short)1);
  private static final TField FRONT_LABELS_FIELD_DESC = new TField("frontLabels", TType.LIST, (short)2);
  private static final TField LABEL_PROPERTY_INFOS_FIELD_DESC = new TField("labelPropertyInfos", TType.LIST, (short)3);

  /**
   * The fields are public, so callers can assign null or any list directly; a null value is
   * exactly what the isSet methods report as unset.
   */
  public List<Integer> breedIds;
  public List<Integer> frontLabels;
  public List<LabelPropertyInfo> labelPropertyInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BREED_IDS((short)1, "breedIds"),
    FRONT_LABELS((short)2, "frontLabels"),
    LABEL_PROPERTY_INFOS((short)3, "labelPropertyInfos");

    /**
     * Filled once in the static block below from every constant, keyed by the wire name;
     * findByName returns null for any name not in it.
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
      // Maps the numeric wire id to its constant; any id other than 1 to 3 yields null instead of
      // throwing.
      switch(fieldId) {
        case 1: // BREED_IDS
          return BREED_IDS;
        case 2: // FRONT_LABELS
          return FRONT_LABELS;
        case 3: // LABEL_PROPERTY_INFOS
          return LABEL_PROPERTY_INFOS;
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
      // For example, fieldId 4 finds no constant and throws "Field 4 doesn't exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is OPTIONAL, with an i32 list or a LabelPropertyInfo struct list as its value
    // type; the EnumMap keeps entries in field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BREED_IDS, new FieldMetaData("breedIds", TFieldRequirementType.OPTIONAL,
            new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.FRONT_LABELS, new FieldMetaData("frontLabels", TFieldRequirementType.OPTIONAL,
            new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.LABEL_PROPERTY_INFOS, new FieldMetaData("labelPropertyInfos", TFieldRequirementType.OPTIONAL,
            new ListMetaData(TType.LIST,
                new StructMetaData(TType.STRUCT, LabelPropertyInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map globally under this class during class initialisation, so code
    // that looks up Thrift metadata by class can find it.
    FieldMetaData.addStructMetaDataMap(CreativeLabel.class, metaDataMap);
  }

  public CreativeLabel() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CreativeLabel(CreativeLabel other) {
    // Unset source lists stay null, and a set but empty list is copied as a new empty list, so
    // presence is kept. Integer elements are shared as they are, while each LabelPropertyInfo is
    // copied through its own copy constructor.
    if (other.isSetBreedIds()) {
      List<Integer> __this__breedIds = new ArrayList<Integer>();
      for (Integer other_element : other.breedIds) {
        __this__breedIds.add(other_element);
      }
      this.breedIds = __this__breedIds;
    }
    if (other.isSetFrontLabels()) {
      List<Integer> __this__frontLabels = new ArrayList<Integer>();
      for (Integer other_element : other.frontLabels) {
        __this__frontLabels.add(other_element);
      }
      this.frontLabels = __this__frontLabels;
    }
    if (other.isSetLabelPropertyInfos()) {
      List<LabelPropertyInfo> __this__labelPropertyInfos = new ArrayList<LabelPropertyInfo>();
      for (LabelPropertyInfo other_element : other.labelPropertyInfos) {
        __this__labelPropertyInfos.add(new LabelPropertyInfo(other_element));
      }
      this.labelPropertyInfos = __this__labelPropertyInfos;
    }
  }

  public CreativeLabel deepCopy() {
    return new CreativeLabel(this);
  }

  /**
   * Returns all three fields to the unset state and is the only bulk reset; read does not call it.
   */
  public void clear() {
    this.breedIds = null;
    this.frontLabels = null;
    this.labelPropertyInfos = null;
  }

  /**
   * Returns 0 both when the list is unset and when it is empty, so isSetBreedIds is needed to tell
   * those cases apart.
   */
  public int getBreedIdsSize() {
    return (this.breedIds == null) ? 0 : this.breedIds.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public java.util.Iterator<Integer> getBreedIdsIterator() {
    return (this.breedIds == null) ? null : this.breedIds.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also marks the field as set; the int is
   * boxed on insertion.
   */
  public void addToBreedIds(int elem) {
    if (this.breedIds == null) {
      this.breedIds = new ArrayList<Integer>();
    }
    this.breedIds.add(elem);
  }

  public List<Integer> getBreedIds() {
    return this.breedIds;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show up here; passing
   * null unsets the field. Returns this so calls can be chained.
   */
  public CreativeLabel setBreedIds(List<Integer> breedIds) {
    this.breedIds = breedIds;
    return this;
  }

  public void unsetBreedIds() {
    this.breedIds = null;
  }

  /** Returns true if field breedIds is set (has been assigned a value) and false otherwise */
  public boolean isSetBreedIds() {
    return this.breedIds != null;
  }

  /**
   * Only false has an effect, which is to clear the list; true changes nothing, because presence
   * comes from the list itself.
   */
  public void setBreedIdsIsSet(boolean value) {
    if (!value) {
      this.breedIds = null;
    }
  }

  public int getFrontLabelsSize() {
    return (this.frontLabels == null) ? 0 : this.frontLabels.size();
  }

  public java.util.Iterator<Integer> getFrontLabelsIterator() {
    return (this.frontLabels == null) ? null : this.frontLabels.iterator();
  }

  /**
   * Same lazy creation as addToBreedIds: the first element creates the list and marks frontLabels
   * as set.
   */
  public void addToFrontLabels(int elem) {
    if (this.frontLabels == null) {
      this.frontLabels = new ArrayList<Integer>();
    }
    this.frontLabels.add(elem);
  }

  public List<Integer> getFrontLabels() {
    return this.frontLabels;
  }

  public CreativeLabel setFrontLabels(List<Integer> frontLabels) {
    this.frontLabels = frontLabels;
    return this;
  }

  public void unsetFrontLabels() {
    this.frontLabels = null;
  }

  /** Returns true if field frontLabels is set (has been assigned a value) and false otherwise */
  public boolean isSetFrontLabels() {
    return this.frontLabels != null;
  }

  public void setFrontLabelsIsSet(boolean value) {
    if (!value) {
      this.frontLabels = null;
    }
  }

  public int getLabelPropertyInfosSize() {
    return (this.labelPropertyInfos == null) ? 0 : this.labelPropertyInfos.size();
  }

  public java.util.Iterator<LabelPropertyInfo> getLabelPropertyInfosIterator() {
    return (this.labelPropertyInfos == null) ? null : this.labelPropertyInfos.iterator();
  }

  /**
   * The element is added without copying, so later changes to it also change this struct.
   */
  public void addToLabelPropertyInfos(LabelPropertyInfo elem) {
    if (this.labelPropertyInfos == null) {
      this.labelPropertyInfos = new ArrayList<LabelPropertyInfo>();
    }
    this.labelPropertyInfos.add(elem);
  }

  public List<LabelPropertyInfo> getLabelPropertyInfos() {
    return this.labelPropertyInfos;
  }

  public CreativeLabel setLabelPropertyInfos(List<LabelPropertyInfo> labelPropertyInfos) {
    this.labelPropertyInfos = labelPropertyInfos;
    return this;
  }

  public void unsetLabelPropertyInfos() {
    this.labelPropertyInfos = null;
  }

  /** Returns true if field labelPropertyInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetLabelPropertyInfos() {
    return this.labelPropertyInfos != null;
  }

  public void setLabelPropertyInfosIsSet(boolean value) {
    if (!value) {
      this.labelPropertyInfos = null;
    }
  }

  /**
   * A null value routes to the matching unset method; any other value is cast unchecked to the
   * field's list type and stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BREED_IDS:
      if (value == null) {
        unsetBreedIds();
      } else {
        setBreedIds((List<Integer>)value);
      }
      break;

    case FRONT_LABELS:
      if (value == null) {
        unsetFrontLabels();
      } else {
        setFrontLabels((List<Integer>)value);
      }
      break;

    case LABEL_PROPERTY_INFOS:
      if (value == null) {
        unsetLabelPropertyInfos();
      } else {
        setLabelPropertyInfos((List<LabelPropertyInfo>)value);
      }
      break;

    }
  }

  /**
   * Returns the stored list itself, or null when unset. A null field makes the switch throw
   * NullPointerException, while isSet checks for null first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BREED_IDS:
      return getBreedIds();

    case FRONT_LABELS:
      return getFrontLabels();

    case LABEL_PROPERTY_INFOS:
      return getLabelPropertyInfos();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BREED_IDS:
      return isSetBreedIds();
    case FRONT_LABELS:
      return isSetFrontLabels();
    case LABEL_PROPERTY_INFOS:
      return isSetLabelPropertyInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CreativeLabel)
      return this.equals((CreativeLabel)that);
    return false;
  }

  /**
   * For each field, both sides must agree on presence and then on list contents. For example,
   * breedIds [] on one side and null on the other returns false.
   */
  public boolean equals(CreativeLabel that) {
    if (that == null)
      return false;

    boolean this_present_breedIds = true && this.isSetBreedIds();
    boolean that_present_breedIds = true && that.isSetBreedIds();
    if (this_present_breedIds || that_present_breedIds) {
      if (!(this_present_breedIds && that_present_breedIds))
        return false;
      if (!this.breedIds.equals(that.breedIds))
        return false;
    }

    boolean this_present_frontLabels = true && this.isSetFrontLabels();
    boolean that_present_frontLabels = true && that.isSetFrontLabels();
    if (this_present_frontLabels || that_present_frontLabels) {
      if (!(this_present_frontLabels && that_present_frontLabels))
        return false;
      if (!this.frontLabels.equals(that.frontLabels))
        return false;
    }

    boolean this_present_labelPropertyInfos = true && this.isSetLabelPropertyInfos();
    boolean that_present_labelPropertyInfos = true && that.isSetLabelPropertyInfos();
    if (this_present_labelPropertyInfos || that_present_labelPropertyInfos) {
      if (!(this_present_labelPropertyInfos && that_present_labelPropertyInfos))
        return false;
      if (!this.labelPropertyInfos.equals(that.labelPropertyInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag is appended before each list, so an unset list and an empty list add
    // different values to the hash, which matches equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_breedIds = true && (isSetBreedIds());
    builder.append(present_breedIds);
    if (present_breedIds)
      builder.append(breedIds);

    boolean present_frontLabels = true && (isSetFrontLabels());
    builder.append(present_frontLabels);
    if (present_frontLabels)
      builder.append(frontLabels);

    boolean present_labelPropertyInfos = true && (isSetLabelPropertyInfos());
    builder.append(present_labelPropertyInfos);
    if (present_labelPropertyInfos)
      builder.append(labelPropertyInfos);

    return builder.toHashCode();
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise the fields are compared in
   * id order, and the first difference decides the result.
   */
  public int compareTo(CreativeLabel other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CreativeLabel typedOther = (CreativeLabel)other;

    // Boolean ordering puts false before true, so an object missing breedIds sorts before one that
    // has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetBreedIds()).compareTo(typedOther.isSetBreedIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBreedIds()) {
      // Runs only when both sides are set, because the presence comparison above already returned
      // on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.breedIds, typedOther.breedIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrontLabels()).compareTo(typedOther.isSetFrontLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrontLabels()) {
      lastComparison = TBaseHelper.compareTo(this.frontLabels, typedOther.frontLabels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabelPropertyInfos()).compareTo(typedOther.isSetLabelPropertyInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabelPropertyInfos()) {
      lastComparison = TBaseHelper.compareTo(this.labelPropertyInfos, typedOther.labelPropertyInfos);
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
   * Reads field headers until the STOP marker. A field that this call does not read keeps the
   * value it had before, so reading into a used object can mix old and new data.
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
      // Switches on the raw wire id; an id this struct does not know falls to the default case and
      // is skipped, so input with extra fields still parses.
      switch (field.id) {
        case 1: // BREED_IDS
          // A known id that arrives with a non-list wire type is skipped rather than rejected, and
          // the field keeps its earlier value.
          if (field.type == TType.LIST) {
            {
              TList _list95 = iprot.readListBegin();
              // Sizes the new list from the element count in the list header, then reads exactly
              // that many i32 values.
              this.breedIds = new ArrayList<Integer>(_list95.size);
              for (int _i96 = 0; _i96 < _list95.size; ++_i96)
              {
                int _elem97;
                _elem97 = iprot.readI32();
                this.breedIds.add(_elem97);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FRONT_LABELS
          if (field.type == TType.LIST) {
            {
              TList _list98 = iprot.readListBegin();
              this.frontLabels = new ArrayList<Integer>(_list98.size);
              for (int _i99 = 0; _i99 < _list98.size; ++_i99)
              {
                int _elem100;
                _elem100 = iprot.readI32();
                this.frontLabels.add(_elem100);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // LABEL_PROPERTY_INFOS
          if (field.type == TType.LIST) {
            {
              TList _list101 = iprot.readListBegin();
              this.labelPropertyInfos = new ArrayList<LabelPropertyInfo>(_list101.size);
              for (int _i102 = 0; _i102 < _list101.size; ++_i102)
              {
                LabelPropertyInfo _elem103;
                _elem103 = new LabelPropertyInfo();
                // Each nested element reads itself from the same protocol, consuming its own
                // fields up to its own STOP marker before the loop moves on.
                _elem103.read(iprot);
                this.labelPropertyInfos.add(_elem103);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Closes every field, skipped ones included, so the protocol stays in step for the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, because every field is optional, so read accepts input that holds
    // any subset of the fields.
    validate();
  }

  /**
   * Writes only non-null lists, each with a header that gives the element type and the size, so
   * absent fields take no space on the wire.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.breedIds != null) {
      if (isSetBreedIds()) {
        oprot.writeFieldBegin(BREED_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.breedIds.size()));
          // Each element is unboxed to int, so a null element in the list throws
          // NullPointerException partway through the write.
          for (int _iter104 : this.breedIds)
          {
            oprot.writeI32(_iter104);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.frontLabels != null) {
      if (isSetFrontLabels()) {
        oprot.writeFieldBegin(FRONT_LABELS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.frontLabels.size()));
          for (int _iter105 : this.frontLabels)
          {
            oprot.writeI32(_iter105);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.labelPropertyInfos != null) {
      if (isSetLabelPropertyInfos()) {
        oprot.writeFieldBegin(LABEL_PROPERTY_INFOS_FIELD_DESC);
        {
          // The header declares STRUCT elements, and each LabelPropertyInfo then writes its own
          // fields and STOP marker.
          oprot.writeListBegin(new TList(TType.STRUCT, this.labelPropertyInfos.size()));
          for (LabelPropertyInfo _iter106 : this.labelPropertyInfos)
          {
            _iter106.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Unset fields are left out entirely. For example, breedIds [1, 2] with the other fields unset
    // gives "CreativeLabel(breedIds:[1, 2])".
    StringBuilder sb = new StringBuilder("CreativeLabel(");
    boolean first = true;

    if (isSetBreedIds()) {
      sb.append("breedIds:");
      if (this.breedIds == null) {
        sb.append("null");
      } else {
        sb.append(this.breedIds);
      }
      first = false;
    }
    if (isSetFrontLabels()) {
      // The separator goes before every field except the first one printed, so no comma is left
      // hanging at either end.
      if (!first) sb.append(", ");
      sb.append("frontLabels:");
      if (this.frontLabels == null) {
        sb.append("null");
      } else {
        sb.append(this.frontLabels);
      }
      first = false;
    }
    if (isSetLabelPropertyInfos()) {
      if (!first) sb.append(", ");
      sb.append("labelPropertyInfos:");
      if (this.labelPropertyInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.labelPropertyInfos);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs before write and after read; with all three fields optional there is nothing to enforce.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with the compact Thrift encoding of the whole
   * struct, and wraps TException in IOException as the stream contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills the object from the compact encoding written by writeObject. Fields missing from the
   * stream stay null, and TException is wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
