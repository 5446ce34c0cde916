/*
 * Holds one cookie's daily activity record as a Thrift struct and converts it to and from any
 * TProtocol. Its twenty fields each have a numeric wire id, and three lookup structures must agree
 * on that id: the TField descriptors that write emits, the _Fields enum used for generic access,
 * and the metadata map registered with Thrift. Presence is tracked in two ways. Object fields
 * count as set when they are non-null, while the thirteen primitive fields each own a bit in one
 * shared BitSet, which setters turn on and unset methods turn off. read fills fields from a stream
 * and then requires birthday, cookie and events; write validates first and emits only the optional
 * fields that are present. equals, hashCode, compareTo and toString follow the same presence
 * rules, and Java serialization goes through the compact protocol.
 */
package com.miravel.data.log;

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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Implements TBase so that generic Thrift code can read, write, compare, deep-copy and inspect it
 * by _Fields constant. It is Serializable through the private writeObject and readObject hooks at
 * the end, which replace default field serialization with Thrift encoding.
 */
public class CookieDailyLog implements TBase<com.miravel.data.log.CookieDailyLog, com.miravel.data.log.CookieDailyLog._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct header passed to writeStructBegin at the start of write; read does not consult it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CookieDailyLog");

  /**
   * Each descriptor pairs a field name with its wire type and id, and write emits it before the
   * value. The id must match the _Fields constant and the case label in read. If they drift apart,
   * data written here is skipped as an unknown field when it is read back.
   */
  private static final TField COOKIE_FIELD_DESC = new TField("cookie", TType.LIST, (short)1);
  /**
   * birthday and logDate travel as I64, so the full long range survives a round trip.
   */
  private static final TField BIRTHDAY_FIELD_DESC = new TField("birthday", TType.I64, (short)2);
  private static final TField EVENTS_FIELD_DESC = new TField("events", TType.LIST, (short)3);
  private static final TField IMPRESSION_COUNT_FIELD_DESC = new TField("impressionCount", TType.I32, (short)4);
  private static final TField VIEW_COUNT_FIELD_DESC = new TField("viewCount", TType.I32, (short)5);
  private static final TField CLICK_COUNT_FIELD_DESC = new TField("clickCount", TType.I32, (short)6);
  private static final TField ORDER_COUNT_FIELD_DESC = new TField("orderCount", TType.I32, (short)7);
  /**
   * fraud travels as I32 because an enum is written as its integer value; read maps it back with
   * Fraud.findByValue.
   */
  private static final TField FRAUD_FIELD_DESC = new TField("fraud", TType.I32, (short)8);
  /**
   * The seven flags use the BOOL wire type, and each is written only when its isset bit is on.
   */
  private static final TField MULTI_IPADDR_FIELD_DESC = new TField("multiIPAddr", TType.BOOL, (short)9);
  private static final TField MULTI_LOCATION_FIELD_DESC = new TField("multiLocation", TType.BOOL, (short)10);
  private static final TField MULTI_ISP_FIELD_DESC = new TField("multiISP", TType.BOOL, (short)11);
  private static final TField BORN_TODAY_FIELD_DESC = new TField("bornToday", TType.BOOL, (short)12);
  private static final TField MOBILE_DEVICE_FIELD_DESC = new TField("mobileDevice", TType.BOOL, (short)13);
  private static final TField MULTI_BROWSER_FIELD_DESC = new TField("multiBrowser", TType.BOOL, (short)14);
  /**
   * whiteList and blackList are lists of strings; their element type is declared in the TList
   * header that write builds, not in this descriptor.
   */
  private static final TField WHITE_LIST_FIELD_DESC = new TField("whiteList", TType.LIST, (short)15);
  private static final TField MULTI_IDC_FIELD_DESC = new TField("multiIDC", TType.BOOL, (short)16);
  private static final TField BLACK_LIST_FIELD_DESC = new TField("blackList", TType.LIST, (short)17);
  private static final TField LOG_DATE_FIELD_DESC = new TField("logDate", TType.I64, (short)18);
  private static final TField HISTORY_EVENTS_FIELD_DESC = new TField("historyEvents", TType.LIST, (short)19);
  private static final TField REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD_FIELD_DESC = new TField("reasonsToMarkSuspiciousOrFraud", TType.LIST, (short)20);

  /**
   * cookie is a list of boxed Byte values rather than a binary blob, so each byte is sent as its
   * own list element and each element costs a Byte object in memory.
   */
  public List<Byte> cookie; // required
  /**
   * birthday is a primitive and cannot be null, so its presence lives in bit 0 of
   * __isset_bit_vector. read throws if that bit is still clear once parsing ends.
   */
  public long birthday; // required
  /**
   * events is required, and validate rejects a null list. An empty list passes validate and is
   * written as a zero-length list.
   */
  public List<CookieEvent> events; // required
  /**
   * These public primitive fields can be assigned directly, but that skips the isset bit. After
   * log.impressionCount = 7 with the bit clear, write omits the value, equals and hashCode ignore
   * it and toString hides it. Use the setters to keep the value and its bit in step.
   */
  public int impressionCount; // optional
  public int viewCount; // optional
  public int clickCount; // optional
  public int orderCount; // optional
  /**
   * 
   * @see Fraud
   */
  public Fraud fraud; // optional
  /**
   * Each flag defaults to false, and only its isset bit distinguishes an explicit false from one
   * that was never assigned.
   */
  public boolean multiIPAddr; // optional
  public boolean multiLocation; // optional
  public boolean multiISP; // optional
  public boolean bornToday; // optional
  public boolean mobileDevice; // optional
  public boolean multiBrowser; // optional
  /**
   * The optional lists use null to mean unset. An empty list counts as set and goes out as a
   * zero-length list, so setting an empty list and leaving the field null are not equal.
   */
  public List<String> whiteList; // optional
  public boolean multiIDC; // optional
  public List<String> blackList; // optional
  /**
   * logDate has bit 12. A 0 assigned through setLogDate is written, while the untouched default 0
   * is not.
   */
  public long logDate; // optional
  /**
   * historyEvents holds the same element type as events and is read, written and deep-copied the
   * same way, but it is optional and never checked by validate.
   */
  public List<CookieEvent> historyEvents; // optional
  /**
   * Holds enum constants in memory and sends their integer values as an I32 list on the wire.
   */
  public List<ReasonToMarkInvalid> reasonsToMarkSuspiciousOrFraud; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries a wire id and a field name. The ids 1 to 20 repeat those in the TField
     * descriptors above, and the names repeat the descriptor names exactly.
     */
    COOKIE((short)1, "cookie"),
    BIRTHDAY((short)2, "birthday"),
    EVENTS((short)3, "events"),
    IMPRESSION_COUNT((short)4, "impressionCount"),
    VIEW_COUNT((short)5, "viewCount"),
    CLICK_COUNT((short)6, "clickCount"),
    ORDER_COUNT((short)7, "orderCount"),
    /**
     * 
     * @see Fraud
     */
    FRAUD((short)8, "fraud"),
    MULTI_IPADDR((short)9, "multiIPAddr"),
    MULTI_LOCATION((short)10, "multiLocation"),
    MULTI_ISP((short)11, "multiISP"),
    BORN_TODAY((short)12, "bornToday"),
    MOBILE_DEVICE((short)13, "mobileDevice"),
    MULTI_BROWSER((short)14, "multiBrowser"),
    WHITE_LIST((short)15, "whiteList"),
    MULTI_IDC((short)16, "multiIDC"),
    BLACK_LIST((short)17, "blackList"),
    LOG_DATE((short)18, "logDate"),
    HISTORY_EVENTS((short)19, "historyEvents"),
    REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD((short)20, "reasonsToMarkSuspiciousOrFraud");

    /**
     * Filled once by the static block below from every constant, keyed by the wire field name, so
     * findByName costs a single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order. The names are distinct, so no entry
      // overwrites another and the map ends with exactly twenty keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps an id to its constant with a plain switch. Any id outside 1..20, such as 0 or 21,
      // falls to default and gives null, which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // COOKIE
          return COOKIE;
        case 2: // BIRTHDAY
          return BIRTHDAY;
        case 3: // EVENTS
          return EVENTS;
        case 4: // IMPRESSION_COUNT
          return IMPRESSION_COUNT;
        case 5: // VIEW_COUNT
          return VIEW_COUNT;
        case 6: // CLICK_COUNT
          return CLICK_COUNT;
        case 7: // ORDER_COUNT
          return ORDER_COUNT;
        case 8: // FRAUD
          return FRAUD;
        case 9: // MULTI_IPADDR
          return MULTI_IPADDR;
        case 10: // MULTI_LOCATION
          return MULTI_LOCATION;
        case 11: // MULTI_ISP
          return MULTI_ISP;
        case 12: // BORN_TODAY
          return BORN_TODAY;
        case 13: // MOBILE_DEVICE
          return MOBILE_DEVICE;
        case 14: // MULTI_BROWSER
          return MULTI_BROWSER;
        case 15: // WHITE_LIST
          return WHITE_LIST;
        case 16: // MULTI_IDC
          return MULTI_IDC;
        case 17: // BLACK_LIST
          return BLACK_LIST;
        case 18: // LOG_DATE
          return LOG_DATE;
        case 19: // HISTORY_EVENTS
          return HISTORY_EVENTS;
        case 20: // REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD
          return REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. For example, id 21 throws
      // IllegalArgumentException with the message Field 21 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Keys are the case-sensitive wire names. "cookie" finds COOKIE, while "Cookie" or the
      // constant name "COOKIE" returns null.
      return byName.get(name);
    }

    /**
     * Fixed at construction and exposed through getThriftFieldId and getFieldName as the
     * TFieldIdEnum contract requires.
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
  private static final int __BIRTHDAY_ISSET_ID = 0;
  /**
   * Bit positions run from 0 to 12, one for each primitive field: birthday, the four counts, the
   * seven flags and logDate. Object-typed fields have no bit because null already marks them
   * unset. Adding a primitive field would need the next free index and a larger BitSet.
   */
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
  private static final int __LOGDATE_ISSET_ID = 12;
  /**
   * Sized for the 13 bits above. It is shared by every setter, unset and isSet method of the
   * primitive fields, copied whole by the copy constructor, and replaced in readObject because
   * deserialization skips this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(13);

  /**
   * Unmodifiable map from every _Fields constant to its requirement level and type tree, filled by
   * the instance initializer of an anonymous EnumMap subclass. The three REQUIRED entries mirror
   * the checks in read and validate. Nested ListMetaData and StructMetaData describe element
   * types; for example, events is a LIST of CookieEvent structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    // Declared as a list of BYTE elements, matching the TList header that write sends for cookie.
    put(_Fields.COOKIE, new FieldMetaData("cookie", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BYTE))));
    put(_Fields.BIRTHDAY, new FieldMetaData("birthday", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // The StructMetaData names CookieEvent, so metadata walkers can descend into each event's own
    // field map.
    put(_Fields.EVENTS, new FieldMetaData("events", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CookieEvent.class))));
    put(_Fields.IMPRESSION_COUNT, new FieldMetaData("impressionCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.VIEW_COUNT, new FieldMetaData("viewCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.CLICK_COUNT, new FieldMetaData("clickCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ORDER_COUNT, new FieldMetaData("orderCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // fraud is described with EnumMetaData over the Fraud class rather than a plain I32 value,
    // even though it is written as an I32.
    put(_Fields.FRAUD, new FieldMetaData("fraud", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Fraud.class)));
    put(_Fields.MULTI_IPADDR, new FieldMetaData("multiIPAddr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.MULTI_LOCATION, new FieldMetaData("multiLocation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.MULTI_ISP, new FieldMetaData("multiISP", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.BORN_TODAY, new FieldMetaData("bornToday", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.MOBILE_DEVICE, new FieldMetaData("mobileDevice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.MULTI_BROWSER, new FieldMetaData("multiBrowser", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.WHITE_LIST, new FieldMetaData("whiteList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    put(_Fields.MULTI_IDC, new FieldMetaData("multiIDC", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.BLACK_LIST, new FieldMetaData("blackList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    put(_Fields.LOG_DATE, new FieldMetaData("logDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.HISTORY_EVENTS, new FieldMetaData("historyEvents", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CookieEvent.class))));
    // Each element is described as an enum of ReasonToMarkInvalid, matching the I32 list that
    // write produces.
    put(_Fields.REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD, new FieldMetaData("reasonsToMarkSuspiciousOrFraud", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new EnumMetaData(TType.ENUM, ReasonToMarkInvalid.class))));
  }});

  static {
    // Registers the map in Thrift's global metadata registry under this class when the class is
    // first initialized, so FieldMetaData.getStructMetaDataMap(CookieDailyLog.class) can return
    // it.
    FieldMetaData.addStructMetaDataMap(CookieDailyLog.class, metaDataMap);
  }

  /**
   * Gives the four counts a default of 0 without setting their bits, so they stay out of write,
   * equals and toString until a setter runs. fraud becomes NOTFRAUD and, being non-null, counts as
   * set from the start, so a fresh struct writes field 8. cookie and events stay null, so write
   * throws until both are supplied.
   */
  public CookieDailyLog() {
    this.impressionCount = 0;

    this.viewCount = 0;

    this.clickCount = 0;

    this.orderCount = 0;

    this.fraud = Fraud.NOTFRAUD;

  }

  /**
   * Fills the three required fields. this() runs first so the optional defaults above still apply.
   * The lists are stored by reference, not copied, so later changes the caller makes to them show
   * up in this struct.
   */
  public CookieDailyLog(
    List<Byte> cookie,
    long birthday,
    List<CookieEvent> events)
  {
    this();
    this.cookie = cookie;
    this.birthday = birthday;
    // Assigning the primitive alone would leave bit 0 clear, and isSetBirthday and compareTo would
    // then treat birthday as absent.
    setBirthdayIsSet(true);
    this.events = events;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CookieDailyLog(CookieDailyLog other) {
    // Clearing and then or-ing copies the other object's bits exactly. That lets the primitive
    // assignments below copy values unconditionally while presence stays correct.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCookie()) {
      // A new list is built so that adding to or removing from either object's cookie does not
      // affect the other. The Byte elements are immutable and are shared.
      List<Byte> __this__cookie = new ArrayList<Byte>();
      for (Byte other_element : other.cookie) {
        __this__cookie.add(other_element);
      }
      this.cookie = __this__cookie;
    }
    // Primitives are copied whatever their bits say; the bits copied above decide whether each one
    // counts as present.
    this.birthday = other.birthday;
    if (other.isSetEvents()) {
      List<CookieEvent> __this__events = new ArrayList<CookieEvent>();
      for (CookieEvent other_element : other.events) {
        // Each event goes through CookieEvent's own copy constructor, so nested structs are copied
        // instead of shared between the two logs.
        __this__events.add(new CookieEvent(other_element));
      }
      this.events = __this__events;
    }
    this.impressionCount = other.impressionCount;
    this.viewCount = other.viewCount;
    this.clickCount = other.clickCount;
    this.orderCount = other.orderCount;
    // When other's fraud is unset, this one stays null. This constructor does not call this(), so
    // NOTFRAUD is never assigned here.
    if (other.isSetFraud()) {
      this.fraud = other.fraud;
    }
    this.multiIPAddr = other.multiIPAddr;
    this.multiLocation = other.multiLocation;
    this.multiISP = other.multiISP;
    this.bornToday = other.bornToday;
    this.mobileDevice = other.mobileDevice;
    this.multiBrowser = other.multiBrowser;
    if (other.isSetWhiteList()) {
      // Only the list container is new; the String elements are immutable and shared.
      List<String> __this__whiteList = new ArrayList<String>();
      for (String other_element : other.whiteList) {
        __this__whiteList.add(other_element);
      }
      this.whiteList = __this__whiteList;
    }
    this.multiIDC = other.multiIDC;
    if (other.isSetBlackList()) {
      List<String> __this__blackList = new ArrayList<String>();
      for (String other_element : other.blackList) {
        __this__blackList.add(other_element);
      }
      this.blackList = __this__blackList;
    }
    this.logDate = other.logDate;
    if (other.isSetHistoryEvents()) {
      List<CookieEvent> __this__historyEvents = new ArrayList<CookieEvent>();
      for (CookieEvent other_element : other.historyEvents) {
        // Same per-element copy as events, so history entries are not shared with the source
        // either.
        __this__historyEvents.add(new CookieEvent(other_element));
      }
      this.historyEvents = __this__historyEvents;
    }
    if (other.isSetReasonsToMarkSuspiciousOrFraud()) {
      // Enum constants are singletons, so copying the list container is enough to make the copy
      // independent.
      List<ReasonToMarkInvalid> __this__reasonsToMarkSuspiciousOrFraud = new ArrayList<ReasonToMarkInvalid>();
      for (ReasonToMarkInvalid other_element : other.reasonsToMarkSuspiciousOrFraud) {
        __this__reasonsToMarkSuspiciousOrFraud.add(other_element);
      }
      this.reasonsToMarkSuspiciousOrFraud = __this__reasonsToMarkSuspiciousOrFraud;
    }
  }

  /**
   * Delegates to the copy constructor. The result shares no list with this object, and its events
   * and history events are copied through CookieEvent's copy constructor.
   */
  public CookieDailyLog deepCopy() {
    return new CookieDailyLog(this);
  }

  /**
   * This resets every field to how a fresh struct looks. The four counts return to 0 with their
   * bits cleared, and fraud returns to NOTFRAUD, which again counts as set. The boolean
   * and date fields have their bits cleared before the value is zeroed.
   */
  public void clear() {
    // After clear, cookie and events are null, so validate, write and writeObject throw until both
    // are set again.
    this.cookie = null;
    // With bit 0 cleared, isSetBirthday and compareTo report birthday absent, yet write still
    // sends the stored value and equals still compares it.
    setBirthdayIsSet(false);
    this.birthday = 0;
    this.events = null;
    setImpressionCountIsSet(false);
    this.impressionCount = 0;

    setViewCountIsSet(false);
    this.viewCount = 0;

    setClickCountIsSet(false);
    this.clickCount = 0;

    setOrderCountIsSet(false);
    this.orderCount = 0;

    this.fraud = Fraud.NOTFRAUD;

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
    this.whiteList = null;
    setMultiIDCIsSet(false);
    this.multiIDC = false;
    this.blackList = null;
    setLogDateIsSet(false);
    this.logDate = 0;
    this.historyEvents = null;
    this.reasonsToMarkSuspiciousOrFraud = null;
  }

  /**
   * Returns 0 both for a null list and for an empty one, so it cannot tell unset from empty;
   * isSetCookie can.
   */
  public int getCookieSize() {
    return (this.cookie == null) ? 0 : this.cookie.size();
  }

  /**
   * Returns null rather than an empty iterator when cookie is unset, so callers must check before
   * looping.
   */
  public java.util.Iterator<Byte> getCookieIterator() {
    return (this.cookie == null) ? null : this.cookie.iterator();
  }

  /**
   * Creates the list on first use, which also makes cookie count as set. The byte is autoboxed to
   * Byte before it is stored.
   */
  public void addToCookie(byte elem) {
    if (this.cookie == null) {
      this.cookie = new ArrayList<Byte>();
    }
    this.cookie.add(elem);
  }

  public List<Byte> getCookie() {
    return this.cookie;
  }

  /**
   * Keeps the caller's list itself without copying, and null unsets the field. It returns this so
   * setters can be chained.
   */
  public CookieDailyLog setCookie(List<Byte> cookie) {
    this.cookie = cookie;
    return this;
  }

  public void unsetCookie() {
    this.cookie = null;
  }

  /** Returns true if field cookie is set (has been assigned a value) and false otherwise */
  public boolean isSetCookie() {
    return this.cookie != null;
  }

  /**
   * Only the false case does anything, by nulling the list. true cannot make an absent list
   * present, because presence for cookie simply means non-null.
   */
  public void setCookieIsSet(boolean value) {
    if (!value) {
      this.cookie = null;
    }
  }

  public long getBirthday() {
    return this.birthday;
  }

  /**
   * Stores the value and then turns on bit 0, the same two steps read performs for field 2.
   */
  public CookieDailyLog setBirthday(long birthday) {
    this.birthday = birthday;
    setBirthdayIsSet(true);
    return this;
  }

  public void unsetBirthday() {
    // Clears only the bit; the old value stays in the field. write and equals treat birthday as
    // always present, so they still use that value.
    __isset_bit_vector.clear(__BIRTHDAY_ISSET_ID);
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return __isset_bit_vector.get(__BIRTHDAY_ISSET_ID);
  }

  public void setBirthdayIsSet(boolean value) {
    __isset_bit_vector.set(__BIRTHDAY_ISSET_ID, value);
  }

  /**
   * Same null-as-zero rule as getCookieSize, so a missing events list and an empty one both report
   * 0.
   */
  public int getEventsSize() {
    return (this.events == null) ? 0 : this.events.size();
  }

  /**
   * null when events is unset, as with the cookie iterator.
   */
  public java.util.Iterator<CookieEvent> getEventsIterator() {
    return (this.events == null) ? null : this.events.iterator();
  }

  /**
   * Creates the list on first add, which is enough for validate to accept events even if nothing
   * else was set.
   */
  public void addToEvents(CookieEvent elem) {
    if (this.events == null) {
      this.events = new ArrayList<CookieEvent>();
    }
    this.events.add(elem);
  }

  public List<CookieEvent> getEvents() {
    return this.events;
  }

  /**
   * Stores the reference as given; setEvents(null) unsets the field, and validate then fails.
   */
  public CookieDailyLog setEvents(List<CookieEvent> events) {
    this.events = events;
    return this;
  }

  public void unsetEvents() {
    this.events = null;
  }

  /** Returns true if field events is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents() {
    return this.events != null;
  }

  /**
   * As with cookie, only false has an effect, and it nulls the list.
   */
  public void setEventsIsSet(boolean value) {
    if (!value) {
      this.events = null;
    }
  }

  public int getImpressionCount() {
    return this.impressionCount;
  }

  /**
   * Any value, including 0, marks the count present. For example, setImpressionCount(0) on a fresh
   * struct turns write from omitting field 4 into sending field 4 as 0.
   */
  public CookieDailyLog setImpressionCount(int impressionCount) {
    this.impressionCount = impressionCount;
    setImpressionCountIsSet(true);
    return this;
  }

  /**
   * Clears the bit but keeps the stored number, which getImpressionCount still returns.
   */
  public void unsetImpressionCount() {
    __isset_bit_vector.clear(__IMPRESSIONCOUNT_ISSET_ID);
  }

  /** Returns true if field impressionCount is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressionCount() {
    return __isset_bit_vector.get(__IMPRESSIONCOUNT_ISSET_ID);
  }

  /**
   * Passing true marks whatever value the field already holds as present without changing it.
   */
  public void setImpressionCountIsSet(boolean value) {
    __isset_bit_vector.set(__IMPRESSIONCOUNT_ISSET_ID, value);
  }

  public int getViewCount() {
    return this.viewCount;
  }

  /**
   * Same value-plus-bit pattern as impressionCount, using bit 2.
   */
  public CookieDailyLog setViewCount(int viewCount) {
    this.viewCount = viewCount;
    setViewCountIsSet(true);
    return this;
  }

  /**
   * Only bit 2 changes, and viewCount keeps its number.
   */
  public void unsetViewCount() {
    __isset_bit_vector.clear(__VIEWCOUNT_ISSET_ID);
  }

  /** Returns true if field viewCount is set (has been assigned a value) and false otherwise */
  public boolean isSetViewCount() {
    return __isset_bit_vector.get(__VIEWCOUNT_ISSET_ID);
  }

  public void setViewCountIsSet(boolean value) {
    __isset_bit_vector.set(__VIEWCOUNT_ISSET_ID, value);
  }

  public int getClickCount() {
    return this.clickCount;
  }

  /**
   * Same pattern, using bit 3.
   */
  public CookieDailyLog setClickCount(int clickCount) {
    this.clickCount = clickCount;
    setClickCountIsSet(true);
    return this;
  }

  /**
   * Only bit 3 changes, and clickCount keeps its number.
   */
  public void unsetClickCount() {
    __isset_bit_vector.clear(__CLICKCOUNT_ISSET_ID);
  }

  /** Returns true if field clickCount is set (has been assigned a value) and false otherwise */
  public boolean isSetClickCount() {
    return __isset_bit_vector.get(__CLICKCOUNT_ISSET_ID);
  }

  public void setClickCountIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKCOUNT_ISSET_ID, value);
  }

  public int getOrderCount() {
    return this.orderCount;
  }

  /**
   * Same pattern, using bit 4.
   */
  public CookieDailyLog setOrderCount(int orderCount) {
    this.orderCount = orderCount;
    setOrderCountIsSet(true);
    return this;
  }

  /**
   * Only bit 4 changes, and orderCount keeps its number.
   */
  public void unsetOrderCount() {
    __isset_bit_vector.clear(__ORDERCOUNT_ISSET_ID);
  }

  /** Returns true if field orderCount is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderCount() {
    return __isset_bit_vector.get(__ORDERCOUNT_ISSET_ID);
  }

  public void setOrderCountIsSet(boolean value) {
    __isset_bit_vector.set(__ORDERCOUNT_ISSET_ID, value);
  }

  /**
   * 
   * @see Fraud
   */
  public Fraud getFraud() {
    // Returns NOTFRAUD for a default-constructed struct, and null after unsetFraud, setFraud(null)
    // or Java deserialization without field 8.
    return this.fraud;
  }

  /**
   * 
   * @see Fraud
   */
  public CookieDailyLog setFraud(Fraud fraud) {
    // Accepts null, which makes fraud unset. No bit is involved because the enum reference itself
    // can be null.
    this.fraud = fraud;
    return this;
  }

  /**
   * After this, write omits field 8 altogether, whereas a fresh struct sends NOTFRAUD.
   */
  public void unsetFraud() {
    this.fraud = null;
  }

  /** Returns true if field fraud is set (has been assigned a value) and false otherwise */
  public boolean isSetFraud() {
    return this.fraud != null;
  }

  /**
   * Only false acts; true cannot restore a default value because there is no bit to turn on.
   */
  public void setFraudIsSet(boolean value) {
    if (!value) {
      this.fraud = null;
    }
  }

  public boolean isMultiIPAddr() {
    return this.multiIPAddr;
  }

  /**
   * Records the flag and bit 5 together, so an explicit false is written while the default false
   * is not.
   */
  public CookieDailyLog setMultiIPAddr(boolean multiIPAddr) {
    this.multiIPAddr = multiIPAddr;
    setMultiIPAddrIsSet(true);
    return this;
  }

  public void unsetMultiIPAddr() {
    __isset_bit_vector.clear(__MULTIIPADDR_ISSET_ID);
  }

  /** Returns true if field multiIPAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiIPAddr() {
    // Tells "set to false" apart from "never set", which isMultiIPAddr alone cannot do.
    return __isset_bit_vector.get(__MULTIIPADDR_ISSET_ID);
  }

  public void setMultiIPAddrIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIIPADDR_ISSET_ID, value);
  }

  public boolean isMultiLocation() {
    return this.multiLocation;
  }

  /**
   * Same pattern as multiIPAddr, using bit 6.
   */
  public CookieDailyLog setMultiLocation(boolean multiLocation) {
    this.multiLocation = multiLocation;
    setMultiLocationIsSet(true);
    return this;
  }

  public void unsetMultiLocation() {
    __isset_bit_vector.clear(__MULTILOCATION_ISSET_ID);
  }

  /** Returns true if field multiLocation is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiLocation() {
    return __isset_bit_vector.get(__MULTILOCATION_ISSET_ID);
  }

  public void setMultiLocationIsSet(boolean value) {
    __isset_bit_vector.set(__MULTILOCATION_ISSET_ID, value);
  }

  public boolean isMultiISP() {
    return this.multiISP;
  }

  /**
   * Same pattern, using bit 7.
   */
  public CookieDailyLog setMultiISP(boolean multiISP) {
    this.multiISP = multiISP;
    setMultiISPIsSet(true);
    return this;
  }

  public void unsetMultiISP() {
    __isset_bit_vector.clear(__MULTIISP_ISSET_ID);
  }

  /** Returns true if field multiISP is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiISP() {
    return __isset_bit_vector.get(__MULTIISP_ISSET_ID);
  }

  public void setMultiISPIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIISP_ISSET_ID, value);
  }

  public boolean isBornToday() {
    return this.bornToday;
  }

  /**
   * Same pattern, using bit 8.
   */
  public CookieDailyLog setBornToday(boolean bornToday) {
    this.bornToday = bornToday;
    setBornTodayIsSet(true);
    return this;
  }

  public void unsetBornToday() {
    __isset_bit_vector.clear(__BORNTODAY_ISSET_ID);
  }

  /** Returns true if field bornToday is set (has been assigned a value) and false otherwise */
  public boolean isSetBornToday() {
    return __isset_bit_vector.get(__BORNTODAY_ISSET_ID);
  }

  public void setBornTodayIsSet(boolean value) {
    __isset_bit_vector.set(__BORNTODAY_ISSET_ID, value);
  }

  public boolean isMobileDevice() {
    return this.mobileDevice;
  }

  /**
   * Same pattern, using bit 9.
   */
  public CookieDailyLog setMobileDevice(boolean mobileDevice) {
    this.mobileDevice = mobileDevice;
    setMobileDeviceIsSet(true);
    return this;
  }

  public void unsetMobileDevice() {
    __isset_bit_vector.clear(__MOBILEDEVICE_ISSET_ID);
  }

  /** Returns true if field mobileDevice is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileDevice() {
    return __isset_bit_vector.get(__MOBILEDEVICE_ISSET_ID);
  }

  public void setMobileDeviceIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILEDEVICE_ISSET_ID, value);
  }

  public boolean isMultiBrowser() {
    return this.multiBrowser;
  }

  /**
   * Same pattern, using bit 10.
   */
  public CookieDailyLog setMultiBrowser(boolean multiBrowser) {
    this.multiBrowser = multiBrowser;
    setMultiBrowserIsSet(true);
    return this;
  }

  public void unsetMultiBrowser() {
    __isset_bit_vector.clear(__MULTIBROWSER_ISSET_ID);
  }

  /** Returns true if field multiBrowser is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiBrowser() {
    return __isset_bit_vector.get(__MULTIBROWSER_ISSET_ID);
  }

  public void setMultiBrowserIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIBROWSER_ISSET_ID, value);
  }

  /**
   * Gives 0 for both a null and an empty whiteList; use isSetWhiteList to tell them apart.
   */
  public int getWhiteListSize() {
    return (this.whiteList == null) ? 0 : this.whiteList.size();
  }

  public java.util.Iterator<String> getWhiteListIterator() {
    return (this.whiteList == null) ? null : this.whiteList.iterator();
  }

  /**
   * Creates the list lazily and keeps duplicates, since it is a plain ArrayList with no uniqueness
   * check.
   */
  public void addToWhiteList(String elem) {
    if (this.whiteList == null) {
      this.whiteList = new ArrayList<String>();
    }
    this.whiteList.add(elem);
  }

  public List<String> getWhiteList() {
    return this.whiteList;
  }

  /**
   * The list is stored without a copy, so the caller and this struct share it afterwards.
   */
  public CookieDailyLog setWhiteList(List<String> whiteList) {
    this.whiteList = whiteList;
    return this;
  }

  public void unsetWhiteList() {
    this.whiteList = null;
  }

  /** Returns true if field whiteList is set (has been assigned a value) and false otherwise */
  public boolean isSetWhiteList() {
    return this.whiteList != null;
  }

  public void setWhiteListIsSet(boolean value) {
    if (!value) {
      this.whiteList = null;
    }
  }

  public boolean isMultiIDC() {
    return this.multiIDC;
  }

  /**
   * Same pattern as the other flags, using bit 11.
   */
  public CookieDailyLog setMultiIDC(boolean multiIDC) {
    this.multiIDC = multiIDC;
    setMultiIDCIsSet(true);
    return this;
  }

  public void unsetMultiIDC() {
    __isset_bit_vector.clear(__MULTIIDC_ISSET_ID);
  }

  /** Returns true if field multiIDC is set (has been assigned a value) and false otherwise */
  public boolean isSetMultiIDC() {
    return __isset_bit_vector.get(__MULTIIDC_ISSET_ID);
  }

  public void setMultiIDCIsSet(boolean value) {
    __isset_bit_vector.set(__MULTIIDC_ISSET_ID, value);
  }

  /**
   * Same null-as-zero rule as whiteList.
   */
  public int getBlackListSize() {
    return (this.blackList == null) ? 0 : this.blackList.size();
  }

  public java.util.Iterator<String> getBlackListIterator() {
    return (this.blackList == null) ? null : this.blackList.iterator();
  }

  /**
   * Creates the list on first use; order of addition is the order in which the strings are
   * written.
   */
  public void addToBlackList(String elem) {
    if (this.blackList == null) {
      this.blackList = new ArrayList<String>();
    }
    this.blackList.add(elem);
  }

  public List<String> getBlackList() {
    return this.blackList;
  }

  /**
   * Stored by reference, and null unsets the field.
   */
  public CookieDailyLog setBlackList(List<String> blackList) {
    this.blackList = blackList;
    return this;
  }

  public void unsetBlackList() {
    this.blackList = null;
  }

  /** Returns true if field blackList is set (has been assigned a value) and false otherwise */
  public boolean isSetBlackList() {
    return this.blackList != null;
  }

  public void setBlackListIsSet(boolean value) {
    if (!value) {
      this.blackList = null;
    }
  }

  public long getLogDate() {
    return this.logDate;
  }

  /**
   * Stores the value and turns on bit 12, so write sends field 18 even when the value is 0.
   */
  public CookieDailyLog setLogDate(long logDate) {
    this.logDate = logDate;
    setLogDateIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only; getLogDate still returns the old value.
   */
  public void unsetLogDate() {
    __isset_bit_vector.clear(__LOGDATE_ISSET_ID);
  }

  /** Returns true if field logDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLogDate() {
    return __isset_bit_vector.get(__LOGDATE_ISSET_ID);
  }

  public void setLogDateIsSet(boolean value) {
    __isset_bit_vector.set(__LOGDATE_ISSET_ID, value);
  }

  /**
   * Gives 0 for a missing list as well as an empty one.
   */
  public int getHistoryEventsSize() {
    return (this.historyEvents == null) ? 0 : this.historyEvents.size();
  }

  public java.util.Iterator<CookieEvent> getHistoryEventsIterator() {
    return (this.historyEvents == null) ? null : this.historyEvents.iterator();
  }

  /**
   * Creates the list on first add, which makes historyEvents count as set for write, equals and
   * toString.
   */
  public void addToHistoryEvents(CookieEvent elem) {
    if (this.historyEvents == null) {
      this.historyEvents = new ArrayList<CookieEvent>();
    }
    this.historyEvents.add(elem);
  }

  public List<CookieEvent> getHistoryEvents() {
    return this.historyEvents;
  }

  /**
   * Stored by reference; use deepCopy when an independent list of events is needed.
   */
  public CookieDailyLog setHistoryEvents(List<CookieEvent> historyEvents) {
    this.historyEvents = historyEvents;
    return this;
  }

  public void unsetHistoryEvents() {
    this.historyEvents = null;
  }

  /** Returns true if field historyEvents is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoryEvents() {
    return this.historyEvents != null;
  }

  public void setHistoryEventsIsSet(boolean value) {
    if (!value) {
      this.historyEvents = null;
    }
  }

  /**
   * Gives 0 for a null or an empty list of reasons.
   */
  public int getReasonsToMarkSuspiciousOrFraudSize() {
    return (this.reasonsToMarkSuspiciousOrFraud == null) ? 0 : this.reasonsToMarkSuspiciousOrFraud.size();
  }

  public java.util.Iterator<ReasonToMarkInvalid> getReasonsToMarkSuspiciousOrFraudIterator() {
    return (this.reasonsToMarkSuspiciousOrFraud == null) ? null : this.reasonsToMarkSuspiciousOrFraud.iterator();
  }

  /**
   * Creates the list lazily; the same reason may be added more than once and is then written more
   * than once.
   */
  public void addToReasonsToMarkSuspiciousOrFraud(ReasonToMarkInvalid elem) {
    if (this.reasonsToMarkSuspiciousOrFraud == null) {
      this.reasonsToMarkSuspiciousOrFraud = new ArrayList<ReasonToMarkInvalid>();
    }
    this.reasonsToMarkSuspiciousOrFraud.add(elem);
  }

  public List<ReasonToMarkInvalid> getReasonsToMarkSuspiciousOrFraud() {
    return this.reasonsToMarkSuspiciousOrFraud;
  }

  /**
   * Stored by reference, and null unsets the field.
   */
  public CookieDailyLog setReasonsToMarkSuspiciousOrFraud(List<ReasonToMarkInvalid> reasonsToMarkSuspiciousOrFraud) {
    this.reasonsToMarkSuspiciousOrFraud = reasonsToMarkSuspiciousOrFraud;
    return this;
  }

  public void unsetReasonsToMarkSuspiciousOrFraud() {
    this.reasonsToMarkSuspiciousOrFraud = null;
  }

  /** Returns true if field reasonsToMarkSuspiciousOrFraud is set (has been assigned a value) and false otherwise */
  public boolean isSetReasonsToMarkSuspiciousOrFraud() {
    return this.reasonsToMarkSuspiciousOrFraud != null;
  }

  public void setReasonsToMarkSuspiciousOrFraudIsSet(boolean value) {
    if (!value) {
      this.reasonsToMarkSuspiciousOrFraud = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field through its unset method; any
   * other value is cast and passed to the typed setter, so primitive fields also get their bits. A
   * value of the wrong type, such as an Integer for BIRTHDAY, throws ClassCastException, and a
   * null field throws NullPointerException at the switch. List casts are unchecked, so wrong
   * element types are only noticed when the elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COOKIE:
      if (value == null) {
        unsetCookie();
      } else {
        setCookie((List<Byte>)value);
      }
      break;

    case BIRTHDAY:
      if (value == null) {
        unsetBirthday();
      } else {
        // The cast Long is unboxed to long, and setBirthday then turns on bit 0.
        setBirthday((Long)value);
      }
      break;

    case EVENTS:
      if (value == null) {
        unsetEvents();
      } else {
        setEvents((List<CookieEvent>)value);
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

    case FRAUD:
      if (value == null) {
        unsetFraud();
      } else {
        // Goes through setFraud, so a Fraud value simply replaces the reference, with no bit to
        // update.
        setFraud((Fraud)value);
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

    case WHITE_LIST:
      if (value == null) {
        unsetWhiteList();
      } else {
        setWhiteList((List<String>)value);
      }
      break;

    case MULTI_IDC:
      if (value == null) {
        unsetMultiIDC();
      } else {
        setMultiIDC((Boolean)value);
      }
      break;

    case BLACK_LIST:
      if (value == null) {
        unsetBlackList();
      } else {
        setBlackList((List<String>)value);
      }
      break;

    case LOG_DATE:
      if (value == null) {
        unsetLogDate();
      } else {
        setLogDate((Long)value);
      }
      break;

    case HISTORY_EVENTS:
      if (value == null) {
        unsetHistoryEvents();
      } else {
        setHistoryEvents((List<CookieEvent>)value);
      }
      break;

    case REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD:
      if (value == null) {
        unsetReasonsToMarkSuspiciousOrFraud();
      } else {
        setReasonsToMarkSuspiciousOrFraud((List<ReasonToMarkInvalid>)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed and lists or the enum as the stored reference, without looking at
   * isset bits. An unset count therefore yields its stored value, 0 by default, so use isSet to
   * detect absence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COOKIE:
      return getCookie();

    case BIRTHDAY:
      // new Long allocates on every call, so results must be compared with equals rather than ==.
      return new Long(getBirthday());

    case EVENTS:
      return getEvents();

    case IMPRESSION_COUNT:
      return new Integer(getImpressionCount());

    case VIEW_COUNT:
      return new Integer(getViewCount());

    case CLICK_COUNT:
      return new Integer(getClickCount());

    case ORDER_COUNT:
      return new Integer(getOrderCount());

    case FRAUD:
      return getFraud();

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

    case WHITE_LIST:
      return getWhiteList();

    case MULTI_IDC:
      return new Boolean(isMultiIDC());

    case BLACK_LIST:
      return getBlackList();

    case LOG_DATE:
      return new Long(getLogDate());

    case HISTORY_EVENTS:
      return getHistoryEvents();

    case REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD:
      return getReasonsToMarkSuspiciousOrFraud();

    }
    // Reached only when the switch matches nothing, and every current constant has a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COOKIE:
      return isSetCookie();
    case BIRTHDAY:
      return isSetBirthday();
    case EVENTS:
      return isSetEvents();
    case IMPRESSION_COUNT:
      return isSetImpressionCount();
    case VIEW_COUNT:
      return isSetViewCount();
    case CLICK_COUNT:
      return isSetClickCount();
    case ORDER_COUNT:
      return isSetOrderCount();
    case FRAUD:
      return isSetFraud();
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
    case WHITE_LIST:
      return isSetWhiteList();
    case MULTI_IDC:
      return isSetMultiIDC();
    case BLACK_LIST:
      return isSetBlackList();
    case LOG_DATE:
      return isSetLogDate();
    case HISTORY_EVENTS:
      return isSetHistoryEvents();
    case REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD:
      return isSetReasonsToMarkSuspiciousOrFraud();
    }
    throw new IllegalStateException();
  }

  /**
   * Sends any CookieDailyLog, including a subclass, to the typed overload; null and every other
   * type are unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CookieDailyLog)
      return this.equals((CookieDailyLog)that);
    return false;
  }

  /**
   * Walks the fields in id order. For each field, both sides must agree on presence, and the
   * values are compared only when both are present. So two structs whose impressionCount is unset
   * but holds 3 and 9 are equal, while one set to 0 and one unset are not.
   */
  public boolean equals(CookieDailyLog that) {
    if (that == null)
      return false;

    boolean this_present_cookie = true && this.isSetCookie();
    boolean that_present_cookie = true && that.isSetCookie();
    if (this_present_cookie || that_present_cookie) {
      if (!(this_present_cookie && that_present_cookie))
        return false;
      if (!this.cookie.equals(that.cookie))
        return false;
    }

    // birthday is treated as always present, so its raw value is compared even when either bit is
    // clear.
    boolean this_present_birthday = true;
    boolean that_present_birthday = true;
    if (this_present_birthday || that_present_birthday) {
      if (!(this_present_birthday && that_present_birthday))
        return false;
      if (this.birthday != that.birthday)
        return false;
    }

    boolean this_present_events = true && this.isSetEvents();
    boolean that_present_events = true && that.isSetEvents();
    if (this_present_events || that_present_events) {
      if (!(this_present_events && that_present_events))
        return false;
      // List equality is element by element in order, so the same events in a different order make
      // the structs unequal, and CookieEvent.equals decides each pair.
      if (!this.events.equals(that.events))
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

    boolean this_present_fraud = true && this.isSetFraud();
    boolean that_present_fraud = true && that.isSetFraud();
    if (this_present_fraud || that_present_fraud) {
      if (!(this_present_fraud && that_present_fraud))
        return false;
      // Both references are non-null here, because presence for fraud means non-null.
      if (!this.fraud.equals(that.fraud))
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

    boolean this_present_whiteList = true && this.isSetWhiteList();
    boolean that_present_whiteList = true && that.isSetWhiteList();
    if (this_present_whiteList || that_present_whiteList) {
      if (!(this_present_whiteList && that_present_whiteList))
        return false;
      // String lists compare by content and order, so ["a","b"] and ["b","a"] differ.
      if (!this.whiteList.equals(that.whiteList))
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

    boolean this_present_blackList = true && this.isSetBlackList();
    boolean that_present_blackList = true && that.isSetBlackList();
    if (this_present_blackList || that_present_blackList) {
      if (!(this_present_blackList && that_present_blackList))
        return false;
      if (!this.blackList.equals(that.blackList))
        return false;
    }

    boolean this_present_logDate = true && this.isSetLogDate();
    boolean that_present_logDate = true && that.isSetLogDate();
    if (this_present_logDate || that_present_logDate) {
      if (!(this_present_logDate && that_present_logDate))
        return false;
      if (this.logDate != that.logDate)
        return false;
    }

    boolean this_present_historyEvents = true && this.isSetHistoryEvents();
    boolean that_present_historyEvents = true && that.isSetHistoryEvents();
    if (this_present_historyEvents || that_present_historyEvents) {
      if (!(this_present_historyEvents && that_present_historyEvents))
        return false;
      if (!this.historyEvents.equals(that.historyEvents))
        return false;
    }

    boolean this_present_reasonsToMarkSuspiciousOrFraud = true && this.isSetReasonsToMarkSuspiciousOrFraud();
    boolean that_present_reasonsToMarkSuspiciousOrFraud = true && that.isSetReasonsToMarkSuspiciousOrFraud();
    if (this_present_reasonsToMarkSuspiciousOrFraud || that_present_reasonsToMarkSuspiciousOrFraud) {
      if (!(this_present_reasonsToMarkSuspiciousOrFraud && that_present_reasonsToMarkSuspiciousOrFraud))
        return false;
      if (!this.reasonsToMarkSuspiciousOrFraud.equals(that.reasonsToMarkSuspiciousOrFraud))
        return false;
    }

    // Reached only when every field agreed on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag and then, if present, its value, in the same order and
    // under the same presence rules as equals, so equal structs produce equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_cookie = true && (isSetCookie());
    builder.append(present_cookie);
    if (present_cookie)
      builder.append(cookie);

    // birthday always contributes, matching equals, which always compares it.
    boolean present_birthday = true;
    builder.append(present_birthday);
    if (present_birthday)
      builder.append(birthday);

    boolean present_events = true && (isSetEvents());
    builder.append(present_events);
    if (present_events)
      builder.append(events);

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

    boolean present_fraud = true && (isSetFraud());
    builder.append(present_fraud);
    // The enum's integer value is hashed instead of the constant, because an enum's own hashCode
    // is identity-based and can vary between JVM runs.
    if (present_fraud)
      builder.append(fraud.getValue());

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

    boolean present_whiteList = true && (isSetWhiteList());
    builder.append(present_whiteList);
    if (present_whiteList)
      builder.append(whiteList);

    boolean present_multiIDC = true && (isSetMultiIDC());
    builder.append(present_multiIDC);
    if (present_multiIDC)
      builder.append(multiIDC);

    boolean present_blackList = true && (isSetBlackList());
    builder.append(present_blackList);
    if (present_blackList)
      builder.append(blackList);

    boolean present_logDate = true && (isSetLogDate());
    builder.append(present_logDate);
    if (present_logDate)
      builder.append(logDate);

    boolean present_historyEvents = true && (isSetHistoryEvents());
    builder.append(present_historyEvents);
    if (present_historyEvents)
      builder.append(historyEvents);

    boolean present_reasonsToMarkSuspiciousOrFraud = true && (isSetReasonsToMarkSuspiciousOrFraud());
    builder.append(present_reasonsToMarkSuspiciousOrFraud);
    if (present_reasonsToMarkSuspiciousOrFraud)
      builder.append(reasonsToMarkSuspiciousOrFraud);

    return builder.toHashCode();
  }

  /**
   * Orders structs field by field in id order. For each field an absent side sorts before a
   * present one, since Boolean false compares below true, and values are compared only when both
   * are present, with the first difference deciding. For example, if all earlier fields agree and
   * this has clickCount 2 while other has 5, the result is negative.
   */
  @Override
  public int compareTo(CookieDailyLog other) {
    // A different runtime class, such as a subclass, is ordered by class name so the method still
    // gives an answer instead of failing on the cast.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CookieDailyLog typedOther = (CookieDailyLog)other;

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
    // Unlike equals, birthday's value counts here only when bit 0 is set on both sides; one set
    // and one clear returns at the presence test.
    lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(typedOther.isSetBirthday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthday()) {
      lastComparison = TBaseHelper.compareTo(this.birthday, typedOther.birthday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvents()).compareTo(typedOther.isSetEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents()) {
      // List comparison is delegated to TBaseHelper, which also compares the CookieEvent elements
      // against each other.
      lastComparison = TBaseHelper.compareTo(this.events, typedOther.events);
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
    lastComparison = Boolean.valueOf(isSetFraud()).compareTo(typedOther.isSetFraud());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFraud()) {
      lastComparison = TBaseHelper.compareTo(this.fraud, typedOther.fraud);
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
    lastComparison = Boolean.valueOf(isSetWhiteList()).compareTo(typedOther.isSetWhiteList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhiteList()) {
      lastComparison = TBaseHelper.compareTo(this.whiteList, typedOther.whiteList);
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
    lastComparison = Boolean.valueOf(isSetBlackList()).compareTo(typedOther.isSetBlackList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlackList()) {
      lastComparison = TBaseHelper.compareTo(this.blackList, typedOther.blackList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogDate()).compareTo(typedOther.isSetLogDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogDate()) {
      lastComparison = TBaseHelper.compareTo(this.logDate, typedOther.logDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHistoryEvents()).compareTo(typedOther.isSetHistoryEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoryEvents()) {
      lastComparison = TBaseHelper.compareTo(this.historyEvents, typedOther.historyEvents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReasonsToMarkSuspiciousOrFraud()).compareTo(typedOther.isSetReasonsToMarkSuspiciousOrFraud());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReasonsToMarkSuspiciousOrFraud()) {
      lastComparison = TBaseHelper.compareTo(this.reasonsToMarkSuspiciousOrFraud, typedOther.reasonsToMarkSuspiciousOrFraud);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only when every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field; ids it does not know give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the stream supplies them, dispatching on the numeric id, until
   * a STOP marker. Fields are assigned onto the current object without clearing it first, so
   * anything the stream omits keeps its prior value; for example, a fresh instance keeps fraud as
   * NOTFRAUD when field 8 is absent. After the loop, birthday's bit and then cookie and events are
   * checked, and a missing one throws TProtocolException.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP carries no id or payload, so the loop exits before any readFieldEnd for it.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // COOKIE
          // A known id with an unexpected wire type is skipped rather than rejected, and the field
          // keeps its old value; field 1 arriving as STRING, for example, leaves cookie untouched.
          if (field.type == TType.LIST) {
            {
              TList _list203 = iprot.readListBegin();
              // Capacity comes from the size in the list header, and exactly that many bytes are
              // then read and boxed.
              this.cookie = new ArrayList<Byte>(_list203.size);
              for (int _i204 = 0; _i204 < _list203.size; ++_i204)
              {
                byte _elem205;
                _elem205 = iprot.readByte();
                this.cookie.add(_elem205);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BIRTHDAY
          // Reading the value and setting bit 0 together is what lets the check after the loop
          // notice a missing birthday.
          if (field.type == TType.I64) {
            this.birthday = iprot.readI64();
            setBirthdayIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // EVENTS
          if (field.type == TType.LIST) {
            {
              TList _list206 = iprot.readListBegin();
              this.events = new ArrayList<CookieEvent>(_list206.size);
              for (int _i207 = 0; _i207 < _list206.size; ++_i207)
              {
                CookieEvent _elem208;
                // Each element is a fresh CookieEvent that parses its own nested struct from the
                // same protocol, consuming input up to that struct's own STOP.
                _elem208 = new CookieEvent();
                _elem208.read(iprot);
                this.events.add(_elem208);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IMPRESSION_COUNT
          if (field.type == TType.I32) {
            // Every primitive case pairs the assignment with its set-bit call; without it, write
            // would drop the value and equals would ignore it.
            this.impressionCount = iprot.readI32();
            setImpressionCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // VIEW_COUNT
          if (field.type == TType.I32) {
            this.viewCount = iprot.readI32();
            setViewCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CLICK_COUNT
          if (field.type == TType.I32) {
            this.clickCount = iprot.readI32();
            setClickCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // ORDER_COUNT
          if (field.type == TType.I32) {
            this.orderCount = iprot.readI32();
            setOrderCountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // FRAUD
          if (field.type == TType.I32) {
            // The integer is mapped back to a Fraud constant. There is no bit here because the
            // non-null reference itself marks presence.
            this.fraud = Fraud.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // MULTI_IPADDR
          if (field.type == TType.BOOL) {
            this.multiIPAddr = iprot.readBool();
            setMultiIPAddrIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MULTI_LOCATION
          if (field.type == TType.BOOL) {
            this.multiLocation = iprot.readBool();
            setMultiLocationIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MULTI_ISP
          if (field.type == TType.BOOL) {
            this.multiISP = iprot.readBool();
            setMultiISPIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // BORN_TODAY
          if (field.type == TType.BOOL) {
            this.bornToday = iprot.readBool();
            setBornTodayIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // MOBILE_DEVICE
          if (field.type == TType.BOOL) {
            this.mobileDevice = iprot.readBool();
            setMobileDeviceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // MULTI_BROWSER
          if (field.type == TType.BOOL) {
            this.multiBrowser = iprot.readBool();
            setMultiBrowserIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // WHITE_LIST
          if (field.type == TType.LIST) {
            {
              TList _list209 = iprot.readListBegin();
              // Each element is read as a string and added in stream order; duplicates are kept.
              this.whiteList = new ArrayList<String>(_list209.size);
              for (int _i210 = 0; _i210 < _list209.size; ++_i210)
              {
                String _elem211;
                _elem211 = iprot.readString();
                this.whiteList.add(_elem211);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // MULTI_IDC
          if (field.type == TType.BOOL) {
            this.multiIDC = iprot.readBool();
            setMultiIDCIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // BLACK_LIST
          if (field.type == TType.LIST) {
            {
              TList _list212 = iprot.readListBegin();
              this.blackList = new ArrayList<String>(_list212.size);
              for (int _i213 = 0; _i213 < _list212.size; ++_i213)
              {
                String _elem214;
                _elem214 = iprot.readString();
                this.blackList.add(_elem214);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // LOG_DATE
          if (field.type == TType.I64) {
            this.logDate = iprot.readI64();
            setLogDateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // HISTORY_EVENTS
          if (field.type == TType.LIST) {
            {
              TList _list215 = iprot.readListBegin();
              this.historyEvents = new ArrayList<CookieEvent>(_list215.size);
              for (int _i216 = 0; _i216 < _list215.size; ++_i216)
              {
                CookieEvent _elem217;
                _elem217 = new CookieEvent();
                _elem217.read(iprot);
                this.historyEvents.add(_elem217);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD
          if (field.type == TType.LIST) {
            {
              TList _list218 = iprot.readListBegin();
              this.reasonsToMarkSuspiciousOrFraud = new ArrayList<ReasonToMarkInvalid>(_list218.size);
              for (int _i219 = 0; _i219 < _list218.size; ++_i219)
              {
                ReasonToMarkInvalid _elem220;
                // Each I32 is mapped back to a ReasonToMarkInvalid constant through findByValue
                // and appended in stream order.
                _elem220 = ReasonToMarkInvalid.findByValue(iprot.readI32());
                this.reasonsToMarkSuspiciousOrFraud.add(_elem220);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1..20 are skipped by their wire type, so a stream carrying extra fields
          // still parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep the protocol's framing in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetBirthday()) {
      // The message embeds toString of whatever was read so far, which helps locate the failing
      // record.
      throw new TProtocolException("Required field 'birthday' was not found in serialized data! Struct: " + toString());
    }
    // validate then requires cookie and events, so a stream lacking field 1 or 3 also fails, after
    // all its fields have been consumed.
    validate();
  }

  /**
   * Validates first so that nothing is emitted for a struct missing cookie or events; the
   * exception comes before writeStructBegin. Fields are written in id order. The required list
   * fields are guarded only against null, and each optional field by its presence test.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.cookie != null) {
      oprot.writeFieldBegin(COOKIE_FIELD_DESC);
      {
        // The header announces BYTE elements and the list size, and then each Byte is unboxed and
        // written.
        oprot.writeListBegin(new TList(TType.BYTE, this.cookie.size()));
        for (Byte _iter221 : this.cookie)
        {
          oprot.writeByte(_iter221);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Written unconditionally with no bit check, so an unset birthday goes out as its stored
    // value, 0 on a fresh struct.
    oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
    oprot.writeI64(this.birthday);
    oprot.writeFieldEnd();
    if (this.events != null) {
      oprot.writeFieldBegin(EVENTS_FIELD_DESC);
      {
        // Each CookieEvent writes itself as a nested struct after the header that declares STRUCT
        // elements and the count.
        oprot.writeListBegin(new TList(TType.STRUCT, this.events.size()));
        for (CookieEvent _iter222 : this.events)
        {
          _iter222.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Counts are written only when their bits are set, so the constructor's default 0 alone never
    // reaches the wire.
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
    // The null check and isSetFraud test the same thing. Either way, a default-constructed struct
    // sends NOTFRAUD as an I32, because fraud starts non-null.
    if (this.fraud != null) {
      if (isSetFraud()) {
        oprot.writeFieldBegin(FRAUD_FIELD_DESC);
        oprot.writeI32(this.fraud.getValue());
        oprot.writeFieldEnd();
      }
    }
    // Flags are written only with their bits set, so read on the other side leaves an omitted flag
    // at whatever that object already holds.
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
    // Guarded by non-null, so an empty whiteList is still written as a zero-length list.
    if (this.whiteList != null) {
      if (isSetWhiteList()) {
        oprot.writeFieldBegin(WHITE_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.whiteList.size()));
          for (String _iter223 : this.whiteList)
          {
            oprot.writeString(_iter223);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetMultiIDC()) {
      oprot.writeFieldBegin(MULTI_IDC_FIELD_DESC);
      oprot.writeBool(this.multiIDC);
      oprot.writeFieldEnd();
    }
    if (this.blackList != null) {
      if (isSetBlackList()) {
        oprot.writeFieldBegin(BLACK_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.blackList.size()));
          for (String _iter224 : this.blackList)
          {
            oprot.writeString(_iter224);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // logDate follows the same bit rule as the counts, unlike birthday.
    if (isSetLogDate()) {
      oprot.writeFieldBegin(LOG_DATE_FIELD_DESC);
      oprot.writeI64(this.logDate);
      oprot.writeFieldEnd();
    }
    if (this.historyEvents != null) {
      if (isSetHistoryEvents()) {
        oprot.writeFieldBegin(HISTORY_EVENTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.historyEvents.size()));
          for (CookieEvent _iter225 : this.historyEvents)
          {
            _iter225.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.reasonsToMarkSuspiciousOrFraud != null) {
      if (isSetReasonsToMarkSuspiciousOrFraud()) {
        oprot.writeFieldBegin(REASONS_TO_MARK_SUSPICIOUS_OR_FRAUD_FIELD_DESC);
        {
          // Enum constants are written as their I32 values, matching the I32 element type in this
          // list header.
          oprot.writeListBegin(new TList(TType.I32, this.reasonsToMarkSuspiciousOrFraud.size()));
          for (ReasonToMarkInvalid _iter226 : this.reasonsToMarkSuspiciousOrFraud)
          {
            oprot.writeI32(_iter226.getValue());
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Always prints cookie, birthday and events, even when null or unset, then appends each optional
   * field only when present. For example, cookie [1, 2], birthday 5, an empty events list and
   * setClickCount(2) on a fresh struct print CookieDailyLog(cookie:[1, 2], birthday:5, events:[],
   * clickCount:2, fraud:NOTFRAUD).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CookieDailyLog(");
    boolean first = true;

    sb.append("cookie:");
    if (this.cookie == null) {
      sb.append("null");
    } else {
      sb.append(this.cookie);
    }
    // From here on first stays false, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("birthday:");
    sb.append(this.birthday);
    first = false;
    if (!first) sb.append(", ");
    sb.append("events:");
    if (this.events == null) {
      sb.append("null");
    } else {
      sb.append(this.events);
    }
    first = false;
    // Each optional field appears only when its isSet method reports it present, so unset counts
    // and flags leave no trace in the output.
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
    if (isSetFraud()) {
      if (!first) sb.append(", ");
      sb.append("fraud:");
      if (this.fraud == null) {
        sb.append("null");
      } else {
        sb.append(this.fraud);
      }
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
    if (isSetWhiteList()) {
      if (!first) sb.append(", ");
      sb.append("whiteList:");
      if (this.whiteList == null) {
        sb.append("null");
      } else {
        sb.append(this.whiteList);
      }
      first = false;
    }
    if (isSetMultiIDC()) {
      if (!first) sb.append(", ");
      sb.append("multiIDC:");
      sb.append(this.multiIDC);
      first = false;
    }
    if (isSetBlackList()) {
      if (!first) sb.append(", ");
      sb.append("blackList:");
      if (this.blackList == null) {
        sb.append("null");
      } else {
        sb.append(this.blackList);
      }
      first = false;
    }
    if (isSetLogDate()) {
      if (!first) sb.append(", ");
      sb.append("logDate:");
      sb.append(this.logDate);
      first = false;
    }
    if (isSetHistoryEvents()) {
      if (!first) sb.append(", ");
      sb.append("historyEvents:");
      if (this.historyEvents == null) {
        sb.append("null");
      } else {
        sb.append(this.historyEvents);
      }
      first = false;
    }
    if (isSetReasonsToMarkSuspiciousOrFraud()) {
      if (!first) sb.append(", ");
      sb.append("reasonsToMarkSuspiciousOrFraud:");
      if (this.reasonsToMarkSuspiciousOrFraud == null) {
        sb.append("null");
      } else {
        sb.append(this.reasonsToMarkSuspiciousOrFraud);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object fields. birthday is a primitive and is checked in read
   * instead. Because validate runs at the end of read and at the start of write, both directions
   * enforce the same rule.
   */
  public void validate() throws TException {
    // check for required fields
    if (cookie == null) {
      throw new TProtocolException("Required field 'cookie' was not present! Struct: " + toString());
    }
    if (events == null) {
      throw new TProtocolException("Required field 'events' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes onto the object stream instead
   * of serializing fields by default. A TException, such as a validate failure for a null cookie,
   * surfaces as an IOException with the cause attached.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization runs neither this class's constructors nor its field initializers, so every
   * field starts at its Java default. In particular fraud is null, not NOTFRAUD, unless field 8 is
   * in the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // BitSet(1) is only an initial size; it grows as read sets bits up to index 12.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol failures, including a missing birthday, cookie or events, reach the caller as
      // IOException.
      throw new java.io.IOException(te);
    }
  }

}
