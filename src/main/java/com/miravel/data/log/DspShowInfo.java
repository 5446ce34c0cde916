/*
 * Holds one record made of a third-party identifier, win, bid and auction prices, a timestamp, and
 * an optional request payload and uncontrolled price, and moves it to and from Thrift protocols.
 * The int and long fields record whether they are present in a bit vector indexed by the ISSET
 * ids, while the two string fields count as present when they are non-null. Setters, unsetters,
 * copy, clear, equality, ordering and serialization all read these two presence schemes. read
 * fills the fields from a protocol, rejects data that lacks any of the four required primitives,
 * then calls validate, which requires thirdPartyId. write calls validate first and then emits the
 * fields in id order, and Java serialization passes through write and read using the compact
 * protocol.
 */
package com.miravel.data.log;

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
 * Implementing TBase lets Thrift code read, write, compare and deep-copy instances generically.
 * Serializable is met through the private writeObject and readObject hooks, which hand the work to
 * the Thrift codec.
 */
public class DspShowInfo implements TBase<DspShowInfo, DspShowInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DspShowInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. write emits these
   * descriptors, and read dispatches on the same ids 1 to 7, so changing an id or type here also
   * needs the matching case in read, _Fields and metaDataMap.
   */
  private static final TField THIRD_PARTY_ID_FIELD_DESC = new TField("thirdPartyId", TType.STRING, (short)1);
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I32, (short)2);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);
  private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I32, (short)4);
  private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I32, (short)5);
  private static final TField REQUEST_DATA_FIELD_DESC = new TField("requestData", TType.STRING, (short)6);
  private static final TField UNCONTROLLED_PRICE_FIELD_DESC = new TField("uncontrolledPrice", TType.I32, (short)7);

  /**
   * For the two String fields, null means unset. thirdPartyId must be non-null before write, or
   * validate throws.
   */
  public String thirdPartyId; // required
  /**
   * For the int and long fields, presence lives in __isset_bit_vector and not in the value, so a
   * price of zero can still count as set.
   */
  public int winPrice; // required
  public long timestamp; // required
  public int bidPrice; // required
  public int auctionPrice; // required
  /**
   * Optional on the wire: write emits requestData only when it is non-null.
   */
  public String requestData; // optional
  public int uncontrolledPrice; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    THIRD_PARTY_ID((short)1, "thirdPartyId"),
    WIN_PRICE((short)2, "winPrice"),
    TIMESTAMP((short)3, "timestamp"),
    BID_PRICE((short)4, "bidPrice"),
    AUCTION_PRICE((short)5, "auctionPrice"),
    REQUEST_DATA((short)6, "requestData"),
    UNCONTROLLED_PRICE((short)7, "uncontrolledPrice");

    /**
     * Filled once at class load from every constant, so findByName is a single map lookup. An
     * unknown name, or null, yields null.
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
      // Ids outside 1 to 7 fall through to the default case and return null, which fieldForId
      // passes on unchanged to its callers.
      switch(fieldId) {
        case 1: // THIRD_PARTY_ID
          return THIRD_PARTY_ID;
        case 2: // WIN_PRICE
          return WIN_PRICE;
        case 3: // TIMESTAMP
          return TIMESTAMP;
        case 4: // BID_PRICE
          return BID_PRICE;
        case 5: // AUCTION_PRICE
          return AUCTION_PRICE;
        case 6: // REQUEST_DATA
          return REQUEST_DATA;
        case 7: // UNCONTROLLED_PRICE
          return UNCONTROLLED_PRICE;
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
      // Turns the null from findByThriftId into an exception that names the id. For example, 9
      // gives "Field 9 doesn't exist!".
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
     * The short id here matches the id in the corresponding TField descriptor and in read's
     * switch.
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
  private static final int __WINPRICE_ISSET_ID = 0;
  /**
   * Each primitive field owns one bit: winPrice 0, timestamp 1, bidPrice 2, auctionPrice 3,
   * uncontrolledPrice 4.
   */
  private static final int __TIMESTAMP_ISSET_ID = 1;
  private static final int __BIDPRICE_ISSET_ID = 2;
  private static final int __AUCTIONPRICE_ISSET_ID = 3;
  private static final int __UNCONTROLLEDPRICE_ISSET_ID = 4;
  /**
   * Holds bits 0 to 4 for the primitive fields. A BitSet grows on demand, so the constructor
   * argument only sizes its initial capacity. thirdPartyId and requestData have no bit, because
   * null marks them unset.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Read-only map from each field to its requirement level and wire type. It is registered with
   * FieldMetaData under this class so generic Thrift tooling can find it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.THIRD_PARTY_ID, new FieldMetaData("thirdPartyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REQUEST_DATA, new FieldMetaData("requestData", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNCONTROLLED_PRICE, new FieldMetaData("uncontrolledPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The unmodifiable view stops callers from editing the shared metadata after it has been
    // registered.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DspShowInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: both strings are null and all five bits are clear. write would
   * therefore fail in validate until thirdPartyId is assigned.
   */
  public DspShowInfo() {
  }

  /**
   * Assigns the four required primitives and marks each one present. thirdPartyId is stored as
   * given, so passing null here still fails validate later. requestData and uncontrolledPrice stay
   * unset.
   */
  public DspShowInfo(
    String thirdPartyId,
    int winPrice,
    long timestamp,
    int bidPrice,
    int auctionPrice)
  {
    this();
    this.thirdPartyId = thirdPartyId;
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    this.auctionPrice = auctionPrice;
    setAuctionPriceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DspShowInfo(DspShowInfo other) {
    // Clearing and then OR-ing leaves this object's presence bits identical to those of other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetThirdPartyId()) {
      // Strings are immutable, so sharing the reference is enough for an independent copy.
      this.thirdPartyId = other.thirdPartyId;
    }
    // Primitive values are copied unconditionally. Whether they count as set comes only from the
    // bits copied above.
    this.winPrice = other.winPrice;
    this.timestamp = other.timestamp;
    this.bidPrice = other.bidPrice;
    this.auctionPrice = other.auctionPrice;
    if (other.isSetRequestData()) {
      this.requestData = other.requestData;
    }
    this.uncontrolledPrice = other.uncontrolledPrice;
  }

  public DspShowInfo deepCopy() {
    return new DspShowInfo(this);
  }

  /**
   * Returns the object to the default-constructed state: strings null, every bit cleared and every
   * primitive reset to zero.
   */
  public void clear() {
    this.thirdPartyId = null;
    setWinPriceIsSet(false);
    this.winPrice = 0;
    setTimestampIsSet(false);
    this.timestamp = 0;
    setBidPriceIsSet(false);
    this.bidPrice = 0;
    setAuctionPriceIsSet(false);
    this.auctionPrice = 0;
    this.requestData = null;
    setUncontrolledPriceIsSet(false);
    this.uncontrolledPrice = 0;
  }

  public String getThirdPartyId() {
    return this.thirdPartyId;
  }

  /**
   * Returns this so that setters can be chained. Passing null has the same effect as
   * unsetThirdPartyId.
   */
  public DspShowInfo setThirdPartyId(String thirdPartyId) {
    this.thirdPartyId = thirdPartyId;
    return this;
  }

  public void unsetThirdPartyId() {
    this.thirdPartyId = null;
  }

  /** Returns true if field thirdPartyId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyId() {
    return this.thirdPartyId != null;
  }

  /**
   * Only false has an effect, and it drops the value. true cannot mark a string as set without a
   * value.
   */
  public void setThirdPartyIdIsSet(boolean value) {
    if (!value) {
      this.thirdPartyId = null;
    }
  }

  public int getWinPrice() {
    return this.winPrice;
  }

  /**
   * Setting the value through this method also sets bit 0. That bit is what isSetWinPrice,
   * compareTo and the required check in read look at.
   */
  public DspShowInfo setWinPrice(int winPrice) {
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored number stays in place and is still returned by
   * getWinPrice and still emitted by write.
   */
  public void unsetWinPrice() {
    __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  /** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWinPrice() {
    return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  public void setWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Same pattern as winPrice, using bit 1.
   */
  public DspShowInfo setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
  }

  public int getBidPrice() {
    return this.bidPrice;
  }

  /**
   * Same pattern, using bit 2.
   */
  public DspShowInfo setBidPrice(int bidPrice) {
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

  public int getAuctionPrice() {
    return this.auctionPrice;
  }

  /**
   * Same pattern, using bit 3.
   */
  public DspShowInfo setAuctionPrice(int auctionPrice) {
    this.auctionPrice = auctionPrice;
    setAuctionPriceIsSet(true);
    return this;
  }

  public void unsetAuctionPrice() {
    __isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
  }

  /** Returns true if field auctionPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetAuctionPrice() {
    return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
  }

  public void setAuctionPriceIsSet(boolean value) {
    __isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
  }

  public String getRequestData() {
    return this.requestData;
  }

  /**
   * Returns this for chaining. Passing null makes the field unset, and write then omits it.
   */
  public DspShowInfo setRequestData(String requestData) {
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

  /**
   * As with thirdPartyId, only false changes anything.
   */
  public void setRequestDataIsSet(boolean value) {
    if (!value) {
      this.requestData = null;
    }
  }

  public int getUncontrolledPrice() {
    return this.uncontrolledPrice;
  }

  /**
   * Sets bit 4. Only when this bit is set do write and toString include the field.
   */
  public DspShowInfo setUncontrolledPrice(int uncontrolledPrice) {
    this.uncontrolledPrice = uncontrolledPrice;
    setUncontrolledPriceIsSet(true);
    return this;
  }

  /**
   * Unlike with the required primitives, clearing this bit removes the field from write, toString,
   * equals, hashCode and compareTo.
   */
  public void unsetUncontrolledPrice() {
    __isset_bit_vector.clear(__UNCONTROLLEDPRICE_ISSET_ID);
  }

  /** Returns true if field uncontrolledPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetUncontrolledPrice() {
    return __isset_bit_vector.get(__UNCONTROLLEDPRICE_ISSET_ID);
  }

  public void setUncontrolledPriceIsSet(boolean value) {
    __isset_bit_vector.set(__UNCONTROLLEDPRICE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the matching unset method. Any other
   * value is cast to the field's boxed type, so a Long passed for WIN_PRICE throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case THIRD_PARTY_ID:
      if (value == null) {
        unsetThirdPartyId();
      } else {
        setThirdPartyId((String)value);
      }
      break;

    case WIN_PRICE:
      if (value == null) {
        unsetWinPrice();
      } else {
        setWinPrice((Integer)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case BID_PRICE:
      if (value == null) {
        unsetBidPrice();
      } else {
        setBidPrice((Integer)value);
      }
      break;

    case AUCTION_PRICE:
      if (value == null) {
        unsetAuctionPrice();
      } else {
        setAuctionPrice((Integer)value);
      }
      break;

    case REQUEST_DATA:
      if (value == null) {
        unsetRequestData();
      } else {
        setRequestData((String)value);
      }
      break;

    case UNCONTROLLED_PRICE:
      if (value == null) {
        unsetUncontrolledPrice();
      } else {
        setUncontrolledPrice((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive values into new wrapper objects and returns strings as stored, possibly null.
   * The value comes back whether or not the field is set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case THIRD_PARTY_ID:
      return getThirdPartyId();

    case WIN_PRICE:
      return new Integer(getWinPrice());

    case TIMESTAMP:
      return new Long(getTimestamp());

    case BID_PRICE:
      return new Integer(getBidPrice());

    case AUCTION_PRICE:
      return new Integer(getAuctionPrice());

    case REQUEST_DATA:
      return getRequestData();

    case UNCONTROLLED_PRICE:
      return new Integer(getUncontrolledPrice());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, rather than reaching the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case THIRD_PARTY_ID:
      return isSetThirdPartyId();
    case WIN_PRICE:
      return isSetWinPrice();
    case TIMESTAMP:
      return isSetTimestamp();
    case BID_PRICE:
      return isSetBidPrice();
    case AUCTION_PRICE:
      return isSetAuctionPrice();
    case REQUEST_DATA:
      return isSetRequestData();
    case UNCONTROLLED_PRICE:
      return isSetUncontrolledPrice();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DspShowInfo)
      return this.equals((DspShowInfo)that);
    return false;
  }

  public boolean equals(DspShowInfo that) {
    if (that == null)
      return false;

    // For each field, presence must match on both sides before the values are compared. Here
    // presence means non-null, so two null ids count as equal.
    boolean this_present_thirdPartyId = true && this.isSetThirdPartyId();
    boolean that_present_thirdPartyId = true && that.isSetThirdPartyId();
    if (this_present_thirdPartyId || that_present_thirdPartyId) {
      if (!(this_present_thirdPartyId && that_present_thirdPartyId))
        return false;
      if (!this.thirdPartyId.equals(that.thirdPartyId))
        return false;
    }

    // The four required primitives are treated as always present. They are compared by value
    // regardless of their isset bits.
    boolean this_present_winPrice = true;
    boolean that_present_winPrice = true;
    if (this_present_winPrice || that_present_winPrice) {
      if (!(this_present_winPrice && that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice)
        return false;
    }

    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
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

    boolean this_present_auctionPrice = true;
    boolean that_present_auctionPrice = true;
    if (this_present_auctionPrice || that_present_auctionPrice) {
      if (!(this_present_auctionPrice && that_present_auctionPrice))
        return false;
      if (this.auctionPrice != that.auctionPrice)
        return false;
    }

    boolean this_present_requestData = true && this.isSetRequestData();
    boolean that_present_requestData = true && that.isSetRequestData();
    if (this_present_requestData || that_present_requestData) {
      if (!(this_present_requestData && that_present_requestData))
        return false;
      if (!this.requestData.equals(that.requestData))
        return false;
    }

    // uncontrolledPrice compares presence bits first. Two objects with the bit cleared are equal
    // here even if their stored numbers differ.
    boolean this_present_uncontrolledPrice = true && this.isSetUncontrolledPrice();
    boolean that_present_uncontrolledPrice = true && that.isSetUncontrolledPrice();
    if (this_present_uncontrolledPrice || that_present_uncontrolledPrice) {
      if (!(this_present_uncontrolledPrice && that_present_uncontrolledPrice))
        return false;
      if (this.uncontrolledPrice != that.uncontrolledPrice)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Feeds each field's presence flag and then, if present, its value, using the same order and
    // presence rules as equals, so objects that are equal hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_thirdPartyId = true && (isSetThirdPartyId());
    builder.append(present_thirdPartyId);
    if (present_thirdPartyId)
      builder.append(thirdPartyId);

    boolean present_winPrice = true;
    builder.append(present_winPrice);
    if (present_winPrice)
      builder.append(winPrice);

    boolean present_timestamp = true;
    builder.append(present_timestamp);
    if (present_timestamp)
      builder.append(timestamp);

    boolean present_bidPrice = true;
    builder.append(present_bidPrice);
    if (present_bidPrice)
      builder.append(bidPrice);

    boolean present_auctionPrice = true;
    builder.append(present_auctionPrice);
    if (present_auctionPrice)
      builder.append(auctionPrice);

    boolean present_requestData = true && (isSetRequestData());
    builder.append(present_requestData);
    if (present_requestData)
      builder.append(requestData);

    boolean present_uncontrolledPrice = true && (isSetUncontrolledPrice());
    builder.append(present_uncontrolledPrice);
    if (present_uncontrolledPrice)
      builder.append(uncontrolledPrice);

    return builder.toHashCode();
  }

  public int compareTo(DspShowInfo other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DspShowInfo typedOther = other;

    // Fields are compared in id order, and the first nonzero result is returned. For example, if
    // this has a null thirdPartyId and other has one, Boolean false compared with true gives -1,
    // so this sorts first without examining later fields.
    lastComparison = Boolean.valueOf(isSetThirdPartyId()).compareTo(typedOther.isSetThirdPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyId()) {
      lastComparison = TBaseHelper.compareTo(this.thirdPartyId, typedOther.thirdPartyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the primitives use their isset bits. An object whose winPrice bit is cleared sorts
    // before one whose bit is set, even when both hold the same number.
    lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(typedOther.isSetWinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWinPrice()) {
      lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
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
    lastComparison = Boolean.valueOf(isSetAuctionPrice()).compareTo(typedOther.isSetAuctionPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuctionPrice()) {
      lastComparison = TBaseHelper.compareTo(this.auctionPrice, typedOther.auctionPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestData()).compareTo(typedOther.isSetRequestData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestData()) {
      lastComparison = TBaseHelper.compareTo(this.requestData, typedOther.requestData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUncontrolledPrice()).compareTo(typedOther.isSetUncontrolledPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUncontrolledPrice()) {
      lastComparison = TBaseHelper.compareTo(this.uncontrolledPrice, typedOther.uncontrolledPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id to its constant, or to null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive until the STOP marker, assigning each one by id and
   * setting its bit. If an id repeats, the later value overwrites the earlier one. Bits are not
   * cleared beforehand.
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
        case 1: // THIRD_PARTY_ID
          // A known id that arrives with an unexpected wire type is skipped rather than rejected,
          // so the field keeps its previous value.
          if (field.type == TType.STRING) {
            this.thirdPartyId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // WIN_PRICE
          if (field.type == TType.I32) {
            this.winPrice = iprot.readI32();
            setWinPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TIMESTAMP
          if (field.type == TType.I64) {
            this.timestamp = iprot.readI64();
            setTimestampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // BID_PRICE
          if (field.type == TType.I32) {
            this.bidPrice = iprot.readI32();
            setBidPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // AUCTION_PRICE
          if (field.type == TType.I32) {
            this.auctionPrice = iprot.readI32();
            setAuctionPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // REQUEST_DATA
          if (field.type == TType.STRING) {
            this.requestData = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // UNCONTROLLED_PRICE
          if (field.type == TType.I32) {
            this.uncontrolledPrice = iprot.readI32();
            setUncontrolledPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 7 are skipped whole, so the remaining fields still parse.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field, including a skipped one, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetWinPrice()) {
      // The message embeds toString, so the values read so far appear in the exception text.
      throw new TProtocolException("Required field 'winPrice' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetTimestamp()) {
      throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBidPrice()) {
      throw new TProtocolException("Required field 'bidPrice' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetAuctionPrice()) {
      throw new TProtocolException("Required field 'auctionPrice' was not found in serialized data! Struct: " + toString());
    }
    // validate then covers thirdPartyId, whose presence is simply its non-null value. requestData
    // and uncontrolledPrice may be absent.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Running validate before any output means a null thirdPartyId throws before a single byte
    // reaches the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.thirdPartyId != null) {
      oprot.writeFieldBegin(THIRD_PARTY_ID_FIELD_DESC);
      oprot.writeString(this.thirdPartyId);
      oprot.writeFieldEnd();
    }
    // The four required primitives are always written, whatever their isset bits hold.
    oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
    oprot.writeI32(this.winPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.timestamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI32(this.bidPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
    oprot.writeI32(this.auctionPrice);
    oprot.writeFieldEnd();
    // requestData is written only when it is non-null. The inner isSet test checks the same
    // condition.
    if (this.requestData != null) {
      if (isSetRequestData()) {
        oprot.writeFieldBegin(REQUEST_DATA_FIELD_DESC);
        oprot.writeString(this.requestData);
        oprot.writeFieldEnd();
      }
    }
    // uncontrolledPrice is written only when bit 4 is set.
    if (isSetUncontrolledPrice()) {
      oprot.writeFieldBegin(UNCONTROLLED_PRICE_FIELD_DESC);
      oprot.writeI32(this.uncontrolledPrice);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list, and read's loop ends when it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Always lists the five required fields, printing null for a missing thirdPartyId, and appends
    // the optional ones only when set. For example: DspShowInfo(thirdPartyId:x, winPrice:5,
    // timestamp:0, bidPrice:7, auctionPrice:6).
    StringBuilder sb = new StringBuilder("DspShowInfo(");
    boolean first = true;

    sb.append("thirdPartyId:");
    if (this.thirdPartyId == null) {
      sb.append("null");
    } else {
      sb.append(this.thirdPartyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("winPrice:");
    sb.append(this.winPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timestamp:");
    sb.append(this.timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bidPrice:");
    sb.append(this.bidPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("auctionPrice:");
    sb.append(this.auctionPrice);
    first = false;
    // requestData is shown only when it is non-null, so the null branch inside cannot be reached.
    if (isSetRequestData()) {
      if (!first) sb.append(", ");
      sb.append("requestData:");
      if (this.requestData == null) {
        sb.append("null");
      } else {
        sb.append(this.requestData);
      }
      first = false;
    }
    if (isSetUncontrolledPrice()) {
      if (!first) sb.append(", ");
      sb.append("uncontrolledPrice:");
      sb.append(this.uncontrolledPrice);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only thirdPartyId is checked here. The primitive fields cannot be null, so their required
   * checks rely on isset bits in read.
   */
  public void validate() throws TException {
    // check for required fields
    if (thirdPartyId == null) {
      throw new TProtocolException("Required field 'thirdPartyId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the Thrift compact encoding instead of the default field layout.
   * Because write calls validate, an object with a null thirdPartyId cannot be serialized, and any
   * TException surfaces wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds state purely from the compact encoding that writeObject produced. read's
   * required-field checks and validate both apply, so a stream missing required fields fails with
   * an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
