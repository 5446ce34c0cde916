/*
 * Holds one ad's record in a log entry as an Apache Thrift struct with twelve numbered fields:
 * adslotId and bidPrice are required and the other ten are optional. Callers fill it through
 * chained setters or the generic setFieldValue, and read and write move it to and from any
 * TProtocol in ascending field-id order. Presence of the six primitive fields is tracked in one
 * shared BitSet, one bit per field, while the six object fields count as present exactly when
 * non-null. equals, hashCode, compareTo, toString and write all consult that presence, and Java
 * serialization is routed through write and read with the compact protocol.
 */
package com.miravel.data.log.unitedlog;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect it by _Fields
 * constant. Serializable works only through the private writeObject and readObject at the end,
 * which store the compact-protocol encoding rather than the Java fields.
 */
public class AdsInfo implements TBase<AdsInfo, AdsInfo._Fields>, Serializable, Cloneable   {
  /**
   * Struct descriptor handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdsInfo");

  /**
   * Per-field wire descriptors holding name, wire type and field id, passed to writeFieldBegin in
   * write. The id and type must agree with the matching case in read and with _Fields, or a
   * written value is skipped on the way back in.
   */
  private static final TField ADSLOT_ID_FIELD_DESC = new TField("adslotId", TType.I32, (short)1);
  private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I64, (short)2);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)3);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.STRING, (short)4);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.STRING, (short)5);
  private static final TField CLICK_URL_FIELD_DESC = new TField("clickUrl", TType.LIST, (short)6);
  private static final TField DEST_URL_FIELD_DESC = new TField("destUrl", TType.LIST, (short)7);
  private static final TField FILTER_REASON_FIELD_DESC = new TField("filterReason", TType.I32, (short)8);
  private static final TField IS_RESERVED_FIELD_DESC = new TField("isReserved", TType.BOOL, (short)9);
  private static final TField MV_PRICE_FIELD_DESC = new TField("mvPrice", TType.I64, (short)10);
  private static final TField INDUSTRY_CATEGORIES_FIELD_DESC = new TField("industryCategories", TType.LIST, (short)11);
  private static final TField BID_INDEX_FIELD_DESC = new TField("bidIndex", TType.I32, (short)12);

  /**
   * The fields are public and can be assigned directly, but for the six primitive ones a direct
   * assignment leaves the isset bit unchanged, so write, equals and toString may then ignore the
   * value; the setters keep value and bit in step.
   */
  public int adslotId;
  public long bidPrice;
  public int adspaceId;
  public String advertiserId;
  public String creativeId;
  public List<String> clickUrl;
  public List<String> destUrl;
  /**
   * Travels on the wire as the integer from getValue and comes back through
   * FilterReason.findByValue in read.
   */
  public FilterReason filterReason;
  public boolean isReserved;
  public long mvPrice;
  public List<Integer> industryCategories;
  public int bidIndex;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ADSLOT_ID((short)1, "adslotId"),
    BID_PRICE((short)2, "bidPrice"),
    ADSPACE_ID((short)3, "adspaceId"),
    ADVERTISER_ID((short)4, "advertiserId"),
    CREATIVE_ID((short)5, "creativeId"),
    CLICK_URL((short)6, "clickUrl"),
    DEST_URL((short)7, "destUrl"),
    FILTER_REASON((short)8, "filterReason"),
    IS_RESERVED((short)9, "isReserved"),
    MV_PRICE((short)10, "mvPrice"),
    INDUSTRY_CATEGORIES((short)11, "industryCategories"),
    BID_INDEX((short)12, "bidIndex");

    /**
     * Name-to-constant table filled once by the static block below from every constant; findByName
     * returns null for any name not in it.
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
      // Plain switch on the wire id, so any id outside 1 to 12, for example 0 or 13, yields null;
      // fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // ADSLOT_ID
          return ADSLOT_ID;
        case 2: // BID_PRICE
          return BID_PRICE;
        case 3: // ADSPACE_ID
          return ADSPACE_ID;
        case 4: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 5: // CREATIVE_ID
          return CREATIVE_ID;
        case 6: // CLICK_URL
          return CLICK_URL;
        case 7: // DEST_URL
          return DEST_URL;
        case 8: // FILTER_REASON
          return FILTER_REASON;
        case 9: // IS_RESERVED
          return IS_RESERVED;
        case 10: // MV_PRICE
          return MV_PRICE;
        case 11: // INDUSTRY_CATEGORIES
          return INDUSTRY_CATEGORIES;
        case 12: // BID_INDEX
          return BID_INDEX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns an unknown id into an immediate failure; for id 13 the message reads "Field 13
      // doesn't exist!".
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
     * Fixed per constant; the short id is what travels on the wire, the name is used for lookup
     * and metadata.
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
  private static final int __ADSLOTID_ISSET_ID = 0;
  /**
   * Bit indexes 0 to 5 cover the six primitive fields; object fields need no bit because a null
   * reference already marks them absent.
   */
  private static final int __BIDPRICE_ISSET_ID = 1;
  private static final int __ADSPACEID_ISSET_ID = 2;
  private static final int __ISRESERVED_ISSET_ID = 3;
  private static final int __MVPRICE_ISSET_ID = 4;
  private static final int __BIDINDEX_ISSET_ID = 5;
  /**
   * Sized for six bits; BitSet grows on its own if a higher index is ever set, so the size is a
   * hint rather than a limit.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Per-field metadata giving name, requirement level and value type, filled by the static block
   * below and exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED here is descriptive metadata; what actually enforces the two required fields is the
    // presence check at the end of read.
    tmpMap.put(_Fields.ADSLOT_ID, new FieldMetaData("adslotId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // List fields record the element type as nested metadata, STRING for the two URL lists and I32
    // for industryCategories.
    tmpMap.put(_Fields.CLICK_URL, new FieldMetaData("clickUrl", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.DEST_URL, new FieldMetaData("destUrl", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.FILTER_REASON, new FieldMetaData("filterReason", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, FilterReason.class)));
    tmpMap.put(_Fields.IS_RESERVED, new FieldMetaData("isReserved", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MV_PRICE, new FieldMetaData("mvPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INDUSTRY_CATEGORIES, new FieldMetaData("industryCategories", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.BID_INDEX, new FieldMetaData("bidIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped read-only, then registered with FieldMetaData under AdsInfo.class so generic Thrift
    // code can look up this struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdsInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: primitives zero, objects null, all bits clear. write would still
   * emit adslotId and bidPrice as 0 from such an instance, while read of that output then succeeds
   * because it sets both bits.
   */
  public AdsInfo() {
  }

  /**
   * Sets both required fields together with their bits, which is the minimal state that equals and
   * toString treat as fully formed.
   */
  public AdsInfo(
    int adslotId,
    long bidPrice)
  {
    this();
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdsInfo(AdsInfo other) {
    // Clearing and then or-ing copies the other instance's presence bits into this object's own
    // BitSet, so later set or unset calls on either copy don't affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bit is set, so an unset adspaceId of 5
    // stays 5 in the copy, still hidden behind the cleared bit.
    this.adslotId = other.adslotId;
    this.bidPrice = other.bidPrice;
    this.adspaceId = other.adspaceId;
    if (other.isSetAdvertiserId()) {
      // Java Strings are immutable, so sharing the reference gives the same result as copying it.
      this.advertiserId = other.advertiserId;
    }
    if (other.isSetCreativeId()) {
      this.creativeId = other.creativeId;
    }
    if (other.isSetClickUrl()) {
      // The list is rebuilt as a new ArrayList so adding to or removing from either instance's
      // list never shows in the other; the String elements themselves are shared, which is
      // harmless because they cannot change.
      List<String> __this__clickUrl = new ArrayList<String>();
      for (String other_element : other.clickUrl) {
        __this__clickUrl.add(other_element);
      }
      this.clickUrl = __this__clickUrl;
    }
    if (other.isSetDestUrl()) {
      List<String> __this__destUrl = new ArrayList<String>();
      for (String other_element : other.destUrl) {
        __this__destUrl.add(other_element);
      }
      this.destUrl = __this__destUrl;
    }
    if (other.isSetFilterReason()) {
      this.filterReason = other.filterReason;
    }
    this.isReserved = other.isReserved;
    this.mvPrice = other.mvPrice;
    if (other.isSetIndustryCategories()) {
      // Same rebuild as the URL lists; Integer elements are immutable and shared between the
      // copies.
      List<Integer> __this__industryCategories = new ArrayList<Integer>();
      for (Integer other_element : other.industryCategories) {
        __this__industryCategories.add(other_element);
      }
      this.industryCategories = __this__industryCategories;
    }
    this.bidIndex = other.bidIndex;
  }

  /**
   * Satisfies TBase's copy contract through the copy constructor, so the result has its own bit
   * vector and its own lists.
   */
  public AdsInfo deepCopy() {
    return new AdsInfo(this);
  }

  /**
   * Returns the struct to the no-argument constructor's state: each primitive gets its bit cleared
   * and its value zeroed, each object field is nulled, which also makes it absent.
   */
  public void clear() {
    setAdslotIdIsSet(false);
    this.adslotId = 0;
    setBidPriceIsSet(false);
    this.bidPrice = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
    this.advertiserId = null;
    this.creativeId = null;
    this.clickUrl = null;
    this.destUrl = null;
    this.filterReason = null;
    setIsReservedIsSet(false);
    this.isReserved = false;
    setMvPriceIsSet(false);
    this.mvPrice = 0;
    this.industryCategories = null;
    setBidIndexIsSet(false);
    this.bidIndex = 0;
  }

  public int getAdslotId() {
    return this.adslotId;
  }

  /**
   * Setter pattern for primitive fields: store the value, set its bit, and return this for
   * chaining, as in new AdsInfo().setAdslotId(7).setBidPrice(150).
   */
  public AdsInfo setAdslotId(int adslotId) {
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    return this;
  }

  public void unsetAdslotId() {
    // Only the bit is cleared; the old number stays in the field and getAdslotId keeps returning
    // it.
    __isset_bit_vector.clear(__ADSLOTID_ISSET_ID);
  }

  /** Returns true if field adslotId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdslotId() {
    return __isset_bit_vector.get(__ADSLOTID_ISSET_ID);
  }

  /**
   * Flips the presence bit without touching the value, so passing true marks whatever number the
   * field holds, possibly 0, as present.
   */
  public void setAdslotIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSLOTID_ISSET_ID, value);
  }

  public long getBidPrice() {
    return this.bidPrice;
  }

  public AdsInfo setBidPrice(long bidPrice) {
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    return this;
  }

  public void unsetBidPrice() {
    __isset_bit_vector.clear(__BIDPRICE_ISSET_ID);
  }

  /** Returns true if field bidPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetBidPrice() {
    return __isset_bit_vector.get(__BIDPRICE_ISSET_ID);
  }

  public void setBidPriceIsSet(boolean value) {
    __isset_bit_vector.set(__BIDPRICE_ISSET_ID, value);
  }

  public int getAdspaceId() {
    return this.adspaceId;
  }

  public AdsInfo setAdspaceId(int adspaceId) {
    this.adspaceId = adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  /** Returns true if field adspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceId() {
    return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  public String getAdvertiserId() {
    return this.advertiserId;
  }

  /**
   * For object fields presence means non-null, so passing null here has the same effect as
   * unsetAdvertiserId.
   */
  public AdsInfo setAdvertiserId(String advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  public void unsetAdvertiserId() {
    this.advertiserId = null;
  }

  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return this.advertiserId != null;
  }

  public void setAdvertiserIdIsSet(boolean value) {
    // Only false has any effect, nulling the field; true is ignored because presence follows the
    // reference and cannot be switched on without a value.
    if (!value) {
      this.advertiserId = null;
    }
  }

  public String getCreativeId() {
    return this.creativeId;
  }

  public AdsInfo setCreativeId(String creativeId) {
    this.creativeId = creativeId;
    return this;
  }

  public void unsetCreativeId() {
    this.creativeId = null;
  }

  /** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeId() {
    return this.creativeId != null;
  }

  public void setCreativeIdIsSet(boolean value) {
    if (!value) {
      this.creativeId = null;
    }
  }

  public int getClickUrlSize() {
    // Gives 0 both when the list is absent and when it is present but empty; isSetClickUrl tells
    // those two cases apart.
    return (this.clickUrl == null) ? 0 : this.clickUrl.size();
  }

  public Iterator<String> getClickUrlIterator() {
    // Yields null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.clickUrl == null) ? null : this.clickUrl.iterator();
  }

  public void addToClickUrl(String elem) {
    // Creates the list on the first add, which also makes the field count as present from then on.
    if (this.clickUrl == null) {
      this.clickUrl = new ArrayList<String>();
    }
    this.clickUrl.add(elem);
  }

  public List<String> getClickUrl() {
    return this.clickUrl;
  }

  public AdsInfo setClickUrl(List<String> clickUrl) {
    // Stores the caller's list itself without copying; later changes made through the caller's
    // reference show up here and in what write emits.
    this.clickUrl = clickUrl;
    return this;
  }

  public void unsetClickUrl() {
    this.clickUrl = null;
  }

  /** Returns true if field clickUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetClickUrl() {
    return this.clickUrl != null;
  }

  public void setClickUrlIsSet(boolean value) {
    if (!value) {
      this.clickUrl = null;
    }
  }

  public int getDestUrlSize() {
    // Same rules as the click URL helpers: 0 for an absent list, a null iterator when absent, and
    // the list is created on first add.
    return (this.destUrl == null) ? 0 : this.destUrl.size();
  }

  public Iterator<String> getDestUrlIterator() {
    return (this.destUrl == null) ? null : this.destUrl.iterator();
  }

  public void addToDestUrl(String elem) {
    if (this.destUrl == null) {
      this.destUrl = new ArrayList<String>();
    }
    this.destUrl.add(elem);
  }

  public List<String> getDestUrl() {
    return this.destUrl;
  }

  public AdsInfo setDestUrl(List<String> destUrl) {
    this.destUrl = destUrl;
    return this;
  }

  public void unsetDestUrl() {
    this.destUrl = null;
  }

  /** Returns true if field destUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetDestUrl() {
    return this.destUrl != null;
  }

  public void setDestUrlIsSet(boolean value) {
    if (!value) {
      this.destUrl = null;
    }
  }

  /**
   * 
   * @see FilterReason
   */
  public FilterReason getFilterReason() {
    return this.filterReason;
  }

  /**
   * 
   * @see FilterReason
   */
  public AdsInfo setFilterReason(FilterReason filterReason) {
    // Passing null clears the field, since object presence is tracked only by the reference.
    this.filterReason = filterReason;
    return this;
  }

  public void unsetFilterReason() {
    this.filterReason = null;
  }

  /** Returns true if field filterReason is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterReason() {
    return this.filterReason != null;
  }

  public void setFilterReasonIsSet(boolean value) {
    if (!value) {
      this.filterReason = null;
    }
  }

  public boolean isIsReserved() {
    // Returns false both when the flag is unset and when it was set to false; isSetIsReserved is
    // the only way to tell the two apart.
    return this.isReserved;
  }

  public AdsInfo setIsReserved(boolean isReserved) {
    this.isReserved = isReserved;
    setIsReservedIsSet(true);
    return this;
  }

  public void unsetIsReserved() {
    __isset_bit_vector.clear(__ISRESERVED_ISSET_ID);
  }

  /** Returns true if field isReserved is set (has been assigned a value) and false otherwise */
  public boolean isSetIsReserved() {
    return __isset_bit_vector.get(__ISRESERVED_ISSET_ID);
  }

  public void setIsReservedIsSet(boolean value) {
    __isset_bit_vector.set(__ISRESERVED_ISSET_ID, value);
  }

  public long getMvPrice() {
    return this.mvPrice;
  }

  public AdsInfo setMvPrice(long mvPrice) {
    this.mvPrice = mvPrice;
    setMvPriceIsSet(true);
    return this;
  }

  public void unsetMvPrice() {
    __isset_bit_vector.clear(__MVPRICE_ISSET_ID);
  }

  /** Returns true if field mvPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMvPrice() {
    return __isset_bit_vector.get(__MVPRICE_ISSET_ID);
  }

  public void setMvPriceIsSet(boolean value) {
    __isset_bit_vector.set(__MVPRICE_ISSET_ID, value);
  }

  public int getIndustryCategoriesSize() {
    return (this.industryCategories == null) ? 0 : this.industryCategories.size();
  }

  public Iterator<Integer> getIndustryCategoriesIterator() {
    return (this.industryCategories == null) ? null : this.industryCategories.iterator();
  }

  public void addToIndustryCategories(int elem) {
    // The int argument is boxed to Integer on add; the list is created on first use, as for the
    // URL lists.
    if (this.industryCategories == null) {
      this.industryCategories = new ArrayList<Integer>();
    }
    this.industryCategories.add(elem);
  }

  public List<Integer> getIndustryCategories() {
    return this.industryCategories;
  }

  public AdsInfo setIndustryCategories(List<Integer> industryCategories) {
    // Stores the given list by reference, like setClickUrl.
    this.industryCategories = industryCategories;
    return this;
  }

  public void unsetIndustryCategories() {
    this.industryCategories = null;
  }

  /** Returns true if field industryCategories is set (has been assigned a value) and false otherwise */
  public boolean isSetIndustryCategories() {
    return this.industryCategories != null;
  }

  public void setIndustryCategoriesIsSet(boolean value) {
    if (!value) {
      this.industryCategories = null;
    }
  }

  public int getBidIndex() {
    return this.bidIndex;
  }

  public AdsInfo setBidIndex(int bidIndex) {
    // Chaining setter like the others; the bit set here is what lets write and toString include
    // bidIndex.
    this.bidIndex = bidIndex;
    setBidIndexIsSet(true);
    return this;
  }

  public void unsetBidIndex() {
    __isset_bit_vector.clear(__BIDINDEX_ISSET_ID);
  }

  /** Returns true if field bidIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetBidIndex() {
    return __isset_bit_vector.get(__BIDINDEX_ISSET_ID);
  }

  public void setBidIndexIsSet(boolean value) {
    __isset_bit_vector.set(__BIDINDEX_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used through TBase: null unsets the field, any other value is cast to the
    // field's boxed type. A value of the wrong type throws ClassCastException, so bidPrice must be
    // given a Long such as 5L, not an Integer 5.
    switch (field) {
    case ADSLOT_ID:
      if (value == null) {
        unsetAdslotId();
      } else {
        setAdslotId((Integer)value);
      }
      break;

    case BID_PRICE:
      if (value == null) {
        unsetBidPrice();
      } else {
        setBidPrice((Long)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    case ADVERTISER_ID:
      if (value == null) {
        unsetAdvertiserId();
      } else {
        setAdvertiserId((String)value);
      }
      break;

    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
        setCreativeId((String)value);
      }
      break;

    case CLICK_URL:
      if (value == null) {
        unsetClickUrl();
      } else {
        // Unchecked cast: only the List type is checked here, not the element type, so a list of
        // the wrong elements fails later, for example in write.
        setClickUrl((List<String>)value);
      }
      break;

    case DEST_URL:
      if (value == null) {
        unsetDestUrl();
      } else {
        setDestUrl((List<String>)value);
      }
      break;

    case FILTER_REASON:
      if (value == null) {
        unsetFilterReason();
      } else {
        setFilterReason((FilterReason)value);
      }
      break;

    case IS_RESERVED:
      if (value == null) {
        unsetIsReserved();
      } else {
        setIsReserved((Boolean)value);
      }
      break;

    case MV_PRICE:
      if (value == null) {
        unsetMvPrice();
      } else {
        setMvPrice((Long)value);
      }
      break;

    case INDUSTRY_CATEGORIES:
      if (value == null) {
        unsetIndustryCategories();
      } else {
        setIndustryCategories((List<Integer>)value);
      }
      break;

    case BID_INDEX:
      if (value == null) {
        unsetBidIndex();
      } else {
        setBidIndex((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed even when unset, so an unset adspaceId reads as 0; object
    // fields come back as null when absent.
    switch (field) {
    case ADSLOT_ID:
      return new Integer(getAdslotId());

    case BID_PRICE:
      return new Long(getBidPrice());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case ADVERTISER_ID:
      return getAdvertiserId();

    case CREATIVE_ID:
      return getCreativeId();

    case CLICK_URL:
      return getClickUrl();

    case DEST_URL:
      return getDestUrl();

    case FILTER_REASON:
      return getFilterReason();

    case IS_RESERVED:
      return new Boolean(isIsReserved());

    case MV_PRICE:
      return new Long(getMvPrice());

    case INDUSTRY_CATEGORIES:
      return getIndustryCategories();

    case BID_INDEX:
      return new Integer(getBidIndex());

    }
    // Reached only for a constant with no case above; each of the twelve current constants has
    // one. A null field fails earlier, when the switch itself throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException rather than left to the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ADSLOT_ID:
      return isSetAdslotId();
    case BID_PRICE:
      return isSetBidPrice();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CREATIVE_ID:
      return isSetCreativeId();
    case CLICK_URL:
      return isSetClickUrl();
    case DEST_URL:
      return isSetDestUrl();
    case FILTER_REASON:
      return isSetFilterReason();
    case IS_RESERVED:
      return isSetIsReserved();
    case MV_PRICE:
      return isSetMvPrice();
    case INDUSTRY_CATEGORIES:
      return isSetIndustryCategories();
    case BID_INDEX:
      return isSetBidIndex();
    }
    throw new IllegalStateException();
  }

  /**
   * Any argument that is null or not an AdsInfo compares unequal; an AdsInfo goes to the typed
   * overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AdsInfo)
      return this.equals((AdsInfo)that);
    return false;
  }

  public boolean equals(AdsInfo that) {
    if (that == null)
      return false;

    // The two required fields are treated as always present, so their values are compared even
    // when their bits are clear.
    boolean this_present_adslotId = true;
    boolean that_present_adslotId = true;
    if (this_present_adslotId || that_present_adslotId) {
      if (!(this_present_adslotId && that_present_adslotId))
        return false;
      if (this.adslotId != that.adslotId)
        return false;
    }

    boolean this_present_bidPrice = true;
    boolean that_present_bidPrice = true;
    if (this_present_bidPrice || that_present_bidPrice) {
      if (!(this_present_bidPrice && that_present_bidPrice))
        return false;
      if (this.bidPrice != that.bidPrice)
        return false;
    }

    // For each optional field: if exactly one side has it the objects differ, if neither has it
    // the field is skipped, and only if both have it are the values compared. So two instances
    // whose adspaceId is unset but holds 5 and 9 are still equal here.
    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      // Presence guarantees advertiserId is non-null on both sides at this point, so equals is
      // called on a real String.
      if (!this.advertiserId.equals(that.advertiserId))
        return false;
    }

    boolean this_present_creativeId = true && this.isSetCreativeId();
    boolean that_present_creativeId = true && that.isSetCreativeId();
    if (this_present_creativeId || that_present_creativeId) {
      if (!(this_present_creativeId && that_present_creativeId))
        return false;
      if (!this.creativeId.equals(that.creativeId))
        return false;
    }

    boolean this_present_clickUrl = true && this.isSetClickUrl();
    boolean that_present_clickUrl = true && that.isSetClickUrl();
    if (this_present_clickUrl || that_present_clickUrl) {
      if (!(this_present_clickUrl && that_present_clickUrl))
        return false;
      // List.equals compares size and then elements pairwise in order, so the same URLs in a
      // different order count as different.
      if (!this.clickUrl.equals(that.clickUrl))
        return false;
    }

    boolean this_present_destUrl = true && this.isSetDestUrl();
    boolean that_present_destUrl = true && that.isSetDestUrl();
    if (this_present_destUrl || that_present_destUrl) {
      if (!(this_present_destUrl && that_present_destUrl))
        return false;
      if (!this.destUrl.equals(that.destUrl))
        return false;
    }

    boolean this_present_filterReason = true && this.isSetFilterReason();
    boolean that_present_filterReason = true && that.isSetFilterReason();
    if (this_present_filterReason || that_present_filterReason) {
      if (!(this_present_filterReason && that_present_filterReason))
        return false;
      if (!this.filterReason.equals(that.filterReason))
        return false;
    }

    boolean this_present_isReserved = true && this.isSetIsReserved();
    boolean that_present_isReserved = true && that.isSetIsReserved();
    if (this_present_isReserved || that_present_isReserved) {
      if (!(this_present_isReserved && that_present_isReserved))
        return false;
      if (this.isReserved != that.isReserved)
        return false;
    }

    boolean this_present_mvPrice = true && this.isSetMvPrice();
    boolean that_present_mvPrice = true && that.isSetMvPrice();
    if (this_present_mvPrice || that_present_mvPrice) {
      if (!(this_present_mvPrice && that_present_mvPrice))
        return false;
      if (this.mvPrice != that.mvPrice)
        return false;
    }

    boolean this_present_industryCategories = true && this.isSetIndustryCategories();
    boolean that_present_industryCategories = true && that.isSetIndustryCategories();
    if (this_present_industryCategories || that_present_industryCategories) {
      if (!(this_present_industryCategories && that_present_industryCategories))
        return false;
      if (!this.industryCategories.equals(that.industryCategories))
        return false;
    }

    boolean this_present_bidIndex = true && this.isSetBidIndex();
    boolean that_present_bidIndex = true && that.isSetBidIndex();
    if (this_present_bidIndex || that_present_bidIndex) {
      if (!(this_present_bidIndex && that_present_bidIndex))
        return false;
      if (this.bidIndex != that.bidIndex)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field a presence flag is appended, then the value only if present,
    // so instances that equals treats as equal also hash alike. An unset adspaceId contributes
    // just the flag false whatever number it holds.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_adslotId = true;
    builder.append(present_adslotId);
    if (present_adslotId)
      builder.append(adslotId);

    boolean present_bidPrice = true;
    builder.append(present_bidPrice);
    if (present_bidPrice)
      builder.append(bidPrice);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_creativeId = true && (isSetCreativeId());
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_clickUrl = true && (isSetClickUrl());
    builder.append(present_clickUrl);
    if (present_clickUrl)
      builder.append(clickUrl);

    boolean present_destUrl = true && (isSetDestUrl());
    builder.append(present_destUrl);
    if (present_destUrl)
      builder.append(destUrl);

    boolean present_filterReason = true && (isSetFilterReason());
    builder.append(present_filterReason);
    // The enum contributes its integer value from getValue rather than its own identity hash,
    // keeping the result stable across runs.
    if (present_filterReason)
      builder.append(filterReason.getValue());

    boolean present_isReserved = true && (isSetIsReserved());
    builder.append(present_isReserved);
    if (present_isReserved)
      builder.append(isReserved);

    boolean present_mvPrice = true && (isSetMvPrice());
    builder.append(present_mvPrice);
    if (present_mvPrice)
      builder.append(mvPrice);

    boolean present_industryCategories = true && (isSetIndustryCategories());
    builder.append(present_industryCategories);
    if (present_industryCategories)
      builder.append(industryCategories);

    boolean present_bidIndex = true && (isSetBidIndex());
    builder.append(present_bidIndex);
    if (present_bidIndex)
      builder.append(bidIndex);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order, returning at the first difference. For each field, an unset
   * one sorts before a set one because Boolean false is less than true, and only when both are set
   * are the values compared. Unlike equals, the required fields here also go through their bits.
   */
  public int compareTo(AdsInfo other) {
    // A null other throws NullPointerException on this call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdsInfo typedOther = (AdsInfo)other;

    lastComparison = Boolean.valueOf(isSetAdslotId()).compareTo(typedOther.isSetAdslotId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdslotId()) {
      lastComparison = TBaseHelper.compareTo(this.adslotId, typedOther.adslotId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidPrice()).compareTo(typedOther.isSetBidPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidPrice()) {
      lastComparison = TBaseHelper.compareTo(this.bidPrice, typedOther.bidPrice);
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
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {
      lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {
      lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickUrl()).compareTo(typedOther.isSetClickUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickUrl()) {
      lastComparison = TBaseHelper.compareTo(this.clickUrl, typedOther.clickUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestUrl()).compareTo(typedOther.isSetDestUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestUrl()) {
      lastComparison = TBaseHelper.compareTo(this.destUrl, typedOther.destUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterReason()).compareTo(typedOther.isSetFilterReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterReason()) {
      lastComparison = TBaseHelper.compareTo(this.filterReason, typedOther.filterReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsReserved()).compareTo(typedOther.isSetIsReserved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsReserved()) {
      lastComparison = TBaseHelper.compareTo(this.isReserved, typedOther.isReserved);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMvPrice()).compareTo(typedOther.isSetMvPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvPrice()) {
      lastComparison = TBaseHelper.compareTo(this.mvPrice, typedOther.mvPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIndustryCategories()).compareTo(typedOther.isSetIndustryCategories());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndustryCategories()) {
      lastComparison = TBaseHelper.compareTo(this.industryCategories, typedOther.industryCategories);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidIndex()).compareTo(typedOther.isSetBidIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidIndex()) {
      lastComparison = TBaseHelper.compareTo(this.bidIndex, typedOther.bidIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the id switch in _Fields, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the STOP marker. Each known id arriving with its expected type is
   * stored, and for primitives its bit is set; a wrong type or unknown id is skipped with
   * TProtocolUtil.skip so the stream stays aligned. Nothing is cleared first, so fields absent
   * from the stream keep whatever this instance held before the call.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        // STOP is the marker write ends every struct with, and the only way out of the loop.
        break;
      }
      switch (field.id) {
        case 1: // ADSLOT_ID
          if (field.type == TType.I32) {
            this.adslotId = iprot.readI32();
            setAdslotIdIsSet(true);
          } else { 
            // A field whose wire type differs from the expected one is skipped over rather than
            // failing the whole read.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BID_PRICE
          if (field.type == TType.I64) {
            this.bidPrice = iprot.readI64();
            setBidPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADSPACE_ID
          if (field.type == TType.I32) {
            this.adspaceId = iprot.readI32();
            setAdspaceIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ADVERTISER_ID
          if (field.type == TType.STRING) {
            this.advertiserId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CREATIVE_ID
          if (field.type == TType.STRING) {
            this.creativeId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CLICK_URL
          if (field.type == TType.LIST) {
            {
              TList _list75 = iprot.readListBegin();
              // A fresh list sized from the header replaces any previous one, so a repeated read
              // does not append to old contents.
              this.clickUrl = new ArrayList<String>(_list75.size);
              for (int _i76 = 0; _i76 < _list75.size; ++_i76)
              {
                String _elem77 = iprot.readString();
                this.clickUrl.add(_elem77);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // DEST_URL
          if (field.type == TType.LIST) {
            {
              TList _list78 = iprot.readListBegin();
              this.destUrl = new ArrayList<String>(_list78.size);
              for (int _i79 = 0; _i79 < _list78.size; ++_i79)
              {
                String _elem80 = iprot.readString();
                this.destUrl.add(_elem80);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // FILTER_REASON
          if (field.type == TType.I32) {
            // The wire integer is turned back into a FilterReason through findByValue, and
            // whatever that returns is stored.
            this.filterReason = FilterReason.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // IS_RESERVED
          if (field.type == TType.BOOL) {
            this.isReserved = iprot.readBool();
            setIsReservedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MV_PRICE
          if (field.type == TType.I64) {
            this.mvPrice = iprot.readI64();
            setMvPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // INDUSTRY_CATEGORIES
          if (field.type == TType.LIST) {
            {
              TList _list81 = iprot.readListBegin();
              this.industryCategories = new ArrayList<Integer>(_list81.size);
              for (int _i82 = 0; _i82 < _list81.size; ++_i82)
              {
                int _elem83 = iprot.readI32();
                this.industryCategories.add(_elem83);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // BID_INDEX
          if (field.type == TType.I32) {
            this.bidIndex = iprot.readI32();
            setBidIndexIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1 to 12 are skipped, which lets a stream carrying extra fields still be
          // read.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, stored or skipped, is closed before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetAdslotId()) {
      // The whole struct has already been consumed at this point; the message embeds toString of
      // what did arrive to help trace the source.
      throw new TProtocolException("Required field 'adslotId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBidPrice()) {
      throw new TProtocolException("Required field 'bidPrice' was not found in serialized data! Struct: " + toString());
    }
    // validate performs no checks at present, so the two checks above are the only ones read
    // applies.
    validate();
  }

  /**
   * Calls validate, then writes fields in ascending id order. adslotId and bidPrice are always
   * written, even with clear bits, so a default-constructed instance emits 0 and 0. Optional
   * primitives go out only when their bit is set, object fields only when non-null, and a STOP
   * marker closes the struct.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
    oprot.writeI32(this.adslotId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI64(this.bidPrice);
    oprot.writeFieldEnd();
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    // For object fields both tests come down to the field being non-null.
    if (this.advertiserId != null) {
      if (isSetAdvertiserId()) {
        oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
        oprot.writeString(this.advertiserId);
        oprot.writeFieldEnd();
      }
    }
    if (this.creativeId != null) {
      if (isSetCreativeId()) {
        oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
        oprot.writeString(this.creativeId);
        oprot.writeFieldEnd();
      }
    }
    if (this.clickUrl != null) {
      if (isSetClickUrl()) {
        oprot.writeFieldBegin(CLICK_URL_FIELD_DESC);
        {
          // The list header carries the element type and count; read uses that count to size its
          // ArrayList and bound its loop.
          oprot.writeListBegin(new TList(TType.STRING, this.clickUrl.size()));
          for (String _iter84 : this.clickUrl)
          {
            oprot.writeString(_iter84);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.destUrl != null) {
      if (isSetDestUrl()) {
        oprot.writeFieldBegin(DEST_URL_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.destUrl.size()));
          for (String _iter85 : this.destUrl)
          {
            oprot.writeString(_iter85);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.filterReason != null) {
      if (isSetFilterReason()) {
        oprot.writeFieldBegin(FILTER_REASON_FIELD_DESC);
        // The enum is sent as its integer value, matching the I32 type in
        // FILTER_REASON_FIELD_DESC.
        oprot.writeI32(this.filterReason.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetIsReserved()) {
      oprot.writeFieldBegin(IS_RESERVED_FIELD_DESC);
      oprot.writeBool(this.isReserved);
      oprot.writeFieldEnd();
    }
    if (isSetMvPrice()) {
      oprot.writeFieldBegin(MV_PRICE_FIELD_DESC);
      oprot.writeI64(this.mvPrice);
      oprot.writeFieldEnd();
    }
    if (this.industryCategories != null) {
      if (isSetIndustryCategories()) {
        oprot.writeFieldBegin(INDUSTRY_CATEGORIES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.industryCategories.size()));
          // Each Integer is unboxed to int as it is written, so a null element throws
          // NullPointerException here.
          for (int _iter86 : this.industryCategories)
          {
            oprot.writeI32(_iter86);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetBidIndex()) {
      oprot.writeFieldBegin(BID_INDEX_FIELD_DESC);
      oprot.writeI32(this.bidIndex);
      oprot.writeFieldEnd();
    }
    // Ends the field sequence; this is the marker that stops read's loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Required fields are always printed, optional ones only when present, separated by commas;
    // new AdsInfo(3, 100).setMvPrice(5) prints "AdsInfo(adslotId:3, bidPrice:100, mvPrice:5)".
    StringBuilder sb = new StringBuilder("AdsInfo(");
    boolean first = true;

    sb.append("adslotId:");
    sb.append(this.adslotId);
    first = false;
    // first is already false after adslotId, so the separator before bidPrice is always added.
    if (!first) sb.append(", ");
    sb.append("bidPrice:");
    sb.append(this.bidPrice);
    first = false;
    if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    if (isSetAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("advertiserId:");
      if (this.advertiserId == null) {
        sb.append("null");
      } else {
        sb.append(this.advertiserId);
      }
      first = false;
    }
    if (isSetCreativeId()) {
      if (!first) sb.append(", ");
      sb.append("creativeId:");
      if (this.creativeId == null) {
        sb.append("null");
      } else {
        sb.append(this.creativeId);
      }
      first = false;
    }
    if (isSetClickUrl()) {
      if (!first) sb.append(", ");
      sb.append("clickUrl:");
      if (this.clickUrl == null) {
        sb.append("null");
      } else {
        // Lists print through List.toString, as in [a, b].
        sb.append(this.clickUrl);
      }
      first = false;
    }
    if (isSetDestUrl()) {
      if (!first) sb.append(", ");
      sb.append("destUrl:");
      if (this.destUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.destUrl);
      }
      first = false;
    }
    if (isSetFilterReason()) {
      if (!first) sb.append(", ");
      sb.append("filterReason:");
      if (this.filterReason == null) {
        sb.append("null");
      } else {
        sb.append(this.filterReason);
      }
      first = false;
    }
    if (isSetIsReserved()) {
      if (!first) sb.append(", ");
      sb.append("isReserved:");
      sb.append(this.isReserved);
      first = false;
    }
    if (isSetMvPrice()) {
      if (!first) sb.append(", ");
      sb.append("mvPrice:");
      sb.append(this.mvPrice);
      first = false;
    }
    if (isSetIndustryCategories()) {
      if (!first) sb.append(", ");
      sb.append("industryCategories:");
      if (this.industryCategories == null) {
        sb.append("null");
      } else {
        sb.append(this.industryCategories);
      }
      first = false;
    }
    if (isSetBidIndex()) {
      if (!first) sb.append(", ");
      sb.append("bidIndex:");
      sb.append(this.bidIndex);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; the required primitive fields are checked at the end of read instead.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the compact-protocol encoding produced by write; TException is
   * wrapped in IOException to fit the writeObject signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: read fills fields and bits from the compact bytes.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector is recreated here
      __isset_bit_vector = new BitSet(1);
      // read also enforces the required fields, so a serialized form lacking them fails here,
      // surfacing as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
