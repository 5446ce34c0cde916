/*
 * Holds a record of twelve optional values (ten ints, a list of ints and a string-to-string map)
 * and moves it to and from any Apache Thrift protocol. Presence of each int is tracked by one bit
 * in a shared BitSet, while the list and map count as present only when non-null. Setters, unset
 * calls, read and the copy constructor change that presence state. equals, hashCode, compareTo,
 * toString and write then consult it, so a value whose bit is clear is treated as absent even
 * though the field still holds a number. Java serialization is routed through the same read and
 * write using the compact protocol.
 */
package com.miravel.data.log;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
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
 * Implementing TBase lets Thrift protocol code drive read and write and look fields up through
 * _Fields. Serializable works through the private writeObject and readObject at the end rather
 * than default field-by-field serialization.
 */
public class RichMediaStat implements TBase<RichMediaStat, RichMediaStat._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RichMediaStat");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The id is what actually
   * goes on the wire, so it must agree with the case labels in read and with the ids in _Fields,
   * or values land in the wrong field.
   */
  private static final TField SHOWS_FIELD_DESC = new TField("shows", TType.I32, (short)1);
  private static final TField VIDEO_SHOWS_FIELD_DESC = new TField("videoShows", TType.I32, (short)2);
  private static final TField MIN_SHOWS_FIELD_DESC = new TField("minShows", TType.I32, (short)3);
  private static final TField VALID_PLAY_INTERVAL_FIELD_DESC = new TField("validPlayInterval", TType.I32, (short)4);
  private static final TField CLICKS_FIELD_DESC = new TField("clicks", TType.I32, (short)5);
  private static final TField MAX_REPLAYS_FIELD_DESC = new TField("maxReplays", TType.I32, (short)6);
  private static final TField MIN_REPLAYS_FIELD_DESC = new TField("minReplays", TType.I32, (short)7);
  /**
   * The LIST tag only marks the container kind; the I32 element type and element count are written
   * separately in the TList header inside write.
   */
  private static final TField SNSCLICKS_FIELD_DESC = new TField("SNSClicks", TType.LIST, (short)8);
  private static final TField MUTE_TIMES_FIELD_DESC = new TField("muteTimes", TType.I32, (short)9);
  private static final TField CLOSE_TIMES_FIELD_DESC = new TField("closeTimes", TType.I32, (short)10);
  /**
   * As with the list, the MAP tag is the container kind; the STRING key and value types and the
   * entry count go into the TMap header inside write.
   */
  private static final TField INFO_FIELD_DESC = new TField("info", TType.MAP, (short)11);
  private static final TField VIDEO_LENGTH_FIELD_DESC = new TField("videoLength", TType.I32, (short)12);

  /**
   * The int fields are public, so assigning one directly leaves its isset bit untouched; such a
   * value is neither written nor counted by equals unless the matching set...IsSet(true) call
   * follows.
   */
  public int shows; // optional
  public int videoShows; // optional
  public int minShows; // optional
  public int validPlayInterval; // optional
  public int clicks; // optional
  public int maxReplays; // optional
  public int minReplays; // optional
  /**
   * No isset bit exists for this list: a non-null reference means present, null means absent.
   */
  public List<Integer> SNSClicks; // optional
  public int muteTimes; // optional
  public int closeTimes; // optional
  /**
   * Like SNSClicks, presence here is simply a non-null reference.
   */
  public Map<String,String> info; // optional
  public int videoLength; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant couples a wire id with the field name used by findByName; the ids match the
     * descriptors above.
     */
    SHOWS((short)1, "shows"),
    VIDEO_SHOWS((short)2, "videoShows"),
    MIN_SHOWS((short)3, "minShows"),
    VALID_PLAY_INTERVAL((short)4, "validPlayInterval"),
    CLICKS((short)5, "clicks"),
    MAX_REPLAYS((short)6, "maxReplays"),
    MIN_REPLAYS((short)7, "minReplays"),
    SNSCLICKS((short)8, "SNSClicks"),
    MUTE_TIMES((short)9, "muteTimes"),
    CLOSE_TIMES((short)10, "closeTimes"),
    INFO((short)11, "info"),
    VIDEO_LENGTH((short)12, "videoLength");

    /**
     * Filled once in the static block below, so it answers name lookups without scanning the
     * constants; names must stay unique or a later constant would overwrite an earlier entry.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum static initializers run after all constants exist, so every constant is available
      // here, visited in declaration order.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch keeps id lookup constant-time; any id outside 1 to 12 yields null,
      // which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // SHOWS
          return SHOWS;
        case 2: // VIDEO_SHOWS
          return VIDEO_SHOWS;
        case 3: // MIN_SHOWS
          return MIN_SHOWS;
        case 4: // VALID_PLAY_INTERVAL
          return VALID_PLAY_INTERVAL;
        case 5: // CLICKS
          return CLICKS;
        case 6: // MAX_REPLAYS
          return MAX_REPLAYS;
        case 7: // MIN_REPLAYS
          return MIN_REPLAYS;
        case 8: // SNSCLICKS
          return SNSCLICKS;
        case 9: // MUTE_TIMES
          return MUTE_TIMES;
        case 10: // CLOSE_TIMES
          return CLOSE_TIMES;
        case 11: // INFO
          return INFO;
        case 12: // VIDEO_LENGTH
          return VIDEO_LENGTH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 13 finds nothing, so this throws with the message "Field 13 doesn't
      // exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "SNSClicks" finds SNSCLICKS, while
      // "snsclicks" or "SNSCLICKS" returns null.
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
  private static final int __SHOWS_ISSET_ID = 0;
  /**
   * Bit positions 0 to 9 cover the ten int fields only; SNSClicks and info have no bit because
   * their presence is their non-null state.
   */
  private static final int __VIDEOSHOWS_ISSET_ID = 1;
  private static final int __MINSHOWS_ISSET_ID = 2;
  private static final int __VALIDPLAYINTERVAL_ISSET_ID = 3;
  private static final int __CLICKS_ISSET_ID = 4;
  private static final int __MAXREPLAYS_ISSET_ID = 5;
  private static final int __MINREPLAYS_ISSET_ID = 6;
  private static final int __MUTETIMES_ISSET_ID = 7;
  private static final int __CLOSETIMES_ISSET_ID = 8;
  private static final int __VIDEOLENGTH_ISSET_ID = 9;
  /**
   * Sized for the ten bits above. This single BitSet is what the per-field isSet, set, unset and
   * setIsSet methods share, and what the copy constructor duplicates.
   */
  private BitSet __isset_bit_vector = new BitSet(10);
  /**
   * Public description of every field (name, requirement, type), keyed by _Fields, for code that
   * inspects the struct generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, which is also wire-id order here.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered as OPTIONAL, which is why validate has nothing to enforce.
    tmpMap.put(_Fields.SHOWS, new FieldMetaData("shows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VIDEO_SHOWS, new FieldMetaData("videoShows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MIN_SHOWS, new FieldMetaData("minShows", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VALID_PLAY_INTERVAL, new FieldMetaData("validPlayInterval", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLICKS, new FieldMetaData("clicks", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_REPLAYS, new FieldMetaData("maxReplays", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MIN_REPLAYS, new FieldMetaData("minReplays", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The list entry nests a second value descriptor so callers can see the element type I32, not
    // just that the field is a list.
    tmpMap.put(_Fields.SNSCLICKS, new FieldMetaData("SNSClicks", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.MUTE_TIMES, new FieldMetaData("muteTimes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLOSE_TIMES, new FieldMetaData("closeTimes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The map entry nests two descriptors, key then value, both STRING.
    tmpMap.put(_Fields.INFO, new FieldMetaData("info", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.VIDEO_LENGTH, new FieldMetaData("videoLength", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped unmodifiable so no caller can alter the shared description, then registered with
    // FieldMetaData under this class so it can be found from the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RichMediaStat.class, metaDataMap);
  }

  /**
   * These defaults are stored without setting any isset bit, so a fresh instance reports every
   * field as unset and write emits nothing until a setter or set...IsSet(true) runs.
   * validPlayInterval and videoLength are left at the Java default of 0.
   */
  public RichMediaStat() {
    this.shows = 1;

    this.videoShows = 0;

    this.minShows = 0;

    this.clicks = 0;

    this.maxReplays = 0;

    this.minReplays = 0;

    this.muteTimes = 0;

    this.closeTimes = 0;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RichMediaStat(RichMediaStat other) {
    // Clearing then OR-ing copies the other instance's bits exactly, so presence is preserved
    // along with values.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Int values are copied whether or not their bits are set, so even unset fields carry the same
    // stored numbers.
    this.shows = other.shows;
    this.videoShows = other.videoShows;
    this.minShows = other.minShows;
    this.validPlayInterval = other.validPlayInterval;
    this.clicks = other.clicks;
    this.maxReplays = other.maxReplays;
    this.minReplays = other.minReplays;
    // A fresh ArrayList is built so later edits to either object's list don't show in the other;
    // the Integer elements themselves are immutable and safely shared.
    if (other.isSetSNSClicks()) {
      List<Integer> __this__SNSClicks = new ArrayList<Integer>();
      for (Integer other_element : other.SNSClicks) {
        __this__SNSClicks.add(other_element);
      }
      this.SNSClicks = __this__SNSClicks;
    }
    this.muteTimes = other.muteTimes;
    this.closeTimes = other.closeTimes;
    // An absent map stays null in the copy, keeping isSetInfo the same on both objects.
    if (other.isSetInfo()) {
      Map<String,String> __this__info = new HashMap<String,String>();
      // The map is rebuilt as a HashMap entry by entry; String keys and values are immutable, so
      // sharing them still leaves the two maps independent.
      for (Map.Entry<String, String> other_element : other.info.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__info_copy_key = other_element_key;

        String __this__info_copy_value = other_element_value;

        __this__info.put(__this__info_copy_key, __this__info_copy_value);
      }
      this.info = __this__info;
    }
    this.videoLength = other.videoLength;
  }

  /**
   * Returns an independent instance via the copy constructor above.
   */
  public RichMediaStat deepCopy() {
    return new RichMediaStat(this);
  }

  /**
   * Restores the constructor defaults and sets the list and map back to null. Every isset bit is
   * cleared.
   */
  public void clear() {
    __isset_bit_vector.clear();
    // Reassigning the constructor's defaults makes a cleared instance match a freshly built one in
    // every stored value as well as in its empty bit vector.
    this.shows = 1;

    this.videoShows = 0;

    this.minShows = 0;

    setValidPlayIntervalIsSet(false);
    this.validPlayInterval = 0;
    this.clicks = 0;

    this.maxReplays = 0;

    this.minReplays = 0;

    // Nulling the list and, below, the map is what marks them absent, since neither has an isset
    // bit.
    this.SNSClicks = null;
    this.muteTimes = 0;

    this.closeTimes = 0;

    this.info = null;
    setVideoLengthIsSet(false);
    this.videoLength = 0;
  }

  public int getShows() {
    return this.shows;
  }

  /**
   * Stores the value, sets bit 0 and returns this for chaining; for example new
   * RichMediaStat().setShows(3).setClicks(2) ends with bits 0 and 4 set and the rest clear.
   */
  public RichMediaStat setShows(int shows) {
    this.shows = shows;
    setShowsIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared: getShows still returns the old number, but write, equals, hashCode
   * and toString now ignore it.
   */
  public void unsetShows() {
    __isset_bit_vector.clear(__SHOWS_ISSET_ID);
  }

  /** Returns true if field shows is set (has been assigned a value) and false otherwise */
  public boolean isSetShows() {
    return __isset_bit_vector.get(__SHOWS_ISSET_ID);
  }

  /**
   * Calling this with true marks the field present without changing its value; on a new instance
   * that makes write emit shows as 1, the constructor default.
   */
  public void setShowsIsSet(boolean value) {
    __isset_bit_vector.set(__SHOWS_ISSET_ID, value);
  }

  public int getVideoShows() {
    return this.videoShows;
  }

  /**
   * Same pattern as setShows, using bit 1.
   */
  public RichMediaStat setVideoShows(int videoShows) {
    this.videoShows = videoShows;
    setVideoShowsIsSet(true);
    return this;
  }

  /**
   * As with unsetShows, the stored videoShows survives; only its bit is cleared.
   */
  public void unsetVideoShows() {
    __isset_bit_vector.clear(__VIDEOSHOWS_ISSET_ID);
  }

  /** Returns true if field videoShows is set (has been assigned a value) and false otherwise */
  public boolean isSetVideoShows() {
    return __isset_bit_vector.get(__VIDEOSHOWS_ISSET_ID);
  }

  public void setVideoShowsIsSet(boolean value) {
    __isset_bit_vector.set(__VIDEOSHOWS_ISSET_ID, value);
  }

  public int getMinShows() {
    return this.minShows;
  }

  public RichMediaStat setMinShows(int minShows) {
    this.minShows = minShows;
    setMinShowsIsSet(true);
    return this;
  }

  public void unsetMinShows() {
    __isset_bit_vector.clear(__MINSHOWS_ISSET_ID);
  }

  /** Returns true if field minShows is set (has been assigned a value) and false otherwise */
  public boolean isSetMinShows() {
    return __isset_bit_vector.get(__MINSHOWS_ISSET_ID);
  }

  public void setMinShowsIsSet(boolean value) {
    __isset_bit_vector.set(__MINSHOWS_ISSET_ID, value);
  }

  public int getValidPlayInterval() {
    return this.validPlayInterval;
  }

  /**
   * Sets bit 3; note this field has no constructor default, so before any setter it holds 0.
   */
  public RichMediaStat setValidPlayInterval(int validPlayInterval) {
    this.validPlayInterval = validPlayInterval;
    setValidPlayIntervalIsSet(true);
    return this;
  }

  public void unsetValidPlayInterval() {
    __isset_bit_vector.clear(__VALIDPLAYINTERVAL_ISSET_ID);
  }

  /** Returns true if field validPlayInterval is set (has been assigned a value) and false otherwise */
  public boolean isSetValidPlayInterval() {
    return __isset_bit_vector.get(__VALIDPLAYINTERVAL_ISSET_ID);
  }

  public void setValidPlayIntervalIsSet(boolean value) {
    __isset_bit_vector.set(__VALIDPLAYINTERVAL_ISSET_ID, value);
  }

  public int getClicks() {
    return this.clicks;
  }

  public RichMediaStat setClicks(int clicks) {
    this.clicks = clicks;
    setClicksIsSet(true);
    return this;
  }

  public void unsetClicks() {
    __isset_bit_vector.clear(__CLICKS_ISSET_ID);
  }

  /** Returns true if field clicks is set (has been assigned a value) and false otherwise */
  public boolean isSetClicks() {
    return __isset_bit_vector.get(__CLICKS_ISSET_ID);
  }

  public void setClicksIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKS_ISSET_ID, value);
  }

  public int getMaxReplays() {
    return this.maxReplays;
  }

  public RichMediaStat setMaxReplays(int maxReplays) {
    this.maxReplays = maxReplays;
    setMaxReplaysIsSet(true);
    return this;
  }

  public void unsetMaxReplays() {
    __isset_bit_vector.clear(__MAXREPLAYS_ISSET_ID);
  }

  /** Returns true if field maxReplays is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxReplays() {
    return __isset_bit_vector.get(__MAXREPLAYS_ISSET_ID);
  }

  public void setMaxReplaysIsSet(boolean value) {
    __isset_bit_vector.set(__MAXREPLAYS_ISSET_ID, value);
  }

  public int getMinReplays() {
    return this.minReplays;
  }

  public RichMediaStat setMinReplays(int minReplays) {
    this.minReplays = minReplays;
    setMinReplaysIsSet(true);
    return this;
  }

  public void unsetMinReplays() {
    __isset_bit_vector.clear(__MINREPLAYS_ISSET_ID);
  }

  /** Returns true if field minReplays is set (has been assigned a value) and false otherwise */
  public boolean isSetMinReplays() {
    return __isset_bit_vector.get(__MINREPLAYS_ISSET_ID);
  }

  public void setMinReplaysIsSet(boolean value) {
    __isset_bit_vector.set(__MINREPLAYS_ISSET_ID, value);
  }

  /**
   * Absent and empty both give 0, so use isSetSNSClicks when that difference matters.
   */
  public int getSNSClicksSize() {
    return (this.SNSClicks == null) ? 0 : this.SNSClicks.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * absent, so callers must check.
   */
  public Iterator<Integer> getSNSClicksIterator() {
    return (this.SNSClicks == null) ? null : this.SNSClicks.iterator();
  }

  /**
   * Creates the list on first use, which by itself makes the field count as present; the int is
   * autoboxed before being added.
   */
  public void addToSNSClicks(int elem) {
    if (this.SNSClicks == null) {
      this.SNSClicks = new ArrayList<Integer>();
    }
    this.SNSClicks.add(elem);
  }

  public List<Integer> getSNSClicks() {
    return this.SNSClicks;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to it by the caller change
   * this struct; passing null makes the field absent.
   */
  public RichMediaStat setSNSClicks(List<Integer> SNSClicks) {
    this.SNSClicks = SNSClicks;
    return this;
  }

  public void unsetSNSClicks() {
    this.SNSClicks = null;
  }

  /** Returns true if field SNSClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetSNSClicks() {
    return this.SNSClicks != null;
  }

  /**
   * Only false has an effect, dropping the list; true does nothing, because presence comes from a
   * non-null list, which must be supplied by setSNSClicks or addToSNSClicks.
   */
  public void setSNSClicksIsSet(boolean value) {
    if (!value) {
      this.SNSClicks = null;
    }
  }

  public int getMuteTimes() {
    return this.muteTimes;
  }

  public RichMediaStat setMuteTimes(int muteTimes) {
    this.muteTimes = muteTimes;
    setMuteTimesIsSet(true);
    return this;
  }

  public void unsetMuteTimes() {
    __isset_bit_vector.clear(__MUTETIMES_ISSET_ID);
  }

  /** Returns true if field muteTimes is set (has been assigned a value) and false otherwise */
  public boolean isSetMuteTimes() {
    return __isset_bit_vector.get(__MUTETIMES_ISSET_ID);
  }

  public void setMuteTimesIsSet(boolean value) {
    __isset_bit_vector.set(__MUTETIMES_ISSET_ID, value);
  }

  public int getCloseTimes() {
    return this.closeTimes;
  }

  public RichMediaStat setCloseTimes(int closeTimes) {
    this.closeTimes = closeTimes;
    setCloseTimesIsSet(true);
    return this;
  }

  public void unsetCloseTimes() {
    __isset_bit_vector.clear(__CLOSETIMES_ISSET_ID);
  }

  /** Returns true if field closeTimes is set (has been assigned a value) and false otherwise */
  public boolean isSetCloseTimes() {
    return __isset_bit_vector.get(__CLOSETIMES_ISSET_ID);
  }

  public void setCloseTimesIsSet(boolean value) {
    __isset_bit_vector.set(__CLOSETIMES_ISSET_ID, value);
  }

  /**
   * Returns 0 for both an absent and an empty map.
   */
  public int getInfoSize() {
    return (this.info == null) ? 0 : this.info.size();
  }

  /**
   * Creates the HashMap on first use; putting an existing key replaces its value, so the size does
   * not grow for duplicates.
   */
  public void putToInfo(String key, String val) {
    if (this.info == null) {
      this.info = new HashMap<String,String>();
    }
    this.info.put(key, val);
  }

  public Map<String,String> getInfo() {
    return this.info;
  }

  /**
   * Stores the caller's map by reference; passing null marks the field absent.
   */
  public RichMediaStat setInfo(Map<String,String> info) {
    this.info = info;
    return this;
  }

  public void unsetInfo() {
    this.info = null;
  }

  /** Returns true if field info is set (has been assigned a value) and false otherwise */
  public boolean isSetInfo() {
    return this.info != null;
  }

  /**
   * As with SNSClicks, true is a no-op and false drops the map.
   */
  public void setInfoIsSet(boolean value) {
    if (!value) {
      this.info = null;
    }
  }

  public int getVideoLength() {
    return this.videoLength;
  }

  /**
   * Sets bit 9; like validPlayInterval this field has no constructor default and holds 0 until
   * set.
   */
  public RichMediaStat setVideoLength(int videoLength) {
    this.videoLength = videoLength;
    setVideoLengthIsSet(true);
    return this;
  }

  public void unsetVideoLength() {
    __isset_bit_vector.clear(__VIDEOLENGTH_ISSET_ID);
  }

  /** Returns true if field videoLength is set (has been assigned a value) and false otherwise */
  public boolean isSetVideoLength() {
    return __isset_bit_vector.get(__VIDEOLENGTH_ISSET_ID);
  }

  public void setVideoLengthIsSet(boolean value) {
    __isset_bit_vector.set(__VIDEOLENGTH_ISSET_ID, value);
  }

  /**
   * Generic setter: null routes to the matching unset method, anything else is cast to the field's
   * type, so a value of the wrong type throws ClassCastException. Int fields are unboxed from
   * Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SHOWS:
      if (value == null) {
        unsetShows();
      } else {
        setShows((Integer)value);
      }
      break;

    case VIDEO_SHOWS:
      if (value == null) {
        unsetVideoShows();
      } else {
        setVideoShows((Integer)value);
      }
      break;

    case MIN_SHOWS:
      if (value == null) {
        unsetMinShows();
      } else {
        setMinShows((Integer)value);
      }
      break;

    case VALID_PLAY_INTERVAL:
      if (value == null) {
        unsetValidPlayInterval();
      } else {
        setValidPlayInterval((Integer)value);
      }
      break;

    case CLICKS:
      if (value == null) {
        unsetClicks();
      } else {
        setClicks((Integer)value);
      }
      break;

    case MAX_REPLAYS:
      if (value == null) {
        unsetMaxReplays();
      } else {
        setMaxReplays((Integer)value);
      }
      break;

    case MIN_REPLAYS:
      if (value == null) {
        unsetMinReplays();
      } else {
        setMinReplays((Integer)value);
      }
      break;

    case SNSCLICKS:
      if (value == null) {
        unsetSNSClicks();
      } else {
        // The cast is unchecked: a List holding non-Integer elements is accepted here and fails
        // only later, when write unboxes an element.
        setSNSClicks((List<Integer>)value);
      }
      break;

    case MUTE_TIMES:
      if (value == null) {
        unsetMuteTimes();
      } else {
        setMuteTimes((Integer)value);
      }
      break;

    case CLOSE_TIMES:
      if (value == null) {
        unsetCloseTimes();
      } else {
        setCloseTimes((Integer)value);
      }
      break;

    case INFO:
      if (value == null) {
        unsetInfo();
      } else {
        setInfo((Map<String,String>)value);
      }
      break;

    case VIDEO_LENGTH:
      if (value == null) {
        unsetVideoLength();
      } else {
        setVideoLength((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed whether or not they are set, so an unset clicks still returns its
   * stored number, usually 0; the list and map return null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SHOWS:
      return new Integer(getShows());

    case VIDEO_SHOWS:
      return new Integer(getVideoShows());

    case MIN_SHOWS:
      return new Integer(getMinShows());

    case VALID_PLAY_INTERVAL:
      return new Integer(getValidPlayInterval());

    case CLICKS:
      return new Integer(getClicks());

    case MAX_REPLAYS:
      return new Integer(getMaxReplays());

    case MIN_REPLAYS:
      return new Integer(getMinReplays());

    case SNSCLICKS:
      return getSNSClicks();

    case MUTE_TIMES:
      return new Integer(getMuteTimes());

    case CLOSE_TIMES:
      return new Integer(getCloseTimes());

    case INFO:
      return getInfo();

    case VIDEO_LENGTH:
      return new Integer(getVideoLength());

    }
    // Reached only if a new _Fields constant is added without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHOWS:
      return isSetShows();
    case VIDEO_SHOWS:
      return isSetVideoShows();
    case MIN_SHOWS:
      return isSetMinShows();
    case VALID_PLAY_INTERVAL:
      return isSetValidPlayInterval();
    case CLICKS:
      return isSetClicks();
    case MAX_REPLAYS:
      return isSetMaxReplays();
    case MIN_REPLAYS:
      return isSetMinReplays();
    case SNSCLICKS:
      return isSetSNSClicks();
    case MUTE_TIMES:
      return isSetMuteTimes();
    case CLOSE_TIMES:
      return isSetCloseTimes();
    case INFO:
      return isSetInfo();
    case VIDEO_LENGTH:
      return isSetVideoLength();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RichMediaStat)
      return this.equals((RichMediaStat)that);
    return false;
  }

  public boolean equals(RichMediaStat that) {
    if (that == null)
      return false;

    // For each field: if neither side has it set, it is ignored even if the stored numbers differ;
    // if only one side has it, the objects differ; if both do, the values must match. For example,
    // two instances with clicks unset but holding 5 and 0 still compare equal on clicks.
    boolean this_present_shows = true && this.isSetShows();
    boolean that_present_shows = true && that.isSetShows();
    if (this_present_shows || that_present_shows) {
      if (!(this_present_shows && that_present_shows))
        return false;
      if (this.shows != that.shows)
        return false;
    }

    boolean this_present_videoShows = true && this.isSetVideoShows();
    boolean that_present_videoShows = true && that.isSetVideoShows();
    if (this_present_videoShows || that_present_videoShows) {
      if (!(this_present_videoShows && that_present_videoShows))
        return false;
      if (this.videoShows != that.videoShows)
        return false;
    }

    boolean this_present_minShows = true && this.isSetMinShows();
    boolean that_present_minShows = true && that.isSetMinShows();
    if (this_present_minShows || that_present_minShows) {
      if (!(this_present_minShows && that_present_minShows))
        return false;
      if (this.minShows != that.minShows)
        return false;
    }

    boolean this_present_validPlayInterval = true && this.isSetValidPlayInterval();
    boolean that_present_validPlayInterval = true && that.isSetValidPlayInterval();
    if (this_present_validPlayInterval || that_present_validPlayInterval) {
      if (!(this_present_validPlayInterval && that_present_validPlayInterval))
        return false;
      if (this.validPlayInterval != that.validPlayInterval)
        return false;
    }

    boolean this_present_clicks = true && this.isSetClicks();
    boolean that_present_clicks = true && that.isSetClicks();
    if (this_present_clicks || that_present_clicks) {
      if (!(this_present_clicks && that_present_clicks))
        return false;
      if (this.clicks != that.clicks)
        return false;
    }

    boolean this_present_maxReplays = true && this.isSetMaxReplays();
    boolean that_present_maxReplays = true && that.isSetMaxReplays();
    if (this_present_maxReplays || that_present_maxReplays) {
      if (!(this_present_maxReplays && that_present_maxReplays))
        return false;
      if (this.maxReplays != that.maxReplays)
        return false;
    }

    boolean this_present_minReplays = true && this.isSetMinReplays();
    boolean that_present_minReplays = true && that.isSetMinReplays();
    if (this_present_minReplays || that_present_minReplays) {
      if (!(this_present_minReplays && that_present_minReplays))
        return false;
      if (this.minReplays != that.minReplays)
        return false;
    }

    boolean this_present_SNSClicks = true && this.isSetSNSClicks();
    boolean that_present_SNSClicks = true && that.isSetSNSClicks();
    if (this_present_SNSClicks || that_present_SNSClicks) {
      if (!(this_present_SNSClicks && that_present_SNSClicks))
        return false;
      // List.equals compares element by element, so the same numbers in a different order make the
      // objects unequal.
      if (!this.SNSClicks.equals(that.SNSClicks))
        return false;
    }

    boolean this_present_muteTimes = true && this.isSetMuteTimes();
    boolean that_present_muteTimes = true && that.isSetMuteTimes();
    if (this_present_muteTimes || that_present_muteTimes) {
      if (!(this_present_muteTimes && that_present_muteTimes))
        return false;
      if (this.muteTimes != that.muteTimes)
        return false;
    }

    boolean this_present_closeTimes = true && this.isSetCloseTimes();
    boolean that_present_closeTimes = true && that.isSetCloseTimes();
    if (this_present_closeTimes || that_present_closeTimes) {
      if (!(this_present_closeTimes && that_present_closeTimes))
        return false;
      if (this.closeTimes != that.closeTimes)
        return false;
    }

    boolean this_present_info = true && this.isSetInfo();
    boolean that_present_info = true && that.isSetInfo();
    if (this_present_info || that_present_info) {
      if (!(this_present_info && that_present_info))
        return false;
      // Map.equals ignores entry order and compares keys with their values.
      if (!this.info.equals(that.info))
        return false;
    }

    boolean this_present_videoLength = true && this.isSetVideoLength();
    boolean that_present_videoLength = true && that.isSetVideoLength();
    if (this_present_videoLength || that_present_videoLength) {
      if (!(this_present_videoLength && that_present_videoLength))
        return false;
      if (this.videoLength != that.videoLength)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field contributes its presence flag and, only when present, its value, mirroring equals
    // so that instances equal under equals always produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_shows = true && (isSetShows());
    builder.append(present_shows);
    if (present_shows)
      builder.append(shows);

    boolean present_videoShows = true && (isSetVideoShows());
    builder.append(present_videoShows);
    if (present_videoShows)
      builder.append(videoShows);

    boolean present_minShows = true && (isSetMinShows());
    builder.append(present_minShows);
    if (present_minShows)
      builder.append(minShows);

    boolean present_validPlayInterval = true && (isSetValidPlayInterval());
    builder.append(present_validPlayInterval);
    if (present_validPlayInterval)
      builder.append(validPlayInterval);

    boolean present_clicks = true && (isSetClicks());
    builder.append(present_clicks);
    if (present_clicks)
      builder.append(clicks);

    boolean present_maxReplays = true && (isSetMaxReplays());
    builder.append(present_maxReplays);
    if (present_maxReplays)
      builder.append(maxReplays);

    boolean present_minReplays = true && (isSetMinReplays());
    builder.append(present_minReplays);
    if (present_minReplays)
      builder.append(minReplays);

    boolean present_SNSClicks = true && (isSetSNSClicks());
    builder.append(present_SNSClicks);
    // For the list and map, the builder falls back to the collection's own hashCode, which matches
    // the element-wise equals used above.
    if (present_SNSClicks)
      builder.append(SNSClicks);

    boolean present_muteTimes = true && (isSetMuteTimes());
    builder.append(present_muteTimes);
    if (present_muteTimes)
      builder.append(muteTimes);

    boolean present_closeTimes = true && (isSetCloseTimes());
    builder.append(present_closeTimes);
    if (present_closeTimes)
      builder.append(closeTimes);

    boolean present_info = true && (isSetInfo());
    builder.append(present_info);
    if (present_info)
      builder.append(info);

    boolean present_videoLength = true && (isSetVideoLength());
    builder.append(present_videoLength);
    if (present_videoLength)
      builder.append(videoLength);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order. At each field
   * an unset value sorts before a set one, because Boolean false precedes true. For example, if
   * all earlier fields tie and this has clicks unset while the other has clicks 0, the result is
   * negative.
   */
  public int compareTo(RichMediaStat other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RichMediaStat typedOther = (RichMediaStat)other;

    lastComparison = Boolean.valueOf(isSetShows()).compareTo(typedOther.isSetShows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShows()) {
      // Values are compared only when both are set, since the presence check just above already
      // returned for a mismatch.
      lastComparison = TBaseHelper.compareTo(this.shows, typedOther.shows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoShows()).compareTo(typedOther.isSetVideoShows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoShows()) {
      lastComparison = TBaseHelper.compareTo(this.videoShows, typedOther.videoShows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinShows()).compareTo(typedOther.isSetMinShows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinShows()) {
      lastComparison = TBaseHelper.compareTo(this.minShows, typedOther.minShows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidPlayInterval()).compareTo(typedOther.isSetValidPlayInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidPlayInterval()) {
      lastComparison = TBaseHelper.compareTo(this.validPlayInterval, typedOther.validPlayInterval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClicks()).compareTo(typedOther.isSetClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClicks()) {
      lastComparison = TBaseHelper.compareTo(this.clicks, typedOther.clicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxReplays()).compareTo(typedOther.isSetMaxReplays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxReplays()) {
      lastComparison = TBaseHelper.compareTo(this.maxReplays, typedOther.maxReplays);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinReplays()).compareTo(typedOther.isSetMinReplays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinReplays()) {
      lastComparison = TBaseHelper.compareTo(this.minReplays, typedOther.minReplays);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSNSClicks()).compareTo(typedOther.isSetSNSClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSNSClicks()) {
      lastComparison = TBaseHelper.compareTo(this.SNSClicks, typedOther.SNSClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMuteTimes()).compareTo(typedOther.isSetMuteTimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMuteTimes()) {
      lastComparison = TBaseHelper.compareTo(this.muteTimes, typedOther.muteTimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCloseTimes()).compareTo(typedOther.isSetCloseTimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloseTimes()) {
      lastComparison = TBaseHelper.compareTo(this.closeTimes, typedOther.closeTimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInfo()).compareTo(typedOther.isSetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfo()) {
      lastComparison = TBaseHelper.compareTo(this.info, typedOther.info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoLength()).compareTo(typedOther.isSetVideoLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoLength()) {
      lastComparison = TBaseHelper.compareTo(this.videoLength, typedOther.videoLength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the id switch, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the STOP marker. Fields absent from the input keep their current
   * values and bits, since nothing is cleared first, so reading into a reused instance merges into
   * it; call clear beforehand for a clean result.
   */
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      // STOP is the terminator written by writeFieldStop; no id follows it.
      if (__field.type == TType.STOP) { 
        break;
      }
      // Dispatch is on the raw wire id, not through _Fields; each case also checks the wire type,
      // so a known id carrying an unexpected type is skipped rather than misread.
      switch (__field.id) {
        case 1: // SHOWS
          if (__field.type == TType.I32) {
            // The bit is set only after a successful read, so a field whose read throws stays
            // marked as it was.
            this.shows = iprot.readI32();
            setShowsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2: // VIDEO_SHOWS
          if (__field.type == TType.I32) {
            this.videoShows = iprot.readI32();
            setVideoShowsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 3: // MIN_SHOWS
          if (__field.type == TType.I32) {
            this.minShows = iprot.readI32();
            setMinShowsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 4: // VALID_PLAY_INTERVAL
          if (__field.type == TType.I32) {
            this.validPlayInterval = iprot.readI32();
            setValidPlayIntervalIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 5: // CLICKS
          if (__field.type == TType.I32) {
            this.clicks = iprot.readI32();
            setClicksIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 6: // MAX_REPLAYS
          if (__field.type == TType.I32) {
            this.maxReplays = iprot.readI32();
            setMaxReplaysIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 7: // MIN_REPLAYS
          if (__field.type == TType.I32) {
            this.minReplays = iprot.readI32();
            setMinReplaysIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 8: // SNSCLICKS
          if (__field.type == TType.LIST) {
            {
              TList _list81 = iprot.readListBegin();
              // Any existing list is replaced, not appended to, and is presized from the count in
              // the list header.
              this.SNSClicks = new ArrayList<Integer>(_list81.size);
              for (int _i82 = 0; _i82 < _list81.size; ++_i82)
              {
                int _elem83;
                _elem83 = iprot.readI32();
                this.SNSClicks.add(_elem83);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 9: // MUTE_TIMES
          if (__field.type == TType.I32) {
            this.muteTimes = iprot.readI32();
            setMuteTimesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 10: // CLOSE_TIMES
          if (__field.type == TType.I32) {
            this.closeTimes = iprot.readI32();
            setCloseTimesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 11: // INFO
          if (__field.type == TType.MAP) {
            {
              TMap _map84 = iprot.readMapBegin();
              // Capacity of twice the entry count keeps the map below the HashMap default load
              // factor of 0.75 so it does not rehash while filling; a repeated key keeps the last
              // value read.
              this.info = new HashMap<String,String>(2*_map84.size);
              for (int _i85 = 0; _i85 < _map84.size; ++_i85)
              {
                String _key86;
                String _val87;
                _key86 = iprot.readString();
                _val87 = iprot.readString();
                this.info.put(_key86, _val87);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 12: // VIDEO_LENGTH
          if (__field.type == TType.I32) {
            this.videoLength = iprot.readI32();
            setVideoLengthIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids this struct doesn't know are skipped whole, nested content included, so data from
        // writers with extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, __field.type);
      }
      // Called after every field, skipped ones included, to keep the protocol's field state
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; here it performs no checks.
    validate();
  }

  /**
   * Emits only fields that are present, in id order, so an unset int never reaches the wire, and a
   * reader keeps its own value for it.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetShows()) {
      oprot.writeFieldBegin(SHOWS_FIELD_DESC);
      oprot.writeI32(this.shows);
      oprot.writeFieldEnd();
    }
    if (isSetVideoShows()) {
      oprot.writeFieldBegin(VIDEO_SHOWS_FIELD_DESC);
      oprot.writeI32(this.videoShows);
      oprot.writeFieldEnd();
    }
    if (isSetMinShows()) {
      oprot.writeFieldBegin(MIN_SHOWS_FIELD_DESC);
      oprot.writeI32(this.minShows);
      oprot.writeFieldEnd();
    }
    if (isSetValidPlayInterval()) {
      oprot.writeFieldBegin(VALID_PLAY_INTERVAL_FIELD_DESC);
      oprot.writeI32(this.validPlayInterval);
      oprot.writeFieldEnd();
    }
    if (isSetClicks()) {
      oprot.writeFieldBegin(CLICKS_FIELD_DESC);
      oprot.writeI32(this.clicks);
      oprot.writeFieldEnd();
    }
    if (isSetMaxReplays()) {
      oprot.writeFieldBegin(MAX_REPLAYS_FIELD_DESC);
      oprot.writeI32(this.maxReplays);
      oprot.writeFieldEnd();
    }
    if (isSetMinReplays()) {
      oprot.writeFieldBegin(MIN_REPLAYS_FIELD_DESC);
      oprot.writeI32(this.minReplays);
      oprot.writeFieldEnd();
    }
    if (this.SNSClicks != null) {
      if (isSetSNSClicks()) {
        oprot.writeFieldBegin(SNSCLICKS_FIELD_DESC);
        {
          // The header carries the element type and count, which read uses to presize its list.
          oprot.writeListBegin(new TList(TType.I32, this.SNSClicks.size()));
          // Each element is unboxed to int, so the list must not contain null.
          for (int _iter88 : this.SNSClicks)
          {
            oprot.writeI32(_iter88);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetMuteTimes()) {
      oprot.writeFieldBegin(MUTE_TIMES_FIELD_DESC);
      oprot.writeI32(this.muteTimes);
      oprot.writeFieldEnd();
    }
    if (isSetCloseTimes()) {
      oprot.writeFieldBegin(CLOSE_TIMES_FIELD_DESC);
      oprot.writeI32(this.closeTimes);
      oprot.writeFieldEnd();
    }
    if (this.info != null) {
      if (isSetInfo()) {
        oprot.writeFieldBegin(INFO_FIELD_DESC);
        {
          // The header gives key and value types and the entry count that read loops over.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.info.size()));
          for (Map.Entry<String, String> _iter89 : this.info.entrySet())
          {
            oprot.writeString(_iter89.getKey());
            oprot.writeString(_iter89.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetVideoLength()) {
      oprot.writeFieldBegin(VIDEO_LENGTH_FIELD_DESC);
      oprot.writeI32(this.videoLength);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, comma-separated; for example an instance after
    // setShows(3).setClicks(2) prints "RichMediaStat(shows:3, clicks:2)". The first flag
    // suppresses the comma before whichever field happens to come first.
    StringBuilder sb = new StringBuilder("RichMediaStat(");
    boolean first = true;

    if (isSetShows()) {
      sb.append("shows:");
      sb.append(this.shows);
      first = false;
    }
    if (isSetVideoShows()) {
      if (!first) sb.append(", ");
      sb.append("videoShows:");
      sb.append(this.videoShows);
      first = false;
    }
    if (isSetMinShows()) {
      if (!first) sb.append(", ");
      sb.append("minShows:");
      sb.append(this.minShows);
      first = false;
    }
    if (isSetValidPlayInterval()) {
      if (!first) sb.append(", ");
      sb.append("validPlayInterval:");
      sb.append(this.validPlayInterval);
      first = false;
    }
    if (isSetClicks()) {
      if (!first) sb.append(", ");
      sb.append("clicks:");
      sb.append(this.clicks);
      first = false;
    }
    if (isSetMaxReplays()) {
      if (!first) sb.append(", ");
      sb.append("maxReplays:");
      sb.append(this.maxReplays);
      first = false;
    }
    if (isSetMinReplays()) {
      if (!first) sb.append(", ");
      sb.append("minReplays:");
      sb.append(this.minReplays);
      first = false;
    }
    if (isSetSNSClicks()) {
      if (!first) sb.append(", ");
      sb.append("SNSClicks:");
      if (this.SNSClicks == null) {
        sb.append("null");
      } else {
        sb.append(this.SNSClicks);
      }
      first = false;
    }
    if (isSetMuteTimes()) {
      if (!first) sb.append(", ");
      sb.append("muteTimes:");
      sb.append(this.muteTimes);
      first = false;
    }
    if (isSetCloseTimes()) {
      if (!first) sb.append(", ");
      sb.append("closeTimes:");
      sb.append(this.closeTimes);
      first = false;
    }
    if (isSetInfo()) {
      if (!first) sb.append(", ");
      sb.append("info:");
      if (this.info == null) {
        sb.append("null");
      } else {
        sb.append(this.info);
      }
      first = false;
    }
    if (isSetVideoLength()) {
      if (!first) sb.append(", ");
      sb.append("videoLength:");
      sb.append(this.videoLength);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check; read and write still call this at their
   * ends and starts.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes on the object stream; a
   * TException is rethrown as IOException, the only checked type this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Because the constructor is skipped, fields missing from the stream stay at Java defaults (0
   * and null) rather than the constructor's values such as shows = 1. BitSet(1) is only an initial
   * size and grows as read sets higher bits.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
