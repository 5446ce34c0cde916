package dsp.thrift;

import ambition.thrift.AdspacePosition;
import ambition.thrift.CreativeType;
import ambition.thrift.CtrInfo;
import ambition.thrift.CustomizedRecInfo;
import ambition.thrift.CvrInfo;
import ambition.thrift.DMPLogicType;
import ambition.thrift.MobileLinkType;
import ambition.thrift.OfferPriceInfo;
import ambition.thrift.OwnerType;
import java.io.Serializable;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;

/**
 * Thrift-style record of one bid ad: primitive fields record presence in a shared bit vector,
 * while object fields (enums, map) count as set only when non-null.
 */
public class BiddingAd implements TBase<BiddingAd, BiddingAd._Fields>, Serializable, Cloneable {
  public OwnerType solutionOwner;
  public long keywordId;
  public long keywordHashId;
  public boolean bottomCreativeFlag;
  public MobileLinkType interactionType;
  public long titleHashId;
  public int externalTemplateId;
  public Map<Integer,Integer> highGradeCustomerScore;
  public long qihuUid;

  // one isset bit per primitive field
  private BitSet __isset_bit_vector = new BitSet(25);

  /**
   * Passing null here also unsets the field, because presence of an object field is judged only by
   * non-null.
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

  /**
   * Passing true does nothing: an object field cannot be marked set without a value, so only
   * clearing has an effect.
   */
  public void setSolutionOwnerIsSet(boolean value) {
    if (!value) {
      this.solutionOwner = null;
    }
  }

  public long getKeywordId() {
    return this.keywordId;
  }

  public BiddingAd setKeywordId(long keywordId) {
    this.keywordId = keywordId;
    // The presence bit is set even when the value is 0, which lets a set zero be told apart from
    // an unset field that also reads 0.
    setKeywordIdIsSet(true);
    return this;
  }

  public void unsetKeywordId() {
    // Clearing the bit leaves keywordId holding its old value; getKeywordId still returns it, so
    // callers must check isSetKeywordId before trusting the number.
    __isset_bit_vector.clear(19);
  }

  /** Returns true if field keywordId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordId() {
    return __isset_bit_vector.get(19);
  }

  public void setKeywordIdIsSet(boolean value) {
    // Bit 19 belongs to keywordId alone; the other primitives here use 20 to 24, so reusing an
    // index would make two fields share one presence flag.
    __isset_bit_vector.set(19, value);
  }

  public long getKeywordHashId() {
    return this.keywordHashId;
  }

  public BiddingAd setKeywordHashId(long keywordHashId) {
    this.keywordHashId = keywordHashId;
    setKeywordHashIdIsSet(true);
    return this;
  }

  public void unsetKeywordHashId() {
    // Only the flag at bit 20 is cleared; keywordHashId keeps its stored value.
    __isset_bit_vector.clear(20);
  }

  /** Returns true if field keywordHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordHashId() {
    return __isset_bit_vector.get(20);
  }

  public void setKeywordHashIdIsSet(boolean value) {
    __isset_bit_vector.set(20, value);
  }

  public boolean isBottomCreativeFlag() {
    return this.bottomCreativeFlag;
  }

  public BiddingAd setBottomCreativeFlag(boolean bottomCreativeFlag) {
    this.bottomCreativeFlag = bottomCreativeFlag;
    setBottomCreativeFlagIsSet(true);
    return this;
  }

  public void unsetBottomCreativeFlag() {
    // Clearing bit 21 does not reset the flag to false, so isBottomCreativeFlag may still return
    // true after an unset.
    __isset_bit_vector.clear(21);
  }

  /** Returns true if field bottomCreativeFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetBottomCreativeFlag() {
    return __isset_bit_vector.get(21);
  }

  public void setBottomCreativeFlagIsSet(boolean value) {
    __isset_bit_vector.set(21, value);
  }

  /**
   * 
   * @see MobileLinkType
   */
  public MobileLinkType getInteractionType() {
    return this.interactionType;
  }

