/*
 * Holds a mobile client's description for a log record (a binary flag, three enum codes, two
 * nested structs and three ints) and moves it to and from a Thrift protocol. Object fields count
 * as present when they are non-null. The three int fields record presence in a shared bit vector.
 * The typed setters, the generic setFieldValue/getFieldValue/isSet dispatch, equals, hashCode,
 * compareTo, toString and write all rely on these same presence tests. read fills fields by
 * numeric id and skips ids or wire types it does not expect, write emits only present fields in id
 * order, and Java serialization is routed through both over the compact protocol.
 */
package com.miravel.data.log.unitedlog;

import ambition.thrift.SDKInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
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
 * Implements TBase so generic Thrift code can read, write, copy and compare it. Instances are
 * mutable and have no synchronization, so concurrent writers must coordinate outside the class.
 */
public class MobileInfo implements TBase<MobileInfo, MobileInfo._Fields>, Serializable, Cloneable {
  /**
   * 手机标识字段
   */
  public ByteBuffer mobileFlag; 
  /**
   * 设备类型
   * @see MobileDeviceType
   */
  public MobileDeviceType deviceType; 
  /**
   * 应用信息
   */
  public AppInfo appInfo; 
  /**
   * 经度
   */
  public int longitude; 
  /**
   * 纬度
   */
  public int latitude; 
  /**
   * 横竖屏
   * @see ScreenOrientation
   */
  public ScreenOrientation screenOrientation; 
  /**
   * 屏幕像素密度
   */
  public int screenDensity; 
  /**
   * SDK版本
   */
  public SDKInfo sdkInfo; 
  /**
   * 移动端广告类型
   * @see MobileAdType
   */
  public MobileAdType adType; 

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 手机标识字段
     */
    MOBILE_FLAG((short)1, "mobileFlag"),
    /**
     * 设备类型
     * @see MobileDeviceType
     */
    DEVICE_TYPE((short)2, "deviceType"),
    /**
     * 应用信息
     */
    APP_INFO((short)3, "appInfo"),
    /**
     * 经度
     */
    LONGITUDE((short)4, "longitude"),
    /**
     * 纬度
     */
    LATITUDE((short)5, "latitude"),
    /**
     * 横竖屏
     * @see ScreenOrientation
     */
    SCREEN_ORIENTATION((short)6, "screenOrientation"),
    /**
     * 屏幕像素密度
     */
    SCREEN_DENSITY((short)7, "screenDensity"),
    /**
     * SDK版本
     */
    SDK_INFO((short)8, "sdkInfo"),
    /**
     * 移动端广告类型
     * @see MobileAdType
     */
    AD_TYPE((short)9, "adType");

