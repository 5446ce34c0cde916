/*
 * Holds one product record of seventeen optional fields (identifiers, names, a price and score,
 * several token lists, category data, a nested image struct and a string map) and moves it to and
 * from an Apache Thrift TProtocol. The six primitive fields record presence in a shared BitSet,
 * while reference fields count as present exactly when non-null. equals, hashCode, compareTo,
 * toString and write all consult that presence test, so an unset primitive is ignored even if it
 * still holds a value. read fills fields by numeric id from a stream, and write emits only present
 * fields in ascending id order, then a stop marker. Java serialization is routed through the same
 * read and write using the compact protocol.
 */
package com.miravel.rs.netwide;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift library code read, write, copy and inspect this struct
 * generically through the _Fields keys. compareTo below fulfils the Comparable contract that TBase
 * carries, and Serializable is honoured by the private writeObject and readObject pair at the end
 * rather than by default field serialization.
 */
public class ProductSegInfo implements TBase<ProductSegInfo, ProductSegInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin in write; its name is what a protocol that
     * records struct names will store.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ProductSegInfo");

    /**
     * Each wire descriptor pairs a field name with its TType and numeric id. The ids 1 to 17 are
     * what actually travel on the wire, so they must agree with the _Fields constants and the case
     * labels in read; a mismatch would make a field written here be skipped or land in the wrong
     * member when read back.
     */
    private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)1);
    private static final TField PRODUCT_ID_FIELD_DESC = new TField("productId", TType.STRING, (short)2);
    private static final TField TOKENS_FIELD_DESC = new TField("tokens", TType.LIST, (short)3);
    private static final TField PRODUCT_NAME_FIELD_DESC = new TField("productName", TType.STRING, (short)4);
    private static final TField REC_SCORE_FIELD_DESC = new TField("recScore", TType.DOUBLE, (short)5);
    private static final TField BRAND_NAME_FIELD_DESC = new TField("brandName", TType.STRING, (short)6);
    private static final TField CATEGORIES_FIELD_DESC = new TField("categories", TType.STRING, (short)7);
    private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short)8);
    private static final TField MV_CATEGORY_IDS_FIELD_DESC = new TField("mvCategoryIds", TType.LIST, (short)9);
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I32, (short)10);
    private static final TField INVALID_FIELD_DESC = new TField("invalid", TType.BOOL, (short)11);
    private static final TField CLASSIFIER_INPUT_TOKENS_FIELD_DESC = new TField("classifierInputTokens", TType.LIST, (short)12);
    private static final TField MV_CATEGORIES_FIELD_DESC = new TField("mvCategories", TType.LIST, (short)13);
    private static final TField IMAGE_PROPERTIES_FIELD_DESC = new TField("imageProperties", TType.STRUCT, (short)14);
    private static final TField UNI_GRAMS_FIELD_DESC = new TField("uniGrams", TType.LIST, (short)15);
    /**
     * categoryModel travels as a single signed byte, so values outside -128 to 127 can't be
     * represented.
     */
    private static final TField CATEGORY_MODEL_FIELD_DESC = new TField("categoryModel", TType.BYTE, (short)16);
    /**
     * extData is the only map-typed field; its key and value types are both STRING, as write's map
     * header and read's loop assume.
     */
    private static final TField EXT_DATA_FIELD_DESC = new TField("extData", TType.MAP, (short)17);

    /**
     * Primitive fields can't be null, so their presence lives in __isset_bit_vector; a stored 0
     * here says nothing about whether the field was ever set.
     */
    public int advertiserId; // optional
    /**
     * Reference fields like this one are present exactly when non-null; no separate flag exists
     * for them, so assigning null is the same as unsetting.
     */
    public String productId; // optional
    /**
     * List of nested Token structs; the setter stores the caller's list by reference, so edits
     * made through either side are shared.
     */
    public List<Token> tokens; // optional
    public String productName; // optional
    /**
     * Presence of recScore is tracked by bit 1 of __isset_bit_vector.
     */
    public double recScore; // optional
    public String brandName; // optional
    public String categories; // optional
    public double price; // optional
    /**
     * Holds boxed Integers; write unboxes each one, so every element has to be non-null when the
     * struct is written.
     */
    public List<Integer> mvCategoryIds; // optional
    public int timestamp; // optional
    public boolean invalid; // optional
    public List<Token> classifierInputTokens; // optional
    /**
     * Each InferredCategory element is itself a struct that reads and writes its own fields.
     */
    public List<InferredCategory> mvCategories; // optional
    /**
     * Single nested struct rather than a list; read creates a new ImageProperties and lets it read
     * its own fields.
     */
    public ImageProperties imageProperties; // optional
    public List<Token> uniGrams; // optional
    /**
     * Presence is tracked by bit 5; the constructor's assignment of 0 does not set that bit.
     */
    public byte categoryModel; // optional
    /**
     * String-to-string map; putToExtData and read create a HashMap when none is held.
     */
    public Map<String,String> extData; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        ADVERTISER_ID((short)1, "advertiserId"),
        PRODUCT_ID((short)2, "productId"),
        TOKENS((short)3, "tokens"),
        PRODUCT_NAME((short)4, "productName"),
        REC_SCORE((short)5, "recScore"),
        BRAND_NAME((short)6, "brandName"),
        CATEGORIES((short)7, "categories"),
        PRICE((short)8, "price"),
        MV_CATEGORY_IDS((short)9, "mvCategoryIds"),
        TIMESTAMP((short)10, "timestamp"),
        INVALID((short)11, "invalid"),
        CLASSIFIER_INPUT_TOKENS((short)12, "classifierInputTokens"),
        MV_CATEGORIES((short)13, "mvCategories"),
        IMAGE_PROPERTIES((short)14, "imageProperties"),
        UNI_GRAMS((short)15, "uniGrams"),
        CATEGORY_MODEL((short)16, "categoryModel"),
        EXT_DATA((short)17, "extData");

        /**
         * Name-to-constant index filled once when the enum class loads. Keys are wire names such
         * as "advertiserId", not constant names such as ADVERTISER_ID.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant in declaration order; field names are distinct,
            // so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Constant-time lookup by id. Ids outside 1 to 17, such as 0, 18 or a negative value,
            // fall to the default branch and give null, which fieldForId passes straight back to
            // its caller.
            switch(fieldId) {
                case 1: // ADVERTISER_ID
                    return ADVERTISER_ID;
                case 2: // PRODUCT_ID
                    return PRODUCT_ID;
                case 3: // TOKENS
                    return TOKENS;
                case 4: // PRODUCT_NAME
                    return PRODUCT_NAME;
                case 5: // REC_SCORE
                    return REC_SCORE;
                case 6: // BRAND_NAME
                    return BRAND_NAME;
                case 7: // CATEGORIES
                    return CATEGORIES;
                case 8: // PRICE
                    return PRICE;
                case 9: // MV_CATEGORY_IDS
                    return MV_CATEGORY_IDS;
                case 10: // TIMESTAMP
                    return TIMESTAMP;
                case 11: // INVALID
                    return INVALID;
                case 12: // CLASSIFIER_INPUT_TOKENS
                    return CLASSIFIER_INPUT_TOKENS;
                case 13: // MV_CATEGORIES
                    return MV_CATEGORIES;
                case 14: // IMAGE_PROPERTIES
                    return IMAGE_PROPERTIES;
                case 15: // UNI_GRAMS
                    return UNI_GRAMS;
                case 16: // CATEGORY_MODEL
                    return CATEGORY_MODEL;
                case 17: // EXT_DATA
                    return EXT_DATA;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the lenient lookup: for id 18 the lookup returns null and this method throws
            // IllegalArgumentException naming field 18.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name: "advertiserId" yields ADVERTISER_ID,
            // while "ADVERTISER_ID" or "advertiserid" yield null.
            return byName.get(name);
        }

        /**
         * Stored as short because Thrift field ids are 16-bit on the wire.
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
    private static final int __ADVERTISERID_ISSET_ID = 0;
    /**
     * Bit indices into __isset_bit_vector, one per primitive field: advertiserId 0, recScore 1,
     * price 2, timestamp 3, invalid 4, categoryModel 5. Reusing an index would make two fields
     * share one presence flag.
     */
    private static final int __RECSCORE_ISSET_ID = 1;
    private static final int __PRICE_ISSET_ID = 2;
    private static final int __TIMESTAMP_ISSET_ID = 3;
    private static final int __INVALID_ISSET_ID = 4;
    private static final int __CATEGORYMODEL_ISSET_ID = 5;
    /**
     * Sized for the six indices; a BitSet grows on demand, so the size is only an initial
     * capacity. It is not final because readObject must replace it.
     */
    private BitSet __isset_bit_vector = new BitSet(6);

    /**
     * Describes each field's requirement and type for library code that inspects structs without
     * knowing this class. The double-brace initializer builds an anonymous EnumMap subclass keyed
     * by constant, and the unmodifiable wrapper stops callers from altering it.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
        put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        put(_Fields.PRODUCT_ID, new FieldMetaData("productId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Nested metadata: a list whose elements are Token structs, mirroring the TList header
        // that write emits for tokens.
        put(_Fields.TOKENS, new FieldMetaData("tokens", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Token.class))));
        put(_Fields.PRODUCT_NAME, new FieldMetaData("productName", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.REC_SCORE, new FieldMetaData("recScore", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        put(_Fields.BRAND_NAME, new FieldMetaData("brandName", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.CATEGORIES, new FieldMetaData("categories", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        // The id list is described with plain I32 elements rather than struct elements, matching
        // the readI32 loop in read.
        put(_Fields.MV_CATEGORY_IDS, new FieldMetaData("mvCategoryIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I32))));
        put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        put(_Fields.INVALID, new FieldMetaData("invalid", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        put(_Fields.CLASSIFIER_INPUT_TOKENS, new FieldMetaData("classifierInputTokens", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Token.class))));
        put(_Fields.MV_CATEGORIES, new FieldMetaData("mvCategories", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, InferredCategory.class))));
        // Points at ImageProperties' own metadata, so a consumer can walk into the nested struct.
        put(_Fields.IMAGE_PROPERTIES, new FieldMetaData("imageProperties", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ImageProperties.class)));
        put(_Fields.UNI_GRAMS, new FieldMetaData("uniGrams", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Token.class))));
        put(_Fields.CATEGORY_MODEL, new FieldMetaData("categoryModel", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BYTE)));
        // Both key and value are described as STRING, matching the map header written for extData.
        put(_Fields.EXT_DATA, new FieldMetaData("extData", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                        new FieldValueMetaData(TType.STRING),
                        new FieldValueMetaData(TType.STRING))));
    }});

    static {
        // Registers the metadata under ProductSegInfo.class so library code can look it up by
        // class. Static initializers run in text order, so metaDataMap is already built at this
        // point.
        FieldMetaData.addStructMetaDataMap(ProductSegInfo.class, metaDataMap);
    }

    /**
     * Leaves every field unset: all presence bits are clear and all references null. Assigning
     * categoryModel 0 does not set its bit, so write still omits the field until setCategoryModel
     * is called.
     */
    public ProductSegInfo() {
        this.categoryModel = 0;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProductSegInfo(ProductSegInfo other) {
        // Presence bits are copied first, clearing then or-ing so this object ends with exactly
        // other's six flags. The primitives below are copied unconditionally; those flags decide
        // whether the copied values count.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.advertiserId = other.advertiserId;
        // Strings are immutable, so sharing the reference is enough; the isSet guard leaves this
        // field null when other has none.
        if (other.isSetProductId()) {
            this.productId = other.productId;
        }
        if (other.isSetTokens()) {
            // Builds a fresh list and copies each Token through its copy constructor, so changing
            // a token in either object leaves the other untouched. The copy is always an
            // ArrayList, whatever list type other held.
            List<Token> __this__tokens = new ArrayList<Token>();
            for (Token other_element : other.tokens) {
                __this__tokens.add(new Token(other_element));
            }
            this.tokens = __this__tokens;
        }
        if (other.isSetProductName()) {
            this.productName = other.productName;
        }
        // recScore and price are copied whether or not they are set, keeping getters on the copy
        // returning the same raw numbers as the original.
        this.recScore = other.recScore;
        if (other.isSetBrandName()) {
            this.brandName = other.brandName;
        }
        if (other.isSetCategories()) {
            this.categories = other.categories;
        }
        this.price = other.price;
        if (other.isSetMvCategoryIds()) {
            List<Integer> __this__mvCategoryIds = new ArrayList<Integer>();
            // Integer elements are immutable, so only the list needs to be new; the element
            // objects are shared.
            for (Integer other_element : other.mvCategoryIds) {
                __this__mvCategoryIds.add(other_element);
            }
            this.mvCategoryIds = __this__mvCategoryIds;
        }
        this.timestamp = other.timestamp;
        this.invalid = other.invalid;
        if (other.isSetClassifierInputTokens()) {
            // Same per-element deep copy as tokens, done separately because classifierInputTokens
            // is its own list.
            List<Token> __this__classifierInputTokens = new ArrayList<Token>();
            for (Token other_element : other.classifierInputTokens) {
                __this__classifierInputTokens.add(new Token(other_element));
            }
            this.classifierInputTokens = __this__classifierInputTokens;
        }
        if (other.isSetMvCategories()) {
            List<InferredCategory> __this__mvCategories = new ArrayList<InferredCategory>();
            // Each InferredCategory goes through its copy constructor, so the category structs
            // aren't shared between the two objects.
            for (InferredCategory other_element : other.mvCategories) {
                __this__mvCategories.add(new InferredCategory(other_element));
            }
            this.mvCategories = __this__mvCategories;
        }
        if (other.isSetImageProperties()) {
            // A new ImageProperties is built from other's, so nested edits on one object don't
            // reach the other.
            this.imageProperties = new ImageProperties(other.imageProperties);
        }
        if (other.isSetUniGrams()) {
            List<Token> __this__uniGrams = new ArrayList<Token>();
            for (Token other_element : other.uniGrams) {
                __this__uniGrams.add(new Token(other_element));
            }
            this.uniGrams = __this__uniGrams;
        }
        this.categoryModel = other.categoryModel;
        if (other.isSetExtData()) {
            // Keys and values are Strings and are reused as they are; the fresh HashMap detaches
            // the two maps so a put on one is not seen in the other. The copy's iteration order
            // follows HashMap, not other's map type.
            Map<String,String> __this__extData = new HashMap<String,String>();
            for (Map.Entry<String, String> other_element : other.extData.entrySet()) {

                String other_element_key = other_element.getKey();
                String other_element_value = other_element.getValue();

                String __this__extData_copy_key = other_element_key;

                String __this__extData_copy_value = other_element_value;

                __this__extData.put(__this__extData_copy_key, __this__extData_copy_value);
            }
            this.extData = __this__extData;
        }
    }

    /**
     * Same deep copy as the copy constructor, exposed through the TBase interface so generic code
     * can duplicate a struct without knowing its class.
     */
    public ProductSegInfo deepCopy() {
        return new ProductSegInfo(this);
    }

    /**
     * Reference fields become null. advertiserId, recScore, price, timestamp, invalid and
     * categoryModel lose their presence bit and are zeroed.
     */
    public void clear() {
        // Both steps matter for primitives: clearing the flag takes the field out of write, equals
        // and hashCode, and zeroing the value keeps getters from returning stale numbers.
        setAdvertiserIdIsSet(false);
        this.advertiserId = 0;
        this.productId = null;
        this.tokens = null;
        this.productName = null;
        setRecScoreIsSet(false);
        this.recScore = 0.0;
        this.brandName = null;
        this.categories = null;
        setPriceIsSet(false);
        this.price = 0.0;
        this.mvCategoryIds = null;
        setTimestampIsSet(false);
        this.timestamp = 0;
        setInvalidIsSet(false);
        this.invalid = false;
        this.classifierInputTokens = null;
        this.mvCategories = null;
        this.imageProperties = null;
        this.uniGrams = null;
        setCategoryModelIsSet(false);
        this.categoryModel = 0;
        this.extData = null;
    }

    /**
     * Returns the raw int even when unset, so 0 may mean unset or explicitly zero;
     * isSetAdvertiserId tells them apart.
     */
    public int getAdvertiserId() {
        return this.advertiserId;
    }

    /**
     * Sets the value and its presence bit together and returns this for chaining, so new
     * ProductSegInfo().setAdvertiserId(5).setPrice(9.5) leaves both fields present.
     */
    public ProductSegInfo setAdvertiserId(int advertiserId) {
        this.advertiserId = advertiserId;
        setAdvertiserIdIsSet(true);
        return this;
    }

    /**
     * Only clears the presence bit; the stored int keeps its value, which getAdvertiserId still
     * returns.
     */
    public void unsetAdvertiserId() {
        __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
    }

    /**
     * Returns true if field advertiserId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdvertiserId() {
        return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
    }

    /**
     * Lets callers mark the int present or absent without changing the stored value; marking it
     * present makes write emit whatever value is held, 0 on a fresh object.
     */
    public void setAdvertiserIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Passing null here has the same effect as unsetProductId, because presence is the non-null
     * test below.
     */
    public ProductSegInfo setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Returns true if field productId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProductId() {
        return this.productId != null;
    }

    /**
     * Only false has an effect, nulling the field; true does nothing, because a reference field
     * becomes present only by holding a value.
     */
    public void setProductIdIsSet(boolean value) {
        if (!value) {
            this.productId = null;
        }
    }

    /**
     * Returns 0 both when the list is unset and when it is set but empty; isSetTokens tells the
     * two cases apart, and an empty set list is still written as a zero-length list.
     */
    public int getTokensSize() {
        return (this.tokens == null) ? 0 : this.tokens.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before looping.
     */
    public java.util.Iterator<Token> getTokensIterator() {
        return (this.tokens == null) ? null : this.tokens.iterator();
    }

    /**
     * Creates an ArrayList on first add, which also makes the field count as present. Later adds
     * go to whatever list is held, including one passed to setTokens, so the caller's own list
     * grows too.
     */
    public void addToTokens(Token elem) {
        if (this.tokens == null) {
            this.tokens = new ArrayList<Token>();
        }
        this.tokens.add(elem);
    }

    /**
     * Returns the internal list itself, not a copy; changes made through it change this object and
     * what write sends.
     */
    public List<Token> getTokens() {
        return this.tokens;
    }

    /**
     * Stores the given list by reference without copying; null unsets the field.
     */
    public ProductSegInfo setTokens(List<Token> tokens) {
        this.tokens = tokens;
        return this;
    }

    public void unsetTokens() {
        this.tokens = null;
    }

    /**
     * Returns true if field tokens is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTokens() {
        return this.tokens != null;
    }

    public void setTokensIsSet(boolean value) {
        if (!value) {
            this.tokens = null;
        }
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Chainable; like the other string setters, null here leaves the field unset.
     */
    public ProductSegInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Returns true if field productName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProductName() {
        return this.productName != null;
    }

    public void setProductNameIsSet(boolean value) {
        if (!value) {
            this.productName = null;
        }
    }

    /**
     * Returns the raw double even when unset; a fresh object gives 0.0 with isSetRecScore false.
     */
    public double getRecScore() {
        return this.recScore;
    }

    /**
     * Sets the value and presence bit 1 together, so a recScore of 0.0 set this way is still
     * written.
     */
    public ProductSegInfo setRecScore(double recScore) {
        this.recScore = recScore;
        setRecScoreIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the stored double survives and is still returned by getRecScore.
     */
    public void unsetRecScore() {
        __isset_bit_vector.clear(__RECSCORE_ISSET_ID);
    }

    /**
     * Returns true if field recScore is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRecScore() {
        return __isset_bit_vector.get(__RECSCORE_ISSET_ID);
    }

    public void setRecScoreIsSet(boolean value) {
        __isset_bit_vector.set(__RECSCORE_ISSET_ID, value);
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * A null brand name is indistinguishable from an unset one once stored.
     */
    public ProductSegInfo setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public void unsetBrandName() {
        this.brandName = null;
    }

    /**
     * Returns true if field brandName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBrandName() {
        return this.brandName != null;
    }

    public void setBrandNameIsSet(boolean value) {
        if (!value) {
            this.brandName = null;
        }
    }

    public String getCategories() {
        return this.categories;
    }

    /**
     * categories is a single string, held apart from the mvCategoryIds and mvCategories lists;
     * nothing here keeps them in step.
     */
    public ProductSegInfo setCategories(String categories) {
        this.categories = categories;
        return this;
    }

    public void unsetCategories() {
        this.categories = null;
    }

    /**
     * Returns true if field categories is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCategories() {
        return this.categories != null;
    }

    public void setCategoriesIsSet(boolean value) {
        if (!value) {
            this.categories = null;
        }
    }

    /**
     * Raw double, returned whether or not price is set.
     */
    public double getPrice() {
        return this.price;
    }

    /**
     * Sets price and presence bit 2 together and returns this for chaining.
     */
    public ProductSegInfo setPrice(double price) {
        this.price = price;
        setPriceIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the old price stays stored.
     */
    public void unsetPrice() {
        __isset_bit_vector.clear(__PRICE_ISSET_ID);
    }

    /**
     * Returns true if field price is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrice() {
        return __isset_bit_vector.get(__PRICE_ISSET_ID);
    }

    public void setPriceIsSet(boolean value) {
        __isset_bit_vector.set(__PRICE_ISSET_ID, value);
    }

    /**
     * 0 for both an unset list and a set empty one.
     */
    public int getMvCategoryIdsSize() {
        return (this.mvCategoryIds == null) ? 0 : this.mvCategoryIds.size();
    }

    public java.util.Iterator<Integer> getMvCategoryIdsIterator() {
        return (this.mvCategoryIds == null) ? null : this.mvCategoryIds.iterator();
    }

    /**
     * Autoboxes elem into the Integer list and creates the list on first use, which also marks the
     * field present.
     */
    public void addToMvCategoryIds(int elem) {
        if (this.mvCategoryIds == null) {
            this.mvCategoryIds = new ArrayList<Integer>();
        }
        this.mvCategoryIds.add(elem);
    }

    public List<Integer> getMvCategoryIds() {
        return this.mvCategoryIds;
    }

    /**
     * Stored by reference; null clears the field.
     */
    public ProductSegInfo setMvCategoryIds(List<Integer> mvCategoryIds) {
        this.mvCategoryIds = mvCategoryIds;
        return this;
    }

    public void unsetMvCategoryIds() {
        this.mvCategoryIds = null;
    }

    /**
     * Returns true if field mvCategoryIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMvCategoryIds() {
        return this.mvCategoryIds != null;
    }

    public void setMvCategoryIdsIsSet(boolean value) {
        if (!value) {
            this.mvCategoryIds = null;
        }
    }

    /**
     * Raw int; unset and explicitly zero look alike here, so check isSetTimestamp.
     */
    public int getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the value and presence bit 3 together.
     */
    public ProductSegInfo setTimestamp(int timestamp) {
        this.timestamp = timestamp;
        setTimestampIsSet(true);
        return this;
    }

    /**
     * Clears bit 3; the stored int survives.
     */
    public void unsetTimestamp() {
        __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field timestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTimestamp() {
        return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
    }

    public void setTimestampIsSet(boolean value) {
        __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
    }

    /**
     * Returns the raw boolean, false when never set; isSetInvalid separates unset from an explicit
     * false.
     */
    public boolean isInvalid() {
        return this.invalid;
    }

    /**
     * An explicit false set here is present and is written, unlike an untouched field.
     */
    public ProductSegInfo setInvalid(boolean invalid) {
        this.invalid = invalid;
        setInvalidIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 only; the stored boolean survives.
     */
    public void unsetInvalid() {
        __isset_bit_vector.clear(__INVALID_ISSET_ID);
    }

    /**
     * Returns true if field invalid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInvalid() {
        return __isset_bit_vector.get(__INVALID_ISSET_ID);
    }

    public void setInvalidIsSet(boolean value) {
        __isset_bit_vector.set(__INVALID_ISSET_ID, value);
    }

    /**
     * 0 for both an unset and an empty classifierInputTokens list.
     */
    public int getClassifierInputTokensSize() {
        return (this.classifierInputTokens == null) ? 0 : this.classifierInputTokens.size();
    }

    public java.util.Iterator<Token> getClassifierInputTokensIterator() {
        return (this.classifierInputTokens == null) ? null : this.classifierInputTokens.iterator();
    }

    /**
     * Lazily creates the list; later adds go into whatever list the field holds, including one
     * supplied by a caller.
     */
    public void addToClassifierInputTokens(Token elem) {
        if (this.classifierInputTokens == null) {
            this.classifierInputTokens = new ArrayList<Token>();
        }
        this.classifierInputTokens.add(elem);
    }

    public List<Token> getClassifierInputTokens() {
        return this.classifierInputTokens;
    }

    /**
     * Stored by reference, so the caller and this object share one list.
     */
    public ProductSegInfo setClassifierInputTokens(List<Token> classifierInputTokens) {
        this.classifierInputTokens = classifierInputTokens;
        return this;
    }

    public void unsetClassifierInputTokens() {
        this.classifierInputTokens = null;
    }

    /**
     * Returns true if field classifierInputTokens is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClassifierInputTokens() {
        return this.classifierInputTokens != null;
    }

    public void setClassifierInputTokensIsSet(boolean value) {
        if (!value) {
            this.classifierInputTokens = null;
        }
    }

    /**
     * 0 when mvCategories is unset or empty.
     */
    public int getMvCategoriesSize() {
        return (this.mvCategories == null) ? 0 : this.mvCategories.size();
    }

    public java.util.Iterator<InferredCategory> getMvCategoriesIterator() {
        return (this.mvCategories == null) ? null : this.mvCategories.iterator();
    }

    /**
     * Creates the list on first add, making the field present.
     */
    public void addToMvCategories(InferredCategory elem) {
        if (this.mvCategories == null) {
            this.mvCategories = new ArrayList<InferredCategory>();
        }
        this.mvCategories.add(elem);
    }

    public List<InferredCategory> getMvCategories() {
        return this.mvCategories;
    }

    /**
     * No copy is made; null unsets.
     */
    public ProductSegInfo setMvCategories(List<InferredCategory> mvCategories) {
        this.mvCategories = mvCategories;
        return this;
    }

    public void unsetMvCategories() {
        this.mvCategories = null;
    }

    /**
     * Returns true if field mvCategories is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMvCategories() {
        return this.mvCategories != null;
    }

    public void setMvCategoriesIsSet(boolean value) {
        if (!value) {
            this.mvCategories = null;
        }
    }

    public ImageProperties getImageProperties() {
        return this.imageProperties;
    }

    /**
     * The nested struct is held by reference; deepCopy is the way to get an independent one.
     */
    public ProductSegInfo setImageProperties(ImageProperties imageProperties) {
        this.imageProperties = imageProperties;
        return this;
    }

    public void unsetImageProperties() {
        this.imageProperties = null;
    }

    /**
     * Returns true if field imageProperties is set (has been assigned a value) and false otherwise
     */
    public boolean isSetImageProperties() {
        return this.imageProperties != null;
    }

    public void setImagePropertiesIsSet(boolean value) {
        if (!value) {
            this.imageProperties = null;
        }
    }

    /**
     * 0 when uniGrams is unset or empty.
     */
    public int getUniGramsSize() {
        return (this.uniGrams == null) ? 0 : this.uniGrams.size();
    }

    public java.util.Iterator<Token> getUniGramsIterator() {
        return (this.uniGrams == null) ? null : this.uniGrams.iterator();
    }

    /**
     * Lazily creates the list on first add, then appends to whatever list is held.
     */
    public void addToUniGrams(Token elem) {
        if (this.uniGrams == null) {
            this.uniGrams = new ArrayList<Token>();
        }
        this.uniGrams.add(elem);
    }

    public List<Token> getUniGrams() {
        return this.uniGrams;
    }

    /**
     * Stored by reference; null unsets.
     */
    public ProductSegInfo setUniGrams(List<Token> uniGrams) {
        this.uniGrams = uniGrams;
        return this;
    }

    public void unsetUniGrams() {
        this.uniGrams = null;
    }

    /**
     * Returns true if field uniGrams is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUniGrams() {
        return this.uniGrams != null;
    }

    public void setUniGramsIsSet(boolean value) {
        if (!value) {
            this.uniGrams = null;
        }
    }

    /**
     * Raw byte, 0 on a fresh object whether or not the field is set.
     */
    public byte getCategoryModel() {
        return this.categoryModel;
    }

    /**
     * Sets the value and presence bit 5 together, so an explicit 0 becomes present and is written.
     */
    public ProductSegInfo setCategoryModel(byte categoryModel) {
        this.categoryModel = categoryModel;
        setCategoryModelIsSet(true);
        return this;
    }

    /**
     * Clears bit 5 only.
     */
    public void unsetCategoryModel() {
        __isset_bit_vector.clear(__CATEGORYMODEL_ISSET_ID);
    }

    /**
     * Returns true if field categoryModel is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCategoryModel() {
        return __isset_bit_vector.get(__CATEGORYMODEL_ISSET_ID);
    }

    public void setCategoryModelIsSet(boolean value) {
        __isset_bit_vector.set(__CATEGORYMODEL_ISSET_ID, value);
    }

    /**
     * Counts entries; 0 for an unset map and for an empty one.
     */
    public int getExtDataSize() {
        return (this.extData == null) ? 0 : this.extData.size();
    }

    /**
     * Creates a HashMap on first put. A second put with the same key replaces the earlier value:
     * putToExtData("a","1") then putToExtData("a","2") leaves one entry, a=2.
     */
    public void putToExtData(String key, String val) {
        if (this.extData == null) {
            this.extData = new HashMap<String,String>();
        }
        this.extData.put(key, val);
    }

    /**
     * Returns the internal map itself; changes through it are changes to this object.
     */
    public Map<String,String> getExtData() {
        return this.extData;
    }

    /**
     * Stored by reference without copying; null unsets.
     */
    public ProductSegInfo setExtData(Map<String,String> extData) {
        this.extData = extData;
        return this;
    }

    public void unsetExtData() {
        this.extData = null;
    }

    /**
     * Returns true if field extData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExtData() {
        return this.extData != null;
    }

    /**
     * Only false acts, by nulling the map.
     */
    public void setExtDataIsSet(boolean value) {
        if (!value) {
            this.extData = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast and
     * passed to the typed setter, so primitive fields also get their presence bit. A value of the
     * wrong class fails with ClassCastException, and a null field fails with NullPointerException
     * when the switch reads it.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case ADVERTISER_ID:
            if (value == null) {
                unsetAdvertiserId();
            } else {
                // Unboxes an Integer only; a Long or Short fails the cast rather than being
                // converted.
                setAdvertiserId((Integer)value);
            }
            break;

        case PRODUCT_ID:
            if (value == null) {
                unsetProductId();
            } else {
                setProductId((String)value);
            }
            break;

        case TOKENS:
            if (value == null) {
                unsetTokens();
            } else {
                // Unchecked cast: element types aren't checked here, so elements of another class
                // only fail later, when something uses them as Token.
                setTokens((List<Token>)value);
            }
            break;

        case PRODUCT_NAME:
            if (value == null) {
                unsetProductName();
            } else {
                setProductName((String)value);
            }
            break;

        case REC_SCORE:
            if (value == null) {
                unsetRecScore();
            } else {
                // Requires a Double; an Integer such as 3 fails the cast instead of widening to
                // 3.0.
                setRecScore((Double)value);
            }
            break;

        case BRAND_NAME:
            if (value == null) {
                unsetBrandName();
            } else {
                setBrandName((String)value);
            }
            break;

        case CATEGORIES:
            if (value == null) {
                unsetCategories();
            } else {
                setCategories((String)value);
            }
            break;

        case PRICE:
            if (value == null) {
                unsetPrice();
            } else {
                setPrice((Double)value);
            }
            break;

        case MV_CATEGORY_IDS:
            if (value == null) {
                unsetMvCategoryIds();
            } else {
                setMvCategoryIds((List<Integer>)value);
            }
            break;

        case TIMESTAMP:
            if (value == null) {
                unsetTimestamp();
            } else {
                // Requires an Integer; the unboxed value goes through setTimestamp, which also
                // sets bit 3.
                setTimestamp((Integer)value);
            }
            break;

        case INVALID:
            if (value == null) {
                unsetInvalid();
            } else {
                setInvalid((Boolean)value);
            }
            break;

        case CLASSIFIER_INPUT_TOKENS:
            if (value == null) {
                unsetClassifierInputTokens();
            } else {
                setClassifierInputTokens((List<Token>)value);
            }
            break;

        case MV_CATEGORIES:
            if (value == null) {
                unsetMvCategories();
            } else {
                setMvCategories((List<InferredCategory>)value);
            }
            break;

        case IMAGE_PROPERTIES:
            if (value == null) {
                unsetImageProperties();
            } else {
                setImageProperties((ImageProperties)value);
            }
            break;

        case UNI_GRAMS:
            if (value == null) {
                unsetUniGrams();
            } else {
                setUniGrams((List<Token>)value);
            }
            break;

        case CATEGORY_MODEL:
            if (value == null) {
                unsetCategoryModel();
            } else {
                // Requires a Byte; an Integer such as 3 fails the cast even though it would fit in
                // a byte.
                setCategoryModel((Byte)value);
            }
            break;

        case EXT_DATA:
            if (value == null) {
                unsetExtData();
            } else {
                // Unchecked cast; the map is stored as given, not copied.
                setExtData((Map<String,String>)value);
            }
            break;

        }
    }

    /**
     * Returns primitives boxed and references as held, without checking presence: an unset
     * timestamp comes back as its stored int (0 on a fresh object), an unset list as null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case ADVERTISER_ID:
            return new Integer(getAdvertiserId());

        case PRODUCT_ID:
            return getProductId();

        case TOKENS:
            return getTokens();

        case PRODUCT_NAME:
            return getProductName();

        case REC_SCORE:
            return new Double(getRecScore());

        case BRAND_NAME:
            return getBrandName();

        case CATEGORIES:
            return getCategories();

        case PRICE:
            return new Double(getPrice());

        case MV_CATEGORY_IDS:
            return getMvCategoryIds();

        case TIMESTAMP:
            return new Integer(getTimestamp());

        case INVALID:
            return new Boolean(isInvalid());

        case CLASSIFIER_INPUT_TOKENS:
            return getClassifierInputTokens();

        case MV_CATEGORIES:
            return getMvCategories();

        case IMAGE_PROPERTIES:
            return getImageProperties();

        case UNI_GRAMS:
            return getUniGrams();

        case CATEGORY_MODEL:
            return new Byte(getCategoryModel());

        case EXT_DATA:
            return getExtData();

        }
        // Reached only if a constant has no case above; a null field fails earlier when the switch
        // reads it.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch, unlike the
        // generic getter and setter.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case ADVERTISER_ID:
            return isSetAdvertiserId();
        case PRODUCT_ID:
            return isSetProductId();
        case TOKENS:
            return isSetTokens();
        case PRODUCT_NAME:
            return isSetProductName();
        case REC_SCORE:
            return isSetRecScore();
        case BRAND_NAME:
            return isSetBrandName();
        case CATEGORIES:
            return isSetCategories();
        case PRICE:
            return isSetPrice();
        case MV_CATEGORY_IDS:
            return isSetMvCategoryIds();
        case TIMESTAMP:
            return isSetTimestamp();
        case INVALID:
            return isSetInvalid();
        case CLASSIFIER_INPUT_TOKENS:
            return isSetClassifierInputTokens();
        case MV_CATEGORIES:
            return isSetMvCategories();
        case IMAGE_PROPERTIES:
            return isSetImageProperties();
        case UNI_GRAMS:
            return isSetUniGrams();
        case CATEGORY_MODEL:
            return isSetCategoryModel();
        case EXT_DATA:
            return isSetExtData();
        }
        // Reached only if a constant has no case in the switch above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and anything that isn't a ProductSegInfo are unequal; otherwise the typed overload
        // does the field-by-field check.
        if (that == null)
            return false;
        if (that instanceof ProductSegInfo)
            return this.equals((ProductSegInfo)that);
        return false;
    }

    /**
     * Compares fields in id order and stops at the first difference. A field set on one side only
     * makes the objects unequal; when both sides are unset the stored values are ignored, so two
     * objects whose unset advertiserId hold 3 and 9 still compare equal.
     */
    public boolean equals(ProductSegInfo that) {
        if (that == null)
            return false;

        // The true && prefix leaves the result unchanged; only the presence test decides.
        boolean this_present_advertiserId = true && this.isSetAdvertiserId();
        boolean that_present_advertiserId = true && that.isSetAdvertiserId();
        if (this_present_advertiserId || that_present_advertiserId) {
            if (!(this_present_advertiserId && that_present_advertiserId))
                return false;
            // Reached only when both sides have the field set, so the stored ints are compared
            // directly.
            if (this.advertiserId != that.advertiserId)
                return false;
        }

        boolean this_present_productId = true && this.isSetProductId();
        boolean that_present_productId = true && that.isSetProductId();
        if (this_present_productId || that_present_productId) {
            if (!(this_present_productId && that_present_productId))
                return false;
            // Both sides are non-null here, because a string field counts as present only when
            // non-null.
            if (!this.productId.equals(that.productId))
                return false;
        }

        boolean this_present_tokens = true && this.isSetTokens();
        boolean that_present_tokens = true && that.isSetTokens();
        if (this_present_tokens || that_present_tokens) {
            if (!(this_present_tokens && that_present_tokens))
                return false;
            // List equality is element by element in order, using Token.equals, so the same tokens
            // in a different order are unequal.
            if (!this.tokens.equals(that.tokens))
                return false;
        }

        boolean this_present_productName = true && this.isSetProductName();
        boolean that_present_productName = true && that.isSetProductName();
        if (this_present_productName || that_present_productName) {
            if (!(this_present_productName && that_present_productName))
                return false;
            if (!this.productName.equals(that.productName))
                return false;
        }

        boolean this_present_recScore = true && this.isSetRecScore();
        boolean that_present_recScore = true && that.isSetRecScore();
        if (this_present_recScore || that_present_recScore) {
            if (!(this_present_recScore && that_present_recScore))
                return false;
            // Primitive doubles are compared with the == operator once both sides are set.
            if (this.recScore != that.recScore)
                return false;
        }

        boolean this_present_brandName = true && this.isSetBrandName();
        boolean that_present_brandName = true && that.isSetBrandName();
        if (this_present_brandName || that_present_brandName) {
            if (!(this_present_brandName && that_present_brandName))
                return false;
            if (!this.brandName.equals(that.brandName))
                return false;
        }

        boolean this_present_categories = true && this.isSetCategories();
        boolean that_present_categories = true && that.isSetCategories();
        if (this_present_categories || that_present_categories) {
            if (!(this_present_categories && that_present_categories))
                return false;
            if (!this.categories.equals(that.categories))
                return false;
        }

        boolean this_present_price = true && this.isSetPrice();
        boolean that_present_price = true && that.isSetPrice();
        if (this_present_price || that_present_price) {
            if (!(this_present_price && that_present_price))
                return false;
            if (this.price != that.price)
                return false;
        }

        boolean this_present_mvCategoryIds = true && this.isSetMvCategoryIds();
        boolean that_present_mvCategoryIds = true && that.isSetMvCategoryIds();
        if (this_present_mvCategoryIds || that_present_mvCategoryIds) {
            if (!(this_present_mvCategoryIds && that_present_mvCategoryIds))
                return false;
            if (!this.mvCategoryIds.equals(that.mvCategoryIds))
                return false;
        }

        boolean this_present_timestamp = true && this.isSetTimestamp();
        boolean that_present_timestamp = true && that.isSetTimestamp();
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (this.timestamp != that.timestamp)
                return false;
        }

        boolean this_present_invalid = true && this.isSetInvalid();
        boolean that_present_invalid = true && that.isSetInvalid();
        if (this_present_invalid || that_present_invalid) {
            if (!(this_present_invalid && that_present_invalid))
                return false;
            if (this.invalid != that.invalid)
                return false;
        }

        boolean this_present_classifierInputTokens = true && this.isSetClassifierInputTokens();
        boolean that_present_classifierInputTokens = true && that.isSetClassifierInputTokens();
        if (this_present_classifierInputTokens || that_present_classifierInputTokens) {
            if (!(this_present_classifierInputTokens && that_present_classifierInputTokens))
                return false;
            if (!this.classifierInputTokens.equals(that.classifierInputTokens))
                return false;
        }

        boolean this_present_mvCategories = true && this.isSetMvCategories();
        boolean that_present_mvCategories = true && that.isSetMvCategories();
        if (this_present_mvCategories || that_present_mvCategories) {
            if (!(this_present_mvCategories && that_present_mvCategories))
                return false;
            if (!this.mvCategories.equals(that.mvCategories))
                return false;
        }

        boolean this_present_imageProperties = true && this.isSetImageProperties();
        boolean that_present_imageProperties = true && that.isSetImageProperties();
        if (this_present_imageProperties || that_present_imageProperties) {
            if (!(this_present_imageProperties && that_present_imageProperties))
                return false;
            // Equality of the nested struct comes from ImageProperties.equals.
            if (!this.imageProperties.equals(that.imageProperties))
                return false;
        }

        boolean this_present_uniGrams = true && this.isSetUniGrams();
        boolean that_present_uniGrams = true && that.isSetUniGrams();
        if (this_present_uniGrams || that_present_uniGrams) {
            if (!(this_present_uniGrams && that_present_uniGrams))
                return false;
            if (!this.uniGrams.equals(that.uniGrams))
                return false;
        }

        boolean this_present_categoryModel = true && this.isSetCategoryModel();
        boolean that_present_categoryModel = true && that.isSetCategoryModel();
        if (this_present_categoryModel || that_present_categoryModel) {
            if (!(this_present_categoryModel && that_present_categoryModel))
                return false;
            if (this.categoryModel != that.categoryModel)
                return false;
        }

        boolean this_present_extData = true && this.isSetExtData();
        boolean that_present_extData = true && that.isSetExtData();
        if (this_present_extData || that_present_extData) {
            if (!(this_present_extData && that_present_extData))
                return false;
            // Map equality ignores iteration order: both maps must hold the same key-value pairs.
            if (!this.extData.equals(that.extData))
                return false;
        }

        // Every field matched in both presence and, where present, value.
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds each field's presence flag and, only when present, its value into the builder in
        // id order. This mirrors equals: objects that equals treats as equal skip the same unset
        // values and so hash alike, and the flag also separates an unset field from one that is
        // set.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_advertiserId = true && (isSetAdvertiserId());
        builder.append(present_advertiserId);
        // The advertiserId value enters the hash only when set, so an unset field's leftover value
        // never changes the result.
        if (present_advertiserId)
            builder.append(advertiserId);

        boolean present_productId = true && (isSetProductId());
        builder.append(present_productId);
        if (present_productId)
            builder.append(productId);

        boolean present_tokens = true && (isSetTokens());
        builder.append(present_tokens);
        // A list's contribution comes from its elements, so Token must hash consistently with its
        // own equals.
        if (present_tokens)
            builder.append(tokens);

        boolean present_productName = true && (isSetProductName());
        builder.append(present_productName);
        if (present_productName)
            builder.append(productName);

        boolean present_recScore = true && (isSetRecScore());
        builder.append(present_recScore);
        if (present_recScore)
            builder.append(recScore);

        boolean present_brandName = true && (isSetBrandName());
        builder.append(present_brandName);
        if (present_brandName)
            builder.append(brandName);

        boolean present_categories = true && (isSetCategories());
        builder.append(present_categories);
        if (present_categories)
            builder.append(categories);

        boolean present_price = true && (isSetPrice());
        builder.append(present_price);
        if (present_price)
            builder.append(price);

        boolean present_mvCategoryIds = true && (isSetMvCategoryIds());
        builder.append(present_mvCategoryIds);
        if (present_mvCategoryIds)
            builder.append(mvCategoryIds);

        boolean present_timestamp = true && (isSetTimestamp());
        builder.append(present_timestamp);
        if (present_timestamp)
            builder.append(timestamp);

        boolean present_invalid = true && (isSetInvalid());
        builder.append(present_invalid);
        if (present_invalid)
            builder.append(invalid);

        boolean present_classifierInputTokens = true && (isSetClassifierInputTokens());
        builder.append(present_classifierInputTokens);
        if (present_classifierInputTokens)
            builder.append(classifierInputTokens);

        boolean present_mvCategories = true && (isSetMvCategories());
        builder.append(present_mvCategories);
        if (present_mvCategories)
            builder.append(mvCategories);

        boolean present_imageProperties = true && (isSetImageProperties());
        builder.append(present_imageProperties);
        if (present_imageProperties)
            builder.append(imageProperties);

        boolean present_uniGrams = true && (isSetUniGrams());
        builder.append(present_uniGrams);
        if (present_uniGrams)
            builder.append(uniGrams);

        boolean present_categoryModel = true && (isSetCategoryModel());
        builder.append(present_categoryModel);
        if (present_categoryModel)
            builder.append(categoryModel);

        boolean present_extData = true && (isSetExtData());
        builder.append(present_extData);
        if (present_extData)
            builder.append(extData);

        // Combines the flags and present values in the order appended; reordering the appends
        // would change every hash value.
        return builder.toHashCode();
    }

    @Override
    public int compareTo(ProductSegInfo other) {
        // When the runtime classes differ, the class names decide the order and no field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ProductSegInfo typedOther = (ProductSegInfo)other;

        // For each field in id order, presence is compared first: Boolean false sorts before true,
        // so an object lacking advertiserId sorts ahead of one that has it, because
        // false.compareTo(true) is negative. Values are compared only when both sides have the
        // field.
        lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdvertiserId()) {
            // Numeric comparison: advertiserId 3 against 9 gives a negative result and ends the
            // comparison there.
            lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductId()).compareTo(typedOther.isSetProductId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductId()) {
            // Strings are compared in their natural order through TBaseHelper once both are
            // present.
            lastComparison = TBaseHelper.compareTo(this.productId, typedOther.productId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTokens()).compareTo(typedOther.isSetTokens());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTokens()) {
            // List ordering is left to TBaseHelper; the Token elements need to be comparable for
            // it to work.
            lastComparison = TBaseHelper.compareTo(this.tokens, typedOther.tokens);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductName()).compareTo(typedOther.isSetProductName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductName()) {
            lastComparison = TBaseHelper.compareTo(this.productName, typedOther.productName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRecScore()).compareTo(typedOther.isSetRecScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecScore()) {
            lastComparison = TBaseHelper.compareTo(this.recScore, typedOther.recScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBrandName()).compareTo(typedOther.isSetBrandName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBrandName()) {
            lastComparison = TBaseHelper.compareTo(this.brandName, typedOther.brandName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCategories()).compareTo(typedOther.isSetCategories());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategories()) {
            lastComparison = TBaseHelper.compareTo(this.categories, typedOther.categories);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrice()).compareTo(typedOther.isSetPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrice()) {
            lastComparison = TBaseHelper.compareTo(this.price, typedOther.price);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMvCategoryIds()).compareTo(typedOther.isSetMvCategoryIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMvCategoryIds()) {
            lastComparison = TBaseHelper.compareTo(this.mvCategoryIds, typedOther.mvCategoryIds);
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
        lastComparison = Boolean.valueOf(isSetInvalid()).compareTo(typedOther.isSetInvalid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvalid()) {
            lastComparison = TBaseHelper.compareTo(this.invalid, typedOther.invalid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetClassifierInputTokens()).compareTo(typedOther.isSetClassifierInputTokens());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClassifierInputTokens()) {
            lastComparison = TBaseHelper.compareTo(this.classifierInputTokens, typedOther.classifierInputTokens);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMvCategories()).compareTo(typedOther.isSetMvCategories());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMvCategories()) {
            lastComparison = TBaseHelper.compareTo(this.mvCategories, typedOther.mvCategories);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImageProperties()).compareTo(typedOther.isSetImageProperties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImageProperties()) {
            // The nested struct orders itself through its own compareTo, called via TBaseHelper.
            lastComparison = TBaseHelper.compareTo(this.imageProperties, typedOther.imageProperties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUniGrams()).compareTo(typedOther.isSetUniGrams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUniGrams()) {
            lastComparison = TBaseHelper.compareTo(this.uniGrams, typedOther.uniGrams);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCategoryModel()).compareTo(typedOther.isSetCategoryModel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategoryModel()) {
            lastComparison = TBaseHelper.compareTo(this.categoryModel, typedOther.categoryModel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExtData()).compareTo(typedOther.isSetExtData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExtData()) {
            // Maps are compared last because extData has the highest id.
            lastComparison = TBaseHelper.compareTo(this.extData, typedOther.extData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matches in presence and, where present, in value.
        return 0;
    }

    /**
     * Delegates to the lenient lookup, so an unknown id gives null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads one struct from iprot, field by field, until a STOP marker. A known id is read only
     * when its wire type matches; unknown ids and mismatched types are skipped with
     * TProtocolUtil.skip, so data carrying extra or retyped fields still parses. Fields missing
     * from the stream are not reset, so reading into a used object keeps their earlier values;
     * call clear first to get a fresh result.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // The STOP marker that write ends with is what ends this loop; a stream without one
            // keeps reading until the protocol fails.
            if (field.type == TType.STOP) { 
                break;
            }
            // If an id appears twice in the stream, the later value overwrites the earlier one.
            switch (field.id) {
                case 1: // ADVERTISER_ID
                    if (field.type == TType.I32) {
                        this.advertiserId = iprot.readI32();
                        // Primitives need their presence bit set explicitly; reference fields
                        // below become present simply by being assigned.
                        setAdvertiserIdIsSet(true);
                    } else { 
                        // A type mismatch skips the value entirely, leaving advertiserId and its
                        // bit as they were before this read.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PRODUCT_ID
                    if (field.type == TType.STRING) {
                        // readString replaces any earlier productId.
                        this.productId = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // TOKENS
                    if (field.type == TType.LIST) {
                        {
                            // Reads the list header, then that many Token structs, each reading
                            // itself. The new ArrayList replaces any earlier tokens list instead
                            // of appending to it.
                            TList _list10 = iprot.readListBegin();
                            // Presized from the header count, so a list of n tokens needs no
                            // regrowth.
                            this.tokens = new ArrayList<Token>(_list10.size);
                            for (int _i11 = 0; _i11 < _list10.size; ++_i11)
                            {
                                Token _elem12;
                                _elem12 = new Token();
                                // Each nested read consumes that token's fields up to its own stop
                                // marker before the next element starts.
                                _elem12.read(iprot);
                                this.tokens.add(_elem12);
                            }
                            // readListEnd is called even for a zero-length list, keeping protocols
                            // that track nesting in step.
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // PRODUCT_NAME
                    if (field.type == TType.STRING) {
                        this.productName = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // REC_SCORE
                    if (field.type == TType.DOUBLE) {
                        // Read as a double and marked present with bit 1.
                        this.recScore = iprot.readDouble();
                        setRecScoreIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // BRAND_NAME
                    if (field.type == TType.STRING) {
                        this.brandName = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // CATEGORIES
                    if (field.type == TType.STRING) {
                        this.categories = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // PRICE
                    if (field.type == TType.DOUBLE) {
                        this.price = iprot.readDouble();
                        setPriceIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // MV_CATEGORY_IDS
                    if (field.type == TType.LIST) {
                        {
                            TList _list13 = iprot.readListBegin();
                            // Elements are read as I32 and autoboxed into the new list.
                            this.mvCategoryIds = new ArrayList<Integer>(_list13.size);
                            for (int _i14 = 0; _i14 < _list13.size; ++_i14)
                            {
                                int _elem15;
                                _elem15 = iprot.readI32();
                                this.mvCategoryIds.add(_elem15);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // TIMESTAMP
                    if (field.type == TType.I32) {
                        this.timestamp = iprot.readI32();
                        // Value and bit 3 are set together, as setTimestamp does.
                        setTimestampIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11: // INVALID
                    if (field.type == TType.BOOL) {
                        // Bit 4 is set, so even a false read from the stream counts as present.
                        this.invalid = iprot.readBool();
                        setInvalidIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12: // CLASSIFIER_INPUT_TOKENS
                    if (field.type == TType.LIST) {
                        {
                            TList _list16 = iprot.readListBegin();
                            // Same list-reading pattern as tokens, into its own fresh list.
                            this.classifierInputTokens = new ArrayList<Token>(_list16.size);
                            for (int _i17 = 0; _i17 < _list16.size; ++_i17)
                            {
                                Token _elem18;
                                _elem18 = new Token();
                                _elem18.read(iprot);
                                this.classifierInputTokens.add(_elem18);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13: // MV_CATEGORIES
                    if (field.type == TType.LIST) {
                        {
                            TList _list19 = iprot.readListBegin();
                            // Each element becomes a new InferredCategory that reads its own
                            // fields.
                            this.mvCategories = new ArrayList<InferredCategory>(_list19.size);
                            for (int _i20 = 0; _i20 < _list19.size; ++_i20)
                            {
                                InferredCategory _elem21;
                                _elem21 = new InferredCategory();
                                _elem21.read(iprot);
                                this.mvCategories.add(_elem21);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14: // IMAGE_PROPERTIES
                    if (field.type == TType.STRUCT) {
                        // A new ImageProperties replaces any earlier one before it reads its
                        // fields from the stream.
                        this.imageProperties = new ImageProperties();
                        this.imageProperties.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15: // UNI_GRAMS
                    if (field.type == TType.LIST) {
                        {
                            TList _list22 = iprot.readListBegin();
                            // Same list pattern, again replacing any earlier uniGrams list.
                            this.uniGrams = new ArrayList<Token>(_list22.size);
                            for (int _i23 = 0; _i23 < _list22.size; ++_i23)
                            {
                                Token _elem24;
                                _elem24 = new Token();
                                _elem24.read(iprot);
                                this.uniGrams.add(_elem24);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 16: // CATEGORY_MODEL
                    if (field.type == TType.BYTE) {
                        // One byte read, then bit 5 is set.
                        this.categoryModel = iprot.readByte();
                        setCategoryModelIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 17: // EXT_DATA
                    if (field.type == TType.MAP) {
                        {
                            // Capacity 2*size keeps n entries below HashMap's default load factor;
                            // 10 entries get capacity 20. Duplicate keys in the stream leave the
                            // last value.
                            TMap _map25 = iprot.readMapBegin();
                            this.extData = new HashMap<String,String>(2*_map25.size);
                            for (int _i26 = 0; _i26 < _map25.size; ++_i26)
                            {
                                String _key27;
                                String _val28;
                                // Key then value, in the same order write emits them.
                                _key27 = iprot.readString();
                                _val28 = iprot.readString();
                                this.extData.put(_key27, _val28);
                            }
                            iprot.readMapEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids are skipped by type, so a field id this class doesn't know, such as
                // 18, is consumed and dropped.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field is closed before the next header is read, whether it was parsed or
            // skipped.
            iprot.readFieldEnd();
        }
        // Closes the struct; validate then runs on the fully read object.
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        validate();
    }

    /**
     * Calls validate first, then writes the struct header, each present field in ascending id
     * order, a stop marker and the struct end. A fresh object given only setProductId("x") writes
     * field 2 as a string and then the stop marker; its unset categoryModel is left out.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Primitives are written only when their presence bit is set, whatever value is stored.
        if (isSetAdvertiserId()) {
            oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
            oprot.writeI32(this.advertiserId);
            oprot.writeFieldEnd();
        }
        // String and collection fields are written only when non-null, which is also their
        // presence test.
        if (this.productId != null) {
            if (isSetProductId()) {
                oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
                oprot.writeString(this.productId);
                oprot.writeFieldEnd();
            }
        }
        if (this.tokens != null) {
            if (isSetTokens()) {
                oprot.writeFieldBegin(TOKENS_FIELD_DESC);
                {
                    // The list header carries element type STRUCT and the element count, which
                    // read uses to size its loop; each Token then writes itself.
                    oprot.writeListBegin(new TList(TType.STRUCT, this.tokens.size()));
                    for (Token _iter29 : this.tokens)
                    {
                        _iter29.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.productName != null) {
            if (isSetProductName()) {
                oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
                oprot.writeString(this.productName);
                oprot.writeFieldEnd();
            }
        }
        // recScore is written as a double only when bit 1 is set.
        if (isSetRecScore()) {
            oprot.writeFieldBegin(REC_SCORE_FIELD_DESC);
            oprot.writeDouble(this.recScore);
            oprot.writeFieldEnd();
        }
        if (this.brandName != null) {
            if (isSetBrandName()) {
                oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
                oprot.writeString(this.brandName);
                oprot.writeFieldEnd();
            }
        }
        if (this.categories != null) {
            if (isSetCategories()) {
                oprot.writeFieldBegin(CATEGORIES_FIELD_DESC);
                oprot.writeString(this.categories);
                oprot.writeFieldEnd();
            }
        }
        if (isSetPrice()) {
            oprot.writeFieldBegin(PRICE_FIELD_DESC);
            oprot.writeDouble(this.price);
            oprot.writeFieldEnd();
        }
        if (this.mvCategoryIds != null) {
            if (isSetMvCategoryIds()) {
                oprot.writeFieldBegin(MV_CATEGORY_IDS_FIELD_DESC);
                {
                    // The header gives I32 elements; each Integer is unboxed into the int loop
                    // variable, so every element must be non-null here.
                    oprot.writeListBegin(new TList(TType.I32, this.mvCategoryIds.size()));
                    for (int _iter30 : this.mvCategoryIds)
                    {
                        oprot.writeI32(_iter30);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI32(this.timestamp);
            oprot.writeFieldEnd();
        }
        // An explicitly set false is written; an unset invalid is left out.
        if (isSetInvalid()) {
            oprot.writeFieldBegin(INVALID_FIELD_DESC);
            oprot.writeBool(this.invalid);
            oprot.writeFieldEnd();
        }
        if (this.classifierInputTokens != null) {
            if (isSetClassifierInputTokens()) {
                oprot.writeFieldBegin(CLASSIFIER_INPUT_TOKENS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, this.classifierInputTokens.size()));
                    for (Token _iter31 : this.classifierInputTokens)
                    {
                        _iter31.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.mvCategories != null) {
            if (isSetMvCategories()) {
                oprot.writeFieldBegin(MV_CATEGORIES_FIELD_DESC);
                {
                    // Each InferredCategory writes itself after the header giving STRUCT elements
                    // and the count.
                    oprot.writeListBegin(new TList(TType.STRUCT, this.mvCategories.size()));
                    for (InferredCategory _iter32 : this.mvCategories)
                    {
                        _iter32.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.imageProperties != null) {
            if (isSetImageProperties()) {
                oprot.writeFieldBegin(IMAGE_PROPERTIES_FIELD_DESC);
                // The nested struct writes its own header, fields and stop marker inside this
                // field.
                this.imageProperties.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.uniGrams != null) {
            if (isSetUniGrams()) {
                oprot.writeFieldBegin(UNI_GRAMS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, this.uniGrams.size()));
                    for (Token _iter33 : this.uniGrams)
                    {
                        _iter33.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (isSetCategoryModel()) {
            oprot.writeFieldBegin(CATEGORY_MODEL_FIELD_DESC);
            // Written as one byte, only when bit 5 is set.
            oprot.writeByte(this.categoryModel);
            oprot.writeFieldEnd();
        }
        if (this.extData != null) {
            if (isSetExtData()) {
                oprot.writeFieldBegin(EXT_DATA_FIELD_DESC);
                {
                    // The map header gives STRING keys, STRING values and the entry count; entries
                    // follow as key then value in the map's own iteration order.
                    oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.extData.size()));
                    for (Map.Entry<String, String> _iter34 : this.extData.entrySet())
                    {
                        oprot.writeString(_iter34.getKey());
                        oprot.writeString(_iter34.getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // The stop marker is what lets read's loop end; without it a reader would take whatever
        // follows as another field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Lists only present fields, in id order, separated by ", ". With advertiserId 7 and
        // productId "p" set the result is ProductSegInfo(advertiserId:7, productId:p), and a fresh
        // object gives ProductSegInfo().
        StringBuilder sb = new StringBuilder("ProductSegInfo(");
        // Tracks whether a separator is needed; it stays true until the first present field is
        // appended.
        boolean first = true;

        if (isSetAdvertiserId()) {
            sb.append("advertiserId:");
            sb.append(this.advertiserId);
            first = false;
        }
        if (isSetProductId()) {
            if (!first) sb.append(", ");
            sb.append("productId:");
            if (this.productId == null) {
                sb.append("null");
            } else {
                sb.append(this.productId);
            }
            first = false;
        }
        if (isSetTokens()) {
            if (!first) sb.append(", ");
            sb.append("tokens:");
            if (this.tokens == null) {
                sb.append("null");
            } else {
                // The list prints through its own toString, which in turn uses each Token's
                // toString.
                sb.append(this.tokens);
            }
            first = false;
        }
        if (isSetProductName()) {
            if (!first) sb.append(", ");
            sb.append("productName:");
            if (this.productName == null) {
                sb.append("null");
            } else {
                sb.append(this.productName);
            }
            first = false;
        }
        if (isSetRecScore()) {
            if (!first) sb.append(", ");
            sb.append("recScore:");
            sb.append(this.recScore);
            first = false;
        }
        if (isSetBrandName()) {
            if (!first) sb.append(", ");
            sb.append("brandName:");
            if (this.brandName == null) {
                sb.append("null");
            } else {
                sb.append(this.brandName);
            }
            first = false;
        }
        if (isSetCategories()) {
            if (!first) sb.append(", ");
            sb.append("categories:");
            if (this.categories == null) {
                sb.append("null");
            } else {
                sb.append(this.categories);
            }
            first = false;
        }
        if (isSetPrice()) {
            if (!first) sb.append(", ");
            sb.append("price:");
            sb.append(this.price);
            first = false;
        }
        if (isSetMvCategoryIds()) {
            if (!first) sb.append(", ");
            sb.append("mvCategoryIds:");
            if (this.mvCategoryIds == null) {
                sb.append("null");
            } else {
                sb.append(this.mvCategoryIds);
            }
            first = false;
        }
        if (isSetTimestamp()) {
            if (!first) sb.append(", ");
            sb.append("timestamp:");
            sb.append(this.timestamp);
            first = false;
        }
        if (isSetInvalid()) {
            if (!first) sb.append(", ");
            sb.append("invalid:");
            sb.append(this.invalid);
            first = false;
        }
        if (isSetClassifierInputTokens()) {
            if (!first) sb.append(", ");
            sb.append("classifierInputTokens:");
            if (this.classifierInputTokens == null) {
                sb.append("null");
            } else {
                sb.append(this.classifierInputTokens);
            }
            first = false;
        }
        if (isSetMvCategories()) {
            if (!first) sb.append(", ");
            sb.append("mvCategories:");
            if (this.mvCategories == null) {
                sb.append("null");
            } else {
                sb.append(this.mvCategories);
            }
            first = false;
        }
        if (isSetImageProperties()) {
            if (!first) sb.append(", ");
            sb.append("imageProperties:");
            if (this.imageProperties == null) {
                sb.append("null");
            } else {
                sb.append(this.imageProperties);
            }
            first = false;
        }
        if (isSetUniGrams()) {
            if (!first) sb.append(", ");
            sb.append("uniGrams:");
            if (this.uniGrams == null) {
                sb.append("null");
            } else {
                sb.append(this.uniGrams);
            }
            first = false;
        }
        if (isSetCategoryModel()) {
            if (!first) sb.append(", ");
            sb.append("categoryModel:");
            sb.append(this.categoryModel);
            first = false;
        }
        if (isSetExtData()) {
            if (!first) sb.append(", ");
            sb.append("extData:");
            if (this.extData == null) {
                sb.append("null");
            } else {
                // The map prints through its own toString, in its iteration order.
                sb.append(this.extData);
            }
            first = false;
        }
        // The closing parenthesis is appended even when no field is present.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because every field is optional; read and write both call it, so any rule
     * added here applies in both directions.
     */
    public void validate() throws TException {
        // check for required fields
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes written straight into the
     * object stream instead of default field serialization. A TException is wrapped in
     * IOException, since that is the only checked exception writeObject may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Deserialization doesn't run this class's field initializers, so the presence bit vector
     * would be null; it is recreated here before read sets any bits. BitSet(1) grows as needed to
     * hold index 5. The incoming bytes must be the compact encoding that writeObject produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // read fills only the fields present in the bytes; all others keep their Java defaults
            // of zero, false or null.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
