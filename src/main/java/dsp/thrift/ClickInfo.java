/*
 * Holds one click record as an Apache Thrift struct of 31 numbered wire fields, and moves it to
 * and from any TProtocol as well as through Java serialization. Primitive fields record whether
 * they were assigned in a BitSet with one bit each, while String, struct and enum fields count as
 * set whenever they are non-null; the isSet, compareTo, toString and write logic all go through
 * those two kinds of test. read fills the fields from a stream and then insists on the eight
 * required primitives and, through validate, the three required strings. write runs validate
 * first, then emits required fields unconditionally and optional ones only when set. The nested
 * _Fields enum and metaDataMap give the id- and name-based view that setFieldValue, getFieldValue
 * and isSet work through.
 */
package dsp.thrift;

import ambition.thrift.CreativeType;
import ambition.thrift.EntityType;
import ambition.thrift.ProductInfo;
import com.miravel.data.log.unitedlog.OwnerType;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, compare and inspect a record through
 * _Fields without knowing its members. Java serialization does not copy the fields one by one; the
 * private writeObject and readObject at the end route it through the same write and read used on
 * the wire. Copies are made with deepCopy or the copy constructor.
 */
public class ClickInfo implements TBase<ClickInfo, ClickInfo._Fields>, Serializable, Cloneable {
  /**
   * STRUCT_DESC is the struct header passed to writeStructBegin. Each field descriptor below pairs
   * a wire id with its TType, and write hands these to writeFieldBegin, so the id and type that
   * appear on the wire come from these constants, not from _Fields.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClickInfo");

  /**
   * The wire ids here must stay equal to the case labels in read and the ids in
   * _Fields.findByThriftId; if one of them changes alone, read either skips the field as unknown
   * or stores it into the wrong member.
   */
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short)1);
  private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short)2);
  private static final TField CLICK_EVENT_ID_FIELD_DESC = new TField("clickEventId", TType.I64, (short)3);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)4);
  private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short)5);
  private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short)6);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short)7);
  private static final TField CLICK_ID_FIELD_DESC = new TField("clickId", TType.I32, (short)8);
  private static final TField CLICK_URL_FIELD_DESC = new TField("clickUrl", TType.STRING, (short)9);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)10);
  private static final TField SOURCE_ID_FIELD_DESC = new TField("sourceId", TType.STRING, (short)11);
  private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag", TType.I64, (short)12);
  private static final TField LONG_CLICK_ID_FIELD_DESC = new TField("longClickId", TType.I64, (short)13);
  private static final TField PRODUCT_INFO_FIELD_DESC = new TField("productInfo", TType.STRUCT, (short)14);
  private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short)15);
  private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.I32, (short)16);
  private static final TField SOLUTION_OWNER_FIELD_DESC = new TField("solutionOwner", TType.I32, (short)17);
  private static final TField KEYWORD_ID_FIELD_DESC = new TField("keywordId", TType.I64, (short)18);
  private static final TField KEYWORD_HASH_ID_FIELD_DESC = new TField("keywordHashId", TType.I64, (short)19);
  private static final TField SOLUTION_TYPE_FIELD_DESC = new TField("solutionType", TType.I32, (short)20);
  private static final TField PARAM_FLAGS_FIELD_DESC = new TField("paramFlags", TType.I64, (short)21);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I32, (short)22);
  private static final TField AGENCY_FEE_FIELD_DESC = new TField("agencyFee", TType.I32, (short)23);
  private static final TField REAL_FEE_FIELD_DESC = new TField("realFee", TType.I32, (short)24);
  private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I32, (short)25);
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I32, (short)26);
  private static final TField TOTAL_WIN_PRICE_FIELD_DESC = new TField("totalWinPrice", TType.I32, (short)27);
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)28);
  private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short)29);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)30);
  private static final TField QIHU_UID_FIELD_DESC = new TField("qihuUid", TType.I64, (short)31);

  /**
   * These public fields can be assigned directly, but for a primitive field a direct assignment
   * does not touch its bit in __isset_bit_vector. An optional primitive assigned that way is then
   * left out by write, toString, equals and hashCode; the typed setters keep value and bit
   * together.
   */
  public String mvid;
  public long impressionId;
  public long clickEventId;
  public int advertiserId;
  public int campaignId;
  public int solutionId;
  public int creativeId;
  public int clickId;
  public String clickUrl;
  public long timestamp;
  public String sourceId;
  public long errorFlag;
  public long longClickId;
  public ProductInfo productInfo;
  /**
   * adspaceSlot is a signed Java byte holding -128 to 127 and travels as a single Thrift byte;
   * setFieldValue expects a Byte object for it, so passing an Integer fails the cast.
   */
  public byte adspaceSlot;
  public CreativeType creativeType;
  public OwnerType solutionOwner;
  public long keywordId;
  public long keywordHashId;
  public EntityType solutionType;
  public long paramFlags;
  /**
   * fee, agencyFee, realFee, auctionPrice, winPrice and totalWinPrice are optional 32-bit ints
   * with their own bits 14 to 19, so each one reaches the wire only after its setter or
   * setXIsSet(true) has run.
   */
  public int fee;
  public int agencyFee;
  public int realFee;
  public int auctionPrice;
  public int winPrice;
  public int totalWinPrice;
  public int publisherId;
  public int channelId;
  public int adspaceId;
  public long qihuUid;

  /**
   * Each constant carries the field's wire id and its wire name. read itself works on raw numeric
   * case labels, while fieldForId, setFieldValue, getFieldValue, isSet and metaDataMap are keyed
   * on these constants.
   */
  public enum _Fields
    implements TFieldIdEnum
  {
    MVID((short)1, "mvid"), 
    IMPRESSION_ID((short)2, "impressionId"), 
    CLICK_EVENT_ID((short)3, "clickEventId"), 
    ADVERTISER_ID((short)4, "advertiserId"), 
    CAMPAIGN_ID((short)5, "campaignId"), 
    SOLUTION_ID((short)6, "solutionId"), 
    CREATIVE_ID((short)7, "creativeId"), 
    CLICK_ID((short)8, "clickId"), 
    CLICK_URL((short)9, "clickUrl"), 
    TIMESTAMP((short)10, "timestamp"), 
    SOURCE_ID((short)11, "sourceId"), 
    ERROR_FLAG((short)12, "errorFlag"), 
    LONG_CLICK_ID((short)13, "longClickId"), 
    PRODUCT_INFO((short)14, "productInfo"), 
    ADSPACE_SLOT((short)15, "adspaceSlot"), 
    CREATIVE_TYPE((short)16, "creativeType"), 
    SOLUTION_OWNER((short)17, "solutionOwner"), 
    KEYWORD_ID((short)18, "keywordId"), 
    KEYWORD_HASH_ID((short)19, "keywordHashId"), 
    SOLUTION_TYPE((short)20, "solutionType"), 
    PARAM_FLAGS((short)21, "paramFlags"), 
    FEE((short)22, "fee"), 
    AGENCY_FEE((short)23, "agencyFee"), 
    REAL_FEE((short)24, "realFee"), 
    AUCTION_PRICE((short)25, "auctionPrice"), 
    WIN_PRICE((short)26, "winPrice"), 
    TOTAL_WIN_PRICE((short)27, "totalWinPrice"), 
    PUBLISHER_ID((short)28, "publisherId"), 
    CHANNEL_ID((short)29, "channelId"), 
    ADSPACE_ID((short)30, "adspaceId"), 
    QIHU_UID((short)31, "qihuUid");

    /**
     * byName is filled once by the static block below, from getFieldName of every constant, and is
     * only looked up afterwards by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }

    /**
     * Maps a wire id to its constant through a fixed switch over 1 to 31 and returns null for any
     * other id, so findByThriftId(0) or findByThriftId(32) gives null; callers that want an error
     * instead use findByThriftIdOrThrow.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) { case 1:
        return MVID;
      case 2:
        return IMPRESSION_ID;
      case 3:
        return CLICK_EVENT_ID;
      case 4:
        return ADVERTISER_ID;
      case 5:
        return CAMPAIGN_ID;
      case 6:
        return SOLUTION_ID;
      case 7:
        return CREATIVE_ID;
      case 8:
        return CLICK_ID;
      case 9:
        return CLICK_URL;
      case 10:
        return TIMESTAMP;
      case 11:
        return SOURCE_ID;
      case 12:
        return ERROR_FLAG;
      case 13:
        return LONG_CLICK_ID;
      case 14:
        return PRODUCT_INFO;
      case 15:
        return ADSPACE_SLOT;
      case 16:
        return CREATIVE_TYPE;
      case 17:
        return SOLUTION_OWNER;
      case 18:
        return KEYWORD_ID;
      case 19:
        return KEYWORD_HASH_ID;
      case 20:
        return SOLUTION_TYPE;
      case 21:
        return PARAM_FLAGS;
      case 22:
        return FEE;
      case 23:
        return AGENCY_FEE;
      case 24:
        return REAL_FEE;
      case 25:
        return AUCTION_PRICE;
      case 26:
        return WIN_PRICE;
      case 27:
        return TOTAL_WIN_PRICE;
      case 28:
        return PUBLISHER_ID;
      case 29:
        return CHANNEL_ID;
      case 30:
        return ADSPACE_ID;
      case 31:
        return QIHU_UID; }
      return null;
    }

    /**
     * Same lookup as findByThriftId but turns the null result into an exception;
     * findByThriftIdOrThrow(40), for example, throws IllegalArgumentException with the message
     * "Field 40 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Looks up by the exact wire name, which is camel case: "clickUrl" returns CLICK_URL, while
     * "CLICK_URL" or "clickurl" return null because the HashMap key comparison is case-sensitive.
     */
    public static _Fields findByName(String name) {
      return (_Fields)byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }
  }

  /**
   * Holds one bit per primitive field, indexed by the __..._ISSET_ID constants 0 to 23; a clear
   * bit means the primitive was never assigned even though Java gives it 0. String, struct and
   * enum fields have no bit and use null instead. readObject replaces this BitSet, because Java
   * deserialization does not run this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(24);

  /**
   * Per field, the FieldMetaData records the wire name, the requirement type from Thrift's
   * TFieldRequirementType (1 required, 2 optional) and the value type code (11 string, 10 i64, 8
   * i32, 3 byte, 12 struct, 16 enum). The eleven entries marked 1 are exactly the fields that read
   * and validate insist on. The map is wrapped as unmodifiable, so it cannot be changed after
   * class initialisation.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap(_Fields.class) {
    {
      put(ClickInfo._Fields.MVID, new FieldMetaData("mvid", (byte)1, new FieldValueMetaData((byte)11)));

      put(ClickInfo._Fields.IMPRESSION_ID, new FieldMetaData("impressionId", (byte)1, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.CLICK_EVENT_ID, new FieldMetaData("clickEventId", (byte)1, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", (byte)1, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", (byte)1, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.SOLUTION_ID, new FieldMetaData("solutionId", (byte)1, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.CREATIVE_ID, new FieldMetaData("creativeId", (byte)1, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.CLICK_ID, new FieldMetaData("clickId", (byte)1, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.CLICK_URL, new FieldMetaData("clickUrl", (byte)1, new FieldValueMetaData((byte)11)));

      put(ClickInfo._Fields.TIMESTAMP, new FieldMetaData("timestamp", (byte)1, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.SOURCE_ID, new FieldMetaData("sourceId", (byte)1, new FieldValueMetaData((byte)11)));

      put(ClickInfo._Fields.ERROR_FLAG, new FieldMetaData("errorFlag", (byte)2, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.LONG_CLICK_ID, new FieldMetaData("longClickId", (byte)2, new FieldValueMetaData((byte)10)));

      // StructMetaData carries ProductInfo.class so code walking the metadata can descend into the
      // nested struct and find its own registered field map.
      put(ClickInfo._Fields.PRODUCT_INFO, new FieldMetaData("productInfo", (byte)2, new StructMetaData((byte)12, ProductInfo.class)));

      put(ClickInfo._Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", (byte)2, new FieldValueMetaData((byte)3)));

      // EnumMetaData names the Java enum class behind the i32 that travels on the wire, here
      // CreativeType; solutionOwner and solutionType are described the same way with OwnerType and
      // EntityType.
      put(ClickInfo._Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", (byte)2, new EnumMetaData((byte)16, CreativeType.class)));

      put(ClickInfo._Fields.SOLUTION_OWNER, new FieldMetaData("solutionOwner", (byte)2, new EnumMetaData((byte)16, OwnerType.class)));

      put(ClickInfo._Fields.KEYWORD_ID, new FieldMetaData("keywordId", (byte)2, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.KEYWORD_HASH_ID, new FieldMetaData("keywordHashId", (byte)2, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.SOLUTION_TYPE, new FieldMetaData("solutionType", (byte)2, new EnumMetaData((byte)16, EntityType.class)));

      put(ClickInfo._Fields.PARAM_FLAGS, new FieldMetaData("paramFlags", (byte)2, new FieldValueMetaData((byte)10)));

      put(ClickInfo._Fields.FEE, new FieldMetaData("fee", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.AGENCY_FEE, new FieldMetaData("agencyFee", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.REAL_FEE, new FieldMetaData("realFee", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.WIN_PRICE, new FieldMetaData("winPrice", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.TOTAL_WIN_PRICE, new FieldMetaData("totalWinPrice", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.PUBLISHER_ID, new FieldMetaData("publisherId", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.CHANNEL_ID, new FieldMetaData("channelId", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.ADSPACE_ID, new FieldMetaData("adspaceId", (byte)2, new FieldValueMetaData((byte)8)));

      put(ClickInfo._Fields.QIHU_UID, new FieldMetaData("qihuUid", (byte)2, new FieldValueMetaData((byte)10)));
    }
  });

  static {
    // Registers metaDataMap in Thrift's global FieldMetaData registry when ClickInfo is first
    // initialised, so FieldMetaData.getStructMetaDataMap(ClickInfo.class) can return it to generic
    // tools.
    FieldMetaData.addStructMetaDataMap(ClickInfo.class, metaDataMap);
  }

  /**
   * Bit indexes follow the declaration order of the primitive fields only, skipping the strings,
   * productInfo and the three enums, so __ERRORFLAG_ISSET_ID is 8 although errorFlag is wire field
   * 12. A new primitive field needs its own unused index here; sharing an index would tie two
   * fields' set state together.
   */
  private static final int __IMPRESSIONID_ISSET_ID = 0;
  private static final int __CLICKEVENTID_ISSET_ID = 1;
  private static final int __ADVERTISERID_ISSET_ID = 2;
  private static final int __CAMPAIGNID_ISSET_ID = 3;
  private static final int __SOLUTIONID_ISSET_ID = 4;
  private static final int __CREATIVEID_ISSET_ID = 5;
  private static final int __CLICKID_ISSET_ID = 6;
  private static final int __TIMESTAMP_ISSET_ID = 7;
  private static final int __ERRORFLAG_ISSET_ID = 8;
  private static final int __LONGCLICKID_ISSET_ID = 9;
  private static final int __ADSPACESLOT_ISSET_ID = 10;
  private static final int __KEYWORDID_ISSET_ID = 11;
  private static final int __KEYWORDHASHID_ISSET_ID = 12;
  private static final int __PARAMFLAGS_ISSET_ID = 13;
  private static final int __FEE_ISSET_ID = 14;
  private static final int __AGENCYFEE_ISSET_ID = 15;
  private static final int __REALFEE_ISSET_ID = 16;
  private static final int __AUCTIONPRICE_ISSET_ID = 17;
  private static final int __WINPRICE_ISSET_ID = 18;
  private static final int __TOTALWINPRICE_ISSET_ID = 19;
  private static final int __PUBLISHERID_ISSET_ID = 20;
  private static final int __CHANNELID_ISSET_ID = 21;
  private static final int __ADSPACEID_ISSET_ID = 22;
  private static final int __QIHUUID_ISSET_ID = 23;

  /**
   * solutionOwner starts as MIRAVEL, so a new instance already reports it as set and writes field
   * 17.
   */
  public ClickInfo()
  {
    this.solutionOwner = OwnerType.MIRAVEL;
  }

  /**
   * Fills the eleven required values and marks the eight primitive ones as set. The three strings
   * count as set only if the arguments are non-null; a null one is not rejected here but later,
   * when write or read calls validate. this() runs first so solutionOwner gets its default.
   */
  public ClickInfo(String mvid, long impressionId, long clickEventId, int advertiserId, int campaignId, int solutionId, int creativeId, int clickId, String clickUrl, long timestamp, String sourceId)
  {
    this();
    this.mvid = mvid;
    this.impressionId = impressionId;
    setImpressionIdIsSet(true);
    this.clickEventId = clickEventId;
    setClickEventIdIsSet(true);
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    this.clickId = clickId;
    setClickIdIsSet(true);
    this.clickUrl = clickUrl;
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.sourceId = sourceId;
  }

  /**
   * Copies the set state of every primitive by copying the whole BitSet, so the copy reports the
   * same set or unset status as the source. Primitive values are copied whether or not they are
   * set, String and enum references are shared, and productInfo is rebuilt. A null source throws
   * NullPointerException on its first field access.
   */
  public ClickInfo(ClickInfo other)
  {
    // The field initializer has already created an empty BitSet, so clear leaves it empty on this
    // new object and or then copies every bit that is set in the source.
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetMvid()) {
      this.mvid = other.mvid;
    }
    this.impressionId = other.impressionId;
    this.clickEventId = other.clickEventId;
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    this.creativeId = other.creativeId;
    this.clickId = other.clickId;
    if (other.isSetClickUrl()) {
      this.clickUrl = other.clickUrl;
    }
    this.timestamp = other.timestamp;
    if (other.isSetSourceId()) {
      this.sourceId = other.sourceId;
    }
    this.errorFlag = other.errorFlag;
    this.longClickId = other.longClickId;
    if (other.isSetProductInfo()) {
      // Builds a new ProductInfo through its copy constructor instead of sharing the reference, so
      // the copy and the source do not hold the same ProductInfo object.
      this.productInfo = new ProductInfo(other.productInfo);
    }
    this.adspaceSlot = other.adspaceSlot;
    if (other.isSetCreativeType()) {
      this.creativeType = other.creativeType;
    }
    // If the source had solutionOwner nulled, this branch is skipped and the copy keeps the MIRAVEL
    // default from its field initialiser chain. This copy constructor does not call this(), but
    // the field is declared without an initializer, so it stays null in that case.
    if (other.isSetSolutionOwner()) {
      this.solutionOwner = other.solutionOwner;
    }
    this.keywordId = other.keywordId;
    this.keywordHashId = other.keywordHashId;
    if (other.isSetSolutionType()) {
      this.solutionType = other.solutionType;
    }
    this.paramFlags = other.paramFlags;
    this.fee = other.fee;
    this.agencyFee = other.agencyFee;
    this.realFee = other.realFee;
    this.auctionPrice = other.auctionPrice;
    this.winPrice = other.winPrice;
    this.totalWinPrice = other.totalWinPrice;
    this.publisherId = other.publisherId;
    this.channelId = other.channelId;
    this.adspaceId = other.adspaceId;
    this.qihuUid = other.qihuUid;
  }

  /**
   * Returns a new ClickInfo through the copy constructor, so what is shared and what is rebuilt is
   * exactly as in that constructor.
   */
  public ClickInfo deepCopy() {
    return new ClickInfo(this);
  }

  /**
   * clear() resets every field to its unset state. Numeric fields go back to 0 with their bits
   * cleared, object fields become null, and solutionOwner returns to MIRAVEL rather than null.
   */
  public void clear()
  {
    this.mvid = null;
    setImpressionIdIsSet(false);
    this.impressionId = 0L;
    setClickEventIdIsSet(false);
    this.clickEventId = 0L;
    setAdvertiserIdIsSet(false);
    this.advertiserId = 0;
    setCampaignIdIsSet(false);
    this.campaignId = 0;
    setSolutionIdIsSet(false);
    this.solutionId = 0;
    setCreativeIdIsSet(false);
    this.creativeId = 0;
    setClickIdIsSet(false);
    this.clickId = 0;
    this.clickUrl = null;
    setTimestampIsSet(false);
    this.timestamp = 0L;
    this.sourceId = null;
    setErrorFlagIsSet(false);
    this.errorFlag = 0L;
    setLongClickIdIsSet(false);
    this.longClickId = 0L;
    this.productInfo = null;
    setAdspaceSlotIsSet(false);
    this.adspaceSlot = 0;
    this.creativeType = null;
    // Because solutionOwner is non-null again after clear, isSetSolutionOwner returns true and
    // write still emits field 17, while every other optional field is omitted.
    this.solutionOwner = OwnerType.MIRAVEL;
    setKeywordIdIsSet(false);
    this.keywordId = 0L;
    setKeywordHashIdIsSet(false);
    this.keywordHashId = 0L;
    this.solutionType = null;
    setParamFlagsIsSet(false);
    this.paramFlags = 0L;
    setFeeIsSet(false);
    this.fee = 0;
    setAgencyFeeIsSet(false);
    this.agencyFee = 0;
    setRealFeeIsSet(false);
    this.realFee = 0;
    setAuctionPriceIsSet(false);
    this.auctionPrice = 0;
    setWinPriceIsSet(false);
    this.winPrice = 0;
    setTotalWinPriceIsSet(false);
    this.totalWinPrice = 0;
    setPublisherIdIsSet(false);
    this.publisherId = 0;
    setChannelIdIsSet(false);
    this.channelId = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
    setQihuUidIsSet(false);
    this.qihuUid = 0L;
  }

  /**
   * Returns null when mvid is unset; for this String field, null and unset are the same state,
   * with no separate flag.
   */
  public String getMvid()
  {
    return this.mvid;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetMvid, because
   * isSetMvid tests only for null.
   */
  public ClickInfo setMvid(String _mvid)
  {
    this.mvid = _mvid;
    return this;
  }

  public void unsetMvid() {
    this.mvid = null;
  }

  public boolean isSetMvid()
  {
    return this.mvid != null;
  }

  /**
   * Only false has an effect: setMvidIsSet(true) leaves mvid as it is, since there is no bit to
   * set and a String counts as set only when it holds a value.
   */
  public void setMvidIsSet(boolean value) {
    if (!value)
      this.mvid = null;
  }

  /**
   * Returns the stored long even when the bit is clear, so 0 can mean either never assigned or
   * assigned 0; isSetImpressionId tells the two apart.
   */
  public long getImpressionId()
  {
    return this.impressionId;
  }

  /**
   * Setting the value and the bit together is what lets read's required-field check and compareTo
   * see the field as set. Returns this, so new ClickInfo().setImpressionId(7L).setClickEventId(9L)
   * sets both values and both bits.
   */
  public ClickInfo setImpressionId(long _impressionId)
  {
    this.impressionId = _impressionId;
    setImpressionIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the number in place: getImpressionId still returns the old
   * value, equals and hashCode still compare it, and write still emits it because the field is
   * required, but compareTo now orders this record as having it unset.
   */
  public void unsetImpressionId() {
    this.__isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
  }

  public boolean isSetImpressionId()
  {
    return this.__isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
  }

  /**
   * setImpressionIdIsSet(false) does what unsetImpressionId does; true marks the value already
   * stored as assigned without changing it.
   */
  public void setImpressionIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
  }

  public long getClickEventId()
  {
    return this.clickEventId;
  }

  /**
   * clickEventId is a required i64; the constructor with arguments and read are the other two
   * places that set its bit.
   */
  public ClickInfo setClickEventId(long _clickEventId)
  {
    this.clickEventId = _clickEventId;
    setClickEventIdIsSet(true);
    return this;
  }

  public void unsetClickEventId() {
    this.__isset_bit_vector.clear(__CLICKEVENTID_ISSET_ID);
  }

  public boolean isSetClickEventId()
  {
    return this.__isset_bit_vector.get(__CLICKEVENTID_ISSET_ID);
  }

  public void setClickEventIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__CLICKEVENTID_ISSET_ID, value);
  }

  public int getAdvertiserId()
  {
    return this.advertiserId;
  }

  /**
   * advertiserId, like campaignId, solutionId, creativeId and clickId below, is a required i32, so
   * write sends whatever value it holds even when its bit is clear.
   */
  public ClickInfo setAdvertiserId(int _advertiserId)
  {
    this.advertiserId = _advertiserId;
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

  public int getCampaignId()
  {
    return this.campaignId;
  }

  public ClickInfo setCampaignId(int _campaignId)
  {
    this.campaignId = _campaignId;
    setCampaignIdIsSet(true);
    return this;
  }

  public void unsetCampaignId() {
    this.__isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
  }

  public boolean isSetCampaignId()
  {
    return this.__isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
  }

  public void setCampaignIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
  }

  public int getSolutionId()
  {
    return this.solutionId;
  }

  public ClickInfo setSolutionId(int _solutionId)
  {
    this.solutionId = _solutionId;
    setSolutionIdIsSet(true);
    return this;
  }

  public void unsetSolutionId() {
    this.__isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
  }

  public boolean isSetSolutionId()
  {
    return this.__isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
  }

  public void setSolutionIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
  }

  public int getCreativeId()
  {
    return this.creativeId;
  }

  public ClickInfo setCreativeId(int _creativeId)
  {
    this.creativeId = _creativeId;
    setCreativeIdIsSet(true);
    return this;
  }

  public void unsetCreativeId() {
    this.__isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
  }

  public boolean isSetCreativeId()
  {
    return this.__isset_bit_vector.get(__CREATIVEID_ISSET_ID);
  }

  public void setCreativeIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
  }

  public int getClickId()
  {
    return this.clickId;
  }

  /**
   * clickId is the 32-bit click id, kept separate from the optional 64-bit longClickId (field 13);
   * each has its own bit, 6 and 9, and setting one does not touch the other.
   */
  public ClickInfo setClickId(int _clickId)
  {
    this.clickId = _clickId;
    setClickIdIsSet(true);
    return this;
  }

  public void unsetClickId() {
    this.__isset_bit_vector.clear(__CLICKID_ISSET_ID);
  }

  public boolean isSetClickId()
  {
    return this.__isset_bit_vector.get(__CLICKID_ISSET_ID);
  }

  public void setClickIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__CLICKID_ISSET_ID, value);
  }

  public String getClickUrl()
  {
    return this.clickUrl;
  }

  /**
   * clickUrl is a required string; a null stored here is accepted now but makes the next write or
   * read end in validate's TProtocolException.
   */
  public ClickInfo setClickUrl(String _clickUrl)
  {
    this.clickUrl = _clickUrl;
    return this;
  }

  public void unsetClickUrl() {
    this.clickUrl = null;
  }

  public boolean isSetClickUrl()
  {
    return this.clickUrl != null;
  }

  public void setClickUrlIsSet(boolean value) {
    if (!value)
      this.clickUrl = null;
  }

  public long getTimestamp()
  {
    return this.timestamp;
  }

  /**
   * timestamp is the last of the required primitives and uses bit 7; read checks this bit after
   * the whole struct has been parsed.
   */
  public ClickInfo setTimestamp(long _timestamp)
  {
    this.timestamp = _timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    this.__isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
  }

  public boolean isSetTimestamp()
  {
    return this.__isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    this.__isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
  }

  public String getSourceId()
  {
    return this.sourceId;
  }

  /**
   * sourceId is the third required string that validate checks; like mvid and clickUrl, its set
   * state is simply whether it is non-null.
   */
  public ClickInfo setSourceId(String _sourceId)
  {
    this.sourceId = _sourceId;
    return this;
  }

  public void unsetSourceId() {
    this.sourceId = null;
  }

  public boolean isSetSourceId()
  {
    return this.sourceId != null;
  }

  public void setSourceIdIsSet(boolean value) {
    if (!value)
      this.sourceId = null;
  }

  public long getErrorFlag()
  {
    return this.errorFlag;
  }

  /**
   * errorFlag is the first optional field: write emits field 12 only after this setter (or
   * setErrorFlagIsSet(true)) has set bit 8, so assigning the public field directly leaves it off
   * the wire.
   */
  public ClickInfo setErrorFlag(long _errorFlag)
  {
    this.errorFlag = _errorFlag;
    setErrorFlagIsSet(true);
    return this;
  }

  public void unsetErrorFlag() {
    this.__isset_bit_vector.clear(__ERRORFLAG_ISSET_ID);
  }

  public boolean isSetErrorFlag()
  {
    return this.__isset_bit_vector.get(__ERRORFLAG_ISSET_ID);
  }

  public void setErrorFlagIsSet(boolean value) {
    this.__isset_bit_vector.set(__ERRORFLAG_ISSET_ID, value);
  }

  public long getLongClickId()
  {
    return this.longClickId;
  }

  public ClickInfo setLongClickId(long _longClickId)
  {
    this.longClickId = _longClickId;
    setLongClickIdIsSet(true);
    return this;
  }

  public void unsetLongClickId() {
    this.__isset_bit_vector.clear(__LONGCLICKID_ISSET_ID);
  }

  public boolean isSetLongClickId()
  {
    return this.__isset_bit_vector.get(__LONGCLICKID_ISSET_ID);
  }

  public void setLongClickIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__LONGCLICKID_ISSET_ID, value);
  }

  public ProductInfo getProductInfo()
  {
    return this.productInfo;
  }

  /**
   * Stores the given ProductInfo reference without copying it, so later changes made through that
   * object are seen by this record; passing null unsets field 14.
   */
  public ClickInfo setProductInfo(ProductInfo _productInfo)
  {
    this.productInfo = _productInfo;
    return this;
  }

  public void unsetProductInfo() {
    this.productInfo = null;
  }

  public boolean isSetProductInfo()
  {
    return this.productInfo != null;
  }

  public void setProductInfoIsSet(boolean value) {
    if (!value)
      this.productInfo = null;
  }

  public byte getAdspaceSlot()
  {
    return this.adspaceSlot;
  }

  /**
   * Takes a Java byte, so values above 127 must be cast and wrap to negatives, e.g. (byte)200 is
   * stored and written as -56.
   */
  public ClickInfo setAdspaceSlot(byte _adspaceSlot)
  {
    this.adspaceSlot = _adspaceSlot;
    setAdspaceSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceSlot() {
    this.__isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
  }

  public boolean isSetAdspaceSlot()
  {
    return this.__isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
  }

  public void setAdspaceSlotIsSet(boolean value) {
    this.__isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
  }

  public CreativeType getCreativeType()
  {
    return this.creativeType;
  }

  /**
   * No bit is kept for enums; a non-null value marks field 16 as present and null removes it from
   * write, equals, hashCode and toString.
   */
  public ClickInfo setCreativeType(CreativeType _creativeType)
  {
    this.creativeType = _creativeType;
    return this;
  }

  public void unsetCreativeType() {
    this.creativeType = null;
  }

  public boolean isSetCreativeType()
  {
    return this.creativeType != null;
  }

  public void setCreativeTypeIsSet(boolean value) {
    if (!value)
      this.creativeType = null;
  }

  public OwnerType getSolutionOwner()
  {
    return this.solutionOwner;
  }

  /**
   * Replaces the MIRAVEL default; passing null here behaves like unsetSolutionOwner and drops
   * field 17 from write.
   */
  public ClickInfo setSolutionOwner(OwnerType _solutionOwner)
  {
    this.solutionOwner = _solutionOwner;
    return this;
  }

  /**
   * Sets the field to null rather than back to MIRAVEL, so afterwards isSetSolutionOwner is false
   * and write omits field 17; only clear() or the no-argument constructor restores the default.
   */
  public void unsetSolutionOwner() {
    this.solutionOwner = null;
  }

  public boolean isSetSolutionOwner()
  {
    return this.solutionOwner != null;
  }

  /**
   * As with the other object fields, true is ignored, so setSolutionOwnerIsSet(true) cannot bring
   * back the default after an unset.
   */
  public void setSolutionOwnerIsSet(boolean value) {
    if (!value)
      this.solutionOwner = null;
  }

  public long getKeywordId()
  {
    return this.keywordId;
  }

  /**
   * keywordId and keywordHashId are independent optional i64 fields with bits 11 and 12; setting
   * one does not set or check the other.
   */
  public ClickInfo setKeywordId(long _keywordId)
  {
    this.keywordId = _keywordId;
    setKeywordIdIsSet(true);
    return this;
  }

  public void unsetKeywordId() {
    this.__isset_bit_vector.clear(__KEYWORDID_ISSET_ID);
  }

  public boolean isSetKeywordId()
  {
    return this.__isset_bit_vector.get(__KEYWORDID_ISSET_ID);
  }

  public void setKeywordIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__KEYWORDID_ISSET_ID, value);
  }

  public long getKeywordHashId()
  {
    return this.keywordHashId;
  }

  public ClickInfo setKeywordHashId(long _keywordHashId)
  {
    this.keywordHashId = _keywordHashId;
    setKeywordHashIdIsSet(true);
    return this;
  }

  public void unsetKeywordHashId() {
    this.__isset_bit_vector.clear(__KEYWORDHASHID_ISSET_ID);
  }

  public boolean isSetKeywordHashId()
  {
    return this.__isset_bit_vector.get(__KEYWORDHASHID_ISSET_ID);
  }

  public void setKeywordHashIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__KEYWORDHASHID_ISSET_ID, value);
  }

  public EntityType getSolutionType()
  {
    return this.solutionType;
  }

  public ClickInfo setSolutionType(EntityType _solutionType)
  {
    this.solutionType = _solutionType;
    return this;
  }

  public void unsetSolutionType() {
    this.solutionType = null;
  }

  public boolean isSetSolutionType()
  {
    return this.solutionType != null;
  }

  public void setSolutionTypeIsSet(boolean value) {
    if (!value)
      this.solutionType = null;
  }

  public long getParamFlags()
  {
    return this.paramFlags;
  }

  /**
   * paramFlags is kept as a single optional long and compared and hashed as a whole number; no
   * individual flag is read or checked by this class.
   */
  public ClickInfo setParamFlags(long _paramFlags)
  {
    this.paramFlags = _paramFlags;
    setParamFlagsIsSet(true);
    return this;
  }

  public void unsetParamFlags() {
    this.__isset_bit_vector.clear(__PARAMFLAGS_ISSET_ID);
  }

  public boolean isSetParamFlags()
  {
    return this.__isset_bit_vector.get(__PARAMFLAGS_ISSET_ID);
  }

  public void setParamFlagsIsSet(boolean value) {
    this.__isset_bit_vector.set(__PARAMFLAGS_ISSET_ID, value);
  }

  public int getFee()
  {
    return this.fee;
  }

  /**
   * fee and the other price fields are written as i32, so any amount outside the int range has to
   * be reduced by the caller before it reaches this setter.
   */
  public ClickInfo setFee(int _fee)
  {
    this.fee = _fee;
    setFeeIsSet(true);
    return this;
  }

  /**
   * Clears bit 14 only; the int keeps its value, but with the bit clear write, toString, equals
   * and hashCode all treat fee as absent.
   */
  public void unsetFee() {
    this.__isset_bit_vector.clear(__FEE_ISSET_ID);
  }

  public boolean isSetFee()
  {
    return this.__isset_bit_vector.get(__FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    this.__isset_bit_vector.set(__FEE_ISSET_ID, value);
  }

  public int getAgencyFee()
  {
    return this.agencyFee;
  }

  public ClickInfo setAgencyFee(int _agencyFee)
  {
    this.agencyFee = _agencyFee;
    setAgencyFeeIsSet(true);
    return this;
  }

  public void unsetAgencyFee() {
    this.__isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
  }

  public boolean isSetAgencyFee()
  {
    return this.__isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
  }

  public void setAgencyFeeIsSet(boolean value) {
    this.__isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
  }

  public int getRealFee()
  {
    return this.realFee;
  }

  public ClickInfo setRealFee(int _realFee)
  {
    this.realFee = _realFee;
    setRealFeeIsSet(true);
    return this;
  }

  public void unsetRealFee() {
    this.__isset_bit_vector.clear(__REALFEE_ISSET_ID);
  }

  public boolean isSetRealFee()
  {
    return this.__isset_bit_vector.get(__REALFEE_ISSET_ID);
  }

  public void setRealFeeIsSet(boolean value) {
    this.__isset_bit_vector.set(__REALFEE_ISSET_ID, value);
  }

  public int getAuctionPrice()
  {
    return this.auctionPrice;
  }

  public ClickInfo setAuctionPrice(int _auctionPrice)
  {
    this.auctionPrice = _auctionPrice;
    setAuctionPriceIsSet(true);
    return this;
  }

  public void unsetAuctionPrice() {
    this.__isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
  }

  public boolean isSetAuctionPrice()
  {
    return this.__isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
  }

  public void setAuctionPriceIsSet(boolean value) {
    this.__isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
  }

  public int getWinPrice()
  {
    return this.winPrice;
  }

  public ClickInfo setWinPrice(int _winPrice)
  {
    this.winPrice = _winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  public void unsetWinPrice() {
    this.__isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  public boolean isSetWinPrice()
  {
    return this.__isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  public void setWinPriceIsSet(boolean value) {
    this.__isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public int getTotalWinPrice()
  {
    return this.totalWinPrice;
  }

  public ClickInfo setTotalWinPrice(int _totalWinPrice)
  {
    this.totalWinPrice = _totalWinPrice;
    setTotalWinPriceIsSet(true);
    return this;
  }

  public void unsetTotalWinPrice() {
    this.__isset_bit_vector.clear(__TOTALWINPRICE_ISSET_ID);
  }

  public boolean isSetTotalWinPrice()
  {
    return this.__isset_bit_vector.get(__TOTALWINPRICE_ISSET_ID);
  }

  public void setTotalWinPriceIsSet(boolean value) {
    this.__isset_bit_vector.set(__TOTALWINPRICE_ISSET_ID, value);
  }

  public int getPublisherId()
  {
    return this.publisherId;
  }

  public ClickInfo setPublisherId(int _publisherId)
  {
    this.publisherId = _publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  public void unsetPublisherId() {
    this.__isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  public boolean isSetPublisherId()
  {
    return this.__isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public int getChannelId()
  {
    return this.channelId;
  }

  public ClickInfo setChannelId(int _channelId)
  {
    this.channelId = _channelId;
    setChannelIdIsSet(true);
    return this;
  }

  public void unsetChannelId() {
    this.__isset_bit_vector.clear(__CHANNELID_ISSET_ID);
  }

  public boolean isSetChannelId()
  {
    return this.__isset_bit_vector.get(__CHANNELID_ISSET_ID);
  }

  public void setChannelIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
  }

  public int getAdspaceId()
  {
    return this.adspaceId;
  }

  public ClickInfo setAdspaceId(int _adspaceId)
  {
    this.adspaceId = _adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    this.__isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  public boolean isSetAdspaceId()
  {
    return this.__isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    this.__isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  public long getQihuUid()
  {
    return this.qihuUid;
  }

  /**
   * qihuUid is the last field, wire id 31 with bit 23, the highest index this BitSet holds.
   */
  public ClickInfo setQihuUid(long _qihuUid)
  {
    this.qihuUid = _qihuUid;
    setQihuUidIsSet(true);
    return this;
  }

  /**
   * Clears bit 23; the stored long is kept but is no longer written, printed, compared or hashed.
   */
  public void unsetQihuUid() {
    this.__isset_bit_vector.clear(__QIHUUID_ISSET_ID);
  }

  public boolean isSetQihuUid()
  {
    return this.__isset_bit_vector.get(__QIHUUID_ISSET_ID);
  }

  public void setQihuUidIsSet(boolean value) {
    this.__isset_bit_vector.set(__QIHUUID_ISSET_ID, value);
  }

  /**
   * Dispatches on field: a null value unsets it, otherwise the value is cast to the field's boxed
   * type and passed to the typed setter, which also sets the bit. A wrong box type throws
   * ClassCastException, e.g. setFieldValue(FEE, 5L) fails because FEE expects Integer, and a null
   * field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MVID:
      if (value == null)
        unsetMvid();
      else {
        setMvid((String)value);
      }
      break;
    case IMPRESSION_ID:
      if (value == null)
        unsetImpressionId();
      else {
        // The cast is to Long, so an Integer value throws ClassCastException here rather than
        // being widened to long.
        setImpressionId(((Long)value).longValue());
      }
      break;
    case CLICK_EVENT_ID:
      if (value == null)
        unsetClickEventId();
      else {
        setClickEventId(((Long)value).longValue());
      }
      break;
    case ADVERTISER_ID:
      if (value == null)
        unsetAdvertiserId();
      else {
        setAdvertiserId(((Integer)value).intValue());
      }
      break;
    case CAMPAIGN_ID:
      if (value == null)
        unsetCampaignId();
      else {
        setCampaignId(((Integer)value).intValue());
      }
      break;
    case SOLUTION_ID:
      if (value == null)
        unsetSolutionId();
      else {
        setSolutionId(((Integer)value).intValue());
      }
      break;
    case CREATIVE_ID:
      if (value == null)
        unsetCreativeId();
      else {
        setCreativeId(((Integer)value).intValue());
      }
      break;
    case CLICK_ID:
      if (value == null)
        unsetClickId();
      else {
        setClickId(((Integer)value).intValue());
      }
      break;
    case CLICK_URL:
      if (value == null)
        unsetClickUrl();
      else {
        setClickUrl((String)value);
      }
      break;
    case TIMESTAMP:
      if (value == null)
        unsetTimestamp();
      else {
        setTimestamp(((Long)value).longValue());
      }
      break;
    case SOURCE_ID:
      if (value == null)
        unsetSourceId();
      else {
        setSourceId((String)value);
      }
      break;
    case ERROR_FLAG:
      if (value == null)
        unsetErrorFlag();
      else {
        setErrorFlag(((Long)value).longValue());
      }
      break;
    case LONG_CLICK_ID:
      if (value == null)
        unsetLongClickId();
      else {
        setLongClickId(((Long)value).longValue());
      }
      break;
    case PRODUCT_INFO:
      if (value == null)
        unsetProductInfo();
      else {
        setProductInfo((ProductInfo)value);
      }
      break;
    case ADSPACE_SLOT:
      if (value == null)
        unsetAdspaceSlot();
      else {
        // The cast is to Byte, so setFieldValue(ADSPACE_SLOT, 3) fails, because autoboxing makes
        // the 3 an Integer; the caller must pass (byte)3 or Byte.valueOf((byte)3).
        setAdspaceSlot(((Byte)value).byteValue());
      }
      break;
    case CREATIVE_TYPE:
      if (value == null)
        unsetCreativeType();
      else {
        setCreativeType((CreativeType)value);
      }
      break;
    case SOLUTION_OWNER:
      if (value == null)
        unsetSolutionOwner();
      else {
        // A null value goes to unsetSolutionOwner above, which leaves the field null rather than
        // restoring MIRAVEL.
        setSolutionOwner((OwnerType)value);
      }
      break;
    case KEYWORD_ID:
      if (value == null)
        unsetKeywordId();
      else {
        setKeywordId(((Long)value).longValue());
      }
      break;
    case KEYWORD_HASH_ID:
      if (value == null)
        unsetKeywordHashId();
      else {
        setKeywordHashId(((Long)value).longValue());
      }
      break;
    case SOLUTION_TYPE:
      if (value == null)
        unsetSolutionType();
      else {
        setSolutionType((EntityType)value);
      }
      break;
    case PARAM_FLAGS:
      if (value == null)
        unsetParamFlags();
      else {
        setParamFlags(((Long)value).longValue());
      }
      break;
    case FEE:
      if (value == null)
        unsetFee();
      else {
        setFee(((Integer)value).intValue());
      }
      break;
    case AGENCY_FEE:
      if (value == null)
        unsetAgencyFee();
      else {
        setAgencyFee(((Integer)value).intValue());
      }
      break;
    case REAL_FEE:
      if (value == null)
        unsetRealFee();
      else {
        setRealFee(((Integer)value).intValue());
      }
      break;
    case AUCTION_PRICE:
      if (value == null)
        unsetAuctionPrice();
      else {
        setAuctionPrice(((Integer)value).intValue());
      }
      break;
    case WIN_PRICE:
      if (value == null)
        unsetWinPrice();
      else {
        setWinPrice(((Integer)value).intValue());
      }
      break;
    case TOTAL_WIN_PRICE:
      if (value == null)
        unsetTotalWinPrice();
      else {
        setTotalWinPrice(((Integer)value).intValue());
      }
      break;
    case PUBLISHER_ID:
      if (value == null)
        unsetPublisherId();
      else {
        setPublisherId(((Integer)value).intValue());
      }
      break;
    case CHANNEL_ID:
      if (value == null)
        unsetChannelId();
      else {
        setChannelId(((Integer)value).intValue());
      }
      break;
    case ADSPACE_ID:
      if (value == null)
        unsetAdspaceId();
      else {
        setAdspaceId(((Integer)value).intValue());
      }
      break;
    case QIHU_UID:
      if (value == null)
        unsetQihuUid();
      else
        setQihuUid(((Long)value).longValue());
    }
  }

  /**
   * Boxes primitives into new Long, Integer or Byte objects and returns them whether or not the
   * bit is set, so an unset fee comes back as Integer 0; isSet tells whether the value was
   * assigned. String, struct and enum fields come back as null when unset.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case MVID:
      return getMvid();
    case IMPRESSION_ID:
      return new Long(getImpressionId());
    case CLICK_EVENT_ID:
      return new Long(getClickEventId());
    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());
    case CAMPAIGN_ID:
      return new Integer(getCampaignId());
    case SOLUTION_ID:
      return new Integer(getSolutionId());
    case CREATIVE_ID:
      return new Integer(getCreativeId());
    case CLICK_ID:
      return new Integer(getClickId());
    case CLICK_URL:
      return getClickUrl();
    case TIMESTAMP:
      return new Long(getTimestamp());
    case SOURCE_ID:
      return getSourceId();
    case ERROR_FLAG:
      return new Long(getErrorFlag());
    case LONG_CLICK_ID:
      return new Long(getLongClickId());
    case PRODUCT_INFO:
      return getProductInfo();
    case ADSPACE_SLOT:
      return new Byte(getAdspaceSlot());
    case CREATIVE_TYPE:
      return getCreativeType();
    case SOLUTION_OWNER:
      return getSolutionOwner();
    case KEYWORD_ID:
      return new Long(getKeywordId());
    case KEYWORD_HASH_ID:
      return new Long(getKeywordHashId());
    case SOLUTION_TYPE:
      return getSolutionType();
    case PARAM_FLAGS:
      return new Long(getParamFlags());
    case FEE:
      return new Integer(getFee());
    case AGENCY_FEE:
      return new Integer(getAgencyFee());
    case REAL_FEE:
      return new Integer(getRealFee());
    case AUCTION_PRICE:
      return new Integer(getAuctionPrice());
    case WIN_PRICE:
      return new Integer(getWinPrice());
    case TOTAL_WIN_PRICE:
      return new Integer(getTotalWinPrice());
    case PUBLISHER_ID:
      return new Integer(getPublisherId());
    case CHANNEL_ID:
      return new Integer(getChannelId());
    case ADSPACE_ID:
      return new Integer(getAdspaceId());
    case QIHU_UID:
      return new Long(getQihuUid());
    }
    // Reached only if the switch matches no case, which no non-null constant of _Fields can cause;
    // a null field fails earlier with NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /**
   * Answers set state the same way each typed isSetX does: by the bit for primitives, by non-null
   * for strings, productInfo and the enums.
   */
  public boolean isSet(_Fields field)
  {
    // Checks explicitly so a null field gives IllegalArgumentException rather than the
    // NullPointerException the enum switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case MVID:
      return isSetMvid();
    case IMPRESSION_ID:
      return isSetImpressionId();
    case CLICK_EVENT_ID:
      return isSetClickEventId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CAMPAIGN_ID:
      return isSetCampaignId();
    case SOLUTION_ID:
      return isSetSolutionId();
    case CREATIVE_ID:
      return isSetCreativeId();
    case CLICK_ID:
      return isSetClickId();
    case CLICK_URL:
      return isSetClickUrl();
    case TIMESTAMP:
      return isSetTimestamp();
    case SOURCE_ID:
      return isSetSourceId();
    case ERROR_FLAG:
      return isSetErrorFlag();
    case LONG_CLICK_ID:
      return isSetLongClickId();
    case PRODUCT_INFO:
      return isSetProductInfo();
    case ADSPACE_SLOT:
      return isSetAdspaceSlot();
    case CREATIVE_TYPE:
      return isSetCreativeType();
    case SOLUTION_OWNER:
      return isSetSolutionOwner();
    case KEYWORD_ID:
      return isSetKeywordId();
    case KEYWORD_HASH_ID:
      return isSetKeywordHashId();
    case SOLUTION_TYPE:
      return isSetSolutionType();
    case PARAM_FLAGS:
      return isSetParamFlags();
    case FEE:
      return isSetFee();
    case AGENCY_FEE:
      return isSetAgencyFee();
    case REAL_FEE:
      return isSetRealFee();
    case AUCTION_PRICE:
      return isSetAuctionPrice();
    case WIN_PRICE:
      return isSetWinPrice();
    case TOTAL_WIN_PRICE:
      return isSetTotalWinPrice();
    case PUBLISHER_ID:
      return isSetPublisherId();
    case CHANNEL_ID:
      return isSetChannelId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case QIHU_UID:
      return isSetQihuUid();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-ClickInfo argument, including null, gives false; a ClickInfo goes to the typed
   * overload below.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof ClickInfo))
      return equals((ClickInfo)that);
    return false;
  }

  /**
   * Compares field by field in wire order and stops at the first difference. Strings, productInfo,
   * enums and the optional primitives must agree on presence and then on value; for the eight
   * required primitives presence is fixed true, so their bits are ignored and only the numbers
   * count. Two records with impressionId 0, one set and one unset, are therefore equal here, while
   * compareTo, which tests the bits, ranks them apart.
   */
  public boolean equals(ClickInfo that) {
    if (that == null) {
      return false;
    }
    boolean this_present_mvid = isSetMvid();
    boolean that_present_mvid = that.isSetMvid();
    // If either side has the field, both must have it; when neither has it the field is skipped.
    // The equals call is reached only when both strings are non-null, so it cannot throw on null.
    if ((this_present_mvid) || (that_present_mvid)) {
      if ((!this_present_mvid) || (!that_present_mvid))
        return false;
      if (!this.mvid.equals(that.mvid)) {
        return false;
      }
    }
    // Constant true for both sides, so this block reduces to a plain comparison of the two longs
    // with no dependence on isset bits.
    boolean this_present_impressionId = true;
    boolean that_present_impressionId = true;
    if ((this_present_impressionId) || (that_present_impressionId)) {
      if ((!this_present_impressionId) || (!that_present_impressionId))
        return false;
      if (this.impressionId != that.impressionId) {
        return false;
      }
    }
    boolean this_present_clickEventId = true;
    boolean that_present_clickEventId = true;
    if ((this_present_clickEventId) || (that_present_clickEventId)) {
      if ((!this_present_clickEventId) || (!that_present_clickEventId))
        return false;
      if (this.clickEventId != that.clickEventId) {
        return false;
      }
    }
    boolean this_present_advertiserId = true;
    boolean that_present_advertiserId = true;
    if ((this_present_advertiserId) || (that_present_advertiserId)) {
      if ((!this_present_advertiserId) || (!that_present_advertiserId))
        return false;
      if (this.advertiserId != that.advertiserId) {
        return false;
      }
    }
    boolean this_present_campaignId = true;
    boolean that_present_campaignId = true;
    if ((this_present_campaignId) || (that_present_campaignId)) {
      if ((!this_present_campaignId) || (!that_present_campaignId))
        return false;
      if (this.campaignId != that.campaignId) {
        return false;
      }
    }
    boolean this_present_solutionId = true;
    boolean that_present_solutionId = true;
    if ((this_present_solutionId) || (that_present_solutionId)) {
      if ((!this_present_solutionId) || (!that_present_solutionId))
        return false;
      if (this.solutionId != that.solutionId) {
        return false;
      }
    }
    boolean this_present_creativeId = true;
    boolean that_present_creativeId = true;
    if ((this_present_creativeId) || (that_present_creativeId)) {
      if ((!this_present_creativeId) || (!that_present_creativeId))
        return false;
      if (this.creativeId != that.creativeId) {
        return false;
      }
    }
    boolean this_present_clickId = true;
    boolean that_present_clickId = true;
    if ((this_present_clickId) || (that_present_clickId)) {
      if ((!this_present_clickId) || (!that_present_clickId))
        return false;
      if (this.clickId != that.clickId) {
        return false;
      }
    }
    boolean this_present_clickUrl = isSetClickUrl();
    boolean that_present_clickUrl = that.isSetClickUrl();
    if ((this_present_clickUrl) || (that_present_clickUrl)) {
      if ((!this_present_clickUrl) || (!that_present_clickUrl))
        return false;
      if (!this.clickUrl.equals(that.clickUrl)) {
        return false;
      }
    }
    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if ((this_present_timestamp) || (that_present_timestamp)) {
      if ((!this_present_timestamp) || (!that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp) {
        return false;
      }
    }
    boolean this_present_sourceId = isSetSourceId();
    boolean that_present_sourceId = that.isSetSourceId();
    if ((this_present_sourceId) || (that_present_sourceId)) {
      if ((!this_present_sourceId) || (!that_present_sourceId))
        return false;
      if (!this.sourceId.equals(that.sourceId)) {
        return false;
      }
    }
    // From errorFlag on, presence comes from the bits, so an unset errorFlag holding 5 and an
    // unset one holding 0 compare equal, while a set 0 and an unset 0 do not.
    boolean this_present_errorFlag = isSetErrorFlag();
    boolean that_present_errorFlag = that.isSetErrorFlag();
    if ((this_present_errorFlag) || (that_present_errorFlag)) {
      if ((!this_present_errorFlag) || (!that_present_errorFlag))
        return false;
      if (this.errorFlag != that.errorFlag) {
        return false;
      }
    }
    boolean this_present_longClickId = isSetLongClickId();
    boolean that_present_longClickId = that.isSetLongClickId();
    if ((this_present_longClickId) || (that_present_longClickId)) {
      if ((!this_present_longClickId) || (!that_present_longClickId))
        return false;
      if (this.longClickId != that.longClickId) {
        return false;
      }
    }
    boolean this_present_productInfo = isSetProductInfo();
    boolean that_present_productInfo = that.isSetProductInfo();
    if ((this_present_productInfo) || (that_present_productInfo)) {
      if ((!this_present_productInfo) || (!that_present_productInfo))
        return false;
      // Delegates to ProductInfo.equals, so how nested structs compare depends on that class.
      if (!this.productInfo.equals(that.productInfo)) {
        return false;
      }
    }
    boolean this_present_adspaceSlot = isSetAdspaceSlot();
    boolean that_present_adspaceSlot = that.isSetAdspaceSlot();
    if ((this_present_adspaceSlot) || (that_present_adspaceSlot)) {
      if ((!this_present_adspaceSlot) || (!that_present_adspaceSlot))
        return false;
      if (this.adspaceSlot != that.adspaceSlot) {
        return false;
      }
    }
    boolean this_present_creativeType = isSetCreativeType();
    boolean that_present_creativeType = that.isSetCreativeType();
    if ((this_present_creativeType) || (that_present_creativeType)) {
      if ((!this_present_creativeType) || (!that_present_creativeType))
        return false;
      // Enum constants are singletons, so equals here amounts to identity of the two CreativeType
      // values.
      if (!this.creativeType.equals(that.creativeType)) {
        return false;
      }
    }
    boolean this_present_solutionOwner = isSetSolutionOwner();
    boolean that_present_solutionOwner = that.isSetSolutionOwner();
    if ((this_present_solutionOwner) || (that_present_solutionOwner)) {
      if ((!this_present_solutionOwner) || (!that_present_solutionOwner))
        return false;
      if (!this.solutionOwner.equals(that.solutionOwner)) {
        return false;
      }
    }
    boolean this_present_keywordId = isSetKeywordId();
    boolean that_present_keywordId = that.isSetKeywordId();
    if ((this_present_keywordId) || (that_present_keywordId)) {
      if ((!this_present_keywordId) || (!that_present_keywordId))
        return false;
      if (this.keywordId != that.keywordId) {
        return false;
      }
    }
    boolean this_present_keywordHashId = isSetKeywordHashId();
    boolean that_present_keywordHashId = that.isSetKeywordHashId();
    if ((this_present_keywordHashId) || (that_present_keywordHashId)) {
      if ((!this_present_keywordHashId) || (!that_present_keywordHashId))
        return false;
      if (this.keywordHashId != that.keywordHashId) {
        return false;
      }
    }
    boolean this_present_solutionType = isSetSolutionType();
    boolean that_present_solutionType = that.isSetSolutionType();
    if ((this_present_solutionType) || (that_present_solutionType)) {
      if ((!this_present_solutionType) || (!that_present_solutionType))
        return false;
      if (!this.solutionType.equals(that.solutionType)) {
        return false;
      }
    }
    boolean this_present_paramFlags = isSetParamFlags();
    boolean that_present_paramFlags = that.isSetParamFlags();
    if ((this_present_paramFlags) || (that_present_paramFlags)) {
      if ((!this_present_paramFlags) || (!that_present_paramFlags))
        return false;
      if (this.paramFlags != that.paramFlags) {
        return false;
      }
    }
    boolean this_present_fee = isSetFee();
    boolean that_present_fee = that.isSetFee();
    if ((this_present_fee) || (that_present_fee)) {
      if ((!this_present_fee) || (!that_present_fee))
        return false;
      if (this.fee != that.fee) {
        return false;
      }
    }
    boolean this_present_agencyFee = isSetAgencyFee();
    boolean that_present_agencyFee = that.isSetAgencyFee();
    if ((this_present_agencyFee) || (that_present_agencyFee)) {
      if ((!this_present_agencyFee) || (!that_present_agencyFee))
        return false;
      if (this.agencyFee != that.agencyFee) {
        return false;
      }
    }
    boolean this_present_realFee = isSetRealFee();
    boolean that_present_realFee = that.isSetRealFee();
    if ((this_present_realFee) || (that_present_realFee)) {
      if ((!this_present_realFee) || (!that_present_realFee))
        return false;
      if (this.realFee != that.realFee) {
        return false;
      }
    }
    boolean this_present_auctionPrice = isSetAuctionPrice();
    boolean that_present_auctionPrice = that.isSetAuctionPrice();
    if ((this_present_auctionPrice) || (that_present_auctionPrice)) {
      if ((!this_present_auctionPrice) || (!that_present_auctionPrice))
        return false;
      if (this.auctionPrice != that.auctionPrice) {
        return false;
      }
    }
    boolean this_present_winPrice = isSetWinPrice();
    boolean that_present_winPrice = that.isSetWinPrice();
    if ((this_present_winPrice) || (that_present_winPrice)) {
      if ((!this_present_winPrice) || (!that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice) {
        return false;
      }
    }
    boolean this_present_totalWinPrice = isSetTotalWinPrice();
    boolean that_present_totalWinPrice = that.isSetTotalWinPrice();
    if ((this_present_totalWinPrice) || (that_present_totalWinPrice)) {
      if ((!this_present_totalWinPrice) || (!that_present_totalWinPrice))
        return false;
      if (this.totalWinPrice != that.totalWinPrice) {
        return false;
      }
    }
    boolean this_present_publisherId = isSetPublisherId();
    boolean that_present_publisherId = that.isSetPublisherId();
    if ((this_present_publisherId) || (that_present_publisherId)) {
      if ((!this_present_publisherId) || (!that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId) {
        return false;
      }
    }
    boolean this_present_channelId = isSetChannelId();
    boolean that_present_channelId = that.isSetChannelId();
    if ((this_present_channelId) || (that_present_channelId)) {
      if ((!this_present_channelId) || (!that_present_channelId))
        return false;
      if (this.channelId != that.channelId) {
        return false;
      }
    }
    boolean this_present_adspaceId = isSetAdspaceId();
    boolean that_present_adspaceId = that.isSetAdspaceId();
    if ((this_present_adspaceId) || (that_present_adspaceId)) {
      if ((!this_present_adspaceId) || (!that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId) {
        return false;
      }
    }
    boolean this_present_qihuUid = isSetQihuUid();
    boolean that_present_qihuUid = that.isSetQihuUid();
    if ((this_present_qihuUid) || (that_present_qihuUid)) {
      if ((!this_present_qihuUid) || (!that_present_qihuUid))
        return false;
      if (this.qihuUid != that.qihuUid) {
        return false;
      }
    }
    return true;
  }

  /**
   * Mirrors equals: for each field it appends a presence boolean and, when present, the value, so
   * records that equals treats as equal feed the builder identical input and get the same hash.
   * Required primitives always append true followed by their value, whatever their bits say.
   */
  public int hashCode()
  {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_mvid = isSetMvid();
    builder.append(present_mvid);
    if (present_mvid) {
      builder.append(this.mvid);
    }
    boolean present_impressionId = true;
    builder.append(present_impressionId);
    if (present_impressionId) {
      builder.append(this.impressionId);
    }
    boolean present_clickEventId = true;
    builder.append(present_clickEventId);
    if (present_clickEventId) {
      builder.append(this.clickEventId);
    }
    boolean present_advertiserId = true;
    builder.append(present_advertiserId);
    if (present_advertiserId) {
      builder.append(this.advertiserId);
    }
    boolean present_campaignId = true;
    builder.append(present_campaignId);
    if (present_campaignId) {
      builder.append(this.campaignId);
    }
    boolean present_solutionId = true;
    builder.append(present_solutionId);
    if (present_solutionId) {
      builder.append(this.solutionId);
    }
    boolean present_creativeId = true;
    builder.append(present_creativeId);
    if (present_creativeId) {
      builder.append(this.creativeId);
    }
    boolean present_clickId = true;
    builder.append(present_clickId);
    if (present_clickId) {
      builder.append(this.clickId);
    }
    boolean present_clickUrl = isSetClickUrl();
    builder.append(present_clickUrl);
    if (present_clickUrl) {
      builder.append(this.clickUrl);
    }
    boolean present_timestamp = true;
    builder.append(present_timestamp);
    if (present_timestamp) {
      builder.append(this.timestamp);
    }
    boolean present_sourceId = isSetSourceId();
    builder.append(present_sourceId);
    if (present_sourceId) {
      builder.append(this.sourceId);
    }
    boolean present_errorFlag = isSetErrorFlag();
    builder.append(present_errorFlag);
    if (present_errorFlag) {
      builder.append(this.errorFlag);
    }
    boolean present_longClickId = isSetLongClickId();
    builder.append(present_longClickId);
    if (present_longClickId) {
      builder.append(this.longClickId);
    }
    boolean present_productInfo = isSetProductInfo();
    builder.append(present_productInfo);
    if (present_productInfo) {
      // HashCodeBuilder.append(Object) calls productInfo.hashCode, so ProductInfo must keep its
      // own hashCode consistent with its equals for this to hold.
      builder.append(this.productInfo);
    }
    boolean present_adspaceSlot = isSetAdspaceSlot();
    builder.append(present_adspaceSlot);
    if (present_adspaceSlot) {
      builder.append(this.adspaceSlot);
    }
    boolean present_creativeType = isSetCreativeType();
    builder.append(present_creativeType);
    if (present_creativeType) {
      // Enums are hashed by getValue, the number written on the wire, instead of the enum object,
      // whose Object hashCode is identity-based and can differ between JVM runs; this keeps the
      // hash of equal records the same across processes.
      builder.append(this.creativeType.getValue());
    }
    boolean present_solutionOwner = isSetSolutionOwner();
    builder.append(present_solutionOwner);
    if (present_solutionOwner) {
      builder.append(this.solutionOwner.getValue());
    }
    boolean present_keywordId = isSetKeywordId();
    builder.append(present_keywordId);
    if (present_keywordId) {
      builder.append(this.keywordId);
    }
    boolean present_keywordHashId = isSetKeywordHashId();
    builder.append(present_keywordHashId);
    if (present_keywordHashId) {
      builder.append(this.keywordHashId);
    }
    boolean present_solutionType = isSetSolutionType();
    builder.append(present_solutionType);
    if (present_solutionType) {
      builder.append(this.solutionType.getValue());
    }
    boolean present_paramFlags = isSetParamFlags();
    builder.append(present_paramFlags);
    if (present_paramFlags) {
      builder.append(this.paramFlags);
    }
    boolean present_fee = isSetFee();
    builder.append(present_fee);
    if (present_fee) {
      builder.append(this.fee);
    }
    boolean present_agencyFee = isSetAgencyFee();
    builder.append(present_agencyFee);
    if (present_agencyFee) {
      builder.append(this.agencyFee);
    }
    boolean present_realFee = isSetRealFee();
    builder.append(present_realFee);
    if (present_realFee) {
      builder.append(this.realFee);
    }
    boolean present_auctionPrice = isSetAuctionPrice();
    builder.append(present_auctionPrice);
    if (present_auctionPrice) {
      builder.append(this.auctionPrice);
    }
    boolean present_winPrice = isSetWinPrice();
    builder.append(present_winPrice);
    if (present_winPrice) {
      builder.append(this.winPrice);
    }
    boolean present_totalWinPrice = isSetTotalWinPrice();
    builder.append(present_totalWinPrice);
    if (present_totalWinPrice) {
      builder.append(this.totalWinPrice);
    }
    boolean present_publisherId = isSetPublisherId();
    builder.append(present_publisherId);
    if (present_publisherId) {
      builder.append(this.publisherId);
    }
    boolean present_channelId = isSetChannelId();
    builder.append(present_channelId);
    if (present_channelId) {
      builder.append(this.channelId);
    }
    boolean present_adspaceId = isSetAdspaceId();
    builder.append(present_adspaceId);
    if (present_adspaceId) {
      builder.append(this.adspaceId);
    }
    boolean present_qihuUid = isSetQihuUid();
    builder.append(present_qihuUid);
    if (present_qihuUid) {
      builder.append(this.qihuUid);
    }
    return builder.toHashCode();
  }

  /**
   * Orders records field by field in wire order. For each field an unset value sorts before a set
   * one, since Boolean false is less than true, and only when both are set are the values compared
   * through TBaseHelper. If a and b match up to fee and a has fee unset while b has fee 5, the
   * result is negative at the fee step and no later field is looked at. Unlike equals, required
   * primitives are tested through their bits here.
   */
  public int compareTo(ClickInfo other) {
    // A null other throws NullPointerException at getClass; objects of different runtime classes
    // are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ClickInfo typedOther = other;

    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(Boolean.valueOf(typedOther.isSetMvid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvid()) {
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(Boolean.valueOf(typedOther.isSetImpressionId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressionId()) {
      lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickEventId()).compareTo(Boolean.valueOf(typedOther.isSetClickEventId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickEventId()) {
      lastComparison = TBaseHelper.compareTo(this.clickEventId, typedOther.clickEventId);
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
    lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(Boolean.valueOf(typedOther.isSetCampaignId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignId()) {
      lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(Boolean.valueOf(typedOther.isSetSolutionId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionId()) {
      lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(Boolean.valueOf(typedOther.isSetCreativeId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {
      lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickId()).compareTo(Boolean.valueOf(typedOther.isSetClickId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickId()) {
      lastComparison = TBaseHelper.compareTo(this.clickId, typedOther.clickId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClickUrl()).compareTo(Boolean.valueOf(typedOther.isSetClickUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClickUrl()) {
      lastComparison = TBaseHelper.compareTo(this.clickUrl, typedOther.clickUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(Boolean.valueOf(typedOther.isSetTimestamp()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceId()).compareTo(Boolean.valueOf(typedOther.isSetSourceId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceId()) {
      lastComparison = TBaseHelper.compareTo(this.sourceId, typedOther.sourceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(Boolean.valueOf(typedOther.isSetErrorFlag()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorFlag()) {
      lastComparison = TBaseHelper.compareTo(this.errorFlag, typedOther.errorFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongClickId()).compareTo(Boolean.valueOf(typedOther.isSetLongClickId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongClickId()) {
      lastComparison = TBaseHelper.compareTo(this.longClickId, typedOther.longClickId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductInfo()).compareTo(Boolean.valueOf(typedOther.isSetProductInfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductInfo()) {
      // productInfo is compared through its own compareTo by way of TBaseHelper, so nested
      // ordering follows ProductInfo's rules.
      lastComparison = TBaseHelper.compareTo(this.productInfo, typedOther.productInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(Boolean.valueOf(typedOther.isSetAdspaceSlot()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceSlot()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(Boolean.valueOf(typedOther.isSetCreativeType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeType()) {
      // The enum values are compared as Comparable, which for Java enums means declaration order
      // of the constants, not their wire numbers.
      lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionOwner()).compareTo(Boolean.valueOf(typedOther.isSetSolutionOwner()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionOwner()) {
      lastComparison = TBaseHelper.compareTo(this.solutionOwner, typedOther.solutionOwner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordId()).compareTo(Boolean.valueOf(typedOther.isSetKeywordId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordId()) {
      lastComparison = TBaseHelper.compareTo(this.keywordId, typedOther.keywordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordHashId()).compareTo(Boolean.valueOf(typedOther.isSetKeywordHashId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordHashId()) {
      lastComparison = TBaseHelper.compareTo(this.keywordHashId, typedOther.keywordHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionType()).compareTo(Boolean.valueOf(typedOther.isSetSolutionType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionType()) {
      lastComparison = TBaseHelper.compareTo(this.solutionType, typedOther.solutionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParamFlags()).compareTo(Boolean.valueOf(typedOther.isSetParamFlags()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParamFlags()) {
      lastComparison = TBaseHelper.compareTo(this.paramFlags, typedOther.paramFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(Boolean.valueOf(typedOther.isSetFee()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgencyFee()).compareTo(Boolean.valueOf(typedOther.isSetAgencyFee()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgencyFee()) {
      lastComparison = TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealFee()).compareTo(Boolean.valueOf(typedOther.isSetRealFee()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFee()) {
      lastComparison = TBaseHelper.compareTo(this.realFee, typedOther.realFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuctionPrice()).compareTo(Boolean.valueOf(typedOther.isSetAuctionPrice()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuctionPrice()) {
      lastComparison = TBaseHelper.compareTo(this.auctionPrice, typedOther.auctionPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(Boolean.valueOf(typedOther.isSetWinPrice()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWinPrice()) {
      lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalWinPrice()).compareTo(Boolean.valueOf(typedOther.isSetTotalWinPrice()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalWinPrice()) {
      lastComparison = TBaseHelper.compareTo(this.totalWinPrice, typedOther.totalWinPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(Boolean.valueOf(typedOther.isSetPublisherId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherId()) {
      lastComparison = TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(Boolean.valueOf(typedOther.isSetChannelId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(Boolean.valueOf(typedOther.isSetAdspaceId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQihuUid()).compareTo(Boolean.valueOf(typedOther.isSetQihuUid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQihuUid()) {
      lastComparison = TBaseHelper.compareTo(this.qihuUid, typedOther.qihuUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so ids outside 1 to 31 give null rather than an
   * exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until STOP, in whatever order they arrive. A known id is accepted only if
   * its wire type matches (11 string, 10 i64, 8 i32, 3 byte, 12 struct); otherwise, and for
   * unknown ids, the value is skipped, so data with extra fields still reads. Nothing is cleared
   * first: fields absent from the stream keep this object's earlier values and bits, so an
   * instance being reused needs clear() beforehand.
   */
  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    TField field = iprot.readFieldBegin();
    // TType.STOP is 0, and it is what write's writeFieldStop puts on the wire after the last
    // field.
    while (field.type != 0)
    {
      switch (field.id) {
      case 1:
        if (field.type == 11) {
          this.mvid = iprot.readString();
        } else {
          // TProtocolUtil.skip consumes a value of the announced type, so after a type mismatch
          // the next readFieldBegin starts at the following field header instead of in the middle
          // of this value.
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 10) {
          this.impressionId = iprot.readI64();
          // Setting the bit is what the required-field checks after the loop test; if this line
          // were dropped, every stream would fail with "Required field 'impressionId' was not
          // found".
          setImpressionIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 10) {
          this.clickEventId = iprot.readI64();
          setClickEventIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == 8) {
          this.advertiserId = iprot.readI32();
          setAdvertiserIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == 8) {
          this.campaignId = iprot.readI32();
          setCampaignIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == 8) {
          this.solutionId = iprot.readI32();
          setSolutionIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7:
        if (field.type == 8) {
          this.creativeId = iprot.readI32();
          setCreativeIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8:
        if (field.type == 8) {
          this.clickId = iprot.readI32();
          setClickIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9:
        if (field.type == 11) {
          this.clickUrl = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 10:
        if (field.type == 10) {
          this.timestamp = iprot.readI64();
          setTimestampIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 11:
        if (field.type == 11) {
          this.sourceId = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 12:
        if (field.type == 10) {
          this.errorFlag = iprot.readI64();
          setErrorFlagIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 13:
        if (field.type == 10) {
          this.longClickId = iprot.readI64();
          setLongClickIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 14:
        if (field.type == 12) {
          // A fresh ProductInfo replaces any earlier one and reads its own nested fields up to its
          // own STOP, leaving the stream at this struct's next field header.
          this.productInfo = new ProductInfo();
          this.productInfo.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 15:
        if (field.type == 3) {
          this.adspaceSlot = iprot.readByte();
          setAdspaceSlotIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 16:
        if (field.type == 8) {
          // The i32 on the wire is turned into a CreativeType with findByValue; no bit is set, so
          // whether creativeType counts as present depends only on the result being non-null.
          this.creativeType = CreativeType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 17:
        if (field.type == 8) {
          // This assignment can overwrite the MIRAVEL default with null when the number is not
          // recognised. When field 17 is absent, the constructor default is kept.
          this.solutionOwner = OwnerType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 18:
        if (field.type == 10) {
          this.keywordId = iprot.readI64();
          setKeywordIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 19:
        if (field.type == 10) {
          this.keywordHashId = iprot.readI64();
          setKeywordHashIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 20:
        if (field.type == 8) {
          this.solutionType = EntityType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 21:
        if (field.type == 10) {
          this.paramFlags = iprot.readI64();
          setParamFlagsIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 22:
        if (field.type == 8) {
          this.fee = iprot.readI32();
          setFeeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 23:
        if (field.type == 8) {
          this.agencyFee = iprot.readI32();
          setAgencyFeeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 24:
        if (field.type == 8) {
          this.realFee = iprot.readI32();
          setRealFeeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 25:
        if (field.type == 8) {
          this.auctionPrice = iprot.readI32();
          setAuctionPriceIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 26:
        if (field.type == 8) {
          this.winPrice = iprot.readI32();
          setWinPriceIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 27:
        if (field.type == 8) {
          this.totalWinPrice = iprot.readI32();
          setTotalWinPriceIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 28:
        if (field.type == 8) {
          this.publisherId = iprot.readI32();
          setPublisherIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 29:
        if (field.type == 8) {
          this.channelId = iprot.readI32();
          setChannelIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 30:
        if (field.type == 8) {
          this.adspaceId = iprot.readI32();
          setAdspaceIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 31:
        if (field.type == 10) {
          this.qihuUid = iprot.readI64();
          setQihuUidIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      // Ids outside 1 to 31 are skipped whatever their type, so unknown fields are dropped rather
      // than stored.
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      // readFieldEnd runs after every field, skipped or not, so the protocol's field bookkeeping
      // stays paired with each readFieldBegin.
      iprot.readFieldEnd();
      field = iprot.readFieldBegin();
    }

    iprot.readStructEnd();

    // Runs only after readStructEnd, because the fields can arrive in any order. A required
    // primitive counts as present if its bit is set, so a stream missing field 2 fails here with a
    // TProtocolException whose message includes toString of the partly filled record.
    if (!isSetImpressionId()) {
      throw new TProtocolException("Required field 'impressionId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetClickEventId()) {
      throw new TProtocolException("Required field 'clickEventId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetAdvertiserId()) {
      throw new TProtocolException("Required field 'advertiserId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetCampaignId()) {
      throw new TProtocolException("Required field 'campaignId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetSolutionId()) {
      throw new TProtocolException("Required field 'solutionId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetCreativeId()) {
      throw new TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetClickId()) {
      throw new TProtocolException("Required field 'clickId' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetTimestamp()) {
      throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
    }

    // validate then covers the three required strings, which have no bits; a stream lacking field
    // 9 passes the eight checks above and fails there with "Required field 'clickUrl' was not
    // present!".
    validate();
  }

  public void write(TProtocol oprot) throws TException
  {
    // Runs before writeStructBegin, so a record missing mvid, clickUrl or sourceId throws before
    // any bytes reach oprot. Required primitives are not checked, so they are written as 0 if
    // never assigned, and the reader then sees them as set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.mvid != null) {
      oprot.writeFieldBegin(MVID_FIELD_DESC);
      oprot.writeString(this.mvid);
      oprot.writeFieldEnd();
    }
    // Required primitives are written with no bit test; a record built with the no-argument
    // constructor and only the three strings set sends impressionId 0, clickEventId 0 and so on.
    oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
    oprot.writeI64(this.impressionId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLICK_EVENT_ID_FIELD_DESC);
    oprot.writeI64(this.clickEventId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
    oprot.writeI32(this.advertiserId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
    oprot.writeI32(this.campaignId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
    oprot.writeI32(this.solutionId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLICK_ID_FIELD_DESC);
    oprot.writeI32(this.clickId);
    oprot.writeFieldEnd();
    if (this.clickUrl != null) {
      oprot.writeFieldBegin(CLICK_URL_FIELD_DESC);
      oprot.writeString(this.clickUrl);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.timestamp);
    oprot.writeFieldEnd();
    if (this.sourceId != null) {
      oprot.writeFieldBegin(SOURCE_ID_FIELD_DESC);
      oprot.writeString(this.sourceId);
      oprot.writeFieldEnd();
    }
    // An optional primitive is written only when its bit is set; a value put straight into the
    // public field without the setter is left out.
    if (isSetErrorFlag()) {
      oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
      oprot.writeI64(this.errorFlag);
      oprot.writeFieldEnd();
    }
    if (isSetLongClickId()) {
      oprot.writeFieldBegin(LONG_CLICK_ID_FIELD_DESC);
      oprot.writeI64(this.longClickId);
      oprot.writeFieldEnd();
    }
    // For object fields both tests come down to non-null, since isSetProductInfo only checks for
    // null.
    if ((this.productInfo != null) && (isSetProductInfo())) {
      oprot.writeFieldBegin(PRODUCT_INFO_FIELD_DESC);
      this.productInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    if ((this.creativeType != null) && (isSetCreativeType())) {
      oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
      oprot.writeI32(this.creativeType.getValue());
      oprot.writeFieldEnd();
    }
    // With the MIRAVEL default in place, field 17 goes out on every write unless solutionOwner was
    // unset or set to null.
    if ((this.solutionOwner != null) && (isSetSolutionOwner())) {
      oprot.writeFieldBegin(SOLUTION_OWNER_FIELD_DESC);
      oprot.writeI32(this.solutionOwner.getValue());
      oprot.writeFieldEnd();
    }
    if (isSetKeywordId()) {
      oprot.writeFieldBegin(KEYWORD_ID_FIELD_DESC);
      oprot.writeI64(this.keywordId);
      oprot.writeFieldEnd();
    }
    if (isSetKeywordHashId()) {
      oprot.writeFieldBegin(KEYWORD_HASH_ID_FIELD_DESC);
      oprot.writeI64(this.keywordHashId);
      oprot.writeFieldEnd();
    }
    if ((this.solutionType != null) && (isSetSolutionType())) {
      oprot.writeFieldBegin(SOLUTION_TYPE_FIELD_DESC);
      oprot.writeI32(this.solutionType.getValue());
      oprot.writeFieldEnd();
    }
    if (isSetParamFlags()) {
      oprot.writeFieldBegin(PARAM_FLAGS_FIELD_DESC);
      oprot.writeI64(this.paramFlags);
      oprot.writeFieldEnd();
    }
    if (isSetFee()) {
      oprot.writeFieldBegin(FEE_FIELD_DESC);
      oprot.writeI32(this.fee);
      oprot.writeFieldEnd();
    }
    if (isSetAgencyFee()) {
      oprot.writeFieldBegin(AGENCY_FEE_FIELD_DESC);
      oprot.writeI32(this.agencyFee);
      oprot.writeFieldEnd();
    }
    if (isSetRealFee()) {
      oprot.writeFieldBegin(REAL_FEE_FIELD_DESC);
      oprot.writeI32(this.realFee);
      oprot.writeFieldEnd();
    }
    if (isSetAuctionPrice()) {
      oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
      oprot.writeI32(this.auctionPrice);
      oprot.writeFieldEnd();
    }
    if (isSetWinPrice()) {
      oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
      oprot.writeI32(this.winPrice);
      oprot.writeFieldEnd();
    }
    if (isSetTotalWinPrice()) {
      oprot.writeFieldBegin(TOTAL_WIN_PRICE_FIELD_DESC);
      oprot.writeI32(this.totalWinPrice);
      oprot.writeFieldEnd();
    }
    if (isSetPublisherId()) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeI32(this.publisherId);
      oprot.writeFieldEnd();
    }
    if (isSetChannelId()) {
      oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
      oprot.writeI32(this.channelId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    if (isSetQihuUid()) {
      oprot.writeFieldBegin(QIHU_UID_FIELD_DESC);
      oprot.writeI64(this.qihuUid);
      oprot.writeFieldEnd();
    }
    // writeFieldStop emits the STOP marker on which read's loop ends, then writeStructEnd closes
    // the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Required fields are always printed in wire order, null strings as "null" and unset primitives
   * as 0; optional fields appear only when set. first becomes false after mvid, so every later
   * entry is preceded by ", ", e.g. "ClickInfo(mvid:a, impressionId:1, ..., sourceId:s, fee:5)".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("ClickInfo(");
    boolean first = true;

    sb.append("mvid:");
    if (this.mvid == null)
      sb.append("null");
    else {
      sb.append(this.mvid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("impressionId:");
    sb.append(this.impressionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clickEventId:");
    sb.append(this.clickEventId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertiserId:");
    sb.append(this.advertiserId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("campaignId:");
    sb.append(this.campaignId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("solutionId:");
    sb.append(this.solutionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("creativeId:");
    sb.append(this.creativeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clickId:");
    sb.append(this.clickId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clickUrl:");
    if (this.clickUrl == null)
      sb.append("null");
    else {
      sb.append(this.clickUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timestamp:");
    sb.append(this.timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sourceId:");
    if (this.sourceId == null)
      sb.append("null");
    else {
      sb.append(this.sourceId);
    }
    first = false;
    // From here on each entry is wrapped in its isSet test, so an unset errorFlag holding 9 does
    // not appear in the text even though the number is still stored.
    if (isSetErrorFlag()) {
      if (!first) sb.append(", ");
      sb.append("errorFlag:");
      sb.append(this.errorFlag);
      first = false;
    }
    if (isSetLongClickId()) {
      if (!first) sb.append(", ");
      sb.append("longClickId:");
      sb.append(this.longClickId);
      first = false;
    }
    if (isSetProductInfo()) {
      if (!first) sb.append(", ");
      sb.append("productInfo:");
      if (this.productInfo == null)
        sb.append("null");
      else {
        sb.append(this.productInfo);
      }
      first = false;
    }
    if (isSetAdspaceSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceSlot:");
      sb.append(this.adspaceSlot);
      first = false;
    }
    if (isSetCreativeType()) {
      if (!first) sb.append(", ");
      sb.append("creativeType:");
      if (this.creativeType == null)
        sb.append("null");
      else {
        sb.append(this.creativeType);
      }
      first = false;
    }
    // solutionOwner appears in every default-constructed record's text, because MIRAVEL makes it
    // count as set.
    if (isSetSolutionOwner()) {
      if (!first) sb.append(", ");
      sb.append("solutionOwner:");
      if (this.solutionOwner == null)
        sb.append("null");
      else {
        sb.append(this.solutionOwner);
      }
      first = false;
    }
    if (isSetKeywordId()) {
      if (!first) sb.append(", ");
      sb.append("keywordId:");
      sb.append(this.keywordId);
      first = false;
    }
    if (isSetKeywordHashId()) {
      if (!first) sb.append(", ");
      sb.append("keywordHashId:");
      sb.append(this.keywordHashId);
      first = false;
    }
    if (isSetSolutionType()) {
      if (!first) sb.append(", ");
      sb.append("solutionType:");
      if (this.solutionType == null)
        sb.append("null");
      else {
        sb.append(this.solutionType);
      }
      first = false;
    }
    if (isSetParamFlags()) {
      if (!first) sb.append(", ");
      sb.append("paramFlags:");
      sb.append(this.paramFlags);
      first = false;
    }
    if (isSetFee()) {
      if (!first) sb.append(", ");
      sb.append("fee:");
      sb.append(this.fee);
      first = false;
    }
    if (isSetAgencyFee()) {
      if (!first) sb.append(", ");
      sb.append("agencyFee:");
      sb.append(this.agencyFee);
      first = false;
    }
    if (isSetRealFee()) {
      if (!first) sb.append(", ");
      sb.append("realFee:");
      sb.append(this.realFee);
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
    if (isSetTotalWinPrice()) {
      if (!first) sb.append(", ");
      sb.append("totalWinPrice:");
      sb.append(this.totalWinPrice);
      first = false;
    }
    if (isSetPublisherId()) {
      if (!first) sb.append(", ");
      sb.append("publisherId:");
      sb.append(this.publisherId);
      first = false;
    }
    if (isSetChannelId()) {
      if (!first) sb.append(", ");
      sb.append("channelId:");
      sb.append(this.channelId);
      first = false;
    }
    if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    if (isSetQihuUid()) {
      if (!first) sb.append(", ");
      sb.append("qihuUid:");
      sb.append(this.qihuUid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings, which cannot be tested through bits; the eight
   * required primitives are checked by read from their bits and are not checked at all before
   * write. Called at the end of read and at the start of write.
   */
  public void validate() throws TException
  {
    if (this.mvid == null) {
      throw new TProtocolException("Required field 'mvid' was not present! Struct: " + toString());
    }

    if (this.clickUrl == null) {
      throw new TProtocolException("Required field 'clickUrl' was not present! Struct: " + toString());
    }

    if (this.sourceId == null)
      throw new TProtocolException("Required field 'sourceId' was not present! Struct: " + toString());
  }

  /**
   * Replaces Java's default field serialization: the record is written in Thrift compact encoding
   * straight into the ObjectOutputStream, and a TException, including validate failing on a
   * missing required string, becomes an IOException.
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

  /**
   * Java deserialization runs neither ClickInfo's constructors nor its field initializers, so the
   * BitSet is created here before read sets bits in it; it grows past its initial size as bits up
   * to 23 are set. solutionOwner gets no MIRAVEL default on this path and stays null unless field
   * 17 is in the stream. Any missing required field makes read throw, and that TException is
   * wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
