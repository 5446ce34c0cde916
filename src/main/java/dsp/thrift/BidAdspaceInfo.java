/*
 * Holds the size, placement and optional descriptive attributes of one ad space in a bid, and
 * converts it to and from the Thrift wire format. Width and height are required, and the other
 * thirteen fields are optional. Primitive fields record whether they hold a value in a shared bit
 * vector, while enum, string and struct fields count as set when non-null; setters, unsetters,
 * equals, hashCode, compareTo, write and toString all decide presence through the same isSet
 * checks. Calling read fills an instance from a protocol and rejects data lacking width or height,
 * and write emits the fields in id order. Java serialization is routed through the compact
 * protocol by writeObject and readObject.
 */
package dsp.thrift;

import ambition.thrift.AdspaceDisplayType;
import ambition.thrift.AdspacePosition;
import com.miravel.data.log.unitedlog.PageType;
import com.miravel.data.log.unitedlog.PublisherTier;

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

/**
 * Implements TBase, so generic Thrift code can read, write, compare and copy instances through the
 * _Fields enum. Serializable is backed by the private writeObject and readObject hooks at the end,
 * which encode the struct with the compact Thrift protocol instead of the default Java field
 * layout.
 */
public class BidAdspaceInfo implements TBase<BidAdspaceInfo, BidAdspaceInfo._Fields>, Serializable, Cloneable   {
    /**
     * Struct name passed to writeStructBegin. Each field descriptor below pairs a wire name with
     * its Thrift type and numeric id. Those ids must stay equal to the case labels in read and to
     * the _Fields ids, because read matches incoming fields by id and type only.
     */
    private static final TStruct STRUCT_DESC = new TStruct("BidAdspaceInfo");

    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.I32, (short)1);
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.I32, (short)2);
    private static final TField DISPLAY_TYPE_FIELD_DESC = new TField("displayType", TType.I32, (short)3);
    private static final TField MINIMUM_CPM_FIELD_DESC = new TField("minimumCPM", TType.I32, (short)4);
    private static final TField POSITION_FIELD_DESC = new TField("position", TType.I32, (short)5);
    private static final TField ADSLOT_ID_FIELD_DESC = new TField("adslotId", TType.I32, (short)6);
    /**
     * Standard width and height travel as 16-bit I16 values while width and height are I32. If one
     * side declared these as I32 and the other as I16, the reader would skip them as a type
     * mismatch instead of failing.
     */
    private static final TField STANDARD_WIDTH_FIELD_DESC = new TField("standardWidth", TType.I16, (short)7);
    private static final TField STANDARD_HEIGHT_FIELD_DESC = new TField("standardHeight", TType.I16, (short)8);
    /**
     * Video is the only nested struct field. write delegates its encoding to Video.write between
     * writeFieldBegin and writeFieldEnd, and read builds it with Video.read.
     */
    private static final TField VIDEO_FIELD_DESC = new TField("video", TType.STRUCT, (short)9);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)10);
    private static final TField ADSPACE_PAGE_TYPE_FIELD_DESC = new TField("adspacePageType", TType.I32, (short)11);
    private static final TField TIER_FIELD_DESC = new TField("tier", TType.I32, (short)12);
    private static final TField ADSPACE_URL_FIELD_DESC = new TField("adspaceUrl", TType.STRING, (short)13);
    private static final TField CATEGORY_ID_FIELD_DESC = new TField("categoryId", TType.I32, (short)14);
    private static final TField ADSPACE_NUM_FIELD_DESC = new TField("adspaceNum", TType.I16, (short)15);

    /**
     * Width and height are required. The two-argument constructor and read both set their isset
     * bits, read throws when either is absent from the stream, and write emits both even when
     * their bits are clear.
     */
    public int width; // required
    public int height; // required
    /**
     * 
     * @see AdspaceDisplayType
     */
    public AdspaceDisplayType displayType; // optional
    /**
     * For optional primitive fields, the stored value is meaningful only while the matching isset
     * bit is on. Unsetting leaves the old number in place, so getMinimumCPM can still return it
     * even though write, equals and toString treat the field as absent.
     */
    public int minimumCPM; // optional
    /**
     * 
     * @see AdspacePosition
     */
    public AdspacePosition position; // optional
    public int adslotId; // optional
    /**
     * Held as a Java short, so values are limited to -32768 through 32767; setStandardWidth takes
     * a short, and callers holding an int must narrow it themselves.
     */
    public short standardWidth; // optional
    public short standardHeight; // optional
    /**
     * Nested struct held by reference. setVideo stores the caller's instance as given, while the
     * copy constructor builds its own Video so copies do not share it.
     */
    public Video video; // optional
    public int adspaceId; // optional
    /**
     * 
     * @see PageType
     */
    public PageType adspacePageType; // optional
    /**
     * 
     * @see PublisherTier
     */
    public PublisherTier tier; // optional
    /**
     * String fields count as set exactly when non-null. An empty string is still a set value and
     * is written to the wire and printed by toString.
     */
    public String adspaceUrl; // optional
    /**
     * Same pattern as the other optional ints: presence lives in bit 7 of the isset vector, not in
     * the value, so a categoryId of 0 can be either set or unset.
     */
    public int categoryId; // optional
    public short adspaceNum; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and name used by findByThriftId, findByName and
         * metaDataMap. These ids must match the TField descriptors above, or generic lookups and
         * the wire format disagree.
         */
        WIDTH((short)1, "width"),
        HEIGHT((short)2, "height"),
        /**
         * 
         * @see AdspaceDisplayType
         */
        DISPLAY_TYPE((short)3, "displayType"),
        MINIMUM_CPM((short)4, "minimumCPM"),
        /**
         * 
         * @see AdspacePosition
         */
        POSITION((short)5, "position"),
        ADSLOT_ID((short)6, "adslotId"),
        STANDARD_WIDTH((short)7, "standardWidth"),
        STANDARD_HEIGHT((short)8, "standardHeight"),
        VIDEO((short)9, "video"),
        ADSPACE_ID((short)10, "adspaceId"),
        /**
         * 
         * @see PageType
         */
        ADSPACE_PAGE_TYPE((short)11, "adspacePageType"),
        /**
         * 
         * @see PublisherTier
         */
        TIER((short)12, "tier"),
        ADSPACE_URL((short)13, "adspaceUrl"),
        CATEGORY_ID((short)14, "categoryId"),
        ADSPACE_NUM((short)15, "adspaceNum");

        /**
         * Name index filled once by the static block below. Lookups use the exact, case-sensitive
         * wire name such as adspaceUrl, not the constant name ADSPACE_URL.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant, so all fifteen names are in the map once class
            // initialization finishes, before any findByName call can run.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switch on the raw wire id. For example id 9 returns VIDEO and id 15 returns
            // ADSPACE_NUM, while 0, 16 or a negative id falls through to the default branch.
            switch(fieldId) {
                case 1: // WIDTH
                    return WIDTH;
                case 2: // HEIGHT
                    return HEIGHT;
                case 3: // DISPLAY_TYPE
                    return DISPLAY_TYPE;
                case 4: // MINIMUM_CPM
                    return MINIMUM_CPM;
                case 5: // POSITION
                    return POSITION;
                case 6: // ADSLOT_ID
                    return ADSLOT_ID;
                case 7: // STANDARD_WIDTH
                    return STANDARD_WIDTH;
                case 8: // STANDARD_HEIGHT
                    return STANDARD_HEIGHT;
                case 9: // VIDEO
                    return VIDEO;
                case 10: // ADSPACE_ID
                    return ADSPACE_ID;
                case 11: // ADSPACE_PAGE_TYPE
                    return ADSPACE_PAGE_TYPE;
                case 12: // TIER
                    return TIER;
                case 13: // ADSPACE_URL
                    return ADSPACE_URL;
                case 14: // CATEGORY_ID
                    return CATEGORY_ID;
                case 15: // ADSPACE_NUM
                    return ADSPACE_NUM;
                default:
                    // A null result tells callers such as fieldForId that the id is unknown, so
                    // they can skip the field instead of failing.
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 42 raises
            // IllegalArgumentException with the message "Field 42 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for names not in the struct; a null name also yields null, since no
            // entry is stored under a null key.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the short id used on the wire, which matches the id in the corresponding TField
         * descriptor.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __WIDTH_ISSET_ID = 0;
    /**
     * Bit positions in __isset_bit_vector for the nine primitive fields, numbered 0 through 8.
     * Enum, string and struct fields need no bit because a null value marks them unset. Adding
     * another primitive field requires the next free index, 9.
     */
    private static final int __HEIGHT_ISSET_ID = 1;
    private static final int __MINIMUMCPM_ISSET_ID = 2;
    private static final int __ADSLOTID_ISSET_ID = 3;
    private static final int __STANDARDWIDTH_ISSET_ID = 4;
    private static final int __STANDARDHEIGHT_ISSET_ID = 5;
    private static final int __ADSPACEID_ISSET_ID = 6;
    private static final int __CATEGORYID_ISSET_ID = 7;
    private static final int __ADSPACENUM_ISSET_ID = 8;
    /**
     * Shared presence flags for all primitive fields. Its initial size of nine matches the indexes
     * above, and BitSet grows on demand if a larger index is ever set.
     */
    private BitSet __isset_bit_vector = new BitSet(9);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap
        // visits fields in wire id order from 1 to 15.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.WIDTH, new FieldMetaData("width", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.HEIGHT, new FieldMetaData("height", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DISPLAY_TYPE, new FieldMetaData("displayType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, AdspaceDisplayType.class)));
        tmpMap.put(_Fields.MINIMUM_CPM, new FieldMetaData("minimumCPM", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.POSITION, new FieldMetaData("position", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, AdspacePosition.class)));
        tmpMap.put(_Fields.ADSLOT_ID, new FieldMetaData("adslotId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STANDARD_WIDTH, new FieldMetaData("standardWidth", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.STANDARD_HEIGHT, new FieldMetaData("standardHeight", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.VIDEO, new FieldMetaData("video", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, Video.class)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_PAGE_TYPE, new FieldMetaData("adspacePageType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, PageType.class)));
        tmpMap.put(_Fields.TIER, new FieldMetaData("tier", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, PublisherTier.class)));
        tmpMap.put(_Fields.ADSPACE_URL, new FieldMetaData("adspaceUrl", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CATEGORY_ID, new FieldMetaData("categoryId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_NUM, new FieldMetaData("adspaceNum", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I16)));
        // Published read-only, so callers cannot alter the requirement and type information that
        // other code reads from it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with Thrift's global metadata registry under BidAdspaceInfo.class, so
        // generic tools can look up field types and requirements without an instance.
        FieldMetaData.addStructMetaDataMap(BidAdspaceInfo.class, metaDataMap);
    }

    /**
     * Leaves every field unset, including the required width and height. Such an instance still
     * writes width and height as 0, and because both are always emitted, reading that output back
     * passes the required-field checks.
     */
    public BidAdspaceInfo() {
    }

    /**
     * Sets both required fields together with their isset bits, so the instance counts as having
     * width and height for compareTo, isSet and read after a round trip.
     */
    public BidAdspaceInfo(
      int width,
      int height)
    {
        this();
        this.width = width;
        setWidthIsSet(true);
        this.height = height;
        setHeightIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BidAdspaceInfo(BidAdspaceInfo other) {
        // Clearing the bit vector and then OR-ing in the source copies the isset state of all nine
        // primitive fields exactly. Primitive values are copied whether set or not, so a stale
        // value behind an unset bit travels to the copy as well.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.width = other.width;
        this.height = other.height;
        if (other.isSetDisplayType()) {
            this.displayType = other.displayType;
        }
        this.minimumCPM = other.minimumCPM;
        if (other.isSetPosition()) {
            this.position = other.position;
        }
        this.adslotId = other.adslotId;
        this.standardWidth = other.standardWidth;
        this.standardHeight = other.standardHeight;
        if (other.isSetVideo()) {
            // Only the nested struct gets a new object, through Video's copy constructor. Enums
            // and the URL string are shared by reference, which is enough because enum constants
            // and Java strings cannot be changed.
            this.video = new Video(other.video);
        }
        this.adspaceId = other.adspaceId;
        if (other.isSetAdspacePageType()) {
            this.adspacePageType = other.adspacePageType;
        }
        if (other.isSetTier()) {
            this.tier = other.tier;
        }
        if (other.isSetAdspaceUrl()) {
            this.adspaceUrl = other.adspaceUrl;
        }
        this.categoryId = other.categoryId;
        this.adspaceNum = other.adspaceNum;
    }

    public BidAdspaceInfo deepCopy() {
        // Returns an independent instance through the copy constructor. Changing the copy's video
        // afterwards does not affect this instance.
        return new BidAdspaceInfo(this);
    }

    /**
     * Resets to the state of the default constructor: all nine isset bits are cleared, primitives
     * are zeroed and object fields are nulled. Required width and height are unset afterwards, so
     * compareTo and isSet report them absent until they are set again.
     */
    public void clear() {
        setWidthIsSet(false);
        this.width = 0;
        setHeightIsSet(false);
        this.height = 0;
        this.displayType = null;
        setMinimumCPMIsSet(false);
        this.minimumCPM = 0;
        this.position = null;
        setAdslotIdIsSet(false);
        this.adslotId = 0;
        setStandardWidthIsSet(false);
        this.standardWidth = 0;
        setStandardHeightIsSet(false);
        this.standardHeight = 0;
        this.video = null;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        this.adspacePageType = null;
        this.tier = null;
        this.adspaceUrl = null;
        setCategoryIdIsSet(false);
        this.categoryId = 0;
        setAdspaceNumIsSet(false);
        this.adspaceNum = 0;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * Returns this so calls can be chained; for example new
     * BidAdspaceInfo().setWidth(300).setHeight(250) marks both required fields set.
     */
    public BidAdspaceInfo setWidth(int width) {
        this.width = width;
        setWidthIsSet(true);
        return this;
    }

    public void unsetWidth() {
        // Only clears the presence bit. The stored width remains, and write still emits it because
        // width is written unconditionally; equals also still compares it.
        __isset_bit_vector.clear(__WIDTH_ISSET_ID);
    }

    /** Returns true if field width is set (has been assigned a value) and false otherwise */
    public boolean isSetWidth() {
        return __isset_bit_vector.get(__WIDTH_ISSET_ID);
    }

    public void setWidthIsSet(boolean value) {
        // Setting the flag to false does not zero the value, and setting it to true marks whatever
        // number is stored as present, even one never assigned through setWidth.
        __isset_bit_vector.set(__WIDTH_ISSET_ID, value);
    }

    public int getHeight() {
        return this.height;
    }

    public BidAdspaceInfo setHeight(int height) {
        this.height = height;
        setHeightIsSet(true);
        return this;
    }

    public void unsetHeight() {
        __isset_bit_vector.clear(__HEIGHT_ISSET_ID);
    }

    /** Returns true if field height is set (has been assigned a value) and false otherwise */
    public boolean isSetHeight() {
        return __isset_bit_vector.get(__HEIGHT_ISSET_ID);
    }

    public void setHeightIsSet(boolean value) {
        __isset_bit_vector.set(__HEIGHT_ISSET_ID, value);
    }

    /**
     * 
     * @see AdspaceDisplayType
     */
    public AdspaceDisplayType getDisplayType() {
        return this.displayType;
    }

    /**
     * 
     * @see AdspaceDisplayType
     */
    public BidAdspaceInfo setDisplayType(AdspaceDisplayType displayType) {
        // Passing null has the same effect as unsetDisplayType, because presence of this field is
        // defined as a non-null value.
        this.displayType = displayType;
        return this;
    }

    public void unsetDisplayType() {
        this.displayType = null;
    }

    /** Returns true if field displayType is set (has been assigned a value) and false otherwise */
    public boolean isSetDisplayType() {
        // Enum fields have no isset bit, so this null test is the only presence check for
        // displayType throughout the class.
        return this.displayType != null;
    }

    /**
     * Passing true has no effect: an enum field becomes set only by assigning a non-null value.
     * Passing false nulls the field.
     */
    public void setDisplayTypeIsSet(boolean value) {
        if (!value) {
            this.displayType = null;
        }
    }

    public int getMinimumCPM() {
        return this.minimumCPM;
    }

    /**
     * Assigning any value, even 0, turns the isset bit on. A minimumCPM of 0 set this way is
     * written to the wire, while an unset one is not.
     */
    public BidAdspaceInfo setMinimumCPM(int minimumCPM) {
        this.minimumCPM = minimumCPM;
        setMinimumCPMIsSet(true);
        return this;
    }

    public void unsetMinimumCPM() {
        // Leaves minimumCPM's last value in memory. equals, hashCode, compareTo, write and
        // toString all ignore it while the bit is off, but getMinimumCPM and getFieldValue still
        // return it.
        __isset_bit_vector.clear(__MINIMUMCPM_ISSET_ID);
    }

    /** Returns true if field minimumCPM is set (has been assigned a value) and false otherwise */
    public boolean isSetMinimumCPM() {
        return __isset_bit_vector.get(__MINIMUMCPM_ISSET_ID);
    }

    public void setMinimumCPMIsSet(boolean value) {
        __isset_bit_vector.set(__MINIMUMCPM_ISSET_ID, value);
    }

    /**
     * 
     * @see AdspacePosition
     */
    public AdspacePosition getPosition() {
        return this.position;
    }

    /**
     * 
     * @see AdspacePosition
     */
    public BidAdspaceInfo setPosition(AdspacePosition position) {
        this.position = position;
        return this;
    }

    public void unsetPosition() {
        // Nulling the enum is the whole unset operation; there is no separate flag to clear.
        this.position = null;
    }

    /** Returns true if field position is set (has been assigned a value) and false otherwise */
    public boolean isSetPosition() {
        return this.position != null;
    }

    public void setPositionIsSet(boolean value) {
        if (!value) {
            this.position = null;
        }
    }

    public int getAdslotId() {
        return this.adslotId;
    }

    public BidAdspaceInfo setAdslotId(int adslotId) {
        this.adslotId = adslotId;
        setAdslotIdIsSet(true);
        return this;
    }

    public void unsetAdslotId() {
        __isset_bit_vector.clear(__ADSLOTID_ISSET_ID);
    }

    /** Returns true if field adslotId is set (has been assigned a value) and false otherwise */
    public boolean isSetAdslotId() {
        return __isset_bit_vector.get(__ADSLOTID_ISSET_ID);
    }

    public void setAdslotIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADSLOTID_ISSET_ID, value);
    }

    public short getStandardWidth() {
        return this.standardWidth;
    }

    public BidAdspaceInfo setStandardWidth(short standardWidth) {
        this.standardWidth = standardWidth;
        setStandardWidthIsSet(true);
        return this;
    }

    public void unsetStandardWidth() {
        __isset_bit_vector.clear(__STANDARDWIDTH_ISSET_ID);
    }

    /** Returns true if field standardWidth is set (has been assigned a value) and false otherwise */
    public boolean isSetStandardWidth() {
        return __isset_bit_vector.get(__STANDARDWIDTH_ISSET_ID);
    }

    public void setStandardWidthIsSet(boolean value) {
        __isset_bit_vector.set(__STANDARDWIDTH_ISSET_ID, value);
    }

    public short getStandardHeight() {
        return this.standardHeight;
    }

    public BidAdspaceInfo setStandardHeight(short standardHeight) {
        this.standardHeight = standardHeight;
        setStandardHeightIsSet(true);
        return this;
    }

    public void unsetStandardHeight() {
        __isset_bit_vector.clear(__STANDARDHEIGHT_ISSET_ID);
    }

    /** Returns true if field standardHeight is set (has been assigned a value) and false otherwise */
    public boolean isSetStandardHeight() {
        return __isset_bit_vector.get(__STANDARDHEIGHT_ISSET_ID);
    }

    public void setStandardHeightIsSet(boolean value) {
        __isset_bit_vector.set(__STANDARDHEIGHT_ISSET_ID, value);
    }

    public Video getVideo() {
        return this.video;
    }

    /**
     * Stores the given Video by reference, so later changes the caller makes to that object show
     * up here. Passing null unsets the field.
     */
    public BidAdspaceInfo setVideo(Video video) {
        this.video = video;
        return this;
    }

    public void unsetVideo() {
        this.video = null;
    }

    /** Returns true if field video is set (has been assigned a value) and false otherwise */
    public boolean isSetVideo() {
        return this.video != null;
    }

    public void setVideoIsSet(boolean value) {
        if (!value) {
            this.video = null;
        }
    }

    public int getAdspaceId() {
        return this.adspaceId;
    }

    public BidAdspaceInfo setAdspaceId(int adspaceId) {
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

    /**
     * 
     * @see PageType
     */
    public PageType getAdspacePageType() {
        return this.adspacePageType;
    }

    /**
     * 
     * @see PageType
     */
    public BidAdspaceInfo setAdspacePageType(PageType adspacePageType) {
        this.adspacePageType = adspacePageType;
        return this;
    }

    public void unsetAdspacePageType() {
        this.adspacePageType = null;
    }

    /** Returns true if field adspacePageType is set (has been assigned a value) and false otherwise */
    public boolean isSetAdspacePageType() {
        return this.adspacePageType != null;
    }

    public void setAdspacePageTypeIsSet(boolean value) {
        if (!value) {
            this.adspacePageType = null;
        }
    }

    /**
     * 
     * @see PublisherTier
     */
    public PublisherTier getTier() {
        return this.tier;
    }

    /**
     * 
     * @see PublisherTier
     */
    public BidAdspaceInfo setTier(PublisherTier tier) {
        this.tier = tier;
        return this;
    }

    public void unsetTier() {
        this.tier = null;
    }

    /** Returns true if field tier is set (has been assigned a value) and false otherwise */
    public boolean isSetTier() {
        return this.tier != null;
    }

    public void setTierIsSet(boolean value) {
        if (!value) {
            this.tier = null;
        }
    }

    public String getAdspaceUrl() {
        return this.adspaceUrl;
    }

    public BidAdspaceInfo setAdspaceUrl(String adspaceUrl) {
        this.adspaceUrl = adspaceUrl;
        return this;
    }

    public void unsetAdspaceUrl() {
        this.adspaceUrl = null;
    }

    /** Returns true if field adspaceUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetAdspaceUrl() {
        return this.adspaceUrl != null;
    }

    public void setAdspaceUrlIsSet(boolean value) {
        if (!value) {
            this.adspaceUrl = null;
        }
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public BidAdspaceInfo setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        setCategoryIdIsSet(true);
        return this;
    }

    public void unsetCategoryId() {
        __isset_bit_vector.clear(__CATEGORYID_ISSET_ID);
    }

    /** Returns true if field categoryId is set (has been assigned a value) and false otherwise */
    public boolean isSetCategoryId() {
        return __isset_bit_vector.get(__CATEGORYID_ISSET_ID);
    }

    public void setCategoryIdIsSet(boolean value) {
        __isset_bit_vector.set(__CATEGORYID_ISSET_ID, value);
    }

    public short getAdspaceNum() {
        return this.adspaceNum;
    }

    public BidAdspaceInfo setAdspaceNum(short adspaceNum) {
        this.adspaceNum = adspaceNum;
        setAdspaceNumIsSet(true);
        return this;
    }

    public void unsetAdspaceNum() {
        __isset_bit_vector.clear(__ADSPACENUM_ISSET_ID);
    }

    /** Returns true if field adspaceNum is set (has been assigned a value) and false otherwise */
    public boolean isSetAdspaceNum() {
        return __isset_bit_vector.get(__ADSPACENUM_ISSET_ID);
    }

    public void setAdspaceNumIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACENUM_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value routes to the field's unset method; any other
     * value is cast to the field's boxed or object type and handed to the typed setter, which also
     * marks the field set.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case WIDTH:
            if (value == null) {
                unsetWidth();
            } else {
                // The cast and automatic unboxing require an Integer here; any other type,
                // including Long or Short, throws ClassCastException.
                setWidth((Integer)value);
            }
            break;

        case HEIGHT:
            if (value == null) {
                unsetHeight();
            } else {
                setHeight((Integer)value);
            }
            break;

        case DISPLAY_TYPE:
            if (value == null) {
                unsetDisplayType();
            } else {
                setDisplayType((AdspaceDisplayType)value);
            }
            break;

        case MINIMUM_CPM:
            if (value == null) {
                unsetMinimumCPM();
            } else {
                setMinimumCPM((Integer)value);
            }
            break;

        case POSITION:
            if (value == null) {
                unsetPosition();
            } else {
                setPosition((AdspacePosition)value);
            }
            break;

        case ADSLOT_ID:
            if (value == null) {
                unsetAdslotId();
            } else {
                setAdslotId((Integer)value);
            }
            break;

        case STANDARD_WIDTH:
            if (value == null) {
                unsetStandardWidth();
            } else {
                // The cast requires a Short. Passing an Integer such as 300 for STANDARD_WIDTH
                // throws ClassCastException rather than being converted.
                setStandardWidth((Short)value);
            }
            break;

        case STANDARD_HEIGHT:
            if (value == null) {
                unsetStandardHeight();
            } else {
                setStandardHeight((Short)value);
            }
            break;

        case VIDEO:
            if (value == null) {
                unsetVideo();
            } else {
                setVideo((Video)value);
            }
            break;

        case ADSPACE_ID:
            if (value == null) {
                unsetAdspaceId();
            } else {
                setAdspaceId((Integer)value);
            }
            break;

        case ADSPACE_PAGE_TYPE:
            if (value == null) {
                unsetAdspacePageType();
            } else {
                setAdspacePageType((PageType)value);
            }
            break;

        case TIER:
            if (value == null) {
                unsetTier();
            } else {
                setTier((PublisherTier)value);
            }
            break;

        case ADSPACE_URL:
            if (value == null) {
                unsetAdspaceUrl();
            } else {
                setAdspaceUrl((String)value);
            }
            break;

        case CATEGORY_ID:
            if (value == null) {
                unsetCategoryId();
            } else {
                setCategoryId((Integer)value);
            }
            break;

        case ADSPACE_NUM:
            if (value == null) {
                unsetAdspaceNum();
            } else {
                setAdspaceNum((Short)value);
            }
            break;

        }
    }

    /**
     * Boxes primitive values without checking isset, so an unset minimumCPM yields whatever number
     * it holds, such as 0 after clear(), while unset object fields yield null. Use isSet to tell
     * the cases apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case WIDTH:
            return new Integer(getWidth());

        case HEIGHT:
            return new Integer(getHeight());

        case DISPLAY_TYPE:
            return getDisplayType();

        case MINIMUM_CPM:
            return new Integer(getMinimumCPM());

        case POSITION:
            return getPosition();

        case ADSLOT_ID:
            return new Integer(getAdslotId());

        case STANDARD_WIDTH:
            return new Short(getStandardWidth());

        case STANDARD_HEIGHT:
            return new Short(getStandardHeight());

        case VIDEO:
            return getVideo();

        case ADSPACE_ID:
            return new Integer(getAdspaceId());

        case ADSPACE_PAGE_TYPE:
            return getAdspacePageType();

        case TIER:
            return getTier();

        case ADSPACE_URL:
            return getAdspaceUrl();

        case CATEGORY_ID:
            return new Integer(getCategoryId());

        case ADSPACE_NUM:
            return new Short(getAdspaceNum());

        }
        // Reached only if the switch matches no case. A null field never gets here, because
        // switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null with IllegalArgumentException explicitly, unlike getFieldValue and
        // setFieldValue, which fail at the switch itself with NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case WIDTH:
            return isSetWidth();
        case HEIGHT:
            return isSetHeight();
        case DISPLAY_TYPE:
            return isSetDisplayType();
        case MINIMUM_CPM:
            return isSetMinimumCPM();
        case POSITION:
            return isSetPosition();
        case ADSLOT_ID:
            return isSetAdslotId();
        case STANDARD_WIDTH:
            return isSetStandardWidth();
        case STANDARD_HEIGHT:
            return isSetStandardHeight();
        case VIDEO:
            return isSetVideo();
        case ADSPACE_ID:
            return isSetAdspaceId();
        case ADSPACE_PAGE_TYPE:
            return isSetAdspacePageType();
        case TIER:
            return isSetTier();
        case ADSPACE_URL:
            return isSetAdspaceUrl();
        case CATEGORY_ID:
            return isSetCategoryId();
        case ADSPACE_NUM:
            return isSetAdspaceNum();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts any object that is an instance of BidAdspaceInfo and delegates to the typed
        // overload; any other type, or null, is unequal.
        if (that == null)
            return false;
        if (that instanceof BidAdspaceInfo)
            return this.equals((BidAdspaceInfo)that);
        return false;
    }

    public boolean equals(BidAdspaceInfo that) {
        if (that == null)
            return false;

        // Width and height are treated as always present, so they are compared by value even when
        // their isset bits are off.
        boolean this_present_width = true;
        boolean that_present_width = true;
        if (this_present_width || that_present_width) {
            if (!(this_present_width && that_present_width))
                return false;
            if (this.width != that.width)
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

        // Each optional field follows one pattern: set on one side only makes the objects unequal,
        // unset on both sides is skipped, and only values set on both sides are compared.
        boolean this_present_displayType = true && this.isSetDisplayType();
        boolean that_present_displayType = true && that.isSetDisplayType();
        if (this_present_displayType || that_present_displayType) {
            if (!(this_present_displayType && that_present_displayType))
                return false;
            if (!this.displayType.equals(that.displayType))
                return false;
        }

        // Presence for primitive fields comes from the bit vector, so two instances whose unset
        // minimumCPM fields hold 5 and 0 still count as equal.
        boolean this_present_minimumCPM = true && this.isSetMinimumCPM();
        boolean that_present_minimumCPM = true && that.isSetMinimumCPM();
        if (this_present_minimumCPM || that_present_minimumCPM) {
            if (!(this_present_minimumCPM && that_present_minimumCPM))
                return false;
            if (this.minimumCPM != that.minimumCPM)
                return false;
        }

        boolean this_present_position = true && this.isSetPosition();
        boolean that_present_position = true && that.isSetPosition();
        if (this_present_position || that_present_position) {
            if (!(this_present_position && that_present_position))
                return false;
            if (!this.position.equals(that.position))
                return false;
        }

        boolean this_present_adslotId = true && this.isSetAdslotId();
        boolean that_present_adslotId = true && that.isSetAdslotId();
        if (this_present_adslotId || that_present_adslotId) {
            if (!(this_present_adslotId && that_present_adslotId))
                return false;
            if (this.adslotId != that.adslotId)
                return false;
        }

        boolean this_present_standardWidth = true && this.isSetStandardWidth();
        boolean that_present_standardWidth = true && that.isSetStandardWidth();
        if (this_present_standardWidth || that_present_standardWidth) {
            if (!(this_present_standardWidth && that_present_standardWidth))
                return false;
            if (this.standardWidth != that.standardWidth)
                return false;
        }

        boolean this_present_standardHeight = true && this.isSetStandardHeight();
        boolean that_present_standardHeight = true && that.isSetStandardHeight();
        if (this_present_standardHeight || that_present_standardHeight) {
            if (!(this_present_standardHeight && that_present_standardHeight))
                return false;
            if (this.standardHeight != that.standardHeight)
                return false;
        }

        boolean this_present_video = true && this.isSetVideo();
        boolean that_present_video = true && that.isSetVideo();
        if (this_present_video || that_present_video) {
            if (!(this_present_video && that_present_video))
                return false;
            // The presence checks above guarantee that both videos are non-null here, so calling
            // equals on this.video cannot throw NullPointerException.
            if (!this.video.equals(that.video))
                return false;
        }

        boolean this_present_adspaceId = true && this.isSetAdspaceId();
        boolean that_present_adspaceId = true && that.isSetAdspaceId();
        if (this_present_adspaceId || that_present_adspaceId) {
            if (!(this_present_adspaceId && that_present_adspaceId))
                return false;
            if (this.adspaceId != that.adspaceId)
                return false;
        }

        boolean this_present_adspacePageType = true && this.isSetAdspacePageType();
        boolean that_present_adspacePageType = true && that.isSetAdspacePageType();
        if (this_present_adspacePageType || that_present_adspacePageType) {
            if (!(this_present_adspacePageType && that_present_adspacePageType))
                return false;
            if (!this.adspacePageType.equals(that.adspacePageType))
                return false;
        }

        boolean this_present_tier = true && this.isSetTier();
        boolean that_present_tier = true && that.isSetTier();
        if (this_present_tier || that_present_tier) {
            if (!(this_present_tier && that_present_tier))
                return false;
            if (!this.tier.equals(that.tier))
                return false;
        }

        boolean this_present_adspaceUrl = true && this.isSetAdspaceUrl();
        boolean that_present_adspaceUrl = true && that.isSetAdspaceUrl();
        if (this_present_adspaceUrl || that_present_adspaceUrl) {
            if (!(this_present_adspaceUrl && that_present_adspaceUrl))
                return false;
            if (!this.adspaceUrl.equals(that.adspaceUrl))
                return false;
        }

        boolean this_present_categoryId = true && this.isSetCategoryId();
        boolean that_present_categoryId = true && that.isSetCategoryId();
        if (this_present_categoryId || that_present_categoryId) {
            if (!(this_present_categoryId && that_present_categoryId))
                return false;
            if (this.categoryId != that.categoryId)
                return false;
        }

        boolean this_present_adspaceNum = true && this.isSetAdspaceNum();
        boolean that_present_adspaceNum = true && that.isSetAdspaceNum();
        if (this_present_adspaceNum || that_present_adspaceNum) {
            if (!(this_present_adspaceNum && that_present_adspaceNum))
                return false;
            if (this.adspaceNum != that.adspaceNum)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: for each field it appends a presence flag and, only when present, the
        // value. Objects that are equal under equals therefore produce the same hash code, and
        // differing unset values do not change the result.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_width = true;
        builder.append(present_width);
        // Width is always appended, matching equals, which compares width regardless of its isset
        // bit.
        if (present_width)
            builder.append(width);

        boolean present_height = true;
        builder.append(present_height);
        if (present_height)
            builder.append(height);

        boolean present_displayType = true && (isSetDisplayType());
        builder.append(present_displayType);
        // Enums contribute their numeric Thrift value through getValue, the same number written to
        // the wire.
        if (present_displayType)
            builder.append(displayType.getValue());

        boolean present_minimumCPM = true && (isSetMinimumCPM());
        builder.append(present_minimumCPM);
        if (present_minimumCPM)
            builder.append(minimumCPM);

        boolean present_position = true && (isSetPosition());
        builder.append(present_position);
        if (present_position)
            builder.append(position.getValue());

        boolean present_adslotId = true && (isSetAdslotId());
        builder.append(present_adslotId);
        if (present_adslotId)
            builder.append(adslotId);

        boolean present_standardWidth = true && (isSetStandardWidth());
        builder.append(present_standardWidth);
        if (present_standardWidth)
            builder.append(standardWidth);

        boolean present_standardHeight = true && (isSetStandardHeight());
        builder.append(present_standardHeight);
        if (present_standardHeight)
            builder.append(standardHeight);

        boolean present_video = true && (isSetVideo());
        builder.append(present_video);
        // Appends the Video object itself, so its contribution comes from Video's own hashCode
        // through HashCodeBuilder.
        if (present_video)
            builder.append(video);

        boolean present_adspaceId = true && (isSetAdspaceId());
        builder.append(present_adspaceId);
        if (present_adspaceId)
            builder.append(adspaceId);

        boolean present_adspacePageType = true && (isSetAdspacePageType());
        builder.append(present_adspacePageType);
        if (present_adspacePageType)
            builder.append(adspacePageType.getValue());

        boolean present_tier = true && (isSetTier());
        builder.append(present_tier);
        if (present_tier)
            builder.append(tier.getValue());

        boolean present_adspaceUrl = true && (isSetAdspaceUrl());
        builder.append(present_adspaceUrl);
        if (present_adspaceUrl)
            builder.append(adspaceUrl);

        boolean present_categoryId = true && (isSetCategoryId());
        builder.append(present_categoryId);
        if (present_categoryId)
            builder.append(categoryId);

        boolean present_adspaceNum = true && (isSetAdspaceNum());
        builder.append(present_adspaceNum);
        if (present_adspaceNum)
            builder.append(adspaceNum);

        return builder.toHashCode();
    }

    public int compareTo(BidAdspaceInfo other) {
        // Instances of different classes are ordered by class name. For the same class, fields are
        // compared in wire id order, first by presence and then by value, stopping at the first
        // difference.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        BidAdspaceInfo typedOther = (BidAdspaceInfo)other;

        // Boolean ordering puts unset before set: comparing an instance whose width is unset with
        // one whose width is set gives -1 here, whatever the two widths hold. Unlike equals, the
        // presence of width and height affects this ordering.
        lastComparison = Boolean.valueOf(isSetWidth()).compareTo(typedOther.isSetWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWidth()) {
            // Reached only when both sides have width set, since the presence comparison above
            // returned early otherwise.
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
        lastComparison = Boolean.valueOf(isSetDisplayType()).compareTo(typedOther.isSetDisplayType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisplayType()) {
            lastComparison = TBaseHelper.compareTo(this.displayType, typedOther.displayType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMinimumCPM()).compareTo(typedOther.isSetMinimumCPM());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinimumCPM()) {
            lastComparison = TBaseHelper.compareTo(this.minimumCPM, typedOther.minimumCPM);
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
        lastComparison = Boolean.valueOf(isSetAdslotId()).compareTo(typedOther.isSetAdslotId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdslotId()) {
            lastComparison = TBaseHelper.compareTo(this.adslotId, typedOther.adslotId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStandardWidth()).compareTo(typedOther.isSetStandardWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStandardWidth()) {
            lastComparison = TBaseHelper.compareTo(this.standardWidth, typedOther.standardWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStandardHeight()).compareTo(typedOther.isSetStandardHeight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStandardHeight()) {
            lastComparison = TBaseHelper.compareTo(this.standardHeight, typedOther.standardHeight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVideo()).compareTo(typedOther.isSetVideo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVideo()) {
            lastComparison = TBaseHelper.compareTo(this.video, typedOther.video);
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
        lastComparison = Boolean.valueOf(isSetAdspacePageType()).compareTo(typedOther.isSetAdspacePageType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspacePageType()) {
            lastComparison = TBaseHelper.compareTo(this.adspacePageType, typedOther.adspacePageType);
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
        lastComparison = Boolean.valueOf(isSetAdspaceUrl()).compareTo(typedOther.isSetAdspaceUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspaceUrl()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceUrl, typedOther.adspaceUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCategoryId()).compareTo(typedOther.isSetCategoryId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategoryId()) {
            lastComparison = TBaseHelper.compareTo(this.categoryId, typedOther.categoryId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceNum()).compareTo(typedOther.isSetAdspaceNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspaceNum()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceNum, typedOther.adspaceNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Delegates to findByThriftId, so unknown ids return null rather than throwing.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        // Does not clear existing state first: fields already set on this instance and absent from
        // the stream keep their values. Call clear() before reusing an instance for another
        // message.
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // A STOP field marks the end of the struct. Fields may arrive in any order before it,
            // and a field seen twice keeps the value read last.
            if (field.type == TType.STOP) { 
                break;
            }
            // Dispatch uses only the numeric id and the wire type; the field name in the stream is
            // not consulted.
            switch (field.id) {
                case 1: // WIDTH
                    if (field.type == TType.I32) {
                        // Assigning the value and then setting the bit is what lets the
                        // required-field checks after the loop pass.
                        this.width = iprot.readI32();
                        setWidthIsSet(true);
                    } else { 
                        // A known id carrying an unexpected wire type is skipped instead of
                        // failing, leaving that field as it was before read.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // HEIGHT
                    if (field.type == TType.I32) {
                        this.height = iprot.readI32();
                        setHeightIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // DISPLAY_TYPE
                    if (field.type == TType.I32) {
                        // The number read is mapped to an enum constant. If findByValue yields
                        // null for a number it does not recognize, the field simply stays unset,
                        // because presence is the non-null check.
                        this.displayType = AdspaceDisplayType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // MINIMUM_CPM
                    if (field.type == TType.I32) {
                        this.minimumCPM = iprot.readI32();
                        setMinimumCPMIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // POSITION
                    if (field.type == TType.I32) {
                        this.position = AdspacePosition.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // ADSLOT_ID
                    if (field.type == TType.I32) {
                        this.adslotId = iprot.readI32();
                        setAdslotIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // STANDARD_WIDTH
                    if (field.type == TType.I16) {
                        this.standardWidth = iprot.readI16();
                        setStandardWidthIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // STANDARD_HEIGHT
                    if (field.type == TType.I16) {
                        this.standardHeight = iprot.readI16();
                        setStandardHeightIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // VIDEO
                    if (field.type == TType.STRUCT) {
                        // A fresh Video is created for each occurrence and reads its own nested
                        // fields up to its STOP marker before control returns to this loop.
                        this.video = new Video();
                        this.video.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // ADSPACE_ID
                    if (field.type == TType.I32) {
                        this.adspaceId = iprot.readI32();
                        setAdspaceIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // ADSPACE_PAGE_TYPE
                    if (field.type == TType.I32) {
                        this.adspacePageType = PageType.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // TIER
                    if (field.type == TType.I32) {
                        this.tier = PublisherTier.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // ADSPACE_URL
                    if (field.type == TType.STRING) {
                        // Strings carry no isset bit; a successful read makes the field non-null
                        // and therefore set.
                        this.adspaceUrl = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // CATEGORY_ID
                    if (field.type == TType.I32) {
                        this.categoryId = iprot.readI32();
                        setCategoryIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // ADSPACE_NUM
                    if (field.type == TType.I16) {
                        this.adspaceNum = iprot.readI16();
                        setAdspaceNumIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped using their wire type, so data containing fields
                    // this class does not know still parses.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Closes each field, including skipped ones, before the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetWidth()) {
            // Required primitives are checked only after the whole struct has been consumed, so
            // their position in the stream does not matter. The message includes toString of the
            // partly read object.
            throw new TProtocolException("Required field 'width' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetHeight()) {
            throw new TProtocolException("Required field 'height' was not found in serialized data! Struct: " + toString());
        }
        // validate adds no checks of its own, so the two tests above are the only required-field
        // enforcement on read.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Calls validate before anything is written. Since validate checks nothing, a
        // default-constructed instance is written with width and height as 0.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Width and height are emitted unconditionally, in id order, without consulting their
        // isset bits.
        oprot.writeFieldBegin(WIDTH_FIELD_DESC);
        oprot.writeI32(this.width);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
        oprot.writeI32(this.height);
        oprot.writeFieldEnd();
        // For object fields the null test and isSetDisplayType are the same condition, so a null
        // enum is omitted entirely from the output.
        if (this.displayType != null) {
            if (isSetDisplayType()) {
                oprot.writeFieldBegin(DISPLAY_TYPE_FIELD_DESC);
                oprot.writeI32(this.displayType.getValue());
                oprot.writeFieldEnd();
            }
        }
        // Optional primitives are written only while their isset bit is on, so an unset value
        // never reaches the wire even if it is non-zero.
        if (isSetMinimumCPM()) {
            oprot.writeFieldBegin(MINIMUM_CPM_FIELD_DESC);
            oprot.writeI32(this.minimumCPM);
            oprot.writeFieldEnd();
        }
        if (this.position != null) {
            if (isSetPosition()) {
                oprot.writeFieldBegin(POSITION_FIELD_DESC);
                oprot.writeI32(this.position.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (isSetAdslotId()) {
            oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
            oprot.writeI32(this.adslotId);
            oprot.writeFieldEnd();
        }
        if (isSetStandardWidth()) {
            oprot.writeFieldBegin(STANDARD_WIDTH_FIELD_DESC);
            oprot.writeI16(this.standardWidth);
            oprot.writeFieldEnd();
        }
        if (isSetStandardHeight()) {
            oprot.writeFieldBegin(STANDARD_HEIGHT_FIELD_DESC);
            oprot.writeI16(this.standardHeight);
            oprot.writeFieldEnd();
        }
        if (this.video != null) {
            if (isSetVideo()) {
                oprot.writeFieldBegin(VIDEO_FIELD_DESC);
                // The nested struct writes its own fields and STOP marker inside this field's
                // begin and end calls.
                this.video.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (isSetAdspaceId()) {
            oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
            oprot.writeI32(this.adspaceId);
            oprot.writeFieldEnd();
        }
        if (this.adspacePageType != null) {
            if (isSetAdspacePageType()) {
                oprot.writeFieldBegin(ADSPACE_PAGE_TYPE_FIELD_DESC);
                oprot.writeI32(this.adspacePageType.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.tier != null) {
            if (isSetTier()) {
                oprot.writeFieldBegin(TIER_FIELD_DESC);
                oprot.writeI32(this.tier.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.adspaceUrl != null) {
            if (isSetAdspaceUrl()) {
                oprot.writeFieldBegin(ADSPACE_URL_FIELD_DESC);
                // An empty string is still written, since only null counts as unset.
                oprot.writeString(this.adspaceUrl);
                oprot.writeFieldEnd();
            }
        }
        if (isSetCategoryId()) {
            oprot.writeFieldBegin(CATEGORY_ID_FIELD_DESC);
            oprot.writeI32(this.categoryId);
            oprot.writeFieldEnd();
        }
        if (isSetAdspaceNum()) {
            oprot.writeFieldBegin(ADSPACE_NUM_FIELD_DESC);
            oprot.writeI16(this.adspaceNum);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct and is what terminates the loop in read on the other
        // side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Width and height are always printed; each optional field appears only when set. For
        // example an instance with width 300, height 250 and minimumCPM 10 prints as
        // BidAdspaceInfo(width:300, height:250, minimumCPM:10).
        StringBuilder sb = new StringBuilder("BidAdspaceInfo(");
        boolean first = true;

        sb.append("width:");
        sb.append(this.width);
        first = false;
        // Width is always printed first, so first is already false and every later entry is
        // preceded by a comma and space.
        if (!first) sb.append(", ");
        sb.append("height:");
        sb.append(this.height);
        first = false;
        if (isSetDisplayType()) {
            if (!first) sb.append(", ");
            sb.append("displayType:");
            if (this.displayType == null) {
                sb.append("null");
            } else {
                sb.append(this.displayType);
            }
            first = false;
        }
        if (isSetMinimumCPM()) {
            if (!first) sb.append(", ");
            sb.append("minimumCPM:");
            sb.append(this.minimumCPM);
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
        if (isSetAdslotId()) {
            if (!first) sb.append(", ");
            sb.append("adslotId:");
            sb.append(this.adslotId);
            first = false;
        }
        if (isSetStandardWidth()) {
            if (!first) sb.append(", ");
            sb.append("standardWidth:");
            sb.append(this.standardWidth);
            first = false;
        }
        if (isSetStandardHeight()) {
            if (!first) sb.append(", ");
            sb.append("standardHeight:");
            sb.append(this.standardHeight);
            first = false;
        }
        if (isSetVideo()) {
            if (!first) sb.append(", ");
            sb.append("video:");
            if (this.video == null) {
                sb.append("null");
            } else {
                sb.append(this.video);
            }
            first = false;
        }
        if (isSetAdspaceId()) {
            if (!first) sb.append(", ");
            sb.append("adspaceId:");
            sb.append(this.adspaceId);
            first = false;
        }
        if (isSetAdspacePageType()) {
            if (!first) sb.append(", ");
            sb.append("adspacePageType:");
            if (this.adspacePageType == null) {
                sb.append("null");
            } else {
                sb.append(this.adspacePageType);
            }
            first = false;
        }
        if (isSetTier()) {
            if (!first) sb.append(", ");
            sb.append("tier:");
            if (this.tier == null) {
                sb.append("null");
            } else {
                sb.append(this.tier);
            }
            first = false;
        }
        if (isSetAdspaceUrl()) {
            if (!first) sb.append(", ");
            sb.append("adspaceUrl:");
            if (this.adspaceUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.adspaceUrl);
            }
            first = false;
        }
        if (isSetCategoryId()) {
            if (!first) sb.append(", ");
            sb.append("categoryId:");
            sb.append(this.categoryId);
            first = false;
        }
        if (isSetAdspaceNum()) {
            if (!first) sb.append(", ");
            sb.append("adspaceNum:");
            sb.append(this.adspaceNum);
            first = false;
        }
        // Unset optional fields leave no trace, so two objects differing only in unset values
        // print identically.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hook called by both read and write; it performs no checks, so required-field enforcement
     * happens only in read's explicit tests.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the compact Thrift encoding into the object stream instead
            // of the default field layout. A TException is rethrown as IOException with it as the
            // cause.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Reads the same compact encoding back into the fresh bit vector. Missing width or
            // height raises TProtocolException, which reaches the caller wrapped in IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wrapping keeps the Thrift error as the cause, since readObject may only declare
            // IOException and ClassNotFoundException.
            throw new IOException(te);
        }
    }

}
