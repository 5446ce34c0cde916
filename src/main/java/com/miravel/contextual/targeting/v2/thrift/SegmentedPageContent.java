/*
 * Holds one page's text as a url string and five lists of TextInfo records, and moves it to and
 * from Thrift protocols. Each field uses null as its unset state, and isSet, equals, hashCode,
 * compareTo, toString and write all decide field by field on that same null test. read fills
 * fields from an id-tagged field stream until a STOP marker; write emits only non-null fields in
 * id order and ends with STOP. Java serialization goes through read and write using the compact
 * protocol. _Fields and metaDataMap map ids and names to fields for generic access through
 * setFieldValue, getFieldValue and isSet.
 */
package com.miravel.contextual.targeting.v2.thrift;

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

/** 已分词 */
public class SegmentedPageContent implements TBase<SegmentedPageContent, SegmentedPageContent._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SegmentedPageContent");

  /**
   * Each descriptor pairs a field name, its wire type and the id that write puts before the value.
   * Ids 1 to 6 must stay in step with _Fields and with the case labels in read, or written data
   * would land in the wrong field or be skipped.
   */
  private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)1);
  private static final TField TITLE_INFO_FIELD_DESC = new TField("titleInfo", TType.LIST, (short)2);
  private static final TField KEYWORDS_INFO_FIELD_DESC = new TField("keywordsInfo", TType.LIST, (short)3);
  private static final TField DESCRIPTION_INFO_FIELD_DESC = new TField("descriptionInfo", TType.LIST, (short)4);
  private static final TField CONTENT_INFO_FIELD_DESC = new TField("contentInfo", TType.LIST, (short)5);
  private static final TField OTHER_INFO_FIELD_DESC = new TField("otherInfo", TType.LIST, (short)6);

  /**
   * There is no separate set flag: null is unset, so assigning null and calling the matching unset
   * method have the same effect.
   */
  public String url; // optional
  /**
   * The five lists are held by reference, so setters, getters and addTo methods share the list
   * with the caller.
   */
  public List<TextInfo> titleInfo; // optional
  public List<TextInfo> keywordsInfo; // optional
  public List<TextInfo> descriptionInfo; // optional
  public List<TextInfo> contentInfo; // optional
  public List<TextInfo> otherInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    URL((short)1, "url"),
    TITLE_INFO((short)2, "titleInfo"),
    KEYWORDS_INFO((short)3, "keywordsInfo"),
    DESCRIPTION_INFO((short)4, "descriptionInfo"),
    CONTENT_INFO((short)5, "contentInfo"),
    OTHER_INFO((short)6, "otherInfo");

    /**
     * Filled once by the static block below from every constant, so findByName is a single lookup;
     * an unknown name, or null, gives null.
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
      // Maps a wire id to its constant. For example, id 4 gives DESCRIPTION_INFO and id 7 gives
      // null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // URL
          return URL;
        case 2: // TITLE_INFO
          return TITLE_INFO;
        case 3: // KEYWORDS_INFO
          return KEYWORDS_INFO;
        case 4: // DESCRIPTION_INFO
          return DESCRIPTION_INFO;
        case 5: // CONTENT_INFO
          return CONTENT_INFO;
        case 6: // OTHER_INFO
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
      // For example, id 9 throws IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The id and name are fixed per constant and match the field descriptors at the top of the
     * class.
     */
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
   * Describes each field's requirement and type. It is keyed by EnumMap, so iteration follows the
   * declaration order of _Fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // All six fields are OPTIONAL, which is why validate has nothing to check. Each list is
    // described as a list of TextInfo structs.
    tmpMap.put(_Fields.URL, new FieldMetaData("url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TITLE_INFO, new FieldMetaData("titleInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TextInfo.class))));
    tmpMap.put(_Fields.KEYWORDS_INFO, new FieldMetaData("keywordsInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TextInfo.class))));
    tmpMap.put(_Fields.DESCRIPTION_INFO, new FieldMetaData("descriptionInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TextInfo.class))));
    tmpMap.put(_Fields.CONTENT_INFO, new FieldMetaData("contentInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TextInfo.class))));
    tmpMap.put(_Fields.OTHER_INFO, new FieldMetaData("otherInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TextInfo.class))));
    // Wrapped as unmodifiable before it is published, then registered under this class so the
    // Thrift library can find the field descriptions from the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SegmentedPageContent.class, metaDataMap);
  }

  /**
   * Leaves every field null, i.e. unset; values come later from setters, addTo methods or read.
   */
  public SegmentedPageContent() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SegmentedPageContent(SegmentedPageContent other) {
    // The url String is shared, which is enough because Strings are immutable. Each list is
    // rebuilt as a new ArrayList with every element copied through the TextInfo copy constructor,
    // so later changes to either object's lists or elements do not reach the other. Unset fields
    // stay null rather than becoming empty lists. A null other throws NullPointerException here.
    if (other.isSetUrl()) {
      this.url = other.url;
    }
    if (other.isSetTitleInfo()) {
      // The copy keeps the order of the source list; an empty source list gives an empty list that
      // still counts as set.
      List<TextInfo> __this__titleInfo = new ArrayList<TextInfo>();
      for (TextInfo other_element : other.titleInfo) {
        __this__titleInfo.add(new TextInfo(other_element));
      }
      this.titleInfo = __this__titleInfo;
    }
    if (other.isSetKeywordsInfo()) {
      List<TextInfo> __this__keywordsInfo = new ArrayList<TextInfo>();
      for (TextInfo other_element : other.keywordsInfo) {
        __this__keywordsInfo.add(new TextInfo(other_element));
      }
      this.keywordsInfo = __this__keywordsInfo;
    }
    if (other.isSetDescriptionInfo()) {
      List<TextInfo> __this__descriptionInfo = new ArrayList<TextInfo>();
      for (TextInfo other_element : other.descriptionInfo) {
        __this__descriptionInfo.add(new TextInfo(other_element));
      }
      this.descriptionInfo = __this__descriptionInfo;
    }
    if (other.isSetContentInfo()) {
      List<TextInfo> __this__contentInfo = new ArrayList<TextInfo>();
      for (TextInfo other_element : other.contentInfo) {
        __this__contentInfo.add(new TextInfo(other_element));
      }
      this.contentInfo = __this__contentInfo;
    }
    if (other.isSetOtherInfo()) {
      List<TextInfo> __this__otherInfo = new ArrayList<TextInfo>();
      for (TextInfo other_element : other.otherInfo) {
        __this__otherInfo.add(new TextInfo(other_element));
      }
      this.otherInfo = __this__otherInfo;
    }
  }

  public SegmentedPageContent deepCopy() {
    // Same result as the copy constructor, through the TBase deepCopy method.
    return new SegmentedPageContent(this);
  }

  public void clear() {
    // Lists are dropped, not emptied, so a list handed out earlier by a getter keeps its elements.
    this.url = null;
    this.titleInfo = null;
    this.keywordsInfo = null;
    this.descriptionInfo = null;
    this.contentInfo = null;
    this.otherInfo = null;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * Returns this so setters can be chained, e.g. new
   * SegmentedPageContent().setUrl(u).setTitleInfo(t).
   */
  public SegmentedPageContent setUrl(String url) {
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  /** Returns true if field url is set (has been assigned a value) and false otherwise */
  public boolean isSetUrl() {
    // An empty string still counts as set; only null counts as unset.
    return this.url != null;
  }

  public void setUrlIsSet(boolean value) {
    // Only false has an effect, and it clears the value. True cannot mark a field set without a
    // value, because set means non-null.
    if (!value) {
      this.url = null;
    }
  }

  public int getTitleInfoSize() {
    // Gives 0 for an unset list, so this method cannot tell an unset list from an empty one.
    return (this.titleInfo == null) ? 0 : this.titleInfo.size();
  }

  public java.util.Iterator<TextInfo> getTitleInfoIterator() {
    // Unlike the size method, this gives null rather than an empty iterator when the list is
    // unset, so callers must check before iterating.
    return (this.titleInfo == null) ? null : this.titleInfo.iterator();
  }

  public void addToTitleInfo(TextInfo elem) {
    // Creates the list on first use, which makes the field set. Adding one element to a fresh
    // object and then calling getTitleInfoSize gives 1.
    if (this.titleInfo == null) {
      this.titleInfo = new ArrayList<TextInfo>();
    }
    this.titleInfo.add(elem);
  }

  public List<TextInfo> getTitleInfo() {
    // Returns the live list, not a copy, so changes made through it change this object.
    return this.titleInfo;
  }

  public SegmentedPageContent setTitleInfo(List<TextInfo> titleInfo) {
    // Stores the caller's list as is. Passing null unsets the field, the same as unsetTitleInfo.
    this.titleInfo = titleInfo;
    return this;
  }

  public void unsetTitleInfo() {
    this.titleInfo = null;
  }

  /** Returns true if field titleInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleInfo() {
    return this.titleInfo != null;
  }

  public void setTitleInfoIsSet(boolean value) {
    if (!value) {
      this.titleInfo = null;
    }
  }

  /**
   * keywordsInfo follows the same rules as titleInfo: size 0 when unset, a null iterator when
   * unset, lazy creation in addTo, and a live list from the getter.
   */
  public int getKeywordsInfoSize() {
    return (this.keywordsInfo == null) ? 0 : this.keywordsInfo.size();
  }

  public java.util.Iterator<TextInfo> getKeywordsInfoIterator() {
    return (this.keywordsInfo == null) ? null : this.keywordsInfo.iterator();
  }

  public void addToKeywordsInfo(TextInfo elem) {
    if (this.keywordsInfo == null) {
      this.keywordsInfo = new ArrayList<TextInfo>();
    }
    this.keywordsInfo.add(elem);
  }

  public List<TextInfo> getKeywordsInfo() {
    return this.keywordsInfo;
  }

  public SegmentedPageContent setKeywordsInfo(List<TextInfo> keywordsInfo) {
    this.keywordsInfo = keywordsInfo;
    return this;
  }

  public void unsetKeywordsInfo() {
    this.keywordsInfo = null;
  }

  /** Returns true if field keywordsInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordsInfo() {
    return this.keywordsInfo != null;
  }

  public void setKeywordsInfoIsSet(boolean value) {
    if (!value) {
      this.keywordsInfo = null;
    }
  }

  /**
   * descriptionInfo follows the same null-as-unset rules as the other list fields.
   */
  public int getDescriptionInfoSize() {
    return (this.descriptionInfo == null) ? 0 : this.descriptionInfo.size();
  }

  public java.util.Iterator<TextInfo> getDescriptionInfoIterator() {
    return (this.descriptionInfo == null) ? null : this.descriptionInfo.iterator();
  }

  public void addToDescriptionInfo(TextInfo elem) {
    if (this.descriptionInfo == null) {
      this.descriptionInfo = new ArrayList<TextInfo>();
    }
    this.descriptionInfo.add(elem);
  }

  public List<TextInfo> getDescriptionInfo() {
    return this.descriptionInfo;
  }

  public SegmentedPageContent setDescriptionInfo(List<TextInfo> descriptionInfo) {
    this.descriptionInfo = descriptionInfo;
    return this;
  }

  public void unsetDescriptionInfo() {
    this.descriptionInfo = null;
  }

  /** Returns true if field descriptionInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDescriptionInfo() {
    return this.descriptionInfo != null;
  }

  public void setDescriptionInfoIsSet(boolean value) {
    if (!value) {
      this.descriptionInfo = null;
    }
  }

  /**
   * contentInfo follows the same null-as-unset rules as the other list fields.
   */
  public int getContentInfoSize() {
    return (this.contentInfo == null) ? 0 : this.contentInfo.size();
  }

  public java.util.Iterator<TextInfo> getContentInfoIterator() {
    return (this.contentInfo == null) ? null : this.contentInfo.iterator();
  }

  public void addToContentInfo(TextInfo elem) {
    if (this.contentInfo == null) {
      this.contentInfo = new ArrayList<TextInfo>();
    }
    this.contentInfo.add(elem);
  }

  public List<TextInfo> getContentInfo() {
    return this.contentInfo;
  }

  public SegmentedPageContent setContentInfo(List<TextInfo> contentInfo) {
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

  public void setContentInfoIsSet(boolean value) {
    if (!value) {
      this.contentInfo = null;
    }
  }

  /**
   * otherInfo follows the same null-as-unset rules as the other list fields.
   */
  public int getOtherInfoSize() {
    return (this.otherInfo == null) ? 0 : this.otherInfo.size();
  }

  public java.util.Iterator<TextInfo> getOtherInfoIterator() {
    return (this.otherInfo == null) ? null : this.otherInfo.iterator();
  }

  public void addToOtherInfo(TextInfo elem) {
    if (this.otherInfo == null) {
      this.otherInfo = new ArrayList<TextInfo>();
    }
    this.otherInfo.add(elem);
  }

  public List<TextInfo> getOtherInfo() {
    return this.otherInfo;
  }

  public SegmentedPageContent setOtherInfo(List<TextInfo> otherInfo) {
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

  public void setFieldValue(_Fields field, Object value) {
    // A null value goes to the unset method; any other value is cast to the field's type. A wrong
    // type throws ClassCastException for url. For the list fields only a non-List fails, because
    // the element type is not checked at runtime. A null field throws NullPointerException at the
    // switch.
    switch (field) {
    case URL:
      if (value == null) {
        unsetUrl();
      } else {
        setUrl((String)value);
      }
      break;

    case TITLE_INFO:
      if (value == null) {
        unsetTitleInfo();
      } else {
        setTitleInfo((List<TextInfo>)value);
      }
      break;

    case KEYWORDS_INFO:
      if (value == null) {
        unsetKeywordsInfo();
      } else {
        setKeywordsInfo((List<TextInfo>)value);
      }
      break;

    case DESCRIPTION_INFO:
      if (value == null) {
        unsetDescriptionInfo();
      } else {
        setDescriptionInfo((List<TextInfo>)value);
      }
      break;

    case CONTENT_INFO:
      if (value == null) {
        unsetContentInfo();
      } else {
        setContentInfo((List<TextInfo>)value);
      }
      break;

    case OTHER_INFO:
      if (value == null) {
        unsetOtherInfo();
      } else {
        setOtherInfo((List<TextInfo>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the raw field, so an unset field gives null. A null field throws
    // NullPointerException at the switch.
    switch (field) {
    case URL:
      return getUrl();

    case TITLE_INFO:
      return getTitleInfo();

    case KEYWORDS_INFO:
      return getKeywordsInfo();

    case DESCRIPTION_INFO:
      return getDescriptionInfo();

    case CONTENT_INFO:
      return getContentInfo();

    case OTHER_INFO:
      return getOtherInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case URL:
      return isSetUrl();
    case TITLE_INFO:
      return isSetTitleInfo();
    case KEYWORDS_INFO:
      return isSetKeywordsInfo();
    case DESCRIPTION_INFO:
      return isSetDescriptionInfo();
    case CONTENT_INFO:
      return isSetContentInfo();
    case OTHER_INFO:
      return isSetOtherInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Uses instanceof, so subclasses also reach the typed overload; any other type is unequal.
    if (that == null)
      return false;
    if (that instanceof SegmentedPageContent)
      return this.equals((SegmentedPageContent)that);
    return false;
  }

  public boolean equals(SegmentedPageContent that) {
    if (that == null)
      return false;

    // For each field, both unset counts as a match and only one set counts as a difference. An
    // empty list is set, so an empty titleInfo never equals an unset one. The leading true && does
    // not change the result.
    boolean this_present_url = true && this.isSetUrl();
    boolean that_present_url = true && that.isSetUrl();
    if (this_present_url || that_present_url) {
      if (!(this_present_url && that_present_url))
        return false;
      // String equality here is exact and case-sensitive.
      if (!this.url.equals(that.url))
        return false;
    }

    boolean this_present_titleInfo = true && this.isSetTitleInfo();
    boolean that_present_titleInfo = true && that.isSetTitleInfo();
    if (this_present_titleInfo || that_present_titleInfo) {
      if (!(this_present_titleInfo && that_present_titleInfo))
        return false;
      // List.equals compares sizes and then elements in order using TextInfo.equals, so the same
      // records in a different order are unequal.
      if (!this.titleInfo.equals(that.titleInfo))
        return false;
    }

    boolean this_present_keywordsInfo = true && this.isSetKeywordsInfo();
    boolean that_present_keywordsInfo = true && that.isSetKeywordsInfo();
    if (this_present_keywordsInfo || that_present_keywordsInfo) {
      if (!(this_present_keywordsInfo && that_present_keywordsInfo))
        return false;
      if (!this.keywordsInfo.equals(that.keywordsInfo))
        return false;
    }

    boolean this_present_descriptionInfo = true && this.isSetDescriptionInfo();
    boolean that_present_descriptionInfo = true && that.isSetDescriptionInfo();
    if (this_present_descriptionInfo || that_present_descriptionInfo) {
      if (!(this_present_descriptionInfo && that_present_descriptionInfo))
        return false;
      if (!this.descriptionInfo.equals(that.descriptionInfo))
        return false;
    }

    boolean this_present_contentInfo = true && this.isSetContentInfo();
    boolean that_present_contentInfo = true && that.isSetContentInfo();
    if (this_present_contentInfo || that_present_contentInfo) {
      if (!(this_present_contentInfo && that_present_contentInfo))
        return false;
      if (!this.contentInfo.equals(that.contentInfo))
        return false;
    }

    boolean this_present_otherInfo = true && this.isSetOtherInfo();
    boolean that_present_otherInfo = true && that.isSetOtherInfo();
    if (this_present_otherInfo || that_present_otherInfo) {
      if (!(this_present_otherInfo && that_present_otherInfo))
        return false;
      if (!this.otherInfo.equals(that.otherInfo))
        return false;
    }

    // Reached only when all six fields match in presence and, where set, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each value, so the hash follows the same presence rules as
    // equals. An unset field adds only false. Objects that are equal get equal hashes as long as
    // TextInfo keeps hashCode consistent with equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_url = true && (isSetUrl());
    builder.append(present_url);
    if (present_url)
      builder.append(url);

    boolean present_titleInfo = true && (isSetTitleInfo());
    builder.append(present_titleInfo);
    if (present_titleInfo)
      builder.append(titleInfo);

    boolean present_keywordsInfo = true && (isSetKeywordsInfo());
    builder.append(present_keywordsInfo);
    if (present_keywordsInfo)
      builder.append(keywordsInfo);

    boolean present_descriptionInfo = true && (isSetDescriptionInfo());
    builder.append(present_descriptionInfo);
    if (present_descriptionInfo)
      builder.append(descriptionInfo);

    boolean present_contentInfo = true && (isSetContentInfo());
    builder.append(present_contentInfo);
    if (present_contentInfo)
      builder.append(contentInfo);

    boolean present_otherInfo = true && (isSetOtherInfo());
    builder.append(present_otherInfo);
    if (present_otherInfo)
      builder.append(otherInfo);

    return builder.toHashCode();
  }

  public int compareTo(SegmentedPageContent other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SegmentedPageContent typedOther = (SegmentedPageContent)other;

    // Presence is compared before value, and Boolean orders false before true. So when this lacks
    // url and other has it, Boolean.FALSE.compareTo(true) is negative and is returned at once: the
    // object without the field sorts first.
    lastComparison = Boolean.valueOf(isSetUrl()).compareTo(typedOther.isSetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrl()) {
      // Strings use natural lexicographic order. The first field that differs decides the result,
      // and later fields are not consulted.
      lastComparison = TBaseHelper.compareTo(this.url, typedOther.url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleInfo()).compareTo(typedOther.isSetTitleInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleInfo()) {
      // TBaseHelper compares the list sizes first and then the elements pair by pair, so a shorter
      // list sorts first whatever its contents.
      lastComparison = TBaseHelper.compareTo(this.titleInfo, typedOther.titleInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordsInfo()).compareTo(typedOther.isSetKeywordsInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordsInfo()) {
      lastComparison = TBaseHelper.compareTo(this.keywordsInfo, typedOther.keywordsInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescriptionInfo()).compareTo(typedOther.isSetDescriptionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescriptionInfo()) {
      lastComparison = TBaseHelper.compareTo(this.descriptionInfo, typedOther.descriptionInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // Zero only when every field agrees in presence and, where set, in value, which matches
    // equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields are read in whatever order the stream presents them, until the STOP marker. read does
    // not clear first, so a field missing from the stream keeps the value this object already had.
    // A field that appears twice keeps the last value read.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // URL
          // A known id with an unexpected wire type is skipped rather than rejected, and the field
          // stays as it was.
          if (field.type == TType.STRING) {
            this.url = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TITLE_INFO
          if (field.type == TType.LIST) {
            {
              // The declared size sets both the ArrayList capacity and the loop count; a negative
              // size makes the ArrayList constructor throw IllegalArgumentException. A fresh list
              // replaces any existing one, and each element is decoded by TextInfo.read in stream
              // order.
              TList _list5 = iprot.readListBegin();
              this.titleInfo = new ArrayList<TextInfo>(_list5.size);
              for (int _i6 = 0; _i6 < _list5.size; ++_i6)
              {
                TextInfo _elem7;
                _elem7 = new TextInfo();
                _elem7.read(iprot);
                this.titleInfo.add(_elem7);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // KEYWORDS_INFO
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              this.keywordsInfo = new ArrayList<TextInfo>(_list8.size);
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                TextInfo _elem10;
                _elem10 = new TextInfo();
                _elem10.read(iprot);
                this.keywordsInfo.add(_elem10);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DESCRIPTION_INFO
          if (field.type == TType.LIST) {
            {
              TList _list11 = iprot.readListBegin();
              this.descriptionInfo = new ArrayList<TextInfo>(_list11.size);
              for (int _i12 = 0; _i12 < _list11.size; ++_i12)
              {
                TextInfo _elem13;
                _elem13 = new TextInfo();
                _elem13.read(iprot);
                this.descriptionInfo.add(_elem13);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CONTENT_INFO
          if (field.type == TType.LIST) {
            {
              TList _list14 = iprot.readListBegin();
              this.contentInfo = new ArrayList<TextInfo>(_list14.size);
              for (int _i15 = 0; _i15 < _list14.size; ++_i15)
              {
                TextInfo _elem16;
                _elem16 = new TextInfo();
                _elem16.read(iprot);
                this.contentInfo.add(_elem16);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // OTHER_INFO
          if (field.type == TType.LIST) {
            {
              TList _list17 = iprot.readListBegin();
              this.otherInfo = new ArrayList<TextInfo>(_list17.size);
              for (int _i18 = 0; _i18 < _list17.size; ++_i18)
              {
                TextInfo _elem19;
                _elem19 = new TextInfo();
                _elem19.read(iprot);
                this.otherInfo.add(_elem19);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so data carrying extra fields can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct has been consumed; it checks nothing, because every field
    // is optional.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before any output, so a failing check would leave the protocol untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // isSetUrl tests the same non-null condition, so a field is written exactly when it is
    // non-null, and an unset field leaves nothing on the wire.
    if (this.url != null) {
      if (isSetUrl()) {
        oprot.writeFieldBegin(URL_FIELD_DESC);
        oprot.writeString(this.url);
        oprot.writeFieldEnd();
      }
    }
    if (this.titleInfo != null) {
      if (isSetTitleInfo()) {
        oprot.writeFieldBegin(TITLE_INFO_FIELD_DESC);
        {
          // The list header carries the STRUCT element type and the current size, and the elements
          // follow in list order. A null element throws NullPointerException partway through,
          // leaving a partial struct in the output.
          oprot.writeListBegin(new TList(TType.STRUCT, this.titleInfo.size()));
          for (TextInfo _iter20 : this.titleInfo)
          {
            _iter20.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.keywordsInfo != null) {
      if (isSetKeywordsInfo()) {
        oprot.writeFieldBegin(KEYWORDS_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.keywordsInfo.size()));
          for (TextInfo _iter21 : this.keywordsInfo)
          {
            _iter21.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.descriptionInfo != null) {
      if (isSetDescriptionInfo()) {
        oprot.writeFieldBegin(DESCRIPTION_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.descriptionInfo.size()));
          for (TextInfo _iter22 : this.descriptionInfo)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.contentInfo != null) {
      if (isSetContentInfo()) {
        oprot.writeFieldBegin(CONTENT_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.contentInfo.size()));
          for (TextInfo _iter23 : this.contentInfo)
          {
            _iter23.write(oprot);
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
          oprot.writeListBegin(new TList(TType.STRUCT, this.otherInfo.size()));
          for (TextInfo _iter24 : this.otherInfo)
          {
            _iter24.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field sequence; read depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Only set fields are printed, and first suppresses the separator before the first one. An
    // object with only url "a" prints SegmentedPageContent(url:a), and an empty object prints
    // SegmentedPageContent().
    StringBuilder sb = new StringBuilder("SegmentedPageContent(");
    boolean first = true;

    if (isSetUrl()) {
      sb.append("url:");
      if (this.url == null) {
        sb.append("null");
      } else {
        sb.append(this.url);
      }
      first = false;
    }
    if (isSetTitleInfo()) {
      if (!first) sb.append(", ");
      sb.append("titleInfo:");
      if (this.titleInfo == null) {
        sb.append("null");
      } else {
        // List.toString prints the elements in brackets, using each TextInfo's own toString.
        sb.append(this.titleInfo);
      }
      first = false;
    }
    if (isSetKeywordsInfo()) {
      if (!first) sb.append(", ");
      sb.append("keywordsInfo:");
      if (this.keywordsInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.keywordsInfo);
      }
      first = false;
    }
    if (isSetDescriptionInfo()) {
      if (!first) sb.append(", ");
      sb.append("descriptionInfo:");
      if (this.descriptionInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.descriptionInfo);
      }
      first = false;
    }
    if (isSetContentInfo()) {
      if (!first) sb.append(", ");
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

  /**
   * Called by both read and write; all fields are optional, so the method is empty.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with TCompactProtocol straight into the object stream
      // instead of serializing fields by default. A TException is wrapped in IOException so it
      // fits the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors writeObject, so the stream must hold compact-protocol fields ending in STOP.
      // Decoding errors come back as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
