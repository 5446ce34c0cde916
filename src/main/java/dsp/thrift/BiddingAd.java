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
import ambition.thrift.OwnerType;
import ambition.thrift.ProductInfo;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated Thrift struct for one ad candidate in a bid. Each field is tied to a fixed numeric id
 * that goes on the wire, so the ids must stay stable for old and new peers to read each other's
 * data. Fields are public and mutable, and instances carry no synchronization.
 */
public class BiddingAd implements org.apache.thrift.TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BiddingAd");

  /**
   * Wire descriptors pair each field name with its Thrift type and id. The type given here must
   * match the Java field: I16 is short, I64 is long and BYTE is byte. A mismatch would make the
   * field unreadable to peers, which would skip it as an unexpected type.
   */
  private static final org.apache.thrift.protocol.TField CREATIVE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BID_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidPrice", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField AUCTION_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("auctionPrice", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * The enum-typed fields bidMode, adspacePosition, creativeType, dmpLogicType, solutionOwner and
   * interactionType go on the wire as I32, so only their integer value is sent, not the constant
   * name.
   */
  private static final org.apache.thrift.protocol.TField BID_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidMode", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField IMPRESSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("impressionId", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField ADSLOT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("adslotId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField WIDTH_FIELD_DESC = new org.apache.thrift.protocol.TField("width", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField HEIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("height", org.apache.thrift.protocol.TType.I16, (short)8);
  private static final org.apache.thrift.protocol.TField CTR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField LABELS_FIELD_DESC = new org.apache.thrift.protocol.TField("labels", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField THIRD_PARTY_ADSPACE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("thirdPartyAdspaceId", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField ADVERTISER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("advertiserId", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField CAMPAIGN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("campaignId", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField SOLUTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("solutionId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField ADSPACE_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("adspacePosition", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField LANDING_PAGE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("landingPageUrl", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField PRODUCT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("productIds", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField QUERY_LABEL_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("queryLabelList", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField PRODUCT_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("productInfos", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField FREQUENCY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("frequencyInfo", org.apache.thrift.protocol.TType.LIST, (short)20);
  private static final org.apache.thrift.protocol.TField PRODUCT_LABEL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("productLabelId", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField PRODUCT_EXP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("productExpId", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("templateId", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField UNCONTROLLED_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("uncontrolledPrice", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField CUSTOMIZED_REC_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("customizedRecInfo", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField CVR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("cvrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)26);
  private static final org.apache.thrift.protocol.TField FRONT_LABELS_FIELD_DESC = new org.apache.thrift.protocol.TField("frontLabels", org.apache.thrift.protocol.TType.LIST, (short)27);
  private static final org.apache.thrift.protocol.TField DMP_LABEL_PRICES_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpLabelPrices", org.apache.thrift.protocol.TType.LIST, (short)28);
  private static final org.apache.thrift.protocol.TField OFFER_PRICE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("offerPriceInfo", org.apache.thrift.protocol.TType.STRUCT, (short)29);
  private static final org.apache.thrift.protocol.TField CREATIVE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeType", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField DMP_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpFee", org.apache.thrift.protocol.TType.I32, (short)31);
  private static final org.apache.thrift.protocol.TField DMP_LOGIC_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("dmpLogicType", org.apache.thrift.protocol.TType.I32, (short)32);
  private static final org.apache.thrift.protocol.TField LABEL_PROPERTY_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("labelPropertyInfos", org.apache.thrift.protocol.TType.LIST, (short)33);
  private static final org.apache.thrift.protocol.TField MATERIAL_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("materialHashId", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField ADSPACE_MAX_SLOT_FIELD_DESC = new org.apache.thrift.protocol.TField("adspaceMaxSlot", org.apache.thrift.protocol.TType.I16, (short)35);
  private static final org.apache.thrift.protocol.TField SHOW_REQUEST_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("showRequestId", org.apache.thrift.protocol.TType.I64, (short)36);
  private static final org.apache.thrift.protocol.TField ADSPACE_SLOT_FIELD_DESC = new org.apache.thrift.protocol.TField("adspaceSlot", org.apache.thrift.protocol.TType.BYTE, (short)37);
  private static final org.apache.thrift.protocol.TField SOLUTION_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("solutionOwner", org.apache.thrift.protocol.TType.I32, (short)38);
  private static final org.apache.thrift.protocol.TField KEYWORD_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("keywordId", org.apache.thrift.protocol.TType.I64, (short)39);
  private static final org.apache.thrift.protocol.TField KEYWORD_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("keywordHashId", org.apache.thrift.protocol.TType.I64, (short)40);
  private static final org.apache.thrift.protocol.TField BOTTOM_CREATIVE_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("bottomCreativeFlag", org.apache.thrift.protocol.TType.BOOL, (short)41);
  private static final org.apache.thrift.protocol.TField INTERACTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("interactionType", org.apache.thrift.protocol.TType.I32, (short)42);
  private static final org.apache.thrift.protocol.TField TITLE_HASH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("titleHashId", org.apache.thrift.protocol.TType.I64, (short)43);
  private static final org.apache.thrift.protocol.TField EXTERNAL_TEMPLATE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("externalTemplateId", org.apache.thrift.protocol.TType.I32, (short)44);
  /**
   * A Thrift MAP of i32 to i32, held in Java as Map<Integer,Integer>. Because it is an object
   * field, null means the map is absent, while an empty map is a present value.
   */
  private static final org.apache.thrift.protocol.TField HIGH_GRADE_CUSTOMER_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("highGradeCustomerScore", org.apache.thrift.protocol.TType.MAP, (short)45);
  private static final org.apache.thrift.protocol.TField QIHU_UID_FIELD_DESC = new org.apache.thrift.protocol.TField("qihuUid", org.apache.thrift.protocol.TType.I64, (short)46);

  public  int creativeId;
  public  int bidPrice;
  public  int auctionPrice;
  public  BidMode bidMode;
  public  long impressionId;
  public  int adslotId;
  /**
   * 宽
   */
  public  short width;
  /**
   * 高
   */
  public  short height;
  public  CtrInfo ctrInfo;
  public  String labels;
  public  long thirdPartyAdspaceId;
  public  int advertiserId;
  public  int campaignId;
  public  int solutionId;
  public  AdspacePosition adspacePosition;
  public  String landingPageUrl;
  public  String productIds;
  public  List<Integer> queryLabelList;
  public  List<ProductInfo> productInfos;
  public  List<FrequencyStat> frequencyInfo;
  public  int productLabelId;
  public  int productExpId;
  public  int templateId;
  public  int uncontrolledPrice;
  public  CustomizedRecInfo customizedRecInfo;
  public  CvrInfo cvrInfo;
  public  List<Integer> frontLabels;
  public  List<LabelPrice> dmpLabelPrices;
  public  OfferPriceInfo offerPriceInfo;
  public  CreativeType creativeType;
  public  int dmpFee;
  public  DMPLogicType dmpLogicType;
  public  List<LabelPropertyInfo> labelPropertyInfos;
  public  String materialHashId;
  public  short adspaceMaxSlot;
  public  long showRequestId;
  public  byte adspaceSlot;
  public  OwnerType solutionOwner;
  public  long keywordId;
  public  long keywordHashId;
  public  boolean bottomCreativeFlag;
  public  MobileLinkType interactionType;
  public  long titleHashId;
  public  int externalTemplateId;
  public  Map<Integer,Integer> highGradeCustomerScore;
  public  long qihuUid;

  
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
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
     * Filled once in the static block from every enum constant, and then only read. A HashMap is
     * enough here because nothing writes to it after class initialization.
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
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  private static final int __CREATIVEID_ISSET_ID = 0;
  private static final int __BIDPRICE_ISSET_ID = 1;
  private static final int __AUCTIONPRICE_ISSET_ID = 2;
  private static final int __IMPRESSIONID_ISSET_ID = 3;
  private static final int __ADSLOTID_ISSET_ID = 4;
  private static final int __WIDTH_ISSET_ID = 5;
  private static final int __HEIGHT_ISSET_ID = 6;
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
  private static final int __QIHUUID_ISSET_ID = 24;
  /**
   * Holds one "has been set" bit per primitive field, because an int, long, short, byte or boolean
   * cannot be null and a default zero or false would otherwise look the same as a real value.
   * Object fields such as bidMode, ctrInfo or labels need no bit since null already marks them
   * unset. There are 25 primitive fields, so the size is 25 and valid bit indexes run from 0 to
   * 24.
   */
  private BitSet __isset_bit_vector = new BitSet(25);

  /**
   * Per-field metadata registered with the Thrift runtime, keyed by _Fields. It is declared as
   * final, so it must be assigned exactly once while the class is initialized.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

}
