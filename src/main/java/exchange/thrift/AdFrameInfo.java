/*
 * Holds one ad frame record that travels over Thrift: a required integer bid price plus seven
 * optional fields (two strings, a string list, a FilterReason, an integer list and two more
 * integers). Presence is tracked in two ways. Reference fields count as set whenever they are
 * non-null, while the three int fields use bits in one shared BitSet that the setters, read and
 * clear keep up to date. read decodes fields by numeric id from a TProtocol and then demands
 * bidPrice; write emits bidPrice first, then each present optional field. equals, hashCode and
 * compareTo weigh presence before value, and Java serialization is routed through write and read.
 */
package exchange.thrift;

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

public class AdFrameInfo implements TBase<AdFrameInfo, AdFrameInfo._Fields>, Serializable, Cloneable   {
  /**
   * Struct name handed to writeStructBegin; read never checks it, since decoding dispatches on
   * field ids alone.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdFrameInfo");

  /**
   * Each descriptor pairs a wire name and type with a numeric id. Ids 1 to 8 must stay in step
   * with the cases in read and in _Fields.findByThriftId, because incoming data is matched by id
   * and type, never by name.
   */
  private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I32, (short)1);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.STRING, (short)2);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.STRING, (short)3);
  private static final TField DEST_URL_FIELD_DESC = new TField("destUrl", TType.LIST, (short)4);
  private static final TField FILTER_REASON_FIELD_DESC = new TField("filterReason", TType.I32, (short)5);
  private static final TField INDUSTRY_CATEGORIES_FIELD_DESC = new TField("industryCategories", TType.LIST, (short)6);
  private static final TField MV_BASE_PRICE_FIELD_DESC = new TField("mvBasePrice", TType.I32, (short)7);
  private static final TField BID_INDEX_FIELD_DESC = new TField("bidIndex", TType.I32, (short)8);

  /**
   * These fields are public, so code can assign them directly. A direct write to mvBasePrice or
   * bidIndex leaves its isset bit untouched, so write, equals and toString still treat that field
   * as absent until its setter or setXxxIsSet(true) is called.
   */
  public int bidPrice;
  public String advertiserId;
  public String creativeId;
  public List<String> destUrl;
  /**
   * A null here means the field is absent; no bit backs it.
   */
  public FilterReason filterReason;
  public List<Integer> industryCategories;
  public int mvBasePrice;
  public int bidIndex;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BID_PRICE((short)1, "bidPrice"),
    ADVERTISER_ID((short)2, "advertiserId"),
    CREATIVE_ID((short)3, "creativeId"),
    DEST_URL((short)4, "destUrl"),
    FILTER_REASON((short)5, "filterReason"),
    INDUSTRY_CATEGORIES((short)6, "industryCategories"),
    MV_BASE_PRICE((short)7, "mvBasePrice"),
    BID_INDEX((short)8, "bidIndex");

    /**
     * Filled once by the static block from every constant, so findByName is a single hash lookup
     * keyed on the wire name; an unknown name gives null.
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
      // Maps a wire id to its constant. Any id outside 1 to 8 falls to default and yields null,
      // which fieldForId passes straight through to its caller.
      switch(fieldId) {
        case 1: // BID_PRICE
          return BID_PRICE;
        case 2: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 3: // CREATIVE_ID
          return CREATIVE_ID;
        case 4: // DEST_URL
          return DEST_URL;
        case 5: // FILTER_REASON
          return FILTER_REASON;
        case 6: // INDUSTRY_CATEGORIES
          return INDUSTRY_CATEGORIES;
        case 7: // MV_BASE_PRICE
          return MV_BASE_PRICE;
        case 8: // BID_INDEX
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
      // Same lookup as findByThriftId, but turns the null for an unknown id into an
      // IllegalArgumentException naming that id.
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
     * Id and name are fixed per constant and mirror the matching TField descriptor at the top of
     * the class.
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
  private static final int __BIDPRICE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector: bidPrice uses 0, mvBasePrice 1 and bidIndex 2. An int
   * cannot be null, so presence for these three fields lives only in these bits.
   */
  private static final int __MVBASEPRICE_ISSET_ID = 1;
  private static final int __BIDINDEX_ISSET_ID = 2;
  /**
   * Sized for the three primitive fields. The reference fields need no bit because a null value
   * already marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps the entries in _Fields declaration order. bidPrice is the only REQUIRED
    // entry, and the list entries record their element types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEST_URL, new FieldMetaData("destUrl", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.FILTER_REASON, new FieldMetaData("filterReason", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, FilterReason.class)));
    tmpMap.put(_Fields.INDUSTRY_CATEGORIES, new FieldMetaData("industryCategories", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.MV_BASE_PRICE, new FieldMetaData("mvBasePrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BID_INDEX, new FieldMetaData("bidIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped unmodifiable and registered with FieldMetaData under this class, so generic Thrift
    // code can look up the field types and requirement levels without holding an instance.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdFrameInfo.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and every reference null. Because write emits bidPrice regardless of
   * its bit, writing a bare instance sends bidPrice as 0.
   */
  public AdFrameInfo() {
  }

  public AdFrameInfo(
    int bidPrice)
  {
    this();
    this.bidPrice = bidPrice;
    // Marks bidPrice present so compareTo and isSet see it.
    setBidPriceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdFrameInfo(AdFrameInfo other) {
    // Clearing and then or-ing copies the other object's three presence bits exactly, so the int
    // fields are then copied unconditionally below with their presence already matching.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.bidPrice = other.bidPrice;
    if (other.isSetAdvertiserId()) {
      // Strings are immutable, so sharing the reference is enough. The same holds for the enum
      // constant further down.
      this.advertiserId = other.advertiserId;
    }
    if (other.isSetCreativeId()) {
      this.creativeId = other.creativeId;
    }
    if (other.isSetDestUrl()) {
      // A new ArrayList is built so that adding to or removing from one object's list does not
      // change the other's. The element objects themselves are shared.
      List<String> __this__destUrl = new ArrayList<String>();
      for (String other_element : other.destUrl) {
        __this__destUrl.add(other_element);
      }
      this.destUrl = __this__destUrl;
    }
    if (other.isSetFilterReason()) {
      this.filterReason = other.filterReason;
    }
    if (other.isSetIndustryCategories()) {
      List<Integer> __this__industryCategories = new ArrayList<Integer>();
      for (Integer other_element : other.industryCategories) {
        __this__industryCategories.add(other_element);
      }
      this.industryCategories = __this__industryCategories;
    }
    // Copied even when their bits are clear; the bits set above decide whether these values count.
    this.mvBasePrice = other.mvBasePrice;
    this.bidIndex = other.bidIndex;
  }

  public AdFrameInfo deepCopy() {
    return new AdFrameInfo(this);
  }

  /**
   * Resets each field and bit, so the object afterwards equals a freshly constructed one.
   */
  public void clear() {
    setBidPriceIsSet(false);
    this.bidPrice = 0;
    this.advertiserId = null;
    this.creativeId = null;
    this.destUrl = null;
    this.filterReason = null;
    this.industryCategories = null;
    setMvBasePriceIsSet(false);
    this.mvBasePrice = 0;
    setBidIndexIsSet(false);
    this.bidIndex = 0;
  }

  public int getBidPrice() {
    return this.bidPrice;
  }

  /**
   * Returns this so that setters can be chained on one expression.
   */
  public AdFrameInfo setBidPrice(int bidPrice) {
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    return this;
  }

  public void unsetBidPrice() {
    // Only the bit changes. The stored number stays, and getBidPrice still returns it.
    __isset_bit_vector.clear(__BIDPRICE_ISSET_ID);
  }

  /** Returns true if field bidPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetBidPrice() {
    return __isset_bit_vector.get(__BIDPRICE_ISSET_ID);
  }

  public void setBidPriceIsSet(boolean value) {
    __isset_bit_vector.set(__BIDPRICE_ISSET_ID, value);
  }

  public String getAdvertiserId() {
    return this.advertiserId;
  }

  public AdFrameInfo setAdvertiserId(String advertiserId) {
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

  /**
   * Passing true does nothing, because presence for a String is simply non-null; only false has an
   * effect, and it drops the value.
   */
  public void setAdvertiserIdIsSet(boolean value) {
    if (!value) {
      this.advertiserId = null;
    }
  }

  public String getCreativeId() {
    return this.creativeId;
  }

  public AdFrameInfo setCreativeId(String creativeId) {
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

  public int getDestUrlSize() {
    // A missing list reports 0, the same as an empty one. Only isSetDestUrl tells the two apart.
    return (this.destUrl == null) ? 0 : this.destUrl.size();
  }

  public Iterator<String> getDestUrlIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.destUrl == null) ? null : this.destUrl.iterator();
  }

  public void addToDestUrl(String elem) {
    // Creates the list on first use, which also makes isSetDestUrl true from then on.
    if (this.destUrl == null) {
      this.destUrl = new ArrayList<String>();
    }
    this.destUrl.add(elem);
  }

  public List<String> getDestUrl() {
    return this.destUrl;
  }

  public AdFrameInfo setDestUrl(List<String> destUrl) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here. Passing null unsets the field.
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
  public AdFrameInfo setFilterReason(FilterReason filterReason) {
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

  public int getIndustryCategoriesSize() {
    return (this.industryCategories == null) ? 0 : this.industryCategories.size();
  }

  public Iterator<Integer> getIndustryCategoriesIterator() {
    return (this.industryCategories == null) ? null : this.industryCategories.iterator();
  }

  public void addToIndustryCategories(int elem) {
    // The list is created lazily, as in addToDestUrl; the int is boxed on add.
    if (this.industryCategories == null) {
      this.industryCategories = new ArrayList<Integer>();
    }
    this.industryCategories.add(elem);
  }

  public List<Integer> getIndustryCategories() {
    return this.industryCategories;
  }

  /**
   * Keeps the given list reference as is, without copying it.
   */
  public AdFrameInfo setIndustryCategories(List<Integer> industryCategories) {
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

  public int getMvBasePrice() {
    return this.mvBasePrice;
  }

  public AdFrameInfo setMvBasePrice(int mvBasePrice) {
    // Sets bit 1 together with the value. Assigning mvBasePrice directly would leave the field
    // counted as absent.
    this.mvBasePrice = mvBasePrice;
    setMvBasePriceIsSet(true);
    return this;
  }

  public void unsetMvBasePrice() {
    __isset_bit_vector.clear(__MVBASEPRICE_ISSET_ID);
  }

  /** Returns true if field mvBasePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMvBasePrice() {
    return __isset_bit_vector.get(__MVBASEPRICE_ISSET_ID);
  }

  public void setMvBasePriceIsSet(boolean value) {
    __isset_bit_vector.set(__MVBASEPRICE_ISSET_ID, value);
  }

  public int getBidIndex() {
    return this.bidIndex;
  }

  public AdFrameInfo setBidIndex(int bidIndex) {
    // Sets bit 2 together with the value, for the same reason as in setMvBasePrice.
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

  /**
   * A null value routes to the matching unset method. Otherwise the value is cast to the field's
   * type, so an object of the wrong type throws ClassCastException. The list casts are unchecked,
   * so the types of the list elements are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BID_PRICE:
      if (value == null) {
        unsetBidPrice();
      } else {
        // The Integer is unboxed into the int parameter, which also sets bit 0 through
        // setBidPrice.
        setBidPrice((Integer)value);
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

    case INDUSTRY_CATEGORIES:
      if (value == null) {
        unsetIndustryCategories();
      } else {
        setIndustryCategories((List<Integer>)value);
      }
      break;

    case MV_BASE_PRICE:
      if (value == null) {
        unsetMvBasePrice();
      } else {
        setMvBasePrice((Integer)value);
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

  /**
   * The int fields are boxed whatever their bits say, so an unset mvBasePrice reads back as its
   * stored number, 0 on a fresh object. Reference fields give null when absent. A null field
   * argument throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BID_PRICE:
      return new Integer(getBidPrice());

    case ADVERTISER_ID:
      return getAdvertiserId();

    case CREATIVE_ID:
      return getCreativeId();

    case DEST_URL:
      return getDestUrl();

    case FILTER_REASON:
      return getFilterReason();

    case INDUSTRY_CATEGORIES:
      return getIndustryCategories();

    case MV_BASE_PRICE:
      return new Integer(getMvBasePrice());

    case BID_INDEX:
      return new Integer(getBidIndex());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejected up front with IllegalArgumentException instead of letting the enum switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BID_PRICE:
      return isSetBidPrice();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CREATIVE_ID:
      return isSetCreativeId();
    case DEST_URL:
      return isSetDestUrl();
    case FILTER_REASON:
      return isSetFilterReason();
    case INDUSTRY_CATEGORIES:
      return isSetIndustryCategories();
    case MV_BASE_PRICE:
      return isSetMvBasePrice();
    case BID_INDEX:
      return isSetBidIndex();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-AdFrameInfo argument, null included, compares unequal; matching objects go to the
    // typed overload.
    if (that instanceof AdFrameInfo)
      return this.equals((AdFrameInfo)that);
    return false;
  }

  public boolean equals(AdFrameInfo that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so bidPrice is always compared by value, even when
    // one side's bit is clear.
    boolean this_present_bidPrice = true;
    boolean that_present_bidPrice = true;
    if (this_present_bidPrice || that_present_bidPrice) {
      if (!(this_present_bidPrice && that_present_bidPrice))
        return false;
      if (this.bidPrice != that.bidPrice)
        return false;
    }

    // Pattern for each optional field: both absent counts as equal, exactly one absent returns
    // false, and both present compares the values. For example, "a" against an absent advertiserId
    // gives false.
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

    boolean this_present_destUrl = true && this.isSetDestUrl();
    boolean that_present_destUrl = true && that.isSetDestUrl();
    if (this_present_destUrl || that_present_destUrl) {
      if (!(this_present_destUrl && that_present_destUrl))
        return false;
      // Uses List.equals, so the same elements in a different order are not equal.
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

    boolean this_present_industryCategories = true && this.isSetIndustryCategories();
    boolean that_present_industryCategories = true && that.isSetIndustryCategories();
    if (this_present_industryCategories || that_present_industryCategories) {
      if (!(this_present_industryCategories && that_present_industryCategories))
        return false;
      if (!this.industryCategories.equals(that.industryCategories))
        return false;
    }

    // The ints are compared only when both bits are set. A number left in an unset field is
    // ignored, so two objects with different stale values and clear bits still match here.
    boolean this_present_mvBasePrice = true && this.isSetMvBasePrice();
    boolean that_present_mvBasePrice = true && that.isSetMvBasePrice();
    if (this_present_mvBasePrice || that_present_mvBasePrice) {
      if (!(this_present_mvBasePrice && that_present_mvBasePrice))
        return false;
      if (this.mvBasePrice != that.mvBasePrice)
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
    // Appends each field's presence flag and then its value, in the same order and with the same
    // presence rules as equals, so objects that are equal produce equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_bidPrice = true;
    builder.append(present_bidPrice);
    if (present_bidPrice)
      builder.append(bidPrice);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_creativeId = true && (isSetCreativeId());
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_destUrl = true && (isSetDestUrl());
    builder.append(present_destUrl);
    if (present_destUrl)
      builder.append(destUrl);

    boolean present_filterReason = true && (isSetFilterReason());
    builder.append(present_filterReason);
    if (present_filterReason)
      builder.append(filterReason.getValue());

    boolean present_industryCategories = true && (isSetIndustryCategories());
    builder.append(present_industryCategories);
    if (present_industryCategories)
      builder.append(industryCategories);

    boolean present_mvBasePrice = true && (isSetMvBasePrice());
    builder.append(present_mvBasePrice);
    if (present_mvBasePrice)
      builder.append(mvBasePrice);

    boolean present_bidIndex = true && (isSetBidIndex());
    builder.append(present_bidIndex);
    if (present_bidIndex)
      builder.append(bidIndex);

    return builder.toHashCode();
  }

  public int compareTo(AdFrameInfo other) {
    // When other is a different class, the order falls back to comparing class names; a null other
    // throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdFrameInfo typedOther = (AdFrameInfo)other;

    // For each field in id order, an unset field sorts before a set one because Boolean false
    // sorts below true; only when both are set are the values compared. Unlike equals, bidPrice is
    // gated by its bit here. Example: with equal bid prices, one object lacking advertiserId and
    // the other holding "x", the result is negative.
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
    lastComparison = Boolean.valueOf(isSetMvBasePrice()).compareTo(typedOther.isSetMvBasePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvBasePrice()) {
      lastComparison = TBaseHelper.compareTo(this.mvBasePrice, typedOther.mvBasePrice);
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
    // Returns null for an unknown id, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP header, dispatching on the id. A known id arriving with an
   * unexpected wire type is skipped so that the stream stays aligned. Fields missing from the
   * stream keep whatever values the object already held, because read never clears it first.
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
        case 1: // BID_PRICE
          if (field.type == TType.I32) {
            this.bidPrice = iprot.readI32();
            setBidPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADVERTISER_ID
          if (field.type == TType.STRING) {
            this.advertiserId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CREATIVE_ID
          if (field.type == TType.STRING) {
            this.creativeId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DEST_URL
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which sizes the ArrayList; exactly that
              // many strings are read before readListEnd. A negative count would make the
              // ArrayList constructor throw IllegalArgumentException.
              TList _list13 = iprot.readListBegin();
              this.destUrl = new ArrayList<String>(_list13.size);
              for (int _i14 = 0; _i14 < _list13.size; ++_i14)
              {
                String _elem15;
                _elem15 = iprot.readString();
                this.destUrl.add(_elem15);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // FILTER_REASON
          if (field.type == TType.I32) {
            // The enum travels as the int that write takes from getValue(), and
            // FilterReason.findByValue maps it back to a constant.
            this.filterReason = FilterReason.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // INDUSTRY_CATEGORIES
          if (field.type == TType.LIST) {
            {
              TList _list16 = iprot.readListBegin();
              // Each i32 is boxed into the Integer list, with capacity preset from the header
              // count.
              this.industryCategories = new ArrayList<Integer>(_list16.size);
              for (int _i17 = 0; _i17 < _list16.size; ++_i17)
              {
                int _elem18;
                _elem18 = iprot.readI32();
                this.industryCategories.add(_elem18);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MV_BASE_PRICE
          if (field.type == TType.I32) {
            this.mvBasePrice = iprot.readI32();
            setMvBasePriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // BID_INDEX
          if (field.type == TType.I32) {
            this.bidIndex = iprot.readI32();
            setBidIndexIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so data carrying fields added later still decodes.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called after every field, skipped ones included, to close the field before the next header
      // is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetBidPrice()) {
      // This check runs only after the whole struct is consumed. A stream that omits id 1, or
      // sends it with a non-I32 type (which is skipped), fails here, and the message includes
      // everything read so far.
      throw new TProtocolException("Required field 'bidPrice' was not found in serialized data! Struct: " + toString());
    }
    // validate makes no checks, so the bidPrice test above is the only requirement enforced on
    // input.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written; it checks nothing, so no bidPrice requirement is enforced
    // on output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // bidPrice is written regardless of its bit, so a cleared bidPrice still goes out with its
    // stored number.
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI32(this.bidPrice);
    oprot.writeFieldEnd();
    // Reference fields are written only when non-null; the isSet test inside repeats that same
    // null check.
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
    if (this.destUrl != null) {
      if (isSetDestUrl()) {
        oprot.writeFieldBegin(DEST_URL_FIELD_DESC);
        {
          // The header carries the element type and the count from size(), and read trusts that
          // count to know how many strings follow.
          oprot.writeListBegin(new TList(TType.STRING, this.destUrl.size()));
          for (String _iter19 : this.destUrl)
          {
            oprot.writeString(_iter19);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.filterReason != null) {
      if (isSetFilterReason()) {
        oprot.writeFieldBegin(FILTER_REASON_FIELD_DESC);
        oprot.writeI32(this.filterReason.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.industryCategories != null) {
      if (isSetIndustryCategories()) {
        oprot.writeFieldBegin(INDUSTRY_CATEGORIES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.industryCategories.size()));
          // Each Integer is unboxed, so a null element in the list throws NullPointerException
          // partway through the write.
          for (int _iter20 : this.industryCategories)
          {
            oprot.writeI32(_iter20);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The int fields are written only when their bits are set, so a value assigned straight to the
    // public field is dropped.
    if (isSetMvBasePrice()) {
      oprot.writeFieldBegin(MV_BASE_PRICE_FIELD_DESC);
      oprot.writeI32(this.mvBasePrice);
      oprot.writeFieldEnd();
    }
    if (isSetBidIndex()) {
      oprot.writeFieldBegin(BID_INDEX_FIELD_DESC);
      oprot.writeI32(this.bidIndex);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the loop in read; fields are emitted in ascending id order
    // before it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // bidPrice is always printed first, so every later field that is present gets a ", " prefix,
    // and absent fields are left out. For bidPrice 120 and creativeId "c1", the result is
    // AdFrameInfo(bidPrice:120, creativeId:c1).
    StringBuilder sb = new StringBuilder("AdFrameInfo(");
    boolean first = true;

    sb.append("bidPrice:");
    sb.append(this.bidPrice);
    first = false;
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
    if (isSetMvBasePrice()) {
      if (!first) sb.append(", ");
      sb.append("mvBasePrice:");
      sb.append(this.mvBasePrice);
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
   * Makes no checks. The one required field is a primitive, so its presence is checked in read
   * instead.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes this struct in Thrift compact form straight onto the object
      // stream, and a TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Fills the fields from the compact stream and enforces bidPrice; a TException, including a
      // missing bidPrice, surfaces as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
