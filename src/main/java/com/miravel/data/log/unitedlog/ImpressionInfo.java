/*
 * Holds one impression log record as fifteen optional Thrift fields and converts it to and from
 * any Thrift protocol. Object and list fields count as present when they are non-null. The five
 * numeric fields (the two prices, the request id, the max slot and the retrieve count) keep their
 * presence in a shared bit vector, which every setter, unset call, copy, equality check, hash and
 * write consults. read walks incoming fields until the stop marker, matches each one by numeric id
 * through _Fields, and skips unknown ids or mismatched wire types. write emits only present
 * fields, in ascending id order. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package com.miravel.data.log.unitedlog;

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
 * Equality, hashing, comparison, toString, read and write all visit the fields in ascending id
 * order. Adding a field means updating every one of them, together with _Fields, the descriptors
 * and metaDataMap.
 */
public class ImpressionInfo implements TBase<ImpressionInfo, ImpressionInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ImpressionInfo");
  /**
   * Each descriptor pairs a field name with its wire type and numeric id. read matches fields by
   * the id, not the name, so the id must agree with the _Fields constant and the read switch. It
   * must not change once data has been written with it.
   */
  private static final TField SHOW_INFOS_FIELD_DESC = new TField("showInfos", TType.LIST, (short)1);
  private static final TField SHOW_INFO_FIELD_DESC = new TField("showInfo", TType.STRUCT, (short)2);
  private static final TField DSP_SHOW_INFO_FIELD_DESC = new TField("dspShowInfo", TType.STRUCT, (short)3);
  private static final TField SERVER_ACTION_FIELD_DESC = new TField("serverAction", TType.STRUCT, (short)4);
  private static final TField AD_SLOT_INFO_FIELD_DESC = new TField("adSlotInfo", TType.STRUCT, (short)5);
  private static final TField TOTAL_AUCTION_PRICE_FIELD_DESC = new TField("totalAuctionPrice", TType.I64, (short)6);
  private static final TField TOTAL_WIN_PRICE_FIELD_DESC = new TField("totalWinPrice", TType.I64, (short)7);
  private static final TField BID_STATUS_FIELD_DESC = new TField("bidStatus", TType.I32, (short)8);
  private static final TField EMPTY_RESPONSE_FIELD_DESC = new TField("emptyResponse", TType.STRUCT, (short)9);
  private static final TField SHOW_REQUEST_ID_FIELD_DESC = new TField("showRequestId", TType.I64, (short)10);
  private static final TField ADSPACE_MAX_SLOT_FIELD_DESC = new TField("adspaceMaxSlot", TType.I16, (short)11);
  private static final TField EXTENDED_INFO_FIELD_DESC = new TField("extendedInfo", TType.STRING, (short)12);
  private static final TField EMPTY_RETURN_TYPE_FIELD_DESC = new TField("emptyReturnType", TType.I32, (short)13);
  private static final TField RETRIEVE_NUM_FIELD_DESC = new TField("retrieveNum", TType.I16, (short)14);
  private static final TField DSP_SHOW_INFOS_FIELD_DESC = new TField("dspShowInfos", TType.LIST, (short)15);

  /**
   * Present exactly when non-null. An empty list still counts as present and is written as a
   * zero-length list.
   */
  public List<ShowInfo> showInfos; // optional
  public ShowInfo showInfo; // optional
  public DspShowInfo dspShowInfo; // optional
  public ServerAction serverAction; // optional
  public AdSlotInfo adSlotInfo; // optional
  /**
   * A primitive cannot be null, so its presence lives in __isset_bit_vector. A stored 0 may be
   * either unset or an explicit zero, and only the bit tells the two apart.
   */
  public long totalAuctionPrice; // optional
  public long totalWinPrice; // optional
  /**
   * 
   * @see BidStatus
   */
  public BidStatus bidStatus; // optional
  /**
   * Present when non-null, like the other nested structs.
   */
  public EmptyResponseInfo emptyResponse; // optional
  public long showRequestId; // optional
  public short adspaceMaxSlot; // optional
  /**
   * Raw bytes kept as a buffer. ByteBuffer equality and hashing look only at the remaining bytes,
   * so the buffer's position and limit matter, not the whole backing array.
   */
  public ByteBuffer extendedInfo; // optional
  /**
   * 
   * @see EmptyReturnType
   */
  public EmptyReturnType emptyReturnType; // optional
  public short retrieveNum; // optional
  /**
   * Same presence rule as showInfos. Its elements are the same DspShowInfo type as the single
   * dspShowInfo field.
   */
  public List<DspShowInfo> dspShowInfos; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries a wire id and a field name. findByThriftId maps ids back to constants
     * and byName maps names, so both lookups must cover the same fifteen fields.
     */
    SHOW_INFOS((short)1, "showInfos"),
    SHOW_INFO((short)2, "showInfo"),
    DSP_SHOW_INFO((short)3, "dspShowInfo"),
    SERVER_ACTION((short)4, "serverAction"),
    AD_SLOT_INFO((short)5, "adSlotInfo"),
    TOTAL_AUCTION_PRICE((short)6, "totalAuctionPrice"),
    TOTAL_WIN_PRICE((short)7, "totalWinPrice"),
    /**
     * 
     * @see BidStatus
     */
    BID_STATUS((short)8, "bidStatus"),
    EMPTY_RESPONSE((short)9, "emptyResponse"),
    SHOW_REQUEST_ID((short)10, "showRequestId"),
    ADSPACE_MAX_SLOT((short)11, "adspaceMaxSlot"),
    EXTENDED_INFO((short)12, "extendedInfo"),
    /**
     * 
     * @see EmptyReturnType
     */
    EMPTY_RETURN_TYPE((short)13, "emptyReturnType"),
    RETRIEVE_NUM((short)14, "retrieveNum"),
    DSP_SHOW_INFOS((short)15, "dspShowInfos");

    /**
     * Name index filled once when the enum class initialises. After that, lookups only read it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order. The names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The explicit switch gives lookup by id without relying on ordinal order. Ids 1 to 15 map
      // one to one. Anything else, such as 0 or 16, yields null, which read treats as an unknown
      // field to skip.
      switch(fieldId) {
        case 1: // SHOW_INFOS
          return SHOW_INFOS;
        case 2: // SHOW_INFO
          return SHOW_INFO;
        case 3: // DSP_SHOW_INFO
          return DSP_SHOW_INFO;
        case 4: // SERVER_ACTION
          return SERVER_ACTION;
        case 5: // AD_SLOT_INFO
          return AD_SLOT_INFO;
        case 6: // TOTAL_AUCTION_PRICE
          return TOTAL_AUCTION_PRICE;
        case 7: // TOTAL_WIN_PRICE
          return TOTAL_WIN_PRICE;
        case 8: // BID_STATUS
          return BID_STATUS;
        case 9: // EMPTY_RESPONSE
          return EMPTY_RESPONSE;
        case 10: // SHOW_REQUEST_ID
          return SHOW_REQUEST_ID;
        case 11: // ADSPACE_MAX_SLOT
          return ADSPACE_MAX_SLOT;
        case 12: // EXTENDED_INFO
          return EXTENDED_INFO;
        case 13: // EMPTY_RETURN_TYPE
          return EMPTY_RETURN_TYPE;
        case 14: // RETRIEVE_NUM
          return RETRIEVE_NUM;
        case 15: // DSP_SHOW_INFOS
          return DSP_SHOW_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Unlike findByThriftId, an unknown id such as 99 ends here in an IllegalArgumentException
      // naming the id instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name, such as "showInfos". An unknown name, or
      // null, gives null.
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
  private static final int __TOTALAUCTIONPRICE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector. Each of the five numeric fields owns one index from 0
   * to 4. Two fields sharing an index would make their presence flags move together.
   */
  private static final int __TOTALWINPRICE_ISSET_ID = 1;
  private static final int __SHOWREQUESTID_ISSET_ID = 2;
  private static final int __ADSPACEMAXSLOT_ISSET_ID = 3;
  private static final int __RETRIEVENUM_ISSET_ID = 4;
  /**
   * Presence flags for the numeric fields only. A cleared bit means the field is unset whatever
   * value the primitive holds. The copy constructor, equals, hashCode, compareTo, write and
   * toString all read these bits rather than the stored values.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  /**
   * Field metadata keyed by _Fields. It is published read-only and registered under this class, so
   * generic code can look up each field's requirement and type by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which here is the id order 1 to 15.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The list is described down to its element type, a ShowInfo struct, so metadata users can
    // reach the elements' own metadata.
    tmpMap.put(_Fields.SHOW_INFOS, new FieldMetaData("showInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ShowInfo.class))));
    tmpMap.put(_Fields.SHOW_INFO, new FieldMetaData("showInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShowInfo.class)));
    tmpMap.put(_Fields.DSP_SHOW_INFO, new FieldMetaData("dspShowInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DspShowInfo.class)));
    tmpMap.put(_Fields.SERVER_ACTION, new FieldMetaData("serverAction", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ServerAction.class)));
    tmpMap.put(_Fields.AD_SLOT_INFO, new FieldMetaData("adSlotInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AdSlotInfo.class)));
    tmpMap.put(_Fields.TOTAL_AUCTION_PRICE, new FieldMetaData("totalAuctionPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_WIN_PRICE, new FieldMetaData("totalWinPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BID_STATUS, new FieldMetaData("bidStatus", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BidStatus.class)));
    tmpMap.put(_Fields.EMPTY_RESPONSE, new FieldMetaData("emptyResponse", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, EmptyResponseInfo.class)));
    tmpMap.put(_Fields.SHOW_REQUEST_ID, new FieldMetaData("showRequestId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADSPACE_MAX_SLOT, new FieldMetaData("adspaceMaxSlot", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    // The extra true flag marks this string-typed field as binary. That matches its ByteBuffer
    // storage and the readBinary and writeBinary calls.
    tmpMap.put(_Fields.EXTENDED_INFO, new FieldMetaData("extendedInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.EMPTY_RETURN_TYPE, new FieldMetaData("emptyReturnType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, EmptyReturnType.class)));
    tmpMap.put(_Fields.RETRIEVE_NUM, new FieldMetaData("retrieveNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.DSP_SHOW_INFOS, new FieldMetaData("dspShowInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, DspShowInfo.class))));
    // Wrapped read-only before being published, so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's per-class table when this class is first initialised.
    FieldMetaData.addStructMetaDataMap(ImpressionInfo.class, metaDataMap);
  }

  /**
   * Leaves every field unset: all references null and all five presence bits clear.
   */
  public ImpressionInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImpressionInfo(ImpressionInfo other) {
    // clear then or replaces this vector's bits with other's. Each numeric field in the copy is
    // then set exactly when it was set in other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetShowInfos()) {
      // Builds a fresh list and copies each element through ShowInfo's copy constructor. Changing
      // an element in the copy leaves other's list and elements untouched.
      List<ShowInfo> __this__showInfos = new ArrayList<ShowInfo>();
      for (ShowInfo other_element : other.showInfos) {
        __this__showInfos.add(new ShowInfo(other_element));
      }
      this.showInfos = __this__showInfos;
    }
    if (other.isSetShowInfo()) {
      this.showInfo = new ShowInfo(other.showInfo);
    }
    if (other.isSetDspShowInfo()) {
      // Nested structs are copied through their own copy constructors rather than shared.
      this.dspShowInfo = new DspShowInfo(other.dspShowInfo);
    }
    if (other.isSetServerAction()) {
      this.serverAction = new ServerAction(other.serverAction);
    }
    if (other.isSetAdSlotInfo()) {
      this.adSlotInfo = new AdSlotInfo(other.adSlotInfo);
    }
    // Numeric values are copied even when unset. The bits copied above decide whether they count.
    this.totalAuctionPrice = other.totalAuctionPrice;
    this.totalWinPrice = other.totalWinPrice;
    if (other.isSetBidStatus()) {
      // The enum constant is shared rather than copied, since each constant exists as a single
      // instance.
      this.bidStatus = other.bidStatus;
    }
    if (other.isSetEmptyResponse()) {
      this.emptyResponse = new EmptyResponseInfo(other.emptyResponse);
    }
    this.showRequestId = other.showRequestId;
    this.adspaceMaxSlot = other.adspaceMaxSlot;
    if (other.isSetExtendedInfo()) {
      // Copies the buffer's bytes into new storage, so the two structs do not share a byte array.
      this.extendedInfo = TBaseHelper.copyBinary(other.extendedInfo);
    }
    if (other.isSetEmptyReturnType()) {
      this.emptyReturnType = other.emptyReturnType;
    }
    this.retrieveNum = other.retrieveNum;
    // Same element-by-element copy as showInfos, using DspShowInfo's copy constructor.
    if (other.isSetDspShowInfos()) {
      List<DspShowInfo> __this__dspShowInfos = new ArrayList<DspShowInfo>();
      for (DspShowInfo other_element : other.dspShowInfos) {
        __this__dspShowInfos.add(new DspShowInfo(other_element));
      }
      this.dspShowInfos = __this__dspShowInfos;
    }
  }

  /**
   * Delegates to the copy constructor. Nested structs, lists and bytes are duplicated; enum values
   * are shared.
   */
  public ImpressionInfo deepCopy() {
    return new ImpressionInfo(this);
  }

  /**
   * Returns the struct to the state of a new instance: references nulled, presence bits cleared
   * and numbers zeroed. Zeroing means a stale value cannot reappear if a bit is later set directly
   * through a set...IsSet(true) call.
   */
  public void clear() {
    this.showInfos = null;
    this.showInfo = null;
    this.dspShowInfo = null;
    this.serverAction = null;
    this.adSlotInfo = null;
    setTotalAuctionPriceIsSet(false);
    this.totalAuctionPrice = 0;
    setTotalWinPriceIsSet(false);
    this.totalWinPrice = 0;
    this.bidStatus = null;
    this.emptyResponse = null;
    setShowRequestIdIsSet(false);
    this.showRequestId = 0;
    setAdspaceMaxSlotIsSet(false);
    this.adspaceMaxSlot = 0;
    this.extendedInfo = null;
    this.emptyReturnType = null;
    setRetrieveNumIsSet(false);
    this.retrieveNum = 0;
    this.dspShowInfos = null;
  }

  public int getShowInfosSize() {
    // An unset list reports size 0, so this method alone cannot tell unset from empty.
    return (this.showInfos == null) ? 0 : this.showInfos.size();
  }

  public Iterator<ShowInfo> getShowInfosIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.showInfos == null) ? null : this.showInfos.iterator();
  }

  /**
   * Creates the list on first use, which also makes showInfos present. For example, one call on a
   * fresh struct gives size 1 and isSetShowInfos true.
   */
  public void addToShowInfos(ShowInfo elem) {
    if (this.showInfos == null) {
      this.showInfos = new ArrayList<ShowInfo>();
    }
    this.showInfos.add(elem);
  }

  public List<ShowInfo> getShowInfos() {
    // Returns the stored list itself, so changes made through it change this struct.
    return this.showInfos;
  }

  /**
   * Keeps the given list by reference. Passing null unsets the field.
   */
  public ImpressionInfo setShowInfos(List<ShowInfo> showInfos) {
    this.showInfos = showInfos;
    return this;
  }

  public void unsetShowInfos() {
    this.showInfos = null;
  }

  /** Returns true if field showInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetShowInfos() {
    return this.showInfos != null;
  }

  /**
   * Only false has an effect: it nulls the field. true cannot make an object field present without
   * a value, so it is ignored.
   */
  public void setShowInfosIsSet(boolean value) {
    if (!value) {
      this.showInfos = null;
    }
  }

  public ShowInfo getShowInfo() {
    return this.showInfo;
  }

  public ImpressionInfo setShowInfo(ShowInfo showInfo) {
    this.showInfo = showInfo;
    return this;
  }

  public void unsetShowInfo() {
    this.showInfo = null;
  }

  /** Returns true if field showInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetShowInfo() {
    return this.showInfo != null;
  }

  public void setShowInfoIsSet(boolean value) {
    if (!value) {
      this.showInfo = null;
    }
  }

  public DspShowInfo getDspShowInfo() {
    return this.dspShowInfo;
  }

  public ImpressionInfo setDspShowInfo(DspShowInfo dspShowInfo) {
    this.dspShowInfo = dspShowInfo;
    return this;
  }

  public void unsetDspShowInfo() {
    this.dspShowInfo = null;
  }

  /** Returns true if field dspShowInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetDspShowInfo() {
    return this.dspShowInfo != null;
  }

  public void setDspShowInfoIsSet(boolean value) {
    if (!value) {
      this.dspShowInfo = null;
    }
  }

  public ServerAction getServerAction() {
    return this.serverAction;
  }

  public ImpressionInfo setServerAction(ServerAction serverAction) {
    this.serverAction = serverAction;
    return this;
  }

  public void unsetServerAction() {
    this.serverAction = null;
  }

  /** Returns true if field serverAction is set (has been assigned a value) and false otherwise */
  public boolean isSetServerAction() {
    return this.serverAction != null;
  }

  public void setServerActionIsSet(boolean value) {
    if (!value) {
      this.serverAction = null;
    }
  }

  public AdSlotInfo getAdSlotInfo() {
    return this.adSlotInfo;
  }

  public ImpressionInfo setAdSlotInfo(AdSlotInfo adSlotInfo) {
    this.adSlotInfo = adSlotInfo;
    return this;
  }

  public void unsetAdSlotInfo() {
    this.adSlotInfo = null;
  }

  /** Returns true if field adSlotInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdSlotInfo() {
    return this.adSlotInfo != null;
  }

  public void setAdSlotInfoIsSet(boolean value) {
    if (!value) {
      this.adSlotInfo = null;
    }
  }

  public long getTotalAuctionPrice() {
    return this.totalAuctionPrice;
  }

  /**
   * Stores the value and sets its presence bit together. Even setting 0 makes the field present,
   * so write will emit it.
   */
  public ImpressionInfo setTotalAuctionPrice(long totalAuctionPrice) {
    this.totalAuctionPrice = totalAuctionPrice;
    setTotalAuctionPriceIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the old value stays in the field and the getter still returns it. After
   * setTotalAuctionPrice(5) and then this call, getTotalAuctionPrice() gives 5, but
   * isSetTotalAuctionPrice() is false and write skips the field.
   */
  public void unsetTotalAuctionPrice() {
    __isset_bit_vector.clear(__TOTALAUCTIONPRICE_ISSET_ID);
  }

  /** Returns true if field totalAuctionPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalAuctionPrice() {
    return __isset_bit_vector.get(__TOTALAUCTIONPRICE_ISSET_ID);
  }

  /**
   * Passing true marks whatever value is currently stored as present, including the default 0,
   * without changing it.
   */
  public void setTotalAuctionPriceIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALAUCTIONPRICE_ISSET_ID, value);
  }

  public long getTotalWinPrice() {
    return this.totalWinPrice;
  }

  public ImpressionInfo setTotalWinPrice(long totalWinPrice) {
    this.totalWinPrice = totalWinPrice;
    setTotalWinPriceIsSet(true);
    return this;
  }

  public void unsetTotalWinPrice() {
    __isset_bit_vector.clear(__TOTALWINPRICE_ISSET_ID);
  }

  /** Returns true if field totalWinPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalWinPrice() {
    return __isset_bit_vector.get(__TOTALWINPRICE_ISSET_ID);
  }

  public void setTotalWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALWINPRICE_ISSET_ID, value);
  }

  /**
   * 
   * @see BidStatus
   */
  public BidStatus getBidStatus() {
    // A null result means the field is unset.
    return this.bidStatus;
  }

  /**
   * 
   * @see BidStatus
   */
  public ImpressionInfo setBidStatus(BidStatus bidStatus) {
    // Passing null unsets the field, since presence is just the reference being non-null.
    this.bidStatus = bidStatus;
    return this;
  }

  public void unsetBidStatus() {
    this.bidStatus = null;
  }

  /** Returns true if field bidStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetBidStatus() {
    return this.bidStatus != null;
  }

  public void setBidStatusIsSet(boolean value) {
    if (!value) {
      this.bidStatus = null;
    }
  }

  public EmptyResponseInfo getEmptyResponse() {
    return this.emptyResponse;
  }

  public ImpressionInfo setEmptyResponse(EmptyResponseInfo emptyResponse) {
    this.emptyResponse = emptyResponse;
    return this;
  }

  public void unsetEmptyResponse() {
    this.emptyResponse = null;
  }

  /** Returns true if field emptyResponse is set (has been assigned a value) and false otherwise */
  public boolean isSetEmptyResponse() {
    return this.emptyResponse != null;
  }

  public void setEmptyResponseIsSet(boolean value) {
    if (!value) {
      this.emptyResponse = null;
    }
  }

  public long getShowRequestId() {
    return this.showRequestId;
  }

  /**
   * Like the other numeric setters, this stores the value and sets its bit in one step.
   */
  public ImpressionInfo setShowRequestId(long showRequestId) {
    this.showRequestId = showRequestId;
    setShowRequestIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. showRequestId keeps its last value, which getShowRequestId still returns.
   */
  public void unsetShowRequestId() {
    __isset_bit_vector.clear(__SHOWREQUESTID_ISSET_ID);
  }

  /** Returns true if field showRequestId is set (has been assigned a value) and false otherwise */
  public boolean isSetShowRequestId() {
    return __isset_bit_vector.get(__SHOWREQUESTID_ISSET_ID);
  }

  public void setShowRequestIdIsSet(boolean value) {
    __isset_bit_vector.set(__SHOWREQUESTID_ISSET_ID, value);
  }

  public short getAdspaceMaxSlot() {
    return this.adspaceMaxSlot;
  }

  /**
   * Setting any short, including 0 or a negative number, marks adspaceMaxSlot present.
   */
  public ImpressionInfo setAdspaceMaxSlot(short adspaceMaxSlot) {
    this.adspaceMaxSlot = adspaceMaxSlot;
    setAdspaceMaxSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceMaxSlot() {
    __isset_bit_vector.clear(__ADSPACEMAXSLOT_ISSET_ID);
  }

  /** Returns true if field adspaceMaxSlot is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceMaxSlot() {
    return __isset_bit_vector.get(__ADSPACEMAXSLOT_ISSET_ID);
  }

  public void setAdspaceMaxSlotIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEMAXSLOT_ISSET_ID, value);
  }

  /**
   * Before returning, replaces the stored buffer with TBaseHelper.rightSize's result so that
   * array() yields exactly the remaining bytes. A call to this getter can therefore change which
   * buffer object is stored. When nothing is stored, the field stays null and null is returned.
   */
  public byte[] getExtendedInfo() {
    setExtendedInfo(org.apache.thrift.TBaseHelper.rightSize(extendedInfo));
    return extendedInfo == null ? null : extendedInfo.array();
  }

  /**
   * Returns the stored buffer untrimmed, so its position and limit still apply.
   */
  public ByteBuffer bufferForExtendedInfo() {
    return extendedInfo;
  }

  public ImpressionInfo setExtendedInfo(byte[] extendedInfo) {
    // Wraps the caller's array without copying, so later changes to that array show up in this
    // struct. null unsets the field.
    setExtendedInfo(extendedInfo == null ? (ByteBuffer)null : ByteBuffer.wrap(extendedInfo));
    return this;
  }

  /**
   * Stores the buffer itself, sharing it, and its position, with the caller.
   */
  public ImpressionInfo setExtendedInfo(ByteBuffer extendedInfo) {
    this.extendedInfo = extendedInfo;
    return this;
  }

  public void unsetExtendedInfo() {
    this.extendedInfo = null;
  }

  /** Returns true if field extendedInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendedInfo() {
    return this.extendedInfo != null;
  }

  public void setExtendedInfoIsSet(boolean value) {
    if (!value) {
      this.extendedInfo = null;
    }
  }

  /**
   * 
   * @see EmptyReturnType
   */
  public EmptyReturnType getEmptyReturnType() {
    return this.emptyReturnType;
  }

  /**
   * 
   * @see EmptyReturnType
   */
  public ImpressionInfo setEmptyReturnType(EmptyReturnType emptyReturnType) {
    this.emptyReturnType = emptyReturnType;
    return this;
  }

  public void unsetEmptyReturnType() {
    this.emptyReturnType = null;
  }

  /** Returns true if field emptyReturnType is set (has been assigned a value) and false otherwise */
  public boolean isSetEmptyReturnType() {
    return this.emptyReturnType != null;
  }

  public void setEmptyReturnTypeIsSet(boolean value) {
    if (!value) {
      this.emptyReturnType = null;
    }
  }

  public short getRetrieveNum() {
    return this.retrieveNum;
  }

  /**
   * Sets the retrieveNum bit along with the value, so 0 is written when set this way.
   */
  public ImpressionInfo setRetrieveNum(short retrieveNum) {
    this.retrieveNum = retrieveNum;
    setRetrieveNumIsSet(true);
    return this;
  }

  public void unsetRetrieveNum() {
    __isset_bit_vector.clear(__RETRIEVENUM_ISSET_ID);
  }

  /** Returns true if field retrieveNum is set (has been assigned a value) and false otherwise */
  public boolean isSetRetrieveNum() {
    return __isset_bit_vector.get(__RETRIEVENUM_ISSET_ID);
  }

  public void setRetrieveNumIsSet(boolean value) {
    __isset_bit_vector.set(__RETRIEVENUM_ISSET_ID, value);
  }

  public int getDspShowInfosSize() {
    return (this.dspShowInfos == null) ? 0 : this.dspShowInfos.size();
  }

  public Iterator<DspShowInfo> getDspShowInfosIterator() {
    return (this.dspShowInfos == null) ? null : this.dspShowInfos.iterator();
  }

  /**
   * Creates the list on first use, which makes dspShowInfos present.
   */
  public void addToDspShowInfos(DspShowInfo elem) {
    if (this.dspShowInfos == null) {
      this.dspShowInfos = new ArrayList<DspShowInfo>();
    }
    this.dspShowInfos.add(elem);
  }

  public List<DspShowInfo> getDspShowInfos() {
    return this.dspShowInfos;
  }

  /**
   * Keeps the list by reference. null unsets the field.
   */
  public ImpressionInfo setDspShowInfos(List<DspShowInfo> dspShowInfos) {
    this.dspShowInfos = dspShowInfos;
    return this;
  }

  public void unsetDspShowInfos() {
    this.dspShowInfos = null;
  }

  /** Returns true if field dspShowInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetDspShowInfos() {
    return this.dspShowInfos != null;
  }

  /**
   * Only false does anything; true is ignored, because presence for this field comes from the
   * reference.
   */
  public void setDspShowInfosIsSet(boolean value) {
    if (!value) {
      this.dspShowInfos = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. null unsets the field. Otherwise the value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SHOW_INFOS:
      if (value == null) {
        unsetShowInfos();
      } else {
        setShowInfos((List<ShowInfo>)value);
      }
      break;

    case SHOW_INFO:
      if (value == null) {
        unsetShowInfo();
      } else {
        setShowInfo((ShowInfo)value);
      }
      break;

    case DSP_SHOW_INFO:
      if (value == null) {
        unsetDspShowInfo();
      } else {
        setDspShowInfo((DspShowInfo)value);
      }
      break;

    case SERVER_ACTION:
      if (value == null) {
        unsetServerAction();
      } else {
        setServerAction((ServerAction)value);
      }
      break;

    case AD_SLOT_INFO:
      if (value == null) {
        unsetAdSlotInfo();
      } else {
        setAdSlotInfo((AdSlotInfo)value);
      }
      break;

    case TOTAL_AUCTION_PRICE:
      if (value == null) {
        unsetTotalAuctionPrice();
      } else {
        // The value must be a Long. It is unboxed and the presence bit is set, so an Integer here
        // throws ClassCastException.
        setTotalAuctionPrice((Long)value);
      }
      break;

    case TOTAL_WIN_PRICE:
      if (value == null) {
        unsetTotalWinPrice();
      } else {
        setTotalWinPrice((Long)value);
      }
      break;

    case BID_STATUS:
      if (value == null) {
        unsetBidStatus();
      } else {
        setBidStatus((BidStatus)value);
      }
      break;

    case EMPTY_RESPONSE:
      if (value == null) {
        unsetEmptyResponse();
      } else {
        setEmptyResponse((EmptyResponseInfo)value);
      }
      break;

    case SHOW_REQUEST_ID:
      if (value == null) {
        unsetShowRequestId();
      } else {
        setShowRequestId((Long)value);
      }
      break;

    case ADSPACE_MAX_SLOT:
      if (value == null) {
        unsetAdspaceMaxSlot();
      } else {
        // Needs a Short. Unboxing it then sets the adspaceMaxSlot bit.
        setAdspaceMaxSlot((Short)value);
      }
      break;

    case EXTENDED_INFO:
      if (value == null) {
        unsetExtendedInfo();
      } else {
        // Expects a ByteBuffer here, even though getFieldValue returns a byte[] for this field. A
        // byte[] passed in throws ClassCastException.
        setExtendedInfo((ByteBuffer)value);
      }
      break;

    case EMPTY_RETURN_TYPE:
      if (value == null) {
        unsetEmptyReturnType();
      } else {
        setEmptyReturnType((EmptyReturnType)value);
      }
      break;

    case RETRIEVE_NUM:
      if (value == null) {
        unsetRetrieveNum();
      } else {
        setRetrieveNum((Short)value);
      }
      break;

    case DSP_SHOW_INFOS:
      if (value == null) {
        unsetDspShowInfos();
      } else {
        setDspShowInfos((List<DspShowInfo>)value);
      }
      break;

    }
  }

  /**
   * Returns numeric fields boxed whatever their presence bits say, so an unset price comes back as
   * its stored value. Pair this with isSet to tell unset apart from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SHOW_INFOS:
      return getShowInfos();

    case SHOW_INFO:
      return getShowInfo();

    case DSP_SHOW_INFO:
      return getDspShowInfo();

    case SERVER_ACTION:
      return getServerAction();

    case AD_SLOT_INFO:
      return getAdSlotInfo();

    case TOTAL_AUCTION_PRICE:
      return new Long(getTotalAuctionPrice());

    case TOTAL_WIN_PRICE:
      return new Long(getTotalWinPrice());

    case BID_STATUS:
      return getBidStatus();

    case EMPTY_RESPONSE:
      return getEmptyResponse();

    case SHOW_REQUEST_ID:
      return new Long(getShowRequestId());

    case ADSPACE_MAX_SLOT:
      return new Short(getAdspaceMaxSlot());

    case EXTENDED_INFO:
      // Goes through getExtendedInfo, which trims the buffer and may replace the stored one.
      return getExtendedInfo();

    case EMPTY_RETURN_TYPE:
      return getEmptyReturnType();

    case RETRIEVE_NUM:
      return new Short(getRetrieveNum());

    case DSP_SHOW_INFOS:
      return getDspShowInfos();

    }
    // Reached only if a constant has no case. A null field fails earlier, since switching on a
    // null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // null is rejected up front with IllegalArgumentException instead of the NullPointerException
    // the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHOW_INFOS:
      return isSetShowInfos();
    case SHOW_INFO:
      return isSetShowInfo();
    case DSP_SHOW_INFO:
      return isSetDspShowInfo();
    case SERVER_ACTION:
      return isSetServerAction();
    case AD_SLOT_INFO:
      return isSetAdSlotInfo();
    case TOTAL_AUCTION_PRICE:
      return isSetTotalAuctionPrice();
    case TOTAL_WIN_PRICE:
      return isSetTotalWinPrice();
    case BID_STATUS:
      return isSetBidStatus();
    case EMPTY_RESPONSE:
      return isSetEmptyResponse();
    case SHOW_REQUEST_ID:
      return isSetShowRequestId();
    case ADSPACE_MAX_SLOT:
      return isSetAdspaceMaxSlot();
    case EXTENDED_INFO:
      return isSetExtendedInfo();
    case EMPTY_RETURN_TYPE:
      return isSetEmptyReturnType();
    case RETRIEVE_NUM:
      return isSetRetrieveNum();
    case DSP_SHOW_INFOS:
      return isSetDspShowInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and anything that is not an ImpressionInfo compare unequal. Otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof ImpressionInfo)
      return this.equals((ImpressionInfo)that);
    return false;
  }

  /**
   * Checks each field in id order. Both unset counts as equal, only one set means unequal, and
   * both set compares the values. Unset numeric values are ignored, so a struct whose win price
   * was set to 7 and then unset equals a fresh one.
   */
  public boolean equals(ImpressionInfo that) {
    if (that == null)
      return false;

    boolean this_present_showInfos = true && this.isSetShowInfos();
    boolean that_present_showInfos = true && that.isSetShowInfos();
    if (this_present_showInfos || that_present_showInfos) {
      if (!(this_present_showInfos && that_present_showInfos))
        return false;
      // List equality compares elements pairwise, in order, with their own equals.
      if (!this.showInfos.equals(that.showInfos))
        return false;
    }

    boolean this_present_showInfo = true && this.isSetShowInfo();
    boolean that_present_showInfo = true && that.isSetShowInfo();
    if (this_present_showInfo || that_present_showInfo) {
      if (!(this_present_showInfo && that_present_showInfo))
        return false;
      if (!this.showInfo.equals(that.showInfo))
        return false;
    }

    boolean this_present_dspShowInfo = true && this.isSetDspShowInfo();
    boolean that_present_dspShowInfo = true && that.isSetDspShowInfo();
    if (this_present_dspShowInfo || that_present_dspShowInfo) {
      if (!(this_present_dspShowInfo && that_present_dspShowInfo))
        return false;
      if (!this.dspShowInfo.equals(that.dspShowInfo))
        return false;
    }

    boolean this_present_serverAction = true && this.isSetServerAction();
    boolean that_present_serverAction = true && that.isSetServerAction();
    if (this_present_serverAction || that_present_serverAction) {
      if (!(this_present_serverAction && that_present_serverAction))
        return false;
      if (!this.serverAction.equals(that.serverAction))
        return false;
    }

    boolean this_present_adSlotInfo = true && this.isSetAdSlotInfo();
    boolean that_present_adSlotInfo = true && that.isSetAdSlotInfo();
    if (this_present_adSlotInfo || that_present_adSlotInfo) {
      if (!(this_present_adSlotInfo && that_present_adSlotInfo))
        return false;
      if (!this.adSlotInfo.equals(that.adSlotInfo))
        return false;
    }

    boolean this_present_totalAuctionPrice = true && this.isSetTotalAuctionPrice();
    boolean that_present_totalAuctionPrice = true && that.isSetTotalAuctionPrice();
    if (this_present_totalAuctionPrice || that_present_totalAuctionPrice) {
      if (!(this_present_totalAuctionPrice && that_present_totalAuctionPrice))
        return false;
      if (this.totalAuctionPrice != that.totalAuctionPrice)
        return false;
    }

    boolean this_present_totalWinPrice = true && this.isSetTotalWinPrice();
    boolean that_present_totalWinPrice = true && that.isSetTotalWinPrice();
    if (this_present_totalWinPrice || that_present_totalWinPrice) {
      if (!(this_present_totalWinPrice && that_present_totalWinPrice))
        return false;
      if (this.totalWinPrice != that.totalWinPrice)
        return false;
    }

    boolean this_present_bidStatus = true && this.isSetBidStatus();
    boolean that_present_bidStatus = true && that.isSetBidStatus();
    if (this_present_bidStatus || that_present_bidStatus) {
      if (!(this_present_bidStatus && that_present_bidStatus))
        return false;
      if (!this.bidStatus.equals(that.bidStatus))
        return false;
    }

    boolean this_present_emptyResponse = true && this.isSetEmptyResponse();
    boolean that_present_emptyResponse = true && that.isSetEmptyResponse();
    if (this_present_emptyResponse || that_present_emptyResponse) {
      if (!(this_present_emptyResponse && that_present_emptyResponse))
        return false;
      if (!this.emptyResponse.equals(that.emptyResponse))
        return false;
    }

    boolean this_present_showRequestId = true && this.isSetShowRequestId();
    boolean that_present_showRequestId = true && that.isSetShowRequestId();
    if (this_present_showRequestId || that_present_showRequestId) {
      if (!(this_present_showRequestId && that_present_showRequestId))
        return false;
      if (this.showRequestId != that.showRequestId)
        return false;
    }

    boolean this_present_adspaceMaxSlot = true && this.isSetAdspaceMaxSlot();
    boolean that_present_adspaceMaxSlot = true && that.isSetAdspaceMaxSlot();
    if (this_present_adspaceMaxSlot || that_present_adspaceMaxSlot) {
      if (!(this_present_adspaceMaxSlot && that_present_adspaceMaxSlot))
        return false;
      if (this.adspaceMaxSlot != that.adspaceMaxSlot)
        return false;
    }

    boolean this_present_extendedInfo = true && this.isSetExtendedInfo();
    boolean that_present_extendedInfo = true && that.isSetExtendedInfo();
    if (this_present_extendedInfo || that_present_extendedInfo) {
      if (!(this_present_extendedInfo && that_present_extendedInfo))
        return false;
      // ByteBuffer.equals compares only the remaining bytes. Buffers with different backing arrays
      // or offsets but the same remaining content are equal.
      if (!this.extendedInfo.equals(that.extendedInfo))
        return false;
    }

    boolean this_present_emptyReturnType = true && this.isSetEmptyReturnType();
    boolean that_present_emptyReturnType = true && that.isSetEmptyReturnType();
    if (this_present_emptyReturnType || that_present_emptyReturnType) {
      if (!(this_present_emptyReturnType && that_present_emptyReturnType))
        return false;
      if (!this.emptyReturnType.equals(that.emptyReturnType))
        return false;
    }

    boolean this_present_retrieveNum = true && this.isSetRetrieveNum();
    boolean that_present_retrieveNum = true && that.isSetRetrieveNum();
    if (this_present_retrieveNum || that_present_retrieveNum) {
      if (!(this_present_retrieveNum && that_present_retrieveNum))
        return false;
      if (this.retrieveNum != that.retrieveNum)
        return false;
    }

    boolean this_present_dspShowInfos = true && this.isSetDspShowInfos();
    boolean that_present_dspShowInfos = true && that.isSetDspShowInfos();
    if (this_present_dspShowInfos || that_present_dspShowInfos) {
      if (!(this_present_dspShowInfos && that_present_dspShowInfos))
        return false;
      if (!this.dspShowInfos.equals(that.dspShowInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag for every field and a value only for present ones. Unset values
    // therefore never affect the hash, which keeps it consistent with equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_showInfos = true && (isSetShowInfos());
    builder.append(present_showInfos);
    if (present_showInfos)
      builder.append(showInfos);

    boolean present_showInfo = true && (isSetShowInfo());
    builder.append(present_showInfo);
    if (present_showInfo)
      builder.append(showInfo);

    boolean present_dspShowInfo = true && (isSetDspShowInfo());
    builder.append(present_dspShowInfo);
    if (present_dspShowInfo)
      builder.append(dspShowInfo);

    boolean present_serverAction = true && (isSetServerAction());
    builder.append(present_serverAction);
    if (present_serverAction)
      builder.append(serverAction);

    boolean present_adSlotInfo = true && (isSetAdSlotInfo());
    builder.append(present_adSlotInfo);
    if (present_adSlotInfo)
      builder.append(adSlotInfo);

    boolean present_totalAuctionPrice = true && (isSetTotalAuctionPrice());
    builder.append(present_totalAuctionPrice);
    if (present_totalAuctionPrice)
      builder.append(totalAuctionPrice);

    boolean present_totalWinPrice = true && (isSetTotalWinPrice());
    builder.append(present_totalWinPrice);
    if (present_totalWinPrice)
      builder.append(totalWinPrice);

    boolean present_bidStatus = true && (isSetBidStatus());
    builder.append(present_bidStatus);
    // The enum is hashed by its numeric value rather than its identity hash, so the result does
    // not vary between runs.
    if (present_bidStatus)
      builder.append(bidStatus.getValue());

    boolean present_emptyResponse = true && (isSetEmptyResponse());
    builder.append(present_emptyResponse);
    if (present_emptyResponse)
      builder.append(emptyResponse);

    boolean present_showRequestId = true && (isSetShowRequestId());
    builder.append(present_showRequestId);
    if (present_showRequestId)
      builder.append(showRequestId);

    boolean present_adspaceMaxSlot = true && (isSetAdspaceMaxSlot());
    builder.append(present_adspaceMaxSlot);
    if (present_adspaceMaxSlot)
      builder.append(adspaceMaxSlot);

    boolean present_extendedInfo = true && (isSetExtendedInfo());
    builder.append(present_extendedInfo);
    if (present_extendedInfo)
      builder.append(extendedInfo);

    boolean present_emptyReturnType = true && (isSetEmptyReturnType());
    builder.append(present_emptyReturnType);
    if (present_emptyReturnType)
      builder.append(emptyReturnType.getValue());

    boolean present_retrieveNum = true && (isSetRetrieveNum());
    builder.append(present_retrieveNum);
    if (present_retrieveNum)
      builder.append(retrieveNum);

    boolean present_dspShowInfos = true && (isSetDspShowInfos());
    builder.append(present_dspShowInfos);
    if (present_dspShowInfos)
      builder.append(dspShowInfos);

    return builder.toHashCode();
  }

  /**
   * If the runtime classes differ, their names decide. Otherwise fields are compared in id order,
   * first by presence and then by value, returning at the first difference.
   */
  public int compareTo(ImpressionInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ImpressionInfo typedOther = other;

    // Boolean ordering puts false before true. A struct lacking showInfos therefore sorts before
    // one that has it, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetShowInfos()).compareTo(typedOther.isSetShowInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are present, since the presence check above has already
    // returned if they differ.
    if (isSetShowInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showInfos, typedOther.showInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowInfo()).compareTo(typedOther.isSetShowInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showInfo, typedOther.showInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDspShowInfo()).compareTo(typedOther.isSetDspShowInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspShowInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dspShowInfo, typedOther.dspShowInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerAction()).compareTo(typedOther.isSetServerAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerAction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverAction, typedOther.serverAction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdSlotInfo()).compareTo(typedOther.isSetAdSlotInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdSlotInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adSlotInfo, typedOther.adSlotInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalAuctionPrice()).compareTo(typedOther.isSetTotalAuctionPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalAuctionPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalAuctionPrice, typedOther.totalAuctionPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalWinPrice()).compareTo(typedOther.isSetTotalWinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalWinPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalWinPrice, typedOther.totalWinPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidStatus()).compareTo(typedOther.isSetBidStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidStatus, typedOther.bidStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmptyResponse()).compareTo(typedOther.isSetEmptyResponse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmptyResponse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emptyResponse, typedOther.emptyResponse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowRequestId()).compareTo(typedOther.isSetShowRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowRequestId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showRequestId, typedOther.showRequestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceMaxSlot()).compareTo(typedOther.isSetAdspaceMaxSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceMaxSlot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adspaceMaxSlot, typedOther.adspaceMaxSlot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendedInfo()).compareTo(typedOther.isSetExtendedInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extendedInfo, typedOther.extendedInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmptyReturnType()).compareTo(typedOther.isSetEmptyReturnType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmptyReturnType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emptyReturnType, typedOther.emptyReturnType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetrieveNum()).compareTo(typedOther.isSetRetrieveNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetrieveNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retrieveNum, typedOther.retrieveNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDspShowInfos()).compareTo(typedOther.isSetDspShowInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspShowInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dspShowInfos, typedOther.dspShowInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order and are decoded by id. Fields absent from the stream keep
   * whatever this object held before, since nothing is cleared first. Read into a fresh instance,
   * or call clear() first, when reusing one.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The stop marker ends this struct. What follows belongs to the enclosing data.
      if (field.type == TType.STOP) { 
        break;
      }
      // Ids this class does not define are skipped by their wire type, so the stream stays aligned
      // for the next field.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case SHOW_INFOS:
            // A known id with an unexpected wire type is skipped rather than misread. In that case
            // the field keeps its previous value.
            if (field.type == TType.LIST) {
              {
                // The list header gives the element count. Each element is read into a new
                // ShowInfo, and the new list replaces any earlier one.
                TList _list111 = iprot.readListBegin();
                this.showInfos = new ArrayList<ShowInfo>(_list111.size);
                for (int _i112 = 0; _i112 < _list111.size; ++_i112)
                {
                  ShowInfo _elem113;
                  _elem113 = new ShowInfo();
                  _elem113.read(iprot);
                  this.showInfos.add(_elem113);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SHOW_INFO:
            if (field.type == TType.STRUCT) {
              // A fresh nested struct is created and then fills itself from the stream.
              this.showInfo = new ShowInfo();
              this.showInfo.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DSP_SHOW_INFO:
            if (field.type == TType.STRUCT) {
              this.dspShowInfo = new DspShowInfo();
              this.dspShowInfo.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SERVER_ACTION:
            if (field.type == TType.STRUCT) {
              this.serverAction = new ServerAction();
              this.serverAction.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AD_SLOT_INFO:
            if (field.type == TType.STRUCT) {
              this.adSlotInfo = new AdSlotInfo();
              this.adSlotInfo.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TOTAL_AUCTION_PRICE:
            if (field.type == TType.I64) {
              // Numeric fields set their presence bit after reading. Object fields become present
              // just by being assigned.
              this.totalAuctionPrice = iprot.readI64();
              setTotalAuctionPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TOTAL_WIN_PRICE:
            if (field.type == TType.I64) {
              this.totalWinPrice = iprot.readI64();
              setTotalWinPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case BID_STATUS:
            if (field.type == TType.I32) {
              // Whatever BidStatus.findByValue returns for the raw number is stored. If that is
              // null, the field simply reads as unset.
              this.bidStatus = BidStatus.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EMPTY_RESPONSE:
            if (field.type == TType.STRUCT) {
              this.emptyResponse = new EmptyResponseInfo();
              this.emptyResponse.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SHOW_REQUEST_ID:
            if (field.type == TType.I64) {
              this.showRequestId = iprot.readI64();
              setShowRequestIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADSPACE_MAX_SLOT:
            if (field.type == TType.I16) {
              this.adspaceMaxSlot = iprot.readI16();
              setAdspaceMaxSlotIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EXTENDED_INFO:
            if (field.type == TType.STRING) {
              // The bytes come back as a ByteBuffer, which is stored directly.
              this.extendedInfo = iprot.readBinary();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EMPTY_RETURN_TYPE:
            if (field.type == TType.I32) {
              this.emptyReturnType = EmptyReturnType.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RETRIEVE_NUM:
            if (field.type == TType.I16) {
              this.retrieveNum = iprot.readI16();
              setRetrieveNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DSP_SHOW_INFOS:
            if (field.type == TType.LIST) {
              {
                // Same element-count loop as showInfos, building DspShowInfo elements.
                TList _list114 = iprot.readListBegin();
                this.dspShowInfos = new ArrayList<DspShowInfo>(_list114.size);
                for (int _i115 = 0; _i115 < _list114.size; ++_i115)
                {
                  DspShowInfo _elem116;
                  _elem116 = new DspShowInfo();
                  _elem116.read(iprot);
                  this.dspShowInfos.add(_elem116);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // Each field, whether decoded or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct has been consumed.
    validate();
  }

  /**
   * validate runs first, so a failing check writes nothing. Fields then go out in ascending id
   * order, only when present, followed by the stop marker that read waits for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // For object fields, the null test and the isSet test are the same condition.
    if (this.showInfos != null) {
      if (isSetShowInfos()) {
        oprot.writeFieldBegin(SHOW_INFOS_FIELD_DESC);
        {
          // The list header records the element type STRUCT and the current size before any
          // element is written. The count must match the number of elements written for a reader
          // to stay aligned.
          oprot.writeListBegin(new TList(TType.STRUCT, this.showInfos.size()));
          for (ShowInfo _iter117 : this.showInfos)
          {
            _iter117.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.showInfo != null) {
      if (isSetShowInfo()) {
        oprot.writeFieldBegin(SHOW_INFO_FIELD_DESC);
        this.showInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.dspShowInfo != null) {
      if (isSetDspShowInfo()) {
        oprot.writeFieldBegin(DSP_SHOW_INFO_FIELD_DESC);
        this.dspShowInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.serverAction != null) {
      if (isSetServerAction()) {
        oprot.writeFieldBegin(SERVER_ACTION_FIELD_DESC);
        this.serverAction.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.adSlotInfo != null) {
      if (isSetAdSlotInfo()) {
        oprot.writeFieldBegin(AD_SLOT_INFO_FIELD_DESC);
        this.adSlotInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Numeric fields are written only when their bit is set. An unset field still holding an old
    // value is left out.
    if (isSetTotalAuctionPrice()) {
      oprot.writeFieldBegin(TOTAL_AUCTION_PRICE_FIELD_DESC);
      oprot.writeI64(this.totalAuctionPrice);
      oprot.writeFieldEnd();
    }
    if (isSetTotalWinPrice()) {
      oprot.writeFieldBegin(TOTAL_WIN_PRICE_FIELD_DESC);
      oprot.writeI64(this.totalWinPrice);
      oprot.writeFieldEnd();
    }
    if (this.bidStatus != null) {
      if (isSetBidStatus()) {
        oprot.writeFieldBegin(BID_STATUS_FIELD_DESC);
        // The enum goes out as its numeric value in an i32, which read maps back through
        // findByValue.
        oprot.writeI32(this.bidStatus.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.emptyResponse != null) {
      if (isSetEmptyResponse()) {
        oprot.writeFieldBegin(EMPTY_RESPONSE_FIELD_DESC);
        this.emptyResponse.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetShowRequestId()) {
      oprot.writeFieldBegin(SHOW_REQUEST_ID_FIELD_DESC);
      oprot.writeI64(this.showRequestId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceMaxSlot()) {
      oprot.writeFieldBegin(ADSPACE_MAX_SLOT_FIELD_DESC);
      oprot.writeI16(this.adspaceMaxSlot);
      oprot.writeFieldEnd();
    }
    if (this.extendedInfo != null) {
      if (isSetExtendedInfo()) {
        oprot.writeFieldBegin(EXTENDED_INFO_FIELD_DESC);
        // Writes the buffer's bytes, so the buffer's position and limit decide what is sent.
        oprot.writeBinary(this.extendedInfo);
        oprot.writeFieldEnd();
      }
    }
    if (this.emptyReturnType != null) {
      if (isSetEmptyReturnType()) {
        oprot.writeFieldBegin(EMPTY_RETURN_TYPE_FIELD_DESC);
        oprot.writeI32(this.emptyReturnType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetRetrieveNum()) {
      oprot.writeFieldBegin(RETRIEVE_NUM_FIELD_DESC);
      oprot.writeI16(this.retrieveNum);
      oprot.writeFieldEnd();
    }
    if (this.dspShowInfos != null) {
      if (isSetDspShowInfos()) {
        oprot.writeFieldBegin(DSP_SHOW_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.dspShowInfos.size()));
          for (DspShowInfo _iter118 : this.dspShowInfos)
          {
            _iter118.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct. Without it, a reader would keep consuming following data as
    // fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields as name:value pairs separated by ", ". For example, with just
    // those two set the result is ImpressionInfo(totalWinPrice:7, retrieveNum:2). first tracks
    // whether a separator is needed.
    StringBuilder sb = new StringBuilder("ImpressionInfo(");
    boolean first = true;

    if (isSetShowInfos()) {
      sb.append("showInfos:");
      if (this.showInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.showInfos);
      }
      first = false;
    }
    if (isSetShowInfo()) {
      if (!first) sb.append(", ");
      sb.append("showInfo:");
      if (this.showInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.showInfo);
      }
      first = false;
    }
    if (isSetDspShowInfo()) {
      if (!first) sb.append(", ");
      sb.append("dspShowInfo:");
      if (this.dspShowInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.dspShowInfo);
      }
      first = false;
    }
    if (isSetServerAction()) {
      if (!first) sb.append(", ");
      sb.append("serverAction:");
      if (this.serverAction == null) {
        sb.append("null");
      } else {
        sb.append(this.serverAction);
      }
      first = false;
    }
    if (isSetAdSlotInfo()) {
      if (!first) sb.append(", ");
      sb.append("adSlotInfo:");
      if (this.adSlotInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adSlotInfo);
      }
      first = false;
    }
    if (isSetTotalAuctionPrice()) {
      if (!first) sb.append(", ");
      sb.append("totalAuctionPrice:");
      sb.append(this.totalAuctionPrice);
      first = false;
    }
    if (isSetTotalWinPrice()) {
      if (!first) sb.append(", ");
      sb.append("totalWinPrice:");
      sb.append(this.totalWinPrice);
      first = false;
    }
    if (isSetBidStatus()) {
      if (!first) sb.append(", ");
      sb.append("bidStatus:");
      if (this.bidStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.bidStatus);
      }
      first = false;
    }
    if (isSetEmptyResponse()) {
      if (!first) sb.append(", ");
      sb.append("emptyResponse:");
      if (this.emptyResponse == null) {
        sb.append("null");
      } else {
        sb.append(this.emptyResponse);
      }
      first = false;
    }
    if (isSetShowRequestId()) {
      if (!first) sb.append(", ");
      sb.append("showRequestId:");
      sb.append(this.showRequestId);
      first = false;
    }
    if (isSetAdspaceMaxSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceMaxSlot:");
      sb.append(this.adspaceMaxSlot);
      first = false;
    }
    if (isSetExtendedInfo()) {
      if (!first) sb.append(", ");
      sb.append("extendedInfo:");
      if (this.extendedInfo == null) {
        sb.append("null");
      } else {
        // Bytes are rendered through TBaseHelper.toString rather than the buffer's own toString.
        org.apache.thrift.TBaseHelper.toString(this.extendedInfo, sb);
      }
      first = false;
    }
    if (isSetEmptyReturnType()) {
      if (!first) sb.append(", ");
      sb.append("emptyReturnType:");
      if (this.emptyReturnType == null) {
        sb.append("null");
      } else {
        sb.append(this.emptyReturnType);
      }
      first = false;
    }
    if (isSetRetrieveNum()) {
      if (!first) sb.append(", ");
      sb.append("retrieveNum:");
      sb.append(this.retrieveNum);
      first = false;
    }
    if (isSetDspShowInfos()) {
      if (!first) sb.append(", ");
      sb.append("dspShowInfos:");
      if (this.dspShowInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.dspShowInfos);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Hook run by read after decoding and by write before encoding. Any combination of set fields
   * passes here.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes on the object stream. A
   * TException is wrapped in an IOException, so callers see an ordinary serialization failure.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads with the compact protocol to match writeObject; both sides must use the same protocol or
   * decoding fails.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't call the default constructor, so the bit vector has to be created here
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the smaller starting size still holds all five flags.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Decoding errors surface as IOException, as Java deserialization expects.
      throw new IOException(te);
    }
  }

}
