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
import ambition.thrift.OfferPriceInfo;
import ambition.thrift.OwnerType;
import ambition.thrift.ProductInfo;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Each field records whether it is present in one of two ways. Object, String, enum and List
 * fields count as set exactly when they are non-null. Primitive fields cannot be null, so their
 * presence is tracked by a bit in __isset_bit_vector. A maintainer adding a primitive field must
 * give it its own unused bit index, or two fields would report each other's presence.
 */
public class BiddingAd implements org.apache.thrift.TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable   {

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

  // "is set" flags for the primitive fields, one bit per field
  private BitSet __isset_bit_vector = new BitSet(25);

  public boolean isSetBidMode() {
    // Presence of enum and object fields is checked by null, so setting the public field to null
    // is the same as unsetting it.
    return this.bidMode != null;
  }

  /**
   * Passing true does nothing, because presence of a reference field is simply "non-null". Only
   * false has an effect: it drops the value to null.
   */
  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public long getImpressionId() {
    return this.impressionId;
  }

  public BiddingAd setImpressionId(long impressionId) {
    this.impressionId = impressionId;
    // The value is written before the bit is set. The bit alone decides presence, so a primitive
    // assigned directly through the public field, bypassing this setter, still reads as unset.
    setImpressionIdIsSet(true);
    return this;
  }

  public void unsetImpressionId() {
    // Only the presence bit is cleared. The stored value stays in the field and getImpressionId
    // still returns it, so callers must check isSetImpressionId before trusting the getter.
    __isset_bit_vector.clear(3);
  }

  /** Returns true if field impressionId is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressionId() {
    // A freshly built object reads false here even though impressionId already holds 0. That is
    // how an explicit zero is told apart from "never assigned".
    return __isset_bit_vector.get(3);
  }

  public void setImpressionIdIsSet(boolean value) {
    // Bit 3 belongs to impressionId. Indices 3 through 18 are used by the primitive fields of this
    // class in declaration order, one per field, and must stay distinct.
    __isset_bit_vector.set(3, value);
  }

  public int getAdslotId() {
    return this.adslotId;
  }

  public BiddingAd setAdslotId(int adslotId) {
    this.adslotId = adslotId;
    setAdslotIdIsSet(true);
    return this;
  }

  public void unsetAdslotId() {
    // Only bit 4 is cleared. adslotId keeps its old value.
    __isset_bit_vector.clear(4);
  }

  /** Returns true if field adslotId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdslotId() {
    return __isset_bit_vector.get(4);
  }

  public void setAdslotIdIsSet(boolean value) {
    __isset_bit_vector.set(4, value);
  }

  public short getWidth() {
    return this.width;
  }

  /**
   * The width is a short, so values above 32767 must not be cast into it, or they turn negative.
   */
  public BiddingAd setWidth(short width) {
    this.width = width;
    setWidthIsSet(true);
    return this;
  }

  public void unsetWidth() {
    // Only bit 5 is cleared. width keeps its old value.
    __isset_bit_vector.clear(5);
  }

  /** Returns true if field width is set (has been assigned a value) and false otherwise */
  public boolean isSetWidth() {
    return __isset_bit_vector.get(5);
  }

  public void setWidthIsSet(boolean value) {
    __isset_bit_vector.set(5, value);
  }

  public short getHeight() {
    return this.height;
  }

  /**
   * The height is a short, with the same 32767 limit as width.
   */
  public BiddingAd setHeight(short height) {
    this.height = height;
    setHeightIsSet(true);
    return this;
  }

  public void unsetHeight() {
    // Only bit 6 is cleared. height keeps its old value.
    __isset_bit_vector.clear(6);
  }

  /** Returns true if field height is set (has been assigned a value) and false otherwise */
  public boolean isSetHeight() {
    return __isset_bit_vector.get(6);
  }

  public void setHeightIsSet(boolean value) {
    __isset_bit_vector.set(6, value);
  }

  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  /**
   * Passing null here is equivalent to unsetCtrInfo.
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

  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

  public String getLabels() {
    return this.labels;
  }

  /**
   * Passing null leaves labels unset. An empty string still counts as set.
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

  public BiddingAd setThirdPartyAdspaceId(long thirdPartyAdspaceId) {
    this.thirdPartyAdspaceId = thirdPartyAdspaceId;
    setThirdPartyAdspaceIdIsSet(true);
    return this;
  }

  public void unsetThirdPartyAdspaceId() {
    // Only bit 7 is cleared. The long value itself is left in place.
    __isset_bit_vector.clear(7);
  }

  /** Returns true if field thirdPartyAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyAdspaceId() {
    return __isset_bit_vector.get(7);
  }

  public void setThirdPartyAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(7, value);
  }

  public int getAdvertiserId() {
    return this.advertiserId;
  }

  public BiddingAd setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetAdvertiserId() {
    // Only bit 8 is cleared. advertiserId keeps its old value.
    __isset_bit_vector.clear(8);
  }

  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return __isset_bit_vector.get(8);
  }

  public void setAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(8, value);
  }

  public int getCampaignId() {
    return this.campaignId;
  }

  public BiddingAd setCampaignId(int campaignId) {
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    return this;
  }

  public void unsetCampaignId() {
    // Only bit 9 is cleared. campaignId keeps its old value.
    __isset_bit_vector.clear(9);
  }

  /** Returns true if field campaignId is set (has been assigned a value) and false otherwise */
  public boolean isSetCampaignId() {
    return __isset_bit_vector.get(9);
  }

