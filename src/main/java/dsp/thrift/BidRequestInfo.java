/*
 * A Thrift struct holding one bid request's data: a list of BidAdspaceInfo entries, an ip string,
 * two integer label lists, a list of double weights and an opaque binary blob. Every field is
 * optional, and a field counts as set exactly when its reference is non-null, so the setters,
 * unset methods, isSet checks, equals, hashCode, compareTo and write all depend on that one rule.
 * read fills the fields from a TProtocol stream and write emits the set ones in field-id order;
 * both call validate. Java serialization goes through the same read/write pair using the compact
 * protocol, and the _Fields enum with metaDataMap gives lookup of fields by id or name.
 */
package dsp.thrift;

import java.nio.ByteBuffer;
import java.util.ArrayList;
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

/**
 * There is no separate presence bit vector, so assigning null to a public field directly has the
 * same effect as calling its unset method.
 */
public class BidRequestInfo implements TBase<BidRequestInfo, BidRequestInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; protocols that ignore struct names still need the call
   * for framing.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BidRequestInfo");

  /**
   * Each descriptor's id and type must agree with the case labels and type checks in read, or data
   * written by write would be skipped when read back.
   */
  private static final TField ADSPACE_INFO_FIELD_DESC = new TField("adspaceInfo", TType.LIST, (short)1);
  private static final TField IP_FIELD_DESC = new TField("ip", TType.STRING, (short)2);
  private static final TField LABEL_INFO_FIELD_DESC = new TField("labelInfo", TType.LIST, (short)3);
  private static final TField ORIGINAL_LABEL_FIELD_DESC = new TField("originalLabel", TType.LIST, (short)4);
  private static final TField ORIGINAL_LABEL_WEIGHT_FIELD_DESC = new TField("originalLabelWeight", TType.LIST, (short)5);
  /**
   * The binary blob travels as TType.STRING; only the metadata's binary flag below tells it apart
   * from a text string.
   */
  private static final TField EXCHANGE_EXTENDED_DATA_FIELD_DESC = new TField("exchangeExtendedData", TType.STRING, (short)6);

  /**
   * These fields are public, so callers may assign them without the setters; null in any of them
   * means the field is absent on the wire.
   */
  public List<BidAdspaceInfo> adspaceInfo;
  public String ip;
  public List<Integer> labelInfo;
  public List<Integer> originalLabel;
  public List<Double> originalLabelWeight;
  /**
   * The ByteBuffer's position and limit matter: writeBinary, equals and hashCode use only the
   * bytes between them.
   */
  public ByteBuffer exchangeExtendedData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ADSPACE_INFO((short)1, "adspaceInfo"),
    IP((short)2, "ip"),
    LABEL_INFO((short)3, "labelInfo"),
    ORIGINAL_LABEL((short)4, "originalLabel"),
    ORIGINAL_LABEL_WEIGHT((short)5, "originalLabelWeight"),
    EXCHANGE_EXTENDED_DATA((short)6, "exchangeExtendedData");

    /**
     * Filled once in the static block below from every enum constant, keyed by the wire field
     * name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; ids 1 through 6 are known, and anything else,
      // including 0 or negative ids, yields null.
      switch(fieldId) {
        case 1: // ADSPACE_INFO
          return ADSPACE_INFO;
        case 2: // IP
          return IP;
        case 3: // LABEL_INFO
          return LABEL_INFO;
        case 4: // ORIGINAL_LABEL
          return ORIGINAL_LABEL;
        case 5: // ORIGINAL_LABEL_WEIGHT
          return ORIGINAL_LABEL_WEIGHT;
        case 6: // EXCHANGE_EXTENDED_DATA
          return EXCHANGE_EXTENDED_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 produces an
      // IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The id and name are fixed per constant and match the TField descriptors declared at the top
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

  /**
   * Read-only map from each field to its requirement and type description, for code that inspects
   * structs reflectively.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration follows field ids 1 to 6.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The list's element type is described as a struct of class BidAdspaceInfo so metadata
    // consumers can recurse into it.
    tmpMap.put(_Fields.ADSPACE_INFO, new FieldMetaData("adspaceInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, BidAdspaceInfo.class))));
    tmpMap.put(_Fields.IP, new FieldMetaData("ip", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LABEL_INFO, new FieldMetaData("labelInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.ORIGINAL_LABEL, new FieldMetaData("originalLabel", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.ORIGINAL_LABEL_WEIGHT, new FieldMetaData("originalLabelWeight", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.DOUBLE))));
    // The true argument marks this STRING as binary, matching the ByteBuffer field and
    // readBinary/writeBinary below.
    tmpMap.put(_Fields.EXCHANGE_EXTENDED_DATA, new FieldMetaData("exchangeExtendedData", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    // Wrapping in unmodifiableMap stops callers from changing the shared metadata after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class with FieldMetaData so it can be found by class at run
    // time.
    FieldMetaData.addStructMetaDataMap(BidRequestInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has nothing set and write emits only the stop
   * marker.
   */
  public BidRequestInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BidRequestInfo(BidRequestInfo other) {
    // Copies only the fields set on other; unset ones stay null here, so isSet results match the
    // source.
    if (other.isSetAdspaceInfo()) {
      List<BidAdspaceInfo> __this__adspaceInfo = new ArrayList<BidAdspaceInfo>();
      for (BidAdspaceInfo other_element : other.adspaceInfo) {
        // Each element goes through BidAdspaceInfo's copy constructor, so the new list holds new
        // element objects rather than shared ones.
        __this__adspaceInfo.add(new BidAdspaceInfo(other_element));
      }
      this.adspaceInfo = __this__adspaceInfo;
    }
    if (other.isSetIp()) {
      // The String reference is shared, which is enough because Java strings are immutable.
      this.ip = other.ip;
    }
    if (other.isSetLabelInfo()) {
      List<Integer> __this__labelInfo = new ArrayList<Integer>();
      // Boxed Integer and Double values are immutable, so copying references into a fresh
      // ArrayList fully separates the two lists.
      for (Integer other_element : other.labelInfo) {
        __this__labelInfo.add(other_element);
      }
      this.labelInfo = __this__labelInfo;
    }
    if (other.isSetOriginalLabel()) {
      List<Integer> __this__originalLabel = new ArrayList<Integer>();
      for (Integer other_element : other.originalLabel) {
        __this__originalLabel.add(other_element);
      }
      this.originalLabel = __this__originalLabel;
    }
    if (other.isSetOriginalLabelWeight()) {
      List<Double> __this__originalLabelWeight = new ArrayList<Double>();
      for (Double other_element : other.originalLabelWeight) {
        __this__originalLabelWeight.add(other_element);
      }
      this.originalLabelWeight = __this__originalLabelWeight;
    }
    if (other.isSetExchangeExtendedData()) {
      // copyBinary copies the buffer's remaining bytes into a new array, so later writes to the
      // source array do not show up here.
      this.exchangeExtendedData = TBaseHelper.copyBinary(other.exchangeExtendedData);
    }
  }

  public BidRequestInfo deepCopy() {
    return new BidRequestInfo(this);
  }

  /**
   * Resets every field to null, returning the instance to the same state as the no-argument
   * constructor.
   */
  public void clear() {
    this.adspaceInfo = null;
    this.ip = null;
    this.labelInfo = null;
    this.originalLabel = null;
    this.originalLabelWeight = null;
    this.exchangeExtendedData = null;
  }

  public int getAdspaceInfoSize() {
    // An unset list reports size 0, the same as a set but empty list; use isSetAdspaceInfo to tell
    // the two apart.
    return (this.adspaceInfo == null) ? 0 : this.adspaceInfo.size();
  }

  public java.util.Iterator<BidAdspaceInfo> getAdspaceInfoIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.adspaceInfo == null) ? null : this.adspaceInfo.iterator();
  }

  /**
   * Creates the list lazily on first add; if a list was supplied through setAdspaceInfo, the
   * element is appended to that caller-owned list, which fails if it is unmodifiable.
   */
  public void addToAdspaceInfo(BidAdspaceInfo elem) {
    if (this.adspaceInfo == null) {
      this.adspaceInfo = new ArrayList<BidAdspaceInfo>();
    }
    this.adspaceInfo.add(elem);
  }

  public List<BidAdspaceInfo> getAdspaceInfo() {
    return this.adspaceInfo;
  }

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to it
   * are visible here and in write.
   */
  public BidRequestInfo setAdspaceInfo(List<BidAdspaceInfo> adspaceInfo) {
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

  /**
   * Passing true does nothing, because presence follows from a non-null value; only false changes
   * state, by clearing the field.
   */
  public void setAdspaceInfoIsSet(boolean value) {
    if (!value) {
      this.adspaceInfo = null;
    }
  }

  public String getIp() {
    return this.ip;
  }

  public BidRequestInfo setIp(String ip) {
    this.ip = ip;
    return this;
  }

  public void unsetIp() {
    this.ip = null;
  }

  /** Returns true if field ip is set (has been assigned a value) and false otherwise */
  public boolean isSetIp() {
    return this.ip != null;
  }

  public void setIpIsSet(boolean value) {
    if (!value) {
      this.ip = null;
    }
  }

  public int getLabelInfoSize() {
    return (this.labelInfo == null) ? 0 : this.labelInfo.size();
  }

  public java.util.Iterator<Integer> getLabelInfoIterator() {
    return (this.labelInfo == null) ? null : this.labelInfo.iterator();
  }

  /**
   * The int is autoboxed into the Integer list; read and write convert back to int for each
   * element.
   */
  public void addToLabelInfo(int elem) {
    if (this.labelInfo == null) {
      this.labelInfo = new ArrayList<Integer>();
    }
    this.labelInfo.add(elem);
  }

  public List<Integer> getLabelInfo() {
    return this.labelInfo;
  }

  public BidRequestInfo setLabelInfo(List<Integer> labelInfo) {
    this.labelInfo = labelInfo;
    return this;
  }

  public void unsetLabelInfo() {
    this.labelInfo = null;
  }

  /** Returns true if field labelInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetLabelInfo() {
    return this.labelInfo != null;
  }

  public void setLabelInfoIsSet(boolean value) {
    if (!value) {
      this.labelInfo = null;
    }
  }

  public int getOriginalLabelSize() {
    return (this.originalLabel == null) ? 0 : this.originalLabel.size();
  }

  public java.util.Iterator<Integer> getOriginalLabelIterator() {
    return (this.originalLabel == null) ? null : this.originalLabel.iterator();
  }

  public void addToOriginalLabel(int elem) {
    if (this.originalLabel == null) {
      this.originalLabel = new ArrayList<Integer>();
    }
    this.originalLabel.add(elem);
  }

  public List<Integer> getOriginalLabel() {
    return this.originalLabel;
  }

  public BidRequestInfo setOriginalLabel(List<Integer> originalLabel) {
    this.originalLabel = originalLabel;
    return this;
  }

  public void unsetOriginalLabel() {
    this.originalLabel = null;
  }

  /** Returns true if field originalLabel is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginalLabel() {
    return this.originalLabel != null;
  }

  public void setOriginalLabelIsSet(boolean value) {
    if (!value) {
      this.originalLabel = null;
    }
  }

  public int getOriginalLabelWeightSize() {
    return (this.originalLabelWeight == null) ? 0 : this.originalLabelWeight.size();
  }

  public java.util.Iterator<Double> getOriginalLabelWeightIterator() {
    return (this.originalLabelWeight == null) ? null : this.originalLabelWeight.iterator();
  }

  /**
   * Same lazy creation as the other add methods; the double is boxed into the list.
   */
  public void addToOriginalLabelWeight(double elem) {
    if (this.originalLabelWeight == null) {
      this.originalLabelWeight = new ArrayList<Double>();
    }
    this.originalLabelWeight.add(elem);
  }

  public List<Double> getOriginalLabelWeight() {
    return this.originalLabelWeight;
  }

  public BidRequestInfo setOriginalLabelWeight(List<Double> originalLabelWeight) {
    this.originalLabelWeight = originalLabelWeight;
    return this;
  }

  public void unsetOriginalLabelWeight() {
    this.originalLabelWeight = null;
  }

  /** Returns true if field originalLabelWeight is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginalLabelWeight() {
    return this.originalLabelWeight != null;
  }

  public void setOriginalLabelWeightIsSet(boolean value) {
    if (!value) {
      this.originalLabelWeight = null;
    }
  }

  public byte[] getExchangeExtendedData() {
    // rightSize leaves a buffer alone if it spans its whole backing array, and otherwise replaces
    // it with a copy of just the remaining bytes; for example a 10-byte array wrapped with
    // position 2 and limit 6 becomes a fresh 4-byte buffer. The stored field is replaced as a side
    // effect.
    setExchangeExtendedData(TBaseHelper.rightSize(exchangeExtendedData));
    // After right-sizing, array() returns exactly the payload bytes; a null field gives null
    // because rightSize passes null through.
    return exchangeExtendedData == null ? null : exchangeExtendedData.array();
  }

  /**
   * Returns the stored buffer itself, with no right-sizing or copying, so its position and limit
   * are whatever the last setter or read left.
   */
  public ByteBuffer bufferForExchangeExtendedData() {
    return exchangeExtendedData;
  }

  public BidRequestInfo setExchangeExtendedData(byte[] exchangeExtendedData) {
    // ByteBuffer.wrap shares the given array instead of copying it, so changing the array
    // afterwards changes this field's contents.
    setExchangeExtendedData(exchangeExtendedData == null ? (ByteBuffer)null : ByteBuffer.wrap(exchangeExtendedData));
    return this;
  }

  /**
   * The buffer is kept as given, so its current position and limit decide which bytes write sends.
   */
  public BidRequestInfo setExchangeExtendedData(ByteBuffer exchangeExtendedData) {
    this.exchangeExtendedData = exchangeExtendedData;
    return this;
  }

  public void unsetExchangeExtendedData() {
    this.exchangeExtendedData = null;
  }

  /** Returns true if field exchangeExtendedData is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeExtendedData() {
    return this.exchangeExtendedData != null;
  }

  public void setExchangeExtendedDataIsSet(boolean value) {
    if (!value) {
      this.exchangeExtendedData = null;
    }
  }

  /**
   * Generic setter keyed by field; null unsets, and any other value is cast to the field's Java
   * type, so a value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADSPACE_INFO:
      if (value == null) {
        unsetAdspaceInfo();
      } else {
        setAdspaceInfo((List<BidAdspaceInfo>)value);
      }
      break;

    case IP:
      if (value == null) {
        unsetIp();
      } else {
        setIp((String)value);
      }
      break;

    case LABEL_INFO:
      if (value == null) {
        unsetLabelInfo();
      } else {
        setLabelInfo((List<Integer>)value);
      }
      break;

    case ORIGINAL_LABEL:
      if (value == null) {
        unsetOriginalLabel();
      } else {
        setOriginalLabel((List<Integer>)value);
      }
      break;

    case ORIGINAL_LABEL_WEIGHT:
      if (value == null) {
        unsetOriginalLabelWeight();
      } else {
        setOriginalLabelWeight((List<Double>)value);
      }
      break;

    case EXCHANGE_EXTENDED_DATA:
      if (value == null) {
        unsetExchangeExtendedData();
      } else {
        // The cast target is ByteBuffer; a raw byte[] has to go through
        // setExchangeExtendedData(byte[]).
        setExchangeExtendedData((ByteBuffer)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by field; list fields return the stored list itself, and unset fields
   * return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADSPACE_INFO:
      return getAdspaceInfo();

    case IP:
      return getIp();

    case LABEL_INFO:
      return getLabelInfo();

    case ORIGINAL_LABEL:
      return getOriginalLabel();

    case ORIGINAL_LABEL_WEIGHT:
      return getOriginalLabelWeight();

    case EXCHANGE_EXTENDED_DATA:
      // Unlike the other cases this returns a byte[] and goes through getExchangeExtendedData,
      // which may replace the stored buffer with a right-sized copy.
      return getExchangeExtendedData();

    }
    // The switch handles all six constants, so this line runs only if a new constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ADSPACE_INFO:
      return isSetAdspaceInfo();
    case IP:
      return isSetIp();
    case LABEL_INFO:
      return isSetLabelInfo();
    case ORIGINAL_LABEL:
      return isSetOriginalLabel();
    case ORIGINAL_LABEL_WEIGHT:
      return isSetOriginalLabelWeight();
    case EXCHANGE_EXTENDED_DATA:
      return isSetExchangeExtendedData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BidRequestInfo)
      return this.equals((BidRequestInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference.
   */
  public boolean equals(BidRequestInfo that) {
    if (that == null)
      return false;

    boolean this_present_adspaceInfo = true && this.isSetAdspaceInfo();
    boolean that_present_adspaceInfo = true && that.isSetAdspaceInfo();
    // If exactly one side has the field set they differ; if both do, the values are compared; if
    // neither does, the field is skipped, so two empty instances are equal.
    if (this_present_adspaceInfo || that_present_adspaceInfo) {
      if (!(this_present_adspaceInfo && that_present_adspaceInfo))
        return false;
      // List equality is element-by-element and depends on order, so the same adspace entries in
      // another order are unequal.
      if (!this.adspaceInfo.equals(that.adspaceInfo))
        return false;
    }

    boolean this_present_ip = true && this.isSetIp();
    boolean that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip))
        return false;
      if (!this.ip.equals(that.ip))
        return false;
    }

    boolean this_present_labelInfo = true && this.isSetLabelInfo();
    boolean that_present_labelInfo = true && that.isSetLabelInfo();
    if (this_present_labelInfo || that_present_labelInfo) {
      if (!(this_present_labelInfo && that_present_labelInfo))
        return false;
      if (!this.labelInfo.equals(that.labelInfo))
        return false;
    }

    boolean this_present_originalLabel = true && this.isSetOriginalLabel();
    boolean that_present_originalLabel = true && that.isSetOriginalLabel();
    if (this_present_originalLabel || that_present_originalLabel) {
      if (!(this_present_originalLabel && that_present_originalLabel))
        return false;
      if (!this.originalLabel.equals(that.originalLabel))
        return false;
    }

    boolean this_present_originalLabelWeight = true && this.isSetOriginalLabelWeight();
    boolean that_present_originalLabelWeight = true && that.isSetOriginalLabelWeight();
    if (this_present_originalLabelWeight || that_present_originalLabelWeight) {
      if (!(this_present_originalLabelWeight && that_present_originalLabelWeight))
        return false;
      // Boxed Double equality treats NaN as equal to NaN but 0.0 as different from -0.0.
      if (!this.originalLabelWeight.equals(that.originalLabelWeight))
        return false;
    }

    boolean this_present_exchangeExtendedData = true && this.isSetExchangeExtendedData();
    boolean that_present_exchangeExtendedData = true && that.isSetExchangeExtendedData();
    if (this_present_exchangeExtendedData || that_present_exchangeExtendedData) {
      if (!(this_present_exchangeExtendedData && that_present_exchangeExtendedData))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so two buffers over different arrays
      // or offsets are equal when those bytes match.
      if (!this.exchangeExtendedData.equals(that.exchangeExtendedData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same fields, in the same order, that equals compares, so equal
    // instances hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_adspaceInfo = true && (isSetAdspaceInfo());
    // The presence flag goes in before the value, so an unset field and a set one contribute
    // different inputs.
    builder.append(present_adspaceInfo);
    if (present_adspaceInfo)
      builder.append(adspaceInfo);

    boolean present_ip = true && (isSetIp());
    builder.append(present_ip);
    if (present_ip)
      builder.append(ip);

    boolean present_labelInfo = true && (isSetLabelInfo());
    builder.append(present_labelInfo);
    if (present_labelInfo)
      builder.append(labelInfo);

    boolean present_originalLabel = true && (isSetOriginalLabel());
    builder.append(present_originalLabel);
    if (present_originalLabel)
      builder.append(originalLabel);

    boolean present_originalLabelWeight = true && (isSetOriginalLabelWeight());
    builder.append(present_originalLabelWeight);
    if (present_originalLabelWeight)
      builder.append(originalLabelWeight);

    boolean present_exchangeExtendedData = true && (isSetExchangeExtendedData());
    builder.append(present_exchangeExtendedData);
    // A ByteBuffer's hashCode covers only its remaining bytes, which matches what
    // ByteBuffer.equals compares.
    if (present_exchangeExtendedData)
      builder.append(exchangeExtendedData);

    return builder.toHashCode();
  }

  public int compareTo(BidRequestInfo other) {
    // When other is a different class, the two class names are compared as strings so the ordering
    // stays total.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BidRequestInfo typedOther = (BidRequestInfo)other;

    // Boolean ordering puts false before true, so an instance without a field sorts before one
    // that has it; for example this unset and other set gives false.compareTo(true) = -1.
    lastComparison = Boolean.valueOf(isSetAdspaceInfo()).compareTo(typedOther.isSetAdspaceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceInfo()) {
      // For lists, TBaseHelper compares sizes first and then elements in order, so a shorter list
      // sorts before a longer one whatever its contents.
      lastComparison = TBaseHelper.compareTo(this.adspaceInfo, typedOther.adspaceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp()).compareTo(typedOther.isSetIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp()) {
      lastComparison = TBaseHelper.compareTo(this.ip, typedOther.ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabelInfo()).compareTo(typedOther.isSetLabelInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabelInfo()) {
      lastComparison = TBaseHelper.compareTo(this.labelInfo, typedOther.labelInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginalLabel()).compareTo(typedOther.isSetOriginalLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginalLabel()) {
      lastComparison = TBaseHelper.compareTo(this.originalLabel, typedOther.originalLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginalLabelWeight()).compareTo(typedOther.isSetOriginalLabelWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginalLabelWeight()) {
      lastComparison = TBaseHelper.compareTo(this.originalLabelWeight, typedOther.originalLabelWeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchangeExtendedData()).compareTo(typedOther.isSetExchangeExtendedData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeExtendedData()) {
      // Buffers are compared by their remaining bytes, after presence has already been checked.
      lastComparison = TBaseHelper.compareTo(this.exchangeExtendedData, typedOther.exchangeExtendedData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, in whatever order they arrive; fields absent from the
   * stream keep the values they had before, because nothing is cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; without this check the loop would continue into the bytes that
      // follow.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the numeric id directly; each case checks the wire type before decoding.
      switch (field.id) {
        case 1: // ADSPACE_INFO
          if (field.type == TType.LIST) {
            {
              TList _list54 = iprot.readListBegin();
              // Allocates with the size declared in the list header and replaces any earlier list,
              // so a repeated field id keeps only the last occurrence.
              this.adspaceInfo = new ArrayList<BidAdspaceInfo>(_list54.size);
              for (int _i55 = 0; _i55 < _list54.size; ++_i55)
              {
                BidAdspaceInfo _elem56;
                _elem56 = new BidAdspaceInfo();
                // Each element decodes itself from the same protocol, one after another in list
                // order.
                _elem56.read(iprot);
                this.adspaceInfo.add(_elem56);
              }
              iprot.readListEnd();
            }
          } else { 
            // A known id with an unexpected wire type is skipped instead of rejected, leaving this
            // field as it was.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // IP
          if (field.type == TType.STRING) {
            this.ip = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // LABEL_INFO
          if (field.type == TType.LIST) {
            {
              TList _list57 = iprot.readListBegin();
              this.labelInfo = new ArrayList<Integer>(_list57.size);
              for (int _i58 = 0; _i58 < _list57.size; ++_i58)
              {
                int _elem59;
                _elem59 = iprot.readI32();
                this.labelInfo.add(_elem59);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ORIGINAL_LABEL
          if (field.type == TType.LIST) {
            {
              TList _list60 = iprot.readListBegin();
              this.originalLabel = new ArrayList<Integer>(_list60.size);
              for (int _i61 = 0; _i61 < _list60.size; ++_i61)
              {
                int _elem62;
                _elem62 = iprot.readI32();
                this.originalLabel.add(_elem62);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ORIGINAL_LABEL_WEIGHT
          if (field.type == TType.LIST) {
            {
              TList _list63 = iprot.readListBegin();
              this.originalLabelWeight = new ArrayList<Double>(_list63.size);
              for (int _i64 = 0; _i64 < _list63.size; ++_i64)
              {
                double _elem65;
                _elem65 = iprot.readDouble();
                this.originalLabelWeight.add(_elem65);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // EXCHANGE_EXTENDED_DATA
          if (field.type == TType.STRING) {
            // readBinary returns a ByteBuffer; whether it shares the transport's bytes depends on
            // the protocol, and getExchangeExtendedData right-sizes it on first access.
            this.exchangeExtendedData = iprot.readBinary();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped by type, so data from a struct with extra fields still
          // reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed, so the stream is already positioned past the struct
    // whether or not validation passes.
    validate();
  }

  /**
   * Validates first, then emits only non-null fields in ascending id order followed by a stop
   * marker.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.adspaceInfo != null) {
      if (isSetAdspaceInfo()) {
        oprot.writeFieldBegin(ADSPACE_INFO_FIELD_DESC);
        {
          // The list header carries the element type and count up front, which read uses to
          // pre-size its list.
          oprot.writeListBegin(new TList(TType.STRUCT, this.adspaceInfo.size()));
          for (BidAdspaceInfo _iter66 : this.adspaceInfo)
          {
            _iter66.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.ip != null) {
      if (isSetIp()) {
        oprot.writeFieldBegin(IP_FIELD_DESC);
        oprot.writeString(this.ip);
        oprot.writeFieldEnd();
      }
    }
    if (this.labelInfo != null) {
      if (isSetLabelInfo()) {
        oprot.writeFieldBegin(LABEL_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.labelInfo.size()));
          // Each boxed Integer is unboxed here, so a null element inside the list throws
          // NullPointerException partway through the write.
          for (int _iter67 : this.labelInfo)
          {
            oprot.writeI32(_iter67);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.originalLabel != null) {
      if (isSetOriginalLabel()) {
        oprot.writeFieldBegin(ORIGINAL_LABEL_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.originalLabel.size()));
          for (int _iter68 : this.originalLabel)
          {
            oprot.writeI32(_iter68);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.originalLabelWeight != null) {
      if (isSetOriginalLabelWeight()) {
        oprot.writeFieldBegin(ORIGINAL_LABEL_WEIGHT_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.DOUBLE, this.originalLabelWeight.size()));
          // Unboxing applies here as well; a null Double element stops the write with
          // NullPointerException.
          for (double _iter69 : this.originalLabelWeight)
          {
            oprot.writeDouble(_iter69);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.exchangeExtendedData != null) {
      if (isSetExchangeExtendedData()) {
        oprot.writeFieldBegin(EXCHANGE_EXTENDED_DATA_FIELD_DESC);
        // Writes the bytes between the buffer's position and limit.
        oprot.writeBinary(this.exchangeExtendedData);
        oprot.writeFieldEnd();
      }
    }
    // Marks the end of the struct; read relies on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by ", "; for example an instance with only labelInfo set to
    // 3 and 7 prints BidRequestInfo(labelInfo:[3, 7]).
    StringBuilder sb = new StringBuilder("BidRequestInfo(");
    boolean first = true;

    if (isSetAdspaceInfo()) {
      sb.append("adspaceInfo:");
      if (this.adspaceInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adspaceInfo);
      }
      first = false;
    }
    if (isSetIp()) {
      // The first flag ensures no leading separator, whichever field turns out to be the first one
      // set.
      if (!first) sb.append(", ");
      sb.append("ip:");
      if (this.ip == null) {
        sb.append("null");
      } else {
        sb.append(this.ip);
      }
      first = false;
    }
    if (isSetLabelInfo()) {
      if (!first) sb.append(", ");
      sb.append("labelInfo:");
      if (this.labelInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.labelInfo);
      }
      first = false;
    }
    if (isSetOriginalLabel()) {
      if (!first) sb.append(", ");
      sb.append("originalLabel:");
      if (this.originalLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.originalLabel);
      }
      first = false;
    }
    if (isSetOriginalLabelWeight()) {
      if (!first) sb.append(", ");
      sb.append("originalLabelWeight:");
      if (this.originalLabelWeight == null) {
        sb.append("null");
      } else {
        sb.append(this.originalLabelWeight);
      }
      first = false;
    }
    if (isSetExchangeExtendedData()) {
      if (!first) sb.append(", ");
      sb.append("exchangeExtendedData:");
      if (this.exchangeExtendedData == null) {
        sb.append("null");
      } else {
        // TBaseHelper prints the binary bytes as hexadecimal, which can be shortened for long
        // buffers.
        org.apache.thrift.TBaseHelper.toString(this.exchangeExtendedData, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; with all fields optional the body performs no checks, so any
   * mix of set and unset fields passes.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol into the object stream, and
   * a TException is wrapped in IOException as this hook's signature needs.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization reads back the compact encoding written by writeObject; the fields start out
   * null, so only fields in the stream become set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
