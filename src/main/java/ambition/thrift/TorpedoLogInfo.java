/*
 * Holds thirteen optional values, one string-to-string map and twelve strings, and moves them to
 * and from an Apache Thrift protocol stream. A value counts as present only when its field is
 * non-null. The accessors, equals, hashCode, compareTo, toString and write all rely on that null
 * test, so assigning null is the same as unsetting. read consumes tagged fields until a STOP
 * marker, fills those whose id and wire type match and skips the rest; write emits only the
 * present ones, in ascending id order, and then a stop marker. The _Fields enum and metaDataMap
 * tie each id to its name and type for reflective access through setFieldValue, getFieldValue and
 * isSet. Java serialization reuses read and write with the compact protocol.
 */
package ambition.thrift;

import java.io.IOException;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * As a TBase the struct can be passed to any Thrift protocol or service code. Ordering comes from
 * compareTo and java.io serialization from the private writeObject and readObject hooks near the
 * end.
 */
public class TorpedoLogInfo implements TBase<TorpedoLogInfo, TorpedoLogInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; the read path below never compares the incoming struct
   * name against it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TorpedoLogInfo");

  /**
   * Each descriptor carries the wire id and wire type that write emits. The ids 1 to 13 must stay
   * equal to the _Fields ids and to the case labels in read, or a value written here is read back
   * into a different member or skipped.
   */
  private static final TField PARAMS_FIELD_DESC = new TField("params", TType.MAP, (short)1);
  private static final TField RESP_TIME_FIELD_DESC = new TField("respTime", TType.STRING, (short)2);
  private static final TField DB_FIELD_DESC = new TField("db", TType.STRING, (short)3);
  private static final TField RANDOM_NUMBER_FIELD_DESC = new TField("randomNumber", TType.STRING, (short)4);
  private static final TField BROWSER_LANGUAGE_FIELD_DESC = new TField("browserLanguage", TType.STRING, (short)5);
  private static final TField BROWSER_JAVA_FIELD_DESC = new TField("browserJava", TType.STRING, (short)6);
  private static final TField BROWSER_FLASH_VERSION_FIELD_DESC = new TField("browserFlashVersion", TType.STRING, (short)7);
  private static final TField COLOR_DEPTH_FIELD_DESC = new TField("colorDepth", TType.STRING, (short)8);
  private static final TField BROWSER_CHARACTOR_FIELD_DESC = new TField("browserCharactor", TType.STRING, (short)9);
  private static final TField RANDOM_NUMBER2_FIELD_DESC = new TField("randomNumber2", TType.STRING, (short)10);
  private static final TField JSONP_NUMBER_FIELD_DESC = new TField("jsonpNumber", TType.STRING, (short)11);
  private static final TField FINGER_FIELD_DESC = new TField("finger", TType.STRING, (short)12);
  /**
   * The twelve string descriptors all use TType.STRING, which is also the type read requires
   * before it will accept the value for these ids.
   */
  private static final TField VIDEO_STOP_TIME_FIELD_DESC = new TField("videoStopTime", TType.STRING, (short)13);

  /**
   * Null means unset. putToParams creates the map lazily, and setParams stores the caller's map by
   * reference, so later puts go into that same map.
   */
  public Map<String,String> params; // optional
  /**
   * Like every string field below, null means absent and any non-null value, including an empty
   * string, counts as set.
   */
  public String respTime; // optional
  public String db; // optional
  public String randomNumber; // optional
  public String browserLanguage; // optional
  public String browserJava; // optional
  public String browserFlashVersion; // optional
  public String colorDepth; // optional
  public String browserCharactor; // optional
  public String randomNumber2; // optional
  public String jsonpNumber; // optional
  public String finger; // optional
  public String videoStopTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here must match the TField descriptors above; findByThriftId and byName are
     * the only ways the rest of the class maps a number or a name back to a constant.
     */
    PARAMS((short)1, "params"),
    RESP_TIME((short)2, "respTime"),
    DB((short)3, "db"),
    RANDOM_NUMBER((short)4, "randomNumber"),
    BROWSER_LANGUAGE((short)5, "browserLanguage"),
    BROWSER_JAVA((short)6, "browserJava"),
    BROWSER_FLASH_VERSION((short)7, "browserFlashVersion"),
    COLOR_DEPTH((short)8, "colorDepth"),
    BROWSER_CHARACTOR((short)9, "browserCharactor"),
    RANDOM_NUMBER2((short)10, "randomNumber2"),
    JSONP_NUMBER((short)11, "jsonpNumber"),
    FINGER((short)12, "finger"),
    VIDEO_STOP_TIME((short)13, "videoStopTime");

    /**
     * Built once at class load from every constant, keyed by the exact field name, so lookups are
     * case-sensitive and a name that appears twice would keep only the later constant.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, which is also id order 1 through
      // 13.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch instead of a map lookup; any id outside 1 to 13, including 0 or a negative
      // number, falls to the default and yields null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // PARAMS
          return PARAMS;
        case 2: // RESP_TIME
          return RESP_TIME;
        case 3: // DB
          return DB;
        case 4: // RANDOM_NUMBER
          return RANDOM_NUMBER;
        case 5: // BROWSER_LANGUAGE
          return BROWSER_LANGUAGE;
        case 6: // BROWSER_JAVA
          return BROWSER_JAVA;
        case 7: // BROWSER_FLASH_VERSION
          return BROWSER_FLASH_VERSION;
        case 8: // COLOR_DEPTH
          return COLOR_DEPTH;
        case 9: // BROWSER_CHARACTOR
          return BROWSER_CHARACTOR;
        case 10: // RANDOM_NUMBER2
          return RANDOM_NUMBER2;
        case 11: // JSONP_NUMBER
          return JSONP_NUMBER;
        case 12: // FINGER
          return FINGER;
        case 13: // VIDEO_STOP_TIME
          return VIDEO_STOP_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id, for
      // example "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name, or a name with different case such as "DB", returns null rather than
      // throwing.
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
   * Keyed by _Fields in an EnumMap, so iterating it visits the fields in id order; each entry
   * records the name, OPTIONAL requirement and wire type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The only container field: described as a map whose keys and values are both strings,
    // matching the TMap header that write sends.
    tmpMap.put(_Fields.PARAMS, new FieldMetaData("params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.RESP_TIME, new FieldMetaData("respTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DB, new FieldMetaData("db", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RANDOM_NUMBER, new FieldMetaData("randomNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BROWSER_LANGUAGE, new FieldMetaData("browserLanguage", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BROWSER_JAVA, new FieldMetaData("browserJava", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BROWSER_FLASH_VERSION, new FieldMetaData("browserFlashVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COLOR_DEPTH, new FieldMetaData("colorDepth", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BROWSER_CHARACTOR, new FieldMetaData("browserCharactor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RANDOM_NUMBER2, new FieldMetaData("randomNumber2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JSONP_NUMBER, new FieldMetaData("jsonpNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FINGER, new FieldMetaData("finger", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VIDEO_STOP_TIME, new FieldMetaData("videoStopTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable so callers reading the metadata cannot add, remove or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global FieldMetaData registry so code that looks up metadata
    // by class finds it; this runs once, when the class is first initialised.
    FieldMetaData.addStructMetaDataMap(TorpedoLogInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has nothing set and write would send only the
   * struct header and the stop marker.
   */
  public TorpedoLogInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TorpedoLogInfo(TorpedoLogInfo other) {
    // Copies only fields that are set in other; a null argument fails here with
    // NullPointerException. The params map is rebuilt as a new HashMap, so later puts on either
    // object do not show up in the other.
    if (other.isSetParams()) {
      Map<String,String> __this__params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        // Keys and values are taken over as the same String objects; strings are immutable, so
        // sharing them does not tie the two maps together.
        String __this__params_copy_key = other_element_key;

        String __this__params_copy_value = other_element_value;

        __this__params.put(__this__params_copy_key, __this__params_copy_value);
      }
      this.params = __this__params;
    }
    if (other.isSetRespTime()) {
      // Each string field is shared by reference for the same reason; only the map needs a fresh
      // container.
      this.respTime = other.respTime;
    }
    if (other.isSetDb()) {
      this.db = other.db;
    }
    if (other.isSetRandomNumber()) {
      this.randomNumber = other.randomNumber;
    }
    if (other.isSetBrowserLanguage()) {
      this.browserLanguage = other.browserLanguage;
    }
    if (other.isSetBrowserJava()) {
      this.browserJava = other.browserJava;
    }
    if (other.isSetBrowserFlashVersion()) {
      this.browserFlashVersion = other.browserFlashVersion;
    }
    if (other.isSetColorDepth()) {
      this.colorDepth = other.colorDepth;
    }
    if (other.isSetBrowserCharactor()) {
      this.browserCharactor = other.browserCharactor;
    }
    if (other.isSetRandomNumber2()) {
      this.randomNumber2 = other.randomNumber2;
    }
    if (other.isSetJsonpNumber()) {
      this.jsonpNumber = other.jsonpNumber;
    }
    if (other.isSetFinger()) {
      this.finger = other.finger;
    }
    if (other.isSetVideoStopTime()) {
      this.videoStopTime = other.videoStopTime;
    }
  }

  public TorpedoLogInfo deepCopy() {
    // Same result as the copy constructor: a separate map, shared immutable strings.
    return new TorpedoLogInfo(this);
  }

  @Override
  public void clear() {
    // Nulling each field is the whole reset, because presence is tracked only by nullness;
    // afterwards every isSet method returns false.
    this.params = null;
    this.respTime = null;
    this.db = null;
    this.randomNumber = null;
    this.browserLanguage = null;
    this.browserJava = null;
    this.browserFlashVersion = null;
    this.colorDepth = null;
    this.browserCharactor = null;
    this.randomNumber2 = null;
    this.jsonpNumber = null;
    this.finger = null;
    this.videoStopTime = null;
  }

  public int getParamsSize() {
    // Returns 0 both for an unset map and for a set but empty one; only isSetParams tells the two
    // apart.
    return (this.params == null) ? 0 : this.params.size();
  }

  public void putToParams(String key, String val) {
    // Creates the map on first use so callers can add entries without calling setParams; a
    // repeated key replaces the earlier value, as HashMap.put does.
    if (this.params == null) {
      this.params = new HashMap<String,String>();
    }
    this.params.put(key, val);
  }

  public Map<String,String> getParams() {
    // Returns the live map, or null when unset, so edits through the result change this struct
    // directly.
    return this.params;
  }

  public TorpedoLogInfo setParams(Map<String,String> params) {
    // Keeps the reference it is given without copying; passing null unsets the field, and the
    // returned this allows chained setter calls.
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
    // There is no separate presence flag, so only false has an effect, clearing the value; calling
    // it with true changes nothing.
    if (!value) {
      this.params = null;
    }
  }

  public String getRespTime() {
    return this.respTime;
  }

  public TorpedoLogInfo setRespTime(String respTime) {
    // Any non-null string sets the field, so setRespTime("") makes isSetRespTime true and write
    // will send an empty string with id 2.
    this.respTime = respTime;
    return this;
  }

  public void unsetRespTime() {
    this.respTime = null;
  }

  /** Returns true if field respTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRespTime() {
    return this.respTime != null;
  }

  public void setRespTimeIsSet(boolean value) {
    // As with the other IsSet methods, true is a no-op because a string field can only be made
    // present by assigning it a value.
    if (!value) {
      this.respTime = null;
    }
  }

  public String getDb() {
    return this.db;
  }

  public TorpedoLogInfo setDb(String db) {
    // A null argument here has the same effect as unsetDb.
    this.db = db;
    return this;
  }

  public void unsetDb() {
    this.db = null;
  }

  /** Returns true if field db is set (has been assigned a value) and false otherwise */
  public boolean isSetDb() {
    return this.db != null;
  }

  public void setDbIsSet(boolean value) {
    if (!value) {
      this.db = null;
    }
  }

  public String getRandomNumber() {
    return this.randomNumber;
  }

  public TorpedoLogInfo setRandomNumber(String randomNumber) {
    // Stores the text as given; nothing in this class parses or checks that it holds digits.
    this.randomNumber = randomNumber;
    return this;
  }

  public void unsetRandomNumber() {
    this.randomNumber = null;
  }

  /** Returns true if field randomNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetRandomNumber() {
    return this.randomNumber != null;
  }

  public void setRandomNumberIsSet(boolean value) {
    if (!value) {
      this.randomNumber = null;
    }
  }

  public String getBrowserLanguage() {
    return this.browserLanguage;
  }

  public TorpedoLogInfo setBrowserLanguage(String browserLanguage) {
    // Returns this, so setters can be chained, for example new
    // TorpedoLogInfo().setDb("a").setFinger("b").
    this.browserLanguage = browserLanguage;
    return this;
  }

  public void unsetBrowserLanguage() {
    this.browserLanguage = null;
  }

  /** Returns true if field browserLanguage is set (has been assigned a value) and false otherwise */
  public boolean isSetBrowserLanguage() {
    return this.browserLanguage != null;
  }

  public void setBrowserLanguageIsSet(boolean value) {
    if (!value) {
      this.browserLanguage = null;
    }
  }

  public String getBrowserJava() {
    return this.browserJava;
  }

  public TorpedoLogInfo setBrowserJava(String browserJava) {
    // The value is sent as-is under id 6 by write; no length limit or format is enforced here.
    this.browserJava = browserJava;
    return this;
  }

  public void unsetBrowserJava() {
    this.browserJava = null;
  }

  /** Returns true if field browserJava is set (has been assigned a value) and false otherwise */
  public boolean isSetBrowserJava() {
    return this.browserJava != null;
  }

  public void setBrowserJavaIsSet(boolean value) {
    if (!value) {
      this.browserJava = null;
    }
  }

  public String getBrowserFlashVersion() {
    return this.browserFlashVersion;
  }

  public TorpedoLogInfo setBrowserFlashVersion(String browserFlashVersion) {
    // Stored and sent as an opaque string, so comparisons in equals and compareTo are exact text
    // matches.
    this.browserFlashVersion = browserFlashVersion;
    return this;
  }

  public void unsetBrowserFlashVersion() {
    this.browserFlashVersion = null;
  }

  /** Returns true if field browserFlashVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetBrowserFlashVersion() {
    return this.browserFlashVersion != null;
  }

  public void setBrowserFlashVersionIsSet(boolean value) {
    if (!value) {
      this.browserFlashVersion = null;
    }
  }

  public String getColorDepth() {
    return this.colorDepth;
  }

  public TorpedoLogInfo setColorDepth(String colorDepth) {
    // Kept as a string, so compareTo orders it lexicographically: "8" sorts after "24" because '8'
    // is greater than '2'.
    this.colorDepth = colorDepth;
    return this;
  }

  public void unsetColorDepth() {
    this.colorDepth = null;
  }

  /** Returns true if field colorDepth is set (has been assigned a value) and false otherwise */
  public boolean isSetColorDepth() {
    return this.colorDepth != null;
  }

  public void setColorDepthIsSet(boolean value) {
    if (!value) {
      this.colorDepth = null;
    }
  }

  public String getBrowserCharactor() {
    return this.browserCharactor;
  }

  public TorpedoLogInfo setBrowserCharactor(String browserCharactor) {
    // The field name is used verbatim as the metadata key and the toString label, so findByName
    // needs this exact spelling.
    this.browserCharactor = browserCharactor;
    return this;
  }

  public void unsetBrowserCharactor() {
    this.browserCharactor = null;
  }

  /** Returns true if field browserCharactor is set (has been assigned a value) and false otherwise */
  public boolean isSetBrowserCharactor() {
    return this.browserCharactor != null;
  }

  public void setBrowserCharactorIsSet(boolean value) {
    if (!value) {
      this.browserCharactor = null;
    }
  }

  public String getRandomNumber2() {
    return this.randomNumber2;
  }

  public TorpedoLogInfo setRandomNumber2(String randomNumber2) {
    // Independent of randomNumber; each has its own id, 4 and 10, and is compared and written
    // separately.
    this.randomNumber2 = randomNumber2;
    return this;
  }

  public void unsetRandomNumber2() {
    this.randomNumber2 = null;
  }

  /** Returns true if field randomNumber2 is set (has been assigned a value) and false otherwise */
  public boolean isSetRandomNumber2() {
    return this.randomNumber2 != null;
  }

  public void setRandomNumber2IsSet(boolean value) {
    if (!value) {
      this.randomNumber2 = null;
    }
  }

  public String getJsonpNumber() {
    return this.jsonpNumber;
  }

  public TorpedoLogInfo setJsonpNumber(String jsonpNumber) {
    // Stores the caller's string; like all fields here it is mutable through the public field as
    // well as this setter.
    this.jsonpNumber = jsonpNumber;
    return this;
  }

  public void unsetJsonpNumber() {
    this.jsonpNumber = null;
  }

  /** Returns true if field jsonpNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetJsonpNumber() {
    return this.jsonpNumber != null;
  }

  public void setJsonpNumberIsSet(boolean value) {
    if (!value) {
      this.jsonpNumber = null;
    }
  }

  public String getFinger() {
    return this.finger;
  }

  public TorpedoLogInfo setFinger(String finger) {
    // Null unsets the field, which then drops out of write, toString and the hash code's value
    // part.
    this.finger = finger;
    return this;
  }

  public void unsetFinger() {
    this.finger = null;
  }

  /** Returns true if field finger is set (has been assigned a value) and false otherwise */
  public boolean isSetFinger() {
    return this.finger != null;
  }

  public void setFingerIsSet(boolean value) {
    if (!value) {
      this.finger = null;
    }
  }

  public String getVideoStopTime() {
    return this.videoStopTime;
  }

  public TorpedoLogInfo setVideoStopTime(String videoStopTime) {
    // Last field in id order, so it is the final tie-breaker in compareTo and the last field
    // written before the stop marker.
    this.videoStopTime = videoStopTime;
    return this;
  }

  public void unsetVideoStopTime() {
    this.videoStopTime = null;
  }

  /** Returns true if field videoStopTime is set (has been assigned a value) and false otherwise */
  public boolean isSetVideoStopTime() {
    return this.videoStopTime != null;
  }

  public void setVideoStopTimeIsSet(boolean value) {
    if (!value) {
      this.videoStopTime = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null routes to the matching unset method and anything else is
   * cast to the field's type, so a wrong type throws ClassCastException. A null field throws
   * NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARAMS:
      if (value == null) {
        unsetParams();
      } else {
        // The cast cannot check entry types at runtime, so a map holding non-String entries is
        // accepted here and only fails later, when code such as write treats its entries as
        // strings.
        setParams((Map<String,String>)value);
      }
      break;

    case RESP_TIME:
      if (value == null) {
        unsetRespTime();
      } else {
        setRespTime((String)value);
      }
      break;

    case DB:
      if (value == null) {
        unsetDb();
      } else {
        setDb((String)value);
      }
      break;

    case RANDOM_NUMBER:
      if (value == null) {
        unsetRandomNumber();
      } else {
        setRandomNumber((String)value);
      }
      break;

    case BROWSER_LANGUAGE:
      if (value == null) {
        unsetBrowserLanguage();
      } else {
        setBrowserLanguage((String)value);
      }
      break;

    case BROWSER_JAVA:
      if (value == null) {
        unsetBrowserJava();
      } else {
        setBrowserJava((String)value);
      }
      break;

    case BROWSER_FLASH_VERSION:
      if (value == null) {
        unsetBrowserFlashVersion();
      } else {
        setBrowserFlashVersion((String)value);
      }
      break;

    case COLOR_DEPTH:
      if (value == null) {
        unsetColorDepth();
      } else {
        setColorDepth((String)value);
      }
      break;

    case BROWSER_CHARACTOR:
      if (value == null) {
        unsetBrowserCharactor();
      } else {
        setBrowserCharactor((String)value);
      }
      break;

    case RANDOM_NUMBER2:
      if (value == null) {
        unsetRandomNumber2();
      } else {
        setRandomNumber2((String)value);
      }
      break;

    case JSONP_NUMBER:
      if (value == null) {
        unsetJsonpNumber();
      } else {
        setJsonpNumber((String)value);
      }
      break;

    case FINGER:
      if (value == null) {
        unsetFinger();
      } else {
        setFinger((String)value);
      }
      break;

    case VIDEO_STOP_TIME:
      if (value == null) {
        unsetVideoStopTime();
      } else {
        setVideoStopTime((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, so an unset field comes back as null and the params result is the live
   * map rather than a copy.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARAMS:
      return getParams();

    case RESP_TIME:
      return getRespTime();

    case DB:
      return getDb();

    case RANDOM_NUMBER:
      return getRandomNumber();

    case BROWSER_LANGUAGE:
      return getBrowserLanguage();

    case BROWSER_JAVA:
      return getBrowserJava();

    case BROWSER_FLASH_VERSION:
      return getBrowserFlashVersion();

    case COLOR_DEPTH:
      return getColorDepth();

    case BROWSER_CHARACTOR:
      return getBrowserCharactor();

    case RANDOM_NUMBER2:
      return getRandomNumber2();

    case JSONP_NUMBER:
      return getJsonpNumber();

    case FINGER:
      return getFinger();

    case VIDEO_STOP_TIME:
      return getVideoStopTime();

    }
    // Reached only when the switch has no case for the given constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front so a null field gives IllegalArgumentException instead of the
    // NullPointerException an enum switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARAMS:
      return isSetParams();
    case RESP_TIME:
      return isSetRespTime();
    case DB:
      return isSetDb();
    case RANDOM_NUMBER:
      return isSetRandomNumber();
    case BROWSER_LANGUAGE:
      return isSetBrowserLanguage();
    case BROWSER_JAVA:
      return isSetBrowserJava();
    case BROWSER_FLASH_VERSION:
      return isSetBrowserFlashVersion();
    case COLOR_DEPTH:
      return isSetColorDepth();
    case BROWSER_CHARACTOR:
      return isSetBrowserCharactor();
    case RANDOM_NUMBER2:
      return isSetRandomNumber2();
    case JSONP_NUMBER:
      return isSetJsonpNumber();
    case FINGER:
      return isSetFinger();
    case VIDEO_STOP_TIME:
      return isSetVideoStopTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a TorpedoLogInfo, including null, is unequal; instances of a subclass
    // are compared field by field like any other.
    if (that == null)
      return false;
    if (that instanceof TorpedoLogInfo)
      return this.equals((TorpedoLogInfo)that);
    return false;
  }

  /**
   * Walks the fields in id order. A field unset on both sides matches; set on one side only gives
   * false; set on both compares values. Example: respTime "5" against unset respTime returns false
   * at the second step.
   */
  public boolean equals(TorpedoLogInfo that) {
    if (that == null)
      return false;

    // The leading true has no effect on the result; the flag is just the presence test.
    boolean this_present_params = true && this.isSetParams();
    boolean that_present_params = true && that.isSetParams();
    if (this_present_params || that_present_params) {
      if (!(this_present_params && that_present_params))
        return false;
      // Map.equals compares entries, so two maps with the same pairs are equal whatever their
      // implementation or iteration order.
      if (!this.params.equals(that.params))
        return false;
    }

    boolean this_present_respTime = true && this.isSetRespTime();
    boolean that_present_respTime = true && that.isSetRespTime();
    if (this_present_respTime || that_present_respTime) {
      if (!(this_present_respTime && that_present_respTime))
        return false;
      // Both sides are known non-null here, so calling equals on this side cannot throw; an empty
      // string on one side and an unset field on the other already returned false above.
      if (!this.respTime.equals(that.respTime))
        return false;
    }

    boolean this_present_db = true && this.isSetDb();
    boolean that_present_db = true && that.isSetDb();
    if (this_present_db || that_present_db) {
      if (!(this_present_db && that_present_db))
        return false;
      if (!this.db.equals(that.db))
        return false;
    }

    boolean this_present_randomNumber = true && this.isSetRandomNumber();
    boolean that_present_randomNumber = true && that.isSetRandomNumber();
    if (this_present_randomNumber || that_present_randomNumber) {
      if (!(this_present_randomNumber && that_present_randomNumber))
        return false;
      if (!this.randomNumber.equals(that.randomNumber))
        return false;
    }

    boolean this_present_browserLanguage = true && this.isSetBrowserLanguage();
    boolean that_present_browserLanguage = true && that.isSetBrowserLanguage();
    if (this_present_browserLanguage || that_present_browserLanguage) {
      if (!(this_present_browserLanguage && that_present_browserLanguage))
        return false;
      if (!this.browserLanguage.equals(that.browserLanguage))
        return false;
    }

    boolean this_present_browserJava = true && this.isSetBrowserJava();
    boolean that_present_browserJava = true && that.isSetBrowserJava();
    if (this_present_browserJava || that_present_browserJava) {
      if (!(this_present_browserJava && that_present_browserJava))
        return false;
      if (!this.browserJava.equals(that.browserJava))
        return false;
    }

    boolean this_present_browserFlashVersion = true && this.isSetBrowserFlashVersion();
    boolean that_present_browserFlashVersion = true && that.isSetBrowserFlashVersion();
    if (this_present_browserFlashVersion || that_present_browserFlashVersion) {
      if (!(this_present_browserFlashVersion && that_present_browserFlashVersion))
        return false;
      if (!this.browserFlashVersion.equals(that.browserFlashVersion))
        return false;
    }

    boolean this_present_colorDepth = true && this.isSetColorDepth();
    boolean that_present_colorDepth = true && that.isSetColorDepth();
    if (this_present_colorDepth || that_present_colorDepth) {
      if (!(this_present_colorDepth && that_present_colorDepth))
        return false;
      if (!this.colorDepth.equals(that.colorDepth))
        return false;
    }

    boolean this_present_browserCharactor = true && this.isSetBrowserCharactor();
    boolean that_present_browserCharactor = true && that.isSetBrowserCharactor();
    if (this_present_browserCharactor || that_present_browserCharactor) {
      if (!(this_present_browserCharactor && that_present_browserCharactor))
        return false;
      if (!this.browserCharactor.equals(that.browserCharactor))
        return false;
    }

    boolean this_present_randomNumber2 = true && this.isSetRandomNumber2();
    boolean that_present_randomNumber2 = true && that.isSetRandomNumber2();
    if (this_present_randomNumber2 || that_present_randomNumber2) {
      if (!(this_present_randomNumber2 && that_present_randomNumber2))
        return false;
      if (!this.randomNumber2.equals(that.randomNumber2))
        return false;
    }

    boolean this_present_jsonpNumber = true && this.isSetJsonpNumber();
    boolean that_present_jsonpNumber = true && that.isSetJsonpNumber();
    if (this_present_jsonpNumber || that_present_jsonpNumber) {
      if (!(this_present_jsonpNumber && that_present_jsonpNumber))
        return false;
      if (!this.jsonpNumber.equals(that.jsonpNumber))
        return false;
    }

    boolean this_present_finger = true && this.isSetFinger();
    boolean that_present_finger = true && that.isSetFinger();
    if (this_present_finger || that_present_finger) {
      if (!(this_present_finger && that_present_finger))
        return false;
      if (!this.finger.equals(that.finger))
        return false;
    }

    boolean this_present_videoStopTime = true && this.isSetVideoStopTime();
    boolean that_present_videoStopTime = true && that.isSetVideoStopTime();
    if (this_present_videoStopTime || that_present_videoStopTime) {
      if (!(this_present_videoStopTime && that_present_videoStopTime))
        return false;
      if (!this.videoStopTime.equals(that.videoStopTime))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the Apache Commons Lang HashCodeBuilder and feeds it the same fields in the same order
    // as equals, so objects that equals accepts produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_params = true && (isSetParams());
    // The presence flag is appended for every field, so an unset field still shifts the hash, and
    // the value is added only when present.
    builder.append(present_params);
    if (present_params)
      builder.append(params);

    boolean present_respTime = true && (isSetRespTime());
    builder.append(present_respTime);
    if (present_respTime)
      builder.append(respTime);

    boolean present_db = true && (isSetDb());
    builder.append(present_db);
    if (present_db)
      builder.append(db);

    boolean present_randomNumber = true && (isSetRandomNumber());
    builder.append(present_randomNumber);
    if (present_randomNumber)
      builder.append(randomNumber);

    boolean present_browserLanguage = true && (isSetBrowserLanguage());
    builder.append(present_browserLanguage);
    if (present_browserLanguage)
      builder.append(browserLanguage);

    boolean present_browserJava = true && (isSetBrowserJava());
    builder.append(present_browserJava);
    if (present_browserJava)
      builder.append(browserJava);

    boolean present_browserFlashVersion = true && (isSetBrowserFlashVersion());
    builder.append(present_browserFlashVersion);
    if (present_browserFlashVersion)
      builder.append(browserFlashVersion);

    boolean present_colorDepth = true && (isSetColorDepth());
    builder.append(present_colorDepth);
    if (present_colorDepth)
      builder.append(colorDepth);

    boolean present_browserCharactor = true && (isSetBrowserCharactor());
    builder.append(present_browserCharactor);
    if (present_browserCharactor)
      builder.append(browserCharactor);

    boolean present_randomNumber2 = true && (isSetRandomNumber2());
    builder.append(present_randomNumber2);
    if (present_randomNumber2)
      builder.append(randomNumber2);

    boolean present_jsonpNumber = true && (isSetJsonpNumber());
    builder.append(present_jsonpNumber);
    if (present_jsonpNumber)
      builder.append(jsonpNumber);

    boolean present_finger = true && (isSetFinger());
    builder.append(present_finger);
    if (present_finger)
      builder.append(finger);

    boolean present_videoStopTime = true && (isSetVideoStopTime());
    builder.append(present_videoStopTime);
    if (present_videoStopTime)
      builder.append(videoStopTime);

    // Hashes are recomputed on every call because the public fields can change at any time;
    // nothing is cached.
    return builder.toHashCode();
  }

  public int compareTo(TorpedoLogInfo other) {
    // A null other throws NullPointerException here. Objects of different classes are ordered by
    // class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast always succeeds at this point because the class check above has returned for any
    // other class.
    TorpedoLogInfo typedOther = (TorpedoLogInfo)other;

    // Presence is compared before value, and Boolean orders false before true, so an instance
    // missing a field sorts before one that has it. Example: if only this has params, the result
    // is 1.
    lastComparison = Boolean.valueOf(isSetParams()).compareTo(typedOther.isSetParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParams()) {
      // Map ordering is delegated to TBaseHelper; it is reached only when both maps are set, since
      // the presence comparison above has already returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.params, typedOther.params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRespTime()).compareTo(typedOther.isSetRespTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRespTime()) {
      // String values are compared lexicographically by character, so "10" sorts before "9"
      // because '1' (49) is less than '9' (57); numeric-looking strings are not ordered as
      // numbers.
      lastComparison = TBaseHelper.compareTo(this.respTime, typedOther.respTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDb()).compareTo(typedOther.isSetDb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDb()) {
      lastComparison = TBaseHelper.compareTo(this.db, typedOther.db);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRandomNumber()).compareTo(typedOther.isSetRandomNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandomNumber()) {
      lastComparison = TBaseHelper.compareTo(this.randomNumber, typedOther.randomNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrowserLanguage()).compareTo(typedOther.isSetBrowserLanguage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrowserLanguage()) {
      lastComparison = TBaseHelper.compareTo(this.browserLanguage, typedOther.browserLanguage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrowserJava()).compareTo(typedOther.isSetBrowserJava());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrowserJava()) {
      lastComparison = TBaseHelper.compareTo(this.browserJava, typedOther.browserJava);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrowserFlashVersion()).compareTo(typedOther.isSetBrowserFlashVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrowserFlashVersion()) {
      lastComparison = TBaseHelper.compareTo(this.browserFlashVersion, typedOther.browserFlashVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColorDepth()).compareTo(typedOther.isSetColorDepth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColorDepth()) {
      lastComparison = TBaseHelper.compareTo(this.colorDepth, typedOther.colorDepth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrowserCharactor()).compareTo(typedOther.isSetBrowserCharactor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrowserCharactor()) {
      lastComparison = TBaseHelper.compareTo(this.browserCharactor, typedOther.browserCharactor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRandomNumber2()).compareTo(typedOther.isSetRandomNumber2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandomNumber2()) {
      lastComparison = TBaseHelper.compareTo(this.randomNumber2, typedOther.randomNumber2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJsonpNumber()).compareTo(typedOther.isSetJsonpNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJsonpNumber()) {
      lastComparison = TBaseHelper.compareTo(this.jsonpNumber, typedOther.jsonpNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinger()).compareTo(typedOther.isSetFinger());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinger()) {
      lastComparison = TBaseHelper.compareTo(this.finger, typedOther.finger);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoStopTime()).compareTo(typedOther.isSetVideoStopTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoStopTime()) {
      lastComparison = TBaseHelper.compareTo(this.videoStopTime, typedOther.videoStopTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and compares equal, which mirrors equals
    // for these types.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 13 instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Nothing is cleared first, so reading into a reused instance keeps any field that the incoming
   * stream does not carry; only fields present in the stream are overwritten.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header giving its wire type and id; a STOP header ends the
      // struct.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id only; the field names on the wire play no part in matching.
      switch (field.id) {
        case 1: // PARAMS
          // A matching id with the wrong wire type is skipped rather than rejected, leaving the
          // member at its previous value.
          if (field.type == TType.MAP) {
            {
              TMap _map33 = iprot.readMapBegin();
              // Replaces any existing map outright rather than merging into it. Capacity twice the
              // entry count keeps the fill under HashMap's 0.75 load factor, so no rehash happens
              // while filling: 6 entries give capacity 12, rounded up to 16, threshold 12.
              this.params = new HashMap<String,String>(2*_map33.size);
              for (int _i34 = 0; _i34 < _map33.size; ++_i34)
              {
                String _key35;
                String _val36;
                _key35 = iprot.readString();
                _val36 = iprot.readString();
                // Keys and values are read in alternating pairs; a key repeated in the stream
                // keeps the later value.
                this.params.put(_key35, _val36);
              }
              // Closing the map keeps the protocol's own state in step before the next field
              // header is read.
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // RESP_TIME
          if (field.type == TType.STRING) {
            // The string replaces whatever respTime held before; the same holds for each string
            // field below.
            this.respTime = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DB
          if (field.type == TType.STRING) {
            this.db = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RANDOM_NUMBER
          if (field.type == TType.STRING) {
            this.randomNumber = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // BROWSER_LANGUAGE
          if (field.type == TType.STRING) {
            this.browserLanguage = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // BROWSER_JAVA
          if (field.type == TType.STRING) {
            this.browserJava = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // BROWSER_FLASH_VERSION
          if (field.type == TType.STRING) {
            this.browserFlashVersion = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // COLOR_DEPTH
          if (field.type == TType.STRING) {
            this.colorDepth = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // BROWSER_CHARACTOR
          if (field.type == TType.STRING) {
            this.browserCharactor = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // RANDOM_NUMBER2
          if (field.type == TType.STRING) {
            this.randomNumber2 = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // JSONP_NUMBER
          if (field.type == TType.STRING) {
            this.jsonpNumber = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // FINGER
          if (field.type == TType.STRING) {
            this.finger = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // VIDEO_STOP_TIME
          if (field.type == TType.STRING) {
            this.videoStopTime = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by type, so a stream carrying fields this class does not know
          // still reads without error.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, known or skipped, so the protocol stays aligned for the next
      // header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; with no required fields it accepts any combination
    // of present and absent values.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so any check added to validate would stop the write with no
    // partial output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check and isSetParams test the same condition; either way an unset field writes
    // nothing, not even a header.
    if (this.params != null) {
      if (isSetParams()) {
        oprot.writeFieldBegin(PARAMS_FIELD_DESC);
        {
          // The header declares string keys, string values and the current entry count, and the
          // loop must then write exactly that many pairs for a reader to stay in step.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.params.size()));
          // HashMap iteration order is unspecified, so two writes of equal maps can put the pairs
          // in different orders.
          for (Map.Entry<String, String> _iter37 : this.params.entrySet())
          {
            oprot.writeString(_iter37.getKey());
            oprot.writeString(_iter37.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Fields go out in ascending id order, 2 here through 13 below, each only when present.
    if (this.respTime != null) {
      if (isSetRespTime()) {
        oprot.writeFieldBegin(RESP_TIME_FIELD_DESC);
        oprot.writeString(this.respTime);
        oprot.writeFieldEnd();
      }
    }
    if (this.db != null) {
      if (isSetDb()) {
        oprot.writeFieldBegin(DB_FIELD_DESC);
        oprot.writeString(this.db);
        oprot.writeFieldEnd();
      }
    }
    if (this.randomNumber != null) {
      if (isSetRandomNumber()) {
        oprot.writeFieldBegin(RANDOM_NUMBER_FIELD_DESC);
        oprot.writeString(this.randomNumber);
        oprot.writeFieldEnd();
      }
    }
    if (this.browserLanguage != null) {
      if (isSetBrowserLanguage()) {
        oprot.writeFieldBegin(BROWSER_LANGUAGE_FIELD_DESC);
        oprot.writeString(this.browserLanguage);
        oprot.writeFieldEnd();
      }
    }
    if (this.browserJava != null) {
      if (isSetBrowserJava()) {
        oprot.writeFieldBegin(BROWSER_JAVA_FIELD_DESC);
        oprot.writeString(this.browserJava);
        oprot.writeFieldEnd();
      }
    }
    if (this.browserFlashVersion != null) {
      if (isSetBrowserFlashVersion()) {
        oprot.writeFieldBegin(BROWSER_FLASH_VERSION_FIELD_DESC);
        oprot.writeString(this.browserFlashVersion);
        oprot.writeFieldEnd();
      }
    }
    if (this.colorDepth != null) {
      if (isSetColorDepth()) {
        oprot.writeFieldBegin(COLOR_DEPTH_FIELD_DESC);
        oprot.writeString(this.colorDepth);
        oprot.writeFieldEnd();
      }
    }
    if (this.browserCharactor != null) {
      if (isSetBrowserCharactor()) {
        oprot.writeFieldBegin(BROWSER_CHARACTOR_FIELD_DESC);
        oprot.writeString(this.browserCharactor);
        oprot.writeFieldEnd();
      }
    }
    if (this.randomNumber2 != null) {
      if (isSetRandomNumber2()) {
        oprot.writeFieldBegin(RANDOM_NUMBER2_FIELD_DESC);
        oprot.writeString(this.randomNumber2);
        oprot.writeFieldEnd();
      }
    }
    if (this.jsonpNumber != null) {
      if (isSetJsonpNumber()) {
        oprot.writeFieldBegin(JSONP_NUMBER_FIELD_DESC);
        oprot.writeString(this.jsonpNumber);
        oprot.writeFieldEnd();
      }
    }
    if (this.finger != null) {
      if (isSetFinger()) {
        oprot.writeFieldBegin(FINGER_FIELD_DESC);
        oprot.writeString(this.finger);
        oprot.writeFieldEnd();
      }
    }
    if (this.videoStopTime != null) {
      if (isSetVideoStopTime()) {
        oprot.writeFieldBegin(VIDEO_STOP_TIME_FIELD_DESC);
        oprot.writeString(this.videoStopTime);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the loop in read; without it a reader would take the following
    // bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, comma separated: db "a" and finger "b" give TorpedoLogInfo(db:a,
    // finger:b), and a fresh instance gives TorpedoLogInfo().
    StringBuilder sb = new StringBuilder("TorpedoLogInfo(");
    // Tracks whether anything has been appended yet, so the first present field gets no leading ",
    // ".
    boolean first = true;

    if (isSetParams()) {
      sb.append("params:");
      if (this.params == null) {
        sb.append("null");
      } else {
        // The map is printed with its own toString, for example {k=v}, in the map's iteration
        // order.
        sb.append(this.params);
      }
      first = false;
    }
    if (isSetRespTime()) {
      if (!first) sb.append(", ");
      sb.append("respTime:");
      if (this.respTime == null) {
        sb.append("null");
      } else {
        sb.append(this.respTime);
      }
      first = false;
    }
    if (isSetDb()) {
      if (!first) sb.append(", ");
      sb.append("db:");
      if (this.db == null) {
        sb.append("null");
      } else {
        sb.append(this.db);
      }
      first = false;
    }
    if (isSetRandomNumber()) {
      if (!first) sb.append(", ");
      sb.append("randomNumber:");
      if (this.randomNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.randomNumber);
      }
      first = false;
    }
    if (isSetBrowserLanguage()) {
      if (!first) sb.append(", ");
      sb.append("browserLanguage:");
      if (this.browserLanguage == null) {
        sb.append("null");
      } else {
        sb.append(this.browserLanguage);
      }
      first = false;
    }
    if (isSetBrowserJava()) {
      if (!first) sb.append(", ");
      sb.append("browserJava:");
      if (this.browserJava == null) {
        sb.append("null");
      } else {
        sb.append(this.browserJava);
      }
      first = false;
    }
    if (isSetBrowserFlashVersion()) {
      if (!first) sb.append(", ");
      sb.append("browserFlashVersion:");
      if (this.browserFlashVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.browserFlashVersion);
      }
      first = false;
    }
    if (isSetColorDepth()) {
      if (!first) sb.append(", ");
      sb.append("colorDepth:");
      if (this.colorDepth == null) {
        sb.append("null");
      } else {
        sb.append(this.colorDepth);
      }
      first = false;
    }
    if (isSetBrowserCharactor()) {
      if (!first) sb.append(", ");
      sb.append("browserCharactor:");
      if (this.browserCharactor == null) {
        sb.append("null");
      } else {
        sb.append(this.browserCharactor);
      }
      first = false;
    }
    if (isSetRandomNumber2()) {
      if (!first) sb.append(", ");
      sb.append("randomNumber2:");
      if (this.randomNumber2 == null) {
        sb.append("null");
      } else {
        sb.append(this.randomNumber2);
      }
      first = false;
    }
    if (isSetJsonpNumber()) {
      if (!first) sb.append(", ");
      sb.append("jsonpNumber:");
      if (this.jsonpNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.jsonpNumber);
      }
      first = false;
    }
    if (isSetFinger()) {
      if (!first) sb.append(", ");
      sb.append("finger:");
      if (this.finger == null) {
        sb.append("null");
      } else {
        sb.append(this.finger);
      }
      first = false;
    }
    if (isSetVideoStopTime()) {
      if (!first) sb.append(", ");
      sb.append("videoStopTime:");
      if (this.videoStopTime == null) {
        sb.append("null");
      } else {
        sb.append(this.videoStopTime);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to enforce; both read and write still call it.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java field serialization: the struct is written with TCompactProtocol
   * straight onto the object stream, and any TException is wrapped in an IOException so it fits
   * the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // The output is the same compact encoding any Thrift client would produce, so readObject
      // must use the same protocol to decode it.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills the new object by running read over the stream with the compact protocol, matching
   * writeObject; a Thrift failure surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