  /**
   * 
   * @see MobileLinkType
   */
  public BiddingAd setInteractionType(MobileLinkType interactionType) {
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

  public BiddingAd setTitleHashId(long titleHashId) {
    this.titleHashId = titleHashId;
    setTitleHashIdIsSet(true);
    return this;
  }

  public void unsetTitleHashId() {
    // Only bit 22 is cleared; titleHashId keeps its last value.
    __isset_bit_vector.clear(22);
  }

  /** Returns true if field titleHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleHashId() {
    return __isset_bit_vector.get(22);
  }

  public void setTitleHashIdIsSet(boolean value) {
    __isset_bit_vector.set(22, value);
  }

  public int getExternalTemplateId() {
    return this.externalTemplateId;
  }

  public BiddingAd setExternalTemplateId(int externalTemplateId) {
    this.externalTemplateId = externalTemplateId;
    setExternalTemplateIdIsSet(true);
    return this;
  }

  public void unsetExternalTemplateId() {
    // Only bit 23 is cleared; externalTemplateId keeps its last value.
    __isset_bit_vector.clear(23);
  }

  /** Returns true if field externalTemplateId is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalTemplateId() {
    return __isset_bit_vector.get(23);
  }

  public void setExternalTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(23, value);
  }

  public int getHighGradeCustomerScoreSize() {
    // A null map and an empty map both report size 0, yet only the null one counts as unset.
    return (this.highGradeCustomerScore == null) ? 0 : this.highGradeCustomerScore.size();
  }

  /**
   * Creates the map on first use, so after one put the field becomes set; a repeated key
   * overwrites the earlier score.
   */
  public void putToHighGradeCustomerScore(int key, int val) {
    if (this.highGradeCustomerScore == null) {
      // The map starts as a HashMap, so iteration order over scores is not defined.
      this.highGradeCustomerScore = new HashMap<Integer,Integer>();
    }
    this.highGradeCustomerScore.put(key, val);
  }

  public Map<Integer,Integer> getHighGradeCustomerScore() {
    return this.highGradeCustomerScore;
  }

  public BiddingAd setHighGradeCustomerScore(Map<Integer,Integer> highGradeCustomerScore) {
    // The caller's map is stored as the same reference, so later changes the caller makes to it
    // show up in this object.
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

  public BiddingAd setQihuUid(long qihuUid) {
    this.qihuUid = qihuUid;
    setQihuUidIsSet(true);
    return this;
  }

  public void unsetQihuUid() {
    // Only bit 24 is cleared; qihuUid keeps its last value.
    __isset_bit_vector.clear(24);
  }

  /** Returns true if field qihuUid is set (has been assigned a value) and false otherwise */
  public boolean isSetQihuUid() {
    return __isset_bit_vector.get(24);
  }

  public void setQihuUidIsSet(boolean value) {
    __isset_bit_vector.set(24, value);
  }

  /**
   * A null value unsets the field; any other value must already be the boxed type that field's
   * setter expects, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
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
        setBidMode((BidMode)value);
      }
      break;

    case IMPRESSION_ID:
      if (value == null) {
        unsetImpressionId();
      } else {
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
        // The Boolean is unboxed on the way into the setter, so the flag is stored as a primitive
        // and its presence bit is set.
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
        // The cast cannot check key and value types at run time, so a map of other types is
        // accepted here and fails only when an entry is read as Integer.
        setHighGradeCustomerScore((Map<Integer,Integer>)value);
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
   * Primitive fields come back boxed even when unset, so an unset numeric field yields its stored
   * value (0 unless it was set earlier) rather than null; object fields yield null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATIVE_ID:
      // Boxes through a constructor, so every call returns a new Integer object; compare results
      // with equals, not ==.
      return new Integer(getCreativeId());

    case BID_PRICE:
      return new Integer(getBidPrice());

    case AUCTION_PRICE:
      return new Integer(getAuctionPrice());

    case BID_MODE:
      return getBidMode();

    case IMPRESSION_ID:
      return new Long(getImpressionId());

    case ADSLOT_ID:
      return new Integer(getAdslotId());

    case WIDTH:
      return new Short(getWidth());

    case HEIGHT:
      return new Short(getHeight());

    case CTR_INFO:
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
      return new Short(getAdspaceMaxSlot());

    case SHOW_REQUEST_ID:
      return new Long(getShowRequestId());

    case ADSPACE_SLOT:
      // The single-byte adspaceSlot is boxed to Byte, matching the Byte cast used when it is set.
      return new Byte(getAdspaceSlot());

    case SOLUTION_OWNER:
      return getSolutionOwner();

    case KEYWORD_ID:
      return new Long(getKeywordId());

    case KEYWORD_HASH_ID:
      return new Long(getKeywordHashId());

    case BOTTOM_CREATIVE_FLAG:
      // Wraps the primitive flag; an unset flag reads as its stored value, not null.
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
      return new Long(getQihuUid());

    }
    // Reached only if the enum gains a constant not handled above; a null field fails earlier,
    // with NullPointerException, when the switch reads it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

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
    // Reached only for an enum constant that has no case above.
    throw new IllegalStateException();
  }

}
