/*
 * Holds one order line item as a Thrift struct with ten optional fields, and converts it to and
 * from any Thrift protocol and Java serialization. String and list fields count as present when
 * non-null, while the five numeric fields keep a presence bit in a shared BitSet that their
 * setters, unset methods, read and clear maintain. equals, hashCode, compareTo, toString and write
 * all check that presence before looking at a value, so an unset number is ignored whatever it
 * holds. read fills fields by numeric id until a stop marker, and write emits only present fields
 * in id order. The nested list holds ItemCategory structs, which read and write recurse into.
 */
package com.miravel.data.orderlog;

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
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Besides the Thrift contract, the class supports Java serialization through the private
 * writeObject and readObject below, which delegate to write and read.
 */
public class Item
  implements TBase<Item, Item._Fields>, Serializable, Cloneable
{
  /**
   * Struct name passed to writeStructBegin. The field descriptors below pair each wire name with a
   * type code and a numeric id. Each id must match the case label in read and the constant in
   * _Fields, or values will land in the wrong field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Item");
  /**
   * The type code in each descriptor matches the call read uses for that id: 11 with readString,
   * 10 with readI64, 8 with readI32 and 15 with a list.
   */
  private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", (byte)11, (short)1);

  private static final TField ITEM_ID_FIELD_DESC = new TField("itemId", (byte)11, (short)2);

  private static final TField ITEM_NAME_FIELD_DESC = new TField("itemName", (byte)11, (short)3);

  private static final TField ITEM_PRICE_FIELD_DESC = new TField("itemPrice", (byte)10, (short)4);

  private static final TField ITEM_QUANTITY_FIELD_DESC = new TField("itemQuantity", (byte)8, (short)5);

  private static final TField ITEM_COMMISSION_FIELD_DESC = new TField("itemCommission", (byte)10, (short)6);

  private static final TField ITEM_TYPE_FIELD_DESC = new TField("itemType", (byte)11, (short)7);

  private static final TField ITEM_LAST_UPDATE_TIME_FIELD_DESC = new TField("itemLastUpdateTime", (byte)10, (short)8);

  private static final TField ITEM_CATEGROYS_FIELD_DESC = new TField("itemCategroys", (byte)15, (short)9);

  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", (byte)8, (short)10);
  /**
   * Fields are public, so callers can assign them directly. For the numeric fields, a direct
   * assignment does not touch the presence bit, so write, equals and toString keep treating the
   * field as unset until the matching setter or setXIsSet(true) is called.
   */
  public String orderId;
  public String itemId;
  public String itemName;
  public long itemPrice;
  public int itemQuantity;
  public long itemCommission;
  public String itemType;
  public long itemLastUpdateTime;
  public List<ItemCategory> itemCategroys;
  public int advertiserId;
  /**
   * Bit positions in __isset_bit_vector, one per primitive field. Reference fields need none
   * because null already means absent.
   */
  private static final int __ITEMPRICE_ISSET_ID = 0;
  private static final int __ITEMQUANTITY_ISSET_ID = 1;
  private static final int __ITEMCOMMISSION_ISSET_ID = 2;
  private static final int __ITEMLASTUPDATETIME_ISSET_ID = 3;
  private static final int __ADVERTISERID_ISSET_ID = 4;
  /**
   * Presence bits for the five primitive fields. A clear bit means the field is absent even if the
   * long or int holds a nonzero value.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Per-field metadata, filled once in the static initializer and read-only afterwards.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public Item()
  {
  }

  /**
   * Copies presence bits first, then values. Strings are shared, but the category list is rebuilt
   * element by element through the ItemCategory copy constructor, so changing the copy's list or
   * its categories does not affect this object.
   */
  public Item(Item other)
  {
    this.__isset_bit_vector.clear();
    // clear followed by or copies the other object's bits exactly, including bits for fields whose
    // values are copied unconditionally below.
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetOrderId()) {
      this.orderId = other.orderId;
    }
    if (other.isSetItemId()) {
      this.itemId = other.itemId;
    }
    if (other.isSetItemName()) {
      this.itemName = other.itemName;
    }
    // Primitives are copied whether or not they are set, so an unset field keeps its stale value
    // and stays unset because its bit came across above.
    this.itemPrice = other.itemPrice;
    this.itemQuantity = other.itemQuantity;
    this.itemCommission = other.itemCommission;
    if (other.isSetItemType()) {
      this.itemType = other.itemType;
    }
    this.itemLastUpdateTime = other.itemLastUpdateTime;
    // A null list stays null in the copy rather than becoming empty, which keeps
    // isSetItemCategroys the same on both objects.
    if (other.isSetItemCategroys()) {
      List __this__itemCategroys = new ArrayList();
      for (ItemCategory other_element : other.itemCategroys) {
        __this__itemCategroys.add(new ItemCategory(other_element));
      }
      this.itemCategroys = __this__itemCategroys;
    }
    this.advertiserId = other.advertiserId;
  }

  /**
   * Returns an independent copy via the copy constructor, with the same sharing rules: strings
   * shared, list and categories duplicated.
   */
  public Item deepCopy()
  {
    return new Item(this);
  }

  /**
   * Returns the object to its freshly constructed state. Reference fields are nulled, and each
   * primitive gets both its bit cleared and its value zeroed, so a later getter returns 0 rather
   * than the old value.
   */
  public void clear()
  {
    this.orderId = null;
    this.itemId = null;
    this.itemName = null;

    setItemPriceIsSet(false);
    this.itemPrice = 0L;
    setItemQuantityIsSet(false);
    this.itemQuantity = 0;
    setItemCommissionIsSet(false);
    this.itemCommission = 0L;
    this.itemType = null;

    setItemLastUpdateTimeIsSet(false);
    this.itemLastUpdateTime = 0L;
    this.itemCategroys = null;
    setAdvertiserIdIsSet(false);
    this.advertiserId = 0;
  }

  public String getOrderId()
  {
    return this.orderId;
  }

  public Item setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  public void unsetOrderId() {
    this.orderId = null;
  }

  /**
   * For reference fields, presence is simply non-null. Setting a field to null through its setter
   * therefore also unsets it.
   */
  public boolean isSetOrderId()
  {
    return this.orderId != null;
  }

  /**
   * Passing true does nothing, because a reference field only becomes present by being given a
   * non-null value. Only false has an effect, and it nulls the field.
   */
  public void setOrderIdIsSet(boolean value) {
    if (!value)
      this.orderId = null;
  }

  public String getItemId()
  {
    return this.itemId;
  }

  public Item setItemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

  public void unsetItemId() {
    this.itemId = null;
  }

  public boolean isSetItemId()
  {
    return this.itemId != null;
  }

  public void setItemIdIsSet(boolean value) {
    if (!value)
      this.itemId = null;
  }

  public String getItemName()
  {
    return this.itemName;
  }

  public Item setItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  public void unsetItemName() {
    this.itemName = null;
  }

  public boolean isSetItemName()
  {
    return this.itemName != null;
  }

  public void setItemNameIsSet(boolean value) {
    if (!value)
      this.itemName = null;
  }

  public long getItemPrice()
  {
    return this.itemPrice;
  }

  /**
   * Setters for primitives store the value and raise its presence bit. They return this so calls
   * can be chained, e.g. new Item().setItemPrice(5).setItemQuantity(2).
   */
  public Item setItemPrice(long itemPrice) {
    this.itemPrice = itemPrice;
    setItemPriceIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the old number in place. getItemPrice still returns
   * it, but equals, hashCode, write and toString ignore it.
   */
  public void unsetItemPrice() {
    this.__isset_bit_vector.clear(__ITEMPRICE_ISSET_ID);
  }

  public boolean isSetItemPrice()
  {
    return this.__isset_bit_vector.get(__ITEMPRICE_ISSET_ID);
  }

  public void setItemPriceIsSet(boolean value) {
    this.__isset_bit_vector.set(__ITEMPRICE_ISSET_ID, value);
  }

  public int getItemQuantity()
  {
    return this.itemQuantity;
  }

  public Item setItemQuantity(int itemQuantity) {
    this.itemQuantity = itemQuantity;
    setItemQuantityIsSet(true);
    return this;
  }

  public void unsetItemQuantity() {
    this.__isset_bit_vector.clear(__ITEMQUANTITY_ISSET_ID);
  }

  public boolean isSetItemQuantity()
  {
    return this.__isset_bit_vector.get(__ITEMQUANTITY_ISSET_ID);
  }

  public void setItemQuantityIsSet(boolean value) {
    this.__isset_bit_vector.set(__ITEMQUANTITY_ISSET_ID, value);
  }

  public long getItemCommission()
  {
    return this.itemCommission;
  }

  public Item setItemCommission(long itemCommission) {
    this.itemCommission = itemCommission;
    setItemCommissionIsSet(true);
    return this;
  }

  public void unsetItemCommission() {
    this.__isset_bit_vector.clear(__ITEMCOMMISSION_ISSET_ID);
  }

  public boolean isSetItemCommission()
  {
    return this.__isset_bit_vector.get(__ITEMCOMMISSION_ISSET_ID);
  }

  public void setItemCommissionIsSet(boolean value) {
    this.__isset_bit_vector.set(__ITEMCOMMISSION_ISSET_ID, value);
  }

  public String getItemType()
  {
    return this.itemType;
  }

  public Item setItemType(String itemType) {
    this.itemType = itemType;
    return this;
  }

  public void unsetItemType() {
    this.itemType = null;
  }

  public boolean isSetItemType()
  {
    return this.itemType != null;
  }

  public void setItemTypeIsSet(boolean value) {
    if (!value)
      this.itemType = null;
  }

  public long getItemLastUpdateTime()
  {
    return this.itemLastUpdateTime;
  }

  public Item setItemLastUpdateTime(long itemLastUpdateTime) {
    this.itemLastUpdateTime = itemLastUpdateTime;
    setItemLastUpdateTimeIsSet(true);
    return this;
  }

  public void unsetItemLastUpdateTime() {
    this.__isset_bit_vector.clear(__ITEMLASTUPDATETIME_ISSET_ID);
  }

  public boolean isSetItemLastUpdateTime()
  {
    return this.__isset_bit_vector.get(__ITEMLASTUPDATETIME_ISSET_ID);
  }

  public void setItemLastUpdateTimeIsSet(boolean value) {
    this.__isset_bit_vector.set(__ITEMLASTUPDATETIME_ISSET_ID, value);
  }

  /**
   * Treats an absent list as size 0, so callers cannot tell an unset list from an empty one by
   * size alone.
   */
  public int getItemCategroysSize()
  {
    return this.itemCategroys == null ? 0 : this.itemCategroys.size();
  }

  /**
   * Unlike the size method, returns null rather than an empty iterator when the list is unset, so
   * callers must check before iterating.
   */
  public Iterator<ItemCategory> getItemCategroysIterator() {
    return this.itemCategroys == null ? null : this.itemCategroys.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset field also makes it present.
   */
  public void addToItemCategroys(ItemCategory elem) {
    if (this.itemCategroys == null) {
      this.itemCategroys = new ArrayList();
    }
    this.itemCategroys.add(elem);
  }

  /**
   * Returns the live list rather than a copy. Changes made through it are seen by equals, write
   * and the other methods.
   */
  public List<ItemCategory> getItemCategroys() {
    return this.itemCategroys;
  }

  public Item setItemCategroys(List<ItemCategory> itemCategroys) {
    this.itemCategroys = itemCategroys;
    return this;
  }

  public void unsetItemCategroys() {
    this.itemCategroys = null;
  }

  public boolean isSetItemCategroys()
  {
    return this.itemCategroys != null;
  }

  public void setItemCategroysIsSet(boolean value) {
    if (!value)
      this.itemCategroys = null;
  }

  public int getAdvertiserId()
  {
    return this.advertiserId;
  }

  public Item setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetAdvertiserId() {
    this.__isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }

  public boolean isSetAdvertiserId()
  {
    return this.__isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }

  public void setAdvertiserIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by the _Fields enum. A null value unsets the field. Otherwise the value
   * is cast to the field's boxed type, so passing an Integer for ITEM_PRICE fails with
   * ClassCastException instead of being converted.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_ID:
      if (value == null)
        unsetOrderId();
      else
        setOrderId((String)value);
      break;
    case ITEM_ID:
      if (value == null)
        unsetItemId();
      else
        setItemId((String)value);
      break;
    case ITEM_NAME:
      if (value == null)
        unsetItemName();
      else
        setItemName((String)value);
      break;
    case ITEM_PRICE:
      if (value == null)
        unsetItemPrice();
      else
        setItemPrice(((Long)value).longValue());
      break;
    case ITEM_QUANTITY:
      if (value == null)
        unsetItemQuantity();
      else
        setItemQuantity(((Integer)value).intValue());
      break;
    case ITEM_COMMISSION:
      if (value == null)
        unsetItemCommission();
      else
        setItemCommission(((Long)value).longValue());
      break;
    case ITEM_TYPE:
      if (value == null)
        unsetItemType();
      else
        setItemType((String)value);
      break;
    case ITEM_LAST_UPDATE_TIME:
      if (value == null)
        unsetItemLastUpdateTime();
      else
        setItemLastUpdateTime(((Long)value).longValue());
      break;
    case ITEM_CATEGROYS:
      if (value == null)
        unsetItemCategroys();
      else
        setItemCategroys((List)value);
      break;
    case ADVERTISER_ID:
      if (value == null)
        unsetAdvertiserId();
      else
        setAdvertiserId(((Integer)value).intValue());
      break;
    }
  }

  /**
   * Generic getter that boxes primitives. It returns the stored value even when the field is
   * unset, e.g. 0 for a cleared price, so use isSet to tell absence from zero.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case ORDER_ID:
      return getOrderId();
    case ITEM_ID:
      return getItemId();
    case ITEM_NAME:
      return getItemName();
    case ITEM_PRICE:
      return new Long(getItemPrice());
    case ITEM_QUANTITY:
      return new Integer(getItemQuantity());
    case ITEM_COMMISSION:
      return new Long(getItemCommission());
    case ITEM_TYPE:
      return getItemType();
    case ITEM_LAST_UPDATE_TIME:
      return new Long(getItemLastUpdateTime());
    case ITEM_CATEGROYS:
      return getItemCategroys();
    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected up front with IllegalArgumentException.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ORDER_ID:
      return isSetOrderId();
    case ITEM_ID:
      return isSetItemId();
    case ITEM_NAME:
      return isSetItemName();
    case ITEM_PRICE:
      return isSetItemPrice();
    case ITEM_QUANTITY:
      return isSetItemQuantity();
    case ITEM_COMMISSION:
      return isSetItemCommission();
    case ITEM_TYPE:
      return isSetItemType();
    case ITEM_LAST_UPDATE_TIME:
      return isSetItemLastUpdateTime();
    case ITEM_CATEGROYS:
      return isSetItemCategroys();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-Item argument, including null, is unequal. Items go to the typed overload.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof Item)) {
      return equals((Item)that);
    }
    return false;
  }

  /**
   * Compares field by field in id order. A field counts only if it is present on at least one
   * side. If present on one side only, the items differ. If present on both, the values must
   * match. Example: two items whose prices were both unset while holding 5 and 7 compare equal.
   */
  public boolean equals(Item that) {
    if (that == null) {
      return false;
    }

    boolean this_present_orderId = true && isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    // Strings are compared with equals only after both sides are known to be non-null, so no null
    // check is needed on the values.
    if ((this_present_orderId) || (that_present_orderId)) {
      if ((!this_present_orderId) || (!that_present_orderId)) {
        return false;
      }
      if (!this.orderId.equals(that.orderId)) {
        return false;
      }
    }

    boolean this_present_itemId = true && isSetItemId();
    boolean that_present_itemId = true && that.isSetItemId();
    if ((this_present_itemId) || (that_present_itemId)) {
      if ((!this_present_itemId) || (!that_present_itemId)) {
        return false;
      }
      if (!this.itemId.equals(that.itemId)) {
        return false;
      }
    }

    boolean this_present_itemName = true && isSetItemName();
    boolean that_present_itemName = true && that.isSetItemName();
    if ((this_present_itemName) || (that_present_itemName)) {
      if ((!this_present_itemName) || (!that_present_itemName)) {
        return false;
      }
      if (!this.itemName.equals(that.itemName)) {
        return false;
      }
    }

    // Numeric fields use their presence bits, so a set price of 0 differs from an unset price of
    // 0.
    boolean this_present_itemPrice = true && isSetItemPrice();
    boolean that_present_itemPrice = true && that.isSetItemPrice();
    if ((this_present_itemPrice) || (that_present_itemPrice)) {
      if ((!this_present_itemPrice) || (!that_present_itemPrice)) {
        return false;
      }
      if (this.itemPrice != that.itemPrice) {
        return false;
      }
    }

    boolean this_present_itemQuantity = true && isSetItemQuantity();
    boolean that_present_itemQuantity = true && that.isSetItemQuantity();
    if ((this_present_itemQuantity) || (that_present_itemQuantity)) {
      if ((!this_present_itemQuantity) || (!that_present_itemQuantity)) {
        return false;
      }
      if (this.itemQuantity != that.itemQuantity) {
        return false;
      }
    }

    boolean this_present_itemCommission = true && isSetItemCommission();
    boolean that_present_itemCommission = true && that.isSetItemCommission();
    if ((this_present_itemCommission) || (that_present_itemCommission)) {
      if ((!this_present_itemCommission) || (!that_present_itemCommission)) {
        return false;
      }
      if (this.itemCommission != that.itemCommission) {
        return false;
      }
    }

    boolean this_present_itemType = true && isSetItemType();
    boolean that_present_itemType = true && that.isSetItemType();
    if ((this_present_itemType) || (that_present_itemType)) {
      if ((!this_present_itemType) || (!that_present_itemType)) {
        return false;
      }
      if (!this.itemType.equals(that.itemType)) {
        return false;
      }
    }

    boolean this_present_itemLastUpdateTime = true && isSetItemLastUpdateTime();
    boolean that_present_itemLastUpdateTime = true && that.isSetItemLastUpdateTime();
    if ((this_present_itemLastUpdateTime) || (that_present_itemLastUpdateTime)) {
      if ((!this_present_itemLastUpdateTime) || (!that_present_itemLastUpdateTime)) {
        return false;
      }
      if (this.itemLastUpdateTime != that.itemLastUpdateTime) {
        return false;
      }
    }

    // Lists are compared with List.equals, which is order-sensitive and relies on
    // ItemCategory.equals for each element.
    boolean this_present_itemCategroys = true && isSetItemCategroys();
    boolean that_present_itemCategroys = true && that.isSetItemCategroys();
    if ((this_present_itemCategroys) || (that_present_itemCategroys)) {
      if ((!this_present_itemCategroys) || (!that_present_itemCategroys)) {
        return false;
      }
      if (!this.itemCategroys.equals(that.itemCategroys)) {
        return false;
      }
    }

    boolean this_present_advertiserId = true && isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if ((this_present_advertiserId) || (that_present_advertiserId)) {
      if ((!this_present_advertiserId) || (!that_present_advertiserId)) {
        return false;
      }
      if (this.advertiserId != that.advertiserId) {
        return false;
      }
    }

    return true;
  }

  /**
   * Mirrors equals: every field contributes a presence flag and, only when present, its value.
   * Unset values are never hashed, which keeps equal items at the same hash.
   */
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_orderId = true && isSetOrderId();
    // Appending the flag even when false keeps the hash positions aligned, so a value moving from
    // one absent field to another changes the hash.
    builder.append(present_orderId);
    if (present_orderId) {
      builder.append(this.orderId);
    }
    boolean present_itemId = true && isSetItemId();
    builder.append(present_itemId);
    if (present_itemId) {
      builder.append(this.itemId);
    }
    boolean present_itemName = true && isSetItemName();
    builder.append(present_itemName);
    if (present_itemName) {
      builder.append(this.itemName);
    }
    boolean present_itemPrice = true && isSetItemPrice();
    builder.append(present_itemPrice);
    if (present_itemPrice) {
      builder.append(this.itemPrice);
    }
    boolean present_itemQuantity = true && isSetItemQuantity();
    builder.append(present_itemQuantity);
    if (present_itemQuantity) {
      builder.append(this.itemQuantity);
    }
    boolean present_itemCommission = true && isSetItemCommission();
    builder.append(present_itemCommission);
    if (present_itemCommission) {
      builder.append(this.itemCommission);
    }
    boolean present_itemType = true && isSetItemType();
    builder.append(present_itemType);
    if (present_itemType) {
      builder.append(this.itemType);
    }
    boolean present_itemLastUpdateTime = true && isSetItemLastUpdateTime();
    builder.append(present_itemLastUpdateTime);
    if (present_itemLastUpdateTime) {
      builder.append(this.itemLastUpdateTime);
    }
    boolean present_itemCategroys = true && isSetItemCategroys();
    builder.append(present_itemCategroys);
    if (present_itemCategroys) {
      builder.append(this.itemCategroys);
    }
    boolean present_advertiserId = true && isSetAdvertiserId();
    builder.append(present_advertiserId);
    if (present_advertiserId) {
      builder.append(this.advertiserId);
    }
    return builder.toHashCode();
  }

  /**
   * Orders items field by field in id order. Within a field, an absent value sorts before a
   * present one because Boolean false orders before true, and present values are compared next.
   * Example: an item without orderId sorts before one with orderId "A", whatever the other fields
   * hold.
   */
  public int compareTo(Item other)
  {
    // Objects of different runtime classes are ordered by class name, so the later field
    // comparisons only run between the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Item typedOther = other;

    // Presence is compared first, so the value comparison after it only runs when both sides are
    // present, or both absent and then skipped.
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(Boolean.valueOf(typedOther.isSetOrderId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderId()) {
      lastComparison = TBaseHelper.compareTo(this.orderId, typedOther.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(Boolean.valueOf(typedOther.isSetItemId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = TBaseHelper.compareTo(this.itemId, typedOther.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemName()).compareTo(Boolean.valueOf(typedOther.isSetItemName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemName()) {
      lastComparison = TBaseHelper.compareTo(this.itemName, typedOther.itemName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemPrice()).compareTo(Boolean.valueOf(typedOther.isSetItemPrice()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemPrice()) {
      // Numeric values compare by natural order: a price of 3 returns negative against 5.
      lastComparison = TBaseHelper.compareTo(this.itemPrice, typedOther.itemPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemQuantity()).compareTo(Boolean.valueOf(typedOther.isSetItemQuantity()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemQuantity()) {
      lastComparison = TBaseHelper.compareTo(this.itemQuantity, typedOther.itemQuantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemCommission()).compareTo(Boolean.valueOf(typedOther.isSetItemCommission()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemCommission()) {
      lastComparison = TBaseHelper.compareTo(this.itemCommission, typedOther.itemCommission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemType()).compareTo(Boolean.valueOf(typedOther.isSetItemType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemType()) {
      lastComparison = TBaseHelper.compareTo(this.itemType, typedOther.itemType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemLastUpdateTime()).compareTo(Boolean.valueOf(typedOther.isSetItemLastUpdateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemLastUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.itemLastUpdateTime, typedOther.itemLastUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemCategroys()).compareTo(Boolean.valueOf(typedOther.isSetItemCategroys()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemCategroys()) {
      lastComparison = TBaseHelper.compareTo(this.itemCategroys, typedOther.itemCategroys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(Boolean.valueOf(typedOther.isSetAdvertiserId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {
      lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its enum constant. Unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes fields in whatever order the protocol delivers them, stopping at the stop marker. The
   * object is not cleared first, so fields missing from the input keep their earlier values and
   * presence.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();

    // Reads one field header per pass. The loop exits only through the stop check below.
    do {
      field = iprot.readFieldBegin();
      // Type 0 is the stop marker that write emits through writeFieldStop, ending the struct.
      if (field.type == 0) {
        break;
      }
      // Each known id is accepted only when its wire type matches the expected one. Otherwise the
      // payload is skipped, so a type mismatch leaves the field untouched rather than misreading
      // bytes.
      switch (field.id)
      {
      case 1:
        if (field.type == 11) {
          this.orderId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 11) {
          this.itemId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 11) {
          this.itemName = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == 10) {
          // Primitive reads must raise the presence bit themselves because they assign the field
          // directly, without the setter.
          this.itemPrice = iprot.readI64();
          setItemPriceIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == 8) {
          this.itemQuantity = iprot.readI32();
          setItemQuantityIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == 10) {
          this.itemCommission = iprot.readI64();
          setItemCommissionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7:
        if (field.type == 11) {
          this.itemType = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8:
        if (field.type == 10) {
          this.itemLastUpdateTime = iprot.readI64();
          setItemLastUpdateTimeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9:
        if (field.type == 15) {
          // The list is pre-sized from the announced element count, and each element is decoded by
          // a fresh ItemCategory reading from the same protocol. Any previous list is replaced,
          // not appended to.
          TList _list0 = iprot.readListBegin();
          this.itemCategroys = new ArrayList(_list0.size);
          for (int _i1 = 0; _i1 < _list0.size; _i1++) {
            ItemCategory _elem2 = new ItemCategory();
            _elem2.read(iprot);
            this.itemCategroys.add(_elem2);
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 10:
        if (field.type == 8) {
          this.advertiserId = iprot.readI32();
          setAdvertiserIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Ids this class does not know are skipped, so input carrying extra fields still decodes.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      // Every field, handled or skipped, is closed with readFieldEnd before the next header is
      // read.
      iprot.readFieldEnd();
    }
    while (true);
    iprot.readStructEnd();

    validate();
  }

  /**
   * Writes only present fields, in ascending id order, then the stop marker. Absent numeric fields
   * are omitted even if they hold a value, so reading the output back reproduces the presence
   * state.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The null check is redundant with isSetOrderId for reference fields, but both must hold for
    // the field to be written.
    if ((this.orderId != null) && (isSetOrderId())) {
      oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
      oprot.writeString(this.orderId);
      oprot.writeFieldEnd();
    }
    if ((this.itemId != null) && (isSetItemId())) {
      oprot.writeFieldBegin(ITEM_ID_FIELD_DESC);
      oprot.writeString(this.itemId);
      oprot.writeFieldEnd();
    }
    if ((this.itemName != null) && (isSetItemName())) {
      oprot.writeFieldBegin(ITEM_NAME_FIELD_DESC);
      oprot.writeString(this.itemName);
      oprot.writeFieldEnd();
    }
    if (isSetItemPrice()) {
      oprot.writeFieldBegin(ITEM_PRICE_FIELD_DESC);
      oprot.writeI64(this.itemPrice);
      oprot.writeFieldEnd();
    }
    if (isSetItemQuantity()) {
      oprot.writeFieldBegin(ITEM_QUANTITY_FIELD_DESC);
      oprot.writeI32(this.itemQuantity);
      oprot.writeFieldEnd();
    }
    if (isSetItemCommission()) {
      oprot.writeFieldBegin(ITEM_COMMISSION_FIELD_DESC);
      oprot.writeI64(this.itemCommission);
      oprot.writeFieldEnd();
    }
    if ((this.itemType != null) && (isSetItemType())) {
      oprot.writeFieldBegin(ITEM_TYPE_FIELD_DESC);
      oprot.writeString(this.itemType);
      oprot.writeFieldEnd();
    }
    if (isSetItemLastUpdateTime()) {
      oprot.writeFieldBegin(ITEM_LAST_UPDATE_TIME_FIELD_DESC);
      oprot.writeI64(this.itemLastUpdateTime);
      oprot.writeFieldEnd();
    }
    if ((this.itemCategroys != null) && (isSetItemCategroys())) {
      oprot.writeFieldBegin(ITEM_CATEGROYS_FIELD_DESC);
      // The list header declares element type 12 and the current size. Each ItemCategory then
      // writes itself as a nested struct, so the count must match the elements written, which
      // holds because both come from the same list.
      oprot.writeListBegin(new TList((byte)12, this.itemCategroys.size()));
      for (ItemCategory _iter3 : this.itemCategroys) {
        _iter3.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (isSetAdvertiserId()) {
      oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
      oprot.writeI32(this.advertiserId);
      oprot.writeFieldEnd();
    }
    // Emits the type-0 marker that read uses to end its loop. Without it a reader would read past
    // the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds a one-line view listing only present fields in id order, e.g. an item with orderId "A"
   * and price 5 prints Item(orderId:A, itemPrice:5).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("Item(");
    // Tracks whether any field has been printed yet, so separators go only between fields and
    // never before the first.
    boolean first = true;

    if (isSetOrderId()) {
      sb.append("orderId:");
      if (this.orderId == null)
        sb.append("null");
      else {
        sb.append(this.orderId);
      }
      first = false;
    }
    if (isSetItemId()) {
      if (!first) sb.append(", ");
      sb.append("itemId:");
      if (this.itemId == null)
        sb.append("null");
      else {
        sb.append(this.itemId);
      }
      first = false;
    }
    if (isSetItemName()) {
      if (!first) sb.append(", ");
      sb.append("itemName:");
      if (this.itemName == null)
        sb.append("null");
      else {
        sb.append(this.itemName);
      }
      first = false;
    }
    if (isSetItemPrice()) {
      if (!first) sb.append(", ");
      sb.append("itemPrice:");
      sb.append(this.itemPrice);
      first = false;
    }
    if (isSetItemQuantity()) {
      if (!first) sb.append(", ");
      sb.append("itemQuantity:");
      sb.append(this.itemQuantity);
      first = false;
    }
    if (isSetItemCommission()) {
      if (!first) sb.append(", ");
      sb.append("itemCommission:");
      sb.append(this.itemCommission);
      first = false;
    }
    if (isSetItemType()) {
      if (!first) sb.append(", ");
      sb.append("itemType:");
      if (this.itemType == null)
        sb.append("null");
      else {
        sb.append(this.itemType);
      }
      first = false;
    }
    if (isSetItemLastUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("itemLastUpdateTime:");
      sb.append(this.itemLastUpdateTime);
      first = false;
    }
    if (isSetItemCategroys()) {
      if (!first) sb.append(", ");
      sb.append("itemCategroys:");
      if (this.itemCategroys == null)
        sb.append("null");
      else {
        sb.append(this.itemCategroys);
      }
      first = false;
    }
    if (isSetAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("advertiserId:");
      sb.append(this.advertiserId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
  }

  /**
   * Java serialization stores the object as Thrift compact-protocol bytes on the object stream. A
   * TException is wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Deserialization does not run field initializers, so the presence BitSet must be created
      // here before read sets bits. BitSet grows on demand, so bits 0 to 4 fit despite the smaller
      // starting size.
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds the per-field metadata once when the class loads. Each entry pairs a wire name with a
   * value type matching the field's descriptor.
   */
  static
  {
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("itemId", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ITEM_NAME, new FieldMetaData("itemName", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ITEM_PRICE, new FieldMetaData("itemPrice", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.ITEM_QUANTITY, new FieldMetaData("itemQuantity", (byte)2, new FieldValueMetaData((byte)8)));

    tmpMap.put(_Fields.ITEM_COMMISSION, new FieldMetaData("itemCommission", (byte)2, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.ITEM_TYPE, new FieldMetaData("itemType", (byte)2, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.ITEM_LAST_UPDATE_TIME, new FieldMetaData("itemLastUpdateTime", (byte)2, new FieldValueMetaData((byte)10)));

    // The list entry nests struct metadata for ItemCategory, so metadata walkers can descend into
    // the element type.
    tmpMap.put(_Fields.ITEM_CATEGROYS, new FieldMetaData("itemCategroys", (byte)2, new ListMetaData((byte)15, new StructMetaData((byte)12, ItemCategory.class))));

    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", (byte)2, new FieldValueMetaData((byte)8)));

    // Wrapped as unmodifiable so the shared public map cannot be altered after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registers the map under Item.class in Thrift's global metadata registry, where library code
    // can look it up by class.
    FieldMetaData.addStructMetaDataMap(Item.class, metaDataMap);
  }

  /**
   * Names each struct field with its numeric wire id and its wire name. The ids here must agree
   * with the descriptors and with the case labels in read and findByThriftId.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    ORDER_ID((short)1, "orderId"), 
    ITEM_ID((short)2, "itemId"), 
    ITEM_NAME((short)3, "itemName"), 
    ITEM_PRICE((short)4, "itemPrice"), 
    ITEM_QUANTITY((short)5, "itemQuantity"), 
    ITEM_COMMISSION((short)6, "itemCommission"), 
    ITEM_TYPE((short)7, "itemType"), 
    ITEM_LAST_UPDATE_TIME((short)8, "itemLastUpdateTime"), 
    ITEM_CATEGROYS((short)9, "itemCategroys"), 
    ADVERTISER_ID((short)10, "advertiserId");

    /**
     * Filled by the static block below. Enum constants are built before any static block runs, so
     * every constant is available to register.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public final short getThriftFieldId()
    {
      return this._thriftId;
    }

    public final String getFieldName() {
      return this._fieldName;
    }

    /**
     * Returns null for unknown ids, e.g. 11 or 0, which lets callers skip fields they do not know.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
      case 1:
        return ORDER_ID;
      case 2:
        return ITEM_ID;
      case 3:
        return ITEM_NAME;
      case 4:
        return ITEM_PRICE;
      case 5:
        return ITEM_QUANTITY;
      case 6:
        return ITEM_COMMISSION;
      case 7:
        return ITEM_TYPE;
      case 8:
        return ITEM_LAST_UPDATE_TIME;
      case 9:
        return ITEM_CATEGROYS;
      case 10:
        return ADVERTISER_ID;
      }
      return null;
    }

    /**
     * Strict variant for callers that treat an unknown id as an error, e.g. 11 throws "Field 11
     * doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up by wire name, e.g. "itemPrice" gives ITEM_PRICE. Unknown names and null return
     * null.
     */
    public static _Fields findByName(String name) {
      return (_Fields)byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    /**
     * Indexes every constant by its wire name for findByName. Names are unique, so no entry
     * overwrites another.
     */
    static
    {
      Iterator fieldIterator = EnumSet.allOf(_Fields.class).iterator();

      while (fieldIterator.hasNext()) {
        _Fields field = (_Fields)fieldIterator.next();
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
