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
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct for one bid candidate. Primitive fields carry no null state, so whether an
 * optional primitive was sent is tracked separately in __isset_bit_vector; the isSet* checks
 * decide which fields appear in toString.
 */
public class BiddingAd implements TBase<BiddingAd, BiddingAd._Fields>, java.io.Serializable, Cloneable {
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

  /**
   * One bit per optional primitive field. Clearing a bit marks the field absent even though the
   * Java field keeps its last value, so code should test isSet* rather than compare against zero.
   */
  private BitSet __isset_bit_vector = new BitSet(25);

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BiddingAd(");
    boolean first = true;

    sb.append("creativeId:");
    sb.append(this.creativeId);
    // Since creativeId is always printed first, first is already false here and each later
    // separator is always written; the flag matters only for the order of fields, which keeps the
    // output readable if leading fields are reordered.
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
    sb.append("bidMode:");
    // bidMode is the one required field, but toString may run before validate, so a null is
    // printed as text instead of throwing.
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
    sb.append(this.width);
    first = false;
    if (!first) sb.append(", ");
    sb.append("height:");
    sb.append(this.height);
    first = false;
    // From here on each field is guarded by its isSet check. For object fields the null branch can
    // still be reached when the check is based on something other than a null test.
    if (isSetCtrInfo()) {
      if (!first) sb.append(", ");
      sb.append("ctrInfo:");
      if (this.ctrInfo == null) {
        sb.append("null");
      } else {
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only bidMode is enforced. The primitive fields before it cannot be null, and every later field
   * is optional, so a struct with just bidMode set passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (bidMode == null) {
      // The message embeds toString(), so it lists every field that is set, which helps trace
      // which bid failed.
      throw new TProtocolException("Required field 'bidMode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through the Thrift compact protocol, so the serialized bytes
   * match the Thrift wire format rather than the default Java object layout. Thrift failures are
   * wrapped in IOException because writeObject may only throw that type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must mirror writeObject and use the same compact protocol, or the stream will be misread.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits are recreated before reading.
      __isset_bit_vector = new BitSet(1);
      // read() sets isset bits as fields arrive. The BitSet grows on demand, so starting it at
      // size 1 loses nothing.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
