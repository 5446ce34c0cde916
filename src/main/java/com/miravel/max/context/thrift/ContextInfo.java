/*
 * Defines a serializable record of one URL plus six optional numeric or boolean settings, encoded
 * field by field through a Thrift protocol. Each primitive field has a bit in a shared BitSet that
 * marks whether it was assigned; the url field counts as assigned whenever it is non-null. Setters
 * and read() turn bits on, unset methods and clear() turn them off, and equals, hashCode,
 * compareTo, toString and write() all look only at assigned fields. validate() requires a non-null
 * url and runs after every read() and before every write(). Java serialization goes through the
 * same read/write path using the compact protocol.
 */
package com.miravel.max.context.thrift;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, compare and inspect fields through the
 * _Fields enum, and Serializable by delegating to the Thrift encoding.
 */
public class ContextInfo implements TBase<ContextInfo, ContextInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; the field descriptors below carry the wire ids 1 to 7
   * that read() switches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ContextInfo");

  /**
   * The type and id in each descriptor must match the case checked in read(), or a field written
   * here would be skipped when read back.
   */
  private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)1);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)2);
  private static final TField KEEP_DP_FIELD_DESC = new TField("keepDP", TType.BOOL, (short)3);
  private static final TField EXTRACT_VERSION_FIELD_DESC = new TField("extractVersion", TType.I32, (short)4);
  private static final TField SEGMENT_VERSION_FIELD_DESC = new TField("segmentVersion", TType.I32, (short)5);
  private static final TField INFERENCE_VERSION_FIELD_DESC = new TField("inferenceVersion", TType.I32, (short)6);
  private static final TField OLD_LABEL_VERSION_FIELD_DESC = new TField("oldLabelVersion", TType.I32, (short)7);

  /**
   * Null url means not set; it has no bit in the isset vector.
   */
  public String url;
  /**
   * Each primitive below has a companion isset bit, since a primitive cannot be null and its
   * default value alone cannot show whether it was assigned.
   */
  public int adspaceId;
  public boolean keepDP;
  public int extractVersion;
  public int segmentVersion;
  public int inferenceVersion;
  public int oldLabelVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    URL((short)1, "url"),
    ADSPACE_ID((short)2, "adspaceId"),
    KEEP_DP((short)3, "keepDP"),
    EXTRACT_VERSION((short)4, "extractVersion"),
    SEGMENT_VERSION((short)5, "segmentVersion"),
    INFERENCE_VERSION((short)6, "inferenceVersion"),
    OLD_LABEL_VERSION((short)7, "oldLabelVersion");

    /**
     * Filled once in the static block below, so findByName costs one hash lookup instead of
     * scanning the constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire-level field names such as "adspaceId", not the enum constant names such
      // as "ADSPACE_ID".
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; any id outside 1 to 7, for example 8 or 0, gives
      // null, which read() treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // URL
          return URL;
        case 2: // ADSPACE_ID
          return ADSPACE_ID;
        case 3: // KEEP_DP
          return KEEP_DP;
        case 4: // EXTRACT_VERSION
          return EXTRACT_VERSION;
        case 5: // SEGMENT_VERSION
          return SEGMENT_VERSION;
        case 6: // INFERENCE_VERSION
          return INFERENCE_VERSION;
        case 7: // OLD_LABEL_VERSION
          return OLD_LABEL_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but for callers that treat an unknown id as an error rather
      // than something to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; "url" finds URL but "URL" gives null.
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
  private static final int __ADSPACEID_ISSET_ID = 0;
  private static final int __KEEPDP_ISSET_ID = 1;
  private static final int __EXTRACTVERSION_ISSET_ID = 2;
  private static final int __SEGMENTVERSION_ISSET_ID = 3;
  private static final int __INFERENCEVERSION_ISSET_ID = 4;
  private static final int __OLDLABELVERSION_ISSET_ID = 5;
  /**
   * Bits 0 to 5 follow the __*_ISSET_ID constants above, one per primitive field, all false at
   * construction.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order of _Fields, which is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only url is REQUIRED, which matches the single check in validate(); every other field is
    // OPTIONAL.
    tmpMap.put(_Fields.URL, new FieldMetaData("url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.KEEP_DP, new FieldMetaData("keepDP", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXTRACT_VERSION, new FieldMetaData("extractVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SEGMENT_VERSION, new FieldMetaData("segmentVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INFERENCE_VERSION, new FieldMetaData("inferenceVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OLD_LABEL_VERSION, new FieldMetaData("oldLabelVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped unmodifiable so callers can read the metadata but not change the shared static map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under ContextInfo.class in Thrift's global metadata table so generic code
    // can look up field metadata by struct class.
    FieldMetaData.addStructMetaDataMap(ContextInfo.class, metaDataMap);
  }

  /**
   * Sets default values without setting any isset bit, so a fresh object writes none of the
   * optional fields and url stays null.
   */
  public ContextInfo() {
    this.adspaceId = 0;

    this.keepDP = false;

    this.extractVersion = 0;

    this.segmentVersion = 0;

    this.inferenceVersion = 0;

    // Default of -1 rather than 0; with its bit unset this value is not written and is ignored by
    // equals and hashCode.
    this.oldLabelVersion = -1;

  }

  /**
   * Only url, the required field, is taken here; new ContextInfo("a") passes validate(), and
   * write() then emits field 1 alone.
   */
  public ContextInfo(
    String url)
  {
    this();
    this.url = url;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContextInfo(ContextInfo other) {
    // The bits are copied before the values so the copy reports exactly the same fields as set as
    // the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable in Java, so sharing the reference is enough for a copy of url.
    if (other.isSetUrl()) {
      this.url = other.url;
    }
    // Primitive values are copied even when their bit is unset, so the hidden defaults match as
    // well.
    this.adspaceId = other.adspaceId;
    this.keepDP = other.keepDP;
    this.extractVersion = other.extractVersion;
    this.segmentVersion = other.segmentVersion;
    this.inferenceVersion = other.inferenceVersion;
    this.oldLabelVersion = other.oldLabelVersion;
  }

  /**
   * Returns an independent copy through the copy constructor, so later setter calls on either
   * object do not affect the other.
   */
  public ContextInfo deepCopy() {
    return new ContextInfo(this);
  }

  /**
   * Every isset bit is cleared and the values return to the defaults, and url becomes null.
   */
  public void clear() {
    // Clears the bits first, so even values equal to their defaults count as unset afterward.
    __isset_bit_vector.clear();
    this.url = null;
    this.adspaceId = 0;

    this.keepDP = false;

    this.extractVersion = 0;

    this.segmentVersion = 0;

    this.inferenceVersion = 0;

    this.oldLabelVersion = -1;

  }

  public String getUrl() {
    return this.url;
  }

  public ContextInfo setUrl(String url) {
    this.url = url;
    return this;
  }

  public void unsetUrl() {
    this.url = null;
  }

  /** Returns true if field url is set (has been assigned a value) and false otherwise */
  public boolean isSetUrl() {
    // The url field's set state comes only from nullness, so setUrl(null) and unsetUrl() have the
    // same effect.
    return this.url != null;
  }

  public void setUrlIsSet(boolean value) {
    // Passing true leaves url unchanged; there is no bit to raise, so only a non-null value can
    // make url set.
    if (!value) {
      this.url = null;
    }
  }

  public int getAdspaceId() {
    return this.adspaceId;
  }

  public ContextInfo setAdspaceId(int adspaceId) {
    // The value is stored and then the bit is raised, so setAdspaceId(0) counts as set even though
    // 0 is also the default.
    this.adspaceId = adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    // Only the bit is cleared; the old value stays in the field but is ignored by write, equals,
    // hashCode, compareTo and toString.
    __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  /** Returns true if field adspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceId() {
    return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  public boolean isKeepDP() {
    return this.keepDP;
  }

  public ContextInfo setKeepDP(boolean keepDP) {
    this.keepDP = keepDP;
    setKeepDPIsSet(true);
    return this;
  }

  public void unsetKeepDP() {
    __isset_bit_vector.clear(__KEEPDP_ISSET_ID);
  }

  /** Returns true if field keepDP is set (has been assigned a value) and false otherwise */
  public boolean isSetKeepDP() {
    return __isset_bit_vector.get(__KEEPDP_ISSET_ID);
  }

  public void setKeepDPIsSet(boolean value) {
    __isset_bit_vector.set(__KEEPDP_ISSET_ID, value);
  }

  public int getExtractVersion() {
    return this.extractVersion;
  }

  public ContextInfo setExtractVersion(int extractVersion) {
    this.extractVersion = extractVersion;
    setExtractVersionIsSet(true);
    return this;
  }

  public void unsetExtractVersion() {
    __isset_bit_vector.clear(__EXTRACTVERSION_ISSET_ID);
  }

  /** Returns true if field extractVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetExtractVersion() {
    return __isset_bit_vector.get(__EXTRACTVERSION_ISSET_ID);
  }

  public void setExtractVersionIsSet(boolean value) {
    __isset_bit_vector.set(__EXTRACTVERSION_ISSET_ID, value);
  }

  public int getSegmentVersion() {
    return this.segmentVersion;
  }

  public ContextInfo setSegmentVersion(int segmentVersion) {
    this.segmentVersion = segmentVersion;
    setSegmentVersionIsSet(true);
    return this;
  }

  public void unsetSegmentVersion() {
    __isset_bit_vector.clear(__SEGMENTVERSION_ISSET_ID);
  }

  /** Returns true if field segmentVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetSegmentVersion() {
    return __isset_bit_vector.get(__SEGMENTVERSION_ISSET_ID);
  }

  public void setSegmentVersionIsSet(boolean value) {
    __isset_bit_vector.set(__SEGMENTVERSION_ISSET_ID, value);
  }

  public int getInferenceVersion() {
    return this.inferenceVersion;
  }

  public ContextInfo setInferenceVersion(int inferenceVersion) {
    this.inferenceVersion = inferenceVersion;
    setInferenceVersionIsSet(true);
    return this;
  }

  public void unsetInferenceVersion() {
    __isset_bit_vector.clear(__INFERENCEVERSION_ISSET_ID);
  }

  /** Returns true if field inferenceVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetInferenceVersion() {
    return __isset_bit_vector.get(__INFERENCEVERSION_ISSET_ID);
  }

  public void setInferenceVersionIsSet(boolean value) {
    __isset_bit_vector.set(__INFERENCEVERSION_ISSET_ID, value);
  }

  public int getOldLabelVersion() {
    return this.oldLabelVersion;
  }

  public ContextInfo setOldLabelVersion(int oldLabelVersion) {
    this.oldLabelVersion = oldLabelVersion;
    setOldLabelVersionIsSet(true);
    return this;
  }

  public void unsetOldLabelVersion() {
    __isset_bit_vector.clear(__OLDLABELVERSION_ISSET_ID);
  }

  /** Returns true if field oldLabelVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetOldLabelVersion() {
    return __isset_bit_vector.get(__OLDLABELVERSION_ISSET_ID);
  }

  public void setOldLabelVersionIsSet(boolean value) {
    __isset_bit_vector.set(__OLDLABELVERSION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; a non-null value must be the boxed type of that field or the
   * cast throws ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case URL:
      if (value == null) {
        unsetUrl();
      } else {
        setUrl((String)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        // Unboxes the Integer before calling the setter, which also raises the matching isset bit.
        setAdspaceId((Integer)value);
      }
      break;

    case KEEP_DP:
      if (value == null) {
        unsetKeepDP();
      } else {
        setKeepDP((Boolean)value);
      }
      break;

    case EXTRACT_VERSION:
      if (value == null) {
        unsetExtractVersion();
      } else {
        setExtractVersion((Integer)value);
      }
      break;

    case SEGMENT_VERSION:
      if (value == null) {
        unsetSegmentVersion();
      } else {
        setSegmentVersion((Integer)value);
      }
      break;

    case INFERENCE_VERSION:
      if (value == null) {
        unsetInferenceVersion();
      } else {
        setInferenceVersion((Integer)value);
      }
      break;

    case OLD_LABEL_VERSION:
      if (value == null) {
        unsetOldLabelVersion();
      } else {
        setOldLabelVersion((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed whether or not its bit is set; for example an unset
   * oldLabelVersion on a fresh object returns -1. Callers must check isSet to tell assigned values
   * from defaults.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case URL:
      return getUrl();

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case KEEP_DP:
      return new Boolean(isKeepDP());

    case EXTRACT_VERSION:
      return new Integer(getExtractVersion());

    case SEGMENT_VERSION:
      return new Integer(getSegmentVersion());

    case INFERENCE_VERSION:
      return new Integer(getInferenceVersion());

    case OLD_LABEL_VERSION:
      return new Integer(getOldLabelVersion());

    }
    // Reached only for a field constant the switch does not handle; every current constant returns
    // above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since switching on a null enum would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case URL:
      return isSetUrl();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case KEEP_DP:
      return isSetKeepDP();
    case EXTRACT_VERSION:
      return isSetExtractVersion();
    case SEGMENT_VERSION:
      return isSetSegmentVersion();
    case INFERENCE_VERSION:
      return isSetInferenceVersion();
    case OLD_LABEL_VERSION:
      return isSetOldLabelVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-ContextInfo argument, including null, is unequal; the typed overload below does the
    // field-by-field work.
    if (that == null)
      return false;
    if (that instanceof ContextInfo)
      return this.equals((ContextInfo)that);
    return false;
  }

  public boolean equals(ContextInfo that) {
    if (that == null)
      return false;

    // Each field is checked the same way: if either side has it set, both must have it set with
    // equal values; if neither does, the field is skipped and hidden default values do not matter.
    boolean this_present_url = true && this.isSetUrl();
    boolean that_present_url = true && that.isSetUrl();
    if (this_present_url || that_present_url) {
      if (!(this_present_url && that_present_url))
        return false;
      // Both urls are known non-null here because both are set, so calling equals on this.url
      // cannot throw.
      if (!this.url.equals(that.url))
        return false;
    }

    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      // Example: both sides have adspaceId set, with values 3 and 4, so the objects are unequal;
      // if only one side set it to 3, they are also unequal, even if the other holds 3 unset.
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_keepDP = true && this.isSetKeepDP();
    boolean that_present_keepDP = true && that.isSetKeepDP();
    if (this_present_keepDP || that_present_keepDP) {
      if (!(this_present_keepDP && that_present_keepDP))
        return false;
      if (this.keepDP != that.keepDP)
        return false;
    }

    boolean this_present_extractVersion = true && this.isSetExtractVersion();
    boolean that_present_extractVersion = true && that.isSetExtractVersion();
    if (this_present_extractVersion || that_present_extractVersion) {
      if (!(this_present_extractVersion && that_present_extractVersion))
        return false;
      if (this.extractVersion != that.extractVersion)
        return false;
    }

    boolean this_present_segmentVersion = true && this.isSetSegmentVersion();
    boolean that_present_segmentVersion = true && that.isSetSegmentVersion();
    if (this_present_segmentVersion || that_present_segmentVersion) {
      if (!(this_present_segmentVersion && that_present_segmentVersion))
        return false;
      if (this.segmentVersion != that.segmentVersion)
        return false;
    }

    boolean this_present_inferenceVersion = true && this.isSetInferenceVersion();
    boolean that_present_inferenceVersion = true && that.isSetInferenceVersion();
    if (this_present_inferenceVersion || that_present_inferenceVersion) {
      if (!(this_present_inferenceVersion && that_present_inferenceVersion))
        return false;
      if (this.inferenceVersion != that.inferenceVersion)
        return false;
    }

    boolean this_present_oldLabelVersion = true && this.isSetOldLabelVersion();
    boolean that_present_oldLabelVersion = true && that.isSetOldLabelVersion();
    if (this_present_oldLabelVersion || that_present_oldLabelVersion) {
      if (!(this_present_oldLabelVersion && that_present_oldLabelVersion))
        return false;
      if (this.oldLabelVersion != that.oldLabelVersion)
        return false;
    }

    // All seven fields matched or were unset on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same presence-then-value sequence that equals compares, so equal objects always
    // produce equal hash codes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_url = true && (isSetUrl());
    // The presence flag is always appended, so an unset field and a set field still hash
    // differently even when their stored values match.
    builder.append(present_url);
    if (present_url)
      builder.append(url);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    boolean present_keepDP = true && (isSetKeepDP());
    builder.append(present_keepDP);
    if (present_keepDP)
      builder.append(keepDP);

    boolean present_extractVersion = true && (isSetExtractVersion());
    builder.append(present_extractVersion);
    if (present_extractVersion)
      builder.append(extractVersion);

    boolean present_segmentVersion = true && (isSetSegmentVersion());
    builder.append(present_segmentVersion);
    if (present_segmentVersion)
      builder.append(segmentVersion);

    boolean present_inferenceVersion = true && (isSetInferenceVersion());
    builder.append(present_inferenceVersion);
    if (present_inferenceVersion)
      builder.append(inferenceVersion);

    boolean present_oldLabelVersion = true && (isSetOldLabelVersion());
    builder.append(present_oldLabelVersion);
    if (present_oldLabelVersion)
      builder.append(oldLabelVersion);

    return builder.toHashCode();
  }

  /**
   * Orders by each field in wire-id order, first by whether it is set and then by value, stopping
   * at the first difference.
   */
  public int compareTo(ContextInfo other) {
    // Guard for objects of another runtime class, such as a subclass, which are ordered by class
    // name instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ContextInfo typedOther = (ContextInfo)other;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it; for example no url versus url "a" gives a negative result.
    lastComparison = Boolean.valueOf(isSetUrl()).compareTo(typedOther.isSetUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrl()) {
      // Only reached when both sides have the field set, since a presence mismatch already
      // returned above.
      lastComparison = TBaseHelper.compareTo(this.url, typedOther.url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeepDP()).compareTo(typedOther.isSetKeepDP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeepDP()) {
      lastComparison = TBaseHelper.compareTo(this.keepDP, typedOther.keepDP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtractVersion()).compareTo(typedOther.isSetExtractVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtractVersion()) {
      lastComparison = TBaseHelper.compareTo(this.extractVersion, typedOther.extractVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSegmentVersion()).compareTo(typedOther.isSetSegmentVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegmentVersion()) {
      lastComparison = TBaseHelper.compareTo(this.segmentVersion, typedOther.segmentVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInferenceVersion()).compareTo(typedOther.isSetInferenceVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInferenceVersion()) {
      lastComparison = TBaseHelper.compareTo(this.inferenceVersion, typedOther.inferenceVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOldLabelVersion()).compareTo(typedOther.isSetOldLabelVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldLabelVersion()) {
      lastComparison = TBaseHelper.compareTo(this.oldLabelVersion, typedOther.oldLabelVersion);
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
   * Reads fields in any order until STOP and does not clear existing state, so fields absent from
   * the input keep whatever values and bits this object already had.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct and is the only way out of the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // URL
          // A field with a known id but an unexpected wire type is skipped rather than misread,
          // leaving its current value and bit unchanged.
          if (field.type == TType.STRING) {
            this.url = iprot.readString();
          } else { 
            // skip consumes the whole value of the given type so the next readFieldBegin starts at
            // the following field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADSPACE_ID
          if (field.type == TType.I32) {
            // Each value is stored before its bit is raised; url needs no bit because a non-null
            // read marks it set.
            this.adspaceId = iprot.readI32();
            setAdspaceIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // KEEP_DP
          if (field.type == TType.BOOL) {
            this.keepDP = iprot.readBool();
            setKeepDPIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // EXTRACT_VERSION
          if (field.type == TType.I32) {
            this.extractVersion = iprot.readI32();
            setExtractVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // SEGMENT_VERSION
          if (field.type == TType.I32) {
            this.segmentVersion = iprot.readI32();
            setSegmentVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // INFERENCE_VERSION
          if (field.type == TType.I32) {
            this.inferenceVersion = iprot.readI32();
            setInferenceVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // OLD_LABEL_VERSION
          if (field.type == TType.I32) {
            this.oldLabelVersion = iprot.readI32();
            setOldLabelVersionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are consumed and ignored, so input carrying extra fields still reads
        // correctly.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is read, so input without field 1 throws TProtocolException even
    // though every other field was read.
    validate();
  }

  /**
   * validate() runs before anything is written, so a null url fails without sending a partial
   * struct.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null check instead of a bit because url has no isset entry; after validate() url is
    // non-null, so this branch always runs.
    if (this.url != null) {
      oprot.writeFieldBegin(URL_FIELD_DESC);
      oprot.writeString(this.url);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    if (isSetKeepDP()) {
      oprot.writeFieldBegin(KEEP_DP_FIELD_DESC);
      oprot.writeBool(this.keepDP);
      oprot.writeFieldEnd();
    }
    if (isSetExtractVersion()) {
      oprot.writeFieldBegin(EXTRACT_VERSION_FIELD_DESC);
      oprot.writeI32(this.extractVersion);
      oprot.writeFieldEnd();
    }
    if (isSetSegmentVersion()) {
      oprot.writeFieldBegin(SEGMENT_VERSION_FIELD_DESC);
      oprot.writeI32(this.segmentVersion);
      oprot.writeFieldEnd();
    }
    if (isSetInferenceVersion()) {
      oprot.writeFieldBegin(INFERENCE_VERSION_FIELD_DESC);
      oprot.writeI32(this.inferenceVersion);
      oprot.writeFieldEnd();
    }
    // oldLabelVersion is written only when its bit is set; the constructor default of -1 is never
    // sent.
    if (isSetOldLabelVersion()) {
      oprot.writeFieldBegin(OLD_LABEL_VERSION_FIELD_DESC);
      oprot.writeI32(this.oldLabelVersion);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list, matching the loop exit in read().
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Output example: url "a" with only adspaceId set to 5 gives "ContextInfo(url:a,
    // adspaceId:5)".
    StringBuilder sb = new StringBuilder("ContextInfo(");
    boolean first = true;

    sb.append("url:");
    if (this.url == null) {
      sb.append("null");
    } else {
      sb.append(this.url);
    }
    // url is always printed, even as "null", so every later field printed needs a leading
    // separator.
    first = false;
    if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    if (isSetKeepDP()) {
      if (!first) sb.append(", ");
      sb.append("keepDP:");
      sb.append(this.keepDP);
      first = false;
    }
    if (isSetExtractVersion()) {
      if (!first) sb.append(", ");
      sb.append("extractVersion:");
      sb.append(this.extractVersion);
      first = false;
    }
    if (isSetSegmentVersion()) {
      if (!first) sb.append(", ");
      sb.append("segmentVersion:");
      sb.append(this.segmentVersion);
      first = false;
    }
    if (isSetInferenceVersion()) {
      if (!first) sb.append(", ");
      sb.append("inferenceVersion:");
      sb.append(this.inferenceVersion);
      first = false;
    }
    if (isSetOldLabelVersion()) {
      if (!first) sb.append(", ");
      sb.append("oldLabelVersion:");
      sb.append(this.oldLabelVersion);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only url is checked; optional fields may be missing in any combination.
   */
  public void validate() throws TException {
    // check for required fields
    if (url == null) {
      throw new TProtocolException("Required field 'url' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the compact Thrift form, so a null url makes serialization fail,
   * because write() calls validate().
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Thrift errors are wrapped in IOException, the only checked exception this serialization
      // hook may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact Thrift form written by writeObject; missing url surfaces as an IOException
   * wrapping the TProtocolException from validate().
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits are recreated here.
      __isset_bit_vector = new BitSet(1);
      // The new BitSet must exist before read() so the setters can raise bits; it grows as needed
      // past its initial size.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
