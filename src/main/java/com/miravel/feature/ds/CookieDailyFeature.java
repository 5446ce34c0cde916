/*
 * Holds one cookie's figures for one date (four int counters, seven boolean flags and a two-level
 * map from string keys to FeatureValue structs) and moves them to and from a Thrift protocol. Each
 * primitive field records whether it is present in one shared BitSet, indexed by the __*_ISSET_ID
 * constants, while cookie and featureMap count as present whenever they are non-null. The setters,
 * read, equals, hashCode, compareTo, toString and write all decide what to handle from that
 * presence state. read fills fields by numeric field id, skips unknown or mistyped ones, and then
 * demands both date and cookie; write checks cookie first and emits only the optional fields that
 * are present. Java serialization goes through the same read and write using the compact protocol.
 */
package com.miravel.feature.ds;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The class is its own TBase, so Thrift code can call read, write, deepCopy and compareTo on it
 * without an adapter; Serializable is served by the private writeObject/readObject pair at the
 * end.
 */
public class CookieDailyFeature implements TBase<CookieDailyFeature, CookieDailyFeature._Fields>, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin; the name is informational and readStructBegin does
   * not check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CookieDailyFeature");

  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id; the id and type are what
   * read matches on, so changing either here without changing the read switch breaks
   * round-tripping with existing data.
   */
  private static final TField COOKIE_FIELD_DESC = new TField("cookie", TType.STRING, (short)1);
  private static final TField DATE_FIELD_DESC = new TField("date", TType.I64, (short)2);
  private static final TField IMPRESSION_COUNT_FIELD_DESC = new TField("impressionCount", TType.I32, (short)3);
  private static final TField VIEW_COUNT_FIELD_DESC = new TField("viewCount", TType.I32, (short)4);
  private static final TField CLICK_COUNT_FIELD_DESC = new TField("clickCount", TType.I32, (short)5);
  private static final TField ORDER_COUNT_FIELD_DESC = new TField("orderCount", TType.I32, (short)6);
  private static final TField MULTI_IPADDR_FIELD_DESC = new TField("multiIPAddr", TType.BOOL, (short)7);
  private static final TField MULTI_LOCATION_FIELD_DESC = new TField("multiLocation", TType.BOOL, (short)8);
  private static final TField MULTI_ISP_FIELD_DESC = new TField("multiISP", TType.BOOL, (short)9);
  private static final TField BORN_TODAY_FIELD_DESC = new TField("bornToday", TType.BOOL, (short)10);
  private static final TField MOBILE_DEVICE_FIELD_DESC = new TField("mobileDevice", TType.BOOL, (short)11);
  private static final TField MULTI_BROWSER_FIELD_DESC = new TField("multiBrowser", TType.BOOL, (short)12);
  private static final TField MULTI_IDC_FIELD_DESC = new TField("multiIDC", TType.BOOL, (short)13);
  private static final TField FEATURE_MAP_FIELD_DESC = new TField("featureMap", TType.MAP, (short)14);

  /**
   * Public fields can be assigned directly, but a direct assignment to a primitive field does not
   * set its presence bit, so write and equals would ignore the value; use the setters to keep both
   * in step.
   */
  public String cookie;
  public long date;
  public int impressionCount;
  public int viewCount;
  public int clickCount;
  public int orderCount;
  public boolean multiIPAddr;
  public boolean multiLocation;
  public boolean multiISP;
  public boolean bornToday;
  public boolean mobileDevice;
  public boolean multiBrowser;
  public boolean multiIDC;
  /**
   * Outer key maps to an inner map from key to FeatureValue; a null outer reference means absent,
   * while an empty map counts as present and is still written.
   */
  public Map<String,Map<String,FeatureValue>> featureMap;

  /**
   * Ties each field to its Thrift id and its wire name for generic access through setFieldValue,
   * getFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    COOKIE((short)1, "cookie"),
    DATE((short)2, "date"),
    IMPRESSION_COUNT((short)3, "impressionCount"),
    VIEW_COUNT((short)4, "viewCount"),
    CLICK_COUNT((short)5, "clickCount"),
    ORDER_COUNT((short)6, "orderCount"),
    MULTI_IPADDR((short)7, "multiIPAddr"),
    MULTI_LOCATION((short)8, "multiLocation"),
    MULTI_ISP((short)9, "multiISP"),
    BORN_TODAY((short)10, "bornToday"),
    MOBILE_DEVICE((short)11, "mobileDevice"),
    MULTI_BROWSER((short)12, "multiBrowser"),
    MULTI_IDC((short)13, "multiIDC"),
    FEATURE_MAP((short)14, "featureMap");

    /**
     * Keyed by the wire names (for example "multiIPAddr"), not by the enum constant names (for
     * example "MULTI_IPADDR"), so findByName expects the wire form.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 14; read does not use this lookup and instead switches
     * on the raw id itself.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return COOKIE;
        case 2:
          return DATE;
        case 3:
          return IMPRESSION_COUNT;
        case 4:
          return VIEW_COUNT;
        case 5:
          return CLICK_COUNT;
        case 6:
          return ORDER_COUNT;
        case 7:
          return MULTI_IPADDR;
        case 8:
          return MULTI_LOCATION;
        case 9:
          return MULTI_ISP;
        case 10:
          return BORN_TODAY;
        case 11:
          return MOBILE_DEVICE;
        case 12:
          return MULTI_BROWSER;
        case 13:
          return MULTI_IDC;
        case 14:
          return FEATURE_MAP;
        default:
          return null;
      }
    }
    /**
     * Same lookup, but turns the null case into an IllegalArgumentException that names the bad id,
     * e.g. 15 gives "Field 15 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    /**
     * Returns null for an unknown or null name, since HashMap.get allows a null key.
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
   * Bit positions 0 to 11 cover the twelve primitive fields in wire-id order; cookie and
   * featureMap need no bit because null already marks them absent, and a new primitive field would
   * take position 12.
   */
  private static final int __DATE_ISSET_ID = 0;
  private static final int __IMPRESSIONCOUNT_ISSET_ID = 1;
  private static final int __VIEWCOUNT_ISSET_ID = 2;
  private static final int __CLICKCOUNT_ISSET_ID = 3;
  private static final int __ORDERCOUNT_ISSET_ID = 4;
  private static final int __MULTIIPADDR_ISSET_ID = 5;
  private static final int __MULTILOCATION_ISSET_ID = 6;
  private static final int __MULTIISP_ISSET_ID = 7;
  private static final int __BORNTODAY_ISSET_ID = 8;
  private static final int __MOBILEDEVICE_ISSET_ID = 9;
  private static final int __MULTIBROWSER_ISSET_ID = 10;
  private static final int __MULTIIDC_ISSET_ID = 11;
  /**
   * Sized for twelve bits; BitSet grows on its own if a higher index is ever set, so the size only
   * avoids a resize.
   */
  private BitSet __isset_bit_vector = new BitSet(12);
  /**
   * Read-only metadata describing each field's wire name, requirement and type; cookie and date
   * are marked REQUIRED and the other twelve OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order, which is wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COOKIE, new FieldMetaData("cookie", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IMPRESSION_COUNT, new FieldMetaData("impressionCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VIEW_COUNT, new FieldMetaData("viewCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLICK_COUNT, new FieldMetaData("clickCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORDER_COUNT, new FieldMetaData("orderCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MULTI_IPADDR, new FieldMetaData("multiIPAddr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MULTI_LOCATION, new FieldMetaData("multiLocation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MULTI_ISP, new FieldMetaData("multiISP", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BORN_TODAY, new FieldMetaData("bornToday", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MOBILE_DEVICE, new FieldMetaData("mobileDevice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MULTI_BROWSER, new FieldMetaData("multiBrowser", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MULTI_IDC, new FieldMetaData("multiIDC", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Describes featureMap as a string-keyed map whose values are string-keyed maps of
    // FeatureValue structs, matching the nested loops in read and write.
    tmpMap.put(_Fields.FEATURE_MAP, new FieldMetaData("featureMap", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new StructMetaData(TType.STRUCT, FeatureValue.class)))));
    // The map is wrapped before it is published, so callers cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global registry under this class, so code that asks
    // FieldMetaData for this struct's fields finds it.
    FieldMetaData.addStructMetaDataMap(CookieDailyFeature.class, metaDataMap);
  }

  /**
   * The counters are set to 0 but their bits stay clear, so a new object reports every optional
   * field as absent and write omits them; date's bit is also clear and cookie is null.
   */
  public CookieDailyFeature() {
    this.impressionCount = 0;

    this.viewCount = 0;

    this.clickCount = 0;

    this.orderCount = 0;

  }

  /**
   * Marks date present through its bit; cookie is stored as given, and a null cookie is only
   * rejected later, when write or read calls validate.
   */
  public CookieDailyFeature(
    String cookie,
    long date)
  {
    this();
    this.cookie = cookie;
    this.date = date;
    setDateIsSet(true);
  }

  /**
   * The result does not share any map with the source: both map levels are rebuilt as new
   * HashMaps, while Strings are shared because they are immutable.
   */
  public CookieDailyFeature(CookieDailyFeature other) {
    // Clearing and then OR-ing copies every presence bit exactly, so a field that was absent in
    // the source stays absent here even though its value is copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // A null cookie leaves this one null, which keeps the presence rule that null means absent.
    if (other.isSetCookie()) {
      this.cookie = other.cookie;
    }
    // Primitive values are copied whether or not their bit is set; a later setXIsSet(true) would
    // expose whatever value came along.
    this.date = other.date;
    this.impressionCount = other.impressionCount;
    this.viewCount = other.viewCount;
    this.clickCount = other.clickCount;
    this.orderCount = other.orderCount;
    this.multiIPAddr = other.multiIPAddr;
    this.multiLocation = other.multiLocation;
    this.multiISP = other.multiISP;
    this.bornToday = other.bornToday;
    this.mobileDevice = other.mobileDevice;
    this.multiBrowser = other.multiBrowser;
    this.multiIDC = other.multiIDC;
    // Each inner map must be non-null; a null inner map makes entrySet throw NullPointerException
    // while copying.
    if (other.isSetFeatureMap()) {
      Map<String,Map<String,FeatureValue>> __this__featureMap = new HashMap<String,Map<String,FeatureValue>>();
      for (Map.Entry<String, Map<String,FeatureValue>> other_element : other.featureMap.entrySet()) {

        String other_element_key = other_element.getKey();
        Map<String,FeatureValue> other_element_value = other_element.getValue();

        String __this__featureMap_copy_key = other_element_key;

        // A fresh inner map per outer key, so putting into a copy's inner map never affects the
        // source.
        Map<String,FeatureValue> __this__featureMap_copy_value = new HashMap<String,FeatureValue>();
        for (Map.Entry<String, FeatureValue> other_element_value_element : other_element_value.entrySet()) {

          String other_element_value_element_key = other_element_value_element.getKey();
          FeatureValue other_element_value_element_value = other_element_value_element.getValue();

          String __this__featureMap_copy_value_copy_key = other_element_value_element_key;

          // Each FeatureValue is passed through its copy constructor, so the copy and the source
          // hold different FeatureValue objects.
          FeatureValue __this__featureMap_copy_value_copy_value = new FeatureValue(other_element_value_element_value);

          __this__featureMap_copy_value.put(__this__featureMap_copy_value_copy_key, __this__featureMap_copy_value_copy_value);
        }

        __this__featureMap.put(__this__featureMap_copy_key, __this__featureMap_copy_value);
      }
      this.featureMap = __this__featureMap;
    }
  }

  /**
   * Delegates to the copy constructor, giving the nested-map copying described there.
   */
  public CookieDailyFeature deepCopy() {
    return new CookieDailyFeature(this);
  }

  /**
   * Resets values to their defaults. The boolean fields and date also clear their isset bits. The
   * four count fields are set to 0 and their bits cleared too.
   */
  public void clear() {
    // cookie and featureMap use null for absence, so clearing them means assigning null; they have
    // no bit to reset.
    this.cookie = null;
    setDateIsSet(false);
    this.date = 0;
    setImpressionCountIsSet(false);
    this.impressionCount = 0;

    setViewCountIsSet(false);
    this.viewCount = 0;

    setClickCountIsSet(false);
    this.clickCount = 0;

    setOrderCountIsSet(false);
    this.orderCount = 0;

    setMultiIPAddrIsSet(false);
    this.multiIPAddr = false;
    setMultiLocationIsSet(false);
    this.multiLocation = false;
    setMultiISPIsSet(false);
    this.multiISP = false;
    setBornTodayIsSet(false);
    this.bornToday = false;
    setMobileDeviceIsSet(false);
    this.mobileDevice = false;
    setMultiBrowserIsSet(false);
    this.multiBrowser = false;
    setMultiIDCIsSet(false);
    this.multiIDC = false;
    this.featureMap = null;
  }

  /**
   * Returns null when the cookie is absent.
   */
  public String getCookie() {
    return this.cookie;
  }

  public CookieDailyFeature setCookie(String cookie) {
    this.cookie = cookie;
    return this;
  }

  /**
   * The same as assigning null; afterwards validate fails until a cookie is set again.
   */
  public void unsetCookie() {
    this.cookie = null;
  }

  /**
   * Presence is defined by the reference alone, so any non-null value, including "", counts as
   * set.
   */
  public boolean isSetCookie() {
    return this.cookie != null;
  }

  /**
   * Passing true does nothing, because presence can only be created by assigning a non-null value.
   */
  public void setCookieIsSet(boolean value) {
    if (!value) {
      this.cookie = null;
    }
  }

  public long getDate() {
    return this.date;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * CookieDailyFeature().setDate(1L).setViewCount(3).
   */
  public CookieDailyFeature setDate(long date) {
    this.date = date;
    setDateIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored date keeps its value, so getDate still returns it and write
   * still emits it, because write does not check this bit.
   */
  public void unsetDate() {
    __isset_bit_vector.clear(__DATE_ISSET_ID);
  }

  public boolean isSetDate() {
    return __isset_bit_vector.get(__DATE_ISSET_ID);
  }

  public void setDateIsSet(boolean value) {
    __isset_bit_vector.set(__DATE_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not the bit is set, so an absent counter reads as 0 after
   * construction or clear, or as its last value after unset.
   */
  public int getImpressionCount() {
    return this.impressionCount;
  }

  public CookieDailyFeature setImpressionCount(int impressionCount) {
    this.impressionCount = impressionCount;
    setImpressionCountIsSet(true);
    return this;
  }

  /**
   * As with every unset for a primitive field, the value stays and only the bit changes, so write,
   * equals, hashCode and toString stop seeing it.
   */
  public void unsetImpressionCount() {
    __isset_bit_vector.clear(__IMPRESSIONCOUNT_ISSET_ID);
  }

  public boolean isSetImpressionCount() {
    return __isset_bit_vector.get(__IMPRESSIONCOUNT_ISSET_ID);
  }

  public void setImpressionCountIsSet(boolean value) {
    __isset_bit_vector.set(__IMPRESSIONCOUNT_ISSET_ID, value);
  }

  public int getViewCount() {
    return this.viewCount;
  }

  public CookieDailyFeature setViewCount(int viewCount) {
    this.viewCount = viewCount;
    setViewCountIsSet(true);
    return this;
  }

  public void unsetViewCount() {
    __isset_bit_vector.clear(__VIEWCOUNT_ISSET_ID);
  }

  public boolean isSetViewCount() {
    return __isset_bit_vector.get(__VIEWCOUNT_ISSET_ID);
  }

  public void setViewCountIsSet(boolean value) {
    __isset_bit_vector.set(__VIEWCOUNT_ISSET_ID, value);
  }

  public int getClickCount() {
    return this.clickCount;
  }

  public CookieDailyFeature setClickCount(int clickCount) {
    this.clickCount = clickCount;
    setClickCountIsSet(true);
    return this;
  }

  public void unsetClickCount() {
    __isset_bit_vector.clear(__CLICKCOUNT_ISSET_ID);
  }

  public boolean isSetClickCount() {
    return __isset_bit_vector.get(__CLICKCOUNT_ISSET_ID);
  }

  public void setClickCountIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKCOUNT_ISSET_ID, value);
  }

  public int getOrderCount() {
    return this.orderCount;
  }

  public CookieDailyFeature setOrderCount(int orderCount) {
    this.orderCount = orderCount;
    setOrderCountIsSet(true);
    return this;
  }

  public void unsetOrderCount() {
    __isset_bit_vector.clear(__ORDERCOUNT_ISSET_ID);
  }

  public boolean isSetOrderCount() {
    return __isset_bit_vector.get(__ORDERCOUNT_ISSET_ID);
  }

  public void setOrderCountIsSet(boolean value) {
    __isset_bit_vector.set(__ORDERCOUNT_ISSET_ID, value);
  }

  /**
   * Boolean flags follow the same pattern as the counters: the getter returns the raw field, and a
   * separate bit records whether it was ever set.
   */
  public boolean isMultiIPAddr() {
    return this.multiIPAddr;
  }

  public CookieDailyFeature setMultiIPAddr(boolean multiIPAddr) {
    this.multiIPAddr = multiIPAddr;
    setMultiIPAddrIsSet(true);
    return this;
  }

  public void unsetMultiIPAddr() {
    __isset_bit_vector.clear(__MULTIIPADDR_ISSET_ID);
  }

  public boolean isSetMultiIPAddr() {
    return __isset_bit_vector.get(__MULTIIPADDR_ISSET_ID);
  }

  public void setMultiIPAddrIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIIPADDR_ISSET_ID, value);
  }

  public boolean isMultiLocation() {
    return this.multiLocation;
  }

  public CookieDailyFeature setMultiLocation(boolean multiLocation) {
    this.multiLocation = multiLocation;
    setMultiLocationIsSet(true);
    return this;
  }

  public void unsetMultiLocation() {
    __isset_bit_vector.clear(__MULTILOCATION_ISSET_ID);
  }

  public boolean isSetMultiLocation() {
    return __isset_bit_vector.get(__MULTILOCATION_ISSET_ID);
  }

  public void setMultiLocationIsSet(boolean value) {
    __isset_bit_vector.set(__MULTILOCATION_ISSET_ID, value);
  }

  public boolean isMultiISP() {
    return this.multiISP;
  }

  public CookieDailyFeature setMultiISP(boolean multiISP) {
    this.multiISP = multiISP;
    setMultiISPIsSet(true);
    return this;
  }

  public void unsetMultiISP() {
    __isset_bit_vector.clear(__MULTIISP_ISSET_ID);
  }

  public boolean isSetMultiISP() {
    return __isset_bit_vector.get(__MULTIISP_ISSET_ID);
  }

  public void setMultiISPIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIISP_ISSET_ID, value);
  }

  public boolean isBornToday() {
    return this.bornToday;
  }

  public CookieDailyFeature setBornToday(boolean bornToday) {
    this.bornToday = bornToday;
    setBornTodayIsSet(true);
    return this;
  }

  public void unsetBornToday() {
    __isset_bit_vector.clear(__BORNTODAY_ISSET_ID);
  }

  public boolean isSetBornToday() {
    return __isset_bit_vector.get(__BORNTODAY_ISSET_ID);
  }

  public void setBornTodayIsSet(boolean value) {
    __isset_bit_vector.set(__BORNTODAY_ISSET_ID, value);
  }

  public boolean isMobileDevice() {
    return this.mobileDevice;
  }

  public CookieDailyFeature setMobileDevice(boolean mobileDevice) {
    this.mobileDevice = mobileDevice;
    setMobileDeviceIsSet(true);
    return this;
  }

  public void unsetMobileDevice() {
    __isset_bit_vector.clear(__MOBILEDEVICE_ISSET_ID);
  }

  public boolean isSetMobileDevice() {
    return __isset_bit_vector.get(__MOBILEDEVICE_ISSET_ID);
  }

  public void setMobileDeviceIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILEDEVICE_ISSET_ID, value);
  }

  public boolean isMultiBrowser() {
    return this.multiBrowser;
  }

  public CookieDailyFeature setMultiBrowser(boolean multiBrowser) {
    this.multiBrowser = multiBrowser;
    setMultiBrowserIsSet(true);
    return this;
  }

  public void unsetMultiBrowser() {
    __isset_bit_vector.clear(__MULTIBROWSER_ISSET_ID);
  }

  public boolean isSetMultiBrowser() {
    return __isset_bit_vector.get(__MULTIBROWSER_ISSET_ID);
  }

  public void setMultiBrowserIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIBROWSER_ISSET_ID, value);
  }

  public boolean isMultiIDC() {
    return this.multiIDC;
  }

  public CookieDailyFeature setMultiIDC(boolean multiIDC) {
    this.multiIDC = multiIDC;
    setMultiIDCIsSet(true);
    return this;
  }

  public void unsetMultiIDC() {
    __isset_bit_vector.clear(__MULTIIDC_ISSET_ID);
  }

  public boolean isSetMultiIDC() {
    return __isset_bit_vector.get(__MULTIIDC_ISSET_ID);
  }

  public void setMultiIDCIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIIDC_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null map and for an empty one, so use isSetFeatureMap to tell them apart.
   */
  public int getFeatureMapSize() {
    return (this.featureMap == null) ? 0 : this.featureMap.size();
  }

  /**
   * Creates the outer map on first use, which also marks the field present; the inner map is
   * stored as given, and a null inner map later makes write and the copy constructor throw
   * NullPointerException.
   */
  public void putToFeatureMap(String key, Map<String,FeatureValue> val) {
    if (this.featureMap == null) {
      this.featureMap = new HashMap<String,Map<String,FeatureValue>>();
    }
    this.featureMap.put(key, val);
  }

  /**
   * Returns the live map, so changes made through it show up in this object and in what write
   * produces.
   */
  public Map<String,Map<String,FeatureValue>> getFeatureMap() {
    return this.featureMap;
  }

  /**
   * Stores the caller's map by reference; passing null makes the field absent.
   */
  public CookieDailyFeature setFeatureMap(Map<String,Map<String,FeatureValue>> featureMap) {
    this.featureMap = featureMap;
    return this;
  }

  public void unsetFeatureMap() {
    this.featureMap = null;
  }

  public boolean isSetFeatureMap() {
    return this.featureMap != null;
  }

  /**
   * As with cookie, true has no effect; only a non-null map makes the field present.
   */
  public void setFeatureMapIsSet(boolean value) {
    if (!value) {
      this.featureMap = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type, so a wrong
   * type throws ClassCastException, e.g. an Integer given for DATE, which expects a Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COOKIE:
      if (value == null) {
        unsetCookie();
      } else {
        setCookie((String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((Long)value);
      }
      break;

    case IMPRESSION_COUNT:
      if (value == null) {
        unsetImpressionCount();
      } else {
        setImpressionCount((Integer)value);
      }
      break;

    case VIEW_COUNT:
      if (value == null) {
        unsetViewCount();
      } else {
        setViewCount((Integer)value);
      }
      break;

    case CLICK_COUNT:
      if (value == null) {
        unsetClickCount();
      } else {
        setClickCount((Integer)value);
      }
      break;

    case ORDER_COUNT:
      if (value == null) {
        unsetOrderCount();
      } else {
        setOrderCount((Integer)value);
      }
      break;

    case MULTI_IPADDR:
      if (value == null) {
        unsetMultiIPAddr();
      } else {
        setMultiIPAddr((Boolean)value);
      }
      break;

    case MULTI_LOCATION:
      if (value == null) {
        unsetMultiLocation();
      } else {
        setMultiLocation((Boolean)value);
      }
      break;

    case MULTI_ISP:
      if (value == null) {
        unsetMultiISP();
      } else {
        setMultiISP((Boolean)value);
      }
      break;

    case BORN_TODAY:
      if (value == null) {
        unsetBornToday();
      } else {
        setBornToday((Boolean)value);
      }
      break;

    case MOBILE_DEVICE:
      if (value == null) {
        unsetMobileDevice();
      } else {
        setMobileDevice((Boolean)value);
      }
      break;

    case MULTI_BROWSER:
      if (value == null) {
        unsetMultiBrowser();
      } else {
        setMultiBrowser((Boolean)value);
      }
      break;

    case MULTI_IDC:
      if (value == null) {
        unsetMultiIDC();
      } else {
        setMultiIDC((Boolean)value);
      }
      break;

    case FEATURE_MAP:
      if (value == null) {
        unsetFeatureMap();
      } else {
        // Unchecked cast: the nested key and value types are not verified here, and a wrong inner
        // type only fails later, where the entries are used.
        setFeatureMap((Map<String,Map<String,FeatureValue>>)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value even when the field is absent, boxed for primitives; use isSet to
   * tell an absent 0 or false from a real one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COOKIE:
      return getCookie();

    case DATE:
      return new Long(getDate());

    case IMPRESSION_COUNT:
      return new Integer(getImpressionCount());

    case VIEW_COUNT:
      return new Integer(getViewCount());

    case CLICK_COUNT:
      return new Integer(getClickCount());

    case ORDER_COUNT:
      return new Integer(getOrderCount());

    case MULTI_IPADDR:
      return new Boolean(isMultiIPAddr());

    case MULTI_LOCATION:
      return new Boolean(isMultiLocation());

    case MULTI_ISP:
      return new Boolean(isMultiISP());

    case BORN_TODAY:
      return new Boolean(isBornToday());

    case MOBILE_DEVICE:
      return new Boolean(isMobileDevice());

    case MULTI_BROWSER:
      return new Boolean(isMultiBrowser());

    case MULTI_IDC:
      return new Boolean(isMultiIDC());

    case FEATURE_MAP:
      return getFeatureMap();

    }
    // Reached only if the switch matches no case; a null field makes the switch itself throw
    // NullPointerException before this point.
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, a null field is caught up front and reported as
   * IllegalArgumentException.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COOKIE:
      return isSetCookie();
    case DATE:
      return isSetDate();
    case IMPRESSION_COUNT:
      return isSetImpressionCount();
    case VIEW_COUNT:
      return isSetViewCount();
    case CLICK_COUNT:
      return isSetClickCount();
    case ORDER_COUNT:
      return isSetOrderCount();
    case MULTI_IPADDR:
      return isSetMultiIPAddr();
    case MULTI_LOCATION:
      return isSetMultiLocation();
    case MULTI_ISP:
      return isSetMultiISP();
    case BORN_TODAY:
      return isSetBornToday();
    case MOBILE_DEVICE:
      return isSetMobileDevice();
    case MULTI_BROWSER:
      return isSetMultiBrowser();
    case MULTI_IDC:
      return isSetMultiIDC();
    case FEATURE_MAP:
      return isSetFeatureMap();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-null object of this class goes to the typed overload below; every other type is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CookieDailyFeature)
      return this.equals((CookieDailyFeature)that);
    return false;
  }

  /**
   * Fields are compared in wire-id order, and a field present on only one side makes the objects
   * unequal at once, even if the absent side's stored value matches.
   */
  public boolean equals(CookieDailyFeature that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; presence of a reference field is simply non-null.
    boolean this_present_cookie = true && this.isSetCookie();
    boolean that_present_cookie = true && that.isSetCookie();
    if (this_present_cookie || that_present_cookie) {
      if (!(this_present_cookie && that_present_cookie))
        return false;
      if (!this.cookie.equals(that.cookie))
        return false;
    }

    // date is treated as always present here, so its bit is ignored and only the two stored values
    // are compared; hashCode follows the same rule, which keeps the two consistent.
    boolean this_present_date = true;
    boolean that_present_date = true;
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (this.date != that.date)
        return false;
    }

    boolean this_present_impressionCount = true && this.isSetImpressionCount();
    boolean that_present_impressionCount = true && that.isSetImpressionCount();
    if (this_present_impressionCount || that_present_impressionCount) {
      if (!(this_present_impressionCount && that_present_impressionCount))
        return false;
      if (this.impressionCount != that.impressionCount)
        return false;
    }

    boolean this_present_viewCount = true && this.isSetViewCount();
    boolean that_present_viewCount = true && that.isSetViewCount();
    if (this_present_viewCount || that_present_viewCount) {
      if (!(this_present_viewCount && that_present_viewCount))
        return false;
      if (this.viewCount != that.viewCount)
        return false;
    }

    boolean this_present_clickCount = true && this.isSetClickCount();
    boolean that_present_clickCount = true && that.isSetClickCount();
    if (this_present_clickCount || that_present_clickCount) {
      if (!(this_present_clickCount && that_present_clickCount))
        return false;
      if (this.clickCount != that.clickCount)
        return false;
    }

    boolean this_present_orderCount = true && this.isSetOrderCount();
    boolean that_present_orderCount = true && that.isSetOrderCount();
    if (this_present_orderCount || that_present_orderCount) {
      if (!(this_present_orderCount && that_present_orderCount))
        return false;
      if (this.orderCount != that.orderCount)
        return false;
    }

    boolean this_present_multiIPAddr = true && this.isSetMultiIPAddr();
    boolean that_present_multiIPAddr = true && that.isSetMultiIPAddr();
    if (this_present_multiIPAddr || that_present_multiIPAddr) {
      if (!(this_present_multiIPAddr && that_present_multiIPAddr))
        return false;
      if (this.multiIPAddr != that.multiIPAddr)
        return false;
    }

    boolean this_present_multiLocation = true && this.isSetMultiLocation();
    boolean that_present_multiLocation = true && that.isSetMultiLocation();
    if (this_present_multiLocation || that_present_multiLocation) {
      if (!(this_present_multiLocation && that_present_multiLocation))
        return false;
      if (this.multiLocation != that.multiLocation)
        return false;
    }

    boolean this_present_multiISP = true && this.isSetMultiISP();
    boolean that_present_multiISP = true && that.isSetMultiISP();
    if (this_present_multiISP || that_present_multiISP) {
      if (!(this_present_multiISP && that_present_multiISP))
        return false;
      if (this.multiISP != that.multiISP)
        return false;
    }

    boolean this_present_bornToday = true && this.isSetBornToday();
    boolean that_present_bornToday = true && that.isSetBornToday();
    if (this_present_bornToday || that_present_bornToday) {
      if (!(this_present_bornToday && that_present_bornToday))
        return false;
      if (this.bornToday != that.bornToday)
        return false;
    }

    boolean this_present_mobileDevice = true && this.isSetMobileDevice();
    boolean that_present_mobileDevice = true && that.isSetMobileDevice();
    if (this_present_mobileDevice || that_present_mobileDevice) {
      if (!(this_present_mobileDevice && that_present_mobileDevice))
        return false;
      if (this.mobileDevice != that.mobileDevice)
        return false;
    }

    boolean this_present_multiBrowser = true && this.isSetMultiBrowser();
    boolean that_present_multiBrowser = true && that.isSetMultiBrowser();
    if (this_present_multiBrowser || that_present_multiBrowser) {
      if (!(this_present_multiBrowser && that_present_multiBrowser))
        return false;
      if (this.multiBrowser != that.multiBrowser)
        return false;
    }

    boolean this_present_multiIDC = true && this.isSetMultiIDC();
    boolean that_present_multiIDC = true && that.isSetMultiIDC();
    if (this_present_multiIDC || that_present_multiIDC) {
      if (!(this_present_multiIDC && that_present_multiIDC))
        return false;
      if (this.multiIDC != that.multiIDC)
        return false;
    }

    boolean this_present_featureMap = true && this.isSetFeatureMap();
    boolean that_present_featureMap = true && that.isSetFeatureMap();
    if (this_present_featureMap || that_present_featureMap) {
      if (!(this_present_featureMap && that_present_featureMap))
        return false;
      // Map.equals compares entry by entry, so the result relies on FeatureValue's own equals for
      // the innermost values.
      if (!this.featureMap.equals(that.featureMap))
        return false;
    }

    return true;
  }

  /**
   * Feeds a presence flag and then, only if present, the value into HashCodeBuilder, so two
   * objects equal under equals give the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Adding the presence flag itself keeps an absent field distinct from a present one whose
    // value would otherwise hash the same.
    boolean present_cookie = true && (isSetCookie());
    builder.append(present_cookie);
    if (present_cookie)
      builder.append(cookie);

    // As in equals, date always counts as present, so its value is always hashed whatever its bit
    // says.
    boolean present_date = true;
    builder.append(present_date);
    if (present_date)
      builder.append(date);

    boolean present_impressionCount = true && (isSetImpressionCount());
    builder.append(present_impressionCount);
    if (present_impressionCount)
      builder.append(impressionCount);

    boolean present_viewCount = true && (isSetViewCount());
    builder.append(present_viewCount);
    if (present_viewCount)
      builder.append(viewCount);

    boolean present_clickCount = true && (isSetClickCount());
    builder.append(present_clickCount);
    if (present_clickCount)
      builder.append(clickCount);

    boolean present_orderCount = true && (isSetOrderCount());
    builder.append(present_orderCount);
    if (present_orderCount)
      builder.append(orderCount);

    boolean present_multiIPAddr = true && (isSetMultiIPAddr());
    builder.append(present_multiIPAddr);
    if (present_multiIPAddr)
      builder.append(multiIPAddr);

    boolean present_multiLocation = true && (isSetMultiLocation());
    builder.append(present_multiLocation);
    if (present_multiLocation)
      builder.append(multiLocation);

    boolean present_multiISP = true && (isSetMultiISP());
    builder.append(present_multiISP);
    if (present_multiISP)
      builder.append(multiISP);

    boolean present_bornToday = true && (isSetBornToday());
    builder.append(present_bornToday);
    if (present_bornToday)
      builder.append(bornToday);

    boolean present_mobileDevice = true && (isSetMobileDevice());
    builder.append(present_mobileDevice);
    if (present_mobileDevice)
      builder.append(mobileDevice);

    boolean present_multiBrowser = true && (isSetMultiBrowser());
    builder.append(present_multiBrowser);
    if (present_multiBrowser)
      builder.append(multiBrowser);

    boolean present_multiIDC = true && (isSetMultiIDC());
    builder.append(present_multiIDC);
    if (present_multiIDC)
      builder.append(multiIDC);

    boolean present_featureMap = true && (isSetFeatureMap());
    builder.append(present_featureMap);
    if (present_featureMap)
      builder.append(featureMap);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in wire-id order; for each field the presence flags are compared first,
   * and the values only when both sides have the field.
   */
  public int compareTo(CookieDailyFeature other) {
    // Same class on both sides is the normal case; otherwise objects are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CookieDailyFeature typedOther = (CookieDailyFeature)other;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it: absent vs. present gives -1.
    lastComparison = Boolean.valueOf(isSetCookie()).compareTo(typedOther.isSetCookie());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCookie()) {
      lastComparison = TBaseHelper.compareTo(this.cookie, typedOther.cookie);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here date's bit takes part, so two objects with equal date values but different bits compare
    // as nonzero, though equals only looks at the values.
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpressionCount()).compareTo(typedOther.isSetImpressionCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressionCount()) {
      lastComparison = TBaseHelper.compareTo(this.impressionCount, typedOther.impressionCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViewCount()).compareTo(typedOther.isSetViewCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViewCount()) {
      lastComparison = TBaseHelper.compareTo(this.viewCount, typedOther.viewCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickCount()).compareTo(typedOther.isSetClickCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickCount()) {
      lastComparison = TBaseHelper.compareTo(this.clickCount, typedOther.clickCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderCount()).compareTo(typedOther.isSetOrderCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderCount()) {
      lastComparison = TBaseHelper.compareTo(this.orderCount, typedOther.orderCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiIPAddr()).compareTo(typedOther.isSetMultiIPAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiIPAddr()) {
      lastComparison = TBaseHelper.compareTo(this.multiIPAddr, typedOther.multiIPAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiLocation()).compareTo(typedOther.isSetMultiLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiLocation()) {
      lastComparison = TBaseHelper.compareTo(this.multiLocation, typedOther.multiLocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiISP()).compareTo(typedOther.isSetMultiISP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiISP()) {
      lastComparison = TBaseHelper.compareTo(this.multiISP, typedOther.multiISP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBornToday()).compareTo(typedOther.isSetBornToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBornToday()) {
      lastComparison = TBaseHelper.compareTo(this.bornToday, typedOther.bornToday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileDevice()).compareTo(typedOther.isSetMobileDevice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileDevice()) {
      lastComparison = TBaseHelper.compareTo(this.mobileDevice, typedOther.mobileDevice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiBrowser()).compareTo(typedOther.isSetMultiBrowser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiBrowser()) {
      lastComparison = TBaseHelper.compareTo(this.multiBrowser, typedOther.multiBrowser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMultiIDC()).compareTo(typedOther.isSetMultiIDC());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMultiIDC()) {
      lastComparison = TBaseHelper.compareTo(this.multiIDC, typedOther.multiIDC);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeatureMap()).compareTo(typedOther.isSetFeatureMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeatureMap()) {
      // TBaseHelper compares the two maps through its map comparison, which covers sizes and
      // entries in both levels.
      lastComparison = TBaseHelper.compareTo(this.featureMap, typedOther.featureMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to its _Fields constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields already set on this object stay as they are unless the stream carries them, so reading
   * into a used object merges rather than replaces; call clear first for a clean read.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header; the loop ends only at the STOP marker written by
      // writeFieldStop.
      field = iprot.readFieldBegin();
      // Fields may arrive in any order and any subset; each one is checked against its expected
      // wire type before its value is read.
      if (field.type == TType.STOP) { 
        break;
      }
      // The switch uses the raw numeric id, so the wire names in the descriptors are never
      // consulted while reading.
      switch (field.id) {
        case 1: // COOKIE
          if (field.type == TType.STRING) {
            // No bit is set for cookie, because assigning a non-null string is what marks it
            // present.
            this.cookie = iprot.readString();
          } else {
            // A mistyped field is skipped with TProtocolUtil.skip, which consumes its bytes so the
            // next header lines up; the field keeps its earlier value.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // DATE
          if (field.type == TType.I64) {
            this.date = iprot.readI64();
            setDateIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // IMPRESSION_COUNT
          if (field.type == TType.I32) {
            this.impressionCount = iprot.readI32();
            setImpressionCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // VIEW_COUNT
          if (field.type == TType.I32) {
            this.viewCount = iprot.readI32();
            setViewCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CLICK_COUNT
          if (field.type == TType.I32) {
            this.clickCount = iprot.readI32();
            setClickCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ORDER_COUNT
          if (field.type == TType.I32) {
            this.orderCount = iprot.readI32();
            setOrderCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MULTI_IPADDR
          if (field.type == TType.BOOL) {
            this.multiIPAddr = iprot.readBool();
            setMultiIPAddrIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MULTI_LOCATION
          if (field.type == TType.BOOL) {
            this.multiLocation = iprot.readBool();
            setMultiLocationIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // MULTI_ISP
          if (field.type == TType.BOOL) {
            this.multiISP = iprot.readBool();
            setMultiISPIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // BORN_TODAY
          if (field.type == TType.BOOL) {
            this.bornToday = iprot.readBool();
            setBornTodayIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MOBILE_DEVICE
          if (field.type == TType.BOOL) {
            this.mobileDevice = iprot.readBool();
            setMobileDeviceIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // MULTI_BROWSER
          if (field.type == TType.BOOL) {
            this.multiBrowser = iprot.readBool();
            setMultiBrowserIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // MULTI_IDC
          if (field.type == TType.BOOL) {
            this.multiIDC = iprot.readBool();
            setMultiIDCIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // FEATURE_MAP
          if (field.type == TType.MAP) {
            {
              // Reads the outer map header, which gives the entry count used by the loop below.
              TMap _map0 = iprot.readMapBegin();
              // Initial capacity is twice the entry count, e.g. 5 entries ask for 10, which
              // HashMap rounds up to 16, so filling it causes no rehash; a repeated key keeps the
              // last value read.
              this.featureMap = new HashMap<String,Map<String,FeatureValue>>(2*_map0.size);
              for (int _i1 = 0; _i1 < _map0.size; ++_i1)
              {
                String _key2;
                Map<String,FeatureValue> _val3;
                _key2 = iprot.readString();
                {
                  // Each inner map has its own header and its own end marker, so the reads must
                  // stay strictly nested: inner begin, entries, inner end, then the next outer
                  // key.
                  TMap _map4 = iprot.readMapBegin();
                  _val3 = new HashMap<String,FeatureValue>(2*_map4.size);
                  for (int _i5 = 0; _i5 < _map4.size; ++_i5)
                  {
                    String _key6;
                    FeatureValue _val7;
                    _key6 = iprot.readString();
                    // Each FeatureValue reads its own fields from the same stream, starting at the
                    // current position.
                    _val7 = new FeatureValue();
                    _val7.read(iprot);
                    _val3.put(_key6, _val7);
                  }
                  iprot.readMapEnd();
                }
                this.featureMap.put(_key2, _val3);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped, so data with extra fields still parses and the extra fields are
        // dropped.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Runs after every field, skipped ones included, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Checks date's bit, which only a DATE field of type I64 in the stream can set, since reading
    // never relies on the constructors; a missing or mistyped date fails here.
    if (!isSetDate()) {
      throw new TProtocolException("Required field 'date' was not found in serialized data! Struct: " + toString());
    }
    // Cookie is checked after date, so data missing both reports the date error first.
    validate();
  }

  /**
   * validate runs before anything is written, so a null cookie throws without writing a partial
   * struct.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Always true after validate passes, so cookie is always written.
    if (this.cookie != null) {
      oprot.writeFieldBegin(COOKIE_FIELD_DESC);
      oprot.writeString(this.cookie);
      oprot.writeFieldEnd();
    }
    // date is written without checking its bit, so even after unsetDate the stored value goes out
    // and a reader will see the field present.
    oprot.writeFieldBegin(DATE_FIELD_DESC);
    oprot.writeI64(this.date);
    oprot.writeFieldEnd();
    if (isSetImpressionCount()) {
      oprot.writeFieldBegin(IMPRESSION_COUNT_FIELD_DESC);
      oprot.writeI32(this.impressionCount);
      oprot.writeFieldEnd();
    }
    if (isSetViewCount()) {
      oprot.writeFieldBegin(VIEW_COUNT_FIELD_DESC);
      oprot.writeI32(this.viewCount);
      oprot.writeFieldEnd();
    }
    if (isSetClickCount()) {
      oprot.writeFieldBegin(CLICK_COUNT_FIELD_DESC);
      oprot.writeI32(this.clickCount);
      oprot.writeFieldEnd();
    }
    if (isSetOrderCount()) {
      oprot.writeFieldBegin(ORDER_COUNT_FIELD_DESC);
      oprot.writeI32(this.orderCount);
      oprot.writeFieldEnd();
    }
    if (isSetMultiIPAddr()) {
      oprot.writeFieldBegin(MULTI_IPADDR_FIELD_DESC);
      oprot.writeBool(this.multiIPAddr);
      oprot.writeFieldEnd();
    }
    if (isSetMultiLocation()) {
      oprot.writeFieldBegin(MULTI_LOCATION_FIELD_DESC);
      oprot.writeBool(this.multiLocation);
      oprot.writeFieldEnd();
    }
    if (isSetMultiISP()) {
      oprot.writeFieldBegin(MULTI_ISP_FIELD_DESC);
      oprot.writeBool(this.multiISP);
      oprot.writeFieldEnd();
    }
    if (isSetBornToday()) {
      oprot.writeFieldBegin(BORN_TODAY_FIELD_DESC);
      oprot.writeBool(this.bornToday);
      oprot.writeFieldEnd();
    }
    if (isSetMobileDevice()) {
      oprot.writeFieldBegin(MOBILE_DEVICE_FIELD_DESC);
      oprot.writeBool(this.mobileDevice);
      oprot.writeFieldEnd();
    }
    if (isSetMultiBrowser()) {
      oprot.writeFieldBegin(MULTI_BROWSER_FIELD_DESC);
      oprot.writeBool(this.multiBrowser);
      oprot.writeFieldEnd();
    }
    if (isSetMultiIDC()) {
      oprot.writeFieldBegin(MULTI_IDC_FIELD_DESC);
      oprot.writeBool(this.multiIDC);
      oprot.writeFieldEnd();
    }
    // Both checks test the same condition, non-null; an empty map is still written as a field with
    // zero entries.
    if (this.featureMap != null) {
      if (isSetFeatureMap()) {
        oprot.writeFieldBegin(FEATURE_MAP_FIELD_DESC);
        {
          // The outer header declares string keys and map values, matching the TType.MAP check in
          // read.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, this.featureMap.size()));
          for (Map.Entry<String, Map<String,FeatureValue>> _iter8 : this.featureMap.entrySet())
          {
            oprot.writeString(_iter8.getKey());
            {
              // The inner header declares string keys and struct values; each entry is a key
              // string followed by that FeatureValue's own struct encoding.
              oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _iter8.getValue().size()));
              for (Map.Entry<String, FeatureValue> _iter9 : _iter8.getValue().entrySet())
              {
                oprot.writeString(_iter9.getKey());
                // Iteration follows HashMap order, so the byte order of entries can differ between
                // equal objects, but the decoded content is the same.
                _iter9.getValue().write(oprot);
              }
              oprot.writeMapEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; without it read would keep reading headers past the
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Output looks like "CookieDailyFeature(cookie:abc, date:5, viewCount:2)": cookie and date
    // always appear, the other fields only when present.
    StringBuilder sb = new StringBuilder("CookieDailyFeature(");
    boolean first = true;

    sb.append("cookie:");
    if (this.cookie == null) {
      sb.append("null");
    } else {
      sb.append(this.cookie);
    }
    // first is set false after cookie and again after date, so every later field is preceded by ",
    // ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("date:");
    sb.append(this.date);
    first = false;
    // Absent optional fields are left out entirely rather than shown with their default values.
    if (isSetImpressionCount()) {
      if (!first) sb.append(", ");
      sb.append("impressionCount:");
      sb.append(this.impressionCount);
      first = false;
    }
    if (isSetViewCount()) {
      if (!first) sb.append(", ");
      sb.append("viewCount:");
      sb.append(this.viewCount);
      first = false;
    }
    if (isSetClickCount()) {
      if (!first) sb.append(", ");
      sb.append("clickCount:");
      sb.append(this.clickCount);
      first = false;
    }
    if (isSetOrderCount()) {
      if (!first) sb.append(", ");
      sb.append("orderCount:");
      sb.append(this.orderCount);
      first = false;
    }
    if (isSetMultiIPAddr()) {
      if (!first) sb.append(", ");
      sb.append("multiIPAddr:");
      sb.append(this.multiIPAddr);
      first = false;
    }
    if (isSetMultiLocation()) {
      if (!first) sb.append(", ");
      sb.append("multiLocation:");
      sb.append(this.multiLocation);
      first = false;
    }
    if (isSetMultiISP()) {
      if (!first) sb.append(", ");
      sb.append("multiISP:");
      sb.append(this.multiISP);
      first = false;
    }
    if (isSetBornToday()) {
      if (!first) sb.append(", ");
      sb.append("bornToday:");
      sb.append(this.bornToday);
      first = false;
    }
    if (isSetMobileDevice()) {
      if (!first) sb.append(", ");
      sb.append("mobileDevice:");
      sb.append(this.mobileDevice);
      first = false;
    }
    if (isSetMultiBrowser()) {
      if (!first) sb.append(", ");
      sb.append("multiBrowser:");
      sb.append(this.multiBrowser);
      first = false;
    }
    if (isSetMultiIDC()) {
      if (!first) sb.append(", ");
      sb.append("multiIDC:");
      sb.append(this.multiIDC);
      first = false;
    }
    // featureMap is printed through the map's own toString, which relies on FeatureValue's
    // toString for the innermost values.
    if (isSetFeatureMap()) {
      if (!first) sb.append(", ");
      sb.append("featureMap:");
      if (this.featureMap == null) {
        sb.append("null");
      } else {
        sb.append(this.featureMap);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only cookie is checked; date's presence is checked in read instead, and write never checks it.
   */
  public void validate() throws TException {
    // check for required fields
    if (cookie == null) {
      throw new TProtocolException("Required field 'cookie' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the same bytes as a compact-protocol write of this object, so
   * validate runs and a null cookie becomes an IOException wrapping the TProtocolException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Default field restoration is not used; every field comes from the compact-protocol stream that
   * writeObject produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // A missing date or cookie, or malformed input, raises TException, which reaches the caller
      // wrapped in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