    /**
     * Maps each field's wire name to its constant. It is filled once by the static block below and
     * afterwards only read, by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and the nine names are distinct,
      // so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Turns a numeric wire id back into its constant. Ids 1 to 9 match the constructor arguments
      // above. Any other id, including 0 or a negative one, yields null, which is what fieldForId
      // passes on for ids this struct does not define.
      switch(fieldId) {
        case 1: // MOBILE_FLAG
          return MOBILE_FLAG;
        case 2: // DEVICE_TYPE
          return DEVICE_TYPE;
        case 3: // APP_INFO
          return APP_INFO;
        case 4: // LONGITUDE
          return LONGITUDE;
        case 5: // LATITUDE
          return LATITUDE;
        case 6: // SCREEN_ORIENTATION
          return SCREEN_ORIENTATION;
        case 7: // SCREEN_DENSITY
          return SCREEN_DENSITY;
        case 8: // SDK_INFO
          return SDK_INFO;
        case 9: // AD_TYPE
          return AD_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 10 raises
      // IllegalArgumentException with the id in its message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. For example, "mobileFlag" gives MOBILE_FLAG,
      // while "MobileFlag" or null gives null.
      return byName.get(name);
    }

    /**
     * Numeric id written ahead of the field's value on the wire. It must stay equal to the
     * matching case in findByThriftId, the case in read and the *_FIELD_DESC constant at the end
     * of the class.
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
  private static final int __LONGITUDE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the int fields, which cannot use null to mean absent.
   * Longitude uses position 0, latitude 1 and screenDensity 2.
   */
  private static final int __LATITUDE_ISSET_ID = 1;
  private static final int __SCREENDENSITY_ISSET_ID = 2;
  /**
   * Presence flags for longitude, latitude and screenDensity. An int holding 0 counts as absent
   * unless its bit is set. The copy constructor copies these bits, clear resets them, and
   * readObject replaces the vector before read sets them again.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Per-field requirement and type descriptions keyed by _Fields. They are exposed read-only and
   * registered with Thrift's FieldMetaData so generic tools can find them by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which here is ascending id order 1 to 9.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The true flag marks this STRING field as binary, matching the ByteBuffer field and the
    // readBinary/writeBinary calls.
    tmpMap.put(_Fields.MOBILE_FLAG, new FieldMetaData("mobileFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    // Enum fields are described as TType.ENUM, while read and write move them as I32 numbers
    // through getValue and findByValue.
    tmpMap.put(_Fields.DEVICE_TYPE, new FieldMetaData("deviceType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, MobileDeviceType.class)));
    tmpMap.put(_Fields.APP_INFO, new FieldMetaData("appInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AppInfo.class)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_ORIENTATION, new FieldMetaData("screenOrientation", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ScreenOrientation.class)));
    tmpMap.put(_Fields.SCREEN_DENSITY, new FieldMetaData("screenDensity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SDK_INFO, new FieldMetaData("sdkInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SDKInfo.class)));
    tmpMap.put(_Fields.AD_TYPE, new FieldMetaData("adType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, MobileAdType.class)));
    // Wrapped before publishing so callers cannot change the shared description. Every entry above
    // is OPTIONAL.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under MobileInfo.class in Thrift's global FieldMetaData registry while the
    // class initializes.
    FieldMetaData.addStructMetaDataMap(MobileInfo.class, metaDataMap);
  }

  /**
   * Starts with every field absent: object fields are null, and the ints are 0 with their presence
   * bits clear.
   */
  public MobileInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MobileInfo(MobileInfo other) {
    // Replacing this vector's bits with the other's keeps int presence exact, including an int set
    // to 0. This matters because the int copies below run whether or not the field is set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetMobileFlag()) {
      // copyBinary gives the copy its own bytes, so later changes to either buffer's contents do
      // not reach the other.
      this.mobileFlag = TBaseHelper.copyBinary(other.mobileFlag);
    }
    if (other.isSetDeviceType()) {
      // Enum constants are shared as they are, since they are singletons.
      this.deviceType = other.deviceType;
    }
    if (other.isSetAppInfo()) {
      // Nested structs are rebuilt through their own copy constructors instead of sharing the
      // reference.
      this.appInfo = new AppInfo(other.appInfo);
    }
    // Copied even when unset; the bits copied above decide whether the number counts.
    this.longitude = other.longitude;
    this.latitude = other.latitude;
    if (other.isSetScreenOrientation()) {
      this.screenOrientation = other.screenOrientation;
    }
    this.screenDensity = other.screenDensity;
    if (other.isSetSdkInfo()) {
      this.sdkInfo = new SDKInfo(other.sdkInfo);
    }
    if (other.isSetAdType()) {
      this.adType = other.adType;
    }
  }

  /**
   * Builds the copy through the copy constructor. The flag bytes are duplicated, and nested
   * structs are rebuilt rather than shared.
   */
  public MobileInfo deepCopy() {
    return new MobileInfo(this);
  }

  /**
   * Returns the object to its freshly constructed state. The ints are zeroed as well as unflagged,
   * so a getter called afterwards returns 0 rather than an old number.
   */
  public void clear() {
    this.mobileFlag = null;
    this.deviceType = null;
    this.appInfo = null;
    setLongitudeIsSet(false);
    this.longitude = 0;
    setLatitudeIsSet(false);
    this.latitude = 0;
    this.screenOrientation = null;
    setScreenDensityIsSet(false);
    this.screenDensity = 0;
    this.sdkInfo = null;
    this.adType = null;
  }

  /**
   * 手机标识字段
   */
  public byte[] getMobileFlag() {
    // TBaseHelper.rightSize swaps the stored buffer for one whose backing array holds exactly the
    // remaining bytes, so array() below returns only the flag. For example, a buffer wrapping a
    // 10-byte array at offset 2 with 4 bytes remaining becomes a fresh 4-byte array. This getter
    // therefore writes to the field, and null stays null.
    setMobileFlag(TBaseHelper.rightSize(mobileFlag));
    return mobileFlag == null ? null : mobileFlag.array();
  }

  /**
   * Returns the stored buffer itself, with its current position and limit, without resizing or
   * copying it.
   */
  public ByteBuffer bufferForMobileFlag() {
    return mobileFlag;
  }

  /**
   * 手机标识字段
   */
  public MobileInfo setMobileFlag(byte[] mobileFlag) {
    // ByteBuffer.wrap shares the caller's array, so later edits to that array change this field. A
    // null argument unsets the field.
    setMobileFlag(mobileFlag == null ? (ByteBuffer)null : ByteBuffer.wrap(mobileFlag));
    return this;
  }

  /**
   * Stores the caller's buffer as given. Its position and limit are what writeBinary, equals and
   * hashCode later see.
   */
  public MobileInfo setMobileFlag(ByteBuffer mobileFlag) {
    this.mobileFlag = mobileFlag;
    return this;
  }

  public void unsetMobileFlag() {
    this.mobileFlag = null;
  }

  /** Returns true if field mobileFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileFlag() {
    return this.mobileFlag != null;
  }

  /**
   * Passing true does nothing, because presence of an object field follows only from a non-null
   * value. To make the field present, call setMobileFlag with a value.
   */
  public void setMobileFlagIsSet(boolean value) {
    if (!value) {
      this.mobileFlag = null;
    }
  }

  /**
   * 设备类型
   * @see MobileDeviceType
   */
  public MobileDeviceType getDeviceType() {
    return this.deviceType;
  }

  /**
   * 设备类型
   * @see MobileDeviceType
   */
  public MobileInfo setDeviceType(MobileDeviceType deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  public void unsetDeviceType() {
    this.deviceType = null;
  }

  /** Returns true if field deviceType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceType() {
    return this.deviceType != null;
  }

  /**
   * As with mobileFlag, true is a no-op; only false changes state, by nulling the field.
   */
  public void setDeviceTypeIsSet(boolean value) {
    if (!value) {
      this.deviceType = null;
    }
  }

  /**
   * 应用信息
   */
  public AppInfo getAppInfo() {
    return this.appInfo;
  }

  /**
   * 应用信息
   */
  public MobileInfo setAppInfo(AppInfo appInfo) {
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
   * 经度
   */
  public int getLongitude() {
    return this.longitude;
  }

  /**
   * 经度
   */
  public MobileInfo setLongitude(int longitude) {
    // Assigning the number alone is not enough. The bit must also be set, or write, equals,
    // hashCode and toString would treat the field as absent.
    this.longitude = longitude;
    setLongitudeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old number stays in the field, and getLongitude still
   * returns it.
   */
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

  /**
   * 纬度
   */
  public int getLatitude() {
    return this.latitude;
  }

  /**
   * 纬度
   */
  public MobileInfo setLatitude(int latitude) {
    // Same pairing of value and presence bit as setLongitude, using bit 1.
    this.latitude = latitude;
    setLatitudeIsSet(true);
    return this;
  }

  /**
   * Leaves latitude's stored number in place; only isSetLatitude changes.
   */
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

  /**
   * 横竖屏
   * @see ScreenOrientation
   */
  public ScreenOrientation getScreenOrientation() {
    return this.screenOrientation;
  }

  /**
   * 横竖屏
   * @see ScreenOrientation
   */
  public MobileInfo setScreenOrientation(ScreenOrientation screenOrientation) {
    this.screenOrientation = screenOrientation;
    return this;
  }

  public void unsetScreenOrientation() {
    this.screenOrientation = null;
  }

  /** Returns true if field screenOrientation is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenOrientation() {
    return this.screenOrientation != null;
  }

  public void setScreenOrientationIsSet(boolean value) {
    if (!value) {
      this.screenOrientation = null;
    }
  }

  /**
   * 屏幕像素密度
   */
  public int getScreenDensity() {
    return this.screenDensity;
  }

  /**
   * 屏幕像素密度
   */
  public MobileInfo setScreenDensity(int screenDensity) {
    // Sets both the value and bit 2, so a density of 0 still counts as present and is written.
    this.screenDensity = screenDensity;
    setScreenDensityIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the stored density survives and is still returned by getScreenDensity.
   */
  public void unsetScreenDensity() {
    __isset_bit_vector.clear(__SCREENDENSITY_ISSET_ID);
  }

  /** Returns true if field screenDensity is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenDensity() {
    return __isset_bit_vector.get(__SCREENDENSITY_ISSET_ID);
  }

  public void setScreenDensityIsSet(boolean value) {
    __isset_bit_vector.set(__SCREENDENSITY_ISSET_ID, value);
  }

  /**
   * SDK版本
   */
  public SDKInfo getSdkInfo() {
    return this.sdkInfo;
  }

  /**
   * SDK版本
   */
  public MobileInfo setSdkInfo(SDKInfo sdkInfo) {
    // Stores the reference, so the caller's SDKInfo stays shared with this object until deepCopy
    // or the copy constructor is used.
    this.sdkInfo = sdkInfo;
    return this;
  }

  public void unsetSdkInfo() {
    this.sdkInfo = null;
  }

  /** Returns true if field sdkInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetSdkInfo() {
    return this.sdkInfo != null;
  }

  public void setSdkInfoIsSet(boolean value) {
    if (!value) {
      this.sdkInfo = null;
    }
  }

  /**
   * 移动端广告类型
   * @see MobileAdType
   */
  public MobileAdType getAdType() {
    return this.adType;
  }

  /**
   * 移动端广告类型
   * @see MobileAdType
   */
  public MobileInfo setAdType(MobileAdType adType) {
    this.adType = adType;
    return this;
  }

  public void unsetAdType() {
    this.adType = null;
  }

  /** Returns true if field adType is set (has been assigned a value) and false otherwise */
  public boolean isSetAdType() {
    return this.adType != null;
  }

  public void setAdTypeIsSet(boolean value) {
    if (!value) {
      this.adType = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type, so a wrong type raises ClassCastException, for example an Integer passed
   * for MOBILE_FLAG. MOBILE_FLAG takes a ByteBuffer here, not a byte array.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MOBILE_FLAG:
      if (value == null) {
        unsetMobileFlag();
      } else {
        setMobileFlag((ByteBuffer)value);
      }
      break;

    case DEVICE_TYPE:
      if (value == null) {
        unsetDeviceType();
      } else {
        setDeviceType((MobileDeviceType)value);
      }
      break;

    case APP_INFO:
      if (value == null) {
        unsetAppInfo();
      } else {
        setAppInfo((AppInfo)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        // The Integer is unboxed and setLongitude sets the presence bit, so a value of 0 still
        // counts as present.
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

    case SCREEN_ORIENTATION:
      if (value == null) {
        unsetScreenOrientation();
      } else {
        setScreenOrientation((ScreenOrientation)value);
      }
      break;

    case SCREEN_DENSITY:
      if (value == null) {
        unsetScreenDensity();
      } else {
        setScreenDensity((Integer)value);
      }
      break;

    case SDK_INFO:
      if (value == null) {
        unsetSdkInfo();
      } else {
        setSdkInfo((SDKInfo)value);
      }
      break;

    case AD_TYPE:
      if (value == null) {
        unsetAdType();
      } else {
        setAdType((MobileAdType)value);
      }
      break;

    }
  }

  /**
   * Generic getter. MOBILE_FLAG returns a right-sized byte array and resizes the stored buffer as
   * getMobileFlag does. The ints come back boxed whether or not their bit is set, and absent
   * object fields return null. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MOBILE_FLAG:
      return getMobileFlag();

    case DEVICE_TYPE:
      return getDeviceType();

    case APP_INFO:
      return getAppInfo();

    case LONGITUDE:
      return new Integer(getLongitude());

    case LATITUDE:
      return new Integer(getLatitude());

    case SCREEN_ORIENTATION:
      return getScreenOrientation();

    case SCREEN_DENSITY:
      return new Integer(getScreenDensity());

    case SDK_INFO:
      return getSdkInfo();

    case AD_TYPE:
      return getAdType();

    }
    // Not reached with the nine current constants. It guards against a constant in _Fields that
    // has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check gives IllegalArgumentException, where the switch alone would throw
    // NullPointerException on a null field.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MOBILE_FLAG:
      return isSetMobileFlag();
    case DEVICE_TYPE:
      return isSetDeviceType();
    case APP_INFO:
      return isSetAppInfo();
    case LONGITUDE:
      return isSetLongitude();
    case LATITUDE:
      return isSetLatitude();
    case SCREEN_ORIENTATION:
      return isSetScreenOrientation();
    case SCREEN_DENSITY:
      return isSetScreenDensity();
    case SDK_INFO:
      return isSetSdkInfo();
    case AD_TYPE:
      return isSetAdType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only MobileInfo instances can be equal; the typed overload does the field comparison.
    if (that == null)
      return false;
    if (that instanceof MobileInfo)
      return this.equals((MobileInfo)that);
    return false;
  }

  /**
   * Compares fields in id order. A field present on one side only makes the objects unequal, a
   * field absent on both sides is skipped, and a field present on both must have equal values.
   * Unset ints are ignored even if their stored numbers differ, for example after unsetLongitude.
   */
  public boolean equals(MobileInfo that) {
    if (that == null)
      return false;

    boolean this_present_mobileFlag = true && this.isSetMobileFlag();
    boolean that_present_mobileFlag = true && that.isSetMobileFlag();
    if (this_present_mobileFlag || that_present_mobileFlag) {
      if (!(this_present_mobileFlag && that_present_mobileFlag))
        return false;
      // ByteBuffer.equals compares the remaining bytes from each buffer's position, not the whole
      // backing arrays.
      if (!this.mobileFlag.equals(that.mobileFlag))
        return false;
    }

    boolean this_present_deviceType = true && this.isSetDeviceType();
    boolean that_present_deviceType = true && that.isSetDeviceType();
    if (this_present_deviceType || that_present_deviceType) {
      if (!(this_present_deviceType && that_present_deviceType))
        return false;
      if (!this.deviceType.equals(that.deviceType))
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

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      // Reached only when both longitude bits are set, so stale numbers in unset fields cannot
      // affect the result.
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

    boolean this_present_screenOrientation = true && this.isSetScreenOrientation();
    boolean that_present_screenOrientation = true && that.isSetScreenOrientation();
    if (this_present_screenOrientation || that_present_screenOrientation) {
      if (!(this_present_screenOrientation && that_present_screenOrientation))
        return false;
      if (!this.screenOrientation.equals(that.screenOrientation))
        return false;
    }

    boolean this_present_screenDensity = true && this.isSetScreenDensity();
    boolean that_present_screenDensity = true && that.isSetScreenDensity();
    if (this_present_screenDensity || that_present_screenDensity) {
      if (!(this_present_screenDensity && that_present_screenDensity))
        return false;
      if (this.screenDensity != that.screenDensity)
        return false;
    }

    boolean this_present_sdkInfo = true && this.isSetSdkInfo();
    boolean that_present_sdkInfo = true && that.isSetSdkInfo();
    if (this_present_sdkInfo || that_present_sdkInfo) {
      if (!(this_present_sdkInfo && that_present_sdkInfo))
        return false;
      if (!this.sdkInfo.equals(that.sdkInfo))
        return false;
    }

    boolean this_present_adType = true && this.isSetAdType();
    boolean that_present_adType = true && that.isSetAdType();
    if (this_present_adType || that_present_adType) {
      if (!(this_present_adType && that_present_adType))
        return false;
      if (!this.adType.equals(that.adType))
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals: each field contributes a presence boolean and, only when present, its value.
   * Objects that equals treats as equal therefore get the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_mobileFlag = true && (isSetMobileFlag());
    builder.append(present_mobileFlag);
    if (present_mobileFlag)
      builder.append(mobileFlag);

    boolean present_deviceType = true && (isSetDeviceType());
    builder.append(present_deviceType);
    // Hashing the enum's int value rather than the constant avoids Enum.hashCode, which is
    // identity-based and can differ between runs.
    if (present_deviceType)
      builder.append(deviceType.getValue());

    boolean present_appInfo = true && (isSetAppInfo());
    builder.append(present_appInfo);
    if (present_appInfo)
      builder.append(appInfo);

    boolean present_longitude = true && (isSetLongitude());
    builder.append(present_longitude);
    if (present_longitude)
      builder.append(longitude);

    boolean present_latitude = true && (isSetLatitude());
    builder.append(present_latitude);
    if (present_latitude)
      builder.append(latitude);

    boolean present_screenOrientation = true && (isSetScreenOrientation());
    builder.append(present_screenOrientation);
    if (present_screenOrientation)
      builder.append(screenOrientation.getValue());

    boolean present_screenDensity = true && (isSetScreenDensity());
    builder.append(present_screenDensity);
    if (present_screenDensity)
      builder.append(screenDensity);

    boolean present_sdkInfo = true && (isSetSdkInfo());
    builder.append(present_sdkInfo);
    if (present_sdkInfo)
      builder.append(sdkInfo);

    boolean present_adType = true && (isSetAdType());
    builder.append(present_adType);
    if (present_adType)
      builder.append(adType.getValue());

    return builder.toHashCode();
  }

  /**
   * Classes that differ are ordered by class name. Otherwise each field is checked in id order: an
   * absent field sorts before a present one, two present values are compared through TBaseHelper,
   * and the first nonzero result is returned. A null argument causes NullPointerException.
   */
  @Override
  public int compareTo(MobileInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MobileInfo typedOther = (MobileInfo)other;

    // Boolean.compareTo gives a negative result when only the other object has the field and a
    // positive one when only this one has it.
    lastComparison = Boolean.valueOf(isSetMobileFlag()).compareTo(typedOther.isSetMobileFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileFlag()) {
      lastComparison = TBaseHelper.compareTo(this.mobileFlag, typedOther.mobileFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeviceType()).compareTo(typedOther.isSetDeviceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceType()) {
      // Enum constants compare by their Comparable order, which is declaration order, not
      // getValue().
      lastComparison = TBaseHelper.compareTo(this.deviceType, typedOther.deviceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppInfo()).compareTo(typedOther.isSetAppInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppInfo()) {
      // Nested structs delegate to their own compareTo through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.appInfo, typedOther.appInfo);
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
    lastComparison = Boolean.valueOf(isSetScreenDensity()).compareTo(typedOther.isSetScreenDensity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenDensity()) {
      lastComparison = TBaseHelper.compareTo(this.screenDensity, typedOther.screenDensity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSdkInfo()).compareTo(typedOther.isSetSdkInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSdkInfo()) {
      lastComparison = TBaseHelper.compareTo(this.sdkInfo, typedOther.sdkInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdType()).compareTo(typedOther.isSetAdType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdType()) {
      lastComparison = TBaseHelper.compareTo(this.adType, typedOther.adType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code map wire ids to fields; ids outside 1 to 9 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the protocol delivers them until a STOP marker. Each known id
   * is accepted only with its expected wire type; any other value is skipped so the stream stays
   * aligned. Fields missing from the input keep their current values, so reading into a used
   * object mixes old and new data unless clear is called first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; without this check the loop would keep reading past it.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MOBILE_FLAG
          if (field.type == TType.STRING) {
            // readBinary supplies the field's bytes as a ByteBuffer, stored without right-sizing.
            this.mobileFlag = iprot.readBinary();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // DEVICE_TYPE
          if (field.type == TType.I32) {
            // Converts the wire number to a constant through MobileDeviceType.findByValue.
            this.deviceType = MobileDeviceType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // APP_INFO
          if (field.type == TType.STRUCT) {
            // A fresh AppInfo replaces any earlier one on each read, and it consumes its own
            // nested fields up to its own STOP.
            this.appInfo = new AppInfo();
            this.appInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // LONGITUDE
          if (field.type == TType.I32) {
            this.longitude = iprot.readI32();
            // The bit is set only after a successful I32 read, so a skipped or missing longitude
            // stays unset.
            setLongitudeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // LATITUDE
          if (field.type == TType.I32) {
            this.latitude = iprot.readI32();
            setLatitudeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // SCREEN_ORIENTATION
          if (field.type == TType.I32) {
            this.screenOrientation = ScreenOrientation.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // SCREEN_DENSITY
          if (field.type == TType.I32) {
            this.screenDensity = iprot.readI32();
            setScreenDensityIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SDK_INFO
          if (field.type == TType.STRUCT) {
            this.sdkInfo = new SDKInfo();
            this.sdkInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // AD_TYPE
          if (field.type == TType.I32) {
            this.adType = MobileAdType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids this struct does not define, for example 10, are skipped by their wire type so the
          // fields after them can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after every field has been read, so it sees the finished object.
    validate();
  }

  /**
   * Runs validate before anything reaches the protocol. It then writes each present field in
   * ascending id order with its descriptor, followed by a STOP marker. Absent fields produce no
   * bytes.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Object fields are written only when non-null; isSetMobileFlag asks the same question.
    if (this.mobileFlag != null) {
      if (isSetMobileFlag()) {
        oprot.writeFieldBegin(MOBILE_FLAG_FIELD_DESC);
        oprot.writeBinary(this.mobileFlag);
        oprot.writeFieldEnd();
      }
    }
    if (this.deviceType != null) {
      if (isSetDeviceType()) {
        oprot.writeFieldBegin(DEVICE_TYPE_FIELD_DESC);
        // Enums go out as their getValue() number, the form read passes to findByValue.
        oprot.writeI32(this.deviceType.getValue());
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
    // Ints depend on their presence bit, so an unset longitude is omitted even though the field
    // holds a number.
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
    if (this.screenOrientation != null) {
      if (isSetScreenOrientation()) {
        oprot.writeFieldBegin(SCREEN_ORIENTATION_FIELD_DESC);
        oprot.writeI32(this.screenOrientation.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetScreenDensity()) {
      oprot.writeFieldBegin(SCREEN_DENSITY_FIELD_DESC);
      oprot.writeI32(this.screenDensity);
      oprot.writeFieldEnd();
    }
    if (this.sdkInfo != null) {
      if (isSetSdkInfo()) {
        oprot.writeFieldBegin(SDK_INFO_FIELD_DESC);
        this.sdkInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.adType != null) {
      if (isSetAdType()) {
        oprot.writeFieldBegin(AD_TYPE_FIELD_DESC);
        oprot.writeI32(this.adType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists only present fields, in id order, separated by commas; first tracks whether a separator
   * is needed. An object with nothing set prints as MobileInfo().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MobileInfo(");
    boolean first = true;

    if (isSetMobileFlag()) {
      sb.append("mobileFlag:");
      if (this.mobileFlag == null) {
        sb.append("null");
      } else {
        // Binary is rendered through TBaseHelper.toString rather than as raw bytes.
        TBaseHelper.toString(this.mobileFlag, sb);
      }
      first = false;
    }
    if (isSetDeviceType()) {
      if (!first) sb.append(", ");
      sb.append("deviceType:");
      if (this.deviceType == null) {
        sb.append("null");
      } else {
        sb.append(this.deviceType);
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
    if (isSetScreenOrientation()) {
      if (!first) sb.append(", ");
      sb.append("screenOrientation:");
      if (this.screenOrientation == null) {
        sb.append("null");
      } else {
        sb.append(this.screenOrientation);
      }
      first = false;
    }
    if (isSetScreenDensity()) {
      if (!first) sb.append(", ");
      sb.append("screenDensity:");
      sb.append(this.screenDensity);
      first = false;
    }
    if (isSetSdkInfo()) {
      if (!first) sb.append(", ");
      sb.append("sdkInfo:");
      if (this.sdkInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.sdkInfo);
      }
      first = false;
    }
    if (isSetAdType()) {
      if (!first) sb.append(", ");
      sb.append("adType:");
      if (this.adType == null) {
        sb.append("null");
      } else {
        sb.append(this.adType);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so read and write accept any combination of present fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream.
   * TException is wrapped in IOException to fit this method's signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Field initializers do not run when an object is deserialized, so the vector is null at
      // this point and must exist before read sets bits. BitSet grows when bit 2 is set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Name written at the start of the struct by writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MobileInfo");

  /**
   * The flag goes out under TType.STRING with id 1, the type read checks for that id.
   */
  private static final TField MOBILE_FLAG_FIELD_DESC = new TField("mobileFlag", TType.STRING, (short)1);
  /**
   * Enum fields are sent as I32 and must keep their ids equal to those in _Fields and read, or
   * readers will skip the data.
   */
  private static final TField DEVICE_TYPE_FIELD_DESC = new TField("deviceType", TType.I32, (short)2);
  private static final TField APP_INFO_FIELD_DESC = new TField("appInfo", TType.STRUCT, (short)3);
  private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.I32, (short)4);
  private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.I32, (short)5);
  private static final TField SCREEN_ORIENTATION_FIELD_DESC = new TField("screenOrientation", TType.I32, (short)6);
  private static final TField SCREEN_DENSITY_FIELD_DESC = new TField("screenDensity", TType.I32, (short)7);
  private static final TField SDK_INFO_FIELD_DESC = new TField("sdkInfo", TType.STRUCT, (short)8);
  private static final TField AD_TYPE_FIELD_DESC = new TField("adType", TType.I32, (short)9);

}
