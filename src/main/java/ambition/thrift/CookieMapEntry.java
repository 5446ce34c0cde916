/*
 * Holds up to eight optional values, six strings and two 64-bit longs, as a Thrift struct that can
 * be read from and written to any TProtocol, copied, compared, hashed and printed. A string counts
 * as present when its reference is non-null. The two longs cannot be null, so their presence lives
 * in bits of a shared BitSet, and the setters, unsetters, read and clear keep those bits in step
 * with the values. read walks incoming fields by numeric id and skips any it does not know; write
 * emits only present fields, so an absent field stays absent after a round trip. Java
 * serialization goes through the same read/write pair using the compact protocol.
 */
package ambition.thrift;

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

public class CookieMapEntry implements TBase<CookieMapEntry, CookieMapEntry._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CookieMapEntry");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id. The ids 1 to 8 must agree
   * with _Fields, findByThriftId and the case labels in read, or a field written under one id is
   * skipped when read back.
   */
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short)1);
  private static final TField TCK_FIELD_DESC = new TField("tck", TType.STRING, (short)2);
  private static final TField MVCK_FIELD_DESC = new TField("mvck", TType.STRING, (short)3);
  private static final TField TID_FIELD_DESC = new TField("tid", TType.STRING, (short)4);
  private static final TField MAP_TIME_FIELD_DESC = new TField("map_time", TType.I64, (short)5);
  private static final TField MDID_FIELD_DESC = new TField("mdid", TType.STRING, (short)6);
  private static final TField MDID_TIME_FIELD_DESC = new TField("mdid_time", TType.I64, (short)7);
  private static final TField MDID_MVID_FIELD_DESC = new TField("mdid_mvid", TType.STRING, (short)8);

  /**
   * Fields are public and can be assigned directly. Assigning map_time or mdid_time this way
   * leaves their isset bit untouched, so the new number is not written, compared, hashed or
   * printed until the bit is set.
   */
  public String mvid;
  public String tck;
  public String mvck;
  public String tid;
  /**
   * Defaults to 0, and 0 is also a legal value, so presence cannot be told from the number and is
   * tracked in the bit vector instead.
   */
  public long map_time;
  public String mdid;
  public long mdid_time;
  public String mdid_mvid;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MVID((short)1, "mvid"),
    TCK((short)2, "tck"),
    MVCK((short)3, "mvck"),
    TID((short)4, "tid"),
    MAP_TIME((short)5, "map_time"),
    MDID((short)6, "mdid"),
    MDID_TIME((short)7, "mdid_time"),
    MDID_MVID((short)8, "mdid_mvid");

    /**
     * Lookup table from wire name to constant, filled once in the static block below from every
     * constant.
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
      // Maps a wire id to its constant, e.g. 5 gives MAP_TIME; any id outside 1 to 8, such as 9,
      // gives null, which fieldForId passes on to callers.
      switch(fieldId) {
        case 1: // MVID
          return MVID;
        case 2: // TCK
          return TCK;
        case 3: // MVCK
          return MVCK;
        case 4: // TID
          return TID;
        case 5: // MAP_TIME
          return MAP_TIME;
        case 6: // MDID
          return MDID;
        case 7: // MDID_TIME
          return MDID_TIME;
        case 8: // MDID_MVID
          return MDID_MVID;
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
      // Turns the null from findByThriftId into an error, e.g. id 9 raises
      // IllegalArgumentException "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap match on the wire name: "mvid" gives MVID, while "MVID" or
      // an unknown name gives null.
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
  private static final int __MAP_TIME_ISSET_ID = 0;
  /**
   * Bit index 1 tracks mdid_time, and index 0 tracks map_time; the strings need no bit because
   * null already means absent.
   */
  private static final int __MDID_TIME_ISSET_ID = 1;
  /**
   * One bit per primitive field. Both bits start clear, so a new instance has every field absent.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields. All eight entries are OPTIONAL, which is why validate has nothing
    // to enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TCK, new FieldMetaData("tck", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MVCK, new FieldMetaData("mvck", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TID, new FieldMetaData("tid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAP_TIME, new FieldMetaData("map_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MDID, new FieldMetaData("mdid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MDID_TIME, new FieldMetaData("mdid_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MDID_MVID, new FieldMetaData("mdid_mvid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped read-only and then registered with FieldMetaData, so generic Thrift code can look up
    // this class's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CookieMapEntry.class, metaDataMap);
  }

  public CookieMapEntry() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CookieMapEntry(CookieMapEntry other) {
    // Clearing and then OR-ing copies both presence bits exactly from other, including a bit that
    // is set while the value is 0.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // A string is copied only when set; since unset means null, this matches a plain assignment.
    // The String references are shared, which is harmless because strings are immutable.
    if (other.isSetMvid()) {
      this.mvid = other.mvid;
    }
    if (other.isSetTck()) {
      this.tck = other.tck;
    }
    if (other.isSetMvck()) {
      this.mvck = other.mvck;
    }
    if (other.isSetTid()) {
      this.tid = other.tid;
    }
    // The longs are copied unconditionally, and their presence comes from the bits copied above,
    // so a stale number behind a cleared bit travels along unchanged.
    this.map_time = other.map_time;
    if (other.isSetMdid()) {
      this.mdid = other.mdid;
    }
    this.mdid_time = other.mdid_time;
    if (other.isSetMdid_mvid()) {
      this.mdid_mvid = other.mdid_mvid;
    }
  }

  public CookieMapEntry deepCopy() {
    // Delegates to the copy constructor, so the copy has the same presence state as this instance.
    return new CookieMapEntry(this);
  }

  /**
   * Returns the instance to the no-arg constructor's state: all strings null, both bits clear and
   * both longs 0.
   */
  public void clear() {
    this.mvid = null;
    this.tck = null;
    this.mvck = null;
    this.tid = null;
    setMap_timeIsSet(false);
    this.map_time = 0;
    this.mdid = null;
    setMdid_timeIsSet(false);
    this.mdid_time = 0;
    this.mdid_mvid = null;
  }

  public String getMvid() {
    return this.mvid;
  }

  /**
   * Fluent setter that returns this for chaining. Passing null leaves mvid absent, because
   * presence is just a non-null check.
   */
  public CookieMapEntry setMvid(String mvid) {
    this.mvid = mvid;
    return this;
  }

  public void unsetMvid() {
    this.mvid = null;
  }

  /** Returns true if field mvid is set (has been assigned a value) and false otherwise */
  public boolean isSetMvid() {
    return this.mvid != null;
  }

  /**
   * Only false has an effect: a string cannot be marked present without a value, so true is
   * ignored.
   */
  public void setMvidIsSet(boolean value) {
    if (!value) {
      this.mvid = null;
    }
  }

  public String getTck() {
    return this.tck;
  }

  public CookieMapEntry setTck(String tck) {
    this.tck = tck;
    return this;
  }

  public void unsetTck() {
    this.tck = null;
  }

  /** Returns true if field tck is set (has been assigned a value) and false otherwise */
  public boolean isSetTck() {
    return this.tck != null;
  }

  public void setTckIsSet(boolean value) {
    if (!value) {
      this.tck = null;
    }
  }

  public String getMvck() {
    return this.mvck;
  }

  public CookieMapEntry setMvck(String mvck) {
    this.mvck = mvck;
    return this;
  }

  public void unsetMvck() {
    this.mvck = null;
  }

  /** Returns true if field mvck is set (has been assigned a value) and false otherwise */
  public boolean isSetMvck() {
    return this.mvck != null;
  }

  public void setMvckIsSet(boolean value) {
    if (!value) {
      this.mvck = null;
    }
  }

  public String getTid() {
    return this.tid;
  }

  public CookieMapEntry setTid(String tid) {
    this.tid = tid;
    return this;
  }

  public void unsetTid() {
    this.tid = null;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return this.tid != null;
  }

  public void setTidIsSet(boolean value) {
    if (!value) {
      this.tid = null;
    }
  }

  public long getMap_time() {
    return this.map_time;
  }

  /**
   * Stores the value and sets its bit together, so setMap_time(0) counts as present, unlike the 0
   * left by clear.
   */
  public CookieMapEntry setMap_time(long map_time) {
    this.map_time = map_time;
    setMap_timeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old number stays in map_time and getMap_time still returns it, but
   * write, equals, hashCode, compareTo and toString now ignore it.
   */
  public void unsetMap_time() {
    __isset_bit_vector.clear(__MAP_TIME_ISSET_ID);
  }

  /** Returns true if field map_time is set (has been assigned a value) and false otherwise */
  public boolean isSetMap_time() {
    return __isset_bit_vector.get(__MAP_TIME_ISSET_ID);
  }

  public void setMap_timeIsSet(boolean value) {
    // Passing true marks whatever map_time currently holds as present, e.g. 0 after clear.
    __isset_bit_vector.set(__MAP_TIME_ISSET_ID, value);
  }

  public String getMdid() {
    return this.mdid;
  }

  public CookieMapEntry setMdid(String mdid) {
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

  public long getMdid_time() {
    return this.mdid_time;
  }

  /**
   * Same pairing as setMap_time, but on bit index 1, so the two long fields never disturb each
   * other's presence.
   */
  public CookieMapEntry setMdid_time(long mdid_time) {
    this.mdid_time = mdid_time;
    setMdid_timeIsSet(true);
    return this;
  }

  public void unsetMdid_time() {
    // Like unsetMap_time, only the bit is cleared and mdid_time keeps its last value.
    __isset_bit_vector.clear(__MDID_TIME_ISSET_ID);
  }

  /** Returns true if field mdid_time is set (has been assigned a value) and false otherwise */
  public boolean isSetMdid_time() {
    return __isset_bit_vector.get(__MDID_TIME_ISSET_ID);
  }

  public void setMdid_timeIsSet(boolean value) {
    __isset_bit_vector.set(__MDID_TIME_ISSET_ID, value);
  }

  public String getMdid_mvid() {
    return this.mdid_mvid;
  }

  public CookieMapEntry setMdid_mvid(String mdid_mvid) {
    this.mdid_mvid = mdid_mvid;
    return this;
  }

  public void unsetMdid_mvid() {
    this.mdid_mvid = null;
  }

  /** Returns true if field mdid_mvid is set (has been assigned a value) and false otherwise */
  public boolean isSetMdid_mvid() {
    return this.mdid_mvid != null;
  }

  public void setMdid_mvidIsSet(boolean value) {
    if (!value) {
      this.mdid_mvid = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, so a wrong type throws ClassCastException.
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

    case TCK:
      if (value == null) {
        unsetTck();
      } else {
        setTck((String)value);
      }
      break;

    case MVCK:
      if (value == null) {
        unsetMvck();
      } else {
        setMvck((String)value);
      }
      break;

    case TID:
      if (value == null) {
        unsetTid();
      } else {
        setTid((String)value);
      }
      break;

    case MAP_TIME:
      if (value == null) {
        unsetMap_time();
      } else {
        // The long fields need a Long: an Integer such as 5 fails this cast with
        // ClassCastException instead of being widened.
        setMap_time((Long)value);
      }
      break;

    case MDID:
      if (value == null) {
        unsetMdid();
      } else {
        setMdid((String)value);
      }
      break;

    case MDID_TIME:
      if (value == null) {
        unsetMdid_time();
      } else {
        setMdid_time((Long)value);
      }
      break;

    case MDID_MVID:
      if (value == null) {
        unsetMdid_mvid();
      } else {
        setMdid_mvid((String)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is present. For the longs this is always a
   * boxed Long, e.g. Long 0 after clear, so callers must check isSet to tell absent from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MVID:
      return getMvid();

    case TCK:
      return getTck();

    case MVCK:
      return getMvck();

    case TID:
      return getTid();

    case MAP_TIME:
      return new Long(getMap_time());

    case MDID:
      return getMdid();

    case MDID_TIME:
      return new Long(getMdid_time());

    case MDID_MVID:
      return getMdid_mvid();

    }
    // Reached only by a constant with no case above; a null field fails earlier, with
    // NullPointerException from the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch can throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MVID:
      return isSetMvid();
    case TCK:
      return isSetTck();
    case MVCK:
      return isSetMvck();
    case TID:
      return isSetTid();
    case MAP_TIME:
      return isSetMap_time();
    case MDID:
      return isSetMdid();
    case MDID_TIME:
      return isSetMdid_time();
    case MDID_MVID:
      return isSetMdid_mvid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CookieMapEntry)
      return this.equals((CookieMapEntry)that);
    return false;
  }

  /**
   * Compares the fields one by one: both absent counts as equal, one present and one absent as
   * unequal, and both present compares the values. Example: map_time set to 0 on one side and
   * unset on the other is unequal, but two unset map_time fields holding different stale numbers
   * are equal.
   */
  public boolean equals(CookieMapEntry that) {
    if (that == null)
      return false;

    boolean this_present_mvid = true && this.isSetMvid();
    boolean that_present_mvid = true && that.isSetMvid();
    if (this_present_mvid || that_present_mvid) {
      if (!(this_present_mvid && that_present_mvid))
        return false;
      // mvid is non-null here, because both sides were found present and presence means non-null.
      if (!this.mvid.equals(that.mvid))
        return false;
    }

    boolean this_present_tck = true && this.isSetTck();
    boolean that_present_tck = true && that.isSetTck();
    if (this_present_tck || that_present_tck) {
      if (!(this_present_tck && that_present_tck))
        return false;
      if (!this.tck.equals(that.tck))
        return false;
    }

    boolean this_present_mvck = true && this.isSetMvck();
    boolean that_present_mvck = true && that.isSetMvck();
    if (this_present_mvck || that_present_mvck) {
      if (!(this_present_mvck && that_present_mvck))
        return false;
      if (!this.mvck.equals(that.mvck))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (!this.tid.equals(that.tid))
        return false;
    }

    boolean this_present_map_time = true && this.isSetMap_time();
    boolean that_present_map_time = true && that.isSetMap_time();
    if (this_present_map_time || that_present_map_time) {
      if (!(this_present_map_time && that_present_map_time))
        return false;
      // The longs are compared with == only when both bits are set, so numbers behind cleared bits
      // never matter.
      if (this.map_time != that.map_time)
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

    boolean this_present_mdid_time = true && this.isSetMdid_time();
    boolean that_present_mdid_time = true && that.isSetMdid_time();
    if (this_present_mdid_time || that_present_mdid_time) {
      if (!(this_present_mdid_time && that_present_mdid_time))
        return false;
      if (this.mdid_time != that.mdid_time)
        return false;
    }

    boolean this_present_mdid_mvid = true && this.isSetMdid_mvid();
    boolean that_present_mdid_mvid = true && that.isSetMdid_mvid();
    if (this_present_mdid_mvid || that_present_mdid_mvid) {
      if (!(this_present_mdid_mvid && that_present_mdid_mvid))
        return false;
      if (!this.mdid_mvid.equals(that.mdid_mvid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each field's presence flag before its value so the hash agrees with equals: an absent
    // field contributes only false, and a stale long behind a cleared bit does not change the
    // hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_mvid = true && (isSetMvid());
    builder.append(present_mvid);
    if (present_mvid)
      builder.append(mvid);

    boolean present_tck = true && (isSetTck());
    builder.append(present_tck);
    if (present_tck)
      builder.append(tck);

    boolean present_mvck = true && (isSetMvck());
    builder.append(present_mvck);
    if (present_mvck)
      builder.append(mvck);

    boolean present_tid = true && (isSetTid());
    builder.append(present_tid);
    if (present_tid)
      builder.append(tid);

    boolean present_map_time = true && (isSetMap_time());
    builder.append(present_map_time);
    if (present_map_time)
      builder.append(map_time);

    boolean present_mdid = true && (isSetMdid());
    builder.append(present_mdid);
    if (present_mdid)
      builder.append(mdid);

    boolean present_mdid_time = true && (isSetMdid_time());
    builder.append(present_mdid_time);
    if (present_mdid_time)
      builder.append(mdid_time);

    boolean present_mdid_mvid = true && (isSetMdid_mvid());
    builder.append(present_mdid_mvid);
    if (present_mdid_mvid)
      builder.append(mdid_mvid);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CookieMapEntry other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CookieMapEntry typedOther = (CookieMapEntry)other;

    // Fields are compared in id order and the first difference decides. Boolean ordering puts
    // false before true, so an absent field sorts first; e.g. mvid unset against mvid "x" returns
    // a negative number.
    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvid()) {
      // Values are compared only when both sides are present, since presence already matched
      // above.
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTck()).compareTo(typedOther.isSetTck());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTck()) {
      lastComparison = TBaseHelper.compareTo(this.tck, typedOther.tck);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMvck()).compareTo(typedOther.isSetMvck());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvck()) {
      lastComparison = TBaseHelper.compareTo(this.mvck, typedOther.mvck);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(typedOther.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = TBaseHelper.compareTo(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMap_time()).compareTo(typedOther.isSetMap_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMap_time()) {
      lastComparison = TBaseHelper.compareTo(this.map_time, typedOther.map_time);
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
    lastComparison = Boolean.valueOf(isSetMdid_time()).compareTo(typedOther.isSetMdid_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMdid_time()) {
      lastComparison = TBaseHelper.compareTo(this.mdid_time, typedOther.mdid_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMdid_mvid()).compareTo(typedOther.isSetMdid_mvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMdid_mvid()) {
      lastComparison = TBaseHelper.compareTo(this.mdid_mvid, typedOther.mdid_mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every presence flag and every present value match, which is the same test
    // equals applies.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until STOP, assigning each known id whose wire type matches. read does not
   * clear first, so fields missing from the input keep their current values and reading into a
   * used instance merges rather than replaces.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MVID
          if (field.type == TType.STRING) {
            // Assigning a string is enough to mark it present; a string field needs no bit.
            this.mvid = iprot.readString();
          } else { 
            // A known id with an unexpected wire type has its value skipped, so the stream stays
            // aligned and the field keeps its prior value.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TCK
          if (field.type == TType.STRING) {
            this.tck = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MVCK
          if (field.type == TType.STRING) {
            this.mvck = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TID
          if (field.type == TType.STRING) {
            this.tid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MAP_TIME
          if (field.type == TType.I64) {
            this.map_time = iprot.readI64();
            // The bit must be set by hand here, since the long alone cannot show that it arrived.
            setMap_timeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MDID
          if (field.type == TType.STRING) {
            this.mdid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MDID_TIME
          if (field.type == TType.I64) {
            this.mdid_time = iprot.readI64();
            setMdid_timeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MDID_MVID
          if (field.type == TType.STRING) {
            this.mdid_mvid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids have their values skipped, so input carrying extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called for every field, including skipped ones, to keep the protocol's begin/end calls
      // paired.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; with all fields optional it never rejects input.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before any bytes are written, so a failure would leave the output untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check and isSetMvid test the same thing; a null string is never written, so an
    // absent field has no bytes on the wire.
    if (this.mvid != null) {
      if (isSetMvid()) {
        oprot.writeFieldBegin(MVID_FIELD_DESC);
        oprot.writeString(this.mvid);
        oprot.writeFieldEnd();
      }
    }
    if (this.tck != null) {
      if (isSetTck()) {
        oprot.writeFieldBegin(TCK_FIELD_DESC);
        oprot.writeString(this.tck);
        oprot.writeFieldEnd();
      }
    }
    if (this.mvck != null) {
      if (isSetMvck()) {
        oprot.writeFieldBegin(MVCK_FIELD_DESC);
        oprot.writeString(this.mvck);
        oprot.writeFieldEnd();
      }
    }
    if (this.tid != null) {
      if (isSetTid()) {
        oprot.writeFieldBegin(TID_FIELD_DESC);
        oprot.writeString(this.tid);
        oprot.writeFieldEnd();
      }
    }
    // The longs are guarded only by their bit, so a set bit writes even a 0 value, and a cleared
    // bit writes nothing whatever the number.
    if (isSetMap_time()) {
      oprot.writeFieldBegin(MAP_TIME_FIELD_DESC);
      oprot.writeI64(this.map_time);
      oprot.writeFieldEnd();
    }
    if (this.mdid != null) {
      if (isSetMdid()) {
        oprot.writeFieldBegin(MDID_FIELD_DESC);
        oprot.writeString(this.mdid);
        oprot.writeFieldEnd();
      }
    }
    if (isSetMdid_time()) {
      oprot.writeFieldBegin(MDID_TIME_FIELD_DESC);
      oprot.writeI64(this.mdid_time);
      oprot.writeFieldEnd();
    }
    if (this.mdid_mvid != null) {
      if (isSetMdid_mvid()) {
        oprot.writeFieldBegin(MDID_MVID_FIELD_DESC);
        oprot.writeString(this.mdid_mvid);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; read's loop relies on it to break out.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order and separated by commas, e.g. mvid "a" and map_time 5
    // give "CookieMapEntry(mvid:a, map_time:5)"; with nothing set the result is
    // "CookieMapEntry()".
    StringBuilder sb = new StringBuilder("CookieMapEntry(");
    // Starts true and turns false after the first present field, so the ", " separator goes only
    // between entries, never before the first one.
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
    if (isSetTck()) {
      if (!first) sb.append(", ");
      sb.append("tck:");
      if (this.tck == null) {
        sb.append("null");
      } else {
        sb.append(this.tck);
      }
      first = false;
    }
    if (isSetMvck()) {
      if (!first) sb.append(", ");
      sb.append("mvck:");
      if (this.mvck == null) {
        sb.append("null");
      } else {
        sb.append(this.mvck);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      if (this.tid == null) {
        sb.append("null");
      } else {
        sb.append(this.tid);
      }
      first = false;
    }
    if (isSetMap_time()) {
      if (!first) sb.append(", ");
      sb.append("map_time:");
      sb.append(this.map_time);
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
    if (isSetMdid_time()) {
      if (!first) sb.append(", ");
      sb.append("mdid_time:");
      sb.append(this.mdid_time);
      first = false;
    }
    if (isSetMdid_mvid()) {
      if (!first) sb.append(", ");
      sb.append("mdid_mvid:");
      if (this.mdid_mvid == null) {
        sb.append("null");
      } else {
        sb.append(this.mdid_mvid);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; with no required fields it has nothing to check and never
   * throws.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Replaces default Java serialization: the struct is written in Thrift compact form straight
   * onto the object stream, and any TException is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject, or the bytes written there would not parse
   * here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector has to be recreated here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }
}
