/*
 * Holds a record of forty-six numbered fields (numbers, strings, lists, nested structs, enums and
 * an int-to-int map) and moves it to and from Apache Thrift protocol streams. Primitive fields
 * record presence in one shared BitSet, while object fields count as present when non-null.
 * Setters, unset methods and clear update that state, and equals, hashCode, compareTo, toString
 * and write consult it for optional fields. read() consumes fields until the stop marker and then
 * rejects data missing a required field; write() validates first and emits optional fields only
 * when present. _Fields and metaDataMap let callers reach fields by wire id or name, and Java
 * serialization reuses read and write.
 */
package dsp.thrift;

import ambition.thrift.AdspacePosition;
import ambition.thrift.CreativeType;
import ambition.thrift.CtrInfo;
import ambition.thrift.CustomizedRecInfo;
import ambition.thrift.CvrInfo;
import ambition.thrift.DMPLogicType;
import ambition.thrift.FrequencyStat;
import ambition.thrift.LabelPrice;
import ambition.thrift.LabelPropertyInfo;
import ambition.thrift.MobileLinkType;
import ambition.thrift.OfferPriceInfo;
import ambition.thrift.ProductInfo;
import com.miravel.data.log.unitedlog.OwnerType;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase with its own _Fields enum lets Thrift library code read, write, deep-copy,
 * compare and inspect instances without knowing the concrete type. Being Serializable, it crosses
 * Java object streams through the private writeObject and readObject near the end, which encode
 * the same fields as write() instead of the default per-field form.
 */
