/*
 * Holds a record with two required ints and twelve optional fields, among them string lists, an
 * enum and a list of nested AdFrameInfo records, and moves it to and from any Thrift TProtocol.
 * The six primitive fields record whether they are set in a shared BitSet, while the other eight
 * count as set when they are non-null. The accessors, copy constructor, equals, hashCode,
 * compareTo, toString and write consult that presence state to decide what to compare, print or
 * emit. read walks field headers until a STOP marker, skips unknown ids and mismatched wire types,
 * and then rejects input that lacks adslotId or bidPrice. write emits the two required fields on
 * every call and each optional field only when it is set, in id order. Java serialization goes
 * through the same read and write using the compact protocol.
 */
package exchange.thrift;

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
 * The unchecked casts in setFieldValue, such as Object to List<String>, are what this suppression
 * covers, so the compiler cannot check those element types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class AdsInfo implements TBase<AdsInfo, AdsInfo._Fields>, java.io.Serializable, Cloneable {
  // This is the struct name handed to writeStructBegin. Each TField below pairs a field name with
  // its wire type and numeric id, and write uses these descriptors for its headers.
  private static final TStruct STRUCT_DESC = new TStruct("AdsInfo");

  // The numeric ids here must match the case labels in read and the _Fields constants. A field is
  // recognised on input by this id, and its value is kept only when the wire type also matches.
  private static final TField ADSLOT_ID_FIELD_DESC = new TField("adslotId", TType.I32, (short)1);
  private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I32, (short)2);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)3);
  private static final TField HTML_SNIPPET_FIELD_DESC = new TField("htmlSnippet", TType.STRING, (short)4);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.STRING, (short)5);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.STRING, (short)6);
  private static final TField CLICK_URL_FIELD_DESC = new TField("clickUrl", TType.LIST, (short)7);
  private static final TField DEST_URL_FIELD_DESC = new TField("destUrl", TType.LIST, (short)8);
  private static final TField FILTER_REASON_FIELD_DESC = new TField("filterReason", TType.I32, (short)9);
  private static final TField IS_RESERVED_FIELD_DESC = new TField("isReserved", TType.BOOL, (short)10);
  private static final TField MV_PRICE_FIELD_DESC = new TField("mvPrice", TType.I32, (short)11);
  private static final TField INDUSTRY_CATEGORIES_FIELD_DESC = new TField("industryCategories", TType.LIST, (short)12);
  private static final TField AD_INFOS_FIELD_DESC = new TField("adInfos", TType.LIST, (short)13);
  private static final TField DEAL_ID_FIELD_DESC = new TField("dealId", TType.I64, (short)14);

  // This is a required field. Its presence lives in bit 0 of __isset_bit_vector, so a stored 0
  // cannot be told apart from "never set" without calling isSetAdslotId.
  public int adslotId;
  public int bidPrice;
  public int adspaceId;
  // Object-typed fields carry no bit in the vector, and null means unset. Assigning null through
  // the setter therefore unsets the field.
  public String htmlSnippet;
  public String advertiserId;
  public String creativeId;
  // A setter stores this list by reference, so later changes a caller makes to that list also
  // change what write sends.
  public List<String> clickUrl;
  public List<String> destUrl;
  // This is stored as an enum but travels on the wire as its getValue() integer. read turns the
  // integer back through FilterReason.findByValue.
  public FilterReason filterReason;
  // For this flag, false is both the default value and a legal set value. Only bit 3 of the vector
  // tells the two cases apart.
  public boolean isReserved;
  public int mvPrice;
  public List<Integer> industryCategories;
  // Each element is a nested struct. read fills it and write emits it by calling that element's
  // own read and write.
  public List<AdFrameInfo> adInfos;
  // This is the only 64-bit field. It is read with readI64 and written with writeI64, and its
  // presence bit is 5.
  public long dealId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name. The byName map, findByThriftId and
     * metaDataMap all key off these pairs, so renumbering one here without changing the matching
     * TField and read case would break the lookups.
     */
    ADSLOT_ID((short)1, "adslotId"),
    BID_PRICE((short)2, "bidPrice"),
    ADSPACE_ID((short)3, "adspaceId"),
    HTML_SNIPPET((short)4, "htmlSnippet"),
    ADVERTISER_ID((short)5, "advertiserId"),
    CREATIVE_ID((short)6, "creativeId"),
    CLICK_URL((short)7, "clickUrl"),
    DEST_URL((short)8, "destUrl"),
    FILTER_REASON((short)9, "filterReason"),
    IS_RESERVED((short)10, "isReserved"),
    MV_PRICE((short)11, "mvPrice"),
    INDUSTRY_CATEGORIES((short)12, "industryCategories"),
    AD_INFOS((short)13, "adInfos"),
    DEAL_ID((short)14, "dealId");

    /**
     * This map is filled once in the static block below and is not changed afterward. findByName
     * reads it without locking.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is registered under its field name, for example "bidPrice" maps to
      // BID_PRICE. Names are unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant through a fixed switch. Ids outside 1 to 14, such as 0 or 15,
     * return null rather than throwing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // ADSLOT_ID
          return ADSLOT_ID;
        case 2: // BID_PRICE
          return BID_PRICE;
        case 3: // ADSPACE_ID
          return ADSPACE_ID;
        case 4: // HTML_SNIPPET
          return HTML_SNIPPET;
        case 5: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 6: // CREATIVE_ID
          return CREATIVE_ID;
        case 7: // CLICK_URL
          return CLICK_URL;
        case 8: // DEST_URL
          return DEST_URL;
        case 9: // FILTER_REASON
          return FILTER_REASON;
        case 10: // IS_RESERVED
          return IS_RESERVED;
        case 11: // MV_PRICE
          return MV_PRICE;
        case 12: // INDUSTRY_CATEGORIES
          return INDUSTRY_CATEGORIES;
        case 13: // AD_INFOS
          return AD_INFOS;
        case 14: // DEAL_ID
          return DEAL_ID;
        default:
          return null;
      }
    }

    /**
     * Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 20
     * yields an IllegalArgumentException with the message "Field 20 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * The match is exact and case-sensitive against the names registered above. "adslotid" in
     * lower case, or any unknown name, returns null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The id and name are fixed at construction and exposed read-only through the two getters
     * below.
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
  // These are bit indexes into __isset_bit_vector, one for each primitive field. Object fields use
  // null for presence instead, so they take no index, which is why the indexes stop at 5.
  private static final int __BIDPRICE_ISSET_ID = 1;
  private static final int __ADSPACEID_ISSET_ID = 2;
  private static final int __ISRESERVED_ISSET_ID = 3;
  private static final int __MVPRICE_ISSET_ID = 4;
  private static final int __DEALID_ISSET_ID = 5;
  // The constructor argument is only a starting size hint for six bits. Every set, unset and isSet
  // on a primitive field reads or flips one bit here, and the copy constructor copies the whole
  // vector.
  private BitSet __isset_bit_vector = new BitSet(6);

  // This is keyed by _Fields and describes each field's name, requirement level and value type. It
  // is built once and then wrapped as unmodifiable.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only adslotId and bidPrice are marked REQUIRED, and they are the two fields read checks for
    // after parsing. Every other entry is OPTIONAL.
    tmpMap.put(_Fields.ADSLOT_ID, new FieldMetaData("adslotId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HTML_SNIPPET, new FieldMetaData("htmlSnippet", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // List fields are described as a list wrapper around the element type, here strings.
    // industryCategories uses I32 elements and adInfos uses AdFrameInfo structs.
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
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INDUSTRY_CATEGORIES, new FieldMetaData("industryCategories", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.AD_INFOS, new FieldMetaData("adInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AdFrameInfo.class))));
    tmpMap.put(_Fields.DEAL_ID, new FieldMetaData("dealId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The unmodifiable wrapper makes any later put attempt throw UnsupportedOperationException, so
    // the field metadata stays fixed after class load.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under AdsInfo.class in Thrift's shared metadata registry, so code that
    // has only the class can look up these field descriptions.
    FieldMetaData.addStructMetaDataMap(AdsInfo.class, metaDataMap);
  }

  // Leaves every presence bit clear and every object field null, so no field counts as set until a
  // setter or read assigns it.
  public AdsInfo() {
  }

  // Sets both required fields and their presence bits. This produces an object that passes read's
  // required-field checks once written and read back.
  public AdsInfo(
    int adslotId,
    int bidPrice)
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
    // The bit vector is cleared and then OR-ed with the source's bits, which leaves this object's
    // presence flags equal to the other object's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set. An unset field therefore
    // keeps the source's stored value, which stays hidden behind the cleared bit.
    this.adslotId = other.adslotId;
    this.bidPrice = other.bidPrice;
    this.adspaceId = other.adspaceId;
    // Strings are immutable, so sharing the reference gives the same result as copying it.
    if (other.isSetHtmlSnippet()) {
      this.htmlSnippet = other.htmlSnippet;
    }
    if (other.isSetAdvertiserId()) {
      this.advertiserId = other.advertiserId;
    }
    if (other.isSetCreativeId()) {
      this.creativeId = other.creativeId;
    }
    if (other.isSetClickUrl()) {
      // The list is rebuilt so that adding or removing entries on the copy does not touch the
      // source. The String elements themselves are shared.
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
    // Enum constants are singletons, so the reference is shared.
    if (other.isSetFilterReason()) {
      this.filterReason = other.filterReason;
    }
    this.isReserved = other.isReserved;
    this.mvPrice = other.mvPrice;
    if (other.isSetIndustryCategories()) {
      List<Integer> __this__industryCategories = new ArrayList<Integer>();
      for (Integer other_element : other.industryCategories) {
        __this__industryCategories.add(other_element);
      }
      this.industryCategories = __this__industryCategories;
    }
    if (other.isSetAdInfos()) {
      List<AdFrameInfo> __this__adInfos = new ArrayList<AdFrameInfo>();
      for (AdFrameInfo other_element : other.adInfos) {
        // Each nested AdFrameInfo is passed to its own copy constructor, so changing a frame in
        // the copy leaves the source's frame unchanged. This is what makes the copy deep rather
        // than shallow.
        __this__adInfos.add(new AdFrameInfo(other_element));
      }
      this.adInfos = __this__adInfos;
    }
    this.dealId = other.dealId;
  }

  // Returns a new object built by the copy constructor above, with the same presence flags and
  // independent lists.
  public AdsInfo deepCopy() {
    return new AdsInfo(this);
  }

  // Resets every field to its default and marks it unset. After this call, isSet returns false for
  // all fourteen fields, including the two required ones.
  public void clear() {
    setAdslotIdIsSet(false);
    this.adslotId = 0;
    setBidPriceIsSet(false);
    this.bidPrice = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
    // For object fields, setting null is the whole unset step, because their presence is defined
    // as non-null.
    this.htmlSnippet = null;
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
    this.adInfos = null;
    setDealIdIsSet(false);
    this.dealId = 0;
  }

  public int getAdslotId() {
    return this.adslotId;
  }

  // Assigns the value and raises the presence bit, then returns this so that calls can be chained,
  // as in new AdsInfo().setAdslotId(3).setBidPrice(100).
  public AdsInfo setAdslotId(int adslotId) {
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    return this;
  }

  // Only the bit is cleared. The old int stays in the field, and getAdslotId still returns it.
  public void unsetAdslotId() {
    __isset_bit_vector.clear(__ADSLOTID_ISSET_ID);
  }

  /** Returns true if field adslotId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdslotId() {
    return __isset_bit_vector.get(__ADSLOTID_ISSET_ID);
  }

  // Flipping the bit alone does not change the stored value. Setting it to true without assigning
  // a value marks the current value, 0 by default, as present.
  public void setAdslotIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSLOTID_ISSET_ID, value);
  }

  public int getBidPrice() {
    return this.bidPrice;
  }

  // This mirrors setAdslotId: it stores the value, raises bit 1 and returns this for chaining.
  public AdsInfo setBidPrice(int bidPrice) {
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

  // Setting this optional field makes write emit it and makes equals, hashCode and compareTo take
  // it into account.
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

  public String getHtmlSnippet() {
    return this.htmlSnippet;
  }

  // No presence flag is needed here. Passing null is the same as calling unsetHtmlSnippet.
  public AdsInfo setHtmlSnippet(String htmlSnippet) {
    this.htmlSnippet = htmlSnippet;
    return this;
  }

  public void unsetHtmlSnippet() {
    this.htmlSnippet = null;
  }

  /** Returns true if field htmlSnippet is set (has been assigned a value) and false otherwise */
  public boolean isSetHtmlSnippet() {
    return this.htmlSnippet != null;
  }

  // Only false has an effect, because it nulls the field. true is ignored, since a string cannot
  // be marked present without a value.
  public void setHtmlSnippetIsSet(boolean value) {
    if (!value) {
      this.htmlSnippet = null;
    }
  }

  public String getAdvertiserId() {
    return this.advertiserId;
  }

  // Like htmlSnippet, this field is present exactly when it is non-null, so setting null removes
  // it from write and equals.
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
    if (!value) {
      this.advertiserId = null;
    }
  }

  public String getCreativeId() {
    return this.creativeId;
  }

  // The setter stores the reference as given and returns this for chaining.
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

  // Returns 0 both when the list is null and when it is empty. isSetClickUrl is the way to tell
  // the two apart.
  public int getClickUrlSize() {
    return (this.clickUrl == null) ? 0 : this.clickUrl.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check
  // before looping.
  public java.util.Iterator<String> getClickUrlIterator() {
    return (this.clickUrl == null) ? null : this.clickUrl.iterator();
  }

  // Creates the list on the first add, which also makes the field count as set. For example, one
  // addToClickUrl("a") on a fresh object gives size 1 and isSetClickUrl true.
  public void addToClickUrl(String elem) {
    if (this.clickUrl == null) {
      this.clickUrl = new ArrayList<String>();
    }
    this.clickUrl.add(elem);
  }

  // Returns the live list, not a copy. Changes made through it are reflected here and in the next
  // write.
  public List<String> getClickUrl() {
    return this.clickUrl;
  }

  // Stores the caller's list reference without copying it. Passing null unsets the field.
  public AdsInfo setClickUrl(List<String> clickUrl) {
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

  // As with the other object fields, only false has an effect. It drops the list reference.
  public void setClickUrlIsSet(boolean value) {
    if (!value) {
      this.clickUrl = null;
    }
  }

  public int getDestUrlSize() {
    return (this.destUrl == null) ? 0 : this.destUrl.size();
  }

  public java.util.Iterator<String> getDestUrlIterator() {
    return (this.destUrl == null) ? null : this.destUrl.iterator();
  }

  // Creates the list on first use in the same way as addToClickUrl.
  public void addToDestUrl(String elem) {
    if (this.destUrl == null) {
      this.destUrl = new ArrayList<String>();
    }
    this.destUrl.add(elem);
  }

  public List<String> getDestUrl() {
    return this.destUrl;
  }

  // Stores the reference as given, so the caller and this object share the same list.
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
    // Returns null when the field is unset. write and equals treat that null as absent.
    return this.filterReason;
  }

  /**
   * 
   * @see FilterReason
   */
  public AdsInfo setFilterReason(FilterReason filterReason) {
    // Passing null unsets the field. Any non-null constant is written as its getValue() integer.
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

  // Returns the stored boolean whether or not the field is set. An unset field reads as false
  // unless a value was assigned and then unset.
  public boolean isIsReserved() {
    return this.isReserved;
  }

  // Storing false through this setter still raises bit 3, so an explicit false is written and
  // compared, while a default false is not.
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

  public int getMvPrice() {
    return this.mvPrice;
  }

  // This sets the second optional price-like int and its bit 4. The value is written only while
  // the bit is set.
  public AdsInfo setMvPrice(int mvPrice) {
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

  public java.util.Iterator<Integer> getIndustryCategoriesIterator() {
    return (this.industryCategories == null) ? null : this.industryCategories.iterator();
  }

  // The int is autoboxed into the Integer list. The list is created on the first add, which marks
  // the field set.
  public void addToIndustryCategories(int elem) {
    if (this.industryCategories == null) {
      this.industryCategories = new ArrayList<Integer>();
    }
    this.industryCategories.add(elem);
  }

  // Returns the live Integer list. Setting a null element in it would fail when write unboxes it.
  public List<Integer> getIndustryCategories() {
    return this.industryCategories;
  }

  public AdsInfo setIndustryCategories(List<Integer> industryCategories) {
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

  public int getAdInfosSize() {
    return (this.adInfos == null) ? 0 : this.adInfos.size();
  }

  public java.util.Iterator<AdFrameInfo> getAdInfosIterator() {
    return (this.adInfos == null) ? null : this.adInfos.iterator();
  }

  // Appends the given frame itself without copying it, so later changes to that object show up in
  // this list.
  public void addToAdInfos(AdFrameInfo elem) {
    if (this.adInfos == null) {
      this.adInfos = new ArrayList<AdFrameInfo>();
    }
    this.adInfos.add(elem);
  }

  public List<AdFrameInfo> getAdInfos() {
    return this.adInfos;
  }

  // Stores the caller's list by reference, the same way the other list setters do.
  public AdsInfo setAdInfos(List<AdFrameInfo> adInfos) {
    this.adInfos = adInfos;
    return this;
  }

  public void unsetAdInfos() {
    this.adInfos = null;
  }

  /** Returns true if field adInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetAdInfos() {
    return this.adInfos != null;
  }

  public void setAdInfosIsSet(boolean value) {
    if (!value) {
      this.adInfos = null;
    }
  }

  public long getDealId() {
    return this.dealId;
  }

  // This sets the 64-bit id and bit 5. A value of 0 is still written once the bit is set.
  public AdsInfo setDealId(long dealId) {
    this.dealId = dealId;
    setDealIdIsSet(true);
    return this;
  }

  public void unsetDealId() {
    __isset_bit_vector.clear(__DEALID_ISSET_ID);
  }

  /** Returns true if field dealId is set (has been assigned a value) and false otherwise */
  public boolean isSetDealId() {
    return __isset_bit_vector.get(__DEALID_ISSET_ID);
  }

  public void setDealIdIsSet(boolean value) {
    __isset_bit_vector.set(__DEALID_ISSET_ID, value);
  }

  // A generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
  // to the field's boxed type, so a mismatched type such as a String for ADSLOT_ID throws
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADSLOT_ID:
      if (value == null) {
        unsetAdslotId();
      } else {
        // The Integer is unboxed into setAdslotId, which raises the presence bit as well.
        setAdslotId((Integer)value);
      }
      break;

    case BID_PRICE:
      if (value == null) {
        unsetBidPrice();
      } else {
        setBidPrice((Integer)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    case HTML_SNIPPET:
      if (value == null) {
        unsetHtmlSnippet();
      } else {
        setHtmlSnippet((String)value);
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
        // The element type is not checked at this cast. A list holding non-String objects is
        // accepted here and fails later when write casts its elements.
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
        // Only a Boolean is accepted here. Any other type fails at the cast.
        setIsReserved((Boolean)value);
      }
      break;

    case MV_PRICE:
      if (value == null) {
        unsetMvPrice();
      } else {
        setMvPrice((Integer)value);
      }
      break;

    case INDUSTRY_CATEGORIES:
      if (value == null) {
        unsetIndustryCategories();
      } else {
        setIndustryCategories((List<Integer>)value);
      }
      break;

    case AD_INFOS:
      if (value == null) {
        unsetAdInfos();
      } else {
        setAdInfos((List<AdFrameInfo>)value);
      }
      break;

    case DEAL_ID:
      if (value == null) {
        unsetDealId();
      } else {
        // This needs a Long. Passing an Integer for DEAL_ID throws ClassCastException even though
        // the number would fit.
        setDealId((Long)value);
      }
      break;

    }
  }

  // A generic getter. Primitive fields come back boxed whatever their presence, so an unset
  // adspaceId reads as Integer 0, and isSet must be used to tell the cases apart.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADSLOT_ID:
      return new Integer(getAdslotId());

    case BID_PRICE:
      return new Integer(getBidPrice());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case HTML_SNIPPET:
      return getHtmlSnippet();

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
      return new Integer(getMvPrice());

    case INDUSTRY_CATEGORIES:
      return getIndustryCategories();

    case AD_INFOS:
      return getAdInfos();

    case DEAL_ID:
      return new Long(getDealId());

    }
    // A non-null constant always matches one of the cases above, so this is reached only if a new
    // constant is added without a case. A null argument fails earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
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
    case HTML_SNIPPET:
      return isSetHtmlSnippet();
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
    case AD_INFOS:
      return isSetAdInfos();
    case DEAL_ID:
      return isSetDealId();
    }
    throw new IllegalStateException();
  }

  // Accepts any object, returns false for null or for other types, and otherwise delegates to the
  // typed overload.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AdsInfo)
      return this.equals((AdsInfo)that);
    return false;
  }

  // Compares field by field. A field present on only one side makes the two unequal. A field
  // absent on both sides is skipped, so whatever stale value sits behind a cleared bit is ignored.
  public boolean equals(AdsInfo that) {
    if (that == null)
      return false;

    // The presence flags for the required fields are fixed at true, so adslotId and bidPrice are
    // compared by value whatever their bits say.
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

    // For an optional primitive, both sides unset counts as equal even when the hidden values
    // differ. For example, one side holding 5 and the other 7, both unset, still pass this block.
    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_htmlSnippet = true && this.isSetHtmlSnippet();
    boolean that_present_htmlSnippet = true && that.isSetHtmlSnippet();
    if (this_present_htmlSnippet || that_present_htmlSnippet) {
      if (!(this_present_htmlSnippet && that_present_htmlSnippet))
        return false;
      // Both strings are known to be non-null here, because the presence check above requires both
      // to be set.
      if (!this.htmlSnippet.equals(that.htmlSnippet))
        return false;
    }

    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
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
      // This uses List.equals, which compares size and then each element in order, so ["a","b"]
      // and ["b","a"] are not equal.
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
      // Enum equality is identity, so this matches only the same constant.
      if (!this.filterReason.equals(that.filterReason))
        return false;
    }

    boolean this_present_isReserved = true && this.isSetIsReserved();
    boolean that_present_isReserved = true && that.isSetIsReserved();
    if (this_present_isReserved || that_present_isReserved) {
      if (!(this_present_isReserved && that_present_isReserved))
        return false;
      // Bit 3 is set on both sides here, so an explicit false on each side is equal, while an
      // explicit false against an unset field has already returned false above.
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

    boolean this_present_adInfos = true && this.isSetAdInfos();
    boolean that_present_adInfos = true && that.isSetAdInfos();
    if (this_present_adInfos || that_present_adInfos) {
      if (!(this_present_adInfos && that_present_adInfos))
        return false;
      // Element comparison falls to AdFrameInfo.equals for each position in order.
      if (!this.adInfos.equals(that.adInfos))
        return false;
    }

    boolean this_present_dealId = true && this.isSetDealId();
    boolean that_present_dealId = true && that.isSetDealId();
    if (this_present_dealId || that_present_dealId) {
      if (!(this_present_dealId && that_present_dealId))
        return false;
      if (this.dealId != that.dealId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash mixes the same presence flags and values that equals checks, in the same field
    // order. Two objects that equals accepts, including ones with differing hidden values behind
    // cleared bits, therefore hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    // Presence is hard-coded to true here, matching equals, so the required values always feed the
    // hash.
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

    // Appending the presence boolean before the value means an unset field hashes differently from
    // a set one with any value.
    boolean present_htmlSnippet = true && (isSetHtmlSnippet());
    builder.append(present_htmlSnippet);
    if (present_htmlSnippet)
      builder.append(htmlSnippet);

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
    // The list is appended as a single object, so its hashCode, which is based on its elements,
    // goes into the hash.
    if (present_clickUrl)
      builder.append(clickUrl);

    boolean present_destUrl = true && (isSetDestUrl());
    builder.append(present_destUrl);
    if (present_destUrl)
      builder.append(destUrl);

    boolean present_filterReason = true && (isSetFilterReason());
    builder.append(present_filterReason);
    // The enum's integer value is hashed rather than the constant's identity hash, which keeps the
    // result stable across JVM runs.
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

    boolean present_adInfos = true && (isSetAdInfos());
    builder.append(present_adInfos);
    if (present_adInfos)
      builder.append(adInfos);

    boolean present_dealId = true && (isSetDealId());
    builder.append(present_dealId);
    if (present_dealId)
      builder.append(dealId);

    return builder.toHashCode();
  }

  // Orders by the fields in id order. An object of another class is ordered by class name instead
  // of by field.
  public int compareTo(AdsInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // This cast is redundant, because the parameter is already typed, but it keeps the same local
    // name used throughout.
    AdsInfo typedOther = (AdsInfo)other;

    // Boolean.compareTo puts false before true, so an object with a field unset sorts before one
    // where that field is set.
    lastComparison = Boolean.valueOf(isSetAdslotId()).compareTo(typedOther.isSetAdslotId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdslotId()) {
      // Values are compared only when both sides are set. Otherwise the presence check above has
      // already returned.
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
    lastComparison = Boolean.valueOf(isSetHtmlSnippet()).compareTo(typedOther.isSetHtmlSnippet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHtmlSnippet()) {
      // The string comparison is delegated to TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.htmlSnippet, typedOther.htmlSnippet);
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
      // The list ordering is delegated to TBaseHelper.compareTo, so element order matters.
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
      // Enum constants are compared through TBaseHelper.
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
      // Compares the two booleans through TBaseHelper once both presence bits match.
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
    lastComparison = Boolean.valueOf(isSetAdInfos()).compareTo(typedOther.isSetAdInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdInfos()) {
      // The nested AdFrameInfo lists are ordered by TBaseHelper's list comparison.
      lastComparison = TBaseHelper.compareTo(this.adInfos, typedOther.adInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealId()).compareTo(typedOther.isSetDealId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealId()) {
      // dealId is the last field compared. Only when every earlier field ties does this decide the
      // order.
      lastComparison = TBaseHelper.compareTo(this.dealId, typedOther.dealId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field ties on both presence and value. Hidden values behind
    // cleared bits do not count.
    return 0;
  }

  // Instance-level access to the id lookup, required by the TBase interface. It returns null for
  // unknown ids.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads field headers in any order until STOP. A field that appears twice keeps the last value,
  // and list fields are replaced, not appended to. Fields missing from the input keep whatever
  // this object already held.
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP header ends the struct. write emits one after its last field.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the numeric id, not the name, so a renamed field still reads as long as its
      // id is unchanged.
      switch (field.id) {
        case 1: // ADSLOT_ID
          if (field.type == TType.I32) {
            // The presence bit is raised right after the value, which is what the required-field
            // checks below rely on.
            this.adslotId = iprot.readI32();
            setAdslotIdIsSet(true);
          } else { 
            // A known id carrying the wrong wire type is skipped whole, so parsing continues at
            // the next field and this field stays as it was.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BID_PRICE
          if (field.type == TType.I32) {
            this.bidPrice = iprot.readI32();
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
        case 4: // HTML_SNIPPET
          if (field.type == TType.STRING) {
            // No bit is needed for strings. Reading a non-null string makes the field count as
            // set.
            this.htmlSnippet = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ADVERTISER_ID
          if (field.type == TType.STRING) {
            this.advertiserId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CREATIVE_ID
          if (field.type == TType.STRING) {
            this.creativeId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CLICK_URL
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which is used as the initial capacity and
              // as the loop bound. A count of 0 produces an empty but set list.
              TList _list21 = iprot.readListBegin();
              this.clickUrl = new ArrayList<String>(_list21.size);
              for (int _i22 = 0; _i22 < _list21.size; ++_i22)
              {
                String _elem23;
                _elem23 = iprot.readString();
                this.clickUrl.add(_elem23);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // DEST_URL
          if (field.type == TType.LIST) {
            {
              TList _list24 = iprot.readListBegin();
              this.destUrl = new ArrayList<String>(_list24.size);
              for (int _i25 = 0; _i25 < _list24.size; ++_i25)
              {
                String _elem26;
                _elem26 = iprot.readString();
                this.destUrl.add(_elem26);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // FILTER_REASON
          if (field.type == TType.I32) {
            // The wire integer is mapped back to a constant. What gets stored is whatever
            // findByValue returns for that number.
            this.filterReason = FilterReason.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // IS_RESERVED
          if (field.type == TType.BOOL) {
            this.isReserved = iprot.readBool();
            setIsReservedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MV_PRICE
          if (field.type == TType.I32) {
            this.mvPrice = iprot.readI32();
            setMvPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // INDUSTRY_CATEGORIES
          if (field.type == TType.LIST) {
            {
              TList _list27 = iprot.readListBegin();
              this.industryCategories = new ArrayList<Integer>(_list27.size);
              for (int _i28 = 0; _i28 < _list27.size; ++_i28)
              {
                int _elem29;
                _elem29 = iprot.readI32();
                this.industryCategories.add(_elem29);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // AD_INFOS
          if (field.type == TType.LIST) {
            {
              TList _list30 = iprot.readListBegin();
              this.adInfos = new ArrayList<AdFrameInfo>(_list30.size);
              for (int _i31 = 0; _i31 < _list30.size; ++_i31)
              {
                AdFrameInfo _elem32;
                // Each element is a fresh AdFrameInfo that reads its own fields, up to its own
                // STOP, from the same protocol.
                _elem32 = new AdFrameInfo();
                _elem32.read(iprot);
                this.adInfos.add(_elem32);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // DEAL_ID
          if (field.type == TType.I64) {
            this.dealId = iprot.readI64();
            setDealIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // An unknown id, such as one from a newer schema, is skipped by type so that reading
          // continues.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field header is closed before the next one is read, whichever branch ran.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetAdslotId()) {
      // These checks run only after the whole struct is consumed, so the protocol is left
      // positioned past this struct. The message includes toString of the partly filled object.
      throw new TProtocolException("Required field 'adslotId' was not found in serialized data! Struct: " + toString());
    }
    // The same check applies for bidPrice. Input with adslotId but no bidPrice still throws.
    if (!isSetBidPrice()) {
      throw new TProtocolException("Required field 'bidPrice' was not found in serialized data! Struct: " + toString());
    }
    // validate runs last, after both required-field checks have passed.
    validate();
  }

  // Calls validate first and then writes fields in ascending id order. The two required fields are
  // written on every call, and each optional field only when it is set.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // adslotId is written without checking its bit, so on an object where it was never set its
    // current value, 0 by default, goes on the wire.
    oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
    oprot.writeI32(this.adslotId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI32(this.bidPrice);
    oprot.writeFieldEnd();
    // Optional primitives are gated on their presence bit, so a cleared bit leaves the field out
    // entirely.
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    // The null test and isSetHtmlSnippet test the same condition, so the field is written exactly
    // when the string is non-null.
    if (this.htmlSnippet != null) {
      if (isSetHtmlSnippet()) {
        oprot.writeFieldBegin(HTML_SNIPPET_FIELD_DESC);
        oprot.writeString(this.htmlSnippet);
        oprot.writeFieldEnd();
      }
    }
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
          // The list header carries the element type and the current size, followed by each
          // element. Changing the list while this loop runs would break the count.
          oprot.writeListBegin(new TList(TType.STRING, this.clickUrl.size()));
          for (String _iter33 : this.clickUrl)
          {
            oprot.writeString(_iter33);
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
          for (String _iter34 : this.destUrl)
          {
            oprot.writeString(_iter34);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.filterReason != null) {
      if (isSetFilterReason()) {
        oprot.writeFieldBegin(FILTER_REASON_FIELD_DESC);
        // The enum goes out as its getValue() integer, which matches the I32 type that read
        // expects for id 9.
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
      oprot.writeI32(this.mvPrice);
      oprot.writeFieldEnd();
    }
    if (this.industryCategories != null) {
      if (isSetIndustryCategories()) {
        oprot.writeFieldBegin(INDUSTRY_CATEGORIES_FIELD_DESC);
        {
          // Each Integer is unboxed as it is written.
          oprot.writeListBegin(new TList(TType.I32, this.industryCategories.size()));
          for (int _iter35 : this.industryCategories)
          {
            oprot.writeI32(_iter35);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.adInfos != null) {
      if (isSetAdInfos()) {
        oprot.writeFieldBegin(AD_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.adInfos.size()));
          for (AdFrameInfo _iter36 : this.adInfos)
          {
            // Each nested struct writes its own fields and STOP marker inside the list.
            _iter36.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetDealId()) {
      oprot.writeFieldBegin(DEAL_ID_FIELD_DESC);
      oprot.writeI64(this.dealId);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read. Without it, a reader would keep consuming the
    // next bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds "AdsInfo(adslotId:1, bidPrice:2, ...)". Required fields are printed on every call,
    // and optional ones only when they are set.
    StringBuilder sb = new StringBuilder("AdsInfo(");
    boolean first = true;

    sb.append("adslotId:");
    sb.append(this.adslotId);
    // The first flag controls the ", " separators. After the two required fields it is false, so
    // every optional field that follows is prefixed with one.
    first = false;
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
    if (isSetHtmlSnippet()) {
      if (!first) sb.append(", ");
      sb.append("htmlSnippet:");
      // This null branch cannot be taken, because isSetHtmlSnippet already requires non-null.
      if (this.htmlSnippet == null) {
        sb.append("null");
      } else {
        sb.append(this.htmlSnippet);
      }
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
        // The enum prints through its toString, which gives the constant name rather than the wire
        // integer.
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
    if (isSetAdInfos()) {
      if (!first) sb.append(", ");
      sb.append("adInfos:");
      if (this.adInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.adInfos);
      }
      first = false;
    }
    if (isSetDealId()) {
      if (!first) sb.append(", ");
      sb.append("dealId:");
      sb.append(this.dealId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // write calls this before output and read calls it after parsing. Because it checks nothing,
  // write does not refuse an object whose required fields were never set.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact encoding instead of default field
  // serialization. A TException from write is rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // The fresh object starts with default field values and all bits clear, and read then fills
      // it from the stream, including the required-field checks.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol errors, including a missing required field, come out as IOException wrapping the
      // TException.
      throw new java.io.IOException(te);
    }
  }

}
