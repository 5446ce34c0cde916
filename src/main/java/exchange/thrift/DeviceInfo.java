/*
 * Holds one record of device attributes as a struct of twenty-one optional fields (fourteen
 * strings and seven 32-bit integers) and moves it to and from any Thrift protocol. Presence is
 * tracked two ways. A string field counts as set when it is non-null, while each integer field has
 * its own bit in a shared BitSet, so a stored zero and an absent value stay distinct. The typed
 * accessors, the generic enum-keyed methods, equals, hashCode, compareTo, toString and write all
 * go through the same presence checks, so they agree on which fields exist. read fills fields from
 * a stream without clearing first, and Java serialization routes through write and read using the
 * compact protocol.
 */
package exchange.thrift;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so library code can read, write, compare and copy it generically; the _Fields
 * type parameter is the key used by the generic getFieldValue, setFieldValue and isSet calls.
 */
public class DeviceInfo implements TBase<DeviceInfo, DeviceInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin; the field descriptors below supply each field's
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeviceInfo");

  /**
   * Each descriptor pairs a field's name with its wire type and id. The id and type here must
   * agree with the case labels in read, the constants in _Fields and the metadata map, or data
   * written by write will be skipped or misread when read back.
   */
  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.STRING, (short)1);
  private static final TField BRAND_FIELD_DESC = new TField("brand", TType.STRING, (short)2);
  private static final TField MODEL_FIELD_DESC = new TField("model", TType.STRING, (short)3);
  private static final TField OS_FIELD_DESC = new TField("os", TType.STRING, (short)4);
  private static final TField OS_VERSION_FIELD_DESC = new TField("osVersion", TType.STRING, (short)5);
  /**
   * Ids 6 to 12 are written as I32, and read only accepts them when the incoming header also says
   * I32.
   */
  private static final TField NETWORK_FIELD_DESC = new TField("network", TType.I32, (short)6);
  private static final TField CARRIER_ID_FIELD_DESC = new TField("carrierId", TType.I32, (short)7);
  private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.I32, (short)8);
  private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.I32, (short)9);
  private static final TField SCREEN_WIDTH_FIELD_DESC = new TField("screenWidth", TType.I32, (short)10);
  private static final TField SCREEN_HEIGHT_FIELD_DESC = new TField("screenHeight", TType.I32, (short)11);
  private static final TField SCREEN_ORIENTATION_FIELD_DESC = new TField("screenOrientation", TType.I32, (short)12);
  private static final TField IDFA_FIELD_DESC = new TField("idfa", TType.STRING, (short)13);
  private static final TField IMEI_FIELD_DESC = new TField("imei", TType.STRING, (short)14);
  private static final TField ANDROID_ID_FIELD_DESC = new TField("androidId", TType.STRING, (short)15);
  private static final TField MAC_FIELD_DESC = new TField("mac", TType.STRING, (short)16);
  private static final TField IDFV_FIELD_DESC = new TField("idfv", TType.STRING, (short)17);
  private static final TField IMEI_HASHED_FIELD_DESC = new TField("imeiHashed", TType.STRING, (short)18);
  private static final TField IDFA_HASHED_FIELD_DESC = new TField("idfaHashed", TType.STRING, (short)19);
  private static final TField M2ID_FIELD_DESC = new TField("m2id", TType.STRING, (short)20);
  private static final TField MDID_FIELD_DESC = new TField("mdid", TType.STRING, (short)21);

  /**
   * String fields are public and count as present exactly when non-null, so assigning one directly
   * is enough to make it present or absent.
   */
  public String platform;
  public String brand;
  public String model;
  public String os;
  public String osVersion;
  /**
   * Integer fields are public too, but assigning one directly does not set its bit in
   * __isset_bit_vector. write, equals, hashCode, compareTo and toString would then still treat it
   * as absent, so use the setters to mark a value present.
   */
  public int network;
  public int carrierId;
  public int longitude;
  public int latitude;
  public int screenWidth;
  public int screenHeight;
  public int screenOrientation;
  public String idfa;
  public String imei;
  public String androidId;
  public String mac;
  public String idfv;
  public String imeiHashed;
  public String idfaHashed;
  public String m2id;
  public String mdid;

  /**
   * Maps between the numeric wire id, the field name and a typed key; the constants are declared
   * in ascending id order from 1 to 21.
   */
  public enum _Fields implements TFieldIdEnum {
    PLATFORM((short)1, "platform"),
    BRAND((short)2, "brand"),
    MODEL((short)3, "model"),
    OS((short)4, "os"),
    OS_VERSION((short)5, "osVersion"),
    NETWORK((short)6, "network"),
    CARRIER_ID((short)7, "carrierId"),
    LONGITUDE((short)8, "longitude"),
    LATITUDE((short)9, "latitude"),
    SCREEN_WIDTH((short)10, "screenWidth"),
    SCREEN_HEIGHT((short)11, "screenHeight"),
    SCREEN_ORIENTATION((short)12, "screenOrientation"),
    IDFA((short)13, "idfa"),
    IMEI((short)14, "imei"),
    ANDROID_ID((short)15, "androidId"),
    MAC((short)16, "mac"),
    IDFV((short)17, "idfv"),
    IMEI_HASHED((short)18, "imeiHashed"),
    IDFA_HASHED((short)19, "idfaHashed"),
    M2ID((short)20, "m2id"),
    MDID((short)21, "mdid");

    /**
     * Filled once by the static block below from every constant, keyed by the same names the wire
     * descriptors use.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order; all names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 21, and fieldForId passes that null on to its caller.
     * read does not use this method; it switches on the raw id itself.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return PLATFORM;
        case 2:
          return BRAND;
        case 3:
          return MODEL;
        case 4:
          return OS;
        case 5:
          return OS_VERSION;
        case 6:
          return NETWORK;
        case 7:
          return CARRIER_ID;
        case 8:
          return LONGITUDE;
        case 9:
          return LATITUDE;
        case 10:
          return SCREEN_WIDTH;
        case 11:
          return SCREEN_HEIGHT;
        case 12:
          return SCREEN_ORIENTATION;
        case 13:
          return IDFA;
        case 14:
          return IMEI;
        case 15:
          return ANDROID_ID;
        case 16:
          return MAC;
        case 17:
          return IDFV;
        case 18:
          return IMEI_HASHED;
        case 19:
          return IDFA_HASHED;
        case 20:
          return M2ID;
        case 21:
          return MDID;
        default:
          return null;
      }
    }

    /**
     * Same lookup, but it fails fast. For id 22, for example, findByThriftId returns null and this
     * throws IllegalArgumentException with 22 in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on the wire name such as osVersion; an unknown name, or null,
     * yields null from the HashMap lookup.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Held as a short because Thrift field ids are 16-bit on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * For every constant f, findByThriftId(f.getThriftFieldId()) returns f again, so id and
     * constant convert both ways.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Same string as the name in the matching TField descriptor and metadata entry, and the key
     * used by findByName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Bit positions in __isset_bit_vector for the seven integer fields, one each from 0 to 6; string
   * fields need none because null marks them absent.
   */
  private static final int __NETWORK_ISSET_ID = 0;
  private static final int __CARRIERID_ISSET_ID = 1;
  private static final int __LONGITUDE_ISSET_ID = 2;
  private static final int __LATITUDE_ISSET_ID = 3;
  private static final int __SCREENWIDTH_ISSET_ID = 4;
  private static final int __SCREENHEIGHT_ISSET_ID = 5;
  private static final int __SCREENORIENTATION_ISSET_ID = 6;
  /**
   * Shared presence state for the integer fields. The initial size of 7 only covers the positions
   * above and is a capacity hint, since BitSet grows on demand.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * Per-field requirement and type descriptions keyed by _Fields. Every entry is OPTIONAL, which
   * matches validate having nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, so iterating the metadata visits
    // fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BRAND, new FieldMetaData("brand", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODEL, new FieldMetaData("model", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OS, new FieldMetaData("os", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OS_VERSION, new FieldMetaData("osVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NETWORK, new FieldMetaData("network", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CARRIER_ID, new FieldMetaData("carrierId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_WIDTH, new FieldMetaData("screenWidth", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_HEIGHT, new FieldMetaData("screenHeight", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_ORIENTATION, new FieldMetaData("screenOrientation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IDFA, new FieldMetaData("idfa", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMEI, new FieldMetaData("imei", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ANDROID_ID, new FieldMetaData("androidId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAC, new FieldMetaData("mac", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDFV, new FieldMetaData("idfv", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMEI_HASHED, new FieldMetaData("imeiHashed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDFA_HASHED, new FieldMetaData("idfaHashed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M2ID, new FieldMetaData("m2id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MDID, new FieldMetaData("mdid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped read-only so callers cannot alter the shared static description through the public
    // field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's generic metadata lookup can find it by Class
    // object; this runs once, when the class is first initialized.
    FieldMetaData.addStructMetaDataMap(DeviceInfo.class, metaDataMap);
  }

  /**
   * A fresh instance has every string null and every bit clear, so no field is present and write
   * emits a struct with only the STOP marker.
   */
  public DeviceInfo() {
  }

  /**
   * Copies presence and values from other, which must not be null since its bit vector is read at
   * once.
   */
  public DeviceInfo(
    DeviceInfo other) {
    // Clearing then OR-ing reproduces other's integer presence bits in this object's own BitSet,
    // so later changes to either object's bits do not reach the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference gives an independent copy; an unset source
    // leaves the target null.
    if (other.isSetPlatform()) {
      this.platform = other.platform;
    }
    if (other.isSetBrand()) {
      this.brand = other.brand;
    }
    if (other.isSetModel()) {
      this.model = other.model;
    }
    if (other.isSetOs()) {
      this.os = other.os;
    }
    if (other.isSetOsVersion()) {
      this.osVersion = other.osVersion;
    }
    // Integer values are copied whether or not their bit is set, so a copy also carries any number
    // that sits behind a cleared bit. Only the copied bits decide what counts as present.
    this.network = other.network;
    this.carrierId = other.carrierId;
    this.longitude = other.longitude;
    this.latitude = other.latitude;
    this.screenWidth = other.screenWidth;
    this.screenHeight = other.screenHeight;
    this.screenOrientation = other.screenOrientation;
    if (other.isSetIdfa()) {
      this.idfa = other.idfa;
    }
    if (other.isSetImei()) {
      this.imei = other.imei;
    }
    if (other.isSetAndroidId()) {
      this.androidId = other.androidId;
    }
    if (other.isSetMac()) {
      this.mac = other.mac;
    }
    if (other.isSetIdfv()) {
      this.idfv = other.idfv;
    }
    if (other.isSetImeiHashed()) {
      this.imeiHashed = other.imeiHashed;
    }
    if (other.isSetIdfaHashed()) {
      this.idfaHashed = other.idfaHashed;
    }
    if (other.isSetM2id()) {
      this.m2id = other.m2id;
    }
    if (other.isSetMdid()) {
      this.mdid = other.mdid;
    }
  }

  /**
   * Returns a separate instance through the copy constructor; the struct holds only strings and
   * primitives, so nothing nested needs copying.
   */
  public DeviceInfo deepCopy() {
    return new DeviceInfo(this);
  }

  /**
   * Returns the object to the state of a fresh instance. Strings go to null, and each integer both
   * loses its bit and goes back to 0, so no stale number remains behind a cleared bit.
   */
  public void clear() {
    this.platform = null;
    this.brand = null;
    this.model = null;
    this.os = null;
    this.osVersion = null;
    setNetworkIsSet(false);
    this.network = 0;
    setCarrierIdIsSet(false);
    this.carrierId = 0;
    setLongitudeIsSet(false);
    this.longitude = 0;
    setLatitudeIsSet(false);
    this.latitude = 0;
    setScreenWidthIsSet(false);
    this.screenWidth = 0;
    setScreenHeightIsSet(false);
    this.screenHeight = 0;
    setScreenOrientationIsSet(false);
    this.screenOrientation = 0;
    this.idfa = null;
    this.imei = null;
    this.androidId = null;
    this.mac = null;
    this.idfv = null;
    this.imeiHashed = null;
    this.idfaHashed = null;
    this.m2id = null;
    this.mdid = null;
  }

  /**
   * Null means absent; string fields have no separate flag.
   */
  public String getPlatform() {
    return this.platform;
  }

  /**
   * Setters return this so calls can be chained; passing null has the same effect as
   * unsetPlatform.
   */
  public DeviceInfo setPlatform(String platform) {
    this.platform = platform;
    return this;
  }

  public void unsetPlatform() {
    this.platform = null;
  }

  /** Returns true if field platform is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatform() {
    return this.platform != null;
  }

  /**
   * Only false has an effect, by nulling the field. A string cannot be marked present without a
   * value, so true is ignored and the field stays as it was.
   */
  public void setPlatformIsSet(boolean value) {
    if (!value) {
      this.platform = null;
    }
  }

  public String getBrand() {
    return this.brand;
  }

  public DeviceInfo setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  public void unsetBrand() {
    this.brand = null;
  }

  /** Returns true if field brand is set (has been assigned a value) and false otherwise */
  public boolean isSetBrand() {
    return this.brand != null;
  }

  public void setBrandIsSet(boolean value) {
    if (!value) {
      this.brand = null;
    }
  }

  public String getModel() {
    return this.model;
  }

  public DeviceInfo setModel(String model) {
    this.model = model;
    return this;
  }

  public void unsetModel() {
    this.model = null;
  }

  /** Returns true if field model is set (has been assigned a value) and false otherwise */
  public boolean isSetModel() {
    return this.model != null;
  }

  public void setModelIsSet(boolean value) {
    if (!value) {
      this.model = null;
    }
  }

  public String getOs() {
    return this.os;
  }

  public DeviceInfo setOs(String os) {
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

  public void setOsIsSet(boolean value) {
    if (!value) {
      this.os = null;
    }
  }

  public String getOsVersion() {
    return this.osVersion;
  }

  public DeviceInfo setOsVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }

  public void unsetOsVersion() {
    this.osVersion = null;
  }

  /** Returns true if field osVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetOsVersion() {
    return this.osVersion != null;
  }

  public void setOsVersionIsSet(boolean value) {
    if (!value) {
      this.osVersion = null;
    }
  }

  /**
   * Returns the stored number even when the field is unset; call isSetNetwork first to tell a real
   * 0 from an absent value.
   */
  public int getNetwork() {
    return this.network;
  }

  /**
   * Stores the value and sets bit 0, so even setNetwork(0) makes the field present and write will
   * emit it.
   */
  public DeviceInfo setNetwork(int network) {
    this.network = network;
    setNetworkIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The number stays in network and getNetwork still returns it, but every
   * presence-aware method now ignores it.
   */
  public void unsetNetwork() {
    __isset_bit_vector.clear(__NETWORK_ISSET_ID);
  }

  /** Returns true if field network is set (has been assigned a value) and false otherwise */
  public boolean isSetNetwork() {
    // Presence comes from the shared BitSet rather than the value, because 0 is a valid stored
    // number.
    return __isset_bit_vector.get(__NETWORK_ISSET_ID);
  }

  /**
   * Unlike the string variant, true here marks the field present with whatever number it already
   * holds, which is 0 on a fresh object.
   */
  public void setNetworkIsSet(boolean value) {
    __isset_bit_vector.set(__NETWORK_ISSET_ID, value);
  }

  public int getCarrierId() {
    return this.carrierId;
  }

  /**
   * Same scheme as network, using bit 1 of the shared BitSet.
   */
  public DeviceInfo setCarrierId(int carrierId) {
    this.carrierId = carrierId;
    setCarrierIdIsSet(true);
    return this;
  }

  public void unsetCarrierId() {
    __isset_bit_vector.clear(__CARRIERID_ISSET_ID);
  }

  /** Returns true if field carrierId is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrierId() {
    return __isset_bit_vector.get(__CARRIERID_ISSET_ID);
  }

  public void setCarrierIdIsSet(boolean value) {
    __isset_bit_vector.set(__CARRIERID_ISSET_ID, value);
  }

  public int getLongitude() {
    return this.longitude;
  }

  /**
   * Stored as a raw int; this setter applies no range check or conversion.
   */
  public DeviceInfo setLongitude(int longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  public void unsetLongitude() {
    __isset_bit_vector.clear(__LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return __isset_bit_vector.get(__LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bit_vector.set(__LONGITUDE_ISSET_ID, value);
  }

  public int getLatitude() {
    return this.latitude;
  }

  public DeviceInfo setLatitude(int latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  public void unsetLatitude() {
    __isset_bit_vector.clear(__LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return __isset_bit_vector.get(__LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bit_vector.set(__LATITUDE_ISSET_ID, value);
  }

  public int getScreenWidth() {
    return this.screenWidth;
  }

  /**
   * Width is stored as given, with no check that it is positive; bit 4 records its presence.
   */
  public DeviceInfo setScreenWidth(int screenWidth) {
    this.screenWidth = screenWidth;
    setScreenWidthIsSet(true);
    return this;
  }

  public void unsetScreenWidth() {
    __isset_bit_vector.clear(__SCREENWIDTH_ISSET_ID);
  }

  /** Returns true if field screenWidth is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenWidth() {
    return __isset_bit_vector.get(__SCREENWIDTH_ISSET_ID);
  }

  public void setScreenWidthIsSet(boolean value) {
    __isset_bit_vector.set(__SCREENWIDTH_ISSET_ID, value);
  }

  public int getScreenHeight() {
    return this.screenHeight;
  }

  public DeviceInfo setScreenHeight(int screenHeight) {
    this.screenHeight = screenHeight;
    setScreenHeightIsSet(true);
    return this;
  }

  public void unsetScreenHeight() {
    __isset_bit_vector.clear(__SCREENHEIGHT_ISSET_ID);
  }

  /** Returns true if field screenHeight is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenHeight() {
    return __isset_bit_vector.get(__SCREENHEIGHT_ISSET_ID);
  }

  public void setScreenHeightIsSet(boolean value) {
    __isset_bit_vector.set(__SCREENHEIGHT_ISSET_ID, value);
  }

  public int getScreenOrientation() {
    return this.screenOrientation;
  }

  public DeviceInfo setScreenOrientation(int screenOrientation) {
    this.screenOrientation = screenOrientation;
    setScreenOrientationIsSet(true);
    return this;
  }

  public void unsetScreenOrientation() {
    __isset_bit_vector.clear(__SCREENORIENTATION_ISSET_ID);
  }

  /** Returns true if field screenOrientation is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenOrientation() {
    return __isset_bit_vector.get(__SCREENORIENTATION_ISSET_ID);
  }

  public void setScreenOrientationIsSet(boolean value) {
    __isset_bit_vector.set(__SCREENORIENTATION_ISSET_ID, value);
  }

  public String getIdfa() {
    return this.idfa;
  }

  /**
   * As with every string field, null here removes the field from write's output and from equals,
   * hashCode and toString.
   */
  public DeviceInfo setIdfa(String idfa) {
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

  public String getImei() {
    return this.imei;
  }

  public DeviceInfo setImei(String imei) {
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

  public String getAndroidId() {
    return this.androidId;
  }

  public DeviceInfo setAndroidId(String androidId) {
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

  public String getMac() {
    return this.mac;
  }

  public DeviceInfo setMac(String mac) {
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

  public String getIdfv() {
    return this.idfv;
  }

  public DeviceInfo setIdfv(String idfv) {
    this.idfv = idfv;
    return this;
  }

  public void unsetIdfv() {
    this.idfv = null;
  }

  /** Returns true if field idfv is set (has been assigned a value) and false otherwise */
  public boolean isSetIdfv() {
    return this.idfv != null;
  }

  public void setIdfvIsSet(boolean value) {
    if (!value) {
      this.idfv = null;
    }
  }

  public String getImeiHashed() {
    return this.imeiHashed;
  }

  public DeviceInfo setImeiHashed(String imeiHashed) {
    this.imeiHashed = imeiHashed;
    return this;
  }

  public void unsetImeiHashed() {
    this.imeiHashed = null;
  }

  /** Returns true if field imeiHashed is set (has been assigned a value) and false otherwise */
  public boolean isSetImeiHashed() {
    return this.imeiHashed != null;
  }

  public void setImeiHashedIsSet(boolean value) {
    if (!value) {
      this.imeiHashed = null;
    }
  }

  public String getIdfaHashed() {
    return this.idfaHashed;
  }

  public DeviceInfo setIdfaHashed(String idfaHashed) {
    this.idfaHashed = idfaHashed;
    return this;
  }

  public void unsetIdfaHashed() {
    this.idfaHashed = null;
  }

  /** Returns true if field idfaHashed is set (has been assigned a value) and false otherwise */
  public boolean isSetIdfaHashed() {
    return this.idfaHashed != null;
  }

  public void setIdfaHashedIsSet(boolean value) {
    if (!value) {
      this.idfaHashed = null;
    }
  }

  public String getM2id() {
    return this.m2id;
  }

  public DeviceInfo setM2id(String m2id) {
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

  public String getMdid() {
    return this.mdid;
  }

  /**
   * Takes the reference as given, without trimming or checking the string.
   */
  public DeviceInfo setMdid(String mdid) {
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

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * field's Java type and passed to the typed setter. A value of the wrong type throws
   * ClassCastException, and a null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PLATFORM:
      if (value == null) {
        unsetPlatform();
      } else {
        setPlatform((String)value);
      }
      break;

    case BRAND:
      if (value == null) {
        unsetBrand();
      } else {
        setBrand((String)value);
      }
      break;

    case MODEL:
      if (value == null) {
        unsetModel();
      } else {
        setModel((String)value);
      }
      break;

    case OS:
      if (value == null) {
        unsetOs();
      } else {
        setOs((String)value);
      }
      break;

    case OS_VERSION:
      if (value == null) {
        unsetOsVersion();
      } else {
        setOsVersion((String)value);
      }
      break;

    case NETWORK:
      if (value == null) {
        unsetNetwork();
      } else {
        // The Integer is unboxed into the typed setter, so the presence bit is set too; passing a
        // Long or a String here fails the cast.
        setNetwork((Integer)value);
      }
      break;

    case CARRIER_ID:
      if (value == null) {
        unsetCarrierId();
      } else {
        setCarrierId((Integer)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Integer)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        setLatitude((Integer)value);
      }
      break;

    case SCREEN_WIDTH:
      if (value == null) {
        unsetScreenWidth();
      } else {
        setScreenWidth((Integer)value);
      }
      break;

    case SCREEN_HEIGHT:
      if (value == null) {
        unsetScreenHeight();
      } else {
        setScreenHeight((Integer)value);
      }
      break;

    case SCREEN_ORIENTATION:
      if (value == null) {
        unsetScreenOrientation();
      } else {
        setScreenOrientation((Integer)value);
      }
      break;

    case IDFA:
      if (value == null) {
        unsetIdfa();
      } else {
        setIdfa((String)value);
      }
      break;

    case IMEI:
      if (value == null) {
        unsetImei();
      } else {
        setImei((String)value);
      }
      break;

    case ANDROID_ID:
      if (value == null) {
        unsetAndroidId();
      } else {
        setAndroidId((String)value);
      }
      break;

    case MAC:
      if (value == null) {
        unsetMac();
      } else {
        setMac((String)value);
      }
      break;

    case IDFV:
      if (value == null) {
        unsetIdfv();
      } else {
        setIdfv((String)value);
      }
      break;

    case IMEI_HASHED:
      if (value == null) {
        unsetImeiHashed();
      } else {
        setImeiHashed((String)value);
      }
      break;

    case IDFA_HASHED:
      if (value == null) {
        unsetIdfaHashed();
      } else {
        setIdfaHashed((String)value);
      }
      break;

    case M2ID:
      if (value == null) {
        unsetM2id();
      } else {
        setM2id((String)value);
      }
      break;

    case MDID:
      if (value == null) {
        unsetMdid();
      } else {
        setMdid((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value for the field and boxes integers. It does not check presence, so an
   * unset integer comes back as its stored number (0 on a fresh object) and an unset string as
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PLATFORM:
      return getPlatform();

    case BRAND:
      return getBrand();

    case MODEL:
      return getModel();

    case OS:
      return getOs();

    case OS_VERSION:
      return getOsVersion();

    case NETWORK:
      // new Integer creates a fresh box on each call, so compare returned values with equals, not
      // with ==.
      return new Integer(getNetwork());

    case CARRIER_ID:
      return new Integer(getCarrierId());

    case LONGITUDE:
      return new Integer(getLongitude());

    case LATITUDE:
      return new Integer(getLatitude());

    case SCREEN_WIDTH:
      return new Integer(getScreenWidth());

    case SCREEN_HEIGHT:
      return new Integer(getScreenHeight());

    case SCREEN_ORIENTATION:
      return new Integer(getScreenOrientation());

    case IDFA:
      return getIdfa();

    case IMEI:
      return getImei();

    case ANDROID_ID:
      return getAndroidId();

    case MAC:
      return getMac();

    case IDFV:
      return getIdfv();

    case IMEI_HASHED:
      return getImeiHashed();

    case IDFA_HASHED:
      return getIdfaHashed();

    case M2ID:
      return getM2id();

    case MDID:
      return getMdid();

    }
    // Reached only if field matches none of the cases above; a null field has already thrown
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the other generic methods, a null key is rejected with IllegalArgumentException
    // instead of failing at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PLATFORM:
      return isSetPlatform();
    case BRAND:
      return isSetBrand();
    case MODEL:
      return isSetModel();
    case OS:
      return isSetOs();
    case OS_VERSION:
      return isSetOsVersion();
    case NETWORK:
      return isSetNetwork();
    case CARRIER_ID:
      return isSetCarrierId();
    case LONGITUDE:
      return isSetLongitude();
    case LATITUDE:
      return isSetLatitude();
    case SCREEN_WIDTH:
      return isSetScreenWidth();
    case SCREEN_HEIGHT:
      return isSetScreenHeight();
    case SCREEN_ORIENTATION:
      return isSetScreenOrientation();
    case IDFA:
      return isSetIdfa();
    case IMEI:
      return isSetImei();
    case ANDROID_ID:
      return isSetAndroidId();
    case MAC:
      return isSetMac();
    case IDFV:
      return isSetIdfv();
    case IMEI_HASHED:
      return isSetImeiHashed();
    case IDFA_HASHED:
      return isSetIdfaHashed();
    case M2ID:
      return isSetM2id();
    case MDID:
      return isSetMdid();
    }
    // Reached only if field matches none of the cases above.
    throw new IllegalStateException();
  }

  /**
   * Any argument that is not a DeviceInfo, including null, is unequal; DeviceInfo arguments go to
   * the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DeviceInfo)
      return this.equals((DeviceInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field present on one side only makes the objects
   * unequal, a field absent on both sides is skipped, and a field present on both must hold equal
   * values. For example, two objects whose network bit is clear are equal even if one stores 3 and
   * the other 7.
   */
  public boolean equals(DeviceInfo that) {
    if (that == null)
      return false;

    // The leading true && leaves the result unchanged; each flag equals the field's presence
    // check.
    boolean this_present_platform = true && this.isSetPlatform();
    boolean that_present_platform = true && that.isSetPlatform();
    if (this_present_platform || that_present_platform) {
      if (!(this_present_platform && that_present_platform))
        return false;
      // Reached only when both sides are present, so both strings are non-null and this equals
      // call cannot throw.
      if (!this.platform.equals(that.platform))
        return false;
    }

    boolean this_present_brand = true && this.isSetBrand();
    boolean that_present_brand = true && that.isSetBrand();
    if (this_present_brand || that_present_brand) {
      if (!(this_present_brand && that_present_brand))
        return false;
      if (!this.brand.equals(that.brand))
        return false;
    }

    boolean this_present_model = true && this.isSetModel();
    boolean that_present_model = true && that.isSetModel();
    if (this_present_model || that_present_model) {
      if (!(this_present_model && that_present_model))
        return false;
      if (!this.model.equals(that.model))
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

    boolean this_present_osVersion = true && this.isSetOsVersion();
    boolean that_present_osVersion = true && that.isSetOsVersion();
    if (this_present_osVersion || that_present_osVersion) {
      if (!(this_present_osVersion && that_present_osVersion))
        return false;
      if (!this.osVersion.equals(that.osVersion))
        return false;
    }

    // Integer presence comes from the bit vector, so a stored 0 with its bit set is a real value
    // and differs from an absent field.
    boolean this_present_network = true && this.isSetNetwork();
    boolean that_present_network = true && that.isSetNetwork();
    if (this_present_network || that_present_network) {
      if (!(this_present_network && that_present_network))
        return false;
      // Integers are compared by value with != because presence on both sides has already been
      // checked.
      if (this.network != that.network)
        return false;
    }

    boolean this_present_carrierId = true && this.isSetCarrierId();
    boolean that_present_carrierId = true && that.isSetCarrierId();
    if (this_present_carrierId || that_present_carrierId) {
      if (!(this_present_carrierId && that_present_carrierId))
        return false;
      if (this.carrierId != that.carrierId)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_screenWidth = true && this.isSetScreenWidth();
    boolean that_present_screenWidth = true && that.isSetScreenWidth();
    if (this_present_screenWidth || that_present_screenWidth) {
      if (!(this_present_screenWidth && that_present_screenWidth))
        return false;
      if (this.screenWidth != that.screenWidth)
        return false;
    }

    boolean this_present_screenHeight = true && this.isSetScreenHeight();
    boolean that_present_screenHeight = true && that.isSetScreenHeight();
    if (this_present_screenHeight || that_present_screenHeight) {
      if (!(this_present_screenHeight && that_present_screenHeight))
        return false;
      if (this.screenHeight != that.screenHeight)
        return false;
    }

    boolean this_present_screenOrientation = true && this.isSetScreenOrientation();
    boolean that_present_screenOrientation = true && that.isSetScreenOrientation();
    if (this_present_screenOrientation || that_present_screenOrientation) {
      if (!(this_present_screenOrientation && that_present_screenOrientation))
        return false;
      if (this.screenOrientation != that.screenOrientation)
        return false;
    }

    boolean this_present_idfa = true && this.isSetIdfa();
    boolean that_present_idfa = true && that.isSetIdfa();
    if (this_present_idfa || that_present_idfa) {
      if (!(this_present_idfa && that_present_idfa))
        return false;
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

    boolean this_present_idfv = true && this.isSetIdfv();
    boolean that_present_idfv = true && that.isSetIdfv();
    if (this_present_idfv || that_present_idfv) {
      if (!(this_present_idfv && that_present_idfv))
        return false;
      if (!this.idfv.equals(that.idfv))
        return false;
    }

    boolean this_present_imeiHashed = true && this.isSetImeiHashed();
    boolean that_present_imeiHashed = true && that.isSetImeiHashed();
    if (this_present_imeiHashed || that_present_imeiHashed) {
      if (!(this_present_imeiHashed && that_present_imeiHashed))
        return false;
      if (!this.imeiHashed.equals(that.imeiHashed))
        return false;
    }

    boolean this_present_idfaHashed = true && this.isSetIdfaHashed();
    boolean that_present_idfaHashed = true && that.isSetIdfaHashed();
    if (this_present_idfaHashed || that_present_idfaHashed) {
      if (!(this_present_idfaHashed && that_present_idfaHashed))
        return false;
      if (!this.idfaHashed.equals(that.idfaHashed))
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

    boolean this_present_mdid = true && this.isSetMdid();
    boolean that_present_mdid = true && that.isSetMdid();
    if (this_present_mdid || that_present_mdid) {
      if (!(this_present_mdid && that_present_mdid))
        return false;
      if (!this.mdid.equals(that.mdid))
        return false;
    }

    return true;
  }

  /**
   * Mixes each field's presence flag and, only when present, its value, in the same order and with
   * the same presence rule as equals, so equal objects get equal hashes. Numbers behind a cleared
   * bit are left out, matching how equals ignores them.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_platform = true && (isSetPlatform());
    // Appending the flag itself separates an absent field from a present one whose value happens
    // to hash the same.
    builder.append(present_platform);
    if (present_platform)
      builder.append(platform);

    boolean present_brand = true && (isSetBrand());
    builder.append(present_brand);
    if (present_brand)
      builder.append(brand);

    boolean present_model = true && (isSetModel());
    builder.append(present_model);
    if (present_model)
      builder.append(model);

    boolean present_os = true && (isSetOs());
    builder.append(present_os);
    if (present_os)
      builder.append(os);

    boolean present_osVersion = true && (isSetOsVersion());
    builder.append(present_osVersion);
    if (present_osVersion)
      builder.append(osVersion);

    // For integer fields the bit, not the stored number, decides whether the value is mixed in.
    boolean present_network = true && (isSetNetwork());
    builder.append(present_network);
    if (present_network)
      builder.append(network);

    boolean present_carrierId = true && (isSetCarrierId());
    builder.append(present_carrierId);
    if (present_carrierId)
      builder.append(carrierId);

    boolean present_longitude = true && (isSetLongitude());
    builder.append(present_longitude);
    if (present_longitude)
      builder.append(longitude);

    boolean present_latitude = true && (isSetLatitude());
    builder.append(present_latitude);
    if (present_latitude)
      builder.append(latitude);

    boolean present_screenWidth = true && (isSetScreenWidth());
    builder.append(present_screenWidth);
    if (present_screenWidth)
      builder.append(screenWidth);

    boolean present_screenHeight = true && (isSetScreenHeight());
    builder.append(present_screenHeight);
    if (present_screenHeight)
      builder.append(screenHeight);

    boolean present_screenOrientation = true && (isSetScreenOrientation());
    builder.append(present_screenOrientation);
    if (present_screenOrientation)
      builder.append(screenOrientation);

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

    boolean present_idfv = true && (isSetIdfv());
    builder.append(present_idfv);
    if (present_idfv)
      builder.append(idfv);

    boolean present_imeiHashed = true && (isSetImeiHashed());
    builder.append(present_imeiHashed);
    if (present_imeiHashed)
      builder.append(imeiHashed);

    boolean present_idfaHashed = true && (isSetIdfaHashed());
    builder.append(present_idfaHashed);
    if (present_idfaHashed)
      builder.append(idfaHashed);

    boolean present_m2id = true && (isSetM2id());
    builder.append(present_m2id);
    if (present_m2id)
      builder.append(m2id);

    boolean present_mdid = true && (isSetMdid());
    builder.append(present_mdid);
    if (present_mdid)
      builder.append(mdid);

    // The hash depends on everything appended in the fixed order above, so reordering the appends
    // changes every hash.
    return builder.toHashCode();
  }

  /**
   * Orders objects field by field in id order. For each field an absent value sorts before a
   * present one, and two present values are compared with TBaseHelper.compareTo (lexicographic for
   * strings, numeric for ints). The first difference decides the result. other must not be null,
   * since its getClass() is called first.
   */
  public int compareTo(DeviceInfo other) {
    // The classes differ only when a subclass is involved; then the class names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DeviceInfo typedOther = (DeviceInfo)other;

    // Boolean.FALSE sorts before TRUE: if this lacks platform and other has it, the result is
    // negative and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(typedOther.isSetPlatform());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence is equal at this point, so checking this side alone tells whether both values
    // exist.
    if (isSetPlatform()) {
      lastComparison = TBaseHelper.compareTo(this.platform, typedOther.platform);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrand()).compareTo(typedOther.isSetBrand());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrand()) {
      lastComparison = TBaseHelper.compareTo(this.brand, typedOther.brand);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModel()).compareTo(typedOther.isSetModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModel()) {
      lastComparison = TBaseHelper.compareTo(this.model, typedOther.model);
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
    lastComparison = Boolean.valueOf(isSetOsVersion()).compareTo(typedOther.isSetOsVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsVersion()) {
      lastComparison = TBaseHelper.compareTo(this.osVersion, typedOther.osVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetwork()).compareTo(typedOther.isSetNetwork());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetwork()) {
      // With network 2 here and 5 on other, the result is negative and the remaining fields are
      // skipped.
      lastComparison = TBaseHelper.compareTo(this.network, typedOther.network);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrierId()).compareTo(typedOther.isSetCarrierId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrierId()) {
      lastComparison = TBaseHelper.compareTo(this.carrierId, typedOther.carrierId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(typedOther.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = TBaseHelper.compareTo(this.longitude, typedOther.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(typedOther.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = TBaseHelper.compareTo(this.latitude, typedOther.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenWidth()).compareTo(typedOther.isSetScreenWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenWidth()) {
      lastComparison = TBaseHelper.compareTo(this.screenWidth, typedOther.screenWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenHeight()).compareTo(typedOther.isSetScreenHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenHeight()) {
      lastComparison = TBaseHelper.compareTo(this.screenHeight, typedOther.screenHeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenOrientation()).compareTo(typedOther.isSetScreenOrientation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenOrientation()) {
      lastComparison = TBaseHelper.compareTo(this.screenOrientation, typedOther.screenOrientation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdfa()).compareTo(typedOther.isSetIdfa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdfa()) {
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
    lastComparison = Boolean.valueOf(isSetIdfv()).compareTo(typedOther.isSetIdfv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdfv()) {
      lastComparison = TBaseHelper.compareTo(this.idfv, typedOther.idfv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImeiHashed()).compareTo(typedOther.isSetImeiHashed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImeiHashed()) {
      lastComparison = TBaseHelper.compareTo(this.imeiHashed, typedOther.imeiHashed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdfaHashed()).compareTo(typedOther.isSetIdfaHashed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdfaHashed()) {
      lastComparison = TBaseHelper.compareTo(this.idfaHashed, typedOther.idfaHashed);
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
    // All twenty-one fields matched in presence and value, the same condition under which equals
    // returns true.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 21, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads one struct from the protocol. Each field it recognizes is assigned and all others are
   * left untouched, so reading into a used object mixes old and new values unless clear is called
   * first. Fields may arrive in any order, and a repeated id overwrites the earlier value.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header; the STOP marker, which write emits last, ends the loop.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // PLATFORM
          // A known id with an unexpected wire type is skipped instead of failing, and the field
          // keeps its previous value.
          if (field.type == TType.STRING) {
            this.platform = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BRAND
          if (field.type == TType.STRING) {
            this.brand = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MODEL
          if (field.type == TType.STRING) {
            this.model = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // OS
          if (field.type == TType.STRING) {
            this.os = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // OS_VERSION
          if (field.type == TType.STRING) {
            this.osVersion = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // NETWORK
          if (field.type == TType.I32) {
            this.network = iprot.readI32();
            // Integers need their bit set explicitly, because assigning the public field alone
            // would leave them looking absent.
            setNetworkIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CARRIER_ID
          if (field.type == TType.I32) {
            this.carrierId = iprot.readI32();
            setCarrierIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // LONGITUDE
          if (field.type == TType.I32) {
            this.longitude = iprot.readI32();
            setLongitudeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // LATITUDE
          if (field.type == TType.I32) {
            this.latitude = iprot.readI32();
            setLatitudeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // SCREEN_WIDTH
          if (field.type == TType.I32) {
            this.screenWidth = iprot.readI32();
            setScreenWidthIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // SCREEN_HEIGHT
          if (field.type == TType.I32) {
            this.screenHeight = iprot.readI32();
            setScreenHeightIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // SCREEN_ORIENTATION
          if (field.type == TType.I32) {
            this.screenOrientation = iprot.readI32();
            setScreenOrientationIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // IDFA
          if (field.type == TType.STRING) {
            // String fields need no extra flag: the value from readString is itself the mark of
            // presence.
            this.idfa = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // IMEI
          if (field.type == TType.STRING) {
            this.imei = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // ANDROID_ID
          if (field.type == TType.STRING) {
            this.androidId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // MAC
          if (field.type == TType.STRING) {
            this.mac = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // IDFV
          if (field.type == TType.STRING) {
            this.idfv = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // IMEI_HASHED
          if (field.type == TType.STRING) {
            this.imeiHashed = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // IDFA_HASHED
          if (field.type == TType.STRING) {
            this.idfaHashed = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // M2ID
          if (field.type == TType.STRING) {
            this.m2id = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // MDID
          if (field.type == TType.STRING) {
            this.mdid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Any id outside 1 to 21 is skipped by its declared type, so the stream stays aligned for
        // the next header.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd follows every field, skipped or not, to keep the protocol's state in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct has been consumed; the body of validate is empty, so no field is
    // required.
    validate();
  }

  /**
   * Writes only present fields, in ascending id order, followed by a STOP marker; validate runs
   * first, so nothing is written if it throws.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // For strings the null test and isSetPlatform are the same condition, so a null field is
    // omitted.
    if (this.platform != null) {
      if (isSetPlatform()) {
        oprot.writeFieldBegin(PLATFORM_FIELD_DESC);
        oprot.writeString(this.platform);
        oprot.writeFieldEnd();
      }
    }
    if (this.brand != null) {
      if (isSetBrand()) {
        oprot.writeFieldBegin(BRAND_FIELD_DESC);
        oprot.writeString(this.brand);
        oprot.writeFieldEnd();
      }
    }
    if (this.model != null) {
      if (isSetModel()) {
        oprot.writeFieldBegin(MODEL_FIELD_DESC);
        oprot.writeString(this.model);
        oprot.writeFieldEnd();
      }
    }
    if (this.os != null) {
      if (isSetOs()) {
        oprot.writeFieldBegin(OS_FIELD_DESC);
        oprot.writeString(this.os);
        oprot.writeFieldEnd();
      }
    }
    if (this.osVersion != null) {
      if (isSetOsVersion()) {
        oprot.writeFieldBegin(OS_VERSION_FIELD_DESC);
        oprot.writeString(this.osVersion);
        oprot.writeFieldEnd();
      }
    }
    // Integer fields are written only when their bit is set; a number behind a cleared bit never
    // reaches the wire.
    if (isSetNetwork()) {
      oprot.writeFieldBegin(NETWORK_FIELD_DESC);
      oprot.writeI32(this.network);
      oprot.writeFieldEnd();
    }
    if (isSetCarrierId()) {
      oprot.writeFieldBegin(CARRIER_ID_FIELD_DESC);
      oprot.writeI32(this.carrierId);
      oprot.writeFieldEnd();
    }
    if (isSetLongitude()) {
      oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
      oprot.writeI32(this.longitude);
      oprot.writeFieldEnd();
    }
    if (isSetLatitude()) {
      oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
      oprot.writeI32(this.latitude);
      oprot.writeFieldEnd();
    }
    if (isSetScreenWidth()) {
      oprot.writeFieldBegin(SCREEN_WIDTH_FIELD_DESC);
      oprot.writeI32(this.screenWidth);
      oprot.writeFieldEnd();
    }
    if (isSetScreenHeight()) {
      oprot.writeFieldBegin(SCREEN_HEIGHT_FIELD_DESC);
      oprot.writeI32(this.screenHeight);
      oprot.writeFieldEnd();
    }
    if (isSetScreenOrientation()) {
      oprot.writeFieldBegin(SCREEN_ORIENTATION_FIELD_DESC);
      oprot.writeI32(this.screenOrientation);
      oprot.writeFieldEnd();
    }
    if (this.idfa != null) {
      if (isSetIdfa()) {
        oprot.writeFieldBegin(IDFA_FIELD_DESC);
        oprot.writeString(this.idfa);
        oprot.writeFieldEnd();
      }
    }
    if (this.imei != null) {
      if (isSetImei()) {
        oprot.writeFieldBegin(IMEI_FIELD_DESC);
        oprot.writeString(this.imei);
        oprot.writeFieldEnd();
      }
    }
    if (this.androidId != null) {
      if (isSetAndroidId()) {
        oprot.writeFieldBegin(ANDROID_ID_FIELD_DESC);
        oprot.writeString(this.androidId);
        oprot.writeFieldEnd();
      }
    }
    if (this.mac != null) {
      if (isSetMac()) {
        oprot.writeFieldBegin(MAC_FIELD_DESC);
        oprot.writeString(this.mac);
        oprot.writeFieldEnd();
      }
    }
    if (this.idfv != null) {
      if (isSetIdfv()) {
        oprot.writeFieldBegin(IDFV_FIELD_DESC);
        oprot.writeString(this.idfv);
        oprot.writeFieldEnd();
      }
    }
    if (this.imeiHashed != null) {
      if (isSetImeiHashed()) {
        oprot.writeFieldBegin(IMEI_HASHED_FIELD_DESC);
        oprot.writeString(this.imeiHashed);
        oprot.writeFieldEnd();
      }
    }
    if (this.idfaHashed != null) {
      if (isSetIdfaHashed()) {
        oprot.writeFieldBegin(IDFA_HASHED_FIELD_DESC);
        oprot.writeString(this.idfaHashed);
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
    if (this.mdid != null) {
      if (isSetMdid()) {
        oprot.writeFieldBegin(MDID_FIELD_DESC);
        oprot.writeString(this.mdid);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what read's loop waits for; without it a reader would take whatever
    // follows as more field headers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds a readable form listing only present fields, in id order, as name:value separated by
   * commas; with nothing set the result is DeviceInfo().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DeviceInfo(");
    // Suppresses the separator before the first printed field, which may be any field since
    // earlier ones can be absent.
    boolean first = true;

    if (isSetPlatform()) {
      sb.append("platform:");
      if (this.platform == null) {
        sb.append("null");
      } else {
        sb.append(this.platform);
      }
      first = false;
    }
    if (isSetBrand()) {
      if (!first) sb.append(", ");
      sb.append("brand:");
      if (this.brand == null) {
        sb.append("null");
      } else {
        sb.append(this.brand);
      }
      first = false;
    }
    if (isSetModel()) {
      // With only model set to a and network set to 2, the output is DeviceInfo(model:a,
      // network:2).
      if (!first) sb.append(", ");
      sb.append("model:");
      if (this.model == null) {
        sb.append("null");
      } else {
        sb.append(this.model);
      }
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
    if (isSetOsVersion()) {
      if (!first) sb.append(", ");
      sb.append("osVersion:");
      if (this.osVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.osVersion);
      }
      first = false;
    }
    if (isSetNetwork()) {
      if (!first) sb.append(", ");
      sb.append("network:");
      // Integers are printed as plain decimal values with no unit added.
      sb.append(this.network);
      first = false;
    }
    if (isSetCarrierId()) {
      if (!first) sb.append(", ");
      sb.append("carrierId:");
      sb.append(this.carrierId);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
      first = false;
    }
    if (isSetScreenWidth()) {
      if (!first) sb.append(", ");
      sb.append("screenWidth:");
      sb.append(this.screenWidth);
      first = false;
    }
    if (isSetScreenHeight()) {
      if (!first) sb.append(", ");
      sb.append("screenHeight:");
      sb.append(this.screenHeight);
      first = false;
    }
    if (isSetScreenOrientation()) {
      if (!first) sb.append(", ");
      sb.append("screenOrientation:");
      sb.append(this.screenOrientation);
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
    if (isSetIdfv()) {
      if (!first) sb.append(", ");
      sb.append("idfv:");
      if (this.idfv == null) {
        sb.append("null");
      } else {
        sb.append(this.idfv);
      }
      first = false;
    }
    if (isSetImeiHashed()) {
      if (!first) sb.append(", ");
      sb.append("imeiHashed:");
      if (this.imeiHashed == null) {
        sb.append("null");
      } else {
        sb.append(this.imeiHashed);
      }
      first = false;
    }
    if (isSetIdfaHashed()) {
      if (!first) sb.append(", ");
      sb.append("idfaHashed:");
      if (this.idfaHashed == null) {
        sb.append("null");
      } else {
        sb.append(this.idfaHashed);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since every field is optional. read calls it after parsing and write calls it
   * before emitting, so any rule added here affects both directions.
   */
  public void validate() throws TException {
  }

  /**
   * Custom Java serialization: the state goes out as a compact-protocol struct through the
   * ObjectOutputStream instead of by default field serialization, so the bytes carry the same
   * field ids as any Thrift stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped so the failure fits the IOException contract of writeObject.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it rebuilds state by reading a compact-protocol struct from the
   * stream and must consume exactly what writeObject wrote.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector must be created here
      __isset_bit_vector = new BitSet(1);
      // Fields missing from the stream keep their Java defaults (null strings, 0 integers with
      // clear bits), so absent fields come back absent.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol errors become IOExceptions, as Java serialization expects.
      throw new java.io.IOException(te);
    }
  }

}
