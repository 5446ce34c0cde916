/*
 * Holds one goods record as a Thrift struct of thirteen optional fields, and turns it to and from
 * a Thrift protocol stream. String and map fields count as present when they are non-null. The
 * five numeric fields keep presence in a shared bit vector, so a stored value of 0 is not the same
 * as an absent field. The setters, read, clear and the copy constructor keep those bits in step
 * with the values. equals, hashCode, compareTo, toString and write all check presence before they
 * look at a value. Java serialization goes through the same read and write code using the compact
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;

/**
 * Raw and unchecked warnings are silenced because setFieldValue casts an Object to
 * Map<Byte,String> without checking it, and serial is silenced because there is no
 * serialVersionUID; the serialized form comes from writeObject and readObject.
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class GoodsDetail implements org.apache.thrift.TBase<GoodsDetail, GoodsDetail._Fields>, java.io.Serializable, Cloneable {
  // write passes this struct name to writeStructBegin; read calls readStructBegin and never checks
  // the name.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GoodsDetail");

  // Each descriptor pairs a field name with its wire type and id, and write emits them. read does
  // not use these constants: it matches the id and type found in the stream, so the ids here must
  // stay the same as those in _Fields and in the read switch.
  private static final org.apache.thrift.protocol.TField CATEGORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("categoryId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BRAND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("brandId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField GOODS_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("goodsName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField GOODS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("goodsId", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField GOODS_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("goodsPrice", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField GOODS_IMAGE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("goodsImageUrl", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CATEGORY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("categoryName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BRAND_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("brandName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField STOCK_FIELD_DESC = new org.apache.thrift.protocol.TField("stock", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField WEB_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("webPrice", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField BOOKMARKS_FIELD_DESC = new org.apache.thrift.protocol.TField("bookmarks", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField OFF_THE_SHELF_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("offTheShelfTime", org.apache.thrift.protocol.TType.I64, (short)12);
  // The descriptor only says MAP; the key and value types (BYTE, STRING) are declared again when
  // write calls writeMapBegin.
  private static final org.apache.thrift.protocol.TField EXT_FIELD_FIELD_DESC = new org.apache.thrift.protocol.TField("extField", org.apache.thrift.protocol.TType.MAP, (short)13);

  // Each String field counts as present exactly when it is non-null, so no isset bit backs it and
  // null is the only way to mark it absent.
  public String categoryId; // optional
  public String brandId; // optional
  public String goodsName; // optional
  public String goodsId; // optional
  // For the primitive fields below, a value of 0 cannot show absence, so presence lives in
  // __isset_bit_vector; the value and its bit must be changed together through the setters.
  public long goodsPrice; // optional
  public String goodsImageUrl; // optional
  public String categoryName; // optional
  public String brandName; // optional
  // The declaration leaves stock at 0; the no-arg constructor and clear() then set it to -1 while
  // leaving its isset bit off.
  public int stock; // optional
  public long webPrice; // optional
  public int bookmarks; // optional
  public long offTheShelfTime; // optional
  // Absent when null; an empty non-null map still counts as present, and write then emits a map
  // header with zero entries.
  public Map<Byte,String> extField; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CATEGORY_ID((short)1, "categoryId"),
    BRAND_ID((short)2, "brandId"),
    GOODS_NAME((short)3, "goodsName"),
    GOODS_ID((short)4, "goodsId"),
    GOODS_PRICE((short)5, "goodsPrice"),
    GOODS_IMAGE_URL((short)6, "goodsImageUrl"),
    CATEGORY_NAME((short)7, "categoryName"),
    BRAND_NAME((short)8, "brandName"),
    STOCK((short)9, "stock"),
    WEB_PRICE((short)10, "webPrice"),
    BOOKMARKS((short)11, "bookmarks"),
    OFF_THE_SHELF_TIME((short)12, "offTheShelfTime"),
    EXT_FIELD((short)13, "extField");

    /**
     * Filled once by the static block below and used only by findByName, so names must match
     * exactly: "goodsName" finds GOODS_NAME, while "goodsname" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is added, so each of the thirteen field names resolves.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The ids are the same as the wire ids in the field descriptors; for example, 9 returns
      // STOCK, and 0, 14 or any negative id falls through to null.
      switch(fieldId) {
        case 1: // CATEGORY_ID
          return CATEGORY_ID;
        case 2: // BRAND_ID
          return BRAND_ID;
        case 3: // GOODS_NAME
          return GOODS_NAME;
        case 4: // GOODS_ID
          return GOODS_ID;
        case 5: // GOODS_PRICE
          return GOODS_PRICE;
        case 6: // GOODS_IMAGE_URL
          return GOODS_IMAGE_URL;
        case 7: // CATEGORY_NAME
          return CATEGORY_NAME;
        case 8: // BRAND_NAME
          return BRAND_NAME;
        case 9: // STOCK
          return STOCK;
        case 10: // WEB_PRICE
          return WEB_PRICE;
        case 11: // BOOKMARKS
          return BOOKMARKS;
        case 12: // OFF_THE_SHELF_TIME
          return OFF_THE_SHELF_TIME;
        case 13: // EXT_FIELD
          return EXT_FIELD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception, so an id of 14 fails with "Field 14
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
     * The short id that matches this field's wire id; getThriftFieldId returns it unchanged.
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
  private static final int __GOODSPRICE_ISSET_ID = 0;
  private static final int __STOCK_ISSET_ID = 1;
  private static final int __WEBPRICE_ISSET_ID = 2;
  private static final int __BOOKMARKS_ISSET_ID = 3;
  private static final int __OFFTHESHELFTIME_ISSET_ID = 4;
  // Five bits, one per primitive field, indexed by the constants above: goodsPrice 0, stock 1,
  // webPrice 2, bookmarks 3, offTheShelfTime 4. For example, setStock(5) turns on bit 1 and
  // unsetStock() turns it off again.
  private BitSet __isset_bit_vector = new BitSet(5);
  // A read-only, public description of every field, keyed by _Fields constant; it is built once
  // when the class loads.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in the declaration order of _Fields, so the metadata comes back in id
    // order 1 to 13.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry records the field name, the same requirement byte for all thirteen fields, and
    // the value type that read and write use on the wire.
    tmpMap.put(_Fields.CATEGORY_ID, new FieldMetaData("categoryId", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRAND_ID, new FieldMetaData("brandId", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GOODS_NAME, new FieldMetaData("goodsName", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GOODS_ID, new FieldMetaData("goodsId", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GOODS_PRICE, new FieldMetaData("goodsPrice", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GOODS_IMAGE_URL, new FieldMetaData("goodsImageUrl", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CATEGORY_NAME, new FieldMetaData("categoryName", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRAND_NAME, new FieldMetaData("brandName", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STOCK, new FieldMetaData("stock", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WEB_PRICE, new FieldMetaData("webPrice", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BOOKMARKS, new FieldMetaData("bookmarks", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OFF_THE_SHELF_TIME, new FieldMetaData("offTheShelfTime", (byte)2, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The map field needs a nested MapMetaData so the BYTE key type and the STRING value type are
    // both recorded.
    tmpMap.put(_Fields.EXT_FIELD, new FieldMetaData("extField", (byte)2, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE), 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // Wrapping the map keeps callers from changing the shared metadata; registering it with
    // FieldMetaData lets Thrift utilities look up this struct's fields by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GoodsDetail.class, metaDataMap);
  }

  // Only stock gets a non-zero start, and its isset bit stays off: a fresh object returns -1 from
  // getStock, reports isSetStock() false, and write leaves stock out.
  public GoodsDetail() {
    this.stock = -1;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GoodsDetail(GoodsDetail other) {
    // The presence bits are copied first with clear then or, so the copy reports the same
    // primitive fields as set that the source does.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCategoryId()) {
      this.categoryId = other.categoryId;
    }
    if (other.isSetBrandId()) {
      this.brandId = other.brandId;
    }
    if (other.isSetGoodsName()) {
      this.goodsName = other.goodsName;
    }
    if (other.isSetGoodsId()) {
      this.goodsId = other.goodsId;
    }
    // Primitive values are copied whether or not their bit is set; this is harmless because the
    // copied bits, not the values, decide presence.
    this.goodsPrice = other.goodsPrice;
    if (other.isSetGoodsImageUrl()) {
      this.goodsImageUrl = other.goodsImageUrl;
    }
    if (other.isSetCategoryName()) {
      this.categoryName = other.categoryName;
    }
    if (other.isSetBrandName()) {
      this.brandName = other.brandName;
    }
    // Because stock is copied as is, copying a fresh object keeps the -1 start even though stock
    // is unset in both.
    this.stock = other.stock;
    this.webPrice = other.webPrice;
    this.bookmarks = other.bookmarks;
    this.offTheShelfTime = other.offTheShelfTime;
    if (other.isSetExtField()) {
      // A new HashMap is built so that later puts or removes on either map do not show in the
      // other. The Byte keys and String values are shared, which is enough because both types
      // cannot be changed.
      Map<Byte,String> __this__extField = new HashMap<Byte,String>();
      for (Map.Entry<Byte, String> other_element : other.extField.entrySet()) {

        Byte other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        Byte __this__extField_copy_key = other_element_key;

        String __this__extField_copy_value = other_element_value;

        __this__extField.put(__this__extField_copy_key, __this__extField_copy_value);
      }
      this.extField = __this__extField;
    }
  }

  // Returns an independent object through the copy constructor above, with the same presence state
  // as this one.
  public GoodsDetail deepCopy() {
    return new GoodsDetail(this);
  }

  @Override
  public void clear() {
    // Setting a String or map field to null is enough to unset it. Each primitive field needs its
    // bit cleared and its value reset, so a cleared object matches a freshly built one, stock of
    // -1 included.
    this.categoryId = null;
    this.brandId = null;
    this.goodsName = null;
    this.goodsId = null;
    setGoodsPriceIsSet(false);
    this.goodsPrice = 0;
    this.goodsImageUrl = null;
    this.categoryName = null;
    this.brandName = null;
    // Stock is reset to its -1 default, and its isset bit is cleared like the others.
    setStockIsSet(false);
    this.stock = -1;
    setWebPriceIsSet(false);
    this.webPrice = 0;
    setBookmarksIsSet(false);
    this.bookmarks = 0;
    setOffTheShelfTimeIsSet(false);
    this.offTheShelfTime = 0;
    this.extField = null;
  }

  public String getCategoryId() {
    return this.categoryId;
  }

  // Because presence means non-null, setCategoryId(null) unsets the field; like the other setters
  // it returns this so calls can be chained.
  public GoodsDetail setCategoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  public void unsetCategoryId() {
    this.categoryId = null;
  }

  /** Returns true if field categoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryId() {
    return this.categoryId != null;
  }

  // For reference fields only the false case does anything: setCategoryIdIsSet(true) cannot make a
  // null field present, while false nulls the value.
  public void setCategoryIdIsSet(boolean value) {
    if (!value) {
      this.categoryId = null;
    }
  }

  public String getBrandId() {
    return this.brandId;
  }

  // Same null-means-unset rule as setCategoryId; the other String setters below follow it too.
  public GoodsDetail setBrandId(String brandId) {
    this.brandId = brandId;
    return this;
  }

  public void unsetBrandId() {
    this.brandId = null;
  }

  /** Returns true if field brandId is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandId() {
    return this.brandId != null;
  }

  public void setBrandIdIsSet(boolean value) {
    if (!value) {
      this.brandId = null;
    }
  }

  public String getGoodsName() {
    return this.goodsName;
  }

  public GoodsDetail setGoodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  public void unsetGoodsName() {
    this.goodsName = null;
  }

  /** Returns true if field goodsName is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodsName() {
    return this.goodsName != null;
  }

  public void setGoodsNameIsSet(boolean value) {
    if (!value) {
      this.goodsName = null;
    }
  }

  public String getGoodsId() {
    return this.goodsId;
  }

  public GoodsDetail setGoodsId(String goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  public void unsetGoodsId() {
    this.goodsId = null;
  }

  /** Returns true if field goodsId is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodsId() {
    return this.goodsId != null;
  }

  public void setGoodsIdIsSet(boolean value) {
    if (!value) {
      this.goodsId = null;
    }
  }

  public long getGoodsPrice() {
    return this.goodsPrice;
  }

  // Stores the value and then turns on bit 0, so even setGoodsPrice(0) makes the field present and
  // written.
  public GoodsDetail setGoodsPrice(long goodsPrice) {
    this.goodsPrice = goodsPrice;
    setGoodsPriceIsSet(true);
    return this;
  }

  // Only the bit is cleared and the value is kept: after setGoodsPrice(500) then
  // unsetGoodsPrice(), getGoodsPrice() still returns 500, but isSetGoodsPrice() is false and write
  // skips the field.
  public void unsetGoodsPrice() {
    __isset_bit_vector.clear(__GOODSPRICE_ISSET_ID);
  }

  /** Returns true if field goodsPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodsPrice() {
    return __isset_bit_vector.get(__GOODSPRICE_ISSET_ID);
  }

  // Changes presence without touching the value; read and clear use it to keep the bit in step
  // with the value they just assigned.
  public void setGoodsPriceIsSet(boolean value) {
    __isset_bit_vector.set(__GOODSPRICE_ISSET_ID, value);
  }

  public String getGoodsImageUrl() {
    return this.goodsImageUrl;
  }

  public GoodsDetail setGoodsImageUrl(String goodsImageUrl) {
    this.goodsImageUrl = goodsImageUrl;
    return this;
  }

  public void unsetGoodsImageUrl() {
    this.goodsImageUrl = null;
  }

  /** Returns true if field goodsImageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodsImageUrl() {
    return this.goodsImageUrl != null;
  }

  public void setGoodsImageUrlIsSet(boolean value) {
    if (!value) {
      this.goodsImageUrl = null;
    }
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public GoodsDetail setCategoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  public void unsetCategoryName() {
    this.categoryName = null;
  }

  /** Returns true if field categoryName is set (has been assigned a value) and false otherwise */
  public boolean isSetCategoryName() {
    return this.categoryName != null;
  }

  public void setCategoryNameIsSet(boolean value) {
    if (!value) {
      this.categoryName = null;
    }
  }

  public String getBrandName() {
    return this.brandName;
  }

  public GoodsDetail setBrandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

  public void unsetBrandName() {
    this.brandName = null;
  }

  /** Returns true if field brandName is set (has been assigned a value) and false otherwise */
  public boolean isSetBrandName() {
    return this.brandName != null;
  }

  public void setBrandNameIsSet(boolean value) {
    if (!value) {
      this.brandName = null;
    }
  }

  public int getStock() {
    return this.stock;
  }

  // An explicit setStock(-1) turns on bit 1, so the result is not equal to a fresh object whose
  // stock is also -1 but unset.
  public GoodsDetail setStock(int stock) {
    this.stock = stock;
    setStockIsSet(true);
    return this;
  }

  // Clears bit 1 but keeps the stored number; only clear() and the constructor put stock back to
  // -1.
  public void unsetStock() {
    __isset_bit_vector.clear(__STOCK_ISSET_ID);
  }

  /** Returns true if field stock is set (has been assigned a value) and false otherwise */
  public boolean isSetStock() {
    return __isset_bit_vector.get(__STOCK_ISSET_ID);
  }

  public void setStockIsSet(boolean value) {
    __isset_bit_vector.set(__STOCK_ISSET_ID, value);
  }

  public long getWebPrice() {
    return this.webPrice;
  }

  // Same pattern as setGoodsPrice, using bit 2.
  public GoodsDetail setWebPrice(long webPrice) {
    this.webPrice = webPrice;
    setWebPriceIsSet(true);
    return this;
  }

  public void unsetWebPrice() {
    __isset_bit_vector.clear(__WEBPRICE_ISSET_ID);
  }

  /** Returns true if field webPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWebPrice() {
    return __isset_bit_vector.get(__WEBPRICE_ISSET_ID);
  }

  public void setWebPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WEBPRICE_ISSET_ID, value);
  }

  public int getBookmarks() {
    return this.bookmarks;
  }

  // Same pattern, using bit 3.
  public GoodsDetail setBookmarks(int bookmarks) {
    this.bookmarks = bookmarks;
    setBookmarksIsSet(true);
    return this;
  }

  public void unsetBookmarks() {
    __isset_bit_vector.clear(__BOOKMARKS_ISSET_ID);
  }

  /** Returns true if field bookmarks is set (has been assigned a value) and false otherwise */
  public boolean isSetBookmarks() {
    return __isset_bit_vector.get(__BOOKMARKS_ISSET_ID);
  }

  public void setBookmarksIsSet(boolean value) {
    __isset_bit_vector.set(__BOOKMARKS_ISSET_ID, value);
  }

  public long getOffTheShelfTime() {
    return this.offTheShelfTime;
  }

  // Same pattern, using bit 4.
  public GoodsDetail setOffTheShelfTime(long offTheShelfTime) {
    this.offTheShelfTime = offTheShelfTime;
    setOffTheShelfTimeIsSet(true);
    return this;
  }

  public void unsetOffTheShelfTime() {
    __isset_bit_vector.clear(__OFFTHESHELFTIME_ISSET_ID);
  }

  /** Returns true if field offTheShelfTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOffTheShelfTime() {
    return __isset_bit_vector.get(__OFFTHESHELFTIME_ISSET_ID);
  }

  public void setOffTheShelfTimeIsSet(boolean value) {
    __isset_bit_vector.set(__OFFTHESHELFTIME_ISSET_ID, value);
  }

  // Returns 0 both when the map is absent and when it is present but empty; use isSetExtField to
  // tell these apart.
  public int getExtFieldSize() {
    return (this.extField == null) ? 0 : this.extField.size();
  }

  // Creates the map the first time it is needed, which also makes the field present; the byte key
  // is boxed to a Byte, and a repeated key replaces the earlier value.
  public void putToExtField(byte key, String val) {
    if (this.extField == null) {
      this.extField = new HashMap<Byte,String>();
    }
    this.extField.put(key, val);
  }

  // Returns the stored map itself, so changes made through the returned map change this struct.
  public Map<Byte,String> getExtField() {
    return this.extField;
  }

  // Keeps the caller's map by reference rather than copying it; passing null unsets the field.
  public GoodsDetail setExtField(Map<Byte,String> extField) {
    this.extField = extField;
    return this;
  }

  public void unsetExtField() {
    this.extField = null;
  }

  /** Returns true if field extField is set (has been assigned a value) and false otherwise */
  public boolean isSetExtField() {
    return this.extField != null;
  }

  public void setExtFieldIsSet(boolean value) {
    if (!value) {
      this.extField = null;
    }
  }

  // A null value unsets the field through its unset method; any other value is cast to the field's
  // type and passed to its setter. A wrongly boxed value fails with ClassCastException, so new
  // Integer(5) for GOODS_PRICE throws because that case casts to Long.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CATEGORY_ID:
      if (value == null) {
        unsetCategoryId();
      } else {
        setCategoryId((String)value);
      }
      break;

    case BRAND_ID:
      if (value == null) {
        unsetBrandId();
      } else {
        setBrandId((String)value);
      }
      break;

    case GOODS_NAME:
      if (value == null) {
        unsetGoodsName();
      } else {
        setGoodsName((String)value);
      }
      break;

    case GOODS_ID:
      if (value == null) {
        unsetGoodsId();
      } else {
        setGoodsId((String)value);
      }
      break;

    case GOODS_PRICE:
      if (value == null) {
        unsetGoodsPrice();
      } else {
        // The Long is unboxed into setGoodsPrice, so the price also becomes present, as with a
        // direct call.
        setGoodsPrice((Long)value);
      }
      break;

    case GOODS_IMAGE_URL:
      if (value == null) {
        unsetGoodsImageUrl();
      } else {
        setGoodsImageUrl((String)value);
      }
      break;

    case CATEGORY_NAME:
      if (value == null) {
        unsetCategoryName();
      } else {
        setCategoryName((String)value);
      }
      break;

    case BRAND_NAME:
      if (value == null) {
        unsetBrandName();
      } else {
        setBrandName((String)value);
      }
      break;

    case STOCK:
      if (value == null) {
        unsetStock();
      } else {
        setStock((Integer)value);
      }
      break;

    case WEB_PRICE:
      if (value == null) {
        unsetWebPrice();
      } else {
        setWebPrice((Long)value);
      }
      break;

    case BOOKMARKS:
      if (value == null) {
        unsetBookmarks();
      } else {
        setBookmarks((Integer)value);
      }
      break;

    case OFF_THE_SHELF_TIME:
      if (value == null) {
        unsetOffTheShelfTime();
      } else {
        setOffTheShelfTime((Long)value);
      }
      break;

    case EXT_FIELD:
      if (value == null) {
        unsetExtField();
      } else {
        // The cast to Map<Byte,String> is unchecked, so a map with other key or value types is
        // stored without complaint here.
        setExtField((Map<Byte,String>)value);
      }
      break;

    }
  }

  // Returns the stored value whatever its presence, boxing primitives: on a fresh object STOCK
  // gives -1 and GOODS_PRICE gives 0, while the String fields and the map give null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CATEGORY_ID:
      return getCategoryId();

    case BRAND_ID:
      return getBrandId();

    case GOODS_NAME:
      return getGoodsName();

    case GOODS_ID:
      return getGoodsId();

    case GOODS_PRICE:
      return new Long(getGoodsPrice());

    case GOODS_IMAGE_URL:
      return getGoodsImageUrl();

    case CATEGORY_NAME:
      return getCategoryName();

    case BRAND_NAME:
      return getBrandName();

    case STOCK:
      return new Integer(getStock());

    case WEB_PRICE:
      return new Long(getWebPrice());

    case BOOKMARKS:
      return new Integer(getBookmarks());

    case OFF_THE_SHELF_TIME:
      return new Long(getOffTheShelfTime());

    case EXT_FIELD:
      return getExtField();

    }
    // Every constant has a case above, but Java still needs a return or throw after the switch; a
    // null field fails earlier, when the switch itself runs.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checking explicitly turns a null argument into IllegalArgumentException instead of the
    // NullPointerException that switching on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CATEGORY_ID:
      return isSetCategoryId();
    case BRAND_ID:
      return isSetBrandId();
    case GOODS_NAME:
      return isSetGoodsName();
    case GOODS_ID:
      return isSetGoodsId();
    case GOODS_PRICE:
      return isSetGoodsPrice();
    case GOODS_IMAGE_URL:
      return isSetGoodsImageUrl();
    case CATEGORY_NAME:
      return isSetCategoryName();
    case BRAND_NAME:
      return isSetBrandName();
    case STOCK:
      return isSetStock();
    case WEB_PRICE:
      return isSetWebPrice();
    case BOOKMARKS:
      return isSetBookmarks();
    case OFF_THE_SHELF_TIME:
      return isSetOffTheShelfTime();
    case EXT_FIELD:
      return isSetExtField();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only GoodsDetail instances, including subclasses, reach the field-by-field comparison;
    // anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof GoodsDetail)
      return this.equals((GoodsDetail)that);
    return false;
  }

  public boolean equals(GoodsDetail that) {
    if (that == null)
      return false;

    // For every field the rule is the same: presence must match, and the values are compared only
    // when both sides have the field. An unset goodsPrice and a goodsPrice set to 0 are therefore
    // unequal, even though both hold 0.
    boolean this_present_categoryId = true && this.isSetCategoryId();
    boolean that_present_categoryId = true && that.isSetCategoryId();
    if (this_present_categoryId || that_present_categoryId) {
      if (!(this_present_categoryId && that_present_categoryId))
        return false;
      // categoryId cannot be null here, because present means non-null and both sides were just
      // found present.
      if (!this.categoryId.equals(that.categoryId))
        return false;
    }

    boolean this_present_brandId = true && this.isSetBrandId();
    boolean that_present_brandId = true && that.isSetBrandId();
    if (this_present_brandId || that_present_brandId) {
      if (!(this_present_brandId && that_present_brandId))
        return false;
      if (!this.brandId.equals(that.brandId))
        return false;
    }

    boolean this_present_goodsName = true && this.isSetGoodsName();
    boolean that_present_goodsName = true && that.isSetGoodsName();
    if (this_present_goodsName || that_present_goodsName) {
      if (!(this_present_goodsName && that_present_goodsName))
        return false;
      if (!this.goodsName.equals(that.goodsName))
        return false;
    }

    boolean this_present_goodsId = true && this.isSetGoodsId();
    boolean that_present_goodsId = true && that.isSetGoodsId();
    if (this_present_goodsId || that_present_goodsId) {
      if (!(this_present_goodsId && that_present_goodsId))
        return false;
      if (!this.goodsId.equals(that.goodsId))
        return false;
    }

    // For primitives, stored values are ignored while unset: two objects holding stock values of 3
    // and 7, with stock unset in both, compare equal.
    boolean this_present_goodsPrice = true && this.isSetGoodsPrice();
    boolean that_present_goodsPrice = true && that.isSetGoodsPrice();
    if (this_present_goodsPrice || that_present_goodsPrice) {
      if (!(this_present_goodsPrice && that_present_goodsPrice))
        return false;
      if (this.goodsPrice != that.goodsPrice)
        return false;
    }

    boolean this_present_goodsImageUrl = true && this.isSetGoodsImageUrl();
    boolean that_present_goodsImageUrl = true && that.isSetGoodsImageUrl();
    if (this_present_goodsImageUrl || that_present_goodsImageUrl) {
      if (!(this_present_goodsImageUrl && that_present_goodsImageUrl))
        return false;
      if (!this.goodsImageUrl.equals(that.goodsImageUrl))
        return false;
    }

    boolean this_present_categoryName = true && this.isSetCategoryName();
    boolean that_present_categoryName = true && that.isSetCategoryName();
    if (this_present_categoryName || that_present_categoryName) {
      if (!(this_present_categoryName && that_present_categoryName))
        return false;
      if (!this.categoryName.equals(that.categoryName))
        return false;
    }

    boolean this_present_brandName = true && this.isSetBrandName();
    boolean that_present_brandName = true && that.isSetBrandName();
    if (this_present_brandName || that_present_brandName) {
      if (!(this_present_brandName && that_present_brandName))
        return false;
      if (!this.brandName.equals(that.brandName))
        return false;
    }

    // This is where a fresh object and one after setStock(-1) differ: only one has the bit set, so
    // equals returns false.
    boolean this_present_stock = true && this.isSetStock();
    boolean that_present_stock = true && that.isSetStock();
    if (this_present_stock || that_present_stock) {
      if (!(this_present_stock && that_present_stock))
        return false;
      if (this.stock != that.stock)
        return false;
    }

    boolean this_present_webPrice = true && this.isSetWebPrice();
    boolean that_present_webPrice = true && that.isSetWebPrice();
    if (this_present_webPrice || that_present_webPrice) {
      if (!(this_present_webPrice && that_present_webPrice))
        return false;
      if (this.webPrice != that.webPrice)
        return false;
    }

    boolean this_present_bookmarks = true && this.isSetBookmarks();
    boolean that_present_bookmarks = true && that.isSetBookmarks();
    if (this_present_bookmarks || that_present_bookmarks) {
      if (!(this_present_bookmarks && that_present_bookmarks))
        return false;
      if (this.bookmarks != that.bookmarks)
        return false;
    }

    boolean this_present_offTheShelfTime = true && this.isSetOffTheShelfTime();
    boolean that_present_offTheShelfTime = true && that.isSetOffTheShelfTime();
    if (this_present_offTheShelfTime || that_present_offTheShelfTime) {
      if (!(this_present_offTheShelfTime && that_present_offTheShelfTime))
        return false;
      if (this.offTheShelfTime != that.offTheShelfTime)
        return false;
    }

    boolean this_present_extField = true && this.isSetExtField();
    boolean that_present_extField = true && that.isSetExtField();
    if (this_present_extField || that_present_extField) {
      if (!(this_present_extField && that_present_extField))
        return false;
      // Map.equals compares content, not insertion order, so two maps holding the same
      // byte-to-string pairs match whatever order they were filled in.
      if (!this.extField.equals(that.extField))
        return false;
    }

    // Reached only when all thirteen fields agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when present, its value. This mirrors equals, so
    // objects that equals treats as the same, such as two with different but unset stock values,
    // hash the same.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_categoryId = true && (isSetCategoryId());
    builder.append(present_categoryId);
    if (present_categoryId)
      builder.append(categoryId);

    boolean present_brandId = true && (isSetBrandId());
    builder.append(present_brandId);
    if (present_brandId)
      builder.append(brandId);

    boolean present_goodsName = true && (isSetGoodsName());
    builder.append(present_goodsName);
    if (present_goodsName)
      builder.append(goodsName);

    boolean present_goodsId = true && (isSetGoodsId());
    builder.append(present_goodsId);
    if (present_goodsId)
      builder.append(goodsId);

    boolean present_goodsPrice = true && (isSetGoodsPrice());
    builder.append(present_goodsPrice);
    if (present_goodsPrice)
      builder.append(goodsPrice);

    boolean present_goodsImageUrl = true && (isSetGoodsImageUrl());
    builder.append(present_goodsImageUrl);
    if (present_goodsImageUrl)
      builder.append(goodsImageUrl);

    boolean present_categoryName = true && (isSetCategoryName());
    builder.append(present_categoryName);
    if (present_categoryName)
      builder.append(categoryName);

    boolean present_brandName = true && (isSetBrandName());
    builder.append(present_brandName);
    if (present_brandName)
      builder.append(brandName);

    boolean present_stock = true && (isSetStock());
    builder.append(present_stock);
    if (present_stock)
      builder.append(stock);

    boolean present_webPrice = true && (isSetWebPrice());
    builder.append(present_webPrice);
    if (present_webPrice)
      builder.append(webPrice);

    boolean present_bookmarks = true && (isSetBookmarks());
    builder.append(present_bookmarks);
    if (present_bookmarks)
      builder.append(bookmarks);

    boolean present_offTheShelfTime = true && (isSetOffTheShelfTime());
    builder.append(present_offTheShelfTime);
    if (present_offTheShelfTime)
      builder.append(offTheShelfTime);

    boolean present_extField = true && (isSetExtField());
    builder.append(present_extField);
    // The map adds its own hashCode, which depends on content and not on iteration order,
    // consistent with Map.equals above.
    if (present_extField)
      builder.append(extField);

    return builder.toHashCode();
  }

  public int compareTo(GoodsDetail other) {
    // Objects of different runtime classes are ordered by class name, so the field comparison
    // below only runs for the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GoodsDetail typedOther = (GoodsDetail)other;

    // Boolean ordering puts false before true, so an object without the field sorts first: an
    // unset categoryId against "c1" gives a negative result whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetCategoryId()).compareTo(typedOther.isSetCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryId()) {
      // Reached only when both have the field, so neither value is null; strings are compared
      // through TBaseHelper, and the first field that differs decides the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.categoryId, typedOther.categoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrandId()).compareTo(typedOther.isSetBrandId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandId, typedOther.brandId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodsName()).compareTo(typedOther.isSetGoodsName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodsName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodsName, typedOther.goodsName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodsId()).compareTo(typedOther.isSetGoodsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodsId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodsId, typedOther.goodsId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodsPrice()).compareTo(typedOther.isSetGoodsPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodsPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodsPrice, typedOther.goodsPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodsImageUrl()).compareTo(typedOther.isSetGoodsImageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodsImageUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodsImageUrl, typedOther.goodsImageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCategoryName()).compareTo(typedOther.isSetCategoryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.categoryName, typedOther.categoryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrandName()).compareTo(typedOther.isSetBrandName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrandName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brandName, typedOther.brandName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // As in equals, the presence bit comes before the value, so an unset stock sorts before any
    // set stock, even a set -1.
    lastComparison = Boolean.valueOf(isSetStock()).compareTo(typedOther.isSetStock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStock()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stock, typedOther.stock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWebPrice()).compareTo(typedOther.isSetWebPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWebPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.webPrice, typedOther.webPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBookmarks()).compareTo(typedOther.isSetBookmarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBookmarks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bookmarks, typedOther.bookmarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOffTheShelfTime()).compareTo(typedOther.isSetOffTheShelfTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOffTheShelfTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.offTheShelfTime, typedOther.offTheShelfTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtField()).compareTo(typedOther.isSetExtField());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtField()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extField, typedOther.extField);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and in present value, the same condition under
    // which equals returns true.
    return 0;
  }

  // Gives Thrift utilities the _Fields constant for a wire id; unknown ids give null rather than
  // throwing.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads fields until a STOP marker and assigns each by its id, but only when the wire type
  // matches the declared type. Fields missing from the stream keep whatever this object already
  // held, since nothing is cleared first. Reading into a used object therefore merges the stream
  // into the old values.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the only way out of the loop, so a stream cut off before it ends in the protocol's
      // exception instead of a partial return.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CATEGORY_ID
          // A type mismatch skips the value and leaves categoryId unchanged, so a STRING id read
          // as I32 neither fails nor sets the field.
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.categoryId = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BRAND_ID
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.brandId = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // GOODS_NAME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.goodsName = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // GOODS_ID
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.goodsId = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // GOODS_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.goodsPrice = iprot.readI64();
            // The bit is set only after a successful readI64, so a price sent with the wrong type
            // leaves isSetGoodsPrice as it was.
            setGoodsPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // GOODS_IMAGE_URL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.goodsImageUrl = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CATEGORY_NAME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.categoryName = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // BRAND_NAME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.brandName = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // STOCK
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.stock = iprot.readI32();
            // A stock field in the stream overrides the -1 start and turns on bit 1; without one,
            // stock keeps its earlier value and presence.
            setStockIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // WEB_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.webPrice = iprot.readI64();
            setWebPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // BOOKMARKS
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.bookmarks = iprot.readI32();
            setBookmarksIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // OFF_THE_SHELF_TIME
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.offTheShelfTime = iprot.readI64();
            setOffTheShelfTimeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // EXT_FIELD
          if (field.type == org.apache.thrift.protocol.TType.MAP) {
            {
              org.apache.thrift.protocol.TMap _map0 = iprot.readMapBegin();
              // The HashMap is sized at twice the announced entry count, so a map of 3 entries
              // starts with capacity 6. A repeated byte key in the stream keeps the last value
              // read.
              this.extField = new HashMap<Byte,String>(2*_map0.size);
              for (int _i1 = 0; _i1 < _map0.size; ++_i1)
              {
                byte _key2;
                String _val3;
                _key2 = iprot.readByte();
                _val3 = iprot.readString();
                this.extField.put(_key2, _val3);
              }
              iprot.readMapEnd();
            }
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids this struct does not know are skipped by type, so streams carrying extra fields
          // can still be read.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd runs after every field, skipped ones included, keeping the protocol's field
      // framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate is called last so that any checks would see the fully read struct; it currently
    // checks nothing.
    validate();
  }

  // Writes only the present fields, in id order 1 to 13, and closes with a STOP marker so that
  // read knows where the struct ends.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // For String fields the null test and isSetCategoryId are the same condition, so a null field
    // is never written.
    if (this.categoryId != null) {
      if (isSetCategoryId()) {
        oprot.writeFieldBegin(CATEGORY_ID_FIELD_DESC);
        oprot.writeString(this.categoryId);
        oprot.writeFieldEnd();
      }
    }
    if (this.brandId != null) {
      if (isSetBrandId()) {
        oprot.writeFieldBegin(BRAND_ID_FIELD_DESC);
        oprot.writeString(this.brandId);
        oprot.writeFieldEnd();
      }
    }
    if (this.goodsName != null) {
      if (isSetGoodsName()) {
        oprot.writeFieldBegin(GOODS_NAME_FIELD_DESC);
        oprot.writeString(this.goodsName);
        oprot.writeFieldEnd();
      }
    }
    if (this.goodsId != null) {
      if (isSetGoodsId()) {
        oprot.writeFieldBegin(GOODS_ID_FIELD_DESC);
        oprot.writeString(this.goodsId);
        oprot.writeFieldEnd();
      }
    }
    // Primitive fields are written only when their bit is on, so a fresh object's -1 stock never
    // reaches the stream.
    if (isSetGoodsPrice()) {
      oprot.writeFieldBegin(GOODS_PRICE_FIELD_DESC);
      oprot.writeI64(this.goodsPrice);
      oprot.writeFieldEnd();
    }
    if (this.goodsImageUrl != null) {
      if (isSetGoodsImageUrl()) {
        oprot.writeFieldBegin(GOODS_IMAGE_URL_FIELD_DESC);
        oprot.writeString(this.goodsImageUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.categoryName != null) {
      if (isSetCategoryName()) {
        oprot.writeFieldBegin(CATEGORY_NAME_FIELD_DESC);
        oprot.writeString(this.categoryName);
        oprot.writeFieldEnd();
      }
    }
    if (this.brandName != null) {
      if (isSetBrandName()) {
        oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
        oprot.writeString(this.brandName);
        oprot.writeFieldEnd();
      }
    }
    if (isSetStock()) {
      oprot.writeFieldBegin(STOCK_FIELD_DESC);
      oprot.writeI32(this.stock);
      oprot.writeFieldEnd();
    }
    if (isSetWebPrice()) {
      oprot.writeFieldBegin(WEB_PRICE_FIELD_DESC);
      oprot.writeI64(this.webPrice);
      oprot.writeFieldEnd();
    }
    if (isSetBookmarks()) {
      oprot.writeFieldBegin(BOOKMARKS_FIELD_DESC);
      oprot.writeI32(this.bookmarks);
      oprot.writeFieldEnd();
    }
    if (isSetOffTheShelfTime()) {
      oprot.writeFieldBegin(OFF_THE_SHELF_TIME_FIELD_DESC);
      oprot.writeI64(this.offTheShelfTime);
      oprot.writeFieldEnd();
    }
    if (this.extField != null) {
      if (isSetExtField()) {
        oprot.writeFieldBegin(EXT_FIELD_FIELD_DESC);
        {
          // The map header carries the key and value types and the entry count; entries then
          // follow in HashMap iteration order, so two equal maps may be written in different
          // orders.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.BYTE, org.apache.thrift.protocol.TType.STRING, this.extField.size()));
          for (Map.Entry<Byte, String> _iter4 : this.extField.entrySet())
          {
            oprot.writeByte(_iter4.getKey());
            oprot.writeString(_iter4.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field loop in read; without it, a reader would go on into the next
    // bytes.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, as name:value pairs separated by ", ": for example
    // "GoodsDetail(goodsId:g1, stock:5)". A fresh object prints "GoodsDetail()" even though its
    // stock holds -1.
    StringBuilder sb = new StringBuilder("GoodsDetail(");
    // first is cleared after the first present field, so a separator goes only between entries,
    // never before the first.
    boolean first = true;

    if (isSetCategoryId()) {
      sb.append("categoryId:");
      // A present String is non-null, so the "null" branch is only a guard kept for every
      // reference field.
      if (this.categoryId == null) {
        sb.append("null");
      } else {
        sb.append(this.categoryId);
      }
      first = false;
    }
    if (isSetBrandId()) {
      if (!first) sb.append(", ");
      sb.append("brandId:");
      if (this.brandId == null) {
        sb.append("null");
      } else {
        sb.append(this.brandId);
      }
      first = false;
    }
    if (isSetGoodsName()) {
      if (!first) sb.append(", ");
      sb.append("goodsName:");
      if (this.goodsName == null) {
        sb.append("null");
      } else {
        sb.append(this.goodsName);
      }
      first = false;
    }
    if (isSetGoodsId()) {
      if (!first) sb.append(", ");
      sb.append("goodsId:");
      if (this.goodsId == null) {
        sb.append("null");
      } else {
        sb.append(this.goodsId);
      }
      first = false;
    }
    if (isSetGoodsPrice()) {
      if (!first) sb.append(", ");
      sb.append("goodsPrice:");
      sb.append(this.goodsPrice);
      first = false;
    }
    if (isSetGoodsImageUrl()) {
      if (!first) sb.append(", ");
      sb.append("goodsImageUrl:");
      if (this.goodsImageUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.goodsImageUrl);
      }
      first = false;
    }
    if (isSetCategoryName()) {
      if (!first) sb.append(", ");
      sb.append("categoryName:");
      if (this.categoryName == null) {
        sb.append("null");
      } else {
        sb.append(this.categoryName);
      }
      first = false;
    }
    if (isSetBrandName()) {
      if (!first) sb.append(", ");
      sb.append("brandName:");
      if (this.brandName == null) {
        sb.append("null");
      } else {
        sb.append(this.brandName);
      }
      first = false;
    }
    if (isSetStock()) {
      if (!first) sb.append(", ");
      sb.append("stock:");
      sb.append(this.stock);
      first = false;
    }
    if (isSetWebPrice()) {
      if (!first) sb.append(", ");
      sb.append("webPrice:");
      sb.append(this.webPrice);
      first = false;
    }
    if (isSetBookmarks()) {
      if (!first) sb.append(", ");
      sb.append("bookmarks:");
      sb.append(this.bookmarks);
      first = false;
    }
    if (isSetOffTheShelfTime()) {
      if (!first) sb.append(", ");
      sb.append("offTheShelfTime:");
      sb.append(this.offTheShelfTime);
      first = false;
    }
    if (isSetExtField()) {
      if (!first) sb.append(", ");
      sb.append("extField:");
      if (this.extField == null) {
        sb.append("null");
      } else {
        // The map prints through its own toString, in HashMap iteration order.
        sb.append(this.extField);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Called at the end of read and the start of write; every field is optional, so it never throws.
  public void validate() throws org.apache.thrift.TException {
    // no required fields to check
  }

  // Java serialization is routed through write using the compact protocol over the object stream,
  // so the serialized bytes are the Thrift encoding. A TException is wrapped in an IOException to
  // fit the serialization signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // Deserialization does not run this class's constructor, so a stream without a stock field
      // leaves stock at 0, not -1. The BitSet made above grows as read sets bits up to index 4.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wrapping keeps the thrown type within the IOException that readObject declares, with the
      // Thrift error as its cause.
      throw new java.io.IOException(te);
    }
  }

}
