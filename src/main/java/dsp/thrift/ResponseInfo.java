/*
 * Holds one bidding response as a Thrift struct: a request id, a payload string, a timestamp and a
 * list of BiddingAd candidates, plus optional publisher, session, token-label, price and
 * sequencing fields. Presence is tracked in two ways. Object fields (strings, lists, enums, nested
 * structs) count as set when non-null. Numeric fields count as set when their bit in a shared
 * BitSet is on. The accessors, equals, hashCode, compareTo, toString and write all consult that
 * presence. read and write move the struct through any TProtocol by field id, validate and the
 * post-read checks enforce the four required fields, and Java serialization goes through the same
 * read and write using the compact protocol.
 */
package dsp.thrift;

import com.miravel.query.QuerySession;
import com.miravel.query.TokenInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class ResponseInfo implements TBase<ResponseInfo, ResponseInfo._Fields>, Serializable, Cloneable {
    // Passed only to writeStructBegin in write; it carries the struct name and no field list.
    private static final TStruct STRUCT_DESC = new TStruct("ResponseInfo");

    // Each descriptor pairs a wire name, a wire type and a field id for write. The id and type
    // must agree with the matching _Fields constant and with the case label in read. Otherwise a
    // reader skips the value as unknown or mistyped, and the field silently stays unset on the
    // other side.
    private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.I64, (short) 1);
    private static final TField DATA_FIELD_DESC = new TField("data", TType.STRING, (short) 2);
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 3);
    private static final TField CANDIDATES_FIELD_DESC = new TField("candidates", TType.LIST, (short) 4);
    private static final TField MVID_FIELD_DESC = new TField("mvid", TType.STRING, (short) 5);
    private static final TField SOLUTION_TYPE_FIELD_DESC = new TField("solutionType", TType.I32, (short) 6);
    private static final TField PUBLISHER_URL_FIELD_DESC = new TField("publisherUrl", TType.STRING, (short) 7);
    private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short) 8);
    private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short) 9);
    private static final TField DOMAIN_ID_FIELD_DESC = new TField("domainId", TType.I32, (short) 10);
    private static final TField FIRST_DOMAIN_ID_FIELD_DESC = new TField("firstDomainId", TType.I32, (short) 11);
    private static final TField SHOW_MVID_FIELD_DESC = new TField("showMvid", TType.STRING, (short) 12);
    private static final TField EMPTY_RESPONSE_FIELD_DESC = new TField("emptyResponse", TType.STRUCT, (short) 13);
    private static final TField BID_STATUS_FIELD_DESC = new TField("bidStatus", TType.I32, (short) 14);
    private static final TField QUERY_SESSION_FIELD_DESC = new TField("querySession", TType.STRUCT, (short) 15);
    private static final TField TOKEN_INFOS_FIELD_DESC = new TField("tokenInfos", TType.LIST, (short) 16);
    private static final TField LABELS_UPDATED_TODAY_FIELD_DESC = new TField("labelsUpdatedToday", TType.LIST, (short) 17);
    // Ids jump from 17 to 19. No field uses 18, so a stream carrying id 18 falls into the default
    // skip branch in read, and _Fields.findByThriftId returns null for it.
    private static final TField TOTAL_AUCTION_PRICE_FIELD_DESC = new TField("totalAuctionPrice", TType.I64, (short) 19);
    private static final TField RETRIEVE_NUM_FIELD_DESC = new TField("retrieveNum", TType.I16, (short) 20);
    private static final TField KEYWORD_LABELS_FIELD_DESC = new TField("keywordLabels", TType.LIST, (short) 21);
    private static final TField SHOW_SEQUENCE_FIELD_DESC = new TField("showSequence", TType.I32, (short) 22);
    private static final TField SLOT_STYLE_FIELD_DESC = new TField("slotStyle", TType.I32, (short) 23);
    private static final TField ORIGIN_CATEGORY_ID_FIELD_DESC = new TField("originCategoryId", TType.I32, (short) 24);
    private static final TField SOURCE_CHANNEL_FIELD_DESC = new TField("sourceChannel", TType.STRING, (short) 25);
    private static final TField SEQUENCE_FIELD_DESC = new TField("sequence", TType.I32, (short) 26);

    // Required on the wire but held as a primitive, so its presence lives in bit 0 of
    // __isset_bit_vector rather than in the value. A requestId of 0 is a real value once that bit
    // is on.
    public long requestId; // required
    // Required string. A null value means absent, and validate rejects a null data on both read
    // and write.
    public String data; // required
    public long timestamp; // required
    // Required list. A null list is absent and fails validate. An empty list is present and is
    // written as a zero-length list.
    public List<BiddingAd> candidates; // required
    // Optional object fields from here on count as present exactly when non-null; no bit is kept
    // for them, so assigning null is the only way to unset them.
    public String mvid; // optional
    /**
     * 
     * @see SolutionType
     */
    public SolutionType solutionType; // optional
    public String publisherUrl; // optional
    // Optional primitives like this one hold 0 when never set. Only the matching isset bit tells
    // an unset field from an explicit 0, and write, equals, hashCode and toString all go by that
    // bit.
    public int publisherId; // optional
    public int channelId; // optional
    public int domainId; // optional
    public int firstDomainId; // optional
    public String showMvid; // optional
    public EmptyResponseInfo emptyResponse; // optional
    /**
     * 
     * @see BidStatus
     */
    public BidStatus bidStatus; // optional
    public QuerySession querySession; // optional
    // tokenInfos (id 16) and keywordLabels (id 21) share the TokenInfo element type but are
    // separate fields with separate wire ids. Each is copied, compared and written on its own.
    public List<TokenInfo> tokenInfos; // optional
    // Boxed Integer list written as I32 elements. Each element is unboxed in write, so the list
    // must not hold null elements when the struct is serialized.
    public List<Integer> labelsUpdatedToday; // optional
    public long totalAuctionPrice; // optional
    // Short value sent as I16. The generic setter demands a Short for it, not an Integer.
    public short retrieveNum; // optional
    public List<TokenInfo> keywordLabels; // optional
    public int showSequence; // optional
    public int slotStyle; // optional
    public int originCategoryId; // optional
    public String sourceChannel; // optional
    public int sequence; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for
     * finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its Thrift id and its wire name. The ids must stay identical to
         * the *_FIELD_DESC ids above and to the case labels in read and findByThriftId.
         */
        REQUEST_ID((short) 1, "requestId"),
        DATA((short) 2, "data"),
        TIMESTAMP((short) 3, "timestamp"),
        CANDIDATES((short) 4, "candidates"),
        MVID((short) 5, "mvid"),
        /**
         * 
         * @see SolutionType
         */
        SOLUTION_TYPE((short) 6, "solutionType"),
        PUBLISHER_URL((short) 7, "publisherUrl"),
        PUBLISHER_ID((short) 8, "publisherId"),
        CHANNEL_ID((short) 9, "channelId"),
        DOMAIN_ID((short) 10, "domainId"),
        FIRST_DOMAIN_ID((short) 11, "firstDomainId"),
        SHOW_MVID((short) 12, "showMvid"),
        EMPTY_RESPONSE((short) 13, "emptyResponse"),
        /**
         * 
         * @see BidStatus
         */
        BID_STATUS((short) 14, "bidStatus"),
        QUERY_SESSION((short) 15, "querySession"),
        TOKEN_INFOS((short) 16, "tokenInfos"),
        LABELS_UPDATED_TODAY((short) 17, "labelsUpdatedToday"),
        TOTAL_AUCTION_PRICE((short) 19, "totalAuctionPrice"),
        RETRIEVE_NUM((short) 20, "retrieveNum"),
        KEYWORD_LABELS((short) 21, "keywordLabels"),
        SHOW_SEQUENCE((short) 22, "showSequence"),
        SLOT_STYLE((short) 23, "slotStyle"),
        ORIGIN_CATEGORY_ID((short) 24, "originCategoryId"),
        SOURCE_CHANNEL((short) 25, "sourceChannel"),
        SEQUENCE((short) 26, "sequence");

        /**
         * Filled once in the static block below from every constant and keyed by the exact wire
         * name, so lookups through findByName are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant, so each wire name gets exactly one entry; two
            // constants with the same name would leave only the later one reachable.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant with a plain switch. Unknown ids, including 18 and
         * anything above 26, return null rather than throwing, which lets fieldForId report an
         * unknown field without an exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // REQUEST_ID
                    return REQUEST_ID;
                case 2: // DATA
                    return DATA;
                case 3: // TIMESTAMP
                    return TIMESTAMP;
                case 4: // CANDIDATES
                    return CANDIDATES;
                case 5: // MVID
                    return MVID;
                case 6: // SOLUTION_TYPE
                    return SOLUTION_TYPE;
                case 7: // PUBLISHER_URL
                    return PUBLISHER_URL;
                case 8: // PUBLISHER_ID
                    return PUBLISHER_ID;
                case 9: // CHANNEL_ID
                    return CHANNEL_ID;
                case 10: // DOMAIN_ID
                    return DOMAIN_ID;
                case 11: // FIRST_DOMAIN_ID
                    return FIRST_DOMAIN_ID;
                case 12: // SHOW_MVID
                    return SHOW_MVID;
                case 13: // EMPTY_RESPONSE
                    return EMPTY_RESPONSE;
                case 14: // BID_STATUS
                    return BID_STATUS;
                case 15: // QUERY_SESSION
                    return QUERY_SESSION;
                case 16: // TOKEN_INFOS
                    return TOKEN_INFOS;
                case 17: // LABELS_UPDATED_TODAY
                    return LABELS_UPDATED_TODAY;
                case 19: // TOTAL_AUCTION_PRICE
                    return TOTAL_AUCTION_PRICE;
                case 20: // RETRIEVE_NUM
                    return RETRIEVE_NUM;
                case 21: // KEYWORD_LABELS
                    return KEYWORD_LABELS;
                case 22: // SHOW_SEQUENCE
                    return SHOW_SEQUENCE;
                case 23: // SLOT_STYLE
                    return SLOT_STYLE;
                case 24: // ORIGIN_CATEGORY_ID
                    return ORIGIN_CATEGORY_ID;
                case 25: // SOURCE_CHANNEL
                    return SOURCE_CHANNEL;
                case 26: // SEQUENCE
                    return SEQUENCE;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but a null result becomes IllegalArgumentException. For id 18 the message
         * reads "Field 18 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for any name not in the table, for example "RequestId" with a capital R,
         * since the map keys are the exact camel-case wire names.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * The id and name are fixed per constant at class load and never change, so the lookups
         * above can rely on them.
         */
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
    private static final int __REQUESTID_ISSET_ID = 0;
    private static final int __TIMESTAMP_ISSET_ID = 1;
    private static final int __PUBLISHERID_ISSET_ID = 2;
    private static final int __CHANNELID_ISSET_ID = 3;
    private static final int __DOMAINID_ISSET_ID = 4;
    private static final int __FIRSTDOMAINID_ISSET_ID = 5;
    private static final int __TOTALAUCTIONPRICE_ISSET_ID = 6;
    private static final int __RETRIEVENUM_ISSET_ID = 7;
    private static final int __SHOWSEQUENCE_ISSET_ID = 8;
    private static final int __SLOTSTYLE_ISSET_ID = 9;
    private static final int __ORIGINCATEGORYID_ISSET_ID = 10;
    private static final int __SEQUENCE_ISSET_ID = 11;
    // One presence bit per primitive field, at the indices declared above (0 to 11, so 12 bits).
    // Object fields are not tracked here. The copy constructor copies it wholesale, clear() and
    // the unset methods clear single bits, and readObject replaces it because Java deserialization
    // does not run this initializer.
    private BitSet __isset_bit_vector = new BitSet(12);

    // Per-field requirement level and value type, keyed by _Fields, for code that inspects the
    // struct reflectively instead of calling its typed accessors.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Only requestId, data, timestamp and candidates are marked REQUIRED. Every other entry is
        // OPTIONAL, matching which fields validate and read insist on.
        tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("requestId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DATA, new FieldMetaData("data", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        // Candidates is described as a list whose elements are BiddingAd structs. The nested
        // metadata lets generic tools descend into the list elements.
        tmpMap.put(_Fields.CANDIDATES, new FieldMetaData("candidates", TFieldRequirementType.REQUIRED, new ListMetaData(
                TType.LIST, new StructMetaData(TType.STRUCT, BiddingAd.class))));
        tmpMap.put(_Fields.MVID, new FieldMetaData("mvid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.STRING)));
        // Enum fields are declared with EnumMetaData here. On the wire, read and write carry them
        // as I32 values through findByValue and getValue.
        tmpMap.put(_Fields.SOLUTION_TYPE, new FieldMetaData("solutionType", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, SolutionType.class)));
        tmpMap.put(_Fields.PUBLISHER_URL, new FieldMetaData("publisherUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DOMAIN_ID, new FieldMetaData("domainId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FIRST_DOMAIN_ID, new FieldMetaData("firstDomainId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SHOW_MVID, new FieldMetaData("showMvid", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EMPTY_RESPONSE, new FieldMetaData("emptyResponse", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, EmptyResponseInfo.class)));
        tmpMap.put(_Fields.BID_STATUS, new FieldMetaData("bidStatus", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, BidStatus.class)));
        tmpMap.put(_Fields.QUERY_SESSION, new FieldMetaData("querySession", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, QuerySession.class)));
        tmpMap.put(_Fields.TOKEN_INFOS, new FieldMetaData("tokenInfos", TFieldRequirementType.OPTIONAL, new ListMetaData(
                TType.LIST, new StructMetaData(TType.STRUCT, TokenInfo.class))));
        // The only list of plain integers; its elements are described as I32, matching the
        // writeI32 calls in write.
        tmpMap.put(_Fields.LABELS_UPDATED_TODAY, new FieldMetaData("labelsUpdatedToday", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.TOTAL_AUCTION_PRICE, new FieldMetaData("totalAuctionPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.RETRIEVE_NUM, new FieldMetaData("retrieveNum", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.KEYWORD_LABELS, new FieldMetaData("keywordLabels", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TokenInfo.class))));
        tmpMap.put(_Fields.SHOW_SEQUENCE, new FieldMetaData("showSequence", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SLOT_STYLE, new FieldMetaData("slotStyle", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ORIGIN_CATEGORY_ID, new FieldMetaData("originCategoryId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SOURCE_CHANNEL, new FieldMetaData("sourceChannel", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // The map is wrapped only after all puts. The published map is therefore never seen
        // half-filled and cannot be changed by callers.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map against ResponseInfo.class so FieldMetaData can return it by class as
        // well as through this public field.
        FieldMetaData.addStructMetaDataMap(ResponseInfo.class, metaDataMap);
    }

    // Leaves every field unset: objects null, primitives 0 and all bits clear. Such an instance
    // fails validate until data and candidates are assigned, and fails the post-read checks unless
    // the stream supplies requestId and timestamp.
    public ResponseInfo() {
    }

    // Sets all four required fields and turns on the bits for requestId and timestamp. data and
    // candidates are stored as given, so passing null leaves them absent and a later write throws.
    // The list is kept by reference, so later changes the caller makes to it show through.
    public ResponseInfo(long requestId, String data, long timestamp, List<BiddingAd> candidates) {
        this();
        this.requestId = requestId;
        setRequestIdIsSet(true);
        this.data = data;
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        this.candidates = candidates;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ResponseInfo(ResponseInfo other) {
        // clear followed by or copies exactly the other object's bits. Primitive presence
        // therefore matches the source, even though the primitive values below are copied
        // unconditionally.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.requestId = other.requestId;
        // Only the reference is assigned, so the copy shares the same String instance.
        if (other.isSetData()) {
            this.data = other.data;
        }
        this.timestamp = other.timestamp;
        // The list is rebuilt and each BiddingAd is copied through its own copy constructor. Edits
        // to the copy's candidates list or its elements do not reach the source.
        if (other.isSetCandidates()) {
            List<BiddingAd> __this__candidates = new ArrayList<BiddingAd>();
            for (BiddingAd other_element : other.candidates) {
                __this__candidates.add(new BiddingAd(other_element));
            }
            this.candidates = __this__candidates;
        }
        if (other.isSetMvid()) {
            this.mvid = other.mvid;
        }
        if (other.isSetSolutionType()) {
            this.solutionType = other.solutionType;
        }
        if (other.isSetPublisherUrl()) {
            this.publisherUrl = other.publisherUrl;
        }
        // Primitives are copied even when unset. The copied bits keep them reading as unset, so an
        // unset publisherId of 5 stays unset with value 5.
        this.publisherId = other.publisherId;
        this.channelId = other.channelId;
        this.domainId = other.domainId;
        this.firstDomainId = other.firstDomainId;
        if (other.isSetShowMvid()) {
            this.showMvid = other.showMvid;
        }
        if (other.isSetEmptyResponse()) {
            // Nested structs get their own copy constructors, which keeps the copy independent of
            // the source at this level. The enum at bidStatus is assigned directly instead.
            this.emptyResponse = new EmptyResponseInfo(other.emptyResponse);
        }
        if (other.isSetBidStatus()) {
            this.bidStatus = other.bidStatus;
        }
        if (other.isSetQuerySession()) {
            this.querySession = new QuerySession(other.querySession);
        }
        if (other.isSetTokenInfos()) {
            List<TokenInfo> __this__tokenInfos = new ArrayList<TokenInfo>();
            for (TokenInfo other_element : other.tokenInfos) {
                __this__tokenInfos.add(new TokenInfo(other_element));
            }
            this.tokenInfos = __this__tokenInfos;
        }
        if (other.isSetLabelsUpdatedToday()) {
            // Integer elements are added as they are; only the list itself is new.
            List<Integer> __this__labelsUpdatedToday = new ArrayList<Integer>();
            for (Integer other_element : other.labelsUpdatedToday) {
                __this__labelsUpdatedToday.add(other_element);
            }
            this.labelsUpdatedToday = __this__labelsUpdatedToday;
        }
        this.totalAuctionPrice = other.totalAuctionPrice;
        this.retrieveNum = other.retrieveNum;
        if (other.isSetKeywordLabels()) {
            List<TokenInfo> __this__keywordLabels = new ArrayList<TokenInfo>();
            for (TokenInfo other_element : other.keywordLabels) {
                __this__keywordLabels.add(new TokenInfo(other_element));
            }
            this.keywordLabels = __this__keywordLabels;
        }
        this.showSequence = other.showSequence;
        this.slotStyle = other.slotStyle;
        this.originCategoryId = other.originCategoryId;
        if (other.isSetSourceChannel()) {
            this.sourceChannel = other.sourceChannel;
        }
        this.sequence = other.sequence;
    }

    // Delegates to the copy constructor, so the result shares only strings, enum values and
    // Integer elements with this object.
    public ResponseInfo deepCopy() {
        return new ResponseInfo(this);
    }

    // Returns the object to the default-constructor state: every bit cleared, every primitive
    // zeroed and every reference nulled. Call it before reusing an instance with read, since read
    // does not reset fields that are absent from the stream.
    public void clear() {
        setRequestIdIsSet(false);
        this.requestId = 0;
        this.data = null;
        setTimestampIsSet(false);
        this.timestamp = 0;
        this.candidates = null;
        this.mvid = null;
        this.solutionType = null;
        this.publisherUrl = null;
        setPublisherIdIsSet(false);
        this.publisherId = 0;
        setChannelIdIsSet(false);
        this.channelId = 0;
        setDomainIdIsSet(false);
        this.domainId = 0;
        setFirstDomainIdIsSet(false);
        this.firstDomainId = 0;
        this.showMvid = null;
        this.emptyResponse = null;
        this.bidStatus = null;
        this.querySession = null;
        this.tokenInfos = null;
        this.labelsUpdatedToday = null;
        setTotalAuctionPriceIsSet(false);
        this.totalAuctionPrice = 0;
        setRetrieveNumIsSet(false);
        this.retrieveNum = 0;
        this.keywordLabels = null;
        setShowSequenceIsSet(false);
        this.showSequence = 0;
        setSlotStyleIsSet(false);
        this.slotStyle = 0;
        setOriginCategoryIdIsSet(false);
        this.originCategoryId = 0;
        this.sourceChannel = null;
        setSequenceIsSet(false);
        this.sequence = 0;
    }

    public long getRequestId() {
        return this.requestId;
    }

    // Primitive setters assign the value and set its bit in one step and return this for chaining,
    // for example new ResponseInfo().setRequestId(1).setTimestamp(2).
    public ResponseInfo setRequestId(long requestId) {
        this.requestId = requestId;
        setRequestIdIsSet(true);
        return this;
    }

    // Clears only the bit; requestId keeps its old value, so getRequestId still returns it. write
    // ignores the bit for this field and sends the value anyway, while compareTo and the check
    // after read look at the bit.
    public void unsetRequestId() {
        __isset_bit_vector.clear(__REQUESTID_ISSET_ID);
    }

    /** Returns true if field requestId is set (has been asigned a value) and false otherwise */
    public boolean isSetRequestId() {
        return __isset_bit_vector.get(__REQUESTID_ISSET_ID);
    }

    public void setRequestIdIsSet(boolean value) {
        __isset_bit_vector.set(__REQUESTID_ISSET_ID, value);
    }

    public String getData() {
        return this.data;
    }

    // Assigning null here has the same effect as unsetData, since object fields have no separate
    // flag.
    public ResponseInfo setData(String data) {
        this.data = data;
        return this;
    }

    public void unsetData() {
        this.data = null;
    }

    /** Returns true if field data is set (has been asigned a value) and false otherwise */
    public boolean isSetData() {
        return this.data != null;
    }

    // Can only clear. Passing true does nothing, because presence for an object field comes solely
    // from holding a non-null value.
    public void setDataIsSet(boolean value) {
        if (!value) {
            this.data = null;
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public ResponseInfo setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    public void unsetTimestamp() {
        __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
    }

    /** Returns true if field timestamp is set (has been asigned a value) and false otherwise */
    public boolean isSetTimestamp() {
        return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
    }

    public void setTimestampIsSet(boolean value) {
        __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
    }

    public int getCandidatesSize() {
        // Reports 0 both for an absent list and for an empty one, so it cannot tell the two apart;
        // isSetCandidates can.
        return (this.candidates == null) ? 0 : this.candidates.size();
    }

    public Iterator<BiddingAd> getCandidatesIterator() {
        // Returns null, not an empty iterator, when the list is absent, so callers must check
        // before iterating.
        return (this.candidates == null) ? null : this.candidates.iterator();
    }

    // Creates the list on first use, which also makes candidates count as set and lets validate
    // pass. Items go into whatever list setCandidates last stored, so adding here also changes a
    // list the caller passed in.
    public void addToCandidates(BiddingAd elem) {
        if (this.candidates == null) {
            this.candidates = new ArrayList<BiddingAd>();
        }
        this.candidates.add(elem);
    }

    public List<BiddingAd> getCandidates() {
        return this.candidates;
    }

    // Stores the caller's list by reference without copying; use the copy constructor or deepCopy
    // for an independent list.
    public ResponseInfo setCandidates(List<BiddingAd> candidates) {
        this.candidates = candidates;
        return this;
    }

    public void unsetCandidates() {
        this.candidates = null;
    }

    /** Returns true if field candidates is set (has been asigned a value) and false otherwise */
    public boolean isSetCandidates() {
        return this.candidates != null;
    }

    public void setCandidatesIsSet(boolean value) {
        if (!value) {
            this.candidates = null;
        }
    }

    public String getMvid() {
        return this.mvid;
    }

    public ResponseInfo setMvid(String mvid) {
        this.mvid = mvid;
        return this;
    }

    public void unsetMvid() {
        this.mvid = null;
    }

    /** Returns true if field mvid is set (has been asigned a value) and false otherwise */
    public boolean isSetMvid() {
        return this.mvid != null;
    }

    public void setMvidIsSet(boolean value) {
        if (!value) {
            this.mvid = null;
        }
    }

    /**
     * 
     * @see SolutionType
     */
    public SolutionType getSolutionType() {
        return this.solutionType;
    }

    /**
     * 
     * @see SolutionType
     */
    public ResponseInfo setSolutionType(SolutionType solutionType) {
        // Stores the enum value. write sends it as its getValue() integer, and hashCode also uses
        // that integer.
        this.solutionType = solutionType;
        return this;
    }

    public void unsetSolutionType() {
        this.solutionType = null;
    }

    /** Returns true if field solutionType is set (has been asigned a value) and false otherwise */
    public boolean isSetSolutionType() {
        return this.solutionType != null;
    }

    public void setSolutionTypeIsSet(boolean value) {
        if (!value) {
            this.solutionType = null;
        }
    }

    public String getPublisherUrl() {
        return this.publisherUrl;
    }

    // Like the other string setters, no trimming or checking is done; an empty string counts as
    // set because only null is absent.
    public ResponseInfo setPublisherUrl(String publisherUrl) {
        this.publisherUrl = publisherUrl;
        return this;
    }

    public void unsetPublisherUrl() {
        this.publisherUrl = null;
    }

    /** Returns true if field publisherUrl is set (has been asigned a value) and false otherwise */
    public boolean isSetPublisherUrl() {
        return this.publisherUrl != null;
    }

    public void setPublisherUrlIsSet(boolean value) {
        if (!value) {
            this.publisherUrl = null;
        }
    }

    public int getPublisherId() {
        return this.publisherId;
    }

    public ResponseInfo setPublisherId(int publisherId) {
        this.publisherId = publisherId;
        setPublisherIdIsSet(true);
        return this;
    }

    // For example, after setPublisherId(5) then unsetPublisherId(), getPublisherId() still returns
    // 5, but isSetPublisherId() is false. write then omits field 8, and equals, hashCode and
    // toString ignore the 5.
    public void unsetPublisherId() {
        __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
    }

    /** Returns true if field publisherId is set (has been asigned a value) and false otherwise */
    public boolean isSetPublisherId() {
        return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
    }

    public void setPublisherIdIsSet(boolean value) {
        __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
    }

    public int getChannelId() {
        return this.channelId;
    }

    public ResponseInfo setChannelId(int channelId) {
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    public void unsetChannelId() {
        __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
    }

    /** Returns true if field channelId is set (has been asigned a value) and false otherwise */
    public boolean isSetChannelId() {
        return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
    }

    public void setChannelIdIsSet(boolean value) {
        __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
    }

    public int getDomainId() {
        return this.domainId;
    }

    public ResponseInfo setDomainId(int domainId) {
        this.domainId = domainId;
        setDomainIdIsSet(true);
        return this;
    }

    public void unsetDomainId() {
        __isset_bit_vector.clear(__DOMAINID_ISSET_ID);
    }

    /** Returns true if field domainId is set (has been asigned a value) and false otherwise */
    public boolean isSetDomainId() {
        return __isset_bit_vector.get(__DOMAINID_ISSET_ID);
    }

    public void setDomainIdIsSet(boolean value) {
        __isset_bit_vector.set(__DOMAINID_ISSET_ID, value);
    }

    // firstDomainId (id 11) is tracked independently of domainId (id 10). Setting one never sets
    // the other's bit.
    public int getFirstDomainId() {
        return this.firstDomainId;
    }

    public ResponseInfo setFirstDomainId(int firstDomainId) {
        this.firstDomainId = firstDomainId;
        setFirstDomainIdIsSet(true);
        return this;
    }

    public void unsetFirstDomainId() {
        __isset_bit_vector.clear(__FIRSTDOMAINID_ISSET_ID);
    }

    /** Returns true if field firstDomainId is set (has been asigned a value) and false otherwise */
    public boolean isSetFirstDomainId() {
        return __isset_bit_vector.get(__FIRSTDOMAINID_ISSET_ID);
    }

    public void setFirstDomainIdIsSet(boolean value) {
        __isset_bit_vector.set(__FIRSTDOMAINID_ISSET_ID, value);
    }

    public String getShowMvid() {
        return this.showMvid;
    }

    public ResponseInfo setShowMvid(String showMvid) {
        this.showMvid = showMvid;
        return this;
    }

    public void unsetShowMvid() {
        this.showMvid = null;
    }

    /** Returns true if field showMvid is set (has been asigned a value) and false otherwise */
    public boolean isSetShowMvid() {
        return this.showMvid != null;
    }

    public void setShowMvidIsSet(boolean value) {
        if (!value) {
            this.showMvid = null;
        }
    }

    public EmptyResponseInfo getEmptyResponse() {
        return this.emptyResponse;
    }

    // Keeps the caller's struct by reference; only the copy constructor duplicates it.
    public ResponseInfo setEmptyResponse(EmptyResponseInfo emptyResponse) {
        this.emptyResponse = emptyResponse;
        return this;
    }

    public void unsetEmptyResponse() {
        this.emptyResponse = null;
    }

    /** Returns true if field emptyResponse is set (has been asigned a value) and false otherwise */
    public boolean isSetEmptyResponse() {
        return this.emptyResponse != null;
    }

    public void setEmptyResponseIsSet(boolean value) {
        if (!value) {
            this.emptyResponse = null;
        }
    }

    /**
     * 
     * @see BidStatus
     */
    public BidStatus getBidStatus() {
        return this.bidStatus;
    }

    /**
     * 
     * @see BidStatus
     */
    public ResponseInfo setBidStatus(BidStatus bidStatus) {
        this.bidStatus = bidStatus;
        return this;
    }

    public void unsetBidStatus() {
        this.bidStatus = null;
    }

    /** Returns true if field bidStatus is set (has been asigned a value) and false otherwise */
    public boolean isSetBidStatus() {
        return this.bidStatus != null;
    }

    public void setBidStatusIsSet(boolean value) {
        if (!value) {
            this.bidStatus = null;
        }
    }

    public QuerySession getQuerySession() {
        return this.querySession;
    }

    // Also kept by reference, so later changes to the QuerySession through another holder are
    // visible here and in what write sends.
    public ResponseInfo setQuerySession(QuerySession querySession) {
        this.querySession = querySession;
        return this;
    }

    public void unsetQuerySession() {
        this.querySession = null;
    }

    /** Returns true if field querySession is set (has been asigned a value) and false otherwise */
    public boolean isSetQuerySession() {
        return this.querySession != null;
    }

    public void setQuerySessionIsSet(boolean value) {
        if (!value) {
            this.querySession = null;
        }
    }

    public int getTokenInfosSize() {
        return (this.tokenInfos == null) ? 0 : this.tokenInfos.size();
    }

    public Iterator<TokenInfo> getTokenInfosIterator() {
        return (this.tokenInfos == null) ? null : this.tokenInfos.iterator();
    }

    // Lazily creates the list like addToCandidates, which also flips tokenInfos from absent to
    // present.
    public void addToTokenInfos(TokenInfo elem) {
        if (this.tokenInfos == null) {
            this.tokenInfos = new ArrayList<TokenInfo>();
        }
        this.tokenInfos.add(elem);
    }

    public List<TokenInfo> getTokenInfos() {
        return this.tokenInfos;
    }

    public ResponseInfo setTokenInfos(List<TokenInfo> tokenInfos) {
        this.tokenInfos = tokenInfos;
        return this;
    }

    public void unsetTokenInfos() {
        this.tokenInfos = null;
    }

    /** Returns true if field tokenInfos is set (has been asigned a value) and false otherwise */
    public boolean isSetTokenInfos() {
        return this.tokenInfos != null;
    }

    public void setTokenInfosIsSet(boolean value) {
        if (!value) {
            this.tokenInfos = null;
        }
    }

    public int getLabelsUpdatedTodaySize() {
        return (this.labelsUpdatedToday == null) ? 0 : this.labelsUpdatedToday.size();
    }

    public Iterator<Integer> getLabelsUpdatedTodayIterator() {
        return (this.labelsUpdatedToday == null) ? null : this.labelsUpdatedToday.iterator();
    }

    // Takes a primitive int that is autoboxed on insertion, creating the list on the first call.
    public void addToLabelsUpdatedToday(int elem) {
        if (this.labelsUpdatedToday == null) {
            this.labelsUpdatedToday = new ArrayList<Integer>();
        }
        this.labelsUpdatedToday.add(elem);
    }

    public List<Integer> getLabelsUpdatedToday() {
        return this.labelsUpdatedToday;
    }

    public ResponseInfo setLabelsUpdatedToday(List<Integer> labelsUpdatedToday) {
        this.labelsUpdatedToday = labelsUpdatedToday;
        return this;
    }

    public void unsetLabelsUpdatedToday() {
        this.labelsUpdatedToday = null;
    }

    /** Returns true if field labelsUpdatedToday is set (has been asigned a value) and false otherwise */
    public boolean isSetLabelsUpdatedToday() {
        return this.labelsUpdatedToday != null;
    }

    public void setLabelsUpdatedTodayIsSet(boolean value) {
        if (!value) {
            this.labelsUpdatedToday = null;
        }
    }

    public long getTotalAuctionPrice() {
        return this.totalAuctionPrice;
    }

    // Any long value, negative included, is stored and later written as I64 without range checks.
    public ResponseInfo setTotalAuctionPrice(long totalAuctionPrice) {
        this.totalAuctionPrice = totalAuctionPrice;
        setTotalAuctionPriceIsSet(true);
        return this;
    }

    public void unsetTotalAuctionPrice() {
        __isset_bit_vector.clear(__TOTALAUCTIONPRICE_ISSET_ID);
    }

    /** Returns true if field totalAuctionPrice is set (has been asigned a value) and false otherwise */
    public boolean isSetTotalAuctionPrice() {
        return __isset_bit_vector.get(__TOTALAUCTIONPRICE_ISSET_ID);
    }

    public void setTotalAuctionPriceIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALAUCTIONPRICE_ISSET_ID, value);
    }

    public short getRetrieveNum() {
        return this.retrieveNum;
    }

    // Takes a short, so an int argument needs an explicit cast, for example setRetrieveNum((short)
    // 3).
    public ResponseInfo setRetrieveNum(short retrieveNum) {
        this.retrieveNum = retrieveNum;
        setRetrieveNumIsSet(true);
        return this;
    }

    public void unsetRetrieveNum() {
        __isset_bit_vector.clear(__RETRIEVENUM_ISSET_ID);
    }

    /** Returns true if field retrieveNum is set (has been asigned a value) and false otherwise */
    public boolean isSetRetrieveNum() {
        return __isset_bit_vector.get(__RETRIEVENUM_ISSET_ID);
    }

    public void setRetrieveNumIsSet(boolean value) {
        __isset_bit_vector.set(__RETRIEVENUM_ISSET_ID, value);
    }

    public int getKeywordLabelsSize() {
        return (this.keywordLabels == null) ? 0 : this.keywordLabels.size();
    }

    public Iterator<TokenInfo> getKeywordLabelsIterator() {
        return (this.keywordLabels == null) ? null : this.keywordLabels.iterator();
    }

    // Builds keywordLabels independently of tokenInfos, even though both hold TokenInfo elements.
    public void addToKeywordLabels(TokenInfo elem) {
        if (this.keywordLabels == null) {
            this.keywordLabels = new ArrayList<TokenInfo>();
        }
        this.keywordLabels.add(elem);
    }

    public List<TokenInfo> getKeywordLabels() {
        return this.keywordLabels;
    }

    public ResponseInfo setKeywordLabels(List<TokenInfo> keywordLabels) {
        this.keywordLabels = keywordLabels;
        return this;
    }

    public void unsetKeywordLabels() {
        this.keywordLabels = null;
    }

    /** Returns true if field keywordLabels is set (has been asigned a value) and false otherwise */
    public boolean isSetKeywordLabels() {
        return this.keywordLabels != null;
    }

    public void setKeywordLabelsIsSet(boolean value) {
        if (!value) {
            this.keywordLabels = null;
        }
    }

    public int getShowSequence() {
        return this.showSequence;
    }

    public ResponseInfo setShowSequence(int showSequence) {
        this.showSequence = showSequence;
        setShowSequenceIsSet(true);
        return this;
    }

    public void unsetShowSequence() {
        __isset_bit_vector.clear(__SHOWSEQUENCE_ISSET_ID);
    }

    /** Returns true if field showSequence is set (has been asigned a value) and false otherwise */
    public boolean isSetShowSequence() {
        return __isset_bit_vector.get(__SHOWSEQUENCE_ISSET_ID);
    }

    public void setShowSequenceIsSet(boolean value) {
        __isset_bit_vector.set(__SHOWSEQUENCE_ISSET_ID, value);
    }

    public int getSlotStyle() {
        return this.slotStyle;
    }

    // slotStyle is a plain int here; no range or enum check is applied on set or on write.
    public ResponseInfo setSlotStyle(int slotStyle) {
        this.slotStyle = slotStyle;
        setSlotStyleIsSet(true);
        return this;
    }

    public void unsetSlotStyle() {
        __isset_bit_vector.clear(__SLOTSTYLE_ISSET_ID);
    }

    /** Returns true if field slotStyle is set (has been asigned a value) and false otherwise */
    public boolean isSetSlotStyle() {
        return __isset_bit_vector.get(__SLOTSTYLE_ISSET_ID);
    }

    public void setSlotStyleIsSet(boolean value) {
        __isset_bit_vector.set(__SLOTSTYLE_ISSET_ID, value);
    }

    public int getOriginCategoryId() {
        return this.originCategoryId;
    }

    public ResponseInfo setOriginCategoryId(int originCategoryId) {
        this.originCategoryId = originCategoryId;
        setOriginCategoryIdIsSet(true);
        return this;
    }

    public void unsetOriginCategoryId() {
        __isset_bit_vector.clear(__ORIGINCATEGORYID_ISSET_ID);
    }

    /** Returns true if field originCategoryId is set (has been asigned a value) and false otherwise */
    public boolean isSetOriginCategoryId() {
        return __isset_bit_vector.get(__ORIGINCATEGORYID_ISSET_ID);
    }

    public void setOriginCategoryIdIsSet(boolean value) {
        __isset_bit_vector.set(__ORIGINCATEGORYID_ISSET_ID, value);
    }

    public String getSourceChannel() {
        return this.sourceChannel;
    }

    public ResponseInfo setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
        return this;
    }

    public void unsetSourceChannel() {
        this.sourceChannel = null;
    }

    /** Returns true if field sourceChannel is set (has been asigned a value) and false otherwise */
    public boolean isSetSourceChannel() {
        return this.sourceChannel != null;
    }

    public void setSourceChannelIsSet(boolean value) {
        if (!value) {
            this.sourceChannel = null;
        }
    }

    public int getSequence() {
        return this.sequence;
    }

    // sequence (id 26) is separate from showSequence (id 22), and each has its own bit.
    public ResponseInfo setSequence(int sequence) {
        this.sequence = sequence;
        setSequenceIsSet(true);
        return this;
    }

    public void unsetSequence() {
        __isset_bit_vector.clear(__SEQUENCE_ISSET_ID);
    }

    /** Returns true if field sequence is set (has been asigned a value) and false otherwise */
    public boolean isSetSequence() {
        return __isset_bit_vector.get(__SEQUENCE_ISSET_ID);
    }

    public void setSequenceIsSet(boolean value) {
        __isset_bit_vector.set(__SEQUENCE_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
    // field's boxed type and handed to the typed setter, which also sets the bit for primitives. A
    // value of the wrong boxed type throws ClassCastException: setFieldValue(RETRIEVE_NUM, 3)
    // passes an Integer and fails, while passing (short) 3 works.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case REQUEST_ID:
            if (value == null) {
                unsetRequestId();
            } else {
                setRequestId((Long) value);
            }
            break;

        case DATA:
            if (value == null) {
                unsetData();
            } else {
                setData((String) value);
            }
            break;

        case TIMESTAMP:
            if (value == null) {
                unsetTimestamp();
            } else {
                setTimestamp((Long) value);
            }
            break;

        // The list cast is unchecked, so a list with the wrong element type is accepted here and
        // fails only when its elements are used, for example in write.
        case CANDIDATES:
            if (value == null) {
                unsetCandidates();
            } else {
                setCandidates((List<BiddingAd>) value);
            }
            break;

        case MVID:
            if (value == null) {
                unsetMvid();
            } else {
                setMvid((String) value);
            }
            break;

        case SOLUTION_TYPE:
            if (value == null) {
                unsetSolutionType();
            } else {
                setSolutionType((SolutionType) value);
            }
            break;

        case PUBLISHER_URL:
            if (value == null) {
                unsetPublisherUrl();
            } else {
                setPublisherUrl((String) value);
            }
            break;

        case PUBLISHER_ID:
            if (value == null) {
                unsetPublisherId();
            } else {
                setPublisherId((Integer) value);
            }
            break;

        case CHANNEL_ID:
            if (value == null) {
                unsetChannelId();
            } else {
                setChannelId((Integer) value);
            }
            break;

        case DOMAIN_ID:
            if (value == null) {
                unsetDomainId();
            } else {
                setDomainId((Integer) value);
            }
            break;

        case FIRST_DOMAIN_ID:
            if (value == null) {
                unsetFirstDomainId();
            } else {
                setFirstDomainId((Integer) value);
            }
            break;

        case SHOW_MVID:
            if (value == null) {
                unsetShowMvid();
            } else {
                setShowMvid((String) value);
            }
            break;

        case EMPTY_RESPONSE:
            if (value == null) {
                unsetEmptyResponse();
            } else {
                setEmptyResponse((EmptyResponseInfo) value);
            }
            break;

        case BID_STATUS:
            if (value == null) {
                unsetBidStatus();
            } else {
                setBidStatus((BidStatus) value);
            }
            break;

        case QUERY_SESSION:
            if (value == null) {
                unsetQuerySession();
            } else {
                setQuerySession((QuerySession) value);
            }
            break;

        case TOKEN_INFOS:
            if (value == null) {
                unsetTokenInfos();
            } else {
                setTokenInfos((List<TokenInfo>) value);
            }
            break;

        case LABELS_UPDATED_TODAY:
            if (value == null) {
                unsetLabelsUpdatedToday();
            } else {
                setLabelsUpdatedToday((List<Integer>) value);
            }
            break;

        case TOTAL_AUCTION_PRICE:
            if (value == null) {
                unsetTotalAuctionPrice();
            } else {
                setTotalAuctionPrice((Long) value);
            }
            break;

        case RETRIEVE_NUM:
            if (value == null) {
                unsetRetrieveNum();
            } else {
                setRetrieveNum((Short) value);
            }
            break;

        case KEYWORD_LABELS:
            if (value == null) {
                unsetKeywordLabels();
            } else {
                setKeywordLabels((List<TokenInfo>) value);
            }
            break;

        case SHOW_SEQUENCE:
            if (value == null) {
                unsetShowSequence();
            } else {
                setShowSequence((Integer) value);
            }
            break;

        case SLOT_STYLE:
            if (value == null) {
                unsetSlotStyle();
            } else {
                setSlotStyle((Integer) value);
            }
            break;

        case ORIGIN_CATEGORY_ID:
            if (value == null) {
                unsetOriginCategoryId();
            } else {
                setOriginCategoryId((Integer) value);
            }
            break;

        case SOURCE_CHANNEL:
            if (value == null) {
                unsetSourceChannel();
            } else {
                setSourceChannel((String) value);
            }
            break;

        case SEQUENCE:
            if (value == null) {
                unsetSequence();
            } else {
                setSequence((Integer) value);
            }
            break;

        }
    }

    // Primitives come back boxed whether or not they are set, so an unset publisherId returns
    // Integer 0; use isSet to tell absent from zero. Object fields come back as the live
    // reference, not a copy.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case REQUEST_ID:
            return new Long(getRequestId());

        case DATA:
            return getData();

        case TIMESTAMP:
            return new Long(getTimestamp());

        case CANDIDATES:
            return getCandidates();

        case MVID:
            return getMvid();

        case SOLUTION_TYPE:
            return getSolutionType();

        case PUBLISHER_URL:
            return getPublisherUrl();

        case PUBLISHER_ID:
            return new Integer(getPublisherId());

        case CHANNEL_ID:
            return new Integer(getChannelId());

        case DOMAIN_ID:
            return new Integer(getDomainId());

        case FIRST_DOMAIN_ID:
            return new Integer(getFirstDomainId());

        case SHOW_MVID:
            return getShowMvid();

        case EMPTY_RESPONSE:
            return getEmptyResponse();

        case BID_STATUS:
            return getBidStatus();

        case QUERY_SESSION:
            return getQuerySession();

        case TOKEN_INFOS:
            return getTokenInfos();

        case LABELS_UPDATED_TODAY:
            return getLabelsUpdatedToday();

        case TOTAL_AUCTION_PRICE:
            return new Long(getTotalAuctionPrice());

        case RETRIEVE_NUM:
            return new Short(getRetrieveNum());

        case KEYWORD_LABELS:
            return getKeywordLabels();

        case SHOW_SEQUENCE:
            return new Integer(getShowSequence());

        case SLOT_STYLE:
            return new Integer(getSlotStyle());

        case ORIGIN_CATEGORY_ID:
            return new Integer(getOriginCategoryId());

        case SOURCE_CHANNEL:
            return getSourceChannel();

        case SEQUENCE:
            return new Integer(getSequence());

        }
        // Reached only if a constant had no case above. A null field throws NullPointerException
        // earlier, at the switch on the enum.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly, giving IllegalArgumentException instead of the
        // NullPointerException a switch on a null enum would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Dispatches to the per-field test, so the answer follows the same rule as the typed
        // methods: a bit for primitives, non-null for objects.
        switch (field) {
        case REQUEST_ID:
            return isSetRequestId();
        case DATA:
            return isSetData();
        case TIMESTAMP:
            return isSetTimestamp();
        case CANDIDATES:
            return isSetCandidates();
        case MVID:
            return isSetMvid();
        case SOLUTION_TYPE:
            return isSetSolutionType();
        case PUBLISHER_URL:
            return isSetPublisherUrl();
        case PUBLISHER_ID:
            return isSetPublisherId();
        case CHANNEL_ID:
            return isSetChannelId();
        case DOMAIN_ID:
            return isSetDomainId();
        case FIRST_DOMAIN_ID:
            return isSetFirstDomainId();
        case SHOW_MVID:
            return isSetShowMvid();
        case EMPTY_RESPONSE:
            return isSetEmptyResponse();
        case BID_STATUS:
            return isSetBidStatus();
        case QUERY_SESSION:
            return isSetQuerySession();
        case TOKEN_INFOS:
            return isSetTokenInfos();
        case LABELS_UPDATED_TODAY:
            return isSetLabelsUpdatedToday();
        case TOTAL_AUCTION_PRICE:
            return isSetTotalAuctionPrice();
        case RETRIEVE_NUM:
            return isSetRetrieveNum();
        case KEYWORD_LABELS:
            return isSetKeywordLabels();
        case SHOW_SEQUENCE:
            return isSetShowSequence();
        case SLOT_STYLE:
            return isSetSlotStyle();
        case ORIGIN_CATEGORY_ID:
            return isSetOriginCategoryId();
        case SOURCE_CHANNEL:
            return isSetSourceChannel();
        case SEQUENCE:
            return isSetSequence();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Anything that is not a ResponseInfo compares unequal; matching instances go on to the
        // typed overload.
        if (that instanceof ResponseInfo)
            return this.equals((ResponseInfo) that);
        return false;
    }

    public boolean equals(ResponseInfo that) {
        if (that == null)
            return false;

        // requestId and timestamp are treated as always present, so they are compared by value
        // even if their bits are clear. An unset requestId of 0 equals a set requestId of 0.
        boolean this_present_requestId = true;
        boolean that_present_requestId = true;
        if (this_present_requestId || that_present_requestId) {
            if (!(this_present_requestId && that_present_requestId))
                return false;
            if (this.requestId != that.requestId)
                return false;
        }

        // Every remaining field follows the same pattern: absent in both skips the field, present
        // in only one returns false, and present in both compares the values.
        boolean this_present_data = this.isSetData();
        boolean that_present_data = that.isSetData();
        if (this_present_data || that_present_data) {
            if (!(this_present_data && that_present_data))
                return false;
            if (!this.data.equals(that.data))
                return false;
        }

        boolean this_present_timestamp = true;
        boolean that_present_timestamp = true;
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
                return false;
        }

        boolean this_present_candidates = this.isSetCandidates();
        boolean that_present_candidates = that.isSetCandidates();
        if (this_present_candidates || that_present_candidates) {
            if (!(this_present_candidates && that_present_candidates))
                return false;
            // List equality is element by element and depends on order, so the same candidates in
            // a different order make the objects unequal.
            if (!this.candidates.equals(that.candidates))
                return false;
        }

        boolean this_present_mvid = this.isSetMvid();
        boolean that_present_mvid = that.isSetMvid();
        if (this_present_mvid || that_present_mvid) {
            if (!(this_present_mvid && that_present_mvid))
                return false;
            if (!this.mvid.equals(that.mvid))
                return false;
        }

        boolean this_present_solutionType = this.isSetSolutionType();
        boolean that_present_solutionType = that.isSetSolutionType();
        if (this_present_solutionType || that_present_solutionType) {
            if (!(this_present_solutionType && that_present_solutionType))
                return false;
            if (!this.solutionType.equals(that.solutionType))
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

        // Optional primitives go by their bits. Two objects whose publisherId values differ but
        // whose bits are both clear still compare equal on this field.
        boolean this_present_publisherId = this.isSetPublisherId();
        boolean that_present_publisherId = that.isSetPublisherId();
        if (this_present_publisherId || that_present_publisherId) {
            if (!(this_present_publisherId && that_present_publisherId))
                return false;
            if (this.publisherId != that.publisherId)
                return false;
        }

        boolean this_present_channelId = this.isSetChannelId();
        boolean that_present_channelId = that.isSetChannelId();
        if (this_present_channelId || that_present_channelId) {
            if (!(this_present_channelId && that_present_channelId))
                return false;
            if (this.channelId != that.channelId)
                return false;
        }

        boolean this_present_domainId = this.isSetDomainId();
        boolean that_present_domainId = that.isSetDomainId();
        if (this_present_domainId || that_present_domainId) {
            if (!(this_present_domainId && that_present_domainId))
                return false;
            if (this.domainId != that.domainId)
                return false;
        }

        boolean this_present_firstDomainId = this.isSetFirstDomainId();
        boolean that_present_firstDomainId = that.isSetFirstDomainId();
        if (this_present_firstDomainId || that_present_firstDomainId) {
            if (!(this_present_firstDomainId && that_present_firstDomainId))
                return false;
            if (this.firstDomainId != that.firstDomainId)
                return false;
        }

        boolean this_present_showMvid = this.isSetShowMvid();
        boolean that_present_showMvid = that.isSetShowMvid();
        if (this_present_showMvid || that_present_showMvid) {
            if (!(this_present_showMvid && that_present_showMvid))
                return false;
            if (!this.showMvid.equals(that.showMvid))
                return false;
        }

        boolean this_present_emptyResponse = this.isSetEmptyResponse();
        boolean that_present_emptyResponse = that.isSetEmptyResponse();
        if (this_present_emptyResponse || that_present_emptyResponse) {
            if (!(this_present_emptyResponse && that_present_emptyResponse))
                return false;
            if (!this.emptyResponse.equals(that.emptyResponse))
                return false;
        }

        boolean this_present_bidStatus = this.isSetBidStatus();
        boolean that_present_bidStatus = that.isSetBidStatus();
        if (this_present_bidStatus || that_present_bidStatus) {
            if (!(this_present_bidStatus && that_present_bidStatus))
                return false;
            // Enum values are compared with equals on the enum objects themselves, not on their
            // integers.
            if (!this.bidStatus.equals(that.bidStatus))
                return false;
        }

        boolean this_present_querySession = this.isSetQuerySession();
        boolean that_present_querySession = that.isSetQuerySession();
        if (this_present_querySession || that_present_querySession) {
            if (!(this_present_querySession && that_present_querySession))
                return false;
            if (!this.querySession.equals(that.querySession))
                return false;
        }

        boolean this_present_tokenInfos = this.isSetTokenInfos();
        boolean that_present_tokenInfos = that.isSetTokenInfos();
        if (this_present_tokenInfos || that_present_tokenInfos) {
            if (!(this_present_tokenInfos && that_present_tokenInfos))
                return false;
            if (!this.tokenInfos.equals(that.tokenInfos))
                return false;
        }

        boolean this_present_labelsUpdatedToday = this.isSetLabelsUpdatedToday();
        boolean that_present_labelsUpdatedToday = that.isSetLabelsUpdatedToday();
        if (this_present_labelsUpdatedToday || that_present_labelsUpdatedToday) {
            if (!(this_present_labelsUpdatedToday && that_present_labelsUpdatedToday))
                return false;
            if (!this.labelsUpdatedToday.equals(that.labelsUpdatedToday))
                return false;
        }

        boolean this_present_totalAuctionPrice = this.isSetTotalAuctionPrice();
        boolean that_present_totalAuctionPrice = that.isSetTotalAuctionPrice();
        if (this_present_totalAuctionPrice || that_present_totalAuctionPrice) {
            if (!(this_present_totalAuctionPrice && that_present_totalAuctionPrice))
                return false;
            if (this.totalAuctionPrice != that.totalAuctionPrice)
                return false;
        }

        boolean this_present_retrieveNum = this.isSetRetrieveNum();
        boolean that_present_retrieveNum = that.isSetRetrieveNum();
        if (this_present_retrieveNum || that_present_retrieveNum) {
            if (!(this_present_retrieveNum && that_present_retrieveNum))
                return false;
            if (this.retrieveNum != that.retrieveNum)
                return false;
        }

        boolean this_present_keywordLabels = this.isSetKeywordLabels();
        boolean that_present_keywordLabels = that.isSetKeywordLabels();
        if (this_present_keywordLabels || that_present_keywordLabels) {
            if (!(this_present_keywordLabels && that_present_keywordLabels))
                return false;
            if (!this.keywordLabels.equals(that.keywordLabels))
                return false;
        }

        boolean this_present_showSequence = this.isSetShowSequence();
        boolean that_present_showSequence = that.isSetShowSequence();
        if (this_present_showSequence || that_present_showSequence) {
            if (!(this_present_showSequence && that_present_showSequence))
                return false;
            if (this.showSequence != that.showSequence)
                return false;
        }

        boolean this_present_slotStyle = this.isSetSlotStyle();
        boolean that_present_slotStyle = that.isSetSlotStyle();
        if (this_present_slotStyle || that_present_slotStyle) {
            if (!(this_present_slotStyle && that_present_slotStyle))
                return false;
            if (this.slotStyle != that.slotStyle)
                return false;
        }

        boolean this_present_originCategoryId = this.isSetOriginCategoryId();
        boolean that_present_originCategoryId = that.isSetOriginCategoryId();
        if (this_present_originCategoryId || that_present_originCategoryId) {
            if (!(this_present_originCategoryId && that_present_originCategoryId))
                return false;
            if (this.originCategoryId != that.originCategoryId)
                return false;
        }

        boolean this_present_sourceChannel = this.isSetSourceChannel();
        boolean that_present_sourceChannel = that.isSetSourceChannel();
        if (this_present_sourceChannel || that_present_sourceChannel) {
            if (!(this_present_sourceChannel && that_present_sourceChannel))
                return false;
            if (!this.sourceChannel.equals(that.sourceChannel))
                return false;
        }

        boolean this_present_sequence = this.isSetSequence();
        boolean that_present_sequence = that.isSetSequence();
        if (this_present_sequence || that_present_sequence) {
            if (!(this_present_sequence && that_present_sequence))
                return false;
            if (this.sequence != that.sequence)
                return false;
        }

        // Reached only when every field passed its presence and value test.
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field contributes a presence boolean and then, only when present,
        // its value. Objects that are equal under equals therefore produce the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        // requestId and timestamp always contribute their values, matching their always-present
        // treatment in equals.
        boolean present_requestId = true;
        builder.append(present_requestId);
        if (present_requestId)
            builder.append(requestId);

        boolean present_data = true && (isSetData());
        builder.append(present_data);
        if (present_data)
            builder.append(data);

        boolean present_timestamp = true;
        builder.append(present_timestamp);
        if (present_timestamp)
            builder.append(timestamp);

        boolean present_candidates = true && (isSetCandidates());
        builder.append(present_candidates);
        if (present_candidates)
            builder.append(candidates);

        boolean present_mvid = true && (isSetMvid());
        builder.append(present_mvid);
        if (present_mvid)
            builder.append(mvid);

        boolean present_solutionType = true && (isSetSolutionType());
        builder.append(present_solutionType);
        // Enums contribute their integer value rather than the enum object, which keeps the hash
        // tied to the wire value.
        if (present_solutionType)
            builder.append(solutionType.getValue());

        boolean present_publisherUrl = true && (isSetPublisherUrl());
        builder.append(present_publisherUrl);
        if (present_publisherUrl)
            builder.append(publisherUrl);

        boolean present_publisherId = true && (isSetPublisherId());
        builder.append(present_publisherId);
        if (present_publisherId)
            builder.append(publisherId);

        boolean present_channelId = true && (isSetChannelId());
        builder.append(present_channelId);
        if (present_channelId)
            builder.append(channelId);

        boolean present_domainId = true && (isSetDomainId());
        builder.append(present_domainId);
        if (present_domainId)
            builder.append(domainId);

        boolean present_firstDomainId = true && (isSetFirstDomainId());
        builder.append(present_firstDomainId);
        if (present_firstDomainId)
            builder.append(firstDomainId);

        boolean present_showMvid = true && (isSetShowMvid());
        builder.append(present_showMvid);
        if (present_showMvid)
            builder.append(showMvid);

        boolean present_emptyResponse = true && (isSetEmptyResponse());
        builder.append(present_emptyResponse);
        if (present_emptyResponse)
            builder.append(emptyResponse);

        boolean present_bidStatus = true && (isSetBidStatus());
        builder.append(present_bidStatus);
        if (present_bidStatus)
            builder.append(bidStatus.getValue());

        boolean present_querySession = true && (isSetQuerySession());
        builder.append(present_querySession);
        if (present_querySession)
            builder.append(querySession);

        boolean present_tokenInfos = true && (isSetTokenInfos());
        builder.append(present_tokenInfos);
        // Lists are appended as whole objects, so their contribution follows the list's own
        // hashCode over its elements.
        if (present_tokenInfos)
            builder.append(tokenInfos);

        boolean present_labelsUpdatedToday = true && (isSetLabelsUpdatedToday());
        builder.append(present_labelsUpdatedToday);
        if (present_labelsUpdatedToday)
            builder.append(labelsUpdatedToday);

        boolean present_totalAuctionPrice = true && (isSetTotalAuctionPrice());
        builder.append(present_totalAuctionPrice);
        if (present_totalAuctionPrice)
            builder.append(totalAuctionPrice);

        boolean present_retrieveNum = true && (isSetRetrieveNum());
        builder.append(present_retrieveNum);
        if (present_retrieveNum)
            builder.append(retrieveNum);

        boolean present_keywordLabels = true && (isSetKeywordLabels());
        builder.append(present_keywordLabels);
        if (present_keywordLabels)
            builder.append(keywordLabels);

        boolean present_showSequence = true && (isSetShowSequence());
        builder.append(present_showSequence);
        if (present_showSequence)
            builder.append(showSequence);

        boolean present_slotStyle = true && (isSetSlotStyle());
        builder.append(present_slotStyle);
        if (present_slotStyle)
            builder.append(slotStyle);

        boolean present_originCategoryId = true && (isSetOriginCategoryId());
        builder.append(present_originCategoryId);
        if (present_originCategoryId)
            builder.append(originCategoryId);

        boolean present_sourceChannel = true && (isSetSourceChannel());
        builder.append(present_sourceChannel);
        if (present_sourceChannel)
            builder.append(sourceChannel);

        boolean present_sequence = true && (isSetSequence());
        builder.append(present_sequence);
        if (present_sequence)
            builder.append(sequence);

        // The builder combines the appended values in order, so moving a block changes every
        // resulting hash.
        return builder.toHashCode();
    }

    // Orders by field id, comparing presence first and then the value. The first field that
    // differs decides the result, and 0 means every field matched.
    public int compareTo(ResponseInfo other) {
        if (!getClass().equals(other.getClass())) {
            // Only taken when other's runtime class differs from this one's, for example a
            // subclass instance; the class names are then compared as strings.
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ResponseInfo typedOther = (ResponseInfo) other;

        // Boolean ordering puts false before true, so an object lacking a field sorts ahead of one
        // that has it. Unlike equals, requestId and timestamp are judged here by their bits.
        lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(typedOther.isSetRequestId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestId()) {
            // Reached only when both sides have the field, since a mismatch in presence has
            // already returned.
            lastComparison = TBaseHelper.compareTo(this.requestId, typedOther.requestId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetData()).compareTo(typedOther.isSetData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetData()) {
            lastComparison = TBaseHelper.compareTo(this.data, typedOther.data);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetCandidates()).compareTo(typedOther.isSetCandidates());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCandidates()) {
            lastComparison = TBaseHelper.compareTo(this.candidates, typedOther.candidates);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMvid()).compareTo(typedOther.isSetMvid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMvid()) {
            lastComparison = TBaseHelper.compareTo(this.mvid, typedOther.mvid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSolutionType()).compareTo(typedOther.isSetSolutionType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSolutionType()) {
            // Both enum values are non-null here, because presence for enums is non-null and both
            // sides passed the presence comparison.
            lastComparison = TBaseHelper.compareTo(this.solutionType, typedOther.solutionType);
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
        lastComparison = Boolean.valueOf(isSetDomainId()).compareTo(typedOther.isSetDomainId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDomainId()) {
            lastComparison = TBaseHelper.compareTo(this.domainId, typedOther.domainId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstDomainId()).compareTo(typedOther.isSetFirstDomainId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstDomainId()) {
            lastComparison = TBaseHelper.compareTo(this.firstDomainId, typedOther.firstDomainId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShowMvid()).compareTo(typedOther.isSetShowMvid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShowMvid()) {
            lastComparison = TBaseHelper.compareTo(this.showMvid, typedOther.showMvid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEmptyResponse()).compareTo(typedOther.isSetEmptyResponse());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmptyResponse()) {
            lastComparison = TBaseHelper.compareTo(this.emptyResponse, typedOther.emptyResponse);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBidStatus()).compareTo(typedOther.isSetBidStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBidStatus()) {
            lastComparison = TBaseHelper.compareTo(this.bidStatus, typedOther.bidStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQuerySession()).compareTo(typedOther.isSetQuerySession());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuerySession()) {
            lastComparison = TBaseHelper.compareTo(this.querySession, typedOther.querySession);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTokenInfos()).compareTo(typedOther.isSetTokenInfos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTokenInfos()) {
            lastComparison = TBaseHelper.compareTo(this.tokenInfos, typedOther.tokenInfos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLabelsUpdatedToday()).compareTo(typedOther.isSetLabelsUpdatedToday());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLabelsUpdatedToday()) {
            lastComparison = TBaseHelper.compareTo(this.labelsUpdatedToday, typedOther.labelsUpdatedToday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalAuctionPrice()).compareTo(typedOther.isSetTotalAuctionPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalAuctionPrice()) {
            lastComparison = TBaseHelper.compareTo(this.totalAuctionPrice, typedOther.totalAuctionPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetrieveNum()).compareTo(typedOther.isSetRetrieveNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetrieveNum()) {
            lastComparison = TBaseHelper.compareTo(this.retrieveNum, typedOther.retrieveNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKeywordLabels()).compareTo(typedOther.isSetKeywordLabels());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKeywordLabels()) {
            lastComparison = TBaseHelper.compareTo(this.keywordLabels, typedOther.keywordLabels);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShowSequence()).compareTo(typedOther.isSetShowSequence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShowSequence()) {
            lastComparison = TBaseHelper.compareTo(this.showSequence, typedOther.showSequence);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSlotStyle()).compareTo(typedOther.isSetSlotStyle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotStyle()) {
            lastComparison = TBaseHelper.compareTo(this.slotStyle, typedOther.slotStyle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOriginCategoryId()).compareTo(typedOther.isSetOriginCategoryId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOriginCategoryId()) {
            lastComparison = TBaseHelper.compareTo(this.originCategoryId, typedOther.originCategoryId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSourceChannel()).compareTo(typedOther.isSetSourceChannel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSourceChannel()) {
            lastComparison = TBaseHelper.compareTo(this.sourceChannel, typedOther.sourceChannel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSequence()).compareTo(typedOther.isSetSequence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSequence()) {
            lastComparison = TBaseHelper.compareTo(this.sequence, typedOther.sequence);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field agreed in both presence and value.
        return 0;
    }

    // Returns null for ids this struct does not define, for example 18.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Reads one struct from iprot and dispatches each field by id until STOP. Fields already on
    // this object are not reset first, so anything absent from the stream keeps its prior value
    // and bit.
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // STOP marks the end of the struct's fields and is the loop's only exit.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
            case 1: // REQUEST_ID
                // A known id arriving with an unexpected wire type is skipped rather than misread,
                // leaving that field as it was.
                if (field.type == TType.I64) {
                    this.requestId = iprot.readI64();
                    setRequestIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2: // DATA
                if (field.type == TType.STRING) {
                    this.data = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3: // TIMESTAMP
                if (field.type == TType.I64) {
                    this.timestamp = iprot.readI64();
                    setTimestampIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4: // CANDIDATES
                if (field.type == TType.LIST) {
                    {
                        // The list is pre-sized from the count in the list header. Each element is
                        // then read as a nested BiddingAd, consuming exactly that many structs
                        // before readListEnd.
                        TList _list34 = iprot.readListBegin();
                        this.candidates = new ArrayList<BiddingAd>(_list34.size);
                        for (int _i35 = 0; _i35 < _list34.size; ++_i35) {
                            BiddingAd _elem36;
                            _elem36 = new BiddingAd();
                            _elem36.read(iprot);
                            this.candidates.add(_elem36);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5: // MVID
                if (field.type == TType.STRING) {
                    this.mvid = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6: // SOLUTION_TYPE
                if (field.type == TType.I32) {
                    // The integer is converted through SolutionType.findByValue, so the stored
                    // value, and whether the field then counts as set, depend on what that method
                    // returns for it.
                    this.solutionType = SolutionType.findByValue(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 7: // PUBLISHER_URL
                if (field.type == TType.STRING) {
                    this.publisherUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 8: // PUBLISHER_ID
                if (field.type == TType.I32) {
                    this.publisherId = iprot.readI32();
                    setPublisherIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 9: // CHANNEL_ID
                if (field.type == TType.I32) {
                    this.channelId = iprot.readI32();
                    setChannelIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 10: // DOMAIN_ID
                if (field.type == TType.I32) {
                    this.domainId = iprot.readI32();
                    setDomainIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 11: // FIRST_DOMAIN_ID
                if (field.type == TType.I32) {
                    this.firstDomainId = iprot.readI32();
                    setFirstDomainIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 12: // SHOW_MVID
                if (field.type == TType.STRING) {
                    this.showMvid = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 13: // EMPTY_RESPONSE
                if (field.type == TType.STRUCT) {
                    // A fresh EmptyResponseInfo replaces any previous one before it reads itself
                    // from the same protocol.
                    this.emptyResponse = new EmptyResponseInfo();
                    this.emptyResponse.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 14: // BID_STATUS
                if (field.type == TType.I32) {
                    this.bidStatus = BidStatus.findByValue(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 15: // QUERY_SESSION
                if (field.type == TType.STRUCT) {
                    this.querySession = new QuerySession();
                    this.querySession.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 16: // TOKEN_INFOS
                if (field.type == TType.LIST) {
                    {
                        TList _list37 = iprot.readListBegin();
                        this.tokenInfos = new ArrayList<TokenInfo>(_list37.size);
                        for (int _i38 = 0; _i38 < _list37.size; ++_i38) {
                            TokenInfo _elem39;
                            _elem39 = new TokenInfo();
                            _elem39.read(iprot);
                            this.tokenInfos.add(_elem39);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 17: // LABELS_UPDATED_TODAY
                if (field.type == TType.LIST) {
                    {
                        TList _list40 = iprot.readListBegin();
                        this.labelsUpdatedToday = new ArrayList<Integer>(_list40.size);
                        for (int _i41 = 0; _i41 < _list40.size; ++_i41) {
                            int _elem42;
                            // Elements are raw I32 values, autoboxed into the list in stream
                            // order.
                            _elem42 = iprot.readI32();
                            this.labelsUpdatedToday.add(_elem42);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 19: // TOTAL_AUCTION_PRICE
                if (field.type == TType.I64) {
                    this.totalAuctionPrice = iprot.readI64();
                    setTotalAuctionPriceIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 20: // RETRIEVE_NUM
                if (field.type == TType.I16) {
                    this.retrieveNum = iprot.readI16();
                    setRetrieveNumIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 21: // KEYWORD_LABELS
                if (field.type == TType.LIST) {
                    {
                        TList _list43 = iprot.readListBegin();
                        this.keywordLabels = new ArrayList<TokenInfo>(_list43.size);
                        for (int _i44 = 0; _i44 < _list43.size; ++_i44) {
                            TokenInfo _elem45;
                            _elem45 = new TokenInfo();
                            _elem45.read(iprot);
                            this.keywordLabels.add(_elem45);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 22: // SHOW_SEQUENCE
                if (field.type == TType.I32) {
                    this.showSequence = iprot.readI32();
                    setShowSequenceIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 23: // SLOT_STYLE
                if (field.type == TType.I32) {
                    this.slotStyle = iprot.readI32();
                    setSlotStyleIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 24: // ORIGIN_CATEGORY_ID
                if (field.type == TType.I32) {
                    this.originCategoryId = iprot.readI32();
                    setOriginCategoryIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 25: // SOURCE_CHANNEL
                if (field.type == TType.STRING) {
                    this.sourceChannel = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 26: // SEQUENCE
                if (field.type == TType.I32) {
                    this.sequence = iprot.readI32();
                    setSequenceIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                // Ids not handled above, including 18, are skipped, so a stream with extra fields
                // can still be read.
                TProtocolUtil.skip(iprot, field.type);
            }
            // Runs after every field, skipped ones included, keeping the protocol aligned for the
            // next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetRequestId()) {
            throw new TProtocolException("Required field 'requestId' was not found in serialized data! Struct: "
                    + toString());
        }
        if (!isSetTimestamp()) {
            throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: "
                    + toString());
        }
        // validate then covers the required object fields, data and candidates.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs before anything is emitted, so a missing data or candidates throws without
        // writing a partial struct.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // requestId and timestamp are written unconditionally, even with their bits clear, in
        // which case the held value (0 after clear) is sent.
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeI64(this.requestId);
        oprot.writeFieldEnd();
        if (this.data != null) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            oprot.writeString(this.data);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.timestamp);
        oprot.writeFieldEnd();
        if (this.candidates != null) {
            oprot.writeFieldBegin(CANDIDATES_FIELD_DESC);
            {
                // The list header records the STRUCT element type and the current size, then each
                // BiddingAd writes itself. The size must not change during the loop or the count
                // will not match the elements.
                oprot.writeListBegin(new TList(TType.STRUCT, this.candidates.size()));
                for (BiddingAd _iter46 : this.candidates) {
                    _iter46.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.mvid != null) {
            // The inner isSet test checks the same non-null condition as the outer one.
            if (isSetMvid()) {
                oprot.writeFieldBegin(MVID_FIELD_DESC);
                oprot.writeString(this.mvid);
                oprot.writeFieldEnd();
            }
        }
        if (this.solutionType != null) {
            if (isSetSolutionType()) {
                oprot.writeFieldBegin(SOLUTION_TYPE_FIELD_DESC);
                // Enums travel as their I32 value, which read turns back through findByValue.
                oprot.writeI32(this.solutionType.getValue());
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
        // Optional primitives are sent only when their bit is on; the value alone is never
        // consulted.
        if (isSetPublisherId()) {
            oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
            oprot.writeI32(this.publisherId);
            oprot.writeFieldEnd();
        }
        if (isSetChannelId()) {
            oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
            oprot.writeI32(this.channelId);
            oprot.writeFieldEnd();
        }
        if (isSetDomainId()) {
            oprot.writeFieldBegin(DOMAIN_ID_FIELD_DESC);
            oprot.writeI32(this.domainId);
            oprot.writeFieldEnd();
        }
        if (isSetFirstDomainId()) {
            oprot.writeFieldBegin(FIRST_DOMAIN_ID_FIELD_DESC);
            oprot.writeI32(this.firstDomainId);
            oprot.writeFieldEnd();
        }
        if (this.showMvid != null) {
            if (isSetShowMvid()) {
                oprot.writeFieldBegin(SHOW_MVID_FIELD_DESC);
                oprot.writeString(this.showMvid);
                oprot.writeFieldEnd();
            }
        }
        if (this.emptyResponse != null) {
            if (isSetEmptyResponse()) {
                oprot.writeFieldBegin(EMPTY_RESPONSE_FIELD_DESC);
                this.emptyResponse.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.bidStatus != null) {
            if (isSetBidStatus()) {
                oprot.writeFieldBegin(BID_STATUS_FIELD_DESC);
                oprot.writeI32(this.bidStatus.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.querySession != null) {
            if (isSetQuerySession()) {
                oprot.writeFieldBegin(QUERY_SESSION_FIELD_DESC);
                this.querySession.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.tokenInfos != null) {
            if (isSetTokenInfos()) {
                oprot.writeFieldBegin(TOKEN_INFOS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, this.tokenInfos.size()));
                    for (TokenInfo _iter47 : this.tokenInfos) {
                        _iter47.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.labelsUpdatedToday != null) {
            if (isSetLabelsUpdatedToday()) {
                oprot.writeFieldBegin(LABELS_UPDATED_TODAY_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, this.labelsUpdatedToday.size()));
                    for (int _iter48 : this.labelsUpdatedToday) {
                        // Each Integer is unboxed for writeI32, so a null element would throw
                        // NullPointerException at this point.
                        oprot.writeI32(_iter48);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (isSetTotalAuctionPrice()) {
            oprot.writeFieldBegin(TOTAL_AUCTION_PRICE_FIELD_DESC);
            oprot.writeI64(this.totalAuctionPrice);
            oprot.writeFieldEnd();
        }
        if (isSetRetrieveNum()) {
            oprot.writeFieldBegin(RETRIEVE_NUM_FIELD_DESC);
            oprot.writeI16(this.retrieveNum);
            oprot.writeFieldEnd();
        }
        if (this.keywordLabels != null) {
            if (isSetKeywordLabels()) {
                oprot.writeFieldBegin(KEYWORD_LABELS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, this.keywordLabels.size()));
                    for (TokenInfo _iter49 : this.keywordLabels) {
                        _iter49.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (isSetShowSequence()) {
            oprot.writeFieldBegin(SHOW_SEQUENCE_FIELD_DESC);
            oprot.writeI32(this.showSequence);
            oprot.writeFieldEnd();
        }
        if (isSetSlotStyle()) {
            oprot.writeFieldBegin(SLOT_STYLE_FIELD_DESC);
            oprot.writeI32(this.slotStyle);
            oprot.writeFieldEnd();
        }
        if (isSetOriginCategoryId()) {
            oprot.writeFieldBegin(ORIGIN_CATEGORY_ID_FIELD_DESC);
            oprot.writeI32(this.originCategoryId);
            oprot.writeFieldEnd();
        }
        if (this.sourceChannel != null) {
            if (isSetSourceChannel()) {
                oprot.writeFieldBegin(SOURCE_CHANNEL_FIELD_DESC);
                oprot.writeString(this.sourceChannel);
                oprot.writeFieldEnd();
            }
        }
        if (isSetSequence()) {
            oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
            oprot.writeI32(this.sequence);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the field loop in read on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Always prints the four required fields, with null for absent data or candidates, then
        // only the optional fields that are set. For example requestId 1, data "x", timestamp 2,
        // an empty candidate list and publisherId 3 print as ResponseInfo(requestId:1, data:x,
        // timestamp:2, candidates:[], publisherId:3).
        StringBuilder sb = new StringBuilder("ResponseInfo(");
        boolean first = true;

        sb.append("requestId:");
        sb.append(this.requestId);
        // first is false from here on, so each later entry is preceded by a comma and space; the
        // flag never returns to true.
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("data:");
        if (this.data == null) {
            sb.append("null");
        } else {
            sb.append(this.data);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("timestamp:");
        sb.append(this.timestamp);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("candidates:");
        if (this.candidates == null) {
            sb.append("null");
        } else {
            sb.append(this.candidates);
        }
        first = false;
        if (isSetMvid()) {
            if (!first)
                sb.append(", ");
            sb.append("mvid:");
            // The null branch cannot be taken here, since isSetMvid already required a non-null
            // value; the same holds for the other object fields below.
            if (this.mvid == null) {
                sb.append("null");
            } else {
                sb.append(this.mvid);
            }
            first = false;
        }
        if (isSetSolutionType()) {
            if (!first)
                sb.append(", ");
            sb.append("solutionType:");
            if (this.solutionType == null) {
                sb.append("null");
            } else {
                sb.append(this.solutionType);
            }
            first = false;
        }
        if (isSetPublisherUrl()) {
            if (!first)
                sb.append(", ");
            sb.append("publisherUrl:");
            if (this.publisherUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.publisherUrl);
            }
            first = false;
        }
        if (isSetPublisherId()) {
            if (!first)
                sb.append(", ");
            sb.append("publisherId:");
            // Primitives print only when their bit is set, so an unset 0 is left out entirely.
            sb.append(this.publisherId);
            first = false;
        }
        if (isSetChannelId()) {
            if (!first)
                sb.append(", ");
            sb.append("channelId:");
            sb.append(this.channelId);
            first = false;
        }
        if (isSetDomainId()) {
            if (!first)
                sb.append(", ");
            sb.append("domainId:");
            sb.append(this.domainId);
            first = false;
        }
        if (isSetFirstDomainId()) {
            if (!first)
                sb.append(", ");
            sb.append("firstDomainId:");
            sb.append(this.firstDomainId);
            first = false;
        }
        if (isSetShowMvid()) {
            if (!first)
                sb.append(", ");
            sb.append("showMvid:");
            if (this.showMvid == null) {
                sb.append("null");
            } else {
                sb.append(this.showMvid);
            }
            first = false;
        }
        if (isSetEmptyResponse()) {
            if (!first)
                sb.append(", ");
            sb.append("emptyResponse:");
            if (this.emptyResponse == null) {
                sb.append("null");
            } else {
                sb.append(this.emptyResponse);
            }
            first = false;
        }
        if (isSetBidStatus()) {
            if (!first)
                sb.append(", ");
            sb.append("bidStatus:");
            if (this.bidStatus == null) {
                sb.append("null");
            } else {
                sb.append(this.bidStatus);
            }
            first = false;
        }
        if (isSetQuerySession()) {
            if (!first)
                sb.append(", ");
            sb.append("querySession:");
            if (this.querySession == null) {
                sb.append("null");
            } else {
                sb.append(this.querySession);
            }
            first = false;
        }
        if (isSetTokenInfos()) {
            if (!first)
                sb.append(", ");
            sb.append("tokenInfos:");
            if (this.tokenInfos == null) {
                sb.append("null");
            } else {
                sb.append(this.tokenInfos);
            }
            first = false;
        }
        if (isSetLabelsUpdatedToday()) {
            if (!first)
                sb.append(", ");
            sb.append("labelsUpdatedToday:");
            if (this.labelsUpdatedToday == null) {
                sb.append("null");
            } else {
                sb.append(this.labelsUpdatedToday);
            }
            first = false;
        }
        if (isSetTotalAuctionPrice()) {
            if (!first)
                sb.append(", ");
            sb.append("totalAuctionPrice:");
            sb.append(this.totalAuctionPrice);
            first = false;
        }
        if (isSetRetrieveNum()) {
            if (!first)
                sb.append(", ");
            sb.append("retrieveNum:");
            sb.append(this.retrieveNum);
            first = false;
        }
        if (isSetKeywordLabels()) {
            if (!first)
                sb.append(", ");
            sb.append("keywordLabels:");
            if (this.keywordLabels == null) {
                sb.append("null");
            } else {
                sb.append(this.keywordLabels);
            }
            first = false;
        }
        if (isSetShowSequence()) {
            if (!first)
                sb.append(", ");
            sb.append("showSequence:");
            sb.append(this.showSequence);
            first = false;
        }
        if (isSetSlotStyle()) {
            if (!first)
                sb.append(", ");
            sb.append("slotStyle:");
            sb.append(this.slotStyle);
            first = false;
        }
        if (isSetOriginCategoryId()) {
            if (!first)
                sb.append(", ");
            sb.append("originCategoryId:");
            sb.append(this.originCategoryId);
            first = false;
        }
        if (isSetSourceChannel()) {
            if (!first)
                sb.append(", ");
            sb.append("sourceChannel:");
            if (this.sourceChannel == null) {
                sb.append("null");
            } else {
                sb.append(this.sourceChannel);
            }
            first = false;
        }
        if (isSetSequence()) {
            if (!first)
                sb.append(", ");
            sb.append("sequence:");
            sb.append(this.sequence);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only the required object fields. requestId and timestamp are checked in read instead,
    // and write sends them regardless. The exception message embeds toString(), so the full struct
    // content appears in it.
    public void validate() throws TException {
        // check for required fields
        if (this.data == null) {
            throw new TProtocolException("Required field 'data' was not present! Struct: " + toString());
        }
        if (this.candidates == null) {
            throw new TProtocolException("Required field 'candidates' was not present! Struct: " + toString());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Writes the struct in Thrift compact form directly onto the object stream, without
            // defaultWriteObject, so no Java field state is written. Because write calls validate,
            // an instance missing data or candidates cannot be serialized, and the TException
            // surfaces wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the
            // default constructor.
            __isset_bit_vector = new BitSet(1);
            // Reads back the compact form that writeObject produced, with the same required-field
            // checks as any read. The new BitSet starts with room for one bit and grows as read
            // sets bits up to index 11. A truncated or invalid stream surfaces as IOException
            // wrapping the TException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
