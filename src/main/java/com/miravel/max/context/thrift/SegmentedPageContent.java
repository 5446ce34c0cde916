/*
 * Holds a Thrift struct with two optional fields: an ordered list of TokenInfo, and a map from
 * string keys to lists of TokenInfo. A field counts as unset exactly when it is null, and the
 * isSet checks, equals, hashCode, compareTo, toString and write all use that rule. read and write
 * move the fields through a TProtocol by numeric field id. Java serialization reuses them with the
 * compact protocol, so both paths share one wire layout. The copy constructor builds new
 * containers and a new TokenInfo for each element.
 */
package com.miravel.max.context.thrift;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Presence is tracked only by nullness, so an empty list or map counts as set and unsetting means
 * assigning null.
 */
public class SegmentedPageContent implements TBase<SegmentedPageContent, SegmentedPageContent._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("SegmentedPageContent");

  /**
   * These descriptors supply the ids written into each field header; ids 1 and 2 must match the
   * _Fields constants and the cases in read.
   */
  private static final TField CONTENT_INFO_FIELD_DESC = new TField("contentInfo", TType.LIST, (short)1);
  private static final TField OTHER_INFO_FIELD_DESC = new TField("otherInfo", TType.MAP, (short)2);

  /**
   * Null means unset; when set, elements are written and read back in list order.
   */
  public List<TokenInfo> contentInfo; // optional
  /**
   * When set, write calls size() on each value, so every value in the map must be a non-null list.
   */
  public Map<String,List<TokenInfo>> otherInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONTENT_INFO((short)1, "contentInfo"),
    OTHER_INFO((short)2, "otherInfo");

    /**
     * Filled once in the static block below from each constant's field name; findByName returns
     * null for any other name.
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
      // Used by fieldForId. An id with no field, such as 3, gives null rather than an exception.
      switch(fieldId) {
        case 1: // CONTENT_INFO
          return CONTENT_INFO;
        case 2: // OTHER_INFO
          return OTHER_INFO;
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
      // For fieldId 3 this throws with the message "Field 3 doesn't exist!".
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
   * An EnumMap keyed by _Fields, wrapped read-only and registered with FieldMetaData under this
   * class so generic Thrift code can look up each field's type tree.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONTENT_INFO, new FieldMetaData("contentInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TokenInfo.class))));
    // The nested metadata reads as: a map whose keys are strings and whose values are lists of
    // TokenInfo structs.
    tmpMap.put(_Fields.OTHER_INFO, new FieldMetaData("otherInfo", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, TokenInfo.class)))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SegmentedPageContent.class, metaDataMap);
  }

  public SegmentedPageContent() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SegmentedPageContent(SegmentedPageContent other) {
    // Only set fields are copied, so unset fields stay null in the copy. Fresh containers mean
    // later changes to the copy's lists or map don't reach the original's containers.
    if (other.isSetContentInfo()) {
      List<TokenInfo> __this__contentInfo = new ArrayList<TokenInfo>();
      for (TokenInfo other_element : other.contentInfo) {
        __this__contentInfo.add(new TokenInfo(other_element));
      }
      this.contentInfo = __this__contentInfo;
    }
    if (other.isSetOtherInfo()) {
      Map<String,List<TokenInfo>> __this__otherInfo = new HashMap<String,List<TokenInfo>>();
      for (Map.Entry<String, List<TokenInfo>> other_element : other.otherInfo.entrySet()) {

        String other_element_key = other_element.getKey();
        List<TokenInfo> other_element_value = other_element.getValue();

        // Keys are reused as is, since Java strings are immutable.
        String __this__otherInfo_copy_key = other_element_key;

        List<TokenInfo> __this__otherInfo_copy_value = new ArrayList<TokenInfo>();
        for (TokenInfo other_element_value_element : other_element_value) {
          __this__otherInfo_copy_value.add(new TokenInfo(other_element_value_element));
        }

        __this__otherInfo.put(__this__otherInfo_copy_key, __this__otherInfo_copy_value);
      }
      this.otherInfo = __this__otherInfo;
    }
  }

  public SegmentedPageContent deepCopy() {
    return new SegmentedPageContent(this);
  }

  /**
   * Resets both fields to unset (null), not to empty containers.
   */
  public void clear() {
    this.contentInfo = null;
    this.otherInfo = null;
  }

  public int getContentInfoSize() {
    // Returns 0 for both an unset and an empty list; use isSetContentInfo to tell them apart.
    return (this.contentInfo == null) ? 0 : this.contentInfo.size();
  }

  public Iterator<TokenInfo> getContentInfoIterator() {
    // Returns null when unset, so callers must check before iterating.
    return (this.contentInfo == null) ? null : this.contentInfo.iterator();
  }

  /**
   * Creates the list on first add, so adding an element also marks the field set.
   */
  public void addToContentInfo(TokenInfo elem) {
    if (this.contentInfo == null) {
      this.contentInfo = new ArrayList<TokenInfo>();
    }
    this.contentInfo.add(elem);
  }

  public List<TokenInfo> getContentInfo() {
    return this.contentInfo;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show up in this struct.
   * Returns this so calls can chain.
   */
  public SegmentedPageContent setContentInfo(List<TokenInfo> contentInfo) {
    this.contentInfo = contentInfo;
    return this;
  }

  public void unsetContentInfo() {
    this.contentInfo = null;
  }

  /** Returns true if field contentInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetContentInfo() {
    return this.contentInfo != null;
  }

  /**
   * Passing true does nothing; only false clears the field. A field becomes set only when it is
   * given a non-null value.
   */
  public void setContentInfoIsSet(boolean value) {
    if (!value) {
      this.contentInfo = null;
    }
  }

  public int getOtherInfoSize() {
    return (this.otherInfo == null) ? 0 : this.otherInfo.size();
  }

  /**
   * Creates the map lazily; putting an existing key replaces its list.
   */
  public void putToOtherInfo(String key, List<TokenInfo> val) {
    if (this.otherInfo == null) {
      this.otherInfo = new HashMap<String,List<TokenInfo>>();
    }
    this.otherInfo.put(key, val);
  }

  public Map<String,List<TokenInfo>> getOtherInfo() {
    return this.otherInfo;
  }

  public SegmentedPageContent setOtherInfo(Map<String,List<TokenInfo>> otherInfo) {
    this.otherInfo = otherInfo;
    return this;
  }

  public void unsetOtherInfo() {
    this.otherInfo = null;
  }

  /** Returns true if field otherInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherInfo() {
    return this.otherInfo != null;
  }

  public void setOtherInfoIsSet(boolean value) {
    if (!value) {
      this.otherInfo = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the cast checks only that the value is a List or Map,
   * throwing ClassCastException if not; element types are not checked here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONTENT_INFO:
      if (value == null) {
        unsetContentInfo();
      } else {
        setContentInfo((List<TokenInfo>)value);
      }
      break;

    case OTHER_INFO:
      if (value == null) {
        unsetOtherInfo();
      } else {
        setOtherInfo((Map<String,List<TokenInfo>>)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field, the same as the getters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONTENT_INFO:
      return getContentInfo();

    case OTHER_INFO:
      return getOtherInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONTENT_INFO:
      return isSetContentInfo();
    case OTHER_INFO:
      return isSetOtherInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof SegmentedPageContent) {
      return this.equals((SegmentedPageContent)that);
    }
    return false;
  }

  /**
   * For each field, presence must match before contents are compared, and both unset counts as
   * equal. An empty list and an unset list are not equal. List comparison depends on order; map
   * comparison does not.
   */
  public boolean equals(SegmentedPageContent that) {
    if (that == null) {
      return false;
    }

    boolean this_present_contentInfo = true && this.isSetContentInfo();
    boolean that_present_contentInfo = true && that.isSetContentInfo();
    if (this_present_contentInfo || that_present_contentInfo) {
      if (!(this_present_contentInfo && that_present_contentInfo)) {
        return false;
      }
      if (!this.contentInfo.equals(that.contentInfo)) {
        return false;
      }
    }

    boolean this_present_otherInfo = true && this.isSetOtherInfo();
    boolean that_present_otherInfo = true && that.isSetOtherInfo();
    if (this_present_otherInfo || that_present_otherInfo) {
      if (!(this_present_otherInfo && that_present_otherInfo)) {
        return false;
      }
      if (!this.otherInfo.equals(that.otherInfo)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is appended before its value, matching the presence rule in equals, so
    // equal structs get equal hash codes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_contentInfo = true && (isSetContentInfo());
    builder.append(present_contentInfo);
    if (present_contentInfo) {
      builder.append(contentInfo);
    }

    boolean present_otherInfo = true && (isSetOtherInfo());
    builder.append(present_otherInfo);
    if (present_otherInfo) {
      builder.append(otherInfo);
    }

    return builder.toHashCode();
  }

  /**
   * When the classes differ, ordering falls back to class name. Otherwise fields are compared in
   * id order: presence first, then contents through TBaseHelper.compareTo, and the first non-zero
   * result wins.
   */
  public int compareTo(SegmentedPageContent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SegmentedPageContent typedOther = (SegmentedPageContent)other;

    // Boolean ordering puts false before true, so a struct with contentInfo unset sorts before one
    // with it set.
    lastComparison = Boolean.valueOf(isSetContentInfo()).compareTo(typedOther.isSetContentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentInfo()) {
      lastComparison = TBaseHelper.compareTo(this.contentInfo, typedOther.contentInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherInfo()).compareTo(typedOther.isSetOtherInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherInfo()) {
      lastComparison = TBaseHelper.compareTo(this.otherInfo, typedOther.otherInfo);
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
   * Reads field headers until STOP. A known id with an unexpected wire type, or any unknown id, is
   * skipped, so such fields do not stop parsing. Fields absent from the stream keep whatever value
   * they had before read was called.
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
        case 1: // CONTENT_INFO
          if (field.type == TType.LIST) {
            {
              TList _list5 = iprot.readListBegin();
              // The list is presized from the count in the list header, and each element is parsed
              // by a new TokenInfo.
              this.contentInfo = new ArrayList<TokenInfo>(_list5.size);
              for (int _i6 = 0; _i6 < _list5.size; ++_i6)
              {
                TokenInfo _elem7;
                _elem7 = new TokenInfo();
                _elem7.read(iprot);
                this.contentInfo.add(_elem7);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // OTHER_INFO
          if (field.type == TType.MAP) {
            {
              TMap _map8 = iprot.readMapBegin();
              // Capacity is twice the entry count; for 3 entries, HashMap rounds 6 up to 8, with a
              // resize threshold of 6, so filling it needs no rehash.
              this.otherInfo = new HashMap<String,List<TokenInfo>>(2*_map8.size);
              for (int _i9 = 0; _i9 < _map8.size; ++_i9)
              {
                String _key10;
                List<TokenInfo> _val11;
                // Each entry arrives as a key string followed by a list header and its elements,
                // the same order write emits.
                _key10 = iprot.readString();
                {
                  TList _list12 = iprot.readListBegin();
                  _val11 = new ArrayList<TokenInfo>(_list12.size);
                  for (int _i13 = 0; _i13 < _list12.size; ++_i13)
                  {
                    TokenInfo _elem14;
                    _elem14 = new TokenInfo();
                    _elem14.read(iprot);
                    _val11.add(_elem14);
                  }
                  iprot.readListEnd();
                }
                // If a key repeats in the stream, the later list replaces the earlier one.
                this.otherInfo.put(_key10, _val11);
              }
              iprot.readMapEnd();
            }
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

    // Runs after the whole struct is consumed; here it checks nothing, since neither field is
    // required.
    validate();
  }

  /**
   * Unset fields are left out entirely, so a reader sees them as absent and leaves them null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.contentInfo != null) {
      if (isSetContentInfo()) {
        oprot.writeFieldBegin(CONTENT_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.contentInfo.size()));
          for (TokenInfo _iter15 : this.contentInfo)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.otherInfo != null) {
      if (isSetOtherInfo()) {
        oprot.writeFieldBegin(OTHER_INFO_FIELD_DESC);
        {
          // The map header declares string keys and list values; each inner list header then
          // declares struct elements with its own size.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, this.otherInfo.size()));
          for (Map.Entry<String, List<TokenInfo>> _iter16 : this.otherInfo.entrySet())
          {
            oprot.writeString(_iter16.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter16.getValue().size()));
              for (TokenInfo _iter17 : _iter16.getValue())
              {
                _iter17.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct; read's loop exits when it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", ". With only otherInfo set the output is
    // "SegmentedPageContent(otherInfo:{...})", and with neither set it is
    // "SegmentedPageContent()".
    StringBuilder sb = new StringBuilder("SegmentedPageContent(");
    boolean first = true;

    if (isSetContentInfo()) {
      sb.append("contentInfo:");
      if (this.contentInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.contentInfo);
      }
      first = false;
    }
    if (isSetOtherInfo()) {
      if (!first) sb.append(", ");
      sb.append("otherInfo:");
      if (this.otherInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.otherInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization writes the Thrift compact encoding straight into the object stream and
   * wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The fields start as null when an object is deserialized, so any field not present in the
   * stream stays unset after read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
