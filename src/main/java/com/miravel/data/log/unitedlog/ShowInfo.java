/*
 * Holds one record of up to 36 optional values, tagged with Thrift field ids 1 to 36, and moves it
 * to and from any TProtocol through read and write, which walk the ids in ascending order.
 * Presence is tracked two ways: each of the 22 primitive values owns a bit in __isset_bit_vector,
 * while enum, binary, string and nested-struct values count as present when non-null. write,
 * equals, hashCode, compareTo and toString all go through that presence, so a value not marked
 * present is ignored by them, though the plain getters still return it. The _Fields enum and
 * metaDataMap map names and ids to fields for generic access through setFieldValue, getFieldValue
 * and isSet. Java serialization is routed through read and write using the compact protocol.
 */
package com.miravel.data.log.unitedlog;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Every setter returns this so calls can chain, for example new ShowInfo().setWidth((short)
 * 300).setHeight((short) 250). No method in the class synchronizes, so an instance changed by one
 * thread and read by another needs outside coordination. Ordering through compareTo and equality
 * through equals both look only at present fields.
 */
public class ShowInfo implements TBase<ShowInfo, ShowInfo._Fields>, java.io.Serializable, Cloneable {

    /**
     * Only write uses this descriptor, handing it to writeStructBegin. read calls readStructBegin
     * without checking any name, so the struct name has no effect on decoding.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ShowInfo");
    /**
     * Each descriptor pairs a wire name with a wire type and a field id, and write emits it ahead
     * of the value. The id must agree with the case label in read, the _Fields constant and the
     * metaDataMap entry. If they drift apart, a value written under one id reaches the default
     * branch of read and is skipped.
     */
    private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short) 1);
    private static final TField BID_REQUEST_LOG_ID_FIELD_DESC = new TField("bidRequestLogId", TType.I64, (short) 2);
    /**
     * creativeType goes on the wire as I32: write sends creativeType.getValue() and read turns the
     * number back into a constant with CreativeType.findByValue. That is why this descriptor says
     * I32 while metaDataMap says ENUM.
     */
    private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.I32, (short) 3);
    /**
     * width and height travel as I16, matching their Java short fields, so each holds a value from
     * -32768 to 32767.
     */
    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.I16, (short) 4);
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.I16, (short) 5);
    /**
     * The four id fields 6 to 9 are I32 and map to Java int fields. keywordId, keywordHashId and
     * clickId at ids 10 to 12 are I64 and map to long.
     */
    private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short) 6);
    private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short) 7);
    private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short) 8);
    private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short) 9);
    private static final TField KEYWORD_ID_FIELD_DESC = new TField("keywordId", TType.I64, (short) 10);
    private static final TField KEYWORD_HASH_ID_FIELD_DESC = new TField("keywordHashId", TType.I64, (short) 11);
    private static final TField CLICK_ID_FIELD_DESC = new TField("clickId", TType.I64, (short) 12);
    /**
     * bidMode, like the enum-typed fields at ids 22 to 26, is sent as its I32 number rather than
     * by name.
     */
    private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", TType.I32, (short) 13);
    /**
     * Ids 14 to 21 are the eight I64 values from bidPrice to dmpFee. The class stores and compares
     * them as plain longs and applies no scaling, rounding or unit change anywhere.
     */
    private static final TField BID_PRICE_FIELD_DESC = new TField("bidPrice", TType.I64, (short) 14);
    private static final TField AUCTION_PRICE_FIELD_DESC = new TField("auctionPrice", TType.I64, (short) 15);
    private static final TField FEE_FIELD_DESC = new TField("fee", TType.I64, (short) 16);
    private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I64, (short) 17);
    private static final TField REAL_FEE_FIELD_DESC = new TField("realFee", TType.I64, (short) 18);
    private static final TField AGENCY_FEE_FIELD_DESC = new TField("agencyFee", TType.I64, (short) 19);
    private static final TField UNCONTROLLED_PRICE_FIELD_DESC = new TField("uncontrolledPrice", TType.I64, (short) 20);
    private static final TField DMP_FEE_FIELD_DESC = new TField("dmpFee", TType.I64, (short) 21);
    private static final TField DMP_LOGIC_TYPE_FIELD_DESC = new TField("dmpLogicType", TType.I32, (short) 22);
    private static final TField SOLUTION_OWNER_FIELD_DESC = new TField("solutionOwner", TType.I32, (short) 23);
    private static final TField INTERACTION_TYPE_FIELD_DESC = new TField("interactionType", TType.I32, (short) 24);
    private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.I32, (short) 25);
    private static final TField SOLUTION_TYPE_FIELD_DESC = new TField("solutionType", TType.I32, (short) 26);
    /**
     * paramFlags, queryInfo, MLInfo and errorFlag use the STRING wire type for raw bytes. read
     * fetches them with readBinary and keeps them as ByteBuffer.
     */
    private static final TField PARAM_FLAGS_FIELD_DESC = new TField("paramFlags", TType.STRING, (short) 27);
    /**
     * adspaceSlot is the only BYTE field, held as a signed Java byte from -128 to 127.
     */
    private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short) 28);
    private static final TField QUERY_INFO_FIELD_DESC = new TField("queryInfo", TType.STRING, (short) 29);
    /**
     * fraudInfo and creativeLabel are nested structs. write delegates to their own write between
     * writeFieldBegin and writeFieldEnd, and read builds a fresh instance that consumes its own
     * fields.
     */
    private static final TField FRAUD_INFO_FIELD_DESC = new TField("fraudInfo", TType.STRUCT, (short) 30);
    private static final TField MLINFO_FIELD_DESC = new TField("MLInfo", TType.STRING, (short) 31);
    private static final TField CREATIVE_LABEL_FIELD_DESC = new TField("creativeLabel", TType.STRUCT, (short) 32);
    private static final TField CAND_INDEX_FIELD_DESC = new TField("candIndex", TType.I16, (short) 33);
    /**
     * targetUri is the one STRING field decoded as text with readString and held as a
     * java.lang.String rather than as bytes.
     */
    private static final TField TARGET_URI_FIELD_DESC = new TField("targetUri", TType.STRING, (short) 34);
    private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag", TType.STRING, (short) 35);
    /**
     * qihuUid carries the highest id, 36. A further field needs an id not listed here, plus
     * matching entries in _Fields, findByThriftId, metaDataMap, read, write and the other
     * per-field switches.
     */
    private static final TField QIHU_UID_FIELD_DESC = new TField("qihuUid", TType.I64, (short) 36);

    /**
     * Public fields can be assigned directly, but that leaves the presence bit alone. After
     * info.impressionId = 42 on a fresh object, isSetImpressionId() is still false, so write omits
     * the value and equals ignores it. setImpressionId(42) stores the value and sets the bit
     * together.
     */
    public long impressionId; // optional

    /**
     * bidRequestLogId uses presence bit 1. Reading 0 from this field alone cannot tell an explicit
     * 0 from a value that was never set.
     */
    public long bidRequestLogId; // optional

    /**
     *
     *
     * @see CreativeType
     */
    public CreativeType creativeType; // optional

    /**
     * width tracks presence in bit 2 and height in bit 3 of __isset_bit_vector, not in the value
     * itself.
     */
    public short width; // optional

    public short height; // optional

    /**
     * The int fields advertiserId, campaignId, solutionId and creativeId use bits 4 to 7, in the
     * same order as their ids 6 to 9.
     */
    public int advertiserId; // optional

    public int campaignId; // optional

    public int solutionId; // optional

    public int creativeId; // optional

    /**
     * keywordId and keywordHashId are separate fields with separate bits, 8 and 9, and setting one
     * never touches the other.
     */
    public long keywordId; // optional

    public long keywordHashId; // optional

    public long clickId; // optional

    /**
     *
     *
     * @see BidMode
     */
    public BidMode bidMode; // optional

    /**
     * bidPrice is the first of eight long fields whose bits run from 11 to 18 in id order. Each
     * carries its own presence, so a record can carry winPrice without bidPrice, and write sends
     * only the fields that are marked.
     */
    public long bidPrice; // optional

    public long auctionPrice; // optional

    public long fee; // optional

    public long winPrice; // optional

    public long realFee; // optional

    public long agencyFee; // optional

    public long uncontrolledPrice; // optional

    public long dmpFee; // optional

    /**
     *
     *
     * @see DMPLogicType
     */
    public DMPLogicType dmpLogicType; // optional

    /**
     *
     *
     * @see OwnerType
     */
    public OwnerType solutionOwner; // optional

    /**
     *
     *
     * @see LinkType
     */
    public LinkType interactionType; // optional

    /**
     *
     *
     * @see EntityType
     */
    public EntityType entityType; // optional

    /**
     *
     *
     * @see EntityType
     */
    public EntityType solutionType; // optional

    /**
     * A binary field holds a ByteBuffer whose position and limit bound the bytes that count. write
     * sends those remaining bytes and equals compares them, so two buffers over different arrays
     * with the same remaining content are equal.
     */
    public ByteBuffer paramFlags; // optional

    /**
     * adspaceSlot owns presence bit 19, so it is tracked like the numeric fields even though it is
     * a single byte.
     */
    public byte adspaceSlot; // optional

    public ByteBuffer queryInfo; // optional

    /**
     * setFraudInfo stores the caller's object itself, so later changes to that object show up in
     * this record. Only the copy constructor gives a record its own FraudInfo object.
     */
    public FraudInfo fraudInfo; // optional

    /**
     * MLInfo keeps the same capitalized name in the Java field, the wire name and the _Fields
     * lookup key, so findByName needs "MLInfo" exactly.
     */
    public ByteBuffer MLInfo; // optional

    /**
     * creativeLabel follows the same sharing rules as fraudInfo: it is held by reference when set
     * and rebuilt through its own copy constructor when a record is copied.
     */
    public CreativeLabel creativeLabel; // optional

    /**
     * candIndex is a short with presence bit 20.
     */
    public short candIndex; // optional

    /**
     * For targetUri, presence means only non-null, so an empty string counts as present and is
     * written as a zero-length string.
     */
    public String targetUri; // optional

    public ByteBuffer errorFlag; // optional

    /**
     * qihuUid holds bit 21, the last of the 22 bits that __isset_bit_vector is sized for.
     */
    public long qihuUid; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Constants are declared in id order. EnumMap and EnumSet iterate by declaration order, so
         * metaDataMap and the byName loop both visit fields by ascending id.
         */
        IMPRESSION_ID((short) 1, "impressionId"),
        BID_REQUEST_LOG_ID((short) 2, "bidRequestLogId"),
        /**
         *
         *
         * @see CreativeType
         */
        CREATIVE_TYPE((short) 3, "creativeType"),
        WIDTH((short) 4, "width"),
        HEIGHT((short) 5, "height"),
        ADVERTISER_ID((short) 6, "advertiserId"),
        CAMPAIGN_ID((short) 7, "campaignId"),
        SOLUTION_ID((short) 8, "solutionId"),
        CREATIVE_ID((short) 9, "creativeId"),
        KEYWORD_ID((short) 10, "keywordId"),
        KEYWORD_HASH_ID((short) 11, "keywordHashId"),
        CLICK_ID((short) 12, "clickId"),
        /**
         *
         *
         * @see BidMode
         */
        BID_MODE((short) 13, "bidMode"),
        BID_PRICE((short) 14, "bidPrice"),
        AUCTION_PRICE((short) 15, "auctionPrice"),
        FEE((short) 16, "fee"),
        WIN_PRICE((short) 17, "winPrice"),
        REAL_FEE((short) 18, "realFee"),
        AGENCY_FEE((short) 19, "agencyFee"),
        UNCONTROLLED_PRICE((short) 20, "uncontrolledPrice"),
        DMP_FEE((short) 21, "dmpFee"),
        /**
         *
         *
         * @see DMPLogicType
         */
        DMP_LOGIC_TYPE((short) 22, "dmpLogicType"),
        /**
         *
         *
         * @see OwnerType
         */
        SOLUTION_OWNER((short) 23, "solutionOwner"),
        /**
         *
         *
         * @see LinkType
         */
        INTERACTION_TYPE((short) 24, "interactionType"),
        /**
         *
         *
         * @see EntityType
         */
        ENTITY_TYPE((short) 25, "entityType"),
        /**
         *
         *
         * @see EntityType
         */
        SOLUTION_TYPE((short) 26, "solutionType"),
        PARAM_FLAGS((short) 27, "paramFlags"),
        ADSPACE_SLOT((short) 28, "adspaceSlot"),
        QUERY_INFO((short) 29, "queryInfo"),
        FRAUD_INFO((short) 30, "fraudInfo"),
        MLINFO((short) 31, "MLInfo"),
        CREATIVE_LABEL((short) 32, "creativeLabel"),
        CAND_INDEX((short) 33, "candIndex"),
        TARGET_URI((short) 34, "targetUri"),
        ERROR_FLAG((short) 35, "errorFlag"),
        QIHU_UID((short) 36, "qihuUid");

        /**
         * Keys are the exact wire names, case included, so findByName("mlInfo") returns null while
         * findByName("MLInfo") returns MLINFO.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits all 36 constants once. The names are distinct, so no put
            // overwrites an earlier entry.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 36, such as 0, 37 or a negative number, fall through to default and
            // produce null. fieldForId returns this result unchanged.
            switch (fieldId) {
                case 1: // IMPRESSION_ID
                    return IMPRESSION_ID;
                case 2: // BID_REQUEST_LOG_ID
                    return BID_REQUEST_LOG_ID;
                case 3: // CREATIVE_TYPE
                    return CREATIVE_TYPE;
                case 4: // WIDTH
                    return WIDTH;
                case 5: // HEIGHT
                    return HEIGHT;
                case 6: // ADVERTISER_ID
                    return ADVERTISER_ID;
                case 7: // CAMPAIGN_ID
                    return CAMPAIGN_ID;
                case 8: // SOLUTION_ID
                    return SOLUTION_ID;
                case 9: // CREATIVE_ID
                    return CREATIVE_ID;
                case 10: // KEYWORD_ID
                    return KEYWORD_ID;
                case 11: // KEYWORD_HASH_ID
                    return KEYWORD_HASH_ID;
                case 12: // CLICK_ID
                    return CLICK_ID;
                case 13: // BID_MODE
                    return BID_MODE;
                case 14: // BID_PRICE
                    return BID_PRICE;
                case 15: // AUCTION_PRICE
                    return AUCTION_PRICE;
                case 16: // FEE
                    return FEE;
                case 17: // WIN_PRICE
                    return WIN_PRICE;
                case 18: // REAL_FEE
                    return REAL_FEE;
                case 19: // AGENCY_FEE
                    return AGENCY_FEE;
                case 20: // UNCONTROLLED_PRICE
                    return UNCONTROLLED_PRICE;
                case 21: // DMP_FEE
                    return DMP_FEE;
                case 22: // DMP_LOGIC_TYPE
                    return DMP_LOGIC_TYPE;
                case 23: // SOLUTION_OWNER
                    return SOLUTION_OWNER;
                case 24: // INTERACTION_TYPE
                    return INTERACTION_TYPE;
                case 25: // ENTITY_TYPE
                    return ENTITY_TYPE;
                case 26: // SOLUTION_TYPE
                    return SOLUTION_TYPE;
                case 27: // PARAM_FLAGS
                    return PARAM_FLAGS;
                case 28: // ADSPACE_SLOT
                    return ADSPACE_SLOT;
                case 29: // QUERY_INFO
                    return QUERY_INFO;
                case 30: // FRAUD_INFO
                    return FRAUD_INFO;
                case 31: // MLINFO
                    return MLINFO;
                case 32: // CREATIVE_LABEL
                    return CREATIVE_LABEL;
                case 33: // CAND_INDEX
                    return CAND_INDEX;
                case 34: // TARGET_URI
                    return TARGET_URI;
                case 35: // ERROR_FLAG
                    return ERROR_FLAG;
                case 36: // QIHU_UID
                    return QIHU_UID;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // findByThriftIdOrThrow(37) finds no constant and throws IllegalArgumentException with
            // the message Field 37 doesn't exist!, while findByThriftIdOrThrow(30) returns
            // FRAUD_INFO.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for any unknown name, and also for a null name, since HashMap allows a
            // lookup with a null key.
            return byName.get(name);
        }

        /**
         * Held as a short to match TField.id, the type that read sees on the wire.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __IMPRESSIONID_ISSET_ID = 0;
    /**
     * Bit indexes start at 0 and go only to primitive fields, in id order. Enum, binary, string
     * and struct fields need no bit because null already means absent. Each index must be
     * distinct, or setting one field would mark another as present.
     */
    private static final int __BIDREQUESTLOGID_ISSET_ID = 1;
    private static final int __WIDTH_ISSET_ID = 2;
    private static final int __HEIGHT_ISSET_ID = 3;
    private static final int __ADVERTISERID_ISSET_ID = 4;
    private static final int __CAMPAIGNID_ISSET_ID = 5;
    private static final int __SOLUTIONID_ISSET_ID = 6;
    private static final int __CREATIVEID_ISSET_ID = 7;
    private static final int __KEYWORDID_ISSET_ID = 8;
    private static final int __KEYWORDHASHID_ISSET_ID = 9;
    private static final int __CLICKID_ISSET_ID = 10;
    private static final int __BIDPRICE_ISSET_ID = 11;
    private static final int __AUCTIONPRICE_ISSET_ID = 12;
    private static final int __FEE_ISSET_ID = 13;
    private static final int __WINPRICE_ISSET_ID = 14;
    private static final int __REALFEE_ISSET_ID = 15;
    private static final int __AGENCYFEE_ISSET_ID = 16;
    private static final int __UNCONTROLLEDPRICE_ISSET_ID = 17;
    private static final int __DMPFEE_ISSET_ID = 18;
    private static final int __ADSPACESLOT_ISSET_ID = 19;
    private static final int __CANDINDEX_ISSET_ID = 20;
    private static final int __QIHUUID_ISSET_ID = 21;
    /**
     * The copy constructor overwrites this vector's bits with the source's through clear and or,
     * so presence travels with a copy, not just the values.
     */
    private BitSet __isset_bit_vector = new BitSet(22);
    /**
     * Publicly readable and unmodifiable. Generic Thrift tooling uses it to learn each field's
     * wire name, requirement level and value type by _Fields key.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keyed by _Fields keeps entries in declaration order, which is id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every entry here is OPTIONAL. That is why validate has nothing to check and read accepts
        // a stream with any subset of fields, including none.
        tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BID_REQUEST_LOG_ID, new FieldMetaData("bidRequestLogId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        // EnumMetaData records the Java enum class for creativeType, while the wire still carries
        // I32, as the field descriptor shows.
        tmpMap.put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, CreativeType.class)));
        tmpMap.put(_Fields.WIDTH, new FieldMetaData("width", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I16)));
        tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I16)));
        tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.KEYWORD_ID, new FieldMetaData("keywordId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.KEYWORD_HASH_ID, new FieldMetaData("keywordHashId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CLICK_ID, new FieldMetaData("clickId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BID_MODE, new FieldMetaData("bidMode", TFieldRequirementType.OPTIONAL, new EnumMetaData(
                TType.ENUM, BidMode.class)));
        tmpMap.put(_Fields.BID_PRICE, new FieldMetaData("bidPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AUCTION_PRICE, new FieldMetaData("auctionPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap
                .put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.REAL_FEE, new FieldMetaData("realFee", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AGENCY_FEE, new FieldMetaData("agencyFee", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.UNCONTROLLED_PRICE, new FieldMetaData("uncontrolledPrice",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DMP_FEE, new FieldMetaData("dmpFee", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DMP_LOGIC_TYPE, new FieldMetaData("dmpLogicType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, DMPLogicType.class)));
        tmpMap.put(_Fields.SOLUTION_OWNER, new FieldMetaData("solutionOwner", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, OwnerType.class)));
        tmpMap.put(_Fields.INTERACTION_TYPE, new FieldMetaData("interactionType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, LinkType.class)));
        tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, EntityType.class)));
        tmpMap.put(_Fields.SOLUTION_TYPE, new FieldMetaData("solutionType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, EntityType.class)));
        // The second argument true marks this STRING as binary, matching its ByteBuffer storage.
        // targetUri below lacks the flag and is kept as text.
        tmpMap.put(_Fields.PARAM_FLAGS, new FieldMetaData("paramFlags", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING, true)));
        tmpMap.put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.QUERY_INFO, new FieldMetaData("queryInfo", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING, true)));
        // StructMetaData names the nested class so metadata consumers can descend into FraudInfo's
        // own metadata.
        tmpMap.put(_Fields.FRAUD_INFO, new FieldMetaData("fraudInfo", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, FraudInfo.class)));
        tmpMap.put(_Fields.MLINFO, new FieldMetaData("MLInfo", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING, true)));
        tmpMap.put(_Fields.CREATIVE_LABEL, new FieldMetaData("creativeLabel", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CreativeLabel.class)));
        tmpMap.put(_Fields.CAND_INDEX, new FieldMetaData("candIndex", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.TARGET_URI, new FieldMetaData("targetUri", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ERROR_FLAG, new FieldMetaData("errorFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING, true)));
        tmpMap.put(_Fields.QIHU_UID, new FieldMetaData("qihuUid", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        // The map is wrapped as unmodifiable, so any put on metaDataMap throws
        // UnsupportedOperationException. Changes must go into tmpMap above.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under ShowInfo.class in Thrift's global metadata registry, so
        // FieldMetaData.getStructMetaDataMap(ShowInfo.class) can return it. This runs once, when
        // the class initializes.
        FieldMetaData.addStructMetaDataMap(ShowInfo.class, metaDataMap);
    }

    /**
     * solutionOwner starts as MIRAVEL, so a new object already reports isSetSolutionOwner() as
     * true. Every other field starts unset.
     */
    public ShowInfo() {
        // As a result, toString on a fresh object prints only the solutionOwner entry, and write
        // emits only field 23.
        this.solutionOwner = com.miravel.data.log.unitedlog.OwnerType.MIRAVEL;
    }

    /**
     * other must be non-null, or the first access to its bit vector throws NullPointerException.
     * This constructor does not chain to the no-argument one, so solutionOwner gets no default
     * here and stays null when other's is unset.
     */
    public ShowInfo(ShowInfo other) {
        // clear followed by or leaves this vector an exact copy of other's bits. Presence of all
        // 22 primitive fields therefore carries over, even though their values are copied below
        // without checks.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not they are present. A stale value under a clear
        // bit stays absent in the copy, as it was in other.
        this.impressionId = other.impressionId;
        this.bidRequestLogId = other.bidRequestLogId;
        // Enum constants are shared singletons, so copying the reference is enough.
        if (other.isSetCreativeType()) {
            this.creativeType = other.creativeType;
        }
        this.width = other.width;
        this.height = other.height;
        this.advertiserId = other.advertiserId;
        this.campaignId = other.campaignId;
        this.solutionId = other.solutionId;
        this.creativeId = other.creativeId;
        this.keywordId = other.keywordId;
        this.keywordHashId = other.keywordHashId;
        this.clickId = other.clickId;
        if (other.isSetBidMode()) {
            this.bidMode = other.bidMode;
        }
        this.bidPrice = other.bidPrice;
        this.auctionPrice = other.auctionPrice;
        this.fee = other.fee;
        this.winPrice = other.winPrice;
        this.realFee = other.realFee;
        this.agencyFee = other.agencyFee;
        this.uncontrolledPrice = other.uncontrolledPrice;
        this.dmpFee = other.dmpFee;
        if (other.isSetDmpLogicType()) {
            this.dmpLogicType = other.dmpLogicType;
        }
        if (other.isSetSolutionOwner()) {
            this.solutionOwner = other.solutionOwner;
        }
        if (other.isSetInteractionType()) {
            this.interactionType = other.interactionType;
        }
        if (other.isSetEntityType()) {
            this.entityType = other.entityType;
        }
        if (other.isSetSolutionType()) {
            this.solutionType = other.solutionType;
        }
        if (other.isSetParamFlags()) {
            // copyBinary puts other's remaining bytes into a new array-backed buffer, so later
            // writes into either array do not reach the other record.
            this.paramFlags = TBaseHelper.copyBinary(other.paramFlags);
        }
        this.adspaceSlot = other.adspaceSlot;
        if (other.isSetQueryInfo()) {
            this.queryInfo = TBaseHelper.copyBinary(other.queryInfo);
        }
        if (other.isSetFraudInfo()) {
            // The nested struct is rebuilt through FraudInfo's copy constructor rather than
            // shared, so the two records hold different FraudInfo objects.
            this.fraudInfo = new FraudInfo(other.fraudInfo);
        }
        if (other.isSetMLInfo()) {
            this.MLInfo = TBaseHelper.copyBinary(other.MLInfo);
        }
        if (other.isSetCreativeLabel()) {
            this.creativeLabel = new CreativeLabel(other.creativeLabel);
        }
        this.candIndex = other.candIndex;
        if (other.isSetTargetUri()) {
            // Strings are immutable, so sharing the reference is enough.
            this.targetUri = other.targetUri;
        }
        if (other.isSetErrorFlag()) {
            this.errorFlag = TBaseHelper.copyBinary(other.errorFlag);
        }
        this.qihuUid = other.qihuUid;
    }

    /**
     * Returns a copy built by the copy constructor, with its own bit vector, its own byte buffers
     * and its own nested struct objects.
     */
    public ShowInfo deepCopy() {
        return new ShowInfo(this);
    }

    /**
     * Returns the object to the state of a new ShowInfo. Each primitive loses its bit and is
     * zeroed, and each object field is nulled. Zeroing the values as well as the bits keeps the
     * getters from handing back old numbers afterward.
     */
    public void clear() {
        setImpressionIdIsSet(false);
        this.impressionId = 0;
        setBidRequestLogIdIsSet(false);
        this.bidRequestLogId = 0;
        // Object fields need no bit call; setting them to null is what makes them absent.
        this.creativeType = null;
        setWidthIsSet(false);
        this.width = 0;
        setHeightIsSet(false);
        this.height = 0;
        setAdvertiserIdIsSet(false);
        this.advertiserId = 0;
        setCampaignIdIsSet(false);
        this.campaignId = 0;
        setSolutionIdIsSet(false);
        this.solutionId = 0;
        setCreativeIdIsSet(false);
        this.creativeId = 0;
        setKeywordIdIsSet(false);
        this.keywordId = 0;
        setKeywordHashIdIsSet(false);
        this.keywordHashId = 0;
        setClickIdIsSet(false);
        this.clickId = 0;
        this.bidMode = null;
        setBidPriceIsSet(false);
        this.bidPrice = 0;
        setAuctionPriceIsSet(false);
        this.auctionPrice = 0;
        setFeeIsSet(false);
        this.fee = 0;
        setWinPriceIsSet(false);
        this.winPrice = 0;
        setRealFeeIsSet(false);
        this.realFee = 0;
        setAgencyFeeIsSet(false);
        this.agencyFee = 0;
        setUncontrolledPriceIsSet(false);
        this.uncontrolledPrice = 0;
        setDmpFeeIsSet(false);
        this.dmpFee = 0;
        this.dmpLogicType = null;
        // clear() restores the MIRAVEL default instead of nulling, matching the constructor. After
        // clear(), solutionOwner is the only present field.
        this.solutionOwner = com.miravel.data.log.unitedlog.OwnerType.MIRAVEL;
        this.interactionType = null;
        this.entityType = null;
        this.solutionType = null;
        this.paramFlags = null;
        setAdspaceSlotIsSet(false);
        this.adspaceSlot = 0;
        this.queryInfo = null;
        this.fraudInfo = null;
        this.MLInfo = null;
        this.creativeLabel = null;
        setCandIndexIsSet(false);
        this.candIndex = 0;
        this.targetUri = null;
        this.errorFlag = null;
        setQihuUidIsSet(false);
        this.qihuUid = 0;
    }

    /**
     * Returns the stored value even when the field is absent, which is 0 on a new object. Call
     * isSetImpressionId first to tell an explicit 0 from no value.
     */
    public long getImpressionId() {
        return this.impressionId;
    }

    /**
     * The bit is set even for 0, so setImpressionId(0) makes write send an explicit 0 rather than
     * omit the field.
     */
    public ShowInfo setImpressionId(long impressionId) {
        this.impressionId = impressionId;
        setImpressionIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and keeps the stored number. After setImpressionId(7) then
     * unsetImpressionId(), getImpressionId() still returns 7, while isSetImpressionId() is false
     * and write, equals, hashCode and toString skip the field.
     */
    public void unsetImpressionId() {
        __isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
    }

    /**
     * Returns true if field impressionId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetImpressionId() {
        return __isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
    }

    /**
     * Passing true marks whatever value the field holds as present without changing it, so a stale
     * or never-assigned 0 becomes part of the record. read and the setters call this right after
     * storing a value.
     */
    public void setImpressionIdIsSet(boolean value) {
        __isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
    }

    public long getBidRequestLogId() {
        return this.bidRequestLogId;
    }

    /**
     * Stores the value and marks bit 1 in one call; every primitive setter in the class follows
     * this same pattern.
     */
    public ShowInfo setBidRequestLogId(long bidRequestLogId) {
        this.bidRequestLogId = bidRequestLogId;
        setBidRequestLogIdIsSet(true);
        return this;
    }

    /**
     * Leaves the number in place, so a later setBidRequestLogIdIsSet(true) would bring that old
     * number back as present.
     */
    public void unsetBidRequestLogId() {
        __isset_bit_vector.clear(__BIDREQUESTLOGID_ISSET_ID);
    }

    /**
     * Returns true if field bidRequestLogId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBidRequestLogId() {
        return __isset_bit_vector.get(__BIDREQUESTLOGID_ISSET_ID);
    }

    public void setBidRequestLogIdIsSet(boolean value) {
        __isset_bit_vector.set(__BIDREQUESTLOGID_ISSET_ID, value);
    }

    /**
     * @see CreativeType
     */
    public CreativeType getCreativeType() {
        return this.creativeType;
    }

    /**
     * @see CreativeType
     */
    public ShowInfo setCreativeType(CreativeType creativeType) {
        // Passing null here has the same effect as unsetCreativeType, since presence is just a
        // non-null test.
        this.creativeType = creativeType;
        return this;
    }

    public void unsetCreativeType() {
        this.creativeType = null;
    }

    /**
     * Returns true if field creativeType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreativeType() {
        return this.creativeType != null;
    }

    /**
     * Passing true does nothing, because an enum field has no separate flag to raise; only false
     * has an effect, nulling the field. So setCreativeTypeIsSet(true) on an absent field leaves it
     * absent.
     */
    public void setCreativeTypeIsSet(boolean value) {
        if (!value) {
            this.creativeType = null;
        }
    }

    public short getWidth() {
        return this.width;
    }

    /**
     * width is a short, so the caller must cast an int, and the cast wraps silently: (short) 40000
     * stores -25536.
     */
    public ShowInfo setWidth(short width) {
        this.width = width;
        setWidthIsSet(true);
        return this;
    }

    /**
     * Clearing bit 2 leaves the number in place, so getWidth() keeps returning it.
     */
    public void unsetWidth() {
        __isset_bit_vector.clear(__WIDTH_ISSET_ID);
    }

    /**
     * Returns true if field width is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWidth() {
        return __isset_bit_vector.get(__WIDTH_ISSET_ID);
    }

    public void setWidthIsSet(boolean value) {
        __isset_bit_vector.set(__WIDTH_ISSET_ID, value);
    }

    public short getHeight() {
        return this.height;
    }

    /**
     * Follows the same rules as setWidth: a short value, presence bit 3, and chaining through the
     * returned object.
     */
    public ShowInfo setHeight(short height) {
        this.height = height;
        setHeightIsSet(true);
        return this;
    }

    public void unsetHeight() {
        __isset_bit_vector.clear(__HEIGHT_ISSET_ID);
    }

    /**
     * Returns true if field height is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHeight() {
        return __isset_bit_vector.get(__HEIGHT_ISSET_ID);
    }

    public void setHeightIsSet(boolean value) {
        __isset_bit_vector.set(__HEIGHT_ISSET_ID, value);
    }

    public int getAdvertiserId() {
        return this.advertiserId;
    }

    /**
     * Stores an int with bit 4. setAdvertiserId(0) still counts as present and is written.
     */
    public ShowInfo setAdvertiserId(int advertiserId) {
        this.advertiserId = advertiserId;
        setAdvertiserIdIsSet(true);
        return this;
    }

    public void unsetAdvertiserId() {
        __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
    }

    /**
     * Returns true if field advertiserId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdvertiserId() {
        return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
    }

    public void setAdvertiserIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
    }

    public int getCampaignId() {
        return this.campaignId;
    }

    /**
     * campaignId uses bit 5. Its presence is independent of advertiserId, so a record may carry
     * either one alone.
     */
    public ShowInfo setCampaignId(int campaignId) {
        this.campaignId = campaignId;
        setCampaignIdIsSet(true);
        return this;
    }

    public void unsetCampaignId() {
        __isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
    }

    /**
     * Returns true if field campaignId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCampaignId() {
        return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
    }

    public void setCampaignIdIsSet(boolean value) {
        __isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
    }

    public int getSolutionId() {
        return this.solutionId;
    }

    /**
     * solutionId uses bit 6 and has no link to solutionType or solutionOwner, which keep their own
     * null-based presence.
     */
    public ShowInfo setSolutionId(int solutionId) {
        this.solutionId = solutionId;
        setSolutionIdIsSet(true);
        return this;
    }

    public void unsetSolutionId() {
        __isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
    }

    /**
     * Returns true if field solutionId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSolutionId() {
        return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
    }

    public void setSolutionIdIsSet(boolean value) {
        __isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
    }

    public int getCreativeId() {
        return this.creativeId;
    }

    /**
     * creativeId uses bit 7 and is independent of creativeType and creativeLabel.
     */
    public ShowInfo setCreativeId(int creativeId) {
        this.creativeId = creativeId;
        setCreativeIdIsSet(true);
        return this;
    }

    public void unsetCreativeId() {
        __isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
    }

    /**
     * Returns true if field creativeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreativeId() {
        return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
    }

    public void setCreativeIdIsSet(boolean value) {
        __isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
    }

    public long getKeywordId() {
        return this.keywordId;
    }

    /**
     * keywordId uses bit 8. The full long range, negatives included, is stored unchanged.
     */
    public ShowInfo setKeywordId(long keywordId) {
        this.keywordId = keywordId;
        setKeywordIdIsSet(true);
        return this;
    }

    public void unsetKeywordId() {
        __isset_bit_vector.clear(__KEYWORDID_ISSET_ID);
    }

    /**
     * Returns true if field keywordId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetKeywordId() {
        return __isset_bit_vector.get(__KEYWORDID_ISSET_ID);
    }

    public void setKeywordIdIsSet(boolean value) {
        __isset_bit_vector.set(__KEYWORDID_ISSET_ID, value);
    }

    public long getKeywordHashId() {
        return this.keywordHashId;
    }

    /**
     * keywordHashId uses bit 9. No hash is computed here; the class stores whatever value the
     * caller passes.
     */
    public ShowInfo setKeywordHashId(long keywordHashId) {
        this.keywordHashId = keywordHashId;
        setKeywordHashIdIsSet(true);
        return this;
    }

    public void unsetKeywordHashId() {
        __isset_bit_vector.clear(__KEYWORDHASHID_ISSET_ID);
    }

    /**
     * Returns true if field keywordHashId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetKeywordHashId() {
        return __isset_bit_vector.get(__KEYWORDHASHID_ISSET_ID);
    }

    public void setKeywordHashIdIsSet(boolean value) {
        __isset_bit_vector.set(__KEYWORDHASHID_ISSET_ID, value);
    }

    public long getClickId() {
        return this.clickId;
    }

    /**
     * clickId uses bit 10. Like every primitive field, it is written only once the bit is set, so
     * assigning the public field directly has no effect on output.
     */
    public ShowInfo setClickId(long clickId) {
        this.clickId = clickId;
        setClickIdIsSet(true);
        return this;
    }

    public void unsetClickId() {
        __isset_bit_vector.clear(__CLICKID_ISSET_ID);
    }

    /**
     * Returns true if field clickId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClickId() {
        return __isset_bit_vector.get(__CLICKID_ISSET_ID);
    }

    public void setClickIdIsSet(boolean value) {
        __isset_bit_vector.set(__CLICKID_ISSET_ID, value);
    }

    /**
     * @see BidMode
     */
    public BidMode getBidMode() {
        // Returns null when no bid mode is present. read also leaves this field null if the stream
        // carried no field 13.
        return this.bidMode;
    }

    /**
     * @see BidMode
     */
    public ShowInfo setBidMode(BidMode bidMode) {
        // Passing null unsets the field, the same as unsetBidMode.
        this.bidMode = bidMode;
        return this;
    }

    public void unsetBidMode() {
        this.bidMode = null;
    }

    /**
     * Returns true if field bidMode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBidMode() {
        return this.bidMode != null;
    }

    /**
     * Only false has an effect; true cannot mark a null enum as present.
     */
    public void setBidModeIsSet(boolean value) {
        if (!value) {
            this.bidMode = null;
        }
    }

    public long getBidPrice() {
        return this.bidPrice;
    }

    /**
     * bidPrice uses bit 11. A negative number is stored and written as is, since nothing here
     * checks ranges.
     */
    public ShowInfo setBidPrice(long bidPrice) {
        this.bidPrice = bidPrice;
        setBidPriceIsSet(true);
        return this;
    }

    public void unsetBidPrice() {
        __isset_bit_vector.clear(__BIDPRICE_ISSET_ID);
    }

    /**
     * Returns true if field bidPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBidPrice() {
        return __isset_bit_vector.get(__BIDPRICE_ISSET_ID);
    }

    public void setBidPriceIsSet(boolean value) {
        __isset_bit_vector.set(__BIDPRICE_ISSET_ID, value);
    }

    public long getAuctionPrice() {
        return this.auctionPrice;
    }

    /**
     * auctionPrice uses bit 12, with presence separate from bidPrice and winPrice.
     */
    public ShowInfo setAuctionPrice(long auctionPrice) {
        this.auctionPrice = auctionPrice;
        setAuctionPriceIsSet(true);
        return this;
    }

    public void unsetAuctionPrice() {
        __isset_bit_vector.clear(__AUCTIONPRICE_ISSET_ID);
    }

    /**
     * Returns true if field auctionPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAuctionPrice() {
        return __isset_bit_vector.get(__AUCTIONPRICE_ISSET_ID);
    }

    public void setAuctionPriceIsSet(boolean value) {
        __isset_bit_vector.set(__AUCTIONPRICE_ISSET_ID, value);
    }

    public long getFee() {
        return this.fee;
    }

    /**
     * fee, realFee, agencyFee and dmpFee are four separate fields with bits 13, 15, 16 and 18.
     * None is derived from another, and none is summed or compared against another here.
     */
    public ShowInfo setFee(long fee) {
        this.fee = fee;
        setFeeIsSet(true);
        return this;
    }

    public void unsetFee() {
        __isset_bit_vector.clear(__FEE_ISSET_ID);
    }

    /**
     * Returns true if field fee is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFee() {
        return __isset_bit_vector.get(__FEE_ISSET_ID);
    }

    public void setFeeIsSet(boolean value) {
        __isset_bit_vector.set(__FEE_ISSET_ID, value);
    }

    public long getWinPrice() {
        return this.winPrice;
    }

    /**
     * winPrice uses bit 14. Setting it does not set or change bidPrice or auctionPrice.
     */
    public ShowInfo setWinPrice(long winPrice) {
        this.winPrice = winPrice;
        setWinPriceIsSet(true);
        return this;
    }

    public void unsetWinPrice() {
        __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
    }

    /**
     * Returns true if field winPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWinPrice() {
        return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
    }

    public void setWinPriceIsSet(boolean value) {
        __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
    }

    public long getRealFee() {
        return this.realFee;
    }

    /**
     * realFee uses bit 15. Nothing here derives it from fee, so each must be set on its own.
     */
    public ShowInfo setRealFee(long realFee) {
        this.realFee = realFee;
        setRealFeeIsSet(true);
        return this;
    }

    public void unsetRealFee() {
        __isset_bit_vector.clear(__REALFEE_ISSET_ID);
    }

    /**
     * Returns true if field realFee is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRealFee() {
        return __isset_bit_vector.get(__REALFEE_ISSET_ID);
    }

    public void setRealFeeIsSet(boolean value) {
        __isset_bit_vector.set(__REALFEE_ISSET_ID, value);
    }

    public long getAgencyFee() {
        return this.agencyFee;
    }

    /**
     * agencyFee uses bit 16 and is stored exactly as passed.
     */
    public ShowInfo setAgencyFee(long agencyFee) {
        this.agencyFee = agencyFee;
        setAgencyFeeIsSet(true);
        return this;
    }

    public void unsetAgencyFee() {
        __isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
    }

    /**
     * Returns true if field agencyFee is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgencyFee() {
        return __isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
    }

    public void setAgencyFeeIsSet(boolean value) {
        __isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
    }

    public long getUncontrolledPrice() {
        return this.uncontrolledPrice;
    }

    /**
     * uncontrolledPrice uses bit 17, with presence independent of the other price fields.
     */
    public ShowInfo setUncontrolledPrice(long uncontrolledPrice) {
        this.uncontrolledPrice = uncontrolledPrice;
        setUncontrolledPriceIsSet(true);
        return this;
    }

    public void unsetUncontrolledPrice() {
        __isset_bit_vector.clear(__UNCONTROLLEDPRICE_ISSET_ID);
    }

    /**
     * Returns true if field uncontrolledPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUncontrolledPrice() {
        return __isset_bit_vector.get(__UNCONTROLLEDPRICE_ISSET_ID);
    }

    public void setUncontrolledPriceIsSet(boolean value) {
        __isset_bit_vector.set(__UNCONTROLLEDPRICE_ISSET_ID, value);
    }

    public long getDmpFee() {
        return this.dmpFee;
    }

    /**
     * dmpFee uses bit 18 and is independent of dmpLogicType, which is present only when non-null.
     */
    public ShowInfo setDmpFee(long dmpFee) {
        this.dmpFee = dmpFee;
        setDmpFeeIsSet(true);
        return this;
    }

    public void unsetDmpFee() {
        __isset_bit_vector.clear(__DMPFEE_ISSET_ID);
    }

    /**
     * Returns true if field dmpFee is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDmpFee() {
        return __isset_bit_vector.get(__DMPFEE_ISSET_ID);
    }

    public void setDmpFeeIsSet(boolean value) {
        __isset_bit_vector.set(__DMPFEE_ISSET_ID, value);
    }

    /**
     * @see DMPLogicType
     */
    public DMPLogicType getDmpLogicType() {
        return this.dmpLogicType;
    }

    /**
     * @see DMPLogicType
     */
    public ShowInfo setDmpLogicType(DMPLogicType dmpLogicType) {
        // Passing null clears dmpLogicType, just as unsetDmpLogicType does.
        this.dmpLogicType = dmpLogicType;
        return this;
    }

    public void unsetDmpLogicType() {
        this.dmpLogicType = null;
    }

    /**
     * Returns true if field dmpLogicType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDmpLogicType() {
        return this.dmpLogicType != null;
    }

    public void setDmpLogicTypeIsSet(boolean value) {
        if (!value) {
            this.dmpLogicType = null;
        }
    }

    /**
     * @see OwnerType
     */
    public OwnerType getSolutionOwner() {
        return this.solutionOwner;
    }

    /**
     * @see OwnerType
     */
    public ShowInfo setSolutionOwner(OwnerType solutionOwner) {
        // Passing null has the same effect as unsetSolutionOwner and removes the default owner.
        // Any non-null OwnerType replaces that default.
        this.solutionOwner = solutionOwner;
        return this;
    }

    public void unsetSolutionOwner() {
        // After this call solutionOwner stays absent; the MIRAVEL default returns only through
        // clear() or a new object.
        this.solutionOwner = null;
    }

    /**
     * Returns true if field solutionOwner is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSolutionOwner() {
        return this.solutionOwner != null;
    }

    /**
     * Passing true cannot bring back a removed default: with solutionOwner null,
     * setSolutionOwnerIsSet(true) leaves it null and absent.
     */
    public void setSolutionOwnerIsSet(boolean value) {
        if (!value) {
            this.solutionOwner = null;
        }
    }

    /**
     * @see LinkType
     */
    public LinkType getInteractionType() {
        return this.interactionType;
    }

    /**
     * @see LinkType
     */
    public ShowInfo setInteractionType(LinkType interactionType) {
        // Passing null unsets interactionType, and any LinkType constant makes it present.
        this.interactionType = interactionType;
        return this;
    }

    public void unsetInteractionType() {
        this.interactionType = null;
    }

    /**
     * Returns true if field interactionType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInteractionType() {
        return this.interactionType != null;
    }

    public void setInteractionTypeIsSet(boolean value) {
        if (!value) {
            this.interactionType = null;
        }
    }

    /**
     * @see EntityType
     */
    public EntityType getEntityType() {
        return this.entityType;
    }

    /**
     * @see EntityType
     */
    public ShowInfo setEntityType(EntityType entityType) {
        // entityType and solutionType share the EntityType enum but are separate fields with ids
        // 25 and 26, so setting one never changes the other.
        this.entityType = entityType;
        return this;
    }

    public void unsetEntityType() {
        this.entityType = null;
    }

    /**
     * Returns true if field entityType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEntityType() {
        return this.entityType != null;
    }

    public void setEntityTypeIsSet(boolean value) {
        if (!value) {
            this.entityType = null;
        }
    }

    /**
     * @see EntityType
     */
    public EntityType getSolutionType() {
        return this.solutionType;
    }

    /**
     * @see EntityType
     */
    public ShowInfo setSolutionType(EntityType solutionType) {
        this.solutionType = solutionType;
        return this;
    }

    public void unsetSolutionType() {
        this.solutionType = null;
    }

    /**
     * Returns true if field solutionType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSolutionType() {
        return this.solutionType != null;
    }

    public void setSolutionTypeIsSet(boolean value) {
        if (!value) {
            this.solutionType = null;
        }
    }

    /**
     * This getter has a side effect. TBaseHelper.rightSize replaces the stored buffer with a tight
     * copy unless the buffer already wraps a whole array from position 0. For a buffer over a
     * 10-byte array with position 2 and limit 6, the field becomes a new 4-byte buffer and a
     * 4-byte array is returned. A buffer taken earlier from bufferForParamFlags is then no longer
     * the stored one. Returns null when the field is absent.
     */
    public byte[] getParamFlags() {
        setParamFlags(TBaseHelper.rightSize(this.paramFlags));
        return this.paramFlags == null ? null : this.paramFlags.array();
    }

    /**
     * Returns the stored buffer itself, not a copy. Moving its position or limit changes which
     * bytes write sends and what equals compares.
     */
    public ByteBuffer bufferForParamFlags() {
        return this.paramFlags;
    }

    /**
     * ByteBuffer.wrap shares the caller's array, so later writes into that array change this
     * record's bytes. A null argument unsets the field.
     */
    public ShowInfo setParamFlags(byte[] paramFlags) {
        setParamFlags(paramFlags == null ? (ByteBuffer) null : ByteBuffer.wrap(paramFlags));
        return this;
    }

    /**
     * Stores the buffer as given, with its current position and limit, and shares it with the
     * caller.
     */
    public ShowInfo setParamFlags(ByteBuffer paramFlags) {
        this.paramFlags = paramFlags;
        return this;
    }

    public void unsetParamFlags() {
        this.paramFlags = null;
    }

    /**
     * Returns true if field paramFlags is set (has been assigned a value) and false otherwise
     */
    public boolean isSetParamFlags() {
        // A zero-length buffer is non-null, so it counts as present and write sends it as an empty
        // binary value.
        return this.paramFlags != null;
    }

    public void setParamFlagsIsSet(boolean value) {
        if (!value) {
            this.paramFlags = null;
        }
    }

    public byte getAdspaceSlot() {
        return this.adspaceSlot;
    }

    /**
     * adspaceSlot uses bit 19. A value such as (byte) 200 arrives as -56, since Java bytes are
     * signed.
     */
    public ShowInfo setAdspaceSlot(byte adspaceSlot) {
        this.adspaceSlot = adspaceSlot;
        setAdspaceSlotIsSet(true);
        return this;
    }

    public void unsetAdspaceSlot() {
        __isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
    }

    /**
     * Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdspaceSlot() {
        return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
    }

    public void setAdspaceSlotIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
    }

    /**
     * Has the same side effect as getParamFlags: the stored queryInfo buffer may be swapped for a
     * right-sized copy before its array is returned.
     */
    public byte[] getQueryInfo() {
        setQueryInfo(TBaseHelper.rightSize(this.queryInfo));
        return this.queryInfo == null ? null : this.queryInfo.array();
    }

    public ByteBuffer bufferForQueryInfo() {
        return this.queryInfo;
    }

    /**
     * Wraps without copying, so pass a copy of the array if the caller will reuse it.
     */
    public ShowInfo setQueryInfo(byte[] queryInfo) {
        setQueryInfo(queryInfo == null ? (ByteBuffer) null : ByteBuffer.wrap(queryInfo));
        return this;
    }

    public ShowInfo setQueryInfo(ByteBuffer queryInfo) {
        this.queryInfo = queryInfo;
        return this;
    }

    public void unsetQueryInfo() {
        this.queryInfo = null;
    }

    /**
     * Returns true if field queryInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQueryInfo() {
        return this.queryInfo != null;
    }

    public void setQueryInfoIsSet(boolean value) {
        if (!value) {
            this.queryInfo = null;
        }
    }

    public FraudInfo getFraudInfo() {
        return this.fraudInfo;
    }

    /**
     * Stores the reference, so the caller and this record share one FraudInfo. A null argument
     * unsets the field.
     */
    public ShowInfo setFraudInfo(FraudInfo fraudInfo) {
        this.fraudInfo = fraudInfo;
        return this;
    }

    public void unsetFraudInfo() {
        this.fraudInfo = null;
    }

    /**
     * Returns true if field fraudInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFraudInfo() {
        return this.fraudInfo != null;
    }

    public void setFraudInfoIsSet(boolean value) {
        if (!value) {
            this.fraudInfo = null;
        }
    }

    /**
     * Has the same rightSize side effect as the other binary getters, applied to MLInfo.
     */
    public byte[] getMLInfo() {
        setMLInfo(TBaseHelper.rightSize(this.MLInfo));
        return this.MLInfo == null ? null : this.MLInfo.array();
    }

    public ByteBuffer bufferForMLInfo() {
        return this.MLInfo;
    }

    public ShowInfo setMLInfo(byte[] MLInfo) {
        setMLInfo(MLInfo == null ? (ByteBuffer) null : ByteBuffer.wrap(MLInfo));
        return this;
    }

    public ShowInfo setMLInfo(ByteBuffer MLInfo) {
        this.MLInfo = MLInfo;
        return this;
    }

    public void unsetMLInfo() {
        this.MLInfo = null;
    }

    /**
     * Returns true if field MLInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMLInfo() {
        return this.MLInfo != null;
    }

    public void setMLInfoIsSet(boolean value) {
        if (!value) {
            this.MLInfo = null;
        }
    }

    public CreativeLabel getCreativeLabel() {
        return this.creativeLabel;
    }

    /**
     * Stores the caller's CreativeLabel by reference, and a null argument unsets the field.
     */
    public ShowInfo setCreativeLabel(CreativeLabel creativeLabel) {
        this.creativeLabel = creativeLabel;
        return this;
    }

    public void unsetCreativeLabel() {
        this.creativeLabel = null;
    }

    /**
     * Returns true if field creativeLabel is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreativeLabel() {
        return this.creativeLabel != null;
    }

    public void setCreativeLabelIsSet(boolean value) {
        if (!value) {
            this.creativeLabel = null;
        }
    }

    public short getCandIndex() {
        return this.candIndex;
    }

    /**
     * candIndex uses bit 20 and, like width and height, holds a short.
     */
    public ShowInfo setCandIndex(short candIndex) {
        this.candIndex = candIndex;
        setCandIndexIsSet(true);
        return this;
    }

    public void unsetCandIndex() {
        __isset_bit_vector.clear(__CANDINDEX_ISSET_ID);
    }

    /**
     * Returns true if field candIndex is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCandIndex() {
        return __isset_bit_vector.get(__CANDINDEX_ISSET_ID);
    }

    public void setCandIndexIsSet(boolean value) {
        __isset_bit_vector.set(__CANDINDEX_ISSET_ID, value);
    }

    public String getTargetUri() {
        return this.targetUri;
    }

    /**
     * Any non-null string, including the empty string, makes the field present; null unsets it.
     */
    public ShowInfo setTargetUri(String targetUri) {
        this.targetUri = targetUri;
        return this;
    }

    public void unsetTargetUri() {
        this.targetUri = null;
    }

    /**
     * Returns true if field targetUri is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTargetUri() {
        return this.targetUri != null;
    }

    public void setTargetUriIsSet(boolean value) {
        if (!value) {
            this.targetUri = null;
        }
    }

    /**
     * Has the same rightSize side effect as getParamFlags, applied to errorFlag.
     */
    public byte[] getErrorFlag() {
        setErrorFlag(TBaseHelper.rightSize(this.errorFlag));
        return this.errorFlag == null ? null : this.errorFlag.array();
    }

    public ByteBuffer bufferForErrorFlag() {
        return this.errorFlag;
    }

    public ShowInfo setErrorFlag(byte[] errorFlag) {
        setErrorFlag(errorFlag == null ? (ByteBuffer) null : ByteBuffer.wrap(errorFlag));
        return this;
    }

    /**
     * Stores the buffer and shares it with the caller; no copy is taken.
     */
    public ShowInfo setErrorFlag(ByteBuffer errorFlag) {
        this.errorFlag = errorFlag;
        return this;
    }

    public void unsetErrorFlag() {
        this.errorFlag = null;
    }

    /**
     * Returns true if field errorFlag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrorFlag() {
        return this.errorFlag != null;
    }

    public void setErrorFlagIsSet(boolean value) {
        if (!value) {
            this.errorFlag = null;
        }
    }

    public long getQihuUid() {
        return this.qihuUid;
    }

    /**
     * qihuUid uses bit 21, the last bit index in the vector.
     */
    public ShowInfo setQihuUid(long qihuUid) {
        this.qihuUid = qihuUid;
        setQihuUidIsSet(true);
        return this;
    }

    public void unsetQihuUid() {
        __isset_bit_vector.clear(__QIHUUID_ISSET_ID);
    }

    /**
     * Returns true if field qihuUid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQihuUid() {
        return __isset_bit_vector.get(__QIHUUID_ISSET_ID);
    }

    public void setQihuUidIsSet(boolean value) {
        __isset_bit_vector.set(__QIHUUID_ISSET_ID, value);
    }

    /**
     * Routes a boxed value to the typed setter for field, and a null value to the matching unset
     * method. Casts must match exactly: a long field given an Integer throws ClassCastException,
     * since a cast from Object does not widen. A null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case IMPRESSION_ID:
                if (value == null) {
                    unsetImpressionId();
                } else {
                    // Unboxing the Long feeds setImpressionId, which also raises the presence bit.
                    setImpressionId((Long) value);
                }
                break;

            case BID_REQUEST_LOG_ID:
                if (value == null) {
                    unsetBidRequestLogId();
                } else {
                    setBidRequestLogId((Long) value);
                }
                break;

            case CREATIVE_TYPE:
                if (value == null) {
                    unsetCreativeType();
                } else {
                    setCreativeType((CreativeType) value);
                }
                break;

            case WIDTH:
                if (value == null) {
                    unsetWidth();
                } else {
                    setWidth((Short) value);
                }
                break;

            case HEIGHT:
                if (value == null) {
                    unsetHeight();
                } else {
                    setHeight((Short) value);
                }
                break;

            case ADVERTISER_ID:
                if (value == null) {
                    unsetAdvertiserId();
                } else {
                    setAdvertiserId((Integer) value);
                }
                break;

            case CAMPAIGN_ID:
                if (value == null) {
                    unsetCampaignId();
                } else {
                    setCampaignId((Integer) value);
                }
                break;

            case SOLUTION_ID:
                if (value == null) {
                    unsetSolutionId();
                } else {
                    setSolutionId((Integer) value);
                }
                break;

            case CREATIVE_ID:
                if (value == null) {
                    unsetCreativeId();
                } else {
                    setCreativeId((Integer) value);
                }
                break;

            case KEYWORD_ID:
                if (value == null) {
                    unsetKeywordId();
                } else {
                    setKeywordId((Long) value);
                }
                break;

            case KEYWORD_HASH_ID:
                if (value == null) {
                    unsetKeywordHashId();
                } else {
                    setKeywordHashId((Long) value);
                }
                break;

            case CLICK_ID:
                if (value == null) {
                    unsetClickId();
                } else {
                    setClickId((Long) value);
                }
                break;

            case BID_MODE:
                if (value == null) {
                    unsetBidMode();
                } else {
                    setBidMode((BidMode) value);
                }
                break;

            case BID_PRICE:
                if (value == null) {
                    unsetBidPrice();
                } else {
                    setBidPrice((Long) value);
                }
                break;

            case AUCTION_PRICE:
                if (value == null) {
                    unsetAuctionPrice();
                } else {
                    setAuctionPrice((Long) value);
                }
                break;

            case FEE:
                if (value == null) {
                    unsetFee();
                } else {
                    setFee((Long) value);
                }
                break;

            case WIN_PRICE:
                if (value == null) {
                    unsetWinPrice();
                } else {
                    setWinPrice((Long) value);
                }
                break;

            case REAL_FEE:
                if (value == null) {
                    unsetRealFee();
                } else {
                    setRealFee((Long) value);
                }
                break;

            case AGENCY_FEE:
                if (value == null) {
                    unsetAgencyFee();
                } else {
                    setAgencyFee((Long) value);
                }
                break;

            case UNCONTROLLED_PRICE:
                if (value == null) {
                    unsetUncontrolledPrice();
                } else {
                    setUncontrolledPrice((Long) value);
                }
                break;

            case DMP_FEE:
                if (value == null) {
                    unsetDmpFee();
                } else {
                    setDmpFee((Long) value);
                }
                break;

            case DMP_LOGIC_TYPE:
                if (value == null) {
                    unsetDmpLogicType();
                } else {
                    setDmpLogicType((DMPLogicType) value);
                }
                break;

            case SOLUTION_OWNER:
                if (value == null) {
                    unsetSolutionOwner();
                } else {
                    setSolutionOwner((OwnerType) value);
                }
                break;

            case INTERACTION_TYPE:
                if (value == null) {
                    unsetInteractionType();
                } else {
                    setInteractionType((LinkType) value);
                }
                break;

            case ENTITY_TYPE:
                if (value == null) {
                    unsetEntityType();
                } else {
                    setEntityType((EntityType) value);
                }
                break;

            case SOLUTION_TYPE:
                if (value == null) {
                    unsetSolutionType();
                } else {
                    setSolutionType((EntityType) value);
                }
                break;

            case PARAM_FLAGS:
                if (value == null) {
                    unsetParamFlags();
                } else {
                    // Binary fields need a ByteBuffer here, and a byte[] value throws
                    // ClassCastException. getFieldValue returns byte[] for the same field, so wrap
                    // that array with ByteBuffer.wrap before passing it back.
                    setParamFlags((ByteBuffer) value);
                }
                break;

            case ADSPACE_SLOT:
                if (value == null) {
                    unsetAdspaceSlot();
                } else {
                    // Expects a Byte. An Integer such as 3 throws ClassCastException, so pass
                    // (byte) 3 boxed.
                    setAdspaceSlot((Byte) value);
                }
                break;

            case QUERY_INFO:
                if (value == null) {
                    unsetQueryInfo();
                } else {
                    setQueryInfo((ByteBuffer) value);
                }
                break;

            case FRAUD_INFO:
                if (value == null) {
                    unsetFraudInfo();
                } else {
                    setFraudInfo((FraudInfo) value);
                }
                break;

            case MLINFO:
                if (value == null) {
                    unsetMLInfo();
                } else {
                    setMLInfo((ByteBuffer) value);
                }
                break;

            case CREATIVE_LABEL:
                if (value == null) {
                    unsetCreativeLabel();
                } else {
                    setCreativeLabel((CreativeLabel) value);
                }
                break;

            case CAND_INDEX:
                if (value == null) {
                    unsetCandIndex();
                } else {
                    setCandIndex((Short) value);
                }
                break;

            case TARGET_URI:
                if (value == null) {
                    unsetTargetUri();
                } else {
                    // Expects a String, and an empty string makes the field present.
                    setTargetUri((String) value);
                }
                break;

            case ERROR_FLAG:
                if (value == null) {
                    unsetErrorFlag();
                } else {
                    setErrorFlag((ByteBuffer) value);
                }
                break;

            case QIHU_UID:
                if (value == null) {
                    unsetQihuUid();
                } else {
                    setQihuUid((Long) value);
                }
                break;

        }
    }

    /**
     * Boxes primitive values without checking presence, so an absent impressionId comes back as a
     * Long holding 0; call isSet to tell absence from zero. Object fields return null when absent.
     * A null field makes the switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case IMPRESSION_ID:
                // new Long creates a fresh object on each call, so two calls return objects that
                // are equal by equals but not by ==.
                return new Long(getImpressionId());

            case BID_REQUEST_LOG_ID:
                return new Long(getBidRequestLogId());

            case CREATIVE_TYPE:
                return getCreativeType();

            case WIDTH:
                return new Short(getWidth());

            case HEIGHT:
                return new Short(getHeight());

            case ADVERTISER_ID:
                return new Integer(getAdvertiserId());

            case CAMPAIGN_ID:
                return new Integer(getCampaignId());

            case SOLUTION_ID:
                return new Integer(getSolutionId());

            case CREATIVE_ID:
                return new Integer(getCreativeId());

            case KEYWORD_ID:
                return new Long(getKeywordId());

            case KEYWORD_HASH_ID:
                return new Long(getKeywordHashId());

            case CLICK_ID:
                return new Long(getClickId());

            case BID_MODE:
                return getBidMode();

            case BID_PRICE:
                return new Long(getBidPrice());

            case AUCTION_PRICE:
                return new Long(getAuctionPrice());

            case FEE:
                return new Long(getFee());

            case WIN_PRICE:
                return new Long(getWinPrice());

            case REAL_FEE:
                return new Long(getRealFee());

            case AGENCY_FEE:
                return new Long(getAgencyFee());

            case UNCONTROLLED_PRICE:
                return new Long(getUncontrolledPrice());

            case DMP_FEE:
                return new Long(getDmpFee());

            case DMP_LOGIC_TYPE:
                return getDmpLogicType();

            case SOLUTION_OWNER:
                return getSolutionOwner();

            case INTERACTION_TYPE:
                return getInteractionType();

            case ENTITY_TYPE:
                return getEntityType();

            case SOLUTION_TYPE:
                return getSolutionType();

            case PARAM_FLAGS:
                // Goes through getParamFlags, which may replace the stored buffer with a
                // right-sized copy. It returns a byte[] rather than the ByteBuffer that
                // setFieldValue expects.
                return getParamFlags();

            case ADSPACE_SLOT:
                return new Byte(getAdspaceSlot());

            case QUERY_INFO:
                return getQueryInfo();

            case FRAUD_INFO:
                return getFraudInfo();

            case MLINFO:
                return getMLInfo();

            case CREATIVE_LABEL:
                return getCreativeLabel();

            case CAND_INDEX:
                return new Short(getCandIndex());

            case TARGET_URI:
                return getTargetUri();

            case ERROR_FLAG:
                return getErrorFlag();

            case QIHU_UID:
                return new Long(getQihuUid());

        }
        // Reached only if the switch matches no case; each current constant has a case that
        // returns.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field fails here with IllegalArgumentException before the switch, unlike
        // getFieldValue and setFieldValue.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case IMPRESSION_ID:
                return isSetImpressionId();
            case BID_REQUEST_LOG_ID:
                return isSetBidRequestLogId();
            case CREATIVE_TYPE:
                return isSetCreativeType();
            case WIDTH:
                return isSetWidth();
            case HEIGHT:
                return isSetHeight();
            case ADVERTISER_ID:
                return isSetAdvertiserId();
            case CAMPAIGN_ID:
                return isSetCampaignId();
            case SOLUTION_ID:
                return isSetSolutionId();
            case CREATIVE_ID:
                return isSetCreativeId();
            case KEYWORD_ID:
                return isSetKeywordId();
            case KEYWORD_HASH_ID:
                return isSetKeywordHashId();
            case CLICK_ID:
                return isSetClickId();
            case BID_MODE:
                return isSetBidMode();
            case BID_PRICE:
                return isSetBidPrice();
            case AUCTION_PRICE:
                return isSetAuctionPrice();
            case FEE:
                return isSetFee();
            case WIN_PRICE:
                return isSetWinPrice();
            case REAL_FEE:
                return isSetRealFee();
            case AGENCY_FEE:
                return isSetAgencyFee();
            case UNCONTROLLED_PRICE:
                return isSetUncontrolledPrice();
            case DMP_FEE:
                return isSetDmpFee();
            case DMP_LOGIC_TYPE:
                return isSetDmpLogicType();
            case SOLUTION_OWNER:
                return isSetSolutionOwner();
            case INTERACTION_TYPE:
                return isSetInteractionType();
            case ENTITY_TYPE:
                return isSetEntityType();
            case SOLUTION_TYPE:
                return isSetSolutionType();
            case PARAM_FLAGS:
                return isSetParamFlags();
            case ADSPACE_SLOT:
                return isSetAdspaceSlot();
            case QUERY_INFO:
                return isSetQueryInfo();
            case FRAUD_INFO:
                return isSetFraudInfo();
            case MLINFO:
                return isSetMLInfo();
            case CREATIVE_LABEL:
                return isSetCreativeLabel();
            case CAND_INDEX:
                return isSetCandIndex();
            case TARGET_URI:
                return isSetTargetUri();
            case ERROR_FLAG:
                return isSetErrorFlag();
            case QIHU_UID:
                return isSetQihuUid();
        }
        // Each current constant returns above, so this line is reached only if a constant had no
        // case.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and non-ShowInfo arguments are unequal; everything else goes to the typed overload.
        if (that == null) return false;
        if (that instanceof ShowInfo) return this.equals((ShowInfo) that);
        return false;
    }

    /**
     * Two records are equal when every field is either absent in both or present in both with
     * equal values. A value behind a clear bit is never compared: if both width bits are clear,
     * width counts as equal even when one object holds 300 and the other 0.
     */
    public boolean equals(ShowInfo that) {
        if (that == null) return false;

        // Presence is read through the isSet methods: for primitives that is the bit, and for
        // object fields it is a non-null test.
        boolean this_present_impressionId = true && this.isSetImpressionId();
        boolean that_present_impressionId = true && that.isSetImpressionId();
        if (this_present_impressionId || that_present_impressionId) {
            if (!(this_present_impressionId && that_present_impressionId)) return false;
            // Reached only when both values are present. If this has impressionId 5 set and that
            // holds 5 with its bit clear, the check above has already returned false.
            if (this.impressionId != that.impressionId) return false;
        }

        boolean this_present_bidRequestLogId = true && this.isSetBidRequestLogId();
        boolean that_present_bidRequestLogId = true && that.isSetBidRequestLogId();
        if (this_present_bidRequestLogId || that_present_bidRequestLogId) {
            if (!(this_present_bidRequestLogId && that_present_bidRequestLogId)) return false;
            if (this.bidRequestLogId != that.bidRequestLogId) return false;
        }

        boolean this_present_creativeType = true && this.isSetCreativeType();
        boolean that_present_creativeType = true && that.isSetCreativeType();
        if (this_present_creativeType || that_present_creativeType) {
            if (!(this_present_creativeType && that_present_creativeType)) return false;
            // Both sides are non-null here, so calling equals on the enum cannot throw, and for
            // enum constants it matches only the same constant.
            if (!this.creativeType.equals(that.creativeType)) return false;
        }

        boolean this_present_width = true && this.isSetWidth();
        boolean that_present_width = true && that.isSetWidth();
        if (this_present_width || that_present_width) {
            if (!(this_present_width && that_present_width)) return false;
            // Primitive values compare with ==, which is exact for integral types.
            if (this.width != that.width) return false;
        }

        boolean this_present_height = true && this.isSetHeight();
        boolean that_present_height = true && that.isSetHeight();
        if (this_present_height || that_present_height) {
            if (!(this_present_height && that_present_height)) return false;
            if (this.height != that.height) return false;
        }

        boolean this_present_advertiserId = true && this.isSetAdvertiserId();
        boolean that_present_advertiserId = true && that.isSetAdvertiserId();
        if (this_present_advertiserId || that_present_advertiserId) {
            if (!(this_present_advertiserId && that_present_advertiserId)) return false;
            if (this.advertiserId != that.advertiserId) return false;
        }

        boolean this_present_campaignId = true && this.isSetCampaignId();
        boolean that_present_campaignId = true && that.isSetCampaignId();
        if (this_present_campaignId || that_present_campaignId) {
            if (!(this_present_campaignId && that_present_campaignId)) return false;
            if (this.campaignId != that.campaignId) return false;
        }

        boolean this_present_solutionId = true && this.isSetSolutionId();
        boolean that_present_solutionId = true && that.isSetSolutionId();
        if (this_present_solutionId || that_present_solutionId) {
            if (!(this_present_solutionId && that_present_solutionId)) return false;
            if (this.solutionId != that.solutionId) return false;
        }

        boolean this_present_creativeId = true && this.isSetCreativeId();
        boolean that_present_creativeId = true && that.isSetCreativeId();
        if (this_present_creativeId || that_present_creativeId) {
            if (!(this_present_creativeId && that_present_creativeId)) return false;
            if (this.creativeId != that.creativeId) return false;
        }

        boolean this_present_keywordId = true && this.isSetKeywordId();
        boolean that_present_keywordId = true && that.isSetKeywordId();
        if (this_present_keywordId || that_present_keywordId) {
            if (!(this_present_keywordId && that_present_keywordId)) return false;
            if (this.keywordId != that.keywordId) return false;
        }

        boolean this_present_keywordHashId = true && this.isSetKeywordHashId();
        boolean that_present_keywordHashId = true && that.isSetKeywordHashId();
        if (this_present_keywordHashId || that_present_keywordHashId) {
            if (!(this_present_keywordHashId && that_present_keywordHashId)) return false;
            if (this.keywordHashId != that.keywordHashId) return false;
        }

        boolean this_present_clickId = true && this.isSetClickId();
        boolean that_present_clickId = true && that.isSetClickId();
        if (this_present_clickId || that_present_clickId) {
            if (!(this_present_clickId && that_present_clickId)) return false;
            if (this.clickId != that.clickId) return false;
        }

        boolean this_present_bidMode = true && this.isSetBidMode();
        boolean that_present_bidMode = true && that.isSetBidMode();
        if (this_present_bidMode || that_present_bidMode) {
            if (!(this_present_bidMode && that_present_bidMode)) return false;
            if (!this.bidMode.equals(that.bidMode)) return false;
        }

        boolean this_present_bidPrice = true && this.isSetBidPrice();
        boolean that_present_bidPrice = true && that.isSetBidPrice();
        if (this_present_bidPrice || that_present_bidPrice) {
            if (!(this_present_bidPrice && that_present_bidPrice)) return false;
            if (this.bidPrice != that.bidPrice) return false;
        }

        boolean this_present_auctionPrice = true && this.isSetAuctionPrice();
        boolean that_present_auctionPrice = true && that.isSetAuctionPrice();
        if (this_present_auctionPrice || that_present_auctionPrice) {
            if (!(this_present_auctionPrice && that_present_auctionPrice)) return false;
            if (this.auctionPrice != that.auctionPrice) return false;
        }

        boolean this_present_fee = true && this.isSetFee();
        boolean that_present_fee = true && that.isSetFee();
        if (this_present_fee || that_present_fee) {
            if (!(this_present_fee && that_present_fee)) return false;
            if (this.fee != that.fee) return false;
        }

        boolean this_present_winPrice = true && this.isSetWinPrice();
        boolean that_present_winPrice = true && that.isSetWinPrice();
        if (this_present_winPrice || that_present_winPrice) {
            if (!(this_present_winPrice && that_present_winPrice)) return false;
            if (this.winPrice != that.winPrice) return false;
        }

        boolean this_present_realFee = true && this.isSetRealFee();
        boolean that_present_realFee = true && that.isSetRealFee();
        if (this_present_realFee || that_present_realFee) {
            if (!(this_present_realFee && that_present_realFee)) return false;
            if (this.realFee != that.realFee) return false;
        }

        boolean this_present_agencyFee = true && this.isSetAgencyFee();
        boolean that_present_agencyFee = true && that.isSetAgencyFee();
        if (this_present_agencyFee || that_present_agencyFee) {
            if (!(this_present_agencyFee && that_present_agencyFee)) return false;
            if (this.agencyFee != that.agencyFee) return false;
        }

        boolean this_present_uncontrolledPrice = true && this.isSetUncontrolledPrice();
        boolean that_present_uncontrolledPrice = true && that.isSetUncontrolledPrice();
        if (this_present_uncontrolledPrice || that_present_uncontrolledPrice) {
            if (!(this_present_uncontrolledPrice && that_present_uncontrolledPrice)) return false;
            if (this.uncontrolledPrice != that.uncontrolledPrice) return false;
        }

        boolean this_present_dmpFee = true && this.isSetDmpFee();
        boolean that_present_dmpFee = true && that.isSetDmpFee();
        if (this_present_dmpFee || that_present_dmpFee) {
            if (!(this_present_dmpFee && that_present_dmpFee)) return false;
            if (this.dmpFee != that.dmpFee) return false;
        }

        boolean this_present_dmpLogicType = true && this.isSetDmpLogicType();
        boolean that_present_dmpLogicType = true && that.isSetDmpLogicType();
        if (this_present_dmpLogicType || that_present_dmpLogicType) {
            if (!(this_present_dmpLogicType && that_present_dmpLogicType)) return false;
            if (!this.dmpLogicType.equals(that.dmpLogicType)) return false;
        }

        boolean this_present_solutionOwner = true && this.isSetSolutionOwner();
        boolean that_present_solutionOwner = true && that.isSetSolutionOwner();
        if (this_present_solutionOwner || that_present_solutionOwner) {
            if (!(this_present_solutionOwner && that_present_solutionOwner)) return false;
            // Objects made by the constructor both carry the default owner, so two fresh records
            // are equal. A record that went through unsetSolutionOwner differs from a fresh one.
            if (!this.solutionOwner.equals(that.solutionOwner)) return false;
        }

        boolean this_present_interactionType = true && this.isSetInteractionType();
        boolean that_present_interactionType = true && that.isSetInteractionType();
        if (this_present_interactionType || that_present_interactionType) {
            if (!(this_present_interactionType && that_present_interactionType)) return false;
            if (!this.interactionType.equals(that.interactionType)) return false;
        }

        boolean this_present_entityType = true && this.isSetEntityType();
        boolean that_present_entityType = true && that.isSetEntityType();
        if (this_present_entityType || that_present_entityType) {
            if (!(this_present_entityType && that_present_entityType)) return false;
            if (!this.entityType.equals(that.entityType)) return false;
        }

        boolean this_present_solutionType = true && this.isSetSolutionType();
        boolean that_present_solutionType = true && that.isSetSolutionType();
        if (this_present_solutionType || that_present_solutionType) {
            if (!(this_present_solutionType && that_present_solutionType)) return false;
            if (!this.solutionType.equals(that.solutionType)) return false;
        }

        boolean this_present_paramFlags = true && this.isSetParamFlags();
        boolean that_present_paramFlags = true && that.isSetParamFlags();
        if (this_present_paramFlags || that_present_paramFlags) {
            if (!(this_present_paramFlags && that_present_paramFlags)) return false;
            // ByteBuffer.equals compares the remaining bytes. The same content at different
            // positions in different arrays is equal, while the same array read from a different
            // position may not be.
            if (!this.paramFlags.equals(that.paramFlags)) return false;
        }

        boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
        boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
        if (this_present_adspaceSlot || that_present_adspaceSlot) {
            if (!(this_present_adspaceSlot && that_present_adspaceSlot)) return false;
            if (this.adspaceSlot != that.adspaceSlot) return false;
        }

        boolean this_present_queryInfo = true && this.isSetQueryInfo();
        boolean that_present_queryInfo = true && that.isSetQueryInfo();
        if (this_present_queryInfo || that_present_queryInfo) {
            if (!(this_present_queryInfo && that_present_queryInfo)) return false;
            if (!this.queryInfo.equals(that.queryInfo)) return false;
        }

        boolean this_present_fraudInfo = true && this.isSetFraudInfo();
        boolean that_present_fraudInfo = true && that.isSetFraudInfo();
        if (this_present_fraudInfo || that_present_fraudInfo) {
            if (!(this_present_fraudInfo && that_present_fraudInfo)) return false;
            // Delegates to FraudInfo's own equals for the nested record.
            if (!this.fraudInfo.equals(that.fraudInfo)) return false;
        }

        boolean this_present_MLInfo = true && this.isSetMLInfo();
        boolean that_present_MLInfo = true && that.isSetMLInfo();
        if (this_present_MLInfo || that_present_MLInfo) {
            if (!(this_present_MLInfo && that_present_MLInfo)) return false;
            if (!this.MLInfo.equals(that.MLInfo)) return false;
        }

        boolean this_present_creativeLabel = true && this.isSetCreativeLabel();
        boolean that_present_creativeLabel = true && that.isSetCreativeLabel();
        if (this_present_creativeLabel || that_present_creativeLabel) {
            if (!(this_present_creativeLabel && that_present_creativeLabel)) return false;
            if (!this.creativeLabel.equals(that.creativeLabel)) return false;
        }

        boolean this_present_candIndex = true && this.isSetCandIndex();
        boolean that_present_candIndex = true && that.isSetCandIndex();
        if (this_present_candIndex || that_present_candIndex) {
            if (!(this_present_candIndex && that_present_candIndex)) return false;
            if (this.candIndex != that.candIndex) return false;
        }

        boolean this_present_targetUri = true && this.isSetTargetUri();
        boolean that_present_targetUri = true && that.isSetTargetUri();
        if (this_present_targetUri || that_present_targetUri) {
            if (!(this_present_targetUri && that_present_targetUri)) return false;
            // String equality is content-based and case-sensitive.
            if (!this.targetUri.equals(that.targetUri)) return false;
        }

        boolean this_present_errorFlag = true && this.isSetErrorFlag();
        boolean that_present_errorFlag = true && that.isSetErrorFlag();
        if (this_present_errorFlag || that_present_errorFlag) {
            if (!(this_present_errorFlag && that_present_errorFlag)) return false;
            if (!this.errorFlag.equals(that.errorFlag)) return false;
        }

        boolean this_present_qihuUid = true && this.isSetQihuUid();
        boolean that_present_qihuUid = true && that.isSetQihuUid();
        if (this_present_qihuUid || that_present_qihuUid) {
            if (!(this_present_qihuUid && that_present_qihuUid)) return false;
            if (this.qihuUid != that.qihuUid) return false;
        }

        // Reached only when all 36 fields matched under the presence rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds its presence flag and, only when present, its value, so
        // records that are equal under equals produce the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_impressionId = true && (isSetImpressionId());
        builder.append(present_impressionId);
        // Absent values are never appended, so a stale number behind a cleared bit cannot change
        // the hash.
        if (present_impressionId) builder.append(impressionId);

        boolean present_bidRequestLogId = true && (isSetBidRequestLogId());
        builder.append(present_bidRequestLogId);
        if (present_bidRequestLogId) builder.append(bidRequestLogId);

        boolean present_creativeType = true && (isSetCreativeType());
        builder.append(present_creativeType);
        // Enums are hashed by getValue() rather than by identity hash, so the result does not
        // depend on object addresses.
        if (present_creativeType) builder.append(creativeType.getValue());

        boolean present_width = true && (isSetWidth());
        builder.append(present_width);
        if (present_width) builder.append(width);

        boolean present_height = true && (isSetHeight());
        builder.append(present_height);
        if (present_height) builder.append(height);

        boolean present_advertiserId = true && (isSetAdvertiserId());
        builder.append(present_advertiserId);
        if (present_advertiserId) builder.append(advertiserId);

        boolean present_campaignId = true && (isSetCampaignId());
        builder.append(present_campaignId);
        if (present_campaignId) builder.append(campaignId);

        boolean present_solutionId = true && (isSetSolutionId());
        builder.append(present_solutionId);
        if (present_solutionId) builder.append(solutionId);

        boolean present_creativeId = true && (isSetCreativeId());
        builder.append(present_creativeId);
        if (present_creativeId) builder.append(creativeId);

        boolean present_keywordId = true && (isSetKeywordId());
        builder.append(present_keywordId);
        if (present_keywordId) builder.append(keywordId);

        boolean present_keywordHashId = true && (isSetKeywordHashId());
        builder.append(present_keywordHashId);
        if (present_keywordHashId) builder.append(keywordHashId);

        boolean present_clickId = true && (isSetClickId());
        builder.append(present_clickId);
        if (present_clickId) builder.append(clickId);

        boolean present_bidMode = true && (isSetBidMode());
        builder.append(present_bidMode);
        if (present_bidMode) builder.append(bidMode.getValue());

        boolean present_bidPrice = true && (isSetBidPrice());
        builder.append(present_bidPrice);
        if (present_bidPrice) builder.append(bidPrice);

        boolean present_auctionPrice = true && (isSetAuctionPrice());
        builder.append(present_auctionPrice);
        if (present_auctionPrice) builder.append(auctionPrice);

        boolean present_fee = true && (isSetFee());
        builder.append(present_fee);
        if (present_fee) builder.append(fee);

        boolean present_winPrice = true && (isSetWinPrice());
        builder.append(present_winPrice);
        if (present_winPrice) builder.append(winPrice);

        boolean present_realFee = true && (isSetRealFee());
        builder.append(present_realFee);
        if (present_realFee) builder.append(realFee);

        boolean present_agencyFee = true && (isSetAgencyFee());
        builder.append(present_agencyFee);
        if (present_agencyFee) builder.append(agencyFee);

        boolean present_uncontrolledPrice = true && (isSetUncontrolledPrice());
        builder.append(present_uncontrolledPrice);
        if (present_uncontrolledPrice) builder.append(uncontrolledPrice);

        boolean present_dmpFee = true && (isSetDmpFee());
        builder.append(present_dmpFee);
        if (present_dmpFee) builder.append(dmpFee);

        boolean present_dmpLogicType = true && (isSetDmpLogicType());
        builder.append(present_dmpLogicType);
        if (present_dmpLogicType) builder.append(dmpLogicType.getValue());

        boolean present_solutionOwner = true && (isSetSolutionOwner());
        builder.append(present_solutionOwner);
        // A fresh record contributes the default owner's value here, so fresh records hash alike.
        if (present_solutionOwner) builder.append(solutionOwner.getValue());

        boolean present_interactionType = true && (isSetInteractionType());
        builder.append(present_interactionType);
        if (present_interactionType) builder.append(interactionType.getValue());

        boolean present_entityType = true && (isSetEntityType());
        builder.append(present_entityType);
        if (present_entityType) builder.append(entityType.getValue());

        boolean present_solutionType = true && (isSetSolutionType());
        builder.append(present_solutionType);
        if (present_solutionType) builder.append(solutionType.getValue());

        boolean present_paramFlags = true && (isSetParamFlags());
        builder.append(present_paramFlags);
        // HashCodeBuilder.append(Object) uses the buffer's own hashCode, which is computed from
        // its remaining bytes and so matches the content comparison in equals.
        if (present_paramFlags) builder.append(paramFlags);

        boolean present_adspaceSlot = true && (isSetAdspaceSlot());
        builder.append(present_adspaceSlot);
        if (present_adspaceSlot) builder.append(adspaceSlot);

        boolean present_queryInfo = true && (isSetQueryInfo());
        builder.append(present_queryInfo);
        if (present_queryInfo) builder.append(queryInfo);

        boolean present_fraudInfo = true && (isSetFraudInfo());
        builder.append(present_fraudInfo);
        // Uses FraudInfo's hashCode, consistent with the FraudInfo.equals call in equals.
        if (present_fraudInfo) builder.append(fraudInfo);

        boolean present_MLInfo = true && (isSetMLInfo());
        builder.append(present_MLInfo);
        if (present_MLInfo) builder.append(MLInfo);

        boolean present_creativeLabel = true && (isSetCreativeLabel());
        builder.append(present_creativeLabel);
        if (present_creativeLabel) builder.append(creativeLabel);

        boolean present_candIndex = true && (isSetCandIndex());
        builder.append(present_candIndex);
        if (present_candIndex) builder.append(candIndex);

        boolean present_targetUri = true && (isSetTargetUri());
        builder.append(present_targetUri);
        if (present_targetUri) builder.append(targetUri);

        boolean present_errorFlag = true && (isSetErrorFlag());
        builder.append(present_errorFlag);
        if (present_errorFlag) builder.append(errorFlag);

        boolean present_qihuUid = true && (isSetQihuUid());
        builder.append(present_qihuUid);
        if (present_qihuUid) builder.append(qihuUid);

        // Each append folds into a running total, so the result depends on the order of appends,
        // which follows field id order.
        return builder.toHashCode();
    }

    /**
     * Orders records field by field in id order. For each field an absent value sorts before a
     * present one, and two present values compare by value; the first difference decides. other
     * must be non-null, or getClass throws NullPointerException.
     */
    public int compareTo(ShowInfo other) {
        // A subclass instance on either side is ordered by class name instead of by field values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ShowInfo typedOther = (ShowInfo) other;

        // Boolean false sorts before true, so a record without impressionId comes first: if a
        // lacks it and b has it, a.compareTo(b) is negative regardless of any later field.
        lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(typedOther.isSetImpressionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionId()) {
            // TBaseHelper.compareTo on longs is numeric, so -5 sorts before 3.
            lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBidRequestLogId()).compareTo(typedOther.isSetBidRequestLogId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBidRequestLogId()) {
            lastComparison = TBaseHelper.compareTo(this.bidRequestLogId, typedOther.bidRequestLogId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(typedOther.isSetCreativeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreativeType()) {
            // Enums compare through Comparable, that is, by the declaration order of their
            // constants, which may differ from the order of their getValue numbers.
            lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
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
        lastComparison = Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFee()) {
            lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(typedOther.isSetWinPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWinPrice()) {
            lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRealFee()).compareTo(typedOther.isSetRealFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRealFee()) {
            lastComparison = TBaseHelper.compareTo(this.realFee, typedOther.realFee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgencyFee()).compareTo(typedOther.isSetAgencyFee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgencyFee()) {
            lastComparison = TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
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
        // Fresh records carry the default owner, so a record after unsetSolutionOwner sorts before
        // an otherwise identical fresh one.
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
        lastComparison = Boolean.valueOf(isSetSolutionType()).compareTo(typedOther.isSetSolutionType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSolutionType()) {
            lastComparison = TBaseHelper.compareTo(this.solutionType, typedOther.solutionType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParamFlags()).compareTo(typedOther.isSetParamFlags());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParamFlags()) {
            // Buffers compare through ByteBuffer's own compareTo, over their remaining bytes.
            lastComparison = TBaseHelper.compareTo(this.paramFlags, typedOther.paramFlags);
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
        lastComparison = Boolean.valueOf(isSetQueryInfo()).compareTo(typedOther.isSetQueryInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQueryInfo()) {
            lastComparison = TBaseHelper.compareTo(this.queryInfo, typedOther.queryInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFraudInfo()).compareTo(typedOther.isSetFraudInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFraudInfo()) {
            // Nested structs compare through FraudInfo's own compareTo.
            lastComparison = TBaseHelper.compareTo(this.fraudInfo, typedOther.fraudInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMLInfo()).compareTo(typedOther.isSetMLInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMLInfo()) {
            lastComparison = TBaseHelper.compareTo(this.MLInfo, typedOther.MLInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreativeLabel()).compareTo(typedOther.isSetCreativeLabel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreativeLabel()) {
            lastComparison = TBaseHelper.compareTo(this.creativeLabel, typedOther.creativeLabel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCandIndex()).compareTo(typedOther.isSetCandIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCandIndex()) {
            lastComparison = TBaseHelper.compareTo(this.candIndex, typedOther.candIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTargetUri()).compareTo(typedOther.isSetTargetUri());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTargetUri()) {
            // Strings compare lexicographically by char value, so "B" sorts before "a".
            lastComparison = TBaseHelper.compareTo(this.targetUri, typedOther.targetUri);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(typedOther.isSetErrorFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorFlag()) {
            lastComparison = TBaseHelper.compareTo(this.errorFlag, typedOther.errorFlag);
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
        // Returns 0 only when every field matched under the presence rule, which agrees with
        // equals.
        return 0;
    }

    /**
     * Passes findByThriftId's result through, so ids outside 1 to 36 give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads field after field until STOP and merges them into this object without clearing it
     * first, so a field absent from the stream keeps its current value and presence. Reading into
     * a fresh ShowInfo therefore keeps the default solutionOwner unless the stream carries field
     * 23. Call clear() before reusing an object.
     */
    public void read(TProtocol iprot) throws org.apache.thrift.TException {
        TField field;
        // The struct name the protocol returns is not checked.
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // STOP marks the end of this struct's fields and matches the writeFieldStop call in
            // write.
            if (field.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            // Dispatch by id. A known id with an unexpected wire type is skipped and leaves the
            // field as it was, so a type mismatch never fails the read.
            switch (field.id) {
                case 1: // IMPRESSION_ID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        // The value is stored and the bit raised together, so a decoded 0 still
                        // counts as present.
                        this.impressionId = iprot.readI64();
                        setImpressionIdIsSet(true);
                    } else {
                        // skip consumes the value's bytes for its wire type, so the next
                        // readFieldBegin starts at the right place.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // BID_REQUEST_LOG_ID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.bidRequestLogId = iprot.readI64();
                        setBidRequestLogIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // CREATIVE_TYPE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        // The field takes whatever findByValue returns. No bit is involved, so the
                        // field is present only if that result is non-null.
                        this.creativeType = com.miravel.data.log.unitedlog.CreativeType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // WIDTH
                    if (field.type == org.apache.thrift.protocol.TType.I16) {
                        this.width = iprot.readI16();
                        setWidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // HEIGHT
                    if (field.type == org.apache.thrift.protocol.TType.I16) {
                        this.height = iprot.readI16();
                        setHeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // ADVERTISER_ID
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.advertiserId = iprot.readI32();
                        setAdvertiserIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // CAMPAIGN_ID
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.campaignId = iprot.readI32();
                        setCampaignIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // SOLUTION_ID
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.solutionId = iprot.readI32();
                        setSolutionIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // CREATIVE_ID
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.creativeId = iprot.readI32();
                        setCreativeIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // KEYWORD_ID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.keywordId = iprot.readI64();
                        setKeywordIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // KEYWORD_HASH_ID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.keywordHashId = iprot.readI64();
                        setKeywordHashIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // CLICK_ID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.clickId = iprot.readI64();
                        setClickIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // BID_MODE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.bidMode = com.miravel.data.log.unitedlog.BidMode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // BID_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.bidPrice = iprot.readI64();
                        setBidPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // AUCTION_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.auctionPrice = iprot.readI64();
                        setAuctionPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // FEE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.fee = iprot.readI64();
                        setFeeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // WIN_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.winPrice = iprot.readI64();
                        setWinPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 18: // REAL_FEE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.realFee = iprot.readI64();
                        setRealFeeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 19: // AGENCY_FEE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.agencyFee = iprot.readI64();
                        setAgencyFeeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20: // UNCONTROLLED_PRICE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.uncontrolledPrice = iprot.readI64();
                        setUncontrolledPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 21: // DMP_FEE
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.dmpFee = iprot.readI64();
                        setDmpFeeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 22: // DMP_LOGIC_TYPE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.dmpLogicType = com.miravel.data.log.unitedlog.DMPLogicType
                                .findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 23: // SOLUTION_OWNER
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        // A stream carrying field 23 replaces the default owner with the decoded
                        // constant.
                        this.solutionOwner = com.miravel.data.log.unitedlog.OwnerType.findByValue(iprot
                                .readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 24: // INTERACTION_TYPE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.interactionType = com.miravel.data.log.unitedlog.LinkType.findByValue(iprot
                                .readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 25: // ENTITY_TYPE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.entityType = com.miravel.data.log.unitedlog.EntityType.findByValue(iprot
                                .readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 26: // SOLUTION_TYPE
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        // solutionType decodes through the same EntityType.findByValue as
                        // entityType at id 25, since both fields share that enum.
                        this.solutionType = com.miravel.data.log.unitedlog.EntityType.findByValue(iprot
                                .readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 27: // PARAM_FLAGS
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        // The buffer is kept as the protocol returns it; a later getParamFlags
                        // call may swap it for a right-sized copy.
                        this.paramFlags = iprot.readBinary();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 28: // ADSPACE_SLOT
                    if (field.type == org.apache.thrift.protocol.TType.BYTE) {
                        // Read as a single signed byte.
                        this.adspaceSlot = iprot.readByte();
                        setAdspaceSlotIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 29: // QUERY_INFO
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.queryInfo = iprot.readBinary();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 30: // FRAUD_INFO
                    if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
                        // A fresh FraudInfo replaces any earlier one rather than merging into it,
                        // then consumes the nested fields up to its own STOP.
                        this.fraudInfo = new FraudInfo();
                        this.fraudInfo.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 31: // MLINFO
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.MLInfo = iprot.readBinary();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 32: // CREATIVE_LABEL
                    if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
                        this.creativeLabel = new CreativeLabel();
                        this.creativeLabel.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 33: // CAND_INDEX
                    if (field.type == org.apache.thrift.protocol.TType.I16) {
                        this.candIndex = iprot.readI16();
                        setCandIndexIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 34: // TARGET_URI
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        // Decoded as text, unlike the binary STRING fields that use readBinary.
                        this.targetUri = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 35: // ERROR_FLAG
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.errorFlag = iprot.readBinary();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 36: // QIHU_UID
                    if (field.type == org.apache.thrift.protocol.TType.I64) {
                        this.qihuUid = iprot.readI64();
                        setQihuUidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids this class does not list, such as 37, are skipped whole, so a stream
                // carrying extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Each field is closed before the next readFieldBegin, as the protocol expects.
            iprot.readFieldEnd();
        }
        // Closes the struct after STOP; the merged result is then checked by validate.
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in
        // the validate method
        validate();
    }

    /**
     * Writes only present fields, in ascending id order, then a STOP marker. validate runs first
     * so that a failing check would stop before any bytes go out; with all fields optional, it
     * never fails.
     */
    public void write(TProtocol oprot) throws org.apache.thrift.TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // A primitive field is written only when its bit is set, whatever number it holds.
        if (isSetImpressionId()) {
            oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
            oprot.writeI64(this.impressionId);
            oprot.writeFieldEnd();
        }
        if (isSetBidRequestLogId()) {
            oprot.writeFieldBegin(BID_REQUEST_LOG_ID_FIELD_DESC);
            oprot.writeI64(this.bidRequestLogId);
            oprot.writeFieldEnd();
        }
        // For object fields both conditions test non-null, so an absent enum writes nothing.
        if (this.creativeType != null) {
            if (isSetCreativeType()) {
                oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
                // The enum goes out as its getValue() number, which read maps back through
                // findByValue.
                oprot.writeI32(this.creativeType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (isSetWidth()) {
            oprot.writeFieldBegin(WIDTH_FIELD_DESC);
            oprot.writeI16(this.width);
            oprot.writeFieldEnd();
        }
        if (isSetHeight()) {
            oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
            oprot.writeI16(this.height);
            oprot.writeFieldEnd();
        }
        if (isSetAdvertiserId()) {
            oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
            oprot.writeI32(this.advertiserId);
            oprot.writeFieldEnd();
        }
        if (isSetCampaignId()) {
            oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
            oprot.writeI32(this.campaignId);
            oprot.writeFieldEnd();
        }
        if (isSetSolutionId()) {
            oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
            oprot.writeI32(this.solutionId);
            oprot.writeFieldEnd();
        }
        if (isSetCreativeId()) {
            oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
            oprot.writeI32(this.creativeId);
            oprot.writeFieldEnd();
        }
        if (isSetKeywordId()) {
            oprot.writeFieldBegin(KEYWORD_ID_FIELD_DESC);
            oprot.writeI64(this.keywordId);
            oprot.writeFieldEnd();
        }
        if (isSetKeywordHashId()) {
            oprot.writeFieldBegin(KEYWORD_HASH_ID_FIELD_DESC);
            oprot.writeI64(this.keywordHashId);
            oprot.writeFieldEnd();
        }
        if (isSetClickId()) {
            oprot.writeFieldBegin(CLICK_ID_FIELD_DESC);
            oprot.writeI64(this.clickId);
            oprot.writeFieldEnd();
        }
        if (this.bidMode != null) {
            if (isSetBidMode()) {
                oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
                oprot.writeI32(this.bidMode.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (isSetBidPrice()) {
            oprot.writeFieldBegin(BID_PRICE_FIELD_DESC);
            oprot.writeI64(this.bidPrice);
            oprot.writeFieldEnd();
        }
        if (isSetAuctionPrice()) {
            oprot.writeFieldBegin(AUCTION_PRICE_FIELD_DESC);
            oprot.writeI64(this.auctionPrice);
            oprot.writeFieldEnd();
        }
        if (isSetFee()) {
            oprot.writeFieldBegin(FEE_FIELD_DESC);
            oprot.writeI64(this.fee);
            oprot.writeFieldEnd();
        }
        if (isSetWinPrice()) {
            oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
            oprot.writeI64(this.winPrice);
            oprot.writeFieldEnd();
        }
        if (isSetRealFee()) {
            oprot.writeFieldBegin(REAL_FEE_FIELD_DESC);
            oprot.writeI64(this.realFee);
            oprot.writeFieldEnd();
        }
        if (isSetAgencyFee()) {
            oprot.writeFieldBegin(AGENCY_FEE_FIELD_DESC);
            oprot.writeI64(this.agencyFee);
            oprot.writeFieldEnd();
        }
        if (isSetUncontrolledPrice()) {
            oprot.writeFieldBegin(UNCONTROLLED_PRICE_FIELD_DESC);
            oprot.writeI64(this.uncontrolledPrice);
            oprot.writeFieldEnd();
        }
        if (isSetDmpFee()) {
            oprot.writeFieldBegin(DMP_FEE_FIELD_DESC);
            oprot.writeI64(this.dmpFee);
            oprot.writeFieldEnd();
        }
        if (this.dmpLogicType != null) {
            if (isSetDmpLogicType()) {
                oprot.writeFieldBegin(DMP_LOGIC_TYPE_FIELD_DESC);
                oprot.writeI32(this.dmpLogicType.getValue());
                oprot.writeFieldEnd();
            }
        }
        // The constructor and clear() default solutionOwner to MIRAVEL, so it is written unless it
        // was explicitly unset or set to null.
        if (this.solutionOwner != null) {
            if (isSetSolutionOwner()) {
                oprot.writeFieldBegin(SOLUTION_OWNER_FIELD_DESC);
                oprot.writeI32(this.solutionOwner.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.interactionType != null) {
            if (isSetInteractionType()) {
                oprot.writeFieldBegin(INTERACTION_TYPE_FIELD_DESC);
                oprot.writeI32(this.interactionType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.entityType != null) {
            if (isSetEntityType()) {
                oprot.writeFieldBegin(ENTITY_TYPE_FIELD_DESC);
                oprot.writeI32(this.entityType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.solutionType != null) {
            if (isSetSolutionType()) {
                oprot.writeFieldBegin(SOLUTION_TYPE_FIELD_DESC);
                oprot.writeI32(this.solutionType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.paramFlags != null) {
            if (isSetParamFlags()) {
                oprot.writeFieldBegin(PARAM_FLAGS_FIELD_DESC);
                // writeBinary sends the buffer's remaining bytes, from position to limit.
                oprot.writeBinary(this.paramFlags);
                oprot.writeFieldEnd();
            }
        }
        if (isSetAdspaceSlot()) {
            oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
            oprot.writeByte(this.adspaceSlot);
            oprot.writeFieldEnd();
        }
        if (this.queryInfo != null) {
            if (isSetQueryInfo()) {
                oprot.writeFieldBegin(QUERY_INFO_FIELD_DESC);
                oprot.writeBinary(this.queryInfo);
                oprot.writeFieldEnd();
            }
        }
        if (this.fraudInfo != null) {
            if (isSetFraudInfo()) {
                oprot.writeFieldBegin(FRAUD_INFO_FIELD_DESC);
                // The nested struct writes its own fields and STOP between this field's begin and
                // end.
                this.fraudInfo.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.MLInfo != null) {
            if (isSetMLInfo()) {
                oprot.writeFieldBegin(MLINFO_FIELD_DESC);
                oprot.writeBinary(this.MLInfo);
                oprot.writeFieldEnd();
            }
        }
        if (this.creativeLabel != null) {
            if (isSetCreativeLabel()) {
                oprot.writeFieldBegin(CREATIVE_LABEL_FIELD_DESC);
                this.creativeLabel.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (isSetCandIndex()) {
            oprot.writeFieldBegin(CAND_INDEX_FIELD_DESC);
            oprot.writeI16(this.candIndex);
            oprot.writeFieldEnd();
        }
        if (this.targetUri != null) {
            if (isSetTargetUri()) {
                oprot.writeFieldBegin(TARGET_URI_FIELD_DESC);
                // targetUri is written as text, the counterpart of readString in read.
                oprot.writeString(this.targetUri);
                oprot.writeFieldEnd();
            }
        }
        if (this.errorFlag != null) {
            if (isSetErrorFlag()) {
                oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
                oprot.writeBinary(this.errorFlag);
                oprot.writeFieldEnd();
            }
        }
        if (isSetQihuUid()) {
            oprot.writeFieldBegin(QIHU_UID_FIELD_DESC);
            oprot.writeI64(this.qihuUid);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list, and read's loop breaks on it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only present fields as name:value pairs separated by ", ", in id order. A record with
     * width 300, height 250 and the default owner prints ShowInfo(width:300, height:250,
     * solutionOwner:) followed by the owner enum's own string form and the closing parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowInfo(");
        // first suppresses the separator before the first present field, which can be any field,
        // since none is always present.
        boolean first = true;

        if (isSetImpressionId()) {
            sb.append("impressionId:");
            sb.append(this.impressionId);
            first = false;
        }
        if (isSetBidRequestLogId()) {
            if (!first) sb.append(", ");
            sb.append("bidRequestLogId:");
            sb.append(this.bidRequestLogId);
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
        if (isSetWidth()) {
            if (!first) sb.append(", ");
            sb.append("width:");
            sb.append(this.width);
            first = false;
        }
        if (isSetHeight()) {
            if (!first) sb.append(", ");
            sb.append("height:");
            sb.append(this.height);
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
        if (isSetCreativeId()) {
            if (!first) sb.append(", ");
            sb.append("creativeId:");
            sb.append(this.creativeId);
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
        if (isSetClickId()) {
            if (!first) sb.append(", ");
            sb.append("clickId:");
            sb.append(this.clickId);
            first = false;
        }
        if (isSetBidMode()) {
            if (!first) sb.append(", ");
            sb.append("bidMode:");
            if (this.bidMode == null) {
                sb.append("null");
            } else {
                sb.append(this.bidMode);
            }
            first = false;
        }
        if (isSetBidPrice()) {
            if (!first) sb.append(", ");
            sb.append("bidPrice:");
            sb.append(this.bidPrice);
            first = false;
        }
        if (isSetAuctionPrice()) {
            if (!first) sb.append(", ");
            sb.append("auctionPrice:");
            sb.append(this.auctionPrice);
            first = false;
        }
        if (isSetFee()) {
            if (!first) sb.append(", ");
            sb.append("fee:");
            sb.append(this.fee);
            first = false;
        }
        if (isSetWinPrice()) {
            if (!first) sb.append(", ");
            sb.append("winPrice:");
            sb.append(this.winPrice);
            first = false;
        }
        if (isSetRealFee()) {
            if (!first) sb.append(", ");
            sb.append("realFee:");
            sb.append(this.realFee);
            first = false;
        }
        if (isSetAgencyFee()) {
            if (!first) sb.append(", ");
            sb.append("agencyFee:");
            sb.append(this.agencyFee);
            first = false;
        }
        if (isSetUncontrolledPrice()) {
            if (!first) sb.append(", ");
            sb.append("uncontrolledPrice:");
            sb.append(this.uncontrolledPrice);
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
        if (isSetSolutionType()) {
            if (!first) sb.append(", ");
            sb.append("solutionType:");
            if (this.solutionType == null) {
                sb.append("null");
            } else {
                sb.append(this.solutionType);
            }
            first = false;
        }
        if (isSetParamFlags()) {
            if (!first) sb.append(", ");
            sb.append("paramFlags:");
            if (this.paramFlags == null) {
                sb.append("null");
            } else {
                // Binary fields are rendered as their bytes through TBaseHelper.toString, not as
                // the ByteBuffer object's description.
                TBaseHelper.toString(this.paramFlags, sb);
            }
            first = false;
        }
        if (isSetAdspaceSlot()) {
            if (!first) sb.append(", ");
            sb.append("adspaceSlot:");
            sb.append(this.adspaceSlot);
            first = false;
        }
        if (isSetQueryInfo()) {
            if (!first) sb.append(", ");
            sb.append("queryInfo:");
            if (this.queryInfo == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.queryInfo, sb);
            }
            first = false;
        }
        if (isSetFraudInfo()) {
            if (!first) sb.append(", ");
            sb.append("fraudInfo:");
            if (this.fraudInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.fraudInfo);
            }
            first = false;
        }
        if (isSetMLInfo()) {
            if (!first) sb.append(", ");
            sb.append("MLInfo:");
            if (this.MLInfo == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.MLInfo, sb);
            }
            first = false;
        }
        if (isSetCreativeLabel()) {
            if (!first) sb.append(", ");
            sb.append("creativeLabel:");
            if (this.creativeLabel == null) {
                sb.append("null");
            } else {
                sb.append(this.creativeLabel);
            }
            first = false;
        }
        if (isSetCandIndex()) {
            if (!first) sb.append(", ");
            sb.append("candIndex:");
            sb.append(this.candIndex);
            first = false;
        }
        if (isSetTargetUri()) {
            if (!first) sb.append(", ");
            sb.append("targetUri:");
            if (this.targetUri == null) {
                sb.append("null");
            } else {
                sb.append(this.targetUri);
            }
            first = false;
        }
        if (isSetErrorFlag()) {
            if (!first) sb.append(", ");
            sb.append("errorFlag:");
            if (this.errorFlag == null) {
                sb.append("null");
            } else {
                TBaseHelper.toString(this.errorFlag, sb);
            }
            first = false;
        }
        if (isSetQihuUid()) {
            if (!first) sb.append(", ");
            sb.append("qihuUid:");
            sb.append(this.qihuUid);
            first = false;
        }
        // A record with no present fields prints ShowInfo().
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is OPTIONAL, so there is nothing to enforce and this never throws; both read and
     * write call it.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
    }

    /**
     * Java serialization stores the Thrift compact encoding of this object in the object stream
     * instead of its Java fields, so the serialized form follows field ids. A TException from
     * write is wrapped in IOException, since writeObject may throw only IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Java deserialization does not run the constructor or field initializers, so the bit vector
     * must be rebuilt here before read() can set bits. A BitSet grows on demand, so the initial
     * size of 1 is enough for all 22 bits. Because the constructor is skipped, solutionOwner gets
     * no MIRAVEL default on this path and holds only what the stream carries.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            // read merges into this object. During deserialization every field starts at 0 or
            // null, so the result holds exactly what the stream carried.
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

}
