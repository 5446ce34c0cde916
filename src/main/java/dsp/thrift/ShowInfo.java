/*
 * Holds one record of 29 fields, ids 1 to 28 plus 30, that can be read from and written to any
 * Thrift TProtocol, and also Java-serialized through the compact protocol. Presence is tracked in
 * two ways: each of the 22 primitive fields owns a bit in __isset_bit_vector, while the string,
 * enum and list fields count as present when non-null. The nested _Fields enum maps wire ids and
 * names to fields, and metaDataMap marks ids 1 to 9 as required and the rest as optional. read
 * fills fields from the wire and then rejects a record that lacks a required field; write calls
 * validate first, always emits the required fields, and emits optional ones only when present.
 * equals, hashCode, compareTo and toString each walk the fields in id order and use these presence
 * rules.
 */
package dsp.thrift;

import ambition.thrift.CreativeType;
import ambition.thrift.EntityType;
import com.miravel.data.log.unitedlog.OwnerType;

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

public class ShowInfo implements TBase<ShowInfo, ShowInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor that write hands to writeStructBegin; read never consults it, because
   * incoming fields are matched by id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShowInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and write emits it ahead of
   * the value. read dispatches on the id alone and checks the type separately, so the ids here,
   * the case labels in read and the _Fields constants must agree. No descriptor uses id 29, so a
   * field 29 arriving on the wire reaches the default branch in read and is skipped.
   */
  private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short)1);
  private static final TField THIRD_PARTY_ID_FIELD_DESC = new TField("thirdPartyId", TType.STRING, (short)2);
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I32, (short)3);
  private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short)4);
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)5);
  private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short)6);
  private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short)7);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short)8);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)9);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I32, (short)10);
  private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", TType.I32, (short)11);
  private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag", TType.I64, (short)12);
  private static final TField DMP_FEE_FIELD_DESC = new TField("dmpFee", TType.I32, (short)13);
  /**
   * adspaceSlot travels as one signed byte, so it can only carry values from -128 to 127; any
   * wider value has to be narrowed before setAdspaceSlot accepts it.
   */
  private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short)14);
  private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.I32, (short)15);
  private static final TField SOLUTION_OWNER_FIELD_DESC = new TField("solutionOwner", TType.I32, (short)16);
  private static final TField KEYWORD_ID_FIELD_DESC = new TField("keywordId", TType.I64, (short)17);
  private static final TField KEYWORD_HASH_ID_FIELD_DESC = new TField("keywordHashId", TType.I64, (short)18);
  private static final TField SOLUTION_TYPE_FIELD_DESC = new TField("solutionType", TType.I32, (short)19);
  private static final TField PARAM_FLAGS_FIELD_DESC = new TField("paramFlags", TType.I64, (short)20);
  private static final TField REAL_FEE_FIELD_DESC = new TField("realFee", TType.I32, (short)21);
  private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I32, (short)22);
  /**
   * The LIST type here says nothing about the element type; write supplies I32 as the element type
   * and the element count in the TList header it writes before the elements.
   */
  private static final TField QUERY_LABEL_LIST_FIELD_DESC = new TField("queryLabelList", TType.LIST, (short)23);
  private static final TField TOTAL_WIN_PRICE_FIELD_DESC = new TField("totalWinPrice", TType.I32, (short)24);
  private static final TField AGENCY_FEE_FIELD_DESC = new TField("agencyFee", TType.I32, (short)25);
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)26);
  private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short)27);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)28);
  /**
   * Field 30 follows field 28 directly, and the same gap appears in _Fields, findByThriftId and
   * read, so all four places agree that id 29 does not exist.
   */
  private static final TField QIHU_UID_FIELD_DESC = new TField("qihuUid", TType.I64, (short)30);

  /**
   * The public fields can be assigned directly, but a direct assignment to a primitive field
   * leaves its isset bit alone; only the setX methods, the value constructor, the copy constructor
   * and read change those bits. For example, fee = 5 followed by write omits fee, because isSetFee
   * is still false.
   */
  public String mvid;
  public String thirdPartyId;
  /**
   * winPrice and the six required primitive fields after it are always written by write, whatever
   * their isset bits say, and read insists that all seven appear in the input.
   */
  public int winPrice;
  public long impressionId;
  public int advertiserId;
  public int campaignId;
  public int solutionId;
  public int creativeId;
  public long timestamp;
  public int fee;
  /**
   * 
   * @see BidMode
   */
  public BidMode bidMode;
  public long errorFlag;
  public int dmpFee;
  /**
   * Stored as a Java byte, matching the BYTE wire type; the isset bit at index 10 tells a stored 0
   * apart from an absent value.
   */
  public byte adspaceSlot;
  /**
   * 
   * @see CreativeType
   */
  public CreativeType creativeType;
  /**
   * 
   * @see OwnerType
   */
  public OwnerType solutionOwner;
  public long keywordId;
  public long keywordHashId;
  /**
   * 
   * @see EntityType
   */
  public EntityType solutionType;
  /**
   * Holds a 64-bit value that read and write copy as is; nothing in this class inspects individual
   * bits of it.
   */
  public long paramFlags;
  public int realFee;
  public int auctionPrice;
  /**
   * Null means absent. An empty list counts as present, is written as a zero-length list, and
   * compares unequal to a null list in equals.
   */
  public List<Integer> queryLabelList;
  public int totalWinPrice;
  public int agencyFee;
  public int publisherId;
  public int channelId;
  public int adspaceId;
  /**
   * Last field in id order, so it is the final field that write emits and the final one that
   * equals, hashCode and compareTo look at.
   */
  public long qihuUid;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. findByThriftId switches on the ids and
     * findByName relies on the names, so renaming a constant's name string or id changes how
     * lookups by name or id resolve.
     */
    MVID((short)1, "mvid"),
    THIRD_PARTY_ID((short)2, "thirdPartyId"),
    WIN_PRICE((short)3, "winPrice"),
    IMPRESSION_ID((short)4, "impressionId"),
    ADVERTISER_ID((short)5, "advertiserId"),
    CAMPAIGN_ID((short)6, "campaignId"),
    SOLUTION_ID((short)7, "solutionId"),
    CREATIVE_ID((short)8, "creativeId"),
    TIMESTAMP((short)9, "timestamp"),
    FEE((short)10, "fee"),
    /**
     * 
     * @see BidMode
     */
    BID_MODE((short)11, "bidMode"),
    ERROR_FLAG((short)12, "errorFlag"),
    DMP_FEE((short)13, "dmpFee"),
    ADSPACE_SLOT((short)14, "adspaceSlot"),
    /**
     * 
     * @see CreativeType
     */
    CREATIVE_TYPE((short)15, "creativeType"),
    /**
     * 
     * @see OwnerType
     */
    SOLUTION_OWNER((short)16, "solutionOwner"),
    KEYWORD_ID((short)17, "keywordId"),
    KEYWORD_HASH_ID((short)18, "keywordHashId"),
    /**
     * 
     * @see EntityType
     */
    SOLUTION_TYPE((short)19, "solutionType"),
    PARAM_FLAGS((short)20, "paramFlags"),
    REAL_FEE((short)21, "realFee"),
    AUCTION_PRICE((short)22, "auctionPrice"),
    QUERY_LABEL_LIST((short)23, "queryLabelList"),
    TOTAL_WIN_PRICE((short)24, "totalWinPrice"),
    AGENCY_FEE((short)25, "agencyFee"),
    PUBLISHER_ID((short)26, "publisherId"),
    CHANNEL_ID((short)27, "channelId"),
    ADSPACE_ID((short)28, "adspaceId"),
    QIHU_UID((short)30, "qihuUid");

    /**
     * Filled once, in the static block below, with every constant keyed by its field name, and
     * never changed afterwards; lookups are exact, case-sensitive string matches.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant, so every one of the 29 names is put into the map, and
      // no two share a key because each name is distinct.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 28 and 30, including 29, 0 and any negative id, fall through to default
      // and yield null, which read and fieldForId treat as an unknown field.
      switch(fieldId) {
        case 1: // MVID
          return MVID;
        case 2: // THIRD_PARTY_ID
          return THIRD_PARTY_ID;
        case 3: // WIN_PRICE
          return WIN_PRICE;
        case 4: // IMPRESSION_ID
          return IMPRESSION_ID;
        case 5: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 6: // CAMPAIGN_ID
          return CAMPAIGN_ID;
        case 7: // SOLUTION_ID
          return SOLUTION_ID;
        case 8: // CREATIVE_ID
          return CREATIVE_ID;
        case 9: // TIMESTAMP
          return TIMESTAMP;
        case 10: // FEE
          return FEE;
        case 11: // BID_MODE
          return BID_MODE;
        case 12: // ERROR_FLAG
          return ERROR_FLAG;
        case 13: // DMP_FEE
          return DMP_FEE;
        case 14: // ADSPACE_SLOT
          return ADSPACE_SLOT;
        case 15: // CREATIVE_TYPE
          return CREATIVE_TYPE;
        case 16: // SOLUTION_OWNER
          return SOLUTION_OWNER;
        case 17: // KEYWORD_ID
          return KEYWORD_ID;
        case 18: // KEYWORD_HASH_ID
          return KEYWORD_HASH_ID;
        case 19: // SOLUTION_TYPE
          return SOLUTION_TYPE;
        case 20: // PARAM_FLAGS
          return PARAM_FLAGS;
        case 21: // REAL_FEE
          return REAL_FEE;
        case 22: // AUCTION_PRICE
          return AUCTION_PRICE;
        case 23: // QUERY_LABEL_LIST
          return QUERY_LABEL_LIST;
        case 24: // TOTAL_WIN_PRICE
          return TOTAL_WIN_PRICE;
        case 25: // AGENCY_FEE
          return AGENCY_FEE;
        case 26: // PUBLISHER_ID
          return PUBLISHER_ID;
        case 27: // CHANNEL_ID
          return CHANNEL_ID;
        case 28: // ADSPACE_ID
          return ADSPACE_ID;
        case 30: // QIHU_UID
          return QIHU_UID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 29 becomes an
      // IllegalArgumentException naming the id instead of a null the caller must check.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in byName, including null itself, since HashMap.get accepts
      // a null key and no null key was ever stored.
      return byName.get(name);
    }

    /**
     * Wire id of the field, the same value as the matching TField descriptor's id; it never
     * changes after construction.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are fixed per constant at class load time and exposed through the TFieldIdEnum
     * accessors below.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short because Thrift field ids on the wire are 16-bit.
     */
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
   * Bit indices 0 to 21 into __isset_bit_vector, one per primitive field in field-id order,
   * starting with winPrice at 0; the string, enum and list fields have none because null marks
   * them absent. Every primitive field needs its own index, since two fields sharing one would
   * make setting either mark both as present.
   */
  private static final int __IMPRESSIONID_ISSET_ID = 1;
  private static final int __ADVERTISERID_ISSET_ID = 2;
  private static final int __CAMPAIGNID_ISSET_ID = 3;
  private static final int __SOLUTIONID_ISSET_ID = 4;
  private static final int __CREATIVEID_ISSET_ID = 5;
  private static final int __TIMESTAMP_ISSET_ID = 6;
  private static final int __FEE_ISSET_ID = 7;
  private static final int __ERRORFLAG_ISSET_ID = 8;
  private static final int __DMPFEE_ISSET_ID = 9;
  private static final int __ADSPACESLOT_ISSET_ID = 10;
  private static final int __KEYWORDID_ISSET_ID = 11;
  private static final int __KEYWORDHASHID_ISSET_ID = 12;
  private static final int __PARAMFLAGS_ISSET_ID = 13;
  private static final int __REALFEE_ISSET_ID = 14;
  private static final int __AUCTIONPRICE_ISSET_ID = 15;
  private static final int __TOTALWINPRICE_ISSET_ID = 16;
  private static final int __AGENCYFEE_ISSET_ID = 17;
  private static final int __PUBLISHERID_ISSET_ID = 18;
  private static final int __CHANNELID_ISSET_ID = 19;
  private static final int __ADSPACEID_ISSET_ID = 20;
  private static final int __QIHUUID_ISSET_ID = 21;
  /**
   * Sized for the 22 indices above, though a BitSet grows on demand, so 22 is only an initial
   * capacity. A fresh object has all bits clear, so every primitive field starts out absent even
   * though its value is 0.
   */
  private BitSet __isset_bit_vector = new BitSet(22);

  /**
   * Maps each field to its name, requiredness and value type; read-only once the static block
   * finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // in the same order as the enum.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Ids 1 to 9 are declared REQUIRED. The declaration itself enforces nothing: validate checks
    // the two strings for null, and read checks the seven primitive isset bits after parsing.
    tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.THIRD_PARTY_ID, new FieldMetaData("thirdPartyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // From fee onwards every field is OPTIONAL, which is why write tests presence before emitting
    // each of them.
    tmpMap.put(_Fields.FEE, new FieldMetaData("fee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Enum-typed fields travel as I32 on the wire; EnumMetaData records which Java enum class the
    // integer maps to.
    tmpMap.put(_Fields.BID_MODE, new FieldMetaData("bidMode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BidMode.class)));
    tmpMap.put(_Fields.ERROR_FLAG, new FieldMetaData("errorFlag", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DMP_FEE, new FieldMetaData("dmpFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CreativeType.class)));
    tmpMap.put(_Fields.SOLUTION_OWNER, new FieldMetaData("solutionOwner", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, OwnerType.class)));
    tmpMap.put(_Fields.KEYWORD_ID, new FieldMetaData("keywordId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.KEYWORD_HASH_ID, new FieldMetaData("keywordHashId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SOLUTION_TYPE, new FieldMetaData("solutionType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, EntityType.class)));
    tmpMap.put(_Fields.PARAM_FLAGS, new FieldMetaData("paramFlags", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REAL_FEE, new FieldMetaData("realFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // A list of I32 elements; the nested FieldValueMetaData describes the element type, and the
    // outer ListMetaData the container.
    tmpMap.put(_Fields.QUERY_LABEL_LIST, new FieldMetaData("queryLabelList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.TOTAL_WIN_PRICE, new FieldMetaData("totalWinPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AGENCY_FEE, new FieldMetaData("agencyFee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.QIHU_UID, new FieldMetaData("qihuUid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Wrapping in an unmodifiable view means callers get an UnsupportedOperationException if they
    // try to change the metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under ShowInfo.class with Thrift's FieldMetaData registry, so code that
    // only holds the class can find its field metadata.
    FieldMetaData.addStructMetaDataMap(ShowInfo.class, metaDataMap);
  }

  /**
   * solutionOwner starts as MIRAVEL, so a fresh object already reports that field as set and writes
   * it.
   */
  public ShowInfo() {
    // All other fields keep Java defaults: primitives are 0 with their bits clear, and the
    // remaining object fields are null. A fresh object therefore fails validate, and so write,
    // until mvid and thirdPartyId are assigned.
    this.solutionOwner = OwnerType.MIRAVEL;

  }

  /**
   * Fills the nine required fields. The seven primitive ones get their isset bits set here, while
   * mvid and thirdPartyId count as present only if the arguments are non-null. Passing null for
   * either builds an object that validate and write will reject.
   */
  public ShowInfo(
    String mvid,
    String thirdPartyId,
    int winPrice,
    long impressionId,
    int advertiserId,
    int campaignId,
    int solutionId,
    int creativeId,
    long timestamp)
  {
    // Runs the no-argument constructor first, so solutionOwner gets its default and is therefore
    // present and written even though no parameter sets it.
    this();
    this.mvid = mvid;
    this.thirdPartyId = thirdPartyId;
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    this.impressionId = impressionId;
    setImpressionIdIsSet(true);
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    this.timestamp = timestamp;
    setTimestampIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShowInfo(ShowInfo other) {
    // clear followed by or copies the source's bits exactly, so each primitive field's presence
    // matches the source, including fields that are set with value 0.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is as good as a copy; an absent mvid leaves
    // this one null.
    if (other.isSetMvid()) {
      this.mvid = other.mvid;
    }
    if (other.isSetThirdPartyId()) {
      this.thirdPartyId = other.thirdPartyId;
    }
    // Primitive values are copied whether or not their bits are set. A leftover value behind a
    // cleared bit travels too, but it stays hidden because the copied bit is also clear.
    this.winPrice = other.winPrice;
    this.impressionId = other.impressionId;
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    this.creativeId = other.creativeId;
    this.timestamp = other.timestamp;
    this.fee = other.fee;
    // Enum constants are singletons, so copying the reference is a full copy of the value.
    if (other.isSetBidMode()) {
      this.bidMode = other.bidMode;
    }
    this.errorFlag = other.errorFlag;
    this.dmpFee = other.dmpFee;
    this.adspaceSlot = other.adspaceSlot;
    if (other.isSetCreativeType()) {
      this.creativeType = other.creativeType;
    }
    // This constructor does not call this(), so when the source has solutionOwner unset the copy
    // keeps null instead of receiving the default from the no-argument constructor.
    if (other.isSetSolutionOwner()) {
      this.solutionOwner = other.solutionOwner;
    }
    this.keywordId = other.keywordId;
    this.keywordHashId = other.keywordHashId;
    if (other.isSetSolutionType()) {
      this.solutionType = other.solutionType;
    }
    this.paramFlags = other.paramFlags;
    this.realFee = other.realFee;
    this.auctionPrice = other.auctionPrice;
    // A new ArrayList is built element by element. Adding to or removing from either list
    // afterwards does not affect the other, and the Integer elements themselves are immutable, so
    // sharing them is harmless.
    if (other.isSetQueryLabelList()) {
      List<Integer> __this__queryLabelList = new ArrayList<Integer>();
      for (Integer other_element : other.queryLabelList) {
        __this__queryLabelList.add(other_element);
      }
      this.queryLabelList = __this__queryLabelList;
    }
    this.totalWinPrice = other.totalWinPrice;
    this.agencyFee = other.agencyFee;
    this.publisherId = other.publisherId;
    this.channelId = other.channelId;
    this.adspaceId = other.adspaceId;
    this.qihuUid = other.qihuUid;
  }

  /**
   * Returns an independent object through the copy constructor; only the list needs fresh storage,
   * and the copy constructor already provides it.
   */
  public ShowInfo deepCopy() {
    return new ShowInfo(this);
  }

  /**
   * Resets every field to the state of a fresh object; solutionOwner goes back to MIRAVEL rather
   * than null, as in the constructor.
   */
  public void clear() {
    this.mvid = null;
    this.thirdPartyId = null;
    // Each primitive field has its bit cleared and its value zeroed. Zeroing the value alone would
    // leave isSetX true, so write would still emit the field, just with 0.
    setWinPriceIsSet(false);
    this.winPrice = 0;
    setImpressionIdIsSet(false);
    this.impressionId = 0;
    setAdvertiserIdIsSet(false);
    this.advertiserId = 0;
    setCampaignIdIsSet(false);
    this.campaignId = 0;
    setSolutionIdIsSet(false);
    this.solutionId = 0;
    setCreativeIdIsSet(false);
    this.creativeId = 0;
    setTimestampIsSet(false);
    this.timestamp = 0;
    setFeeIsSet(false);
    this.fee = 0;
    // Object-typed fields become absent simply by being nulled; they have no bit to clear.
    this.bidMode = null;
    setErrorFlagIsSet(false);
    this.errorFlag = 0;
    setDmpFeeIsSet(false);
    this.dmpFee = 0;
    setAdspaceSlotIsSet(false);
    this.adspaceSlot = 0;
    this.creativeType = null;
    this.solutionOwner = OwnerType.MIRAVEL;
    setKeywordIdIsSet(false);
    this.keywordId = 0;
    setKeywordHashIdIsSet(false);
    this.keywordHashId = 0;
    this.solutionType = null;
    setParamFlagsIsSet(false);
    this.paramFlags = 0;
    setRealFeeIsSet(false);
    this.realFee = 0;
    setAuctionPriceIsSet(false);
    this.auctionPrice = 0;
    // Nulling the reference drops the list from this object without emptying it, so any caller
    // still holding the old list keeps its contents.
    this.queryLabelList = null;
    setTotalWinPriceIsSet(false);
    this.totalWinPrice = 0;
    setAgencyFeeIsSet(false);
    this.agencyFee = 0;
    setPublisherIdIsSet(false);
    this.publisherId = 0;
    setChannelIdIsSet(false);
    this.channelId = 0;
    setAdspaceIdIsSet(false);
    this.adspaceId = 0;
    setQihuUidIsSet(false);
    this.qihuUid = 0;
  }

  public String getMvid() {
    return this.mvid;
  }

  /**
   * Presence for this field is just non-null, so setMvid(null) has the same effect as unsetMvid,
   * and a later validate or write will fail.
   */
  public ShowInfo setMvid(String mvid) {
    this.mvid = mvid;
    return this;
  }

  public void unsetMvid() {
    this.mvid = null;
  }

  /** Returns true if field mvid is set (has been assigned a value) and false otherwise */
  public boolean isSetMvid() {
    return this.mvid != null;
  }

  /**
   * Only false has an effect here. Passing true cannot make the field present, because presence
   * needs a non-null value, which only setMvid or a direct assignment supplies.
   */
  public void setMvidIsSet(boolean value) {
    if (!value) {
      this.mvid = null;
    }
  }

  public String getThirdPartyId() {
    return this.thirdPartyId;
  }

  /**
   * Like mvid, this required string is present exactly when non-null; validate rejects the object
   * if it is still null when write runs.
   */
  public ShowInfo setThirdPartyId(String thirdPartyId) {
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
   * As with the mvid version, true is ignored and false nulls the field.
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
   * Stores the value and marks it present in one step. Each setter returns this, so calls chain,
   * e.g. new ShowInfo().setWinPrice(100).setFee(3) leaves both bits set.
   */
  public ShowInfo setWinPrice(int winPrice) {
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old number stays in winPrice and getWinPrice still returns it, but
   * read's required-field check and compareTo now treat the field as absent.
   */
  public void unsetWinPrice() {
    __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  /** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWinPrice() {
    // A bit test, not a value test: after setWinPrice(0) this returns true, and on a fresh object
    // it returns false even though winPrice is also 0.
    return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  /**
   * Passing true marks the field present with whatever value it currently holds, which for a fresh
   * object is 0. read calls this right after storing each decoded value.
   */
  public void setWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public long getImpressionId() {
    return this.impressionId;
  }

  /**
   * impressionId is a 64-bit required field; like the other required primitives, write always
   * emits it whatever this bit says.
   */
  public ShowInfo setImpressionId(long impressionId) {
    this.impressionId = impressionId;
    setImpressionIdIsSet(true);
    return this;
  }

  /**
   * After unsetting, read's required check and compareTo treat impressionId as missing, while
   * equals and write still use the stored value.
   */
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

  public int getAdvertiserId() {
    return this.advertiserId;
  }

  public ShowInfo setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetAdvertiserId() {
    __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }

  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }

  public void setAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }

  public int getCampaignId() {
    return this.campaignId;
  }

  public ShowInfo setCampaignId(int campaignId) {
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    return this;
  }

  public void unsetCampaignId() {
    __isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
  }

  /** Returns true if field campaignId is set (has been assigned a value) and false otherwise */
  public boolean isSetCampaignId() {
    return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
  }

  public void setCampaignIdIsSet(boolean value) {
    __isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
  }

  public int getSolutionId() {
    return this.solutionId;
  }

  public ShowInfo setSolutionId(int solutionId) {
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    return this;
  }

  public void unsetSolutionId() {
    __isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
  }

  /** Returns true if field solutionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionId() {
    return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
  }

  public void setSolutionIdIsSet(boolean value) {
    __isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
  }

  public int getCreativeId() {
    return this.creativeId;
  }

  public ShowInfo setCreativeId(int creativeId) {
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    return this;
  }

  public void unsetCreativeId() {
    __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
  }

  /** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeId() {
    return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
  }

  public void setCreativeIdIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public ShowInfo setTimestamp(long timestamp) {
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

  public int getFee() {
    return this.fee;
  }

  /**
   * fee is the first optional primitive field: setting it is the only way, apart from read, to
   * make write emit field 10.
   */
  public ShowInfo setFee(int fee) {
    this.fee = fee;
    setFeeIsSet(true);
    return this;
  }

  /**
   * Once the bit is cleared, write leaves field 10 out and toString stops printing fee, even
   * though the value survives in the fee field.
   */
  public void unsetFee() {
    __isset_bit_vector.clear(__FEE_ISSET_ID);
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return __isset_bit_vector.get(__FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    __isset_bit_vector.set(__FEE_ISSET_ID, value);
  }

  /**
   * 
   * @see BidMode
   */
  public BidMode getBidMode() {
    return this.bidMode;
  }

  /**
   * 
   * @see BidMode
   */
  public ShowInfo setBidMode(BidMode bidMode) {
    // No bit is involved; assigning any non-null BidMode makes the field present, and assigning
    // null makes it absent.
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /** Returns true if field bidMode is set (has been assigned a value) and false otherwise */
  public boolean isSetBidMode() {
    return this.bidMode != null;
  }

  /**
   * Only false has an effect; true cannot invent a BidMode value, so it is ignored.
   */
  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public long getErrorFlag() {
    return this.errorFlag;
  }

  public ShowInfo setErrorFlag(long errorFlag) {
    this.errorFlag = errorFlag;
    setErrorFlagIsSet(true);
    return this;
  }

  public void unsetErrorFlag() {
    __isset_bit_vector.clear(__ERRORFLAG_ISSET_ID);
  }

  /** Returns true if field errorFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorFlag() {
    return __isset_bit_vector.get(__ERRORFLAG_ISSET_ID);
  }

  public void setErrorFlagIsSet(boolean value) {
    __isset_bit_vector.set(__ERRORFLAG_ISSET_ID, value);
  }

  public int getDmpFee() {
    return this.dmpFee;
  }

  /**
   * Like fee, dmpFee is optional: write emits it only while bit 9 is set.
   */
  public ShowInfo setDmpFee(int dmpFee) {
    this.dmpFee = dmpFee;
    setDmpFeeIsSet(true);
    return this;
  }

  public void unsetDmpFee() {
    __isset_bit_vector.clear(__DMPFEE_ISSET_ID);
  }

  /** Returns true if field dmpFee is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpFee() {
    return __isset_bit_vector.get(__DMPFEE_ISSET_ID);
  }

  public void setDmpFeeIsSet(boolean value) {
    __isset_bit_vector.set(__DMPFEE_ISSET_ID, value);
  }

  public byte getAdspaceSlot() {
    return this.adspaceSlot;
  }

  /**
   * Takes a byte, so callers holding an int must cast it, which keeps only the low 8 bits; for
   * example (byte)200 is stored as -56.
   */
  public ShowInfo setAdspaceSlot(byte adspaceSlot) {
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

  /**
   * 
   * @see CreativeType
   */
  public CreativeType getCreativeType() {
    return this.creativeType;
  }

  /**
   * 
   * @see CreativeType
   */
  public ShowInfo setCreativeType(CreativeType creativeType) {
    // A null argument here makes the field absent, so write omits field 15.
    this.creativeType = creativeType;
    return this;
  }

  public void unsetCreativeType() {
    this.creativeType = null;
  }

  /** Returns true if field creativeType is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeType() {
    return this.creativeType != null;
  }

  public void setCreativeTypeIsSet(boolean value) {
    if (!value) {
      this.creativeType = null;
    }
  }

  /**
   * 
   * @see OwnerType
   */
  public OwnerType getSolutionOwner() {
    return this.solutionOwner;
  }

  /**
   * 
   * @see OwnerType
   */
  public ShowInfo setSolutionOwner(OwnerType solutionOwner) {
    // Assigning null removes even the default value, so field 16 is then omitted by write;
    // assigning any constant makes it present again.
    this.solutionOwner = solutionOwner;
    return this;
  }

  /**
   * Unsetting gives null, not MIRAVEL; only the constructor and clear restore the default.
   */
  public void unsetSolutionOwner() {
    this.solutionOwner = null;
  }

  /** Returns true if field solutionOwner is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionOwner() {
    return this.solutionOwner != null;
  }

  /**
   * Passing false nulls the field; afterwards only setSolutionOwner, read or clear give it a value
   * again.
   */
  public void setSolutionOwnerIsSet(boolean value) {
    if (!value) {
      this.solutionOwner = null;
    }
  }

  public long getKeywordId() {
    return this.keywordId;
  }

  /**
   * keywordId and keywordHashId are independent optional fields with separate bits, 11 and 12;
   * setting one does not mark the other.
   */
  public ShowInfo setKeywordId(long keywordId) {
    this.keywordId = keywordId;
    setKeywordIdIsSet(true);
    return this;
  }

  public void unsetKeywordId() {
    __isset_bit_vector.clear(__KEYWORDID_ISSET_ID);
  }

  /** Returns true if field keywordId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordId() {
    return __isset_bit_vector.get(__KEYWORDID_ISSET_ID);
  }

  public void setKeywordIdIsSet(boolean value) {
    __isset_bit_vector.set(__KEYWORDID_ISSET_ID, value);
  }

  public long getKeywordHashId() {
    return this.keywordHashId;
  }

  public ShowInfo setKeywordHashId(long keywordHashId) {
    this.keywordHashId = keywordHashId;
    setKeywordHashIdIsSet(true);
    return this;
  }

  public void unsetKeywordHashId() {
    __isset_bit_vector.clear(__KEYWORDHASHID_ISSET_ID);
  }

  /** Returns true if field keywordHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordHashId() {
    return __isset_bit_vector.get(__KEYWORDHASHID_ISSET_ID);
  }

  public void setKeywordHashIdIsSet(boolean value) {
    __isset_bit_vector.set(__KEYWORDHASHID_ISSET_ID, value);
  }

  /**
   * 
   * @see EntityType
   */
  public EntityType getSolutionType() {
    return this.solutionType;
  }

  /**
   * 
   * @see EntityType
   */
  public ShowInfo setSolutionType(EntityType solutionType) {
    // Presence follows non-null, as for the other enum fields; there is no default value here,
    // unlike solutionOwner.
    this.solutionType = solutionType;
    return this;
  }

  public void unsetSolutionType() {
    this.solutionType = null;
  }

  /** Returns true if field solutionType is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionType() {
    return this.solutionType != null;
  }

  public void setSolutionTypeIsSet(boolean value) {
    if (!value) {
      this.solutionType = null;
    }
  }

  public long getParamFlags() {
    return this.paramFlags;
  }

  /**
   * Sets bit 13, which makes write emit field 20 as a 64-bit value.
   */
  public ShowInfo setParamFlags(long paramFlags) {
    this.paramFlags = paramFlags;
    setParamFlagsIsSet(true);
    return this;
  }

  public void unsetParamFlags() {
    __isset_bit_vector.clear(__PARAMFLAGS_ISSET_ID);
  }

  /** Returns true if field paramFlags is set (has been assigned a value) and false otherwise */
  public boolean isSetParamFlags() {
    return __isset_bit_vector.get(__PARAMFLAGS_ISSET_ID);
  }

  public void setParamFlagsIsSet(boolean value) {
    __isset_bit_vector.set(__PARAMFLAGS_ISSET_ID, value);
  }

  public int getRealFee() {
    return this.realFee;
  }

  /**
   * realFee, auctionPrice, totalWinPrice and agencyFee are separate optional fields, each with its
   * own bit and written only when that bit is set.
   */
  public ShowInfo setRealFee(int realFee) {
    this.realFee = realFee;
    setRealFeeIsSet(true);
    return this;
  }

  public void unsetRealFee() {
    __isset_bit_vector.clear(__REALFEE_ISSET_ID);
  }

  /** Returns true if field realFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRealFee() {
    return __isset_bit_vector.get(__REALFEE_ISSET_ID);
  }

  public void setRealFeeIsSet(boolean value) {
    __isset_bit_vector.set(__REALFEE_ISSET_ID, value);
  }

  public int getAuctionPrice() {
    return this.auctionPrice;
  }

  public ShowInfo setAuctionPrice(int auctionPrice) {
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

  public int getQueryLabelListSize() {
    // An absent list reports size 0, the same as a present empty list, so isSetQueryLabelList is
    // the only way to tell the two apart.
    return (this.queryLabelList == null) ? 0 : this.queryLabelList.size();
  }

  public Iterator<Integer> getQueryLabelListIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.queryLabelList == null) ? null : this.queryLabelList.iterator();
  }

  /**
   * Creates the list lazily on the first add, which also makes the field present. Duplicates are
   * kept, and order is preserved in the order added.
   */
  public void addToQueryLabelList(int elem) {
    if (this.queryLabelList == null) {
      this.queryLabelList = new ArrayList<Integer>();
    }
    this.queryLabelList.add(elem);
  }

  public List<Integer> getQueryLabelList() {
    return this.queryLabelList;
  }

  public ShowInfo setQueryLabelList(List<Integer> queryLabelList) {
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here and in anything written afterwards.
    this.queryLabelList = queryLabelList;
    return this;
  }

  public void unsetQueryLabelList() {
    this.queryLabelList = null;
  }

  /** Returns true if field queryLabelList is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryLabelList() {
    return this.queryLabelList != null;
  }

  /**
   * As with the other object fields, only false has an effect.
   */
  public void setQueryLabelListIsSet(boolean value) {
    if (!value) {
      this.queryLabelList = null;
    }
  }

  public int getTotalWinPrice() {
    return this.totalWinPrice;
  }

  /**
   * totalWinPrice is separate from the required winPrice; setting one leaves the other and its bit
   * unchanged.
   */
  public ShowInfo setTotalWinPrice(int totalWinPrice) {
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

  public int getAgencyFee() {
    return this.agencyFee;
  }

  public ShowInfo setAgencyFee(int agencyFee) {
    this.agencyFee = agencyFee;
    setAgencyFeeIsSet(true);
    return this;
  }

  public void unsetAgencyFee() {
    __isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
  }

  /** Returns true if field agencyFee is set (has been assigned a value) and false otherwise */
  public boolean isSetAgencyFee() {
    return __isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
  }

  public void setAgencyFeeIsSet(boolean value) {
    __isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
  }

  public int getPublisherId() {
    return this.publisherId;
  }

  /**
   * publisherId, channelId and adspaceId are optional, each with its own bit (18, 19, 20), and
   * none is checked by read's required-field test.
   */
  public ShowInfo setPublisherId(int publisherId) {
    this.publisherId = publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  public void unsetPublisherId() {
    __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  /** Returns true if field publisherId is set (has been assigned a value) and false otherwise */
  public boolean isSetPublisherId() {
    return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public int getChannelId() {
    return this.channelId;
  }

  public ShowInfo setChannelId(int channelId) {
    this.channelId = channelId;
    setChannelIdIsSet(true);
    return this;
  }

  public void unsetChannelId() {
    __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
  }

  /** Returns true if field channelId is set (has been assigned a value) and false otherwise */
  public boolean isSetChannelId() {
    return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
  }

  public void setChannelIdIsSet(boolean value) {
    __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
  }

  public int getAdspaceId() {
    return this.adspaceId;
  }

  public ShowInfo setAdspaceId(int adspaceId) {
    this.adspaceId = adspaceId;
    setAdspaceIdIsSet(true);
    return this;
  }

  public void unsetAdspaceId() {
    __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
  }

  /** Returns true if field adspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceId() {
    return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
  }

  public void setAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  public long getQihuUid() {
    return this.qihuUid;
  }

  /**
   * Sets bit 21, the highest isset index, so write then emits field 30.
   */
  public ShowInfo setQihuUid(long qihuUid) {
    this.qihuUid = qihuUid;
    setQihuUidIsSet(true);
    return this;
  }

  public void unsetQihuUid() {
    __isset_bit_vector.clear(__QIHUUID_ISSET_ID);
  }

  /** Returns true if field qihuUid is set (has been assigned a value) and false otherwise */
  public boolean isSetQihuUid() {
    return __isset_bit_vector.get(__QIHUUID_ISSET_ID);
  }

  public void setQihuUidIsSet(boolean value) {
    __isset_bit_vector.set(__QIHUUID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's boxed type and passed to the typed setter, which also sets the isset bit for
   * primitive fields.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MVID:
      // For primitive fields null maps to unsetting the bit, since a primitive cannot hold null.
      if (value == null) {
        unsetMvid();
      } else {
        setMvid((String)value);
      }
      break;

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
        // The value must be an Integer: a Long or Short here throws ClassCastException. Unboxing
        // then happens on the call to setWinPrice.
        setWinPrice((Integer)value);
      }
      break;

    case IMPRESSION_ID:
      if (value == null) {
        unsetImpressionId();
      } else {
        // The 64-bit fields need a Long; an Integer such as 5 throws ClassCastException rather
        // than being widened.
        setImpressionId((Long)value);
      }
      break;

    case ADVERTISER_ID:
      if (value == null) {
        unsetAdvertiserId();
      } else {
        setAdvertiserId((Integer)value);
      }
      break;

    case CAMPAIGN_ID:
      if (value == null) {
        unsetCampaignId();
      } else {
        setCampaignId((Integer)value);
      }
      break;

    case SOLUTION_ID:
      if (value == null) {
        unsetSolutionId();
      } else {
        setSolutionId((Integer)value);
      }
      break;

    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
        setCreativeId((Integer)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((Integer)value);
      }
      break;

    case BID_MODE:
      if (value == null) {
        unsetBidMode();
      } else {
        setBidMode((BidMode)value);
      }
      break;

    case ERROR_FLAG:
      if (value == null) {
        unsetErrorFlag();
      } else {
        setErrorFlag((Long)value);
      }
      break;

    case DMP_FEE:
      if (value == null) {
        unsetDmpFee();
      } else {
        setDmpFee((Integer)value);
      }
      break;

    case ADSPACE_SLOT:
      if (value == null) {
        unsetAdspaceSlot();
      } else {
        // adspaceSlot needs a Byte; passing an Integer, even a small one, fails the cast.
        setAdspaceSlot((Byte)value);
      }
      break;

    case CREATIVE_TYPE:
      if (value == null) {
        unsetCreativeType();
      } else {
        setCreativeType((CreativeType)value);
      }
      break;

    case SOLUTION_OWNER:
      if (value == null) {
        unsetSolutionOwner();
      } else {
        // A null value unsets solutionOwner to null; it does not restore the constructor's
        // default.
        setSolutionOwner((OwnerType)value);
      }
      break;

    case KEYWORD_ID:
      if (value == null) {
        unsetKeywordId();
      } else {
        setKeywordId((Long)value);
      }
      break;

    case KEYWORD_HASH_ID:
      if (value == null) {
        unsetKeywordHashId();
      } else {
        setKeywordHashId((Long)value);
      }
      break;

    case SOLUTION_TYPE:
      if (value == null) {
        unsetSolutionType();
      } else {
        setSolutionType((EntityType)value);
      }
      break;

    case PARAM_FLAGS:
      if (value == null) {
        unsetParamFlags();
      } else {
        setParamFlags((Long)value);
      }
      break;

    case REAL_FEE:
      if (value == null) {
        unsetRealFee();
      } else {
        setRealFee((Integer)value);
      }
      break;

    case AUCTION_PRICE:
      if (value == null) {
        unsetAuctionPrice();
      } else {
        setAuctionPrice((Integer)value);
      }
      break;

    case QUERY_LABEL_LIST:
      if (value == null) {
        unsetQueryLabelList();
      } else {
        // The cast cannot check element types at run time, so a list holding non-Integer elements
        // is accepted here and fails only later, when write or another reader unboxes an element.
        setQueryLabelList((List<Integer>)value);
      }
      break;

    case TOTAL_WIN_PRICE:
      if (value == null) {
        unsetTotalWinPrice();
      } else {
        setTotalWinPrice((Integer)value);
      }
      break;

    case AGENCY_FEE:
      if (value == null) {
        unsetAgencyFee();
      } else {
        setAgencyFee((Integer)value);
      }
      break;

    case PUBLISHER_ID:
      if (value == null) {
        unsetPublisherId();
      } else {
        setPublisherId((Integer)value);
      }
      break;

    case CHANNEL_ID:
      if (value == null) {
        unsetChannelId();
      } else {
        setChannelId((Integer)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    case QIHU_UID:
      if (value == null) {
        unsetQihuUid();
      } else {
        setQihuUid((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value boxed, whether or not the field is set, so an unset primitive comes
   * back as 0 and an unset object field as null; use isSet to tell them apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MVID:
      return getMvid();

    case THIRD_PARTY_ID:
      return getThirdPartyId();

    case WIN_PRICE:
      // Each call boxes into a fresh Integer object, so two calls return equal but distinct
      // objects.
      return new Integer(getWinPrice());

    case IMPRESSION_ID:
      return new Long(getImpressionId());

    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());

    case CAMPAIGN_ID:
      return new Integer(getCampaignId());

    case SOLUTION_ID:
      return new Integer(getSolutionId());

    case CREATIVE_ID:
      return new Integer(getCreativeId());

    case TIMESTAMP:
      return new Long(getTimestamp());

    case FEE:
      return new Integer(getFee());

    case BID_MODE:
      return getBidMode();

    case ERROR_FLAG:
      return new Long(getErrorFlag());

    case DMP_FEE:
      return new Integer(getDmpFee());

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

    case REAL_FEE:
      return new Integer(getRealFee());

    case AUCTION_PRICE:
      return new Integer(getAuctionPrice());

    case QUERY_LABEL_LIST:
      // The list itself is returned, not a copy, so changing it changes this object.
      return getQueryLabelList();

    case TOTAL_WIN_PRICE:
      return new Integer(getTotalWinPrice());

    case AGENCY_FEE:
      return new Integer(getAgencyFee());

    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case CHANNEL_ID:
      return new Integer(getChannelId());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case QIHU_UID:
      return new Long(getQihuUid());

    }
    // Reached only if a _Fields constant has no case above. A null argument never gets here,
    // because switching on a null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MVID:
      return isSetMvid();
    case THIRD_PARTY_ID:
      return isSetThirdPartyId();
    case WIN_PRICE:
      return isSetWinPrice();
    case IMPRESSION_ID:
      return isSetImpressionId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CAMPAIGN_ID:
      return isSetCampaignId();
    case SOLUTION_ID:
      return isSetSolutionId();
    case CREATIVE_ID:
      return isSetCreativeId();
    case TIMESTAMP:
      return isSetTimestamp();
    case FEE:
      return isSetFee();
    case BID_MODE:
      return isSetBidMode();
    case ERROR_FLAG:
      return isSetErrorFlag();
    case DMP_FEE:
      return isSetDmpFee();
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
    case REAL_FEE:
      return isSetRealFee();
    case AUCTION_PRICE:
      return isSetAuctionPrice();
    case QUERY_LABEL_LIST:
      return isSetQueryLabelList();
    case TOTAL_WIN_PRICE:
      return isSetTotalWinPrice();
    case AGENCY_FEE:
      return isSetAgencyFee();
    case PUBLISHER_ID:
      return isSetPublisherId();
    case CHANNEL_ID:
      return isSetChannelId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case QIHU_UID:
      return isSetQihuUid();
    }
    // Like getFieldValue, reachable only for a constant without a case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any ShowInfo to the typed overload; anything else, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof ShowInfo)
      return this.equals((ShowInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. A field absent
   * on both sides is skipped, and a field present on only one side makes the objects unequal.
   */
  public boolean equals(ShowInfo that) {
    if (that == null)
      return false;

    // The true && prefix is a no-op; presence for mvid is just non-null, so two objects with null
    // mvid pass this step.
    boolean this_present_mvid = true && this.isSetMvid();
    boolean that_present_mvid = true && that.isSetMvid();
    if (this_present_mvid || that_present_mvid) {
      if (!(this_present_mvid && that_present_mvid))
        return false;
      // Safe to dereference because both sides were confirmed present on the previous lines;
      // String.equals is case-sensitive.
      if (!this.mvid.equals(that.mvid))
        return false;
    }

    boolean this_present_thirdPartyId = true && this.isSetThirdPartyId();
    boolean that_present_thirdPartyId = true && that.isSetThirdPartyId();
    if (this_present_thirdPartyId || that_present_thirdPartyId) {
      if (!(this_present_thirdPartyId && that_present_thirdPartyId))
        return false;
      if (!this.thirdPartyId.equals(that.thirdPartyId))
        return false;
    }

    // For the seven required primitive fields both sides count as present, so the values are
    // compared directly and the isset bits play no part; two objects whose winPrice is 0 match
    // whether or not either has the bit set.
    boolean this_present_winPrice = true;
    boolean that_present_winPrice = true;
    if (this_present_winPrice || that_present_winPrice) {
      if (!(this_present_winPrice && that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice)
        return false;
    }

    boolean this_present_impressionId = true;
    boolean that_present_impressionId = true;
    if (this_present_impressionId || that_present_impressionId) {
      if (!(this_present_impressionId && that_present_impressionId))
        return false;
      if (this.impressionId != that.impressionId)
        return false;
    }

    boolean this_present_advertiserId = true;
    boolean that_present_advertiserId = true;
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      if (this.advertiserId != that.advertiserId)
        return false;
    }

    boolean this_present_campaignId = true;
    boolean that_present_campaignId = true;
    if (this_present_campaignId || that_present_campaignId) {
      if (!(this_present_campaignId && that_present_campaignId))
        return false;
      if (this.campaignId != that.campaignId)
        return false;
    }

    boolean this_present_solutionId = true;
    boolean that_present_solutionId = true;
    if (this_present_solutionId || that_present_solutionId) {
      if (!(this_present_solutionId && that_present_solutionId))
        return false;
      if (this.solutionId != that.solutionId)
        return false;
    }

    boolean this_present_creativeId = true;
    boolean that_present_creativeId = true;
    if (this_present_creativeId || that_present_creativeId) {
      if (!(this_present_creativeId && that_present_creativeId))
        return false;
      if (this.creativeId != that.creativeId)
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

    // For optional primitives the bits decide presence: fee unset with value 7 equals fee unset
    // with value 0, because neither value is looked at.
    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (this.fee != that.fee)
        return false;
    }

    // Enum fields are compared with equals, which for enum constants is identity.
    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      if (!this.bidMode.equals(that.bidMode))
        return false;
    }

    boolean this_present_errorFlag = true && this.isSetErrorFlag();
    boolean that_present_errorFlag = true && that.isSetErrorFlag();
    if (this_present_errorFlag || that_present_errorFlag) {
      if (!(this_present_errorFlag && that_present_errorFlag))
        return false;
      if (this.errorFlag != that.errorFlag)
        return false;
    }

    boolean this_present_dmpFee = true && this.isSetDmpFee();
    boolean that_present_dmpFee = true && that.isSetDmpFee();
    if (this_present_dmpFee || that_present_dmpFee) {
      if (!(this_present_dmpFee && that_present_dmpFee))
        return false;
      if (this.dmpFee != that.dmpFee)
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

    boolean this_present_creativeType = true && this.isSetCreativeType();
    boolean that_present_creativeType = true && that.isSetCreativeType();
    if (this_present_creativeType || that_present_creativeType) {
      if (!(this_present_creativeType && that_present_creativeType))
        return false;
      if (!this.creativeType.equals(that.creativeType))
        return false;
    }

    // Two objects both built with the no-argument constructor both carry the default owner here,
    // so this check passes for them.
    boolean this_present_solutionOwner = true && this.isSetSolutionOwner();
    boolean that_present_solutionOwner = true && that.isSetSolutionOwner();
    if (this_present_solutionOwner || that_present_solutionOwner) {
      if (!(this_present_solutionOwner && that_present_solutionOwner))
        return false;
      if (!this.solutionOwner.equals(that.solutionOwner))
        return false;
    }

    boolean this_present_keywordId = true && this.isSetKeywordId();
    boolean that_present_keywordId = true && that.isSetKeywordId();
    if (this_present_keywordId || that_present_keywordId) {
      if (!(this_present_keywordId && that_present_keywordId))
        return false;
      if (this.keywordId != that.keywordId)
        return false;
    }

    boolean this_present_keywordHashId = true && this.isSetKeywordHashId();
    boolean that_present_keywordHashId = true && that.isSetKeywordHashId();
    if (this_present_keywordHashId || that_present_keywordHashId) {
      if (!(this_present_keywordHashId && that_present_keywordHashId))
        return false;
      if (this.keywordHashId != that.keywordHashId)
        return false;
    }

    boolean this_present_solutionType = true && this.isSetSolutionType();
    boolean that_present_solutionType = true && that.isSetSolutionType();
    if (this_present_solutionType || that_present_solutionType) {
      if (!(this_present_solutionType && that_present_solutionType))
        return false;
      if (!this.solutionType.equals(that.solutionType))
        return false;
    }

    boolean this_present_paramFlags = true && this.isSetParamFlags();
    boolean that_present_paramFlags = true && that.isSetParamFlags();
    if (this_present_paramFlags || that_present_paramFlags) {
      if (!(this_present_paramFlags && that_present_paramFlags))
        return false;
      if (this.paramFlags != that.paramFlags)
        return false;
    }

    boolean this_present_realFee = true && this.isSetRealFee();
    boolean that_present_realFee = true && that.isSetRealFee();
    if (this_present_realFee || that_present_realFee) {
      if (!(this_present_realFee && that_present_realFee))
        return false;
      if (this.realFee != that.realFee)
        return false;
    }

    boolean this_present_auctionPrice = true && this.isSetAuctionPrice();
    boolean that_present_auctionPrice = true && that.isSetAuctionPrice();
    if (this_present_auctionPrice || that_present_auctionPrice) {
      if (!(this_present_auctionPrice && that_present_auctionPrice))
        return false;
      if (this.auctionPrice != that.auctionPrice)
        return false;
    }

    // List equality is element by element and order-sensitive: [1,2] and [2,1] differ, and so do
    // [] and an absent list.
    boolean this_present_queryLabelList = true && this.isSetQueryLabelList();
    boolean that_present_queryLabelList = true && that.isSetQueryLabelList();
    if (this_present_queryLabelList || that_present_queryLabelList) {
      if (!(this_present_queryLabelList && that_present_queryLabelList))
        return false;
      if (!this.queryLabelList.equals(that.queryLabelList))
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

    boolean this_present_agencyFee = true && this.isSetAgencyFee();
    boolean that_present_agencyFee = true && that.isSetAgencyFee();
    if (this_present_agencyFee || that_present_agencyFee) {
      if (!(this_present_agencyFee && that_present_agencyFee))
        return false;
      if (this.agencyFee != that.agencyFee)
        return false;
    }

    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId)
        return false;
    }

    boolean this_present_channelId = true && this.isSetChannelId();
    boolean that_present_channelId = true && that.isSetChannelId();
    if (this_present_channelId || that_present_channelId) {
      if (!(this_present_channelId && that_present_channelId))
        return false;
      if (this.channelId != that.channelId)
        return false;
    }

    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_qihuUid = true && this.isSetQihuUid();
    boolean that_present_qihuUid = true && that.isSetQihuUid();
    if (this_present_qihuUid || that_present_qihuUid) {
      if (!(this_present_qihuUid && that_present_qihuUid))
        return false;
      if (this.qihuUid != that.qihuUid)
        return false;
    }

    // Reached only when every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for every field it appends a presence flag and then, only when present, the
    // value, so objects that equals accepts produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    // The presence flag is always appended, so an absent field still affects the hash, differently
    // from a present one.
    boolean present_mvid = true && (isSetMvid());
    builder.append(present_mvid);
    if (present_mvid)
      builder.append(mvid);

    boolean present_thirdPartyId = true && (isSetThirdPartyId());
    builder.append(present_thirdPartyId);
    if (present_thirdPartyId)
      builder.append(thirdPartyId);

    // Required primitives count as present unconditionally, matching equals, so their values are
    // always hashed.
    boolean present_winPrice = true;
    builder.append(present_winPrice);
    if (present_winPrice)
      builder.append(winPrice);

    boolean present_impressionId = true;
    builder.append(present_impressionId);
    if (present_impressionId)
      builder.append(impressionId);

    boolean present_advertiserId = true;
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_campaignId = true;
    builder.append(present_campaignId);
    if (present_campaignId)
      builder.append(campaignId);

    boolean present_solutionId = true;
    builder.append(present_solutionId);
    if (present_solutionId)
      builder.append(solutionId);

    boolean present_creativeId = true;
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_timestamp = true;
    builder.append(present_timestamp);
    if (present_timestamp)
      builder.append(timestamp);

    // Optional primitives are hashed only when their bits are set, matching equals, which ignores
    // their values otherwise.
    boolean present_fee = true && (isSetFee());
    builder.append(present_fee);
    if (present_fee)
      builder.append(fee);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
    // Enums are hashed through getValue, their wire integer, rather than their object identity
    // hash, so the result is the same in every JVM run.
    if (present_bidMode)
      builder.append(bidMode.getValue());

    boolean present_errorFlag = true && (isSetErrorFlag());
    builder.append(present_errorFlag);
    if (present_errorFlag)
      builder.append(errorFlag);

    boolean present_dmpFee = true && (isSetDmpFee());
    builder.append(present_dmpFee);
    if (present_dmpFee)
      builder.append(dmpFee);

    boolean present_adspaceSlot = true && (isSetAdspaceSlot());
    builder.append(present_adspaceSlot);
    if (present_adspaceSlot)
      builder.append(adspaceSlot);

    boolean present_creativeType = true && (isSetCreativeType());
    builder.append(present_creativeType);
    if (present_creativeType)
      builder.append(creativeType.getValue());

    boolean present_solutionOwner = true && (isSetSolutionOwner());
    builder.append(present_solutionOwner);
    if (present_solutionOwner)
      builder.append(solutionOwner.getValue());

    boolean present_keywordId = true && (isSetKeywordId());
    builder.append(present_keywordId);
    if (present_keywordId)
      builder.append(keywordId);

    boolean present_keywordHashId = true && (isSetKeywordHashId());
    builder.append(present_keywordHashId);
    if (present_keywordHashId)
      builder.append(keywordHashId);

    boolean present_solutionType = true && (isSetSolutionType());
    builder.append(present_solutionType);
    if (present_solutionType)
      builder.append(solutionType.getValue());

    boolean present_paramFlags = true && (isSetParamFlags());
    builder.append(present_paramFlags);
    if (present_paramFlags)
      builder.append(paramFlags);

    boolean present_realFee = true && (isSetRealFee());
    builder.append(present_realFee);
    if (present_realFee)
      builder.append(realFee);

    boolean present_auctionPrice = true && (isSetAuctionPrice());
    builder.append(present_auctionPrice);
    if (present_auctionPrice)
      builder.append(auctionPrice);

    boolean present_queryLabelList = true && (isSetQueryLabelList());
    builder.append(present_queryLabelList);
    // The list contributes through its own hashCode, which depends on element order, consistent
    // with list equality in equals.
    if (present_queryLabelList)
      builder.append(queryLabelList);

    boolean present_totalWinPrice = true && (isSetTotalWinPrice());
    builder.append(present_totalWinPrice);
    if (present_totalWinPrice)
      builder.append(totalWinPrice);

    boolean present_agencyFee = true && (isSetAgencyFee());
    builder.append(present_agencyFee);
    if (present_agencyFee)
      builder.append(agencyFee);

    boolean present_publisherId = true && (isSetPublisherId());
    builder.append(present_publisherId);
    if (present_publisherId)
      builder.append(publisherId);

    boolean present_channelId = true && (isSetChannelId());
    builder.append(present_channelId);
    if (present_channelId)
      builder.append(channelId);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    boolean present_qihuUid = true && (isSetQihuUid());
    builder.append(present_qihuUid);
    if (present_qihuUid)
      builder.append(qihuUid);

    // Combines every appended part into one int; the order of append calls matters, so reordering
    // the steps changes every hash value.
    return builder.toHashCode();
  }

  /**
   * Orders objects field by field in id order. The first field whose presence or value differs
   * decides the result, and 0 means no difference was found.
   */
  public int compareTo(ShowInfo other) {
    // Guards against subclasses: objects of different classes are ordered by class name alone, and
    // no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ShowInfo typedOther = (ShowInfo)other;

    // Presence is compared first, and Boolean ordering puts false before true, so an object
    // lacking a field sorts before one that has it; for example, mvid null against mvid set gives
    // a negative result.
    lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMvid()) {
      lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(typedOther.isSetWinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are present; the previous step already returned if
    // presence differed, so checking this side alone is enough.
    if (isSetWinPrice()) {
      // Unlike equals, the required primitive fields here go through the isset bits too, so a
      // cleared bit sorts before a set one even when the values are equal.
      lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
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
    lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(typedOther.isSetCampaignId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignId()) {
      lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(typedOther.isSetSolutionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionId()) {
      lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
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
    // The optional fields follow in id order; a difference in an earlier field always outranks any
    // difference in a later one.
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
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {
      lastComparison = TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(typedOther.isSetErrorFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorFlag()) {
      lastComparison = TBaseHelper.compareTo(this.errorFlag, typedOther.errorFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDmpFee()).compareTo(typedOther.isSetDmpFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmpFee()) {
      lastComparison = TBaseHelper.compareTo(this.dmpFee, typedOther.dmpFee);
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
    lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(typedOther.isSetCreativeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeType()) {
      lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionOwner()).compareTo(typedOther.isSetSolutionOwner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionOwner()) {
      lastComparison = TBaseHelper.compareTo(this.solutionOwner, typedOther.solutionOwner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordId()).compareTo(typedOther.isSetKeywordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordId()) {
      lastComparison = TBaseHelper.compareTo(this.keywordId, typedOther.keywordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordHashId()).compareTo(typedOther.isSetKeywordHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordHashId()) {
      lastComparison = TBaseHelper.compareTo(this.keywordHashId, typedOther.keywordHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionType()).compareTo(typedOther.isSetSolutionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionType()) {
      lastComparison = TBaseHelper.compareTo(this.solutionType, typedOther.solutionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParamFlags()).compareTo(typedOther.isSetParamFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParamFlags()) {
      lastComparison = TBaseHelper.compareTo(this.paramFlags, typedOther.paramFlags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealFee()).compareTo(typedOther.isSetRealFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFee()) {
      lastComparison = TBaseHelper.compareTo(this.realFee, typedOther.realFee);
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
    // The list takes part in the ordering like any other field, after auctionPrice and before
    // totalWinPrice.
    lastComparison = Boolean.valueOf(isSetQueryLabelList()).compareTo(typedOther.isSetQueryLabelList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryLabelList()) {
      lastComparison = TBaseHelper.compareTo(this.queryLabelList, typedOther.queryLabelList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalWinPrice()).compareTo(typedOther.isSetTotalWinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalWinPrice()) {
      lastComparison = TBaseHelper.compareTo(this.totalWinPrice, typedOther.totalWinPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgencyFee()).compareTo(typedOther.isSetAgencyFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgencyFee()) {
      lastComparison = TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherId()) {
      lastComparison = TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQihuUid()).compareTo(typedOther.isSetQihuUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQihuUid()) {
      lastComparison = TBaseHelper.compareTo(this.qihuUid, typedOther.qihuUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, so the objects rank as equal.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id such as 29 yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until STOP, storing each one whose id and wire type match, then checks the
   * required fields. It never resets the object first, so fields missing from the input keep
   * whatever they held before, and a bit already set counts as present for the required check.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct's fields; the loop has no other exit apart from
      // exceptions thrown by the protocol.
      if (field.type == TType.STOP) { 
        break;
      }
      // Fields may arrive in any order and may repeat; a repeated id simply overwrites the earlier
      // value.
      switch (field.id) {
        case 1: // MVID
          // A matching id with the wrong wire type is skipped rather than rejected, leaving the
          // field as it was; for a required field this can then fail the checks after the loop.
          if (field.type == TType.STRING) {
            this.mvid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // THIRD_PARTY_ID
          if (field.type == TType.STRING) {
            this.thirdPartyId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // WIN_PRICE
          if (field.type == TType.I32) {
            this.winPrice = iprot.readI32();
            // Marking the bit right after the read is what lets the required-field check below see
            // winPrice as present.
            setWinPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IMPRESSION_ID
          if (field.type == TType.I64) {
            this.impressionId = iprot.readI64();
            setImpressionIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ADVERTISER_ID
          if (field.type == TType.I32) {
            this.advertiserId = iprot.readI32();
            setAdvertiserIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CAMPAIGN_ID
          if (field.type == TType.I32) {
            this.campaignId = iprot.readI32();
            setCampaignIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // SOLUTION_ID
          if (field.type == TType.I32) {
            this.solutionId = iprot.readI32();
            setSolutionIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // CREATIVE_ID
          if (field.type == TType.I32) {
            this.creativeId = iprot.readI32();
            setCreativeIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // TIMESTAMP
          if (field.type == TType.I64) {
            this.timestamp = iprot.readI64();
            setTimestampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // FEE
          if (field.type == TType.I32) {
            this.fee = iprot.readI32();
            setFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // BID_MODE
          if (field.type == TType.I32) {
            // Enum fields have no bit; the decoded integer is turned into a constant through
            // findByValue, and presence then depends on whether the result is non-null.
            this.bidMode = BidMode.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ERROR_FLAG
          if (field.type == TType.I64) {
            this.errorFlag = iprot.readI64();
            setErrorFlagIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // DMP_FEE
          if (field.type == TType.I32) {
            this.dmpFee = iprot.readI32();
            setDmpFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // ADSPACE_SLOT
          if (field.type == TType.BYTE) {
            // readByte returns a signed Java byte, stored unchanged.
            this.adspaceSlot = iprot.readByte();
            setAdspaceSlotIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // CREATIVE_TYPE
          if (field.type == TType.I32) {
            this.creativeType = CreativeType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // SOLUTION_OWNER
          if (field.type == TType.I32) {
            // A value read here replaces the MIRAVEL default that the constructor set.
            this.solutionOwner = OwnerType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // KEYWORD_ID
          if (field.type == TType.I64) {
            this.keywordId = iprot.readI64();
            setKeywordIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // KEYWORD_HASH_ID
          if (field.type == TType.I64) {
            this.keywordHashId = iprot.readI64();
            setKeywordHashIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // SOLUTION_TYPE
          if (field.type == TType.I32) {
            this.solutionType = EntityType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // PARAM_FLAGS
          if (field.type == TType.I64) {
            this.paramFlags = iprot.readI64();
            setParamFlagsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // REAL_FEE
          if (field.type == TType.I32) {
            this.realFee = iprot.readI32();
            setRealFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // AUCTION_PRICE
          if (field.type == TType.I32) {
            this.auctionPrice = iprot.readI32();
            setAuctionPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // QUERY_LABEL_LIST
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count and element type; the loop below reads
              // exactly size I32 values and does not check the header's element type.
              TList _list50 = iprot.readListBegin();
              // A fresh list replaces any earlier one, so a repeated field 23 keeps only the last
              // list read; the capacity comes straight from the header count.
              this.queryLabelList = new ArrayList<Integer>(_list50.size);
              for (int _i51 = 0; _i51 < _list50.size; ++_i51)
              {
                    int _elem52;
                    _elem52 = iprot.readI32();
                    // Each int is boxed as it is added; duplicates and order are kept as they
                    // arrived.
                    this.queryLabelList.add(_elem52);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // TOTAL_WIN_PRICE
          if (field.type == TType.I32) {
            this.totalWinPrice = iprot.readI32();
            setTotalWinPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // AGENCY_FEE
          if (field.type == TType.I32) {
            this.agencyFee = iprot.readI32();
            setAgencyFeeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // PUBLISHER_ID
          if (field.type == TType.I32) {
            this.publisherId = iprot.readI32();
            setPublisherIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 27: // CHANNEL_ID
          if (field.type == TType.I32) {
            this.channelId = iprot.readI32();
            setChannelIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // ADSPACE_ID
          if (field.type == TType.I32) {
            this.adspaceId = iprot.readI32();
            setAdspaceIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 30: // QIHU_UID
          if (field.type == TType.I64) {
            this.qihuUid = iprot.readI64();
            setQihuUidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids, including 29 and any id above 30, are skipped whatever their type, so newer
        // senders with extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called for every field, skipped or not, so the protocol stays aligned with the next field
      // header.
      iprot.readFieldEnd();
    }
    // Ends the struct; the required-field checks below run only after the whole struct has been
    // consumed.
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetWinPrice()) {
      // Primitive fields cannot be null, so the isset bit is the only evidence that field 3
      // arrived; the message embeds toString, which shows the partially filled object.
      throw new TProtocolException("Required field 'winPrice' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetImpressionId()) {
      throw new TProtocolException("Required field 'impressionId' was not found in serialized data! Struct: " + toString());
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
    if (!isSetTimestamp()) {
      throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
    }
    // validate then covers the two required strings, which are checked through null rather than
    // bits.
    validate();
  }

  /**
   * Emits fields in ascending id order: the nine required ones first, then each optional field
   * only when present, followed by the stop marker.
   */
  public void write(TProtocol oprot) throws TException {
    // Validation comes before writeStructBegin, so an object lacking mvid or thirdPartyId throws
    // without writing any part of the struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // After validate this test is always true, but it keeps the string write from dereferencing
    // null.
    if (this.mvid != null) {
      oprot.writeFieldBegin(MVID_FIELD_DESC);
      oprot.writeString(this.mvid);
      oprot.writeFieldEnd();
    }
    if (this.thirdPartyId != null) {
      oprot.writeFieldBegin(THIRD_PARTY_ID_FIELD_DESC);
      oprot.writeString(this.thirdPartyId);
      oprot.writeFieldEnd();
    }
    // The seven required primitives are written unconditionally, even when their bits are clear,
    // so an object whose winPrice was never set is written with winPrice 0.
    oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
    oprot.writeI32(this.winPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
    oprot.writeI64(this.impressionId);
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
    oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.timestamp);
    oprot.writeFieldEnd();
    // Optional primitives are written only while their bits are set; the stored value of a cleared
    // field is not sent.
    if (isSetFee()) {
      oprot.writeFieldBegin(FEE_FIELD_DESC);
      oprot.writeI32(this.fee);
      oprot.writeFieldEnd();
    }
    // Both tests amount to a null check, so any non-null bidMode is written as its integer value.
    if (this.bidMode != null) {
      if (isSetBidMode()) {
        oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
        oprot.writeI32(this.bidMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetErrorFlag()) {
      oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
      oprot.writeI64(this.errorFlag);
      oprot.writeFieldEnd();
    }
    if (isSetDmpFee()) {
      oprot.writeFieldBegin(DMP_FEE_FIELD_DESC);
      oprot.writeI32(this.dmpFee);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    if (this.creativeType != null) {
      if (isSetCreativeType()) {
        oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
        oprot.writeI32(this.creativeType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // Because the constructor assigns a default owner, field 16 is written by default unless the
    // caller unset it.
    if (this.solutionOwner != null) {
      if (isSetSolutionOwner()) {
        oprot.writeFieldBegin(SOLUTION_OWNER_FIELD_DESC);
        oprot.writeI32(this.solutionOwner.getValue());
        oprot.writeFieldEnd();
      }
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
    if (this.solutionType != null) {
      if (isSetSolutionType()) {
        oprot.writeFieldBegin(SOLUTION_TYPE_FIELD_DESC);
        oprot.writeI32(this.solutionType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetParamFlags()) {
      oprot.writeFieldBegin(PARAM_FLAGS_FIELD_DESC);
      oprot.writeI64(this.paramFlags);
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
    if (this.queryLabelList != null) {
      if (isSetQueryLabelList()) {
        oprot.writeFieldBegin(QUERY_LABEL_LIST_FIELD_DESC);
        {
          // The header carries the current size, so the list must not change while it is being
          // written or the count and the elements would disagree.
          oprot.writeListBegin(new TList(TType.I32, this.queryLabelList.size()));
          for (Iterator<Integer> iterator = this.queryLabelList.iterator(); iterator.hasNext();)
          {
            // Unboxing a null element here throws NullPointerException, so the list must hold no
            // nulls when written.
            int _iter53 = iterator.next();
            oprot.writeI32(_iter53);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetTotalWinPrice()) {
      oprot.writeFieldBegin(TOTAL_WIN_PRICE_FIELD_DESC);
      oprot.writeI32(this.totalWinPrice);
      oprot.writeFieldEnd();
    }
    if (isSetAgencyFee()) {
      oprot.writeFieldBegin(AGENCY_FEE_FIELD_DESC);
      oprot.writeI32(this.agencyFee);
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
    // The stop marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints the nine required fields always and each optional field only when present, as
    // name:value pairs in id order.
    StringBuilder sb = new StringBuilder("ShowInfo(");
    boolean first = true;

    sb.append("mvid:");
    if (this.mvid == null) {
      sb.append("null");
    } else {
      sb.append(this.mvid);
    }
    // first is false from here on, so every later field, optional ones included, is preceded by a
    // comma and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("thirdPartyId:");
    if (this.thirdPartyId == null) {
      sb.append("null");
    } else {
      sb.append(this.thirdPartyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("winPrice:");
    // Required primitives are printed whether or not their bits are set, so an unset winPrice
    // shows as 0.
    sb.append(this.winPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("impressionId:");
    sb.append(this.impressionId);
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
    sb.append("timestamp:");
    sb.append(this.timestamp);
    first = false;
    // A cleared fee bit hides the field completely, even if the stored value is nonzero.
    if (isSetFee()) {
      if (!first) sb.append(", ");
      sb.append("fee:");
      sb.append(this.fee);
      first = false;
    }
    if (isSetBidMode()) {
      if (!first) sb.append(", ");
      sb.append("bidMode:");
      // The null branch cannot be taken, because isSetBidMode already required non-null.
      if (this.bidMode == null) {
        sb.append("null");
      } else {
        sb.append(this.bidMode);
      }
      first = false;
    }
    if (isSetErrorFlag()) {
      if (!first) sb.append(", ");
      sb.append("errorFlag:");
      sb.append(this.errorFlag);
      first = false;
    }
    if (isSetDmpFee()) {
      if (!first) sb.append(", ");
      sb.append("dmpFee:");
      sb.append(this.dmpFee);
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
      if (this.creativeType == null) {
        sb.append("null");
      } else {
        sb.append(this.creativeType);
      }
      first = false;
    }
    if (isSetSolutionOwner()) {
      if (!first) sb.append(", ");
      sb.append("solutionOwner:");
      if (this.solutionOwner == null) {
        sb.append("null");
      } else {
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
      if (this.solutionType == null) {
        sb.append("null");
      } else {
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
    // Lists print through their own toString, e.g. queryLabelList:[3, 7].
    if (isSetQueryLabelList()) {
      if (!first) sb.append(", ");
      sb.append("queryLabelList:");
      if (this.queryLabelList == null) {
        sb.append("null");
      } else {
        sb.append(this.queryLabelList);
      }
      first = false;
    }
    if (isSetTotalWinPrice()) {
      if (!first) sb.append(", ");
      sb.append("totalWinPrice:");
      sb.append(this.totalWinPrice);
      first = false;
    }
    if (isSetAgencyFee()) {
      if (!first) sb.append(", ");
      sb.append("agencyFee:");
      sb.append(this.agencyFee);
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
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required strings; the seven required primitives can only be checked by
   * read, which has their isset bits from parsing.
   */
  public void validate() throws TException {
    // check for required fields
    if (mvid == null) {
      // Thrown by write before any output and by read after parsing, with the whole object printed
      // in the message.
      throw new TProtocolException("Required field 'mvid' was not present! Struct: " + toString());
    }
    if (thirdPartyId == null) {
      throw new TProtocolException("Required field 'thirdPartyId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form straight onto the object stream
   * instead of using default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // write runs validate first, so serializing an object without mvid or thirdPartyId fails
      // with an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is kept as the IOException's cause, so the original message, such as a
      // missing required field, is preserved.
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the object's state comes entirely from a compact-protocol read of the
   * stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // No ShowInfo constructor runs during deserialization, so solutionOwner stays null unless
      // field 16 is present in the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wrapping lets a missing required field surface as an IOException from
      // ObjectInputStream.readObject.
      throw new IOException(te);
    }
  }

}
