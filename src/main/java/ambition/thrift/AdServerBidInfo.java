/*
 * Defines a Thrift record with seven required values (a string and six 32-bit ints) and three
 * optional ones (two 32-bit ints and a 64-bit long), which can be read from and written to any
 * TProtocol. Presence is tracked in two ways: the string counts as set when it is non-null, and
 * each numeric field has its own bit in one shared BitSet that the setters, unsetters, read, clear
 * and the copy constructor keep in step with the value. Decoding goes through read, which fills
 * fields by numeric id and skips what it does not recognise. It then rejects input that lacks a
 * required number and calls validate for the string. Encoding goes through write, which validates
 * first and emits an optional number only when its bit is set. Java serialization uses the same
 * read and write over the compact protocol, and equals, hashCode, compareTo and toString each
 * consult the presence flags.
 */
package ambition.thrift;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A mutable value object with public fields, so one instance should not be changed while another
 * thread reads or writes it. The Serializable support does not use default field serialization; it
 * goes through writeObject and readObject below, which encode the object as Thrift compact bytes.
 */
public class AdServerBidInfo implements TBase<AdServerBidInfo, AdServerBidInfo._Fields>, Serializable, Cloneable {
    /**
     * write passes this struct descriptor to writeStructBegin before the fields are written.
     */
    private static final TStruct STRUCT_DESC =
        new TStruct("AdServerBidInfo");

