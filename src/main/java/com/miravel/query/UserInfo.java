/*
 * Holds one user's query sessions with an optional identifier string, timestamp, experiment
 * number, a labels session and a list of token entries, and moves them to and from Thrift
 * protocols. read fills the public fields from a protocol stream and then calls validate; write
 * calls validate first and then emits the present fields in id order 1 to 6. validate rejects a
 * record whose querySessions list is absent. Presence of object fields means a non-null reference,
 * while the two primitive fields keep presence bits in __isset_bit_vector that their setters,
 * unsetters, read and the copy constructor keep in step. equals, hashCode and compareTo look at
 * presence first and at values only for present fields, and Java serialization goes through the
 * same read and write over the compact protocol.
 */
package com.miravel.query;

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
 * Every field is public, so code may assign fields directly; doing so for lastUpdateTime or
 * experimentId leaves their presence bits unchanged, and isSet, equals, write and toString then
 * still treat those fields as absent.
 */
public class UserInfo implements TBase<UserInfo, UserInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write; each descriptor below pairs a field name with
   * the wire type and numeric id that write puts before the value.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserInfo");

  /**
   * The ids 1 to 6 here must match the _Fields ids and the case labels in read, because read
   * dispatches on the numeric id alone and never looks at names.
   */
  private static final TField QUERY_SESSIONS_FIELD_DESC = new TField("querySessions", TType.LIST,
      (short) 1);
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short) 2);
  private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime",
      TType.I64, (short) 3);
  private static final TField EXPERIMENT_ID_FIELD_DESC = new TField("experimentId", TType.I32,
      (short) 4);
  private static final TField SEARCH_LABELS_FIELD_DESC = new TField("searchLabels",
      TType.STRUCT, (short) 5);
  private static final TField SEARCH_WORD_IDS_FIELD_DESC = new TField("searchWordIds",
      TType.LIST, (short) 6);

  /**
   * Required: validate throws when this is null, so both read and write fail without it. Fields
   * marked optional are written only when present.
   */
  public List<QuerySession> querySessions; // required
  public String mvid; // optional
  /**
   * A primitive cannot be null, so presence lives in __isset_bit_vector; a stored 0 with its bit
   * cleared counts as absent.
   */
  public long lastUpdateTime; // optional
  public int experimentId; // optional
  public QuerySession searchLabels; // optional
  public List<TokenInfo> searchWordIds; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its field descriptor above.
     */
    QUERY_SESSIONS((short) 1, "querySessions"), MVID((short) 2, "mvid"), LAST_UPDATE_TIME(
        (short) 3, "lastUpdateTime"), EXPERIMENT_ID((short) 4, "experimentId"), SEARCH_LABELS(
        (short) 5, "searchLabels"), SEARCH_WORD_IDS((short) 6, "searchWordIds");

    /**
     * Filled once in the static block from every constant, so a lookup by name is a single map
     * get; an unknown name yields null.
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
      // Any id outside 1 to 6 returns null; findByThriftIdOrThrow turns that null into
      // IllegalArgumentException, for example id 7 gives the message "Field 7 doesn't exist!".
      switch (fieldId) {
      case 1: // QUERY_SESSIONS
        return QUERY_SESSIONS;
      case 2: // MVID
        return MVID;
      case 3: // LAST_UPDATE_TIME
        return LAST_UPDATE_TIME;
      case 4: // EXPERIMENT_ID
        return EXPERIMENT_ID;
      case 5: // SEARCH_LABELS
        return SEARCH_LABELS;
      case 6: // SEARCH_WORD_IDS
        return SEARCH_WORD_IDS;
      default:
        return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and name, fixed per constant and returned by the two getters that TFieldIdEnum
     * requires.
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
  private static final int __LASTUPDATETIME_ISSET_ID = 0;
  /**
   * Bit 0 marks lastUpdateTime and bit 1 experimentId as present; only the two primitive fields
   * need bits, hence the initial size of 2.
   */
  private static final int __EXPERIMENTID_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);
  /**
   * Gives each field's requirement and wire type; it is read-only after the static block and is
   * registered with FieldMetaData under UserInfo.class, so Thrift's generic code can look it up by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.QUERY_SESSIONS, new FieldMetaData("querySessions",
        TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(
            TType.STRUCT, QuerySession.class))));
    tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime",
        TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPERIMENT_ID, new FieldMetaData("experimentId",
        TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SEARCH_LABELS, new FieldMetaData("searchLabels",
        TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRUCT, "SearchLabels")));
    tmpMap.put(_Fields.SEARCH_WORD_IDS, new FieldMetaData("searchWordIds",
        TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(
            TType.STRUCT, TokenInfo.class))));
    // The map is filled before it is wrapped and registered, so anyone reading metaDataMap sees
    // all six entries and cannot change them.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserInfo.class, metaDataMap);
  }

  /**
   * Leaves every field absent: lists and objects null, both presence bits clear. validate fails
   * until querySessions is set.
   */
  public UserInfo() {
  }

  /**
   * Sets only the required field, which is enough for validate when the list is non-null; the list
   * reference is stored as given, so later changes the caller makes to that list show through.
   */
  public UserInfo(List<QuerySession> querySessions) {
    this();
    this.querySessions = querySessions;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserInfo(UserInfo other) {
    // Presence bits are copied first. The primitive values are copied below whether or not their
    // bits are set, so the copy holds the same stored numbers as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetQuerySessions()) {
      // A new list is built, each element passed through the QuerySession copy constructor, so
      // adding or removing sessions on one instance does not affect the other.
      List<QuerySession> __this__querySessions = new ArrayList<QuerySession>();
      for (QuerySession other_element : other.querySessions) {
        __this__querySessions.add(new QuerySession(other_element));
      }
      this.querySessions = __this__querySessions;
    }
    if (other.isSetMvid()) {
      // Strings are immutable, so sharing the reference is enough.
      this.mvid = other.mvid;
    }
    this.lastUpdateTime = other.lastUpdateTime;
    this.experimentId = other.experimentId;
    if (other.isSetSearchLabels()) {
      // searchLabels is copied like the two lists, so each instance holds its own copy.
      this.searchLabels = new QuerySession(other.searchLabels);
    }
    if (other.isSetSearchWordIds()) {
      List<TokenInfo> __this__searchWordIds = new ArrayList<TokenInfo>();
      for (TokenInfo other_element : other.searchWordIds) {
        __this__searchWordIds.add(new TokenInfo(other_element));
      }
      this.searchWordIds = __this__searchWordIds;
    }
  }

  /**
   * Same as the copy constructor; the result shares no list object with this instance.
   */
  public UserInfo deepCopy() {
    return new UserInfo(this);
  }

  /**
   * Returns the record to the no-arg constructor's state. For the primitives both the bit and the
   * value are reset, so the getters then return 0 rather than the old value.
   */
  public void clear() {
    this.querySessions = null;
    this.mvid = null;
    setLastUpdateTimeIsSet(false);
    this.lastUpdateTime = 0;
    setExperimentIdIsSet(false);
    this.experimentId = 0;
    this.searchLabels = null;
    this.searchWordIds = null;
  }

  public int getQuerySessionsSize() {
    // Treats an absent list as size 0, so this method cannot tell absent from empty;
    // isSetQuerySessions can.
    return (this.querySessions == null) ? 0 : this.querySessions.size();
  }

  public Iterator<QuerySession> getQuerySessionsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.querySessions == null) ? null : this.querySessions.iterator();
  }

  public void addToQuerySessions(QuerySession elem) {
    // Creates the list on first use, which also makes the field present: after one call
    // isSetQuerySessions returns true.
    if (this.querySessions == null) {
      this.querySessions = new ArrayList<QuerySession>();
    }
    this.querySessions.add(elem);
  }

  public List<QuerySession> getQuerySessions() {
    return this.querySessions;
  }

  public UserInfo setQuerySessions(List<QuerySession> querySessions) {
    // Stores the caller's list reference; passing null has the same effect as unsetQuerySessions.
    // Returns this so calls can be chained.
    this.querySessions = querySessions;
    return this;
  }

  public void unsetQuerySessions() {
    this.querySessions = null;
  }

  /**
   * Returns true if field querySessions is set (has been assigned a value) and false otherwise
   */
  public boolean isSetQuerySessions() {
    return this.querySessions != null;
  }

  /**
   * Passing true does nothing, because presence of this field is just a non-null reference; only
   * false has an effect, dropping the list.
   */
  public void setQuerySessionsIsSet(boolean value) {
    if (!value) {
      this.querySessions = null;
    }
  }

  public String getMvid() {
    return this.mvid;
  }

  public UserInfo setMvid(String mvid) {
    this.mvid = mvid;
    return this;
  }

  public void unsetMvid() {
    this.mvid = null;
  }

  /**
   * Returns true if field mvid is set (has been assigned a value) and false otherwise
   */
  public boolean isSetMvid() {
    return this.mvid != null;
  }

  public void setMvidIsSet(boolean value) {
    if (!value) {
      this.mvid = null;
    }
  }

  public long getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  /**
   * Setting the value also raises bit 0; assigning the public field directly would not.
   */
  public UserInfo setLastUpdateTime(long lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    setLastUpdateTimeIsSet(true);
    return this;
  }

  public void unsetLastUpdateTime() {
    // Only the bit is cleared. The old value stays in the field and getLastUpdateTime still
    // returns it, though equals, hashCode, write and toString ignore it.
    __isset_bit_vector.clear(__LASTUPDATETIME_ISSET_ID);
  }

  /**
   * Returns true if field lastUpdateTime is set (has been assigned a value) and false otherwise
   */
  public boolean isSetLastUpdateTime() {
    return __isset_bit_vector.get(__LASTUPDATETIME_ISSET_ID);
  }

  public void setLastUpdateTimeIsSet(boolean value) {
    __isset_bit_vector.set(__LASTUPDATETIME_ISSET_ID, value);
  }

  public int getExperimentId() {
    return this.experimentId;
  }

  public UserInfo setExperimentId(int experimentId) {
    this.experimentId = experimentId;
    setExperimentIdIsSet(true);
    return this;
  }

  /**
   * As with lastUpdateTime, clearing bit 1 leaves the stored number in the field.
   */
  public void unsetExperimentId() {
    __isset_bit_vector.clear(__EXPERIMENTID_ISSET_ID);
  }

  /**
   * Returns true if field experimentId is set (has been assigned a value) and false otherwise
   */
  public boolean isSetExperimentId() {
    return __isset_bit_vector.get(__EXPERIMENTID_ISSET_ID);
  }

  public void setExperimentIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXPERIMENTID_ISSET_ID, value);
  }

  public QuerySession getSearchLabels() {
    return this.searchLabels;
  }

  /**
   * Stores the given QuerySession reference as is; null makes the field absent.
   */
  public UserInfo setSearchLabels(QuerySession searchLabels) {
    this.searchLabels = searchLabels;
    return this;
  }

  public void unsetSearchLabels() {
    this.searchLabels = null;
  }

  /**
   * Returns true if field searchLabels is set (has been assigned a value) and false otherwise
   */
  public boolean isSetSearchLabels() {
    return this.searchLabels != null;
  }

  public void setSearchLabelsIsSet(boolean value) {
    if (!value) {
      this.searchLabels = null;
    }
  }

  public int getSearchWordIdsSize() {
    return (this.searchWordIds == null) ? 0 : this.searchWordIds.size();
  }

  public Iterator<TokenInfo> getSearchWordIdsIterator() {
    return (this.searchWordIds == null) ? null : this.searchWordIds.iterator();
  }

  /**
   * Creates the list on first use, as addToQuerySessions does.
   */
  public void addToSearchWordIds(TokenInfo elem) {
    if (this.searchWordIds == null) {
      this.searchWordIds = new ArrayList<TokenInfo>();
    }
    this.searchWordIds.add(elem);
  }

  public List<TokenInfo> getSearchWordIds() {
    return this.searchWordIds;
  }

  public UserInfo setSearchWordIds(List<TokenInfo> searchWordIds) {
    this.searchWordIds = searchWordIds;
    return this;
  }

  public void unsetSearchWordIds() {
    this.searchWordIds = null;
  }

  /**
   * Returns true if field searchWordIds is set (has been assigned a value) and false otherwise
   */
  public boolean isSetSearchWordIds() {
    return this.searchWordIds != null;
  }

  public void setSearchWordIdsIsSet(boolean value) {
    if (!value) {
      this.searchWordIds = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
   * type fails with ClassCastException; for the two primitives a Long or Integer is unboxed and
   * the setter then raises the presence bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case QUERY_SESSIONS:
      if (value == null) {
        unsetQuerySessions();
      } else {
        setQuerySessions((List<QuerySession>) value);
      }
      break;

    case MVID:
      if (value == null) {
        unsetMvid();
      } else {
        setMvid((String) value);
      }
      break;

    case LAST_UPDATE_TIME:
      if (value == null) {
        unsetLastUpdateTime();
      } else {
        setLastUpdateTime((Long) value);
      }
      break;

    case EXPERIMENT_ID:
      if (value == null) {
        unsetExperimentId();
      } else {
        setExperimentId((Integer) value);
      }
      break;

    case SEARCH_LABELS:
      if (value == null) {
        unsetSearchLabels();
      } else {
        setSearchLabels((QuerySession) value);
      }
      break;

    case SEARCH_WORD_IDS:
      if (value == null) {
        unsetSearchWordIds();
      } else {
        setSearchWordIds((List<TokenInfo>) value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is set; the primitives come back boxed, so
   * an unset lastUpdateTime after clear yields a Long holding 0. A null field makes the switch
   * throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case QUERY_SESSIONS:
      return getQuerySessions();

    case MVID:
      return getMvid();

    case LAST_UPDATE_TIME:
      return new Long(getLastUpdateTime());

    case EXPERIMENT_ID:
      return new Integer(getExperimentId());

    case SEARCH_LABELS:
      return getSearchLabels();

    case SEARCH_WORD_IDS:
      return getSearchWordIds();

    }
    // Reached only if the switch above has no case for the given constant; each of the six has
    // one.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case QUERY_SESSIONS:
      return isSetQuerySessions();
    case MVID:
      return isSetMvid();
    case LAST_UPDATE_TIME:
      return isSetLastUpdateTime();
    case EXPERIMENT_ID:
      return isSetExperimentId();
    case SEARCH_LABELS:
      return isSetSearchLabels();
    case SEARCH_WORD_IDS:
      return isSetSearchWordIds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload below; any object that is not a UserInfo compares unequal.
    if (that instanceof UserInfo)
      return this.equals((UserInfo) that);
    return false;
  }

  public boolean equals(UserInfo that) {
    if (that == null)
      return false;

    // For each field, presence is compared before value: if only one side has it the records
    // differ, and if neither has it the stored values are never looked at. For example, two
    // records with lastUpdateTime unset are equal even if one still holds 5 in that field.
    boolean this_present_querySessions = true && this.isSetQuerySessions();
    boolean that_present_querySessions = true && that.isSetQuerySessions();
    if (this_present_querySessions || that_present_querySessions) {
      if (!(this_present_querySessions && that_present_querySessions))
        return false;
      // List equality compares elements pair by pair in order, using the element classes' own
      // equals.
      if (!this.querySessions.equals(that.querySessions))
        return false;
    }

    boolean this_present_mvid = true && this.isSetMvid();
    boolean that_present_mvid = true && that.isSetMvid();
    if (this_present_mvid || that_present_mvid) {
      if (!(this_present_mvid && that_present_mvid))
        return false;
      if (!this.mvid.equals(that.mvid))
        return false;
    }

    boolean this_present_lastUpdateTime = true && this.isSetLastUpdateTime();
    boolean that_present_lastUpdateTime = true && that.isSetLastUpdateTime();
    if (this_present_lastUpdateTime || that_present_lastUpdateTime) {
      if (!(this_present_lastUpdateTime && that_present_lastUpdateTime))
        return false;
      if (this.lastUpdateTime != that.lastUpdateTime)
        return false;
    }

    boolean this_present_experimentId = true && this.isSetExperimentId();
    boolean that_present_experimentId = true && that.isSetExperimentId();
    if (this_present_experimentId || that_present_experimentId) {
      if (!(this_present_experimentId && that_present_experimentId))
        return false;
      if (this.experimentId != that.experimentId)
        return false;
    }

    boolean this_present_searchLabels = true && this.isSetSearchLabels();
    boolean that_present_searchLabels = true && that.isSetSearchLabels();
    if (this_present_searchLabels || that_present_searchLabels) {
      if (!(this_present_searchLabels && that_present_searchLabels))
        return false;
      if (!this.searchLabels.equals(that.searchLabels))
        return false;
    }

    boolean this_present_searchWordIds = true && this.isSetSearchWordIds();
    boolean that_present_searchWordIds = true && that.isSetSearchWordIds();
    if (this_present_searchWordIds || that_present_searchWordIds) {
      if (!(this_present_searchWordIds && that_present_searchWordIds))
        return false;
      if (!this.searchWordIds.equals(that.searchWordIds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a presence flag is appended for every field and the value only when present,
    // so records that equals treats as equal get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_querySessions = true && (isSetQuerySessions());
    builder.append(present_querySessions);
    if (present_querySessions)
      builder.append(querySessions);

    boolean present_mvid = true && (isSetMvid());
    builder.append(present_mvid);
    if (present_mvid)
      builder.append(mvid);

    boolean present_lastUpdateTime = true && (isSetLastUpdateTime());
    builder.append(present_lastUpdateTime);
    if (present_lastUpdateTime)
      builder.append(lastUpdateTime);

    boolean present_experimentId = true && (isSetExperimentId());
    builder.append(present_experimentId);
    if (present_experimentId)
      builder.append(experimentId);

    boolean present_searchLabels = true && (isSetSearchLabels());
    builder.append(present_searchLabels);
    if (present_searchLabels)
      builder.append(searchLabels);

    boolean present_searchWordIds = true && (isSetSearchWordIds());
    builder.append(present_searchWordIds);
    if (present_searchWordIds)
      builder.append(searchWordIds);

    return builder.toHashCode();
  }

  /**
   * Compares field by field in id order and returns at the first difference. At each field an
   * absent value sorts before a present one, since Boolean false is less than true; for example,
   * if earlier fields match and this has mvid while other does not, the result is positive.
   */
  public int compareTo(UserInfo other) {
    // other must be non-null, as other.getClass() is called first. Objects of different classes
    // are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UserInfo typedOther = (UserInfo) other;

    lastComparison = Boolean.valueOf(isSetQuerySessions()).compareTo(typedOther.isSetQuerySessions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuerySessions()) {
      // Values are compared only when both sides are present, which the equal presence flags
      // checked just above guarantee.
      lastComparison = TBaseHelper.compareTo(this.querySessions, typedOther.querySessions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvid()) {
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdateTime()).compareTo(typedOther.isSetLastUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.lastUpdateTime, typedOther.lastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExperimentId()).compareTo(typedOther.isSetExperimentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExperimentId()) {
      lastComparison = TBaseHelper.compareTo(this.experimentId, typedOther.experimentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchLabels()).compareTo(typedOther.isSetSearchLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchLabels()) {
      lastComparison = TBaseHelper.compareTo(this.searchLabels, typedOther.searchLabels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchWordIds()).compareTo(typedOther.isSetSearchWordIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchWordIds()) {
      lastComparison = TBaseHelper.compareTo(this.searchWordIds, typedOther.searchWordIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by Thrift's generic code; returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place without clearing it first, so a field missing from the stream
   * keeps whatever value it held before the call.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct. Fields may arrive in any order, since each one is
      // dispatched by its id.
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
      case 1: // QUERY_SESSIONS
        if (field.type == TType.LIST) {
          {
            TList _list28 = iprot.readListBegin();
            // The list is sized from the count in the list header and each element is read as a
            // nested QuerySession; an existing list is replaced, not appended to.
            this.querySessions = new ArrayList<QuerySession>(_list28.size);
            for (int _i29 = 0; _i29 < _list28.size; ++_i29) {
              QuerySession _elem30;
              _elem30 = new QuerySession();
              _elem30.read(iprot);
              this.querySessions.add(_elem30);
            }
            iprot.readListEnd();
          }
        } else {
          // A known id with an unexpected wire type is skipped whole, which keeps the stream
          // aligned at the next field header; the field keeps its prior value.
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2: // MVID
        if (field.type == TType.STRING) {
          this.mvid = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3: // LAST_UPDATE_TIME
        if (field.type == TType.I64) {
          this.lastUpdateTime = iprot.readI64();
          // Raising the bit here is needed; without it the value just read would count as absent
          // in equals, write and toString.
          setLastUpdateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4: // EXPERIMENT_ID
        if (field.type == TType.I32) {
          this.experimentId = iprot.readI32();
          setExperimentIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5: // SEARCH_LABELS
        if (field.type == TType.STRUCT) {
          this.searchLabels = new QuerySession();
          this.searchLabels.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6: // SEARCH_WORD_IDS
        if (field.type == TType.LIST) {
          {
            TList _list31 = iprot.readListBegin();
            this.searchWordIds = new ArrayList<TokenInfo>(_list31.size);
            for (int _i32 = 0; _i32 < _list31.size; ++_i32) {
              TokenInfo _elem33;
              _elem33 = new TokenInfo();
              _elem33.read(iprot);
              this.searchWordIds.add(_elem33);
            }
            iprot.readListEnd();
          }
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Unknown ids are skipped rather than rejected, so a stream carrying extra fields still
      // parses.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Checked only after every field has been read, so querySessions may appear anywhere in the
    // stream. If it never appears, TProtocolException is thrown after the other fields have
    // already been stored.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation comes first, so nothing is written for a record without querySessions; once
    // validate returns, the null check below always passes.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.querySessions != null) {
      oprot.writeFieldBegin(QUERY_SESSIONS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.querySessions.size()));
        for (QuerySession _iter34 : this.querySessions) {
          _iter34.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.mvid != null) {
      if (isSetMvid()) {
        oprot.writeFieldBegin(MVID_FIELD_DESC);
        oprot.writeString(this.mvid);
        oprot.writeFieldEnd();
      }
    }
    // Primitives are written only when their bit is set, so an unset lastUpdateTime is left out
    // even when the field holds a number.
    if (isSetLastUpdateTime()) {
      oprot.writeFieldBegin(LAST_UPDATE_TIME_FIELD_DESC);
      oprot.writeI64(this.lastUpdateTime);
      oprot.writeFieldEnd();
    }
    if (isSetExperimentId()) {
      oprot.writeFieldBegin(EXPERIMENT_ID_FIELD_DESC);
      oprot.writeI32(this.experimentId);
      oprot.writeFieldEnd();
    }
    if (this.searchLabels != null) {
      if (isSetSearchLabels()) {
        oprot.writeFieldBegin(SEARCH_LABELS_FIELD_DESC);
        this.searchLabels.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.searchWordIds != null) {
      if (isSetSearchWordIds()) {
        oprot.writeFieldBegin(SEARCH_WORD_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.searchWordIds.size()));
          for (TokenInfo _iter35 : this.searchWordIds) {
            _iter35.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what read's loop waits for; without it a reader would take the following
    // bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * querySessions is always printed, as null if absent, while optional fields appear only when
   * set. first is forced false after it, so each later field gets a leading comma, for example
   * UserInfo(querySessions:[], experimentId:3).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UserInfo(");
    boolean first = true;

    sb.append("querySessions:");
    if (this.querySessions == null) {
      sb.append("null");
    } else {
      sb.append(this.querySessions);
    }
    first = false;
    if (isSetMvid()) {
      if (!first) sb.append(", ");
      sb.append("mvid:");
      if (this.mvid == null) {
        sb.append("null");
      } else {
        sb.append(this.mvid);
      }
      first = false;
    }
    if (isSetLastUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("lastUpdateTime:");
      sb.append(this.lastUpdateTime);
      first = false;
    }
    if (isSetExperimentId()) {
      if (!first) sb.append(", ");
      sb.append("experimentId:");
      sb.append(this.experimentId);
      first = false;
    }
    if (isSetSearchLabels()) {
      if (!first) sb.append(", ");
      sb.append("searchLabels:");
      if (this.searchLabels == null) {
        sb.append("null");
      } else {
        sb.append(this.searchLabels);
      }
      first = false;
    }
    if (isSetSearchWordIds()) {
      if (!first) sb.append(", ");
      sb.append("searchWordIds:");
      if (this.searchWordIds == null) {
        sb.append("null");
      } else {
        sb.append(this.searchWordIds);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only querySessions is checked, and optional fields never fail validation. The message embeds
   * toString, so the whole record appears in the exception.
   */
  public void validate() throws TException {
    // check for required fields
    if (querySessions == null) {
      throw new TProtocolException("Required field 'querySessions' was not present! Struct: "
          + toString());
    }
  }

  /**
   * Java serialization writes the record as compact-protocol bytes instead of default field
   * serialization, so it passes through validate and fails with an IOException wrapping the
   * TException when querySessions is absent.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads compact-protocol bytes, so the stream must have been written by writeObject above.
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    try {
      // Default deserialization does not run this class's field initializers, so the bit vector
      // would be null here; it is created before read sets bits. A BitSet grows on demand, so bit
      // 1 can still be set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