  public void setCampaignIdIsSet(boolean value) {
    __isset_bit_vector.set(9, value);
  }

  public int getSolutionId() {
    return this.solutionId;
  }

  public BiddingAd setSolutionId(int solutionId) {
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    return this;
  }

  public void unsetSolutionId() {
    // Only bit 10 is cleared. solutionId keeps its old value.
    __isset_bit_vector.clear(10);
  }

  /** Returns true if field solutionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionId() {
    return __isset_bit_vector.get(10);
  }

  public void setSolutionIdIsSet(boolean value) {
    __isset_bit_vector.set(10, value);
  }

  public AdspacePosition getAdspacePosition() {
    return this.adspacePosition;
  }

  /**
   * Passing null here is equivalent to unsetAdspacePosition.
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
   * Passing null leaves the URL unset. An empty string still counts as set.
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
   * Passing null leaves productIds unset. An empty string still counts as set.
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

  public int getQueryLabelListSize() {
    // An absent list and an empty list both report 0 here. Use isSetQueryLabelList to tell them
    // apart.
    return (this.queryLabelList == null) ? 0 : this.queryLabelList.size();
  }

  public java.util.Iterator<Integer> getQueryLabelListIterator() {
    // This returns null rather than an empty iterator when the list is absent, so callers must
    // null-check before iterating. getQueryLabelListSize returns 0 in the same case.
    return (this.queryLabelList == null) ? null : this.queryLabelList.iterator();
  }

  /**
   * The list is created on first add, so adding to an absent field makes it set. Duplicates are
   * kept and insertion order is preserved. The int is boxed into an Integer.
   */
  public void addToQueryLabelList(int elem) {
    if (this.queryLabelList == null) {
      this.queryLabelList = new ArrayList<Integer>();
    }
    this.queryLabelList.add(elem);
  }

  /**
   * The live list is returned, not a snapshot. Mutating it changes this object's state.
   */
  public List<Integer> getQueryLabelList() {
    return this.queryLabelList;
  }

  /**
   * The caller's list reference is stored as is, so later changes the caller makes to that list
   * show up in this object, and the reverse. Passing null unsets the field.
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

  public int getProductInfosSize() {
    return (this.productInfos == null) ? 0 : this.productInfos.size();
  }

  public java.util.Iterator<ProductInfo> getProductInfosIterator() {
    return (this.productInfos == null) ? null : this.productInfos.iterator();
  }

  /**
   * The list is created on first add. A null elem is appended as is, since nothing here rejects
   * it.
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
   * The caller's list reference is stored without copying. Passing null marks the field as unset.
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
   * The list is created on first add. Repeated stats are appended, not merged.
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

  /**
   * The caller's list reference is stored without copying. Passing null marks the field as unset.
   */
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

  public BiddingAd setProductLabelId(int productLabelId) {
    this.productLabelId = productLabelId;
    setProductLabelIdIsSet(true);
    return this;
  }

  public void unsetProductLabelId() {
    // Only bit 11 is cleared. productLabelId keeps its old value.
    __isset_bit_vector.clear(11);
  }

