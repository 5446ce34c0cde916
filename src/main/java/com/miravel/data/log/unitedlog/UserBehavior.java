/*
 * Holds one behaviour record as nineteen optional fields and converts it to and from a Thrift
 * protocol stream, keyed by the numeric field ids 1 to 19 declared in the descriptors below.
 * Reference-typed fields count as present when they are non-null, while the single primitive
 * field, clickEventId, keeps its presence in a bit of __isset_bit_vector. Every isSet check,
 * equals, hashCode, compareTo, toString and write consults that presence rather than the raw
 * values. The _Fields enum maps ids and names to fields and drives the generic getFieldValue,
 * setFieldValue and isSet dispatch. read fills fields from a protocol until a STOP marker, write
 * emits only present fields in ascending id order, and Java serialization goes through that same
 * read and write with the compact protocol.
 */
package com.miravel.data.log.unitedlog;

import com.miravel.data.log.TransactionType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols and helpers can read, write, compare and inspect it without
 * knowing its concrete fields; deepCopy builds an independent copy through the copy constructor
 * below.
 */
public class UserBehavior implements TBase<UserBehavior, UserBehavior._Fields>, Serializable, Cloneable { 
  /**
   * Struct descriptor passed to writeStructBegin at the start of write; it carries only the struct
   * name, and field data comes from the field descriptors that follow.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserBehavior");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id, and write hands it to
   * writeFieldBegin. read's switch uses the same ids and types, so changing an id or type here
   * also means changing read, _Fields and metaDataMap, or old and new data stop matching.
   */
  private static final TField USER_INFO_FIELD_DESC = new TField("userInfo", TType.STRUCT, (short)1);
  private static final TField URL_INFO_FIELD_DESC = new TField("urlInfo", TType.STRUCT, (short)2);
  /**
   * clickEventId travels as a 64-bit integer; read accepts field 3 only when the incoming type is
   * I64 and skips it otherwise.
   */
  private static final TField CLICK_EVENT_ID_FIELD_DESC = new TField("clickEventId", TType.I64, (short)3);
  private static final TField SOURCE_ID_FIELD_DESC = new TField("sourceId", TType.STRING, (short)4);
  /**
   * The enum is sent as its 32-bit numeric value rather than its name, so renaming a
   * TransactionType constant does not change the wire form, but renumbering it does.
   */
  private static final TField TRANSACTION_TYPE_FIELD_DESC = new TField("transactionType", TType.I32, (short)5);
  private static final TField MBA_LOG_TYPE_FIELD_DESC = new TField("mbaLogType", TType.STRING, (short)6);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)7);
  private static final TField TRACK_VERSION_FIELD_DESC = new TField("trackVersion", TType.STRING, (short)8);
  private static final TField ORDER_INFO_FIELD_DESC = new TField("orderInfo", TType.STRUCT, (short)9);
  /**
   * Fields 10 to 13 are all lists. Their element types (structs or strings) are stated again in
   * the list headers that write emits, and read does not check them.
   */
  private static final TField VISITED_PRODUCTS_FIELD_DESC = new TField("visitedProducts", TType.LIST, (short)10);
  private static final TField VISITED_PRODUCT_LIST_FIELD_DESC = new TField("visitedProductList", TType.LIST, (short)11);
  private static final TField SHOPPING_CART_FIELD_DESC = new TField("shoppingCart", TType.LIST, (short)12);
  private static final TField FAVORITE_LIST_FIELD_DESC = new TField("favoriteList", TType.LIST, (short)13);
  private static final TField ADVERTISER_WEBSITE_INFO_FIELD_DESC = new TField("advertiserWebsiteInfo", TType.STRUCT, (short)14);
  private static final TField TRACK_INFO_FIELD_DESC = new TField("trackInfo", TType.STRUCT, (short)15);
  private static final TField SEARCH_INFO_FIELD_DESC = new TField("searchInfo", TType.STRUCT, (short)16);
  private static final TField AD_SLOT_CLICK_INFO_FIELD_DESC = new TField("adSlotClickInfo", TType.STRUCT, (short)17);
  /**
   * params is sent as a map whose keys and values are both strings.
   */
  private static final TField PARAMS_FIELD_DESC = new TField("params", TType.MAP, (short)18);
  /**
   * torpedoInfo is declared with the STRING wire type but holds raw bytes, which write emits with
   * writeBinary and read reads back with readBinary.
   */
  private static final TField TORPEDO_INFO_FIELD_DESC = new TField("torpedoInfo", TType.STRING, (short)19);

  /**
   * All fields are public and may be assigned directly. For reference fields, assigning null is
   * the same as unsetting, because presence is only a null test.
   */
  public UserInfo userInfo; // optional
  public UrlInfo urlInfo; // optional
  /**
   * A long cannot be null, so its presence is tracked in bit __CLICKEVENTID_ISSET_ID. Assigning
   * this field directly does not mark it present, so write and equals would ignore the value until
   * setClickEventId or setClickEventIdIsSet(true) is called.
   */
  public long clickEventId; // optional
  public String sourceId; // optional
  /**
   * Holds an enum constant; read fills it from the wire number through
   * TransactionType.findByValue.
   */
  public TransactionType transactionType; // optional
  public String mbaLogType; // optional
  public String uniqueId; // optional
  public String trackVersion; // optional
  public OrderInfo orderInfo; // optional
  /**
   * Lists are stored by reference: setters keep the caller's list, and the add methods create an
   * ArrayList on first use.
   */
  public List<ItemInfo> visitedProducts; // optional
  public List<String> visitedProductList; // optional
  public List<ItemInfo> shoppingCart; // optional
  public List<ItemInfo> favoriteList; // optional
  public AdvertiserWebsiteInfo advertiserWebsiteInfo; // optional
  public TrackInfo trackInfo; // optional
  public SearchInfo searchInfo; // optional
  public AdSlotClickInfo adSlotClickInfo; // optional
  public Map<String,String> params; // optional
  /**
   * The bytes are kept as a ByteBuffer. The byte[] setter wraps the caller's array without
   * copying, so later changes to that array show through here and in what write emits.
   */
  public ByteBuffer torpedoInfo; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    USER_INFO((short)1, "userInfo"),
    URL_INFO((short)2, "urlInfo"),
    CLICK_EVENT_ID((short)3, "clickEventId"),
    SOURCE_ID((short)4, "sourceId"),
    TRANSACTION_TYPE((short)5, "transactionType"),
    MBA_LOG_TYPE((short)6, "mbaLogType"),
    UNIQUE_ID((short)7, "uniqueId"),
    TRACK_VERSION((short)8, "trackVersion"),
    ORDER_INFO((short)9, "orderInfo"),
    VISITED_PRODUCTS((short)10, "visitedProducts"),
    VISITED_PRODUCT_LIST((short)11, "visitedProductList"),
    SHOPPING_CART((short)12, "shoppingCart"),
    FAVORITE_LIST((short)13, "favoriteList"),
    ADVERTISER_WEBSITE_INFO((short)14, "advertiserWebsiteInfo"),
    TRACK_INFO((short)15, "trackInfo"),
    SEARCH_INFO((short)16, "searchInfo"),
    AD_SLOT_CLICK_INFO((short)17, "adSlotClickInfo"),
    PARAMS((short)18, "params"),
    TORPEDO_INFO((short)19, "torpedoInfo");

    /**
     * Name-to-constant index for findByName, filled once by the static block below when the enum
     * class initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers each constant under its wire name, for example "shoppingCart" to SHOPPING_CART,
      // so findByName resolves a name in one hash lookup; an unknown name or null yields null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant. For example, 12 returns SHOPPING_CART, while 0, 20 or
      // any negative id falls to default and returns null, so callers such as fieldForId must
      // handle null.
      switch(fieldId) {
        case 1: // USER_INFO
          return USER_INFO;
        case 2: // URL_INFO
          return URL_INFO;
        case 3: // CLICK_EVENT_ID
          return CLICK_EVENT_ID;
        case 4: // SOURCE_ID
          return SOURCE_ID;
        case 5: // TRANSACTION_TYPE
          return TRANSACTION_TYPE;
        case 6: // MBA_LOG_TYPE
          return MBA_LOG_TYPE;
        case 7: // UNIQUE_ID
          return UNIQUE_ID;
        case 8: // TRACK_VERSION
          return TRACK_VERSION;
        case 9: // ORDER_INFO
          return ORDER_INFO;
        case 10: // VISITED_PRODUCTS
          return VISITED_PRODUCTS;
        case 11: // VISITED_PRODUCT_LIST
          return VISITED_PRODUCT_LIST;
        case 12: // SHOPPING_CART
          return SHOPPING_CART;
        case 13: // FAVORITE_LIST
          return FAVORITE_LIST;
        case 14: // ADVERTISER_WEBSITE_INFO
          return ADVERTISER_WEBSITE_INFO;
        case 15: // TRACK_INFO
          return TRACK_INFO;
        case 16: // SEARCH_INFO
          return SEARCH_INFO;
        case 17: // AD_SLOT_CLICK_INFO
          return AD_SLOT_CLICK_INFO;
        case 18: // PARAMS
          return PARAMS;
        case 19: // TORPEDO_INFO
          return TORPEDO_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but fails loudly. For example, id 20 throws
      // IllegalArgumentException with the message "Field 20 doesn't exist!".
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
     * Wire id and wire name of the constant; they are fixed at construction and match the TField
     * descriptors of the outer class.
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
  private static final int __CLICKEVENTID_ISSET_ID = 0;
  /**
   * Holds one bit per primitive field. Only clickEventId needs one, at index 0. The copy
   * constructor copies this vector, equals and write read it, and readObject rebuilds it, so a new
   * primitive field would need its own index here.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Read-only map from each field to its requirement level and value type, for code that inspects
   * structs generically. All nineteen entries are OPTIONAL, which is why validate has nothing to
   * check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also ascending id order,
    // so generic walks over the metadata see fields as the wire orders them.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_INFO, new FieldMetaData("userInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserInfo.class)));
    tmpMap.put(_Fields.URL_INFO, new FieldMetaData("urlInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UrlInfo.class)));
    tmpMap.put(_Fields.CLICK_EVENT_ID, new FieldMetaData("clickEventId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SOURCE_ID, new FieldMetaData("sourceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The EnumMetaData records that this field is an enum of TransactionType, although on the wire
    // it is an I32.
    tmpMap.put(_Fields.TRANSACTION_TYPE, new FieldMetaData("transactionType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TransactionType.class)));
    tmpMap.put(_Fields.MBA_LOG_TYPE, new FieldMetaData("mbaLogType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRACK_VERSION, new FieldMetaData("trackVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_INFO, new FieldMetaData("orderInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, OrderInfo.class)));
    // List metadata nests the element description, here a struct of class ItemInfo, inside the
    // list description.
    tmpMap.put(_Fields.VISITED_PRODUCTS, new FieldMetaData("visitedProducts", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ItemInfo.class))));
    tmpMap.put(_Fields.VISITED_PRODUCT_LIST, new FieldMetaData("visitedProductList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.SHOPPING_CART, new FieldMetaData("shoppingCart", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ItemInfo.class))));
    tmpMap.put(_Fields.FAVORITE_LIST, new FieldMetaData("favoriteList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ItemInfo.class))));
    tmpMap.put(_Fields.ADVERTISER_WEBSITE_INFO, new FieldMetaData("advertiserWebsiteInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdvertiserWebsiteInfo.class)));
    tmpMap.put(_Fields.TRACK_INFO, new FieldMetaData("trackInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TrackInfo.class)));
    tmpMap.put(_Fields.SEARCH_INFO, new FieldMetaData("searchInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SearchInfo.class)));
    tmpMap.put(_Fields.AD_SLOT_CLICK_INFO, new FieldMetaData("adSlotClickInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdSlotClickInfo.class)));
    // Map metadata lists the key description first and the value description second, both plain
    // strings here.
    tmpMap.put(_Fields.PARAMS, new FieldMetaData("params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    // The second argument marks this STRING field as binary, so generic tools treat it as bytes
    // rather than text.
    tmpMap.put(_Fields.TORPEDO_INFO, new FieldMetaData("torpedoInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    // Wrapping in an unmodifiable view stops callers from changing the shared metadata through the
    // public field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under UserBehavior.class in FieldMetaData's class-keyed registry, so
    // generic code can look it up from the class alone; this happens once, when the class
    // initialises.
    FieldMetaData.addStructMetaDataMap(UserBehavior.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references stay null, the clickEventId bit stays clear and the
   * number is 0.
   */
  public UserBehavior() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserBehavior(UserBehavior other) {
    // Clearing the bits and then OR-ing in other's makes clickEventId's presence match other's
    // exactly. The number itself is copied unconditionally below, which does no harm because a
    // clear bit hides it from isSet, equals and write.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Nested structs are rebuilt through their own copy constructors rather than shared, so this
    // copy holds separate nested objects.
    if (other.isSetUserInfo()) {
      this.userInfo = new UserInfo(other.userInfo);
    }
    if (other.isSetUrlInfo()) {
      this.urlInfo = new UrlInfo(other.urlInfo);
    }
    this.clickEventId = other.clickEventId;
    if (other.isSetSourceId()) {
      // Strings and enum constants cannot change, so sharing the reference is enough for them.
      this.sourceId = other.sourceId;
    }
    if (other.isSetTransactionType()) {
      this.transactionType = other.transactionType;
    }
    if (other.isSetMbaLogType()) {
      this.mbaLogType = other.mbaLogType;
    }
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetTrackVersion()) {
      this.trackVersion = other.trackVersion;
    }
    if (other.isSetOrderInfo()) {
      this.orderInfo = new OrderInfo(other.orderInfo);
    }
    if (other.isSetVisitedProducts()) {
      // A fresh ArrayList is built and each ItemInfo is copied, so adding to or editing the new
      // list or its items leaves other's list and items untouched.
      List<ItemInfo> __this__visitedProducts = new ArrayList<ItemInfo>();
      for (ItemInfo other_element : other.visitedProducts) {
        __this__visitedProducts.add(new ItemInfo(other_element));
      }
      this.visitedProducts = __this__visitedProducts;
    }
    if (other.isSetVisitedProductList()) {
      // A new list is built, but its String elements are shared, which is enough because strings
      // are immutable.
      List<String> __this__visitedProductList = new ArrayList<String>();
      for (String other_element : other.visitedProductList) {
        __this__visitedProductList.add(other_element);
      }
      this.visitedProductList = __this__visitedProductList;
    }
    if (other.isSetShoppingCart()) {
      List<ItemInfo> __this__shoppingCart = new ArrayList<ItemInfo>();
      for (ItemInfo other_element : other.shoppingCart) {
        __this__shoppingCart.add(new ItemInfo(other_element));
      }
      this.shoppingCart = __this__shoppingCart;
    }
    if (other.isSetFavoriteList()) {
      List<ItemInfo> __this__favoriteList = new ArrayList<ItemInfo>();
      for (ItemInfo other_element : other.favoriteList) {
        __this__favoriteList.add(new ItemInfo(other_element));
      }
      this.favoriteList = __this__favoriteList;
    }
    if (other.isSetAdvertiserWebsiteInfo()) {
      this.advertiserWebsiteInfo = new AdvertiserWebsiteInfo(other.advertiserWebsiteInfo);
    }
    if (other.isSetTrackInfo()) {
      this.trackInfo = new TrackInfo(other.trackInfo);
    }
    if (other.isSetSearchInfo()) {
      this.searchInfo = new SearchInfo(other.searchInfo);
    }
    if (other.isSetAdSlotClickInfo()) {
      this.adSlotClickInfo = new AdSlotClickInfo(other.adSlotClickInfo);
    }
    if (other.isSetParams()) {
      // The copy is always a HashMap, whatever Map type other held, so its iteration order, and
      // with it the entry order write emits, can differ from the source.
      Map<String,String> __this__params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__params_copy_key = other_element_key;

        String __this__params_copy_value = other_element_value;

        __this__params.put(__this__params_copy_key, __this__params_copy_value);
      }
      this.params = __this__params;
    }
    if (other.isSetTorpedoInfo()) {
      // TBaseHelper.copyBinary copies the bytes into a new buffer, so changing the bytes of one
      // object does not reach the other.
      this.torpedoInfo = TBaseHelper.copyBinary(other.torpedoInfo);
    }
  }

  /**
   * Returns a fully separate instance by delegating to the copy constructor above.
   */
  public UserBehavior deepCopy() {
    return new UserBehavior(this);
  }

  /**
   * Returns the object to its just-constructed state. Unlike unsetClickEventId, it also zeroes the
   * stored number along with clearing its bit.
   */
  public void clear() {
    this.userInfo = null;
    this.urlInfo = null;
    setClickEventIdIsSet(false);
    this.clickEventId = 0;
    this.sourceId = null;
    this.transactionType = null;
    this.mbaLogType = null;
    this.uniqueId = null;
    this.trackVersion = null;
    this.orderInfo = null;
    this.visitedProducts = null;
    this.visitedProductList = null;
    this.shoppingCart = null;
    this.favoriteList = null;
    this.advertiserWebsiteInfo = null;
    this.trackInfo = null;
    this.searchInfo = null;
    this.adSlotClickInfo = null;
    this.params = null;
    this.torpedoInfo = null;
  }

  public UserInfo getUserInfo() {
    return this.userInfo;
  }

  /**
   * Stores the reference as given and returns this, so calls can be chained, for example new
   * UserBehavior().setSourceId(s).setClickEventId(7). Passing null leaves the field unset.
   */
  public UserBehavior setUserInfo(UserInfo userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  public void unsetUserInfo() {
    this.userInfo = null;
  }

  /** Returns true if field userInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetUserInfo() {
    return this.userInfo != null;
  }

  /**
   * For reference fields, passing true does nothing, because presence can only come from a
   * non-null value; passing false nulls the field. The same pattern holds for every other
   * reference field below.
   */
  public void setUserInfoIsSet(boolean value) {
    if (!value) {
      this.userInfo = null;
    }
  }

  public UrlInfo getUrlInfo() {
    return this.urlInfo;
  }

  public UserBehavior setUrlInfo(UrlInfo urlInfo) {
    this.urlInfo = urlInfo;
    return this;
  }

  public void unsetUrlInfo() {
    this.urlInfo = null;
  }

  /** Returns true if field urlInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetUrlInfo() {
    return this.urlInfo != null;
  }

  public void setUrlInfoIsSet(boolean value) {
    if (!value) {
      this.urlInfo = null;
    }
  }

  public long getClickEventId() {
    return this.clickEventId;
  }

  /**
   * The number is stored first and the bit marked second; without the second step, write, equals
   * and isSetClickEventId would ignore the new value.
   */
  public UserBehavior setClickEventId(long clickEventId) {
    this.clickEventId = clickEventId;
    setClickEventIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old number stays in the field, and getClickEventId and
   * getFieldValue still return it.
   */
  public void unsetClickEventId() {
    __isset_bit_vector.clear(__CLICKEVENTID_ISSET_ID);
  }

  /** Returns true if field clickEventId is set (has been assigned a value) and false otherwise */
  public boolean isSetClickEventId() {
    // Presence of this field depends only on the bit, never on the number, so a stored 0 can still
    // count as present.
    return __isset_bit_vector.get(__CLICKEVENTID_ISSET_ID);
  }

  /**
   * Sets or clears the bit without touching the number. For example, calling it with true on a
   * fresh instance makes the default 0 count as present, and write then emits field 3 with value
   * 0.
   */
  public void setClickEventIdIsSet(boolean value) {
    __isset_bit_vector.set(__CLICKEVENTID_ISSET_ID, value);
  }

  public String getSourceId() {
    return this.sourceId;
  }

  public UserBehavior setSourceId(String sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  public void unsetSourceId() {
    this.sourceId = null;
  }

  /** Returns true if field sourceId is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceId() {
    return this.sourceId != null;
  }

  public void setSourceIdIsSet(boolean value) {
    if (!value) {
      this.sourceId = null;
    }
  }

  public TransactionType getTransactionType() {
    return this.transactionType;
  }

  public UserBehavior setTransactionType(TransactionType transactionType) {
    this.transactionType = transactionType;
    return this;
  }

  public void unsetTransactionType() {
    this.transactionType = null;
  }

  /** Returns true if field transactionType is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionType() {
    return this.transactionType != null;
  }

  public void setTransactionTypeIsSet(boolean value) {
    if (!value) {
      this.transactionType = null;
    }
  }

  public String getMbaLogType() {
    return this.mbaLogType;
  }

  public UserBehavior setMbaLogType(String mbaLogType) {
    this.mbaLogType = mbaLogType;
    return this;
  }

  public void unsetMbaLogType() {
    this.mbaLogType = null;
  }

  /** Returns true if field mbaLogType is set (has been assigned a value) and false otherwise */
  public boolean isSetMbaLogType() {
    return this.mbaLogType != null;
  }

  public void setMbaLogTypeIsSet(boolean value) {
    if (!value) {
      this.mbaLogType = null;
    }
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  public UserBehavior setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueId() {
    return this.uniqueId != null;
  }

  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getTrackVersion() {
    return this.trackVersion;
  }

  public UserBehavior setTrackVersion(String trackVersion) {
    this.trackVersion = trackVersion;
    return this;
  }

  public void unsetTrackVersion() {
    this.trackVersion = null;
  }

  /** Returns true if field trackVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackVersion() {
    return this.trackVersion != null;
  }

  public void setTrackVersionIsSet(boolean value) {
    if (!value) {
      this.trackVersion = null;
    }
  }

  public OrderInfo getOrderInfo() {
    return this.orderInfo;
  }

  public UserBehavior setOrderInfo(OrderInfo orderInfo) {
    this.orderInfo = orderInfo;
    return this;
  }

  public void unsetOrderInfo() {
    this.orderInfo = null;
  }

  /** Returns true if field orderInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderInfo() {
    return this.orderInfo != null;
  }

  public void setOrderInfoIsSet(boolean value) {
    if (!value) {
      this.orderInfo = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty, so it cannot tell the two apart;
   * isSetVisitedProducts can.
   */
  public int getVisitedProductsSize() {
    return (this.visitedProducts == null) ? 0 : this.visitedProducts.size();
  }

  /**
   * Returns null rather than an empty iterator when the field is unset, so callers must check for
   * null before iterating.
   */
  public Iterator<ItemInfo> getVisitedProductsIterator() {
    return (this.visitedProducts == null) ? null : this.visitedProducts.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present. A list set empty through
   * the setter is present too, and write emits it as a zero-length list.
   */
  public void addToVisitedProducts(ItemInfo elem) {
    if (this.visitedProducts == null) {
      this.visitedProducts = new ArrayList<ItemInfo>();
    }
    this.visitedProducts.add(elem);
  }

  public List<ItemInfo> getVisitedProducts() {
    return this.visitedProducts;
  }

  /**
   * Keeps the caller's list object itself, so later changes through either reference are shared,
   * and a list that cannot be changed makes addToVisitedProducts throw.
   */
  public UserBehavior setVisitedProducts(List<ItemInfo> visitedProducts) {
    this.visitedProducts = visitedProducts;
    return this;
  }

  public void unsetVisitedProducts() {
    this.visitedProducts = null;
  }

  /** Returns true if field visitedProducts is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitedProducts() {
    return this.visitedProducts != null;
  }

  public void setVisitedProductsIsSet(boolean value) {
    if (!value) {
      this.visitedProducts = null;
    }
  }

  public int getVisitedProductListSize() {
    return (this.visitedProductList == null) ? 0 : this.visitedProductList.size();
  }

  public Iterator<String> getVisitedProductListIterator() {
    return (this.visitedProductList == null) ? null : this.visitedProductList.iterator();
  }

  /**
   * Same lazy creation as the other add methods: the first call allocates an ArrayList of strings
   * and marks the field present.
   */
  public void addToVisitedProductList(String elem) {
    if (this.visitedProductList == null) {
      this.visitedProductList = new ArrayList<String>();
    }
    this.visitedProductList.add(elem);
  }

  public List<String> getVisitedProductList() {
    return this.visitedProductList;
  }

  public UserBehavior setVisitedProductList(List<String> visitedProductList) {
    this.visitedProductList = visitedProductList;
    return this;
  }

  public void unsetVisitedProductList() {
    this.visitedProductList = null;
  }

  /** Returns true if field visitedProductList is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitedProductList() {
    return this.visitedProductList != null;
  }

  public void setVisitedProductListIsSet(boolean value) {
    if (!value) {
      this.visitedProductList = null;
    }
  }

  public int getShoppingCartSize() {
    return (this.shoppingCart == null) ? 0 : this.shoppingCart.size();
  }

  public Iterator<ItemInfo> getShoppingCartIterator() {
    return (this.shoppingCart == null) ? null : this.shoppingCart.iterator();
  }

  /**
   * Adds to the cart list, creating it on the first call.
   */
  public void addToShoppingCart(ItemInfo elem) {
    if (this.shoppingCart == null) {
      this.shoppingCart = new ArrayList<ItemInfo>();
    }
    this.shoppingCart.add(elem);
  }

  public List<ItemInfo> getShoppingCart() {
    return this.shoppingCart;
  }

  public UserBehavior setShoppingCart(List<ItemInfo> shoppingCart) {
    this.shoppingCart = shoppingCart;
    return this;
  }

  public void unsetShoppingCart() {
    this.shoppingCart = null;
  }

  /** Returns true if field shoppingCart is set (has been assigned a value) and false otherwise */
  public boolean isSetShoppingCart() {
    return this.shoppingCart != null;
  }

  public void setShoppingCartIsSet(boolean value) {
    if (!value) {
      this.shoppingCart = null;
    }
  }

  public int getFavoriteListSize() {
    return (this.favoriteList == null) ? 0 : this.favoriteList.size();
  }

  public Iterator<ItemInfo> getFavoriteListIterator() {
    return (this.favoriteList == null) ? null : this.favoriteList.iterator();
  }

  /**
   * Adds to the favourites list, creating it on the first call.
   */
  public void addToFavoriteList(ItemInfo elem) {
    if (this.favoriteList == null) {
      this.favoriteList = new ArrayList<ItemInfo>();
    }
    this.favoriteList.add(elem);
  }

  public List<ItemInfo> getFavoriteList() {
    return this.favoriteList;
  }

  public UserBehavior setFavoriteList(List<ItemInfo> favoriteList) {
    this.favoriteList = favoriteList;
    return this;
  }

  public void unsetFavoriteList() {
    this.favoriteList = null;
  }

  /** Returns true if field favoriteList is set (has been assigned a value) and false otherwise */
  public boolean isSetFavoriteList() {
    return this.favoriteList != null;
  }

  public void setFavoriteListIsSet(boolean value) {
    if (!value) {
      this.favoriteList = null;
    }
  }

  public AdvertiserWebsiteInfo getAdvertiserWebsiteInfo() {
    return this.advertiserWebsiteInfo;
  }

  public UserBehavior setAdvertiserWebsiteInfo(AdvertiserWebsiteInfo advertiserWebsiteInfo) {
    this.advertiserWebsiteInfo = advertiserWebsiteInfo;
    return this;
  }

  public void unsetAdvertiserWebsiteInfo() {
    this.advertiserWebsiteInfo = null;
  }

  /** Returns true if field advertiserWebsiteInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserWebsiteInfo() {
    return this.advertiserWebsiteInfo != null;
  }

  public void setAdvertiserWebsiteInfoIsSet(boolean value) {
    if (!value) {
      this.advertiserWebsiteInfo = null;
    }
  }

  public TrackInfo getTrackInfo() {
    return this.trackInfo;
  }

  public UserBehavior setTrackInfo(TrackInfo trackInfo) {
    this.trackInfo = trackInfo;
    return this;
  }

  public void unsetTrackInfo() {
    this.trackInfo = null;
  }

  /** Returns true if field trackInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackInfo() {
    return this.trackInfo != null;
  }

  public void setTrackInfoIsSet(boolean value) {
    if (!value) {
      this.trackInfo = null;
    }
  }

  public SearchInfo getSearchInfo() {
    return this.searchInfo;
  }

  public UserBehavior setSearchInfo(SearchInfo searchInfo) {
    this.searchInfo = searchInfo;
    return this;
  }

  public void unsetSearchInfo() {
    this.searchInfo = null;
  }

  /** Returns true if field searchInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchInfo() {
    return this.searchInfo != null;
  }

  public void setSearchInfoIsSet(boolean value) {
    if (!value) {
      this.searchInfo = null;
    }
  }

  public AdSlotClickInfo getAdSlotClickInfo() {
    return this.adSlotClickInfo;
  }

  public UserBehavior setAdSlotClickInfo(AdSlotClickInfo adSlotClickInfo) {
    this.adSlotClickInfo = adSlotClickInfo;
    return this;
  }

  public void unsetAdSlotClickInfo() {
    this.adSlotClickInfo = null;
  }

  /** Returns true if field adSlotClickInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdSlotClickInfo() {
    return this.adSlotClickInfo != null;
  }

  public void setAdSlotClickInfoIsSet(boolean value) {
    if (!value) {
      this.adSlotClickInfo = null;
    }
  }

  /**
   * Returns 0 for both an unset map and an empty one.
   */
  public int getParamsSize() {
    return (this.params == null) ? 0 : this.params.size();
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, so the map never
   * holds duplicate keys.
   */
  public void putToParams(String key, String val) {
    if (this.params == null) {
      this.params = new HashMap<String,String>();
    }
    this.params.put(key, val);
  }

  public Map<String,String> getParams() {
    return this.params;
  }

  /**
   * Keeps the caller's map as given; write iterates it in that map's own order.
   */
  public UserBehavior setParams(Map<String,String> params) {
    this.params = params;
    return this;
  }

  public void unsetParams() {
    this.params = null;
  }

  /** Returns true if field params is set (has been assigned a value) and false otherwise */
  public boolean isSetParams() {
    return this.params != null;
  }

  public void setParamsIsSet(boolean value) {
    if (!value) {
      this.params = null;
    }
  }

  /**
   * Before returning, TBaseHelper.rightSize replaces the field with a buffer whose backing array
   * holds exactly the remaining bytes, so array() yields just the payload; a buffer that already
   * wraps a whole array is kept, and null stays null. As a result, this getter can change which
   * buffer bufferForTorpedoInfo returns afterwards.
   */
  public byte[] getTorpedoInfo() {
    setTorpedoInfo(TBaseHelper.rightSize(torpedoInfo));
    return torpedoInfo == null ? null : torpedoInfo.array();
  }

  /**
   * Returns the stored buffer without copying or resizing; its position and limit are as the
   * caller or read left them.
   */
  public ByteBuffer bufferForTorpedoInfo() {
    return torpedoInfo;
  }

  /**
   * A null array unsets the field. Otherwise the array is wrapped, not copied, so the buffer
   * shares the caller's bytes.
   */
  public UserBehavior setTorpedoInfo(byte[] torpedoInfo) {
    setTorpedoInfo(torpedoInfo == null ? (ByteBuffer)null : ByteBuffer.wrap(torpedoInfo));
    return this;
  }

  public UserBehavior setTorpedoInfo(ByteBuffer torpedoInfo) {
    this.torpedoInfo = torpedoInfo;
    return this;
  }

  public void unsetTorpedoInfo() {
    this.torpedoInfo = null;
  }

  /** Returns true if field torpedoInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTorpedoInfo() {
    return this.torpedoInfo != null;
  }

  public void setTorpedoInfoIsSet(boolean value) {
    if (!value) {
      this.torpedoInfo = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's type, and a wrong type throws ClassCastException. For example, CLICK_EVENT_ID
   * needs a Long, so an Integer fails the cast, and TORPEDO_INFO needs a ByteBuffer, not a byte[].
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_INFO:
      if (value == null) {
        unsetUserInfo();
      } else {
        setUserInfo((UserInfo)value);
      }
      break;

    case URL_INFO:
      if (value == null) {
        unsetUrlInfo();
      } else {
        setUrlInfo((UrlInfo)value);
      }
      break;

    case CLICK_EVENT_ID:
      if (value == null) {
        unsetClickEventId();
      } else {
        // The Long is unboxed and passed to setClickEventId, which also marks the presence bit.
        setClickEventId((Long)value);
      }
      break;

    case SOURCE_ID:
      if (value == null) {
        unsetSourceId();
      } else {
        setSourceId((String)value);
      }
      break;

    case TRANSACTION_TYPE:
      if (value == null) {
        unsetTransactionType();
      } else {
        setTransactionType((TransactionType)value);
      }
      break;

    case MBA_LOG_TYPE:
      if (value == null) {
        unsetMbaLogType();
      } else {
        setMbaLogType((String)value);
      }
      break;

    case UNIQUE_ID:
      if (value == null) {
        unsetUniqueId();
      } else {
        setUniqueId((String)value);
      }
      break;

    case TRACK_VERSION:
      if (value == null) {
        unsetTrackVersion();
      } else {
        setTrackVersion((String)value);
      }
      break;

    case ORDER_INFO:
      if (value == null) {
        unsetOrderInfo();
      } else {
        setOrderInfo((OrderInfo)value);
      }
      break;

    case VISITED_PRODUCTS:
      if (value == null) {
        unsetVisitedProducts();
      } else {
        setVisitedProducts((List<ItemInfo>)value);
      }
      break;

    case VISITED_PRODUCT_LIST:
      if (value == null) {
        unsetVisitedProductList();
      } else {
        setVisitedProductList((List<String>)value);
      }
      break;

    case SHOPPING_CART:
      if (value == null) {
        unsetShoppingCart();
      } else {
        setShoppingCart((List<ItemInfo>)value);
      }
      break;

    case FAVORITE_LIST:
      if (value == null) {
        unsetFavoriteList();
      } else {
        setFavoriteList((List<ItemInfo>)value);
      }
      break;

    case ADVERTISER_WEBSITE_INFO:
      if (value == null) {
        unsetAdvertiserWebsiteInfo();
      } else {
        setAdvertiserWebsiteInfo((AdvertiserWebsiteInfo)value);
      }
      break;

    case TRACK_INFO:
      if (value == null) {
        unsetTrackInfo();
      } else {
        setTrackInfo((TrackInfo)value);
      }
      break;

    case SEARCH_INFO:
      if (value == null) {
        unsetSearchInfo();
      } else {
        setSearchInfo((SearchInfo)value);
      }
      break;

    case AD_SLOT_CLICK_INFO:
      if (value == null) {
        unsetAdSlotClickInfo();
      } else {
        setAdSlotClickInfo((AdSlotClickInfo)value);
      }
      break;

    case PARAMS:
      if (value == null) {
        unsetParams();
      } else {
        setParams((Map<String,String>)value);
      }
      break;

    case TORPEDO_INFO:
      if (value == null) {
        unsetTorpedoInfo();
      } else {
        setTorpedoInfo((ByteBuffer)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. It returns the stored objects themselves, not copies, and
   * returns null for unset reference fields.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_INFO:
      return getUserInfo();

    case URL_INFO:
      return getUrlInfo();

    case CLICK_EVENT_ID:
      // The number is boxed and returned even when the field is unset, in which case it is 0 or
      // whatever value was last stored.
      return new Long(getClickEventId());

    case SOURCE_ID:
      return getSourceId();

    case TRANSACTION_TYPE:
      return getTransactionType();

    case MBA_LOG_TYPE:
      return getMbaLogType();

    case UNIQUE_ID:
      return getUniqueId();

    case TRACK_VERSION:
      return getTrackVersion();

    case ORDER_INFO:
      return getOrderInfo();

    case VISITED_PRODUCTS:
      return getVisitedProducts();

    case VISITED_PRODUCT_LIST:
      return getVisitedProductList();

    case SHOPPING_CART:
      return getShoppingCart();

    case FAVORITE_LIST:
      return getFavoriteList();

    case ADVERTISER_WEBSITE_INFO:
      return getAdvertiserWebsiteInfo();

    case TRACK_INFO:
      return getTrackInfo();

    case SEARCH_INFO:
      return getSearchInfo();

    case AD_SLOT_CLICK_INFO:
      return getAdSlotClickInfo();

    case PARAMS:
      return getParams();

    case TORPEDO_INFO:
      // Goes through getTorpedoInfo, so this returns a byte[], not the ByteBuffer that
      // setFieldValue accepts, and it may replace the stored buffer with a right-sized one.
      return getTorpedoInfo();

    }
    // Each current constant returns inside the switch, so this line runs only for a constant that
    // has no case; a null field fails earlier, with NullPointerException from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_INFO:
      return isSetUserInfo();
    case URL_INFO:
      return isSetUrlInfo();
    case CLICK_EVENT_ID:
      return isSetClickEventId();
    case SOURCE_ID:
      return isSetSourceId();
    case TRANSACTION_TYPE:
      return isSetTransactionType();
    case MBA_LOG_TYPE:
      return isSetMbaLogType();
    case UNIQUE_ID:
      return isSetUniqueId();
    case TRACK_VERSION:
      return isSetTrackVersion();
    case ORDER_INFO:
      return isSetOrderInfo();
    case VISITED_PRODUCTS:
      return isSetVisitedProducts();
    case VISITED_PRODUCT_LIST:
      return isSetVisitedProductList();
    case SHOPPING_CART:
      return isSetShoppingCart();
    case FAVORITE_LIST:
      return isSetFavoriteList();
    case ADVERTISER_WEBSITE_INFO:
      return isSetAdvertiserWebsiteInfo();
    case TRACK_INFO:
      return isSetTrackInfo();
    case SEARCH_INFO:
      return isSetSearchInfo();
    case AD_SLOT_CLICK_INFO:
      return isSetAdSlotClickInfo();
    case PARAMS:
      return isSetParams();
    case TORPEDO_INFO:
      return isSetTorpedoInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Only UserBehavior instances can be equal; any other type or null gives false, and a
   * UserBehavior argument goes to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserBehavior)
      return this.equals((UserBehavior)that);
    return false;
  }

  /**
   * Compares fields in id order. Presence must match, and when both are present the values must be
   * equal. For example, sourceId "x" against an unset sourceId gives false, while two objects with
   * clickEventId unset are equal even if their stored numbers differ.
   */
  public boolean equals(UserBehavior that) {
    if (that == null)
      return false;

    boolean this_present_userInfo = true && this.isSetUserInfo();
    boolean that_present_userInfo = true && that.isSetUserInfo();
    if (this_present_userInfo || that_present_userInfo) {
      if (!(this_present_userInfo && that_present_userInfo))
        return false;
      if (!this.userInfo.equals(that.userInfo))
        return false;
    }

    boolean this_present_urlInfo = true && this.isSetUrlInfo();
    boolean that_present_urlInfo = true && that.isSetUrlInfo();
    if (this_present_urlInfo || that_present_urlInfo) {
      if (!(this_present_urlInfo && that_present_urlInfo))
        return false;
      if (!this.urlInfo.equals(that.urlInfo))
        return false;
    }

    boolean this_present_clickEventId = true && this.isSetClickEventId();
    boolean that_present_clickEventId = true && that.isSetClickEventId();
    if (this_present_clickEventId || that_present_clickEventId) {
      if (!(this_present_clickEventId && that_present_clickEventId))
        return false;
      // The raw long is compared only once both bits show the field is present.
      if (this.clickEventId != that.clickEventId)
        return false;
    }

    boolean this_present_sourceId = true && this.isSetSourceId();
    boolean that_present_sourceId = true && that.isSetSourceId();
    if (this_present_sourceId || that_present_sourceId) {
      if (!(this_present_sourceId && that_present_sourceId))
        return false;
      if (!this.sourceId.equals(that.sourceId))
        return false;
    }

    boolean this_present_transactionType = true && this.isSetTransactionType();
    boolean that_present_transactionType = true && that.isSetTransactionType();
    if (this_present_transactionType || that_present_transactionType) {
      if (!(this_present_transactionType && that_present_transactionType))
        return false;
      // Enum constants are single instances, so this equals is an identity check on the constant.
      if (!this.transactionType.equals(that.transactionType))
        return false;
    }

    boolean this_present_mbaLogType = true && this.isSetMbaLogType();
    boolean that_present_mbaLogType = true && that.isSetMbaLogType();
    if (this_present_mbaLogType || that_present_mbaLogType) {
      if (!(this_present_mbaLogType && that_present_mbaLogType))
        return false;
      if (!this.mbaLogType.equals(that.mbaLogType))
        return false;
    }

    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      if (!this.uniqueId.equals(that.uniqueId))
        return false;
    }

    boolean this_present_trackVersion = true && this.isSetTrackVersion();
    boolean that_present_trackVersion = true && that.isSetTrackVersion();
    if (this_present_trackVersion || that_present_trackVersion) {
      if (!(this_present_trackVersion && that_present_trackVersion))
        return false;
      if (!this.trackVersion.equals(that.trackVersion))
        return false;
    }

    boolean this_present_orderInfo = true && this.isSetOrderInfo();
    boolean that_present_orderInfo = true && that.isSetOrderInfo();
    if (this_present_orderInfo || that_present_orderInfo) {
      if (!(this_present_orderInfo && that_present_orderInfo))
        return false;
      if (!this.orderInfo.equals(that.orderInfo))
        return false;
    }

    boolean this_present_visitedProducts = true && this.isSetVisitedProducts();
    boolean that_present_visitedProducts = true && that.isSetVisitedProducts();
    if (this_present_visitedProducts || that_present_visitedProducts) {
      if (!(this_present_visitedProducts && that_present_visitedProducts))
        return false;
      // List.equals compares elements pairwise and in order, so the same products in a different
      // order make the objects unequal.
      if (!this.visitedProducts.equals(that.visitedProducts))
        return false;
    }

    boolean this_present_visitedProductList = true && this.isSetVisitedProductList();
    boolean that_present_visitedProductList = true && that.isSetVisitedProductList();
    if (this_present_visitedProductList || that_present_visitedProductList) {
      if (!(this_present_visitedProductList && that_present_visitedProductList))
        return false;
      if (!this.visitedProductList.equals(that.visitedProductList))
        return false;
    }

    boolean this_present_shoppingCart = true && this.isSetShoppingCart();
    boolean that_present_shoppingCart = true && that.isSetShoppingCart();
    if (this_present_shoppingCart || that_present_shoppingCart) {
      if (!(this_present_shoppingCart && that_present_shoppingCart))
        return false;
      if (!this.shoppingCart.equals(that.shoppingCart))
        return false;
    }

    boolean this_present_favoriteList = true && this.isSetFavoriteList();
    boolean that_present_favoriteList = true && that.isSetFavoriteList();
    if (this_present_favoriteList || that_present_favoriteList) {
      if (!(this_present_favoriteList && that_present_favoriteList))
        return false;
      if (!this.favoriteList.equals(that.favoriteList))
        return false;
    }

    boolean this_present_advertiserWebsiteInfo = true && this.isSetAdvertiserWebsiteInfo();
    boolean that_present_advertiserWebsiteInfo = true && that.isSetAdvertiserWebsiteInfo();
    if (this_present_advertiserWebsiteInfo || that_present_advertiserWebsiteInfo) {
      if (!(this_present_advertiserWebsiteInfo && that_present_advertiserWebsiteInfo))
        return false;
      if (!this.advertiserWebsiteInfo.equals(that.advertiserWebsiteInfo))
        return false;
    }

    boolean this_present_trackInfo = true && this.isSetTrackInfo();
    boolean that_present_trackInfo = true && that.isSetTrackInfo();
    if (this_present_trackInfo || that_present_trackInfo) {
      if (!(this_present_trackInfo && that_present_trackInfo))
        return false;
      if (!this.trackInfo.equals(that.trackInfo))
        return false;
    }

    boolean this_present_searchInfo = true && this.isSetSearchInfo();
    boolean that_present_searchInfo = true && that.isSetSearchInfo();
    if (this_present_searchInfo || that_present_searchInfo) {
      if (!(this_present_searchInfo && that_present_searchInfo))
        return false;
      if (!this.searchInfo.equals(that.searchInfo))
        return false;
    }

    boolean this_present_adSlotClickInfo = true && this.isSetAdSlotClickInfo();
    boolean that_present_adSlotClickInfo = true && that.isSetAdSlotClickInfo();
    if (this_present_adSlotClickInfo || that_present_adSlotClickInfo) {
      if (!(this_present_adSlotClickInfo && that_present_adSlotClickInfo))
        return false;
      if (!this.adSlotClickInfo.equals(that.adSlotClickInfo))
        return false;
    }

    boolean this_present_params = true && this.isSetParams();
    boolean that_present_params = true && that.isSetParams();
    if (this_present_params || that_present_params) {
      if (!(this_present_params && that_present_params))
        return false;
      // Map.equals ignores entry order and compares the key-value pairs.
      if (!this.params.equals(that.params))
        return false;
    }

    boolean this_present_torpedoInfo = true && this.isSetTorpedoInfo();
    boolean that_present_torpedoInfo = true && that.isSetTorpedoInfo();
    if (this_present_torpedoInfo || that_present_torpedoInfo) {
      if (!(this_present_torpedoInfo && that_present_torpedoInfo))
        return false;
      // ByteBuffer.equals compares only the bytes between each buffer's position and limit, so two
      // buffers with the same remaining bytes are equal even if their backing arrays differ in
      // length.
      if (!this.torpedoInfo.equals(that.torpedoInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same things equals compares, field by field in the same order. A presence flag
    // goes in before each value, so objects that are equal get the same hash, and unset fields add
    // only their false flag.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_userInfo = true && (isSetUserInfo());
    builder.append(present_userInfo);
    if (present_userInfo)
      builder.append(userInfo);

    boolean present_urlInfo = true && (isSetUrlInfo());
    builder.append(present_urlInfo);
    if (present_urlInfo)
      builder.append(urlInfo);

    boolean present_clickEventId = true && (isSetClickEventId());
    builder.append(present_clickEventId);
    // The number is included only when its bit is set, matching equals, which ignores an unset
    // clickEventId.
    if (present_clickEventId)
      builder.append(clickEventId);

    boolean present_sourceId = true && (isSetSourceId());
    builder.append(present_sourceId);
    if (present_sourceId)
      builder.append(sourceId);

    boolean present_transactionType = true && (isSetTransactionType());
    builder.append(present_transactionType);
    // The enum's numeric value is hashed instead of the constant, so the hash stays the same from
    // run to run, unlike an identity-based enum hash.
    if (present_transactionType)
      builder.append(transactionType.getValue());

    boolean present_mbaLogType = true && (isSetMbaLogType());
    builder.append(present_mbaLogType);
    if (present_mbaLogType)
      builder.append(mbaLogType);

    boolean present_uniqueId = true && (isSetUniqueId());
    builder.append(present_uniqueId);
    if (present_uniqueId)
      builder.append(uniqueId);

    boolean present_trackVersion = true && (isSetTrackVersion());
    builder.append(present_trackVersion);
    if (present_trackVersion)
      builder.append(trackVersion);

    boolean present_orderInfo = true && (isSetOrderInfo());
    builder.append(present_orderInfo);
    if (present_orderInfo)
      builder.append(orderInfo);

    boolean present_visitedProducts = true && (isSetVisitedProducts());
    builder.append(present_visitedProducts);
    if (present_visitedProducts)
      builder.append(visitedProducts);

    boolean present_visitedProductList = true && (isSetVisitedProductList());
    builder.append(present_visitedProductList);
    if (present_visitedProductList)
      builder.append(visitedProductList);

    boolean present_shoppingCart = true && (isSetShoppingCart());
    builder.append(present_shoppingCart);
    if (present_shoppingCart)
      builder.append(shoppingCart);

    boolean present_favoriteList = true && (isSetFavoriteList());
    builder.append(present_favoriteList);
    if (present_favoriteList)
      builder.append(favoriteList);

    boolean present_advertiserWebsiteInfo = true && (isSetAdvertiserWebsiteInfo());
    builder.append(present_advertiserWebsiteInfo);
    if (present_advertiserWebsiteInfo)
      builder.append(advertiserWebsiteInfo);

    boolean present_trackInfo = true && (isSetTrackInfo());
    builder.append(present_trackInfo);
    if (present_trackInfo)
      builder.append(trackInfo);

    boolean present_searchInfo = true && (isSetSearchInfo());
    builder.append(present_searchInfo);
    if (present_searchInfo)
      builder.append(searchInfo);

    boolean present_adSlotClickInfo = true && (isSetAdSlotClickInfo());
    builder.append(present_adSlotClickInfo);
    if (present_adSlotClickInfo)
      builder.append(adSlotClickInfo);

    boolean present_params = true && (isSetParams());
    builder.append(present_params);
    if (present_params)
      builder.append(params);

    boolean present_torpedoInfo = true && (isSetTorpedoInfo());
    builder.append(present_torpedoInfo);
    // HashCodeBuilder takes the buffer through its hashCode, which depends on the remaining bytes,
    // the same bytes equals compares.
    if (present_torpedoInfo)
      builder.append(torpedoInfo);

    // Returns the combined hash, built up from the values appended in field-id order.
    return builder.toHashCode();
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. At each
   * field, presence decides first and the values decide next, and the first difference is
   * returned. For example, if a lacks userInfo and b has it, a sorts before b whatever follows.
   */
  public int compareTo(UserBehavior other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UserBehavior typedOther = (UserBehavior)other;

    // Boolean.FALSE.compareTo(Boolean.TRUE) is negative, so an object that lacks a field sorts
    // before one that has it.
    lastComparison = Boolean.valueOf(isSetUserInfo()).compareTo(typedOther.isSetUserInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, since the presence comparison above
    // already returned on any mismatch.
    if (isSetUserInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.userInfo, typedOther.userInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUrlInfo()).compareTo(typedOther.isSetUrlInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrlInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.urlInfo, typedOther.urlInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickEventId()).compareTo(typedOther.isSetClickEventId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickEventId()) {      
      // TBaseHelper.compareTo on two longs orders them numerically; the stored number takes part
      // only because both bits are set at this point.
      lastComparison = TBaseHelper.compareTo(this.clickEventId, typedOther.clickEventId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceId()).compareTo(typedOther.isSetSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceId()) {      
      lastComparison = TBaseHelper.compareTo(this.sourceId, typedOther.sourceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransactionType()).compareTo(typedOther.isSetTransactionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionType()) {      
      // Enums are compared through TBaseHelper, which orders them by declaration order, not by
      // wire number.
      lastComparison = TBaseHelper.compareTo(this.transactionType, typedOther.transactionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMbaLogType()).compareTo(typedOther.isSetMbaLogType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMbaLogType()) {      
      lastComparison = TBaseHelper.compareTo(this.mbaLogType, typedOther.mbaLogType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {      
      lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackVersion()).compareTo(typedOther.isSetTrackVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackVersion()) {      
      lastComparison = TBaseHelper.compareTo(this.trackVersion, typedOther.trackVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderInfo()).compareTo(typedOther.isSetOrderInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.orderInfo, typedOther.orderInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitedProducts()).compareTo(typedOther.isSetVisitedProducts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitedProducts()) {      
      // Lists go to TBaseHelper's list comparison, which compares the lists element by element
      // using the rules for their element type.
      lastComparison = TBaseHelper.compareTo(this.visitedProducts, typedOther.visitedProducts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitedProductList()).compareTo(typedOther.isSetVisitedProductList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitedProductList()) {      
      lastComparison = TBaseHelper.compareTo(this.visitedProductList, typedOther.visitedProductList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShoppingCart()).compareTo(typedOther.isSetShoppingCart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShoppingCart()) {      
      lastComparison = TBaseHelper.compareTo(this.shoppingCart, typedOther.shoppingCart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFavoriteList()).compareTo(typedOther.isSetFavoriteList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFavoriteList()) {      
      lastComparison = TBaseHelper.compareTo(this.favoriteList, typedOther.favoriteList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiserWebsiteInfo()).compareTo(typedOther.isSetAdvertiserWebsiteInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserWebsiteInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.advertiserWebsiteInfo, typedOther.advertiserWebsiteInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackInfo()).compareTo(typedOther.isSetTrackInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.trackInfo, typedOther.trackInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchInfo()).compareTo(typedOther.isSetSearchInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.searchInfo, typedOther.searchInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdSlotClickInfo()).compareTo(typedOther.isSetAdSlotClickInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdSlotClickInfo()) {      
      lastComparison = TBaseHelper.compareTo(this.adSlotClickInfo, typedOther.adSlotClickInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParams()).compareTo(typedOther.isSetParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParams()) {      
      lastComparison = TBaseHelper.compareTo(this.params, typedOther.params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTorpedoInfo()).compareTo(typedOther.isSetTorpedoInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTorpedoInfo()) {      
      // Buffers are compared by their byte contents through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.torpedoInfo, typedOther.torpedoInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, which is consistent with equals.
    return 0;
  }

  /**
   * Resolves a wire id through _Fields; ids outside 1 to 19 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP marker. A known id is accepted only with its expected wire
   * type, and anything else, including unknown ids, is skipped, so data with extra or retyped
   * fields still parses. Fields missing from the input keep whatever this instance held before, so
   * a reused instance must be cleared first if old values must not remain. A repeated id
   * overwrites the earlier value.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of this struct's fields; it is the marker write emits through
      // writeFieldStop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // USER_INFO
          if (field.type == TType.STRUCT) {
            // A new nested struct is created for each occurrence and reads its own fields from the
            // same protocol, picking up where this loop stopped.
            this.userInfo = new UserInfo();
            this.userInfo.read(iprot);
          } else { 
            // A type that does not match is skipped as a whole value of its declared type, which
            // keeps the stream aligned for the next field header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // URL_INFO
          if (field.type == TType.STRUCT) {
            this.urlInfo = new UrlInfo();
            this.urlInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CLICK_EVENT_ID
          if (field.type == TType.I64) {
            this.clickEventId = iprot.readI64();
            // The bit is set only after a matching I64 value has been read, so presence follows
            // what was actually on the wire.
            setClickEventIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SOURCE_ID
          if (field.type == TType.STRING) {
            this.sourceId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TRANSACTION_TYPE
          if (field.type == TType.I32) {
            // The wire number goes through TransactionType.findByValue; if that yields null, the
            // field stays unset, because isSetTransactionType is a null test.
            this.transactionType = TransactionType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MBA_LOG_TYPE
          if (field.type == TType.STRING) {
            this.mbaLogType = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // UNIQUE_ID
          if (field.type == TType.STRING) {
            this.uniqueId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // TRACK_VERSION
          if (field.type == TType.STRING) {
            this.trackVersion = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // ORDER_INFO
          if (field.type == TType.STRUCT) {
            this.orderInfo = new OrderInfo();
            this.orderInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // VISITED_PRODUCTS
          if (field.type == TType.LIST) {
            {
              TList _list54 = iprot.readListBegin();
              // The list is sized to the count in the list header, and exactly that many ItemInfo
              // values are then read in order. readListEnd must follow the loop so the protocol
              // leaves the list correctly.
              this.visitedProducts = new ArrayList<ItemInfo>(_list54.size);
              for (int _i55 = 0; _i55 < _list54.size; ++_i55)
              {
                ItemInfo _elem56;
                _elem56 = new ItemInfo();
                _elem56.read(iprot);
                this.visitedProducts.add(_elem56);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // VISITED_PRODUCT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list57 = iprot.readListBegin();
              // Reads the announced number of strings into a list presized to that count.
              this.visitedProductList = new ArrayList<String>(_list57.size);
              for (int _i58 = 0; _i58 < _list57.size; ++_i58)
              {
                String _elem59;
                _elem59 = iprot.readString();
                this.visitedProductList.add(_elem59);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // SHOPPING_CART
          if (field.type == TType.LIST) {
            {
              TList _list60 = iprot.readListBegin();
              this.shoppingCart = new ArrayList<ItemInfo>(_list60.size);
              for (int _i61 = 0; _i61 < _list60.size; ++_i61)
              {
                ItemInfo _elem62;
                _elem62 = new ItemInfo();
                _elem62.read(iprot);
                this.shoppingCart.add(_elem62);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // FAVORITE_LIST
          if (field.type == TType.LIST) {
            {
              TList _list63 = iprot.readListBegin();
              this.favoriteList = new ArrayList<ItemInfo>(_list63.size);
              for (int _i64 = 0; _i64 < _list63.size; ++_i64)
              {
                ItemInfo _elem65;
                _elem65 = new ItemInfo();
                _elem65.read(iprot);
                this.favoriteList.add(_elem65);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // ADVERTISER_WEBSITE_INFO
          if (field.type == TType.STRUCT) {
            this.advertiserWebsiteInfo = new AdvertiserWebsiteInfo();
            this.advertiserWebsiteInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // TRACK_INFO
          if (field.type == TType.STRUCT) {
            this.trackInfo = new TrackInfo();
            this.trackInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // SEARCH_INFO
          if (field.type == TType.STRUCT) {
            this.searchInfo = new SearchInfo();
            this.searchInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // AD_SLOT_CLICK_INFO
          if (field.type == TType.STRUCT) {
            this.adSlotClickInfo = new AdSlotClickInfo();
            this.adSlotClickInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // PARAMS
          if (field.type == TType.MAP) {
            {
              TMap _map66 = iprot.readMapBegin();
              // Asking for twice the entry count keeps the map below HashMap's 0.75 load factor.
              // For example, 6 entries ask for 12, which is rounded to a table of 16 with a resize
              // threshold of 12, so no rehash occurs. A key repeated on the wire keeps the later
              // value.
              this.params = new HashMap<String,String>(2*_map66.size);
              for (int _i67 = 0; _i67 < _map66.size; ++_i67)
              {
                String _key68;
                String _val69;
                _key68 = iprot.readString();
                _val69 = iprot.readString();
                this.params.put(_key68, _val69);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // TORPEDO_INFO
          if (field.type == TType.STRING) {
            // readBinary returns the payload as a ByteBuffer, which is stored without a copy.
            this.torpedoInfo = iprot.readBinary();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids this class does not know are skipped by type, so they are dropped.
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd runs after every field, accepted or skipped, which keeps the protocol's field
      // framing in step.
      iprot.readFieldEnd();
    }
    // Closes the struct once the STOP marker has been seen.
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Calls validate first, then writes only the present fields in ascending id order, each framed
   * by writeFieldBegin and writeFieldEnd, and ends with the STOP marker that read's loop waits
   * for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.userInfo != null) {
      if (isSetUserInfo()) {
        oprot.writeFieldBegin(USER_INFO_FIELD_DESC);
        this.userInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.urlInfo != null) {
      if (isSetUrlInfo()) {
        oprot.writeFieldBegin(URL_INFO_FIELD_DESC);
        this.urlInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // clickEventId has no null to test, so only its presence bit decides whether field 3 is
    // written.
    if (isSetClickEventId()) {
      oprot.writeFieldBegin(CLICK_EVENT_ID_FIELD_DESC);
      oprot.writeI64(this.clickEventId);
      oprot.writeFieldEnd();
    }
    if (this.sourceId != null) {
      if (isSetSourceId()) {
        oprot.writeFieldBegin(SOURCE_ID_FIELD_DESC);
        oprot.writeString(this.sourceId);
        oprot.writeFieldEnd();
      }
    }
    if (this.transactionType != null) {
      if (isSetTransactionType()) {
        oprot.writeFieldBegin(TRANSACTION_TYPE_FIELD_DESC);
        // The enum is written as getValue's number, which read turns back into a constant with
        // findByValue.
        oprot.writeI32(this.transactionType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.mbaLogType != null) {
      if (isSetMbaLogType()) {
        oprot.writeFieldBegin(MBA_LOG_TYPE_FIELD_DESC);
        oprot.writeString(this.mbaLogType);
        oprot.writeFieldEnd();
      }
    }
    if (this.uniqueId != null) {
      if (isSetUniqueId()) {
        oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
        oprot.writeString(this.uniqueId);
        oprot.writeFieldEnd();
      }
    }
    if (this.trackVersion != null) {
      if (isSetTrackVersion()) {
        oprot.writeFieldBegin(TRACK_VERSION_FIELD_DESC);
        oprot.writeString(this.trackVersion);
        oprot.writeFieldEnd();
      }
    }
    if (this.orderInfo != null) {
      if (isSetOrderInfo()) {
        oprot.writeFieldBegin(ORDER_INFO_FIELD_DESC);
        this.orderInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.visitedProducts != null) {
      if (isSetVisitedProducts()) {
        oprot.writeFieldBegin(VISITED_PRODUCTS_FIELD_DESC);
        {
          // The list header states the element type and the count from size(). The loop then
          // writes exactly that many items, so the list must not change while it is being written.
          oprot.writeListBegin(new TList(TType.STRUCT, this.visitedProducts.size()));
          for (ItemInfo _iter70 : this.visitedProducts)
          {
            _iter70.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.visitedProductList != null) {
      if (isSetVisitedProductList()) {
        oprot.writeFieldBegin(VISITED_PRODUCT_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.visitedProductList.size()));
          for (String _iter71 : this.visitedProductList)
          {
            oprot.writeString(_iter71);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.shoppingCart != null) {
      if (isSetShoppingCart()) {
        oprot.writeFieldBegin(SHOPPING_CART_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.shoppingCart.size()));
          for (ItemInfo _iter72 : this.shoppingCart)
          {
            _iter72.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.favoriteList != null) {
      if (isSetFavoriteList()) {
        oprot.writeFieldBegin(FAVORITE_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.favoriteList.size()));
          for (ItemInfo _iter73 : this.favoriteList)
          {
            _iter73.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.advertiserWebsiteInfo != null) {
      if (isSetAdvertiserWebsiteInfo()) {
        oprot.writeFieldBegin(ADVERTISER_WEBSITE_INFO_FIELD_DESC);
        this.advertiserWebsiteInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.trackInfo != null) {
      if (isSetTrackInfo()) {
        oprot.writeFieldBegin(TRACK_INFO_FIELD_DESC);
        this.trackInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.searchInfo != null) {
      if (isSetSearchInfo()) {
        oprot.writeFieldBegin(SEARCH_INFO_FIELD_DESC);
        this.searchInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.adSlotClickInfo != null) {
      if (isSetAdSlotClickInfo()) {
        oprot.writeFieldBegin(AD_SLOT_CLICK_INFO_FIELD_DESC);
        this.adSlotClickInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.params != null) {
      if (isSetParams()) {
        oprot.writeFieldBegin(PARAMS_FIELD_DESC);
        {
          // The map header records string keys, string values and the entry count, and entries
          // follow in the map's own iteration order, so two maps with equal content may produce
          // different bytes.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.params.size()));
          for (Map.Entry<String, String> _iter74 : this.params.entrySet())
          {
            oprot.writeString(_iter74.getKey());
            oprot.writeString(_iter74.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.torpedoInfo != null) {
      if (isSetTorpedoInfo()) {
        oprot.writeFieldBegin(TORPEDO_INFO_FIELD_DESC);
        // writeBinary writes the bytes between the buffer's position and limit, so a buffer that
        // has been partly consumed sends only its remaining bytes.
        oprot.writeBinary(this.torpedoInfo);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker closes the field list; without it, read would keep reading into whatever
    // bytes come next.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists only the present fields, separated by commas, in id order. The first flag stops a comma
   * from being written before the first field, for example "UserBehavior(clickEventId:7,
   * sourceId:abc)", and an object with nothing set prints "UserBehavior()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UserBehavior(");
    boolean first = true;

    if (isSetUserInfo()) {
      sb.append("userInfo:");
      if (this.userInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.userInfo);
      }
      first = false;
    }
    if (isSetUrlInfo()) {
      if (!first) sb.append(", ");
      sb.append("urlInfo:");
      if (this.urlInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.urlInfo);
      }
      first = false;
    }
    if (isSetClickEventId()) {
      if (!first) sb.append(", ");
      sb.append("clickEventId:");
      // The number is printed only when its bit is set, so an unset clickEventId does not appear
      // even if a value is stored.
      sb.append(this.clickEventId);
      first = false;
    }
    if (isSetSourceId()) {
      if (!first) sb.append(", ");
      sb.append("sourceId:");
      if (this.sourceId == null) {
        sb.append("null");
      } else {
        sb.append(this.sourceId);
      }
      first = false;
    }
    if (isSetTransactionType()) {
      if (!first) sb.append(", ");
      sb.append("transactionType:");
      if (this.transactionType == null) {
        sb.append("null");
      } else {
        sb.append(this.transactionType);
      }
      first = false;
    }
    if (isSetMbaLogType()) {
      if (!first) sb.append(", ");
      sb.append("mbaLogType:");
      if (this.mbaLogType == null) {
        sb.append("null");
      } else {
        sb.append(this.mbaLogType);
      }
      first = false;
    }
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      if (this.uniqueId == null) {
        sb.append("null");
      } else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (isSetTrackVersion()) {
      if (!first) sb.append(", ");
      sb.append("trackVersion:");
      if (this.trackVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.trackVersion);
      }
      first = false;
    }
    if (isSetOrderInfo()) {
      if (!first) sb.append(", ");
      sb.append("orderInfo:");
      if (this.orderInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.orderInfo);
      }
      first = false;
    }
    if (isSetVisitedProducts()) {
      if (!first) sb.append(", ");
      sb.append("visitedProducts:");
      if (this.visitedProducts == null) {
        sb.append("null");
      } else {
        sb.append(this.visitedProducts);
      }
      first = false;
    }
    if (isSetVisitedProductList()) {
      if (!first) sb.append(", ");
      sb.append("visitedProductList:");
      if (this.visitedProductList == null) {
        sb.append("null");
      } else {
        sb.append(this.visitedProductList);
      }
      first = false;
    }
    if (isSetShoppingCart()) {
      if (!first) sb.append(", ");
      sb.append("shoppingCart:");
      if (this.shoppingCart == null) {
        sb.append("null");
      } else {
        sb.append(this.shoppingCart);
      }
      first = false;
    }
    if (isSetFavoriteList()) {
      if (!first) sb.append(", ");
      sb.append("favoriteList:");
      if (this.favoriteList == null) {
        sb.append("null");
      } else {
        sb.append(this.favoriteList);
      }
      first = false;
    }
    if (isSetAdvertiserWebsiteInfo()) {
      if (!first) sb.append(", ");
      sb.append("advertiserWebsiteInfo:");
      if (this.advertiserWebsiteInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.advertiserWebsiteInfo);
      }
      first = false;
    }
    if (isSetTrackInfo()) {
      if (!first) sb.append(", ");
      sb.append("trackInfo:");
      if (this.trackInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.trackInfo);
      }
      first = false;
    }
    if (isSetSearchInfo()) {
      if (!first) sb.append(", ");
      sb.append("searchInfo:");
      if (this.searchInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.searchInfo);
      }
      first = false;
    }
    if (isSetAdSlotClickInfo()) {
      if (!first) sb.append(", ");
      sb.append("adSlotClickInfo:");
      if (this.adSlotClickInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adSlotClickInfo);
      }
      first = false;
    }
    if (isSetParams()) {
      if (!first) sb.append(", ");
      sb.append("params:");
      if (this.params == null) {
        sb.append("null");
      } else {
        sb.append(this.params);
      }
      first = false;
    }
    if (isSetTorpedoInfo()) {
      if (!first) sb.append(", ");
      sb.append("torpedoInfo:");
      if (this.torpedoInfo == null) {
        sb.append("null");
      } else {
        // The bytes are rendered by TBaseHelper.toString instead of ByteBuffer's own toString,
        // which would show only position, limit and capacity.
        TBaseHelper.toString(this.torpedoInfo, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check. read and write both call this method,
   * so a future required field would need its check here.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization stores the compact-protocol encoding of this struct in the object stream
   * instead of the default field-by-field form. Protocol failures come out as IOException, so
   * callers of ObjectOutputStream see only the usual exception type.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is kept as the cause, so the underlying protocol error is not lost.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector has to be created here
      __isset_bit_vector = new BitSet(1);
      // The same compact protocol as writeObject must be used here, or the bytes would not parse.
      // read fills only fields present in the stream, and the rest keep their default values.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps protocol failures in IOException, keeping the original as the cause, to fit the
      // readObject signature.
      throw new IOException(te);
    }
  }

}
