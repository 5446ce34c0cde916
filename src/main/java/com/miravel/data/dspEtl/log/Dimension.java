/*
 * Holds one record of sixteen optional dimension values (date and time strings, geo, device,
 * domain, adspace and app structs, integer advertiser, campaign, solution and banner ids, a long
 * click id, two enum codes and exchange and dimId strings) as an Apache Thrift struct. Object
 * fields count as set when non-null, while the five primitive fields keep their presence in a
 * shared bit vector that their setters, unsetters, read and the copy constructor must keep in
 * step. Data enters through read or the setters and leaves through write, which emits only set
 * fields in field-id order. Java serialization is routed through the same read and write using the
 * Thrift compact protocol. equals, hashCode, compareTo and toString look only at set fields.
 */
package com.miravel.data.dspEtl.log;

import ambition.thrift.AdspaceInfo;
import com.miravel.data.log.GeoInfo;
import com.miravel.data.log.unitedlog.BidMode;
import exchange.thrift.DeviceInfo;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements Thrift's TBase so generic Thrift code can read, write, copy and inspect it by
 * _Fields, and Comparable through TBase so records can be sorted by the compareTo defined below.
 */
public class Dimension implements TBase<Dimension, Dimension._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin; the name is written only by protocols that
   * record struct names.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Dimension");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; write emits these, and
   * read matches incoming fields only by id and type, so an id or type here must not change
   * without every peer changing too.
   */
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)1);
  private static final TField TIME_FIELD_DESC = new TField("time", TType.STRING, (short)2);
  private static final TField GEO_INFO_FIELD_DESC = new TField("geoInfo", TType.STRUCT, (short)3);
  private static final TField DEVICE_INFO_FIELD_DESC = new TField("deviceInfo", TType.STRUCT, (short)4);
  private static final TField DOMAIN_INFO_FIELD_DESC = new TField("domainInfo", TType.STRUCT, (short)5);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)6);
  private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short)7);
  private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short)8);
  private static final TField BANNER_ID_FIELD_DESC = new TField("bannerId", TType.I32, (short)9);
  private static final TField CLICK_ID_FIELD_DESC = new TField("clickId", TType.I64, (short)10);
  private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", TType.I32, (short)11);
  private static final TField EXCHANGE_FIELD_DESC = new TField("exchange", TType.STRING, (short)12);
  private static final TField DIM_ID_FIELD_DESC = new TField("dimId", TType.STRING, (short)13);
  private static final TField ADSPACE_INFO_FIELD_DESC = new TField("adspaceInfo", TType.STRUCT, (short)14);
  private static final TField TRAFFIC_SOURCE_FIELD_DESC = new TField("trafficSource", TType.I32, (short)15);
  private static final TField APP_INFO_FIELD_DESC = new TField("appInfo", TType.STRUCT, (short)16);

  /**
   * Object-typed fields use null to mean unset, so assigning null directly, or through the setter,
   * removes the field from equals, hashCode, compareTo, toString and write.
   */
  public String date; // optional
  public String time; // optional
  public GeoInfo geoInfo; // optional
  public DeviceInfo deviceInfo; // optional
  public DomainInfo domainInfo; // optional
  /**
   * Primitive fields cannot hold null, so their presence is tracked by a bit in
   * __isset_bit_vector; assigning this public field directly leaves that bit untouched, and a
   * never-set value assigned this way is skipped by write and ignored by equals.
   */
  public int advertiserId; // optional
  public int campaignId; // optional
  public int solutionId; // optional
  public int bannerId; // optional
  public long clickId; // optional
  /**
   * Written on the wire as the int returned by getValue and rebuilt on read through
   * BidMode.findByValue.
   */
  public BidMode bidMode; // optional
  public String exchange; // optional
  public String dimId; // optional
  public AdspaceInfo adspaceInfo; // optional
  /**
   * Also stored on the wire as an int code, mapped back on read through TrafficSource.findByValue.
   */
  public TrafficSource trafficSource; // optional
  public AppInfo appInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the name used by findByName; the ids must
     * match the TField descriptors above and the case labels in read.
     */
    DATE((short)1, "date"),
    TIME((short)2, "time"),
    GEO_INFO((short)3, "geoInfo"),
    DEVICE_INFO((short)4, "deviceInfo"),
    DOMAIN_INFO((short)5, "domainInfo"),
    ADVERTISER_ID((short)6, "advertiserId"),
    CAMPAIGN_ID((short)7, "campaignId"),
    SOLUTION_ID((short)8, "solutionId"),
    BANNER_ID((short)9, "bannerId"),
    CLICK_ID((short)10, "clickId"),
    BID_MODE((short)11, "bidMode"),
    EXCHANGE((short)12, "exchange"),
    DIM_ID((short)13, "dimId"),
    ADSPACE_INFO((short)14, "adspaceInfo"),
    TRAFFIC_SOURCE((short)15, "trafficSource"),
    APP_INFO((short)16, "appInfo");

    /**
     * Name-to-constant index filled once when the enum class initialises and read-only afterwards,
     * so concurrent lookups through findByName need no locking.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its field name, for example "campaignId" maps to
      // CAMPAIGN_ID.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the wire id to a constant; ids outside 1 to 16, such as 0 or 17, fall to the default
      // branch and yield null, which is how fieldForId reports an unknown field.
      switch(fieldId) {
        case 1: // DATE
          return DATE;
        case 2: // TIME
          return TIME;
        case 3: // GEO_INFO
          return GEO_INFO;
        case 4: // DEVICE_INFO
          return DEVICE_INFO;
        case 5: // DOMAIN_INFO
          return DOMAIN_INFO;
        case 6: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 7: // CAMPAIGN_ID
          return CAMPAIGN_ID;
        case 8: // SOLUTION_ID
          return SOLUTION_ID;
        case 9: // BANNER_ID
          return BANNER_ID;
        case 10: // CLICK_ID
          return CLICK_ID;
        case 11: // BID_MODE
          return BID_MODE;
        case 12: // EXCHANGE
          return EXCHANGE;
        case 13: // DIM_ID
          return DIM_ID;
        case 14: // ADSPACE_INFO
          return ADSPACE_INFO;
        case 15: // TRAFFIC_SOURCE
          return TRAFFIC_SOURCE;
        case 16: // APP_INFO
          return APP_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 42 raises IllegalArgumentException with the message
      // "Field 42 doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the names registered in the static block; "CampaignId"
      // or an unknown name returns null.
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
  private static final int __ADVERTISERID_ISSET_ID = 0;
  /**
   * Bit indexes 0 to 4 in __isset_bit_vector, one for each primitive field; object fields have no
   * index because null already marks them unset.
   */
  private static final int __CAMPAIGNID_ISSET_ID = 1;
  private static final int __SOLUTIONID_ISSET_ID = 2;
  private static final int __BANNERID_ISSET_ID = 3;
  private static final int __CLICKID_ISSET_ID = 4;
  /**
   * Presence bits for the five primitive fields, read by isSet and written by the setters,
   * unsetters, clear and read; sized for five bits, though a BitSet grows if a higher index is
   * set.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Per-field metadata (name, optional requirement, value type) keyed by _Fields, built once below
   * and exposed unmodifiable.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iteration follows field ids 1 to
    // 16.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIME, new FieldMetaData("time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GEO_INFO, new FieldMetaData("geoInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeoInfo.class)));
    tmpMap.put(_Fields.DEVICE_INFO, new FieldMetaData("deviceInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DeviceInfo.class)));
    tmpMap.put(_Fields.DOMAIN_INFO, new FieldMetaData("domainInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DomainInfo.class)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BANNER_ID, new FieldMetaData("bannerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLICK_ID, new FieldMetaData("clickId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BID_MODE, new FieldMetaData("bidMode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BidMode.class)));
    tmpMap.put(_Fields.EXCHANGE, new FieldMetaData("exchange", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIM_ID, new FieldMetaData("dimId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADSPACE_INFO, new FieldMetaData("adspaceInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdspaceInfo.class)));
    tmpMap.put(_Fields.TRAFFIC_SOURCE, new FieldMetaData("trafficSource", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TrafficSource.class)));
    tmpMap.put(_Fields.APP_INFO, new FieldMetaData("appInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AppInfo.class)));
    // Wrapping makes put or remove on the published map throw UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry keyed by Dimension.class, so
    // library code can look up this struct's fields by class.
    FieldMetaData.addStructMetaDataMap(Dimension.class, metaDataMap);
  }

  /**
   * Primitives start at zero with their presence bits clear, so a new instance reports every field
   * unset and write emits an empty struct.
   */
  public Dimension() {
  this.advertiserId = 0;

  this.campaignId = 0;

  this.solutionId = 0;

  this.bannerId = 0;

  this.clickId = 0L;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Dimension(Dimension other) {
    // Copies presence first: clearing and then OR-ing in the other bit vector leaves this instance
    // with exactly the other's primitive presence bits.
    __isset_bit_vector.clear();
    // Because the bits are copied as they are, an unset primitive stays unset in the copy even
    // though its raw value is copied below.
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetTime()) {
      this.time = other.time;
    }
    if (other.isSetGeoInfo()) {
      // Nested structs are rebuilt through their copy constructors rather than shared, so later
      // changes to the copy's nested objects do not reach the source's fields.
      this.geoInfo = new GeoInfo(other.geoInfo);
    }
    if (other.isSetDeviceInfo()) {
      this.deviceInfo = new DeviceInfo(other.deviceInfo);
    }
    if (other.isSetDomainInfo()) {
      this.domainInfo = new DomainInfo(other.domainInfo);
    }
    // Primitive values are copied whether or not their bits are set; the bits copied above decide
    // whether these values count.
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    this.bannerId = other.bannerId;
    this.clickId = other.clickId;
    if (other.isSetBidMode()) {
      // Enum and String values are shared by reference rather than rebuilt.
      this.bidMode = other.bidMode;
    }
    if (other.isSetExchange()) {
      this.exchange = other.exchange;
    }
    if (other.isSetDimId()) {
      this.dimId = other.dimId;
    }
    if (other.isSetAdspaceInfo()) {
      this.adspaceInfo = new AdspaceInfo(other.adspaceInfo);
    }
    if (other.isSetTrafficSource()) {
      this.trafficSource = other.trafficSource;
    }
    if (other.isSetAppInfo()) {
      this.appInfo = new AppInfo(other.appInfo);
    }
  }

  /**
   * Delegates to the copy constructor, giving TBase callers a typed copy without a cast.
   */
  public Dimension deepCopy() {
    return new Dimension(this);
  }

  /**
   * Object fields are reset to null, which also makes them unset. Primitives are zeroed and their
   * presence bits are cleared.
   */
  public void clear() {
    // Nulling an object field is what marks it unset, since isSetDate and its siblings test only
    // for non-null.
    this.date = null;
    this.time = null;
    this.geoInfo = null;
    this.deviceInfo = null;
    this.domainInfo = null;
    this.advertiserId = 0;

    this.campaignId = 0;

    this.solutionId = 0;

    this.bannerId = 0;

    this.clickId = 0L;
    // One clear drops the presence bits of all five primitives together after their values are
    // zeroed.
    __isset_bit_vector.clear();

    this.bidMode = null;
    this.exchange = null;
    this.dimId = null;
    this.adspaceInfo = null;
    this.trafficSource = null;
    this.appInfo = null;
  }

  public String getDate() {
    return this.date;
  }

  /**
   * Returns this so calls can be chained, for example new Dimension().setDate(d).setCampaignId(7);
   * passing null leaves the field unset.
   */
  public Dimension setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * Same effect as setDate(null); the field then disappears from write, equals, hashCode and
   * toString.
   */
  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    // Presence of an object field is derived from its value, not stored separately.
    return this.date != null;
  }

  /**
   * Only false has an effect, by nulling the field; true cannot mark a null field set, because
   * there is no value to mark.
   */
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public String getTime() {
    return this.time;
  }

  public Dimension setTime(String time) {
    this.time = time;
    return this;
  }

  public void unsetTime() {
    this.time = null;
  }

  /** Returns true if field time is set (has been assigned a value) and false otherwise */
  public boolean isSetTime() {
    return this.time != null;
  }

  public void setTimeIsSet(boolean value) {
    if (!value) {
      this.time = null;
    }
  }

  public GeoInfo getGeoInfo() {
    return this.geoInfo;
  }

  public Dimension setGeoInfo(GeoInfo geoInfo) {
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

  public DeviceInfo getDeviceInfo() {
    return this.deviceInfo;
  }

  public Dimension setDeviceInfo(DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
    return this;
  }

  public void unsetDeviceInfo() {
    this.deviceInfo = null;
  }

  /** Returns true if field deviceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceInfo() {
    return this.deviceInfo != null;
  }

  public void setDeviceInfoIsSet(boolean value) {
    if (!value) {
      this.deviceInfo = null;
    }
  }

  public DomainInfo getDomainInfo() {
    return this.domainInfo;
  }

  public Dimension setDomainInfo(DomainInfo domainInfo) {
    this.domainInfo = domainInfo;
    return this;
  }

  public void unsetDomainInfo() {
    this.domainInfo = null;
  }

  /** Returns true if field domainInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainInfo() {
    return this.domainInfo != null;
  }

  public void setDomainInfoIsSet(boolean value) {
    if (!value) {
      this.domainInfo = null;
    }
  }

  public int getAdvertiserId() {
    return this.advertiserId;
  }

  /**
   * Stores the value and raises its presence bit in one call, which keeps the value and its bit in
   * step; assigning the public field alone does not.
   */
  public Dimension setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetAdvertiserId() {
    // Clears only the presence bit; the stored number remains and comes back from getAdvertiserId,
    // but write, equals and toString no longer consider it.
    __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }

  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    // Reads bit 0 of the shared vector rather than the field, so a value of 0 can still count as
    // set.
    return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }

  public void setAdvertiserIdIsSet(boolean value) {
    // Writing the bit directly lets callers mark an existing value present or absent without
    // changing it.
    __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }

  public int getCampaignId() {
    return this.campaignId;
  }

  public Dimension setCampaignId(int campaignId) {
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    return this;
  }

  public void unsetCampaignId() {
    __isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
  }

  /** Returns true if field campaignId is set (has been assigned a value) and false otherwise */
  public boolean isSetCampaignId() {
    return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
  }

  public void setCampaignIdIsSet(boolean value) {
    __isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
  }

  public int getSolutionId() {
    return this.solutionId;
  }

  public Dimension setSolutionId(int solutionId) {
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    return this;
  }

  public void unsetSolutionId() {
    __isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
  }

  /** Returns true if field solutionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionId() {
    return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
  }

  public void setSolutionIdIsSet(boolean value) {
    __isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
  }

  public int getBannerId() {
    return this.bannerId;
  }

  public Dimension setBannerId(int bannerId) {
    this.bannerId = bannerId;
    setBannerIdIsSet(true);
    return this;
  }

  public void unsetBannerId() {
    __isset_bit_vector.clear(__BANNERID_ISSET_ID);
  }

  /** Returns true if field bannerId is set (has been assigned a value) and false otherwise */
  public boolean isSetBannerId() {
    return __isset_bit_vector.get(__BANNERID_ISSET_ID);
  }

  public void setBannerIdIsSet(boolean value) {
    __isset_bit_vector.set(__BANNERID_ISSET_ID, value);
  }

  public long getClickId() {
    return this.clickId;
  }

  /**
   * The long counterpart of the int setters, tracking presence in bit 4.
   */
  public Dimension setClickId(long clickId) {
    this.clickId = clickId;
    setClickIdIsSet(true);
    return this;
  }

  public void unsetClickId() {
    __isset_bit_vector.clear(__CLICKID_ISSET_ID);
  }

  /** Returns true if field clickId is set (has been assigned a value) and false otherwise */
  public boolean isSetClickId() {
    return __isset_bit_vector.get(__CLICKID_ISSET_ID);
  }

  public void setClickIdIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKID_ISSET_ID, value);
  }

  public BidMode getBidMode() {
    return this.bidMode;
  }

  /**
   * As with the other object setters, a null argument leaves bidMode unset rather than recording a
   * null value.
   */
  public Dimension setBidMode(BidMode bidMode) {
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /** Returns true if field bidMode is set (has been assigned a value) and false otherwise */
  public boolean isSetBidMode() {
    return this.bidMode != null;
  }

  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public String getExchange() {
    return this.exchange;
  }

  public Dimension setExchange(String exchange) {
    this.exchange = exchange;
    return this;
  }

  public void unsetExchange() {
    this.exchange = null;
  }

  /** Returns true if field exchange is set (has been assigned a value) and false otherwise */
  public boolean isSetExchange() {
    return this.exchange != null;
  }

  public void setExchangeIsSet(boolean value) {
    if (!value) {
      this.exchange = null;
    }
  }

  public String getDimId() {
    return this.dimId;
  }

  public Dimension setDimId(String dimId) {
    this.dimId = dimId;
    return this;
  }

  public void unsetDimId() {
    this.dimId = null;
  }

  /** Returns true if field dimId is set (has been assigned a value) and false otherwise */
  public boolean isSetDimId() {
    return this.dimId != null;
  }

  public void setDimIdIsSet(boolean value) {
    if (!value) {
      this.dimId = null;
    }
  }

  public AdspaceInfo getAdspaceInfo() {
    return this.adspaceInfo;
  }

  public Dimension setAdspaceInfo(AdspaceInfo adspaceInfo) {
    this.adspaceInfo = adspaceInfo;
    return this;
  }

  public void unsetAdspaceInfo() {
    this.adspaceInfo = null;
  }

  /** Returns true if field adspaceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceInfo() {
    return this.adspaceInfo != null;
  }

  public void setAdspaceInfoIsSet(boolean value) {
    if (!value) {
      this.adspaceInfo = null;
    }
  }

  public TrafficSource getTrafficSource() {
    return this.trafficSource;
  }

  public Dimension setTrafficSource(TrafficSource trafficSource) {
    this.trafficSource = trafficSource;
    return this;
  }

  public void unsetTrafficSource() {
    this.trafficSource = null;
  }

  /** Returns true if field trafficSource is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficSource() {
    return this.trafficSource != null;
  }

  public void setTrafficSourceIsSet(boolean value) {
    if (!value) {
      this.trafficSource = null;
    }
  }

  public AppInfo getAppInfo() {
    return this.appInfo;
  }

  public Dimension setAppInfo(AppInfo appInfo) {
    this.appInfo = appInfo;
    return this;
  }

  public void unsetAppInfo() {
    this.appInfo = null;
  }

  /** Returns true if field appInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAppInfo() {
    return this.appInfo != null;
  }

  public void setAppInfoIsSet(boolean value) {
    if (!value) {
      this.appInfo = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code: a null value unsets the named field, and any
   * other value is cast to that field's declared type.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    case TIME:
      if (value == null) {
        unsetTime();
      } else {
        setTime((String)value);
      }
      break;

    case GEO_INFO:
      if (value == null) {
        unsetGeoInfo();
      } else {
        setGeoInfo((GeoInfo)value);
      }
      break;

    case DEVICE_INFO:
      if (value == null) {
        unsetDeviceInfo();
      } else {
        setDeviceInfo((DeviceInfo)value);
      }
      break;

    case DOMAIN_INFO:
      if (value == null) {
        unsetDomainInfo();
      } else {
        setDomainInfo((DomainInfo)value);
      }
      break;

    case ADVERTISER_ID:
      if (value == null) {
        unsetAdvertiserId();
      } else {
        // The cast and unboxing mean a value that is not an Integer fails with ClassCastException,
        // for example a Long passed for ADVERTISER_ID.
        setAdvertiserId((Integer)value);
      }
      break;

    case CAMPAIGN_ID:
      if (value == null) {
        unsetCampaignId();
      } else {
        setCampaignId((Integer)value);
      }
      break;

    case SOLUTION_ID:
      if (value == null) {
        unsetSolutionId();
      } else {
        setSolutionId((Integer)value);
      }
      break;

    case BANNER_ID:
      if (value == null) {
        unsetBannerId();
      } else {
        setBannerId((Integer)value);
      }
      break;

    case CLICK_ID:
      if (value == null) {
        unsetClickId();
      } else {
        // CLICK_ID needs a Long; an Integer such as 5 fails the cast rather than widening.
        setClickId((Long)value);
      }
      break;

    case BID_MODE:
      if (value == null) {
        unsetBidMode();
      } else {
        setBidMode((BidMode)value);
      }
      break;

    case EXCHANGE:
      if (value == null) {
        unsetExchange();
      } else {
        setExchange((String)value);
      }
      break;

    case DIM_ID:
      if (value == null) {
        unsetDimId();
      } else {
        setDimId((String)value);
      }
      break;

    case ADSPACE_INFO:
      if (value == null) {
        unsetAdspaceInfo();
      } else {
        setAdspaceInfo((AdspaceInfo)value);
      }
      break;

    case TRAFFIC_SOURCE:
      if (value == null) {
        unsetTrafficSource();
      } else {
        setTrafficSource((TrafficSource)value);
      }
      break;

    case APP_INFO:
      if (value == null) {
        unsetAppInfo();
      } else {
        setAppInfo((AppInfo)value);
      }
      break;

    }
  }

  /**
   * Generic getter used by reflective Thrift code; it returns the stored value whether or not the
   * field is set, so callers must check isSet to tell an unset field from a real value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATE:
      return getDate();

    case TIME:
      return getTime();

    case GEO_INFO:
      return getGeoInfo();

    case DEVICE_INFO:
      return getDeviceInfo();

    case DOMAIN_INFO:
      return getDomainInfo();

    case ADVERTISER_ID:
      // Primitives come back boxed, so an unset advertiserId returns Integer 0 or whatever value
      // was last stored.
      return new Integer(getAdvertiserId());

    case CAMPAIGN_ID:
      return new Integer(getCampaignId());

    case SOLUTION_ID:
      return new Integer(getSolutionId());

    case BANNER_ID:
      return new Integer(getBannerId());

    case CLICK_ID:
      return new Long(getClickId());

    case BID_MODE:
      return getBidMode();

    case EXCHANGE:
      return getExchange();

    case DIM_ID:
      return getDimId();

    case ADSPACE_INFO:
      return getAdspaceInfo();

    case TRAFFIC_SOURCE:
      return getTrafficSource();

    case APP_INFO:
      return getAppInfo();

    }
    // Reached only if a _Fields constant has no case above; each of the sixteen constants is
    // handled now.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, unlike setFieldValue and getFieldValue,
    // where a null field fails in the switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field isSet methods, so presence is decided by non-null for objects
    // and by the bit vector for primitives.
    switch (field) {
    case DATE:
      return isSetDate();
    case TIME:
      return isSetTime();
    case GEO_INFO:
      return isSetGeoInfo();
    case DEVICE_INFO:
      return isSetDeviceInfo();
    case DOMAIN_INFO:
      return isSetDomainInfo();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CAMPAIGN_ID:
      return isSetCampaignId();
    case SOLUTION_ID:
      return isSetSolutionId();
    case BANNER_ID:
      return isSetBannerId();
    case CLICK_ID:
      return isSetClickId();
    case BID_MODE:
      return isSetBidMode();
    case EXCHANGE:
      return isSetExchange();
    case DIM_ID:
      return isSetDimId();
    case ADSPACE_INFO:
      return isSetAdspaceInfo();
    case TRAFFIC_SOURCE:
      return isSetTrafficSource();
    case APP_INFO:
      return isSetAppInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object and delegates to the typed overload only for Dimension instances; null and
   * other types return false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Dimension)
      return this.equals((Dimension)that);
    return false;
  }

  /**
   * Two records are equal when every field has the same presence on both sides and, where present
   * on both, an equal value; fields are checked in id order and the first difference returns
   * false.
   */
  public boolean equals(Dimension that) {
    if (that == null)
      return false;

    // A field present on only one side makes the records unequal at once; when neither side has
    // it, the values are never compared.
    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      // Reached only when both sides have the field, so neither date is null here.
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_time = true && this.isSetTime();
    boolean that_present_time = true && that.isSetTime();
    if (this_present_time || that_present_time) {
      if (!(this_present_time && that_present_time))
        return false;
      if (!this.time.equals(that.time))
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

    boolean this_present_deviceInfo = true && this.isSetDeviceInfo();
    boolean that_present_deviceInfo = true && that.isSetDeviceInfo();
    if (this_present_deviceInfo || that_present_deviceInfo) {
      if (!(this_present_deviceInfo && that_present_deviceInfo))
        return false;
      if (!this.deviceInfo.equals(that.deviceInfo))
        return false;
    }

    boolean this_present_domainInfo = true && this.isSetDomainInfo();
    boolean that_present_domainInfo = true && that.isSetDomainInfo();
    if (this_present_domainInfo || that_present_domainInfo) {
      if (!(this_present_domainInfo && that_present_domainInfo))
        return false;
      if (!this.domainInfo.equals(that.domainInfo))
        return false;
    }

    // Presence comes from the bit vector, so two records whose advertiserId is unset are equal
    // here even if one stores 5 and the other 0 in the raw field.
    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      // Primitive values are compared with != because they cannot be null.
      if (this.advertiserId != that.advertiserId)
        return false;
    }

    boolean this_present_campaignId = true && this.isSetCampaignId();
    boolean that_present_campaignId = true && that.isSetCampaignId();
    if (this_present_campaignId || that_present_campaignId) {
      if (!(this_present_campaignId && that_present_campaignId))
        return false;
      if (this.campaignId != that.campaignId)
        return false;
    }

    boolean this_present_solutionId = true && this.isSetSolutionId();
    boolean that_present_solutionId = true && that.isSetSolutionId();
    if (this_present_solutionId || that_present_solutionId) {
      if (!(this_present_solutionId && that_present_solutionId))
        return false;
      if (this.solutionId != that.solutionId)
        return false;
    }

    boolean this_present_bannerId = true && this.isSetBannerId();
    boolean that_present_bannerId = true && that.isSetBannerId();
    if (this_present_bannerId || that_present_bannerId) {
      if (!(this_present_bannerId && that_present_bannerId))
        return false;
      if (this.bannerId != that.bannerId)
        return false;
    }

    boolean this_present_clickId = true && this.isSetClickId();
    boolean that_present_clickId = true && that.isSetClickId();
    if (this_present_clickId || that_present_clickId) {
      if (!(this_present_clickId && that_present_clickId))
        return false;
      if (this.clickId != that.clickId)
        return false;
    }

    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      // Enum codes are compared with equals, after the presence check has shown both are non-null.
      if (!this.bidMode.equals(that.bidMode))
        return false;
    }

    boolean this_present_exchange = true && this.isSetExchange();
    boolean that_present_exchange = true && that.isSetExchange();
    if (this_present_exchange || that_present_exchange) {
      if (!(this_present_exchange && that_present_exchange))
        return false;
      if (!this.exchange.equals(that.exchange))
        return false;
    }

    boolean this_present_dimId = true && this.isSetDimId();
    boolean that_present_dimId = true && that.isSetDimId();
    if (this_present_dimId || that_present_dimId) {
      if (!(this_present_dimId && that_present_dimId))
        return false;
      if (!this.dimId.equals(that.dimId))
        return false;
    }

    boolean this_present_adspaceInfo = true && this.isSetAdspaceInfo();
    boolean that_present_adspaceInfo = true && that.isSetAdspaceInfo();
    if (this_present_adspaceInfo || that_present_adspaceInfo) {
      if (!(this_present_adspaceInfo && that_present_adspaceInfo))
        return false;
      if (!this.adspaceInfo.equals(that.adspaceInfo))
        return false;
    }

    boolean this_present_trafficSource = true && this.isSetTrafficSource();
    boolean that_present_trafficSource = true && that.isSetTrafficSource();
    if (this_present_trafficSource || that_present_trafficSource) {
      if (!(this_present_trafficSource && that_present_trafficSource))
        return false;
      if (!this.trafficSource.equals(that.trafficSource))
        return false;
    }

    boolean this_present_appInfo = true && this.isSetAppInfo();
    boolean that_present_appInfo = true && that.isSetAppInfo();
    if (this_present_appInfo || that_present_appInfo) {
      if (!(this_present_appInfo && that_present_appInfo))
        return false;
      if (!this.appInfo.equals(that.appInfo))
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals: only set fields contribute, so records that equals treats as equal produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Commons-lang HashCodeBuilder folds each appended value into a running hash, so the order of
    // appends below is part of the result.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_date = true && (isSetDate());
    // The presence flag is appended before each value, so an unset field and a set field holding a
    // default value still feed different inputs.
    builder.append(present_date);
    if (present_date)
      builder.append(date);

    boolean present_time = true && (isSetTime());
    builder.append(present_time);
    if (present_time)
      builder.append(time);

    boolean present_geoInfo = true && (isSetGeoInfo());
    builder.append(present_geoInfo);
    if (present_geoInfo)
      builder.append(geoInfo);

    boolean present_deviceInfo = true && (isSetDeviceInfo());
    builder.append(present_deviceInfo);
    if (present_deviceInfo)
      builder.append(deviceInfo);

    boolean present_domainInfo = true && (isSetDomainInfo());
    builder.append(present_domainInfo);
    if (present_domainInfo)
      builder.append(domainInfo);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_campaignId = true && (isSetCampaignId());
    builder.append(present_campaignId);
    if (present_campaignId)
      builder.append(campaignId);

    boolean present_solutionId = true && (isSetSolutionId());
    builder.append(present_solutionId);
    if (present_solutionId)
      builder.append(solutionId);

    boolean present_bannerId = true && (isSetBannerId());
    builder.append(present_bannerId);
    if (present_bannerId)
      builder.append(bannerId);

    boolean present_clickId = true && (isSetClickId());
    builder.append(present_clickId);
    if (present_clickId)
      builder.append(clickId);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
    // The enum code is hashed through its getValue int rather than the object itself.
    if (present_bidMode)
      builder.append(bidMode.getValue());

    boolean present_exchange = true && (isSetExchange());
    builder.append(present_exchange);
    if (present_exchange)
      builder.append(exchange);

    boolean present_dimId = true && (isSetDimId());
    builder.append(present_dimId);
    if (present_dimId)
      builder.append(dimId);

    boolean present_adspaceInfo = true && (isSetAdspaceInfo());
    builder.append(present_adspaceInfo);
    if (present_adspaceInfo)
      builder.append(adspaceInfo);

    boolean present_trafficSource = true && (isSetTrafficSource());
    builder.append(present_trafficSource);
    if (present_trafficSource)
      builder.append(trafficSource.getValue());

    boolean present_appInfo = true && (isSetAppInfo());
    builder.append(present_appInfo);
    if (present_appInfo)
      builder.append(appInfo);

    // Returns the accumulated hash of all presence flags and set values.
    return builder.toHashCode();
  }

  /**
   * Orders records field by field in id order, looking first at presence and then, when both sides
   * have a field, at its value; the first nonzero result decides the order.
   */
  public int compareTo(Dimension other) {
    // Calling other.getClass() throws NullPointerException when other is null; instances of
    // different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Dimension typedOther = (Dimension)other;

    // Boolean ordering puts false before true, so a record without a date sorts before one with a
    // date: false.compareTo(true) gives -1.
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      // Runs only when both records have a date, since the presence comparison above returned
      // early otherwise; TBaseHelper compares the two values.
      lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTime()).compareTo(typedOther.isSetTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime()) {
      lastComparison = TBaseHelper.compareTo(this.time, typedOther.time);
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
    lastComparison = Boolean.valueOf(isSetDeviceInfo()).compareTo(typedOther.isSetDeviceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.deviceInfo, typedOther.deviceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomainInfo()).compareTo(typedOther.isSetDomainInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainInfo()) {
      lastComparison = TBaseHelper.compareTo(this.domainInfo, typedOther.domainInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {
      // Integers compare numerically, so advertiserId 3 against 10 gives a negative result and the
      // record with 3 comes first.
      lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(typedOther.isSetCampaignId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignId()) {
      lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(typedOther.isSetSolutionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionId()) {
      lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBannerId()).compareTo(typedOther.isSetBannerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBannerId()) {
      lastComparison = TBaseHelper.compareTo(this.bannerId, typedOther.bannerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickId()).compareTo(typedOther.isSetClickId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickId()) {
      lastComparison = TBaseHelper.compareTo(this.clickId, typedOther.clickId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {
      lastComparison = TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchange()).compareTo(typedOther.isSetExchange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchange()) {
      lastComparison = TBaseHelper.compareTo(this.exchange, typedOther.exchange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDimId()).compareTo(typedOther.isSetDimId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDimId()) {
      lastComparison = TBaseHelper.compareTo(this.dimId, typedOther.dimId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceInfo()).compareTo(typedOther.isSetAdspaceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceInfo, typedOther.adspaceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrafficSource()).compareTo(typedOther.isSetTrafficSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficSource()) {
      lastComparison = TBaseHelper.compareTo(this.trafficSource, typedOther.trafficSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppInfo()).compareTo(typedOther.isSetAppInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppInfo()) {
      lastComparison = TBaseHelper.compareTo(this.appInfo, typedOther.appInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All sixteen fields matched in presence and value, so the records sort as equal.
    return 0;
  }

  /**
   * Part of the TBase contract; returns null for ids this struct does not declare.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol without clearing it first, so any field absent from the
   * input keeps its previous value and presence.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header carries an id and a wire type; the loop reads field after field until
      // the protocol reports STOP.
      field = iprot.readFieldBegin();
      // The STOP marker ends the struct; without this check the loop would keep reading past the
      // end of the struct.
      if (field.type == TType.STOP) { 
        break;
      }
      // Fields are matched by id, and the wire type must also match, otherwise the value is
      // skipped; an id whose type has changed is dropped rather than misread.
      switch (field.id) {
        case 1: // DATE
          if (field.type == TType.STRING) {
            this.date = iprot.readString();
          } else { 
            // Skipping consumes the value's bytes so the stream stays aligned on the next field
            // header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TIME
          if (field.type == TType.STRING) {
            this.time = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // GEO_INFO
          if (field.type == TType.STRUCT) {
            // A fresh nested instance is created before reading, so data from an earlier read into
            // this object is replaced rather than merged.
            this.geoInfo = new GeoInfo();
            this.geoInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DEVICE_INFO
          if (field.type == TType.STRUCT) {
            this.deviceInfo = new DeviceInfo();
            this.deviceInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DOMAIN_INFO
          if (field.type == TType.STRUCT) {
            this.domainInfo = new DomainInfo();
            this.domainInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ADVERTISER_ID
          if (field.type == TType.I32) {
            this.advertiserId = iprot.readI32();
            // The presence bit must be raised by hand here, because assigning the field directly
            // does not touch the bit vector.
            setAdvertiserIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CAMPAIGN_ID
          if (field.type == TType.I32) {
            this.campaignId = iprot.readI32();
            setCampaignIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SOLUTION_ID
          if (field.type == TType.I32) {
            this.solutionId = iprot.readI32();
            setSolutionIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // BANNER_ID
          if (field.type == TType.I32) {
            this.bannerId = iprot.readI32();
            setBannerIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CLICK_ID
          if (field.type == TType.I64) {
            this.clickId = iprot.readI64();
            setClickIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // BID_MODE
          if (field.type == TType.I32) {
            // The int is mapped back through findByValue and stored as returned; if that returns
            // null the field ends up unset.
            this.bidMode = BidMode.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // EXCHANGE
          if (field.type == TType.STRING) {
            this.exchange = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // DIM_ID
          if (field.type == TType.STRING) {
            this.dimId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // ADSPACE_INFO
          if (field.type == TType.STRUCT) {
            this.adspaceInfo = new AdspaceInfo();
            this.adspaceInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // TRAFFIC_SOURCE
          if (field.type == TType.I32) {
            this.trafficSource = TrafficSource.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // APP_INFO
          if (field.type == TType.STRUCT) {
            this.appInfo = new AppInfo();
            this.appInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so input written with fields this struct does not declare
          // still parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field's end marker is read before the next header so protocols that frame fields stay
      // in sync.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate is empty, so no field is required and a struct with no fields read is accepted.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before any bytes are written; since it is empty, every combination of set
    // and unset fields is written.
    validate();

    // Fields follow in id order 1 to 16, each written only when set.
    oprot.writeStructBegin(STRUCT_DESC);
    // For object fields isSetDate is the same non-null test, so a field is written exactly when it
    // holds a value.
    if (this.date != null) {
      if (isSetDate()) {
        oprot.writeFieldBegin(DATE_FIELD_DESC);
        oprot.writeString(this.date);
        oprot.writeFieldEnd();
      }
    }
    if (this.time != null) {
      if (isSetTime()) {
        oprot.writeFieldBegin(TIME_FIELD_DESC);
        oprot.writeString(this.time);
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
    if (this.deviceInfo != null) {
      if (isSetDeviceInfo()) {
        oprot.writeFieldBegin(DEVICE_INFO_FIELD_DESC);
        this.deviceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.domainInfo != null) {
      if (isSetDomainInfo()) {
        oprot.writeFieldBegin(DOMAIN_INFO_FIELD_DESC);
        this.domainInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Primitives are written only when their bit is set, so a value assigned to advertiserId
    // without the setter, or left after unsetAdvertiserId, is not written.
    if (isSetAdvertiserId()) {
      oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
      oprot.writeI32(this.advertiserId);
      oprot.writeFieldEnd();
    }
    if (isSetCampaignId()) {
      oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
      oprot.writeI32(this.campaignId);
      oprot.writeFieldEnd();
    }
    if (isSetSolutionId()) {
      oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
      oprot.writeI32(this.solutionId);
      oprot.writeFieldEnd();
    }
    if (isSetBannerId()) {
      oprot.writeFieldBegin(BANNER_ID_FIELD_DESC);
      oprot.writeI32(this.bannerId);
      oprot.writeFieldEnd();
    }
    if (isSetClickId()) {
      oprot.writeFieldBegin(CLICK_ID_FIELD_DESC);
      oprot.writeI64(this.clickId);
      oprot.writeFieldEnd();
    }
    if (this.bidMode != null) {
      if (isSetBidMode()) {
        oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
        // Enum codes go on the wire as their int value, matching the I32 type in
        // BID_MODE_FIELD_DESC and the readI32 in read.
        oprot.writeI32(this.bidMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.exchange != null) {
      if (isSetExchange()) {
        oprot.writeFieldBegin(EXCHANGE_FIELD_DESC);
        oprot.writeString(this.exchange);
        oprot.writeFieldEnd();
      }
    }
    if (this.dimId != null) {
      if (isSetDimId()) {
        oprot.writeFieldBegin(DIM_ID_FIELD_DESC);
        oprot.writeString(this.dimId);
        oprot.writeFieldEnd();
      }
    }
    if (this.adspaceInfo != null) {
      if (isSetAdspaceInfo()) {
        oprot.writeFieldBegin(ADSPACE_INFO_FIELD_DESC);
        this.adspaceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.trafficSource != null) {
      if (isSetTrafficSource()) {
        oprot.writeFieldBegin(TRAFFIC_SOURCE_FIELD_DESC);
        oprot.writeI32(this.trafficSource.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.appInfo != null) {
      if (isSetAppInfo()) {
        oprot.writeFieldBegin(APP_INFO_FIELD_DESC);
        this.appInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what read looks for to end its field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Produces a diagnostic string listing only set fields in id order, so a record with just
   * campaignId 7 and exchange "x" prints as Dimension(campaignId:7, exchange:x).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Dimension(");
    // Tracks whether any field has been printed yet, so a separator goes before every field except
    // the first.
    boolean first = true;

    if (isSetDate()) {
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
      }
      first = false;
    }
    if (isSetTime()) {
      // The comma goes before each later field rather than after each one, so no trailing
      // separator appears.
      if (!first) sb.append(", ");
      sb.append("time:");
      if (this.time == null) {
        sb.append("null");
      } else {
        sb.append(this.time);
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
    if (isSetDeviceInfo()) {
      if (!first) sb.append(", ");
      sb.append("deviceInfo:");
      if (this.deviceInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.deviceInfo);
      }
      first = false;
    }
    if (isSetDomainInfo()) {
      if (!first) sb.append(", ");
      sb.append("domainInfo:");
      if (this.domainInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.domainInfo);
      }
      first = false;
    }
    if (isSetAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("advertiserId:");
      sb.append(this.advertiserId);
      first = false;
    }
    if (isSetCampaignId()) {
      if (!first) sb.append(", ");
      sb.append("campaignId:");
      sb.append(this.campaignId);
      first = false;
    }
    if (isSetSolutionId()) {
      if (!first) sb.append(", ");
      sb.append("solutionId:");
      sb.append(this.solutionId);
      first = false;
    }
    if (isSetBannerId()) {
      if (!first) sb.append(", ");
      sb.append("bannerId:");
      sb.append(this.bannerId);
      first = false;
    }
    if (isSetClickId()) {
      if (!first) sb.append(", ");
      sb.append("clickId:");
      sb.append(this.clickId);
      first = false;
    }
    if (isSetBidMode()) {
      if (!first) sb.append(", ");
      sb.append("bidMode:");
      if (this.bidMode == null) {
        sb.append("null");
      } else {
        sb.append(this.bidMode);
      }
      first = false;
    }
    if (isSetExchange()) {
      if (!first) sb.append(", ");
      sb.append("exchange:");
      if (this.exchange == null) {
        sb.append("null");
      } else {
        sb.append(this.exchange);
      }
      first = false;
    }
    if (isSetDimId()) {
      if (!first) sb.append(", ");
      sb.append("dimId:");
      if (this.dimId == null) {
        sb.append("null");
      } else {
        sb.append(this.dimId);
      }
      first = false;
    }
    if (isSetAdspaceInfo()) {
      if (!first) sb.append(", ");
      sb.append("adspaceInfo:");
      if (this.adspaceInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adspaceInfo);
      }
      first = false;
    }
    if (isSetTrafficSource()) {
      if (!first) sb.append(", ");
      sb.append("trafficSource:");
      if (this.trafficSource == null) {
        sb.append("null");
      } else {
        sb.append(this.trafficSource);
      }
      first = false;
    }
    if (isSetAppInfo()) {
      if (!first) sb.append(", ");
      sb.append("appInfo:");
      if (this.appInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.appInfo);
      }
      first = false;
    }
    // An instance with nothing set prints as Dimension().
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and the start of write; since every field is optional it has nothing
   * to check and never throws.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization bypasses default field writing and stores the Thrift compact encoding
   * instead, so the serialized form follows the Thrift rules rather than the Java field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes straight into the object stream through a transport wrapper; only set fields reach
      // the stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift failures are wrapped in IOException because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores an instance from the compact encoding written by writeObject, so the two must use the
   * same protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // Reading goes into an instance whose fields start at Java defaults, so any field not in the
      // stream stays null or unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A malformed or truncated stream surfaces as IOException carrying the TException as its
      // cause.
      throw new java.io.IOException(te);
    }
  }

}
