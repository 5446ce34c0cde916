/*
 * Defines a Thrift struct of seventeen optional request-context fields: nested device, geo,
 * user-agent, mobile, feature and tracking structs, a string map, integer lists, strings, a
 * language enum and one int. It also carries the accessor, comparison and serialization methods
 * that Thrift's TBase contract expects. A field counts as present when its reference is non-null,
 * except sequence, whose presence is kept in a bit vector. read and write walk the fields in id
 * order against any TProtocol and hand nested structs to their own read and write. Java
 * serialization goes through the same write and read using the compact protocol, so both paths
 * share one wire format.
 */
package com.miravel.data.log.unitedlog;

import exchange.thrift.DeviceInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Instances are mutable in place: every field is public and the setters return this for chaining.
 * Generic Thrift code can drive an instance through the _Fields enum, metaDataMap, setFieldValue
 * and getFieldValue without knowing the concrete field names.
 */
public class ContextInfo implements TBase<ContextInfo, ContextInfo._Fields>, Serializable, Cloneable   {
  /**
   * Name passed to writeStructBegin. Protocols that record struct names emit it, and the compact
   * protocol used by writeObject does not depend on it when reading.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ContextInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. write emits these ids,
   * and read matches them through its case labels and type checks. The two must stay in step: data
   * written under an old id is skipped as unknown, or lands in another field if that id is reused.
   */
  private static final TField DEVICE_INFO_FIELD_DESC = new TField("deviceInfo", TType.STRUCT, (short)1);
  private static final TField PARAMS_FIELD_DESC = new TField("params", TType.MAP, (short)2);
  private static final TField IP_FIELD_DESC = new TField("ip", TType.LIST, (short)3);
  private static final TField GEO_INFO_FIELD_DESC = new TField("geoInfo", TType.STRUCT, (short)4);
  private static final TField RAW_IP_FIELD_DESC = new TField("rawIp", TType.LIST, (short)5);
  private static final TField PROXY_FIELD_DESC = new TField("proxy", TType.LIST, (short)6);
  private static final TField USER_AGENT_FIELD_DESC = new TField("userAgent", TType.STRING, (short)7);
  private static final TField ACCEPT_LANGUAGE_FIELD_DESC = new TField("acceptLanguage", TType.STRING, (short)8);
  private static final TField LANGUAGE_FIELD_DESC = new TField("language", TType.I32, (short)9);
  private static final TField USER_AGENT_INFO_FIELD_DESC = new TField("userAgentInfo", TType.STRUCT, (short)10);
  private static final TField MOBILE_INFO_FIELD_DESC = new TField("mobileInfo", TType.STRUCT, (short)11);
  private static final TField CONTEXT_FEATURE_INFO_FIELD_DESC = new TField("contextFeatureInfo", TType.STRUCT, (short)12);
  private static final TField HOSTNAME_FIELD_DESC = new TField("hostname", TType.STRING, (short)13);
  private static final TField URI_QUERY_FIELD_DESC = new TField("uriQuery", TType.STRING, (short)14);
  private static final TField SOURCE_CHANNEL_FIELD_DESC = new TField("sourceChannel", TType.STRING, (short)15);
  private static final TField SEQUENCE_FIELD_DESC = new TField("sequence", TType.I32, (short)16);
  private static final TField SYSTEM_TRACK_INFO_FIELD_DESC = new TField("systemTrackInfo", TType.STRUCT, (short)17);

  /**
   * Fields are public, so direct assignment bypasses the setters. For every reference field that
   * is harmless, because presence is simply "non-null".
   */
  public DeviceInfo deviceInfo;
  /**
   * Written as a Thrift map of string to string. Entry order on the wire follows the HashMap's
   * iteration order, not insertion order.
   */
  public Map<String,String> params;
  public List<Integer> ip;
  public GeoInfo geoInfo;
  /**
   * The no-argument constructor and clear() both preset this to a one-element list holding 0. As a
   * result, a fresh instance reports rawIp as set and writes it.
   */
  public List<Integer> rawIp;
  /**
   * A list of integer lists. Each inner list is copied, written and read as its own Thrift list
   * with its own header.
   */
  public List<List<Integer>> proxy;
  public String userAgent;
  public String acceptLanguage;
  /**
   * Held as the Language enum, but written and hashed through its int value (getValue) and rebuilt
   * on read with Language.findByValue.
   */
  public Language language;
  public UserAgentInfo userAgentInfo;
  public MobileInfo mobileInfo;
  public ContextFeatureInfo contextFeatureInfo;
  public String hostname;
  public String uriQuery;
  public String sourceChannel;
  /**
   * Being a primitive, this field cannot use null for "absent". Presence is tracked by bit
   * __SEQUENCE_ISSET_ID instead. Assigning this field directly leaves the bit untouched, so write
   * skips the value unless setSequence or setSequenceIsSet(true) is also used.
   */
  public int sequence;
  public SystemTrackInfo systemTrackInfo;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift id with the field name. The ids must match the *_FIELD_DESC
     * constants and the case labels in read and findByThriftId, and the names must match
     * metaDataMap.
     */
    DEVICE_INFO((short)1, "deviceInfo"),
    PARAMS((short)2, "params"),
    IP((short)3, "ip"),
    GEO_INFO((short)4, "geoInfo"),
    RAW_IP((short)5, "rawIp"),
    PROXY((short)6, "proxy"),
    USER_AGENT((short)7, "userAgent"),
    ACCEPT_LANGUAGE((short)8, "acceptLanguage"),
    LANGUAGE((short)9, "language"),
    USER_AGENT_INFO((short)10, "userAgentInfo"),
    MOBILE_INFO((short)11, "mobileInfo"),
    CONTEXT_FEATURE_INFO((short)12, "contextFeatureInfo"),
    HOSTNAME((short)13, "hostname"),
    URI_QUERY((short)14, "uriQuery"),
    SOURCE_CHANNEL((short)15, "sourceChannel"),
    SEQUENCE((short)16, "sequence"),
    SYSTEM_TRACK_INFO((short)17, "systemTrackInfo");

