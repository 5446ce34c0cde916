/*
 * Carries nine optional values (three ints, two strings, a long, a list of NativeCreative structs,
 * a byte and another int) as an Apache Thrift struct that any TProtocol can read or write. The six
 * primitive fields record whether they hold a real value in one shared BitSet, while the two
 * strings and the list count as present whenever they are non-null. Every accessor, equals,
 * hashCode, compareTo, toString and write goes by that presence rather than the raw value. read
 * fills fields by numeric id and skips unknown ids or mismatched types, and write emits only
 * present fields in id order before a STOP marker. Java serialization goes through the same read
 * and write using the compact protocol.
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
 * Implementing TBase lets Thrift code read, write, copy and inspect fields generically through
 * _Fields; Serializable works through writeObject and readObject at the end of the class.
 */
public class DealInfo implements TBase<DealInfo, DealInfo._Fields>, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DealInfo");

  /**
   * Each descriptor fixes a wire id and type code. read matches incoming fields by the same ids
   * and checks the same types in its switch, so an id or type changed here must also change in the
   * matching read case and _Fields constant.
   */
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I32, (short)1);
  private static final TField MAX_BID_PRICE_FIELD_DESC = new TField("maxBidPrice", TType.I32, (short)2);
  private static final TField WINNER_ID_FIELD_DESC = new TField("winnerId", TType.I32, (short)3);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.STRING, (short)4);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.STRING, (short)5);
  private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short)6);
  private static final TField NATIVE_CREATIVES_FIELD_DESC = new TField("nativeCreatives", TType.LIST, (short)7);
  private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short)8);
  private static final TField BID_INDEX_FIELD_DESC = new TField("bidIndex", TType.I32, (short)9);

  /**
   * A primitive field defaults to 0, which looks the same as an assigned 0. Whether it holds a
   * real value is recorded only in __isset_bit_vector, so assigning the public field directly
   * leaves the bit clear and write will leave the field out.
   */
  public int winPrice; // optional
  public int maxBidPrice; // optional
  public int winnerId; // optional
  /**
   * String and list fields have no presence bit: null means absent, so assigning null is the same
   * as unsetting them.
   */
  public String advertiserId; // optional
  public String creativeId; // optional
  public long impressionId; // optional
  public List<NativeCreative> nativeCreatives; // optional
  public byte adspaceSlot; // optional
  public int bidIndex; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. The ids must agree with the descriptors
     * above and with the cases in findByThriftId.
     */
    WIN_PRICE((short)1, "winPrice"),
    MAX_BID_PRICE((short)2, "maxBidPrice"),
    WINNER_ID((short)3, "winnerId"),
    ADVERTISER_ID((short)4, "advertiserId"),
    CREATIVE_ID((short)5, "creativeId"),
    IMPRESSION_ID((short)6, "impressionId"),
    NATIVE_CREATIVES((short)7, "nativeCreatives"),
    ADSPACE_SLOT((short)8, "adspaceSlot"),
    BID_INDEX((short)9, "bidIndex");

    /**
     * Filled once from every constant in the static block below, so findByName is a single lookup
     * on the exact, case-sensitive field name and gives null for any other string.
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
      // Ids are matched literally against 1 to 9. Anything else, for example 0, -1 or 10, reaches
      // default and gives null.
      switch(fieldId) {
        case 1: // WIN_PRICE
          return WIN_PRICE;
        case 2: // MAX_BID_PRICE
          return MAX_BID_PRICE;
        case 3: // WINNER_ID
          return WINNER_ID;
        case 4: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 5: // CREATIVE_ID
          return CREATIVE_ID;
        case 6: // IMPRESSION_ID
          return IMPRESSION_ID;
        case 7: // NATIVE_CREATIVES
          return NATIVE_CREATIVES;
        case 8: // ADSPACE_SLOT
          return ADSPACE_SLOT;
        case 9: // BID_INDEX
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
      // Turns the null result into an exception; for example, id 12 produces "Field 12 doesn't
      // exist!".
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
     * Kept as a short to match the id type of TField.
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
  private static final int __MAXBIDPRICE_ISSET_ID = 1;
  private static final int __WINNERID_ISSET_ID = 2;
  private static final int __IMPRESSIONID_ISSET_ID = 3;
  private static final int __ADSPACESLOT_ISSET_ID = 4;
  private static final int __BIDINDEX_ISSET_ID = 5;
  /**
   * Holds one bit per primitive field, indexed 0 to 5 by the constants above; the string and list
   * fields have no bit. The copy constructor copies these bits, clear resets them, and readObject
   * replaces the whole BitSet before reading.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Read-only map from each field to its name, its OPTIONAL requirement and its value type, for
   * Thrift tools that inspect structs by reflection. The list entry records that its elements are
   * NativeCreative structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.MAX_BID_PRICE, new FieldMetaData("maxBidPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.WINNER_ID, new FieldMetaData("winnerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NATIVE_CREATIVES, new FieldMetaData("nativeCreatives", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, NativeCreative.class))));
    put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BYTE)));
    put(_Fields.BID_INDEX, new FieldMetaData("bidIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Registers the map under DealInfo.class so FieldMetaData.getStructMetaDataMap can return it;
    // this runs once, when the class is initialized.
    FieldMetaData.addStructMetaDataMap(DealInfo.class, metaDataMap);
  }

  /**
   * Leaves every field absent: numbers at 0, references null and all bits clear.
   */
  public DealInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DealInfo(DealInfo other) {
    // Clearing and then OR-ing copies the other struct's presence bits exactly, so a primitive
    // that is unset there stays unset here even though its raw value is copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.winPrice = other.winPrice;
    this.maxBidPrice = other.maxBidPrice;
    this.winnerId = other.winnerId;
    // Strings are immutable, so sharing the reference is enough; an absent string stays null.
    if (other.isSetAdvertiserId()) {
      this.advertiserId = other.advertiserId;
    }
    if (other.isSetCreativeId()) {
      this.creativeId = other.creativeId;
    }
    this.impressionId = other.impressionId;
    // Each element is copied with NativeCreative's copy constructor into a new ArrayList, so later
    // changes to either struct's list or elements do not reach the other. The copy is always an
    // ArrayList, whatever list type the source used.
    if (other.isSetNativeCreatives()) {
      List<NativeCreative> __this__nativeCreatives = new ArrayList<NativeCreative>();
      for (NativeCreative other_element : other.nativeCreatives) {
        __this__nativeCreatives.add(new NativeCreative(other_element));
      }
      this.nativeCreatives = __this__nativeCreatives;
    }
    this.adspaceSlot = other.adspaceSlot;
    this.bidIndex = other.bidIndex;
  }

  /**
   * Same result as the copy constructor, returned under the TBase method name.
   */
  public DealInfo deepCopy() {
    return new DealInfo(this);
  }

  /**
   * Returns the struct to the state of a new DealInfo(): each primitive has its bit cleared and
   * its value zeroed, and each reference is nulled. Call this before reusing an object for read,
   * which otherwise keeps fields that do not appear on the wire.
   */
  public void clear() {
    setWinPriceIsSet(false);
    this.winPrice = 0;
    setMaxBidPriceIsSet(false);
    this.maxBidPrice = 0;
    setWinnerIdIsSet(false);
    this.winnerId = 0;
    this.advertiserId = null;
    this.creativeId = null;
    setImpressionIdIsSet(false);
    this.impressionId = 0;
    this.nativeCreatives = null;
    setAdspaceSlotIsSet(false);
    this.adspaceSlot = 0;
    setBidIndexIsSet(false);
    this.bidIndex = 0;
  }

  /**
   * Returns the raw value even when unset, so 0 can mean either absent or an assigned zero;
   * isSetWinPrice tells the two apart.
   */
  public int getWinPrice() {
    return this.winPrice;
  }

  /**
   * Stores the value and marks it present, including 0, then returns this so calls chain, for
   * example new DealInfo().setWinPrice(5).setBidIndex(0).
   */
  public DealInfo setWinPrice(int winPrice) {
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old value stays in the field and the getter still returns it, but
   * equals, hashCode, compareTo, toString and write all ignore it.
   */
  public void unsetWinPrice() {
    __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  /** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWinPrice() {
    return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  /**
   * Changes the bit without touching the value. Setting it true on a field that was never assigned
   * makes its default 0 count as a real value.
   */
  public void setWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public int getMaxBidPrice() {
    return this.maxBidPrice;
  }

  /**
   * Same pattern as setWinPrice: assign, mark present, return this.
   */
  public DealInfo setMaxBidPrice(int maxBidPrice) {
    this.maxBidPrice = maxBidPrice;
    setMaxBidPriceIsSet(true);
    return this;
  }

  public void unsetMaxBidPrice() {
    __isset_bit_vector.clear(__MAXBIDPRICE_ISSET_ID);
  }

  /** Returns true if field maxBidPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxBidPrice() {
    return __isset_bit_vector.get(__MAXBIDPRICE_ISSET_ID);
  }

  public void setMaxBidPriceIsSet(boolean value) {
    __isset_bit_vector.set(__MAXBIDPRICE_ISSET_ID, value);
  }

  public int getWinnerId() {
    return this.winnerId;
  }

  /**
   * Marks winnerId present even for 0 or negative values; no range is checked.
   */
  public DealInfo setWinnerId(int winnerId) {
    this.winnerId = winnerId;
    setWinnerIdIsSet(true);
    return this;
  }

  public void unsetWinnerId() {
    __isset_bit_vector.clear(__WINNERID_ISSET_ID);
  }

  /** Returns true if field winnerId is set (has been assigned a value) and false otherwise */
  public boolean isSetWinnerId() {
    return __isset_bit_vector.get(__WINNERID_ISSET_ID);
  }

  public void setWinnerIdIsSet(boolean value) {
    __isset_bit_vector.set(__WINNERID_ISSET_ID, value);
  }

  public String getAdvertiserId() {
    return this.advertiserId;
  }

  /**
   * Passing null here leaves the field absent, because presence for strings is just non-null.
   */
  public DealInfo setAdvertiserId(String advertiserId) {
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
   * Only false has an effect, and it nulls the field. true does nothing, because a reference field
   * cannot be marked present without a value.
   */
  public void setAdvertiserIdIsSet(boolean value) {
    if (!value) {
      this.advertiserId = null;
    }
  }

  public String getCreativeId() {
    return this.creativeId;
  }

  /**
   * As with advertiserId, any non-null string, including an empty one, counts as present and is
   * written.
   */
  public DealInfo setCreativeId(String creativeId) {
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

  public long getImpressionId() {
    return this.impressionId;
  }

  /**
   * A 64-bit value, written with writeI64 and read back only if the wire type is I64.
   */
  public DealInfo setImpressionId(long impressionId) {
    this.impressionId = impressionId;
    setImpressionIdIsSet(true);
    return this;
  }

  public void unsetImpressionId() {
    __isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
  }

  /** Returns true if field impressionId is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressionId() {
    return __isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
  }

  public void setImpressionIdIsSet(boolean value) {
    __isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
  }

  /**
   * An absent list reports size 0, so size alone cannot tell an absent list from an empty one;
   * isSetNativeCreatives can.
   */
  public int getNativeCreativesSize() {
    return (this.nativeCreatives == null) ? 0 : this.nativeCreatives.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * absent, so callers must check before iterating.
   */
  public Iterator<NativeCreative> getNativeCreativesIterator() {
    return (this.nativeCreatives == null) ? null : this.nativeCreatives.iterator();
  }

  /**
   * Creates an ArrayList on the first add, which also makes the field present; a struct whose list
   * was null gains a one-element list.
   */
  public void addToNativeCreatives(NativeCreative elem) {
    if (this.nativeCreatives == null) {
      this.nativeCreatives = new ArrayList<NativeCreative>();
    }
    this.nativeCreatives.add(elem);
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show up in this struct.
   */
  public List<NativeCreative> getNativeCreatives() {
    return this.nativeCreatives;
  }

  /**
   * Keeps the caller's list object, so the caller's later changes show up here. An empty list
   * still counts as present and is written as a zero-length list.
   */
  public DealInfo setNativeCreatives(List<NativeCreative> nativeCreatives) {
    this.nativeCreatives = nativeCreatives;
    return this;
  }

  public void unsetNativeCreatives() {
    this.nativeCreatives = null;
  }

  /** Returns true if field nativeCreatives is set (has been assigned a value) and false otherwise */
  public boolean isSetNativeCreatives() {
    return this.nativeCreatives != null;
  }

  /**
   * As with the string fields, only false does anything: it drops the list.
   */
  public void setNativeCreativesIsSet(boolean value) {
    if (!value) {
      this.nativeCreatives = null;
    }
  }

  /**
   * A signed byte, so values run from -128 to 127.
   */
  public byte getAdspaceSlot() {
    return this.adspaceSlot;
  }

  /**
   * Marks the slot present even for 0.
   */
  public DealInfo setAdspaceSlot(byte adspaceSlot) {
    this.adspaceSlot = adspaceSlot;
    setAdspaceSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceSlot() {
    __isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
  }

  /** Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceSlot() {
    return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
  }

  public void setAdspaceSlotIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
  }

  public int getBidIndex() {
    return this.bidIndex;
  }

  /**
   * Like the other int setters: assign, mark present, return this.
   */
  public DealInfo setBidIndex(int bidIndex) {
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
   * Generic setter for code that works through _Fields. null unsets the field; any other value is
   * cast to the field's boxed type and unboxed into the typed setter, so a wrong type, such as a
   * Long for WIN_PRICE, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case WIN_PRICE:
      if (value == null) {
        unsetWinPrice();
      } else {
        setWinPrice((Integer)value);
      }
      break;

    case MAX_BID_PRICE:
      if (value == null) {
        unsetMaxBidPrice();
      } else {
        setMaxBidPrice((Integer)value);
      }
      break;

    case WINNER_ID:
      if (value == null) {
        unsetWinnerId();
      } else {
        setWinnerId((Integer)value);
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

    case IMPRESSION_ID:
      if (value == null) {
        unsetImpressionId();
      } else {
        setImpressionId((Long)value);
      }
      break;

    case NATIVE_CREATIVES:
      if (value == null) {
        unsetNativeCreatives();
      } else {
        // The cast is unchecked: the element type of the list is not verified here, only when
        // elements are later used as NativeCreative.
        setNativeCreatives((List<NativeCreative>)value);
      }
      break;

    case ADSPACE_SLOT:
      if (value == null) {
        unsetAdspaceSlot();
      } else {
        setAdspaceSlot((Byte)value);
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
   * Primitives are returned boxed even when unset, so an unset winPrice gives 0; only the three
   * reference fields return null when absent, so pair this with isSet. Switching on a null field
   * throws NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case WIN_PRICE:
      return new Integer(getWinPrice());

    case MAX_BID_PRICE:
      return new Integer(getMaxBidPrice());

    case WINNER_ID:
      return new Integer(getWinnerId());

    case ADVERTISER_ID:
      return getAdvertiserId();

    case CREATIVE_ID:
      return getCreativeId();

    case IMPRESSION_ID:
      return new Long(getImpressionId());

    case NATIVE_CREATIVES:
      return getNativeCreatives();

    case ADSPACE_SLOT:
      return new Byte(getAdspaceSlot());

    case BID_INDEX:
      return new Integer(getBidIndex());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Fails with IllegalArgumentException for null, where the enum switch would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WIN_PRICE:
      return isSetWinPrice();
    case MAX_BID_PRICE:
      return isSetMaxBidPrice();
    case WINNER_ID:
      return isSetWinnerId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CREATIVE_ID:
      return isSetCreativeId();
    case IMPRESSION_ID:
      return isSetImpressionId();
    case NATIVE_CREATIVES:
      return isSetNativeCreatives();
    case ADSPACE_SLOT:
      return isSetAdspaceSlot();
    case BID_INDEX:
      return isSetBidIndex();
    }
    // Reached only by a constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-DealInfo, including null, is unequal; a DealInfo goes to the typed comparison below.
    if (that instanceof DealInfo)
      return this.equals((DealInfo)that);
    return false;
  }

  /**
   * Compares field by field. A field present on one side only makes the structs unequal, a field
   * present on both compares by value, and a field absent on both is skipped, so stale values
   * behind cleared bits never matter. For example, after a.setWinPrice(3) and a.unsetWinPrice(), a
   * equals new DealInfo().
   */
  public boolean equals(DealInfo that) {
    if (that == null)
      return false;

    boolean this_present_winPrice = true && this.isSetWinPrice();
    boolean that_present_winPrice = true && that.isSetWinPrice();
    if (this_present_winPrice || that_present_winPrice) {
      if (!(this_present_winPrice && that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice)
        return false;
    }

    boolean this_present_maxBidPrice = true && this.isSetMaxBidPrice();
    boolean that_present_maxBidPrice = true && that.isSetMaxBidPrice();
    if (this_present_maxBidPrice || that_present_maxBidPrice) {
      if (!(this_present_maxBidPrice && that_present_maxBidPrice))
        return false;
      if (this.maxBidPrice != that.maxBidPrice)
        return false;
    }

    boolean this_present_winnerId = true && this.isSetWinnerId();
    boolean that_present_winnerId = true && that.isSetWinnerId();
    if (this_present_winnerId || that_present_winnerId) {
      if (!(this_present_winnerId && that_present_winnerId))
        return false;
      if (this.winnerId != that.winnerId)
        return false;
    }

    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      // advertiserId cannot be null here, because both sides were found present, and for strings
      // present means non-null.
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

    boolean this_present_impressionId = true && this.isSetImpressionId();
    boolean that_present_impressionId = true && that.isSetImpressionId();
    if (this_present_impressionId || that_present_impressionId) {
      if (!(this_present_impressionId && that_present_impressionId))
        return false;
      if (this.impressionId != that.impressionId)
        return false;
    }

    boolean this_present_nativeCreatives = true && this.isSetNativeCreatives();
    boolean that_present_nativeCreatives = true && that.isSetNativeCreatives();
    if (this_present_nativeCreatives || that_present_nativeCreatives) {
      if (!(this_present_nativeCreatives && that_present_nativeCreatives))
        return false;
      // Uses List.equals, so the same elements in a different order are unequal.
      if (!this.nativeCreatives.equals(that.nativeCreatives))
        return false;
    }

    boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
    boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
    if (this_present_adspaceSlot || that_present_adspaceSlot) {
      if (!(this_present_adspaceSlot && that_present_adspaceSlot))
        return false;
      if (this.adspaceSlot != that.adspaceSlot)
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

  /**
   * Mixes each field's presence flag and, only when present, its value, in the same field order as
   * equals, so structs that are equal hash alike. The list adds its own hashCode.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_winPrice = true && (isSetWinPrice());
    builder.append(present_winPrice);
    if (present_winPrice)
      builder.append(winPrice);

    boolean present_maxBidPrice = true && (isSetMaxBidPrice());
    builder.append(present_maxBidPrice);
    if (present_maxBidPrice)
      builder.append(maxBidPrice);

    boolean present_winnerId = true && (isSetWinnerId());
    builder.append(present_winnerId);
    if (present_winnerId)
      builder.append(winnerId);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_creativeId = true && (isSetCreativeId());
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_impressionId = true && (isSetImpressionId());
    builder.append(present_impressionId);
    if (present_impressionId)
      builder.append(impressionId);

    boolean present_nativeCreatives = true && (isSetNativeCreatives());
    builder.append(present_nativeCreatives);
    if (present_nativeCreatives)
      builder.append(nativeCreatives);

    boolean present_adspaceSlot = true && (isSetAdspaceSlot());
    builder.append(present_adspaceSlot);
    if (present_adspaceSlot)
      builder.append(adspaceSlot);

    boolean present_bidIndex = true && (isSetBidIndex());
    builder.append(present_bidIndex);
    if (present_bidIndex)
      builder.append(bidIndex);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. Presence is compared first, and an absent field sorts
   * before a present one because false is below true; then values are compared, and the first
   * difference decides. For example, with winPrice 5 set on a and unset on b, a.compareTo(b) is
   * positive whatever the later fields hold.
   */
  public int compareTo(DealInfo other) {
    // The classes can differ only when a subclass is involved, and ordering then falls back to
    // class names. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DealInfo typedOther = (DealInfo)other;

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
    lastComparison = Boolean.valueOf(isSetMaxBidPrice()).compareTo(typedOther.isSetMaxBidPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxBidPrice()) {
      lastComparison = TBaseHelper.compareTo(this.maxBidPrice, typedOther.maxBidPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWinnerId()).compareTo(typedOther.isSetWinnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWinnerId()) {
      lastComparison = TBaseHelper.compareTo(this.winnerId, typedOther.winnerId);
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
    lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(typedOther.isSetImpressionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressionId()) {
      lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNativeCreatives()).compareTo(typedOther.isSetNativeCreatives());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNativeCreatives()) {
      // TBaseHelper compares the two lists, using NativeCreative's own ordering for elements.
      lastComparison = TBaseHelper.compareTo(this.nativeCreatives, typedOther.nativeCreatives);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(typedOther.isSetAdspaceSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceSlot()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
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

  /**
   * Gives null for an unknown id instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive until the STOP marker. A known id is accepted only
   * if its wire type matches; otherwise that value is skipped, as is any unknown id, so data
   * carrying extra fields still reads. Fields that do not appear keep their current values, so
   * reading into a reused object can mix old and new data unless clear is called first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct and carries no field data.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // WIN_PRICE
          // If the id matches but the type does not, the value is skipped and the bit stays as it
          // was.
          if (field.type == TType.I32) {
            this.winPrice = iprot.readI32();
            setWinPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAX_BID_PRICE
          if (field.type == TType.I32) {
            this.maxBidPrice = iprot.readI32();
            setMaxBidPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // WINNER_ID
          if (field.type == TType.I32) {
            this.winnerId = iprot.readI32();
            setWinnerIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ADVERTISER_ID
          if (field.type == TType.STRING) {
            // Strings need no bit: non-null is presence.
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
        case 6: // IMPRESSION_ID
          if (field.type == TType.I64) {
            this.impressionId = iprot.readI64();
            setImpressionIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // NATIVE_CREATIVES
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which sizes the ArrayList and bounds the
              // loop; each element reads itself as a nested struct. If id 7 arrives twice, the
              // second list replaces the first rather than extending it.
              TList _list45 = iprot.readListBegin();
              this.nativeCreatives = new ArrayList<NativeCreative>(_list45.size);
              for (int _i46 = 0; _i46 < _list45.size; ++_i46)
              {
                NativeCreative _elem47;
                _elem47 = new NativeCreative();
                _elem47.read(iprot);
                this.nativeCreatives.add(_elem47);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // ADSPACE_SLOT
          if (field.type == TType.BYTE) {
            this.adspaceSlot = iprot.readByte();
            setAdspaceSlotIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // BID_INDEX
          if (field.type == TType.I32) {
            this.bidIndex = iprot.readI32();
            setBidIndexIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, to keep the protocol in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so any combination of fields is accepted.
    validate();
  }

  /**
   * Writes present fields in ascending id order, then the STOP marker that read looks for. For
   * example, a struct with only bidIndex set to 2 writes a single I32 field with id 9 and then
   * STOP.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetWinPrice()) {
      oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
      oprot.writeI32(this.winPrice);
      oprot.writeFieldEnd();
    }
    if (isSetMaxBidPrice()) {
      oprot.writeFieldBegin(MAX_BID_PRICE_FIELD_DESC);
      oprot.writeI32(this.maxBidPrice);
      oprot.writeFieldEnd();
    }
    if (isSetWinnerId()) {
      oprot.writeFieldBegin(WINNER_ID_FIELD_DESC);
      oprot.writeI32(this.winnerId);
      oprot.writeFieldEnd();
    }
    // For reference fields the null check and the isSet test are the same condition, so an absent
    // string writes nothing.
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
    if (isSetImpressionId()) {
      oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
      oprot.writeI64(this.impressionId);
      oprot.writeFieldEnd();
    }
    if (this.nativeCreatives != null) {
      if (isSetNativeCreatives()) {
        oprot.writeFieldBegin(NATIVE_CREATIVES_FIELD_DESC);
        {
          // The header records element type STRUCT and the list's size at this moment, and each
          // element then writes itself as a nested struct. An empty list still writes a header
          // with size 0.
          oprot.writeListBegin(new TList(TType.STRUCT, this.nativeCreatives.size()));
          for (NativeCreative _iter48 : this.nativeCreatives)
          {
            _iter48.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    if (isSetBidIndex()) {
      oprot.writeFieldBegin(BID_INDEX_FIELD_DESC);
      oprot.writeI32(this.bidIndex);
      oprot.writeFieldEnd();
    }
    // Without the STOP marker, read would keep reading past the end of this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists only present fields, with the first flag keeping a separator off the front; for example,
   * winPrice 5 and bidIndex 2 give DealInfo(winPrice:5, bidIndex:2), and an empty struct gives
   * DealInfo().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DealInfo(");
    boolean first = true;

    if (isSetWinPrice()) {
      sb.append("winPrice:");
      sb.append(this.winPrice);
      first = false;
    }
    if (isSetMaxBidPrice()) {
      if (!first) sb.append(", ");
      sb.append("maxBidPrice:");
      sb.append(this.maxBidPrice);
      first = false;
    }
    if (isSetWinnerId()) {
      if (!first) sb.append(", ");
      sb.append("winnerId:");
      sb.append(this.winnerId);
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
    if (isSetImpressionId()) {
      if (!first) sb.append(", ");
      sb.append("impressionId:");
      sb.append(this.impressionId);
      first = false;
    }
    if (isSetNativeCreatives()) {
      if (!first) sb.append(", ");
      sb.append("nativeCreatives:");
      if (this.nativeCreatives == null) {
        sb.append("null");
      } else {
        // The list prints through its own toString, which formats each NativeCreative in turn.
        sb.append(this.nativeCreatives);
      }
      first = false;
    }
    if (isSetAdspaceSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceSlot:");
      sb.append(this.adspaceSlot);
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
   * Has no checks because every field is optional; read and write still call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this struct through the compact protocol onto the object stream, and
   * Thrift errors surface as IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must mirror writeObject and use the same compact protocol. The BitSet is rebuilt first because
   * deserialization does not run this class's field initializers; the capacity of 1 is only a
   * starting size, since a BitSet grows when higher bits are set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Keeps the TException as the cause, so the original protocol error stays visible to the
      // caller.
      throw new IOException(te);
    }
  }

}
