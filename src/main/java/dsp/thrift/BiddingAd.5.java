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

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;

/**
 * Equal instances must give equal hash codes, so any field added to the class needs a presence
 * flag and value appended in hashCode, using the same rule equals uses for that field.
 */
public class BiddingAd implements TBase<BiddingAd, BiddingAd._Fields>, Serializable, Cloneable {
  public int creativeId; // required
  public int bidPrice; // required
  public int auctionPrice; // required
  public BidMode bidMode; // optional
  public long impressionId; // required
  public int adslotId; // required
  public short width; // required
  public short height; // required
  public CtrInfo ctrInfo; // optional
  public String labels; // optional
  public long thirdPartyAdspaceId; // optional
  public int advertiserId; // optional
  public int campaignId; // optional
  public int solutionId; // optional
  public AdspacePosition adspacePosition; // optional
  public String landingPageUrl; // optional
  public String productIds; // optional
  public List<Integer> queryLabelList; // optional
  public List<ProductInfo> productInfos; // optional
  public List<FrequencyStat> frequencyInfo; // optional
  public int productLabelId; // optional
  public int productExpId; // optional
  public int templateId; // optional
  public int uncontrolledPrice; // optional
  public CustomizedRecInfo customizedRecInfo; // optional
  public CvrInfo cvrInfo; // optional
  public List<Integer> frontLabels; // optional
  public List<LabelPrice> dmpLabelPrices; // optional
  public OfferPriceInfo offerPriceInfo; // optional
  public CreativeType creativeType; // optional
  public int dmpFee; // optional
  public DMPLogicType dmpLogicType; // optional
  public List<LabelPropertyInfo> labelPropertyInfos; // optional
  public String materialHashId; // optional
  public short adspaceMaxSlot; // optional
  public long showRequestId; // optional
  public byte adspaceSlot; // optional
  public OwnerType solutionOwner; // optional
  public long keywordId; // optional
  public long keywordHashId; // optional
  public boolean bottomCreativeFlag; // optional
  public MobileLinkType interactionType; // optional
  public long titleHashId; // optional
  public int externalTemplateId; // optional
  public Map<Integer,Integer> highGradeCustomerScore; // optional
  public long qihuUid; // optional

  /**
   * Each field adds a presence flag and then, only if present, its value. An unset optional field
   * therefore hashes differently from one set to its type's default, such as 0 or false. The order
   * of appends decides the result, so reordering fields changes every hash code.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and folds each value as total * 37 + value's hash, with true
    // counting 0 and false counting 1. For example, with creativeId = 5 the first two appends give
    // 17*37+0 = 629, then 629*37+5 = 23278.
    HashCodeBuilder builder = new HashCodeBuilder();

    // Required fields are always treated as present, even when they still hold 0.
    boolean present_creativeId = true;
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

    // Enums are hashed by getValue() rather than the enum object, so the code does not depend on
    // the enum's identity hash and stays the same across JVM runs. The isSet check comes first, so
    // getValue() is only called when bidMode is set.
    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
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

    // Struct fields are appended as objects, so their own hashCode decides the contribution.
    boolean present_ctrInfo = true && (isSetCtrInfo());
    builder.append(present_ctrInfo);
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_labels = true && (isSetLabels());
    builder.append(present_labels);
    if (present_labels)
      builder.append(labels);

    // Primitive optional fields like this long count only when isSetThirdPartyAdspaceId() reports
    // them set. A stored value is ignored while the field is unset.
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

    // Lists are hashed through their own hashCode, so the result depends on element order as well
    // as element contents.
    boolean present_queryLabelList = true && (isSetQueryLabelList());
    builder.append(present_queryLabelList);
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

    // The short and byte fields go through the builder's short and byte overloads and add their
    // numeric value.
    boolean present_adspaceMaxSlot = true && (isSetAdspaceMaxSlot());
    builder.append(present_adspaceMaxSlot);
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

    // For this boolean, the value itself adds 0 for true and 1 for false. This comes after its
    // presence flag, so unset, set-false and set-true all give different results.
    boolean present_bottomCreativeFlag = true && (isSetBottomCreativeFlag());
    builder.append(present_bottomCreativeFlag);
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

    // Map contents decide this contribution. Insertion order does not, because a map's hash code
    // is the sum of its entry hashes.
    boolean present_highGradeCustomerScore = true && (isSetHighGradeCustomerScore());
    builder.append(present_highGradeCustomerScore);
    if (present_highGradeCustomerScore)
      builder.append(highGradeCustomerScore);

    boolean present_qihuUid = true && (isSetQihuUid());
    builder.append(present_qihuUid);
    if (present_qihuUid)
      builder.append(qihuUid);

    // The result is computed again on every call, so a BiddingAd that is changed while it sits in
    // a HashSet or is a HashMap key can no longer be found there.
    return builder.toHashCode();
  }
}
