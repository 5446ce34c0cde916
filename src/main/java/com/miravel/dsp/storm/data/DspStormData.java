/*
 * Holds one record of 24 Thrift fields: a string, four enums, and int and long counters and
 * settings. The record moves between Java objects and any TProtocol. Object-typed fields count as
 * present when non-null. Primitive fields count as present only when their bit in
 * __isset_bit_vector is set, so every setter, unsetter, read(), copy and clear() keeps those bits
 * in step with the values. write() and Java serialization emit only present fields plus the
 * always-written timestamp, and read() rebuilds the bits. equals, hashCode, compareTo and toString
 * all decide presence first and only then look at values. The exchange string and timestamp are
 * enforced as required when a record is read or written.
 */
package com.miravel.dsp.storm.data;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

import com.miravel.data.log.CreativeType;

/**
 * Implementing TBase lets generic Thrift code handle this type through the _Fields enum and
 * metaDataMap. Serializable is satisfied by the custom writeObject/readObject pair at the end, not
 * by default field serialization. Cloneable is declared, but copies are made through the copy
 * constructor and deepCopy().
 */
public class DspStormData implements TBase<DspStormData, DspStormData._Fields>, Serializable, Cloneable  {
    /**
     * Struct descriptor passed only to writeStructBegin in write(). The name it carries is
     * informational; read() never checks it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DspStormData");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. write() emits these,
     * while read() matches incoming fields by id and wire type only, never by name. Changing an id
     * or type here without changing read() and _Fields breaks compatibility with
     * already-serialized data.
     */
    private static final TField EXCHANGE_FIELD_DESC = new TField("exchange", TType.STRING, (short)1);
    /**
     * Country is written as a plain I32, unlike the enum-backed fields, which are also I32 on the
     * wire but are converted through getValue()/findByValue.
     */
    private static final TField COUNTRY_FIELD_DESC = new TField("country", TType.I32, (short)2);
    /**
     * Enum fields travel as TType.I32: write() sends getValue() and read() maps the integer back
     * with findByValue.
     */
    private static final TField TRAFFIC_SOURCE_FIELD_DESC = new TField("trafficSource", TType.I32, (short)3);
    /**
     * Fields 4 to 10 are I64 on the wire and long in Java, so values beyond the int range
     * round-trip intact.
     */
    private static final TField LISTEN_FIELD_DESC = new TField("listen", TType.I64, (short)4);
    private static final TField LISTEN_VALID_FIELD_DESC = new TField("listenValid", TType.I64, (short)5);
    private static final TField BID_FIELD_DESC = new TField("bid", TType.I64, (short)6);
    private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I64, (short)7);
    private static final TField SHOW_FIELD_DESC = new TField("show", TType.I64, (short)8);
    private static final TField CM_FIELD_DESC = new TField("cm", TType.I64, (short)9);
    /**
     * Timestamp is one of the two fields listed as REQUIRED in metaDataMap; read() rejects a
     * stream without it.
     */
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)10);
    private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.I32, (short)11);
    private static final TField ADVERTISER_TYPE_FIELD_DESC = new TField("advertiserType", TType.I32, (short)12);
    private static final TField RETURN_CREATIVE_TYPE_FIELD_DESC = new TField("returnCreativeType", TType.I32, (short)13);
    /**
     * Fields 14 to 23 are I32 on the wire and int in Java; read() only accepts them when the
     * incoming type is exactly I32.
     */
    private static final TField PREDICTION_TIMEOUT_FIELD_DESC = new TField("predictionTimeout", TType.I32, (short)14);
    private static final TField FLOW_FILTER_FIELD_DESC = new TField("flowFilter", TType.I32, (short)15);
    private static final TField BLACK_DOMAIN_FIELD_DESC = new TField("blackDomain", TType.I32, (short)16);
    private static final TField ISEARCH_FILTER_FIELD_DESC = new TField("isearchFilter", TType.I32, (short)17);
    private static final TField ADSELECTER_FILTER_FIELD_DESC = new TField("adselecterFilter", TType.I32, (short)18);
    private static final TField ADX_MIN_CPM_FIELD_DESC = new TField("adxMinCpm", TType.I32, (short)19);
    private static final TField DSP_MIN_CPM_FIELD_DESC = new TField("dspMinCpm", TType.I32, (short)20);
    private static final TField RESPONSE_TIMEOUT_FIELD_DESC = new TField("responseTimeout", TType.I32, (short)21);
    private static final TField PHYSICAL_BID_FIELD_DESC = new TField("physicalBid", TType.I32, (short)22);
    private static final TField PHYSICAL_SHOW_FIELD_DESC = new TField("physicalShow", TType.I32, (short)23);
    /**
     * Unlike physicalBid and physicalShow just above, this field is I64, so read() expects
     * TType.I64 for id 24.
     */
    private static final TField PHYSICAL_AUCTION_PRICE_FIELD_DESC = new TField("physicalAuctionPrice", TType.I64, (short)24);

    /**
     * Required string. Its presence is defined solely by being non-null, so no isset bit exists
     * for it.
     */
    public String exchange;
    /**
     * Public primitive fields can be assigned directly, but doing so does not set the isset bit.
     * For example, obj.country = 5 without setCountry(5) leaves isSetCountry() false, so write()
     * omits it and equals() ignores it.
     */
    public int country;
    /**
     * Enum-valued fields count as present exactly when non-null, and assigning null is the same as
     * unsetting them.
     */
    public TrafficSource trafficSource;
    public long listen;
    public long listenValid;
    public long bid;
    public long auctionPrice;
    public long show;
    public long cm;
    /**
     * Required primitive. Its presence bit is set by the two-argument constructor, setTimestamp
     * and read().
     */
    public long timestamp;
    /**
     * CreativeType comes from another package, while the other three enum types are referenced
     * unqualified from this package.
     */
    public CreativeType creativeType;
    public AdvertiserType advertiserType;
    public ReturnCreativeType returnCreativeType;
    public int predictionTimeout;
    public int flowFilter;
    public int blackDomain;
    public int isearchFilter;
    public int adselecterFilter;
    public int adxMinCpm;
    public int dspMinCpm;
    public int responseTimeout;
    public int physicalBid;
    public int physicalShow;
    public long physicalAuctionPrice;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        EXCHANGE((short)1, "exchange"),
        COUNTRY((short)2, "country"),
        /**
         * 
         * @see TrafficSource
         */
        TRAFFIC_SOURCE((short)3, "trafficSource"),
        LISTEN((short)4, "listen"),
        LISTEN_VALID((short)5, "listenValid"),
        BID((short)6, "bid"),
        AUCTION_PRICE((short)7, "auctionPrice"),
        SHOW((short)8, "show"),
        CM((short)9, "cm"),
        TIMESTAMP((short)10, "timestamp"),
        /**
         * 
         * @see CreativeType
         */
        CREATIVE_TYPE((short)11, "creativeType"),
        /**
         * 
         * @see AdvertiserType
         */
        ADVERTISER_TYPE((short)12, "advertiserType"),
        /**
         * 
         * @see ReturnCreativeType
         */
        RETURN_CREATIVE_TYPE((short)13, "returnCreativeType"),
        PREDICTION_TIMEOUT((short)14, "predictionTimeout"),
        FLOW_FILTER((short)15, "flowFilter"),
        BLACK_DOMAIN((short)16, "blackDomain"),
        ISEARCH_FILTER((short)17, "isearchFilter"),
        ADSELECTER_FILTER((short)18, "adselecterFilter"),
        ADX_MIN_CPM((short)19, "adxMinCpm"),
        DSP_MIN_CPM((short)20, "dspMinCpm"),
        RESPONSE_TIMEOUT((short)21, "responseTimeout"),
        PHYSICAL_BID((short)22, "physicalBid"),
        PHYSICAL_SHOW((short)23, "physicalShow"),
        PHYSICAL_AUCTION_PRICE((short)24, "physicalAuctionPrice");

        /**
         * Name index filled once during class initialization; later reads from it need no locking
         * because it is never modified afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf iterates in declaration order; since field names are distinct, each
            // put adds a new entry and none overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switch mirrors the id argument of each constant and must be kept in step with them
            // and with the case labels in read(). A constant whose id is not listed here is
            // unreachable by id.
            switch(fieldId) {
        case 1: // EXCHANGE
          return EXCHANGE;
        case 2: // COUNTRY
          return COUNTRY;
        case 3: // TRAFFIC_SOURCE
          return TRAFFIC_SOURCE;
        case 4: // LISTEN
          return LISTEN;
        case 5: // LISTEN_VALID
          return LISTEN_VALID;
        case 6: // BID
          return BID;
        case 7: // AUCTION_PRICE
          return AUCTION_PRICE;
        case 8: // SHOW
          return SHOW;
        case 9: // CM
          return CM;
        case 10: // TIMESTAMP
          return TIMESTAMP;
        case 11: // CREATIVE_TYPE
          return CREATIVE_TYPE;
        case 12: // ADVERTISER_TYPE
          return ADVERTISER_TYPE;
        case 13: // RETURN_CREATIVE_TYPE
          return RETURN_CREATIVE_TYPE;
        case 14: // PREDICTION_TIMEOUT
          return PREDICTION_TIMEOUT;
        case 15: // FLOW_FILTER
          return FLOW_FILTER;
        case 16: // BLACK_DOMAIN
          return BLACK_DOMAIN;
        case 17: // ISEARCH_FILTER
          return ISEARCH_FILTER;
        case 18: // ADSELECTER_FILTER
          return ADSELECTER_FILTER;
        case 19: // ADX_MIN_CPM
          return ADX_MIN_CPM;
        case 20: // DSP_MIN_CPM
          return DSP_MIN_CPM;
        case 21: // RESPONSE_TIMEOUT
          return RESPONSE_TIMEOUT;
        case 22: // PHYSICAL_BID
          return PHYSICAL_BID;
        case 23: // PHYSICAL_SHOW
          return PHYSICAL_SHOW;
        case 24: // PHYSICAL_AUCTION_PRICE
          return PHYSICAL_AUCTION_PRICE;
        // Ids outside 1..24, for example 0, 25 or a negative value, yield null rather than an
        // exception.
        default:
          return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Delegates to findByThriftId and turns its null into an exception. For example,
            // findByThriftIdOrThrow(30) throws IllegalArgumentException with the message "Field 30
            // doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // HashMap lookup by the exact field name, which is case-sensitive: "exchange" matches,
            // "Exchange" returns null, and a null name also returns null.
            return byName.get(name);
        }

        /**
         * Id and name are final and fixed at enum construction, so getThriftFieldId and
         * getFieldName never change for a constant.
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
    private static final int __COUNTRY_ISSET_ID = 0;
    /**
     * Only primitive fields get an isset index; string and enum fields use null instead. The 19
     * indices 0..18 must stay unique, because two fields sharing an index would make setting one
     * mark the other as present.
     */
    private static final int __LISTEN_ISSET_ID = 1;
    private static final int __LISTENVALID_ISSET_ID = 2;
    private static final int __BID_ISSET_ID = 3;
    private static final int __AUCTIONPRICE_ISSET_ID = 4;
    private static final int __SHOW_ISSET_ID = 5;
    private static final int __CM_ISSET_ID = 6;
    private static final int __TIMESTAMP_ISSET_ID = 7;
    private static final int __PREDICTIONTIMEOUT_ISSET_ID = 8;
    private static final int __FLOWFILTER_ISSET_ID = 9;
    private static final int __BLACKDOMAIN_ISSET_ID = 10;
    private static final int __ISEARCHFILTER_ISSET_ID = 11;
    private static final int __ADSELECTERFILTER_ISSET_ID = 12;
    private static final int __ADXMINCPM_ISSET_ID = 13;
    private static final int __DSPMINCPM_ISSET_ID = 14;
    private static final int __RESPONSETIMEOUT_ISSET_ID = 15;
    private static final int __PHYSICALBID_ISSET_ID = 16;
    private static final int __PHYSICALSHOW_ISSET_ID = 17;
    private static final int __PHYSICALAUCTIONPRICE_ISSET_ID = 18;
    /**
     * Initial size hint of 19 matches the number of isset indices. A BitSet grows on demand, so
     * the hint affects only preallocation. Each instance owns its vector, and the copy constructor
     * ORs bits into its own vector rather than sharing the source's.
     */
    private BitSet __isset_bit_vector = new BitSet(19);

    /**
     * Public, read-only description of every field's name, requirement level and value type, keyed
     * by _Fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap iterates in _Fields declaration order, so consumers that walk the map see fields
        // in id order 1..24.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Exchange is marked REQUIRED, which validate() enforces by rejecting a null value.
        tmpMap.put(_Fields.EXCHANGE, new FieldMetaData("exchange", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COUNTRY, new FieldMetaData("country", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TRAFFIC_SOURCE, new FieldMetaData("trafficSource", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TrafficSource.class)));
        tmpMap.put(_Fields.LISTEN, new FieldMetaData("listen", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LISTEN_VALID, new FieldMetaData("listenValid", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BID, new FieldMetaData("bid", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SHOW, new FieldMetaData("show", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CM, new FieldMetaData("cm", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        // Timestamp is marked REQUIRED. Being a primitive, it is checked through its isset bit at
        // the end of read() instead of in validate().
        tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, CreativeType.class)));
        tmpMap.put(_Fields.ADVERTISER_TYPE, new FieldMetaData("advertiserType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, AdvertiserType.class)));
        tmpMap.put(_Fields.RETURN_CREATIVE_TYPE, new FieldMetaData("returnCreativeType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, ReturnCreativeType.class)));
        tmpMap.put(_Fields.PREDICTION_TIMEOUT, new FieldMetaData("predictionTimeout", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FLOW_FILTER, new FieldMetaData("flowFilter", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.BLACK_DOMAIN, new FieldMetaData("blackDomain", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ISEARCH_FILTER, new FieldMetaData("isearchFilter", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSELECTER_FILTER, new FieldMetaData("adselecterFilter", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADX_MIN_CPM, new FieldMetaData("adxMinCpm", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DSP_MIN_CPM, new FieldMetaData("dspMinCpm", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RESPONSE_TIMEOUT, new FieldMetaData("responseTimeout", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PHYSICAL_BID, new FieldMetaData("physicalBid", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PHYSICAL_SHOW, new FieldMetaData("physicalShow", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PHYSICAL_AUCTION_PRICE, new FieldMetaData("physicalAuctionPrice", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        // Wrapping the map in an unmodifiable view stops callers from altering the shared metadata
        // through the public field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata in Thrift's global registry, so code holding only the class can
        // obtain the same map through FieldMetaData.
        FieldMetaData.addStructMetaDataMap(DspStormData.class, metaDataMap);
    }

    /**
     * Leaves every field absent and exchange null, so write() throws from validate() until
     * setExchange is called.
     */
    public DspStormData() {
    }

    /**
     * Convenience constructor for the two required fields. Only timestamp gets its isset bit set
     * explicitly; exchange counts as present only if the argument is non-null.
     */
    public DspStormData(
            String exchange,
            long timestamp)
    {
        this();
        this.exchange = exchange;
        this.timestamp = timestamp;
        setTimestampIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public DspStormData(DspStormData other) {
        // Bits are copied before any value, so after construction every primitive field has the
        // same presence as in other, even though its value is copied unconditionally below.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are immutable and enum constants are shared singletons, so copying the
        // references still gives an independent copy for these fields.
        if (other.isSetExchange()) {
            this.exchange = other.exchange;
        }
        // Primitives are copied whether or not they are present. An absent field therefore keeps
        // other's leftover value, which stays hidden because its copied bit is off.
        this.country = other.country;
        if (other.isSetTrafficSource()) {
            this.trafficSource = other.trafficSource;
        }
        this.listen = other.listen;
        this.listenValid = other.listenValid;
        this.bid = other.bid;
        this.auctionPrice = other.auctionPrice;
        this.show = other.show;
        this.cm = other.cm;
        this.timestamp = other.timestamp;
        if (other.isSetCreativeType()) {
            this.creativeType = other.creativeType;
        }
        if (other.isSetAdvertiserType()) {
            this.advertiserType = other.advertiserType;
        }
        if (other.isSetReturnCreativeType()) {
            this.returnCreativeType = other.returnCreativeType;
        }
        this.predictionTimeout = other.predictionTimeout;
        this.flowFilter = other.flowFilter;
        this.blackDomain = other.blackDomain;
        this.isearchFilter = other.isearchFilter;
        this.adselecterFilter = other.adselecterFilter;
        this.adxMinCpm = other.adxMinCpm;
        this.dspMinCpm = other.dspMinCpm;
        this.responseTimeout = other.responseTimeout;
        this.physicalBid = other.physicalBid;
        this.physicalShow = other.physicalShow;
        this.physicalAuctionPrice = other.physicalAuctionPrice;
    }

    /**
     * Returns a fresh, independent instance built through the copy constructor, so later setters
     * on either object do not affect the other.
     */
    public DspStormData deepCopy() {
        return new DspStormData(this);
    }

    /**
     * Returns the instance to the no-arg state: object fields become null, and each primitive has
     * its bit cleared and its value zeroed, so the getters report 0 instead of stale data.
     */
    public void clear() {
        this.exchange = null;
        setCountryIsSet(false);
        this.country = 0;
        this.trafficSource = null;
        setListenIsSet(false);
        this.listen = 0;
        setListenValidIsSet(false);
        this.listenValid = 0;
        setBidIsSet(false);
        this.bid = 0;
        setAuctionPriceIsSet(false);
        this.auctionPrice = 0;
        setShowIsSet(false);
        this.show = 0;
        setCmIsSet(false);
        this.cm = 0;
        // Timestamp is cleared as well, so after clear() a record needs both setExchange and
        // setTimestamp again before it is complete.
        setTimestampIsSet(false);
        this.timestamp = 0;
        this.creativeType = null;
        this.advertiserType = null;
        this.returnCreativeType = null;
        setPredictionTimeoutIsSet(false);
        this.predictionTimeout = 0;
        setFlowFilterIsSet(false);
        this.flowFilter = 0;
        setBlackDomainIsSet(false);
        this.blackDomain = 0;
        setIsearchFilterIsSet(false);
        this.isearchFilter = 0;
        setAdselecterFilterIsSet(false);
        this.adselecterFilter = 0;
        setAdxMinCpmIsSet(false);
        this.adxMinCpm = 0;
        setDspMinCpmIsSet(false);
        this.dspMinCpm = 0;
        setResponseTimeoutIsSet(false);
        this.responseTimeout = 0;
        setPhysicalBidIsSet(false);
        this.physicalBid = 0;
        setPhysicalShowIsSet(false);
        this.physicalShow = 0;
        setPhysicalAuctionPriceIsSet(false);
        this.physicalAuctionPrice = 0;
    }

    public String getExchange() {
        return this.exchange;
    }

    /**
     * Assigning null here is identical to unsetExchange(), because presence is just the null test
     * in isSetExchange.
     */
    public DspStormData setExchange(String exchange) {
        this.exchange = exchange;
        return this;
    }

    public void unsetExchange() {
        this.exchange = null;
    }

    /** Returns true if field exchange is set (has been assigned a value) and false otherwise */
    public boolean isSetExchange() {
        return this.exchange != null;
    }

    /**
     * Passing true cannot make a null exchange present, so only false has an effect; the same
     * pattern holds for every object-typed field.
     */
    public void setExchangeIsSet(boolean value) {
        if (!value) {
            this.exchange = null;
        }
    }

    public int getCountry() {
        return this.country;
    }

    /**
     * Stores the value and then marks it present; the returned this allows chained calls such as
     * setCountry(1).setBid(2L).
     */
    public DspStormData setCountry(int country) {
        this.country = country;
        setCountryIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit, so getCountry() still returns the old value even though
     * isSetCountry() is false and write() will skip it.
     */
    public void unsetCountry() {
        __isset_bit_vector.clear(__COUNTRY_ISSET_ID);
    }

    /** Returns true if field country is set (has been assigned a value) and false otherwise */
    public boolean isSetCountry() {
        return __isset_bit_vector.get(__COUNTRY_ISSET_ID);
    }

    /**
     * Unlike the object-typed IsSet setters, passing true here does mark the field present, even
     * if the value was never assigned and is still 0.
     */
    public void setCountryIsSet(boolean value) {
        __isset_bit_vector.set(__COUNTRY_ISSET_ID, value);
    }

    /**
     * 
     * @see TrafficSource
     */
    public TrafficSource getTrafficSource() {
        return this.trafficSource;
    }

    /**
     * 
     * @see TrafficSource
     */
    public DspStormData setTrafficSource(TrafficSource trafficSource) {
        // No defensive check on the argument: null is accepted and simply makes the field absent.
        this.trafficSource = trafficSource;
        return this;
    }

    public void unsetTrafficSource() {
        this.trafficSource = null;
    }

    /** Returns true if field trafficSource is set (has been assigned a value) and false otherwise */
    public boolean isSetTrafficSource() {
        return this.trafficSource != null;
    }

    /**
     * Only false has an effect, clearing the reference; true leaves a null field absent.
     */
    public void setTrafficSourceIsSet(boolean value) {
        if (!value) {
            this.trafficSource = null;
        }
    }

    public long getListen() {
        return this.listen;
    }

    /**
     * Same pattern as setCountry: the value is stored first, then bit __LISTEN_ISSET_ID is raised.
     */
    public DspStormData setListen(long listen) {
        this.listen = listen;
        setListenIsSet(true);
        return this;
    }

    /**
     * Leaves listen's numeric value in place; only presence is removed.
     */
    public void unsetListen() {
        __isset_bit_vector.clear(__LISTEN_ISSET_ID);
    }

    /** Returns true if field listen is set (has been assigned a value) and false otherwise */
    public boolean isSetListen() {
        return __isset_bit_vector.get(__LISTEN_ISSET_ID);
    }

    public void setListenIsSet(boolean value) {
        __isset_bit_vector.set(__LISTEN_ISSET_ID, value);
    }

    public long getListenValid() {
        return this.listenValid;
    }

    /**
     * Each long counter setter records its own bit, so setting listenValid never changes whether
     * listen counts as present.
     */
    public DspStormData setListenValid(long listenValid) {
        this.listenValid = listenValid;
        setListenValidIsSet(true);
        return this;
    }

    public void unsetListenValid() {
        __isset_bit_vector.clear(__LISTENVALID_ISSET_ID);
    }

    /** Returns true if field listenValid is set (has been assigned a value) and false otherwise */
    public boolean isSetListenValid() {
        return __isset_bit_vector.get(__LISTENVALID_ISSET_ID);
    }

    public void setListenValidIsSet(boolean value) {
        __isset_bit_vector.set(__LISTENVALID_ISSET_ID, value);
    }

    public long getBid() {
        return this.bid;
    }

    /**
     * Stores the bid value and raises bit 3; a later unsetBid() hides it again without zeroing it.
     */
    public DspStormData setBid(long bid) {
        this.bid = bid;
        setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        __isset_bit_vector.clear(__BID_ISSET_ID);
    }

    /** Returns true if field bid is set (has been assigned a value) and false otherwise */
    public boolean isSetBid() {
        return __isset_bit_vector.get(__BID_ISSET_ID);
    }

    public void setBidIsSet(boolean value) {
        __isset_bit_vector.set(__BID_ISSET_ID, value);
    }

    public long getAuctionPrice() {
        return this.auctionPrice;
    }

    /**
     * Bit index 4 tracks presence for auctionPrice.
     */
    public DspStormData setAuctionPrice(long auctionPrice) {
        this.auctionPrice = auctionPrice;
        setAuctionPriceIsSet(true);
        return this;
    }

    public void unsetAuctionPrice() {
        __isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
    }

    /** Returns true if field auctionPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetAuctionPrice() {
        return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
    }

    public void setAuctionPriceIsSet(boolean value) {
        __isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
    }

    public long getShow() {
        return this.show;
    }

    /**
     * Bit index 5 tracks presence for show.
     */
    public DspStormData setShow(long show) {
        this.show = show;
        setShowIsSet(true);
        return this;
    }

    public void unsetShow() {
        __isset_bit_vector.clear(__SHOW_ISSET_ID);
    }

    /** Returns true if field show is set (has been assigned a value) and false otherwise */
    public boolean isSetShow() {
        return __isset_bit_vector.get(__SHOW_ISSET_ID);
    }

    public void setShowIsSet(boolean value) {
        __isset_bit_vector.set(__SHOW_ISSET_ID, value);
    }

    public long getCm() {
        return this.cm;
    }

    /**
     * Bit index 6 tracks presence for cm.
     */
    public DspStormData setCm(long cm) {
        this.cm = cm;
        setCmIsSet(true);
        return this;
    }

    public void unsetCm() {
        __isset_bit_vector.clear(__CM_ISSET_ID);
    }

    /** Returns true if field cm is set (has been assigned a value) and false otherwise */
    public boolean isSetCm() {
        return __isset_bit_vector.get(__CM_ISSET_ID);
    }

    public void setCmIsSet(boolean value) {
        __isset_bit_vector.set(__CM_ISSET_ID, value);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Besides the two-argument constructor and read(), this is how the required timestamp becomes
     * present after a no-arg construction or clear().
     */
    public DspStormData setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    /**
     * Clearing this bit does not stop write() from emitting timestamp, but it does change the
     * outcome of compareTo and toString's neighbours-only logic does not apply here, since
     * toString prints timestamp unconditionally.
     */
    public void unsetTimestamp() {
        __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
    }

    /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetTimestamp() {
        return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
    }

    public void setTimestampIsSet(boolean value) {
        __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
    }

    /**
     * 
     * @see CreativeType
     */
    public CreativeType getCreativeType() {
        return this.creativeType;
    }

    /**
     * 
     * @see CreativeType
     */
    public DspStormData setCreativeType(CreativeType creativeType) {
        // Null makes creativeType absent; a non-null constant makes it present, with no separate
        // bit involved.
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

    /**
     * 
     * @see AdvertiserType
     */
    public AdvertiserType getAdvertiserType() {
        return this.advertiserType;
    }

    /**
     * 
     * @see AdvertiserType
     */
    public DspStormData setAdvertiserType(AdvertiserType advertiserType) {
        // Presence of advertiserType follows the reference alone, like every other enum field.
        this.advertiserType = advertiserType;
        return this;
    }

    public void unsetAdvertiserType() {
        this.advertiserType = null;
    }

    /** Returns true if field advertiserType is set (has been assigned a value) and false otherwise */
    public boolean isSetAdvertiserType() {
        return this.advertiserType != null;
    }

    public void setAdvertiserTypeIsSet(boolean value) {
        if (!value) {
            this.advertiserType = null;
        }
    }

    /**
     * 
     * @see ReturnCreativeType
     */
    public ReturnCreativeType getReturnCreativeType() {
        return this.returnCreativeType;
    }

    /**
     * 
     * @see ReturnCreativeType
     */
    public DspStormData setReturnCreativeType(ReturnCreativeType returnCreativeType) {
        // Presence of returnCreativeType follows the reference alone.
        this.returnCreativeType = returnCreativeType;
        return this;
    }

    public void unsetReturnCreativeType() {
        this.returnCreativeType = null;
    }

    /** Returns true if field returnCreativeType is set (has been assigned a value) and false otherwise */
    public boolean isSetReturnCreativeType() {
        return this.returnCreativeType != null;
    }

    public void setReturnCreativeTypeIsSet(boolean value) {
        if (!value) {
            this.returnCreativeType = null;
        }
    }

    public int getPredictionTimeout() {
        return this.predictionTimeout;
    }

    /**
     * Fields 14 to 23 are int-valued; each setter stores the value and raises its own isset index,
     * 8 through 17 in order.
     */
    public DspStormData setPredictionTimeout(int predictionTimeout) {
        this.predictionTimeout = predictionTimeout;
        setPredictionTimeoutIsSet(true);
        return this;
    }

    public void unsetPredictionTimeout() {
        __isset_bit_vector.clear(__PREDICTIONTIMEOUT_ISSET_ID);
    }

    /** Returns true if field predictionTimeout is set (has been assigned a value) and false otherwise */
    public boolean isSetPredictionTimeout() {
        return __isset_bit_vector.get(__PREDICTIONTIMEOUT_ISSET_ID);
    }

    public void setPredictionTimeoutIsSet(boolean value) {
        __isset_bit_vector.set(__PREDICTIONTIMEOUT_ISSET_ID, value);
    }

    public int getFlowFilter() {
        return this.flowFilter;
    }

    /**
     * Raises bit 9 for flowFilter.
     */
    public DspStormData setFlowFilter(int flowFilter) {
        this.flowFilter = flowFilter;
        setFlowFilterIsSet(true);
        return this;
    }

    public void unsetFlowFilter() {
        __isset_bit_vector.clear(__FLOWFILTER_ISSET_ID);
    }

    /** Returns true if field flowFilter is set (has been assigned a value) and false otherwise */
    public boolean isSetFlowFilter() {
        return __isset_bit_vector.get(__FLOWFILTER_ISSET_ID);
    }

    public void setFlowFilterIsSet(boolean value) {
        __isset_bit_vector.set(__FLOWFILTER_ISSET_ID, value);
    }

    public int getBlackDomain() {
        return this.blackDomain;
    }

    /**
     * Raises bit 10 for blackDomain.
     */
    public DspStormData setBlackDomain(int blackDomain) {
        this.blackDomain = blackDomain;
        setBlackDomainIsSet(true);
        return this;
    }

    public void unsetBlackDomain() {
        __isset_bit_vector.clear(__BLACKDOMAIN_ISSET_ID);
    }

    /** Returns true if field blackDomain is set (has been assigned a value) and false otherwise */
    public boolean isSetBlackDomain() {
        return __isset_bit_vector.get(__BLACKDOMAIN_ISSET_ID);
    }

    public void setBlackDomainIsSet(boolean value) {
        __isset_bit_vector.set(__BLACKDOMAIN_ISSET_ID, value);
    }

    public int getIsearchFilter() {
        return this.isearchFilter;
    }

    /**
     * Raises bit 11 for isearchFilter.
     */
    public DspStormData setIsearchFilter(int isearchFilter) {
        this.isearchFilter = isearchFilter;
        setIsearchFilterIsSet(true);
        return this;
    }

    public void unsetIsearchFilter() {
        __isset_bit_vector.clear(__ISEARCHFILTER_ISSET_ID);
    }

    /** Returns true if field isearchFilter is set (has been assigned a value) and false otherwise */
    public boolean isSetIsearchFilter() {
        return __isset_bit_vector.get(__ISEARCHFILTER_ISSET_ID);
    }

    public void setIsearchFilterIsSet(boolean value) {
        __isset_bit_vector.set(__ISEARCHFILTER_ISSET_ID, value);
    }

    public int getAdselecterFilter() {
        return this.adselecterFilter;
    }

    /**
     * Raises bit 12 for adselecterFilter.
     */
    public DspStormData setAdselecterFilter(int adselecterFilter) {
        this.adselecterFilter = adselecterFilter;
        setAdselecterFilterIsSet(true);
        return this;
    }

    public void unsetAdselecterFilter() {
        __isset_bit_vector.clear(__ADSELECTERFILTER_ISSET_ID);
    }

    /** Returns true if field adselecterFilter is set (has been assigned a value) and false otherwise */
    public boolean isSetAdselecterFilter() {
        return __isset_bit_vector.get(__ADSELECTERFILTER_ISSET_ID);
    }

    public void setAdselecterFilterIsSet(boolean value) {
        __isset_bit_vector.set(__ADSELECTERFILTER_ISSET_ID, value);
    }

    public int getAdxMinCpm() {
        return this.adxMinCpm;
    }

    /**
     * Raises bit 13 for adxMinCpm.
     */
    public DspStormData setAdxMinCpm(int adxMinCpm) {
        this.adxMinCpm = adxMinCpm;
        setAdxMinCpmIsSet(true);
        return this;
    }

    public void unsetAdxMinCpm() {
        __isset_bit_vector.clear(__ADXMINCPM_ISSET_ID);
    }

    /** Returns true if field adxMinCpm is set (has been assigned a value) and false otherwise */
    public boolean isSetAdxMinCpm() {
        return __isset_bit_vector.get(__ADXMINCPM_ISSET_ID);
    }

    public void setAdxMinCpmIsSet(boolean value) {
        __isset_bit_vector.set(__ADXMINCPM_ISSET_ID, value);
    }

    public int getDspMinCpm() {
        return this.dspMinCpm;
    }

    /**
     * Raises bit 14 for dspMinCpm.
     */
    public DspStormData setDspMinCpm(int dspMinCpm) {
        this.dspMinCpm = dspMinCpm;
        setDspMinCpmIsSet(true);
        return this;
    }

    public void unsetDspMinCpm() {
        __isset_bit_vector.clear(__DSPMINCPM_ISSET_ID);
    }

    /** Returns true if field dspMinCpm is set (has been assigned a value) and false otherwise */
    public boolean isSetDspMinCpm() {
        return __isset_bit_vector.get(__DSPMINCPM_ISSET_ID);
    }

    public void setDspMinCpmIsSet(boolean value) {
        __isset_bit_vector.set(__DSPMINCPM_ISSET_ID, value);
    }

    public int getResponseTimeout() {
        return this.responseTimeout;
    }

    /**
     * Raises bit 15 for responseTimeout.
     */
    public DspStormData setResponseTimeout(int responseTimeout) {
        this.responseTimeout = responseTimeout;
        setResponseTimeoutIsSet(true);
        return this;
    }

    public void unsetResponseTimeout() {
        __isset_bit_vector.clear(__RESPONSETIMEOUT_ISSET_ID);
    }

    /** Returns true if field responseTimeout is set (has been assigned a value) and false otherwise */
    public boolean isSetResponseTimeout() {
        return __isset_bit_vector.get(__RESPONSETIMEOUT_ISSET_ID);
    }

    public void setResponseTimeoutIsSet(boolean value) {
        __isset_bit_vector.set(__RESPONSETIMEOUT_ISSET_ID, value);
    }

    public int getPhysicalBid() {
        return this.physicalBid;
    }

    /**
     * Raises bit 16 for physicalBid.
     */
    public DspStormData setPhysicalBid(int physicalBid) {
        this.physicalBid = physicalBid;
        setPhysicalBidIsSet(true);
        return this;
    }

    public void unsetPhysicalBid() {
        __isset_bit_vector.clear(__PHYSICALBID_ISSET_ID);
    }

    /** Returns true if field physicalBid is set (has been assigned a value) and false otherwise */
    public boolean isSetPhysicalBid() {
        return __isset_bit_vector.get(__PHYSICALBID_ISSET_ID);
    }

    public void setPhysicalBidIsSet(boolean value) {
        __isset_bit_vector.set(__PHYSICALBID_ISSET_ID, value);
    }

    public int getPhysicalShow() {
        return this.physicalShow;
    }

    /**
     * Raises bit 17 for physicalShow.
     */
    public DspStormData setPhysicalShow(int physicalShow) {
        this.physicalShow = physicalShow;
        setPhysicalShowIsSet(true);
        return this;
    }

    public void unsetPhysicalShow() {
        __isset_bit_vector.clear(__PHYSICALSHOW_ISSET_ID);
    }

    /** Returns true if field physicalShow is set (has been assigned a value) and false otherwise */
    public boolean isSetPhysicalShow() {
        return __isset_bit_vector.get(__PHYSICALSHOW_ISSET_ID);
    }

    public void setPhysicalShowIsSet(boolean value) {
        __isset_bit_vector.set(__PHYSICALSHOW_ISSET_ID, value);
    }

    public long getPhysicalAuctionPrice() {
        return this.physicalAuctionPrice;
    }

    /**
     * Raises bit 18, the highest index and the last of the 19 that the BitSet was sized for.
     */
    public DspStormData setPhysicalAuctionPrice(long physicalAuctionPrice) {
        this.physicalAuctionPrice = physicalAuctionPrice;
        setPhysicalAuctionPriceIsSet(true);
        return this;
    }

    public void unsetPhysicalAuctionPrice() {
        __isset_bit_vector.clear(__PHYSICALAUCTIONPRICE_ISSET_ID);
    }

    /** Returns true if field physicalAuctionPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetPhysicalAuctionPrice() {
        return __isset_bit_vector.get(__PHYSICALAUCTIONPRICE_ISSET_ID);
    }

    public void setPhysicalAuctionPriceIsSet(boolean value) {
        __isset_bit_vector.set(__PHYSICALAUCTIONPRICE_ISSET_ID, value);
    }

    /**
     * Generic setter used through the TBase interface. A null value unsets the field; anything
     * else is cast to that field's exact boxed or enum type and passed to the typed setter. For
     * example, setFieldValue(COUNTRY, 5L) throws ClassCastException, because a Long is not an
     * Integer.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
    case EXCHANGE:
        if (value == null) {
            unsetExchange();
        } else {
            setExchange((String)value);
        }
        break;

    case COUNTRY:
        if (value == null) {
            unsetCountry();
        } else {
            // Casting to Integer and then unboxing into the int parameter works only for Integer
            // values, not for Short or Long.
            setCountry((Integer)value);
        }
        break;

    case TRAFFIC_SOURCE:
        if (value == null) {
            unsetTrafficSource();
        } else {
            setTrafficSource((TrafficSource)value);
        }
        break;

    case LISTEN:
        if (value == null) {
            unsetListen();
        } else {
            // Long-typed fields need a Long argument; passing an Integer such as 7 fails the cast
            // even though the value would fit.
            setListen((Long)value);
        }
        break;

    case LISTEN_VALID:
        if (value == null) {
            unsetListenValid();
        } else {
            setListenValid((Long)value);
        }
        break;

    case BID:
        if (value == null) {
            unsetBid();
        } else {
            setBid((Long)value);
        }
        break;

    case AUCTION_PRICE:
        if (value == null) {
            unsetAuctionPrice();
        } else {
            setAuctionPrice((Long)value);
        }
        break;

    case SHOW:
        if (value == null) {
            unsetShow();
        } else {
            setShow((Long)value);
        }
        break;

    case CM:
        if (value == null) {
            unsetCm();
        } else {
            setCm((Long)value);
        }
        break;

    case TIMESTAMP:
        if (value == null) {
            unsetTimestamp();
        } else {
            setTimestamp((Long)value);
        }
        break;

    case CREATIVE_TYPE:
        if (value == null) {
            unsetCreativeType();
        } else {
            setCreativeType((CreativeType)value);
        }
        break;

    case ADVERTISER_TYPE:
        if (value == null) {
            unsetAdvertiserType();
        } else {
            setAdvertiserType((AdvertiserType)value);
        }
        break;

    case RETURN_CREATIVE_TYPE:
        if (value == null) {
            unsetReturnCreativeType();
        } else {
            setReturnCreativeType((ReturnCreativeType)value);
        }
        break;

    case PREDICTION_TIMEOUT:
        if (value == null) {
            unsetPredictionTimeout();
        } else {
            setPredictionTimeout((Integer)value);
        }
        break;

    case FLOW_FILTER:
        if (value == null) {
            unsetFlowFilter();
        } else {
            setFlowFilter((Integer)value);
        }
        break;

    case BLACK_DOMAIN:
        if (value == null) {
            unsetBlackDomain();
        } else {
            setBlackDomain((Integer)value);
        }
        break;

    case ISEARCH_FILTER:
        if (value == null) {
            unsetIsearchFilter();
        } else {
            setIsearchFilter((Integer)value);
        }
        break;

    case ADSELECTER_FILTER:
        if (value == null) {
            unsetAdselecterFilter();
        } else {
            setAdselecterFilter((Integer)value);
        }
        break;

    case ADX_MIN_CPM:
        if (value == null) {
            unsetAdxMinCpm();
        } else {
            setAdxMinCpm((Integer)value);
        }
        break;

    case DSP_MIN_CPM:
        if (value == null) {
            unsetDspMinCpm();
        } else {
            setDspMinCpm((Integer)value);
        }
        break;

    case RESPONSE_TIMEOUT:
        if (value == null) {
            unsetResponseTimeout();
        } else {
            setResponseTimeout((Integer)value);
        }
        break;

    case PHYSICAL_BID:
        if (value == null) {
            unsetPhysicalBid();
        } else {
            setPhysicalBid((Integer)value);
        }
        break;

    case PHYSICAL_SHOW:
        if (value == null) {
            unsetPhysicalShow();
        } else {
            setPhysicalShow((Integer)value);
        }
        break;

    case PHYSICAL_AUCTION_PRICE:
        if (value == null) {
            unsetPhysicalAuctionPrice();
        } else {
            setPhysicalAuctionPrice((Long)value);
        }
        break;

        }
    }

    /**
     * Generic getter returning boxed primitives and raw object references. It ignores presence, so
     * an unset country still yields 0 and an unset exchange yields null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
    case EXCHANGE:
        return getExchange();

    case COUNTRY:
        return new Integer(getCountry());

    case TRAFFIC_SOURCE:
        return getTrafficSource();

    case LISTEN:
        return new Long(getListen());

    case LISTEN_VALID:
        return new Long(getListenValid());

    case BID:
        return new Long(getBid());

    case AUCTION_PRICE:
        return new Long(getAuctionPrice());

    case SHOW:
        return new Long(getShow());

    case CM:
        return new Long(getCm());

    case TIMESTAMP:
        return new Long(getTimestamp());

    case CREATIVE_TYPE:
        return getCreativeType();

    case ADVERTISER_TYPE:
        return getAdvertiserType();

    case RETURN_CREATIVE_TYPE:
        return getReturnCreativeType();

    case PREDICTION_TIMEOUT:
        return new Integer(getPredictionTimeout());

    case FLOW_FILTER:
        return new Integer(getFlowFilter());

    case BLACK_DOMAIN:
        return new Integer(getBlackDomain());

    case ISEARCH_FILTER:
        return new Integer(getIsearchFilter());

    case ADSELECTER_FILTER:
        return new Integer(getAdselecterFilter());

    case ADX_MIN_CPM:
        return new Integer(getAdxMinCpm());

    case DSP_MIN_CPM:
        return new Integer(getDspMinCpm());

    case RESPONSE_TIMEOUT:
        return new Integer(getResponseTimeout());

    case PHYSICAL_BID:
        return new Integer(getPhysicalBid());

    case PHYSICAL_SHOW:
        return new Integer(getPhysicalShow());

    case PHYSICAL_AUCTION_PRICE:
        return new Long(getPhysicalAuctionPrice());

        }
        // Reached only if a constant had no case above. A null field never gets here, because
        // switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Explicit null check, so isSet(null) fails with IllegalArgumentException rather than the
        // NullPointerException the switch would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
    case EXCHANGE:
        return isSetExchange();
    case COUNTRY:
        return isSetCountry();
    case TRAFFIC_SOURCE:
        return isSetTrafficSource();
    case LISTEN:
        return isSetListen();
    case LISTEN_VALID:
        return isSetListenValid();
    case BID:
        return isSetBid();
    case AUCTION_PRICE:
        return isSetAuctionPrice();
    case SHOW:
        return isSetShow();
    case CM:
        return isSetCm();
    case TIMESTAMP:
        return isSetTimestamp();
    case CREATIVE_TYPE:
        return isSetCreativeType();
    case ADVERTISER_TYPE:
        return isSetAdvertiserType();
    case RETURN_CREATIVE_TYPE:
        return isSetReturnCreativeType();
    case PREDICTION_TIMEOUT:
        return isSetPredictionTimeout();
    case FLOW_FILTER:
        return isSetFlowFilter();
    case BLACK_DOMAIN:
        return isSetBlackDomain();
    case ISEARCH_FILTER:
        return isSetIsearchFilter();
    case ADSELECTER_FILTER:
        return isSetAdselecterFilter();
    case ADX_MIN_CPM:
        return isSetAdxMinCpm();
    case DSP_MIN_CPM:
        return isSetDspMinCpm();
    case RESPONSE_TIMEOUT:
        return isSetResponseTimeout();
    case PHYSICAL_BID:
        return isSetPhysicalBid();
    case PHYSICAL_SHOW:
        return isSetPhysicalShow();
    case PHYSICAL_AUCTION_PRICE:
        return isSetPhysicalAuctionPrice();
        }
        // Reached only if a _Fields constant lacked a case in this switch.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and foreign types are unequal; a DspStormData argument goes to the typed overload.
        if (that == null)
            return false;
        if (that instanceof DspStormData)
            return this.equals((DspStormData)that);
        return false;
    }

    /**
     * For each field: if either side has it, both must have it with equal values; if neither has
     * it, its stored values are ignored. For example, two records whose country is unset but holds
     * 5 and 7 still compare equal on that field.
     */
    public boolean equals(DspStormData that) {
        if (that == null)
            return false;

        // The leading true && has no effect; presence comes from isSetExchange alone.
        boolean this_present_exchange = true && this.isSetExchange();
        boolean that_present_exchange = true && that.isSetExchange();
        if (this_present_exchange || that_present_exchange) {
            if (!(this_present_exchange && that_present_exchange))
                return false;
            // Safe to dereference because reaching this line means both sides passed the presence
            // test, i.e. both exchanges are non-null.
            if (!this.exchange.equals(that.exchange))
                return false;
        }

        boolean this_present_country = true && this.isSetCountry();
        boolean that_present_country = true && that.isSetCountry();
        if (this_present_country || that_present_country) {
            if (!(this_present_country && that_present_country))
                return false;
            if (this.country != that.country)
                return false;
        }

        boolean this_present_trafficSource = true && this.isSetTrafficSource();
        boolean that_present_trafficSource = true && that.isSetTrafficSource();
        if (this_present_trafficSource || that_present_trafficSource) {
            if (!(this_present_trafficSource && that_present_trafficSource))
                return false;
            // Enum constants are compared with equals, which for enums is identity.
            if (!this.trafficSource.equals(that.trafficSource))
                return false;
        }

        boolean this_present_listen = true && this.isSetListen();
        boolean that_present_listen = true && that.isSetListen();
        if (this_present_listen || that_present_listen) {
            if (!(this_present_listen && that_present_listen))
                return false;
            if (this.listen != that.listen)
                return false;
        }

        boolean this_present_listenValid = true && this.isSetListenValid();
        boolean that_present_listenValid = true && that.isSetListenValid();
        if (this_present_listenValid || that_present_listenValid) {
            if (!(this_present_listenValid && that_present_listenValid))
                return false;
            if (this.listenValid != that.listenValid)
                return false;
        }

        boolean this_present_bid = true && this.isSetBid();
        boolean that_present_bid = true && that.isSetBid();
        if (this_present_bid || that_present_bid) {
            if (!(this_present_bid && that_present_bid))
                return false;
            if (this.bid != that.bid)
                return false;
        }

        boolean this_present_auctionPrice = true && this.isSetAuctionPrice();
        boolean that_present_auctionPrice = true && that.isSetAuctionPrice();
        if (this_present_auctionPrice || that_present_auctionPrice) {
            if (!(this_present_auctionPrice && that_present_auctionPrice))
                return false;
            if (this.auctionPrice != that.auctionPrice)
                return false;
        }

        boolean this_present_show = true && this.isSetShow();
        boolean that_present_show = true && that.isSetShow();
        if (this_present_show || that_present_show) {
            if (!(this_present_show && that_present_show))
                return false;
            if (this.show != that.show)
                return false;
        }

        boolean this_present_cm = true && this.isSetCm();
        boolean that_present_cm = true && that.isSetCm();
        if (this_present_cm || that_present_cm) {
            if (!(this_present_cm && that_present_cm))
                return false;
            if (this.cm != that.cm)
                return false;
        }

        // Timestamp is treated as always present here, so its isset bits are not consulted and
        // only the raw values decide. Two records with timestamp 0, one marked set and one not,
        // compare equal on this field.
        boolean this_present_timestamp = true;
        boolean that_present_timestamp = true;
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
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

        boolean this_present_advertiserType = true && this.isSetAdvertiserType();
        boolean that_present_advertiserType = true && that.isSetAdvertiserType();
        if (this_present_advertiserType || that_present_advertiserType) {
            if (!(this_present_advertiserType && that_present_advertiserType))
                return false;
            if (!this.advertiserType.equals(that.advertiserType))
                return false;
        }

        boolean this_present_returnCreativeType = true && this.isSetReturnCreativeType();
        boolean that_present_returnCreativeType = true && that.isSetReturnCreativeType();
        if (this_present_returnCreativeType || that_present_returnCreativeType) {
            if (!(this_present_returnCreativeType && that_present_returnCreativeType))
                return false;
            if (!this.returnCreativeType.equals(that.returnCreativeType))
                return false;
        }

        boolean this_present_predictionTimeout = true && this.isSetPredictionTimeout();
        boolean that_present_predictionTimeout = true && that.isSetPredictionTimeout();
        if (this_present_predictionTimeout || that_present_predictionTimeout) {
            if (!(this_present_predictionTimeout && that_present_predictionTimeout))
                return false;
            if (this.predictionTimeout != that.predictionTimeout)
                return false;
        }

        boolean this_present_flowFilter = true && this.isSetFlowFilter();
        boolean that_present_flowFilter = true && that.isSetFlowFilter();
        if (this_present_flowFilter || that_present_flowFilter) {
            if (!(this_present_flowFilter && that_present_flowFilter))
                return false;
            if (this.flowFilter != that.flowFilter)
                return false;
        }

        boolean this_present_blackDomain = true && this.isSetBlackDomain();
        boolean that_present_blackDomain = true && that.isSetBlackDomain();
        if (this_present_blackDomain || that_present_blackDomain) {
            if (!(this_present_blackDomain && that_present_blackDomain))
                return false;
            if (this.blackDomain != that.blackDomain)
                return false;
        }

        boolean this_present_isearchFilter = true && this.isSetIsearchFilter();
        boolean that_present_isearchFilter = true && that.isSetIsearchFilter();
        if (this_present_isearchFilter || that_present_isearchFilter) {
            if (!(this_present_isearchFilter && that_present_isearchFilter))
                return false;
            if (this.isearchFilter != that.isearchFilter)
                return false;
        }

        boolean this_present_adselecterFilter = true && this.isSetAdselecterFilter();
        boolean that_present_adselecterFilter = true && that.isSetAdselecterFilter();
        if (this_present_adselecterFilter || that_present_adselecterFilter) {
            if (!(this_present_adselecterFilter && that_present_adselecterFilter))
                return false;
            if (this.adselecterFilter != that.adselecterFilter)
                return false;
        }

        boolean this_present_adxMinCpm = true && this.isSetAdxMinCpm();
        boolean that_present_adxMinCpm = true && that.isSetAdxMinCpm();
        if (this_present_adxMinCpm || that_present_adxMinCpm) {
            if (!(this_present_adxMinCpm && that_present_adxMinCpm))
                return false;
            if (this.adxMinCpm != that.adxMinCpm)
                return false;
        }

        boolean this_present_dspMinCpm = true && this.isSetDspMinCpm();
        boolean that_present_dspMinCpm = true && that.isSetDspMinCpm();
        if (this_present_dspMinCpm || that_present_dspMinCpm) {
            if (!(this_present_dspMinCpm && that_present_dspMinCpm))
                return false;
            if (this.dspMinCpm != that.dspMinCpm)
                return false;
        }

        boolean this_present_responseTimeout = true && this.isSetResponseTimeout();
        boolean that_present_responseTimeout = true && that.isSetResponseTimeout();
        if (this_present_responseTimeout || that_present_responseTimeout) {
            if (!(this_present_responseTimeout && that_present_responseTimeout))
                return false;
            if (this.responseTimeout != that.responseTimeout)
                return false;
        }

        boolean this_present_physicalBid = true && this.isSetPhysicalBid();
        boolean that_present_physicalBid = true && that.isSetPhysicalBid();
        if (this_present_physicalBid || that_present_physicalBid) {
            if (!(this_present_physicalBid && that_present_physicalBid))
                return false;
            if (this.physicalBid != that.physicalBid)
                return false;
        }

        boolean this_present_physicalShow = true && this.isSetPhysicalShow();
        boolean that_present_physicalShow = true && that.isSetPhysicalShow();
        if (this_present_physicalShow || that_present_physicalShow) {
            if (!(this_present_physicalShow && that_present_physicalShow))
                return false;
            if (this.physicalShow != that.physicalShow)
                return false;
        }

        boolean this_present_physicalAuctionPrice = true && this.isSetPhysicalAuctionPrice();
        boolean that_present_physicalAuctionPrice = true && that.isSetPhysicalAuctionPrice();
        if (this_present_physicalAuctionPrice || that_present_physicalAuctionPrice) {
            if (!(this_present_physicalAuctionPrice && that_present_physicalAuctionPrice))
                return false;
            if (this.physicalAuctionPrice != that.physicalAuctionPrice)
                return false;
        }

        // All 24 fields matched under the presence rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Commons-lang HashCodeBuilder accumulates every appended value into one hash. Appending
        // each presence flag before its value keeps hashCode consistent with equals, which ignores
        // the values of absent fields.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_exchange = true && (isSetExchange());
        builder.append(present_exchange);
        // The value is appended only when present, matching equals, which never compares absent
        // values.
        if (present_exchange)
            builder.append(exchange);

        boolean present_country = true && (isSetCountry());
        builder.append(present_country);
        if (present_country)
            builder.append(country);

        boolean present_trafficSource = true && (isSetTrafficSource());
        builder.append(present_trafficSource);
        // Enums are hashed through their integer getValue() rather than the constant's identity
        // hash, so the result is stable across JVM runs.
        if (present_trafficSource)
            builder.append(trafficSource.getValue());

        boolean present_listen = true && (isSetListen());
        builder.append(present_listen);
        if (present_listen)
            builder.append(listen);

        boolean present_listenValid = true && (isSetListenValid());
        builder.append(present_listenValid);
        if (present_listenValid)
            builder.append(listenValid);

        boolean present_bid = true && (isSetBid());
        builder.append(present_bid);
        if (present_bid)
            builder.append(bid);

        boolean present_auctionPrice = true && (isSetAuctionPrice());
        builder.append(present_auctionPrice);
        if (present_auctionPrice)
            builder.append(auctionPrice);

        boolean present_show = true && (isSetShow());
        builder.append(present_show);
        if (present_show)
            builder.append(show);

        boolean present_cm = true && (isSetCm());
        builder.append(present_cm);
        if (present_cm)
            builder.append(cm);

        // Like equals, hashCode treats timestamp as always present, so its raw value always
        // contributes and its isset bit never does.
        boolean present_timestamp = true;
        builder.append(present_timestamp);
        if (present_timestamp)
            builder.append(timestamp);

        boolean present_creativeType = true && (isSetCreativeType());
        builder.append(present_creativeType);
        if (present_creativeType)
            builder.append(creativeType.getValue());

        boolean present_advertiserType = true && (isSetAdvertiserType());
        builder.append(present_advertiserType);
        if (present_advertiserType)
            builder.append(advertiserType.getValue());

        boolean present_returnCreativeType = true && (isSetReturnCreativeType());
        builder.append(present_returnCreativeType);
        if (present_returnCreativeType)
            builder.append(returnCreativeType.getValue());

        boolean present_predictionTimeout = true && (isSetPredictionTimeout());
        builder.append(present_predictionTimeout);
        if (present_predictionTimeout)
            builder.append(predictionTimeout);

        boolean present_flowFilter = true && (isSetFlowFilter());
        builder.append(present_flowFilter);
        if (present_flowFilter)
            builder.append(flowFilter);

        boolean present_blackDomain = true && (isSetBlackDomain());
        builder.append(present_blackDomain);
        if (present_blackDomain)
            builder.append(blackDomain);

        boolean present_isearchFilter = true && (isSetIsearchFilter());
        builder.append(present_isearchFilter);
        if (present_isearchFilter)
            builder.append(isearchFilter);

        boolean present_adselecterFilter = true && (isSetAdselecterFilter());
        builder.append(present_adselecterFilter);
        if (present_adselecterFilter)
            builder.append(adselecterFilter);

        boolean present_adxMinCpm = true && (isSetAdxMinCpm());
        builder.append(present_adxMinCpm);
        if (present_adxMinCpm)
            builder.append(adxMinCpm);

        boolean present_dspMinCpm = true && (isSetDspMinCpm());
        builder.append(present_dspMinCpm);
        if (present_dspMinCpm)
            builder.append(dspMinCpm);

        boolean present_responseTimeout = true && (isSetResponseTimeout());
        builder.append(present_responseTimeout);
        if (present_responseTimeout)
            builder.append(responseTimeout);

        boolean present_physicalBid = true && (isSetPhysicalBid());
        builder.append(present_physicalBid);
        if (present_physicalBid)
            builder.append(physicalBid);

        boolean present_physicalShow = true && (isSetPhysicalShow());
        builder.append(present_physicalShow);
        if (present_physicalShow)
            builder.append(physicalShow);

        boolean present_physicalAuctionPrice = true && (isSetPhysicalAuctionPrice());
        builder.append(present_physicalAuctionPrice);
        if (present_physicalAuctionPrice)
            builder.append(physicalAuctionPrice);

        // toHashCode returns the builder's accumulated total after all 24 fields have been
        // appended in id order.
        return builder.toHashCode();
    }

    /**
     * Orders records field by field in id order and returns at the first difference. For each
     * field, absent sorts before present, because Boolean false compares below true; when both are
     * present the values decide. For example, if this lacks bid and other has it, the result is
     * negative no matter what later fields hold.
     */
    public int compareTo(DspStormData other) {
        // With a subclass on either side, the ordering falls back to comparing fully qualified
        // class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DspStormData typedOther = (DspStormData)other;

        lastComparison = Boolean.valueOf(isSetExchange()).compareTo(typedOther.isSetExchange());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExchange()) {
            // When both exchanges are present, TBaseHelper compares them as Strings, i.e.
            // lexicographically by UTF-16 code unit.
            lastComparison = TBaseHelper.compareTo(this.exchange, typedOther.exchange);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCountry()).compareTo(typedOther.isSetCountry());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCountry()) {
            // Numeric fields are compared by value, so country 2 sorts before country 10.
            lastComparison = TBaseHelper.compareTo(this.country, typedOther.country);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTrafficSource()).compareTo(typedOther.isSetTrafficSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTrafficSource()) {
            lastComparison = TBaseHelper.compareTo(this.trafficSource, typedOther.trafficSource);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetListen()).compareTo(typedOther.isSetListen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetListen()) {
            lastComparison = TBaseHelper.compareTo(this.listen, typedOther.listen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetListenValid()).compareTo(typedOther.isSetListenValid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetListenValid()) {
            lastComparison = TBaseHelper.compareTo(this.listenValid, typedOther.listenValid);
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
        lastComparison = Boolean.valueOf(isSetShow()).compareTo(typedOther.isSetShow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShow()) {
            lastComparison = TBaseHelper.compareTo(this.show, typedOther.show);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCm()).compareTo(typedOther.isSetCm());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCm()) {
            lastComparison = TBaseHelper.compareTo(this.cm, typedOther.cm);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals and hashCode, this ordering does consult timestamp's isset bit, so a
        // record with the bit cleared sorts before one with it set.
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimestamp()) {
            lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(typedOther.isSetCreativeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreativeType()) {
            // Enum values are compared through Comparable, which for Java enums follows
            // declaration order rather than the integer getValue().
            lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdvertiserType()).compareTo(typedOther.isSetAdvertiserType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdvertiserType()) {
            lastComparison = TBaseHelper.compareTo(this.advertiserType, typedOther.advertiserType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnCreativeType()).compareTo(typedOther.isSetReturnCreativeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnCreativeType()) {
            lastComparison = TBaseHelper.compareTo(this.returnCreativeType, typedOther.returnCreativeType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPredictionTimeout()).compareTo(typedOther.isSetPredictionTimeout());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPredictionTimeout()) {
            lastComparison = TBaseHelper.compareTo(this.predictionTimeout, typedOther.predictionTimeout);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFlowFilter()).compareTo(typedOther.isSetFlowFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlowFilter()) {
            lastComparison = TBaseHelper.compareTo(this.flowFilter, typedOther.flowFilter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBlackDomain()).compareTo(typedOther.isSetBlackDomain());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlackDomain()) {
            lastComparison = TBaseHelper.compareTo(this.blackDomain, typedOther.blackDomain);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsearchFilter()).compareTo(typedOther.isSetIsearchFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsearchFilter()) {
            lastComparison = TBaseHelper.compareTo(this.isearchFilter, typedOther.isearchFilter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdselecterFilter()).compareTo(typedOther.isSetAdselecterFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdselecterFilter()) {
            lastComparison = TBaseHelper.compareTo(this.adselecterFilter, typedOther.adselecterFilter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdxMinCpm()).compareTo(typedOther.isSetAdxMinCpm());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdxMinCpm()) {
            lastComparison = TBaseHelper.compareTo(this.adxMinCpm, typedOther.adxMinCpm);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDspMinCpm()).compareTo(typedOther.isSetDspMinCpm());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDspMinCpm()) {
            lastComparison = TBaseHelper.compareTo(this.dspMinCpm, typedOther.dspMinCpm);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResponseTimeout()).compareTo(typedOther.isSetResponseTimeout());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponseTimeout()) {
            lastComparison = TBaseHelper.compareTo(this.responseTimeout, typedOther.responseTimeout);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhysicalBid()).compareTo(typedOther.isSetPhysicalBid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhysicalBid()) {
            lastComparison = TBaseHelper.compareTo(this.physicalBid, typedOther.physicalBid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhysicalShow()).compareTo(typedOther.isSetPhysicalShow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhysicalShow()) {
            lastComparison = TBaseHelper.compareTo(this.physicalShow, typedOther.physicalShow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhysicalAuctionPrice()).compareTo(typedOther.isSetPhysicalAuctionPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhysicalAuctionPrice()) {
            lastComparison = TBaseHelper.compareTo(this.physicalAuctionPrice, typedOther.physicalAuctionPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Returning 0 means every field agreed on presence and, where present, on value.
        return 0;
    }

    /**
     * TBase hook delegating to _Fields.findByThriftId, so unknown ids return null here as well.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until a STOP marker and dispatches on the numeric id. A field whose id is
     * unknown or whose wire type does not match is skipped, not rejected, so streams from writers
     * with extra or retyped fields still parse. Existing values are not reset first: reading into
     * a reused object leaves fields missing from the stream as they were, including their isset
     * bits.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // The STOP marker, written by writeFieldStop in write(), is the only exit from the
            // loop.
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // EXCHANGE
                    if (field.type == TType.STRING) {
                        // Strings need no bit; a non-null result marks exchange present.
                        this.exchange = iprot.readString();
                    } else { 
                        // Mismatched wire type: TProtocolUtil.skip consumes the value according to
                        // its declared type, so the stream stays aligned for the next field.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // COUNTRY
                    if (field.type == TType.I32) {
                        this.country = iprot.readI32();
                        // The bit is raised only after a successful read, so a stream that fails
                        // mid-value leaves country absent.
                        setCountryIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // TRAFFIC_SOURCE
                    if (field.type == TType.I32) {
                        // The integer is mapped to a TrafficSource constant, and whatever
                        // findByValue returns is stored. A null result therefore leaves the field
                        // absent rather than failing.
                        this.trafficSource = TrafficSource.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // LISTEN
                    if (field.type == TType.I64) {
                        this.listen = iprot.readI64();
                        setListenIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // LISTEN_VALID
                    if (field.type == TType.I64) {
                        this.listenValid = iprot.readI64();
                        setListenValidIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // BID
                    if (field.type == TType.I64) {
                        this.bid = iprot.readI64();
                        setBidIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // AUCTION_PRICE
                    if (field.type == TType.I64) {
                        this.auctionPrice = iprot.readI64();
                        setAuctionPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // SHOW
                    if (field.type == TType.I64) {
                        this.show = iprot.readI64();
                        setShowIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // CM
                    if (field.type == TType.I64) {
                        this.cm = iprot.readI64();
                        setCmIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // TIMESTAMP
                    if (field.type == TType.I64) {
                        this.timestamp = iprot.readI64();
                        // Setting this bit is what lets the required-field check after the loop
                        // pass.
                        setTimestampIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // CREATIVE_TYPE
                    if (field.type == TType.I32) {
                        // Same mapping pattern as trafficSource, using CreativeType's lookup.
                        this.creativeType = CreativeType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // ADVERTISER_TYPE
                    if (field.type == TType.I32) {
                        this.advertiserType = AdvertiserType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // RETURN_CREATIVE_TYPE
                    if (field.type == TType.I32) {
                        this.returnCreativeType = ReturnCreativeType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // PREDICTION_TIMEOUT
                    if (field.type == TType.I32) {
                        this.predictionTimeout = iprot.readI32();
                        setPredictionTimeoutIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // FLOW_FILTER
                    if (field.type == TType.I32) {
                        this.flowFilter = iprot.readI32();
                        setFlowFilterIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // BLACK_DOMAIN
                    if (field.type == TType.I32) {
                        this.blackDomain = iprot.readI32();
                        setBlackDomainIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // ISEARCH_FILTER
                    if (field.type == TType.I32) {
                        this.isearchFilter = iprot.readI32();
                        setIsearchFilterIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 18: // ADSELECTER_FILTER
                    if (field.type == TType.I32) {
                        this.adselecterFilter = iprot.readI32();
                        setAdselecterFilterIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 19: // ADX_MIN_CPM
                    if (field.type == TType.I32) {
                        this.adxMinCpm = iprot.readI32();
                        setAdxMinCpmIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20: // DSP_MIN_CPM
                    if (field.type == TType.I32) {
                        this.dspMinCpm = iprot.readI32();
                        setDspMinCpmIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 21: // RESPONSE_TIMEOUT
                    if (field.type == TType.I32) {
                        this.responseTimeout = iprot.readI32();
                        setResponseTimeoutIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 22: // PHYSICAL_BID
                    if (field.type == TType.I32) {
                        this.physicalBid = iprot.readI32();
                        setPhysicalBidIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 23: // PHYSICAL_SHOW
                    if (field.type == TType.I32) {
                        this.physicalShow = iprot.readI32();
                        setPhysicalShowIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 24: // PHYSICAL_AUCTION_PRICE
                    if (field.type == TType.I64) {
                        // Field 24 is accepted only as I64; an I32 on the wire would be skipped.
                        this.physicalAuctionPrice = iprot.readI64();
                        setPhysicalAuctionPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Ids outside 1..24 are skipped silently, which keeps this reader tolerant of
                    // fields added by newer writers.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called for every field, skipped or not, to keep the protocol's field framing
            // balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetTimestamp()) {
            // The message embeds toString(), so it shows every field read before the failure.
            throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
        }

        // check the remaining required fields
        validate();
    }

    /**
     * validate() runs first, so a record with a null exchange throws before any bytes are written.
     * Fields are then emitted in id order: object fields when non-null, primitives when their bit
     * is set, and timestamp always.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Tests the reference directly; this is equivalent to isSetExchange().
        if (this.exchange != null) {
          oprot.writeFieldBegin(EXCHANGE_FIELD_DESC);
          oprot.writeString(this.exchange);
          oprot.writeFieldEnd();
        }
        if (isSetCountry()) {
          oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
          oprot.writeI32(this.country);
          oprot.writeFieldEnd();
        }
        // Both conditions test the same non-null reference, so they are always either both true or
        // both false.
        if (this.trafficSource != null) {
            if (isSetTrafficSource()) {
                      oprot.writeFieldBegin(TRAFFIC_SOURCE_FIELD_DESC);
                      oprot.writeI32(this.trafficSource.getValue());
                      oprot.writeFieldEnd();
            }
        }
        if (isSetListen()) {
          oprot.writeFieldBegin(LISTEN_FIELD_DESC);
          oprot.writeI64(this.listen);
          oprot.writeFieldEnd();
        }
        if (isSetListenValid()) {
          oprot.writeFieldBegin(LISTEN_VALID_FIELD_DESC);
          oprot.writeI64(this.listenValid);
          oprot.writeFieldEnd();
        }
        if (isSetBid()) {
          oprot.writeFieldBegin(BID_FIELD_DESC);
          oprot.writeI64(this.bid);
          oprot.writeFieldEnd();
        }
        if (isSetAuctionPrice()) {
          oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
          oprot.writeI64(this.auctionPrice);
          oprot.writeFieldEnd();
        }
        if (isSetShow()) {
          oprot.writeFieldBegin(SHOW_FIELD_DESC);
          oprot.writeI64(this.show);
          oprot.writeFieldEnd();
        }
        if (isSetCm()) {
          oprot.writeFieldBegin(CM_FIELD_DESC);
          oprot.writeI64(this.cm);
          oprot.writeFieldEnd();
        }
          // Written without checking its isset bit, so a record whose timestamp was never set goes
          // out as 0. When that stream is read back, read() marks timestamp as present.
          oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
          oprot.writeI64(this.timestamp);
          oprot.writeFieldEnd();
        if (this.creativeType != null) {
            if (isSetCreativeType()) {
                      oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
                      oprot.writeI32(this.creativeType.getValue());
                      oprot.writeFieldEnd();
            }
        }
        if (this.advertiserType != null) {
            if (isSetAdvertiserType()) {
                      oprot.writeFieldBegin(ADVERTISER_TYPE_FIELD_DESC);
                      oprot.writeI32(this.advertiserType.getValue());
                      oprot.writeFieldEnd();
            }
        }
        if (this.returnCreativeType != null) {
            if (isSetReturnCreativeType()) {
                      oprot.writeFieldBegin(RETURN_CREATIVE_TYPE_FIELD_DESC);
                      oprot.writeI32(this.returnCreativeType.getValue());
                      oprot.writeFieldEnd();
            }
        }
        if (isSetPredictionTimeout()) {
          oprot.writeFieldBegin(PREDICTION_TIMEOUT_FIELD_DESC);
          oprot.writeI32(this.predictionTimeout);
          oprot.writeFieldEnd();
        }
        if (isSetFlowFilter()) {
          oprot.writeFieldBegin(FLOW_FILTER_FIELD_DESC);
          oprot.writeI32(this.flowFilter);
          oprot.writeFieldEnd();
        }
        if (isSetBlackDomain()) {
          oprot.writeFieldBegin(BLACK_DOMAIN_FIELD_DESC);
          oprot.writeI32(this.blackDomain);
          oprot.writeFieldEnd();
        }
        if (isSetIsearchFilter()) {
          oprot.writeFieldBegin(ISEARCH_FILTER_FIELD_DESC);
          oprot.writeI32(this.isearchFilter);
          oprot.writeFieldEnd();
        }
        if (isSetAdselecterFilter()) {
          oprot.writeFieldBegin(ADSELECTER_FILTER_FIELD_DESC);
          oprot.writeI32(this.adselecterFilter);
          oprot.writeFieldEnd();
        }
        if (isSetAdxMinCpm()) {
          oprot.writeFieldBegin(ADX_MIN_CPM_FIELD_DESC);
          oprot.writeI32(this.adxMinCpm);
          oprot.writeFieldEnd();
        }
        if (isSetDspMinCpm()) {
          oprot.writeFieldBegin(DSP_MIN_CPM_FIELD_DESC);
          oprot.writeI32(this.dspMinCpm);
          oprot.writeFieldEnd();
        }
        if (isSetResponseTimeout()) {
          oprot.writeFieldBegin(RESPONSE_TIMEOUT_FIELD_DESC);
          oprot.writeI32(this.responseTimeout);
          oprot.writeFieldEnd();
        }
        if (isSetPhysicalBid()) {
          oprot.writeFieldBegin(PHYSICAL_BID_FIELD_DESC);
          oprot.writeI32(this.physicalBid);
          oprot.writeFieldEnd();
        }
        if (isSetPhysicalShow()) {
          oprot.writeFieldBegin(PHYSICAL_SHOW_FIELD_DESC);
          oprot.writeI32(this.physicalShow);
          oprot.writeFieldEnd();
        }
        if (isSetPhysicalAuctionPrice()) {
          oprot.writeFieldBegin(PHYSICAL_AUCTION_PRICE_FIELD_DESC);
          oprot.writeI64(this.physicalAuctionPrice);
          oprot.writeFieldEnd();
        }
        // Terminates the field list with the STOP marker that read() waits for.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Builds "DspStormData(...)" with exchange and timestamp always shown and every other field
     * shown only when present. For exchange "x", country 3 and timestamp 10 the result is
     * "DspStormData(exchange:x, country:3, timestamp:10)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DspStormData(");
        boolean first = true;

        sb.append("exchange:");
        if (this.exchange == null) {
            // An absent exchange prints as the literal text null rather than being omitted.
            sb.append("null");
        } else {
            sb.append(this.exchange);
        }
        // Because exchange is always printed first, first is already false here, so every later
        // field is preceded by ", ".
        first = false;
        if (isSetCountry()) {
            if (!first) sb.append(", ");
            sb.append("country:");
            sb.append(this.country);
            first = false;
        }
        if (isSetTrafficSource()) {
            if (!first) sb.append(", ");
            sb.append("trafficSource:");
            if (this.trafficSource == null) {
                sb.append("null");
            } else {
                sb.append(this.trafficSource);
            }
            first = false;
        }
        if (isSetListen()) {
            if (!first) sb.append(", ");
            sb.append("listen:");
            sb.append(this.listen);
            first = false;
        }
        if (isSetListenValid()) {
            if (!first) sb.append(", ");
            sb.append("listenValid:");
            sb.append(this.listenValid);
            first = false;
        }
        if (isSetBid()) {
            if (!first) sb.append(", ");
            sb.append("bid:");
            sb.append(this.bid);
            first = false;
        }
        if (isSetAuctionPrice()) {
            if (!first) sb.append(", ");
            sb.append("auctionPrice:");
            sb.append(this.auctionPrice);
            first = false;
        }
        if (isSetShow()) {
            if (!first) sb.append(", ");
            sb.append("show:");
            sb.append(this.show);
            first = false;
        }
        if (isSetCm()) {
            if (!first) sb.append(", ");
            sb.append("cm:");
            sb.append(this.cm);
            first = false;
        }
        // Timestamp is printed whether or not its bit is set, matching how write() emits it.
        if (!first) sb.append(", ");
        sb.append("timestamp:");
        sb.append(this.timestamp);
        first = false;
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
        if (isSetAdvertiserType()) {
            if (!first) sb.append(", ");
            sb.append("advertiserType:");
            if (this.advertiserType == null) {
                sb.append("null");
            } else {
                sb.append(this.advertiserType);
            }
            first = false;
        }
        if (isSetReturnCreativeType()) {
            if (!first) sb.append(", ");
            sb.append("returnCreativeType:");
            if (this.returnCreativeType == null) {
                sb.append("null");
            } else {
                sb.append(this.returnCreativeType);
            }
            first = false;
        }
        if (isSetPredictionTimeout()) {
            if (!first) sb.append(", ");
            sb.append("predictionTimeout:");
            sb.append(this.predictionTimeout);
            first = false;
        }
        if (isSetFlowFilter()) {
            if (!first) sb.append(", ");
            sb.append("flowFilter:");
            sb.append(this.flowFilter);
            first = false;
        }
        if (isSetBlackDomain()) {
            if (!first) sb.append(", ");
            sb.append("blackDomain:");
            sb.append(this.blackDomain);
            first = false;
        }
        if (isSetIsearchFilter()) {
            if (!first) sb.append(", ");
            sb.append("isearchFilter:");
            sb.append(this.isearchFilter);
            first = false;
        }
        if (isSetAdselecterFilter()) {
            if (!first) sb.append(", ");
            sb.append("adselecterFilter:");
            sb.append(this.adselecterFilter);
            first = false;
        }
        if (isSetAdxMinCpm()) {
            if (!first) sb.append(", ");
            sb.append("adxMinCpm:");
            sb.append(this.adxMinCpm);
            first = false;
        }
        if (isSetDspMinCpm()) {
            if (!first) sb.append(", ");
            sb.append("dspMinCpm:");
            sb.append(this.dspMinCpm);
            first = false;
        }
        if (isSetResponseTimeout()) {
            if (!first) sb.append(", ");
            sb.append("responseTimeout:");
            sb.append(this.responseTimeout);
            first = false;
        }
        if (isSetPhysicalBid()) {
            if (!first) sb.append(", ");
            sb.append("physicalBid:");
            sb.append(this.physicalBid);
            first = false;
        }
        if (isSetPhysicalShow()) {
            if (!first) sb.append(", ");
            sb.append("physicalShow:");
            sb.append(this.physicalShow);
            first = false;
        }
        if (isSetPhysicalAuctionPrice()) {
            if (!first) sb.append(", ");
            sb.append("physicalAuctionPrice:");
            sb.append(this.physicalAuctionPrice);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only exchange, the one required field that can be checked by a null test; timestamp's
     * bit is checked at the end of read(). write() also calls this, so an incomplete record can be
     * neither sent nor received.
     */
    public void validate() throws TException {
        // check for required fields
        if (exchange == null) {
            // TProtocolException is a TException, so through writeObject/readObject it surfaces as
            // an IOException.
            throw new TProtocolException("Required field 'exchange' was not present! Struct: " + toString());
        }
        // 'timestamp' is a primitive, so its presence is checked in read()
    }

    /**
     * Java serialization hook found by ObjectOutputStream: the whole record is written as
     * compact-protocol bytes, so the stream carries the Thrift encoding rather than the Java
     * fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The transport writes into the ObjectOutputStream; any TException, including a
            // validate() failure on a null exchange, is rethrown wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: the object's state is rebuilt by read() from the
     * compact-protocol bytes that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run field initializers, so the bit vector has to be recreated here.
            __isset_bit_vector = new BitSet(1);
            // read() enforces both required fields, so bytes lacking timestamp or exchange make
            // deserialization fail with a wrapped TProtocolException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