    /**
     * Each descriptor pairs a field's wire name and Thrift type with its numeric id. write emits
     * these ids, and they must agree with the case labels in read and the ids in _Fields, or a
     * round trip would put a value into the wrong field or skip it.
     */
    private static final TField MV_ID_FIELD_DESC = new TField("mvId", TType.STRING, (short) 1);
    private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short) 2);
    private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short) 3);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short) 4);
    private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short) 5);
    private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short) 6);
    private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short) 7);
    private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short) 8);
    /**
     * This is the only 64-bit field. read accepts id 9 only when its wire type is I64 and skips
     * any other type under that id.
     */
    private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short) 9);
    private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I32, (short) 10);

    /**
     * This field has no isset bit: it counts as present exactly when it is non-null, so assigning
     * null here is the same as unsetting it.
     */
    public String mvId;
    /**
     * Assigning these public ints directly does not touch the isset bits. For example, setting
     * channelId = 5 on a fresh object without calling setChannelIdIsSet(true) leaves the field out
     * of write, equals, hashCode and toString.
     */
    public int publisherId;
    public int channelId;
    public int adspaceId;
    public int advertiserId;
    public int campaignId;
    public int solutionId;
    public int creativeId;
    public long impressionId;
    public int bidPrice;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        MV_ID((short) 1, "mvId"),
        PUBLISHER_ID((short) 2, "publisherId"),
        CHANNEL_ID((short) 3, "channelId"),
        ADSPACE_ID((short) 4, "adspaceId"),
        ADVERTISER_ID((short) 5, "advertiserId"),
        CAMPAIGN_ID((short) 6, "campaignId"),
        SOLUTION_ID((short) 7, "solutionId"),
        CREATIVE_ID((short) 8, "creativeId"),
        IMPRESSION_ID((short) 9, "impressionId"),
        BID_PRICE((short) 10, "bidPrice");

        /**
         * This map is filled once in the static block below, keyed by the exact wire names.
         * Lookups are case-sensitive and a name it does not hold returns null.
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
            // Resolves an id through a fixed switch rather than the map. For example, 9 yields
            // IMPRESSION_ID, while 0, 11 or any negative id yields null, which is what fieldForId
            // passes back to callers.
            switch(fieldId) {
                case 1: 
                    return MV_ID;
                case 2: 
                    return PUBLISHER_ID;
                case 3: 
                    return CHANNEL_ID;
                case 4: 
                    return ADSPACE_ID;
                case 5: 
                    return ADVERTISER_ID;
                case 6: 
                    return CAMPAIGN_ID;
                case 7: 
                    return SOLUTION_ID;
                case 8: 
                    return CREATIVE_ID;
                case 9: 
                    return IMPRESSION_ID;
                case 10: 
                    return BID_PRICE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example, an id of 11 throws IllegalArgumentException with the message "Field 11
            // doesn't exist!" instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // For example, "bidPrice" yields BID_PRICE, but "BidPrice" and "bid_price" yield null
            // because the lookup is an exact HashMap match.
            return byName.get(name);
        }

        /**
         * Stored as a short to match the id type in the TField descriptors above.
         */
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
    private static final int __PUBLISHERID_ISSET_ID = 0;
    private static final int __CHANNELID_ISSET_ID = 1;
    private static final int __ADSPACEID_ISSET_ID = 2;
    private static final int __ADVERTISERID_ISSET_ID = 3;
    private static final int __CAMPAIGNID_ISSET_ID = 4;
    private static final int __SOLUTIONID_ISSET_ID = 5;
    private static final int __CREATIVEID_ISSET_ID = 6;
    /**
     * The long field takes bit 7 like any other. The BitSet index has nothing to do with the width
     * of the value.
     */
    private static final int __IMPRESSIONID_ISSET_ID = 7;
    private static final int __BIDPRICE_ISSET_ID = 8;
    /**
     * Holds presence bits 0 through 8, one for each of the nine numeric fields, named by the
     * constants above. The 9 is an initial size only, because a BitSet grows when a higher bit is
     * set. mvId has no bit here.
     */
    private BitSet __isset_bit_vector = new BitSet(9);

    /**
     * Describes each field's name, requirement level and wire type, keyed by _Fields. It is filled
     * once at class load and cannot be changed afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in enum declaration order, so callers walking this map see fields in
        // id order, from 1 to 10.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // REQUIRED is declared for mvId and the six ints from publisherId to creativeId.
        // channelId, impressionId and bidPrice are OPTIONAL.
        tmpMap.put(_Fields.MV_ID, new FieldMetaData("mvId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        // The map is wrapped read-only before publishing and then registered against this class.
        // Code holding only the Class object can then look up the field metadata through
        // FieldMetaData.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AdServerBidInfo.class, metaDataMap);
    }

    /**
     * Leaves mvId null, every number 0 and every bit clear. write would throw from validate until
     * mvId is assigned.
     */
    public AdServerBidInfo() {
    }

    /**
     * Takes only the required values and marks each number present. channelId, impressionId and
     * bidPrice stay 0 with their bits clear, so write leaves them out.
     */
    public AdServerBidInfo(
    String mvId,
    int publisherId,
    int adspaceId,
    int advertiserId,
    int campaignId,
    int solutionId,
    int creativeId)
    {
        this();
        // A null mvId is accepted here. It is only rejected later, when validate runs in write or
        // read.
        this.mvId = mvId;
        this.publisherId = publisherId;
        setPublisherIdIsSet(true);
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        this.advertiserId = advertiserId;
        setAdvertiserIdIsSet(true);
        this.campaignId = campaignId;
        setCampaignIdIsSet(true);
        this.solutionId = solutionId;
        setSolutionIdIsSet(true);
        this.creativeId = creativeId;
        setCreativeIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AdServerBidInfo(AdServerBidInfo other) {
        // Clearing first and then OR-ing in the other vector makes this object's bits an exact
        // copy of the source's bits.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // The String reference is shared rather than duplicated. Java strings cannot change, so
        // sharing gives the same result as a copy.
        if (other.isSetMvId()) {
            this.mvId = other.mvId;
        }
        // Every number is copied whether or not its bit is set. The bits copied above decide which
        // of these values count as present.
        this.publisherId = other.publisherId;
        this.channelId = other.channelId;
        this.adspaceId = other.adspaceId;
        this.advertiserId = other.advertiserId;
        this.campaignId = other.campaignId;
        this.solutionId = other.solutionId;
        this.creativeId = other.creativeId;
        this.impressionId = other.impressionId;
        this.bidPrice = other.bidPrice;
    }

    /**
     * Delegates to the copy constructor, so the returned object shares no BitSet with this one.
     */
    public AdServerBidInfo deepCopy() {
        return new AdServerBidInfo(this);
    }

    /**
     * Returns the object to the state the no-argument constructor produces: mvId null, every
     * number 0 and every bit clear.
     */
    public void clear() {
        this.mvId = null;
        setPublisherIdIsSet(false);
        this.publisherId = 0;
        setChannelIdIsSet(false);
        this.channelId = 0;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        setAdvertiserIdIsSet(false);
        this.advertiserId = 0;
        setCampaignIdIsSet(false);
        this.campaignId = 0;
        setSolutionIdIsSet(false);
        this.solutionId = 0;
        setCreativeIdIsSet(false);
        this.creativeId = 0;
        setImpressionIdIsSet(false);
        this.impressionId = 0;
        setBidPriceIsSet(false);
        this.bidPrice = 0;
    }

    public String getMvId() {
        return this.mvId;
    }

    /**
     * Returns this so that setters can be chained. Passing null has the same effect as unsetMvId.
     */
    public AdServerBidInfo setMvId(String mvId) {
        this.mvId = mvId;
        return this;
    }

    public void unsetMvId() {
        this.mvId = null;
    }

    /** Returns true if field mvId is set (has been assigned a value) and false otherwise */
    public boolean isSetMvId() {
        return this.mvId != null;
    }

    /**
     * Passing true does nothing, because mvId's presence is its non-null value. Only false has an
     * effect, and it drops the string.
     */
    public void setMvIdIsSet(boolean value) {
        if (!value) {
            this.mvId = null;
        }
    }

    public int getPublisherId() {
        return this.publisherId;
    }

    /**
     * Stores the value and raises its bit in one step. Each numeric setter below follows this same
     * pattern with its own bit.
     */
    public AdServerBidInfo setPublisherId(int publisherId) {
        this.publisherId = publisherId;
        setPublisherIdIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared, and the stored number stays. For example, after setPublisherId(7)
     * and then unsetPublisherId(), getPublisherId() still returns 7 while isSetPublisherId()
     * returns false.
     */
    public void unsetPublisherId() {
        __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
    }

    /** Returns true if field publisherId is set (has been assigned a value) and false otherwise */
    public boolean isSetPublisherId() {
        return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
    }

    public void setPublisherIdIsSet(boolean value) {
        __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
    }

    public int getChannelId() {
        return this.channelId;
    }

    /**
     * channelId is optional, so this bit alone decides whether write, equals, hashCode and
     * toString include the value.
     */
    public AdServerBidInfo setChannelId(int channelId) {
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    public void unsetChannelId() {
        __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
    }

    /** Returns true if field channelId is set (has been assigned a value) and false otherwise */
    public boolean isSetChannelId() {
        return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
    }

    public void setChannelIdIsSet(boolean value) {
        __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
    }

    public int getAdspaceId() {
        return this.adspaceId;
    }

    public AdServerBidInfo setAdspaceId(int adspaceId) {
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        return this;
    }

    public void unsetAdspaceId() {
        __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
    }

    /** Returns true if field adspaceId is set (has been assigned a value) and false otherwise */
    public boolean isSetAdspaceId() {
        return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
    }

    public void setAdspaceIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
    }

    public int getAdvertiserId() {
        return this.advertiserId;
    }

    public AdServerBidInfo setAdvertiserId(int advertiserId) {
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

    public AdServerBidInfo setCampaignId(int campaignId) {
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

    public AdServerBidInfo setSolutionId(int solutionId) {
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

    public int getCreativeId() {
        return this.creativeId;
    }

    public AdServerBidInfo setCreativeId(int creativeId) {
        this.creativeId = creativeId;
        setCreativeIdIsSet(true);
        return this;
    }

    public void unsetCreativeId() {
        __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
    }

    /** Returns true if field creativeId is set (has been assigned a value) and false otherwise */
    public boolean isSetCreativeId() {
        return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
    }

    public void setCreativeIdIsSet(boolean value) {
        __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
    }

    public long getImpressionId() {
        return this.impressionId;
    }

    /**
     * Sets bit 7. Until that bit is set, write omits field 9 entirely, even if a nonzero value was
     * assigned to the public field.
     */
    public AdServerBidInfo setImpressionId(long impressionId) {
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

    public int getBidPrice() {
        return this.bidPrice;
    }

    /**
     * Sets bit 8, the highest presence bit. write emits field 10 only while this bit is set.
     */
    public AdServerBidInfo setBidPrice(int bidPrice) {
        this.bidPrice = bidPrice;
        setBidPriceIsSet(true);
        return this;
    }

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

    /**
     * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
     * to the field's boxed type and passed to the typed setter. A wrong box type throws
     * ClassCastException. For example, passing Integer 5 for IMPRESSION_ID fails, because that
     * case casts to Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case MV_ID:
            if (value == null) {
                unsetMvId();
            } else {
                setMvId((String)value);
            }
            break;

        case PUBLISHER_ID:
            if (value == null) {
                unsetPublisherId();
            } else {
                // The Integer cast unboxes into setPublisherId, which also raises the field's
                // presence bit.
                setPublisherId((Integer)value);
            }
            break;

        case CHANNEL_ID:
            if (value == null) {
                unsetChannelId();
            } else {
                setChannelId((Integer)value);
            }
            break;

        case ADSPACE_ID:
            if (value == null) {
                unsetAdspaceId();
            } else {
                setAdspaceId((Integer)value);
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

        case CREATIVE_ID:
            if (value == null) {
                unsetCreativeId();
            } else {
                setCreativeId((Integer)value);
            }
            break;

        case IMPRESSION_ID:
            if (value == null) {
                unsetImpressionId();
            } else {
                setImpressionId((Long)value);
            }
            break;

        case BID_PRICE:
            if (value == null) {
                unsetBidPrice();
            } else {
                setBidPrice((Integer)value);
            }
            break;

        }
    }

    /**
     * Returns the stored value boxed, whether or not the field is set. For example, an unset
     * channelId comes back as 0, so callers must use isSet to tell absent from zero.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case MV_ID:
            return getMvId();

        case PUBLISHER_ID:
            return new Integer(getPublisherId());

        case CHANNEL_ID:
            return new Integer(getChannelId());

        case ADSPACE_ID:
            return new Integer(getAdspaceId());

        case ADVERTISER_ID:
            return new Integer(getAdvertiserId());

        case CAMPAIGN_ID:
            return new Integer(getCampaignId());

        case SOLUTION_ID:
            return new Integer(getSolutionId());

        case CREATIVE_ID:
            return new Integer(getCreativeId());

        case IMPRESSION_ID:
            return new Long(getImpressionId());

        case BID_PRICE:
            return new Integer(getBidPrice());

        }
        // Reached only when no case matched. A null field never gets this far, because switching
        // on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case MV_ID:
            return isSetMvId();
        case PUBLISHER_ID:
            return isSetPublisherId();
        case CHANNEL_ID:
            return isSetChannelId();
        case ADSPACE_ID:
            return isSetAdspaceId();
        case ADVERTISER_ID:
            return isSetAdvertiserId();
        case CAMPAIGN_ID:
            return isSetCampaignId();
        case SOLUTION_ID:
            return isSetSolutionId();
        case CREATIVE_ID:
            return isSetCreativeId();
        case IMPRESSION_ID:
            return isSetImpressionId();
        case BID_PRICE:
            return isSetBidPrice();
        }
        throw new IllegalStateException();
    }

    /**
     * Any object that is not an AdServerBidInfo, including null, is unequal. Otherwise the check
     * goes to the typed overload below.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AdServerBidInfo)
            return this.equals((AdServerBidInfo)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. Two optional
     * fields match when both are unset, or when both are set with equal values.
     */
    public boolean equals(AdServerBidInfo that) {
        if (that == null)
            return false;

        // When both mvId values are null, they count as equal. When exactly one is null, the
        // objects are unequal before any string comparison runs.
        boolean this_present_mvId = true && this.isSetMvId();
        boolean that_present_mvId = true && that.isSetMvId();
        if (this_present_mvId || that_present_mvId) {
            if (!(this_present_mvId && that_present_mvId))
                return false;
            if (!this.mvId.equals(that.mvId))
                return false;
        }

        // The required ints are treated as always present, so they are compared by value even when
        // their bits are clear.
        boolean this_present_publisherId = true;
        boolean that_present_publisherId = true;
        if (this_present_publisherId || that_present_publisherId) {
            if (!(this_present_publisherId && that_present_publisherId))
                return false;
            if (this.publisherId != that.publisherId)
                return false;
        }

        // When neither side has channelId set, the stored numbers are ignored. For example, an
        // unset 3 and an unset 9 still compare equal.
        boolean this_present_channelId = true && (isSetChannelId());
        boolean that_present_channelId = true && (that.isSetChannelId());
        if (this_present_channelId || that_present_channelId) {
            if (!(this_present_channelId && that_present_channelId))
                return false;
            if (this.channelId != that.channelId)
                return false;
        }

        boolean this_present_adspaceId = true;
        boolean that_present_adspaceId = true;
        if (this_present_adspaceId || that_present_adspaceId) {
            if (!(this_present_adspaceId && that_present_adspaceId))
                return false;
            if (this.adspaceId != that.adspaceId)
                return false;
        }

        boolean this_present_advertiserId = true;
        boolean that_present_advertiserId = true;
        if (this_present_advertiserId || that_present_advertiserId) {
            if (!(this_present_advertiserId && that_present_advertiserId))
                return false;
            if (this.advertiserId != that.advertiserId)
                return false;
        }

        boolean this_present_campaignId = true;
        boolean that_present_campaignId = true;
        if (this_present_campaignId || that_present_campaignId) {
            if (!(this_present_campaignId && that_present_campaignId))
                return false;
            if (this.campaignId != that.campaignId)
                return false;
        }

        boolean this_present_solutionId = true;
        boolean that_present_solutionId = true;
        if (this_present_solutionId || that_present_solutionId) {
            if (!(this_present_solutionId && that_present_solutionId))
                return false;
            if (this.solutionId != that.solutionId)
                return false;
        }

        boolean this_present_creativeId = true;
        boolean that_present_creativeId = true;
        if (this_present_creativeId || that_present_creativeId) {
            if (!(this_present_creativeId && that_present_creativeId))
                return false;
            if (this.creativeId != that.creativeId)
                return false;
        }

        boolean this_present_impressionId = true && (isSetImpressionId());
        boolean that_present_impressionId = true && (that.isSetImpressionId());
        if (this_present_impressionId || that_present_impressionId) {
            if (!(this_present_impressionId && that_present_impressionId))
                return false;
            if (this.impressionId != that.impressionId)
                return false;
        }

        boolean this_present_bidPrice = true && (isSetBidPrice());
        boolean that_present_bidPrice = true && (that.isSetBidPrice());
        if (this_present_bidPrice || that_present_bidPrice) {
            if (!(this_present_bidPrice && that_present_bidPrice))
                return false;
            if (this.bidPrice != that.bidPrice)
                return false;
        }

        return true;
    }

    /**
     * Mirrors equals: each field adds its presence flag and then, only when present, its value.
     * Objects that equals treats as the same therefore build the same sequence and the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_mvId = true && (isSetMvId());
        builder.append(present_mvId);
        if (present_mvId)
            builder.append(mvId);

        // Always true, as in equals, so the required ints add their values whether or not their
        // bits are set.
        boolean present_publisherId = true;
        builder.append(present_publisherId);
        if (present_publisherId)
            builder.append(publisherId);

        boolean present_channelId = true && (isSetChannelId());
        builder.append(present_channelId);
        if (present_channelId)
            builder.append(channelId);

        boolean present_adspaceId = true;
        builder.append(present_adspaceId);
        if (present_adspaceId)
            builder.append(adspaceId);

        boolean present_advertiserId = true;
        builder.append(present_advertiserId);
        if (present_advertiserId)
            builder.append(advertiserId);

        boolean present_campaignId = true;
        builder.append(present_campaignId);
        if (present_campaignId)
            builder.append(campaignId);

        boolean present_solutionId = true;
        builder.append(present_solutionId);
        if (present_solutionId)
            builder.append(solutionId);

        boolean present_creativeId = true;
        builder.append(present_creativeId);
        if (present_creativeId)
            builder.append(creativeId);

        // An unset optional field adds only false, so its stored number cannot change the hash.
        boolean present_impressionId = true && (isSetImpressionId());
        builder.append(present_impressionId);
        if (present_impressionId)
            builder.append(impressionId);

        boolean present_bidPrice = true && (isSetBidPrice());
        builder.append(present_bidPrice);
        if (present_bidPrice)
            builder.append(bidPrice);

        return builder.toHashCode();
    }

    /**
     * Orders objects by the fields in id order. For each field, presence is compared first and
     * then the value, and the first difference decides. Here the presence step covers the required
     * numbers too, by their bits.
     */
    public int compareTo(AdServerBidInfo other) {
        // Objects of a different runtime class are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        AdServerBidInfo typedOther = (AdServerBidInfo)other;

        // Boolean ordering puts false before true. For example, an object without mvId sorts
        // before one that has it, whatever the other fields hold.
        lastComparison = Boolean.valueOf(isSetMvId()).compareTo(typedOther.isSetMvId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMvId()) {
            // Reached only when both sides have mvId. The step above has already returned when
            // exactly one of them did.
            lastComparison = TBaseHelper.compareTo(this.mvId, typedOther.mvId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublisherId()) {
            lastComparison = TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelId()) {
            lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspaceId()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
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
        lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(typedOther.isSetImpressionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The 64-bit values are compared here only when both objects have impressionId set.
        if (isSetImpressionId()) {
            lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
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
        return 0;
    }

    /**
     * Used by generic Thrift code to turn a wire id into a field constant. Unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, in whatever order they arrive. It does not reset the
     * object first, so a field absent from the input keeps the value and bit it already had.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            // Each field header gives an id and a wire type. A STOP header ends the loop.
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // MV_ID
                    // Each case checks the wire type before reading. A mismatched type is skipped,
                    // and the field keeps its previous value.
                    if (field.type == TType.STRING) {
                        // mvId is marked present just by becoming non-null, so it has no bit to
                        // raise.
                        this.mvId = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PUBLISHER_ID
                    if (field.type == TType.I32) {
                        // Raising the bit right after the read is what lets the required-field
                        // checks below tell a real 0 from a missing field.
                        this.publisherId = iprot.readI32();
                        setPublisherIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // CHANNEL_ID
                    if (field.type == TType.I32) {
                        this.channelId = iprot.readI32();
                        setChannelIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // ADSPACE_ID
                    if (field.type == TType.I32) {
                        this.adspaceId = iprot.readI32();
                        setAdspaceIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // ADVERTISER_ID
                    if (field.type == TType.I32) {
                        this.advertiserId = iprot.readI32();
                        setAdvertiserIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // CAMPAIGN_ID
                    if (field.type == TType.I32) {
                        this.campaignId = iprot.readI32();
                        setCampaignIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // SOLUTION_ID
                    if (field.type == TType.I32) {
                        this.solutionId = iprot.readI32();
                        setSolutionIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // CREATIVE_ID
                    if (field.type == TType.I32) {
                        this.creativeId = iprot.readI32();
                        setCreativeIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // IMPRESSION_ID
                    if (field.type == TType.I64) {
                        this.impressionId = iprot.readI64();
                        setImpressionIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // BID_PRICE
                    if (field.type == TType.I32) {
                        this.bidPrice = iprot.readI32();
                        setBidPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids that this struct does not define are skipped whole, so input carrying extra
                // fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field's end is consumed before the next header is read, as the protocol
            // expects.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetPublisherId()) {
            // These checks look at the bits only after the whole struct is read, because the
            // fields can arrive in any order. The message includes toString, which shows what was
            // decoded so far.
            throw new TProtocolException("Required field 'publisherId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetAdspaceId()) {
            throw new TProtocolException("Required field 'adspaceId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetAdvertiserId()) {
            throw new TProtocolException("Required field 'advertiserId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetCampaignId()) {
            throw new TProtocolException("Required field 'campaignId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetSolutionId()) {
            throw new TProtocolException("Required field 'solutionId' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetCreativeId()) {
            throw new TProtocolException("Required field 'creativeId' was not found in serialized data! Struct: " + toString());
        }
        // Checks mvId last, the one required field that has no bit.
        validate();
    }

    /**
     * Writes fields in ascending id order, each framed by a begin and end call, and finishes with
     * a stop marker.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs first so that a null mvId throws before anything reaches the protocol, instead of
        // leaving half a struct written.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.mvId != null) {
            oprot.writeFieldBegin(MV_ID_FIELD_DESC);
            oprot.writeString(this.mvId);
            oprot.writeFieldEnd();
        }
        // The required ints are written without looking at their bits, so a 0 that was never set
        // goes out as 0.
        oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
        oprot.writeI32(this.publisherId);
        oprot.writeFieldEnd();
        // An optional field is written only while its bit is set, so the reader on the other end
        // sees it as absent otherwise.
        if (isSetChannelId()) {
            oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
            oprot.writeI32(this.channelId);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
        oprot.writeI32(this.adspaceId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
        oprot.writeI32(this.advertiserId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
        oprot.writeI32(this.campaignId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
        oprot.writeI32(this.solutionId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
        oprot.writeI32(this.creativeId);
        oprot.writeFieldEnd();
        if (isSetImpressionId()) {
            oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
            oprot.writeI64(this.impressionId);
            oprot.writeFieldEnd();
        }
        if (isSetBidPrice()) {
            oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
            oprot.writeI32(this.bidPrice);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends read's loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Example with no optional fields set: "AdServerBidInfo(mvId:x, publisherId:1, adspaceId:2,
     * advertiserId:3, campaignId:4, solutionId:5, creativeId:6)". Optional fields appear only when
     * their bits are set, and a null mvId prints as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AdServerBidInfo(");
        // The flag decides whether a separator goes before the next entry. mvId is always printed
        // first, so every later entry is preceded by ", ".
        boolean first = true;

        sb.append("mvId:");
        if (this.mvId == null) {
            sb.append("null");
        } else {
            sb.append(this.mvId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("publisherId:");
        sb.append(this.publisherId);
        first = false;
        // An unset channelId is left out entirely, separator included, so the output has no empty
        // entries.
        if (isSetChannelId()) {
            if (!first) sb.append(", ");
            sb.append("channelId:");
            sb.append(this.channelId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("adspaceId:");
        sb.append(this.adspaceId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("advertiserId:");
        sb.append(this.advertiserId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("campaignId:");
        sb.append(this.campaignId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("solutionId:");
        sb.append(this.solutionId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("creativeId:");
        sb.append(this.creativeId);
        first = false;
        if (isSetImpressionId()) {
            if (!first) sb.append(", ");
            sb.append("impressionId:");
            sb.append(this.impressionId);
            first = false;
        }
        if (isSetBidPrice()) {
            if (!first) sb.append(", ");
            sb.append("bidPrice:");
            sb.append(this.bidPrice);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only mvId is checked here, because a null reference is visible on the object itself. The
     * required ints can only be missing while decoding, so read checks their bits instead.
     */
    public void validate() throws TException {
        // check for required fields
        if (mvId == null) {
            throw new TProtocolException("Required field 'mvId' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization hook. It encodes the object with the compact protocol straight onto the
     * object stream and rethrows any TException as an IOException, so a null mvId fails
     * serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Deserialization hook that mirrors writeObject by decoding compact-protocol bytes from the
     * object stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // The full read runs here, including the required-field checks and validate, so bytes
            // missing a required value make deserialization fail with an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
