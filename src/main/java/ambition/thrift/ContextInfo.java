/*
 * Holds one context record: a required ip string, an optional nested geo struct, an optional
 * boolean mobile flag, three optional lists of 32-bit integers and an optional nested
 * mobile-attribute struct, and moves it to and from a Thrift protocol. For the reference fields, a
 * non-null value means present. The primitive boolean keeps its presence in a one-bit BitSet
 * instead, so equals, hashCode, compareTo, toString and write all go through the isSet checks
 * rather than the raw values. read fills fields from a stream of id-tagged fields and then calls
 * validate; write calls validate first and then emits only the present fields, in id order. Java
 * serialization goes through the same read and write over the compact protocol.
 */
package ambition.thrift;

import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code reach each field through the _Fields enum and
 * metaDataMap. Being Serializable is handled by the private writeObject and readObject below, not
 * by default field serialization.
 */
public class ContextInfo implements TBase<ContextInfo, ContextInfo._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct descriptor handed to writeStructBegin; only its name is carried in it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ContextInfo");

  /**
   * Each descriptor pairs a wire id (1 to 7) with a wire type. write sends these headers, and read
   * matches incoming headers on the id and then checks the type before reading a value.
   */
  private static final TField IP_FIELD_DESC = new TField("ip", TType.STRING, (short)1);
  private static final TField GEO_FIELD_DESC = new TField("geo", TType.STRUCT, (short)2);
  private static final TField IS_MOBILE_FIELD_DESC = new TField("isMobile", TType.BOOL, (short)3);
  private static final TField OS_FIELD_DESC = new TField("os", TType.LIST, (short)4);
  private static final TField BROWSER_FIELD_DESC = new TField("browser", TType.LIST, (short)5);
  private static final TField CONTEXT_LABEL_FIELD_DESC = new TField("contextLabel", TType.LIST, (short)6);
  private static final TField MOBILE_ATTR_FIELD_DESC = new TField("mobileAttr", TType.STRUCT, (short)7);

  /**
   * The only required field: validate throws when it is null, so both read and write fail without
   * it.
   */
  public String ip;
  public GeoInfo geo;
  /**
   * A primitive cannot be null, so a value of false cannot by itself tell "unset" from "set to
   * false". Bit __ISMOBILE_ISSET_ID in __isset_bit_vector records presence.
   */
  public boolean isMobile;
  /**
   * For os, browser and contextLabel, null means absent. An empty list counts as present and is
   * written as a list of length zero.
   */
  public List<Integer> os;
  public List<Integer> browser;
  public List<Integer> contextLabel;
  public MobileAttribute mobileAttr;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IP((short)1, "ip"),
    GEO((short)2, "geo"),
    IS_MOBILE((short)3, "isMobile"),
    OS((short)4, "os"),
    BROWSER((short)5, "browser"),
    CONTEXT_LABEL((short)6, "contextLabel"),
    MOBILE_ATTR((short)7, "mobileAttr");

    /**
     * Filled once in the static block below, after all constants exist, and keyed by wire name;
     * findByName reads it and returns null for names not in it.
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
      // Only ids 1 through 7 map to a constant. Any other id returns null, which read treats as an
      // unknown field to skip.
      switch(fieldId) {
        case 1: // IP
          return IP;
        case 2: // GEO
          return GEO;
        case 3: // IS_MOBILE
          return IS_MOBILE;
        case 4: // OS
          return OS;
        case 5: // BROWSER
          return BROWSER;
        case 6: // CONTEXT_LABEL
          return CONTEXT_LABEL;
        case 7: // MOBILE_ATTR
          return MOBILE_ATTR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException naming the id.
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
  private static final int __ISMOBILE_ISSET_ID = 0;
  /**
   * Holds presence bits for primitive fields; only bit 0 (isMobile) is used. The copy constructor
   * copies it wholesale, and readObject recreates it.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * An EnumMap keyed by _Fields, wrapped as unmodifiable, and registered with FieldMetaData so
   * generic Thrift code can look up this class's field types. Only ip is marked REQUIRED, which
   * matches what validate enforces.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IP, new FieldMetaData("ip", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GEO, new FieldMetaData("geo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeoInfo.class)));
    tmpMap.put(_Fields.IS_MOBILE, new FieldMetaData("isMobile", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.OS, new FieldMetaData("os", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.BROWSER, new FieldMetaData("browser", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.CONTEXT_LABEL, new FieldMetaData("contextLabel", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.MOBILE_ATTR, new FieldMetaData("mobileAttr", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MobileAttribute.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ContextInfo.class, metaDataMap);
  }

  /**
   * Leaves every field absent, including ip, so validate and write throw until setIp is called.
   */
  public ContextInfo() {
  }

  /**
   * Sets only the required field; the optional fields stay absent.
   */
  public ContextInfo(
    String ip)
  {
    this();
    this.ip = ip;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContextInfo(ContextInfo other) {
    // Copying the bit vector first makes the isMobile presence match other. That is why the
    // isMobile value below can be copied with no check: presence is decided by the bit, not by the
    // value.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetIp()) {
      this.ip = other.ip;
    }
    if (other.isSetGeo()) {
      // Nested structs are rebuilt through their own copy constructors, so the copy does not share
      // the GeoInfo or MobileAttribute instance with other.
      this.geo = new GeoInfo(other.geo);
    }
    this.isMobile = other.isMobile;
    if (other.isSetOs()) {
      // Each list is rebuilt as a new ArrayList. Changing other's list later does not affect this
      // copy; the Integer elements are shared, but they are immutable.
      List<Integer> __this__os = new ArrayList<Integer>();
      for (Integer other_element : other.os) {
        __this__os.add(other_element);
      }
      this.os = __this__os;
    }
    if (other.isSetBrowser()) {
      List<Integer> __this__browser = new ArrayList<Integer>();
      for (Integer other_element : other.browser) {
        __this__browser.add(other_element);
      }
      this.browser = __this__browser;
    }
    if (other.isSetContextLabel()) {
      List<Integer> __this__contextLabel = new ArrayList<Integer>();
      for (Integer other_element : other.contextLabel) {
        __this__contextLabel.add(other_element);
      }
      this.contextLabel = __this__contextLabel;
    }
    if (other.isSetMobileAttr()) {
      this.mobileAttr = new MobileAttribute(other.mobileAttr);
    }
  }

  /**
   * Delegates to the copy constructor, so it has the same rules: new lists, and copied nested
   * structs for each present field.
   */
  public ContextInfo deepCopy() {
    return new ContextInfo(this);
  }

  /**
   * Resets both the isMobile bit and its value and nulls every reference field. After clear, ip is
   * null, so write throws until ip is set again.
   */
  public void clear() {
    this.ip = null;
    this.geo = null;
    setIsMobileIsSet(false);
    this.isMobile = false;
    this.os = null;
    this.browser = null;
    this.contextLabel = null;
    this.mobileAttr = null;
  }

  public String getIp() {
    return this.ip;
  }

  public ContextInfo setIp(String ip) {
    this.ip = ip;
    return this;
  }

  public void unsetIp() {
    this.ip = null;
  }

  /** Returns true if field ip is set (has been assigned a value) and false otherwise */
  public boolean isSetIp() {
    return this.ip != null;
  }

  /**
   * Passing true has no effect, because presence of ip comes only from assigning a non-null value.
   * Passing false nulls the field.
   */
  public void setIpIsSet(boolean value) {
    if (!value) {
      this.ip = null;
    }
  }

  public GeoInfo getGeo() {
    return this.geo;
  }

  public ContextInfo setGeo(GeoInfo geo) {
    this.geo = geo;
    return this;
  }

  public void unsetGeo() {
    this.geo = null;
  }

  /** Returns true if field geo is set (has been assigned a value) and false otherwise */
  public boolean isSetGeo() {
    return this.geo != null;
  }

  public void setGeoIsSet(boolean value) {
    if (!value) {
      this.geo = null;
    }
  }

  public boolean isIsMobile() {
    return this.isMobile;
  }

  /**
   * Sets the presence bit whatever the value. For example, setIsMobile(false) makes isSetIsMobile
   * true, and write then emits field 3 with false.
   */
  public ContextInfo setIsMobile(boolean isMobile) {
    this.isMobile = isMobile;
    setIsMobileIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the stored value. isIsMobile still returns the old value, but
   * equals, hashCode, compareTo, toString and write ignore it.
   */
  public void unsetIsMobile() {
    __isset_bit_vector.clear(__ISMOBILE_ISSET_ID);
  }

  /** Returns true if field isMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMobile() {
    return __isset_bit_vector.get(__ISMOBILE_ISSET_ID);
  }

  public void setIsMobileIsSet(boolean value) {
    __isset_bit_vector.set(__ISMOBILE_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is absent and when it is empty; use isSetOs to tell these apart.
   */
  public int getOsSize() {
    return (this.os == null) ? 0 : this.os.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check for
   * null.
   */
  public java.util.Iterator<Integer> getOsIterator() {
    return (this.os == null) ? null : this.os.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes the field present.
   */
  public void addToOs(int elem) {
    if (this.os == null) {
      this.os = new ArrayList<Integer>();
    }
    this.os.add(elem);
  }

  public List<Integer> getOs() {
    return this.os;
  }

  /**
   * Stores the caller's list reference itself. Later changes to that list show up here, and
   * passing null makes the field absent.
   */
  public ContextInfo setOs(List<Integer> os) {
    this.os = os;
    return this;
  }

  public void unsetOs() {
    this.os = null;
  }

  /** Returns true if field os is set (has been assigned a value) and false otherwise */
  public boolean isSetOs() {
    return this.os != null;
  }

  /**
   * Like setIpIsSet: only false has an effect, and it drops the list.
   */
  public void setOsIsSet(boolean value) {
    if (!value) {
      this.os = null;
    }
  }

  public int getBrowserSize() {
    return (this.browser == null) ? 0 : this.browser.size();
  }

  public java.util.Iterator<Integer> getBrowserIterator() {
    return (this.browser == null) ? null : this.browser.iterator();
  }

  /**
   * Creates the list on the first add, so the field becomes present with one element.
   */
  public void addToBrowser(int elem) {
    if (this.browser == null) {
      this.browser = new ArrayList<Integer>();
    }
    this.browser.add(elem);
  }

  public List<Integer> getBrowser() {
    return this.browser;
  }

  public ContextInfo setBrowser(List<Integer> browser) {
    this.browser = browser;
    return this;
  }

  public void unsetBrowser() {
    this.browser = null;
  }

  /** Returns true if field browser is set (has been assigned a value) and false otherwise */
  public boolean isSetBrowser() {
    return this.browser != null;
  }

  public void setBrowserIsSet(boolean value) {
    if (!value) {
      this.browser = null;
    }
  }

  public int getContextLabelSize() {
    return (this.contextLabel == null) ? 0 : this.contextLabel.size();
  }

  public java.util.Iterator<Integer> getContextLabelIterator() {
    return (this.contextLabel == null) ? null : this.contextLabel.iterator();
  }

  /**
   * Creates the list on the first add, like addToOs.
   */
  public void addToContextLabel(int elem) {
    if (this.contextLabel == null) {
      this.contextLabel = new ArrayList<Integer>();
    }
    this.contextLabel.add(elem);
  }

  public List<Integer> getContextLabel() {
    return this.contextLabel;
  }

  public ContextInfo setContextLabel(List<Integer> contextLabel) {
    this.contextLabel = contextLabel;
    return this;
  }

  public void unsetContextLabel() {
    this.contextLabel = null;
  }

  /** Returns true if field contextLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetContextLabel() {
    return this.contextLabel != null;
  }

  public void setContextLabelIsSet(boolean value) {
    if (!value) {
      this.contextLabel = null;
    }
  }

  public MobileAttribute getMobileAttr() {
    return this.mobileAttr;
  }

  public ContextInfo setMobileAttr(MobileAttribute mobileAttr) {
    this.mobileAttr = mobileAttr;
    return this;
  }

  public void unsetMobileAttr() {
    this.mobileAttr = null;
  }

  /** Returns true if field mobileAttr is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileAttr() {
    return this.mobileAttr != null;
  }

  public void setMobileAttrIsSet(boolean value) {
    if (!value) {
      this.mobileAttr = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException. For IS_MOBILE the Boolean is unboxed, and
   * setIsMobile marks the field present.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IP:
      if (value == null) {
        unsetIp();
      } else {
        setIp((String)value);
      }
      break;

    case GEO:
      if (value == null) {
        unsetGeo();
      } else {
        setGeo((GeoInfo)value);
      }
      break;

    case IS_MOBILE:
      if (value == null) {
        unsetIsMobile();
      } else {
        setIsMobile((Boolean)value);
      }
      break;

    case OS:
      if (value == null) {
        unsetOs();
      } else {
        setOs((List<Integer>)value);
      }
      break;

    case BROWSER:
      if (value == null) {
        unsetBrowser();
      } else {
        setBrowser((List<Integer>)value);
      }
      break;

    case CONTEXT_LABEL:
      if (value == null) {
        unsetContextLabel();
      } else {
        setContextLabel((List<Integer>)value);
      }
      break;

    case MOBILE_ATTR:
      if (value == null) {
        unsetMobileAttr();
      } else {
        setMobileAttr((MobileAttribute)value);
      }
      break;

    }
  }

  /**
   * Returns the stored values without checking presence. For IS_MOBILE it boxes the current value,
   * which can be left over from before unsetIsMobile.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IP:
      return getIp();

    case GEO:
      return getGeo();

    case IS_MOBILE:
      return new Boolean(isIsMobile());

    case OS:
      return getOs();

    case BROWSER:
      return getBrowser();

    case CONTEXT_LABEL:
      return getContextLabel();

    case MOBILE_ATTR:
      return getMobileAttr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch; otherwise each case delegates to that field's
    // own presence check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IP:
      return isSetIp();
    case GEO:
      return isSetGeo();
    case IS_MOBILE:
      return isSetIsMobile();
    case OS:
      return isSetOs();
    case BROWSER:
      return isSetBrowser();
    case CONTEXT_LABEL:
      return isSetContextLabel();
    case MOBILE_ATTR:
      return isSetMobileAttr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Accepts only ContextInfo instances and hands them to the typed overload; any other type is
    // unequal.
    if (that instanceof ContextInfo)
      return this.equals((ContextInfo)that);
    return false;
  }

  public boolean equals(ContextInfo that) {
    if (that == null)
      return false;

    // The same pattern repeats for each field: if both are absent they match, if only one is
    // present the objects differ, and if both are present the values are compared. For example,
    // one object with isMobile unset and another after setIsMobile(false) are unequal, even though
    // both hold false.
    boolean this_present_ip = true && this.isSetIp();
    boolean that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip))
        return false;
      if (!this.ip.equals(that.ip))
        return false;
    }

    boolean this_present_geo = true && this.isSetGeo();
    boolean that_present_geo = true && that.isSetGeo();
    if (this_present_geo || that_present_geo) {
      if (!(this_present_geo && that_present_geo))
        return false;
      if (!this.geo.equals(that.geo))
        return false;
    }

    boolean this_present_isMobile = true && this.isSetIsMobile();
    boolean that_present_isMobile = true && that.isSetIsMobile();
    if (this_present_isMobile || that_present_isMobile) {
      if (!(this_present_isMobile && that_present_isMobile))
        return false;
      if (this.isMobile != that.isMobile)
        return false;
    }

    boolean this_present_os = true && this.isSetOs();
    boolean that_present_os = true && that.isSetOs();
    if (this_present_os || that_present_os) {
      if (!(this_present_os && that_present_os))
        return false;
      if (!this.os.equals(that.os))
        return false;
    }

    boolean this_present_browser = true && this.isSetBrowser();
    boolean that_present_browser = true && that.isSetBrowser();
    if (this_present_browser || that_present_browser) {
      if (!(this_present_browser && that_present_browser))
        return false;
      if (!this.browser.equals(that.browser))
        return false;
    }

    boolean this_present_contextLabel = true && this.isSetContextLabel();
    boolean that_present_contextLabel = true && that.isSetContextLabel();
    if (this_present_contextLabel || that_present_contextLabel) {
      if (!(this_present_contextLabel && that_present_contextLabel))
        return false;
      if (!this.contextLabel.equals(that.contextLabel))
        return false;
    }

    boolean this_present_mobileAttr = true && this.isSetMobileAttr();
    boolean that_present_mobileAttr = true && that.isSetMobileAttr();
    if (this_present_mobileAttr || that_present_mobileAttr) {
      if (!(this_present_mobileAttr && that_present_mobileAttr))
        return false;
      if (!this.mobileAttr.equals(that.mobileAttr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag, then its value only when present, in the same order that
    // equals checks them. So equal objects hash alike, and a value left behind by unsetIsMobile
    // does not affect the hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_ip = true && (isSetIp());
    builder.append(present_ip);
    if (present_ip)
      builder.append(ip);

    boolean present_geo = true && (isSetGeo());
    builder.append(present_geo);
    if (present_geo)
      builder.append(geo);

    boolean present_isMobile = true && (isSetIsMobile());
    builder.append(present_isMobile);
    if (present_isMobile)
      builder.append(isMobile);

    boolean present_os = true && (isSetOs());
    builder.append(present_os);
    if (present_os)
      builder.append(os);

    boolean present_browser = true && (isSetBrowser());
    builder.append(present_browser);
    if (present_browser)
      builder.append(browser);

    boolean present_contextLabel = true && (isSetContextLabel());
    builder.append(present_contextLabel);
    if (present_contextLabel)
      builder.append(contextLabel);

    boolean present_mobileAttr = true && (isSetMobileAttr());
    builder.append(present_mobileAttr);
    if (present_mobileAttr)
      builder.append(mobileAttr);

    return builder.toHashCode();
  }

  /**
   * Orders by field id, 1 through 7. For each field, absent sorts before present, because Boolean
   * false compares below true; when both are present, the values are compared through TBaseHelper.
   * The first nonzero result is returned. For example, with equal ips, an object that has geo
   * compares greater than one without it.
   */
  public int compareTo(ContextInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ContextInfo typedOther = (ContextInfo)other;

    lastComparison = Boolean.valueOf(isSetIp()).compareTo(typedOther.isSetIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp()) {
      lastComparison = TBaseHelper.compareTo(this.ip, typedOther.ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGeo()).compareTo(typedOther.isSetGeo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeo()) {
      lastComparison = TBaseHelper.compareTo(this.geo, typedOther.geo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMobile()).compareTo(typedOther.isSetIsMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMobile()) {
      lastComparison = TBaseHelper.compareTo(this.isMobile, typedOther.isMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOs()).compareTo(typedOther.isSetOs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOs()) {
      lastComparison = TBaseHelper.compareTo(this.os, typedOther.os);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrowser()).compareTo(typedOther.isSetBrowser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrowser()) {
      lastComparison = TBaseHelper.compareTo(this.browser, typedOther.browser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContextLabel()).compareTo(typedOther.isSetContextLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContextLabel()) {
      lastComparison = TBaseHelper.compareTo(this.contextLabel, typedOther.contextLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileAttr()).compareTo(typedOther.isSetMobileAttr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileAttr()) {
      lastComparison = TBaseHelper.compareTo(this.mobileAttr, typedOther.mobileAttr);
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
   * Reads field headers until the STOP marker. A field with an unknown id, or a known id with an
   * unexpected wire type, is skipped, so the current value is left as it is. Nothing is cleared
   * first, so fields missing from the stream keep whatever values this object already held.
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
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
        iprot.readFieldEnd();
        continue;
      }
      switch (fieldId) {
        case IP:
          if (field.type == TType.STRING) {
            this.ip = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case GEO:
          if (field.type == TType.STRUCT) {
            // A fresh nested struct reads itself from the same protocol, consuming its fields up
            // to its own STOP marker, and replaces any previous geo.
            this.geo = new GeoInfo();
            this.geo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IS_MOBILE:
          if (field.type == TType.BOOL) {
            this.isMobile = iprot.readBool();
            // Marks the boolean present, so a received false still counts as set.
            setIsMobileIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case OS:
          if (field.type == TType.LIST) {
            {
              // The list header's size both presizes the new ArrayList and sets how many readI32
              // calls follow. The new list replaces any previous os list.
              TList _list77 = iprot.readListBegin();
              this.os = new ArrayList<Integer>(_list77.size);
              for (int _i78 = 0; _i78 < _list77.size; ++_i78)
              {
                int _elem79;
                _elem79 = iprot.readI32();
                this.os.add(_elem79);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BROWSER:
          if (field.type == TType.LIST) {
            {
              // Same sequence as os: the header count sets the number of readI32 calls, and the
              // new list replaces any previous browser list.
              TList _list80 = iprot.readListBegin();
              this.browser = new ArrayList<Integer>(_list80.size);
              for (int _i81 = 0; _i81 < _list80.size; ++_i81)
              {
                int _elem82;
                _elem82 = iprot.readI32();
                this.browser.add(_elem82);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CONTEXT_LABEL:
          if (field.type == TType.LIST) {
            {
              // Same sequence as os, filling a new contextLabel list.
              TList _list83 = iprot.readListBegin();
              this.contextLabel = new ArrayList<Integer>(_list83.size);
              for (int _i84 = 0; _i84 < _list83.size; ++_i84)
              {
                int _elem85;
                _elem85 = iprot.readI32();
                this.contextLabel.add(_elem85);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case MOBILE_ATTR:
          if (field.type == TType.STRUCT) {
            // A fresh MobileAttribute reads its own fields up to its STOP marker.
            this.mobileAttr = new MobileAttribute();
            this.mobileAttr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
      }
      // Runs after skipped fields too, so each readFieldBegin is paired with a readFieldEnd.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Running validate before writeStructBegin means a missing ip throws before any part of this
    // struct is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Fields are written in id order. Absent fields are left out entirely, so a reader sees them
    // as absent and not as null or default values.
    if (this.ip != null) {
      oprot.writeFieldBegin(IP_FIELD_DESC);
      oprot.writeString(this.ip);
      oprot.writeFieldEnd();
    }
    if (this.geo != null) {
      if (isSetGeo()) {
        oprot.writeFieldBegin(GEO_FIELD_DESC);
        this.geo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Emitted only when the presence bit is set, regardless of the stored value.
    if (isSetIsMobile()) {
      oprot.writeFieldBegin(IS_MOBILE_FIELD_DESC);
      oprot.writeBool(this.isMobile);
      oprot.writeFieldEnd();
    }
    if (this.os != null) {
      if (isSetOs()) {
        oprot.writeFieldBegin(OS_FIELD_DESC);
        {
          // The header carries the element type I32 and the count, and each Integer is unboxed as
          // it is written. A null element would throw NullPointerException partway through the
          // list.
          oprot.writeListBegin(new TList(TType.I32, this.os.size()));
          for (int _iter86 : this.os)
          {
            oprot.writeI32(_iter86);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.browser != null) {
      if (isSetBrowser()) {
        oprot.writeFieldBegin(BROWSER_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.browser.size()));
          for (int _iter87 : this.browser)
          {
            oprot.writeI32(_iter87);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.contextLabel != null) {
      if (isSetContextLabel()) {
        oprot.writeFieldBegin(CONTEXT_LABEL_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.contextLabel.size()));
          for (int _iter88 : this.contextLabel)
          {
            oprot.writeI32(_iter88);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.mobileAttr != null) {
      if (isSetMobileAttr()) {
        oprot.writeFieldBegin(MOBILE_ATTR_FIELD_DESC);
        this.mobileAttr.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // ip is always printed, as "ip:null" when missing; the other fields appear only when present,
    // joined by ", ". For example, ip "x" with isMobile set to true prints "ContextInfo(ip:x,
    // isMobile:true)". Nested structs and lists are printed with their own toString.
    StringBuilder sb = new StringBuilder("ContextInfo(");
    boolean first = true;

    sb.append("ip:");
    if (this.ip == null) {
      sb.append("null");
    } else {
      sb.append(this.ip);
    }
    first = false;
    if (isSetGeo()) {
      if (!first) sb.append(", ");
      sb.append("geo:");
      if (this.geo == null) {
        sb.append("null");
      } else {
        sb.append(this.geo);
      }
      first = false;
    }
    if (isSetIsMobile()) {
      if (!first) sb.append(", ");
      sb.append("isMobile:");
      sb.append(this.isMobile);
      first = false;
    }
    if (isSetOs()) {
      if (!first) sb.append(", ");
      sb.append("os:");
      if (this.os == null) {
        sb.append("null");
      } else {
        sb.append(this.os);
      }
      first = false;
    }
    if (isSetBrowser()) {
      if (!first) sb.append(", ");
      sb.append("browser:");
      if (this.browser == null) {
        sb.append("null");
      } else {
        sb.append(this.browser);
      }
      first = false;
    }
    if (isSetContextLabel()) {
      if (!first) sb.append(", ");
      sb.append("contextLabel:");
      if (this.contextLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.contextLabel);
      }
      first = false;
    }
    if (isSetMobileAttr()) {
      if (!first) sb.append(", ");
      sb.append("mobileAttr:");
      if (this.mobileAttr == null) {
        sb.append("null");
      } else {
        sb.append(this.mobileAttr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (ip == null) {
      // The message includes toString, so the thrown exception shows every field that was present.
      throw new TProtocolException("Required field 'ip' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes compact-protocol Thrift bytes instead of default field data,
   * wrapping any TException in an IOException. Because write validates first, serializing an
   * object whose ip is null fails.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // Reads the compact-protocol bytes written by writeObject. read ends in validate, so a
      // stream without ip fails deserialization with an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
