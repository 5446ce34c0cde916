/*
 * Holds one ad record as a Thrift struct of nineteen numbered fields and moves it to and from any
 * TProtocol. The fields are ids, creative and bid settings, URLs, sizes, a nested
 * frequency-control struct and a weight. Presence is tracked in two ways: each of the eleven
 * primitive fields owns a bit in __isset_bit_vector, while an object field counts as present when
 * it is non-null. read fills fields by id, then rejects input that lacks a required primitive and
 * calls validate for the required object fields; write calls validate first and emits optional
 * fields only when they are present. equals, hashCode, compareTo and toString all follow this same
 * presence model, and Java serialization is routed through the Thrift compact encoding.
 */
package ambition.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

import com.miravel.data.log.unitedlog.BidMode;

/**
 * 广告基本信息
 */
public class AdBaseInfo implements TBase<AdBaseInfo, AdBaseInfo._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin; the field descriptors below pair each field
     * name with a wire type code and a field id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AdBaseInfo");
    /**
     * Field id 1. read() dispatches on the id and type alone, so each id here must match its
     * _Fields constant and its case in read(), and each type code must equal the TType that read()
     * tests for that id (TType.I32 for this one).
     */
    private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", (byte) 8, (short) 1);
    private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", (byte) 8, (short) 2);
    private static final TField AD_GROUP_ID_FIELD_DESC = new TField("adGroupId", (byte) 8, (short) 3);
    private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", (byte) 8, (short) 4);
    private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", (byte) 8, (short) 5);
    private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", (byte) 8, (short) 6);
    /**
     * clickUrl's type code must match the TType.STRING check in read() for id 7, or a reader of
     * this data skips the value and then fails validate() for the missing required URL.
     */
    private static final TField CLICK_URL_FIELD_DESC = new TField("clickUrl", (byte) 11, (short) 7);
    private static final TField BID_FIELD_DESC = new TField("bid", (byte) 8, (short) 8);
    /**
     * clickId is the only 64-bit field; its type code must match the TType.I64 check in read() for
     * id 9.
     */
    private static final TField CLICK_ID_FIELD_DESC = new TField("clickId", (byte) 10, (short) 9);
    /**
     * height and width travel as 16-bit values and are read with readI16, so any value must fit a
     * Java short.
     */
    private static final TField HEIGHT_FIELD_DESC = new TField("height", (byte) 6, (short) 10);
    private static final TField WIDTH_FIELD_DESC = new TField("width", (byte) 6, (short) 11);
    private static final TField SIZE_ID_FIELD_DESC = new TField("sizeId", (byte) 8, (short) 12);
    private static final TField MATERIAL_URL_FIELD_DESC = new TField("materialUrl", (byte) 11, (short) 13);
    private static final TField SSI_MODULE_FIELD_DESC = new TField("ssiModule", (byte) 8, (short) 14);
    private static final TField SSI_FIELD_DESC = new TField("ssi", (byte) 11, (short) 15);
    /**
     * Boolean field at id 16, written with writeBool only when its presence bit is set.
     */
    private static final TField SINA_FLAG_FIELD_DESC = new TField("sinaFlag", (byte) 2, (short) 16);
    /**
     * Nested struct: its content is written by FrequencySetting.write between this field's begin
     * and end markers, and read() only accepts it with TType.STRUCT.
     */
    private static final TField FREQ_SETTING_FIELD_DESC = new TField("freqSetting", (byte) 12, (short) 17);
    private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", (byte) 8, (short) 18);
    /**
     * weight is the only double field and is read only when the incoming type is TType.DOUBLE.
     */
    private static final TField WEIGHT_FIELD_DESC = new TField("weight", (byte) 4, (short) 19);
    /**
     * Required primitive. A value of 0 cannot be told apart from "never assigned" except by bit 0
     * in __isset_bit_vector, which read() checks once parsing ends.
     */
    public int advertiserId; // required
    public int campaignId; // required
    public int adGroupId; // required
    public int creativeId; // required
    /**
     * Required object field with no presence bit: null means unset, and validate() throws when it
     * is null.
     */
    public CreativeType creativeType; // required
    public BidMode bidMode; // required
    /**
     * Required string; validate() rejects null, but an empty string passes.
     */
    public String clickUrl; // required
    /**
     * Required primitive tracked by bit 4, checked after reading like the four id fields.
     */
    public int bid; // required
    /**
     * Optional primitive: write() and toString() include it only when bit 5 is on, so assigning
     * this public field directly without setClickIdIsSet(true) leaves it out of the output.
     */
    public long clickId; // optional
    /**
     * Optional 16-bit values; direct assignment to these public fields also skips the presence
     * bit, so use the setters.
     */
    public short height; // optional
    public short width; // optional
    public int sizeId; // optional
    /**
     * Optional object field: null means absent, and write() then leaves it out.
     */
    public String materialUrl; // optional
    public SsiModule ssiModule; // optional
    public String ssi; // optional
    public boolean sinaFlag; // optional
    /**
     * Declared required among the optional fields; validate() throws when it is null, so both
     * read() and write() fail without it.
     */
    public FrequencySetting freqSetting; // required
    /**
     * Optional enum; presence follows from the value being non-null.
     */
    public EntityType entityType; // optional
    /**
     * Optional double tracked by bit 10; an unset weight reads back as 0.0 from the getter.
     */
    public double weight; // optional
    /**
     * Bit positions 0 to 10 in __isset_bit_vector, one for each primitive field. Each index must
     * stay unique, because two fields sharing an index would set and clear each other's presence.
     */
    private static final int __ADVERTISERID_ISSET_ID = 0;
    private static final int __CAMPAIGNID_ISSET_ID = 1;
    private static final int __ADGROUPID_ISSET_ID = 2;
    private static final int __CREATIVEID_ISSET_ID = 3;
    private static final int __BID_ISSET_ID = 4;
    private static final int __CLICKID_ISSET_ID = 5;
    private static final int __HEIGHT_ISSET_ID = 6;
    private static final int __WIDTH_ISSET_ID = 7;
    private static final int __SIZEID_ISSET_ID = 8;
    private static final int __SINAFLAG_ISSET_ID = 9;
    private static final int __WEIGHT_ISSET_ID = 10;
    /**
     * Presence bits for the primitive fields. The capacity of 11 covers indices 0 to 10, and a
     * BitSet grows if more are needed. The field is not final because readObject replaces it.
     */
    private BitSet __isset_bit_vector = new BitSet(11);
    /**
     * Map from field to metadata, filled in the static block at the end of the class and
     * unmodifiable once assigned.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every bit clear and every object field null, so the new instance fails validate()
     * until all required fields are set.
     */
    public AdBaseInfo() {
    }

    public AdBaseInfo(
            int advertiserId,
            int campaignId,
            int adGroupId,
            int creativeId,
            CreativeType creativeType,
            BidMode bidMode,
            String clickUrl,
            int bid,
            FrequencySetting freqSetting) {
        // Delegates to the no-argument constructor first, so the bit vector starts cleared before
        // the setters below mark fields.
        this();
        this.advertiserId = advertiserId;
        // The five required primitives have their bits marked as they are assigned; the required
        // object arguments get no bit, and a null among them shows up only when validate() runs.
        setAdvertiserIdIsSet(true);
        this.campaignId = campaignId;
        setCampaignIdIsSet(true);
        this.adGroupId = adGroupId;
        setAdGroupIdIsSet(true);
        this.creativeId = creativeId;
        setCreativeIdIsSet(true);
        // Object arguments are stored by reference without a null check; write() throws
        // TProtocolException later if any of them is null.
        this.creativeType = creativeType;
        this.bidMode = bidMode;
        this.clickUrl = clickUrl;
        this.bid = bid;
        setBidIsSet(true);
        this.freqSetting = freqSetting;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AdBaseInfo(AdBaseInfo other) {
        // Clears this object's bits and then ORs in the other's, so the copy reports exactly the
        // same primitive fields as set.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitives are copied whether or not they are set; the bits copied above decide whether
        // each one counts as present.
        this.advertiserId = other.advertiserId;
        this.campaignId = other.campaignId;
        this.adGroupId = other.adGroupId;
        this.creativeId = other.creativeId;
        // Object fields are copied only when non-null, otherwise they keep their default of null.
        // Enum and String references are shared, not duplicated.
        if (other.isSetCreativeType()) {
            this.creativeType = other.creativeType;
        }
        if (other.isSetBidMode()) {
            this.bidMode = other.bidMode;
        }
        if (other.isSetClickUrl()) {
            this.clickUrl = other.clickUrl;
        }
        // bid is copied unconditionally like the other primitives; its bit 4 came across with the
        // OR above.
        this.bid = other.bid;
        this.clickId = other.clickId;
        this.height = other.height;
        this.width = other.width;
        this.sizeId = other.sizeId;
        if (other.isSetMaterialUrl()) {
            this.materialUrl = other.materialUrl;
        }
        if (other.isSetSsiModule()) {
            this.ssiModule = other.ssiModule;
        }
        if (other.isSetSsi()) {
            this.ssi = other.ssi;
        }
        this.sinaFlag = other.sinaFlag;
        if (other.isSetFreqSetting()) {
            // freqSetting is the one field rebuilt through its own copy constructor, so this
            // instance holds its own FrequencySetting object rather than the other's.
            this.freqSetting = new FrequencySetting(other.freqSetting);
        }
        if (other.isSetEntityType()) {
            this.entityType = other.entityType;
        }
        // weight is copied even when unset; bit 10 from the copied vector still marks it absent in
        // that case.
        this.weight = other.weight;
    }

    public AdBaseInfo deepCopy() {
        // Delegates to the copy constructor, so the copy shares strings and enums but gets its own
        // FrequencySetting.
        return new AdBaseInfo(this);
    }

    public void clear() {
        // Resets every field to its Java default and clears its presence. Afterward the object is
        // in the same state as a newly built one, so validate() fails until the required fields
        // are set again.
        setAdvertiserIdIsSet(false);
        this.advertiserId = 0;
        setCampaignIdIsSet(false);
        this.campaignId = 0;
        setAdGroupIdIsSet(false);
        this.adGroupId = 0;
        setCreativeIdIsSet(false);
        this.creativeId = 0;
        // Nulling an object field is how it becomes unset; these fields have no bit to clear.
        this.creativeType = null;
        this.bidMode = null;
        this.clickUrl = null;
        setBidIsSet(false);
        this.bid = 0;
        setClickIdIsSet(false);
        this.clickId = 0;
        setHeightIsSet(false);
        this.height = 0;
        setWidthIsSet(false);
        this.width = 0;
        setSizeIdIsSet(false);
        this.sizeId = 0;
        this.materialUrl = null;
        this.ssiModule = null;
        this.ssi = null;
        setSinaFlagIsSet(false);
        this.sinaFlag = false;
        this.freqSetting = null;
        this.entityType = null;
        setWeightIsSet(false);
        // Last of the eleven bit-tracked fields; after this call the bit vector is empty.
        this.weight = 0.0;
    }

    /**
     * 广告主ID
     */
    public int getAdvertiserId() {
        // Returns the stored int even when bit 0 is clear, so a 0 here may mean the field was
        // never assigned; isSetAdvertiserId() tells the two apart.
        return this.advertiserId;
    }

    /**
     * 广告主ID
     */
    public AdBaseInfo setAdvertiserId(int advertiserId) {
        // The assignment and the bit are set together, and the method returns this so calls can be
        // chained, e.g. new AdBaseInfo().setAdvertiserId(7).setCampaignId(3).
        this.advertiserId = advertiserId;
        setAdvertiserIdIsSet(true);
        return this;
    }

    public void unsetAdvertiserId() {
        // Clears only the presence bit and keeps the stored value. Because write() emits required
        // primitives unconditionally, the old value is still written; read() on that data then
        // sees it as present.
        __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
    }

    /**
     * Returns true if field advertiserId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdvertiserId() {
        // Reads bit 0. compareTo consults this bit, but equals ignores it for this required field.
        return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
    }

    public void setAdvertiserIdIsSet(boolean value) {
        // Passing true marks the field present without touching the value, so the current value,
        // possibly the default 0, becomes the one that counts.
        __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
    }

    /**
     * 活动ID
     */
    public int getCampaignId() {
        // Returns the stored value even when bit 1 is clear.
        return this.campaignId;
    }

    /**
     * 活动ID
     */
    public AdBaseInfo setCampaignId(int campaignId) {
        // Marks bit 1 along with the value; without the bit, read()'s required check and compareTo
        // would treat the field as missing.
        this.campaignId = campaignId;
        setCampaignIdIsSet(true);
        return this;
    }

    public void unsetCampaignId() {
        // Clears bit 1 only; campaignId keeps its last value.
        __isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
    }

    /**
     * Returns true if field campaignId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCampaignId() {
        // Reads bit 1.
        return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
    }

    public void setCampaignIdIsSet(boolean value) {
        // Sets or clears bit 1 directly, with no change to the value.
        __isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
    }

    /**
     * 广告组ID
     */
    public int getAdGroupId() {
        // Returns the stored value; 0 when the field was never assigned.
        return this.adGroupId;
    }

    /**
     * 广告组ID
     */
    public AdBaseInfo setAdGroupId(int adGroupId) {
        // Marks bit 2 together with the value.
        this.adGroupId = adGroupId;
        setAdGroupIdIsSet(true);
        return this;
    }

    public void unsetAdGroupId() {
        // Clears bit 2 only; read() then treats the field as missing only for data read back in,
        // since write() still emits it.
        __isset_bit_vector.clear(__ADGROUPID_ISSET_ID);
    }

    /**
     * Returns true if field adGroupId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdGroupId() {
        // Reads bit 2.
        return __isset_bit_vector.get(__ADGROUPID_ISSET_ID);
    }

    public void setAdGroupIdIsSet(boolean value) {
        // Direct control of bit 2.
        __isset_bit_vector.set(__ADGROUPID_ISSET_ID, value);
    }

    /**
     * 创意ID
     */
    public int getCreativeId() {
        // Returns the stored value regardless of bit 3.
        return this.creativeId;
    }

    /**
     * 创意ID
     */
    public AdBaseInfo setCreativeId(int creativeId) {
        // Marks bit 3 together with the value.
        this.creativeId = creativeId;
        setCreativeIdIsSet(true);
        return this;
    }

    public void unsetCreativeId() {
        // Clears bit 3 only.
        __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
    }

    /**
     * Returns true if field creativeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreativeId() {
        // Reads bit 3.
        return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
    }

    public void setCreativeIdIsSet(boolean value) {
        // Direct control of bit 3.
        __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
    }

    /**
     * 创意类型
     *
     * @see CreativeType
     */
    public CreativeType getCreativeType() {
        // Null means the required creativeType is unset.
        return this.creativeType;
    }

    /**
     * 创意类型
     *
     * @see CreativeType
     */
    public AdBaseInfo setCreativeType(CreativeType creativeType) {
        // No bit is kept for object fields, so passing null here has the same effect as
        // unsetCreativeType().
        this.creativeType = creativeType;
        return this;
    }

    public void unsetCreativeType() {
        // Nulling is the whole unset; validate() will reject the struct afterward.
        this.creativeType = null;
    }

    /**
     * Returns true if field creativeType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreativeType() {
        // Presence is derived from the value alone: non-null means set.
        return this.creativeType != null;
    }

    public void setCreativeTypeIsSet(boolean value) {
        // Only false has an effect, nulling the field; true is a no-op because an object field
        // cannot be marked present without a value.
        if (!value) {
            this.creativeType = null;
        }
    }

    /**
     * 计费模式
     *
     * @see BidMode
     */
    public BidMode getBidMode() {
        // Null means the required bidMode is unset.
        return this.bidMode;
    }

    /**
     * 计费模式
     *
     * @see BidMode
     */
    public AdBaseInfo setBidMode(BidMode bidMode) {
        // Passing null unsets the field.
        this.bidMode = bidMode;
        return this;
    }

    public void unsetBidMode() {
        // After this, validate() throws on any read() or write().
        this.bidMode = null;
    }

    /**
     * Returns true if field bidMode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBidMode() {
        // Presence is derived from non-null.
        return this.bidMode != null;
    }

    public void setBidModeIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.bidMode = null;
        }
    }

    /**
     * 点击地址
     */
    public String getClickUrl() {
        // Null means unset; an empty string counts as present.
        return this.clickUrl;
    }

    /**
     * 点击地址
     */
    public AdBaseInfo setClickUrl(String clickUrl) {
        // Passing null unsets the field.
        this.clickUrl = clickUrl;
        return this;
    }

    public void unsetClickUrl() {
        // Unsetting a required field makes validate() fail.
        this.clickUrl = null;
    }

    /**
     * Returns true if field clickUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClickUrl() {
        // Presence is derived from non-null.
        return this.clickUrl != null;
    }

    public void setClickUrlIsSet(boolean value) {
        // Only false has an effect; true leaves a null clickUrl null.
        if (!value) {
            this.clickUrl = null;
        }
    }

    /**
     * 广告报价
     */
    public int getBid() {
        // Returns the stored bid even when bit 4 is clear.
        return this.bid;
    }

    /**
     * 广告报价
     */
    public AdBaseInfo setBid(int bid) {
        // Marks bit 4 together with the value.
        this.bid = bid;
        setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        // Clears bit 4 only; the value remains and is still written.
        __isset_bit_vector.clear(__BID_ISSET_ID);
    }

    /**
     * Returns true if field bid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBid() {
        // Reads bit 4, which read() checks as part of the required-field test.
        return __isset_bit_vector.get(__BID_ISSET_ID);
    }

    public void setBidIsSet(boolean value) {
        // Direct control of bit 4.
        __isset_bit_vector.set(__BID_ISSET_ID, value);
    }

    /**
     * 点击串
     */
    public long getClickId() {
        // An unset clickId reads as 0L; isSetClickId() distinguishes that from a real 0.
        return this.clickId;
    }

    /**
     * 点击串
     */
    public AdBaseInfo setClickId(long clickId) {
        // Marks bit 5, which alone makes write() include the field.
        this.clickId = clickId;
        setClickIdIsSet(true);
        return this;
    }

    public void unsetClickId() {
        // Clears bit 5, so the value stays in memory but is no longer written or printed.
        __isset_bit_vector.clear(__CLICKID_ISSET_ID);
    }

    /**
     * Returns true if field clickId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClickId() {
        // Reads bit 5.
        return __isset_bit_vector.get(__CLICKID_ISSET_ID);
    }

    public void setClickIdIsSet(boolean value) {
        // Direct control of bit 5; turning it on with no prior set publishes whatever value is
        // stored.
        __isset_bit_vector.set(__CLICKID_ISSET_ID, value);
    }

    /**
     * 图片高
     */
    public short getHeight() {
        // An unset height reads as 0.
        return this.height;
    }

    /**
     * 图片高
     */
    public AdBaseInfo setHeight(short height) {
        // Marks bit 6 together with the value.
        this.height = height;
        setHeightIsSet(true);
        return this;
    }

    public void unsetHeight() {
        // Clears bit 6; write() and toString() then omit height.
        __isset_bit_vector.clear(__HEIGHT_ISSET_ID);
    }

    /**
     * Returns true if field height is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeight() {
        // Reads bit 6.
        return __isset_bit_vector.get(__HEIGHT_ISSET_ID);
    }

    public void setHeightIsSet(boolean value) {
        // Direct control of bit 6.
        __isset_bit_vector.set(__HEIGHT_ISSET_ID, value);
    }

    /**
     * 图片宽
     */
    public short getWidth() {
        // An unset width reads as 0.
        return this.width;
    }

    /**
     * 图片宽
     */
    public AdBaseInfo setWidth(short width) {
        // Marks bit 7 together with the value.
        this.width = width;
        setWidthIsSet(true);
        return this;
    }

    public void unsetWidth() {
        // Clears bit 7.
        __isset_bit_vector.clear(__WIDTH_ISSET_ID);
    }

    /**
     * Returns true if field width is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWidth() {
        // Reads bit 7.
        return __isset_bit_vector.get(__WIDTH_ISSET_ID);
    }

    public void setWidthIsSet(boolean value) {
        // Direct control of bit 7.
        __isset_bit_vector.set(__WIDTH_ISSET_ID, value);
    }

    /**
     * 尺寸ID
     */
    public int getSizeId() {
        // An unset sizeId reads as 0.
        return this.sizeId;
    }

    /**
     * 尺寸ID
     */
    public AdBaseInfo setSizeId(int sizeId) {
        // Marks bit 8 together with the value.
        this.sizeId = sizeId;
        setSizeIdIsSet(true);
        return this;
    }

    public void unsetSizeId() {
        // Clears bit 8.
        __isset_bit_vector.clear(__SIZEID_ISSET_ID);
    }

    /**
     * Returns true if field sizeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSizeId() {
        // Reads bit 8.
        return __isset_bit_vector.get(__SIZEID_ISSET_ID);
    }

    public void setSizeIdIsSet(boolean value) {
        // Direct control of bit 8.
        __isset_bit_vector.set(__SIZEID_ISSET_ID, value);
    }

    /**
     * 素材
     */
    public String getMaterialUrl() {
        // Null when absent.
        return this.materialUrl;
    }

    /**
     * 素材
     */
    public AdBaseInfo setMaterialUrl(String materialUrl) {
        // Passing null is the same as unsetting.
        this.materialUrl = materialUrl;
        return this;
    }

    public void unsetMaterialUrl() {
        // Optional field, so unsetting leaves the struct valid.
        this.materialUrl = null;
    }

    /**
     * Returns true if field materialUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMaterialUrl() {
        // Presence is derived from non-null.
        return this.materialUrl != null;
    }

    public void setMaterialUrlIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.materialUrl = null;
        }
    }

    /**
     * 模板
     *
     * @see SsiModule
     */
    public SsiModule getSsiModule() {
        // Null when absent.
        return this.ssiModule;
    }

    /**
     * 模板
     *
     * @see SsiModule
     */
    public AdBaseInfo setSsiModule(SsiModule ssiModule) {
        // Passing null is the same as unsetting.
        this.ssiModule = ssiModule;
        return this;
    }

    public void unsetSsiModule() {
        // Optional, so validate() is unaffected.
        this.ssiModule = null;
    }

    /**
     * Returns true if field ssiModule is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSsiModule() {
        // Presence is derived from non-null.
        return this.ssiModule != null;
    }

    public void setSsiModuleIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.ssiModule = null;
        }
    }

    /**
     * ssi模板
     */
    public String getSsi() {
        // Null when absent.
        return this.ssi;
    }

    /**
     * ssi模板
     */
    public AdBaseInfo setSsi(String ssi) {
        // Passing null is the same as unsetting.
        this.ssi = ssi;
        return this;
    }

    public void unsetSsi() {
        // Optional, so validate() is unaffected.
        this.ssi = null;
    }

    /**
     * Returns true if field ssi is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSsi() {
        // Presence is derived from non-null.
        return this.ssi != null;
    }

    public void setSsiIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.ssi = null;
        }
    }

    public boolean isSinaFlag() {
        // Returns false both when the flag is set to false and when it was never set;
        // isSetSinaFlag() separates the two.
        return this.sinaFlag;
    }

    public AdBaseInfo setSinaFlag(boolean sinaFlag) {
        // Marks bit 9, so even an explicit false is written and compared as present.
        this.sinaFlag = sinaFlag;
        setSinaFlagIsSet(true);
        return this;
    }

    public void unsetSinaFlag() {
        // Clears bit 9; the boolean keeps its value but is no longer written.
        __isset_bit_vector.clear(__SINAFLAG_ISSET_ID);
    }

    /**
     * Returns true if field sinaFlag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSinaFlag() {
        // Reads bit 9.
        return __isset_bit_vector.get(__SINAFLAG_ISSET_ID);
    }

    public void setSinaFlagIsSet(boolean value) {
        // Direct control of bit 9.
        __isset_bit_vector.set(__SINAFLAG_ISSET_ID, value);
    }

    /**
     * 频次控制
     */
    public FrequencySetting getFreqSetting() {
        // Returns the held FrequencySetting itself, so changes made through it change this struct.
        return this.freqSetting;
    }

    /**
     * 频次控制
     */
    public AdBaseInfo setFreqSetting(FrequencySetting freqSetting) {
        // Stores the reference without copying it; only deepCopy() makes a separate
        // FrequencySetting.
        this.freqSetting = freqSetting;
        return this;
    }

    public void unsetFreqSetting() {
        // freqSetting is required, so validate() fails after this.
        this.freqSetting = null;
    }

    /**
     * Returns true if field freqSetting is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFreqSetting() {
        // Presence is derived from non-null.
        return this.freqSetting != null;
    }

    public void setFreqSettingIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.freqSetting = null;
        }
    }

    /**
     * 广告实体类型
     *
     * @see EntityType
     */
    public EntityType getEntityType() {
        // Null when absent.
        return this.entityType;
    }

    /**
     * 广告实体类型
     *
     * @see EntityType
     */
    public AdBaseInfo setEntityType(EntityType entityType) {
        // Passing null is the same as unsetting.
        this.entityType = entityType;
        return this;
    }

    public void unsetEntityType() {
        // Optional, so the struct stays valid.
        this.entityType = null;
    }

    /**
     * Returns true if field entityType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEntityType() {
        // Presence is derived from non-null.
        return this.entityType != null;
    }

    public void setEntityTypeIsSet(boolean value) {
        // Only false has an effect.
        if (!value) {
            this.entityType = null;
        }
    }

    /**
     * 广告权重
     */
    public double getWeight() {
        // An unset weight reads as 0.0.
        return this.weight;
    }

    /**
     * 广告权重
     */
    public AdBaseInfo setWeight(double weight) {
        // Marks bit 10 together with the value.
        this.weight = weight;
        setWeightIsSet(true);
        return this;
    }

    public void unsetWeight() {
        // Clears bit 10; write() then omits weight.
        __isset_bit_vector.clear(__WEIGHT_ISSET_ID);
    }

    /**
     * Returns true if field weight is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWeight() {
        // Reads bit 10.
        return __isset_bit_vector.get(__WEIGHT_ISSET_ID);
    }

    public void setWeightIsSet(boolean value) {
        // Direct control of bit 10.
        __isset_bit_vector.set(__WEIGHT_ISSET_ID, value);
    }

    public void setFieldValue(_Fields field, Object value) {
        // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast
        // to the field's boxed type and handed to the typed setter, so a value of the wrong type
        // throws ClassCastException, and a null field makes the switch throw NullPointerException.
        switch (field) {
            case ADVERTISER_ID:
                if (value == null) {
                    unsetAdvertiserId();
                } else {
                    // e.g. setFieldValue(ADVERTISER_ID, 42) unboxes 42 and, through the setter,
                    // also marks bit 0.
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

            case AD_GROUP_ID:
                if (value == null) {
                    unsetAdGroupId();
                } else {
                    setAdGroupId((Integer)value);
                }
                break;

            case CREATIVE_ID:
                if (value == null) {
                    unsetCreativeId();
                } else {
                    setCreativeId((Integer)value);
                }
                break;

            case CREATIVE_TYPE:
                if (value == null) {
                    unsetCreativeType();
                } else {
                    setCreativeType((CreativeType)value);
                }
                break;

            case BID_MODE:
                if (value == null) {
                    unsetBidMode();
                } else {
                    setBidMode((BidMode)value);
                }
                break;

            case CLICK_URL:
                if (value == null) {
                    unsetClickUrl();
                } else {
                    setClickUrl((String)value);
                }
                break;

            case BID:
                if (value == null) {
                    unsetBid();
                } else {
                    setBid((Integer)value);
                }
                break;

            case CLICK_ID:
                if (value == null) {
                    unsetClickId();
                } else {
                    // The value must be a Long; an Integer fails the cast rather than being
                    // widened.
                    setClickId((Long)value);
                }
                break;

            case HEIGHT:
                if (value == null) {
                    unsetHeight();
                } else {
                    // The value must be a Short; a plain int literal autoboxes to Integer and
                    // fails the cast.
                    setHeight((Short)value);
                }
                break;

            case WIDTH:
                if (value == null) {
                    unsetWidth();
                } else {
                    setWidth((Short)value);
                }
                break;

            case SIZE_ID:
                if (value == null) {
                    unsetSizeId();
                } else {
                    setSizeId((Integer)value);
                }
                break;

            case MATERIAL_URL:
                if (value == null) {
                    unsetMaterialUrl();
                } else {
                    setMaterialUrl((String)value);
                }
                break;

            case SSI_MODULE:
                if (value == null) {
                    unsetSsiModule();
                } else {
                    setSsiModule((SsiModule)value);
                }
                break;

            case SSI:
                if (value == null) {
                    unsetSsi();
                } else {
                    setSsi((String)value);
                }
                break;

            case SINA_FLAG:
                if (value == null) {
                    unsetSinaFlag();
                } else {
                    // The boolean at id 16 needs a Boolean; setting it through this path also
                    // marks bit 9.
                    setSinaFlag((Boolean)value);
                }
                break;

            case FREQ_SETTING:
                if (value == null) {
                    unsetFreqSetting();
                } else {
                    // Stores the given FrequencySetting by reference, as the typed setter does.
                    setFreqSetting((FrequencySetting)value);
                }
                break;

            case ENTITY_TYPE:
                if (value == null) {
                    unsetEntityType();
                } else {
                    setEntityType((EntityType)value);
                }
                break;

            case WEIGHT:
                if (value == null) {
                    unsetWeight();
                } else {
                    // Needs a Double; an Integer such as 1 fails the cast, while 1.0 works.
                    setWeight((Double)value);
                }
                break;

        }
    }

    public Object getFieldValue(_Fields field) {
        // Primitives are boxed, so an unset primitive comes back as its default, e.g. 0 for
        // clickId, not as null; object fields return null when unset. A null field throws
        // NullPointerException from the switch.
        switch (field) {
            case ADVERTISER_ID:
                // A new Integer object is created on each call, so the results should be compared
                // with equals, not ==.
                return new Integer(getAdvertiserId());

            case CAMPAIGN_ID:
                return new Integer(getCampaignId());

            case AD_GROUP_ID:
                return new Integer(getAdGroupId());

            case CREATIVE_ID:
                return new Integer(getCreativeId());

            case CREATIVE_TYPE:
                return getCreativeType();

            case BID_MODE:
                return getBidMode();

            case CLICK_URL:
                return getClickUrl();

            case BID:
                return new Integer(getBid());

            case CLICK_ID:
                return new Long(getClickId());

            case HEIGHT:
                return new Short(getHeight());

            case WIDTH:
                return new Short(getWidth());

            case SIZE_ID:
                return new Integer(getSizeId());

            case MATERIAL_URL:
                return getMaterialUrl();

            case SSI_MODULE:
                return getSsiModule();

            case SSI:
                return getSsi();

            case SINA_FLAG:
                return new Boolean(isSinaFlag());

            case FREQ_SETTING:
                return getFreqSetting();

            case ENTITY_TYPE:
                return getEntityType();

            case WEIGHT:
                return new Double(getWeight());

        }
        // Reached only if _Fields gains a constant that has no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            // Rejects null explicitly, before the switch.
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field isSet method, so primitives answer from their bits and object
        // fields from non-null.
        switch (field) {
            case ADVERTISER_ID:
                return isSetAdvertiserId();
            case CAMPAIGN_ID:
                return isSetCampaignId();
            case AD_GROUP_ID:
                return isSetAdGroupId();
            case CREATIVE_ID:
                return isSetCreativeId();
            case CREATIVE_TYPE:
                return isSetCreativeType();
            case BID_MODE:
                return isSetBidMode();
            case CLICK_URL:
                return isSetClickUrl();
            case BID:
                return isSetBid();
            case CLICK_ID:
                return isSetClickId();
            case HEIGHT:
                return isSetHeight();
            case WIDTH:
                return isSetWidth();
            case SIZE_ID:
                return isSetSizeId();
            case MATERIAL_URL:
                return isSetMaterialUrl();
            case SSI_MODULE:
                return isSetSsiModule();
            case SSI:
                return isSetSsi();
            case SINA_FLAG:
                return isSetSinaFlag();
            case FREQ_SETTING:
                return isSetFreqSetting();
            case ENTITY_TYPE:
                return isSetEntityType();
            case WEIGHT:
                return isSetWeight();
        }
        // Reached only for a _Fields constant with no case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            // Null never equals an instance.
            return false;
        }
        if (that instanceof AdBaseInfo) {
            // Only AdBaseInfo instances, subclasses included, reach the field-by-field comparison;
            // any other type is unequal.
            return this.equals((AdBaseInfo)that);
        }
        return false;
    }

    public boolean equals(AdBaseInfo that) {
        // Typed overload; the check guards the field reads below.
        if (that == null) {
            return false;
        }

        // For required primitives presence is fixed at true on both sides, so their values are
        // compared even when their bits are clear: an unset 0 equals a set 0.
        boolean this_present_advertiserId = true;
        boolean that_present_advertiserId = true;
        if (this_present_advertiserId || that_present_advertiserId) {
            if (!(this_present_advertiserId && that_present_advertiserId)) {
                return false;
            }
            if (this.advertiserId != that.advertiserId) {
                return false;
            }
        }

        boolean this_present_campaignId = true;
        boolean that_present_campaignId = true;
        if (this_present_campaignId || that_present_campaignId) {
            if (!(this_present_campaignId && that_present_campaignId)) {
                return false;
            }
            if (this.campaignId != that.campaignId) {
                return false;
            }
        }

        boolean this_present_adGroupId = true;
        boolean that_present_adGroupId = true;
        if (this_present_adGroupId || that_present_adGroupId) {
            if (!(this_present_adGroupId && that_present_adGroupId)) {
                return false;
            }
            if (this.adGroupId != that.adGroupId) {
                return false;
            }
        }

        boolean this_present_creativeId = true;
        boolean that_present_creativeId = true;
        if (this_present_creativeId || that_present_creativeId) {
            if (!(this_present_creativeId && that_present_creativeId)) {
                return false;
            }
            if (this.creativeId != that.creativeId) {
                return false;
            }
        }

        // Object fields: both absent counts as equal, exactly one present as unequal, and both
        // present compares the values with equals.
        boolean this_present_creativeType = true && this.isSetCreativeType();
        boolean that_present_creativeType = true && that.isSetCreativeType();
        if (this_present_creativeType || that_present_creativeType) {
            if (!(this_present_creativeType && that_present_creativeType)) {
                return false;
            }
            if (!this.creativeType.equals(that.creativeType)) {
                return false;
            }
        }

        boolean this_present_bidMode = true && this.isSetBidMode();
        boolean that_present_bidMode = true && that.isSetBidMode();
        if (this_present_bidMode || that_present_bidMode) {
            if (!(this_present_bidMode && that_present_bidMode)) {
                return false;
            }
            if (!this.bidMode.equals(that.bidMode)) {
                return false;
            }
        }

        boolean this_present_clickUrl = true && this.isSetClickUrl();
        boolean that_present_clickUrl = true && that.isSetClickUrl();
        if (this_present_clickUrl || that_present_clickUrl) {
            if (!(this_present_clickUrl && that_present_clickUrl)) {
                return false;
            }
            if (!this.clickUrl.equals(that.clickUrl)) {
                return false;
            }
        }

        // bid is compared by value alone, like the other required primitives.
        boolean this_present_bid = true;
        boolean that_present_bid = true;
        if (this_present_bid || that_present_bid) {
            if (!(this_present_bid && that_present_bid)) {
                return false;
            }
            if (this.bid != that.bid) {
                return false;
            }
        }

        // Optional primitives compare their presence bits first, so an unset clickId differs from
        // a set clickId of 0 even though both hold 0.
        boolean this_present_clickId = true && this.isSetClickId();
        boolean that_present_clickId = true && that.isSetClickId();
        if (this_present_clickId || that_present_clickId) {
            if (!(this_present_clickId && that_present_clickId)) {
                return false;
            }
            if (this.clickId != that.clickId) {
                return false;
            }
        }

        boolean this_present_height = true && this.isSetHeight();
        boolean that_present_height = true && that.isSetHeight();
        if (this_present_height || that_present_height) {
            if (!(this_present_height && that_present_height)) {
                return false;
            }
            if (this.height != that.height) {
                return false;
            }
        }

        boolean this_present_width = true && this.isSetWidth();
        boolean that_present_width = true && that.isSetWidth();
        if (this_present_width || that_present_width) {
            if (!(this_present_width && that_present_width)) {
                return false;
            }
            if (this.width != that.width) {
                return false;
            }
        }

        boolean this_present_sizeId = true && this.isSetSizeId();
        boolean that_present_sizeId = true && that.isSetSizeId();
        if (this_present_sizeId || that_present_sizeId) {
            if (!(this_present_sizeId && that_present_sizeId)) {
                return false;
            }
            if (this.sizeId != that.sizeId) {
                return false;
            }
        }

        boolean this_present_materialUrl = true && this.isSetMaterialUrl();
        boolean that_present_materialUrl = true && that.isSetMaterialUrl();
        if (this_present_materialUrl || that_present_materialUrl) {
            if (!(this_present_materialUrl && that_present_materialUrl)) {
                return false;
            }
            if (!this.materialUrl.equals(that.materialUrl)) {
                return false;
            }
        }

        boolean this_present_ssiModule = true && this.isSetSsiModule();
        boolean that_present_ssiModule = true && that.isSetSsiModule();
        if (this_present_ssiModule || that_present_ssiModule) {
            if (!(this_present_ssiModule && that_present_ssiModule)) {
                return false;
            }
            if (!this.ssiModule.equals(that.ssiModule)) {
                return false;
            }
        }

        boolean this_present_ssi = true && this.isSetSsi();
        boolean that_present_ssi = true && that.isSetSsi();
        if (this_present_ssi || that_present_ssi) {
            if (!(this_present_ssi && that_present_ssi)) {
                return false;
            }
            if (!this.ssi.equals(that.ssi)) {
                return false;
            }
        }

        // Presence counts here too: a flag explicitly set to false differs from one never set.
        boolean this_present_sinaFlag = true && this.isSetSinaFlag();
        boolean that_present_sinaFlag = true && that.isSetSinaFlag();
        if (this_present_sinaFlag || that_present_sinaFlag) {
            if (!(this_present_sinaFlag && that_present_sinaFlag)) {
                return false;
            }
            if (this.sinaFlag != that.sinaFlag) {
                return false;
            }
        }

        boolean this_present_freqSetting = true && this.isSetFreqSetting();
        boolean that_present_freqSetting = true && that.isSetFreqSetting();
        if (this_present_freqSetting || that_present_freqSetting) {
            if (!(this_present_freqSetting && that_present_freqSetting)) {
                return false;
            }
            // Compared through FrequencySetting.equals.
            if (!this.freqSetting.equals(that.freqSetting)) {
                return false;
            }
        }

        boolean this_present_entityType = true && this.isSetEntityType();
        boolean that_present_entityType = true && that.isSetEntityType();
        if (this_present_entityType || that_present_entityType) {
            if (!(this_present_entityType && that_present_entityType)) {
                return false;
            }
            if (!this.entityType.equals(that.entityType)) {
                return false;
            }
        }

        boolean this_present_weight = true && this.isSetWeight();
        boolean that_present_weight = true && that.isSetWeight();
        // weight takes part only when bit 10 is set on both sides.
        if (this_present_weight || that_present_weight) {
            if (!(this_present_weight && that_present_weight)) {
                return false;
            }
            if (this.weight != that.weight) {
                return false;
            }
        }

        // Reached only when all nineteen fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field the hash takes a presence flag and then, only when present, the value,
        // following the same presence rules that equals uses.
        HashCodeBuilder builder = new HashCodeBuilder();

        // Required primitives always count as present, matching equals, which ignores their bits.
        boolean present_advertiserId = true;
        builder.append(present_advertiserId);
        if (present_advertiserId) {
            builder.append(advertiserId);
        }

        boolean present_campaignId = true;
        builder.append(present_campaignId);
        if (present_campaignId) {
            builder.append(campaignId);
        }

        boolean present_adGroupId = true;
        builder.append(present_adGroupId);
        if (present_adGroupId) {
            builder.append(adGroupId);
        }

        boolean present_creativeId = true;
        builder.append(present_creativeId);
        if (present_creativeId) {
            builder.append(creativeId);
        }

        boolean present_creativeType = true && (isSetCreativeType());
        builder.append(present_creativeType);
        if (present_creativeType) {
            // Enums add their getValue() number, not the enum object itself.
            builder.append(creativeType.getValue());
        }

        boolean present_bidMode = true && (isSetBidMode());
        builder.append(present_bidMode);
        if (present_bidMode) {
            builder.append(bidMode.getValue());
        }

        boolean present_clickUrl = true && (isSetClickUrl());
        builder.append(present_clickUrl);
        if (present_clickUrl) {
            builder.append(clickUrl);
        }

        boolean present_bid = true;
        builder.append(present_bid);
        if (present_bid) {
            builder.append(bid);
        }

        // An unset optional primitive adds only its false flag, so its stored value does not
        // affect the hash.
        boolean present_clickId = true && (isSetClickId());
        builder.append(present_clickId);
        if (present_clickId) {
            builder.append(clickId);
        }

        boolean present_height = true && (isSetHeight());
        builder.append(present_height);
        if (present_height) {
            builder.append(height);
        }

        boolean present_width = true && (isSetWidth());
        builder.append(present_width);
        if (present_width) {
            builder.append(width);
        }

        boolean present_sizeId = true && (isSetSizeId());
        builder.append(present_sizeId);
        if (present_sizeId) {
            builder.append(sizeId);
        }

        boolean present_materialUrl = true && (isSetMaterialUrl());
        builder.append(present_materialUrl);
        if (present_materialUrl) {
            builder.append(materialUrl);
        }

        boolean present_ssiModule = true && (isSetSsiModule());
        builder.append(present_ssiModule);
        if (present_ssiModule) {
            builder.append(ssiModule.getValue());
        }

        boolean present_ssi = true && (isSetSsi());
        builder.append(present_ssi);
        if (present_ssi) {
            builder.append(ssi);
        }

        boolean present_sinaFlag = true && (isSetSinaFlag());
        builder.append(present_sinaFlag);
        if (present_sinaFlag) {
            builder.append(sinaFlag);
        }

        boolean present_freqSetting = true && (isSetFreqSetting());
        builder.append(present_freqSetting);
        if (present_freqSetting) {
            // freqSetting adds its own hashCode through the builder.
            builder.append(freqSetting);
        }

        boolean present_entityType = true && (isSetEntityType());
        builder.append(present_entityType);
        if (present_entityType) {
            builder.append(entityType.getValue());
        }

        boolean present_weight = true && (isSetWeight());
        builder.append(present_weight);
        if (present_weight) {
            builder.append(weight);
        }

        // Combines all the appended flags and values into one int.
        return builder.toHashCode();
    }

    public int compareTo(AdBaseInfo other) {
        // Instances of different classes are ordered by class name before any field is read.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        // other is already typed, so this alias needs no cast.
        AdBaseInfo typedOther = other;

        // Fields are compared in id order. For each one, presence is compared first, with unset
        // sorting before set (false before true), and only when both are set are the values
        // compared; the first nonzero result decides. Unlike equals, this step consults the bit
        // even for required primitives.
        lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdvertiserId()) {
            // TBaseHelper compares the two ints numerically, e.g. 3 against 7 gives a negative
            // result.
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
        lastComparison = Boolean.valueOf(isSetAdGroupId()).compareTo(typedOther.isSetAdGroupId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdGroupId()) {
            lastComparison = TBaseHelper.compareTo(this.adGroupId, typedOther.adGroupId);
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
        lastComparison = Boolean.valueOf(isSetClickUrl()).compareTo(typedOther.isSetClickUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClickUrl()) {
            lastComparison = TBaseHelper.compareTo(this.clickUrl, typedOther.clickUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBid()).compareTo(typedOther.isSetBid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBid()) {
            lastComparison = TBaseHelper.compareTo(this.bid, typedOther.bid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Example: if every earlier field matches and this object's clickId is unset while the
        // other's is 5, the result is negative and later fields are never examined.
        lastComparison = Boolean.valueOf(isSetClickId()).compareTo(typedOther.isSetClickId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClickId()) {
            lastComparison = TBaseHelper.compareTo(this.clickId, typedOther.clickId);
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
        lastComparison = Boolean.valueOf(isSetSizeId()).compareTo(typedOther.isSetSizeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSizeId()) {
            lastComparison = TBaseHelper.compareTo(this.sizeId, typedOther.sizeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMaterialUrl()).compareTo(typedOther.isSetMaterialUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMaterialUrl()) {
            lastComparison = TBaseHelper.compareTo(this.materialUrl, typedOther.materialUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSsiModule()).compareTo(typedOther.isSetSsiModule());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSsiModule()) {
            lastComparison = TBaseHelper.compareTo(this.ssiModule, typedOther.ssiModule);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSsi()).compareTo(typedOther.isSetSsi());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSsi()) {
            lastComparison = TBaseHelper.compareTo(this.ssi, typedOther.ssi);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSinaFlag()).compareTo(typedOther.isSetSinaFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSinaFlag()) {
            lastComparison = TBaseHelper.compareTo(this.sinaFlag, typedOther.sinaFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFreqSetting()).compareTo(typedOther.isSetFreqSetting());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreqSetting()) {
            // Nested structs are ordered through TBaseHelper.
            lastComparison = TBaseHelper.compareTo(this.freqSetting, typedOther.freqSetting);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEntityType()).compareTo(typedOther.isSetEntityType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEntityType()) {
            lastComparison = TBaseHelper.compareTo(this.entityType, typedOther.entityType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeight()).compareTo(typedOther.isSetWeight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeight()) {
            lastComparison = TBaseHelper.compareTo(this.weight, typedOther.weight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field's presence and value match.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Returns null for an id outside 1 to 19.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Fields are read in any order until STOP. A known id is accepted only with its expected
        // wire type; other types and unknown ids are skipped whole, so input carrying extra fields
        // still parses. A repeated id overwrites the earlier value. Fields missing from the input
        // keep their current values, so reading into an object already in use can mix old and new
        // data.
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // STOP ends this struct's field list.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // ADVERTISER_ID
                    if (field.type == TType.I32) {
                        // Each primitive read sets its bit right after the assignment; that bit is
                        // what the required check after the loop tests.
                        this.advertiserId = iprot.readI32();
                        setAdvertiserIdIsSet(true);
                    } else {
                        // On a type mismatch the value is skipped and the field keeps its previous
                        // state, so a required primitive sent with the wrong type is reported as
                        // missing.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // CAMPAIGN_ID
                    if (field.type == TType.I32) {
                        this.campaignId = iprot.readI32();
                        setCampaignIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // AD_GROUP_ID
                    if (field.type == TType.I32) {
                        this.adGroupId = iprot.readI32();
                        setAdGroupIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // CREATIVE_ID
                    if (field.type == TType.I32) {
                        this.creativeId = iprot.readI32();
                        setCreativeIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // CREATIVE_TYPE
                    if (field.type == TType.I32) {
                        // Enum fields store CreativeType.findByValue of the raw int and set no
                        // bit; presence follows from the result being non-null.
                        this.creativeType = CreativeType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // BID_MODE
                    if (field.type == TType.I32) {
                        this.bidMode = BidMode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // CLICK_URL
                    if (field.type == TType.STRING) {
                        // Strings get no bit; a non-null result is presence.
                        this.clickUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // BID
                    if (field.type == TType.I32) {
                        this.bid = iprot.readI32();
                        setBidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // CLICK_ID
                    if (field.type == TType.I64) {
                        this.clickId = iprot.readI64();
                        setClickIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // HEIGHT
                    if (field.type == TType.I16) {
                        this.height = iprot.readI16();
                        setHeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // WIDTH
                    if (field.type == TType.I16) {
                        this.width = iprot.readI16();
                        setWidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // SIZE_ID
                    if (field.type == TType.I32) {
                        this.sizeId = iprot.readI32();
                        setSizeIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // MATERIAL_URL
                    if (field.type == TType.STRING) {
                        this.materialUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // SSI_MODULE
                    if (field.type == TType.I32) {
                        this.ssiModule = SsiModule.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // SSI
                    if (field.type == TType.STRING) {
                        this.ssi = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // SINA_FLAG
                    if (field.type == TType.BOOL) {
                        this.sinaFlag = iprot.readBool();
                        setSinaFlagIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // FREQ_SETTING
                    if (field.type == TType.STRUCT) {
                        // A fresh FrequencySetting replaces any earlier one and reads its own
                        // fields up to its own STOP.
                        this.freqSetting = new FrequencySetting();
                        this.freqSetting.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 18: // ENTITY_TYPE
                    if (field.type == TType.I32) {
                        this.entityType = EntityType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 19: // WEIGHT
                    if (field.type == TType.DOUBLE) {
                        this.weight = iprot.readDouble();
                        setWeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // An unknown id has its whole value skipped, nested structures included,
                    // according to the declared type.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd runs for every field, skipped ones included, keeping the protocol's
            // field framing balanced.
            iprot.readFieldEnd();
        }
        // The struct is closed before any checks, so on failure the stream is already past this
        // struct.
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetAdvertiserId()) {
            // These five checks cover exactly the required primitives. The message embeds
            // toString(), which prints the default 0 for the missing field.
            throw new TProtocolException("Required field 'advertiserId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetCampaignId()) {
            throw new TProtocolException("Required field 'campaignId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetAdGroupId()) {
            throw new TProtocolException("Required field 'adGroupId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetCreativeId()) {
            throw new TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetBid()) {
            throw new TProtocolException("Required field 'bid' was not found in serialized data! Struct: " + toString());
        }
        // validate() then checks the four required object fields, so a read() that returns
        // normally has all nine required fields present.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // validate() runs before anything is written, so a missing required object field throws
        // TProtocolException without any partial struct being emitted. It does not look at the
        // required primitives, which are written unconditionally below even when their bits are
        // clear.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Fields are written in id order: required primitives first, each with its descriptor,
        // value and end marker.
        oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
        oprot.writeI32(this.advertiserId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
        oprot.writeI32(this.campaignId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(AD_GROUP_ID_FIELD_DESC);
        oprot.writeI32(this.adGroupId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
        oprot.writeI32(this.creativeId);
        oprot.writeFieldEnd();
        // validate() has already rejected a null creativeType, bidMode or clickUrl, so these three
        // fields are always written.
        if (this.creativeType != null) {
            oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
            oprot.writeI32(this.creativeType.getValue());
            oprot.writeFieldEnd();
        }
        if (this.bidMode != null) {
            oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
            oprot.writeI32(this.bidMode.getValue());
            oprot.writeFieldEnd();
        }
        if (this.clickUrl != null) {
            oprot.writeFieldBegin(CLICK_URL_FIELD_DESC);
            oprot.writeString(this.clickUrl);
            oprot.writeFieldEnd();
        }
        // bid is written even when bit 4 is clear.
        oprot.writeFieldBegin(BID_FIELD_DESC);
        oprot.writeI32(this.bid);
        oprot.writeFieldEnd();
        // Optional primitives are gated by their presence bits, so a field assigned directly
        // without its bit is not written.
        if (isSetClickId()) {
            oprot.writeFieldBegin(CLICK_ID_FIELD_DESC);
            oprot.writeI64(this.clickId);
            oprot.writeFieldEnd();
        }
        if (isSetHeight()) {
            oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
            oprot.writeI16(this.height);
            oprot.writeFieldEnd();
        }
        if (isSetWidth()) {
            oprot.writeFieldBegin(WIDTH_FIELD_DESC);
            oprot.writeI16(this.width);
            oprot.writeFieldEnd();
        }
        if (isSetSizeId()) {
            oprot.writeFieldBegin(SIZE_ID_FIELD_DESC);
            oprot.writeI32(this.sizeId);
            oprot.writeFieldEnd();
        }
        // Optional object fields are written only when non-null.
        if (this.materialUrl != null && isSetMaterialUrl()) {
            oprot.writeFieldBegin(MATERIAL_URL_FIELD_DESC);
            oprot.writeString(this.materialUrl);
            oprot.writeFieldEnd();
        }
        if (this.ssiModule != null && isSetSsiModule()) {
            oprot.writeFieldBegin(SSI_MODULE_FIELD_DESC);
            oprot.writeI32(this.ssiModule.getValue());
            oprot.writeFieldEnd();
        }
        if (this.ssi != null && isSetSsi()) {
            oprot.writeFieldBegin(SSI_FIELD_DESC);
            oprot.writeString(this.ssi);
            oprot.writeFieldEnd();
        }
        if (isSetSinaFlag()) {
            oprot.writeFieldBegin(SINA_FLAG_FIELD_DESC);
            oprot.writeBool(this.sinaFlag);
            oprot.writeFieldEnd();
        }
        // The nested struct writes its own fields and its own STOP inside this field's markers.
        if (this.freqSetting != null) {
            oprot.writeFieldBegin(FREQ_SETTING_FIELD_DESC);
            this.freqSetting.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.entityType != null && isSetEntityType()) {
            oprot.writeFieldBegin(ENTITY_TYPE_FIELD_DESC);
            oprot.writeI32(this.entityType.getValue());
            oprot.writeFieldEnd();
        }
        if (isSetWeight()) {
            oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
            oprot.writeDouble(this.weight);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends read()'s loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Required fields and freqSetting are always printed, optional fields only when set, e.g.
        // "AdBaseInfo(advertiserId:1, campaignId:2, adGroupId:3, creativeId:4, creativeType:...,
        // bidMode:..., clickUrl:..., bid:8, freqSetting:null)".
        StringBuilder sb = new StringBuilder("AdBaseInfo(");
        boolean first = true;

        sb.append("advertiserId:");
        sb.append(this.advertiserId);
        // first becomes false after the first field, so every later field gets a ", " prefix;
        // since advertiserId is always printed, every separator after it is emitted.
        first = false;
        if (!first) sb.append(", ");
        sb.append("campaignId:");
        sb.append(this.campaignId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("adGroupId:");
        sb.append(this.adGroupId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("creativeId:");
        sb.append(this.creativeId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("creativeType:");
        if (this.creativeType == null) {
            sb.append("null");
        } else {
            sb.append(this.creativeType);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bidMode:");
        if (this.bidMode == null) {
            sb.append("null");
        } else {
            sb.append(this.bidMode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("clickUrl:");
        if (this.clickUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.clickUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        // Optional fields appear only when present, so an unset clickId leaves no trace in the
        // output.
        if (isSetClickId()) {
            if (!first) sb.append(", ");
            sb.append("clickId:");
            sb.append(this.clickId);
            first = false;
        }
        if (isSetHeight()) {
            if (!first) sb.append(", ");
            sb.append("height:");
            sb.append(this.height);
            first = false;
        }
        if (isSetWidth()) {
            if (!first) sb.append(", ");
            sb.append("width:");
            sb.append(this.width);
            first = false;
        }
        if (isSetSizeId()) {
            if (!first) sb.append(", ");
            sb.append("sizeId:");
            sb.append(this.sizeId);
            first = false;
        }
        if (isSetMaterialUrl()) {
            if (!first) sb.append(", ");
            sb.append("materialUrl:");
            if (this.materialUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.materialUrl);
            }
            first = false;
        }
        if (isSetSsiModule()) {
            if (!first) sb.append(", ");
            sb.append("ssiModule:");
            if (this.ssiModule == null) {
                sb.append("null");
            } else {
                sb.append(this.ssiModule);
            }
            first = false;
        }
        if (isSetSsi()) {
            if (!first) sb.append(", ");
            sb.append("ssi:");
            if (this.ssi == null) {
                sb.append("null");
            } else {
                sb.append(this.ssi);
            }
            first = false;
        }
        if (isSetSinaFlag()) {
            if (!first) sb.append(", ");
            sb.append("sinaFlag:");
            sb.append(this.sinaFlag);
            first = false;
        }
        // freqSetting is printed unconditionally, as "null" when it is missing.
        if (!first) sb.append(", ");
        sb.append("freqSetting:");
        if (this.freqSetting == null) {
            sb.append("null");
        } else {
            sb.append(this.freqSetting);
        }
        first = false;
        // entityType is printed only when non-null.
        if (isSetEntityType()) {
            if (!first) sb.append(", ");
            sb.append("entityType:");
            if (this.entityType == null) {
                sb.append("null");
            } else {
                sb.append(this.entityType);
            }
            first = false;
        }
        if (isSetWeight()) {
            if (!first) sb.append(", ");
            sb.append("weight:");
            sb.append(this.weight);
            first = false;
        }
        // Closes the parenthesis opened in the StringBuilder's starting text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the four required object fields; the required primitives cannot be checked here
     * because their bits can be cleared, so read() checks them separately. Both read() and write()
     * call this.
     */
    public void validate() throws TException {
        // check for required fields
        if (creativeType == null) {
            // The message includes toString() so the failure shows which fields were present.
            throw new TProtocolException("Required field 'creativeType' was not present! Struct: " + toString());
        }
        if (bidMode == null) {
            throw new TProtocolException("Required field 'bidMode' was not present! Struct: " + toString());
        }
        if (clickUrl == null) {
            throw new TProtocolException("Required field 'clickUrl' was not present! Struct: " + toString());
        }
        if (freqSetting == null) {
            throw new TProtocolException("Required field 'freqSetting' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the struct in the Thrift compact encoding into the object stream.
     * A TException, such as a failed validate() on a missing required field, is rethrown as
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The compact protocol here must match the one readObject uses.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run this class's field initializers, so the bit vector would still
     * be null when read() sets bits.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Same compact protocol as writeObject. The BitSet created just above grows past its
            // initial size of 1 as bits up to 10 are set.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Protocol errors, including a missing required field, surface to Java serialization
            // as IOException.
            throw new IOException(te);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {

        // 广告主ID
        ADVERTISER_ID((short) 1, "advertiserId"),
        // 活动ID
        CAMPAIGN_ID((short) 2, "campaignId"),
        // 广告组ID
        AD_GROUP_ID((short) 3, "adGroupId"),
        // 创意ID
        CREATIVE_ID((short) 4, "creativeId"),
        // 创意类型
        CREATIVE_TYPE((short) 5, "creativeType"),
        // 计费模式
        BID_MODE((short) 6, "bidMode"),
        // 点击地址
        CLICK_URL((short) 7, "clickUrl"),
        // 广告报价
        BID((short) 8, "bid"),
        // 点击串
        CLICK_ID((short) 9, "clickId"),
        // 图片高
        HEIGHT((short) 10, "height"),
        // 图片宽
        WIDTH((short) 11, "width"),
        // 尺寸ID
        SIZE_ID((short) 12, "sizeId"),
        // 素材
        MATERIAL_URL((short) 13, "materialUrl"),
        // 模板
        SSI_MODULE((short) 14, "ssiModule"),
        // ssi模板
        SSI((short) 15, "ssi"),
        /**
         * Field id 16 with no name comment; its descriptor and read() case use the same id.
         */
        SINA_FLAG((short) 16, "sinaFlag"),
        // 频次控制
        FREQ_SETTING((short) 17, "freqSetting"),
        // 广告实体类型
        ENTITY_TYPE((short) 18, "entityType"),
        // 广告权重
        WEIGHT((short) 19, "weight");

        /**
         * Lookup by field name, filled once in the static block below.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        /**
         * Wire id, as written in each field header.
         */
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Runs once when the enum class initializes, after every constant exists, so each name
            // maps to its constant.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A switch rather than a map, since ids run 1 to 19.
            switch (fieldId) {
                // 广告主ID
                case 1: return ADVERTISER_ID;
                // 活动ID
                case 2: return CAMPAIGN_ID;
                // 广告组ID
                case 3: return AD_GROUP_ID;
                // 创意ID
                case 4: return CREATIVE_ID;
                // 创意类型
                case 5: return CREATIVE_TYPE;
                // 计费模式
                case 6: return BID_MODE;
                // 点击地址
                case 7: return CLICK_URL;
                // 广告报价
                case 8: return BID;
                // 点击串
                case 9: return CLICK_ID;
                // 图片高
                case 10: return HEIGHT;
                // 图片宽
                case 11: return WIDTH;
                // 尺寸ID
                case 12: return SIZE_ID;
                // 素材
                case 13: return MATERIAL_URL;
                // 模板
                case 14: return SSI_MODULE;
                // ssi模板
                case 15: return SSI;
                // Id 16 maps to SINA_FLAG.
                case 16: return SINA_FLAG;
                // 频次控制
                case 17: return FREQ_SETTING;
                // 广告实体类型
                case 18: return ENTITY_TYPE;
                // 广告权重
                case 19: return WEIGHT;
                default:
                    // Any other id, e.g. 0 or 20, yields null; read() handles such ids through its
                    // own default case instead.
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but an unknown id such as 20 throws IllegalArgumentException("Field 20
            // doesn't exist!") instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name: "advertiserId" is found,
            // "advertiser_id" returns null.
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            // Each constant keeps the same id and name as its TField descriptor.
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            // Returns the id used in field headers and in findByThriftId.
            return _thriftId;
        }

        public String getFieldName() {
            // Returns the name used as the key in byName.
            return _fieldName;
        }
    }

    static {
        // An EnumMap keyed by _Fields. The requirement type for each field matches what read() and
        // validate() enforce: REQUIRED for the nine fields they check, OPTIONAL for the other ten.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AD_GROUP_ID, new FieldMetaData("adGroupId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", TFieldRequirementType.REQUIRED,
                new EnumMetaData(TType.ENUM, CreativeType.class)));
        tmpMap.put(_Fields.BID_MODE, new FieldMetaData("bidMode", TFieldRequirementType.REQUIRED,
                new EnumMetaData(TType.ENUM, BidMode.class)));
        tmpMap.put(_Fields.CLICK_URL, new FieldMetaData("clickUrl", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BID, new FieldMetaData("bid", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CLICK_ID, new FieldMetaData("clickId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.WIDTH, new FieldMetaData("width", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.SIZE_ID, new FieldMetaData("sizeId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MATERIAL_URL, new FieldMetaData("materialUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SSI_MODULE, new FieldMetaData("ssiModule", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, SsiModule.class)));
        tmpMap.put(_Fields.SSI, new FieldMetaData("ssi", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SINA_FLAG, new FieldMetaData("sinaFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        // freqSetting is recorded as a required struct of type FrequencySetting.
        tmpMap.put(_Fields.FREQ_SETTING, new FieldMetaData("freqSetting", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, FrequencySetting.class)));
        tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, EntityType.class)));
        tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        // Published unmodifiable, so callers cannot change the field metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's class-keyed metadata registry, so generic code can look
        // up this struct's fields from AdBaseInfo.class.
        FieldMetaData.addStructMetaDataMap(AdBaseInfo.class, metaDataMap);
    }
}
