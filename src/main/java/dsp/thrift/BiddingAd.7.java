package dsp.thrift;

import ambition.thrift.FrequencyStat;
import ambition.thrift.LabelPrice;
import ambition.thrift.LabelPropertyInfo;
import ambition.thrift.ProductInfo;
import java.util.Map;

/**
 * BiddingAd is a Thrift struct. Its wire format is defined by the field descriptors below and by
 * the write order in write.
 */
public class BiddingAd implements org.apache.thrift.TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable {

  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BiddingAd");
  /**
   * Ids 1 through 38 are fixed wire identifiers. New fields need fresh ids, and an existing id
   * must never be reused for a different meaning or type.
   */
  private static final org.apache.thrift.protocol.TField CREATIVE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("creativeId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BID_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("bidPrice", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField AUCTION_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("auctionPrice", org.apache.thrift.protocol.TType.I32, (short)3);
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

  /**
   * Marked required, so width is always written, and a value of 0 is sent as 0.
   */
  public short width; // required

  /**
   * This method serialises every set field of this BiddingAd to oprot. Required scalar fields are
   * always emitted, while optional fields are emitted only when present. A TException from
   * validate or from the protocol leaves the partial output on oprot.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Validation runs before anything reaches the protocol. If a required field is unset, the
    // exception is thrown while the stream is still untouched, and no half-written struct is left
    // on it.
    validate();

    // Fields are written in ascending id order. The protocol does not require this, but keeping
    // the same order as the descriptors makes the output predictable.
    oprot.writeStructBegin(STRUCT_DESC);
    // The field id and type in each descriptor, not the Java field name, are what go on the wire.
    // Changing an id or a TType breaks every reader built against the old definition.
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
    oprot.writeI32(this.bidPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
    oprot.writeI32(this.auctionPrice);
    oprot.writeFieldEnd();
    // An unset bidMode is skipped rather than written. A reader of this struct must therefore cope
    // with field 4 being absent, even though it sits among the fields written unconditionally.
    if (this.bidMode != null) {
      oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
      // Enums travel as their integer value, not their name. Renumbering an enum constant changes
      // what readers decode, while renaming one does not.
      oprot.writeI32(this.bidMode.getValue());
      oprot.writeFieldEnd();
    }
    // impressionId, adslotId, width and height are written with no presence check. Their current
    // values, including 0, always go out.
    oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
    oprot.writeI64(this.impressionId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
    oprot.writeI32(this.adslotId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(WIDTH_FIELD_DESC);
    oprot.writeI16(this.width);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
    oprot.writeI16(this.height);
    oprot.writeFieldEnd();
    // Object-valued optional fields are checked for null before their isSet test. This keeps a
    // null reference from ever being dereferenced by write or getValue.
    if (this.ctrInfo != null) {
      // For object fields the isSet test usually repeats the null check. Both are kept so that the
      // isSet rule stays the single point that decides presence.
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
    // Primitive optional fields cannot be null. Their presence comes only from the isSet
    // bookkeeping, so a field that holds 0 but was never set is left off the wire.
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
        // The element count in the list header is taken from size() before iterating. If the list
        // changes during the write, the header and the elements disagree, and the stream becomes
        // unreadable.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, this.queryLabelList.size()));
        // Each Integer element is unboxed to int here. A null element in queryLabelList or
        // frontLabels throws NullPointerException in the middle of the write, after the list
        // header is already out.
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
        // Struct elements write themselves into the same protocol. A null element fails here after
        // the count has been written, leaving a truncated list on the stream.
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
    if (this.creativeType != null) {
      if (isSetCreativeType()) {
        oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
        oprot.writeI32(this.creativeType.getValue());
        oprot.writeFieldEnd();
      }
    }
    // dmpFee follows the primitive-optional rule: a value of 0 is sent only if the field was
    // explicitly set.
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
    if (isSetAdspaceMaxSlot()) {
      oprot.writeFieldBegin(ADSPACE_MAX_SLOT_FIELD_DESC);
      // adspaceMaxSlot is written as a 16-bit signed value, as are width and height.
      oprot.writeI16(this.adspaceMaxSlot);
      oprot.writeFieldEnd();
    }
    if (isSetShowRequestId()) {
      oprot.writeFieldBegin(SHOW_REQUEST_ID_FIELD_DESC);
      oprot.writeI64(this.showRequestId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      // adspaceSlot goes out as a single signed byte, so only values from -128 to 127 can be
      // represented on the wire.
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    // solutionOwner is an enum-valued field. A null value is treated exactly like an unset one and
    // produces nothing on the wire.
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
    // For a boolean field, an unset flag is omitted entirely instead of being sent as false. A
    // reader sees "absent", not false.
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
        // The map header records the key type, the value type and the entry count. Keys and values
        // are then written alternately, so every key must be immediately followed by its value.
        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, this.highGradeCustomerScore.size()));
        // Keys and values are unboxed to int. A null key or null value in highGradeCustomerScore
        // throws partway through the map.
        for (Map.Entry<Integer, Integer> _iter33 : this.highGradeCustomerScore.entrySet())
        {
          oprot.writeI32(_iter33.getKey());
          oprot.writeI32(_iter33.getValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
    }
    if (isSetQihuUid()) {
      oprot.writeFieldBegin(QIHU_UID_FIELD_DESC);
      oprot.writeI64(this.qihuUid);
      oprot.writeFieldEnd();
    }
    // The stop marker is what tells a reader that the struct has no more fields. Without it, a
    // reader would go on to parse the bytes that follow as more fields of this struct, so it must
    // come last and exactly once.
    oprot.writeFieldStop();
    // Closing the struct after the stop marker keeps the protocol's nesting balanced. Nested
    // structs such as ctrInfo and cvrInfo rely on the same begin/end pairing inside their own
    // write.
    oprot.writeStructEnd();
  }

}
