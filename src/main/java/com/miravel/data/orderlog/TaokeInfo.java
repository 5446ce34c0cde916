/*
 * Holds one order-log record of ten optional values (five strings, four 64-bit integers and one
 * 32-bit integer) and moves it to and from any Thrift TProtocol. A string field counts as present
 * when it is non-null; each numeric field has a bit in __isset_bit_vector, because zero is a real
 * value and cannot mean "absent". Setters, read and the copy constructor keep values and bits in
 * step; write, equals, hashCode, compareTo and toString look only at present fields. Java
 * serialization goes through writeObject and readObject, which encode the same fields with the
 * compact protocol.
 */
package com.miravel.data.orderlog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class TaokeInfo implements TBase<TaokeInfo, TaokeInfo._Fields>, Serializable, Cloneable  {
  /**
   * Struct name passed to writeStructBegin; the name does not appear in the field-by-field
   * encoding that read depends on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TaokeInfo");

  /**
   * Each descriptor pairs a wire id with a wire type. read's switch matches on the same ids and
   * types, so changing either here without changing it there makes read skip that field instead of
   * loading it.
   */
  private static final TField COMMISSION_RATE_FIELD_DESC = new TField("commissionRate", TType.STRING, (short)1);
  private static final TField REAL_PAY_FEE_FIELD_DESC = new TField("realPayFee", TType.I64, (short)2);
  private static final TField OUTER_CODE_FIELD_DESC = new TField("outerCode", TType.STRING, (short)3);
  private static final TField TRADE_ID_FIELD_DESC = new TField("tradeId", TType.I32, (short)4);
  private static final TField PAY_TIME_FIELD_DESC = new TField("payTime", TType.I64, (short)5);
  private static final TField PAY_PRICE_FIELD_DESC = new TField("payPrice", TType.I64, (short)6);
  private static final TField SHOP_TITLE_FIELD_DESC = new TField("shopTitle", TType.STRING, (short)7);
  private static final TField COMMISSION_FIELD_DESC = new TField("commission", TType.I64, (short)8);
  private static final TField SELLER_NICK_FIELD_DESC = new TField("sellerNick", TType.STRING, (short)9);
  private static final TField KEYWORDS_FIELD_DESC = new TField("keywords", TType.STRING, (short)10);

  /**
   * The string fields use null as "not set", so assigning null through a setter leaves the field
   * absent on write.
   */
  public String commissionRate;
  /**
   * For the primitive fields the value alone cannot show presence; the matching bit in
   * __isset_bit_vector decides, and a cleared bit can sit next to a leftover non-zero value.
   */
  public long realPayFee;
  public String outerCode;
  public int tradeId;
  public long payTime;
  public long payPrice;
  public String shopTitle;
  public long commission;
  public String sellerNick;
  public String keywords;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant ties a wire id to a field name. The ids must match the TField descriptors
     * above and the case labels in read and findByThriftId.
     */
    COMMISSION_RATE((short)1, "commissionRate"),
    REAL_PAY_FEE((short)2, "realPayFee"),
    OUTER_CODE((short)3, "outerCode"),
    TRADE_ID((short)4, "tradeId"),
    PAY_TIME((short)5, "payTime"),
    PAY_PRICE((short)6, "payPrice"),
    SHOP_TITLE((short)7, "shopTitle"),
    COMMISSION((short)8, "commission"),
    SELLER_NICK((short)9, "sellerNick"),
    KEYWORDS((short)10, "keywords");

    /**
     * Filled once by the static block from each constant's field name, so findByName works on the
     * exact, case-sensitive names such as "payTime".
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
      // Plain id-to-constant mapping; any id outside 1..10, for example 11 or 0, falls through to
      // null rather than throwing.
      switch(fieldId) {
        case 1: // COMMISSION_RATE
          return COMMISSION_RATE;
        case 2: // REAL_PAY_FEE
          return REAL_PAY_FEE;
        case 3: // OUTER_CODE
          return OUTER_CODE;
        case 4: // TRADE_ID
          return TRADE_ID;
        case 5: // PAY_TIME
          return PAY_TIME;
        case 6: // PAY_PRICE
          return PAY_PRICE;
        case 7: // SHOP_TITLE
          return SHOP_TITLE;
        case 8: // COMMISSION
          return COMMISSION;
        case 9: // SELLER_NICK
          return SELLER_NICK;
        case 10: // KEYWORDS
          return KEYWORDS;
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
      // Turns the null from findByThriftId into an exception, for example "Field 11 doesn't
      // exist!" for id 11.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name returns null. Because HashMap accepts a null key, a null name also returns
      // null instead of throwing.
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
  private static final int __REALPAYFEE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector, one per numeric field: realPayFee 0, tradeId 1,
   * payTime 2, payPrice 3, commission 4. A new numeric field needs the next free index here and in
   * every place that sets or tests the bit.
   */
  private static final int __TRADEID_ISSET_ID = 1;
  private static final int __PAYTIME_ISSET_ID = 2;
  private static final int __PAYPRICE_ISSET_ID = 3;
  private static final int __COMMISSION_ISSET_ID = 4;
  /**
   * Sized for the five numeric fields. The copy constructor, clear, read and every numeric setter
   * and unsetter share it, and it is the only record of which numeric fields are present.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Read-only field metadata keyed by _Fields. Every entry is OPTIONAL, which is why validate has
   * nothing to enforce. The double-brace EnumMap subclass is filled once at class load and then
   * wrapped as unmodifiable.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.COMMISSION_RATE, new FieldMetaData("commissionRate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.REAL_PAY_FEE, new FieldMetaData("realPayFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.OUTER_CODE, new FieldMetaData("outerCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.TRADE_ID, new FieldMetaData("tradeId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.PAY_TIME, new FieldMetaData("payTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.PAY_PRICE, new FieldMetaData("payPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.SHOP_TITLE, new FieldMetaData("shopTitle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.COMMISSION, new FieldMetaData("commission", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.SELLER_NICK, new FieldMetaData("sellerNick", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.KEYWORDS, new FieldMetaData("keywords", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    // Registers the metadata against this class so library code can look up field types by class
    // instead of holding this map.
    FieldMetaData.addStructMetaDataMap(TaokeInfo.class, metaDataMap);
  }

  /**
   * Starts with every string null and every bit clear, so isSet is false for all ten fields until
   * a setter or read assigns them.
   */
  public TaokeInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TaokeInfo(TaokeInfo other) {
    // Clearing and then OR-ing copies other's presence bits exactly, so each numeric field has the
    // same present or absent state as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCommissionRate()) {
      // Strings are immutable, so sharing the reference gives the copy a value that later changes
      // to other cannot alter.
      this.commissionRate = other.commissionRate;
    }
    // Numeric values are copied whether or not they are present; the copied bits decide whether
    // they count.
    this.realPayFee = other.realPayFee;
    if (other.isSetOuterCode()) {
      this.outerCode = other.outerCode;
    }
    this.tradeId = other.tradeId;
    this.payTime = other.payTime;
    this.payPrice = other.payPrice;
    if (other.isSetShopTitle()) {
      this.shopTitle = other.shopTitle;
    }
    this.commission = other.commission;
    if (other.isSetSellerNick()) {
      this.sellerNick = other.sellerNick;
    }
    if (other.isSetKeywords()) {
      this.keywords = other.keywords;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same present fields and values.
   */
  public TaokeInfo deepCopy() {
    return new TaokeInfo(this);
  }

  /**
   * Resets both the bits and the stored numbers, so after clear no leftover value remains behind a
   * cleared bit and every isSet check returns false.
   */
  public void clear() {
    this.commissionRate = null;
    setRealPayFeeIsSet(false);
    this.realPayFee = 0;
    this.outerCode = null;
    setTradeIdIsSet(false);
    this.tradeId = 0;
    setPayTimeIsSet(false);
    this.payTime = 0;
    setPayPriceIsSet(false);
    this.payPrice = 0;
    this.shopTitle = null;
    setCommissionIsSet(false);
    this.commission = 0;
    this.sellerNick = null;
    this.keywords = null;
  }

  public String getCommissionRate() {
    return this.commissionRate;
  }

  /**
   * Returns this so calls can be chained. Passing null makes the field absent, because presence
   * for strings is only a null test.
   */
  public TaokeInfo setCommissionRate(String commissionRate) {
    this.commissionRate = commissionRate;
    return this;
  }

  public void unsetCommissionRate() {
    this.commissionRate = null;
  }

  /** Returns true if field commissionRate is set (has been assigned a value) and false otherwise */
  public boolean isSetCommissionRate() {
    return this.commissionRate != null;
  }

  /**
   * Only false has an effect: a string cannot be marked present without a value, so true leaves
   * the field unchanged.
   */
  public void setCommissionRateIsSet(boolean value) {
    if (!value) {
      this.commissionRate = null;
    }
  }

  public long getRealPayFee() {
    return this.realPayFee;
  }

  /**
   * Stores the value and raises bit 0 together; a 0 passed here still counts as present and is
   * written.
   */
  public TaokeInfo setRealPayFee(long realPayFee) {
    this.realPayFee = realPayFee;
    setRealPayFeeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit, not the number. After setRealPayFee(5) followed by this call,
   * getRealPayFee still returns 5, while isSetRealPayFee is false and write leaves the field out.
   */
  public void unsetRealPayFee() {
    __isset_bit_vector.clear(__REALPAYFEE_ISSET_ID);
  }

  /** Returns true if field realPayFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRealPayFee() {
    return __isset_bit_vector.get(__REALPAYFEE_ISSET_ID);
  }

  public void setRealPayFeeIsSet(boolean value) {
    __isset_bit_vector.set(__REALPAYFEE_ISSET_ID, value);
  }

  public String getOuterCode() {
    return this.outerCode;
  }

  public TaokeInfo setOuterCode(String outerCode) {
    this.outerCode = outerCode;
    return this;
  }

  public void unsetOuterCode() {
    this.outerCode = null;
  }

  /** Returns true if field outerCode is set (has been assigned a value) and false otherwise */
  public boolean isSetOuterCode() {
    return this.outerCode != null;
  }

  public void setOuterCodeIsSet(boolean value) {
    if (!value) {
      this.outerCode = null;
    }
  }

  public int getTradeId() {
    return this.tradeId;
  }

  /**
   * Same pattern as the long fields, but the value is a 32-bit int and goes over the wire as I32.
   */
  public TaokeInfo setTradeId(int tradeId) {
    this.tradeId = tradeId;
    setTradeIdIsSet(true);
    return this;
  }

  public void unsetTradeId() {
    __isset_bit_vector.clear(__TRADEID_ISSET_ID);
  }

  /** Returns true if field tradeId is set (has been assigned a value) and false otherwise */
  public boolean isSetTradeId() {
    return __isset_bit_vector.get(__TRADEID_ISSET_ID);
  }

  public void setTradeIdIsSet(boolean value) {
    __isset_bit_vector.set(__TRADEID_ISSET_ID, value);
  }

  public long getPayTime() {
    return this.payTime;
  }

  /**
   * Stores the number exactly as given; no unit or range check is made here or in read.
   */
  public TaokeInfo setPayTime(long payTime) {
    this.payTime = payTime;
    setPayTimeIsSet(true);
    return this;
  }

  public void unsetPayTime() {
    __isset_bit_vector.clear(__PAYTIME_ISSET_ID);
  }

  /** Returns true if field payTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPayTime() {
    return __isset_bit_vector.get(__PAYTIME_ISSET_ID);
  }

  public void setPayTimeIsSet(boolean value) {
    __isset_bit_vector.set(__PAYTIME_ISSET_ID, value);
  }

  public long getPayPrice() {
    return this.payPrice;
  }

  public TaokeInfo setPayPrice(long payPrice) {
    this.payPrice = payPrice;
    setPayPriceIsSet(true);
    return this;
  }

  public void unsetPayPrice() {
    __isset_bit_vector.clear(__PAYPRICE_ISSET_ID);
  }

  /** Returns true if field payPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPayPrice() {
    return __isset_bit_vector.get(__PAYPRICE_ISSET_ID);
  }

  public void setPayPriceIsSet(boolean value) {
    __isset_bit_vector.set(__PAYPRICE_ISSET_ID, value);
  }

  public String getShopTitle() {
    return this.shopTitle;
  }

  public TaokeInfo setShopTitle(String shopTitle) {
    this.shopTitle = shopTitle;
    return this;
  }

  public void unsetShopTitle() {
    this.shopTitle = null;
  }

  /** Returns true if field shopTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetShopTitle() {
    return this.shopTitle != null;
  }

  public void setShopTitleIsSet(boolean value) {
    if (!value) {
      this.shopTitle = null;
    }
  }

  public long getCommission() {
    return this.commission;
  }

  /**
   * Raises bit 4; as with the other numeric fields, negative values and zero are accepted and
   * count as present.
   */
  public TaokeInfo setCommission(long commission) {
    this.commission = commission;
    setCommissionIsSet(true);
    return this;
  }

  public void unsetCommission() {
    __isset_bit_vector.clear(__COMMISSION_ISSET_ID);
  }

  /** Returns true if field commission is set (has been assigned a value) and false otherwise */
  public boolean isSetCommission() {
    return __isset_bit_vector.get(__COMMISSION_ISSET_ID);
  }

  public void setCommissionIsSet(boolean value) {
    __isset_bit_vector.set(__COMMISSION_ISSET_ID, value);
  }

  public String getSellerNick() {
    return this.sellerNick;
  }

  public TaokeInfo setSellerNick(String sellerNick) {
    this.sellerNick = sellerNick;
    return this;
  }

  public void unsetSellerNick() {
    this.sellerNick = null;
  }

  /** Returns true if field sellerNick is set (has been assigned a value) and false otherwise */
  public boolean isSetSellerNick() {
    return this.sellerNick != null;
  }

  public void setSellerNickIsSet(boolean value) {
    if (!value) {
      this.sellerNick = null;
    }
  }

  public String getKeywords() {
    return this.keywords;
  }

  public TaokeInfo setKeywords(String keywords) {
    this.keywords = keywords;
    return this;
  }

  public void unsetKeywords() {
    this.keywords = null;
  }

  /** Returns true if field keywords is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywords() {
    return this.keywords != null;
  }

  public void setKeywordsIsSet(boolean value) {
    if (!value) {
      this.keywords = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. null unsets the field; otherwise the value is cast to the
   * field's boxed type and unboxed, so the wrong box type, such as a Long for TRADE_ID, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COMMISSION_RATE:
      if (value == null) {
        unsetCommissionRate();
      } else {
        setCommissionRate((String)value);
      }
      break;

    case REAL_PAY_FEE:
      if (value == null) {
        unsetRealPayFee();
      } else {
        setRealPayFee((Long)value);
      }
      break;

    case OUTER_CODE:
      if (value == null) {
        unsetOuterCode();
      } else {
        setOuterCode((String)value);
      }
      break;

    case TRADE_ID:
      if (value == null) {
        unsetTradeId();
      } else {
        setTradeId((Integer)value);
      }
      break;

    case PAY_TIME:
      if (value == null) {
        unsetPayTime();
      } else {
        setPayTime((Long)value);
      }
      break;

    case PAY_PRICE:
      if (value == null) {
        unsetPayPrice();
      } else {
        setPayPrice((Long)value);
      }
      break;

    case SHOP_TITLE:
      if (value == null) {
        unsetShopTitle();
      } else {
        setShopTitle((String)value);
      }
      break;

    case COMMISSION:
      if (value == null) {
        unsetCommission();
      } else {
        setCommission((Long)value);
      }
      break;

    case SELLER_NICK:
      if (value == null) {
        unsetSellerNick();
      } else {
        setSellerNick((String)value);
      }
      break;

    case KEYWORDS:
      if (value == null) {
        unsetKeywords();
      } else {
        setKeywords((String)value);
      }
      break;

    }
  }

  /**
   * Numeric fields are boxed whatever their bit says, so an absent numeric field returns 0 or a
   * leftover value, while an absent string returns null. A null field argument makes the switch
   * throw NullPointerException before any case runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COMMISSION_RATE:
      return getCommissionRate();

    case REAL_PAY_FEE:
      return new Long(getRealPayFee());

    case OUTER_CODE:
      return getOuterCode();

    case TRADE_ID:
      return new Integer(getTradeId());

    case PAY_TIME:
      return new Long(getPayTime());

    case PAY_PRICE:
      return new Long(getPayPrice());

    case SHOP_TITLE:
      return getShopTitle();

    case COMMISSION:
      return new Long(getCommission());

    case SELLER_NICK:
      return getSellerNick();

    case KEYWORDS:
      return getKeywords();

    }
    // Each of the ten constants returns inside the switch, so control reaches this line only if a
    // constant has no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front so a null argument gives IllegalArgumentException rather than the
    // NullPointerException the enum switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COMMISSION_RATE:
      return isSetCommissionRate();
    case REAL_PAY_FEE:
      return isSetRealPayFee();
    case OUTER_CODE:
      return isSetOuterCode();
    case TRADE_ID:
      return isSetTradeId();
    case PAY_TIME:
      return isSetPayTime();
    case PAY_PRICE:
      return isSetPayPrice();
    case SHOP_TITLE:
      return isSetShopTitle();
    case COMMISSION:
      return isSetCommission();
    case SELLER_NICK:
      return isSetSellerNick();
    case KEYWORDS:
      return isSetKeywords();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-TaokeInfo argument, or null, returns false; matching instances go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof TaokeInfo)
      return this.equals((TaokeInfo)that);
    return false;
  }

  /**
   * For each field, in id order: both sides absent counts as a match; exactly one present means
   * not equal; both present means the values must be equal. Example: two records whose payTime
   * bits are both clear but which hold 3 and 7 are still equal on that field.
   */
  public boolean equals(TaokeInfo that) {
    if (that == null)
      return false;

    boolean this_present_commissionRate = true && this.isSetCommissionRate();
    boolean that_present_commissionRate = true && that.isSetCommissionRate();
    if (this_present_commissionRate || that_present_commissionRate) {
      if (!(this_present_commissionRate && that_present_commissionRate))
        return false;
      // The dereference cannot fail, because both presence flags are true only when both strings
      // are non-null.
      if (!this.commissionRate.equals(that.commissionRate))
        return false;
    }

    boolean this_present_realPayFee = true && this.isSetRealPayFee();
    boolean that_present_realPayFee = true && that.isSetRealPayFee();
    if (this_present_realPayFee || that_present_realPayFee) {
      if (!(this_present_realPayFee && that_present_realPayFee))
        return false;
      if (this.realPayFee != that.realPayFee)
        return false;
    }

    boolean this_present_outerCode = true && this.isSetOuterCode();
    boolean that_present_outerCode = true && that.isSetOuterCode();
    if (this_present_outerCode || that_present_outerCode) {
      if (!(this_present_outerCode && that_present_outerCode))
        return false;
      if (!this.outerCode.equals(that.outerCode))
        return false;
    }

    boolean this_present_tradeId = true && this.isSetTradeId();
    boolean that_present_tradeId = true && that.isSetTradeId();
    if (this_present_tradeId || that_present_tradeId) {
      if (!(this_present_tradeId && that_present_tradeId))
        return false;
      if (this.tradeId != that.tradeId)
        return false;
    }

    boolean this_present_payTime = true && this.isSetPayTime();
    boolean that_present_payTime = true && that.isSetPayTime();
    if (this_present_payTime || that_present_payTime) {
      if (!(this_present_payTime && that_present_payTime))
        return false;
      if (this.payTime != that.payTime)
        return false;
    }

    boolean this_present_payPrice = true && this.isSetPayPrice();
    boolean that_present_payPrice = true && that.isSetPayPrice();
    if (this_present_payPrice || that_present_payPrice) {
      if (!(this_present_payPrice && that_present_payPrice))
        return false;
      if (this.payPrice != that.payPrice)
        return false;
    }

    boolean this_present_shopTitle = true && this.isSetShopTitle();
    boolean that_present_shopTitle = true && that.isSetShopTitle();
    if (this_present_shopTitle || that_present_shopTitle) {
      if (!(this_present_shopTitle && that_present_shopTitle))
        return false;
      if (!this.shopTitle.equals(that.shopTitle))
        return false;
    }

    boolean this_present_commission = true && this.isSetCommission();
    boolean that_present_commission = true && that.isSetCommission();
    if (this_present_commission || that_present_commission) {
      if (!(this_present_commission && that_present_commission))
        return false;
      if (this.commission != that.commission)
        return false;
    }

    boolean this_present_sellerNick = true && this.isSetSellerNick();
    boolean that_present_sellerNick = true && that.isSetSellerNick();
    if (this_present_sellerNick || that_present_sellerNick) {
      if (!(this_present_sellerNick && that_present_sellerNick))
        return false;
      if (!this.sellerNick.equals(that.sellerNick))
        return false;
    }

    boolean this_present_keywords = true && this.isSetKeywords();
    boolean that_present_keywords = true && that.isSetKeywords();
    if (this_present_keywords || that_present_keywords) {
      if (!(this_present_keywords && that_present_keywords))
        return false;
      if (!this.keywords.equals(that.keywords))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each presence flag and then the value only when present, which mirrors equals:
    // leftover numbers behind cleared bits do not change the hash, so equal objects hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_commissionRate = true && (isSetCommissionRate());
    builder.append(present_commissionRate);
    if (present_commissionRate)
      builder.append(commissionRate);

    boolean present_realPayFee = true && (isSetRealPayFee());
    builder.append(present_realPayFee);
    if (present_realPayFee)
      builder.append(realPayFee);

    boolean present_outerCode = true && (isSetOuterCode());
    builder.append(present_outerCode);
    if (present_outerCode)
      builder.append(outerCode);

    boolean present_tradeId = true && (isSetTradeId());
    builder.append(present_tradeId);
    if (present_tradeId)
      builder.append(tradeId);

    boolean present_payTime = true && (isSetPayTime());
    builder.append(present_payTime);
    if (present_payTime)
      builder.append(payTime);

    boolean present_payPrice = true && (isSetPayPrice());
    builder.append(present_payPrice);
    if (present_payPrice)
      builder.append(payPrice);

    boolean present_shopTitle = true && (isSetShopTitle());
    builder.append(present_shopTitle);
    if (present_shopTitle)
      builder.append(shopTitle);

    boolean present_commission = true && (isSetCommission());
    builder.append(present_commission);
    if (present_commission)
      builder.append(commission);

    boolean present_sellerNick = true && (isSetSellerNick());
    builder.append(present_sellerNick);
    if (present_sellerNick)
      builder.append(sellerNick);

    boolean present_keywords = true && (isSetKeywords());
    builder.append(present_keywords);
    if (present_keywords)
      builder.append(keywords);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. For each field, absent sorts before present (Boolean false
   * before true), then present values are compared; the first non-zero result wins. Example: if
   * this has commissionRate absent and other has it set, the result is negative without looking
   * further. A null other throws NullPointerException on getClass.
   */
  public int compareTo(TaokeInfo other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TaokeInfo typedOther = (TaokeInfo)other;

    lastComparison = Boolean.valueOf(isSetCommissionRate()).compareTo(typedOther.isSetCommissionRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommissionRate()) {      lastComparison = TBaseHelper.compareTo(this.commissionRate, typedOther.commissionRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealPayFee()).compareTo(typedOther.isSetRealPayFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Numeric comparison in the library helper, so 5 sorts before 10. Strings below are compared
    // with their natural ordering.
    if (isSetRealPayFee()) {      lastComparison = TBaseHelper.compareTo(this.realPayFee, typedOther.realPayFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOuterCode()).compareTo(typedOther.isSetOuterCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOuterCode()) {      lastComparison = TBaseHelper.compareTo(this.outerCode, typedOther.outerCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTradeId()).compareTo(typedOther.isSetTradeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTradeId()) {      lastComparison = TBaseHelper.compareTo(this.tradeId, typedOther.tradeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayTime()).compareTo(typedOther.isSetPayTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayTime()) {      lastComparison = TBaseHelper.compareTo(this.payTime, typedOther.payTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayPrice()).compareTo(typedOther.isSetPayPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayPrice()) {      lastComparison = TBaseHelper.compareTo(this.payPrice, typedOther.payPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShopTitle()).compareTo(typedOther.isSetShopTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopTitle()) {      lastComparison = TBaseHelper.compareTo(this.shopTitle, typedOther.shopTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommission()).compareTo(typedOther.isSetCommission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommission()) {      lastComparison = TBaseHelper.compareTo(this.commission, typedOther.commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSellerNick()).compareTo(typedOther.isSetSellerNick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSellerNick()) {      lastComparison = TBaseHelper.compareTo(this.sellerNick, typedOther.sellerNick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywords()).compareTo(typedOther.isSetKeywords());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywords()) {      lastComparison = TBaseHelper.compareTo(this.keywords, typedOther.keywords);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, including null for ids outside 1..10.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the STOP marker. For a known id with the expected wire type it
   * stores the value and, for numbers, raises the bit. Anything else is skipped. Fields are not
   * cleared first, so reading into a used object keeps any field the stream does not contain.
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
        case 1: // COMMISSION_RATE
          if (field.type == TType.STRING) {
            // No bit call for strings: assigning the non-null string is what makes
            // isSetCommissionRate true.
            this.commissionRate = iprot.readString();
          } else { 
            // Same id with a different wire type is consumed and dropped, so the stream stays
            // aligned and the field keeps its previous state.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // REAL_PAY_FEE
          if (field.type == TType.I64) {
            this.realPayFee = iprot.readI64();
            setRealPayFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OUTER_CODE
          if (field.type == TType.STRING) {
            this.outerCode = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TRADE_ID
          if (field.type == TType.I32) {
            this.tradeId = iprot.readI32();
            setTradeIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PAY_TIME
          if (field.type == TType.I64) {
            this.payTime = iprot.readI64();
            setPayTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PAY_PRICE
          if (field.type == TType.I64) {
            this.payPrice = iprot.readI64();
            setPayPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // SHOP_TITLE
          if (field.type == TType.STRING) {
            this.shopTitle = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // COMMISSION
          if (field.type == TType.I64) {
            this.commission = iprot.readI64();
            setCommissionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // SELLER_NICK
          if (field.type == TType.STRING) {
            this.sellerNick = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // KEYWORDS
          if (field.type == TType.STRING) {
            this.keywords = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids not known here are consumed with skip, so data holding extra fields can still be
        // read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; with all fields optional it never rejects a record.
    validate();
  }

  /**
   * Writes only present fields, in id order, each with its descriptor's id and type, then the STOP
   * marker. validate runs first and, with no required fields, never throws.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // For strings the null test and isSetCommissionRate are the same condition, so the field is
    // written exactly when it is non-null.
    if (this.commissionRate != null) {
      if (isSetCommissionRate()) {
        oprot.writeFieldBegin(COMMISSION_RATE_FIELD_DESC);
        oprot.writeString(this.commissionRate);
        oprot.writeFieldEnd();
      }
    }
    // A numeric field with its bit clear is left out entirely, even if its stored value is
    // non-zero.
    if (isSetRealPayFee()) {
      oprot.writeFieldBegin(REAL_PAY_FEE_FIELD_DESC);
      oprot.writeI64(this.realPayFee);
      oprot.writeFieldEnd();
    }
    if (this.outerCode != null) {
      if (isSetOuterCode()) {
        oprot.writeFieldBegin(OUTER_CODE_FIELD_DESC);
        oprot.writeString(this.outerCode);
        oprot.writeFieldEnd();
      }
    }
    if (isSetTradeId()) {
      oprot.writeFieldBegin(TRADE_ID_FIELD_DESC);
      oprot.writeI32(this.tradeId);
      oprot.writeFieldEnd();
    }
    if (isSetPayTime()) {
      oprot.writeFieldBegin(PAY_TIME_FIELD_DESC);
      oprot.writeI64(this.payTime);
      oprot.writeFieldEnd();
    }
    if (isSetPayPrice()) {
      oprot.writeFieldBegin(PAY_PRICE_FIELD_DESC);
      oprot.writeI64(this.payPrice);
      oprot.writeFieldEnd();
    }
    if (this.shopTitle != null) {
      if (isSetShopTitle()) {
        oprot.writeFieldBegin(SHOP_TITLE_FIELD_DESC);
        oprot.writeString(this.shopTitle);
        oprot.writeFieldEnd();
      }
    }
    if (isSetCommission()) {
      oprot.writeFieldBegin(COMMISSION_FIELD_DESC);
      oprot.writeI64(this.commission);
      oprot.writeFieldEnd();
    }
    if (this.sellerNick != null) {
      if (isSetSellerNick()) {
        oprot.writeFieldBegin(SELLER_NICK_FIELD_DESC);
        oprot.writeString(this.sellerNick);
        oprot.writeFieldEnd();
      }
    }
    if (this.keywords != null) {
      if (isSetKeywords()) {
        oprot.writeFieldBegin(KEYWORDS_FIELD_DESC);
        oprot.writeString(this.keywords);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop; without it a reader would keep reading past this
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, comma-separated in id order; for example a record with just
    // realPayFee 5 and tradeId 7 prints "TaokeInfo(realPayFee:5, tradeId:7)", and one with none
    // prints "TaokeInfo()".
    StringBuilder sb = new StringBuilder("TaokeInfo(");
    boolean first = true;

    if (isSetCommissionRate()) {
    sb.append("commissionRate:");
    if (this.commissionRate == null) {
      sb.append("null");
    } else {
      sb.append(this.commissionRate);
    }
      // first tracks whether a separator is needed, so no leading ", " appears when earlier fields
      // are absent.
      first = false;
    }
    if (isSetRealPayFee()) {
      if (!first) sb.append(", ");
    sb.append("realPayFee:");
    sb.append(this.realPayFee);
      first = false;
    }
    if (isSetOuterCode()) {
      if (!first) sb.append(", ");
    sb.append("outerCode:");
    if (this.outerCode == null) {
      sb.append("null");
    } else {
      sb.append(this.outerCode);
    }
      first = false;
    }
    if (isSetTradeId()) {
      if (!first) sb.append(", ");
    sb.append("tradeId:");
    sb.append(this.tradeId);
      first = false;
    }
    if (isSetPayTime()) {
      if (!first) sb.append(", ");
    sb.append("payTime:");
    sb.append(this.payTime);
      first = false;
    }
    if (isSetPayPrice()) {
      if (!first) sb.append(", ");
    sb.append("payPrice:");
    sb.append(this.payPrice);
      first = false;
    }
    if (isSetShopTitle()) {
      if (!first) sb.append(", ");
    sb.append("shopTitle:");
    if (this.shopTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.shopTitle);
    }
      first = false;
    }
    if (isSetCommission()) {
      if (!first) sb.append(", ");
    sb.append("commission:");
    sb.append(this.commission);
      first = false;
    }
    if (isSetSellerNick()) {
      if (!first) sb.append(", ");
    sb.append("sellerNick:");
    if (this.sellerNick == null) {
      sb.append("null");
    } else {
      sb.append(this.sellerNick);
    }
      first = false;
    }
    if (isSetKeywords()) {
      if (!first) sb.append(", ");
    sb.append("keywords:");
    if (this.keywords == null) {
      sb.append("null");
    } else {
      sb.append(this.keywords);
    }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; with every field optional there is nothing to check, so a
   * record with all fields absent passes.
   */
  public void validate() throws TException {
    // all fields are optional
  }

  /**
   * Java serialization writes the Thrift compact encoding of this object to the stream in place of
   * the default field-by-field form. Any TException is wrapped in an IOException, as the
   * serialization contract needs.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector has to be created here
      __isset_bit_vector = new BitSet(1);
      // Must use the same compact protocol as writeObject. BitSet grows as read sets bits, so the
      // small initial size here does not limit which numeric fields can be restored.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A malformed or truncated stream surfaces as an IOException that wraps the TException.
      throw new IOException(te);
    }
  }

}
