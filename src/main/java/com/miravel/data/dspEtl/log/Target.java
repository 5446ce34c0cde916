/*
 * Holds twenty optional long values and records, for each one, whether it has been assigned, using
 * one shared BitSet indexed by the private __*_ISSET_ID constants. Setters store a value and raise
 * its bit. Unset methods lower the bit but keep the value, and the public fields can be written
 * directly without touching any bit. Only fields whose bit is raised are written by write, printed
 * by toString, or compared by equals, hashCode and compareTo, so the bit decides whether a value
 * counts. read fills fields from any TProtocol stream, and Java serialization goes through the
 * same read and write using TCompactProtocol.
 */
package com.miravel.data.dspEtl.log;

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

public class Target implements TBase<Target, Target._Fields>, Serializable, Cloneable {
  /**
   * STRUCT_DESC names the struct when write opens it. Each field descriptor below pairs a name
   * with its wire id and the I64 type. Those ids must stay in step with _Fields, findByThriftId
   * and the read switch, because read picks the target field by id alone.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Target");

  /**
   * Ids run from 1 to 20 in declaration order, and write emits fields in this same ascending
   * order.
   */
  private static final TField NB_FIELD_DESC = new TField("nb", TType.I64, (short)1);
  private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I64, (short)2);
  private static final TField AUCTION_PRICE_TOTAL_FIELD_DESC = new TField("auctionPriceTotal", TType.I64, (short)3);
  private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I64, (short)4);
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I64, (short)5);
  private static final TField NS_FIELD_DESC = new TField("ns", TType.I64, (short)6);
  private static final TField NC_FIELD_DESC = new TField("nc", TType.I64, (short)7);
  private static final TField NS_VALID_FIELD_DESC = new TField("nsValid", TType.I64, (short)8);
  private static final TField NC_VALID_FIELD_DESC = new TField("ncValid", TType.I64, (short)9);
  private static final TField NV_FIELD_DESC = new TField("nv", TType.I64, (short)10);
  private static final TField SC_FIELD_DESC = new TField("sc", TType.I64, (short)11);
  private static final TField LP_FIELD_DESC = new TField("lp", TType.I64, (short)12);
  private static final TField SJ_FIELD_DESC = new TField("sj", TType.I64, (short)13);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I64, (short)14);
  private static final TField ORDER_COUNT_FIELD_DESC = new TField("orderCount", TType.I64, (short)15);
  private static final TField REAL_ORDER_FIELD_DESC = new TField("realOrder", TType.I64, (short)16);
  private static final TField ORDER_PRICE_FIELD_DESC = new TField("orderPrice", TType.I64, (short)17);
  private static final TField REAL_ORDER_PRICE_FIELD_DESC = new TField("realOrderPrice", TType.I64, (short)18);
  private static final TField LISTEN_FIELD_DESC = new TField("listen", TType.I64, (short)19);
  private static final TField EFFECTIVE_LISTEN_FIELD_DESC = new TField("effectiveListen", TType.I64, (short)20);

  /**
   * These fields are public and unguarded. Assigning one directly changes the value but not its
   * isset bit, so write, equals and toString still treat it as absent unless the matching setter
   * or its setIsSet method with true is also called.
   */
  public long nb;
  public long bidPrice;
  public long auctionPriceTotal;
  public long auctionPrice;
  public long winPrice;
  public long ns;
  public long nc;
  public long nsValid;
  public long ncValid;
  public long nv;
  public long sc;
  public long lp;
  public long sj;
  public long fee;
  public long orderCount;
  public long realOrder;
  public long orderPrice;
  public long realOrderPrice;
  public long listen;
  public long effectiveListen;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and the name used in metadata and by findByName. The ids
     * must stay unique, since findByThriftId and the read loop map an id to exactly one constant.
     */
    NB((short)1, "nb"),
    BID_PRICE((short)2, "bidPrice"),
    AUCTION_PRICE_TOTAL((short)3, "auctionPriceTotal"),
    AUCTION_PRICE((short)4, "auctionPrice"),
    WIN_PRICE((short)5, "winPrice"),
    NS((short)6, "ns"),
    NC((short)7, "nc"),
    NS_VALID((short)8, "nsValid"),
    NC_VALID((short)9, "ncValid"),
    NV((short)10, "nv"),
    SC((short)11, "sc"),
    LP((short)12, "lp"),
    SJ((short)13, "sj"),
    FEE((short)14, "fee"),
    ORDER_COUNT((short)15, "orderCount"),
    REAL_ORDER((short)16, "realOrder"),
    ORDER_PRICE((short)17, "orderPrice"),
    REAL_ORDER_PRICE((short)18, "realOrderPrice"),
    LISTEN((short)19, "listen"),
    EFFECTIVE_LISTEN((short)20, "effectiveListen");

    /**
     * Maps each field name to its constant. It is filled once in the static block below and never
     * modified afterwards.
     */
    private static final Map<String, _Fields> byName;

    static {
      byName = new HashMap<String, _Fields>();
      // EnumSet.allOf walks the constants in declaration order. All names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..20, such as 0, -1 or 21, fall to default and give null. read relies on that
      // null to skip fields it does not recognise.
      switch(fieldId) {
        case 1:      return NB;          case 2:      return BID_PRICE;          case 3:      return AUCTION_PRICE_TOTAL;          case 4:      return AUCTION_PRICE;          case 5:      return WIN_PRICE;          case 6:      return NS;          case 7:      return NC;          case 8:      return NS_VALID;          case 9:      return NC_VALID;          case 10:      return NV;          case 11:      return SC;          case 12:      return LP;          case 13:      return SJ;          case 14:      return FEE;          case 15:      return ORDER_COUNT;          case 16:      return REAL_ORDER;          case 17:      return ORDER_PRICE;          case 18:      return REAL_ORDER_PRICE;          case 19:      return LISTEN;          case 20:      return EFFECTIVE_LISTEN;        
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, 21
      // raises IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // Matches the exact wire name through HashMap.get, so case counts. "bidPrice" finds
      // BID_PRICE, while "BidPrice", "bid_price" or a null name gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      // Both values are fixed per constant and are exposed through the two TFieldIdEnum getters
      // below.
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
  private static final int __NB_ISSET_ID = 0;
  /**
   * Each isset id is the bit index for one field and equals its wire id minus one, running from 0
   * for nb to 19 for effectiveListen. If two fields shared an index, setting one would make the
   * other read as present.
   */
  private static final int __BIDPRICE_ISSET_ID = 1;
  private static final int __AUCTIONPRICETOTAL_ISSET_ID = 2;
  private static final int __AUCTIONPRICE_ISSET_ID = 3;
  private static final int __WINPRICE_ISSET_ID = 4;
  private static final int __NS_ISSET_ID = 5;
  private static final int __NC_ISSET_ID = 6;
  private static final int __NSVALID_ISSET_ID = 7;
  private static final int __NCVALID_ISSET_ID = 8;
  private static final int __NV_ISSET_ID = 9;
  private static final int __SC_ISSET_ID = 10;
  private static final int __LP_ISSET_ID = 11;
  private static final int __SJ_ISSET_ID = 12;
  private static final int __FEE_ISSET_ID = 13;
  private static final int __ORDERCOUNT_ISSET_ID = 14;
  private static final int __REALORDER_ISSET_ID = 15;
  private static final int __ORDERPRICE_ISSET_ID = 16;
  private static final int __REALORDERPRICE_ISSET_ID = 17;
  private static final int __LISTEN_ISSET_ID = 18;
  private static final int __EFFECTIVELISTEN_ISSET_ID = 19;
  /**
   * BitSet(20) only sizes the set for indices 0..19. Every bit starts clear, so a new struct
   * reports each field as unset. This single vector is the presence state read by every isSet
   * method, equals, hashCode, compareTo, write and toString.
   */
  private BitSet __isset_bit_vector = new BitSet(20);

  /**
   * Exposed read-only through Collections.unmodifiableMap. The backing EnumMap keeps its entries
   * in _Fields declaration order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL with an I64 value type. This matches validate having nothing to
    // check and write leaving absent fields out.
    tmpMap.put(_Fields.NB, new FieldMetaData("nb", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AUCTION_PRICE_TOTAL, new FieldMetaData("auctionPriceTotal", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NS, new FieldMetaData("ns", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NC, new FieldMetaData("nc", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NS_VALID, new FieldMetaData("nsValid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NC_VALID, new FieldMetaData("ncValid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NV, new FieldMetaData("nv", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SC, new FieldMetaData("sc", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LP, new FieldMetaData("lp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SJ, new FieldMetaData("sj", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ORDER_COUNT, new FieldMetaData("orderCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REAL_ORDER, new FieldMetaData("realOrder", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ORDER_PRICE, new FieldMetaData("orderPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REAL_ORDER_PRICE, new FieldMetaData("realOrderPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LISTEN, new FieldMetaData("listen", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EFFECTIVE_LISTEN, new FieldMetaData("effectiveListen", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Target.class in FieldMetaData's shared registry, so code that works
    // from metadata can find this struct's fields without an instance. It runs once, when the
    // class is initialised.
    FieldMetaData.addStructMetaDataMap(Target.class, metaDataMap);
  }

  public Target() {
    // The zeros are assigned without raising any bit. A fresh struct therefore holds zeros, yet
    // write outputs no fields and toString prints "Target()".
    this.nb = 0L;

    this.bidPrice = 0L;

    this.auctionPriceTotal = 0L;

    this.auctionPrice = 0L;

    this.winPrice = 0L;

    this.ns = 0L;

    this.nc = 0L;

    this.nsValid = 0L;

    this.ncValid = 0L;

    this.nv = 0L;

    this.sc = 0L;

    this.lp = 0L;

    this.sj = 0L;

    this.fee = 0L;

    this.orderCount = 0L;

    this.realOrder = 0L;

    this.orderPrice = 0L;

    this.realOrderPrice = 0L;

    this.listen = 0L;

    this.effectiveListen = 0L;

  }

  public Target(Target other) {
    // clear does nothing on a new instance's empty BitSet, and or then copies exactly the other
    // struct's bits, so the copy has the same presence state. Passing null fails with a
    // NullPointerException here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // All values are primitive longs copied by value, and this instance keeps its own BitSet.
    // Later changes to either struct never show in the other.
    this.nb = other.nb;
    this.bidPrice = other.bidPrice;
    this.auctionPriceTotal = other.auctionPriceTotal;
    this.auctionPrice = other.auctionPrice;
    this.winPrice = other.winPrice;
    this.ns = other.ns;
    this.nc = other.nc;
    this.nsValid = other.nsValid;
    this.ncValid = other.ncValid;
    this.nv = other.nv;
    this.sc = other.sc;
    this.lp = other.lp;
    this.sj = other.sj;
    this.fee = other.fee;
    this.orderCount = other.orderCount;
    this.realOrder = other.realOrder;
    this.orderPrice = other.orderPrice;
    this.realOrderPrice = other.realOrderPrice;
    this.listen = other.listen;
    this.effectiveListen = other.effectiveListen;
  }

  public Target deepCopy() {
    // Delegates to the copy constructor. The result equals this struct and compares as 0 against
    // it.
    return new Target(this);
  }

  /**
   * Assigns 0 to every value and clears every isset bit, as in a fresh struct.
   */
  public void clear() {
    // Clearing the bits first restores the presence state of a new Target. The value resets below
    // still matter, because the getters and getFieldValue read values regardless of bits.
    __isset_bit_vector.clear();
    this.nb = 0L;

    this.bidPrice = 0L;

    this.auctionPriceTotal = 0L;

    this.auctionPrice = 0L;

    this.winPrice = 0L;

    this.ns = 0L;

    this.nc = 0L;

    this.nsValid = 0L;

    this.ncValid = 0L;

    this.nv = 0L;

    this.sc = 0L;

    this.lp = 0L;

    this.sj = 0L;

    this.fee = 0L;

    this.orderCount = 0L;

    this.realOrder = 0L;

    this.orderPrice = 0L;

    this.realOrderPrice = 0L;

    this.listen = 0L;

    this.effectiveListen = 0L;

  }

  public long getNb() {
    // Returns the stored value whether or not nb is set. An unset nb reads as 0 on a new struct,
    // or as the last stored value after unsetNb, so check isSetNb when absence matters.
    return this.nb;
  }

  public Target setNb(long nb) {
    this.nb = nb;
    // Raising the bit is what makes the value count for write, equals and toString. Returning this
    // allows chained calls such as new Target().setNb(3).setFee(9).
    setNbIsSet(true);
    return this;
  }

  public void unsetNb() {
    // Lowers bit 0 only. nb keeps its value, so getNb still returns it while write, equals and
    // toString ignore it.
    __isset_bit_vector.clear(__NB_ISSET_ID);
  }

  /** Returns true if field nb is set (has been assigned a value) and false otherwise */
  public boolean isSetNb() {
    return __isset_bit_vector.get(__NB_ISSET_ID);
  }

  public void setNbIsSet(boolean value) {
    // Marks presence without changing the value, for instance after assigning the public nb field
    // directly. Passing false has the same effect as unsetNb.
    __isset_bit_vector.set(__NB_ISSET_ID, value);
  }

  public long getBidPrice() {
    // Like getNb, this returns the stored bidPrice even when bit 1 is clear.
    return this.bidPrice;
  }

  public Target setBidPrice(long bidPrice) {
    // Stores the value and raises bit 1, so wire field 2 is written and takes part in comparisons.
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    return this;
  }

  public void unsetBidPrice() {
    // Lowers bit 1 only. getBidPrice still returns the old value, but write leaves field 2 out.
    __isset_bit_vector.clear(__BIDPRICE_ISSET_ID);
  }

  /** Returns true if field bidPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetBidPrice() {
    return __isset_bit_vector.get(__BIDPRICE_ISSET_ID);
  }

  public void setBidPriceIsSet(boolean value) {
    __isset_bit_vector.set(__BIDPRICE_ISSET_ID, value);
  }

  public long getAuctionPriceTotal() {
    return this.auctionPriceTotal;
  }

  public Target setAuctionPriceTotal(long auctionPriceTotal) {
    // Stores the value and raises bit 2 for wire field 3. A 0 set this way is present and is
    // written, unlike the untouched 0 of a new struct.
    this.auctionPriceTotal = auctionPriceTotal;
    setAuctionPriceTotalIsSet(true);
    return this;
  }

  public void unsetAuctionPriceTotal() {
    // Clears bit 2, so a later write leaves field 3 out of the stream and equals skips it.
    __isset_bit_vector.clear(__AUCTIONPRICETOTAL_ISSET_ID);
  }

  /** Returns true if field auctionPriceTotal is set (has been assigned a value) and false otherwise */
  public boolean isSetAuctionPriceTotal() {
    return __isset_bit_vector.get(__AUCTIONPRICETOTAL_ISSET_ID);
  }

  public void setAuctionPriceTotalIsSet(boolean value) {
    __isset_bit_vector.set(__AUCTIONPRICETOTAL_ISSET_ID, value);
  }

  public long getAuctionPrice() {
    return this.auctionPrice;
  }

  public Target setAuctionPrice(long auctionPrice) {
    // Stores auctionPrice and raises bit 3, the bit that isSetAuctionPrice reads for wire field 4.
    this.auctionPrice = auctionPrice;
    setAuctionPriceIsSet(true);
    return this;
  }

  public void unsetAuctionPrice() {
    // Clears bit 3 while keeping the stored auctionPrice.
    __isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
  }

  /** Returns true if field auctionPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetAuctionPrice() {
    return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
  }

  public void setAuctionPriceIsSet(boolean value) {
    __isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
  }

  public long getWinPrice() {
    return this.winPrice;
  }

  public Target setWinPrice(long winPrice) {
    // Stores winPrice and raises bit 4 for wire field 5.
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  public void unsetWinPrice() {
    // Clears bit 4. The value stays readable through getWinPrice.
    __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  /** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWinPrice() {
    return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  public void setWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public long getNs() {
    return this.ns;
  }

  public Target setNs(long ns) {
    // Stores ns and raises bit 5 for wire field 6.
    this.ns = ns;
    setNsIsSet(true);
    return this;
  }

  public void unsetNs() {
    // Clears bit 5 without touching the stored ns.
    __isset_bit_vector.clear(__NS_ISSET_ID);
  }

  /** Returns true if field ns is set (has been assigned a value) and false otherwise */
  public boolean isSetNs() {
    return __isset_bit_vector.get(__NS_ISSET_ID);
  }

  public void setNsIsSet(boolean value) {
    __isset_bit_vector.set(__NS_ISSET_ID, value);
  }

  public long getNc() {
    return this.nc;
  }

  public Target setNc(long nc) {
    // Stores nc and raises bit 6 for wire field 7.
    this.nc = nc;
    setNcIsSet(true);
    return this;
  }

  public void unsetNc() {
    // Clears bit 6. toString then omits nc entirely.
    __isset_bit_vector.clear(__NC_ISSET_ID);
  }

  /** Returns true if field nc is set (has been assigned a value) and false otherwise */
  public boolean isSetNc() {
    return __isset_bit_vector.get(__NC_ISSET_ID);
  }

  public void setNcIsSet(boolean value) {
    __isset_bit_vector.set(__NC_ISSET_ID, value);
  }

  public long getNsValid() {
    return this.nsValid;
  }

  public Target setNsValid(long nsValid) {
    // Stores nsValid and raises bit 7 for wire field 8.
    this.nsValid = nsValid;
    setNsValidIsSet(true);
    return this;
  }

  public void unsetNsValid() {
    // Clears bit 7 while keeping the stored nsValid.
    __isset_bit_vector.clear(__NSVALID_ISSET_ID);
  }

  /** Returns true if field nsValid is set (has been assigned a value) and false otherwise */
  public boolean isSetNsValid() {
    return __isset_bit_vector.get(__NSVALID_ISSET_ID);
  }

  public void setNsValidIsSet(boolean value) {
    __isset_bit_vector.set(__NSVALID_ISSET_ID, value);
  }

  public long getNcValid() {
    return this.ncValid;
  }

  public Target setNcValid(long ncValid) {
    // Stores ncValid and raises bit 8 for wire field 9.
    this.ncValid = ncValid;
    setNcValidIsSet(true);
    return this;
  }

  public void unsetNcValid() {
    // Clears bit 8. hashCode then leaves this value out.
    __isset_bit_vector.clear(__NCVALID_ISSET_ID);
  }

  /** Returns true if field ncValid is set (has been assigned a value) and false otherwise */
  public boolean isSetNcValid() {
    return __isset_bit_vector.get(__NCVALID_ISSET_ID);
  }

  public void setNcValidIsSet(boolean value) {
    __isset_bit_vector.set(__NCVALID_ISSET_ID, value);
  }

  public long getNv() {
    return this.nv;
  }

  public Target setNv(long nv) {
    // Stores nv and raises bit 9 for wire field 10.
    this.nv = nv;
    setNvIsSet(true);
    return this;
  }

  public void unsetNv() {
    // Clears bit 9 without touching the stored nv.
    __isset_bit_vector.clear(__NV_ISSET_ID);
  }

  /** Returns true if field nv is set (has been assigned a value) and false otherwise */
  public boolean isSetNv() {
    return __isset_bit_vector.get(__NV_ISSET_ID);
  }

  public void setNvIsSet(boolean value) {
    __isset_bit_vector.set(__NV_ISSET_ID, value);
  }

  public long getSc() {
    return this.sc;
  }

  public Target setSc(long sc) {
    // Stores sc and raises bit 10 for wire field 11.
    this.sc = sc;
    setScIsSet(true);
    return this;
  }

  public void unsetSc() {
    // Clears bit 10. compareTo then sorts this struct before one that has sc set.
    __isset_bit_vector.clear(__SC_ISSET_ID);
  }

  /** Returns true if field sc is set (has been assigned a value) and false otherwise */
  public boolean isSetSc() {
    return __isset_bit_vector.get(__SC_ISSET_ID);
  }

  public void setScIsSet(boolean value) {
    __isset_bit_vector.set(__SC_ISSET_ID, value);
  }

  public long getLp() {
    return this.lp;
  }

  public Target setLp(long lp) {
    // Stores lp and raises bit 11 for wire field 12.
    this.lp = lp;
    setLpIsSet(true);
    return this;
  }

  public void unsetLp() {
    // Clears bit 11 without touching the stored lp.
    __isset_bit_vector.clear(__LP_ISSET_ID);
  }

  /** Returns true if field lp is set (has been assigned a value) and false otherwise */
  public boolean isSetLp() {
    return __isset_bit_vector.get(__LP_ISSET_ID);
  }

  public void setLpIsSet(boolean value) {
    __isset_bit_vector.set(__LP_ISSET_ID, value);
  }

  public long getSj() {
    return this.sj;
  }

  public Target setSj(long sj) {
    // Stores sj and raises bit 12 for wire field 13.
    this.sj = sj;
    setSjIsSet(true);
    return this;
  }

  public void unsetSj() {
    // Clears bit 12 while keeping the stored sj.
    __isset_bit_vector.clear(__SJ_ISSET_ID);
  }

  /** Returns true if field sj is set (has been assigned a value) and false otherwise */
  public boolean isSetSj() {
    return __isset_bit_vector.get(__SJ_ISSET_ID);
  }

  public void setSjIsSet(boolean value) {
    __isset_bit_vector.set(__SJ_ISSET_ID, value);
  }

  public long getFee() {
    return this.fee;
  }

  public Target setFee(long fee) {
    // Stores fee and raises bit 13 for wire field 14.
    this.fee = fee;
    setFeeIsSet(true);
    return this;
  }

  public void unsetFee() {
    // Clears bit 13. getFee still returns the old value.
    __isset_bit_vector.clear(__FEE_ISSET_ID);
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return __isset_bit_vector.get(__FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    __isset_bit_vector.set(__FEE_ISSET_ID, value);
  }

  public long getOrderCount() {
    return this.orderCount;
  }

  public Target setOrderCount(long orderCount) {
    // Stores orderCount and raises bit 14 for wire field 15.
    this.orderCount = orderCount;
    setOrderCountIsSet(true);
    return this;
  }

  public void unsetOrderCount() {
    // Clears bit 14 without touching the stored orderCount.
    __isset_bit_vector.clear(__ORDERCOUNT_ISSET_ID);
  }

  /** Returns true if field orderCount is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderCount() {
    return __isset_bit_vector.get(__ORDERCOUNT_ISSET_ID);
  }

  public void setOrderCountIsSet(boolean value) {
    __isset_bit_vector.set(__ORDERCOUNT_ISSET_ID, value);
  }

  public long getRealOrder() {
    return this.realOrder;
  }

  public Target setRealOrder(long realOrder) {
    // Stores realOrder and raises bit 15 for wire field 16.
    this.realOrder = realOrder;
    setRealOrderIsSet(true);
    return this;
  }

  public void unsetRealOrder() {
    // Clears bit 15 while keeping the stored realOrder.
    __isset_bit_vector.clear(__REALORDER_ISSET_ID);
  }

  /** Returns true if field realOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetRealOrder() {
    return __isset_bit_vector.get(__REALORDER_ISSET_ID);
  }

  public void setRealOrderIsSet(boolean value) {
    __isset_bit_vector.set(__REALORDER_ISSET_ID, value);
  }

  public long getOrderPrice() {
    return this.orderPrice;
  }

  public Target setOrderPrice(long orderPrice) {
    // Stores orderPrice and raises bit 16 for wire field 17.
    this.orderPrice = orderPrice;
    setOrderPriceIsSet(true);
    return this;
  }

  public void unsetOrderPrice() {
    // Clears bit 16 without touching the stored orderPrice.
    __isset_bit_vector.clear(__ORDERPRICE_ISSET_ID);
  }

  /** Returns true if field orderPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderPrice() {
    return __isset_bit_vector.get(__ORDERPRICE_ISSET_ID);
  }

  public void setOrderPriceIsSet(boolean value) {
    __isset_bit_vector.set(__ORDERPRICE_ISSET_ID, value);
  }

  public long getRealOrderPrice() {
    return this.realOrderPrice;
  }

  public Target setRealOrderPrice(long realOrderPrice) {
    // Stores realOrderPrice and raises bit 17 for wire field 18.
    this.realOrderPrice = realOrderPrice;
    setRealOrderPriceIsSet(true);
    return this;
  }

  public void unsetRealOrderPrice() {
    // Clears bit 17 while keeping the stored realOrderPrice.
    __isset_bit_vector.clear(__REALORDERPRICE_ISSET_ID);
  }

  /** Returns true if field realOrderPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetRealOrderPrice() {
    return __isset_bit_vector.get(__REALORDERPRICE_ISSET_ID);
  }

  public void setRealOrderPriceIsSet(boolean value) {
    __isset_bit_vector.set(__REALORDERPRICE_ISSET_ID, value);
  }

  public long getListen() {
    return this.listen;
  }

  public Target setListen(long listen) {
    // Stores listen and raises bit 18 for wire field 19.
    this.listen = listen;
    setListenIsSet(true);
    return this;
  }

  public void unsetListen() {
    // Clears bit 18 without touching the stored listen.
    __isset_bit_vector.clear(__LISTEN_ISSET_ID);
  }

  /** Returns true if field listen is set (has been assigned a value) and false otherwise */
  public boolean isSetListen() {
    return __isset_bit_vector.get(__LISTEN_ISSET_ID);
  }

  public void setListenIsSet(boolean value) {
    __isset_bit_vector.set(__LISTEN_ISSET_ID, value);
  }

  public long getEffectiveListen() {
    return this.effectiveListen;
  }

  public Target setEffectiveListen(long effectiveListen) {
    // Stores effectiveListen and raises bit 19, the last index the BitSet was sized for, for wire
    // field 20.
    this.effectiveListen = effectiveListen;
    setEffectiveListenIsSet(true);
    return this;
  }

  public void unsetEffectiveListen() {
    // Clears bit 19. write then ends with the stop marker right after the last field that is still
    // set.
    __isset_bit_vector.clear(__EFFECTIVELISTEN_ISSET_ID);
  }

  /** Returns true if field effectiveListen is set (has been assigned a value) and false otherwise */
  public boolean isSetEffectiveListen() {
    return __isset_bit_vector.get(__EFFECTIVELISTEN_ISSET_ID);
  }

  public void setEffectiveListenIsSet(boolean value) {
    __isset_bit_vector.set(__EFFECTIVELISTEN_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field and leaves its stored long
    // untouched. Any other value is cast to Long and passed to the typed setter, which raises the
    // bit. A value of another type, such as an Integer 5, fails with ClassCastException rather
    // than converting, and a null field fails with NullPointerException when the switch reads it.
    switch (field) {
    case NB:
      if (value == null) {
        unsetNb();
      } else {
        // Unboxing happens in the call to setNb, so the Long's numeric value is copied into the
        // primitive field.
        setNb((Long)value);
      }
      break;

    case BID_PRICE:
      if (value == null) {
        unsetBidPrice();
      } else {
        setBidPrice((Long)value);
      }
      break;

    case AUCTION_PRICE_TOTAL:
      if (value == null) {
        unsetAuctionPriceTotal();
      } else {
        setAuctionPriceTotal((Long)value);
      }
      break;

    case AUCTION_PRICE:
      if (value == null) {
        unsetAuctionPrice();
      } else {
        setAuctionPrice((Long)value);
      }
      break;

    case WIN_PRICE:
      if (value == null) {
        unsetWinPrice();
      } else {
        setWinPrice((Long)value);
      }
      break;

    case NS:
      if (value == null) {
        unsetNs();
      } else {
        setNs((Long)value);
      }
      break;

    case NC:
      if (value == null) {
        unsetNc();
      } else {
        setNc((Long)value);
      }
      break;

    case NS_VALID:
      if (value == null) {
        unsetNsValid();
      } else {
        setNsValid((Long)value);
      }
      break;

    case NC_VALID:
      if (value == null) {
        unsetNcValid();
      } else {
        setNcValid((Long)value);
      }
      break;

    case NV:
      if (value == null) {
        unsetNv();
      } else {
        setNv((Long)value);
      }
      break;

    case SC:
      if (value == null) {
        unsetSc();
      } else {
        setSc((Long)value);
      }
      break;

    case LP:
      if (value == null) {
        unsetLp();
      } else {
        setLp((Long)value);
      }
      break;

    case SJ:
      if (value == null) {
        unsetSj();
      } else {
        setSj((Long)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((Long)value);
      }
      break;

    case ORDER_COUNT:
      if (value == null) {
        unsetOrderCount();
      } else {
        setOrderCount((Long)value);
      }
      break;

    case REAL_ORDER:
      if (value == null) {
        unsetRealOrder();
      } else {
        setRealOrder((Long)value);
      }
      break;

    case ORDER_PRICE:
      if (value == null) {
        unsetOrderPrice();
      } else {
        setOrderPrice((Long)value);
      }
      break;

    case REAL_ORDER_PRICE:
      if (value == null) {
        unsetRealOrderPrice();
      } else {
        setRealOrderPrice((Long)value);
      }
      break;

    case LISTEN:
      if (value == null) {
        unsetListen();
      } else {
        setListen((Long)value);
      }
      break;

    case EFFECTIVE_LISTEN:
      if (value == null) {
        unsetEffectiveListen();
      } else {
        setEffectiveListen((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Boxes the stored value for each field even when its bit is clear, so an unset field comes
    // back as 0 or its last value, never null. Pair this with isSet to tell absence apart. A null
    // field fails with NullPointerException at the switch.
    switch (field) {
    case NB:
      return new Long(getNb());

    case BID_PRICE:
      return new Long(getBidPrice());

    case AUCTION_PRICE_TOTAL:
      return new Long(getAuctionPriceTotal());

    case AUCTION_PRICE:
      return new Long(getAuctionPrice());

    case WIN_PRICE:
      return new Long(getWinPrice());

    case NS:
      return new Long(getNs());

    case NC:
      return new Long(getNc());

    case NS_VALID:
      return new Long(getNsValid());

    case NC_VALID:
      return new Long(getNcValid());

    case NV:
      return new Long(getNv());

    case SC:
      return new Long(getSc());

    case LP:
      return new Long(getLp());

    case SJ:
      return new Long(getSj());

    case FEE:
      return new Long(getFee());

    case ORDER_COUNT:
      return new Long(getOrderCount());

    case REAL_ORDER:
      return new Long(getRealOrder());

    case ORDER_PRICE:
      return new Long(getOrderPrice());

    case REAL_ORDER_PRICE:
      return new Long(getRealOrderPrice());

    case LISTEN:
      return new Long(getListen());

    case EFFECTIVE_LISTEN:
      return new Long(getEffectiveListen());

    }
    // Reached only if a _Fields constant had no case above. Each of the twenty constants currently
    // has one.
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NB:
      return isSetNb();
    case BID_PRICE:
      return isSetBidPrice();
    case AUCTION_PRICE_TOTAL:
      return isSetAuctionPriceTotal();
    case AUCTION_PRICE:
      return isSetAuctionPrice();
    case WIN_PRICE:
      return isSetWinPrice();
    case NS:
      return isSetNs();
    case NC:
      return isSetNc();
    case NS_VALID:
      return isSetNsValid();
    case NC_VALID:
      return isSetNcValid();
    case NV:
      return isSetNv();
    case SC:
      return isSetSc();
    case LP:
      return isSetLp();
    case SJ:
      return isSetSj();
    case FEE:
      return isSetFee();
    case ORDER_COUNT:
      return isSetOrderCount();
    case REAL_ORDER:
      return isSetRealOrder();
    case ORDER_PRICE:
      return isSetOrderPrice();
    case REAL_ORDER_PRICE:
      return isSetRealOrderPrice();
    case LISTEN:
      return isSetListen();
    case EFFECTIVE_LISTEN:
      return isSetEffectiveListen();
    }
    // Same fallback as in getFieldValue, for a constant without a case.
    throw new IllegalStateException();
  }

  /**
   * Returns false for null and for objects that are not a Target. Otherwise it delegates to the
   * typed overload below, so both overloads agree.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Target)
      return this.equals((Target)that);
    return false;
  }

  public boolean equals(Target that) {
    // A null argument is never equal, even to a struct with no fields set.
    if (that == null)
      return false;

    // Each of the twenty fields is checked in turn. If both sides have it unset, it is skipped
    // whatever the stored values. If only one side has it set, the structs differ. If both have it
    // set, the longs must match. For example, two structs with nb unset but holding 5 and 7 are
    // equal, while one with nb set to 0 and a new Target are not.
    boolean this_present_nb = this.isSetNb();
    boolean that_present_nb = that.isSetNb();
    if (this_present_nb || that_present_nb) {
      if (!(this_present_nb && that_present_nb))
        return false;
      if (this.nb != that.nb)
        return false;
    }

    boolean this_present_bidPrice = this.isSetBidPrice();
    boolean that_present_bidPrice = that.isSetBidPrice();
    if (this_present_bidPrice || that_present_bidPrice) {
      if (!(this_present_bidPrice && that_present_bidPrice))
        return false;
      if (this.bidPrice != that.bidPrice)
        return false;
    }

    boolean this_present_auctionPriceTotal = this.isSetAuctionPriceTotal();
    boolean that_present_auctionPriceTotal = that.isSetAuctionPriceTotal();
    if (this_present_auctionPriceTotal || that_present_auctionPriceTotal) {
      if (!(this_present_auctionPriceTotal && that_present_auctionPriceTotal))
        return false;
      if (this.auctionPriceTotal != that.auctionPriceTotal)
        return false;
    }

    boolean this_present_auctionPrice = this.isSetAuctionPrice();
    boolean that_present_auctionPrice = that.isSetAuctionPrice();
    if (this_present_auctionPrice || that_present_auctionPrice) {
      if (!(this_present_auctionPrice && that_present_auctionPrice))
        return false;
      if (this.auctionPrice != that.auctionPrice)
        return false;
    }

    boolean this_present_winPrice = this.isSetWinPrice();
    boolean that_present_winPrice = that.isSetWinPrice();
    if (this_present_winPrice || that_present_winPrice) {
      if (!(this_present_winPrice && that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice)
        return false;
    }

    boolean this_present_ns = this.isSetNs();
    boolean that_present_ns = that.isSetNs();
    if (this_present_ns || that_present_ns) {
      if (!(this_present_ns && that_present_ns))
        return false;
      if (this.ns != that.ns)
        return false;
    }

    boolean this_present_nc = this.isSetNc();
    boolean that_present_nc = that.isSetNc();
    if (this_present_nc || that_present_nc) {
      if (!(this_present_nc && that_present_nc))
        return false;
      if (this.nc != that.nc)
        return false;
    }

    boolean this_present_nsValid = this.isSetNsValid();
    boolean that_present_nsValid = that.isSetNsValid();
    if (this_present_nsValid || that_present_nsValid) {
      if (!(this_present_nsValid && that_present_nsValid))
        return false;
      if (this.nsValid != that.nsValid)
        return false;
    }

    boolean this_present_ncValid = this.isSetNcValid();
    boolean that_present_ncValid = that.isSetNcValid();
    if (this_present_ncValid || that_present_ncValid) {
      if (!(this_present_ncValid && that_present_ncValid))
        return false;
      if (this.ncValid != that.ncValid)
        return false;
    }

    boolean this_present_nv = this.isSetNv();
    boolean that_present_nv = that.isSetNv();
    if (this_present_nv || that_present_nv) {
      if (!(this_present_nv && that_present_nv))
        return false;
      if (this.nv != that.nv)
        return false;
    }

    boolean this_present_sc = this.isSetSc();
    boolean that_present_sc = that.isSetSc();
    if (this_present_sc || that_present_sc) {
      if (!(this_present_sc && that_present_sc))
        return false;
      if (this.sc != that.sc)
        return false;
    }

    boolean this_present_lp = this.isSetLp();
    boolean that_present_lp = that.isSetLp();
    if (this_present_lp || that_present_lp) {
      if (!(this_present_lp && that_present_lp))
        return false;
      if (this.lp != that.lp)
        return false;
    }

    boolean this_present_sj = this.isSetSj();
    boolean that_present_sj = that.isSetSj();
    if (this_present_sj || that_present_sj) {
      if (!(this_present_sj && that_present_sj))
        return false;
      if (this.sj != that.sj)
        return false;
    }

    boolean this_present_fee = this.isSetFee();
    boolean that_present_fee = that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (this.fee != that.fee)
        return false;
    }

    boolean this_present_orderCount = this.isSetOrderCount();
    boolean that_present_orderCount = that.isSetOrderCount();
    if (this_present_orderCount || that_present_orderCount) {
      if (!(this_present_orderCount && that_present_orderCount))
        return false;
      if (this.orderCount != that.orderCount)
        return false;
    }

    boolean this_present_realOrder = this.isSetRealOrder();
    boolean that_present_realOrder = that.isSetRealOrder();
    if (this_present_realOrder || that_present_realOrder) {
      if (!(this_present_realOrder && that_present_realOrder))
        return false;
      if (this.realOrder != that.realOrder)
        return false;
    }

    boolean this_present_orderPrice = this.isSetOrderPrice();
    boolean that_present_orderPrice = that.isSetOrderPrice();
    if (this_present_orderPrice || that_present_orderPrice) {
      if (!(this_present_orderPrice && that_present_orderPrice))
        return false;
      if (this.orderPrice != that.orderPrice)
        return false;
    }

    boolean this_present_realOrderPrice = this.isSetRealOrderPrice();
    boolean that_present_realOrderPrice = that.isSetRealOrderPrice();
    if (this_present_realOrderPrice || that_present_realOrderPrice) {
      if (!(this_present_realOrderPrice && that_present_realOrderPrice))
        return false;
      if (this.realOrderPrice != that.realOrderPrice)
        return false;
    }

    boolean this_present_listen = this.isSetListen();
    boolean that_present_listen = that.isSetListen();
    if (this_present_listen || that_present_listen) {
      if (!(this_present_listen && that_present_listen))
        return false;
      if (this.listen != that.listen)
        return false;
    }

    boolean this_present_effectiveListen = this.isSetEffectiveListen();
    boolean that_present_effectiveListen = that.isSetEffectiveListen();
    if (this_present_effectiveListen || that_present_effectiveListen) {
      if (!(this_present_effectiveListen && that_present_effectiveListen))
        return false;
      if (this.effectiveListen != that.effectiveListen)
        return false;
    }

    // Reached only when every field agreed on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field's presence flag, then its value only when present, in id order. Values
    // of unset fields are left out just as equals ignores them, so equal structs always hash
    // alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_nb = isSetNb();
    builder.append(present_nb);
    if (present_nb)
      builder.append(nb);

    boolean present_bidPrice = isSetBidPrice();
    builder.append(present_bidPrice);
    if (present_bidPrice)
      builder.append(bidPrice);

    boolean present_auctionPriceTotal = isSetAuctionPriceTotal();
    builder.append(present_auctionPriceTotal);
    if (present_auctionPriceTotal)
      builder.append(auctionPriceTotal);

    boolean present_auctionPrice = isSetAuctionPrice();
    builder.append(present_auctionPrice);
    if (present_auctionPrice)
      builder.append(auctionPrice);

    boolean present_winPrice = isSetWinPrice();
    builder.append(present_winPrice);
    if (present_winPrice)
      builder.append(winPrice);

    boolean present_ns = isSetNs();
    builder.append(present_ns);
    if (present_ns)
      builder.append(ns);

    boolean present_nc = isSetNc();
    builder.append(present_nc);
    if (present_nc)
      builder.append(nc);

    boolean present_nsValid = isSetNsValid();
    builder.append(present_nsValid);
    if (present_nsValid)
      builder.append(nsValid);

    boolean present_ncValid = isSetNcValid();
    builder.append(present_ncValid);
    if (present_ncValid)
      builder.append(ncValid);

    boolean present_nv = isSetNv();
    builder.append(present_nv);
    if (present_nv)
      builder.append(nv);

    boolean present_sc = isSetSc();
    builder.append(present_sc);
    if (present_sc)
      builder.append(sc);

    boolean present_lp = isSetLp();
    builder.append(present_lp);
    if (present_lp)
      builder.append(lp);

    boolean present_sj = isSetSj();
    builder.append(present_sj);
    if (present_sj)
      builder.append(sj);

    boolean present_fee = isSetFee();
    builder.append(present_fee);
    if (present_fee)
      builder.append(fee);

    boolean present_orderCount = isSetOrderCount();
    builder.append(present_orderCount);
    if (present_orderCount)
      builder.append(orderCount);

    boolean present_realOrder = isSetRealOrder();
    builder.append(present_realOrder);
    if (present_realOrder)
      builder.append(realOrder);

    boolean present_orderPrice = isSetOrderPrice();
    builder.append(present_orderPrice);
    if (present_orderPrice)
      builder.append(orderPrice);

    boolean present_realOrderPrice = isSetRealOrderPrice();
    builder.append(present_realOrderPrice);
    if (present_realOrderPrice)
      builder.append(realOrderPrice);

    boolean present_listen = isSetListen();
    builder.append(present_listen);
    if (present_listen)
      builder.append(listen);

    boolean present_effectiveListen = isSetEffectiveListen();
    builder.append(present_effectiveListen);
    if (present_effectiveListen)
      builder.append(effectiveListen);

    // HashCodeBuilder from commons-lang combines the appended parts in sequence, so reordering the
    // appends would change every hash.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(Target other) {
    // Structs of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined. Passing null fails here with a NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // This cast cannot fail after the class check above.
    Target typedOther = (Target)other;

    // Fields are compared in id order, and the first difference decides the result. Presence is
    // compared first: Boolean false sorts before true, so a struct lacking nb sorts before one
    // with nb set, whatever the values.
    lastComparison = Boolean.valueOf(isSetNb()).compareTo(typedOther.isSetNb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNb()) {
      // The longs are compared numerically only when both sides have nb set. For example, nb 3
      // against 10 gives a negative result and ends the comparison, while equal values move on to
      // bidPrice.
      lastComparison = TBaseHelper.compareTo(this.nb, typedOther.nb);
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
    lastComparison = Boolean.valueOf(isSetAuctionPriceTotal()).compareTo(typedOther.isSetAuctionPriceTotal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuctionPriceTotal()) {
      lastComparison = TBaseHelper.compareTo(this.auctionPriceTotal, typedOther.auctionPriceTotal);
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
    lastComparison = Boolean.valueOf(isSetNs()).compareTo(typedOther.isSetNs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNs()) {
      lastComparison = TBaseHelper.compareTo(this.ns, typedOther.ns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNc()).compareTo(typedOther.isSetNc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNc()) {
      lastComparison = TBaseHelper.compareTo(this.nc, typedOther.nc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNsValid()).compareTo(typedOther.isSetNsValid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNsValid()) {
      lastComparison = TBaseHelper.compareTo(this.nsValid, typedOther.nsValid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNcValid()).compareTo(typedOther.isSetNcValid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNcValid()) {
      lastComparison = TBaseHelper.compareTo(this.ncValid, typedOther.ncValid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNv()).compareTo(typedOther.isSetNv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNv()) {
      lastComparison = TBaseHelper.compareTo(this.nv, typedOther.nv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSc()).compareTo(typedOther.isSetSc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSc()) {
      lastComparison = TBaseHelper.compareTo(this.sc, typedOther.sc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLp()).compareTo(typedOther.isSetLp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLp()) {
      lastComparison = TBaseHelper.compareTo(this.lp, typedOther.lp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSj()).compareTo(typedOther.isSetSj());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSj()) {
      lastComparison = TBaseHelper.compareTo(this.sj, typedOther.sj);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderCount()).compareTo(typedOther.isSetOrderCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderCount()) {
      lastComparison = TBaseHelper.compareTo(this.orderCount, typedOther.orderCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealOrder()).compareTo(typedOther.isSetRealOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealOrder()) {
      lastComparison = TBaseHelper.compareTo(this.realOrder, typedOther.realOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderPrice()).compareTo(typedOther.isSetOrderPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderPrice()) {
      lastComparison = TBaseHelper.compareTo(this.orderPrice, typedOther.orderPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealOrderPrice()).compareTo(typedOther.isSetRealOrderPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealOrderPrice()) {
      lastComparison = TBaseHelper.compareTo(this.realOrderPrice, typedOther.realOrderPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListen()).compareTo(typedOther.isSetListen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListen()) {
      lastComparison = TBaseHelper.compareTo(this.listen, typedOther.listen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEffectiveListen()).compareTo(typedOther.isSetEffectiveListen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEffectiveListen()) {
      lastComparison = TBaseHelper.compareTo(this.effectiveListen, typedOther.effectiveListen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value. This agrees
    // with equals.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so ids outside 1..20 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields already set on this instance are not cleared first. Any id absent from the stream
    // keeps its old value and bit, so call clear before reusing a struct for a new read.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field marks the end of the struct and is the only way out of this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      // Unknown ids, such as 21, are skipped whole with TProtocolUtil.skip, which consumes the
      // value by its declared type so the next readFieldBegin starts at the following field.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case NB:
            // A known id whose type is not I64 is also skipped, leaving nb and its bit as they
            // were. If the same id appears twice, the later value overwrites the earlier one.
            if (field.type == TType.I64) {
              // The value goes straight into the field and the bit is raised next. A field read
              // from the stream therefore counts as present even when its value is 0.
              this.nb = iprot.readI64();
              setNbIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case BID_PRICE:
            if (field.type == TType.I64) {
              this.bidPrice = iprot.readI64();
              setBidPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AUCTION_PRICE_TOTAL:
            if (field.type == TType.I64) {
              this.auctionPriceTotal = iprot.readI64();
              setAuctionPriceTotalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AUCTION_PRICE:
            if (field.type == TType.I64) {
              this.auctionPrice = iprot.readI64();
              setAuctionPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case WIN_PRICE:
            if (field.type == TType.I64) {
              this.winPrice = iprot.readI64();
              setWinPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NS:
            if (field.type == TType.I64) {
              this.ns = iprot.readI64();
              setNsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NC:
            if (field.type == TType.I64) {
              this.nc = iprot.readI64();
              setNcIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NS_VALID:
            if (field.type == TType.I64) {
              this.nsValid = iprot.readI64();
              setNsValidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NC_VALID:
            if (field.type == TType.I64) {
              this.ncValid = iprot.readI64();
              setNcValidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NV:
            if (field.type == TType.I64) {
              this.nv = iprot.readI64();
              setNvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SC:
            if (field.type == TType.I64) {
              this.sc = iprot.readI64();
              setScIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case LP:
            if (field.type == TType.I64) {
              this.lp = iprot.readI64();
              setLpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SJ:
            if (field.type == TType.I64) {
              this.sj = iprot.readI64();
              setSjIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FEE:
            if (field.type == TType.I64) {
              this.fee = iprot.readI64();
              setFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ORDER_COUNT:
            if (field.type == TType.I64) {
              this.orderCount = iprot.readI64();
              setOrderCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REAL_ORDER:
            if (field.type == TType.I64) {
              this.realOrder = iprot.readI64();
              setRealOrderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ORDER_PRICE:
            if (field.type == TType.I64) {
              this.orderPrice = iprot.readI64();
              setOrderPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REAL_ORDER_PRICE:
            if (field.type == TType.I64) {
              this.realOrderPrice = iprot.readI64();
              setRealOrderPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case LISTEN:
            if (field.type == TType.I64) {
              this.listen = iprot.readI64();
              setListenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EFFECTIVE_LISTEN:
            if (field.type == TType.I64) {
              this.effectiveListen = iprot.readI64();
              setEffectiveListenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // Closes each field, whether it was stored or skipped, before the loop reads the next field
      // header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so a struct with no fields set is still accepted after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Called before anything is written. With its empty body, no struct is rejected.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only fields with their bit raised are emitted, in ascending id order. A new Target writes
    // nothing but the struct framing and the stop marker.
    if (isSetNb()) {
      oprot.writeFieldBegin(NB_FIELD_DESC);
      oprot.writeI64(this.nb);
      oprot.writeFieldEnd();
    }
    if (isSetBidPrice()) {
      oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
      oprot.writeI64(this.bidPrice);
      oprot.writeFieldEnd();
    }
    if (isSetAuctionPriceTotal()) {
      oprot.writeFieldBegin(AUCTION_PRICE_TOTAL_FIELD_DESC);
      oprot.writeI64(this.auctionPriceTotal);
      oprot.writeFieldEnd();
    }
    if (isSetAuctionPrice()) {
      oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
      oprot.writeI64(this.auctionPrice);
      oprot.writeFieldEnd();
    }
    if (isSetWinPrice()) {
      oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
      oprot.writeI64(this.winPrice);
      oprot.writeFieldEnd();
    }
    if (isSetNs()) {
      oprot.writeFieldBegin(NS_FIELD_DESC);
      oprot.writeI64(this.ns);
      oprot.writeFieldEnd();
    }
    if (isSetNc()) {
      oprot.writeFieldBegin(NC_FIELD_DESC);
      oprot.writeI64(this.nc);
      oprot.writeFieldEnd();
    }
    if (isSetNsValid()) {
      oprot.writeFieldBegin(NS_VALID_FIELD_DESC);
      oprot.writeI64(this.nsValid);
      oprot.writeFieldEnd();
    }
    if (isSetNcValid()) {
      oprot.writeFieldBegin(NC_VALID_FIELD_DESC);
      oprot.writeI64(this.ncValid);
      oprot.writeFieldEnd();
    }
    if (isSetNv()) {
      oprot.writeFieldBegin(NV_FIELD_DESC);
      oprot.writeI64(this.nv);
      oprot.writeFieldEnd();
    }
    if (isSetSc()) {
      oprot.writeFieldBegin(SC_FIELD_DESC);
      oprot.writeI64(this.sc);
      oprot.writeFieldEnd();
    }
    if (isSetLp()) {
      oprot.writeFieldBegin(LP_FIELD_DESC);
      oprot.writeI64(this.lp);
      oprot.writeFieldEnd();
    }
    if (isSetSj()) {
      oprot.writeFieldBegin(SJ_FIELD_DESC);
      oprot.writeI64(this.sj);
      oprot.writeFieldEnd();
    }
    if (isSetFee()) {
      oprot.writeFieldBegin(FEE_FIELD_DESC);
      oprot.writeI64(this.fee);
      oprot.writeFieldEnd();
    }
    if (isSetOrderCount()) {
      oprot.writeFieldBegin(ORDER_COUNT_FIELD_DESC);
      oprot.writeI64(this.orderCount);
      oprot.writeFieldEnd();
    }
    if (isSetRealOrder()) {
      oprot.writeFieldBegin(REAL_ORDER_FIELD_DESC);
      oprot.writeI64(this.realOrder);
      oprot.writeFieldEnd();
    }
    if (isSetOrderPrice()) {
      oprot.writeFieldBegin(ORDER_PRICE_FIELD_DESC);
      oprot.writeI64(this.orderPrice);
      oprot.writeFieldEnd();
    }
    if (isSetRealOrderPrice()) {
      oprot.writeFieldBegin(REAL_ORDER_PRICE_FIELD_DESC);
      oprot.writeI64(this.realOrderPrice);
      oprot.writeFieldEnd();
    }
    if (isSetListen()) {
      oprot.writeFieldBegin(LISTEN_FIELD_DESC);
      oprot.writeI64(this.listen);
      oprot.writeFieldEnd();
    }
    if (isSetEffectiveListen()) {
      oprot.writeFieldBegin(EFFECTIVE_LISTEN_FIELD_DESC);
      oprot.writeI64(this.effectiveListen);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends read's loop on the receiving side, so it must follow the last
    // field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, as name:value pairs in id order. For example, with nb 3 and fee 9 set
    // the result is "Target(nb:3, fee:9)", and with no fields set it is "Target()".
    StringBuilder sb = new StringBuilder("Target(");
    // first stays true until a field is printed, so ", " goes only between entries and never
    // before the first.
    boolean first = true;

    if (isSetNb()) {
      sb.append("nb:");
      sb.append(this.nb);
      first = false;
    }
    if (isSetBidPrice()) {
      if (!first) sb.append(", ");
      sb.append("bidPrice:");
      sb.append(this.bidPrice);
      first = false;
    }
    if (isSetAuctionPriceTotal()) {
      if (!first) sb.append(", ");
      sb.append("auctionPriceTotal:");
      sb.append(this.auctionPriceTotal);
      first = false;
    }
    if (isSetAuctionPrice()) {
      if (!first) sb.append(", ");
      sb.append("auctionPrice:");
      sb.append(this.auctionPrice);
      first = false;
    }
    if (isSetWinPrice()) {
      if (!first) sb.append(", ");
      sb.append("winPrice:");
      sb.append(this.winPrice);
      first = false;
    }
    if (isSetNs()) {
      if (!first) sb.append(", ");
      sb.append("ns:");
      sb.append(this.ns);
      first = false;
    }
    if (isSetNc()) {
      if (!first) sb.append(", ");
      sb.append("nc:");
      sb.append(this.nc);
      first = false;
    }
    if (isSetNsValid()) {
      if (!first) sb.append(", ");
      sb.append("nsValid:");
      sb.append(this.nsValid);
      first = false;
    }
    if (isSetNcValid()) {
      if (!first) sb.append(", ");
      sb.append("ncValid:");
      sb.append(this.ncValid);
      first = false;
    }
    if (isSetNv()) {
      if (!first) sb.append(", ");
      sb.append("nv:");
      sb.append(this.nv);
      first = false;
    }
    if (isSetSc()) {
      if (!first) sb.append(", ");
      sb.append("sc:");
      sb.append(this.sc);
      first = false;
    }
    if (isSetLp()) {
      if (!first) sb.append(", ");
      sb.append("lp:");
      sb.append(this.lp);
      first = false;
    }
    if (isSetSj()) {
      if (!first) sb.append(", ");
      sb.append("sj:");
      sb.append(this.sj);
      first = false;
    }
    if (isSetFee()) {
      if (!first) sb.append(", ");
      sb.append("fee:");
      sb.append(this.fee);
      first = false;
    }
    if (isSetOrderCount()) {
      if (!first) sb.append(", ");
      sb.append("orderCount:");
      sb.append(this.orderCount);
      first = false;
    }
    if (isSetRealOrder()) {
      if (!first) sb.append(", ");
      sb.append("realOrder:");
      sb.append(this.realOrder);
      first = false;
    }
    if (isSetOrderPrice()) {
      if (!first) sb.append(", ");
      sb.append("orderPrice:");
      sb.append(this.orderPrice);
      first = false;
    }
    if (isSetRealOrderPrice()) {
      if (!first) sb.append(", ");
      sb.append("realOrderPrice:");
      sb.append(this.realOrderPrice);
      first = false;
    }
    if (isSetListen()) {
      if (!first) sb.append(", ");
      sb.append("listen:");
      sb.append(this.listen);
      first = false;
    }
    if (isSetEffectiveListen()) {
      if (!first) sb.append(", ");
      sb.append("effectiveListen:");
      sb.append(this.effectiveListen);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. read calls this after parsing and write
   * calls it before emitting.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization writes the struct in Thrift's compact encoding onto the object stream.
    // Any TException is wrapped in an IOException, since writeObject may only throw IOException.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector has to be created here
      __isset_bit_vector = new BitSet(1);
      // Reads the compact encoding produced by writeObject. Because the BitSet is new, presence
      // comes only from the fields found in the stream, and BitSet(1) simply grows as higher bits
      // are set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps a TException so the failure surfaces through readObject's IOException signature.
      throw new IOException(te);
    }
  }

}
