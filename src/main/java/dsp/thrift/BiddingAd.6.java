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
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * The natural order (compareTo) walks every field in declaration order. Two ads compare as 0 only
 * when each field has the same set state and, where set, the same value. Adding a field without a
 * matching block in compareTo lets ads that differ in it compare equal. A sorted collection would
 * then treat them as duplicates.
 */
public class BiddingAd implements TBase<BiddingAd, BiddingAd._Fields>, Serializable, Cloneable {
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
  public Map<Integer, Integer> highGradeCustomerScore;
  public long qihuUid;

  @Override
  public int compareTo(BiddingAd other) {
    // A different class is ordered by class name rather than by fields. This keeps the result
    // consistent for a subclass. The cast below cannot fail once the classes match.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Field order here decides priority. creativeId outranks bidPrice, which outranks
    // auctionPrice, and so on down to qihuUid. Reordering these blocks changes how ads sort.
    int lastComparison = 0;
    BiddingAd typedOther = (BiddingAd)other;

    // Each field is compared in two steps: presence first, then value, and the first nonzero
    // result wins. Boolean.compareTo orders false before true, so an ad that leaves a field unset
    // sorts before one that sets it, whatever the value would have been.
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is read only when both sides have the field set; the presence check above has
    // already returned if they differ. A primitive such as creativeId holds a default when unset,
    // so comparing it directly would let that default count as data.
    if (isSetCreativeId()) {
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
      // Enum fields compare by their Java enum ordinal, not by any wire value. Reordering the
      // constants in BidMode, or in any other enum field below, changes this ordering.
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
      // Struct fields delegate to the nested type's own compareTo, so CtrInfo's ordering rules
      // apply here unchanged.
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
      // Strings compare lexicographically by UTF-16 code unit. This means "10" sorts before "9",
      // and case matters.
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
      // Lists compare size first and then element by element. A shorter list sorts first even if
      // its elements are larger; for example [5] comes before [1, 2]. An empty but set list still
      // sorts after an unset one.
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
      // Booleans use the same false-before-true order as the presence check.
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
      // Maps compare by size first and then by entries in sorted key order. Two maps with the same
      // entries compare as 0 regardless of insertion order.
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
      lastComparison = TBaseHelper.compareTo(this.qihuUid, typedOther.qihuUid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field matches in both set state and value.
    return 0;
  }

}
