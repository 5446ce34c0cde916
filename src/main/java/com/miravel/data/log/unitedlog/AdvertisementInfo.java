/*
 * Holds one advertisement log record as an Apache Thrift struct with seven optional fields: two
 * strings, a 64-bit id, a list of ImpressionInfo, a single ImpressionInfo and two binary payloads.
 * Callers fill it through chained setters or through the generic setFieldValue/getFieldValue pair
 * keyed by the _Fields enum. read and write move it to and from any TProtocol, field by field, in
 * id order. Java serialization is routed through the same write/read using the compact protocol.
 * Presence is tracked in two ways: a null reference for object fields, and one bit in a BitSet for
 * the primitive dspRequestId, which equals, hashCode, compareTo, toString and write all consult
 * before touching a value.
 */
package com.miravel.data.log.unitedlog;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implements TBase so Thrift's generic helpers can drive it through fieldForId, isSet,
 * getFieldValue and setFieldValue without knowing the concrete fields. It is also Serializable,
 * with writeObject/readObject routing that through the Thrift encoding.
 */
public class AdvertisementInfo implements org.apache.thrift.TBase<AdvertisementInfo, AdvertisementInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin; the name matters only to protocols that record
   * struct names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AdvertisementInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; the ids, not the names,
   * are what read matches on, so changing one breaks compatibility with data already written.
   */
  private static final org.apache.thrift.protocol.TField EXCHANGE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("exchangeId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField EXCHANGE_BID_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("exchangeBidId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DSP_REQUEST_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("dspRequestId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField IMPRESSION_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("impressionInfos", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField IMPRESSION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("impressionInfo", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  /**
   * Binary payloads travel under the STRING wire type; read tells them apart from text only by
   * calling readBinary for ids 6 and 7.
   */
  private static final org.apache.thrift.protocol.TField REQUEST_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("requestData", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField RESPONSE_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("responseData", org.apache.thrift.protocol.TType.STRING, (short)7);

  public String exchangeId; 
  public String exchangeBidId; 
  /**
   * A primitive cannot be null, so whether this holds a real value is tracked by bit 0 of
   * __isset_bit_vector, not by the value itself; 0 may mean unset or set to zero.
   */
  public long dspRequestId; 
  public List<ImpressionInfo> impressionInfos; 
  public ImpressionInfo impressionInfo; 
  /**
   * Stored as a ByteBuffer, so equality, hashing and writing see only the bytes between position
   * and limit, not the whole backing array.
   */
  public ByteBuffer requestData; 
  public ByteBuffer responseData; 

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above; keep the
     * two in step when adding a field.
     */
    EXCHANGE_ID((short)1, "exchangeId"),
    EXCHANGE_BID_ID((short)2, "exchangeBidId"),
    DSP_REQUEST_ID((short)3, "dspRequestId"),
    IMPRESSION_INFOS((short)4, "impressionInfos"),
    IMPRESSION_INFO((short)5, "impressionInfo"),
    REQUEST_DATA((short)6, "requestData"),
    RESPONSE_DATA((short)7, "responseData");

    /**
     * Filled once in the static block from every constant, giving findByName a constant-time
     * lookup by the field's wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are unique, so no entry is
      // overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than a map, since ids are small and fixed; any id outside 1 to 7 yields
      // null, which read relies on by skipping such fields.
      switch(fieldId) {
        case 1: // EXCHANGE_ID
          return EXCHANGE_ID;
        case 2: // EXCHANGE_BID_ID
          return EXCHANGE_BID_ID;
        case 3: // DSP_REQUEST_ID
          return DSP_REQUEST_ID;
        case 4: // IMPRESSION_INFOS
          return IMPRESSION_INFOS;
        case 5: // IMPRESSION_INFO
          return IMPRESSION_INFO;
        case 6: // REQUEST_DATA
          return REQUEST_DATA;
        case 7: // RESPONSE_DATA
          return RESPONSE_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException, e.g. id 9 fails with
      // "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or for null, as HashMap.get does.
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
  private static final int __DSPREQUESTID_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for dspRequestId; the object fields need no bit because null already means
   * unset.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Public, unmodifiable description of every field's name, requirement and value type, used by
   * Thrift's reflective tooling.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration over metaDataMap follows
    // the field ids 1 to 7.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is marked OPTIONAL, which is why validate has nothing to check and write emits
    // only fields that are set.
    tmpMap.put(_Fields.EXCHANGE_ID, new org.apache.thrift.meta_data.FieldMetaData("exchangeId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXCHANGE_BID_ID, new org.apache.thrift.meta_data.FieldMetaData("exchangeBidId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DSP_REQUEST_ID, new org.apache.thrift.meta_data.FieldMetaData("dspRequestId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Nested metadata describes a list whose elements are ImpressionInfo structs, so tools can
    // recurse into each element.
    tmpMap.put(_Fields.IMPRESSION_INFOS, new org.apache.thrift.meta_data.FieldMetaData("impressionInfos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ImpressionInfo.class))));
    tmpMap.put(_Fields.IMPRESSION_INFO, new org.apache.thrift.meta_data.FieldMetaData("impressionInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ImpressionInfo.class)));
    // The trailing true flags this STRING as binary, matching the readBinary/writeBinary calls
    // used for this field.
    tmpMap.put(_Fields.REQUEST_DATA, new org.apache.thrift.meta_data.FieldMetaData("requestData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    tmpMap.put(_Fields.RESPONSE_DATA, new org.apache.thrift.meta_data.FieldMetaData("responseData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING , true)));
    // Wrapped before publishing so callers cannot add or replace entries in the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, so it can be found by
    // class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AdvertisementInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object fields null, dspRequestId 0 with its bit clear.
   */
  public AdvertisementInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdvertisementInfo(AdvertisementInfo other) {
    // Clearing first and then OR-ing copies the other struct's presence bits exactly into the
    // BitSet this instance already allocated.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetExchangeId()) {
      this.exchangeId = other.exchangeId;
    }
    if (other.isSetExchangeBidId()) {
      this.exchangeBidId = other.exchangeBidId;
    }
    // Copied unconditionally; if other's bit is clear the copied value is carried along but
    // ignored, since presence comes from the bit copied above.
    this.dspRequestId = other.dspRequestId;
    if (other.isSetImpressionInfos()) {
      // Builds a fresh list with a new ImpressionInfo made from each element, so adding to or
      // removing from either struct's list later does not affect the other.
      List<ImpressionInfo> __this__impressionInfos = new ArrayList<ImpressionInfo>();
      for (ImpressionInfo other_element : other.impressionInfos) {
        __this__impressionInfos.add(new ImpressionInfo(other_element));
      }
      this.impressionInfos = __this__impressionInfos;
    }
    if (other.isSetImpressionInfo()) {
      this.impressionInfo = new ImpressionInfo(other.impressionInfo);
    }
    if (other.isSetRequestData()) {
      // Takes a separate copy of the buffer via TBaseHelper.copyBinary so the two structs do not
      // share the same ByteBuffer.
      this.requestData = org.apache.thrift.TBaseHelper.copyBinary(other.requestData);
    }
    if (other.isSetResponseData()) {
      this.responseData = org.apache.thrift.TBaseHelper.copyBinary(other.responseData);
    }
  }

  /**
   * Returns a new instance through the copying constructor, with the same per-field copying rules.
   */
  public AdvertisementInfo deepCopy() {
    return new AdvertisementInfo(this);
  }

  /**
   * Returns the struct to the state of the no-argument constructor, so a cleared instance equals a
   * new one.
   */
  public void clear() {
    this.exchangeId = null;
    this.exchangeBidId = null;
    // The bit must be cleared as well as the value zeroed; zeroing alone would leave dspRequestId
    // counted as present with value 0.
    setDspRequestIdIsSet(false);
    this.dspRequestId = 0;
    this.impressionInfos = null;
    this.impressionInfo = null;
    this.requestData = null;
    this.responseData = null;
  }

  public String getExchangeId() {
    return this.exchangeId;
  }

  /**
   * Returns this so setters can be chained; passing null is the same as unsetExchangeId.
   */
  public AdvertisementInfo setExchangeId(String exchangeId) {
    this.exchangeId = exchangeId;
    return this;
  }

  public void unsetExchangeId() {
    this.exchangeId = null;
  }

  /** Returns true if field exchangeId is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeId() {
    return this.exchangeId != null;
  }

  /**
   * Only false has an effect, by nulling the field; true is a no-op because presence of an object
   * field follows from a non-null value.
   */
  public void setExchangeIdIsSet(boolean value) {
    if (!value) {
      this.exchangeId = null;
    }
  }

  public String getExchangeBidId() {
    return this.exchangeBidId;
  }

  public AdvertisementInfo setExchangeBidId(String exchangeBidId) {
    this.exchangeBidId = exchangeBidId;
    return this;
  }

  public void unsetExchangeBidId() {
    this.exchangeBidId = null;
  }

  /** Returns true if field exchangeBidId is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeBidId() {
    return this.exchangeBidId != null;
  }

  public void setExchangeBidIdIsSet(boolean value) {
    if (!value) {
      this.exchangeBidId = null;
    }
  }

  public long getDspRequestId() {
    return this.dspRequestId;
  }

  /**
   * Order matters only for clarity: the value is stored, then bit 0 is raised so
   * isSetDspRequestId, equals and write include it.
   */
  public AdvertisementInfo setDspRequestId(long dspRequestId) {
    this.dspRequestId = dspRequestId;
    setDspRequestIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared and the old value stays in the field; every reader checks the bit
   * first, so the stale value is never emitted or compared.
   */
  public void unsetDspRequestId() {
    __isset_bit_vector.clear(__DSPREQUESTID_ISSET_ID);
  }

  /** Returns true if field dspRequestId is set (has been assigned a value) and false otherwise */
  public boolean isSetDspRequestId() {
    // Reports presence from bit 0 alone; a value of 0 read from the wire still counts as set
    // because read raises the bit.
    return __isset_bit_vector.get(__DSPREQUESTID_ISSET_ID);
  }

  /**
   * Setting true without assigning a value marks whatever number is already stored, 0 for a fresh
   * instance, as present.
   */
  public void setDspRequestIdIsSet(boolean value) {
    __isset_bit_vector.set(__DSPREQUESTID_ISSET_ID, value);
  }

  public int getImpressionInfosSize() {
    // Reports 0 both when the list is unset and when it is an empty list; use isSetImpressionInfos
    // to tell them apart.
    return (this.impressionInfos == null) ? 0 : this.impressionInfos.size();
  }

  public java.util.Iterator<ImpressionInfo> getImpressionInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.impressionInfos == null) ? null : this.impressionInfos.iterator();
  }

  public void addToImpressionInfos(ImpressionInfo elem) {
    // Creates the list on first add, which also makes isSetImpressionInfos true from that point
    // on.
    if (this.impressionInfos == null) {
      this.impressionInfos = new ArrayList<ImpressionInfo>();
    }
    this.impressionInfos.add(elem);
  }

  public List<ImpressionInfo> getImpressionInfos() {
    return this.impressionInfos;
  }

  public AdvertisementInfo setImpressionInfos(List<ImpressionInfo> impressionInfos) {
    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // struct.
    this.impressionInfos = impressionInfos;
    return this;
  }

  public void unsetImpressionInfos() {
    this.impressionInfos = null;
  }

  /** Returns true if field impressionInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressionInfos() {
    return this.impressionInfos != null;
  }

  public void setImpressionInfosIsSet(boolean value) {
    if (!value) {
      this.impressionInfos = null;
    }
  }

  public ImpressionInfo getImpressionInfo() {
    return this.impressionInfo;
  }

  public AdvertisementInfo setImpressionInfo(ImpressionInfo impressionInfo) {
    this.impressionInfo = impressionInfo;
    return this;
  }

  public void unsetImpressionInfo() {
    this.impressionInfo = null;
  }

  /** Returns true if field impressionInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressionInfo() {
    return this.impressionInfo != null;
  }

  public void setImpressionInfoIsSet(boolean value) {
    if (!value) {
      this.impressionInfo = null;
    }
  }

  public byte[] getRequestData() {
    // TBaseHelper.rightSize yields a buffer whose backing array holds exactly the remaining bytes,
    // copying when needed; for example a 10-byte array with position 2 and limit 6 becomes a
    // 4-byte array. The field is replaced with that buffer before array() is taken.
    setRequestData(org.apache.thrift.TBaseHelper.rightSize(requestData));
    // array() hands out the backing array itself, not a copy, so writing into the result changes
    // this struct's data.
    return requestData == null ? null : requestData.array();
  }

  public ByteBuffer bufferForRequestData() {
    return requestData;
  }

  public AdvertisementInfo setRequestData(byte[] requestData) {
    // ByteBuffer.wrap shares the caller's array rather than copying it; null is turned into a null
    // buffer, which unsets the field.
    setRequestData(requestData == null ? (ByteBuffer)null : ByteBuffer.wrap(requestData));
    return this;
  }

  public AdvertisementInfo setRequestData(ByteBuffer requestData) {
    this.requestData = requestData;
    return this;
  }

  public void unsetRequestData() {
    this.requestData = null;
  }

  /** Returns true if field requestData is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestData() {
    return this.requestData != null;
  }

  public void setRequestDataIsSet(boolean value) {
    if (!value) {
      this.requestData = null;
    }
  }

  public byte[] getResponseData() {
    setResponseData(org.apache.thrift.TBaseHelper.rightSize(responseData));
    return responseData == null ? null : responseData.array();
  }

  public ByteBuffer bufferForResponseData() {
    return responseData;
  }

  public AdvertisementInfo setResponseData(byte[] responseData) {
    setResponseData(responseData == null ? (ByteBuffer)null : ByteBuffer.wrap(responseData));
    return this;
  }

  public AdvertisementInfo setResponseData(ByteBuffer responseData) {
    this.responseData = responseData;
    return this;
  }

  public void unsetResponseData() {
    this.responseData = null;
  }

  /** Returns true if field responseData is set (has been assigned a value) and false otherwise */
  public boolean isSetResponseData() {
    return this.responseData != null;
  }

  public void setResponseDataIsSet(boolean value) {
    if (!value) {
      this.responseData = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to that field's type, so a wrong
   * type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXCHANGE_ID:
      if (value == null) {
        unsetExchangeId();
      } else {
        setExchangeId((String)value);
      }
      break;

    case EXCHANGE_BID_ID:
      if (value == null) {
        unsetExchangeBidId();
      } else {
        setExchangeBidId((String)value);
      }
      break;

    case DSP_REQUEST_ID:
      if (value == null) {
        unsetDspRequestId();
      } else {
        // Expects a Long and auto-unboxes it; the setter then raises the presence bit.
        setDspRequestId((Long)value);
      }
      break;

    case IMPRESSION_INFOS:
      if (value == null) {
        unsetImpressionInfos();
      } else {
        setImpressionInfos((List<ImpressionInfo>)value);
      }
      break;

    case IMPRESSION_INFO:
      if (value == null) {
        unsetImpressionInfo();
      } else {
        setImpressionInfo((ImpressionInfo)value);
      }
      break;

    case REQUEST_DATA:
      if (value == null) {
        unsetRequestData();
      } else {
        // Expects a ByteBuffer, not the byte[] that getFieldValue returns for this field.
        setRequestData((ByteBuffer)value);
      }
      break;

    case RESPONSE_DATA:
      if (value == null) {
        unsetResponseData();
      } else {
        setResponseData((ByteBuffer)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset object field, but for dspRequestId always returns a Long, which is 0
   * or the stale value when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXCHANGE_ID:
      return getExchangeId();

    case EXCHANGE_BID_ID:
      return getExchangeBidId();

    case DSP_REQUEST_ID:
      // Boxes the primitive because the generic signature returns Object.
      return new Long(getDspRequestId());

    case IMPRESSION_INFOS:
      return getImpressionInfos();

    case IMPRESSION_INFO:
      return getImpressionInfo();

    case REQUEST_DATA:
      // Goes through getRequestData, so reading the value this way may replace the stored buffer
      // with a right-sized copy as a side effect.
      return getRequestData();

    case RESPONSE_DATA:
      return getResponseData();

    }
    // Reached only if a new constant is added without a matching case; a null field fails earlier
    // with NullPointerException from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, so callers get IllegalArgumentException rather than a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXCHANGE_ID:
      return isSetExchangeId();
    case EXCHANGE_BID_ID:
      return isSetExchangeBidId();
    case DSP_REQUEST_ID:
      return isSetDspRequestId();
    case IMPRESSION_INFOS:
      return isSetImpressionInfos();
    case IMPRESSION_INFO:
      return isSetImpressionInfo();
    case REQUEST_DATA:
      return isSetRequestData();
    case RESPONSE_DATA:
      return isSetResponseData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AdvertisementInfo)
      return this.equals((AdvertisementInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order: two unset fields match, one set and one unset fail at
   * once, and only when both are set are values compared.
   */
  public boolean equals(AdvertisementInfo that) {
    if (that == null)
      return false;

    boolean this_present_exchangeId = true && this.isSetExchangeId();
    boolean that_present_exchangeId = true && that.isSetExchangeId();
    // The "true &&" prefixes are constant no-ops; presence alone decides whether the value is
    // checked.
    if (this_present_exchangeId || that_present_exchangeId) {
      if (!(this_present_exchangeId && that_present_exchangeId))
        return false;
      if (!this.exchangeId.equals(that.exchangeId))
        return false;
    }

    boolean this_present_exchangeBidId = true && this.isSetExchangeBidId();
    boolean that_present_exchangeBidId = true && that.isSetExchangeBidId();
    if (this_present_exchangeBidId || that_present_exchangeBidId) {
      if (!(this_present_exchangeBidId && that_present_exchangeBidId))
        return false;
      if (!this.exchangeBidId.equals(that.exchangeBidId))
        return false;
    }

    // For the primitive field the bits decide presence, so two structs with differing stale values
    // but both bits clear still compare equal.
    boolean this_present_dspRequestId = true && this.isSetDspRequestId();
    boolean that_present_dspRequestId = true && that.isSetDspRequestId();
    if (this_present_dspRequestId || that_present_dspRequestId) {
      if (!(this_present_dspRequestId && that_present_dspRequestId))
        return false;
      if (this.dspRequestId != that.dspRequestId)
        return false;
    }

    boolean this_present_impressionInfos = true && this.isSetImpressionInfos();
    boolean that_present_impressionInfos = true && that.isSetImpressionInfos();
    if (this_present_impressionInfos || that_present_impressionInfos) {
      if (!(this_present_impressionInfos && that_present_impressionInfos))
        return false;
      // List equality is element-wise and order-sensitive, delegating to ImpressionInfo.equals for
      // each pair.
      if (!this.impressionInfos.equals(that.impressionInfos))
        return false;
    }

    boolean this_present_impressionInfo = true && this.isSetImpressionInfo();
    boolean that_present_impressionInfo = true && that.isSetImpressionInfo();
    if (this_present_impressionInfo || that_present_impressionInfo) {
      if (!(this_present_impressionInfo && that_present_impressionInfo))
        return false;
      if (!this.impressionInfo.equals(that.impressionInfo))
        return false;
    }

    boolean this_present_requestData = true && this.isSetRequestData();
    boolean that_present_requestData = true && that.isSetRequestData();
    if (this_present_requestData || that_present_requestData) {
      if (!(this_present_requestData && that_present_requestData))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so equal content at different
      // positions in different arrays still matches.
      if (!this.requestData.equals(that.requestData))
        return false;
    }

    boolean this_present_responseData = true && this.isSetResponseData();
    boolean that_present_responseData = true && that.isSetResponseData();
    if (this_present_responseData || that_present_responseData) {
      if (!(this_present_responseData && that_present_responseData))
        return false;
      if (!this.responseData.equals(that.responseData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order and with the same presence rules as equals, so equal structs
    // always give equal hash codes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_exchangeId = true && (isSetExchangeId());
    // Appending the presence flag before the value makes an unset dspRequestId hash differently
    // from one set to 0.
    builder.append(present_exchangeId);
    if (present_exchangeId)
      builder.append(exchangeId);

    boolean present_exchangeBidId = true && (isSetExchangeBidId());
    builder.append(present_exchangeBidId);
    if (present_exchangeBidId)
      builder.append(exchangeBidId);

    boolean present_dspRequestId = true && (isSetDspRequestId());
    builder.append(present_dspRequestId);
    if (present_dspRequestId)
      builder.append(dspRequestId);

    boolean present_impressionInfos = true && (isSetImpressionInfos());
    builder.append(present_impressionInfos);
    if (present_impressionInfos)
      builder.append(impressionInfos);

    boolean present_impressionInfo = true && (isSetImpressionInfo());
    builder.append(present_impressionInfo);
    if (present_impressionInfo)
      builder.append(impressionInfo);

    boolean present_requestData = true && (isSetRequestData());
    builder.append(present_requestData);
    if (present_requestData)
      builder.append(requestData);

    boolean present_responseData = true && (isSetResponseData());
    builder.append(present_responseData);
    if (present_responseData)
      builder.append(responseData);

    return builder.toHashCode();
  }

  /**
   * Orders by class name first, then field by field in id order; at each field presence is
   * compared before value and the first difference decides.
   */
  public int compareTo(AdvertisementInfo other) {
    if (!getClass().equals(other.getClass())) {
      // Only differs from zero for a subclass, since the class names are then distinct.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdvertisementInfo typedOther = (AdvertisementInfo)other;

    // Boolean ordering puts false before true, so a struct missing exchangeId sorts before one
    // that has it: false.compareTo(true) gives -1.
    lastComparison = Boolean.valueOf(isSetExchangeId()).compareTo(typedOther.isSetExchangeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchangeId, typedOther.exchangeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchangeBidId()).compareTo(typedOther.isSetExchangeBidId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeBidId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchangeBidId, typedOther.exchangeBidId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDspRequestId()).compareTo(typedOther.isSetDspRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspRequestId()) {
      // Values are compared only when this side is set; the presence check above already
      // guarantees the other side is set too.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dspRequestId, typedOther.dspRequestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpressionInfos()).compareTo(typedOther.isSetImpressionInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressionInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impressionInfos, typedOther.impressionInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpressionInfo()).compareTo(typedOther.isSetImpressionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressionInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impressionInfo, typedOther.impressionInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestData()).compareTo(typedOther.isSetRequestData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestData, typedOther.requestData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponseData()).compareTo(typedOther.isSetResponseData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponseData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responseData, typedOther.responseData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by generic Thrift code to map a wire id to a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the stream presents them until a STOP marker, assigning each
   * known id whose wire type matches; missing fields simply stay unset.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the terminator that write emits via writeFieldStop; without it the loop would keep
      // reading past the struct.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // Unknown ids fall to the default branch and are skipped, so data carrying fields this code
      // does not know still reads.
      switch (field.id) {
        case 1: // EXCHANGE_ID
          // A known id arriving with the wrong wire type is skipped rather than failing, and the
          // field keeps its previous value.
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.exchangeId = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // EXCHANGE_BID_ID
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.exchangeBidId = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DSP_REQUEST_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.dspRequestId = iprot.readI64();
            // Must follow the assignment, otherwise a value read from the wire, including 0, would
            // be treated as absent.
            setDspRequestIdIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IMPRESSION_INFOS
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list119 = iprot.readListBegin();
              // Presizes the list to the count from the list header, e.g. a header of size 3
              // yields exactly three element reads below.
              this.impressionInfos = new ArrayList<ImpressionInfo>(_list119.size);
              for (int _i120 = 0; _i120 < _list119.size; ++_i120)
              {
                ImpressionInfo _elem121; 
                _elem121 = new ImpressionInfo();
                // Each element decodes itself from the same protocol, consuming its own bytes
                // through to its own STOP.
                _elem121.read(iprot);
                this.impressionInfos.add(_elem121);
              }
              iprot.readListEnd();
            }
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IMPRESSION_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.impressionInfo = new ImpressionInfo();
            this.impressionInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // REQUEST_DATA
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.requestData = iprot.readBinary();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // RESPONSE_DATA
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.responseData = iprot.readBinary();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Skip consumes the whole value of the given type, nested content included, so the next
        // readFieldBegin starts at a field boundary.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after all fields are in place, so any future required-field check sees the complete
    // struct.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Checked before anything is written, so a failure leaves no partial struct in the output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The outer null test and the isSet test are equivalent for object fields; either way an unset
    // field is left out of the output entirely.
    if (this.exchangeId != null) {
      if (isSetExchangeId()) {
        oprot.writeFieldBegin(EXCHANGE_ID_FIELD_DESC);
        oprot.writeString(this.exchangeId);
        oprot.writeFieldEnd();
      }
    }
    if (this.exchangeBidId != null) {
      if (isSetExchangeBidId()) {
        oprot.writeFieldBegin(EXCHANGE_BID_ID_FIELD_DESC);
        oprot.writeString(this.exchangeBidId);
        oprot.writeFieldEnd();
      }
    }
    // The primitive has no null test, so the bit alone decides whether it is written.
    if (isSetDspRequestId()) {
      oprot.writeFieldBegin(DSP_REQUEST_ID_FIELD_DESC);
      oprot.writeI64(this.dspRequestId);
      oprot.writeFieldEnd();
    }
    if (this.impressionInfos != null) {
      if (isSetImpressionInfos()) {
        oprot.writeFieldBegin(IMPRESSION_INFOS_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the count, which read uses to
          // presize and loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.impressionInfos.size()));
          for (ImpressionInfo _iter122 : this.impressionInfos)
          {
            _iter122.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.impressionInfo != null) {
      if (isSetImpressionInfo()) {
        oprot.writeFieldBegin(IMPRESSION_INFO_FIELD_DESC);
        this.impressionInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.requestData != null) {
      if (isSetRequestData()) {
        oprot.writeFieldBegin(REQUEST_DATA_FIELD_DESC);
        oprot.writeBinary(this.requestData);
        oprot.writeFieldEnd();
      }
    }
    if (this.responseData != null) {
      if (isSetResponseData()) {
        oprot.writeFieldBegin(RESPONSE_DATA_FIELD_DESC);
        oprot.writeBinary(this.responseData);
        oprot.writeFieldEnd();
      }
    }
    // Marks the end of the struct so read's loop can stop; it must come after the last field and
    // before writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only fields that are set, separated by ", ", e.g. a struct with just dspRequestId 5
    // prints AdvertisementInfo(dspRequestId:5).
    StringBuilder sb = new StringBuilder("AdvertisementInfo(");
    boolean first = true;

    if (isSetExchangeId()) {
      sb.append("exchangeId:");
      if (this.exchangeId == null) {
        sb.append("null");
      } else {
        sb.append(this.exchangeId);
      }
      first = false;
    }
    if (isSetExchangeBidId()) {
      // The first flag keeps a separator from appearing before whichever field is printed first.
      if (!first) sb.append(", ");
      sb.append("exchangeBidId:");
      if (this.exchangeBidId == null) {
        sb.append("null");
      } else {
        sb.append(this.exchangeBidId);
      }
      first = false;
    }
    if (isSetDspRequestId()) {
      if (!first) sb.append(", ");
      sb.append("dspRequestId:");
      sb.append(this.dspRequestId);
      first = false;
    }
    if (isSetImpressionInfos()) {
      if (!first) sb.append(", ");
      sb.append("impressionInfos:");
      if (this.impressionInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.impressionInfos);
      }
      first = false;
    }
    if (isSetImpressionInfo()) {
      if (!first) sb.append(", ");
      sb.append("impressionInfo:");
      if (this.impressionInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.impressionInfo);
      }
      first = false;
    }
    if (isSetRequestData()) {
      if (!first) sb.append(", ");
      sb.append("requestData:");
      if (this.requestData == null) {
        sb.append("null");
      } else {
        // Binary content is formatted by TBaseHelper rather than printed as a ByteBuffer object.
        org.apache.thrift.TBaseHelper.toString(this.requestData, sb);
      }
      first = false;
    }
    if (isSetResponseData()) {
      if (!first) sb.append(", ");
      sb.append("responseData:");
      if (this.responseData == null) {
        sb.append("null");
      } else {
        org.apache.thrift.TBaseHelper.toString(this.responseData, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write, so any check added here applies in both directions.
   */
  public void validate() throws org.apache.thrift.TException {
    // no required fields
  }

  /**
   * Replaces default Java serialization: the stream carries only this struct's compact-protocol
   * encoding, so read must mirror it exactly.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A TException is wrapped in IOException because writeObject may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Without the fresh BitSet the field would be null here, and read would fail as soon as it
      // set the presence bit for dspRequestId.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