public class BiddingAd implements org.apache.thrift.TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of write(); read() never checks it, so
   * incoming fields are matched by id and type alone.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BiddingAd");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; write() emits these, and
   * read() expects the same id and type in its switch. Changing one side alone breaks round trips:
   * declaring width (id 7) as I32 here while read() still expects I16 would make read() skip the
   * value and then throw because width is required.
   */
  private static final org.apache.thrift.protocol.TField CREATIVE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BID_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidPrice", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField AUCTION_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("auctionPrice", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField BID_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidMode", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * Id 5 is sent as a 64-bit integer, so read() accepts it only when the incoming type is I64; an
   * I32 value under id 5 is skipped and then reported as a missing required field.
   */
  private static final org.apache.thrift.protocol.TField IMPRESSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("impressionId", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField ADSLOT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("adslotId", org.apache.thrift.protocol.TType.I32, (short)6);
  /**
   * Width and height travel as 16-bit integers, so their values must fit a Java short, from -32768
   * to 32767.
   */
  private static final org.apache.thrift.protocol.TField WIDTH_FIELD_DESC = new org.apache.thrift.protocol.TField("width", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField HEIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("height", org.apache.thrift.protocol.TType.I16, (short)8);
  /**
   * STRUCT fields are encoded by the nested object's own write method between writeFieldBegin and
   * writeFieldEnd, and decoded by a fresh instance's read method.
   */
  private static final org.apache.thrift.protocol.TField CTR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  /**
   * STRING type also covers landingPageUrl, productIds and materialHashId; each is held as one
   * Java String, and any inner structure of its text is left to callers.
   */
  private static final org.apache.thrift.protocol.TField LABELS_FIELD_DESC = new org.apache.thrift.protocol.TField("labels", org.apache.thrift.protocol.TType.STRING, (short)10);
  /**
   * Id 11 is the first optional field sent as I64; like every optional primitive it is written
   * only while its presence bit is set.
   */
  private static final org.apache.thrift.protocol.TField THIRD_PARTY_ADSPACE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("thirdPartyAdspaceId", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField ADVERTISER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("advertiserId", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField CAMPAIGN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("campaignId", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField SOLUTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("solutionId", org.apache.thrift.protocol.TType.I32, (short)14);
  /**
   * Enum-typed fields such as adspacePosition go on the wire as plain I32 numbers taken from the
   * enum's getValue().
   */
  private static final org.apache.thrift.protocol.TField ADSPACE_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("adspacePosition", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField LANDING_PAGE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("landingPageUrl", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField PRODUCT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("productIds", org.apache.thrift.protocol.TType.STRING, (short)17);
  /**
   * LIST descriptors carry only the container type; the element type (I32 or STRUCT) and the
   * element count go into the TList header that write() emits right after this descriptor.
   */
  private static final org.apache.thrift.protocol.TField QUERY_LABEL_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("queryLabelList", org.apache.thrift.protocol.TType.LIST, (short)18);
  /**
   * A list of nested structs; each element is written by its own write method inside the list.
   */
  private static final org.apache.thrift.protocol.TField PRODUCT_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("productInfos", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField FREQUENCY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("frequencyInfo", org.apache.thrift.protocol.TType.LIST, (short)20);
  private static final org.apache.thrift.protocol.TField PRODUCT_LABEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("productLabelId", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField PRODUCT_EXP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("productExpId", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("templateId", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField UNCONTROLLED_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("uncontrolledPrice", org.apache.thrift.protocol.TType.I32, (short)24);
  /**
   * Three fields use STRUCT type: ctrInfo, customizedRecInfo, cvrInfo and offerPriceInfo are
   * nested objects read and written through their own methods.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMIZED_REC_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("customizedRecInfo", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField CVR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("cvrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)26);
  private static final org.apache.thrift.protocol.TField FRONT_LABELS_FIELD_DESC = new org.apache.thrift.protocol.TField("frontLabels", org.apache.thrift.protocol.TType.LIST, (short)27);
  private static final org.apache.thrift.protocol.TField DMP_LABEL_PRICES_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpLabelPrices", org.apache.thrift.protocol.TType.LIST, (short)28);
  private static final org.apache.thrift.protocol.TField OFFER_PRICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("offerPriceInfo", org.apache.thrift.protocol.TType.STRUCT, (short)29);
  /**
   * Id 30 carries a CreativeType as its I32 number; read() converts the number back with
   * CreativeType.findByValue.
   */
  private static final org.apache.thrift.protocol.TField CREATIVE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeType", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField DMP_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpFee", org.apache.thrift.protocol.TType.I32, (short)31);
  private static final org.apache.thrift.protocol.TField DMP_LOGIC_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpLogicType", org.apache.thrift.protocol.TType.I32, (short)32);
  /**
   * List of nested LabelPropertyInfo structs under id 33, following the same list header rules as
   * the other struct lists.
   */
  private static final org.apache.thrift.protocol.TField LABEL_PROPERTY_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("labelPropertyInfos", org.apache.thrift.protocol.TType.LIST, (short)33);
  /**
   * materialHashId is a STRING on the wire even though several other hash-named fields are I64
   * numbers; read() accepts id 34 only as STRING.
   */
  private static final org.apache.thrift.protocol.TField MATERIAL_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("materialHashId", org.apache.thrift.protocol.TType.STRING, (short)34);
  /**
   * Optional I16, so adspaceMaxSlot shares the short range of width and height.
   */
  private static final org.apache.thrift.protocol.TField ADSPACE_MAX_SLOT_FIELD_DESC = new org.apache.thrift.protocol.TField("adspaceMaxSlot", org.apache.thrift.protocol.TType.I16, (short)35);
  private static final org.apache.thrift.protocol.TField SHOW_REQUEST_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("showRequestId", org.apache.thrift.protocol.TType.I64, (short)36);
  /**
   * BYTE fits the Java byte range -128 to 127; read() accepts id 37 only with this type.
   */
  private static final org.apache.thrift.protocol.TField ADSPACE_SLOT_FIELD_DESC = new org.apache.thrift.protocol.TField("adspaceSlot", org.apache.thrift.protocol.TType.BYTE, (short)37);
  /**
   * The solution owner enum comes from another package but travels the same way as the local
   * enums, as an I32 number.
   */
  private static final org.apache.thrift.protocol.TField SOLUTION_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("solutionOwner", org.apache.thrift.protocol.TType.I32, (short)38);
  private static final org.apache.thrift.protocol.TField KEYWORD_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("keywordId", org.apache.thrift.protocol.TType.I64, (short)39);
  private static final org.apache.thrift.protocol.TField KEYWORD_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("keywordHashId", org.apache.thrift.protocol.TType.I64, (short)40);
  /**
   * BOOL values are written with writeBool and read with readBool; false and absent are told apart
   * only by the presence bit.
   */
  private static final org.apache.thrift.protocol.TField BOTTOM_CREATIVE_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("bottomCreativeFlag", org.apache.thrift.protocol.TType.BOOL, (short)41);
  private static final org.apache.thrift.protocol.TField INTERACTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("interactionType", org.apache.thrift.protocol.TType.I32, (short)42);
  /**
   * titleHashId under id 43 is I64, like keywordId and keywordHashId.
   */
  private static final org.apache.thrift.protocol.TField TITLE_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("titleHashId", org.apache.thrift.protocol.TType.I64, (short)43);
  private static final org.apache.thrift.protocol.TField EXTERNAL_TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("externalTemplateId", org.apache.thrift.protocol.TType.I32, (short)44);
  /**
   * MAP descriptor for the int-to-int map; key and value types (both I32) and the entry count are
   * written later in the TMap header.
   */
  private static final org.apache.thrift.protocol.TField HIGH_GRADE_CUSTOMER_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("highGradeCustomerScore", org.apache.thrift.protocol.TType.MAP, (short)45);
  /**
   * Ids run without gaps from 1 to 46, matching the _Fields constants, findByThriftId and the
   * cases in read().
   */
  private static final org.apache.thrift.protocol.TField QIHU_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("qihuUid", org.apache.thrift.protocol.TType.I64, (short)46);

  /** ad creative id */
  public  int creativeId; // required
  /**
   * Required primitive; presence lives in bit 1 of __isset_bit_vector, which the full constructor,
   * setBidPrice and read() turn on.
   */
  public  int bidPrice; // required
  /**
   * Required primitive tracked by bit 2; read() throws TProtocolException if incoming data leaves
   * that bit clear.
   */
  public  int auctionPrice; // required
  /**
   * Required but object-typed, so it has no presence bit: non-null means present, and only
   * validate(), run by read() and write(), rejects a null value.
   */
  public  BidMode bidMode; // required
  /**
   * Required 64-bit value tracked by bit 3; the bit index differs from the wire id 5 because
   * bidMode, an object, takes no bit.
   */
  public  long impressionId; // required
  /**
   * Required primitive tracked by bit 4.
   */
  public  int adslotId; // required
  /**
   * 宽
   */
  public  short width; // required
  /**
   * 高
   */
  public  short height; // required
  /**
   * First optional field; optional object fields are present exactly when non-null, so assigning
   * null equals unsetting.
   */
  public  CtrInfo ctrInfo; // optional
  /**
   * Optional string; an empty string still counts as present and is written, since presence is
   * only a null check.
   */
  public  String labels; // optional
  /**
   * Optional primitive tracked by bit 7; a plain field assignment does not set that bit, so use
   * setThirdPartyAdspaceId when the value must be written.
   */
  public  long thirdPartyAdspaceId; // optional
  /**
   * Writing ad.advertiserId = 9 directly leaves isSetAdvertiserId() false, so write() omits it,
   * equals() ignores it and toString() hides it; setAdvertiserId(9) sets bit 8 as well.
   */
  public  int advertiserId; // optional
  /**
   * Optional primitive tracked by bit 9.
   */
  public  int campaignId; // optional
  /**
   * Optional primitive tracked by bit 10.
   */
  public  int solutionId; // optional
  /**
   * Optional enum; present when non-null and sent as its getValue() number.
   */
  public  AdspacePosition adspacePosition; // optional
  public  String landingPageUrl; // optional
  public  String productIds; // optional
  /**
   * Optional list of ints; an empty list is present and is written as a zero-length list, while
   * null means absent.
   */
  public  List<Integer> queryLabelList; // optional
  /**
   * Elements are nested structs; the copy constructor copies each element, but setProductInfos
   * stores the caller's list itself.
   */
  public  List<ProductInfo> productInfos; // optional
  /**
   * Optional list of nested FrequencyStat structs, present when non-null.
   */
  public  List<FrequencyStat> frequencyInfo; // optional
  /**
   * Optional primitive tracked by bit 11.
   */
  public  int productLabelId; // optional
  public  int productExpId; // optional
  public  int templateId; // optional
  /**
   * Optional primitive tracked by bit 14, distinct from the required bidPrice and auctionPrice.
   */
  public  int uncontrolledPrice; // optional
  /**
   * Optional nested struct; deep copies build a new CustomizedRecInfo from this one.
   */
  public  CustomizedRecInfo customizedRecInfo; // optional
  public  CvrInfo cvrInfo; // optional
  /**
   * Second optional int list, handled exactly like queryLabelList.
   */
  public  List<Integer> frontLabels; // optional
  public  List<LabelPrice> dmpLabelPrices; // optional
  public  OfferPriceInfo offerPriceInfo; // optional
  /**
   * Enum-typed optional; on the wire it is the enum's getValue() number, and read() maps numbers
   * back through CreativeType.findByValue.
   */
  public  CreativeType creativeType; // optional
  /**
   * Optional primitive tracked by bit 15.
   */
  public  int dmpFee; // optional
  public  DMPLogicType dmpLogicType; // optional
  public  List<LabelPropertyInfo> labelPropertyInfos; // optional
  /**
   * Optional string, present when non-null.
   */
  public  String materialHashId; // optional
  /**
   * Optional short tracked by bit 16.
   */
  public  short adspaceMaxSlot; // optional
  /**
   * Optional 64-bit value tracked by bit 17.
   */
  public  long showRequestId; // optional
  /**
   * Optional byte tracked by bit 18; values outside -128 to 127 cannot be stored.
   */
  public  byte adspaceSlot; // optional
  /**
   * Optional enum from another package, present when non-null.
   */
  public  OwnerType solutionOwner; // optional
  public  long keywordId; // optional
  public  long keywordHashId; // optional
  /**
   * Optional boolean tracked by bit 21; false with the bit set is written, false with the bit
   * clear is not.
   */
  public  boolean bottomCreativeFlag; // optional
  public  MobileLinkType interactionType; // optional
  public  long titleHashId; // optional
  public  int externalTemplateId; // optional
  /**
   * Optional map; read() fills it as a HashMap, while setHighGradeCustomerScore accepts any Map
   * and write() iterates it in that map's own order.
   */
  public  Map<Integer,Integer> highGradeCustomerScore; // optional
  /**
   * Last field, id 46, presence bit 24, the highest index in __isset_bit_vector.
   */
  public  long qihuUid; // optional

  
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name used by findByName; the ids must stay
     * equal to those in the TField descriptors and the read() cases.
     */
    CREATIVE_ID((short)1, "creativeId"),
    BID_PRICE((short)2, "bidPrice"),
    AUCTION_PRICE((short)3, "auctionPrice"),
    /**
     * @see BidMode
     */
    BID_MODE((short)4, "bidMode"),
    IMPRESSION_ID((short)5, "impressionId"),
    ADSLOT_ID((short)6, "adslotId"),
    WIDTH((short)7, "width"),
    HEIGHT((short)8, "height"),
    CTR_INFO((short)9, "ctrInfo"),
    LABELS((short)10, "labels"),
    THIRD_PARTY_ADSPACE_ID((short)11, "thirdPartyAdspaceId"),
    ADVERTISER_ID((short)12, "advertiserId"),
    CAMPAIGN_ID((short)13, "campaignId"),
    SOLUTION_ID((short)14, "solutionId"),
    ADSPACE_POSITION((short)15, "adspacePosition"),
    LANDING_PAGE_URL((short)16, "landingPageUrl"),
    PRODUCT_IDS((short)17, "productIds"),
    QUERY_LABEL_LIST((short)18, "queryLabelList"),
    PRODUCT_INFOS((short)19, "productInfos"),
    FREQUENCY_INFO((short)20, "frequencyInfo"),
    PRODUCT_LABEL_ID((short)21, "productLabelId"),
    PRODUCT_EXP_ID((short)22, "productExpId"),
    TEMPLATE_ID((short)23, "templateId"),
    UNCONTROLLED_PRICE((short)24, "uncontrolledPrice"),
    CUSTOMIZED_REC_INFO((short)25, "customizedRecInfo"),
    CVR_INFO((short)26, "cvrInfo"),
    FRONT_LABELS((short)27, "frontLabels"),
    DMP_LABEL_PRICES((short)28, "dmpLabelPrices"),
    OFFER_PRICE_INFO((short)29, "offerPriceInfo"),
    /**
     * @see CreativeType
     */
    CREATIVE_TYPE((short)30, "creativeType"),
    DMP_FEE((short)31, "dmpFee"),
    /**
     * @see DMPLogicType
     */
    DMP_LOGIC_TYPE((short)32, "dmpLogicType"),
    LABEL_PROPERTY_INFOS((short)33, "labelPropertyInfos"),
    MATERIAL_HASH_ID((short)34, "materialHashId"),
    ADSPACE_MAX_SLOT((short)35, "adspaceMaxSlot"),
    SHOW_REQUEST_ID((short)36, "showRequestId"),
    ADSPACE_SLOT((short)37, "adspaceSlot"),
    SOLUTION_OWNER((short)38, "solutionOwner"),
    KEYWORD_ID((short)39, "keywordId"),
    KEYWORD_HASH_ID((short)40, "keywordHashId"),
    BOTTOM_CREATIVE_FLAG((short)41, "bottomCreativeFlag"),
    /**
     * @see MobileLinkType
     */
    INTERACTION_TYPE((short)42, "interactionType"),
    TITLE_HASH_ID((short)43, "titleHashId"),
    EXTERNAL_TEMPLATE_ID((short)44, "externalTemplateId"),
    HIGH_GRADE_CUSTOMER_SCORE((short)45, "highGradeCustomerScore"),
    QIHU_UID((short)46, "qihuUid");

    /**
     * Name-to-constant index filled once in the static block below; lookups are exact and
     * case-sensitive since it is a plain HashMap keyed by String.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks constants in declaration order; names are unique, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // Keyed by the field name, not the constant name, so findByName("creativeId") matches
        // while findByName("CREATIVE_ID") returns null.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch instead of a map lookup resolves ids with no boxing; ids outside 1..46 fall
      // through to default.
      switch(fieldId) {
        case 1: // CREATIVE_ID
          return CREATIVE_ID;
        case 2: // BID_PRICE
          return BID_PRICE;
        case 3: // AUCTION_PRICE
          return AUCTION_PRICE;
        case 4: // BID_MODE
          return BID_MODE;
        case 5: // IMPRESSION_ID
          return IMPRESSION_ID;
        case 6: // ADSLOT_ID
          return ADSLOT_ID;
        case 7: // WIDTH
          return WIDTH;
        case 8: // HEIGHT
          return HEIGHT;
        case 9: // CTR_INFO
          return CTR_INFO;
        case 10: // LABELS
          return LABELS;
        case 11: // THIRD_PARTY_ADSPACE_ID
          return THIRD_PARTY_ADSPACE_ID;
        case 12: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 13: // CAMPAIGN_ID
          return CAMPAIGN_ID;
        case 14: // SOLUTION_ID
          return SOLUTION_ID;
        case 15: // ADSPACE_POSITION
          return ADSPACE_POSITION;
        case 16: // LANDING_PAGE_URL
          return LANDING_PAGE_URL;
        case 17: // PRODUCT_IDS
          return PRODUCT_IDS;
        case 18: // QUERY_LABEL_LIST
          return QUERY_LABEL_LIST;
        case 19: // PRODUCT_INFOS
          return PRODUCT_INFOS;
        case 20: // FREQUENCY_INFO
          return FREQUENCY_INFO;
        case 21: // PRODUCT_LABEL_ID
          return PRODUCT_LABEL_ID;
        case 22: // PRODUCT_EXP_ID
          return PRODUCT_EXP_ID;
        case 23: // TEMPLATE_ID
          return TEMPLATE_ID;
        case 24: // UNCONTROLLED_PRICE
          return UNCONTROLLED_PRICE;
        case 25: // CUSTOMIZED_REC_INFO
          return CUSTOMIZED_REC_INFO;
        case 26: // CVR_INFO
          return CVR_INFO;
        case 27: // FRONT_LABELS
          return FRONT_LABELS;
        case 28: // DMP_LABEL_PRICES
          return DMP_LABEL_PRICES;
        case 29: // OFFER_PRICE_INFO
          return OFFER_PRICE_INFO;
        case 30: // CREATIVE_TYPE
          return CREATIVE_TYPE;
        case 31: // DMP_FEE
          return DMP_FEE;
        case 32: // DMP_LOGIC_TYPE
          return DMP_LOGIC_TYPE;
        case 33: // LABEL_PROPERTY_INFOS
          return LABEL_PROPERTY_INFOS;
        case 34: // MATERIAL_HASH_ID
          return MATERIAL_HASH_ID;
        case 35: // ADSPACE_MAX_SLOT
          return ADSPACE_MAX_SLOT;
        case 36: // SHOW_REQUEST_ID
          return SHOW_REQUEST_ID;
        case 37: // ADSPACE_SLOT
          return ADSPACE_SLOT;
        case 38: // SOLUTION_OWNER
          return SOLUTION_OWNER;
        case 39: // KEYWORD_ID
          return KEYWORD_ID;
        case 40: // KEYWORD_HASH_ID
          return KEYWORD_HASH_ID;
        case 41: // BOTTOM_CREATIVE_FLAG
          return BOTTOM_CREATIVE_FLAG;
        case 42: // INTERACTION_TYPE
          return INTERACTION_TYPE;
        case 43: // TITLE_HASH_ID
          return TITLE_HASH_ID;
        case 44: // EXTERNAL_TEMPLATE_ID
          return EXTERNAL_TEMPLATE_ID;
        case 45: // HIGH_GRADE_CUSTOMER_SCORE
          return HIGH_GRADE_CUSTOMER_SCORE;
        case 46: // QIHU_UID
          return QIHU_UID;
        default:
          // Unknown ids give null, which lets fieldForId and similar callers treat unrecognized
          // fields as absent instead of failing.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that require a field; for example id 47 raises
      // IllegalArgumentException with the message Field 47 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for names not in the table, including a null name, since a HashMap lookup
      // with a null key simply finds nothing here.
      return byName.get(name);
    }

    /**
     * Id written on the wire for this field; stored as short because Thrift field ids are 16-bit.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Runs once per constant when the enum class initializes; Java creates the constants before
     * running the static block above, so byName sees every constant.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Lets library code map a constant back to its numeric wire id.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Name used by byName and by the field descriptors.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CREATIVEID_ISSET_ID = 0;
  /**
   * Each constant is a bit index into __isset_bit_vector; only primitive fields get one, because
   * their zero values cannot signal absence the way null does for objects.
   */
  private static final int __BIDPRICE_ISSET_ID = 1;
  private static final int __AUCTIONPRICE_ISSET_ID = 2;
  /**
   * Indexes skip bidMode, so impressionId takes 3 even though its wire id is 5; bit index and wire
   * id are unrelated numbers.
   */
  private static final int __IMPRESSIONID_ISSET_ID = 3;
  private static final int __ADSLOTID_ISSET_ID = 4;
  private static final int __WIDTH_ISSET_ID = 5;
  private static final int __HEIGHT_ISSET_ID = 6;
  /**
   * Optional fields start at index 7; from here on a clear bit means write() omits the field.
   */
  private static final int __THIRDPARTYADSPACEID_ISSET_ID = 7;
  private static final int __ADVERTISERID_ISSET_ID = 8;
  private static final int __CAMPAIGNID_ISSET_ID = 9;
  private static final int __SOLUTIONID_ISSET_ID = 10;
  private static final int __PRODUCTLABELID_ISSET_ID = 11;
  private static final int __PRODUCTEXPID_ISSET_ID = 12;
  private static final int __TEMPLATEID_ISSET_ID = 13;
  private static final int __UNCONTROLLEDPRICE_ISSET_ID = 14;
  private static final int __DMPFEE_ISSET_ID = 15;
  private static final int __ADSPACEMAXSLOT_ISSET_ID = 16;
  private static final int __SHOWREQUESTID_ISSET_ID = 17;
  private static final int __ADSPACESLOT_ISSET_ID = 18;
  private static final int __KEYWORDID_ISSET_ID = 19;
  private static final int __KEYWORDHASHID_ISSET_ID = 20;
  private static final int __BOTTOMCREATIVEFLAG_ISSET_ID = 21;
  private static final int __TITLEHASHID_ISSET_ID = 22;
  private static final int __EXTERNALTEMPLATEID_ISSET_ID = 23;
  /**
   * Index 24 is the last, giving 25 primitive fields in total: seven required and eighteen
   * optional.
   */
  private static final int __QIHUUID_ISSET_ID = 24;
  /**
   * Initial capacity 25 covers indexes 0 to 24; BitSet grows on demand, so a higher index would
   * still work.
   */
  private BitSet __isset_bit_vector = new BitSet(25);

  /**
   * Public description of every field's name, requirement and type, keyed by _Fields and fixed
   * after class initialization.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating the map visits fields by
    // ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The first eight fields are marked REQUIRED and the rest OPTIONAL, matching the required
    // checks in read() and validate().
    tmpMap.put(_Fields.CREATIVE_ID, new org.apache.thrift.meta_data.FieldMetaData("creativeId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BID_PRICE, new org.apache.thrift.meta_data.FieldMetaData("bidPrice", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AUCTION_PRICE, new org.apache.thrift.meta_data.FieldMetaData("auctionPrice", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Enum fields are described as TType.ENUM with their enum class even though they travel as I32
    // on the wire.
    tmpMap.put(_Fields.BID_MODE, new org.apache.thrift.meta_data.FieldMetaData("bidMode", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, BidMode.class)));
    tmpMap.put(_Fields.IMPRESSION_ID, new org.apache.thrift.meta_data.FieldMetaData("impressionId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ADSLOT_ID, new org.apache.thrift.meta_data.FieldMetaData("adslotId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WIDTH, new org.apache.thrift.meta_data.FieldMetaData("width", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.HEIGHT, new org.apache.thrift.meta_data.FieldMetaData("height", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Struct fields record their class so reflective tools can build nested values.
    tmpMap.put(_Fields.CTR_INFO, new org.apache.thrift.meta_data.FieldMetaData("ctrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.LABELS, new org.apache.thrift.meta_data.FieldMetaData("labels", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.THIRD_PARTY_ADSPACE_ID, new org.apache.thrift.meta_data.FieldMetaData("thirdPartyAdspaceId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ADVERTISER_ID, new org.apache.thrift.meta_data.FieldMetaData("advertiserId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CAMPAIGN_ID, new org.apache.thrift.meta_data.FieldMetaData("campaignId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SOLUTION_ID, new org.apache.thrift.meta_data.FieldMetaData("solutionId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ADSPACE_POSITION, new org.apache.thrift.meta_data.FieldMetaData("adspacePosition", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, AdspacePosition.class)));
    tmpMap.put(_Fields.LANDING_PAGE_URL, new org.apache.thrift.meta_data.FieldMetaData("landingPageUrl", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_IDS, new org.apache.thrift.meta_data.FieldMetaData("productIds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Lists nest a value description for their elements, here I32.
    tmpMap.put(_Fields.QUERY_LABEL_LIST, new org.apache.thrift.meta_data.FieldMetaData("queryLabelList", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    // Struct lists nest a StructMetaData naming the element class.
    tmpMap.put(_Fields.PRODUCT_INFOS, new org.apache.thrift.meta_data.FieldMetaData("productInfos", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProductInfo.class))));
    tmpMap.put(_Fields.FREQUENCY_INFO, new org.apache.thrift.meta_data.FieldMetaData("frequencyInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FrequencyStat.class))));
    tmpMap.put(_Fields.PRODUCT_LABEL_ID, new org.apache.thrift.meta_data.FieldMetaData("productLabelId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRODUCT_EXP_ID, new org.apache.thrift.meta_data.FieldMetaData("productExpId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TEMPLATE_ID, new org.apache.thrift.meta_data.FieldMetaData("templateId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UNCONTROLLED_PRICE, new org.apache.thrift.meta_data.FieldMetaData("uncontrolledPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMIZED_REC_INFO, new org.apache.thrift.meta_data.FieldMetaData("customizedRecInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CustomizedRecInfo.class)));
    tmpMap.put(_Fields.CVR_INFO, new org.apache.thrift.meta_data.FieldMetaData("cvrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CvrInfo.class)));
    tmpMap.put(_Fields.FRONT_LABELS, new org.apache.thrift.meta_data.FieldMetaData("frontLabels", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.DMP_LABEL_PRICES, new org.apache.thrift.meta_data.FieldMetaData("dmpLabelPrices", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LabelPrice.class))));
    tmpMap.put(_Fields.OFFER_PRICE_INFO, new org.apache.thrift.meta_data.FieldMetaData("offerPriceInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, OfferPriceInfo.class)));
    tmpMap.put(_Fields.CREATIVE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("creativeType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CreativeType.class)));
    tmpMap.put(_Fields.DMP_FEE, new org.apache.thrift.meta_data.FieldMetaData("dmpFee", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DMP_LOGIC_TYPE, new org.apache.thrift.meta_data.FieldMetaData("dmpLogicType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, DMPLogicType.class)));
    tmpMap.put(_Fields.LABEL_PROPERTY_INFOS, new org.apache.thrift.meta_data.FieldMetaData("labelPropertyInfos", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LabelPropertyInfo.class))));
    tmpMap.put(_Fields.MATERIAL_HASH_ID, new org.apache.thrift.meta_data.FieldMetaData("materialHashId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADSPACE_MAX_SLOT, new org.apache.thrift.meta_data.FieldMetaData("adspaceMaxSlot", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SHOW_REQUEST_ID, new org.apache.thrift.meta_data.FieldMetaData("showRequestId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ADSPACE_SLOT, new org.apache.thrift.meta_data.FieldMetaData("adspaceSlot", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SOLUTION_OWNER, new org.apache.thrift.meta_data.FieldMetaData("solutionOwner", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, OwnerType.class)));
    tmpMap.put(_Fields.KEYWORD_ID, new org.apache.thrift.meta_data.FieldMetaData("keywordId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.KEYWORD_HASH_ID, new org.apache.thrift.meta_data.FieldMetaData("keywordHashId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BOTTOM_CREATIVE_FLAG, new org.apache.thrift.meta_data.FieldMetaData("bottomCreativeFlag", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.INTERACTION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("interactionType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, MobileLinkType.class)));
    tmpMap.put(_Fields.TITLE_HASH_ID, new org.apache.thrift.meta_data.FieldMetaData("titleHashId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXTERNAL_TEMPLATE_ID, new org.apache.thrift.meta_data.FieldMetaData("externalTemplateId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Maps record separate key and value descriptions, both I32 here.
    tmpMap.put(_Fields.HIGH_GRADE_CUSTOMER_SCORE, new org.apache.thrift.meta_data.FieldMetaData("highGradeCustomerScore", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.QIHU_UID, new org.apache.thrift.meta_data.FieldMetaData("qihuUid", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable so callers of the public metaDataMap cannot alter it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under BiddingAd.class so library code can look up field metadata by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BiddingAd.class, metaDataMap);

  }

  /**
   * Leaves every field at its Java default with no presence bits set and bidMode null, so write()
   * fails in validate() until bidMode is assigned; read() also starts from this state after Java
   * deserialization.
   */
  public BiddingAd() {
  }

  /**
   * Sets the eight required fields; the seven primitives also get their presence bits, while
   * bidMode counts as present only if the argument is non-null.
   */
  public BiddingAd(
    int creativeId,
    int bidPrice,
    int auctionPrice,
    BidMode bidMode,
    long impressionId,
    int adslotId,
    short width,
    short height)
  {
    // Delegates to the no-argument constructor so field initializers such as the BitSet have run
    // before any bit is set.
    this();
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    this.auctionPrice = auctionPrice;
    setAuctionPriceIsSet(true);
    // No bit is set for bidMode; a null argument leaves it absent and validate() rejects the
    // object on write.
    this.bidMode = bidMode;
    this.impressionId = impressionId;
    setImpressionIdIsSet(true);
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    this.width = width;
    setWidthIsSet(true);
    this.height = height;
    setHeightIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BiddingAd(BiddingAd other) {
    // Clearing and then OR-ing copies every presence bit from other into this object's own BitSet,
    // without sharing the BitSet itself.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when their bit is clear, so a copy of an unset field keeps
    // the same stale value and the same absence.
    this.creativeId = other.creativeId;
    this.bidPrice = other.bidPrice;
    this.auctionPrice = other.auctionPrice;
    // Enums and Strings are shared by reference; Strings are immutable, so only containers and
    // nested structs need new instances.
    if (other.isSetBidMode()) {
      this.bidMode = other.bidMode;
    }
    this.impressionId = other.impressionId;
    this.adslotId = other.adslotId;
    this.width = other.width;
    this.height = other.height;
    // Nested structs are copied through their own copy constructors, so changing the copy's
    // ctrInfo leaves the original untouched.
    if (other.isSetCtrInfo()) {
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    if (other.isSetLabels()) {
      this.labels = other.labels;
    }
    this.thirdPartyAdspaceId = other.thirdPartyAdspaceId;
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    if (other.isSetAdspacePosition()) {
      this.adspacePosition = other.adspacePosition;
    }
    if (other.isSetLandingPageUrl()) {
      this.landingPageUrl = other.landingPageUrl;
    }
    if (other.isSetProductIds()) {
      this.productIds = other.productIds;
    }
    if (other.isSetQueryLabelList()) {
      // A new ArrayList is built; Integer elements are immutable, so copying references is enough.
      List<Integer> __this__queryLabelList = new ArrayList<Integer>();
      for (Integer other_element0 : other.queryLabelList) {
        __this__queryLabelList.add(other_element0);
      }
      this.queryLabelList = __this__queryLabelList;
    }
    if (other.isSetProductInfos()) {
      List<ProductInfo> __this__productInfos = new ArrayList<ProductInfo>();
      for (ProductInfo other_element1 : other.productInfos) {
        // Struct elements are copied one by one; the new list keeps the original order and length.
        __this__productInfos.add(new ProductInfo(other_element1));
      }
      this.productInfos = __this__productInfos;
    }
    if (other.isSetFrequencyInfo()) {
      List<FrequencyStat> __this__frequencyInfo = new ArrayList<FrequencyStat>();
      for (FrequencyStat other_element2 : other.frequencyInfo) {
        __this__frequencyInfo.add(new FrequencyStat(other_element2));
      }
      this.frequencyInfo = __this__frequencyInfo;
    }
    this.productLabelId = other.productLabelId;
    this.productExpId = other.productExpId;
    this.templateId = other.templateId;
    this.uncontrolledPrice = other.uncontrolledPrice;
    if (other.isSetCustomizedRecInfo()) {
      this.customizedRecInfo = new CustomizedRecInfo(other.customizedRecInfo);
    }
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
    if (other.isSetFrontLabels()) {
      List<Integer> __this__frontLabels = new ArrayList<Integer>();
      for (Integer other_element3 : other.frontLabels) {
        __this__frontLabels.add(other_element3);
      }
      this.frontLabels = __this__frontLabels;
    }
    if (other.isSetDmpLabelPrices()) {
      List<LabelPrice> __this__dmpLabelPrices = new ArrayList<LabelPrice>();
      for (LabelPrice other_element4 : other.dmpLabelPrices) {
        __this__dmpLabelPrices.add(new LabelPrice(other_element4));
      }
      this.dmpLabelPrices = __this__dmpLabelPrices;
    }
    if (other.isSetOfferPriceInfo()) {
      this.offerPriceInfo = new OfferPriceInfo(other.offerPriceInfo);
    }
    if (other.isSetCreativeType()) {
      this.creativeType = other.creativeType;
    }
    this.dmpFee = other.dmpFee;
    if (other.isSetDmpLogicType()) {
      this.dmpLogicType = other.dmpLogicType;
    }
    if (other.isSetLabelPropertyInfos()) {
      List<LabelPropertyInfo> __this__labelPropertyInfos = new ArrayList<LabelPropertyInfo>();
      for (LabelPropertyInfo other_element5 : other.labelPropertyInfos) {
        __this__labelPropertyInfos.add(new LabelPropertyInfo(other_element5));
      }
      this.labelPropertyInfos = __this__labelPropertyInfos;
    }
    if (other.isSetMaterialHashId()) {
      this.materialHashId = other.materialHashId;
    }
    this.adspaceMaxSlot = other.adspaceMaxSlot;
    this.showRequestId = other.showRequestId;
    this.adspaceSlot = other.adspaceSlot;
    if (other.isSetSolutionOwner()) {
      this.solutionOwner = other.solutionOwner;
    }
    this.keywordId = other.keywordId;
    this.keywordHashId = other.keywordHashId;
    this.bottomCreativeFlag = other.bottomCreativeFlag;
    if (other.isSetInteractionType()) {
      this.interactionType = other.interactionType;
    }
    this.titleHashId = other.titleHashId;
    this.externalTemplateId = other.externalTemplateId;
    if (other.isSetHighGradeCustomerScore()) {
      // Always copied into a new HashMap, so a TreeMap or LinkedHashMap on the source comes back
      // as a HashMap with its own iteration order.
      Map<Integer,Integer> __this__highGradeCustomerScore = new HashMap<Integer,Integer>();
      for (Map.Entry<Integer, Integer> other_element6 : other.highGradeCustomerScore.entrySet()) {
        __this__highGradeCustomerScore.put(other_element6.getKey(), other_element6.getValue());
      }
      this.highGradeCustomerScore = __this__highGradeCustomerScore;
    }
    // Last primitive copied; its presence already came over with the BitSet at the top.
    this.qihuUid = other.qihuUid;
  }

  /**
   * Returns a fully independent copy through the copy constructor; lists, the map and nested
   * structs are new objects.
   */
  public BiddingAd deepCopy() {
    return new BiddingAd(this);
  }

  /**
   * Returns the object to the no-argument constructor's state: presence bits off, primitives zero
   * or false, objects null. Because bidMode becomes null, write() fails until it is set again.
   */
  @Override
  public void clear() {
    // Bit and value are reset together, so getters return 0 and isSet methods return false
    // afterwards.
    setCreativeIdIsSet(false);
    this.creativeId = 0;
    setBidPriceIsSet(false);
    this.bidPrice = 0;
    setAuctionPriceIsSet(false);
    this.auctionPrice = 0;
    // Object fields have no bits; nulling them is what marks them absent.
    this.bidMode = null;
    setImpressionIdIsSet(false);
    this.impressionId = 0;
    setAdslotIdIsSet(false);
    this.adslotId = 0;
    setWidthIsSet(false);
    this.width = 0;
    setHeightIsSet(false);
    this.height = 0;
    this.ctrInfo = null;
    this.labels = null;
    setThirdPartyAdspaceIdIsSet(false);
    this.thirdPartyAdspaceId = 0;
    setAdvertiserIdIsSet(false);
    this.advertiserId = 0;
    setCampaignIdIsSet(false);
    this.campaignId = 0;
    setSolutionIdIsSet(false);
    this.solutionId = 0;
    this.adspacePosition = null;
    this.landingPageUrl = null;
    this.productIds = null;
    this.queryLabelList = null;
    this.productInfos = null;
    this.frequencyInfo = null;
    setProductLabelIdIsSet(false);
    this.productLabelId = 0;
    setProductExpIdIsSet(false);
    this.productExpId = 0;
    setTemplateIdIsSet(false);
    this.templateId = 0;
    setUncontrolledPriceIsSet(false);
    this.uncontrolledPrice = 0;
    this.customizedRecInfo = null;
    this.cvrInfo = null;
    this.frontLabels = null;
    this.dmpLabelPrices = null;
    this.offerPriceInfo = null;
    this.creativeType = null;
    setDmpFeeIsSet(false);
    this.dmpFee = 0;
    this.dmpLogicType = null;
    this.labelPropertyInfos = null;
    this.materialHashId = null;
    setAdspaceMaxSlotIsSet(false);
    this.adspaceMaxSlot = 0;
    setShowRequestIdIsSet(false);
    this.showRequestId = 0;
    setAdspaceSlotIsSet(false);
    this.adspaceSlot = 0;
    this.solutionOwner = null;
    setKeywordIdIsSet(false);
    this.keywordId = 0;
    setKeywordHashIdIsSet(false);
    this.keywordHashId = 0;
    setBottomCreativeFlagIsSet(false);
    // Booleans reset to false, matching a freshly constructed object.
    this.bottomCreativeFlag = false;
    this.interactionType = null;
    setTitleHashIdIsSet(false);
    this.titleHashId = 0;
    setExternalTemplateIdIsSet(false);
    this.externalTemplateId = 0;
    this.highGradeCustomerScore = null;
    setQihuUidIsSet(false);
    this.qihuUid = 0;
  }


  /**
   * Returns the stored value whether or not its presence bit is set; after unsetCreativeId the old
   * number is still returned.
   */
  public int getCreativeId() {
    return this.creativeId;
  }

  /**
   * Sets the value and its presence bit together and returns this, so calls chain, for example new
   * BiddingAd().setCreativeId(7).setBidPrice(100).
   */
  public BiddingAd setCreativeId(int creativeId) {
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the value. equals and hashCode still compare the value because
   * they treat required primitives as always present, while compareTo sees the field as absent,
   * and write() still emits it.
   */
  public void unsetCreativeId() {
    __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
  }

  /** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeId() {
    // Reads only the bit, so a set value of 0 and an unset field holding 0 are told apart here and
    // not by the getter.
    return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
  }

  /**
   * Direct bit control: passing true marks whatever value is stored, 0 by default, as present
   * without assigning one.
   */
  public void setCreativeIdIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
  }

  public int getBidPrice() {
    return this.bidPrice;
  }

  /**
   * Sets value and bit 1 together, like setCreativeId.
   */
  public BiddingAd setBidPrice(int bidPrice) {
    this.bidPrice = bidPrice;
    setBidPriceIsSet(true);
    return this;
  }

  /**
   * Leaves bidPrice's value in place; write() still emits it because required primitives are
   * written regardless of their bits.
   */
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
   * Sets value and bit 2 together; auctionPrice is a separate required int from bidPrice.
   */
  public BiddingAd setAuctionPrice(int auctionPrice) {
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

  /**
   * Null when bidMode was never set, was unset, or findByValue in read() returned null for the
   * incoming number.
   */
  public BidMode getBidMode() {
    return this.bidMode;
  }

  /**
   * Passing null is the same as unsetBidMode, since presence is only a null check.
   */
  public BiddingAd setBidMode(BidMode bidMode) {
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /**
   * Presence test is a null check; there is no bit for this field.
   */
  public boolean isSetBidMode() {
    return this.bidMode != null;
  }

  /**
   * Only false has an effect, clearing the field; true cannot make a null bidMode present.
   */
  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public long getImpressionId() {
    return this.impressionId;
  }

  /**
   * Sets value and bit 3; read() needs the same bit after parsing or it throws.
   */
  public BiddingAd setImpressionId(long impressionId) {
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

  public int getAdslotId() {
    return this.adslotId;
  }

  /**
   * Sets value and bit 4.
   */
  public BiddingAd setAdslotId(int adslotId) {
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    return this;
  }

  public void unsetAdslotId() {
    __isset_bit_vector.clear(__ADSLOTID_ISSET_ID);
  }

  /** Returns true if field adslotId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdslotId() {
    return __isset_bit_vector.get(__ADSLOTID_ISSET_ID);
  }

  public void setAdslotIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADSLOTID_ISSET_ID, value);
  }

  /**
   * Returns a short; callers passing int literals to setWidth need a cast, as in setWidth((short)
   * 300).
   */
  public short getWidth() {
    return this.width;
  }

  /**
   * Sets value and bit 5; larger int values must be narrowed by the caller, and the cast wraps, so
   * (short) 40000 becomes -25536.
   */
  public BiddingAd setWidth(short width) {
    this.width = width;
    setWidthIsSet(true);
    return this;
  }

  public void unsetWidth() {
    __isset_bit_vector.clear(__WIDTH_ISSET_ID);
  }

  /** Returns true if field width is set (has been assigned a value) and false otherwise */
  public boolean isSetWidth() {
    return __isset_bit_vector.get(__WIDTH_ISSET_ID);
  }

  public void setWidthIsSet(boolean value) {
    __isset_bit_vector.set(__WIDTH_ISSET_ID, value);
  }

  public short getHeight() {
    return this.height;
  }

  /**
   * Sets value and bit 6, the last required primitive.
   */
  public BiddingAd setHeight(short height) {
    this.height = height;
    setHeightIsSet(true);
    return this;
  }

  public void unsetHeight() {
    __isset_bit_vector.clear(__HEIGHT_ISSET_ID);
  }

  /** Returns true if field height is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight() {
    return __isset_bit_vector.get(__HEIGHT_ISSET_ID);
  }

  public void setHeightIsSet(boolean value) {
    __isset_bit_vector.set(__HEIGHT_ISSET_ID, value);
  }

  /**
   * Returns the stored object itself, not a copy, so changes made through it alter this record.
   */
  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  /**
   * Stores the given reference as is; null unsets the field.
   */
  public BiddingAd setCtrInfo(CtrInfo ctrInfo) {
    this.ctrInfo = ctrInfo;
    return this;
  }

  public void unsetCtrInfo() {
    this.ctrInfo = null;
  }

  /** Returns true if field ctrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrInfo() {
    return this.ctrInfo != null;
  }

  /**
   * Same rule as setBidModeIsSet: true does nothing, false nulls the field.
   */
  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

  public String getLabels() {
    return this.labels;
  }

  /**
   * Any string, including an empty one, counts as present; only null means absent.
   */
  public BiddingAd setLabels(String labels) {
    this.labels = labels;
    return this;
  }

  public void unsetLabels() {
    this.labels = null;
  }

  /** Returns true if field labels is set (has been assigned a value) and false otherwise */
  public boolean isSetLabels() {
    return this.labels != null;
  }

  public void setLabelsIsSet(boolean value) {
    if (!value) {
      this.labels = null;
    }
  }

  public long getThirdPartyAdspaceId() {
    return this.thirdPartyAdspaceId;
  }

  /**
   * Sets the value and bit 7; the field is then written under id 11 as a 64-bit integer.
   */
  public BiddingAd setThirdPartyAdspaceId(long thirdPartyAdspaceId) {
    this.thirdPartyAdspaceId = thirdPartyAdspaceId;
    setThirdPartyAdspaceIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 but keeps the stored number, which write() then leaves out.
   */
  public void unsetThirdPartyAdspaceId() {
    __isset_bit_vector.clear(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  /** Returns true if field thirdPartyAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyAdspaceId() {
    return __isset_bit_vector.get(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  public void setThirdPartyAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__THIRDPARTYADSPACEID_ISSET_ID, value);
  }

  public int getAdvertiserId() {
    return this.advertiserId;
  }

  /**
   * Example: setAdvertiserId(5) then unsetAdvertiserId() leaves getAdvertiserId() returning 5
   * while isSetAdvertiserId() is false, so write() omits it.
   */
  public BiddingAd setAdvertiserId(int advertiserId) {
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

  /**
   * Sets value and bit 9.
   */
  public BiddingAd setCampaignId(int campaignId) {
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

  /**
   * Sets value and bit 10.
   */
  public BiddingAd setSolutionId(int solutionId) {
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

  public AdspacePosition getAdspacePosition() {
    return this.adspacePosition;
  }

  /**
   * Stores the enum constant; it travels as its getValue() number.
   */
  public BiddingAd setAdspacePosition(AdspacePosition adspacePosition) {
    this.adspacePosition = adspacePosition;
    return this;
  }

  public void unsetAdspacePosition() {
    this.adspacePosition = null;
  }

  /** Returns true if field adspacePosition is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspacePosition() {
    return this.adspacePosition != null;
  }

  public void setAdspacePositionIsSet(boolean value) {
    if (!value) {
      this.adspacePosition = null;
    }
  }

  public String getLandingPageUrl() {
    return this.landingPageUrl;
  }

  /**
   * Stored verbatim; no format check is made on the string.
   */
  public BiddingAd setLandingPageUrl(String landingPageUrl) {
    this.landingPageUrl = landingPageUrl;
    return this;
  }

  public void unsetLandingPageUrl() {
    this.landingPageUrl = null;
  }

  /** Returns true if field landingPageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetLandingPageUrl() {
    return this.landingPageUrl != null;
  }

  public void setLandingPageUrlIsSet(boolean value) {
    if (!value) {
      this.landingPageUrl = null;
    }
  }

  public String getProductIds() {
    return this.productIds;
  }

  /**
   * Stored verbatim as one string; splitting into separate ids, if any, is left to callers.
   */
  public BiddingAd setProductIds(String productIds) {
    this.productIds = productIds;
    return this;
  }

  public void unsetProductIds() {
    this.productIds = null;
  }

  /** Returns true if field productIds is set (has been assigned a value) and false otherwise */
  public boolean isSetProductIds() {
    return this.productIds != null;
  }

  public void setProductIdsIsSet(boolean value) {
    if (!value) {
      this.productIds = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is present but empty, so use
   * isSetQueryLabelList to tell them apart.
   */
  public int getQueryLabelListSize() {
    return (this.queryLabelList == null) ? 0 : this.queryLabelList.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent; callers must check before
   * looping.
   */
  public java.util.Iterator<Integer> getQueryLabelListIterator() {
    return (this.queryLabelList == null) ? null : this.queryLabelList.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; the int is boxed to
   * Integer.
   */
  public void addToQueryLabelList(int elem) {
    if (this.queryLabelList == null) {
      this.queryLabelList = new ArrayList<Integer>();
    }
    this.queryLabelList.add(elem);
  }

  /**
   * Returns the live list; adding to it changes this record directly.
   */
  public List<Integer> getQueryLabelList() {
    return this.queryLabelList;
  }

  /**
   * Keeps the caller's list rather than copying it, so later changes by the caller show up here
   * and in what write() emits.
   */
  public BiddingAd setQueryLabelList(List<Integer> queryLabelList) {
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

  public void setQueryLabelListIsSet(boolean value) {
    if (!value) {
      this.queryLabelList = null;
    }
  }

  /**
   * Same size rule as queryLabelList: 0 for absent and for empty.
   */
  public int getProductInfosSize() {
    return (this.productInfos == null) ? 0 : this.productInfos.size();
  }

  public java.util.Iterator<ProductInfo> getProductInfosIterator() {
    return (this.productInfos == null) ? null : this.productInfos.iterator();
  }

  /**
   * Creates the list on first use and appends the element as given.
   */
  public void addToProductInfos(ProductInfo elem) {
    if (this.productInfos == null) {
      this.productInfos = new ArrayList<ProductInfo>();
    }
    this.productInfos.add(elem);
  }

  public List<ProductInfo> getProductInfos() {
    return this.productInfos;
  }

  /**
   * Stores the caller's list by reference.
   */
  public BiddingAd setProductInfos(List<ProductInfo> productInfos) {
    this.productInfos = productInfos;
    return this;
  }

  public void unsetProductInfos() {
    this.productInfos = null;
  }

  /** Returns true if field productInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetProductInfos() {
    return this.productInfos != null;
  }

  public void setProductInfosIsSet(boolean value) {
    if (!value) {
      this.productInfos = null;
    }
  }

  public int getFrequencyInfoSize() {
    return (this.frequencyInfo == null) ? 0 : this.frequencyInfo.size();
  }

  public java.util.Iterator<FrequencyStat> getFrequencyInfoIterator() {
    return (this.frequencyInfo == null) ? null : this.frequencyInfo.iterator();
  }

  /**
   * Creates the list on first use, so one call turns an absent field into a one-element list.
   */
  public void addToFrequencyInfo(FrequencyStat elem) {
    if (this.frequencyInfo == null) {
      this.frequencyInfo = new ArrayList<FrequencyStat>();
    }
    this.frequencyInfo.add(elem);
  }

  public List<FrequencyStat> getFrequencyInfo() {
    return this.frequencyInfo;
  }

  public BiddingAd setFrequencyInfo(List<FrequencyStat> frequencyInfo) {
    this.frequencyInfo = frequencyInfo;
    return this;
  }

  public void unsetFrequencyInfo() {
    this.frequencyInfo = null;
  }

  /** Returns true if field frequencyInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequencyInfo() {
    return this.frequencyInfo != null;
  }

  public void setFrequencyInfoIsSet(boolean value) {
    if (!value) {
      this.frequencyInfo = null;
    }
  }

  public int getProductLabelId() {
    return this.productLabelId;
  }

  /**
   * Sets value and bit 11.
   */
  public BiddingAd setProductLabelId(int productLabelId) {
    this.productLabelId = productLabelId;
    setProductLabelIdIsSet(true);
    return this;
  }

  public void unsetProductLabelId() {
    __isset_bit_vector.clear(__PRODUCTLABELID_ISSET_ID);
  }

  /** Returns true if field productLabelId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLabelId() {
    return __isset_bit_vector.get(__PRODUCTLABELID_ISSET_ID);
  }

  public void setProductLabelIdIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTLABELID_ISSET_ID, value);
  }

  public int getProductExpId() {
    return this.productExpId;
  }

  /**
   * Sets value and bit 12.
   */
  public BiddingAd setProductExpId(int productExpId) {
    this.productExpId = productExpId;
    setProductExpIdIsSet(true);
    return this;
  }

  public void unsetProductExpId() {
    __isset_bit_vector.clear(__PRODUCTEXPID_ISSET_ID);
  }

  /** Returns true if field productExpId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductExpId() {
    return __isset_bit_vector.get(__PRODUCTEXPID_ISSET_ID);
  }

  public void setProductExpIdIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTEXPID_ISSET_ID, value);
  }

  public int getTemplateId() {
    return this.templateId;
  }

  /**
   * Sets value and bit 13.
   */
  public BiddingAd setTemplateId(int templateId) {
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    return this;
  }

  public void unsetTemplateId() {
    __isset_bit_vector.clear(__TEMPLATEID_ISSET_ID);
  }

  /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateId() {
    return __isset_bit_vector.get(__TEMPLATEID_ISSET_ID);
  }

  public void setTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(__TEMPLATEID_ISSET_ID, value);
  }

  public int getUncontrolledPrice() {
    return this.uncontrolledPrice;
  }

  /**
   * Sets value and bit 14; this value is independent of bidPrice and auctionPrice.
   */
  public BiddingAd setUncontrolledPrice(int uncontrolledPrice) {
    this.uncontrolledPrice = uncontrolledPrice;
    setUncontrolledPriceIsSet(true);
    return this;
  }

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

  public CustomizedRecInfo getCustomizedRecInfo() {
    return this.customizedRecInfo;
  }

  /**
   * Stored by reference like the other nested structs.
   */
  public BiddingAd setCustomizedRecInfo(CustomizedRecInfo customizedRecInfo) {
    this.customizedRecInfo = customizedRecInfo;
    return this;
  }

  public void unsetCustomizedRecInfo() {
    this.customizedRecInfo = null;
  }

  /** Returns true if field customizedRecInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomizedRecInfo() {
    return this.customizedRecInfo != null;
  }

  public void setCustomizedRecInfoIsSet(boolean value) {
    if (!value) {
      this.customizedRecInfo = null;
    }
  }

  public CvrInfo getCvrInfo() {
    return this.cvrInfo;
  }

  /**
   * Stored by reference; null unsets.
   */
  public BiddingAd setCvrInfo(CvrInfo cvrInfo) {
    this.cvrInfo = cvrInfo;
    return this;
  }

  public void unsetCvrInfo() {
    this.cvrInfo = null;
  }

  /** Returns true if field cvrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrInfo() {
    return this.cvrInfo != null;
  }

  public void setCvrInfoIsSet(boolean value) {
    if (!value) {
      this.cvrInfo = null;
    }
  }

  public int getFrontLabelsSize() {
    return (this.frontLabels == null) ? 0 : this.frontLabels.size();
  }

  public java.util.Iterator<Integer> getFrontLabelsIterator() {
    return (this.frontLabels == null) ? null : this.frontLabels.iterator();
  }

  /**
   * Lazily creates the list like addToQueryLabelList.
   */
  public void addToFrontLabels(int elem) {
    if (this.frontLabels == null) {
      this.frontLabels = new ArrayList<Integer>();
    }
    this.frontLabels.add(elem);
  }

  public List<Integer> getFrontLabels() {
    return this.frontLabels;
  }

  public BiddingAd setFrontLabels(List<Integer> frontLabels) {
    this.frontLabels = frontLabels;
    return this;
  }

  public void unsetFrontLabels() {
    this.frontLabels = null;
  }

  /** Returns true if field frontLabels is set (has been assigned a value) and false otherwise */
  public boolean isSetFrontLabels() {
    return this.frontLabels != null;
  }

  public void setFrontLabelsIsSet(boolean value) {
    if (!value) {
      this.frontLabels = null;
    }
  }

  public int getDmpLabelPricesSize() {
    return (this.dmpLabelPrices == null) ? 0 : this.dmpLabelPrices.size();
  }

  public java.util.Iterator<LabelPrice> getDmpLabelPricesIterator() {
    return (this.dmpLabelPrices == null) ? null : this.dmpLabelPrices.iterator();
  }

  /**
   * Lazily creates the list; elements keep insertion order, which is also the order write() uses.
   */
  public void addToDmpLabelPrices(LabelPrice elem) {
    if (this.dmpLabelPrices == null) {
      this.dmpLabelPrices = new ArrayList<LabelPrice>();
    }
    this.dmpLabelPrices.add(elem);
  }

  public List<LabelPrice> getDmpLabelPrices() {
    return this.dmpLabelPrices;
  }

  public BiddingAd setDmpLabelPrices(List<LabelPrice> dmpLabelPrices) {
    this.dmpLabelPrices = dmpLabelPrices;
    return this;
  }

  public void unsetDmpLabelPrices() {
    this.dmpLabelPrices = null;
  }

  /** Returns true if field dmpLabelPrices is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpLabelPrices() {
    return this.dmpLabelPrices != null;
  }

  public void setDmpLabelPricesIsSet(boolean value) {
    if (!value) {
      this.dmpLabelPrices = null;
    }
  }

  public OfferPriceInfo getOfferPriceInfo() {
    return this.offerPriceInfo;
  }

  /**
   * Stored by reference; null unsets.
   */
  public BiddingAd setOfferPriceInfo(OfferPriceInfo offerPriceInfo) {
    this.offerPriceInfo = offerPriceInfo;
    return this;
  }

  public void unsetOfferPriceInfo() {
    this.offerPriceInfo = null;
  }

  /** Returns true if field offerPriceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetOfferPriceInfo() {
    return this.offerPriceInfo != null;
  }

  public void setOfferPriceInfoIsSet(boolean value) {
    if (!value) {
      this.offerPriceInfo = null;
    }
  }

  public CreativeType getCreativeType() {
    return this.creativeType;
  }

  /**
   * Stored as given; null unsets.
   */
  public BiddingAd setCreativeType(CreativeType creativeType) {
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

  public int getDmpFee() {
    return this.dmpFee;
  }

  /**
   * Sets value and bit 15.
   */
  public BiddingAd setDmpFee(int dmpFee) {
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

  public DMPLogicType getDmpLogicType() {
    return this.dmpLogicType;
  }

  /**
   * Stored as given; null unsets.
   */
  public BiddingAd setDmpLogicType(DMPLogicType dmpLogicType) {
    this.dmpLogicType = dmpLogicType;
    return this;
  }

  public void unsetDmpLogicType() {
    this.dmpLogicType = null;
  }

  /** Returns true if field dmpLogicType is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpLogicType() {
    return this.dmpLogicType != null;
  }

  public void setDmpLogicTypeIsSet(boolean value) {
    if (!value) {
      this.dmpLogicType = null;
    }
  }

  public int getLabelPropertyInfosSize() {
    return (this.labelPropertyInfos == null) ? 0 : this.labelPropertyInfos.size();
  }

  public java.util.Iterator<LabelPropertyInfo> getLabelPropertyInfosIterator() {
    return (this.labelPropertyInfos == null) ? null : this.labelPropertyInfos.iterator();
  }

  /**
   * Lazily creates the list on first use.
   */
  public void addToLabelPropertyInfos(LabelPropertyInfo elem) {
    if (this.labelPropertyInfos == null) {
      this.labelPropertyInfos = new ArrayList<LabelPropertyInfo>();
    }
    this.labelPropertyInfos.add(elem);
  }

  public List<LabelPropertyInfo> getLabelPropertyInfos() {
    return this.labelPropertyInfos;
  }

  public BiddingAd setLabelPropertyInfos(List<LabelPropertyInfo> labelPropertyInfos) {
    this.labelPropertyInfos = labelPropertyInfos;
    return this;
  }

  public void unsetLabelPropertyInfos() {
    this.labelPropertyInfos = null;
  }

  /** Returns true if field labelPropertyInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetLabelPropertyInfos() {
    return this.labelPropertyInfos != null;
  }

  public void setLabelPropertyInfosIsSet(boolean value) {
    if (!value) {
      this.labelPropertyInfos = null;
    }
  }

  public String getMaterialHashId() {
    return this.materialHashId;
  }

  /**
   * Stored verbatim; null unsets.
   */
  public BiddingAd setMaterialHashId(String materialHashId) {
    this.materialHashId = materialHashId;
    return this;
  }

  public void unsetMaterialHashId() {
    this.materialHashId = null;
  }

  /** Returns true if field materialHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialHashId() {
    return this.materialHashId != null;
  }

  public void setMaterialHashIdIsSet(boolean value) {
    if (!value) {
      this.materialHashId = null;
    }
  }

  public short getAdspaceMaxSlot() {
    return this.adspaceMaxSlot;
  }

  /**
   * Takes a short; the field travels as I16 under id 35.
   */
  public BiddingAd setAdspaceMaxSlot(short adspaceMaxSlot) {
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

  public long getShowRequestId() {
    return this.showRequestId;
  }

  /**
   * Sets value and bit 17.
   */
  public BiddingAd setShowRequestId(long showRequestId) {
    this.showRequestId = showRequestId;
    setShowRequestIdIsSet(true);
    return this;
  }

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

  public byte getAdspaceSlot() {
    return this.adspaceSlot;
  }

  /**
   * Takes a byte; callers narrowing an int get wrap-around, so (byte) 200 stores -56.
   */
  public BiddingAd setAdspaceSlot(byte adspaceSlot) {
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

  public OwnerType getSolutionOwner() {
    return this.solutionOwner;
  }

  /**
   * Stored as given; null unsets.
   */
  public BiddingAd setSolutionOwner(OwnerType solutionOwner) {
    this.solutionOwner = solutionOwner;
    return this;
  }

  public void unsetSolutionOwner() {
    this.solutionOwner = null;
  }

  /** Returns true if field solutionOwner is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionOwner() {
    return this.solutionOwner != null;
  }

  public void setSolutionOwnerIsSet(boolean value) {
    if (!value) {
      this.solutionOwner = null;
    }
  }

  public long getKeywordId() {
    return this.keywordId;
  }

  /**
   * Sets value and bit 19.
   */
  public BiddingAd setKeywordId(long keywordId) {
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

  /**
   * Sets value and bit 20.
   */
  public BiddingAd setKeywordHashId(long keywordHashId) {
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
   * Boolean getters use the is prefix; the result is false both when unset and when set to false.
   */
  public boolean isBottomCreativeFlag() {
    return this.bottomCreativeFlag;
  }

  /**
   * Sets value and bit 21, so setBottomCreativeFlag(false) makes false present and written.
   */
  public BiddingAd setBottomCreativeFlag(boolean bottomCreativeFlag) {
    this.bottomCreativeFlag = bottomCreativeFlag;
    setBottomCreativeFlagIsSet(true);
    return this;
  }

  public void unsetBottomCreativeFlag() {
    __isset_bit_vector.clear(__BOTTOMCREATIVEFLAG_ISSET_ID);
  }

  /** Returns true if field bottomCreativeFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetBottomCreativeFlag() {
    return __isset_bit_vector.get(__BOTTOMCREATIVEFLAG_ISSET_ID);
  }

  public void setBottomCreativeFlagIsSet(boolean value) {
    __isset_bit_vector.set(__BOTTOMCREATIVEFLAG_ISSET_ID, value);
  }

  /**
   * 
   * @see MobileLinkType
   */
  public MobileLinkType getInteractionType() {
    // Null when the field is absent.
    return this.interactionType;
  }

  /**
   * 
   * @see MobileLinkType
   */
  public BiddingAd setInteractionType(MobileLinkType interactionType) {
    // Stored as given; null unsets.
    this.interactionType = interactionType;
    return this;
  }

  public void unsetInteractionType() {
    this.interactionType = null;
  }

  /** Returns true if field interactionType is set (has been assigned a value) and false otherwise */
  public boolean isSetInteractionType() {
    return this.interactionType != null;
  }

  public void setInteractionTypeIsSet(boolean value) {
    if (!value) {
      this.interactionType = null;
    }
  }

  public long getTitleHashId() {
    return this.titleHashId;
  }

  /**
   * Sets value and bit 22.
   */
  public BiddingAd setTitleHashId(long titleHashId) {
    this.titleHashId = titleHashId;
    setTitleHashIdIsSet(true);
    return this;
  }

  public void unsetTitleHashId() {
    __isset_bit_vector.clear(__TITLEHASHID_ISSET_ID);
  }

  /** Returns true if field titleHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleHashId() {
    return __isset_bit_vector.get(__TITLEHASHID_ISSET_ID);
  }

  public void setTitleHashIdIsSet(boolean value) {
    __isset_bit_vector.set(__TITLEHASHID_ISSET_ID, value);
  }

  public int getExternalTemplateId() {
    return this.externalTemplateId;
  }

  /**
   * Sets value and bit 23; a separate number from templateId.
   */
  public BiddingAd setExternalTemplateId(int externalTemplateId) {
    this.externalTemplateId = externalTemplateId;
    setExternalTemplateIdIsSet(true);
    return this;
  }

  public void unsetExternalTemplateId() {
    __isset_bit_vector.clear(__EXTERNALTEMPLATEID_ISSET_ID);
  }

  /** Returns true if field externalTemplateId is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalTemplateId() {
    return __isset_bit_vector.get(__EXTERNALTEMPLATEID_ISSET_ID);
  }

  public void setExternalTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXTERNALTEMPLATEID_ISSET_ID, value);
  }

  /**
   * Zero for an absent map and for a present empty one.
   */
  public int getHighGradeCustomerScoreSize() {
    return (this.highGradeCustomerScore == null) ? 0 : this.highGradeCustomerScore.size();
  }

  /**
   * Creates a HashMap on first use; a repeated key replaces the earlier value, so
   * putToHighGradeCustomerScore(3, 10) then (3, 20) leaves one entry 3=20.
   */
  public void putToHighGradeCustomerScore(int key, int val) {
    if (this.highGradeCustomerScore == null) {
      this.highGradeCustomerScore = new HashMap<Integer,Integer>();
    }
    this.highGradeCustomerScore.put(key, val);
  }

  /**
   * Returns the live map, not a copy.
   */
  public Map<Integer,Integer> getHighGradeCustomerScore() {
    return this.highGradeCustomerScore;
  }

  /**
   * Stores the caller's map; its iteration order decides the order in which write() emits entries.
   */
  public BiddingAd setHighGradeCustomerScore(Map<Integer,Integer> highGradeCustomerScore) {
    this.highGradeCustomerScore = highGradeCustomerScore;
    return this;
  }

  public void unsetHighGradeCustomerScore() {
    this.highGradeCustomerScore = null;
  }

  /** Returns true if field highGradeCustomerScore is set (has been assigned a value) and false otherwise */
  public boolean isSetHighGradeCustomerScore() {
    return this.highGradeCustomerScore != null;
  }

  public void setHighGradeCustomerScoreIsSet(boolean value) {
    if (!value) {
      this.highGradeCustomerScore = null;
    }
  }

  public long getQihuUid() {
    return this.qihuUid;
  }

  /**
   * Sets value and bit 24, the last presence bit.
   */
  public BiddingAd setQihuUid(long qihuUid) {
    this.qihuUid = qihuUid;
    setQihuUidIsSet(true);
    return this;
  }

  public void unsetQihuUid() {
    // Clears bit 24 and keeps the stored number.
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
   * Generic setter used through TBase: null unsets the field, any other value is cast to the
   * field's boxed type and passed to the typed setter, which also sets presence bits.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
        // The cast must match exactly: passing a Long for CREATIVE_ID throws ClassCastException,
        // and the Integer is then unboxed to int.
        setCreativeId((Integer)value);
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

    case BID_MODE:
      if (value == null) {
        unsetBidMode();
      } else {
        // Any BidMode constant is accepted; null goes through unsetBidMode instead.
        setBidMode((BidMode)value);
      }
      break;

    case IMPRESSION_ID:
      if (value == null) {
        unsetImpressionId();
      } else {
        // Requires a Long; an Integer such as Integer.valueOf(5) fails the cast even though the
        // number fits.
        setImpressionId((Long)value);
      }
      break;

    case ADSLOT_ID:
      if (value == null) {
        unsetAdslotId();
      } else {
        setAdslotId((Integer)value);
      }
      break;

    case WIDTH:
      if (value == null) {
        unsetWidth();
      } else {
        // Width needs a Short, so Integer.valueOf(300) fails the cast although 300 fits in a
        // short.
        setWidth((Short)value);
      }
      break;

    case HEIGHT:
      if (value == null) {
        unsetHeight();
      } else {
        setHeight((Short)value);
      }
      break;

    case CTR_INFO:
      if (value == null) {
        unsetCtrInfo();
      } else {
        // Nested struct stored by reference through setCtrInfo.
        setCtrInfo((CtrInfo)value);
      }
      break;

    case LABELS:
      if (value == null) {
        unsetLabels();
      } else {
        setLabels((String)value);
      }
      break;

    case THIRD_PARTY_ADSPACE_ID:
      if (value == null) {
        unsetThirdPartyAdspaceId();
      } else {
        setThirdPartyAdspaceId((Long)value);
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
        // Null unsets rather than storing 0, matching the other optional primitives.
        setSolutionId((Integer)value);
      }
      break;

    case ADSPACE_POSITION:
      if (value == null) {
        unsetAdspacePosition();
      } else {
        setAdspacePosition((AdspacePosition)value);
      }
      break;

    case LANDING_PAGE_URL:
      if (value == null) {
        unsetLandingPageUrl();
      } else {
        setLandingPageUrl((String)value);
      }
      break;

    case PRODUCT_IDS:
      if (value == null) {
        unsetProductIds();
      } else {
        setProductIds((String)value);
      }
      break;

    case QUERY_LABEL_LIST:
      if (value == null) {
        unsetQueryLabelList();
      } else {
        // Raw List cast: element types are not checked here, so a list with the wrong element type
        // is accepted as is.
        setQueryLabelList((List)value);
      }
      break;

    case PRODUCT_INFOS:
      if (value == null) {
        unsetProductInfos();
      } else {
        setProductInfos((List)value);
      }
      break;

    case FREQUENCY_INFO:
      if (value == null) {
        unsetFrequencyInfo();
      } else {
        setFrequencyInfo((List)value);
      }
      break;

    case PRODUCT_LABEL_ID:
      if (value == null) {
        unsetProductLabelId();
      } else {
        setProductLabelId((Integer)value);
      }
      break;

    case PRODUCT_EXP_ID:
      if (value == null) {
        unsetProductExpId();
      } else {
        setProductExpId((Integer)value);
      }
      break;

    case TEMPLATE_ID:
      if (value == null) {
        unsetTemplateId();
      } else {
        setTemplateId((Integer)value);
      }
      break;

    case UNCONTROLLED_PRICE:
      if (value == null) {
        unsetUncontrolledPrice();
      } else {
        setUncontrolledPrice((Integer)value);
      }
      break;

    case CUSTOMIZED_REC_INFO:
      if (value == null) {
        unsetCustomizedRecInfo();
      } else {
        setCustomizedRecInfo((CustomizedRecInfo)value);
      }
      break;

    case CVR_INFO:
      if (value == null) {
        unsetCvrInfo();
      } else {
        setCvrInfo((CvrInfo)value);
      }
      break;

    case FRONT_LABELS:
      if (value == null) {
        unsetFrontLabels();
      } else {
        setFrontLabels((List)value);
      }
      break;

    case DMP_LABEL_PRICES:
      if (value == null) {
        unsetDmpLabelPrices();
      } else {
        setDmpLabelPrices((List)value);
      }
      break;

    case OFFER_PRICE_INFO:
      if (value == null) {
        unsetOfferPriceInfo();
      } else {
        setOfferPriceInfo((OfferPriceInfo)value);
      }
      break;

    case CREATIVE_TYPE:
      if (value == null) {
        unsetCreativeType();
      } else {
        setCreativeType((CreativeType)value);
      }
      break;

    case DMP_FEE:
      if (value == null) {
        unsetDmpFee();
      } else {
        setDmpFee((Integer)value);
      }
      break;

    case DMP_LOGIC_TYPE:
      if (value == null) {
        unsetDmpLogicType();
      } else {
        setDmpLogicType((DMPLogicType)value);
      }
      break;

    case LABEL_PROPERTY_INFOS:
      if (value == null) {
        unsetLabelPropertyInfos();
      } else {
        setLabelPropertyInfos((List)value);
      }
      break;

    case MATERIAL_HASH_ID:
      if (value == null) {
        unsetMaterialHashId();
      } else {
        setMaterialHashId((String)value);
      }
      break;

    case ADSPACE_MAX_SLOT:
      if (value == null) {
        unsetAdspaceMaxSlot();
      } else {
        // Requires a Short, like width and height.
        setAdspaceMaxSlot((Short)value);
      }
      break;

    case SHOW_REQUEST_ID:
      if (value == null) {
        unsetShowRequestId();
      } else {
        setShowRequestId((Long)value);
      }
      break;

    case ADSPACE_SLOT:
      if (value == null) {
        unsetAdspaceSlot();
      } else {
        // Requires a Byte box.
        setAdspaceSlot((Byte)value);
      }
      break;

    case SOLUTION_OWNER:
      if (value == null) {
        unsetSolutionOwner();
      } else {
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

    case BOTTOM_CREATIVE_FLAG:
      if (value == null) {
        unsetBottomCreativeFlag();
      } else {
        // Requires a Boolean; null unsets rather than storing false.
        setBottomCreativeFlag((Boolean)value);
      }
      break;

    case INTERACTION_TYPE:
      if (value == null) {
        unsetInteractionType();
      } else {
        setInteractionType((MobileLinkType)value);
      }
      break;

    case TITLE_HASH_ID:
      if (value == null) {
        unsetTitleHashId();
      } else {
        setTitleHashId((Long)value);
      }
      break;

    case EXTERNAL_TEMPLATE_ID:
      if (value == null) {
        unsetExternalTemplateId();
      } else {
        setExternalTemplateId((Integer)value);
      }
      break;

    case HIGH_GRADE_CUSTOMER_SCORE:
      if (value == null) {
        unsetHighGradeCustomerScore();
      } else {
        // Unchecked generic cast; keys and values are not inspected.
        setHighGradeCustomerScore((Map<Integer,Integer>)value);
      }
      break;

    case QIHU_UID:
      if (value == null) {
        unsetQihuUid();
      } else {
        // Requires a Long, like the other 64-bit fields.
        setQihuUid((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed, object fields as stored. Unset primitives still
   * return their stored value, such as 0, so pair this with isSet when absence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATIVE_ID:
      // A new Integer box is created on each call, so two results compare equal by equals but not
      // by ==.
      return new Integer(getCreativeId());

    case BID_PRICE:
      return new Integer(getBidPrice());

    case AUCTION_PRICE:
      return new Integer(getAuctionPrice());

    case BID_MODE:
      // Null when bidMode is absent.
      return getBidMode();

    case IMPRESSION_ID:
      // Boxed as Long to match the I64 field type.
      return new Long(getImpressionId());

    case ADSLOT_ID:
      return new Integer(getAdslotId());

    case WIDTH:
      return new Short(getWidth());

    case HEIGHT:
      return new Short(getHeight());

    case CTR_INFO:
      // Returns the nested object itself, not a copy.
      return getCtrInfo();

    case LABELS:
      return getLabels();

    case THIRD_PARTY_ADSPACE_ID:
      return new Long(getThirdPartyAdspaceId());

    case ADVERTISER_ID:
      return new Integer(getAdvertiserId());

    case CAMPAIGN_ID:
      return new Integer(getCampaignId());

    case SOLUTION_ID:
      return new Integer(getSolutionId());

    case ADSPACE_POSITION:
      return getAdspacePosition();

    case LANDING_PAGE_URL:
      return getLandingPageUrl();

    case PRODUCT_IDS:
      return getProductIds();

    case QUERY_LABEL_LIST:
      // Returns the live list, or null when absent.
      return getQueryLabelList();

    case PRODUCT_INFOS:
      return getProductInfos();

    case FREQUENCY_INFO:
      return getFrequencyInfo();

    case PRODUCT_LABEL_ID:
      return new Integer(getProductLabelId());

    case PRODUCT_EXP_ID:
      return new Integer(getProductExpId());

    case TEMPLATE_ID:
      return new Integer(getTemplateId());

    case UNCONTROLLED_PRICE:
      return new Integer(getUncontrolledPrice());

    case CUSTOMIZED_REC_INFO:
      return getCustomizedRecInfo();

    case CVR_INFO:
      return getCvrInfo();

    case FRONT_LABELS:
      return getFrontLabels();

    case DMP_LABEL_PRICES:
      return getDmpLabelPrices();

    case OFFER_PRICE_INFO:
      return getOfferPriceInfo();

    case CREATIVE_TYPE:
      return getCreativeType();

    case DMP_FEE:
      return new Integer(getDmpFee());

    case DMP_LOGIC_TYPE:
      return getDmpLogicType();

    case LABEL_PROPERTY_INFOS:
      return getLabelPropertyInfos();

    case MATERIAL_HASH_ID:
      return getMaterialHashId();

    case ADSPACE_MAX_SLOT:
      // Boxed as Short, the type setFieldValue expects back.
      return new Short(getAdspaceMaxSlot());

    case SHOW_REQUEST_ID:
      return new Long(getShowRequestId());

    case ADSPACE_SLOT:
      // Boxed as Byte, the type setFieldValue expects back.
      return new Byte(getAdspaceSlot());

    case SOLUTION_OWNER:
      return getSolutionOwner();

    case KEYWORD_ID:
      return new Long(getKeywordId());

    case KEYWORD_HASH_ID:
      return new Long(getKeywordHashId());

    case BOTTOM_CREATIVE_FLAG:
      // Returns false for an unset flag as well as for one set to false.
      return new Boolean(isBottomCreativeFlag());

    case INTERACTION_TYPE:
      return getInteractionType();

    case TITLE_HASH_ID:
      return new Long(getTitleHashId());

    case EXTERNAL_TEMPLATE_ID:
      return new Integer(getExternalTemplateId());

    case HIGH_GRADE_CUSTOMER_SCORE:
      return getHighGradeCustomerScore();

    case QIHU_UID:
      // Last case; every constant returns before the throw below.
      return new Long(getQihuUid());

    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException instead of the NullPointerException the
    // switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the field's own isSet method, so bits for primitives and null checks
    // for objects apply as in the typed API.
    switch (field) {
    case CREATIVE_ID:
      return isSetCreativeId();
    case BID_PRICE:
      return isSetBidPrice();
    case AUCTION_PRICE:
      return isSetAuctionPrice();
    case BID_MODE:
      return isSetBidMode();
    case IMPRESSION_ID:
      return isSetImpressionId();
    case ADSLOT_ID:
      return isSetAdslotId();
    case WIDTH:
      return isSetWidth();
    case HEIGHT:
      return isSetHeight();
    case CTR_INFO:
      return isSetCtrInfo();
    case LABELS:
      return isSetLabels();
    case THIRD_PARTY_ADSPACE_ID:
      return isSetThirdPartyAdspaceId();
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CAMPAIGN_ID:
      return isSetCampaignId();
    case SOLUTION_ID:
      return isSetSolutionId();
    case ADSPACE_POSITION:
      return isSetAdspacePosition();
    case LANDING_PAGE_URL:
      return isSetLandingPageUrl();
    case PRODUCT_IDS:
      return isSetProductIds();
    case QUERY_LABEL_LIST:
      return isSetQueryLabelList();
    case PRODUCT_INFOS:
      return isSetProductInfos();
    case FREQUENCY_INFO:
      return isSetFrequencyInfo();
    case PRODUCT_LABEL_ID:
      return isSetProductLabelId();
    case PRODUCT_EXP_ID:
      return isSetProductExpId();
    case TEMPLATE_ID:
      return isSetTemplateId();
    case UNCONTROLLED_PRICE:
      return isSetUncontrolledPrice();
    case CUSTOMIZED_REC_INFO:
      return isSetCustomizedRecInfo();
    case CVR_INFO:
      return isSetCvrInfo();
    case FRONT_LABELS:
      return isSetFrontLabels();
    case DMP_LABEL_PRICES:
      return isSetDmpLabelPrices();
    case OFFER_PRICE_INFO:
      return isSetOfferPriceInfo();
    case CREATIVE_TYPE:
      return isSetCreativeType();
    case DMP_FEE:
      return isSetDmpFee();
    case DMP_LOGIC_TYPE:
      return isSetDmpLogicType();
    case LABEL_PROPERTY_INFOS:
      return isSetLabelPropertyInfos();
    case MATERIAL_HASH_ID:
      return isSetMaterialHashId();
    case ADSPACE_MAX_SLOT:
      return isSetAdspaceMaxSlot();
    case SHOW_REQUEST_ID:
      return isSetShowRequestId();
    case ADSPACE_SLOT:
      return isSetAdspaceSlot();
    case SOLUTION_OWNER:
      return isSetSolutionOwner();
    case KEYWORD_ID:
      return isSetKeywordId();
    case KEYWORD_HASH_ID:
      return isSetKeywordHashId();
    case BOTTOM_CREATIVE_FLAG:
      return isSetBottomCreativeFlag();
    case INTERACTION_TYPE:
      return isSetInteractionType();
    case TITLE_HASH_ID:
      return isSetTitleHashId();
    case EXTERNAL_TEMPLATE_ID:
      return isSetExternalTemplateId();
    case HIGH_GRADE_CUSTOMER_SCORE:
      return isSetHighGradeCustomerScore();
    case QIHU_UID:
      return isSetQihuUid();
    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /**
   * Equality compares the field values one by one and ignores object identity.
   */
  @Override
  public boolean equals(Object that) {
    // Null and objects of other types give false; BiddingAd instances go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof BiddingAd)
      return this.equals((BiddingAd)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Required primitives are
   * compared by value regardless of presence bits, while optional fields must be present on both
   * sides or absent on both, and are compared only when present.
   */
  public boolean equals(BiddingAd that) {
    if (that == null)
      return false;

    // For required primitives both flags are constant true, so the check reduces to comparing
    // values.
    boolean this_present_creativeId = true;
    boolean that_present_creativeId = true;
    if (this_present_creativeId || that_present_creativeId) {
      if (!(this_present_creativeId && that_present_creativeId))
        return false;
      if (this.creativeId != that.creativeId)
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

    // bidMode is compared by presence: two records with null bidMode compare equal on this field.
    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.bidMode cannot hit
      // null.
      if (!this.bidMode.equals(that.bidMode))
        return false;
    }

    // 64-bit comparison by value, with both flags constant true.
    boolean this_present_impressionId = true;
    boolean that_present_impressionId = true;
    if (this_present_impressionId || that_present_impressionId) {
      if (!(this_present_impressionId && that_present_impressionId))
        return false;
      if (this.impressionId != that.impressionId)
        return false;
    }

    boolean this_present_adslotId = true;
    boolean that_present_adslotId = true;
    if (this_present_adslotId || that_present_adslotId) {
      if (!(this_present_adslotId && that_present_adslotId))
        return false;
      if (this.adslotId != that.adslotId)
        return false;
    }

    // Shorts compare by value; presence bits play no part for required fields.
    boolean this_present_width = true;
    boolean that_present_width = true;
    if (this_present_width || that_present_width) {
      if (!(this_present_width && that_present_width))
        return false;
      if (this.width != that.width)
        return false;
    }

    boolean this_present_height = true;
    boolean that_present_height = true;
    if (this_present_height || that_present_height) {
      if (!(this_present_height && that_present_height))
        return false;
      if (this.height != that.height)
        return false;
    }

    // Nested structs are compared with their own equals method.
    boolean this_present_ctrInfo = true && this.isSetCtrInfo();
    boolean that_present_ctrInfo = true && that.isSetCtrInfo();
    if (this_present_ctrInfo || that_present_ctrInfo) {
      if (!(this_present_ctrInfo && that_present_ctrInfo))
        return false;
      if (!this.ctrInfo.equals(that.ctrInfo))
        return false;
    }

    // Strings compare by content, so equal text in different String objects matches.
    boolean this_present_labels = true && this.isSetLabels();
    boolean that_present_labels = true && that.isSetLabels();
    if (this_present_labels || that_present_labels) {
      if (!(this_present_labels && that_present_labels))
        return false;
      if (!this.labels.equals(that.labels))
        return false;
    }

    // Optional primitives use presence bits: with thirdPartyAdspaceId unset on both sides, stored
    // values 5 and 7 still count as equal; set on one side only, the records differ.
    boolean this_present_thirdPartyAdspaceId = true && this.isSetThirdPartyAdspaceId();
    boolean that_present_thirdPartyAdspaceId = true && that.isSetThirdPartyAdspaceId();
    if (this_present_thirdPartyAdspaceId || that_present_thirdPartyAdspaceId) {
      if (!(this_present_thirdPartyAdspaceId && that_present_thirdPartyAdspaceId))
        return false;
      if (this.thirdPartyAdspaceId != that.thirdPartyAdspaceId)
        return false;
    }

    boolean this_present_advertiserId = true && this.isSetAdvertiserId();
    boolean that_present_advertiserId = true && that.isSetAdvertiserId();
    if (this_present_advertiserId || that_present_advertiserId) {
      if (!(this_present_advertiserId && that_present_advertiserId))
        return false;
      if (this.advertiserId != that.advertiserId)
        return false;
    }

    boolean this_present_campaignId = true && this.isSetCampaignId();
    boolean that_present_campaignId = true && that.isSetCampaignId();
    if (this_present_campaignId || that_present_campaignId) {
      if (!(this_present_campaignId && that_present_campaignId))
        return false;
      if (this.campaignId != that.campaignId)
        return false;
    }

    boolean this_present_solutionId = true && this.isSetSolutionId();
    boolean that_present_solutionId = true && that.isSetSolutionId();
    if (this_present_solutionId || that_present_solutionId) {
      if (!(this_present_solutionId && that_present_solutionId))
        return false;
      if (this.solutionId != that.solutionId)
        return false;
    }

    boolean this_present_adspacePosition = true && this.isSetAdspacePosition();
    boolean that_present_adspacePosition = true && that.isSetAdspacePosition();
    if (this_present_adspacePosition || that_present_adspacePosition) {
      if (!(this_present_adspacePosition && that_present_adspacePosition))
        return false;
      if (!this.adspacePosition.equals(that.adspacePosition))
        return false;
    }

    // Compared by content only when present on both sides.
    boolean this_present_landingPageUrl = true && this.isSetLandingPageUrl();
    boolean that_present_landingPageUrl = true && that.isSetLandingPageUrl();
    if (this_present_landingPageUrl || that_present_landingPageUrl) {
      if (!(this_present_landingPageUrl && that_present_landingPageUrl))
        return false;
      if (!this.landingPageUrl.equals(that.landingPageUrl))
        return false;
    }

    boolean this_present_productIds = true && this.isSetProductIds();
    boolean that_present_productIds = true && that.isSetProductIds();
    if (this_present_productIds || that_present_productIds) {
      if (!(this_present_productIds && that_present_productIds))
        return false;
      if (!this.productIds.equals(that.productIds))
        return false;
    }

    boolean this_present_queryLabelList = true && this.isSetQueryLabelList();
    boolean that_present_queryLabelList = true && that.isSetQueryLabelList();
    if (this_present_queryLabelList || that_present_queryLabelList) {
      if (!(this_present_queryLabelList && that_present_queryLabelList))
        return false;
      // List equality is order-sensitive: [1, 2] and [2, 1] differ, and an empty list differs from
      // an absent one.
      if (!this.queryLabelList.equals(that.queryLabelList))
        return false;
    }

    boolean this_present_productInfos = true && this.isSetProductInfos();
    boolean that_present_productInfos = true && that.isSetProductInfos();
    if (this_present_productInfos || that_present_productInfos) {
      if (!(this_present_productInfos && that_present_productInfos))
        return false;
      if (!this.productInfos.equals(that.productInfos))
        return false;
    }

    boolean this_present_frequencyInfo = true && this.isSetFrequencyInfo();
    boolean that_present_frequencyInfo = true && that.isSetFrequencyInfo();
    if (this_present_frequencyInfo || that_present_frequencyInfo) {
      if (!(this_present_frequencyInfo && that_present_frequencyInfo))
        return false;
      if (!this.frequencyInfo.equals(that.frequencyInfo))
        return false;
    }

    // Present on one side only means the records differ, even if the other side's stale value
    // matches.
    boolean this_present_productLabelId = true && this.isSetProductLabelId();
    boolean that_present_productLabelId = true && that.isSetProductLabelId();
    if (this_present_productLabelId || that_present_productLabelId) {
      if (!(this_present_productLabelId && that_present_productLabelId))
        return false;
      if (this.productLabelId != that.productLabelId)
        return false;
    }

    boolean this_present_productExpId = true && this.isSetProductExpId();
    boolean that_present_productExpId = true && that.isSetProductExpId();
    if (this_present_productExpId || that_present_productExpId) {
      if (!(this_present_productExpId && that_present_productExpId))
        return false;
      if (this.productExpId != that.productExpId)
        return false;
    }

    boolean this_present_templateId = true && this.isSetTemplateId();
    boolean that_present_templateId = true && that.isSetTemplateId();
    if (this_present_templateId || that_present_templateId) {
      if (!(this_present_templateId && that_present_templateId))
        return false;
      if (this.templateId != that.templateId)
        return false;
    }

    boolean this_present_uncontrolledPrice = true && this.isSetUncontrolledPrice();
    boolean that_present_uncontrolledPrice = true && that.isSetUncontrolledPrice();
    if (this_present_uncontrolledPrice || that_present_uncontrolledPrice) {
      if (!(this_present_uncontrolledPrice && that_present_uncontrolledPrice))
        return false;
      if (this.uncontrolledPrice != that.uncontrolledPrice)
        return false;
    }

    // Nested struct equality is delegated to the nested class.
    boolean this_present_customizedRecInfo = true && this.isSetCustomizedRecInfo();
    boolean that_present_customizedRecInfo = true && that.isSetCustomizedRecInfo();
    if (this_present_customizedRecInfo || that_present_customizedRecInfo) {
      if (!(this_present_customizedRecInfo && that_present_customizedRecInfo))
        return false;
      if (!this.customizedRecInfo.equals(that.customizedRecInfo))
        return false;
    }

    boolean this_present_cvrInfo = true && this.isSetCvrInfo();
    boolean that_present_cvrInfo = true && that.isSetCvrInfo();
    if (this_present_cvrInfo || that_present_cvrInfo) {
      if (!(this_present_cvrInfo && that_present_cvrInfo))
        return false;
      if (!this.cvrInfo.equals(that.cvrInfo))
        return false;
    }

    boolean this_present_frontLabels = true && this.isSetFrontLabels();
    boolean that_present_frontLabels = true && that.isSetFrontLabels();
    if (this_present_frontLabels || that_present_frontLabels) {
      if (!(this_present_frontLabels && that_present_frontLabels))
        return false;
      if (!this.frontLabels.equals(that.frontLabels))
        return false;
    }

    boolean this_present_dmpLabelPrices = true && this.isSetDmpLabelPrices();
    boolean that_present_dmpLabelPrices = true && that.isSetDmpLabelPrices();
    if (this_present_dmpLabelPrices || that_present_dmpLabelPrices) {
      if (!(this_present_dmpLabelPrices && that_present_dmpLabelPrices))
        return false;
      if (!this.dmpLabelPrices.equals(that.dmpLabelPrices))
        return false;
    }

    boolean this_present_offerPriceInfo = true && this.isSetOfferPriceInfo();
    boolean that_present_offerPriceInfo = true && that.isSetOfferPriceInfo();
    if (this_present_offerPriceInfo || that_present_offerPriceInfo) {
      if (!(this_present_offerPriceInfo && that_present_offerPriceInfo))
        return false;
      if (!this.offerPriceInfo.equals(that.offerPriceInfo))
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

    // Compared only when bit 15 is set on both sides.
    boolean this_present_dmpFee = true && this.isSetDmpFee();
    boolean that_present_dmpFee = true && that.isSetDmpFee();
    if (this_present_dmpFee || that_present_dmpFee) {
      if (!(this_present_dmpFee && that_present_dmpFee))
        return false;
      if (this.dmpFee != that.dmpFee)
        return false;
    }

    boolean this_present_dmpLogicType = true && this.isSetDmpLogicType();
    boolean that_present_dmpLogicType = true && that.isSetDmpLogicType();
    if (this_present_dmpLogicType || that_present_dmpLogicType) {
      if (!(this_present_dmpLogicType && that_present_dmpLogicType))
        return false;
      if (!this.dmpLogicType.equals(that.dmpLogicType))
        return false;
    }

    boolean this_present_labelPropertyInfos = true && this.isSetLabelPropertyInfos();
    boolean that_present_labelPropertyInfos = true && that.isSetLabelPropertyInfos();
    if (this_present_labelPropertyInfos || that_present_labelPropertyInfos) {
      if (!(this_present_labelPropertyInfos && that_present_labelPropertyInfos))
        return false;
      if (!this.labelPropertyInfos.equals(that.labelPropertyInfos))
        return false;
    }

    boolean this_present_materialHashId = true && this.isSetMaterialHashId();
    boolean that_present_materialHashId = true && that.isSetMaterialHashId();
    if (this_present_materialHashId || that_present_materialHashId) {
      if (!(this_present_materialHashId && that_present_materialHashId))
        return false;
      if (!this.materialHashId.equals(that.materialHashId))
        return false;
    }

    // Short values compared only when bit 16 is set on both sides.
    boolean this_present_adspaceMaxSlot = true && this.isSetAdspaceMaxSlot();
    boolean that_present_adspaceMaxSlot = true && that.isSetAdspaceMaxSlot();
    if (this_present_adspaceMaxSlot || that_present_adspaceMaxSlot) {
      if (!(this_present_adspaceMaxSlot && that_present_adspaceMaxSlot))
        return false;
      if (this.adspaceMaxSlot != that.adspaceMaxSlot)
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

    boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
    boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
    if (this_present_adspaceSlot || that_present_adspaceSlot) {
      if (!(this_present_adspaceSlot && that_present_adspaceSlot))
        return false;
      if (this.adspaceSlot != that.adspaceSlot)
        return false;
    }

    // Enum compared only when present on both sides.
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

    // With both bits set, true and false differ; with both bits clear the stored flags are
    // ignored.
    boolean this_present_bottomCreativeFlag = true && this.isSetBottomCreativeFlag();
    boolean that_present_bottomCreativeFlag = true && that.isSetBottomCreativeFlag();
    if (this_present_bottomCreativeFlag || that_present_bottomCreativeFlag) {
      if (!(this_present_bottomCreativeFlag && that_present_bottomCreativeFlag))
        return false;
      if (this.bottomCreativeFlag != that.bottomCreativeFlag)
        return false;
    }

    boolean this_present_interactionType = true && this.isSetInteractionType();
    boolean that_present_interactionType = true && that.isSetInteractionType();
    if (this_present_interactionType || that_present_interactionType) {
      if (!(this_present_interactionType && that_present_interactionType))
        return false;
      if (!this.interactionType.equals(that.interactionType))
        return false;
    }

    boolean this_present_titleHashId = true && this.isSetTitleHashId();
    boolean that_present_titleHashId = true && that.isSetTitleHashId();
    if (this_present_titleHashId || that_present_titleHashId) {
      if (!(this_present_titleHashId && that_present_titleHashId))
        return false;
      if (this.titleHashId != that.titleHashId)
        return false;
    }

    boolean this_present_externalTemplateId = true && this.isSetExternalTemplateId();
    boolean that_present_externalTemplateId = true && that.isSetExternalTemplateId();
    if (this_present_externalTemplateId || that_present_externalTemplateId) {
      if (!(this_present_externalTemplateId && that_present_externalTemplateId))
        return false;
      if (this.externalTemplateId != that.externalTemplateId)
        return false;
    }

    boolean this_present_highGradeCustomerScore = true && this.isSetHighGradeCustomerScore();
    boolean that_present_highGradeCustomerScore = true && that.isSetHighGradeCustomerScore();
    if (this_present_highGradeCustomerScore || that_present_highGradeCustomerScore) {
      if (!(this_present_highGradeCustomerScore && that_present_highGradeCustomerScore))
        return false;
      // Map equality ignores order and map class: a HashMap and a TreeMap with the same entries
      // are equal.
      if (!this.highGradeCustomerScore.equals(that.highGradeCustomerScore))
        return false;
    }

    // Last field; qihuUid is compared only when bit 24 is set on both sides.
    boolean this_present_qihuUid = true && this.isSetQihuUid();
    boolean that_present_qihuUid = true && that.isSetQihuUid();
    if (this_present_qihuUid || that_present_qihuUid) {
      if (!(this_present_qihuUid && that_present_qihuUid))
        return false;
      if (this.qihuUid != that.qihuUid)
        return false;
    }

    // Every field matched.
    return true;
  }

  /**
   * Follows equals: for each field it appends a presence flag and then, if present, the value, so
   * equal records hash equally. HashCodeBuilder combines appends in order, so the sequence
   * matters.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_creativeId = true;
    // Required primitives always append true plus the value, as equals always compares them.
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_bidPrice = true;
    builder.append(present_bidPrice);
    if (present_bidPrice)
      builder.append(bidPrice);

    boolean present_auctionPrice = true;
    builder.append(present_auctionPrice);
    if (present_auctionPrice)
      builder.append(auctionPrice);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
    // Enums contribute their getValue() int rather than the enum object's own hashCode.
    if (present_bidMode)
      builder.append(bidMode.getValue());

    boolean present_impressionId = true;
    builder.append(present_impressionId);
    if (present_impressionId)
      builder.append(impressionId);

    boolean present_adslotId = true;
    builder.append(present_adslotId);
    if (present_adslotId)
      builder.append(adslotId);

    boolean present_width = true;
    builder.append(present_width);
    if (present_width)
      builder.append(width);

    boolean present_height = true;
    builder.append(present_height);
    if (present_height)
      builder.append(height);

    boolean present_ctrInfo = true && (isSetCtrInfo());
    builder.append(present_ctrInfo);
    // Nested structs are appended as objects, so their own hashCode is used.
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_labels = true && (isSetLabels());
    builder.append(present_labels);
    if (present_labels)
      builder.append(labels);

    // An unset optional primitive appends only false, so its stale value does not affect the hash,
    // matching equals.
    boolean present_thirdPartyAdspaceId = true && (isSetThirdPartyAdspaceId());
    builder.append(present_thirdPartyAdspaceId);
    if (present_thirdPartyAdspaceId)
      builder.append(thirdPartyAdspaceId);

    boolean present_advertiserId = true && (isSetAdvertiserId());
    builder.append(present_advertiserId);
    if (present_advertiserId)
      builder.append(advertiserId);

    boolean present_campaignId = true && (isSetCampaignId());
    builder.append(present_campaignId);
    if (present_campaignId)
      builder.append(campaignId);

    boolean present_solutionId = true && (isSetSolutionId());
    builder.append(present_solutionId);
    if (present_solutionId)
      builder.append(solutionId);

    boolean present_adspacePosition = true && (isSetAdspacePosition());
    builder.append(present_adspacePosition);
    if (present_adspacePosition)
      builder.append(adspacePosition.getValue());

    boolean present_landingPageUrl = true && (isSetLandingPageUrl());
    builder.append(present_landingPageUrl);
    if (present_landingPageUrl)
      builder.append(landingPageUrl);

    boolean present_productIds = true && (isSetProductIds());
    builder.append(present_productIds);
    if (present_productIds)
      builder.append(productIds);

    boolean present_queryLabelList = true && (isSetQueryLabelList());
    builder.append(present_queryLabelList);
    // Lists are appended as objects, so List.hashCode applies and element order changes the hash.
    if (present_queryLabelList)
      builder.append(queryLabelList);

    boolean present_productInfos = true && (isSetProductInfos());
    builder.append(present_productInfos);
    if (present_productInfos)
      builder.append(productInfos);

    boolean present_frequencyInfo = true && (isSetFrequencyInfo());
    builder.append(present_frequencyInfo);
    if (present_frequencyInfo)
      builder.append(frequencyInfo);

    boolean present_productLabelId = true && (isSetProductLabelId());
    builder.append(present_productLabelId);
    if (present_productLabelId)
      builder.append(productLabelId);

    boolean present_productExpId = true && (isSetProductExpId());
    builder.append(present_productExpId);
    if (present_productExpId)
      builder.append(productExpId);

    boolean present_templateId = true && (isSetTemplateId());
    builder.append(present_templateId);
    if (present_templateId)
      builder.append(templateId);

    boolean present_uncontrolledPrice = true && (isSetUncontrolledPrice());
    builder.append(present_uncontrolledPrice);
    if (present_uncontrolledPrice)
      builder.append(uncontrolledPrice);

    boolean present_customizedRecInfo = true && (isSetCustomizedRecInfo());
    builder.append(present_customizedRecInfo);
    if (present_customizedRecInfo)
      builder.append(customizedRecInfo);

    boolean present_cvrInfo = true && (isSetCvrInfo());
    builder.append(present_cvrInfo);
    if (present_cvrInfo)
      builder.append(cvrInfo);

    boolean present_frontLabels = true && (isSetFrontLabels());
    builder.append(present_frontLabels);
    if (present_frontLabels)
      builder.append(frontLabels);

    boolean present_dmpLabelPrices = true && (isSetDmpLabelPrices());
    builder.append(present_dmpLabelPrices);
    if (present_dmpLabelPrices)
      builder.append(dmpLabelPrices);

    boolean present_offerPriceInfo = true && (isSetOfferPriceInfo());
    builder.append(present_offerPriceInfo);
    if (present_offerPriceInfo)
      builder.append(offerPriceInfo);

    boolean present_creativeType = true && (isSetCreativeType());
    builder.append(present_creativeType);
    // Enum contributes its number, as with bidMode.
    if (present_creativeType)
      builder.append(creativeType.getValue());

    boolean present_dmpFee = true && (isSetDmpFee());
    builder.append(present_dmpFee);
    if (present_dmpFee)
      builder.append(dmpFee);

    boolean present_dmpLogicType = true && (isSetDmpLogicType());
    builder.append(present_dmpLogicType);
    if (present_dmpLogicType)
      builder.append(dmpLogicType.getValue());

    boolean present_labelPropertyInfos = true && (isSetLabelPropertyInfos());
    builder.append(present_labelPropertyInfos);
    if (present_labelPropertyInfos)
      builder.append(labelPropertyInfos);

    boolean present_materialHashId = true && (isSetMaterialHashId());
    builder.append(present_materialHashId);
    if (present_materialHashId)
      builder.append(materialHashId);

    boolean present_adspaceMaxSlot = true && (isSetAdspaceMaxSlot());
    builder.append(present_adspaceMaxSlot);
    // Short appended by value when bit 16 is set.
    if (present_adspaceMaxSlot)
      builder.append(adspaceMaxSlot);

    boolean present_showRequestId = true && (isSetShowRequestId());
    builder.append(present_showRequestId);
    if (present_showRequestId)
      builder.append(showRequestId);

    boolean present_adspaceSlot = true && (isSetAdspaceSlot());
    builder.append(present_adspaceSlot);
    if (present_adspaceSlot)
      builder.append(adspaceSlot);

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

    boolean present_bottomCreativeFlag = true && (isSetBottomCreativeFlag());
    builder.append(present_bottomCreativeFlag);
    // Flag appended only when bit 21 is set, so an unset false and an unset true hash alike.
    if (present_bottomCreativeFlag)
      builder.append(bottomCreativeFlag);

    boolean present_interactionType = true && (isSetInteractionType());
    builder.append(present_interactionType);
    if (present_interactionType)
      builder.append(interactionType.getValue());

    boolean present_titleHashId = true && (isSetTitleHashId());
    builder.append(present_titleHashId);
    if (present_titleHashId)
      builder.append(titleHashId);

    boolean present_externalTemplateId = true && (isSetExternalTemplateId());
    builder.append(present_externalTemplateId);
    if (present_externalTemplateId)
      builder.append(externalTemplateId);

    boolean present_highGradeCustomerScore = true && (isSetHighGradeCustomerScore());
    builder.append(present_highGradeCustomerScore);
    // Maps hash by their entries, so equal maps of different classes hash alike.
    if (present_highGradeCustomerScore)
      builder.append(highGradeCustomerScore);

    boolean present_qihuUid = true && (isSetQihuUid());
    builder.append(present_qihuUid);
    if (present_qihuUid)
      builder.append(qihuUid);

    // Returns the accumulated hash.
    return builder.toHashCode();
  }

  /**
   * Orders records field by field in id order. For each field an absent value sorts before a
   * present one; when both are present the values decide; the first difference wins and 0 means
   * every field ties.
   */
  @Override
  public int compareTo(BiddingAd other) {
    // When other is of a different class, such as a subclass, the class names decide and no fields
    // are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BiddingAd typedOther = (BiddingAd)other;

    // Boolean.FALSE.compareTo(TRUE) is negative, so an unset field sorts first: if this has
    // creativeId set and other does not, the result is positive. Unlike equals, required
    // primitives are compared through their presence bits too.
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {
      // TBaseHelper.compareTo gives numeric order for primitives, so 3 against 10 yields a
      // negative result.
      lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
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
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {
      // Both sides are non-null here because the presence comparison above returned 0 and this
      // side is set.
      lastComparison = TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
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
    lastComparison = Boolean.valueOf(isSetAdslotId()).compareTo(typedOther.isSetAdslotId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdslotId()) {
      lastComparison = TBaseHelper.compareTo(this.adslotId, typedOther.adslotId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWidth()).compareTo(typedOther.isSetWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWidth()) {
      // Short values compared numerically once both widths are present.
      lastComparison = TBaseHelper.compareTo(this.width, typedOther.width);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeight()).compareTo(typedOther.isSetHeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeight()) {
      lastComparison = TBaseHelper.compareTo(this.height, typedOther.height);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtrInfo()).compareTo(typedOther.isSetCtrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrInfo()) {
      // Nested structs are compared by TBaseHelper, which defers to their own ordering.
      lastComparison = TBaseHelper.compareTo(this.ctrInfo, typedOther.ctrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabels()).compareTo(typedOther.isSetLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabels()) {
      // Strings are compared through TBaseHelper once both are present.
      lastComparison = TBaseHelper.compareTo(this.labels, typedOther.labels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThirdPartyAdspaceId()).compareTo(typedOther.isSetThirdPartyAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyAdspaceId()) {
      lastComparison = TBaseHelper.compareTo(this.thirdPartyAdspaceId, typedOther.thirdPartyAdspaceId);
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
    lastComparison = Boolean.valueOf(isSetAdspacePosition()).compareTo(typedOther.isSetAdspacePosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspacePosition()) {
      lastComparison = TBaseHelper.compareTo(this.adspacePosition, typedOther.adspacePosition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLandingPageUrl()).compareTo(typedOther.isSetLandingPageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLandingPageUrl()) {
      lastComparison = TBaseHelper.compareTo(this.landingPageUrl, typedOther.landingPageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductIds()).compareTo(typedOther.isSetProductIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductIds()) {
      lastComparison = TBaseHelper.compareTo(this.productIds, typedOther.productIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryLabelList()).compareTo(typedOther.isSetQueryLabelList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryLabelList()) {
      // Lists are compared by TBaseHelper as a whole once both are present.
      lastComparison = TBaseHelper.compareTo(this.queryLabelList, typedOther.queryLabelList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductInfos()).compareTo(typedOther.isSetProductInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductInfos()) {
      lastComparison = TBaseHelper.compareTo(this.productInfos, typedOther.productInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequencyInfo()).compareTo(typedOther.isSetFrequencyInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequencyInfo()) {
      lastComparison = TBaseHelper.compareTo(this.frequencyInfo, typedOther.frequencyInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLabelId()).compareTo(typedOther.isSetProductLabelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLabelId()) {
      lastComparison = TBaseHelper.compareTo(this.productLabelId, typedOther.productLabelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductExpId()).compareTo(typedOther.isSetProductExpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductExpId()) {
      lastComparison = TBaseHelper.compareTo(this.productExpId, typedOther.productExpId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemplateId()).compareTo(typedOther.isSetTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateId()) {
      lastComparison = TBaseHelper.compareTo(this.templateId, typedOther.templateId);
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
    lastComparison = Boolean.valueOf(isSetCustomizedRecInfo()).compareTo(typedOther.isSetCustomizedRecInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomizedRecInfo()) {
      lastComparison = TBaseHelper.compareTo(this.customizedRecInfo, typedOther.customizedRecInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrInfo()).compareTo(typedOther.isSetCvrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrInfo()) {
      // Nested struct ordering is delegated like ctrInfo.
      lastComparison = TBaseHelper.compareTo(this.cvrInfo, typedOther.cvrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrontLabels()).compareTo(typedOther.isSetFrontLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrontLabels()) {
      lastComparison = TBaseHelper.compareTo(this.frontLabels, typedOther.frontLabels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDmpLabelPrices()).compareTo(typedOther.isSetDmpLabelPrices());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmpLabelPrices()) {
      lastComparison = TBaseHelper.compareTo(this.dmpLabelPrices, typedOther.dmpLabelPrices);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOfferPriceInfo()).compareTo(typedOther.isSetOfferPriceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOfferPriceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.offerPriceInfo, typedOther.offerPriceInfo);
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
    lastComparison = Boolean.valueOf(isSetDmpLogicType()).compareTo(typedOther.isSetDmpLogicType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmpLogicType()) {
      lastComparison = TBaseHelper.compareTo(this.dmpLogicType, typedOther.dmpLogicType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabelPropertyInfos()).compareTo(typedOther.isSetLabelPropertyInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabelPropertyInfos()) {
      lastComparison = TBaseHelper.compareTo(this.labelPropertyInfos, typedOther.labelPropertyInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaterialHashId()).compareTo(typedOther.isSetMaterialHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialHashId()) {
      lastComparison = TBaseHelper.compareTo(this.materialHashId, typedOther.materialHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceMaxSlot()).compareTo(typedOther.isSetAdspaceMaxSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceMaxSlot()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceMaxSlot, typedOther.adspaceMaxSlot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowRequestId()).compareTo(typedOther.isSetShowRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.showRequestId, typedOther.showRequestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(typedOther.isSetAdspaceSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceSlot()) {
      // Bytes compared numerically, so -56 sorts before 10.
      lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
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
    lastComparison = Boolean.valueOf(isSetBottomCreativeFlag()).compareTo(typedOther.isSetBottomCreativeFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBottomCreativeFlag()) {
      // Booleans compared through TBaseHelper once both bits are set.
      lastComparison = TBaseHelper.compareTo(this.bottomCreativeFlag, typedOther.bottomCreativeFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInteractionType()).compareTo(typedOther.isSetInteractionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInteractionType()) {
      lastComparison = TBaseHelper.compareTo(this.interactionType, typedOther.interactionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleHashId()).compareTo(typedOther.isSetTitleHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleHashId()) {
      lastComparison = TBaseHelper.compareTo(this.titleHashId, typedOther.titleHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalTemplateId()).compareTo(typedOther.isSetExternalTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalTemplateId()) {
      lastComparison = TBaseHelper.compareTo(this.externalTemplateId, typedOther.externalTemplateId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHighGradeCustomerScore()).compareTo(typedOther.isSetHighGradeCustomerScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHighGradeCustomerScore()) {
      // Maps are compared by TBaseHelper too; the ordering depends on that helper's handling of
      // sizes and entries.
      lastComparison = TBaseHelper.compareTo(this.highGradeCustomerScore, typedOther.highGradeCustomerScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQihuUid()).compareTo(typedOther.isSetQihuUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQihuUid()) {
      // Last field; a difference in qihuUid decides only when every earlier field tied.
      lastComparison = TBaseHelper.compareTo(this.qihuUid, typedOther.qihuUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 46 fields tie.
    return 0;
  }


  /**
   * Lets library code resolve a wire id; returns null for ids this class does not know.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from a protocol. Fields may arrive in any order, and a repeated id
   * overwrites the earlier value. Fields absent from the input keep whatever this object already
   * held, since nothing is reset first. Unknown ids and type mismatches are skipped, and required
   * fields are checked only after the stop marker.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    // Reads the struct header; its name is not checked.
    iprot.readStructBegin();
    while (true)
    {
      // Each iteration reads one field header carrying type and id.
      field = iprot.readFieldBegin();
      // The STOP type ends the struct; write() emits it with writeFieldStop.
      if (field.type == org.apache.thrift.protocol.TType.STOP) {
        break;
      }
      // Dispatch is on the numeric id; field names are not used.
      switch (field.id) {
        case 1: // CREATIVE_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Value and presence bit are set together, so the required check after the loop passes
            // once id 1 arrives.
            this.creativeId = iprot.readI32();
            setCreativeIdIsSet(true);
          } else {
            // A known id with the wrong wire type is skipped whole rather than misread, leaving
            // the field untouched.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BID_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.bidPrice = iprot.readI32();
            setBidPriceIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // AUCTION_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.auctionPrice = iprot.readI32();
            setAuctionPriceIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // BID_MODE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // The number goes through BidMode.findByValue; whatever it returns is stored, and a
            // null result is later rejected by validate().
            this.bidMode = BidMode.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IMPRESSION_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            // Sets bit 3, which the required check after the loop looks for.
            this.impressionId = iprot.readI64();
            setImpressionIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ADSLOT_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.adslotId = iprot.readI32();
            setAdslotIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // WIDTH
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            // Reads a 16-bit value and sets bit 5.
            this.width = iprot.readI16();
            setWidthIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // HEIGHT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.height = iprot.readI16();
            setHeightIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CTR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            // A new nested instance is created and reads itself, consuming the nested fields up to
            // its own stop marker.
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // LABELS
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // Any string, even empty, makes labels present.
            this.labels = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // THIRD_PARTY_ADSPACE_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            // Optional value; setting bit 7 is what makes write() emit it again later.
            this.thirdPartyAdspaceId = iprot.readI64();
            setThirdPartyAdspaceIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ADVERTISER_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.advertiserId = iprot.readI32();
            setAdvertiserIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // CAMPAIGN_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.campaignId = iprot.readI32();
            setCampaignIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // SOLUTION_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.solutionId = iprot.readI32();
            setSolutionIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // ADSPACE_POSITION
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Unknown enum numbers are handled by AdspacePosition.findByValue; since the field is
            // optional, its result is stored without a check.
            this.adspacePosition = AdspacePosition.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // LANDING_PAGE_URL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.landingPageUrl = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // PRODUCT_IDS
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.productIds = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // QUERY_LABEL_LIST
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              // The list header gives element type and count; the loop reads exactly that many
              // ints.
              org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
              // Preallocates capacity from the declared count and replaces any list this object
              // held before.
              this.queryLabelList = new ArrayList<Integer>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                int _elem2; // required
                _elem2 = iprot.readI32();
                this.queryLabelList.add(_elem2);
              }
              // Closes the list, matching writeListEnd in write().
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // PRODUCT_INFOS
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
              this.productInfos = new ArrayList<ProductInfo>(_list3.size);
              // Each struct element is read by a fresh ProductInfo instance in stream order.
              for (int _i4 = 0; _i4 < _list3.size; ++_i4)
              {
                ProductInfo _elem5; // required
                _elem5 = new ProductInfo();
                _elem5.read(iprot);
                this.productInfos.add(_elem5);
              }
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // FREQUENCY_INFO
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
              // Same pattern for frequencyInfo: a new list sized from the header, filled with
              // freshly read structs.
              this.frequencyInfo = new ArrayList<FrequencyStat>(_list6.size);
              for (int _i7 = 0; _i7 < _list6.size; ++_i7)
              {
                FrequencyStat _elem8; // required
                _elem8 = new FrequencyStat();
                _elem8.read(iprot);
                this.frequencyInfo.add(_elem8);
              }
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // PRODUCT_LABEL_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.productLabelId = iprot.readI32();
            setProductLabelIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // PRODUCT_EXP_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.productExpId = iprot.readI32();
            setProductExpIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // TEMPLATE_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.templateId = iprot.readI32();
            setTemplateIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // UNCONTROLLED_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.uncontrolledPrice = iprot.readI32();
            setUncontrolledPriceIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // CUSTOMIZED_REC_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            // A new nested struct replaces any previous one.
            this.customizedRecInfo = new CustomizedRecInfo();
            this.customizedRecInfo.read(iprot);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // CVR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 27: // FRONT_LABELS
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
              // Second int list, read exactly like queryLabelList.
              this.frontLabels = new ArrayList<Integer>(_list9.size);
              for (int _i10 = 0; _i10 < _list9.size; ++_i10)
              {
                int _elem11; // required
                _elem11 = iprot.readI32();
                this.frontLabels.add(_elem11);
              }
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // DMP_LABEL_PRICES
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
              this.dmpLabelPrices = new ArrayList<LabelPrice>(_list12.size);
              for (int _i13 = 0; _i13 < _list12.size; ++_i13)
              {
                LabelPrice _elem14; // required
                _elem14 = new LabelPrice();
                _elem14.read(iprot);
                this.dmpLabelPrices.add(_elem14);
              }
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 29: // OFFER_PRICE_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.offerPriceInfo = new OfferPriceInfo();
            this.offerPriceInfo.read(iprot);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 30: // CREATIVE_TYPE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // CreativeType.findByValue result stored as is; the field is optional, so validate()
            // does not check it.
            this.creativeType = CreativeType.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 31: // DMP_FEE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.dmpFee = iprot.readI32();
            setDmpFeeIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 32: // DMP_LOGIC_TYPE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Converted through DMPLogicType.findByValue and stored unchecked.
            this.dmpLogicType = DMPLogicType.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 33: // LABEL_PROPERTY_INFOS
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
              this.labelPropertyInfos = new ArrayList<LabelPropertyInfo>(_list15.size);
              for (int _i16 = 0; _i16 < _list15.size; ++_i16)
              {
                LabelPropertyInfo _elem17; // required
                _elem17 = new LabelPropertyInfo();
                _elem17.read(iprot);
                this.labelPropertyInfos.add(_elem17);
              }
              iprot.readListEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 34: // MATERIAL_HASH_ID
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.materialHashId = iprot.readString();
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 35: // ADSPACE_MAX_SLOT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.adspaceMaxSlot = iprot.readI16();
            setAdspaceMaxSlotIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 36: // SHOW_REQUEST_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.showRequestId = iprot.readI64();
            setShowRequestIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 37: // ADSPACE_SLOT
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            // Reads a single byte and sets bit 18.
            this.adspaceSlot = iprot.readByte();
            setAdspaceSlotIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 38: // SOLUTION_OWNER
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // The owner enum from another package is converted the same way as the local enums.
            this.solutionOwner = OwnerType.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 39: // KEYWORD_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.keywordId = iprot.readI64();
            setKeywordIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 40: // KEYWORD_HASH_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.keywordHashId = iprot.readI64();
            setKeywordHashIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 41: // BOTTOM_CREATIVE_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BOOL) {
            // Sets bit 21, so a received false stays present and is written back.
            this.bottomCreativeFlag = iprot.readBool();
            setBottomCreativeFlagIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 42: // INTERACTION_TYPE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Converted through MobileLinkType.findByValue and stored unchecked.
            this.interactionType = MobileLinkType.findByValue(iprot.readI32());
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 43: // TITLE_HASH_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.titleHashId = iprot.readI64();
            setTitleHashIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 44: // EXTERNAL_TEMPLATE_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.externalTemplateId = iprot.readI32();
            setExternalTemplateIdIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 45: // HIGH_GRADE_CUSTOMER_SCORE
          if (field.type == org.apache.thrift.protocol.TType.MAP) {
            {
              org.apache.thrift.protocol.TMap _map18 = iprot.readMapBegin();
              // Capacity twice the entry count keeps the map under HashMap's default 0.75 load
              // factor: with 10 entries the requested 20 rounds up to 32 buckets, which resize
              // only past 24 entries.
              this.highGradeCustomerScore = new HashMap<Integer,Integer>(2*_map18.size);
              for (int _i19 = 0; _i19 < _map18.size; ++_i19)
              {
                int _key20; // required
                int _val21; // required
                _key20 = iprot.readI32();
                _val21 = iprot.readI32();
                // A repeated key in the input overwrites the earlier value, so the map can end up
                // smaller than the declared count.
                this.highGradeCustomerScore.put(_key20, _val21);
              }
              iprot.readMapEnd();
            }
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 46: // QIHU_UID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            // Last known field; sets bit 24.
            this.qihuUid = iprot.readI64();
            setQihuUidIsSet(true);
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1..46 are skipped together with their whole value, so data carrying extra
          // fields still parses.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Ends each field, pairing with readFieldBegin above.
      iprot.readFieldEnd();
    }
    // Struct end; required checks run only after the whole struct has been consumed.
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetCreativeId()) {
      // Messages include toString() of the partly filled object, showing which fields did arrive.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBidPrice()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'bidPrice' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetAuctionPrice()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'auctionPrice' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetImpressionId()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'impressionId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetAdslotId()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'adslotId' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetWidth()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'width' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetHeight()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'height' was not found in serialized data! Struct: " + toString());
    }
    // validate() covers the one required object field, bidMode, so input lacking id 4 fails here.
    validate();
  }

  /**
   * Writes this object to a protocol in ascending id order. Required primitives are written
   * whether or not their bits are set, optional primitives only when their bit is set, and object
   * fields only when non-null.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Runs before anything is written, so a null bidMode throws without leaving a partial struct
    // in the output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Written unconditionally: a record from the no-argument constructor with only bidMode set
    // sends creativeId 0, bidPrice 0 and so on, and reading it back succeeds with those zeros
    // marked present.
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI32(this.bidPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
    oprot.writeI32(this.auctionPrice);
    oprot.writeFieldEnd();
    // After validate() bidMode is non-null here; the check mirrors the other object fields.
    if (this.bidMode != null) {
      oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
      // Enums go out as their getValue() number; read() maps it back with findByValue.
      oprot.writeI32(this.bidMode.getValue());
      oprot.writeFieldEnd();
    }
    // Required 64-bit field, written without consulting bit 3.
    oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
    oprot.writeI64(this.impressionId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
    oprot.writeI32(this.adslotId);
    oprot.writeFieldEnd();
    // Width and height are written as I16 without consulting their bits.
    oprot.writeFieldBegin(WIDTH_FIELD_DESC);
    oprot.writeI16(this.width);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
    oprot.writeI16(this.height);
    oprot.writeFieldEnd();
    // For object fields the null check and isSet are the same test, so each field is written once
    // when non-null.
    if (this.ctrInfo != null) {
      if (isSetCtrInfo()) {
        oprot.writeFieldBegin(CTR_INFO_FIELD_DESC);
        this.ctrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.labels != null) {
      if (isSetLabels()) {
        oprot.writeFieldBegin(LABELS_FIELD_DESC);
        oprot.writeString(this.labels);
        oprot.writeFieldEnd();
      }
    }
    // Optional primitives depend only on the presence bit; an unset field holding a stale value is
    // not written.
    if (isSetThirdPartyAdspaceId()) {
      oprot.writeFieldBegin(THIRD_PARTY_ADSPACE_ID_FIELD_DESC);
      oprot.writeI64(this.thirdPartyAdspaceId);
      oprot.writeFieldEnd();
    }
    if (isSetAdvertiserId()) {
      oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
      oprot.writeI32(this.advertiserId);
      oprot.writeFieldEnd();
    }
    if (isSetCampaignId()) {
      oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
      oprot.writeI32(this.campaignId);
      oprot.writeFieldEnd();
    }
    if (isSetSolutionId()) {
      oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
      oprot.writeI32(this.solutionId);
      oprot.writeFieldEnd();
    }
    // Enum written as its number only when non-null.
    if (this.adspacePosition != null) {
      if (isSetAdspacePosition()) {
        oprot.writeFieldBegin(ADSPACE_POSITION_FIELD_DESC);
        oprot.writeI32(this.adspacePosition.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.landingPageUrl != null) {
      if (isSetLandingPageUrl()) {
        oprot.writeFieldBegin(LANDING_PAGE_URL_FIELD_DESC);
        oprot.writeString(this.landingPageUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.productIds != null) {
      if (isSetProductIds()) {
        oprot.writeFieldBegin(PRODUCT_IDS_FIELD_DESC);
        oprot.writeString(this.productIds);
        oprot.writeFieldEnd();
      }
    }
    if (this.queryLabelList != null) {
      if (isSetQueryLabelList()) {
        oprot.writeFieldBegin(QUERY_LABEL_LIST_FIELD_DESC);
        // The list header records I32 elements and the current size; that size must equal the
        // number of elements that follow, so the list must not change during the write.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, this.queryLabelList.size()));
        // Unboxes each Integer, so the list must hold no nulls.
        for (int _iter27 : this.queryLabelList)
        {
          oprot.writeI32(_iter27);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.productInfos != null) {
      if (isSetProductInfos()) {
        oprot.writeFieldBegin(PRODUCT_INFOS_FIELD_DESC);
        // Struct elements write themselves, each ending with its own stop marker.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.productInfos.size()));
        for (ProductInfo _iter28 : this.productInfos)
        {
          _iter28.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.frequencyInfo != null) {
      if (isSetFrequencyInfo()) {
        oprot.writeFieldBegin(FREQUENCY_INFO_FIELD_DESC);
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.frequencyInfo.size()));
        for (FrequencyStat _iter29 : this.frequencyInfo)
        {
          _iter29.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    // Emitted only with bit 11 set.
    if (isSetProductLabelId()) {
      oprot.writeFieldBegin(PRODUCT_LABEL_ID_FIELD_DESC);
      oprot.writeI32(this.productLabelId);
      oprot.writeFieldEnd();
    }
    if (isSetProductExpId()) {
      oprot.writeFieldBegin(PRODUCT_EXP_ID_FIELD_DESC);
      oprot.writeI32(this.productExpId);
      oprot.writeFieldEnd();
    }
    if (isSetTemplateId()) {
      oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
      oprot.writeI32(this.templateId);
      oprot.writeFieldEnd();
    }
    if (isSetUncontrolledPrice()) {
      oprot.writeFieldBegin(UNCONTROLLED_PRICE_FIELD_DESC);
      oprot.writeI32(this.uncontrolledPrice);
      oprot.writeFieldEnd();
    }
    // Nested struct written by its own write method.
    if (this.customizedRecInfo != null) {
      if (isSetCustomizedRecInfo()) {
        oprot.writeFieldBegin(CUSTOMIZED_REC_INFO_FIELD_DESC);
        this.customizedRecInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrInfo != null) {
      if (isSetCvrInfo()) {
        oprot.writeFieldBegin(CVR_INFO_FIELD_DESC);
        this.cvrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Second int list, written like queryLabelList.
    if (this.frontLabels != null) {
      if (isSetFrontLabels()) {
        oprot.writeFieldBegin(FRONT_LABELS_FIELD_DESC);
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, this.frontLabels.size()));
        for (int _iter30 : this.frontLabels)
        {
          oprot.writeI32(_iter30);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.dmpLabelPrices != null) {
      if (isSetDmpLabelPrices()) {
        oprot.writeFieldBegin(DMP_LABEL_PRICES_FIELD_DESC);
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.dmpLabelPrices.size()));
        for (LabelPrice _iter31 : this.dmpLabelPrices)
        {
          _iter31.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.offerPriceInfo != null) {
      if (isSetOfferPriceInfo()) {
        oprot.writeFieldBegin(OFFER_PRICE_INFO_FIELD_DESC);
        this.offerPriceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Enum number written only when creativeType is non-null.
    if (this.creativeType != null) {
      if (isSetCreativeType()) {
        oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
        oprot.writeI32(this.creativeType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // Emitted only with bit 15 set.
    if (isSetDmpFee()) {
      oprot.writeFieldBegin(DMP_FEE_FIELD_DESC);
      oprot.writeI32(this.dmpFee);
      oprot.writeFieldEnd();
    }
    if (this.dmpLogicType != null) {
      if (isSetDmpLogicType()) {
        oprot.writeFieldBegin(DMP_LOGIC_TYPE_FIELD_DESC);
        oprot.writeI32(this.dmpLogicType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.labelPropertyInfos != null) {
      if (isSetLabelPropertyInfos()) {
        oprot.writeFieldBegin(LABEL_PROPERTY_INFOS_FIELD_DESC);
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.labelPropertyInfos.size()));
        for (LabelPropertyInfo _iter32 : this.labelPropertyInfos)
        {
          _iter32.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.materialHashId != null) {
      if (isSetMaterialHashId()) {
        oprot.writeFieldBegin(MATERIAL_HASH_ID_FIELD_DESC);
        oprot.writeString(this.materialHashId);
        oprot.writeFieldEnd();
      }
    }
    // Short written as I16 only with bit 16 set.
    if (isSetAdspaceMaxSlot()) {
      oprot.writeFieldBegin(ADSPACE_MAX_SLOT_FIELD_DESC);
      oprot.writeI16(this.adspaceMaxSlot);
      oprot.writeFieldEnd();
    }
    if (isSetShowRequestId()) {
      oprot.writeFieldBegin(SHOW_REQUEST_ID_FIELD_DESC);
      oprot.writeI64(this.showRequestId);
      oprot.writeFieldEnd();
    }
    // Single byte written only with bit 18 set.
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    // Owner enum written as its number only when non-null.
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
    // Written only with bit 21 set, so an unset flag is absent even though its stored value is
    // false.
    if (isSetBottomCreativeFlag()) {
      oprot.writeFieldBegin(BOTTOM_CREATIVE_FLAG_FIELD_DESC);
      oprot.writeBool(this.bottomCreativeFlag);
      oprot.writeFieldEnd();
    }
    if (this.interactionType != null) {
      if (isSetInteractionType()) {
        oprot.writeFieldBegin(INTERACTION_TYPE_FIELD_DESC);
        oprot.writeI32(this.interactionType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetTitleHashId()) {
      oprot.writeFieldBegin(TITLE_HASH_ID_FIELD_DESC);
      oprot.writeI64(this.titleHashId);
      oprot.writeFieldEnd();
    }
    if (isSetExternalTemplateId()) {
      oprot.writeFieldBegin(EXTERNAL_TEMPLATE_ID_FIELD_DESC);
      oprot.writeI32(this.externalTemplateId);
      oprot.writeFieldEnd();
    }
    if (this.highGradeCustomerScore != null) {
      if (isSetHighGradeCustomerScore()) {
        oprot.writeFieldBegin(HIGH_GRADE_CUSTOMER_SCORE_FIELD_DESC);
        // The map header records I32 keys, I32 values and the entry count.
        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, this.highGradeCustomerScore.size()));
        // Entries go out in the map's iteration order, so equal maps of different classes can
        // produce different byte sequences; keys and values are unboxed and must be non-null.
        for (Map.Entry<Integer, Integer> _iter33 : this.highGradeCustomerScore.entrySet())
        {
          oprot.writeI32(_iter33.getKey());
          oprot.writeI32(_iter33.getValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
    }
    // Last field, emitted only with bit 24 set.
    if (isSetQihuUid()) {
      oprot.writeFieldBegin(QIHU_UID_FIELD_DESC);
      oprot.writeI64(this.qihuUid);
      oprot.writeFieldEnd();
    }
    // Stop marker that ends the read() loop on the receiving side.
    oprot.writeFieldStop();
    // Closes the struct opened by writeStructBegin.
    oprot.writeStructEnd();
  }

  /**
   * Primitive fields carry no null state, so whether an optional primitive was sent is tracked
   * separately in __isset_bit_vector; the isSet* checks decide which fields appear in toString.
   */
  @Override
  public String toString() {
    // Builds a one-line description: required fields always appear in id order, optional ones only
    // when present, so unset optional primitives with stale values stay hidden.
    StringBuilder sb = new StringBuilder("BiddingAd(");
    boolean first = true;

    // creativeId is always written first, so every later field, required or optional, is preceded
    // by a comma and space.
    sb.append("creativeId:");
    sb.append(this.creativeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bidPrice:");
    sb.append(this.bidPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("auctionPrice:");
    sb.append(this.auctionPrice);
    first = false;
    if (!first) sb.append(", ");
    // bidMode prints null when absent instead of being hidden, since it is required.
    sb.append("bidMode:");
    if (this.bidMode == null) {
      sb.append("null");
    } else {
      sb.append(this.bidMode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("impressionId:");
    sb.append(this.impressionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("adslotId:");
    sb.append(this.adslotId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("width:");
    // Required primitives print their raw value even when their bit is clear.
    sb.append(this.width);
    first = false;
    if (!first) sb.append(", ");
    sb.append("height:");
    sb.append(this.height);
    first = false;
    if (isSetCtrInfo()) {
      if (!first) sb.append(", ");
      sb.append("ctrInfo:");
      if (this.ctrInfo == null) {
        sb.append("null");
      } else {
        // Nested structs appear through their own toString output.
        sb.append(this.ctrInfo);
      }
      first = false;
    }
    if (isSetLabels()) {
      if (!first) sb.append(", ");
      sb.append("labels:");
      if (this.labels == null) {
        sb.append("null");
      } else {
        sb.append(this.labels);
      }
      first = false;
    }
    // Optional primitives print only with their bit set, for example thirdPartyAdspaceId:42.
    if (isSetThirdPartyAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("thirdPartyAdspaceId:");
      sb.append(this.thirdPartyAdspaceId);
      first = false;
    }
    if (isSetAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("advertiserId:");
      sb.append(this.advertiserId);
      first = false;
    }
    if (isSetCampaignId()) {
      if (!first) sb.append(", ");
      sb.append("campaignId:");
      sb.append(this.campaignId);
      first = false;
    }
    if (isSetSolutionId()) {
      if (!first) sb.append(", ");
      sb.append("solutionId:");
      sb.append(this.solutionId);
      first = false;
    }
    if (isSetAdspacePosition()) {
      if (!first) sb.append(", ");
      sb.append("adspacePosition:");
      if (this.adspacePosition == null) {
        sb.append("null");
      } else {
        sb.append(this.adspacePosition);
      }
      first = false;
    }
    if (isSetLandingPageUrl()) {
      if (!first) sb.append(", ");
      sb.append("landingPageUrl:");
      if (this.landingPageUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.landingPageUrl);
      }
      first = false;
    }
    if (isSetProductIds()) {
      if (!first) sb.append(", ");
      sb.append("productIds:");
      if (this.productIds == null) {
        sb.append("null");
      } else {
        sb.append(this.productIds);
      }
      first = false;
    }
    if (isSetQueryLabelList()) {
      if (!first) sb.append(", ");
      sb.append("queryLabelList:");
      if (this.queryLabelList == null) {
        sb.append("null");
      } else {
        // Lists print with the list's own toString, for example [1, 2, 3].
        sb.append(this.queryLabelList);
      }
      first = false;
    }
    if (isSetProductInfos()) {
      if (!first) sb.append(", ");
      sb.append("productInfos:");
      if (this.productInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.productInfos);
      }
      first = false;
    }
    if (isSetFrequencyInfo()) {
      if (!first) sb.append(", ");
      sb.append("frequencyInfo:");
      if (this.frequencyInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.frequencyInfo);
      }
      first = false;
    }
    if (isSetProductLabelId()) {
      if (!first) sb.append(", ");
      sb.append("productLabelId:");
      sb.append(this.productLabelId);
      first = false;
    }
    if (isSetProductExpId()) {
      if (!first) sb.append(", ");
      sb.append("productExpId:");
      sb.append(this.productExpId);
      first = false;
    }
    if (isSetTemplateId()) {
      if (!first) sb.append(", ");
      sb.append("templateId:");
      sb.append(this.templateId);
      first = false;
    }
    if (isSetUncontrolledPrice()) {
      if (!first) sb.append(", ");
      sb.append("uncontrolledPrice:");
      sb.append(this.uncontrolledPrice);
      first = false;
    }
    if (isSetCustomizedRecInfo()) {
      if (!first) sb.append(", ");
      sb.append("customizedRecInfo:");
      if (this.customizedRecInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.customizedRecInfo);
      }
      first = false;
    }
    if (isSetCvrInfo()) {
      if (!first) sb.append(", ");
      sb.append("cvrInfo:");
      if (this.cvrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrInfo);
      }
      first = false;
    }
    if (isSetFrontLabels()) {
      if (!first) sb.append(", ");
      sb.append("frontLabels:");
      if (this.frontLabels == null) {
        sb.append("null");
      } else {
        sb.append(this.frontLabels);
      }
      first = false;
    }
    if (isSetDmpLabelPrices()) {
      if (!first) sb.append(", ");
      sb.append("dmpLabelPrices:");
      if (this.dmpLabelPrices == null) {
        sb.append("null");
      } else {
        sb.append(this.dmpLabelPrices);
      }
      first = false;
    }
    if (isSetOfferPriceInfo()) {
      if (!first) sb.append(", ");
      sb.append("offerPriceInfo:");
      if (this.offerPriceInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.offerPriceInfo);
      }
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
    if (isSetDmpFee()) {
      if (!first) sb.append(", ");
      sb.append("dmpFee:");
      sb.append(this.dmpFee);
      first = false;
    }
    if (isSetDmpLogicType()) {
      if (!first) sb.append(", ");
      sb.append("dmpLogicType:");
      if (this.dmpLogicType == null) {
        sb.append("null");
      } else {
        sb.append(this.dmpLogicType);
      }
      first = false;
    }
    if (isSetLabelPropertyInfos()) {
      if (!first) sb.append(", ");
      sb.append("labelPropertyInfos:");
      if (this.labelPropertyInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.labelPropertyInfos);
      }
      first = false;
    }
    if (isSetMaterialHashId()) {
      if (!first) sb.append(", ");
      sb.append("materialHashId:");
      if (this.materialHashId == null) {
        sb.append("null");
      } else {
        sb.append(this.materialHashId);
      }
      first = false;
    }
    if (isSetAdspaceMaxSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceMaxSlot:");
      // Short printed as a decimal number.
      sb.append(this.adspaceMaxSlot);
      first = false;
    }
    if (isSetShowRequestId()) {
      if (!first) sb.append(", ");
      sb.append("showRequestId:");
      sb.append(this.showRequestId);
      first = false;
    }
    if (isSetAdspaceSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceSlot:");
      // Byte printed as a signed decimal, so a stored -56 shows as -56.
      sb.append(this.adspaceSlot);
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
    if (isSetBottomCreativeFlag()) {
      if (!first) sb.append(", ");
      sb.append("bottomCreativeFlag:");
      // Flag printed as true or false only when bit 21 is set.
      sb.append(this.bottomCreativeFlag);
      first = false;
    }
    if (isSetInteractionType()) {
      if (!first) sb.append(", ");
      sb.append("interactionType:");
      if (this.interactionType == null) {
        sb.append("null");
      } else {
        sb.append(this.interactionType);
      }
      first = false;
    }
    if (isSetTitleHashId()) {
      if (!first) sb.append(", ");
      sb.append("titleHashId:");
      sb.append(this.titleHashId);
      first = false;
    }
    if (isSetExternalTemplateId()) {
      if (!first) sb.append(", ");
      sb.append("externalTemplateId:");
      sb.append(this.externalTemplateId);
      first = false;
    }
    if (isSetHighGradeCustomerScore()) {
      if (!first) sb.append(", ");
      sb.append("highGradeCustomerScore:");
      if (this.highGradeCustomerScore == null) {
        sb.append("null");
      } else {
        // Maps print with their own toString, for example {3=20}.
        sb.append(this.highGradeCustomerScore);
      }
      first = false;
    }
    if (isSetQihuUid()) {
      if (!first) sb.append(", ");
      sb.append("qihuUid:");
      sb.append(this.qihuUid);
      first = false;
    }
    // Closes the parenthesis opened by BiddingAd(.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by read() after parsing and by write() before output. Only bidMode is checked here; the
   * seven required primitives are checked in read() through their presence bits, and write() emits
   * them unconditionally.
   */
  public void validate() throws TException {
    // check for required fields
    if (bidMode == null) {
      // The message includes the full toString() of the record.
      throw new TProtocolException("Required field 'bidMode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook: the object is written as TCompactProtocol bytes through a stream
   * transport over the ObjectOutputStream, so no default field data is written.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Goes through write(), so validate() applies and a record with null bidMode cannot be
      // serialized.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: rebuilds the fields by reading TCompactProtocol data from the
   * ObjectInputStream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits are recreated before reading.
      __isset_bit_vector = new BitSet(1);
      // read() runs the required-field checks and validate(), so incomplete data fails
      // deserialization.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol failures surface as IOException, the only checked exception readObject may throw
      // besides ClassNotFoundException.
      throw new java.io.IOException(te);
    }
  }

}