    /**
     * Name-to-constant index used by findByName, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a new constant is indexed without touching this loop. Names
      // are unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1..17, including 0 and negatives, falls to the default branch and yields
      // null rather than throwing.
      switch(fieldId) {
        case 1: // DEVICE_INFO
          return DEVICE_INFO;
        case 2: // PARAMS
          return PARAMS;
        case 3: // IP
          return IP;
        case 4: // GEO_INFO
          return GEO_INFO;
        case 5: // RAW_IP
          return RAW_IP;
        case 6: // PROXY
          return PROXY;
        case 7: // USER_AGENT
          return USER_AGENT;
        case 8: // ACCEPT_LANGUAGE
          return ACCEPT_LANGUAGE;
        case 9: // LANGUAGE
          return LANGUAGE;
        case 10: // USER_AGENT_INFO
          return USER_AGENT_INFO;
        case 11: // MOBILE_INFO
          return MOBILE_INFO;
        case 12: // CONTEXT_FEATURE_INFO
          return CONTEXT_FEATURE_INFO;
        case 13: // HOSTNAME
          return HOSTNAME;
        case 14: // URI_QUERY
          return URI_QUERY;
        case 15: // SOURCE_CHANNEL
          return SOURCE_CHANNEL;
        case 16: // SEQUENCE
          return SEQUENCE;
        case 17: // SYSTEM_TRACK_INFO
          return SYSTEM_TRACK_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Adds the null check on top of findByThriftId. For example, id 18 ends up throwing
      // IllegalArgumentException with the message "Field 18 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is an exact, case-sensitive HashMap match on the camel-case field name:
      // "userAgent" finds USER_AGENT, while "USER_AGENT" or "useragent" return null.
      return byName.get(name);
    }

    /**
     * The id as a short, matching the width Thrift uses for field ids on the wire.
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

  // isset id assignments
  private static final int __SEQUENCE_ISSET_ID = 0;
  /**
   * Holds one presence bit per primitive field; sequence is the only one, so a single bit at index
   * 0 suffices. Reference fields need no bit because null already means unset. readObject rebuilds
   * this vector because deserialization skips field initializers.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Read-only description of every field: requirement level and declared type, including element
   * types of lists and maps. Generic Thrift tooling reads it instead of reflecting on the class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in enum declaration order, which is also ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field here is registered as OPTIONAL. Nothing is required, and that matches the empty
    // validate().
    tmpMap.put(_Fields.DEVICE_INFO, new FieldMetaData("deviceInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceInfo.class)));
    tmpMap.put(_Fields.PARAMS, new FieldMetaData("params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.IP, new FieldMetaData("ip", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.GEO_INFO, new FieldMetaData("geoInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeoInfo.class)));
    tmpMap.put(_Fields.RAW_IP, new FieldMetaData("rawIp", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    // The nested ListMetaData mirrors the list-of-lists shape of proxy, so tools that walk the
    // metadata see the inner I32 element type.
    tmpMap.put(_Fields.PROXY, new FieldMetaData("proxy", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32)))));
    tmpMap.put(_Fields.USER_AGENT, new FieldMetaData("userAgent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCEPT_LANGUAGE, new FieldMetaData("acceptLanguage", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LANGUAGE, new FieldMetaData("language", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Language.class)));
    tmpMap.put(_Fields.USER_AGENT_INFO, new FieldMetaData("userAgentInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserAgentInfo.class)));
    tmpMap.put(_Fields.MOBILE_INFO, new FieldMetaData("mobileInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MobileInfo.class)));
    tmpMap.put(_Fields.CONTEXT_FEATURE_INFO, new FieldMetaData("contextFeatureInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContextFeatureInfo.class)));
    tmpMap.put(_Fields.HOSTNAME, new FieldMetaData("hostname", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.URI_QUERY, new FieldMetaData("uriQuery", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE_CHANNEL, new FieldMetaData("sourceChannel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SYSTEM_TRACK_INFO, new FieldMetaData("systemTrackInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SystemTrackInfo.class)));
    // Wrapped so callers cannot add, remove or replace entries after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry, keyed by ContextInfo.class, so
    // FieldMetaData lookups for this struct find it.
    FieldMetaData.addStructMetaDataMap(ContextInfo.class, metaDataMap);
  }

  /**
   * Presets three fields: rawIp becomes [0], and userAgent and acceptLanguage become empty
   * strings. All three therefore report as set, and write emits fields 5, 7 and 8 even on a
   * brand-new instance. Every other field starts null, and sequence starts at 0 with its bit
   * clear.
   */
  public ContextInfo() {
    this.rawIp = new ArrayList<Integer>();
    // Autoboxes the int 0 into the list, so getRawIp() on a fresh instance returns [0], not an
    // empty list.
    this.rawIp.add(0);

    this.userAgent = "";

    this.acceptLanguage = "";


  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContextInfo(ContextInfo other) {
    // Clearing and then OR-ing gives this instance exactly the other's presence bits, so
    // sequence's set or unset state carries over. This constructor does not chain to the
    // no-argument one. Any field unset in other therefore stays null here, without the [0] and ""
    // defaults.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetDeviceInfo()) {
      // The nested struct is rebuilt through its own copy constructor, so the copy does not share
      // the DeviceInfo object with the original.
      this.deviceInfo = new DeviceInfo(other.deviceInfo);
    }
    if (other.isSetParams()) {
      // A fresh HashMap means later puts on either instance do not show up in the other. Keys and
      // values are Strings and are shared as they stand, since Strings are immutable.
      Map<String,String> __this__params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__params_copy_key = other_element_key;

        String __this__params_copy_value = other_element_value;

        __this__params.put(__this__params_copy_key, __this__params_copy_value);
      }
      this.params = __this__params;
    }
    if (other.isSetIp()) {
      // New list, same boxed Integer objects. Integers are immutable, so sharing them cannot leak
      // changes between the two instances.
      List<Integer> __this__ip = new ArrayList<Integer>();
      for (Integer other_element : other.ip) {
        __this__ip.add(other_element);
      }
      this.ip = __this__ip;
    }
    if (other.isSetGeoInfo()) {
      this.geoInfo = new GeoInfo(other.geoInfo);
    }
    if (other.isSetRawIp()) {
      // The list is replaced with a copy holding the same elements. For example, other.rawIp = [0,
      // 7] gives this.rawIp a separate list [0, 7].
      List<Integer> __this__rawIp = new ArrayList<Integer>();
      for (Integer other_element : other.rawIp) {
        __this__rawIp.add(other_element);
      }
      this.rawIp = __this__rawIp;
    }
    if (other.isSetProxy()) {
      // Copies two levels deep: a new outer list and a new inner list for each element. Appending
      // to an inner list of the copy therefore leaves the original's proxy untouched.
      List<List<Integer>> __this__proxy = new ArrayList<List<Integer>>();
      for (List<Integer> other_element : other.proxy) {
        List<Integer> __this__proxy_copy = new ArrayList<Integer>();
        for (Integer other_element_element : other_element) {
          __this__proxy_copy.add(other_element_element);
        }
        __this__proxy.add(__this__proxy_copy);
      }
      this.proxy = __this__proxy;
    }
    if (other.isSetUserAgent()) {
      // String fields are assigned by reference, which is enough because Strings cannot change.
      this.userAgent = other.userAgent;
    }
    if (other.isSetAcceptLanguage()) {
      this.acceptLanguage = other.acceptLanguage;
    }
    if (other.isSetLanguage()) {
      // Enum constants are singletons, so sharing the reference is a complete copy.
      this.language = other.language;
    }
    if (other.isSetUserAgentInfo()) {
      this.userAgentInfo = new UserAgentInfo(other.userAgentInfo);
    }
    if (other.isSetMobileInfo()) {
      this.mobileInfo = new MobileInfo(other.mobileInfo);
    }
    if (other.isSetContextFeatureInfo()) {
      this.contextFeatureInfo = new ContextFeatureInfo(other.contextFeatureInfo);
    }
    if (other.isSetHostname()) {
      this.hostname = other.hostname;
    }
    if (other.isSetUriQuery()) {
      this.uriQuery = other.uriQuery;
    }
    if (other.isSetSourceChannel()) {
      this.sourceChannel = other.sourceChannel;
    }
    // Copied without checking the bit. If other set sequence to 5 and then unset it, the copy also
    // holds 5 with its bit clear. equals and write will treat it as absent, but getSequence() will
    // return 5.
    this.sequence = other.sequence;
    if (other.isSetSystemTrackInfo()) {
      this.systemTrackInfo = new SystemTrackInfo(other.systemTrackInfo);
    }
  }

  /**
   * Returns a new instance through the copy constructor above, so nested structs, the map and the
   * lists are all fresh objects.
   */
  public ContextInfo deepCopy() {
    return new ContextInfo(this);
  }

  /**
   * Restores the no-argument constructor's state rather than emptying everything. Afterwards rawIp
   * is [0] and userAgent and acceptLanguage are "", so isSetRawIp, isSetUserAgent and
   * isSetAcceptLanguage all return true.
   */
  public void clear() {
    this.deviceInfo = null;
    this.params = null;
    this.ip = null;
    this.geoInfo = null;
    // A new list is assigned rather than clearing the old one. Any caller still holding the
    // previous rawIp list keeps its contents.
    this.rawIp = new ArrayList<Integer>();
    this.rawIp.add(0);

    this.proxy = null;
    this.userAgent = "";

    this.acceptLanguage = "";

    this.language = null;
    this.userAgentInfo = null;
    this.mobileInfo = null;
    this.contextFeatureInfo = null;
    this.hostname = null;
    this.uriQuery = null;
    this.sourceChannel = null;
    // Clears the presence bit and also zeroes the value. Unlike unsetSequence, this leaves no
    // stale number behind.
    setSequenceIsSet(false);
    this.sequence = 0;
    this.systemTrackInfo = null;
  }

  public DeviceInfo getDeviceInfo() {
    return this.deviceInfo;
  }

  /**
   * Stores the caller's object without copying it and returns this so setters can be chained.
   * Later changes to the passed struct are visible through this instance, and passing null is the
   * same as unsetDeviceInfo().
   */
  public ContextInfo setDeviceInfo(DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
    return this;
  }

  public void unsetDeviceInfo() {
    this.deviceInfo = null;
  }

  /** Returns true if field deviceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceInfo() {
    // Presence here is simply non-null. The same pattern holds for every reference field below.
    return this.deviceInfo != null;
  }

  /**
   * Only false has an effect, nulling the field. True cannot make a field present without a value,
   * so the call is ignored. Every reference field's setXIsSet below behaves the same way.
   */
  public void setDeviceInfoIsSet(boolean value) {
    if (!value) {
      this.deviceInfo = null;
    }
  }

  public int getParamsSize() {
    // Returns 0 both when the map is unset and when it is empty. Use isSetParams to tell the two
    // apart.
    return (this.params == null) ? 0 : this.params.size();
  }

  /**
   * Creates a HashMap on first use, so calling this on an unset field makes params present. A
   * repeated key replaces the earlier value, as HashMap.put does.
   */
  public void putToParams(String key, String val) {
    if (this.params == null) {
      this.params = new HashMap<String,String>();
    }
    this.params.put(key, val);
  }

  public Map<String,String> getParams() {
    return this.params;
  }

  /**
   * Keeps the caller's map itself. Later changes by the caller show through, and putToParams will
   * write into that same map.
   */
  public ContextInfo setParams(Map<String,String> params) {
    this.params = params;
    return this;
  }

  public void unsetParams() {
    this.params = null;
  }

  /** Returns true if field params is set (has been assigned a value) and false otherwise */
  public boolean isSetParams() {
    return this.params != null;
  }

  public void setParamsIsSet(boolean value) {
    if (!value) {
      this.params = null;
    }
  }

  public int getIpSize() {
    return (this.ip == null) ? 0 : this.ip.size();
  }

  public Iterator<Integer> getIpIterator() {
    // Returns null rather than an empty iterator when ip is unset, so callers must check before
    // iterating.
    return (this.ip == null) ? null : this.ip.iterator();
  }

  /**
   * Lazily creates the list, then appends the autoboxed value. On an unset field the result is a
   * one-element list.
   */
  public void addToIp(int elem) {
    if (this.ip == null) {
      this.ip = new ArrayList<Integer>();
    }
    this.ip.add(elem);
  }

  public List<Integer> getIp() {
    return this.ip;
  }

  public ContextInfo setIp(List<Integer> ip) {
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

  public void setIpIsSet(boolean value) {
    if (!value) {
      this.ip = null;
    }
  }

  public GeoInfo getGeoInfo() {
    return this.geoInfo;
  }

  public ContextInfo setGeoInfo(GeoInfo geoInfo) {
    this.geoInfo = geoInfo;
    return this;
  }

  public void unsetGeoInfo() {
    this.geoInfo = null;
  }

  /** Returns true if field geoInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetGeoInfo() {
    return this.geoInfo != null;
  }

  public void setGeoInfoIsSet(boolean value) {
    if (!value) {
      this.geoInfo = null;
    }
  }

  public int getRawIpSize() {
    return (this.rawIp == null) ? 0 : this.rawIp.size();
  }

  /**
   * On a fresh instance this iterates the single preset 0.
   */
  public Iterator<Integer> getRawIpIterator() {
    return (this.rawIp == null) ? null : this.rawIp.iterator();
  }

  /**
   * Appends to whatever list is there, including the constructor's preset. For example, new
   * ContextInfo().addToRawIp(7) leaves rawIp as [0, 7], not [7]. Use setRawIp to replace the list
   * instead.
   */
  public void addToRawIp(int elem) {
    if (this.rawIp == null) {
      this.rawIp = new ArrayList<Integer>();
    }
    this.rawIp.add(elem);
  }

  public List<Integer> getRawIp() {
    return this.rawIp;
  }

  public ContextInfo setRawIp(List<Integer> rawIp) {
    this.rawIp = rawIp;
    return this;
  }

  /**
   * Nulls the field, and write then omits field 5 entirely. That differs from the constructor
   * default, which writes a one-element list.
   */
  public void unsetRawIp() {
    this.rawIp = null;
  }

  /** Returns true if field rawIp is set (has been assigned a value) and false otherwise */
  public boolean isSetRawIp() {
    return this.rawIp != null;
  }

  public void setRawIpIsSet(boolean value) {
    if (!value) {
      this.rawIp = null;
    }
  }

  public int getProxySize() {
    return (this.proxy == null) ? 0 : this.proxy.size();
  }

  public Iterator<List<Integer>> getProxyIterator() {
    return (this.proxy == null) ? null : this.proxy.iterator();
  }

  /**
   * The inner list is stored by reference, not copied. Later edits to it by the caller change this
   * struct's proxy.
   */
  public void addToProxy(List<Integer> elem) {
    if (this.proxy == null) {
      this.proxy = new ArrayList<List<Integer>>();
    }
    this.proxy.add(elem);
  }

  public List<List<Integer>> getProxy() {
    return this.proxy;
  }

  public ContextInfo setProxy(List<List<Integer>> proxy) {
    this.proxy = proxy;
    return this;
  }

  public void unsetProxy() {
    this.proxy = null;
  }

  /** Returns true if field proxy is set (has been assigned a value) and false otherwise */
  public boolean isSetProxy() {
    return this.proxy != null;
  }

  public void setProxyIsSet(boolean value) {
    if (!value) {
      this.proxy = null;
    }
  }

  public String getUserAgent() {
    return this.userAgent;
  }

  public ContextInfo setUserAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }

  /**
   * Sets null, which is different from the default "": an unset userAgent is left out of write
   * output, while "" is written as an empty string. The same distinction applies to
   * acceptLanguage.
   */
  public void unsetUserAgent() {
    this.userAgent = null;
  }

  /** Returns true if field userAgent is set (has been assigned a value) and false otherwise */
  public boolean isSetUserAgent() {
    return this.userAgent != null;
  }

  public void setUserAgentIsSet(boolean value) {
    if (!value) {
      this.userAgent = null;
    }
  }

  public String getAcceptLanguage() {
    return this.acceptLanguage;
  }

  public ContextInfo setAcceptLanguage(String acceptLanguage) {
    this.acceptLanguage = acceptLanguage;
    return this;
  }

  public void unsetAcceptLanguage() {
    this.acceptLanguage = null;
  }

  /** Returns true if field acceptLanguage is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptLanguage() {
    return this.acceptLanguage != null;
  }

  public void setAcceptLanguageIsSet(boolean value) {
    if (!value) {
      this.acceptLanguage = null;
    }
  }

  /**
   * Returns the enum as stored; after read it is whatever Language.findByValue returned for the
   * wire int.
   */
  public Language getLanguage() {
    return this.language;
  }

  public ContextInfo setLanguage(Language language) {
    this.language = language;
    return this;
  }

  public void unsetLanguage() {
    this.language = null;
  }

  /** Returns true if field language is set (has been assigned a value) and false otherwise */
  public boolean isSetLanguage() {
    return this.language != null;
  }

  public void setLanguageIsSet(boolean value) {
    if (!value) {
      this.language = null;
    }
  }

  public UserAgentInfo getUserAgentInfo() {
    return this.userAgentInfo;
  }

  public ContextInfo setUserAgentInfo(UserAgentInfo userAgentInfo) {
    this.userAgentInfo = userAgentInfo;
    return this;
  }

  public void unsetUserAgentInfo() {
    this.userAgentInfo = null;
  }

  /** Returns true if field userAgentInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetUserAgentInfo() {
    return this.userAgentInfo != null;
  }

  public void setUserAgentInfoIsSet(boolean value) {
    if (!value) {
      this.userAgentInfo = null;
    }
  }

  public MobileInfo getMobileInfo() {
    return this.mobileInfo;
  }

  public ContextInfo setMobileInfo(MobileInfo mobileInfo) {
    this.mobileInfo = mobileInfo;
    return this;
  }

  public void unsetMobileInfo() {
    this.mobileInfo = null;
  }

  /** Returns true if field mobileInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileInfo() {
    return this.mobileInfo != null;
  }

  public void setMobileInfoIsSet(boolean value) {
    if (!value) {
      this.mobileInfo = null;
    }
  }

  public ContextFeatureInfo getContextFeatureInfo() {
    return this.contextFeatureInfo;
  }

  public ContextInfo setContextFeatureInfo(ContextFeatureInfo contextFeatureInfo) {
    this.contextFeatureInfo = contextFeatureInfo;
    return this;
  }

  public void unsetContextFeatureInfo() {
    this.contextFeatureInfo = null;
  }

  /** Returns true if field contextFeatureInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetContextFeatureInfo() {
    return this.contextFeatureInfo != null;
  }

  public void setContextFeatureInfoIsSet(boolean value) {
    if (!value) {
      this.contextFeatureInfo = null;
    }
  }

  public String getHostname() {
    return this.hostname;
  }

  public ContextInfo setHostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  public void unsetHostname() {
    this.hostname = null;
  }

  /** Returns true if field hostname is set (has been assigned a value) and false otherwise */
  public boolean isSetHostname() {
    return this.hostname != null;
  }

  public void setHostnameIsSet(boolean value) {
    if (!value) {
      this.hostname = null;
    }
  }

  public String getUriQuery() {
    return this.uriQuery;
  }

  public ContextInfo setUriQuery(String uriQuery) {
    this.uriQuery = uriQuery;
    return this;
  }

  public void unsetUriQuery() {
    this.uriQuery = null;
  }

  /** Returns true if field uriQuery is set (has been assigned a value) and false otherwise */
  public boolean isSetUriQuery() {
    return this.uriQuery != null;
  }

  public void setUriQueryIsSet(boolean value) {
    if (!value) {
      this.uriQuery = null;
    }
  }

  public String getSourceChannel() {
    return this.sourceChannel;
  }

  public ContextInfo setSourceChannel(String sourceChannel) {
    this.sourceChannel = sourceChannel;
    return this;
  }

  public void unsetSourceChannel() {
    this.sourceChannel = null;
  }

  /** Returns true if field sourceChannel is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceChannel() {
    return this.sourceChannel != null;
  }

  public void setSourceChannelIsSet(boolean value) {
    if (!value) {
      this.sourceChannel = null;
    }
  }

  /**
   * Returns the stored int whatever the presence bit says. A value of 0 may mean unset or
   * explicitly 0, so check isSetSequence.
   */
  public int getSequence() {
    return this.sequence;
  }

  /**
   * Stores the value and raises the presence bit in one step. This is the usual way to make write
   * emit field 16.
   */
  public ContextInfo setSequence(int sequence) {
    this.sequence = sequence;
    setSequenceIsSet(true);
    return this;
  }

  public void unsetSequence() {
    // Clears only the bit and leaves the int in place. After setSequence(5) followed by
    // unsetSequence(), getSequence() still returns 5, but isSetSequence() is false and write omits
    // the field.
    __isset_bit_vector.clear(__SEQUENCE_ISSET_ID);
  }

  /** Returns true if field sequence is set (has been assigned a value) and false otherwise */
  public boolean isSetSequence() {
    return __isset_bit_vector.get(__SEQUENCE_ISSET_ID);
  }

  public void setSequenceIsSet(boolean value) {
    // Can raise the bit without changing the value. That marks whatever int is currently stored,
    // such as a directly assigned one, as present.
    __isset_bit_vector.set(__SEQUENCE_ISSET_ID, value);
  }

  public SystemTrackInfo getSystemTrackInfo() {
    return this.systemTrackInfo;
  }

  public ContextInfo setSystemTrackInfo(SystemTrackInfo systemTrackInfo) {
    this.systemTrackInfo = systemTrackInfo;
    return this;
  }

  public void unsetSystemTrackInfo() {
    this.systemTrackInfo = null;
  }

  /** Returns true if field systemTrackInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemTrackInfo() {
    return this.systemTrackInfo != null;
  }

  public void setSystemTrackInfoIsSet(boolean value) {
    if (!value) {
      this.systemTrackInfo = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value routes to the matching unset
   * method, and any other value is cast to the field's declared type. A value of the wrong type
   * throws ClassCastException. Generic collection casts are unchecked, so a Map holding non-String
   * entries is accepted here and fails later, when it is used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEVICE_INFO:
      if (value == null) {
        unsetDeviceInfo();
      } else {
        setDeviceInfo((DeviceInfo)value);
      }
      break;

    case PARAMS:
      if (value == null) {
        unsetParams();
      } else {
        setParams((Map<String,String>)value);
      }
      break;

    case IP:
      if (value == null) {
        unsetIp();
      } else {
        setIp((List<Integer>)value);
      }
      break;

    case GEO_INFO:
      if (value == null) {
        unsetGeoInfo();
      } else {
        setGeoInfo((GeoInfo)value);
      }
      break;

    case RAW_IP:
      if (value == null) {
        unsetRawIp();
      } else {
        setRawIp((List<Integer>)value);
      }
      break;

    case PROXY:
      if (value == null) {
        unsetProxy();
      } else {
        setProxy((List<List<Integer>>)value);
      }
      break;

    case USER_AGENT:
      if (value == null) {
        unsetUserAgent();
      } else {
        setUserAgent((String)value);
      }
      break;

    case ACCEPT_LANGUAGE:
      if (value == null) {
        unsetAcceptLanguage();
      } else {
        setAcceptLanguage((String)value);
      }
      break;

    case LANGUAGE:
      if (value == null) {
        unsetLanguage();
      } else {
        setLanguage((Language)value);
      }
      break;

    case USER_AGENT_INFO:
      if (value == null) {
        unsetUserAgentInfo();
      } else {
        setUserAgentInfo((UserAgentInfo)value);
      }
      break;

    case MOBILE_INFO:
      if (value == null) {
        unsetMobileInfo();
      } else {
        setMobileInfo((MobileInfo)value);
      }
      break;

    case CONTEXT_FEATURE_INFO:
      if (value == null) {
        unsetContextFeatureInfo();
      } else {
        setContextFeatureInfo((ContextFeatureInfo)value);
      }
      break;

    case HOSTNAME:
      if (value == null) {
        unsetHostname();
      } else {
        setHostname((String)value);
      }
      break;

    case URI_QUERY:
      if (value == null) {
        unsetUriQuery();
      } else {
        setUriQuery((String)value);
      }
      break;

    case SOURCE_CHANNEL:
      if (value == null) {
        unsetSourceChannel();
      } else {
        setSourceChannel((String)value);
      }
      break;

    case SEQUENCE:
      if (value == null) {
        unsetSequence();
      } else {
        // The value must be an Integer; it is unboxed by setSequence, which also raises the
        // presence bit. A Long or Short argument throws ClassCastException.
        setSequence((Integer)value);
      }
      break;

    case SYSTEM_TRACK_INFO:
      if (value == null) {
        unsetSystemTrackInfo();
      } else {
        setSystemTrackInfo((SystemTrackInfo)value);
      }
      break;

    }
  }

  /**
   * Returns live references, not copies, so mutating a returned map, list or nested struct mutates
   * this instance.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEVICE_INFO:
      return getDeviceInfo();

    case PARAMS:
      return getParams();

    case IP:
      return getIp();

    case GEO_INFO:
      return getGeoInfo();

    case RAW_IP:
      return getRawIp();

    case PROXY:
      return getProxy();

    case USER_AGENT:
      return getUserAgent();

    case ACCEPT_LANGUAGE:
      return getAcceptLanguage();

    case LANGUAGE:
      return getLanguage();

    case USER_AGENT_INFO:
      return getUserAgentInfo();

    case MOBILE_INFO:
      return getMobileInfo();

    case CONTEXT_FEATURE_INFO:
      return getContextFeatureInfo();

    case HOSTNAME:
      return getHostname();

    case URI_QUERY:
      return getUriQuery();

    case SOURCE_CHANNEL:
      return getSourceChannel();

    case SEQUENCE:
      // Boxes the stored int even when the bit is clear. Callers get 0, or a stale value, rather
      // than null for an unset sequence.
      return new Integer(getSequence());

    case SYSTEM_TRACK_INFO:
      return getSystemTrackInfo();

    }
    // Reached only if the switch matches no constant. Every _Fields constant has a case, and a
    // null field throws NullPointerException at the switch before reaching here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEVICE_INFO:
      return isSetDeviceInfo();
    case PARAMS:
      return isSetParams();
    case IP:
      return isSetIp();
    case GEO_INFO:
      return isSetGeoInfo();
    case RAW_IP:
      return isSetRawIp();
    case PROXY:
      return isSetProxy();
    case USER_AGENT:
      return isSetUserAgent();
    case ACCEPT_LANGUAGE:
      return isSetAcceptLanguage();
    case LANGUAGE:
      return isSetLanguage();
    case USER_AGENT_INFO:
      return isSetUserAgentInfo();
    case MOBILE_INFO:
      return isSetMobileInfo();
    case CONTEXT_FEATURE_INFO:
      return isSetContextFeatureInfo();
    case HOSTNAME:
      return isSetHostname();
    case URI_QUERY:
      return isSetUriQuery();
    case SOURCE_CHANNEL:
      return isSetSourceChannel();
    case SEQUENCE:
      return isSetSequence();
    case SYSTEM_TRACK_INFO:
      return isSetSystemTrackInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-ContextInfo argument, including a subclass-unrelated object, is unequal; ContextInfo
   * arguments go to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ContextInfo)
      return this.equals((ContextInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field absent on both sides is skipped. A field present
   * on only one side makes the structs unequal. A field present on both sides must have equal
   * values, using equals for objects and == for the int.
   */
  public boolean equals(ContextInfo that) {
    if (that == null)
      return false;

    boolean this_present_deviceInfo = true && this.isSetDeviceInfo();
    boolean that_present_deviceInfo = true && that.isSetDeviceInfo();
    if (this_present_deviceInfo || that_present_deviceInfo) {
      if (!(this_present_deviceInfo && that_present_deviceInfo))
        return false;
      // Nested structs are compared with their own equals method, so equality here is only as deep
      // as theirs.
      if (!this.deviceInfo.equals(that.deviceInfo))
        return false;
    }

    boolean this_present_params = true && this.isSetParams();
    boolean that_present_params = true && that.isSetParams();
    if (this_present_params || that_present_params) {
      if (!(this_present_params && that_present_params))
        return false;
      if (!this.params.equals(that.params))
        return false;
    }

    boolean this_present_ip = true && this.isSetIp();
    boolean that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip))
        return false;
      if (!this.ip.equals(that.ip))
        return false;
    }

    boolean this_present_geoInfo = true && this.isSetGeoInfo();
    boolean that_present_geoInfo = true && that.isSetGeoInfo();
    if (this_present_geoInfo || that_present_geoInfo) {
      if (!(this_present_geoInfo && that_present_geoInfo))
        return false;
      if (!this.geoInfo.equals(that.geoInfo))
        return false;
    }

    boolean this_present_rawIp = true && this.isSetRawIp();
    boolean that_present_rawIp = true && that.isSetRawIp();
    if (this_present_rawIp || that_present_rawIp) {
      if (!(this_present_rawIp && that_present_rawIp))
        return false;
      // A fresh instance holds rawIp [0], and one whose rawIp was unset has none, so the two
      // compare unequal even if every other field matches.
      if (!this.rawIp.equals(that.rawIp))
        return false;
    }

    boolean this_present_proxy = true && this.isSetProxy();
    boolean that_present_proxy = true && that.isSetProxy();
    if (this_present_proxy || that_present_proxy) {
      if (!(this_present_proxy && that_present_proxy))
        return false;
      if (!this.proxy.equals(that.proxy))
        return false;
    }

    boolean this_present_userAgent = true && this.isSetUserAgent();
    boolean that_present_userAgent = true && that.isSetUserAgent();
    if (this_present_userAgent || that_present_userAgent) {
      if (!(this_present_userAgent && that_present_userAgent))
        return false;
      if (!this.userAgent.equals(that.userAgent))
        return false;
    }

    boolean this_present_acceptLanguage = true && this.isSetAcceptLanguage();
    boolean that_present_acceptLanguage = true && that.isSetAcceptLanguage();
    if (this_present_acceptLanguage || that_present_acceptLanguage) {
      if (!(this_present_acceptLanguage && that_present_acceptLanguage))
        return false;
      if (!this.acceptLanguage.equals(that.acceptLanguage))
        return false;
    }

    boolean this_present_language = true && this.isSetLanguage();
    boolean that_present_language = true && that.isSetLanguage();
    if (this_present_language || that_present_language) {
      if (!(this_present_language && that_present_language))
        return false;
      if (!this.language.equals(that.language))
        return false;
    }

    boolean this_present_userAgentInfo = true && this.isSetUserAgentInfo();
    boolean that_present_userAgentInfo = true && that.isSetUserAgentInfo();
    if (this_present_userAgentInfo || that_present_userAgentInfo) {
      if (!(this_present_userAgentInfo && that_present_userAgentInfo))
        return false;
      if (!this.userAgentInfo.equals(that.userAgentInfo))
        return false;
    }

    boolean this_present_mobileInfo = true && this.isSetMobileInfo();
    boolean that_present_mobileInfo = true && that.isSetMobileInfo();
    if (this_present_mobileInfo || that_present_mobileInfo) {
      if (!(this_present_mobileInfo && that_present_mobileInfo))
        return false;
      if (!this.mobileInfo.equals(that.mobileInfo))
        return false;
    }

    boolean this_present_contextFeatureInfo = true && this.isSetContextFeatureInfo();
    boolean that_present_contextFeatureInfo = true && that.isSetContextFeatureInfo();
    if (this_present_contextFeatureInfo || that_present_contextFeatureInfo) {
      if (!(this_present_contextFeatureInfo && that_present_contextFeatureInfo))
        return false;
      if (!this.contextFeatureInfo.equals(that.contextFeatureInfo))
        return false;
    }

    boolean this_present_hostname = true && this.isSetHostname();
    boolean that_present_hostname = true && that.isSetHostname();
    if (this_present_hostname || that_present_hostname) {
      if (!(this_present_hostname && that_present_hostname))
        return false;
      if (!this.hostname.equals(that.hostname))
        return false;
    }

    boolean this_present_uriQuery = true && this.isSetUriQuery();
    boolean that_present_uriQuery = true && that.isSetUriQuery();
    if (this_present_uriQuery || that_present_uriQuery) {
      if (!(this_present_uriQuery && that_present_uriQuery))
        return false;
      if (!this.uriQuery.equals(that.uriQuery))
        return false;
    }

    boolean this_present_sourceChannel = true && this.isSetSourceChannel();
    boolean that_present_sourceChannel = true && that.isSetSourceChannel();
    if (this_present_sourceChannel || that_present_sourceChannel) {
      if (!(this_present_sourceChannel && that_present_sourceChannel))
        return false;
      if (!this.sourceChannel.equals(that.sourceChannel))
        return false;
    }

    // Presence is checked first, so a stale int behind a cleared bit is ignored. Two instances
    // with sequence unset are equal even if one stores 5 and the other 0.
    boolean this_present_sequence = true && this.isSetSequence();
    boolean that_present_sequence = true && that.isSetSequence();
    if (this_present_sequence || that_present_sequence) {
      if (!(this_present_sequence && that_present_sequence))
        return false;
      if (this.sequence != that.sequence)
        return false;
    }

    boolean this_present_systemTrackInfo = true && this.isSetSystemTrackInfo();
    boolean that_present_systemTrackInfo = true && that.isSetSystemTrackInfo();
    if (this_present_systemTrackInfo || that_present_systemTrackInfo) {
      if (!(this_present_systemTrackInfo && that_present_systemTrackInfo))
        return false;
      if (!this.systemTrackInfo.equals(that.systemTrackInfo))
        return false;
    }

    // Every field matched under the presence-then-value rule.
    return true;
  }

  /**
   * Feeds the same presence flags and present values that equals examines into a commons-lang
   * HashCodeBuilder. Instances that are equal therefore produce the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_deviceInfo = true && (isSetDeviceInfo());
    // The presence flag goes in first, so an absent field and a present one contribute
    // differently. Values of absent fields, including a stale sequence, never reach the builder.
    builder.append(present_deviceInfo);
    if (present_deviceInfo)
      builder.append(deviceInfo);

    boolean present_params = true && (isSetParams());
    builder.append(present_params);
    if (present_params)
      builder.append(params);

    boolean present_ip = true && (isSetIp());
    builder.append(present_ip);
    if (present_ip)
      builder.append(ip);

    boolean present_geoInfo = true && (isSetGeoInfo());
    builder.append(present_geoInfo);
    if (present_geoInfo)
      builder.append(geoInfo);

    boolean present_rawIp = true && (isSetRawIp());
    builder.append(present_rawIp);
    if (present_rawIp)
      builder.append(rawIp);

    boolean present_proxy = true && (isSetProxy());
    builder.append(present_proxy);
    if (present_proxy)
      builder.append(proxy);

    boolean present_userAgent = true && (isSetUserAgent());
    builder.append(present_userAgent);
    if (present_userAgent)
      builder.append(userAgent);

    boolean present_acceptLanguage = true && (isSetAcceptLanguage());
    builder.append(present_acceptLanguage);
    if (present_acceptLanguage)
      builder.append(acceptLanguage);

    boolean present_language = true && (isSetLanguage());
    builder.append(present_language);
    // The enum's int value is hashed rather than the enum object, which keeps the result
    // independent of the constant's identity hash code.
    if (present_language)
      builder.append(language.getValue());

    boolean present_userAgentInfo = true && (isSetUserAgentInfo());
    builder.append(present_userAgentInfo);
    if (present_userAgentInfo)
      builder.append(userAgentInfo);

    boolean present_mobileInfo = true && (isSetMobileInfo());
    builder.append(present_mobileInfo);
    if (present_mobileInfo)
      builder.append(mobileInfo);

    boolean present_contextFeatureInfo = true && (isSetContextFeatureInfo());
    builder.append(present_contextFeatureInfo);
    if (present_contextFeatureInfo)
      builder.append(contextFeatureInfo);

    boolean present_hostname = true && (isSetHostname());
    builder.append(present_hostname);
    if (present_hostname)
      builder.append(hostname);

    boolean present_uriQuery = true && (isSetUriQuery());
    builder.append(present_uriQuery);
    if (present_uriQuery)
      builder.append(uriQuery);

    boolean present_sourceChannel = true && (isSetSourceChannel());
    builder.append(present_sourceChannel);
    if (present_sourceChannel)
      builder.append(sourceChannel);

    boolean present_sequence = true && (isSetSequence());
    builder.append(present_sequence);
    // Only a set sequence is mixed in, matching equals, which ignores the int when the bit is
    // clear.
    if (present_sequence)
      builder.append(sequence);

    boolean present_systemTrackInfo = true && (isSetSystemTrackInfo());
    builder.append(present_systemTrackInfo);
    if (present_systemTrackInfo)
      builder.append(systemTrackInfo);

    // Folds every appended flag and value into one int. The result changes whenever a field's
    // presence or value changes, so an instance used as a HashMap key or in a HashSet must not be
    // modified while it is stored there.
    return builder.toHashCode();
  }

  /**
   * Orders instances field by field in id order, and the first difference decides. A null argument
   * throws NullPointerException at getClass. An object of another class is ordered by class name
   * before any field is examined.
   */
  public int compareTo(ContextInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ContextInfo typedOther = (ContextInfo)other;

    // Boolean ordering puts false before true, so an instance missing a field sorts before one
    // that has it. If this has deviceInfo and other does not, Boolean.TRUE.compareTo(false) gives
    // 1 and that is returned at once.
    lastComparison = Boolean.valueOf(isSetDeviceInfo()).compareTo(typedOther.isSetDeviceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceInfo()) {
      // Both sides are known to be present at this point. TBaseHelper compares the nested structs,
      // and later fields are consulted only on a tie.
      lastComparison = TBaseHelper.compareTo(this.deviceInfo, typedOther.deviceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParams()).compareTo(typedOther.isSetParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParams()) {
      // TBaseHelper has its own comparison for maps; only its result's sign is used here.
      lastComparison = TBaseHelper.compareTo(this.params, typedOther.params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetGeoInfo()).compareTo(typedOther.isSetGeoInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeoInfo()) {
      lastComparison = TBaseHelper.compareTo(this.geoInfo, typedOther.geoInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRawIp()).compareTo(typedOther.isSetRawIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawIp()) {
      lastComparison = TBaseHelper.compareTo(this.rawIp, typedOther.rawIp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProxy()).compareTo(typedOther.isSetProxy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProxy()) {
      lastComparison = TBaseHelper.compareTo(this.proxy, typedOther.proxy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserAgent()).compareTo(typedOther.isSetUserAgent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserAgent()) {
      lastComparison = TBaseHelper.compareTo(this.userAgent, typedOther.userAgent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptLanguage()).compareTo(typedOther.isSetAcceptLanguage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptLanguage()) {
      lastComparison = TBaseHelper.compareTo(this.acceptLanguage, typedOther.acceptLanguage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLanguage()).compareTo(typedOther.isSetLanguage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLanguage()) {
      lastComparison = TBaseHelper.compareTo(this.language, typedOther.language);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserAgentInfo()).compareTo(typedOther.isSetUserAgentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserAgentInfo()) {
      lastComparison = TBaseHelper.compareTo(this.userAgentInfo, typedOther.userAgentInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileInfo()).compareTo(typedOther.isSetMobileInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileInfo()) {
      lastComparison = TBaseHelper.compareTo(this.mobileInfo, typedOther.mobileInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContextFeatureInfo()).compareTo(typedOther.isSetContextFeatureInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContextFeatureInfo()) {
      lastComparison = TBaseHelper.compareTo(this.contextFeatureInfo, typedOther.contextFeatureInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostname()).compareTo(typedOther.isSetHostname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostname()) {
      lastComparison = TBaseHelper.compareTo(this.hostname, typedOther.hostname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUriQuery()).compareTo(typedOther.isSetUriQuery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUriQuery()) {
      lastComparison = TBaseHelper.compareTo(this.uriQuery, typedOther.uriQuery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceChannel()).compareTo(typedOther.isSetSourceChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceChannel()) {
      lastComparison = TBaseHelper.compareTo(this.sourceChannel, typedOther.sourceChannel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequence()).compareTo(typedOther.isSetSequence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequence()) {
      // Compares the two ints numerically. It runs only when both bits are set, because a
      // one-sided presence already returned above.
      lastComparison = TBaseHelper.compareTo(this.sequence, typedOther.sequence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemTrackInfo()).compareTo(typedOther.isSetSystemTrackInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemTrackInfo()) {
      lastComparison = TBaseHelper.compareTo(this.systemTrackInfo, typedOther.systemTrackInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied on both presence and value, which is the same condition under which equals
    // returns true.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol, one field at a time, without resetting it first. Fields
   * missing from the input keep their current values. Reading a stream that has only field 16 into
   * a fresh instance still leaves rawIp [0] and userAgent "". The method ends by calling validate,
   * whose body is empty.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field starts with a header carrying its type and id. A STOP type marks the end of the
      // struct and ends the loop.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // DEVICE_INFO
          // The payload is parsed only when the wire type matches the declared type. On a mismatch
          // the bytes are skipped and the field keeps its previous value, instead of the read
          // failing.
          if (field.type == TType.STRUCT) {
            // A new nested instance replaces any existing one before its own read consumes the
            // nested struct's bytes.
            this.deviceInfo = new DeviceInfo();
            this.deviceInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PARAMS
          if (field.type == TType.MAP) {
            {
              TMap _map24 = iprot.readMapBegin();
              // Presized at twice the entry count so that, with HashMap's default 0.75 load
              // factor, no rehash happens while filling. For 6 entries the capacity is 12, giving
              // a resize threshold of 9.
              this.params = new HashMap<String,String>(2*_map24.size);
              for (int _i25 = 0; _i25 < _map24.size; ++_i25)
              {
                String _key26;
                String _val27;
                _key26 = iprot.readString();
                _val27 = iprot.readString();
                // A key repeated in the input overwrites the earlier value, so the map may end
                // with fewer entries than the header count.
                this.params.put(_key26, _val27);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // IP
          if (field.type == TType.LIST) {
            {
              TList _list28 = iprot.readListBegin();
              // A new list replaces any existing one, presized from the list header's element
              // count.
              this.ip = new ArrayList<Integer>(_list28.size);
              for (int _i29 = 0; _i29 < _list28.size; ++_i29)
              {
                int _elem30;
                _elem30 = iprot.readI32();
                this.ip.add(_elem30);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // GEO_INFO
          if (field.type == TType.STRUCT) {
            this.geoInfo = new GeoInfo();
            this.geoInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // RAW_IP
          if (field.type == TType.LIST) {
            {
              TList _list31 = iprot.readListBegin();
              // The whole list is replaced, so the constructor's preset 0 is not kept. A wire list
              // [3, 4] yields rawIp [3, 4], not [0, 3, 4].
              this.rawIp = new ArrayList<Integer>(_list31.size);
              for (int _i32 = 0; _i32 < _list31.size; ++_i32)
              {
                int _elem33;
                _elem33 = iprot.readI32();
                this.rawIp.add(_elem33);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PROXY
          if (field.type == TType.LIST) {
            {
              TList _list34 = iprot.readListBegin();
              // The outer header gives the number of inner lists. Each inner list is then read
              // with its own begin/end pair and element count.
              this.proxy = new ArrayList<List<Integer>>(_list34.size);
              for (int _i35 = 0; _i35 < _list34.size; ++_i35)
              {
                List<Integer> _elem36;
                {
                  TList _list37 = iprot.readListBegin();
                  _elem36 = new ArrayList<Integer>(_list37.size);
                  for (int _i38 = 0; _i38 < _list37.size; ++_i38)
                  {
                    int _elem39;
                    _elem39 = iprot.readI32();
                    _elem36.add(_elem39);
                  }
                  iprot.readListEnd();
                }
                this.proxy.add(_elem36);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // USER_AGENT
          if (field.type == TType.STRING) {
            this.userAgent = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // ACCEPT_LANGUAGE
          if (field.type == TType.STRING) {
            this.acceptLanguage = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // LANGUAGE
          if (field.type == TType.I32) {
            // The wire carries the enum as an int, and Language.findByValue maps it back to a
            // constant.
            this.language = Language.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // USER_AGENT_INFO
          if (field.type == TType.STRUCT) {
            this.userAgentInfo = new UserAgentInfo();
            this.userAgentInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MOBILE_INFO
          if (field.type == TType.STRUCT) {
            this.mobileInfo = new MobileInfo();
            this.mobileInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // CONTEXT_FEATURE_INFO
          if (field.type == TType.STRUCT) {
            this.contextFeatureInfo = new ContextFeatureInfo();
            this.contextFeatureInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // HOSTNAME
          if (field.type == TType.STRING) {
            this.hostname = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // URI_QUERY
          if (field.type == TType.STRING) {
            this.uriQuery = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // SOURCE_CHANNEL
          if (field.type == TType.STRING) {
            this.sourceChannel = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // SEQUENCE
          if (field.type == TType.I32) {
            this.sequence = iprot.readI32();
            // Raises the presence bit, because the int alone cannot show that the field was
            // present in the input.
            setSequenceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // SYSTEM_TRACK_INFO
          if (field.type == TType.STRUCT) {
            this.systemTrackInfo = new SystemTrackInfo();
            this.systemTrackInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // An unrecognized id is skipped whole, so input from a schema with extra fields still
          // reads, and the extra data is dropped.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Runs after every field, whether parsed or skipped, keeping the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no combination of present or absent fields is rejected after
    // reading.
    validate();
  }

  /**
   * Emits only present fields, in ascending id order, followed by a STOP marker. Absent fields
   * take no space at all. A fresh instance writes just fields 5 ([0]), 7 ("") and 8 ("") before
   * STOP.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written; its body is empty, so it never aborts a write.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.deviceInfo != null) {
      if (isSetDeviceInfo()) {
        oprot.writeFieldBegin(DEVICE_INFO_FIELD_DESC);
        this.deviceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.params != null) {
      if (isSetParams()) {
        oprot.writeFieldBegin(PARAMS_FIELD_DESC);
        {
          // The header records both element types and the entry count before the entries. The loop
          // must write exactly that many key/value pairs for a reader to parse the field.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.params.size()));
          for (Map.Entry<String, String> _iter40 : this.params.entrySet())
          {
            oprot.writeString(_iter40.getKey());
            oprot.writeString(_iter40.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.ip != null) {
      if (isSetIp()) {
        oprot.writeFieldBegin(IP_FIELD_DESC);
        {
          // Each element is unboxed to an int as it is written.
          oprot.writeListBegin(new TList(TType.I32, this.ip.size()));
          for (int _iter41 : this.ip)
          {
            oprot.writeI32(_iter41);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.geoInfo != null) {
      if (isSetGeoInfo()) {
        oprot.writeFieldBegin(GEO_INFO_FIELD_DESC);
        this.geoInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.rawIp != null) {
      if (isSetRawIp()) {
        oprot.writeFieldBegin(RAW_IP_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.rawIp.size()));
          for (int _iter42 : this.rawIp)
          {
            oprot.writeI32(_iter42);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.proxy != null) {
      if (isSetProxy()) {
        oprot.writeFieldBegin(PROXY_FIELD_DESC);
        {
          // The outer list declares LIST as its element type, and each inner list then writes its
          // own I32 header, values and end marker.
          oprot.writeListBegin(new TList(TType.LIST, this.proxy.size()));
          for (List<Integer> _iter43 : this.proxy)
          {
            {
              oprot.writeListBegin(new TList(TType.I32, _iter43.size()));
              for (int _iter44 : _iter43)
              {
                oprot.writeI32(_iter44);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.userAgent != null) {
      if (isSetUserAgent()) {
        oprot.writeFieldBegin(USER_AGENT_FIELD_DESC);
        oprot.writeString(this.userAgent);
        oprot.writeFieldEnd();
      }
    }
    if (this.acceptLanguage != null) {
      if (isSetAcceptLanguage()) {
        oprot.writeFieldBegin(ACCEPT_LANGUAGE_FIELD_DESC);
        oprot.writeString(this.acceptLanguage);
        oprot.writeFieldEnd();
      }
    }
    if (this.language != null) {
      if (isSetLanguage()) {
        oprot.writeFieldBegin(LANGUAGE_FIELD_DESC);
        // Written as the enum's int value, the form read expects for field 9.
        oprot.writeI32(this.language.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.userAgentInfo != null) {
      if (isSetUserAgentInfo()) {
        oprot.writeFieldBegin(USER_AGENT_INFO_FIELD_DESC);
        this.userAgentInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mobileInfo != null) {
      if (isSetMobileInfo()) {
        oprot.writeFieldBegin(MOBILE_INFO_FIELD_DESC);
        this.mobileInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.contextFeatureInfo != null) {
      if (isSetContextFeatureInfo()) {
        oprot.writeFieldBegin(CONTEXT_FEATURE_INFO_FIELD_DESC);
        this.contextFeatureInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.hostname != null) {
      if (isSetHostname()) {
        oprot.writeFieldBegin(HOSTNAME_FIELD_DESC);
        oprot.writeString(this.hostname);
        oprot.writeFieldEnd();
      }
    }
    if (this.uriQuery != null) {
      if (isSetUriQuery()) {
        oprot.writeFieldBegin(URI_QUERY_FIELD_DESC);
        oprot.writeString(this.uriQuery);
        oprot.writeFieldEnd();
      }
    }
    if (this.sourceChannel != null) {
      if (isSetSourceChannel()) {
        oprot.writeFieldBegin(SOURCE_CHANNEL_FIELD_DESC);
        oprot.writeString(this.sourceChannel);
        oprot.writeFieldEnd();
      }
    }
    // Gated by the presence bit, not the value. After setSequence(0) the value 0 is written, while
    // a fresh instance, whose value is also 0 but whose bit is clear, writes nothing for field 16.
    if (isSetSequence()) {
      oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
      oprot.writeI32(this.sequence);
      oprot.writeFieldEnd();
    }
    if (this.systemTrackInfo != null) {
      if (isSetSystemTrackInfo()) {
        oprot.writeFieldBegin(SYSTEM_TRACK_INFO_FIELD_DESC);
        this.systemTrackInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop on the other side, so it must follow the last
    // field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists only present fields, in id order, as name:value pairs separated by ", ". A fresh
   * instance prints "ContextInfo(rawIp:[0], userAgent:, acceptLanguage:)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ContextInfo(");
    // Tracks whether anything has been printed yet. Only fields after the first printed one get a
    // leading ", ".
    boolean first = true;

    if (isSetDeviceInfo()) {
      sb.append("deviceInfo:");
      if (this.deviceInfo == null) {
        sb.append("null");
      } else {
        // Nested structs and collections are rendered through their own toString.
        sb.append(this.deviceInfo);
      }
      first = false;
    }
    if (isSetParams()) {
      if (!first) sb.append(", ");
      sb.append("params:");
      if (this.params == null) {
        sb.append("null");
      } else {
        sb.append(this.params);
      }
      first = false;
    }
    if (isSetIp()) {
      if (!first) sb.append(", ");
      sb.append("ip:");
      if (this.ip == null) {
        sb.append("null");
      } else {
        sb.append(this.ip);
      }
      first = false;
    }
    if (isSetGeoInfo()) {
      if (!first) sb.append(", ");
      sb.append("geoInfo:");
      if (this.geoInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.geoInfo);
      }
      first = false;
    }
    if (isSetRawIp()) {
      if (!first) sb.append(", ");
      sb.append("rawIp:");
      if (this.rawIp == null) {
        sb.append("null");
      } else {
        sb.append(this.rawIp);
      }
      first = false;
    }
    if (isSetProxy()) {
      if (!first) sb.append(", ");
      sb.append("proxy:");
      if (this.proxy == null) {
        sb.append("null");
      } else {
        sb.append(this.proxy);
      }
      first = false;
    }
    if (isSetUserAgent()) {
      if (!first) sb.append(", ");
      sb.append("userAgent:");
      if (this.userAgent == null) {
        sb.append("null");
      } else {
        sb.append(this.userAgent);
      }
      first = false;
    }
    if (isSetAcceptLanguage()) {
      if (!first) sb.append(", ");
      sb.append("acceptLanguage:");
      if (this.acceptLanguage == null) {
        sb.append("null");
      } else {
        sb.append(this.acceptLanguage);
      }
      first = false;
    }
    if (isSetLanguage()) {
      if (!first) sb.append(", ");
      sb.append("language:");
      if (this.language == null) {
        sb.append("null");
      } else {
        sb.append(this.language);
      }
      first = false;
    }
    if (isSetUserAgentInfo()) {
      if (!first) sb.append(", ");
      sb.append("userAgentInfo:");
      if (this.userAgentInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.userAgentInfo);
      }
      first = false;
    }
    if (isSetMobileInfo()) {
      if (!first) sb.append(", ");
      sb.append("mobileInfo:");
      if (this.mobileInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.mobileInfo);
      }
      first = false;
    }
    if (isSetContextFeatureInfo()) {
      if (!first) sb.append(", ");
      sb.append("contextFeatureInfo:");
      if (this.contextFeatureInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.contextFeatureInfo);
      }
      first = false;
    }
    if (isSetHostname()) {
      if (!first) sb.append(", ");
      sb.append("hostname:");
      if (this.hostname == null) {
        sb.append("null");
      } else {
        sb.append(this.hostname);
      }
      first = false;
    }
    if (isSetUriQuery()) {
      if (!first) sb.append(", ");
      sb.append("uriQuery:");
      if (this.uriQuery == null) {
        sb.append("null");
      } else {
        sb.append(this.uriQuery);
      }
      first = false;
    }
    if (isSetSourceChannel()) {
      if (!first) sb.append(", ");
      sb.append("sourceChannel:");
      if (this.sourceChannel == null) {
        sb.append("null");
      } else {
        sb.append(this.sourceChannel);
      }
      first = false;
    }
    if (isSetSequence()) {
      if (!first) sb.append(", ");
      sb.append("sequence:");
      // The int is appended directly; only fields whose bit is set reach here.
      sb.append(this.sequence);
      first = false;
    }
    if (isSetSystemTrackInfo()) {
      if (!first) sb.append(", ");
      sb.append("systemTrackInfo:");
      if (this.systemTrackInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.systemTrackInfo);
      }
      first = false;
    }
    sb.append(")");
    // With no field present the result is "ContextInfo()".
    return sb.toString();
  }

  /**
   * Called at the end of read and the start of write. Every field is optional and the body is
   * empty, so it accepts any state.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: rather than writing the Java fields, the struct is encoded with
   * Thrift's compact protocol straight onto the object stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // A Thrift failure is wrapped in IOException, the only checked failure this hook may throw.
      throw new IOException(te);
    }
  }

  /**
   * Java serialization hook that reverses writeObject. It rebuilds the instance from the
   * compact-protocol bytes written there.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Deserialization runs neither the no-argument constructor nor field initializers. Fields
      // start null or 0, and only those present in the stream are filled. A field unset before
      // serialization, such as a nulled rawIp, therefore stays null instead of returning to [0].
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Thrift errors surface as IOException, which the serialization machinery reports to the
      // caller of readObject.
      throw new IOException(te);
    }
  }

}