  /** Returns true if field productLabelId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLabelId() {
    return __isset_bit_vector.get(11);
  }

  public void setProductLabelIdIsSet(boolean value) {
    __isset_bit_vector.set(11, value);
  }

  public int getProductExpId() {
    return this.productExpId;
  }

  public BiddingAd setProductExpId(int productExpId) {
    this.productExpId = productExpId;
    setProductExpIdIsSet(true);
    return this;
  }

  public void unsetProductExpId() {
    // Only bit 12 is cleared. productExpId keeps its old value.
    __isset_bit_vector.clear(12);
  }

  /** Returns true if field productExpId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductExpId() {
    return __isset_bit_vector.get(12);
  }

  public void setProductExpIdIsSet(boolean value) {
    __isset_bit_vector.set(12, value);
  }

  public int getTemplateId() {
    return this.templateId;
  }

  public BiddingAd setTemplateId(int templateId) {
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    return this;
  }

  public void unsetTemplateId() {
    // Only bit 13 is cleared. templateId keeps its old value.
    __isset_bit_vector.clear(13);
  }

  /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateId() {
    return __isset_bit_vector.get(13);
  }

  public void setTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(13, value);
  }

  public int getUncontrolledPrice() {
    return this.uncontrolledPrice;
  }

  public BiddingAd setUncontrolledPrice(int uncontrolledPrice) {
    this.uncontrolledPrice = uncontrolledPrice;
    setUncontrolledPriceIsSet(true);
    return this;
  }

  public void unsetUncontrolledPrice() {
    // Only bit 14 is cleared. uncontrolledPrice keeps its old value, so a stale price can still be
    // read through the getter.
    __isset_bit_vector.clear(14);
  }

  /** Returns true if field uncontrolledPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetUncontrolledPrice() {
    return __isset_bit_vector.get(14);
  }

  public void setUncontrolledPriceIsSet(boolean value) {
    __isset_bit_vector.set(14, value);
  }

  public CustomizedRecInfo getCustomizedRecInfo() {
    return this.customizedRecInfo;
  }

  /**
   * Passing null here is equivalent to unsetCustomizedRecInfo.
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
   * Passing null here is equivalent to unsetCvrInfo.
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
   * The list is created on first add, so a single add makes frontLabels count as set.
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

  /**
   * The caller's list reference is stored without copying. Passing null marks the field as unset.
   */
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
   * The list is created on first add. Entries with the same label are all kept.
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

  /**
   * The caller's list reference is stored without copying. Passing null marks the field as unset.
   */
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
   * Passing null here is equivalent to unsetOfferPriceInfo.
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
   * Passing null here is equivalent to unsetCreativeType.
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

  public BiddingAd setDmpFee(int dmpFee) {
    this.dmpFee = dmpFee;
    setDmpFeeIsSet(true);
    return this;
  }

  public void unsetDmpFee() {
    // Only bit 15 is cleared. dmpFee keeps its old value.
    __isset_bit_vector.clear(15);
  }

  /** Returns true if field dmpFee is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpFee() {
    return __isset_bit_vector.get(15);
  }

  public void setDmpFeeIsSet(boolean value) {
    __isset_bit_vector.set(15, value);
  }

  public DMPLogicType getDmpLogicType() {
    return this.dmpLogicType;
  }

  /**
   * Passing null here is equivalent to unsetDmpLogicType.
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
   * The list is created on first add. Insertion order is preserved.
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

  /**
   * The caller's list reference is stored without copying. Passing null marks the field as unset.
   */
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
   * Passing null leaves the hash unset. An empty string still counts as set.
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
   * A short holds -32768 to 32767. Larger counts wrap when cast down to fit.
   */
  public BiddingAd setAdspaceMaxSlot(short adspaceMaxSlot) {
    this.adspaceMaxSlot = adspaceMaxSlot;
    setAdspaceMaxSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceMaxSlot() {
    // Only bit 16 is cleared. adspaceMaxSlot keeps its old value.
    __isset_bit_vector.clear(16);
  }

  /** Returns true if field adspaceMaxSlot is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceMaxSlot() {
    return __isset_bit_vector.get(16);
  }

  public void setAdspaceMaxSlotIsSet(boolean value) {
    __isset_bit_vector.set(16, value);
  }

  public long getShowRequestId() {
    return this.showRequestId;
  }

  public BiddingAd setShowRequestId(long showRequestId) {
    this.showRequestId = showRequestId;
    setShowRequestIdIsSet(true);
    return this;
  }

  public void unsetShowRequestId() {
    // Only bit 17 is cleared. showRequestId keeps its old value.
    __isset_bit_vector.clear(17);
  }

  /** Returns true if field showRequestId is set (has been assigned a value) and false otherwise */
  public boolean isSetShowRequestId() {
    return __isset_bit_vector.get(17);
  }

  public void setShowRequestIdIsSet(boolean value) {
    __isset_bit_vector.set(17, value);
  }

  public byte getAdspaceSlot() {
    return this.adspaceSlot;
  }

  /**
   * A byte holds -128 to 127, so callers must narrow wider slot numbers before calling. For
   * example, (byte) 200 becomes -56.
   */
  public BiddingAd setAdspaceSlot(byte adspaceSlot) {
    this.adspaceSlot = adspaceSlot;
    setAdspaceSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceSlot() {
    // Only bit 18 is cleared. adspaceSlot keeps its old value.
    __isset_bit_vector.clear(18);
  }

  /** Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceSlot() {
    return __isset_bit_vector.get(18);
  }

  public void setAdspaceSlotIsSet(boolean value) {
    __isset_bit_vector.set(18, value);
  }

  /**
   * This returns null when solutionOwner was never assigned.
   */
  public OwnerType getSolutionOwner() {
    return this.solutionOwner;
  }

}
