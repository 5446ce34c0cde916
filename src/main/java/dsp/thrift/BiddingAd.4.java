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
import java.util.List;
import java.util.Map;

/**
 * Thrift struct for one bid candidate; equality compares the field values one by one and ignores
 * object identity.
 */
@SuppressWarnings("all") public class BiddingAd implements org.apache.thrift.TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable {
  /** ad creative id */
  public int creativeId;
  public int bidPrice;
  public int auctionPrice;
  public BidMode bidMode;
  public long impressionId;
  public int adslotId;
  public short width;
  public short height;
  public CtrInfo ctrInfo;
  public String labels;
  public long thirdPartyAdspaceId;
  public int advertiserId;
  public int campaignId;
  public int solutionId;
  public AdspacePosition adspacePosition;
  public String landingPageUrl;
  public String productIds;
  public List<Integer> queryLabelList;
  public List<ProductInfo> productInfos;
  public List<FrequencyStat> frequencyInfo;
  public int productLabelId;
  public int productExpId;
  public int templateId;
  public int uncontrolledPrice;
  public CustomizedRecInfo customizedRecInfo;
  public CvrInfo cvrInfo;
  public List<Integer> frontLabels;
  public List<LabelPrice> dmpLabelPrices;
  public OfferPriceInfo offerPriceInfo;
  public CreativeType creativeType;
  public int dmpFee;
  public DMPLogicType dmpLogicType;
  public List<LabelPropertyInfo> labelPropertyInfos;
  public String materialHashId;
  public short adspaceMaxSlot;
  public long showRequestId;
  public byte adspaceSlot;
  public OwnerType solutionOwner;
  public long keywordId;
  public long keywordHashId;
  public boolean bottomCreativeFlag;
  public MobileLinkType interactionType;
  public long titleHashId;
  public int externalTemplateId;
  public Map<Integer,Integer> highGradeCustomerScore;
  public long qihuUid;

//equals
  @Override
  public boolean equals(Object that) {
    // A null argument is never equal.
    if (that == null)
      return false;
    // Delegates to the typed overload; any other runtime type is unequal, which keeps the
    // comparison symmetric with that overload.
    if (that instanceof BiddingAd)
      return this.equals((BiddingAd)that);
    return false;
  }

  /**
   * Checks fields in declaration order and returns false at the first difference, so the cheap
   * primitive comparisons come before the nested structs and lists. A new field needs its own
   * block here, or it will be ignored by equality.
   */
  public boolean equals(BiddingAd that) {
    if (that == null)
      return false;

    // The first seven fields are compared as always present. Their presence flags are constant
    // true, so the value is compared directly, even when that value is the primitive default.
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

    // From here on a field takes part in the comparison only when it is set. If exactly one side
    // has it set, the structs differ. If neither side has it set, the field is skipped, so two
    // instances holding different unset values still compare equal.
    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      // Reached only when both sides are set, so this.bidMode is assumed non-null here. That holds
      // as long as isSetBidMode reports false for a null reference.
      if (!this.bidMode.equals(that.bidMode))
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

    boolean this_present_adslotId = true;
    boolean that_present_adslotId = true;
    if (this_present_adslotId || that_present_adslotId) {
      if (!(this_present_adslotId && that_present_adslotId))
        return false;
      if (this.adslotId != that.adslotId)
        return false;
    }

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

    boolean this_present_ctrInfo = true && this.isSetCtrInfo();
    boolean that_present_ctrInfo = true && that.isSetCtrInfo();
    if (this_present_ctrInfo || that_present_ctrInfo) {
      if (!(this_present_ctrInfo && that_present_ctrInfo))
        return false;
      if (!this.ctrInfo.equals(that.ctrInfo))
        return false;
    }

    // String fields are compared with equals, so the comparison is case-sensitive; an empty string
    // that is set differs from an unset one.
    boolean this_present_labels = true && this.isSetLabels();
    boolean that_present_labels = true && that.isSetLabels();
    if (this_present_labels || that_present_labels) {
      if (!(this_present_labels && that_present_labels))
        return false;
      if (!this.labels.equals(that.labels))
        return false;
    }

    // For primitive fields such as this one, being set depends on isSet rather than on the value.
    // A stored 0 that is marked unset matches any other unset value, while a 0 that is set differs
    // from an unset field.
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

    // List fields compare element by element in order, so the same items in a different order are
    // unequal, and duplicates count.
    boolean this_present_queryLabelList = true && this.isSetQueryLabelList();
    boolean that_present_queryLabelList = true && that.isSetQueryLabelList();
    if (this_present_queryLabelList || that_present_queryLabelList) {
      if (!(this_present_queryLabelList && that_present_queryLabelList))
        return false;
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

    // Element equality here depends on the equals method of the element type, which applies to the
    // other struct lists as well.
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

    // The byte value is compared numerically after promotion to int, so negative bytes compare
    // correctly.
    boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
    boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
    if (this_present_adspaceSlot || that_present_adspaceSlot) {
      if (!(this_present_adspaceSlot && that_present_adspaceSlot))
        return false;
      if (this.adspaceSlot != that.adspaceSlot)
        return false;
    }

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

    // A set false differs from an unset flag, even though both hold the primitive value false.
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

    // Map equality ignores entry order and compares the key-to-value mappings, so maps with the
    // same pairs built in any order are equal.
    boolean this_present_highGradeCustomerScore = true && this.isSetHighGradeCustomerScore();
    boolean that_present_highGradeCustomerScore = true && that.isSetHighGradeCustomerScore();
    if (this_present_highGradeCustomerScore || that_present_highGradeCustomerScore) {
      if (!(this_present_highGradeCustomerScore && that_present_highGradeCustomerScore))
        return false;
      if (!this.highGradeCustomerScore.equals(that.highGradeCustomerScore))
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

    // Reached only when every checked field matched or was unset on both sides.
    return true;
  }

}
