/*
 * Holds a set of optional identifiers as a Thrift struct: plain strings, four DeviceId
 * sub-structs, a list of strings and a LoginAdvertiserWebSiteInfo, readable from and writable to
 * any TProtocol. A field counts as set exactly when it is non-null, and the setters, unset
 * methods, equals, hashCode, compareTo, toString and write all take presence from that one rule.
 * The _Fields enum maps wire ids 1 to 15 and field names to fields, and the generic setFieldValue,
 * getFieldValue and isSet dispatch through it. Java serialization is routed through write and read
 * with the compact protocol, so both paths share one wire layout.
 */
package com.miravel.data.log.unitedlog;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

//联连标识
public class LinkedIds implements TBase<LinkedIds, LinkedIds._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LinkedIds");

  /**
   * Each descriptor pairs a field name with its wire type and id. write emits these, and the
   * switch in read must use the same ids and types, because a type mismatch makes read skip the
   * value. Changing an id here breaks reading of data already written under the old id.
   */
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short)1);
  private static final TField COOKIE_MAPPING_MVID_FIELD_DESC = new TField("cookieMappingMvid", TType.STRING, (short)2);
  private static final TField SHOW_MVID_FIELD_DESC = new TField("showMvid", TType.STRING, (short)3);
  private static final TField MDID_FIELD_DESC = new TField("mdid", TType.STRING, (short)4);
  private static final TField RAW_MDID_FIELD_DESC = new TField("rawMdid", TType.STRING, (short)5);
  /**
   * Ids 6 to 9 and 15 are nested structs, written by calling the nested object's own write between
   * the field header and field end.
   */
  private static final TField IDFA_FIELD_DESC = new TField("idfa", TType.STRUCT, (short)6);
  private static final TField IMEI_FIELD_DESC = new TField("imei", TType.STRUCT, (short)7);
  private static final TField ANDROID_ID_FIELD_DESC = new TField("androidId", TType.STRUCT, (short)8);
  private static final TField MAC_FIELD_DESC = new TField("mac", TType.STRUCT, (short)9);
  private static final TField THIRD_PARTY_ID_FIELD_DESC = new TField("thirdPartyId", TType.STRING, (short)10);
  private static final TField BAIDU_DEVICE_ID_FIELD_DESC = new TField("baiduDeviceId", TType.STRING, (short)11);
  /**
   * Id 12 is a list; write puts its element type, STRING, and its size into the list header.
   */
  private static final TField IMSI_FIELD_DESC = new TField("imsi", TType.LIST, (short)12);
  private static final TField M2ID_FIELD_DESC = new TField("m2id", TType.STRING, (short)13);
  private static final TField SERIAL_ID_FIELD_DESC = new TField("serialId", TType.STRING, (short)14);
  private static final TField LOGIN_INFO_FIELD_DESC = new TField("loginInfo", TType.STRUCT, (short)15);

  /**
   * All fields are public and have no separate presence flags: a field is set exactly when it is
   * non-null, so assigning null directly has the same effect as the matching unset method.
   */
  public String mvid;
  public String cookieMappingMvid;
  public String showMvid;
  public String mdid;
  public String rawMdid;
  /**
   * The four DeviceId fields share one type but are independent ids 6 to 9; read creates a
   * separate new DeviceId for each one present in the input.
   */
  public DeviceId idfa; 
  public DeviceId imei; 
  public DeviceId androidId; 
  public DeviceId mac; 
  public String thirdPartyId; 
  public String baiduDeviceId; // 百度联盟DeviceId
  /**
   * Null means the list is absent, while an empty list is set and is written as a zero-length
   * list, so the two stay distinct on the wire.
   */
  public List<String> imsi; 
  public String m2id; 
  public String serialId; // 移动设备序列号
  public LoginAdvertiserWebSiteInfo loginInfo; 

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here must agree with the field descriptors above and with the cases in
     * findByThriftId; byName is keyed on these name strings.
     */
    MVID((short)1, "mvid"),
    COOKIE_MAPPING_MVID((short)2, "cookieMappingMvid"),
    SHOW_MVID((short)3, "showMvid"),
    MDID((short)4, "mdid"),
    RAW_MDID((short)5, "rawMdid"),
    IDFA((short)6, "idfa"),
    IMEI((short)7, "imei"),
    ANDROID_ID((short)8, "androidId"),
    MAC((short)9, "mac"),
    THIRD_PARTY_ID((short)10, "thirdPartyId"),
    BAIDU_DEVICE_ID((short)11, "baiduDeviceId"),
    IMSI((short)12, "imsi"),
    M2ID((short)13, "m2id"),
    SERIAL_ID((short)14, "serialId"),
    LOGIN_INFO((short)15, "loginInfo");

    /**
     * Filled once in the static block, so findByName is a single map lookup; a name differing in
     * case or spelling returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, and the fifteen names are all distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 15, including 0 and negatives, yields null, which fieldForId passes
      // straight on to its callers.
      switch(fieldId) {
        case 1: // MVID
          return MVID;
        case 2: // COOKIE_MAPPING_MVID
          return COOKIE_MAPPING_MVID;
        case 3: // SHOW_MVID
          return SHOW_MVID;
        case 4: // MDID
          return MDID;
        case 5: // RAW_MDID
          return RAW_MDID;
        case 6: // IDFA
          return IDFA;
        case 7: // IMEI
          return IMEI;
        case 8: // ANDROID_ID
          return ANDROID_ID;
        case 9: // MAC
          return MAC;
        case 10: // THIRD_PARTY_ID
          return THIRD_PARTY_ID;
        case 11: // BAIDU_DEVICE_ID
          return BAIDU_DEVICE_ID;
        case 12: // IMSI
          return IMSI;
        case 13: // M2ID
          return M2ID;
        case 14: // SERIAL_ID
          return SERIAL_ID;
        case 15: // LOGIN_INFO
          return LOGIN_INFO;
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
      // Example: findByThriftIdOrThrow(16) gets null from findByThriftId and throws
      // IllegalArgumentException with the message Field 16 doesn't exist!.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null for an unknown or null name rather than throwing.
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
   * Per-field metadata keyed by _Fields; the map is wrapped as unmodifiable, so attempts to change
   * it throw UnsupportedOperationException.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in enum declaration order, which is also wire-id order 1 to 15.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL, matching validate, which enforces no required fields, and
    // read and write, which accept any subset of fields.
    tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COOKIE_MAPPING_MVID, new FieldMetaData("cookieMappingMvid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOW_MVID, new FieldMetaData("showMvid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MDID, new FieldMetaData("mdid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RAW_MDID, new FieldMetaData("rawMdid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDFA, new FieldMetaData("idfa", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceId.class)));
    tmpMap.put(_Fields.IMEI, new FieldMetaData("imei", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceId.class)));
    tmpMap.put(_Fields.ANDROID_ID, new FieldMetaData("androidId", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceId.class)));
    tmpMap.put(_Fields.MAC, new FieldMetaData("mac", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceId.class)));
    tmpMap.put(_Fields.THIRD_PARTY_ID, new FieldMetaData("thirdPartyId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BAIDU_DEVICE_ID, new FieldMetaData("baiduDeviceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The imsi entry nests a ListMetaData whose element metadata is STRING, the same element type
    // write records in the list header.
    tmpMap.put(_Fields.IMSI, new FieldMetaData("imsi", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.M2ID, new FieldMetaData("m2id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIAL_ID, new FieldMetaData("serialId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOGIN_INFO, new FieldMetaData("loginInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LoginAdvertiserWebSiteInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under LinkedIds.class so code holding only the class
    // can look up its field metadata; this runs once, when the class is initialised.
    FieldMetaData.addStructMetaDataMap(LinkedIds.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has nothing set and writes as an empty struct
   * holding only the STOP marker.
   */
  public LinkedIds() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LinkedIds(LinkedIds other) {
    // Copies only the fields set in other; since unset means null, skipped fields stay null here
    // as well. A null other throws NullPointerException on this first call.
    if (other.isSetMvid()) {
      // String values are shared by reference; Strings are immutable, so sharing behaves the same
      // as copying.
      this.mvid = other.mvid;
    }
    if (other.isSetCookieMappingMvid()) {
      this.cookieMappingMvid = other.cookieMappingMvid;
    }
    if (other.isSetShowMvid()) {
      this.showMvid = other.showMvid;
    }
    if (other.isSetMdid()) {
      this.mdid = other.mdid;
    }
    if (other.isSetRawMdid()) {
      this.rawMdid = other.rawMdid;
    }
    if (other.isSetIdfa()) {
      // Nested structs go through DeviceId's own copy constructor, so this instance and other end
      // up holding separate DeviceId objects.
      this.idfa = new DeviceId(other.idfa);
    }
    if (other.isSetImei()) {
      this.imei = new DeviceId(other.imei);
    }
    if (other.isSetAndroidId()) {
      this.androidId = new DeviceId(other.androidId);
    }
    if (other.isSetMac()) {
      this.mac = new DeviceId(other.mac);
    }
    if (other.isSetThirdPartyId()) {
      this.thirdPartyId = other.thirdPartyId;
    }
    if (other.isSetBaiduDeviceId()) {
      this.baiduDeviceId = other.baiduDeviceId;
    }
    if (other.isSetImsi()) {
      // The list is rebuilt element by element into a new ArrayList, so later adding to or
      // removing from one instance's imsi leaves the other's unchanged; the String elements
      // themselves are shared. Example: other.imsi = [a, b] gives this a new two-element list [a,
      // b].
      List<String> __this__imsi = new ArrayList<String>();
      for (String other_element : other.imsi) {
        __this__imsi.add(other_element);
      }
      this.imsi = __this__imsi;
    }
    if (other.isSetM2id()) {
      this.m2id = other.m2id;
    }
    if (other.isSetSerialId()) {
      this.serialId = other.serialId;
    }
    if (other.isSetLoginInfo()) {
      this.loginInfo = new LoginAdvertiserWebSiteInfo(other.loginInfo);
    }
  }

  public LinkedIds deepCopy() {
    // Delegates to the copy constructor, so the same per-field copying rules apply.
    return new LinkedIds(this);
  }

  @Override
  public void clear() {
    // Nulling a field is all it takes to unset it, since presence has no other storage; afterwards
    // isSet returns false for every field.
    this.mvid = null;
    this.cookieMappingMvid = null;
    this.showMvid = null;
    this.mdid = null;
    this.rawMdid = null;
    this.idfa = null;
    this.imei = null;
    this.androidId = null;
    this.mac = null;
    this.thirdPartyId = null;
    this.baiduDeviceId = null;
    this.imsi = null;
    this.m2id = null;
    this.serialId = null;
    this.loginInfo = null;
  }

  /**
   * Getters return the stored value as it is, which is null when the field is unset.
   */
  public String getMvid() {
    return this.mvid;
  }

  /**
   * Setters return this so calls can be chained, as in new LinkedIds().setMvid(a).setMdid(b);
   * passing null has the same effect as unsetMvid.
   */
  public LinkedIds setMvid(String mvid) {
    this.mvid = mvid;
    return this;
  }

  /**
   * Same effect as setMvid(null) or setMvidIsSet(false).
   */
  public void unsetMvid() {
    this.mvid = null;
  }

  /** Returns true if field mvid is set (has been assigned a value) and false otherwise */
  public boolean isSetMvid() {
    // Presence is derived from nullness alone, so a field can never hold null and still count as
    // set.
    return this.mvid != null;
  }

  /**
   * Only false has an effect, clearing the field; true leaves it unchanged, because a field
   * becomes set only by assigning a non-null value.
   */
  public void setMvidIsSet(boolean value) {
    if (!value) {
      this.mvid = null;
    }
  }

  public String getCookieMappingMvid() {
    return this.cookieMappingMvid;
  }

  public LinkedIds setCookieMappingMvid(String cookieMappingMvid) {
    this.cookieMappingMvid = cookieMappingMvid;
    return this;
  }

  public void unsetCookieMappingMvid() {
    this.cookieMappingMvid = null;
  }

  /** Returns true if field cookieMappingMvid is set (has been assigned a value) and false otherwise */
  public boolean isSetCookieMappingMvid() {
    return this.cookieMappingMvid != null;
  }

  public void setCookieMappingMvidIsSet(boolean value) {
    if (!value) {
      this.cookieMappingMvid = null;
    }
  }

  public String getShowMvid() {
    return this.showMvid;
  }

  public LinkedIds setShowMvid(String showMvid) {
    this.showMvid = showMvid;
    return this;
  }

  public void unsetShowMvid() {
    this.showMvid = null;
  }

  /** Returns true if field showMvid is set (has been assigned a value) and false otherwise */
  public boolean isSetShowMvid() {
    return this.showMvid != null;
  }

  public void setShowMvidIsSet(boolean value) {
    if (!value) {
      this.showMvid = null;
    }
  }

  public String getMdid() {
    return this.mdid;
  }

  public LinkedIds setMdid(String mdid) {
    this.mdid = mdid;
    return this;
  }

  public void unsetMdid() {
    this.mdid = null;
  }

  /** Returns true if field mdid is set (has been assigned a value) and false otherwise */
  public boolean isSetMdid() {
    return this.mdid != null;
  }

  public void setMdidIsSet(boolean value) {
    if (!value) {
      this.mdid = null;
    }
  }

  public String getRawMdid() {
    return this.rawMdid;
  }

  public LinkedIds setRawMdid(String rawMdid) {
    this.rawMdid = rawMdid;
    return this;
  }

  public void unsetRawMdid() {
    this.rawMdid = null;
  }

  /** Returns true if field rawMdid is set (has been assigned a value) and false otherwise */
  public boolean isSetRawMdid() {
    return this.rawMdid != null;
  }

  public void setRawMdidIsSet(boolean value) {
    if (!value) {
      this.rawMdid = null;
    }
  }

  /**
   * Returns the stored object itself, so changes made through the returned DeviceId change this
   * struct's field.
   */
  public DeviceId getIdfa() {
    return this.idfa;
  }

  /**
   * Stores the caller's object without copying it; the caller and this struct then share one
   * DeviceId.
   */
  public LinkedIds setIdfa(DeviceId idfa) {
    this.idfa = idfa;
    return this;
  }

  public void unsetIdfa() {
    this.idfa = null;
  }

  /** Returns true if field idfa is set (has been assigned a value) and false otherwise */
  public boolean isSetIdfa() {
    return this.idfa != null;
  }

  public void setIdfaIsSet(boolean value) {
    if (!value) {
      this.idfa = null;
    }
  }

  public DeviceId getImei() {
    return this.imei;
  }

  public LinkedIds setImei(DeviceId imei) {
    this.imei = imei;
    return this;
  }

  public void unsetImei() {
    this.imei = null;
  }

  /** Returns true if field imei is set (has been assigned a value) and false otherwise */
  public boolean isSetImei() {
    return this.imei != null;
  }

  public void setImeiIsSet(boolean value) {
    if (!value) {
      this.imei = null;
    }
  }

  public DeviceId getAndroidId() {
    return this.androidId;
  }

  public LinkedIds setAndroidId(DeviceId androidId) {
    this.androidId = androidId;
    return this;
  }

  public void unsetAndroidId() {
    this.androidId = null;
  }

  /** Returns true if field androidId is set (has been assigned a value) and false otherwise */
  public boolean isSetAndroidId() {
    return this.androidId != null;
  }

  public void setAndroidIdIsSet(boolean value) {
    if (!value) {
      this.androidId = null;
    }
  }

  public DeviceId getMac() {
    return this.mac;
  }

  public LinkedIds setMac(DeviceId mac) {
    this.mac = mac;
    return this;
  }

  public void unsetMac() {
    this.mac = null;
  }

  /** Returns true if field mac is set (has been assigned a value) and false otherwise */
  public boolean isSetMac() {
    return this.mac != null;
  }

  public void setMacIsSet(boolean value) {
    if (!value) {
      this.mac = null;
    }
  }

  public String getThirdPartyId() {
    return this.thirdPartyId;
  }

  public LinkedIds setThirdPartyId(String thirdPartyId) {
    this.thirdPartyId = thirdPartyId;
    return this;
  }

  public void unsetThirdPartyId() {
    this.thirdPartyId = null;
  }

  /** Returns true if field thirdPartyId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyId() {
    return this.thirdPartyId != null;
  }

  public void setThirdPartyIdIsSet(boolean value) {
    if (!value) {
      this.thirdPartyId = null;
    }
  }

  public String getBaiduDeviceId() {
    return this.baiduDeviceId;
  }

  public LinkedIds setBaiduDeviceId(String baiduDeviceId) {
    this.baiduDeviceId = baiduDeviceId;
    return this;
  }

  public void unsetBaiduDeviceId() {
    this.baiduDeviceId = null;
  }

  /** Returns true if field baiduDeviceId is set (has been assigned a value) and false otherwise */
  public boolean isSetBaiduDeviceId() {
    return this.baiduDeviceId != null;
  }

  public void setBaiduDeviceIdIsSet(boolean value) {
    if (!value) {
      this.baiduDeviceId = null;
    }
  }

  /**
   * Returns 0 both when imsi is null and when it is an empty list, so it cannot tell an unset
   * field from an empty one; isSetImsi makes that distinction.
   */
  public int getImsiSize() {
    return (this.imsi == null) ? 0 : this.imsi.size();
  }

  public Iterator<String> getImsiIterator() {
    // Unlike getImsiSize, returns null rather than an empty iterator when the field is unset, so
    // callers must check before looping.
    return (this.imsi == null) ? null : this.imsi.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset field makes it set. Example: on a new
   * instance, addToImsi(x) leaves imsi = [x] and isSetImsi() true.
   */
  public void addToImsi(String elem) {
    if (this.imsi == null) {
      this.imsi = new ArrayList<String>();
    }
    this.imsi.add(elem);
  }

  public List<String> getImsi() {
    // Returns the live list, not a copy; changes made through it alter this struct and what write
    // will emit.
    return this.imsi;
  }

  public LinkedIds setImsi(List<String> imsi) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here; an empty list counts as set.
    this.imsi = imsi;
    return this;
  }

  public void unsetImsi() {
    this.imsi = null;
  }

  /** Returns true if field imsi is set (has been assigned a value) and false otherwise */
  public boolean isSetImsi() {
    return this.imsi != null;
  }

  public void setImsiIsSet(boolean value) {
    if (!value) {
      this.imsi = null;
    }
  }

  public String getM2id() {
    return this.m2id;
  }

  public LinkedIds setM2id(String m2id) {
    this.m2id = m2id;
    return this;
  }

  public void unsetM2id() {
    this.m2id = null;
  }

  /** Returns true if field m2id is set (has been assigned a value) and false otherwise */
  public boolean isSetM2id() {
    return this.m2id != null;
  }

  public void setM2idIsSet(boolean value) {
    if (!value) {
      this.m2id = null;
    }
  }

  public String getSerialId() {
    return this.serialId;
  }

  public LinkedIds setSerialId(String serialId) {
    this.serialId = serialId;
    return this;
  }

  public void unsetSerialId() {
    this.serialId = null;
  }

  /** Returns true if field serialId is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialId() {
    return this.serialId != null;
  }

  public void setSerialIdIsSet(boolean value) {
    if (!value) {
      this.serialId = null;
    }
  }

  public LoginAdvertiserWebSiteInfo getLoginInfo() {
    return this.loginInfo;
  }

  public LinkedIds setLoginInfo(LoginAdvertiserWebSiteInfo loginInfo) {
    this.loginInfo = loginInfo;
    return this;
  }

  public void unsetLoginInfo() {
    this.loginInfo = null;
  }

  /** Returns true if field loginInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetLoginInfo() {
    return this.loginInfo != null;
  }

  public void setLoginInfoIsSet(boolean value) {
    if (!value) {
      this.loginInfo = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException. A null field throws
   * NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MVID:
      if (value == null) {
        unsetMvid();
      } else {
        setMvid((String)value);
      }
      break;

    case COOKIE_MAPPING_MVID:
      if (value == null) {
        unsetCookieMappingMvid();
      } else {
        setCookieMappingMvid((String)value);
      }
      break;

    case SHOW_MVID:
      if (value == null) {
        unsetShowMvid();
      } else {
        setShowMvid((String)value);
      }
      break;

    case MDID:
      if (value == null) {
        unsetMdid();
      } else {
        setMdid((String)value);
      }
      break;

    case RAW_MDID:
      if (value == null) {
        unsetRawMdid();
      } else {
        setRawMdid((String)value);
      }
      break;

    case IDFA:
      if (value == null) {
        unsetIdfa();
      } else {
        setIdfa((DeviceId)value);
      }
      break;

    case IMEI:
      if (value == null) {
        unsetImei();
      } else {
        setImei((DeviceId)value);
      }
      break;

    case ANDROID_ID:
      if (value == null) {
        unsetAndroidId();
      } else {
        setAndroidId((DeviceId)value);
      }
      break;

    case MAC:
      if (value == null) {
        unsetMac();
      } else {
        setMac((DeviceId)value);
      }
      break;

    case THIRD_PARTY_ID:
      if (value == null) {
        unsetThirdPartyId();
      } else {
        setThirdPartyId((String)value);
      }
      break;

    case BAIDU_DEVICE_ID:
      if (value == null) {
        unsetBaiduDeviceId();
      } else {
        setBaiduDeviceId((String)value);
      }
      break;

    case IMSI:
      if (value == null) {
        unsetImsi();
      } else {
        setImsi((List<String>)value);
      }
      break;

    case M2ID:
      if (value == null) {
        unsetM2id();
      } else {
        setM2id((String)value);
      }
      break;

    case SERIAL_ID:
      if (value == null) {
        unsetSerialId();
      } else {
        setSerialId((String)value);
      }
      break;

    case LOGIN_INFO:
      if (value == null) {
        unsetLoginInfo();
      } else {
        setLoginInfo((LoginAdvertiserWebSiteInfo)value);
      }
      break;

    }
  }

  /**
   * Returns the field's current value, null when it is unset. A null field throws
   * NullPointerException at the switch, and adding a constant to _Fields without a case here makes
   * the closing throw fire for that constant.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MVID:
      return getMvid();

    case COOKIE_MAPPING_MVID:
      return getCookieMappingMvid();

    case SHOW_MVID:
      return getShowMvid();

    case MDID:
      return getMdid();

    case RAW_MDID:
      return getRawMdid();

    case IDFA:
      return getIdfa();

    case IMEI:
      return getImei();

    case ANDROID_ID:
      return getAndroidId();

    case MAC:
      return getMac();

    case THIRD_PARTY_ID:
      return getThirdPartyId();

    case BAIDU_DEVICE_ID:
      return getBaiduDeviceId();

    case IMSI:
      return getImsi();

    case M2ID:
      return getM2id();

    case SERIAL_ID:
      return getSerialId();

    case LOGIN_INFO:
      return getLoginInfo();

    }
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
    case MVID:
      return isSetMvid();
    case COOKIE_MAPPING_MVID:
      return isSetCookieMappingMvid();
    case SHOW_MVID:
      return isSetShowMvid();
    case MDID:
      return isSetMdid();
    case RAW_MDID:
      return isSetRawMdid();
    case IDFA:
      return isSetIdfa();
    case IMEI:
      return isSetImei();
    case ANDROID_ID:
      return isSetAndroidId();
    case MAC:
      return isSetMac();
    case THIRD_PARTY_ID:
      return isSetThirdPartyId();
    case BAIDU_DEVICE_ID:
      return isSetBaiduDeviceId();
    case IMSI:
      return isSetImsi();
    case M2ID:
      return isSetM2id();
    case SERIAL_ID:
      return isSetSerialId();
    case LOGIN_INFO:
      return isSetLoginInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a LinkedIds, including null, is unequal; LinkedIds arguments go to
    // the typed overload below.
    if (that == null)
      return false;
    if (that instanceof LinkedIds)
      return this.equals((LinkedIds)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first difference. For each field, both absent
   * counts as equal, one present and one absent as unequal, and both present defers to the value's
   * equals. Example: this.mvid = a with that.mvid = null returns false at the first field without
   * looking further.
   */
  public boolean equals(LinkedIds that) {
    if (that == null)
      return false;

    boolean this_present_mvid = true && this.isSetMvid();
    boolean that_present_mvid = true && that.isSetMvid();
    if (this_present_mvid || that_present_mvid) {
      if (!(this_present_mvid && that_present_mvid))
        return false;
      if (!this.mvid.equals(that.mvid))
        return false;
    }

    boolean this_present_cookieMappingMvid = true && this.isSetCookieMappingMvid();
    boolean that_present_cookieMappingMvid = true && that.isSetCookieMappingMvid();
    if (this_present_cookieMappingMvid || that_present_cookieMappingMvid) {
      if (!(this_present_cookieMappingMvid && that_present_cookieMappingMvid))
        return false;
      if (!this.cookieMappingMvid.equals(that.cookieMappingMvid))
        return false;
    }

    boolean this_present_showMvid = true && this.isSetShowMvid();
    boolean that_present_showMvid = true && that.isSetShowMvid();
    if (this_present_showMvid || that_present_showMvid) {
      if (!(this_present_showMvid && that_present_showMvid))
        return false;
      if (!this.showMvid.equals(that.showMvid))
        return false;
    }

    boolean this_present_mdid = true && this.isSetMdid();
    boolean that_present_mdid = true && that.isSetMdid();
    if (this_present_mdid || that_present_mdid) {
      if (!(this_present_mdid && that_present_mdid))
        return false;
      if (!this.mdid.equals(that.mdid))
        return false;
    }

    boolean this_present_rawMdid = true && this.isSetRawMdid();
    boolean that_present_rawMdid = true && that.isSetRawMdid();
    if (this_present_rawMdid || that_present_rawMdid) {
      if (!(this_present_rawMdid && that_present_rawMdid))
        return false;
      if (!this.rawMdid.equals(that.rawMdid))
        return false;
    }

    boolean this_present_idfa = true && this.isSetIdfa();
    boolean that_present_idfa = true && that.isSetIdfa();
    if (this_present_idfa || that_present_idfa) {
      if (!(this_present_idfa && that_present_idfa))
        return false;
      // Nested structs are compared with DeviceId's own equals.
      if (!this.idfa.equals(that.idfa))
        return false;
    }

    boolean this_present_imei = true && this.isSetImei();
    boolean that_present_imei = true && that.isSetImei();
    if (this_present_imei || that_present_imei) {
      if (!(this_present_imei && that_present_imei))
        return false;
      if (!this.imei.equals(that.imei))
        return false;
    }

    boolean this_present_androidId = true && this.isSetAndroidId();
    boolean that_present_androidId = true && that.isSetAndroidId();
    if (this_present_androidId || that_present_androidId) {
      if (!(this_present_androidId && that_present_androidId))
        return false;
      if (!this.androidId.equals(that.androidId))
        return false;
    }

    boolean this_present_mac = true && this.isSetMac();
    boolean that_present_mac = true && that.isSetMac();
    if (this_present_mac || that_present_mac) {
      if (!(this_present_mac && that_present_mac))
        return false;
      if (!this.mac.equals(that.mac))
        return false;
    }

    boolean this_present_thirdPartyId = true && this.isSetThirdPartyId();
    boolean that_present_thirdPartyId = true && that.isSetThirdPartyId();
    if (this_present_thirdPartyId || that_present_thirdPartyId) {
      if (!(this_present_thirdPartyId && that_present_thirdPartyId))
        return false;
      if (!this.thirdPartyId.equals(that.thirdPartyId))
        return false;
    }

    boolean this_present_baiduDeviceId = true && this.isSetBaiduDeviceId();
    boolean that_present_baiduDeviceId = true && that.isSetBaiduDeviceId();
    if (this_present_baiduDeviceId || that_present_baiduDeviceId) {
      if (!(this_present_baiduDeviceId && that_present_baiduDeviceId))
        return false;
      if (!this.baiduDeviceId.equals(that.baiduDeviceId))
        return false;
    }

    boolean this_present_imsi = true && this.isSetImsi();
    boolean that_present_imsi = true && that.isSetImsi();
    if (this_present_imsi || that_present_imsi) {
      if (!(this_present_imsi && that_present_imsi))
        return false;
      // List equality is order-sensitive: [a, b] and [b, a] are unequal, and an empty list differs
      // from an unset field.
      if (!this.imsi.equals(that.imsi))
        return false;
    }

    boolean this_present_m2id = true && this.isSetM2id();
    boolean that_present_m2id = true && that.isSetM2id();
    if (this_present_m2id || that_present_m2id) {
      if (!(this_present_m2id && that_present_m2id))
        return false;
      if (!this.m2id.equals(that.m2id))
        return false;
    }

    boolean this_present_serialId = true && this.isSetSerialId();
    boolean that_present_serialId = true && that.isSetSerialId();
    if (this_present_serialId || that_present_serialId) {
      if (!(this_present_serialId && that_present_serialId))
        return false;
      if (!this.serialId.equals(that.serialId))
        return false;
    }

    boolean this_present_loginInfo = true && this.isSetLoginInfo();
    boolean that_present_loginInfo = true && that.isSetLoginInfo();
    if (this_present_loginInfo || that_present_loginInfo) {
      if (!(this_present_loginInfo && that_present_loginInfo))
        return false;
      if (!this.loginInfo.equals(that.loginInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Feeds the Apache Commons Lang builder a presence flag for each field, followed by the value
    // when present, in the same order equals checks them, so instances that equals treats as equal
    // produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_mvid = true && (isSetMvid());
    builder.append(present_mvid);
    if (present_mvid)
      builder.append(mvid);

    boolean present_cookieMappingMvid = true && (isSetCookieMappingMvid());
    builder.append(present_cookieMappingMvid);
    if (present_cookieMappingMvid)
      builder.append(cookieMappingMvid);

    boolean present_showMvid = true && (isSetShowMvid());
    builder.append(present_showMvid);
    if (present_showMvid)
      builder.append(showMvid);

    boolean present_mdid = true && (isSetMdid());
    builder.append(present_mdid);
    if (present_mdid)
      builder.append(mdid);

    boolean present_rawMdid = true && (isSetRawMdid());
    builder.append(present_rawMdid);
    if (present_rawMdid)
      builder.append(rawMdid);

    boolean present_idfa = true && (isSetIdfa());
    builder.append(present_idfa);
    if (present_idfa)
      builder.append(idfa);

    boolean present_imei = true && (isSetImei());
    builder.append(present_imei);
    if (present_imei)
      builder.append(imei);

    boolean present_androidId = true && (isSetAndroidId());
    builder.append(present_androidId);
    if (present_androidId)
      builder.append(androidId);

    boolean present_mac = true && (isSetMac());
    builder.append(present_mac);
    if (present_mac)
      builder.append(mac);

    boolean present_thirdPartyId = true && (isSetThirdPartyId());
    builder.append(present_thirdPartyId);
    if (present_thirdPartyId)
      builder.append(thirdPartyId);

    boolean present_baiduDeviceId = true && (isSetBaiduDeviceId());
    builder.append(present_baiduDeviceId);
    if (present_baiduDeviceId)
      builder.append(baiduDeviceId);

    boolean present_imsi = true && (isSetImsi());
    builder.append(present_imsi);
    // The list is appended as one object, so its hash depends on element order, in line with the
    // order-sensitive equals.
    if (present_imsi)
      builder.append(imsi);

    boolean present_m2id = true && (isSetM2id());
    builder.append(present_m2id);
    if (present_m2id)
      builder.append(m2id);

    boolean present_serialId = true && (isSetSerialId());
    builder.append(present_serialId);
    if (present_serialId)
      builder.append(serialId);

    boolean present_loginInfo = true && (isSetLoginInfo());
    builder.append(present_loginInfo);
    if (present_loginInfo)
      builder.append(loginInfo);

    return builder.toHashCode();
  }

  /**
   * Orders instances field by field in id order, returning at the first difference, so mvid
   * decides first and loginInfo counts only when all earlier fields tie.
   */
  public int compareTo(LinkedIds other) {
    // Objects of another runtime class, such as a subclass, are ordered by class name instead of
    // by content. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LinkedIds typedOther = (LinkedIds)other;

    // Presence is compared first, and Boolean false sorts before true, so an instance with mvid
    // unset comes before one with it set. Example: this unset, other set gives
    // Boolean.FALSE.compareTo(true) = -1.
    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, because the presence check above has already
    // returned if exactly one is.
    if (isSetMvid()) {
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCookieMappingMvid()).compareTo(typedOther.isSetCookieMappingMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCookieMappingMvid()) {
      lastComparison = TBaseHelper.compareTo(this.cookieMappingMvid, typedOther.cookieMappingMvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowMvid()).compareTo(typedOther.isSetShowMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowMvid()) {
      lastComparison = TBaseHelper.compareTo(this.showMvid, typedOther.showMvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMdid()).compareTo(typedOther.isSetMdid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMdid()) {
      lastComparison = TBaseHelper.compareTo(this.mdid, typedOther.mdid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRawMdid()).compareTo(typedOther.isSetRawMdid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRawMdid()) {
      lastComparison = TBaseHelper.compareTo(this.rawMdid, typedOther.rawMdid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdfa()).compareTo(typedOther.isSetIdfa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdfa()) {
      // TBaseHelper passes nested structs on to their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.idfa, typedOther.idfa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImei()).compareTo(typedOther.isSetImei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImei()) {
      lastComparison = TBaseHelper.compareTo(this.imei, typedOther.imei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAndroidId()).compareTo(typedOther.isSetAndroidId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAndroidId()) {
      lastComparison = TBaseHelper.compareTo(this.androidId, typedOther.androidId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMac()).compareTo(typedOther.isSetMac());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMac()) {
      lastComparison = TBaseHelper.compareTo(this.mac, typedOther.mac);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThirdPartyId()).compareTo(typedOther.isSetThirdPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyId()) {
      lastComparison = TBaseHelper.compareTo(this.thirdPartyId, typedOther.thirdPartyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaiduDeviceId()).compareTo(typedOther.isSetBaiduDeviceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaiduDeviceId()) {
      lastComparison = TBaseHelper.compareTo(this.baiduDeviceId, typedOther.baiduDeviceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImsi()).compareTo(typedOther.isSetImsi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImsi()) {
      lastComparison = TBaseHelper.compareTo(this.imsi, typedOther.imsi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM2id()).compareTo(typedOther.isSetM2id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM2id()) {
      lastComparison = TBaseHelper.compareTo(this.m2id, typedOther.m2id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerialId()).compareTo(typedOther.isSetSerialId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialId()) {
      lastComparison = TBaseHelper.compareTo(this.serialId, typedOther.serialId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoginInfo()).compareTo(typedOther.isSetLoginInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoginInfo()) {
      lastComparison = TBaseHelper.compareTo(this.loginInfo, typedOther.loginInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field ties in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, dispatching on field id. Fields absent from the input are
   * not cleared, so reading into a reused instance keeps its earlier values for them; calling
   * clear first avoids that.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; write always emits it after the last field, so for data written by
      // this class the loop ends there.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MVID
          // A known id arriving with an unexpected wire type is skipped rather than rejected, and
          // the field keeps whatever value it had.
          if (field.type == TType.STRING) {
            this.mvid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // COOKIE_MAPPING_MVID
          if (field.type == TType.STRING) {
            this.cookieMappingMvid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SHOW_MVID
          if (field.type == TType.STRING) {
            this.showMvid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // MDID
          if (field.type == TType.STRING) {
            this.mdid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // RAW_MDID
          if (field.type == TType.STRING) {
            this.rawMdid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // IDFA
          if (field.type == TType.STRUCT) {
            // A new DeviceId is created before reading, so the data read replaces any earlier
            // object instead of merging into it.
            this.idfa = new DeviceId();
            this.idfa.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // IMEI
          if (field.type == TType.STRUCT) {
            this.imei = new DeviceId();
            this.imei.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // ANDROID_ID
          if (field.type == TType.STRUCT) {
            this.androidId = new DeviceId();
            this.androidId.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // MAC
          if (field.type == TType.STRUCT) {
            this.mac = new DeviceId();
            this.mac.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // THIRD_PARTY_ID
          if (field.type == TType.STRING) {
            this.thirdPartyId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // BAIDU_DEVICE_ID
          if (field.type == TType.STRING) {
            this.baiduDeviceId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // IMSI
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count; exactly that many strings are read into
              // an ArrayList presized to it, and a count of 0 yields an empty list that still
              // counts as set.
              TList _list8 = iprot.readListBegin();
              this.imsi = new ArrayList<String>(_list8.size);
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                String _elem10;
                _elem10 = iprot.readString();
                this.imsi.add(_elem10);
              }
              // readListEnd closes the list before readFieldEnd closes the field, keeping the
              // protocol calls nested in the right order.
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // M2ID
          if (field.type == TType.STRING) {
            this.m2id = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // SERIAL_ID
          if (field.type == TType.STRING) {
            this.serialId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // LOGIN_INFO
          if (field.type == TType.STRUCT) {
            // Same new-object rule as the DeviceId fields: a new LoginAdvertiserWebSiteInfo
            // replaces any earlier one.
            this.loginInfo = new LoginAdvertiserWebSiteInfo();
            this.loginInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids, for example fields a newer writer added, are skipped by their wire type, so
        // the rest of the struct still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // readFieldEnd runs for every field, whether it was read or skipped, so it always pairs with
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so read never fails because a field is missing.
    validate();
  }

  /**
   * Emits only set fields, in id order 1 to 15, then the STOP marker; validate runs first but
   * checks nothing.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check and isSetMvid() test the same condition; together they make an unset field
    // write nothing, not even its field header.
    if (this.mvid != null) {
      if (isSetMvid()) {
        oprot.writeFieldBegin(MVID_FIELD_DESC);
        oprot.writeString(this.mvid);
        oprot.writeFieldEnd();
      }
    }
    if (this.cookieMappingMvid != null) {
      if (isSetCookieMappingMvid()) {
        oprot.writeFieldBegin(COOKIE_MAPPING_MVID_FIELD_DESC);
        oprot.writeString(this.cookieMappingMvid);
        oprot.writeFieldEnd();
      }
    }
    if (this.showMvid != null) {
      if (isSetShowMvid()) {
        oprot.writeFieldBegin(SHOW_MVID_FIELD_DESC);
        oprot.writeString(this.showMvid);
        oprot.writeFieldEnd();
      }
    }
    if (this.mdid != null) {
      if (isSetMdid()) {
        oprot.writeFieldBegin(MDID_FIELD_DESC);
        oprot.writeString(this.mdid);
        oprot.writeFieldEnd();
      }
    }
    if (this.rawMdid != null) {
      if (isSetRawMdid()) {
        oprot.writeFieldBegin(RAW_MDID_FIELD_DESC);
        oprot.writeString(this.rawMdid);
        oprot.writeFieldEnd();
      }
    }
    if (this.idfa != null) {
      if (isSetIdfa()) {
        oprot.writeFieldBegin(IDFA_FIELD_DESC);
        this.idfa.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.imei != null) {
      if (isSetImei()) {
        oprot.writeFieldBegin(IMEI_FIELD_DESC);
        this.imei.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.androidId != null) {
      if (isSetAndroidId()) {
        oprot.writeFieldBegin(ANDROID_ID_FIELD_DESC);
        this.androidId.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mac != null) {
      if (isSetMac()) {
        oprot.writeFieldBegin(MAC_FIELD_DESC);
        this.mac.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.thirdPartyId != null) {
      if (isSetThirdPartyId()) {
        oprot.writeFieldBegin(THIRD_PARTY_ID_FIELD_DESC);
        oprot.writeString(this.thirdPartyId);
        oprot.writeFieldEnd();
      }
    }
    if (this.baiduDeviceId != null) {
      if (isSetBaiduDeviceId()) {
        oprot.writeFieldBegin(BAIDU_DEVICE_ID_FIELD_DESC);
        oprot.writeString(this.baiduDeviceId);
        oprot.writeFieldEnd();
      }
    }
    if (this.imsi != null) {
      if (isSetImsi()) {
        oprot.writeFieldBegin(IMSI_FIELD_DESC);
        {
          // The list header records STRING and the current size before the elements; an empty list
          // still writes a header with size 0, which read turns back into an empty, set list.
          oprot.writeListBegin(new TList(TType.STRING, this.imsi.size()));
          for (String _iter11 : this.imsi)
          {
            oprot.writeString(_iter11);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.m2id != null) {
      if (isSetM2id()) {
        oprot.writeFieldBegin(M2ID_FIELD_DESC);
        oprot.writeString(this.m2id);
        oprot.writeFieldEnd();
      }
    }
    if (this.serialId != null) {
      if (isSetSerialId()) {
        oprot.writeFieldBegin(SERIAL_ID_FIELD_DESC);
        oprot.writeString(this.serialId);
        oprot.writeFieldEnd();
      }
    }
    if (this.loginInfo != null) {
      if (isSetLoginInfo()) {
        oprot.writeFieldBegin(LOGIN_INFO_FIELD_DESC);
        this.loginInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the loop in read; without it a reader would take whatever
    // follows as further fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only the set fields, comma-separated in id order. Example: mvid = a and imsi = [x, y]
    // give LinkedIds(mvid:a, imsi:[x, y]); nested structs appear through their own toString.
    StringBuilder sb = new StringBuilder("LinkedIds(");
    boolean first = true;

    if (isSetMvid()) {
      sb.append("mvid:");
      if (this.mvid == null) {
        sb.append("null");
      } else {
        sb.append(this.mvid);
      }
      first = false;
    }
    if (isSetCookieMappingMvid()) {
      // The first flag keeps a separator from being placed before whichever set field comes first,
      // since mvid itself may be unset.
      if (!first) sb.append(", ");
      sb.append("cookieMappingMvid:");
      if (this.cookieMappingMvid == null) {
        sb.append("null");
      } else {
        sb.append(this.cookieMappingMvid);
      }
      first = false;
    }
    if (isSetShowMvid()) {
      if (!first) sb.append(", ");
      sb.append("showMvid:");
      if (this.showMvid == null) {
        sb.append("null");
      } else {
        sb.append(this.showMvid);
      }
      first = false;
    }
    if (isSetMdid()) {
      if (!first) sb.append(", ");
      sb.append("mdid:");
      if (this.mdid == null) {
        sb.append("null");
      } else {
        sb.append(this.mdid);
      }
      first = false;
    }
    if (isSetRawMdid()) {
      if (!first) sb.append(", ");
      sb.append("rawMdid:");
      if (this.rawMdid == null) {
        sb.append("null");
      } else {
        sb.append(this.rawMdid);
      }
      first = false;
    }
    if (isSetIdfa()) {
      if (!first) sb.append(", ");
      sb.append("idfa:");
      if (this.idfa == null) {
        sb.append("null");
      } else {
        sb.append(this.idfa);
      }
      first = false;
    }
    if (isSetImei()) {
      if (!first) sb.append(", ");
      sb.append("imei:");
      if (this.imei == null) {
        sb.append("null");
      } else {
        sb.append(this.imei);
      }
      first = false;
    }
    if (isSetAndroidId()) {
      if (!first) sb.append(", ");
      sb.append("androidId:");
      if (this.androidId == null) {
        sb.append("null");
      } else {
        sb.append(this.androidId);
      }
      first = false;
    }
    if (isSetMac()) {
      if (!first) sb.append(", ");
      sb.append("mac:");
      if (this.mac == null) {
        sb.append("null");
      } else {
        sb.append(this.mac);
      }
      first = false;
    }
    if (isSetThirdPartyId()) {
      if (!first) sb.append(", ");
      sb.append("thirdPartyId:");
      if (this.thirdPartyId == null) {
        sb.append("null");
      } else {
        sb.append(this.thirdPartyId);
      }
      first = false;
    }
    if (isSetBaiduDeviceId()) {
      if (!first) sb.append(", ");
      sb.append("baiduDeviceId:");
      if (this.baiduDeviceId == null) {
        sb.append("null");
      } else {
        sb.append(this.baiduDeviceId);
      }
      first = false;
    }
    if (isSetImsi()) {
      if (!first) sb.append(", ");
      sb.append("imsi:");
      if (this.imsi == null) {
        sb.append("null");
      } else {
        sb.append(this.imsi);
      }
      first = false;
    }
    if (isSetM2id()) {
      if (!first) sb.append(", ");
      sb.append("m2id:");
      if (this.m2id == null) {
        sb.append("null");
      } else {
        sb.append(this.m2id);
      }
      first = false;
    }
    if (isSetSerialId()) {
      if (!first) sb.append(", ");
      sb.append("serialId:");
      if (this.serialId == null) {
        sb.append("null");
      } else {
        sb.append(this.serialId);
      }
      first = false;
    }
    if (isSetLoginInfo()) {
      if (!first) sb.append(", ");
      sb.append("loginInfo:");
      if (this.loginInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.loginInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; read and write both call it, so any check added here would apply to both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct with the compact protocol directly onto the object stream
   * instead of default field serialization, so readObject must decode with the same protocol.
   * TException is wrapped in IOException because that is the only checked exception this method
   * may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization fills an instance whose fields all start null, so read only has to set the
   * fields present in the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
