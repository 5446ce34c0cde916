/*
 * Holds optional extended data for an impression as a Thrift struct with six fields: a nested
 * log-detail struct, a list of 16-bit counts, a list of deal structs, a string id and two 32-bit
 * integers. Callers fill it through chaining setters or the generic setFieldValue. Then write
 * turns it into Thrift fields on a protocol, and read rebuilds it, skipping any field id or wire
 * type it does not expect. Presence is tracked by null for the object fields and by a two-bit
 * BitSet for the int fields; equals, hashCode, compareTo and toString all check presence before
 * comparing or printing values. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package ambition.thrift;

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

import exchange.thrift.DealInfo;

public class ImpressionExtendedInfo implements TBase<ImpressionExtendedInfo, ImpressionExtendedInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that write passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ImpressionExtendedInfo");

  /**
   * Wire descriptors pairing each field name with its Thrift type and numeric id. The ids 1 to 6
   * must stay in step with _Fields and with the case labels in read, or written data would be read
   * back into the wrong field.
   */
  private static final TField LOG_INFO_DETAIL_FIELD_DESC = new TField("logInfoDetail", TType.STRUCT, (short)1);
  private static final TField ISEARCH_FILTER_COUNTS_FIELD_DESC = new TField("isearchFilterCounts", TType.LIST, (short)2);
  private static final TField DEAL_INFOS_FIELD_DESC = new TField("dealInfos", TType.LIST, (short)3);
  private static final TField EXCHANGE_ADSPACE_ID_FIELD_DESC = new TField("exchangeAdspaceId", TType.STRING, (short)4);
  private static final TField TAG_RANK_SCORE_FIELD_DESC = new TField("tagRankScore", TType.I32, (short)5);
  private static final TField SHOW_SEQUENCE_FIELD_DESC = new TField("showSequence", TType.I32, (short)6);

  /**
   * Object fields use null to mean unset, so assigning null directly to one of these public fields
   * unsets it just as the unset methods do.
   */
  public LogInfoDetail logInfoDetail;
  public List<Short> isearchFilterCounts;
  public List<DealInfo> dealInfos;
  public String exchangeAdspaceId;
  /**
   * Primitive fields cannot be null, so their presence lives in __isset_bit_vector. Assigning one
   * of these directly without setting its bit leaves it treated as unset by write, equals,
   * hashCode and toString.
   */
  public int tagRankScore;
  public int showSequence;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LOG_INFO_DETAIL((short)1, "logInfoDetail"),
    ISEARCH_FILTER_COUNTS((short)2, "isearchFilterCounts"),
    DEAL_INFOS((short)3, "dealInfos"),
    EXCHANGE_ADSPACE_ID((short)4, "exchangeAdspaceId"),
    TAG_RANK_SCORE((short)5, "tagRankScore"),
    SHOW_SEQUENCE((short)6, "showSequence");

    /**
     * Name-to-constant index, filled once by the static block below and used only by findByName.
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
      // Ids outside 1 to 6 yield null; read does not call this and handles unknown ids with its
      // own default case.
      switch(fieldId) {
        case 1: // LOG_INFO_DETAIL
          return LOG_INFO_DETAIL;
        case 2: // ISEARCH_FILTER_COUNTS
          return ISEARCH_FILTER_COUNTS;
        case 3: // DEAL_INFOS
          return DEAL_INFOS;
        case 4: // EXCHANGE_ADSPACE_ID
          return EXCHANGE_ADSPACE_ID;
        case 5: // TAG_RANK_SCORE
          return TAG_RANK_SCORE;
        case 6: // SHOW_SEQUENCE
          return SHOW_SEQUENCE;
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
      // Unlike findByThriftId, a miss here raises IllegalArgumentException, so id 7 gives the
      // message "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is by the exact, case-sensitive wire name such as "dealInfos"; the constant name
      // "DEAL_INFOS" is not a key and returns null.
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
  private static final int __TAGRANKSCORE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector: position 0 records whether tagRankScore is set and
   * position 1 whether showSequence is.
   */
  private static final int __SHOWSEQUENCE_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Describes each field as OPTIONAL together with its Thrift value type, nested struct class or
   * list element type. The map is wrapped unmodifiable because it is shared by every instance.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.LOG_INFO_DETAIL, new FieldMetaData("logInfoDetail", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LogInfoDetail.class)));
    put(_Fields.ISEARCH_FILTER_COUNTS, new FieldMetaData("isearchFilterCounts", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I16))));
    put(_Fields.DEAL_INFOS, new FieldMetaData("dealInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, DealInfo.class))));
    put(_Fields.EXCHANGE_ADSPACE_ID, new FieldMetaData("exchangeAdspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.TAG_RANK_SCORE, new FieldMetaData("tagRankScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SHOW_SEQUENCE, new FieldMetaData("showSequence", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Registers the metadata under this class so Thrift's metadata lookups can find it by class.
    FieldMetaData.addStructMetaDataMap(ImpressionExtendedInfo.class, metaDataMap);
  }

  public ImpressionExtendedInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImpressionExtendedInfo(ImpressionExtendedInfo other) {
    // The isset bits are copied by clearing and then OR-ing in the other's bits, so the copy
    // reports the same presence for the int fields as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetLogInfoDetail()) {
      // The nested struct is copied through its own copy constructor rather than shared.
      this.logInfoDetail = new LogInfoDetail(other.logInfoDetail);
    }
    if (other.isSetIsearchFilterCounts()) {
      List<Short> __this__isearchFilterCounts = new ArrayList<Short>();
      // Short values are immutable, so copying their references gives an independent list that can
      // be changed without affecting the source.
      for (Short other_element : other.isearchFilterCounts) {
        __this__isearchFilterCounts.add(other_element);
      }
      this.isearchFilterCounts = __this__isearchFilterCounts;
    }
    if (other.isSetDealInfos()) {
      List<DealInfo> __this__dealInfos = new ArrayList<DealInfo>();
      for (DealInfo other_element : other.dealInfos) {
        // Each deal is copied with its own copy constructor, so changing a copied DealInfo does
        // not affect the source.
        __this__dealInfos.add(new DealInfo(other_element));
      }
      this.dealInfos = __this__dealInfos;
    }
    if (other.isSetExchangeAdspaceId()) {
      // Strings are immutable, so sharing the reference is enough.
      this.exchangeAdspaceId = other.exchangeAdspaceId;
    }
    // The ints are copied whether or not they are set; whether they count as set depends only on
    // the bits copied above.
    this.tagRankScore = other.tagRankScore;
    this.showSequence = other.showSequence;
  }

  public ImpressionExtendedInfo deepCopy() {
    return new ImpressionExtendedInfo(this);
  }

  /**
   * Returns every field to its unset state. The ints are zeroed as well as having their bits
   * cleared, so a cleared instance equals a newly constructed one.
   */
  public void clear() {
    this.logInfoDetail = null;
    this.isearchFilterCounts = null;
    this.dealInfos = null;
    this.exchangeAdspaceId = null;
    setTagRankScoreIsSet(false);
    this.tagRankScore = 0;
    setShowSequenceIsSet(false);
    this.showSequence = 0;
  }

  public LogInfoDetail getLogInfoDetail() {
    return this.logInfoDetail;
  }

  /**
   * Stores the given reference without copying it and returns this so setters can be chained.
   * Passing null leaves the field unset.
   */
  public ImpressionExtendedInfo setLogInfoDetail(LogInfoDetail logInfoDetail) {
    this.logInfoDetail = logInfoDetail;
    return this;
  }

  public void unsetLogInfoDetail() {
    this.logInfoDetail = null;
  }

  /** Returns true if field logInfoDetail is set (has been assigned a value) and false otherwise */
  public boolean isSetLogInfoDetail() {
    return this.logInfoDetail != null;
  }

  /**
   * Only false has an effect, which nulls the field. True is ignored because an object field
   * counts as set exactly when it is non-null.
   */
  public void setLogInfoDetailIsSet(boolean value) {
    if (!value) {
      this.logInfoDetail = null;
    }
  }

  public int getIsearchFilterCountsSize() {
    // Returns 0 both for an unset list and for an empty one; use isSetIsearchFilterCounts to tell
    // them apart.
    return (this.isearchFilterCounts == null) ? 0 : this.isearchFilterCounts.size();
  }

  public java.util.Iterator<Short> getIsearchFilterCountsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.isearchFilterCounts == null) ? null : this.isearchFilterCounts.iterator();
  }

  public void addToIsearchFilterCounts(short elem) {
    // The list is created on first add, so adding one element to an unset field makes it set with
    // size 1.
    if (this.isearchFilterCounts == null) {
      this.isearchFilterCounts = new ArrayList<Short>();
    }
    this.isearchFilterCounts.add(elem);
  }

  public List<Short> getIsearchFilterCounts() {
    return this.isearchFilterCounts;
  }

  public ImpressionExtendedInfo setIsearchFilterCounts(List<Short> isearchFilterCounts) {
    this.isearchFilterCounts = isearchFilterCounts;
    return this;
  }

  public void unsetIsearchFilterCounts() {
    this.isearchFilterCounts = null;
  }

  /** Returns true if field isearchFilterCounts is set (has been assigned a value) and false otherwise */
  public boolean isSetIsearchFilterCounts() {
    return this.isearchFilterCounts != null;
  }

  public void setIsearchFilterCountsIsSet(boolean value) {
    if (!value) {
      this.isearchFilterCounts = null;
    }
  }

  public int getDealInfosSize() {
    return (this.dealInfos == null) ? 0 : this.dealInfos.size();
  }

  public java.util.Iterator<DealInfo> getDealInfosIterator() {
    return (this.dealInfos == null) ? null : this.dealInfos.iterator();
  }

  /**
   * The given DealInfo itself is stored, not a copy, so later changes to it show through this
   * struct.
   */
  public void addToDealInfos(DealInfo elem) {
    if (this.dealInfos == null) {
      this.dealInfos = new ArrayList<DealInfo>();
    }
    this.dealInfos.add(elem);
  }

  public List<DealInfo> getDealInfos() {
    return this.dealInfos;
  }

  public ImpressionExtendedInfo setDealInfos(List<DealInfo> dealInfos) {
    this.dealInfos = dealInfos;
    return this;
  }

  public void unsetDealInfos() {
    this.dealInfos = null;
  }

  /** Returns true if field dealInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetDealInfos() {
    return this.dealInfos != null;
  }

  public void setDealInfosIsSet(boolean value) {
    if (!value) {
      this.dealInfos = null;
    }
  }

  public String getExchangeAdspaceId() {
    return this.exchangeAdspaceId;
  }

  public ImpressionExtendedInfo setExchangeAdspaceId(String exchangeAdspaceId) {
    this.exchangeAdspaceId = exchangeAdspaceId;
    return this;
  }

  public void unsetExchangeAdspaceId() {
    this.exchangeAdspaceId = null;
  }

  /** Returns true if field exchangeAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeAdspaceId() {
    return this.exchangeAdspaceId != null;
  }

  public void setExchangeAdspaceIdIsSet(boolean value) {
    if (!value) {
      this.exchangeAdspaceId = null;
    }
  }

  public int getTagRankScore() {
    return this.tagRankScore;
  }

  /**
   * Assigning the value and marking it present happen together, so setting 0 counts as set, unlike
   * the default 0 of a new instance.
   */
  public ImpressionExtendedInfo setTagRankScore(int tagRankScore) {
    this.tagRankScore = tagRankScore;
    setTagRankScoreIsSet(true);
    return this;
  }

  public void unsetTagRankScore() {
    // Only the bit is cleared; the stored number stays, and getTagRankScore still returns it.
    __isset_bit_vector.clear(__TAGRANKSCORE_ISSET_ID);
  }

  /** Returns true if field tagRankScore is set (has been assigned a value) and false otherwise */
  public boolean isSetTagRankScore() {
    return __isset_bit_vector.get(__TAGRANKSCORE_ISSET_ID);
  }

  public void setTagRankScoreIsSet(boolean value) {
    __isset_bit_vector.set(__TAGRANKSCORE_ISSET_ID, value);
  }

  public int getShowSequence() {
    return this.showSequence;
  }

  public ImpressionExtendedInfo setShowSequence(int showSequence) {
    this.showSequence = showSequence;
    setShowSequenceIsSet(true);
    return this;
  }

  public void unsetShowSequence() {
    // Clears only the presence bit; getShowSequence keeps returning the stored number.
    __isset_bit_vector.clear(__SHOWSEQUENCE_ISSET_ID);
  }

  /** Returns true if field showSequence is set (has been assigned a value) and false otherwise */
  public boolean isSetShowSequence() {
    return __isset_bit_vector.get(__SHOWSEQUENCE_ISSET_ID);
  }

  public void setShowSequenceIsSet(boolean value) {
    __isset_bit_vector.set(__SHOWSEQUENCE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException. The int fields
   * expect an Integer, which is unboxed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOG_INFO_DETAIL:
      if (value == null) {
        unsetLogInfoDetail();
      } else {
        setLogInfoDetail((LogInfoDetail)value);
      }
      break;

    case ISEARCH_FILTER_COUNTS:
      if (value == null) {
        unsetIsearchFilterCounts();
      } else {
        setIsearchFilterCounts((List<Short>)value);
      }
      break;

    case DEAL_INFOS:
      if (value == null) {
        unsetDealInfos();
      } else {
        setDealInfos((List<DealInfo>)value);
      }
      break;

    case EXCHANGE_ADSPACE_ID:
      if (value == null) {
        unsetExchangeAdspaceId();
      } else {
        setExchangeAdspaceId((String)value);
      }
      break;

    case TAG_RANK_SCORE:
      if (value == null) {
        unsetTagRankScore();
      } else {
        setTagRankScore((Integer)value);
      }
      break;

    case SHOW_SEQUENCE:
      if (value == null) {
        unsetShowSequence();
      } else {
        setShowSequence((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is set. For example, an unset int field on a
   * new instance comes back as an Integer holding 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOG_INFO_DETAIL:
      return getLogInfoDetail();

    case ISEARCH_FILTER_COUNTS:
      return getIsearchFilterCounts();

    case DEAL_INFOS:
      return getDealInfos();

    case EXCHANGE_ADSPACE_ID:
      return getExchangeAdspaceId();

    case TAG_RANK_SCORE:
      return new Integer(getTagRankScore());

    case SHOW_SEQUENCE:
      return new Integer(getShowSequence());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOG_INFO_DETAIL:
      return isSetLogInfoDetail();
    case ISEARCH_FILTER_COUNTS:
      return isSetIsearchFilterCounts();
    case DEAL_INFOS:
      return isSetDealInfos();
    case EXCHANGE_ADSPACE_ID:
      return isSetExchangeAdspaceId();
    case TAG_RANK_SCORE:
      return isSetTagRankScore();
    case SHOW_SEQUENCE:
      return isSetShowSequence();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not this type, or is null, is unequal; instances of this type go to the
    // typed overload.
    if (that instanceof ImpressionExtendedInfo)
      return this.equals((ImpressionExtendedInfo)that);
    return false;
  }

  public boolean equals(ImpressionExtendedInfo that) {
    if (that == null)
      return false;

    // For each field, the two sides match only when both are unset, or when both are set with
    // equal values. If one side is set and the other is not, false is returned at once.
    boolean this_present_logInfoDetail = true && this.isSetLogInfoDetail();
    boolean that_present_logInfoDetail = true && that.isSetLogInfoDetail();
    if (this_present_logInfoDetail || that_present_logInfoDetail) {
      if (!(this_present_logInfoDetail && that_present_logInfoDetail))
        return false;
      if (!this.logInfoDetail.equals(that.logInfoDetail))
        return false;
    }

    boolean this_present_isearchFilterCounts = true && this.isSetIsearchFilterCounts();
    boolean that_present_isearchFilterCounts = true && that.isSetIsearchFilterCounts();
    if (this_present_isearchFilterCounts || that_present_isearchFilterCounts) {
      if (!(this_present_isearchFilterCounts && that_present_isearchFilterCounts))
        return false;
      // List equality compares elements in order, so [1, 2] and [2, 1] are unequal.
      if (!this.isearchFilterCounts.equals(that.isearchFilterCounts))
        return false;
    }

    boolean this_present_dealInfos = true && this.isSetDealInfos();
    boolean that_present_dealInfos = true && that.isSetDealInfos();
    if (this_present_dealInfos || that_present_dealInfos) {
      if (!(this_present_dealInfos && that_present_dealInfos))
        return false;
      if (!this.dealInfos.equals(that.dealInfos))
        return false;
    }

    boolean this_present_exchangeAdspaceId = true && this.isSetExchangeAdspaceId();
    boolean that_present_exchangeAdspaceId = true && that.isSetExchangeAdspaceId();
    if (this_present_exchangeAdspaceId || that_present_exchangeAdspaceId) {
      if (!(this_present_exchangeAdspaceId && that_present_exchangeAdspaceId))
        return false;
      if (!this.exchangeAdspaceId.equals(that.exchangeAdspaceId))
        return false;
    }

    boolean this_present_tagRankScore = true && this.isSetTagRankScore();
    boolean that_present_tagRankScore = true && that.isSetTagRankScore();
    if (this_present_tagRankScore || that_present_tagRankScore) {
      if (!(this_present_tagRankScore && that_present_tagRankScore))
        return false;
      // The ints are compared only when both are set. Two instances that hold different numbers
      // whose bits are both clear still compare equal.
      if (this.tagRankScore != that.tagRankScore)
        return false;
    }

    boolean this_present_showSequence = true && this.isSetShowSequence();
    boolean that_present_showSequence = true && that.isSetShowSequence();
    if (this_present_showSequence || that_present_showSequence) {
      if (!(this_present_showSequence && that_present_showSequence))
        return false;
      if (this.showSequence != that.showSequence)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses commons-lang HashCodeBuilder, combining one value after another into the hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_logInfoDetail = true && (isSetLogInfoDetail());
    // A presence flag is appended before each value, so an unset int and an int set to 0 hash
    // differently, just as equals treats them as different.
    builder.append(present_logInfoDetail);
    if (present_logInfoDetail)
      builder.append(logInfoDetail);

    boolean present_isearchFilterCounts = true && (isSetIsearchFilterCounts());
    builder.append(present_isearchFilterCounts);
    if (present_isearchFilterCounts)
      builder.append(isearchFilterCounts);

    boolean present_dealInfos = true && (isSetDealInfos());
    builder.append(present_dealInfos);
    if (present_dealInfos)
      builder.append(dealInfos);

    boolean present_exchangeAdspaceId = true && (isSetExchangeAdspaceId());
    builder.append(present_exchangeAdspaceId);
    if (present_exchangeAdspaceId)
      builder.append(exchangeAdspaceId);

    boolean present_tagRankScore = true && (isSetTagRankScore());
    builder.append(present_tagRankScore);
    if (present_tagRankScore)
      builder.append(tagRankScore);

    boolean present_showSequence = true && (isSetShowSequence());
    builder.append(present_showSequence);
    if (present_showSequence)
      builder.append(showSequence);

    return builder.toHashCode();
  }

  public int compareTo(ImpressionExtendedInfo other) {
    // When the classes differ, the class names decide the order, so fields are only compared
    // between instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ImpressionExtendedInfo typedOther = (ImpressionExtendedInfo)other;

    // Boolean ordering puts false before true, so for each field an instance lacking it sorts
    // before one that has it. Values are compared only when both have the field, and fields are
    // tried in id order 1 to 6, stopping at the first difference.
    lastComparison = Boolean.valueOf(isSetLogInfoDetail()).compareTo(typedOther.isSetLogInfoDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogInfoDetail()) {
      lastComparison = TBaseHelper.compareTo(this.logInfoDetail, typedOther.logInfoDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsearchFilterCounts()).compareTo(typedOther.isSetIsearchFilterCounts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsearchFilterCounts()) {
      lastComparison = TBaseHelper.compareTo(this.isearchFilterCounts, typedOther.isearchFilterCounts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealInfos()).compareTo(typedOther.isSetDealInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealInfos()) {
      lastComparison = TBaseHelper.compareTo(this.dealInfos, typedOther.dealInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchangeAdspaceId()).compareTo(typedOther.isSetExchangeAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.exchangeAdspaceId, typedOther.exchangeAdspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTagRankScore()).compareTo(typedOther.isSetTagRankScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTagRankScore()) {
      lastComparison = TBaseHelper.compareTo(this.tagRankScore, typedOther.tagRankScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowSequence()).compareTo(typedOther.isSetShowSequence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowSequence()) {
      lastComparison = TBaseHelper.compareTo(this.showSequence, typedOther.showSequence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive until the STOP marker. A field whose id or wire
   * type does not match is skipped with TProtocolUtil.skip rather than failing, so data with extra
   * fields still loads. Fields missing from the stream keep the values this instance already held,
   * because nothing is cleared first.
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
        case 1: // LOG_INFO_DETAIL
          if (field.type == TType.STRUCT) {
            // A new LogInfoDetail is created and filled from the stream, replacing any earlier
            // value, so if id 1 appears twice only the last one is kept.
            this.logInfoDetail = new LogInfoDetail();
            this.logInfoDetail.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ISEARCH_FILTER_COUNTS
          if (field.type == TType.LIST) {
            {
              TList _list218 = iprot.readListBegin();
              // The list is presized from the count in the list header and replaces any existing
              // list; a count of 0 leaves an empty list that still counts as set.
              this.isearchFilterCounts = new ArrayList<Short>(_list218.size);
              for (int _i219 = 0; _i219 < _list218.size; ++_i219)
              {
                short _elem220;
                _elem220 = iprot.readI16();
                this.isearchFilterCounts.add(_elem220);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DEAL_INFOS
          if (field.type == TType.LIST) {
            {
              TList _list221 = iprot.readListBegin();
              this.dealInfos = new ArrayList<DealInfo>(_list221.size);
              for (int _i222 = 0; _i222 < _list221.size; ++_i222)
              {
                DealInfo _elem223;
                _elem223 = new DealInfo();
                _elem223.read(iprot);
                this.dealInfos.add(_elem223);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // EXCHANGE_ADSPACE_ID
          if (field.type == TType.STRING) {
            this.exchangeAdspaceId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TAG_RANK_SCORE
          if (field.type == TType.I32) {
            this.tagRankScore = iprot.readI32();
            // The bit must be set here because assigning the field alone does not mark it; without
            // the bit, write would drop the value just read.
            setTagRankScoreIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // SHOW_SEQUENCE
          if (field.type == TType.I32) {
            this.showSequence = iprot.readI32();
            setShowSequenceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // readFieldEnd is called after every field, including skipped ones, so the protocol stays
      // aligned for the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed, so any check there sees all fields read.
    validate();
  }

  /**
   * Writes only the fields that are present, in id order, followed by the STOP marker that read
   * loops until. Unset fields take no space on the wire.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.logInfoDetail != null) {
      if (isSetLogInfoDetail()) {
        oprot.writeFieldBegin(LOG_INFO_DETAIL_FIELD_DESC);
        this.logInfoDetail.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.isearchFilterCounts != null) {
      if (isSetIsearchFilterCounts()) {
        oprot.writeFieldBegin(ISEARCH_FILTER_COUNTS_FIELD_DESC);
        {
          // The list header carries the element type and count; for example [3, 7] writes type I16
          // with size 2, then two 16-bit values.
          oprot.writeListBegin(new TList(TType.I16, this.isearchFilterCounts.size()));
          for (short _iter224 : this.isearchFilterCounts)
          {
            oprot.writeI16(_iter224);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.dealInfos != null) {
      if (isSetDealInfos()) {
        oprot.writeFieldBegin(DEAL_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.dealInfos.size()));
          for (DealInfo _iter225 : this.dealInfos)
          {
            // Each deal writes itself as a nested struct inside the list.
            _iter225.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.exchangeAdspaceId != null) {
      if (isSetExchangeAdspaceId()) {
        oprot.writeFieldBegin(EXCHANGE_ADSPACE_ID_FIELD_DESC);
        oprot.writeString(this.exchangeAdspaceId);
        oprot.writeFieldEnd();
      }
    }
    // Int fields are written only when their bit is set, so a stored number whose bit is clear is
    // not sent.
    if (isSetTagRankScore()) {
      oprot.writeFieldBegin(TAG_RANK_SCORE_FIELD_DESC);
      oprot.writeI32(this.tagRankScore);
      oprot.writeFieldEnd();
    }
    if (isSetShowSequence()) {
      oprot.writeFieldBegin(SHOW_SEQUENCE_FIELD_DESC);
      oprot.writeI32(this.showSequence);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Only set fields are printed. For example, with just tagRankScore set to 5 the result is
    // "ImpressionExtendedInfo(tagRankScore:5)".
    StringBuilder sb = new StringBuilder("ImpressionExtendedInfo(");
    boolean first = true;

    if (isSetLogInfoDetail()) {
      sb.append("logInfoDetail:");
      if (this.logInfoDetail == null) {
        sb.append("null");
      } else {
        sb.append(this.logInfoDetail);
      }
      first = false;
    }
    if (isSetIsearchFilterCounts()) {
      if (!first) sb.append(", ");
      sb.append("isearchFilterCounts:");
      if (this.isearchFilterCounts == null) {
        sb.append("null");
      } else {
        sb.append(this.isearchFilterCounts);
      }
      first = false;
    }
    if (isSetDealInfos()) {
      if (!first) sb.append(", ");
      sb.append("dealInfos:");
      if (this.dealInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.dealInfos);
      }
      first = false;
    }
    if (isSetExchangeAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("exchangeAdspaceId:");
      if (this.exchangeAdspaceId == null) {
        sb.append("null");
      } else {
        sb.append(this.exchangeAdspaceId);
      }
      first = false;
    }
    if (isSetTagRankScore()) {
      if (!first) sb.append(", ");
      sb.append("tagRankScore:");
      sb.append(this.tagRankScore);
      first = false;
    }
    if (isSetShowSequence()) {
      if (!first) sb.append(", ");
      sb.append("showSequence:");
      sb.append(this.showSequence);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks, since every field is optional. Both read and write call it, so any check
   * added here applies in both directions.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol over the object stream
   * instead of default field serialization. Any TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the isset bits are recreated here.
      __isset_bit_vector = new BitSet(1);
      // Reading uses the same compact protocol as writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
