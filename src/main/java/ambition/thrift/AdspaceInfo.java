/*
 * Holds one ad-space record of up to 26 numbered fields and moves it to and from an Apache Thrift
 * protocol stream. Presence is tracked two ways: each of the fifteen primitive fields owns a bit
 * in a shared BitSet, while enum, string and list fields count as present exactly when they are
 * non-null. Deserialization reads tagged fields in any order until a stop marker, then rejects
 * data that lacks any of nine required primitives and calls validate, which demands a non-null
 * tier and stockMode; serialization calls validate before writing anything. equals, hashCode,
 * compareTo, toString and the reflective get and set by _Fields all apply the same presence rules,
 * and Java serialization is routed through the compact protocol.
 */
package ambition.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

import com.miravel.data.log.unitedlog.PageType;
import com.miravel.data.log.unitedlog.PublisherTier;

/**
 * Implements TBase keyed by the nested _Fields enum, so code working through that interface can
 * read, write, copy and inspect fields by numeric id. The fields are public and can be assigned
 * directly, but assigning a primitive that way does not set its presence bit, so write, toString,
 * equals and compareTo may then treat it as absent; use the setters when isset state matters.
 */
public class AdspaceInfo implements TBase<AdspaceInfo, AdspaceInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Descriptor passed to writeStructBegin in write; read ignores the struct header it reads
     * back, so nothing checks this name against incoming data.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AdspaceInfo");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. write emits these, and
     * read dispatches on the same ids and types, so each id and type here must agree with the
     * matching case in read and with the _Fields constant; changing one makes previously written
     * data land in a different field or be skipped as a type mismatch.
     */
    private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)1);
    private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short)2);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)3);
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.I16, (short)4);
    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.I16, (short)5);
    private static final TField SIZE_ID_FIELD_DESC = new TField("sizeId", TType.I32, (short)6);
    /**
     * tier is an enum in Java but travels as I32: write sends tier.getValue() and read turns the
     * integer back into an enum through PublisherTier.findByValue. stockMode, position, pageType
     * and entityType are handled the same way.
     */
    private static final TField TIER_FIELD_DESC = new TField("tier", TType.I32, (short)7);
    private static final TField RANK_FIELD_DESC = new TField("rank", TType.DOUBLE, (short)8);
    private static final TField SIZE_LIMIT_FIELD_DESC = new TField("sizeLimit", TType.I16, (short)9);
    private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.BYTE, (short)10);
    private static final TField STOCK_MODE_FIELD_DESC = new TField("stockMode", TType.I32, (short)11);
    private static final TField CPC_RESERVED_PRICE_FIELD_DESC = new TField("cpcReservedPrice", TType.I32, (short)12);
    private static final TField CPM_RESERVED_PRICE_FIELD_DESC = new TField("cpmReservedPrice", TType.I32, (short)13);
    private static final TField SIZE_INSENSITIVE_FIELD_DESC = new TField("sizeInsensitive", TType.BOOL, (short)14);
    private static final TField COOKIE_MATCHING_FIELD_DESC = new TField("cookieMatching", TType.BOOL, (short)15);
    private static final TField POSITION_FIELD_DESC = new TField("position", TType.I32, (short)16);
    private static final TField PAGE_TYPE_FIELD_DESC = new TField("pageType", TType.I32, (short)17);
    /**
     * LIST descriptors give only the container type; the element type, STRING for the three string
     * lists and I32 for industryLabels, is written into each list header by write.
     */
    private static final TField WHITE_LIST_FIELD_DESC = new TField("whiteList", TType.LIST, (short)18);
    private static final TField BLACK_LIST_FIELD_DESC = new TField("blackList", TType.LIST, (short)19);
    private static final TField SHOW_CODE_FIELD_DESC = new TField("showCode", TType.STRING, (short)20);
    private static final TField PUBLISHER_URL_FIELD_DESC = new TField("publisherUrl", TType.STRING, (short)21);
    private static final TField DEBUG_INFO_FIELD_DESC = new TField("debugInfo", TType.LIST, (short)22);
    private static final TField PUBLISHER_AUDIT_FLAG_FIELD_DESC = new TField("publisherAuditFlag", TType.BOOL, (short)23);
    private static final TField ADSPACE_AUDIT_FLAG_FIELD_DESC = new TField("adspaceAuditFlag", TType.BOOL, (short)24);
    private static final TField INDUSTRY_LABELS_FIELD_DESC = new TField("industryLabels", TType.LIST, (short)25);
    private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.I32, (short)26);

    /**
     * Primitive fields hold 0 or false when never assigned, so their presence is read from
     * __isset_bit_vector rather than from the value itself.
     */
    public int publisherId;
    public int channelId;
    public int adspaceId;
    public short height;
    public short width;
    public int sizeId;
    /**
     * For this and every other object-typed field, null means unset; there is no separate presence
     * bit behind it.
     */
    public PublisherTier tier;
    public double rank;
    public short sizeLimit;
    public byte creativeType;
    public StockMode stockMode;
    public int cpcReservedPrice;
    public int cpmReservedPrice;
    public boolean sizeInsensitive;
    public boolean cookieMatching;
    public AdspacePosition position;
    public PageType pageType;
    /**
     * The list setters store the caller's list itself, so changes the caller makes afterwards show
     * up here and in whatever write emits later.
     */
    public List<String> whiteList;
    public List<String> blackList;
    public String showCode;
    public String publisherUrl;
    public List<String> debugInfo;
    public boolean publisherAuditFlag;
    public boolean adspaceAuditFlag;
    public List<Integer> industryLabels;
    public EntityType entityType;

    /**
     * Maps each field's wire id and name to a constant; used by the reflective setFieldValue,
     * getFieldValue and isSet methods and by fieldForId, and also as the key type of metaDataMap.
     */
    public enum _Fields implements TFieldIdEnum {
        PUBLISHER_ID((short)1, "publisherId"),
        CHANNEL_ID((short)2, "channelId"),
        ADSPACE_ID((short)3, "adspaceId"),
        HEIGHT((short)4, "height"),
        WIDTH((short)5, "width"),
        SIZE_ID((short)6, "sizeId"),
        TIER((short)7, "tier"),
        RANK((short)8, "rank"),
        SIZE_LIMIT((short)9, "sizeLimit"),
        CREATIVE_TYPE((short)10, "creativeType"),
        STOCK_MODE((short)11, "stockMode"),
        CPC_RESERVED_PRICE((short)12, "cpcReservedPrice"),
        CPM_RESERVED_PRICE((short)13, "cpmReservedPrice"),
        SIZE_INSENSITIVE((short)14, "sizeInsensitive"),
        COOKIE_MATCHING((short)15, "cookieMatching"),
        POSITION((short)16, "position"),
        PAGE_TYPE((short)17, "pageType"),
        WHITE_LIST((short)18, "whiteList"),
        BLACK_LIST((short)19, "blackList"),
        SHOW_CODE((short)20, "showCode"),
        PUBLISHER_URL((short)21, "publisherUrl"),
        DEBUG_INFO((short)22, "debugInfo"),
        PUBLISHER_AUDIT_FLAG((short)23, "publisherAuditFlag"),
        ADSPACE_AUDIT_FLAG((short)24, "adspaceAuditFlag"),
        INDUSTRY_LABELS((short)25, "industryLabels"),
        ENTITY_TYPE((short)26, "entityType");

        /**
         * Filled once in the static block below and only read afterwards, by findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Every constant is added under its field name; the names are distinct, so no entry
            // overwrites another and all 26 are reachable by name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

    
        /**
         * Switch on the numeric id returning the matching constant, for example 9 gives SIZE_LIMIT
         * and 26 gives ENTITY_TYPE.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: // PUBLISHER_ID
                    return PUBLISHER_ID;
                case 2: // CHANNEL_ID
                    return CHANNEL_ID;
                case 3: // ADSPACE_ID
                    return ADSPACE_ID;
                case 4: // HEIGHT
                    return HEIGHT;
                case 5: // WIDTH
                    return WIDTH;
                case 6: // SIZE_ID
                    return SIZE_ID;
                case 7: // TIER
                    return TIER;
                case 8: // RANK
                    return RANK;
                case 9: // SIZE_LIMIT
                    return SIZE_LIMIT;
                case 10: // CREATIVE_TYPE
                    return CREATIVE_TYPE;
                case 11: // STOCK_MODE
                    return STOCK_MODE;
                case 12: // CPC_RESERVED_PRICE
                    return CPC_RESERVED_PRICE;
                case 13: // CPM_RESERVED_PRICE
                    return CPM_RESERVED_PRICE;
                case 14: // SIZE_INSENSITIVE
                    return SIZE_INSENSITIVE;
                case 15: // COOKIE_MATCHING
                    return COOKIE_MATCHING;
                case 16: // POSITION
                    return POSITION;
                case 17: // PAGE_TYPE
                    return PAGE_TYPE;
                case 18: // WHITE_LIST
                    return WHITE_LIST;
                case 19: // BLACK_LIST
                    return BLACK_LIST;
                case 20: // SHOW_CODE
                    return SHOW_CODE;
                case 21: // PUBLISHER_URL
                    return PUBLISHER_URL;
                case 22: // DEBUG_INFO
                    return DEBUG_INFO;
                case 23: // PUBLISHER_AUDIT_FLAG
                    return PUBLISHER_AUDIT_FLAG;
                case 24: // ADSPACE_AUDIT_FLAG
                    return ADSPACE_AUDIT_FLAG;
                case 25: // INDUSTRY_LABELS
                    return INDUSTRY_LABELS;
                case 26: // ENTITY_TYPE
                    return ENTITY_TYPE;
                // Any id outside 1 to 26, such as 0 or 27, yields null instead of an exception;
                // fieldForId passes this null on to its caller.
                default:
                    return null;
            }
        }

    
        /**
         * Same lookup as findByThriftId but turns a null result into an IllegalArgumentException,
         * so id 40 fails with the message Field 40 doesn't exist!
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            
            return fields;
        }

    
        /**
         * Exact, case-sensitive match on the wire name: publisherId finds PUBLISHER_ID, while
         * PublisherId or an unknown name returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Id used on the wire; it equals the id in the matching descriptor constant above and the
         * case label in read.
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
    /**
     * Bit indexes into __isset_bit_vector, one per primitive field, numbered 0 to 14 in field
     * order; enum, string and list fields have none because null marks them unset. A new primitive
     * field needs a new unused index here and a matching isset accessor pair.
     */
    private static final int __CHANNELID_ISSET_ID = 1;
    private static final int __ADSPACEID_ISSET_ID = 2;
    private static final int __HEIGHT_ISSET_ID = 3;
    private static final int __WIDTH_ISSET_ID = 4;
    private static final int __SIZEID_ISSET_ID = 5;
    private static final int __RANK_ISSET_ID = 6;
    private static final int __SIZELIMIT_ISSET_ID = 7;
    private static final int __CREATIVETYPE_ISSET_ID = 8;
    private static final int __CPCRESERVEDPRICE_ISSET_ID = 9;
    private static final int __CPMRESERVEDPRICE_ISSET_ID = 10;
    private static final int __SIZEINSENSITIVE_ISSET_ID = 11;
    private static final int __COOKIEMATCHING_ISSET_ID = 12;
    private static final int __PUBLISHERAUDITFLAG_ISSET_ID = 13;
    private static final int __ADSPACEAUDITFLAG_ISSET_ID = 14;
    /**
     * Starts all-false, so a fresh instance reports every primitive field unset even though each
     * holds 0 or false. The 15 is only a size hint; a BitSet grows if a higher index is ever set.
     */
    private BitSet __isset_bit_vector = new BitSet(15);

    /**
     * Per-field requirement and type description, shared by all instances and registered with
     * FieldMetaData so it can be looked up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap iterates in _Fields declaration order, so the map lists the fields by ascending
        // id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // REQUIRED and OPTIONAL here only describe each field; the runtime checks that enforce
        // them are the isset tests at the end of read and the null tests in validate.
        tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.WIDTH, new FieldMetaData("width", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.SIZE_ID, new FieldMetaData("sizeId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        // tier is marked REQUIRED but, having no presence bit, is enforced by validate rather than
        // by the checks at the end of read; stockMode is handled the same way.
        tmpMap.put(_Fields.TIER, new FieldMetaData("tier", TFieldRequirementType.REQUIRED,
                new EnumMetaData(TType.ENUM, PublisherTier.class)));
        tmpMap.put(_Fields.RANK, new FieldMetaData("rank", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.SIZE_LIMIT, new FieldMetaData("sizeLimit", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.STOCK_MODE, new FieldMetaData("stockMode", TFieldRequirementType.REQUIRED,
                new EnumMetaData(TType.ENUM, StockMode.class)));
        tmpMap.put(_Fields.CPC_RESERVED_PRICE, new FieldMetaData("cpcReservedPrice", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CPM_RESERVED_PRICE, new FieldMetaData("cpmReservedPrice", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SIZE_INSENSITIVE, new FieldMetaData("sizeInsensitive", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.COOKIE_MATCHING, new FieldMetaData("cookieMatching", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.POSITION, new FieldMetaData("position", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, AdspacePosition.class)));
        tmpMap.put(_Fields.PAGE_TYPE, new FieldMetaData("pageType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, PageType.class)));
        tmpMap.put(_Fields.WHITE_LIST, new FieldMetaData("whiteList", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.BLACK_LIST, new FieldMetaData("blackList", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.SHOW_CODE, new FieldMetaData("showCode", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PUBLISHER_URL, new FieldMetaData("publisherUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEBUG_INFO, new FieldMetaData("debugInfo", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.PUBLISHER_AUDIT_FLAG, new FieldMetaData("publisherAuditFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.ADSPACE_AUDIT_FLAG, new FieldMetaData("adspaceAuditFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.INDUSTRY_LABELS, new FieldMetaData("industryLabels", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, EntityType.class)));
        // Wrapped as unmodifiable so callers cannot alter the shared metadata, then registered
        // under AdspaceInfo.class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AdspaceInfo.class, metaDataMap);
    }

    /**
     * Leaves every field unset; such an instance cannot be written until at least tier and
     * stockMode are given, because write calls validate before emitting anything.
     */
    public AdspaceInfo() {
    }

    /**
     * Takes the eleven fields marked REQUIRED and marks the nine primitive ones present. tier and
     * stockMode are stored as given, and passing null for either leaves that field unset, so a
     * later write or validate call throws TProtocolException.
     */
    public AdspaceInfo(
            int publisherId,
            int adspaceId,
            short height,
            short width,
            int sizeId,
            PublisherTier tier,
            double rank,
            byte creativeType,
            StockMode stockMode,
            int cpcReservedPrice,
            int cpmReservedPrice)
    {
        this();
        this.publisherId = publisherId;
        setPublisherIdIsSet(true);
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        this.height = height;
        setHeightIsSet(true);
        this.width = width;
        setWidthIsSet(true);
        this.sizeId = sizeId;
        setSizeIdIsSet(true);
        this.tier = tier;
        this.rank = rank;
        setRankIsSet(true);
        this.creativeType = creativeType;
        setCreativeTypeIsSet(true);
        this.stockMode = stockMode;
        this.cpcReservedPrice = cpcReservedPrice;
        setCpcReservedPriceIsSet(true);
        this.cpmReservedPrice = cpmReservedPrice;
        setCpmReservedPriceIsSet(true);
    }

    /**
     * Copies another instance field by field, presence bits included. Enum and string values are
     * shared, since they are immutable; lists are copied into new ArrayLists, so adding to or
     * removing from one instance's list leaves the other's untouched, though the elements
     * themselves are shared.
     */
    public AdspaceInfo(AdspaceInfo other) {
        // Clearing and then OR-ing leaves this bit vector equal to the other's, so the copy
        // reports exactly the same primitive fields as set.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not their bit is set; the copied bits alone
        // decide which of them count as present.
        this.publisherId = other.publisherId;
        this.channelId = other.channelId;
        this.adspaceId = other.adspaceId;
        this.height = other.height;
        this.width = other.width;
        this.sizeId = other.sizeId;
        // When other's tier is unset this one simply stays null, which is also the unset state
        // here.
        if (other.isSetTier()) {
            this.tier = other.tier;
        }
        this.rank = other.rank;
        this.sizeLimit = other.sizeLimit;
        this.creativeType = other.creativeType;
        if (other.isSetStockMode()) {
            this.stockMode = other.stockMode;
        }
        this.cpcReservedPrice = other.cpcReservedPrice;
        this.cpmReservedPrice = other.cpmReservedPrice;
        this.sizeInsensitive = other.sizeInsensitive;
        this.cookieMatching = other.cookieMatching;
        if (other.isSetPosition()) {
            this.position = other.position;
        }
        if (other.isSetPageType()) {
            this.pageType = other.pageType;
        }
        if (other.isSetWhiteList()) {
            // The loop keeps order and duplicates, so a whiteList of a, b, a copies as a, b, a in
            // a fresh list.
            List<String> __this__whiteList = new ArrayList<String>();
            for (String other_element : other.whiteList) {
                __this__whiteList.add(other_element);
            }
            this.whiteList = __this__whiteList;
        }
        if (other.isSetBlackList()) {
            List<String> __this__blackList = new ArrayList<String>();
            for (String other_element : other.blackList) {
                __this__blackList.add(other_element);
            }
            this.blackList = __this__blackList;
        }
        if (other.isSetShowCode()) {
            this.showCode = other.showCode;
        }
        if (other.isSetPublisherUrl()) {
            this.publisherUrl = other.publisherUrl;
        }
        if (other.isSetDebugInfo()) {
            List<String> __this__debugInfo = new ArrayList<String>();
            for (String other_element : other.debugInfo) {
                __this__debugInfo.add(other_element);
            }
            this.debugInfo = __this__debugInfo;
        }
        // Copied unconditionally like the other primitives; the bit vector copied above says
        // whether these flags count as set.
        this.publisherAuditFlag = other.publisherAuditFlag;
        this.adspaceAuditFlag = other.adspaceAuditFlag;
        if (other.isSetIndustryLabels()) {
            List<Integer> __this__industryLabels = new ArrayList<Integer>();
            for (Integer other_element : other.industryLabels) {
                __this__industryLabels.add(other_element);
            }
            this.industryLabels = __this__industryLabels;
        }
        if (other.isSetEntityType()) {
            this.entityType = other.entityType;
        }
    }

    /**
     * Same as the copy constructor: lists get new backing storage, while scalar and enum values
     * are copied or shared.
     */
    public AdspaceInfo deepCopy() {
        return new AdspaceInfo(this);
    }

    /**
     * Returns every field to its unset state: presence bits cleared, primitives zeroed, object
     * fields nulled. After this, write fails in validate until tier and stockMode are set again.
     */
    public void clear() {
        setPublisherIdIsSet(false);
        this.publisherId = 0;
        setChannelIdIsSet(false);
        this.channelId = 0;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        setHeightIsSet(false);
        this.height = 0;
        setWidthIsSet(false);
        this.width = 0;
        setSizeIdIsSet(false);
        this.sizeId = 0;
        this.tier = null;
        setRankIsSet(false);
        this.rank = 0.0;
        setSizeLimitIsSet(false);
        this.sizeLimit = 0;
        setCreativeTypeIsSet(false);
        this.creativeType = 0;
        this.stockMode = null;
        setCpcReservedPriceIsSet(false);
        this.cpcReservedPrice = 0;
        setCpmReservedPriceIsSet(false);
        this.cpmReservedPrice = 0;
        setSizeInsensitiveIsSet(false);
        this.sizeInsensitive = false;
        setCookieMatchingIsSet(false);
        this.cookieMatching = false;
        this.position = null;
        this.pageType = null;
        this.whiteList = null;
        this.blackList = null;
        this.showCode = null;
        this.publisherUrl = null;
        this.debugInfo = null;
        setPublisherAuditFlagIsSet(false);
        this.publisherAuditFlag = false;
        setAdspaceAuditFlagIsSet(false);
        this.adspaceAuditFlag = false;
        this.industryLabels = null;
        this.entityType = null;
    }

    /**
     * Returns the stored value even when the field is unset, so 0 may mean either unset or a real
     * zero; isSetPublisherId tells them apart.
     */
    public int getPublisherId() {
        return this.publisherId;
    }

    /**
     * Every primitive setter follows this pattern: store the value, mark it present, and return
     * this so calls can chain, for example new AdspaceInfo().setPublisherId(7).setAdspaceId(3)
     * leaves both bits set.
     */
    public AdspaceInfo setPublisherId(int publisherId) {
        this.publisherId = publisherId;
        setPublisherIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old value stays in the field and getPublisherId still
     * returns it. equals compares publisherId without looking at this bit, while compareTo and the
     * checks at the end of read do look at it.
     */
    public void unsetPublisherId() {
        __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
    }

    public boolean isSetPublisherId() {
        return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
    }

    /**
     * Marks presence without touching the value, so calling it with true on a fresh instance makes
     * 0 count as a present publisherId.
     */
    public void setPublisherIdIsSet(boolean value) {
        __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
    }

    /**
     * channelId is OPTIONAL: write emits it and toString prints it only while its bit is set.
     */
    public int getChannelId() {
        return this.channelId;
    }

    public AdspaceInfo setChannelId(int channelId) {
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    public void unsetChannelId() {
        __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
    }

    public boolean isSetChannelId() {
        return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
    }

    public void setChannelIdIsSet(boolean value) {
        __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
    }

    /**
     * REQUIRED like publisherId; read rejects data without it, and write always emits the current
     * value.
     */
    public int getAdspaceId() {
        return this.adspaceId;
    }

    public AdspaceInfo setAdspaceId(int adspaceId) {
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        return this;
    }

    public void unsetAdspaceId() {
        __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
    }

    public boolean isSetAdspaceId() {
        return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
    }

    public void setAdspaceIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
    }

    /**
     * Held as a short because the wire type is I16, so callers must narrow larger numbers
     * themselves before calling setHeight; width works the same way.
     */
    public short getHeight() {
        return this.height;
    }

    public AdspaceInfo setHeight(short height) {
        this.height = height;
        setHeightIsSet(true);
        return this;
    }

    public void unsetHeight() {
        __isset_bit_vector.clear(__HEIGHT_ISSET_ID);
    }

    public boolean isSetHeight() {
        return __isset_bit_vector.get(__HEIGHT_ISSET_ID);
    }

    public void setHeightIsSet(boolean value) {
        __isset_bit_vector.set(__HEIGHT_ISSET_ID, value);
    }

    public short getWidth() {
        return this.width;
    }

    public AdspaceInfo setWidth(short width) {
        this.width = width;
        setWidthIsSet(true);
        return this;
    }

    public void unsetWidth() {
        __isset_bit_vector.clear(__WIDTH_ISSET_ID);
    }

    public boolean isSetWidth() {
        return __isset_bit_vector.get(__WIDTH_ISSET_ID);
    }

    public void setWidthIsSet(boolean value) {
        __isset_bit_vector.set(__WIDTH_ISSET_ID, value);
    }

    /**
     * REQUIRED I32; the same getter and isset rules as publisherId apply.
     */
    public int getSizeId() {
        return this.sizeId;
    }

    public AdspaceInfo setSizeId(int sizeId) {
        this.sizeId = sizeId;
        setSizeIdIsSet(true);
        return this;
    }

    public void unsetSizeId() {
        __isset_bit_vector.clear(__SIZEID_ISSET_ID);
    }

    public boolean isSetSizeId() {
        return __isset_bit_vector.get(__SIZEID_ISSET_ID);
    }

    public void setSizeIdIsSet(boolean value) {
        __isset_bit_vector.set(__SIZEID_ISSET_ID, value);
    }

    /**
     * Null means unset; there is no bit behind tier.
     */
    public PublisherTier getTier() {
        return this.tier;
    }

    /**
     * Passing null has the same effect as unsetTier.
     */
    public AdspaceInfo setTier(PublisherTier tier) {
        this.tier = tier;
        return this;
    }

    public void unsetTier() {
        this.tier = null;
    }

    public boolean isSetTier() {
        return this.tier != null;
    }

    /**
     * Only false has an effect, nulling tier; true cannot mark a null tier present, because
     * presence here is defined by a non-null value.
     */
    public void setTierIsSet(boolean value) {
        if (!value) {
            this.tier = null;
        }
    }

    /**
     * REQUIRED double; write always emits it, sending 0.0 if it was never set.
     */
    public double getRank() {
        return this.rank;
    }

    public AdspaceInfo setRank(double rank) {
        this.rank = rank;
        setRankIsSet(true);
        return this;
    }

    public void unsetRank() {
        __isset_bit_vector.clear(__RANK_ISSET_ID);
    }

    public boolean isSetRank() {
        return __isset_bit_vector.get(__RANK_ISSET_ID);
    }

    public void setRankIsSet(boolean value) {
        __isset_bit_vector.set(__RANK_ISSET_ID, value);
    }

    public short getSizeLimit() {
        return this.sizeLimit;
    }

    /**
     * sizeLimit is OPTIONAL; unlike height and width it is written, printed and compared in equals
     * only when its bit is set.
     */
    public AdspaceInfo setSizeLimit(short sizeLimit) {
        this.sizeLimit = sizeLimit;
        setSizeLimitIsSet(true);
        return this;
    }

    public void unsetSizeLimit() {
        __isset_bit_vector.clear(__SIZELIMIT_ISSET_ID);
    }

    public boolean isSetSizeLimit() {
        return __isset_bit_vector.get(__SIZELIMIT_ISSET_ID);
    }

    public void setSizeLimitIsSet(boolean value) {
        __isset_bit_vector.set(__SIZELIMIT_ISSET_ID, value);
    }

    /**
     * REQUIRED single byte; read accepts it only when the wire type is BYTE and skips it
     * otherwise.
     */
    public byte getCreativeType() {
        return this.creativeType;
    }

    public AdspaceInfo setCreativeType(byte creativeType) {
        this.creativeType = creativeType;
        setCreativeTypeIsSet(true);
        return this;
    }

    public void unsetCreativeType() {
        __isset_bit_vector.clear(__CREATIVETYPE_ISSET_ID);
    }

    public boolean isSetCreativeType() {
        return __isset_bit_vector.get(__CREATIVETYPE_ISSET_ID);
    }

    public void setCreativeTypeIsSet(boolean value) {
        __isset_bit_vector.set(__CREATIVETYPE_ISSET_ID, value);
    }

    /**
     * Null until set; validate rejects a null stockMode, so write cannot proceed without it.
     */
    public StockMode getStockMode() {
        return this.stockMode;
    }

    public AdspaceInfo setStockMode(StockMode stockMode) {
        this.stockMode = stockMode;
        return this;
    }

    public void unsetStockMode() {
        this.stockMode = null;
    }

    public boolean isSetStockMode() {
        return this.stockMode != null;
    }

    /**
     * As with tier, only false acts; true leaves a null stockMode unset.
     */
    public void setStockModeIsSet(boolean value) {
        if (!value) {
            this.stockMode = null;
        }
    }

    /**
     * REQUIRED I32 that write always emits, 0 when never set; cpmReservedPrice below follows the
     * same rules.
     */
    public int getCpcReservedPrice() {
        return this.cpcReservedPrice;
    }

    public AdspaceInfo setCpcReservedPrice(int cpcReservedPrice) {
        this.cpcReservedPrice = cpcReservedPrice;
        setCpcReservedPriceIsSet(true);
        return this;
    }

    public void unsetCpcReservedPrice() {
        __isset_bit_vector.clear(__CPCRESERVEDPRICE_ISSET_ID);
    }

    public boolean isSetCpcReservedPrice() {
        return __isset_bit_vector.get(__CPCRESERVEDPRICE_ISSET_ID);
    }

    public void setCpcReservedPriceIsSet(boolean value) {
        __isset_bit_vector.set(__CPCRESERVEDPRICE_ISSET_ID, value);
    }

    public int getCpmReservedPrice() {
        return this.cpmReservedPrice;
    }

    public AdspaceInfo setCpmReservedPrice(int cpmReservedPrice) {
        this.cpmReservedPrice = cpmReservedPrice;
        setCpmReservedPriceIsSet(true);
        return this;
    }

    public void unsetCpmReservedPrice() {
        __isset_bit_vector.clear(__CPMRESERVEDPRICE_ISSET_ID);
    }

    public boolean isSetCpmReservedPrice() {
        return __isset_bit_vector.get(__CPMRESERVEDPRICE_ISSET_ID);
    }

    public void setCpmReservedPriceIsSet(boolean value) {
        __isset_bit_vector.set(__CPMRESERVEDPRICE_ISSET_ID, value);
    }

    /**
     * Returns false both when the flag is false and when it was never set; isSetSizeInsensitive
     * distinguishes the two.
     */
    public boolean isSizeInsensitive() {
        return this.sizeInsensitive;
    }

    public AdspaceInfo setSizeInsensitive(boolean sizeInsensitive) {
        this.sizeInsensitive = sizeInsensitive;
        setSizeInsensitiveIsSet(true);
        return this;
    }

    public void unsetSizeInsensitive() {
        __isset_bit_vector.clear(__SIZEINSENSITIVE_ISSET_ID);
    }

    public boolean isSetSizeInsensitive() {
        return __isset_bit_vector.get(__SIZEINSENSITIVE_ISSET_ID);
    }

    public void setSizeInsensitiveIsSet(boolean value) {
        __isset_bit_vector.set(__SIZEINSENSITIVE_ISSET_ID, value);
    }

    /**
     * Same two-way ambiguity as isSizeInsensitive; check isSetCookieMatching when the difference
     * matters.
     */
    public boolean isCookieMatching() {
        return this.cookieMatching;
    }

    public AdspaceInfo setCookieMatching(boolean cookieMatching) {
        this.cookieMatching = cookieMatching;
        setCookieMatchingIsSet(true);
        return this;
    }

    public void unsetCookieMatching() {
        __isset_bit_vector.clear(__COOKIEMATCHING_ISSET_ID);
    }

    public boolean isSetCookieMatching() {
        return __isset_bit_vector.get(__COOKIEMATCHING_ISSET_ID);
    }

    public void setCookieMatchingIsSet(boolean value) {
        __isset_bit_vector.set(__COOKIEMATCHING_ISSET_ID, value);
    }

    /**
     * OPTIONAL enum; null when it was absent from the data read or never set.
     */
    public AdspacePosition getPosition() {
        return this.position;
    }

    public AdspaceInfo setPosition(AdspacePosition position) {
        this.position = position;
        return this;
    }

    public void unsetPosition() {
        this.position = null;
    }

    public boolean isSetPosition() {
        return this.position != null;
    }

    public void setPositionIsSet(boolean value) {
        if (!value) {
            this.position = null;
        }
    }

    public PageType getPageType() {
        return this.pageType;
    }

    /**
     * No check on the value; passing null unsets pageType.
     */
    public AdspaceInfo setPageType(PageType pageType) {
        this.pageType = pageType;
        return this;
    }

    public void unsetPageType() {
        this.pageType = null;
    }

    public boolean isSetPageType() {
        return this.pageType != null;
    }

    public void setPageTypeIsSet(boolean value) {
        if (!value) {
            this.pageType = null;
        }
    }

    /**
     * Gives 0 for both an unset list and an empty one; isSetWhiteList separates them, and any
     * non-null list, even an empty one, is written as present.
     */
    public int getWhiteListSize() {
        return (this.whiteList == null) ? 0 : this.whiteList.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * iterating.
     */
    public Iterator<String> getWhiteListIterator() {
        return (this.whiteList == null) ? null : this.whiteList.iterator();
    }

    /**
     * Creates the list on first use, which also marks whiteList present; later calls append,
     * keeping order and duplicates. It appends to whatever list is stored, including one passed
     * earlier to setWhiteList.
     */
    public void addToWhiteList(String elem) {
        if (this.whiteList == null) {
            this.whiteList = new ArrayList<String>();
        }
        this.whiteList.add(elem);
    }

    /**
     * Returns the stored list itself, so adding to it changes this instance directly, just as
     * addToWhiteList would.
     */
    public List<String> getWhiteList() {
        return this.whiteList;
    }

    /**
     * Stores the given list itself with no copy; null unsets the field.
     */
    public AdspaceInfo setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
        return this;
    }

    public void unsetWhiteList() {
        this.whiteList = null;
    }

    public boolean isSetWhiteList() {
        return this.whiteList != null;
    }

    /**
     * Only false acts; true does not create a list.
     */
    public void setWhiteListIsSet(boolean value) {
        if (!value) {
            this.whiteList = null;
        }
    }

    /**
     * Same contract as getWhiteListSize: 0 for an unset or an empty list.
     */
    public int getBlackListSize() {
        return (this.blackList == null) ? 0 : this.blackList.size();
    }

    public Iterator<String> getBlackListIterator() {
        return (this.blackList == null) ? null : this.blackList.iterator();
    }

    /**
     * Lazily creates blackList on the first add, marking it present; otherwise appends to the list
     * already stored, even one set from outside.
     */
    public void addToBlackList(String elem) {
        if (this.blackList == null) {
            this.blackList = new ArrayList<String>();
        }
        this.blackList.add(elem);
    }

    public List<String> getBlackList() {
        return this.blackList;
    }

    /**
     * Keeps the caller's list by reference; null unsets the field.
     */
    public AdspaceInfo setBlackList(List<String> blackList) {
        this.blackList = blackList;
        return this;
    }

    public void unsetBlackList() {
        this.blackList = null;
    }

    public boolean isSetBlackList() {
        return this.blackList != null;
    }

    public void setBlackListIsSet(boolean value) {
        if (!value) {
            this.blackList = null;
        }
    }

    /**
     * Null when unset; toString and write both skip the field then.
     */
    public String getShowCode() {
        return this.showCode;
    }

    public AdspaceInfo setShowCode(String showCode) {
        this.showCode = showCode;
        return this;
    }

    public void unsetShowCode() {
        this.showCode = null;
    }

    public boolean isSetShowCode() {
        return this.showCode != null;
    }

    /**
     * Only false has an effect, nulling showCode.
     */
    public void setShowCodeIsSet(boolean value) {
        if (!value) {
            this.showCode = null;
        }
    }

    /**
     * OPTIONAL string; write sends it only when non-null.
     */
    public String getPublisherUrl() {
        return this.publisherUrl;
    }

    public AdspaceInfo setPublisherUrl(String publisherUrl) {
        this.publisherUrl = publisherUrl;
        return this;
    }

    public void unsetPublisherUrl() {
        this.publisherUrl = null;
    }

    public boolean isSetPublisherUrl() {
        return this.publisherUrl != null;
    }

    public void setPublisherUrlIsSet(boolean value) {
        if (!value) {
            this.publisherUrl = null;
        }
    }

    /**
     * 0 for unset or empty; isSetDebugInfo alone decides whether the list will be written.
     */
    public int getDebugInfoSize() {
        return (this.debugInfo == null) ? 0 : this.debugInfo.size();
    }

    public Iterator<String> getDebugInfoIterator() {
        return (this.debugInfo == null) ? null : this.debugInfo.iterator();
    }

    /**
     * Lazily creates debugInfo, then appends in call order.
     */
    public void addToDebugInfo(String elem) {
        if (this.debugInfo == null) {
            this.debugInfo = new ArrayList<String>();
        }
        this.debugInfo.add(elem);
    }

    /**
     * Returns the live list; changes through it alter this instance.
     */
    public List<String> getDebugInfo() {
        return this.debugInfo;
    }

    public AdspaceInfo setDebugInfo(List<String> debugInfo) {
        this.debugInfo = debugInfo;
        return this;
    }

    public void unsetDebugInfo() {
        this.debugInfo = null;
    }

    public boolean isSetDebugInfo() {
        return this.debugInfo != null;
    }

    public void setDebugInfoIsSet(boolean value) {
        if (!value) {
            this.debugInfo = null;
        }
    }

    /**
     * Returns false when unset; isSetPublisherAuditFlag tells unset from false.
     */
    public boolean isPublisherAuditFlag() {
        return this.publisherAuditFlag;
    }

    public AdspaceInfo setPublisherAuditFlag(boolean publisherAuditFlag) {
        this.publisherAuditFlag = publisherAuditFlag;
        setPublisherAuditFlagIsSet(true);
        return this;
    }

    public void unsetPublisherAuditFlag() {
        __isset_bit_vector.clear(__PUBLISHERAUDITFLAG_ISSET_ID);
    }

    public boolean isSetPublisherAuditFlag() {
        return __isset_bit_vector.get(__PUBLISHERAUDITFLAG_ISSET_ID);
    }

    public void setPublisherAuditFlagIsSet(boolean value) {
        __isset_bit_vector.set(__PUBLISHERAUDITFLAG_ISSET_ID, value);
    }

    /**
     * Returns false when unset; isSetAdspaceAuditFlag tells unset from false.
     */
    public boolean isAdspaceAuditFlag() {
        return this.adspaceAuditFlag;
    }

    public AdspaceInfo setAdspaceAuditFlag(boolean adspaceAuditFlag) {
        this.adspaceAuditFlag = adspaceAuditFlag;
        setAdspaceAuditFlagIsSet(true);
        return this;
    }

    public void unsetAdspaceAuditFlag() {
        __isset_bit_vector.clear(__ADSPACEAUDITFLAG_ISSET_ID);
    }

    public boolean isSetAdspaceAuditFlag() {
        return __isset_bit_vector.get(__ADSPACEAUDITFLAG_ISSET_ID);
    }

    public void setAdspaceAuditFlagIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACEAUDITFLAG_ISSET_ID, value);
    }

    /**
     * 0 for an unset or an empty list.
     */
    public int getIndustryLabelsSize() {
        return (this.industryLabels == null) ? 0 : this.industryLabels.size();
    }

    public Iterator<Integer> getIndustryLabelsIterator() {
        return (this.industryLabels == null) ? null : this.industryLabels.iterator();
    }

    /**
     * The int is boxed into an Integer on add; the list is created on the first call, which marks
     * industryLabels present.
     */
    public void addToIndustryLabels(int elem) {
        if (this.industryLabels == null) {
            this.industryLabels = new ArrayList<Integer>();
        }
        this.industryLabels.add(elem);
    }

    /**
     * Returns the live list; changes through it alter this instance and what write emits.
     */
    public List<Integer> getIndustryLabels() {
        return this.industryLabels;
    }

    /**
     * No copy and no element check; a null element in this list later makes write throw when it
     * unboxes that value.
     */
    public AdspaceInfo setIndustryLabels(List<Integer> industryLabels) {
        this.industryLabels = industryLabels;
        return this;
    }

    public void unsetIndustryLabels() {
        this.industryLabels = null;
    }

    public boolean isSetIndustryLabels() {
        return this.industryLabels != null;
    }

    public void setIndustryLabelsIsSet(boolean value) {
        if (!value) {
            this.industryLabels = null;
        }
    }

    /**
     * OPTIONAL enum sent on the wire as its integer value.
     */
    public EntityType getEntityType() {
        return this.entityType;
    }

    public AdspaceInfo setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public void unsetEntityType() {
        this.entityType = null;
    }

    public boolean isSetEntityType() {
        return this.entityType != null;
    }

    public void setEntityTypeIsSet(boolean value) {
        if (!value) {
            this.entityType = null;
        }
    }

    /**
     * Reflective setter keyed by _Fields: null unsets the field, and any other value is cast to
     * that field's boxed type and handed to the typed setter, which also sets the presence bit.
     * The cast must match exactly, so an Integer for HEIGHT throws ClassCastException because
     * HEIGHT expects a Short. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case PUBLISHER_ID:
            if (value == null) {
                unsetPublisherId();
            } else {
                // Unboxes the Integer; setPublisherId then marks it present.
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

        case HEIGHT:
            if (value == null) {
                unsetHeight();
            } else {
                // Must be a Short, not an Integer, since height is held as a short.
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

        // null unsets tier; any other value must be a PublisherTier.
        case TIER:
            if (value == null) {
                unsetTier();
            } else {
                setTier((PublisherTier)value);
            }
            break;

        case RANK:
            if (value == null) {
                unsetRank();
            } else {
                setRank((Double)value);
            }
            break;

        case SIZE_LIMIT:
            if (value == null) {
                unsetSizeLimit();
            } else {
                setSizeLimit((Short)value);
            }
            break;

        case CREATIVE_TYPE:
            if (value == null) {
                unsetCreativeType();
            } else {
                // Must be a Byte to match creativeType.
                setCreativeType((Byte)value);
            }
            break;

        case STOCK_MODE:
            if (value == null) {
                unsetStockMode();
            } else {
                setStockMode((StockMode)value);
            }
            break;

        case CPC_RESERVED_PRICE:
            if (value == null) {
                unsetCpcReservedPrice();
            } else {
                setCpcReservedPrice((Integer)value);
            }
            break;

        case CPM_RESERVED_PRICE:
            if (value == null) {
                unsetCpmReservedPrice();
            } else {
                setCpmReservedPrice((Integer)value);
            }
            break;

        case SIZE_INSENSITIVE:
            if (value == null) {
                unsetSizeInsensitive();
            } else {
                setSizeInsensitive((Boolean)value);
            }
            break;

        case COOKIE_MATCHING:
            if (value == null) {
                unsetCookieMatching();
            } else {
                setCookieMatching((Boolean)value);
            }
            break;

        case POSITION:
            if (value == null) {
                unsetPosition();
            } else {
                setPosition((AdspacePosition)value);
            }
            break;

        case PAGE_TYPE:
            if (value == null) {
                unsetPageType();
            } else {
                setPageType((PageType)value);
            }
            break;

        case WHITE_LIST:
            if (value == null) {
                unsetWhiteList();
            } else {
                // Element types are not checked at this point; the list is stored as given.
                setWhiteList((List<String>)value);
            }
            break;

        case BLACK_LIST:
            if (value == null) {
                unsetBlackList();
            } else {
                setBlackList((List<String>)value);
            }
            break;

        case SHOW_CODE:
            if (value == null) {
                unsetShowCode();
            } else {
                setShowCode((String)value);
            }
            break;

        case PUBLISHER_URL:
            if (value == null) {
                unsetPublisherUrl();
            } else {
                setPublisherUrl((String)value);
            }
            break;

        case DEBUG_INFO:
            if (value == null) {
                unsetDebugInfo();
            } else {
                setDebugInfo((List<String>)value);
            }
            break;

        case PUBLISHER_AUDIT_FLAG:
            if (value == null) {
                unsetPublisherAuditFlag();
            } else {
                setPublisherAuditFlag((Boolean)value);
            }
            break;

        case ADSPACE_AUDIT_FLAG:
            if (value == null) {
                unsetAdspaceAuditFlag();
            } else {
                setAdspaceAuditFlag((Boolean)value);
            }
            break;

        case INDUSTRY_LABELS:
            if (value == null) {
                unsetIndustryLabels();
            } else {
                setIndustryLabels((List<Integer>)value);
            }
            break;

        case ENTITY_TYPE:
            if (value == null) {
                unsetEntityType();
            } else {
                setEntityType((EntityType)value);
            }
            break;

        }
    }

    /**
     * Reflective getter keyed by _Fields. Primitives come back boxed even when unset, so an unset
     * height yields a Short of 0; object fields come back as stored, null when unset, and lists by
     * reference.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case PUBLISHER_ID:
            // new Integer creates a new box on each call, so callers should compare results with
            // equals, not ==.
            return new Integer(getPublisherId());

        case CHANNEL_ID:
            return new Integer(getChannelId());

        case ADSPACE_ID:
            return new Integer(getAdspaceId());

        case HEIGHT:
            return new Short(getHeight());

        case WIDTH:
            return new Short(getWidth());

        case SIZE_ID:
            return new Integer(getSizeId());

        case TIER:
            return getTier();

        case RANK:
            return new Double(getRank());

        case SIZE_LIMIT:
            return new Short(getSizeLimit());

        case CREATIVE_TYPE:
            return new Byte(getCreativeType());

        case STOCK_MODE:
            return getStockMode();

        case CPC_RESERVED_PRICE:
            return new Integer(getCpcReservedPrice());

        case CPM_RESERVED_PRICE:
            return new Integer(getCpmReservedPrice());

        case SIZE_INSENSITIVE:
            // The boxed flag says nothing about presence; isSet(SIZE_INSENSITIVE) does.
            return new Boolean(isSizeInsensitive());

        case COOKIE_MATCHING:
            return new Boolean(isCookieMatching());

        case POSITION:
            return getPosition();

        case PAGE_TYPE:
            return getPageType();

        case WHITE_LIST:
            // The stored list itself, not a copy.
            return getWhiteList();

        case BLACK_LIST:
            return getBlackList();

        case SHOW_CODE:
            return getShowCode();

        case PUBLISHER_URL:
            return getPublisherUrl();

        case DEBUG_INFO:
            return getDebugInfo();

        case PUBLISHER_AUDIT_FLAG:
            return new Boolean(isPublisherAuditFlag());

        case ADSPACE_AUDIT_FLAG:
            return new Boolean(isAdspaceAuditFlag());

        case INDUSTRY_LABELS:
            return getIndustryLabels();

        case ENTITY_TYPE:
            return getEntityType();

        }
        // Reached only if the switch matched no case, which no _Fields constant does.
        throw new IllegalStateException();
    }

    /**
     * Dispatches to the per-field isSet method; a null field is rejected up front with
     * IllegalArgumentException rather than the NullPointerException the switch would throw.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case PUBLISHER_ID:
            return isSetPublisherId();
        case CHANNEL_ID:
            return isSetChannelId();
        case ADSPACE_ID:
            return isSetAdspaceId();
        case HEIGHT:
            return isSetHeight();
        case WIDTH:
            return isSetWidth();
        case SIZE_ID:
            return isSetSizeId();
        case TIER:
            return isSetTier();
        case RANK:
            return isSetRank();
        case SIZE_LIMIT:
            return isSetSizeLimit();
        case CREATIVE_TYPE:
            return isSetCreativeType();
        case STOCK_MODE:
            return isSetStockMode();
        case CPC_RESERVED_PRICE:
            return isSetCpcReservedPrice();
        case CPM_RESERVED_PRICE:
            return isSetCpmReservedPrice();
        case SIZE_INSENSITIVE:
            return isSetSizeInsensitive();
        case COOKIE_MATCHING:
            return isSetCookieMatching();
        case POSITION:
            return isSetPosition();
        case PAGE_TYPE:
            return isSetPageType();
        case WHITE_LIST:
            return isSetWhiteList();
        case BLACK_LIST:
            return isSetBlackList();
        case SHOW_CODE:
            return isSetShowCode();
        case PUBLISHER_URL:
            return isSetPublisherUrl();
        case DEBUG_INFO:
            return isSetDebugInfo();
        case PUBLISHER_AUDIT_FLAG:
            return isSetPublisherAuditFlag();
        case ADSPACE_AUDIT_FLAG:
            return isSetAdspaceAuditFlag();
        case INDUSTRY_LABELS:
            return isSetIndustryLabels();
        case ENTITY_TYPE:
            return isSetEntityType();
        }
        // Not reached for any non-null constant.
        throw new IllegalStateException();
    }

    /**
     * Null and non-AdspaceInfo objects are unequal; otherwise this delegates to the typed
     * overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AdspaceInfo)
            return this.equals((AdspaceInfo)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. The nine
     * primitive fields marked REQUIRED are treated as always present and compared by raw value,
     * ignoring their bits. Every other field must be set in both or unset in both, and when unset
     * in both its stored value is ignored. Example: channelId 5 against an unset channelId is
     * unequal, while two unset channelIds holding different leftover values are equal.
     */
    public boolean equals(AdspaceInfo that) {
        if (that == null)
            return false;

        // Constant true on both sides, so the presence branch always runs and only the values
        // decide.
        boolean this_present_publisherId = true;
        boolean that_present_publisherId = true;
        if (this_present_publisherId || that_present_publisherId) {
            if (!(this_present_publisherId && that_present_publisherId))
                return false;
            if (this.publisherId != that.publisherId)
                return false;
        }

        // channelId is OPTIONAL, so its bits take part in the comparison.
        boolean this_present_channelId = this.isSetChannelId();
        boolean that_present_channelId = that.isSetChannelId();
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

        boolean this_present_height = true;
        boolean that_present_height = true;
        if (this_present_height || that_present_height) {
            if (!(this_present_height && that_present_height))
                return false;
            if (this.height != that.height)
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

        boolean this_present_sizeId = true;
        boolean that_present_sizeId = true;
        if (this_present_sizeId || that_present_sizeId) {
            if (!(this_present_sizeId && that_present_sizeId))
                return false;
            if (this.sizeId != that.sizeId)
                return false;
        }

        boolean this_present_tier = this.isSetTier();
        boolean that_present_tier = that.isSetTier();
        if (this_present_tier || that_present_tier) {
            if (!(this_present_tier && that_present_tier))
                return false;
            // Both tiers are non-null here, as both presence flags were true.
            if (!this.tier.equals(that.tier))
                return false;
        }

        boolean this_present_rank = true;
        boolean that_present_rank = true;
        if (this_present_rank || that_present_rank) {
            if (!(this_present_rank && that_present_rank))
                return false;
            // Plain double comparison, so 0.0 and -0.0 count as equal here.
            if (this.rank != that.rank)
                return false;
        }

        boolean this_present_sizeLimit = this.isSetSizeLimit();
        boolean that_present_sizeLimit = that.isSetSizeLimit();
        if (this_present_sizeLimit || that_present_sizeLimit) {
            if (!(this_present_sizeLimit && that_present_sizeLimit))
                return false;
            if (this.sizeLimit != that.sizeLimit)
                return false;
        }

        boolean this_present_creativeType = true;
        boolean that_present_creativeType = true;
        if (this_present_creativeType || that_present_creativeType) {
            if (!(this_present_creativeType && that_present_creativeType))
                return false;
            if (this.creativeType != that.creativeType)
                return false;
        }

        boolean this_present_stockMode = this.isSetStockMode();
        boolean that_present_stockMode = that.isSetStockMode();
        if (this_present_stockMode || that_present_stockMode) {
            if (!(this_present_stockMode && that_present_stockMode))
                return false;
            if (!this.stockMode.equals(that.stockMode))
                return false;
        }

        boolean this_present_cpcReservedPrice = true;
        boolean that_present_cpcReservedPrice = true;
        if (this_present_cpcReservedPrice || that_present_cpcReservedPrice) {
            if (!(this_present_cpcReservedPrice && that_present_cpcReservedPrice))
                return false;
            if (this.cpcReservedPrice != that.cpcReservedPrice)
                return false;
        }

        boolean this_present_cpmReservedPrice = true;
        boolean that_present_cpmReservedPrice = true;
        if (this_present_cpmReservedPrice || that_present_cpmReservedPrice) {
            if (!(this_present_cpmReservedPrice && that_present_cpmReservedPrice))
                return false;
            if (this.cpmReservedPrice != that.cpmReservedPrice)
                return false;
        }

        boolean this_present_sizeInsensitive = this.isSetSizeInsensitive();
        boolean that_present_sizeInsensitive = that.isSetSizeInsensitive();
        if (this_present_sizeInsensitive || that_present_sizeInsensitive) {
            if (!(this_present_sizeInsensitive && that_present_sizeInsensitive))
                return false;
            if (this.sizeInsensitive != that.sizeInsensitive)
                return false;
        }

        boolean this_present_cookieMatching = this.isSetCookieMatching();
        boolean that_present_cookieMatching = that.isSetCookieMatching();
        if (this_present_cookieMatching || that_present_cookieMatching) {
            if (!(this_present_cookieMatching && that_present_cookieMatching))
                return false;
            if (this.cookieMatching != that.cookieMatching)
                return false;
        }

        boolean this_present_position = this.isSetPosition();
        boolean that_present_position = that.isSetPosition();
        if (this_present_position || that_present_position) {
            if (!(this_present_position && that_present_position))
                return false;
            if (!this.position.equals(that.position))
                return false;
        }

        boolean this_present_pageType = this.isSetPageType();
        boolean that_present_pageType = that.isSetPageType();
        if (this_present_pageType || that_present_pageType) {
            if (!(this_present_pageType && that_present_pageType))
                return false;
            if (!this.pageType.equals(that.pageType))
                return false;
        }

        boolean this_present_whiteList = this.isSetWhiteList();
        boolean that_present_whiteList = that.isSetWhiteList();
        if (this_present_whiteList || that_present_whiteList) {
            if (!(this_present_whiteList && that_present_whiteList))
                return false;
            // List.equals requires the same size and equal elements in the same order, so a, b
            // differs from b, a.
            if (!this.whiteList.equals(that.whiteList))
                return false;
        }

        boolean this_present_blackList = this.isSetBlackList();
        boolean that_present_blackList = that.isSetBlackList();
        if (this_present_blackList || that_present_blackList) {
            if (!(this_present_blackList && that_present_blackList))
                return false;
            if (!this.blackList.equals(that.blackList))
                return false;
        }

        boolean this_present_showCode = this.isSetShowCode();
        boolean that_present_showCode = that.isSetShowCode();
        if (this_present_showCode || that_present_showCode) {
            if (!(this_present_showCode && that_present_showCode))
                return false;
            if (!this.showCode.equals(that.showCode))
                return false;
        }

        boolean this_present_publisherUrl = this.isSetPublisherUrl();
        boolean that_present_publisherUrl = that.isSetPublisherUrl();
        if (this_present_publisherUrl || that_present_publisherUrl) {
            if (!(this_present_publisherUrl && that_present_publisherUrl))
                return false;
            if (!this.publisherUrl.equals(that.publisherUrl))
                return false;
        }

        boolean this_present_debugInfo = this.isSetDebugInfo();
        boolean that_present_debugInfo = that.isSetDebugInfo();
        if (this_present_debugInfo || that_present_debugInfo) {
            if (!(this_present_debugInfo && that_present_debugInfo))
                return false;
            if (!this.debugInfo.equals(that.debugInfo))
                return false;
        }

        boolean this_present_publisherAuditFlag = this.isSetPublisherAuditFlag();
        boolean that_present_publisherAuditFlag = that.isSetPublisherAuditFlag();
        if (this_present_publisherAuditFlag || that_present_publisherAuditFlag) {
            if (!(this_present_publisherAuditFlag && that_present_publisherAuditFlag))
                return false;
            if (this.publisherAuditFlag != that.publisherAuditFlag)
                return false;
        }

        boolean this_present_adspaceAuditFlag = this.isSetAdspaceAuditFlag();
        boolean that_present_adspaceAuditFlag = that.isSetAdspaceAuditFlag();
        if (this_present_adspaceAuditFlag || that_present_adspaceAuditFlag) {
            if (!(this_present_adspaceAuditFlag && that_present_adspaceAuditFlag))
                return false;
            if (this.adspaceAuditFlag != that.adspaceAuditFlag)
                return false;
        }

        boolean this_present_industryLabels = this.isSetIndustryLabels();
        boolean that_present_industryLabels = that.isSetIndustryLabels();
        if (this_present_industryLabels || that_present_industryLabels) {
            if (!(this_present_industryLabels && that_present_industryLabels))
                return false;
            if (!this.industryLabels.equals(that.industryLabels))
                return false;
        }

        boolean this_present_entityType = this.isSetEntityType();
        boolean that_present_entityType = that.isSetEntityType();
        if (this_present_entityType || that_present_entityType) {
            if (!(this_present_entityType && that_present_entityType))
                return false;
            if (!this.entityType.equals(that.entityType))
                return false;
        }

        return true;
    }

    /**
     * Builds the hash with the same presence rules as equals: each field contributes a presence
     * flag and, when present, its value. Required primitives always contribute their value;
     * optional primitives only while their bit is set; object fields only while non-null.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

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

        boolean present_height = true;
        builder.append(present_height);
        if (present_height)
            builder.append(height);

        boolean present_width = true;
        builder.append(present_width);
        if (present_width)
            builder.append(width);

        boolean present_sizeId = true;
        builder.append(present_sizeId);
        if (present_sizeId)
            builder.append(sizeId);

        boolean present_tier = true && (isSetTier());
        builder.append(present_tier);
        // Enums are hashed through getValue(), the integer also sent on the wire, so the hash does
        // not depend on enum object identity.
        if (present_tier)
            builder.append(tier.getValue());

        boolean present_rank = true;
        builder.append(present_rank);
        if (present_rank)
            builder.append(rank);

        boolean present_sizeLimit = true && (isSetSizeLimit());
        builder.append(present_sizeLimit);
        if (present_sizeLimit)
            builder.append(sizeLimit);

        boolean present_creativeType = true;
        builder.append(present_creativeType);
        if (present_creativeType)
            builder.append(creativeType);

        boolean present_stockMode = true && (isSetStockMode());
        builder.append(present_stockMode);
        if (present_stockMode)
            builder.append(stockMode.getValue());

        boolean present_cpcReservedPrice = true;
        builder.append(present_cpcReservedPrice);
        if (present_cpcReservedPrice)
            builder.append(cpcReservedPrice);

        boolean present_cpmReservedPrice = true;
        builder.append(present_cpmReservedPrice);
        if (present_cpmReservedPrice)
            builder.append(cpmReservedPrice);

        boolean present_sizeInsensitive = true && (isSetSizeInsensitive());
        builder.append(present_sizeInsensitive);
        if (present_sizeInsensitive)
            builder.append(sizeInsensitive);

        boolean present_cookieMatching = true && (isSetCookieMatching());
        builder.append(present_cookieMatching);
        if (present_cookieMatching)
            builder.append(cookieMatching);

        boolean present_position = true && (isSetPosition());
        builder.append(present_position);
        if (present_position)
            builder.append(position.getValue());

        boolean present_pageType = true && (isSetPageType());
        builder.append(present_pageType);
        if (present_pageType)
            builder.append(pageType.getValue());

        boolean present_whiteList = true && (isSetWhiteList());
        builder.append(present_whiteList);
        // Appending a List uses the list's own hashCode, which depends on element order.
        if (present_whiteList)
            builder.append(whiteList);

        boolean present_blackList = true && (isSetBlackList());
        builder.append(present_blackList);
        if (present_blackList)
            builder.append(blackList);

        boolean present_showCode = true && (isSetShowCode());
        builder.append(present_showCode);
        if (present_showCode)
            builder.append(showCode);

        boolean present_publisherUrl = true && (isSetPublisherUrl());
        builder.append(present_publisherUrl);
        if (present_publisherUrl)
            builder.append(publisherUrl);

        boolean present_debugInfo = true && (isSetDebugInfo());
        builder.append(present_debugInfo);
        if (present_debugInfo)
            builder.append(debugInfo);

        boolean present_publisherAuditFlag = true && (isSetPublisherAuditFlag());
        builder.append(present_publisherAuditFlag);
        if (present_publisherAuditFlag)
            builder.append(publisherAuditFlag);

        boolean present_adspaceAuditFlag = true && (isSetAdspaceAuditFlag());
        builder.append(present_adspaceAuditFlag);
        if (present_adspaceAuditFlag)
            builder.append(adspaceAuditFlag);

        boolean present_industryLabels = true && (isSetIndustryLabels());
        builder.append(present_industryLabels);
        if (present_industryLabels)
            builder.append(industryLabels);

        boolean present_entityType = true && (isSetEntityType());
        builder.append(present_entityType);
        if (present_entityType)
            builder.append(entityType.getValue());

        return builder.toHashCode();
    }

    /**
     * Orders field by field in id order: for each field an unset value sorts before a set one, two
     * set values are compared through TBaseHelper, and the first nonzero result decides. Unlike
     * equals, every field's presence is tested with its isSet method, the required primitives
     * included. Example: with equal publisherIds and only other having channelId set, the result
     * is Boolean.FALSE.compareTo(Boolean.TRUE), which is negative, so this sorts first. other must
     * not be null.
     */
    public int compareTo(AdspaceInfo other) {
        // Different runtime classes, such as a subclass, are ordered by class name before any
        // field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        AdspaceInfo typedOther = (AdspaceInfo)other;

        // Boolean ordering puts false before true, so an unset field sorts ahead of a set one.
        lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both sides agree on presence, so testing this side's flag covers both.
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
        lastComparison = Boolean.valueOf(isSetTier()).compareTo(typedOther.isSetTier());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTier()) {
            lastComparison = TBaseHelper.compareTo(this.tier, typedOther.tier);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRank()).compareTo(typedOther.isSetRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRank()) {
            lastComparison = TBaseHelper.compareTo(this.rank, typedOther.rank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSizeLimit()).compareTo(typedOther.isSetSizeLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSizeLimit()) {
            lastComparison = TBaseHelper.compareTo(this.sizeLimit, typedOther.sizeLimit);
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
        lastComparison = Boolean.valueOf(isSetStockMode()).compareTo(typedOther.isSetStockMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStockMode()) {
            lastComparison = TBaseHelper.compareTo(this.stockMode, typedOther.stockMode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCpcReservedPrice()).compareTo(typedOther.isSetCpcReservedPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCpcReservedPrice()) {
            lastComparison = TBaseHelper.compareTo(this.cpcReservedPrice, typedOther.cpcReservedPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCpmReservedPrice()).compareTo(typedOther.isSetCpmReservedPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCpmReservedPrice()) {
            lastComparison = TBaseHelper.compareTo(this.cpmReservedPrice, typedOther.cpmReservedPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSizeInsensitive()).compareTo(typedOther.isSetSizeInsensitive());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSizeInsensitive()) {
            lastComparison = TBaseHelper.compareTo(this.sizeInsensitive, typedOther.sizeInsensitive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCookieMatching()).compareTo(typedOther.isSetCookieMatching());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCookieMatching()) {
            lastComparison = TBaseHelper.compareTo(this.cookieMatching, typedOther.cookieMatching);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPosition()).compareTo(typedOther.isSetPosition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPosition()) {
            lastComparison = TBaseHelper.compareTo(this.position, typedOther.position);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageType()).compareTo(typedOther.isSetPageType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageType()) {
            lastComparison = TBaseHelper.compareTo(this.pageType, typedOther.pageType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWhiteList()).compareTo(typedOther.isSetWhiteList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWhiteList()) {
            lastComparison = TBaseHelper.compareTo(this.whiteList, typedOther.whiteList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBlackList()).compareTo(typedOther.isSetBlackList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlackList()) {
            lastComparison = TBaseHelper.compareTo(this.blackList, typedOther.blackList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShowCode()).compareTo(typedOther.isSetShowCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShowCode()) {
            lastComparison = TBaseHelper.compareTo(this.showCode, typedOther.showCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublisherUrl()).compareTo(typedOther.isSetPublisherUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublisherUrl()) {
            lastComparison = TBaseHelper.compareTo(this.publisherUrl, typedOther.publisherUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDebugInfo()).compareTo(typedOther.isSetDebugInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDebugInfo()) {
            lastComparison = TBaseHelper.compareTo(this.debugInfo, typedOther.debugInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublisherAuditFlag()).compareTo(typedOther.isSetPublisherAuditFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublisherAuditFlag()) {
            lastComparison = TBaseHelper.compareTo(this.publisherAuditFlag, typedOther.publisherAuditFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceAuditFlag()).compareTo(typedOther.isSetAdspaceAuditFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspaceAuditFlag()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceAuditFlag, typedOther.adspaceAuditFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIndustryLabels()).compareTo(typedOther.isSetIndustryLabels());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIndustryLabels()) {
            lastComparison = TBaseHelper.compareTo(this.industryLabels, typedOther.industryLabels);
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
        // All fields agree in presence and value.
        return 0;
    }

    /**
     * Delegates to _Fields.findByThriftId; unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance from the protocol: reads field headers until STOP, stores each field
     * whose id and wire type match, and sets presence bits for primitives. Existing values are not
     * cleared first, so fields missing from the stream keep whatever this instance already held.
     * After the struct ends it checks the nine required primitive bits, throwing
     * TProtocolException for the first one missing, then calls validate for tier and stockMode.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            // Fields may arrive in any order; each iteration handles exactly one header.
            field = iprot.readFieldBegin();
            // STOP is the marker write puts after the last field, ending the loop.
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // PUBLISHER_ID
                    if (field.type == TType.I32) {
                        this.publisherId = iprot.readI32();
                        setPublisherIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // CHANNEL_ID
                    // Setting the bit here is what makes a later write emit channelId again.
                    if (field.type == TType.I32) {
                        this.channelId = iprot.readI32();
                        setChannelIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // ADSPACE_ID
                    if (field.type == TType.I32) {
                        this.adspaceId = iprot.readI32();
                        setAdspaceIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // HEIGHT
                    if (field.type == TType.I16) {
                        this.height = iprot.readI16();
                        setHeightIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // WIDTH
                    if (field.type == TType.I16) {
                        this.width = iprot.readI16();
                        setWidthIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // SIZE_ID
                    if (field.type == TType.I32) {
                        this.sizeId = iprot.readI32();
                        setSizeIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // TIER
                    if (field.type == TType.I32) {
                        // The integer is turned into an enum through PublisherTier.findByValue; no
                        // bit is set, as presence for tier is a non-null value, which validate
                        // checks after the loop.
                        this.tier = PublisherTier.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // RANK
                    // rank is accepted only with the DOUBLE wire type.
                    if (field.type == TType.DOUBLE) {
                        this.rank = iprot.readDouble();
                        setRankIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // SIZE_LIMIT
                    if (field.type == TType.I16) {
                        this.sizeLimit = iprot.readI16();
                        setSizeLimitIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // CREATIVE_TYPE
                    if (field.type == TType.BYTE) {
                        this.creativeType = iprot.readByte();
                        setCreativeTypeIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // STOCK_MODE
                    if (field.type == TType.I32) {
                        this.stockMode = StockMode.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // CPC_RESERVED_PRICE
                    if (field.type == TType.I32) {
                        this.cpcReservedPrice = iprot.readI32();
                        setCpcReservedPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // CPM_RESERVED_PRICE
                    if (field.type == TType.I32) {
                        this.cpmReservedPrice = iprot.readI32();
                        setCpmReservedPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // SIZE_INSENSITIVE
                    if (field.type == TType.BOOL) {
                        this.sizeInsensitive = iprot.readBool();
                        setSizeInsensitiveIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // COOKIE_MATCHING
                    if (field.type == TType.BOOL) {
                        this.cookieMatching = iprot.readBool();
                        setCookieMatchingIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // POSITION
                    if (field.type == TType.I32) {
                        this.position = AdspacePosition.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // PAGE_TYPE
                    if (field.type == TType.I32) {
                        this.pageType = PageType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 18: // WHITE_LIST
                    if (field.type == TType.LIST) {
                        {
                            // The list header gives the element count; exactly that many strings
                            // are read and appended in order, then readListEnd closes the
                            // container.
                            TList _list97 = iprot.readListBegin();
                            // Replaces any earlier whiteList outright, with capacity preset to the
                            // declared size, so a header of size 3 yields a fresh 3-element list.
                            this.whiteList = new ArrayList<String>(_list97.size);
                            for (int _i98 = 0; _i98 < _list97.size; ++_i98)
                            {
                                String _elem99;  
                                _elem99 = iprot.readString();
                                this.whiteList.add(_elem99);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 19: // BLACK_LIST
                    if (field.type == TType.LIST) {
                        {
                            TList _list100 = iprot.readListBegin();
                            this.blackList = new ArrayList<String>(_list100.size);
                            for (int _i101 = 0; _i101 < _list100.size; ++_i101)
                            {
                                String _elem102;  
                                _elem102 = iprot.readString();
                                this.blackList.add(_elem102);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20: // SHOW_CODE
                    if (field.type == TType.STRING) {
                        // No bit is set for strings; a non-null showCode is itself the presence
                        // marker.
                        this.showCode = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 21: // PUBLISHER_URL
                    if (field.type == TType.STRING) {
                        this.publisherUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 22: // DEBUG_INFO
                    if (field.type == TType.LIST) {
                        {
                            TList _list103 = iprot.readListBegin();
                            this.debugInfo = new ArrayList<String>(_list103.size);
                            for (int _i104 = 0; _i104 < _list103.size; ++_i104)
                            {
                                String _elem105;  
                                _elem105 = iprot.readString();
                                this.debugInfo.add(_elem105);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 23: // PUBLISHER_AUDIT_FLAG
                    if (field.type == TType.BOOL) {
                        this.publisherAuditFlag = iprot.readBool();
                        setPublisherAuditFlagIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 24: // ADSPACE_AUDIT_FLAG
                    if (field.type == TType.BOOL) {
                        this.adspaceAuditFlag = iprot.readBool();
                        setAdspaceAuditFlagIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 25: // INDUSTRY_LABELS
                    if (field.type == TType.LIST) {
                        {
                            TList _list106 = iprot.readListBegin();
                            this.industryLabels = new ArrayList<Integer>(_list106.size);
                            for (int _i107 = 0; _i107 < _list106.size; ++_i107)
                            {
                                int _elem108;  
                                // Each I32 is boxed into an Integer as it is added.
                                _elem108 = iprot.readI32();
                                this.industryLabels.add(_elem108);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 26: // ENTITY_TYPE
                    if (field.type == TType.I32) {
                        this.entityType = EntityType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids this class does not know, such as 27, are skipped by their wire type, so
                // data carrying extra fields still parses.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, skipped ones included, to keep the protocol's state in
            // step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // These checks run only after the whole struct is consumed, so the stream is left past it
        // even when the data is rejected; the message embeds toString of what was read so far.
        if (!isSetPublisherId()) {
            throw new TProtocolException("Required field 'publisherId' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetAdspaceId()) {
            throw new TProtocolException("Required field 'adspaceId' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetHeight()) {
            throw new TProtocolException("Required field 'height' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetWidth()) {
            throw new TProtocolException("Required field 'width' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetSizeId()) {
            throw new TProtocolException("Required field 'sizeId' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetRank()) {
            throw new TProtocolException("Required field 'rank' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetCreativeType()) {
            throw new TProtocolException("Required field 'creativeType' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetCpcReservedPrice()) {
            throw new TProtocolException("Required field 'cpcReservedPrice' was not found in serialized data! Struct: " + this.toString());
        }
        if (!isSetCpmReservedPrice()) {
            throw new TProtocolException("Required field 'cpmReservedPrice' was not found in serialized data! Struct: " + this.toString());
        }
        // tier and stockMode have no bits, so they are enforced here rather than by the checks
        // above.
        validate();
    }

    /**
     * Serializes this instance. validate runs first, so a missing tier or stockMode throws before
     * a single byte is emitted. Fields go out in ascending id order: the nine REQUIRED primitives
     * are always written with their current value, set or not, while optional primitives need
     * their bit and object fields need a non-null value. A field stop and struct end close the
     * record so read can find where it ends.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Written unconditionally; an instance whose publisherId was never set sends 0, which the
        // receiving read accepts as present.
        oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
        oprot.writeI32(this.publisherId);
        oprot.writeFieldEnd();
        // Optional primitive: emitted only while its bit is set, so an unset channelId is absent
        // from the output rather than sent as 0.
        if (isSetChannelId()) {
            oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
            oprot.writeI32(this.channelId);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
        oprot.writeI32(this.adspaceId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
        oprot.writeI16(this.height);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(WIDTH_FIELD_DESC);
        oprot.writeI16(this.width);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SIZE_ID_FIELD_DESC);
        oprot.writeI32(this.sizeId);
        oprot.writeFieldEnd();
        // validate has already required a non-null tier, so this guard holds whenever write gets
        // this far.
        if (this.tier != null) {
            oprot.writeFieldBegin(TIER_FIELD_DESC);
            oprot.writeI32(this.tier.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(RANK_FIELD_DESC);
        oprot.writeDouble(this.rank);
        oprot.writeFieldEnd();
        if (isSetSizeLimit()) {
            oprot.writeFieldBegin(SIZE_LIMIT_FIELD_DESC);
            oprot.writeI16(this.sizeLimit);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
        oprot.writeByte(this.creativeType);
        oprot.writeFieldEnd();
        if (this.stockMode != null) {
            oprot.writeFieldBegin(STOCK_MODE_FIELD_DESC);
            oprot.writeI32(this.stockMode.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(CPC_RESERVED_PRICE_FIELD_DESC);
        oprot.writeI32(this.cpcReservedPrice);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CPM_RESERVED_PRICE_FIELD_DESC);
        oprot.writeI32(this.cpmReservedPrice);
        oprot.writeFieldEnd();
        // Optional flags are written only when set, so an unset flag reads back unset rather than
        // as false.
        if (isSetSizeInsensitive()) {
            oprot.writeFieldBegin(SIZE_INSENSITIVE_FIELD_DESC);
            oprot.writeBool(this.sizeInsensitive);
            oprot.writeFieldEnd();
        }
        if (isSetCookieMatching()) {
            oprot.writeFieldBegin(COOKIE_MATCHING_FIELD_DESC);
            oprot.writeBool(this.cookieMatching);
            oprot.writeFieldEnd();
        }
        // For object fields the null test and the isSet test are the same condition; either alone
        // decides whether the field is written.
        if (this.position != null) {
            if (isSetPosition()) {
                oprot.writeFieldBegin(POSITION_FIELD_DESC);
                oprot.writeI32(this.position.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.pageType != null) {
            if (isSetPageType()) {
                oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
                oprot.writeI32(this.pageType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.whiteList != null) {
            if (isSetWhiteList()) {
                oprot.writeFieldBegin(WHITE_LIST_FIELD_DESC);
                {
                    // The header carries the element type and the count from size(), followed by
                    // each string in list order.
                    oprot.writeListBegin(new TList(TType.STRING, this.whiteList.size()));
                    for (String _iter109 : this.whiteList)
                    {
                        oprot.writeString(_iter109);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.blackList != null) {
            if (isSetBlackList()) {
                oprot.writeFieldBegin(BLACK_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, this.blackList.size()));
                    for (String _iter110 : this.blackList)
                    {
                        oprot.writeString(_iter110);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.showCode != null) {
            if (isSetShowCode()) {
                oprot.writeFieldBegin(SHOW_CODE_FIELD_DESC);
                oprot.writeString(this.showCode);
                oprot.writeFieldEnd();
            }
        }
        if (this.publisherUrl != null) {
            if (isSetPublisherUrl()) {
                oprot.writeFieldBegin(PUBLISHER_URL_FIELD_DESC);
                oprot.writeString(this.publisherUrl);
                oprot.writeFieldEnd();
            }
        }
        if (this.debugInfo != null) {
            if (isSetDebugInfo()) {
                oprot.writeFieldBegin(DEBUG_INFO_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, this.debugInfo.size()));
                    for (String _iter111 : this.debugInfo)
                    {
                        oprot.writeString(_iter111);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // Same rule as the other optional flags: nothing is written unless the bit is set.
        if (isSetPublisherAuditFlag()) {
            oprot.writeFieldBegin(PUBLISHER_AUDIT_FLAG_FIELD_DESC);
            oprot.writeBool(this.publisherAuditFlag);
            oprot.writeFieldEnd();
        }
        if (isSetAdspaceAuditFlag()) {
            oprot.writeFieldBegin(ADSPACE_AUDIT_FLAG_FIELD_DESC);
            oprot.writeBool(this.adspaceAuditFlag);
            oprot.writeFieldEnd();
        }
        if (this.industryLabels != null) {
            if (isSetIndustryLabels()) {
                oprot.writeFieldBegin(INDUSTRY_LABELS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, this.industryLabels.size()));
                    // Each Integer is unboxed to int; a null element throws NullPointerException
                    // here, after earlier fields have already been written.
                    for (int _iter112 : this.industryLabels)
                    {
                        oprot.writeI32(_iter112);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // The integer from getValue() is what read turns back into an EntityType.
        if (this.entityType != null) {
            if (isSetEntityType()) {
                oprot.writeFieldBegin(ENTITY_TYPE_FIELD_DESC);
                oprot.writeI32(this.entityType.getValue());
                oprot.writeFieldEnd();
            }
        }
        // The stop marker ends read's field loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Renders AdspaceInfo( plus name:value pairs in id order. REQUIRED fields always appear,
     * optional ones only when set, and first tracks whether a separator is needed. For example,
     * publisherId 1, adspaceId 2, height 250, width 300 and nothing else gives
     * AdspaceInfo(publisherId:1, adspaceId:2, height:250, width:300, sizeId:0, tier:null,
     * rank:0.0, creativeType:0, stockMode:null, cpcReservedPrice:0, cpmReservedPrice:0). read and
     * validate use it in error messages, so it copes with partly filled instances.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AdspaceInfo(");
        boolean first = true;

        sb.append("publisherId:");
        sb.append(this.publisherId);
        // publisherId always comes first, so from here on every field printed is preceded by a
        // separator.
        first = false;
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
        sb.append("height:");
        sb.append(this.height);
        first = false;
        if (!first) sb.append(", ");
        sb.append("width:");
        sb.append(this.width);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sizeId:");
        sb.append(this.sizeId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("tier:");
        // tier is printed even when null, as it is REQUIRED; the optional enums further down are
        // printed only when set.
        if (this.tier == null) {
            sb.append("null");
        } else {
            sb.append(this.tier);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("rank:");
        sb.append(this.rank);
        first = false;
        // sizeLimit appears only while its bit is set, unlike the required height and width.
        if (isSetSizeLimit()) {
            if (!first) sb.append(", ");
            sb.append("sizeLimit:");
            sb.append(this.sizeLimit);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("creativeType:");
        sb.append(this.creativeType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("stockMode:");
        if (this.stockMode == null) {
            sb.append("null");
        } else {
            sb.append(this.stockMode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cpcReservedPrice:");
        sb.append(this.cpcReservedPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("cpmReservedPrice:");
        sb.append(this.cpmReservedPrice);
        first = false;
        // Optional flags are left out entirely when unset, so their absence in the text means
        // unset, not false.
        if (isSetSizeInsensitive()) {
            if (!first) sb.append(", ");
            sb.append("sizeInsensitive:");
            sb.append(this.sizeInsensitive);
            first = false;
        }
        if (isSetCookieMatching()) {
            if (!first) sb.append(", ");
            sb.append("cookieMatching:");
            sb.append(this.cookieMatching);
            first = false;
        }
        if (isSetPosition()) {
            if (!first) sb.append(", ");
            sb.append("position:");
            if (this.position == null) {
                sb.append("null");
            } else {
                sb.append(this.position);
            }
            first = false;
        }
        if (isSetPageType()) {
            if (!first) sb.append(", ");
            sb.append("pageType:");
            if (this.pageType == null) {
                sb.append("null");
            } else {
                sb.append(this.pageType);
            }
            first = false;
        }
        if (isSetWhiteList()) {
            if (!first) sb.append(", ");
            sb.append("whiteList:");
            if (this.whiteList == null) {
                sb.append("null");
            } else {
                sb.append(this.whiteList);
            }
            first = false;
        }
        if (isSetBlackList()) {
            if (!first) sb.append(", ");
            sb.append("blackList:");
            if (this.blackList == null) {
                sb.append("null");
            } else {
                sb.append(this.blackList);
            }
            first = false;
        }
        if (isSetShowCode()) {
            if (!first) sb.append(", ");
            sb.append("showCode:");
            if (this.showCode == null) {
                sb.append("null");
            } else {
                sb.append(this.showCode);
            }
            first = false;
        }
        if (isSetPublisherUrl()) {
            if (!first) sb.append(", ");
            sb.append("publisherUrl:");
            if (this.publisherUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.publisherUrl);
            }
            first = false;
        }
        if (isSetDebugInfo()) {
            if (!first) sb.append(", ");
            sb.append("debugInfo:");
            if (this.debugInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.debugInfo);
            }
            first = false;
        }
        if (isSetPublisherAuditFlag()) {
            if (!first) sb.append(", ");
            sb.append("publisherAuditFlag:");
            sb.append(this.publisherAuditFlag);
            first = false;
        }
        if (isSetAdspaceAuditFlag()) {
            if (!first) sb.append(", ");
            sb.append("adspaceAuditFlag:");
            sb.append(this.adspaceAuditFlag);
            first = false;
        }
        if (isSetIndustryLabels()) {
            if (!first) sb.append(", ");
            sb.append("industryLabels:");
            if (this.industryLabels == null) {
                sb.append("null");
            } else {
                sb.append(this.industryLabels);
            }
            first = false;
        }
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the two REQUIRED fields that can be null; required primitives always hold some
     * value and their bits are checked by read, not here. So an instance built with an unset
     * publisherId still validates and is written with 0.
     */
    public void validate() throws TException {
        // check for required fields
        if (tier == null)
            throw new TProtocolException("Required field 'tier' was not present! Struct: " + this.toString());
        // Runs only after the tier check passes, so an instance missing both fields reports tier.
        if (stockMode == null)
            throw new TProtocolException("Required field 'stockMode' was not present! Struct: " + this.toString());
    }

    /**
     * Java serialization writes the compact Thrift encoding into the object stream in place of
     * default field serialization, so the BitSet itself is never stored; presence survives only
     * through which fields write emits.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the method keeps the IOException contract of Java
            // serialization.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Rebuilds the instance from the compact encoding. The BitSet has to be created here because
     * deserialization does not run this class's field initializers and no default field data is
     * read, so it would otherwise be null when read sets the first bit.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Starts small; the BitSet grows as read sets bits up to index 14.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
