/*
 * Holds one record of nineteen optional values (nested structs, strings, 32- and 64-bit integers,
 * and lists and maps of structs) and converts it to and from an Apache Thrift TProtocol. Presence
 * is tracked in two ways: a reference-typed value counts as set when it is non-null, while each of
 * the seven primitive values has a flag in a shared BitSet that its setter, read and clear keep up
 * to date. The _Fields enum maps wire ids and names to fields. The generic accessors, equals,
 * hashCode, compareTo, read and write all dispatch over those same ids in ascending order. Java
 * serialization is routed through the compact protocol, so a serialized object carries the Thrift
 * encoding instead of Java's own field layout.
 */
package ambition.thrift;

import java.io.IOException;
import java.io.Serializable;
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
 * Every field is optional, so a fresh instance has nothing set. A maintainer adding a field must
 * keep the descriptor, the _Fields constant, the metadata entry, the read switch, the write block
 * and the equals/hashCode/compareTo/toString sections in step, all keyed by the same field id.
 */
public class MLInfo implements TBase<MLInfo, MLInfo._Fields>, Serializable, Cloneable   {
  /**
   * Struct name passed to writeStructBegin at the start of write; it identifies the struct to the
   * protocol but plays no part in matching fields on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MLInfo");

  /**
   * Each descriptor pairs a wire field id with its wire type; write emits these, and read's switch
   * expects the same id and type pairs, skipping a field whose id matches but whose type differs.
   */
  private static final TField CTR_INFO_FIELD_DESC = new TField("ctrInfo", TType.STRUCT, (short)1);
  private static final TField PRODUCT_IDS_FIELD_DESC = new TField("productIds", TType.STRING, (short)2);
  private static final TField QUERY_LABEL_LIST_FIELD_DESC = new TField("queryLabelList", TType.LIST, (short)3);
  private static final TField PRODUCT_INFOS_FIELD_DESC = new TField("productInfos", TType.LIST, (short)4);
  private static final TField FREQUENCY_INFO_FIELD_DESC = new TField("frequencyInfo", TType.LIST, (short)5);
  private static final TField PRODUCT_LABEL_ID_FIELD_DESC = new TField("productLabelId", TType.I32, (short)6);
  private static final TField PRODUCT_EXP_ID_FIELD_DESC = new TField("productExpId", TType.I32, (short)7);
  private static final TField TEMPLATE_ID_FIELD_DESC = new TField("templateId", TType.I32, (short)8);
  private static final TField CUSTOMIZED_REC_INFO_FIELD_DESC = new TField("customizedRecInfo", TType.STRUCT, (short)9);
  private static final TField CVR_INFO_FIELD_DESC = new TField("cvrInfo", TType.STRUCT, (short)10);
  private static final TField OFFER_PRICE_INFO_FIELD_DESC = new TField("offerPriceInfo", TType.STRUCT, (short)11);
  private static final TField MATERIAL_HASH_ID_FIELD_DESC = new TField("materialHashId", TType.STRING, (short)12);
  private static final TField DMP_LABEL_PRICES_FIELD_DESC = new TField("dmpLabelPrices", TType.LIST, (short)13);
  /**
   * The only 64-bit field; read accepts it only when the incoming type is I64, so a peer sending
   * it as I32 would have the value skipped and the field left unset.
   */
  private static final TField TITLE_HASH_ID_FIELD_DESC = new TField("titleHashId", TType.I64, (short)14);
  private static final TField EXTERNAL_TEMPLATE_ID_FIELD_DESC = new TField("externalTemplateId", TType.I32, (short)15);
  /**
   * Both map fields carry their key and value types in the map header that write produces, and
   * read relies on that header to learn the entry count before reading entries.
   */
  private static final TField FEATURE_SCORE_MAP_FIELD_DESC = new TField("featureScoreMap", TType.MAP, (short)16);
  private static final TField CTR_SCORE_MAP_FIELD_DESC = new TField("ctrScoreMap", TType.MAP, (short)17);
  private static final TField SLOT_STYLE_FIELD_DESC = new TField("slotStyle", TType.I32, (short)18);
  private static final TField ORIGIN_CATEGORY_ID_FIELD_DESC = new TField("originCategoryId", TType.I32, (short)19);

  /**
   * Public fields can be assigned directly; for reference types that alone makes the field set,
   * because presence is judged by a non-null reference.
   */
  public CtrInfo ctrInfo; // optional
  public String productIds; // optional
  public List<Integer> queryLabelList; // optional
  public List<ProductInfo> productInfos; // optional
  public List<FrequencyStat> frequencyInfo; // optional
  /**
   * Primitive fields default to 0, so presence cannot come from the value: assigning one directly
   * without its setter leaves its bit clear, and write, equals, hashCode and toString will then
   * treat it as absent.
   */
  public int productLabelId; // optional
  public int productExpId; // optional
  public int templateId; // optional
  public CustomizedRecInfo customizedRecInfo; // optional
  public CvrInfo cvrInfo; // optional
  public OfferPriceInfo offerPriceInfo; // optional
  public String materialHashId; // optional
  public List<LabelPrice> dmpLabelPrices; // optional
  /**
   * Same presence rule as the int fields: the stored long is meaningful only while bit 3 of the
   * isset vector is on.
   */
  public long titleHashId; // optional
  public int externalTemplateId; // optional
  public Map<String,ScoreInfo> featureScoreMap; // optional
  public Map<Integer,CtrFeatureInfos> ctrScoreMap; // optional
  public int slotStyle; // optional
  public int originCategoryId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constant order follows field id order 1 to 19, and each short id must equal the id in the
     * matching TField descriptor above.
     */
    CTR_INFO((short)1, "ctrInfo"),
    PRODUCT_IDS((short)2, "productIds"),
    QUERY_LABEL_LIST((short)3, "queryLabelList"),
    PRODUCT_INFOS((short)4, "productInfos"),
    FREQUENCY_INFO((short)5, "frequencyInfo"),
    PRODUCT_LABEL_ID((short)6, "productLabelId"),
    PRODUCT_EXP_ID((short)7, "productExpId"),
    TEMPLATE_ID((short)8, "templateId"),
    CUSTOMIZED_REC_INFO((short)9, "customizedRecInfo"),
    CVR_INFO((short)10, "cvrInfo"),
    OFFER_PRICE_INFO((short)11, "offerPriceInfo"),
    MATERIAL_HASH_ID((short)12, "materialHashId"),
    DMP_LABEL_PRICES((short)13, "dmpLabelPrices"),
    TITLE_HASH_ID((short)14, "titleHashId"),
    EXTERNAL_TEMPLATE_ID((short)15, "externalTemplateId"),
    FEATURE_SCORE_MAP((short)16, "featureScoreMap"),
    CTR_SCORE_MAP((short)17, "ctrScoreMap"),
    SLOT_STYLE((short)18, "slotStyle"),
    ORIGIN_CATEGORY_ID((short)19, "originCategoryId");

    /**
     * Built once in the static block below; keys are the wire names, so lookups are case-sensitive
     * and an unknown name yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs at class initialisation, after all constants exist, registering each constant under
      // the name given in its constructor.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch over the numeric id; ids outside 1 to 19 return null rather than throwing,
      // which lets fieldForId callers handle unknown ids themselves.
      switch(fieldId) {
        case 1: // CTR_INFO
          return CTR_INFO;
        case 2: // PRODUCT_IDS
          return PRODUCT_IDS;
        case 3: // QUERY_LABEL_LIST
          return QUERY_LABEL_LIST;
        case 4: // PRODUCT_INFOS
          return PRODUCT_INFOS;
        case 5: // FREQUENCY_INFO
          return FREQUENCY_INFO;
        case 6: // PRODUCT_LABEL_ID
          return PRODUCT_LABEL_ID;
        case 7: // PRODUCT_EXP_ID
          return PRODUCT_EXP_ID;
        case 8: // TEMPLATE_ID
          return TEMPLATE_ID;
        case 9: // CUSTOMIZED_REC_INFO
          return CUSTOMIZED_REC_INFO;
        case 10: // CVR_INFO
          return CVR_INFO;
        case 11: // OFFER_PRICE_INFO
          return OFFER_PRICE_INFO;
        case 12: // MATERIAL_HASH_ID
          return MATERIAL_HASH_ID;
        case 13: // DMP_LABEL_PRICES
          return DMP_LABEL_PRICES;
        case 14: // TITLE_HASH_ID
          return TITLE_HASH_ID;
        case 15: // EXTERNAL_TEMPLATE_ID
          return EXTERNAL_TEMPLATE_ID;
        case 16: // FEATURE_SCORE_MAP
          return FEATURE_SCORE_MAP;
        case 17: // CTR_SCORE_MAP
          return CTR_SCORE_MAP;
        case 18: // SLOT_STYLE
          return SLOT_STYLE;
        case 19: // ORIGIN_CATEGORY_ID
          return ORIGIN_CATEGORY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup and turns a null result into an IllegalArgumentException naming
      // the bad id, e.g. 20 gives "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Backed by a HashMap, so a null name also just returns null.
      return byName.get(name);
    }

    /**
     * Wire id returned by getThriftFieldId; it is what read's switch and the descriptors key on.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once per constant with the id and wire name listed in its declaration.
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
  private static final int __PRODUCTLABELID_ISSET_ID = 0;
  /**
   * Bit indexes 0 through 6 into the isset vector, one per primitive field; references have no bit
   * because null already marks them unset.
   */
  private static final int __PRODUCTEXPID_ISSET_ID = 1;
  private static final int __TEMPLATEID_ISSET_ID = 2;
  private static final int __TITLEHASHID_ISSET_ID = 3;
  private static final int __EXTERNALTEMPLATEID_ISSET_ID = 4;
  private static final int __SLOTSTYLE_ISSET_ID = 5;
  private static final int __ORIGINCATEGORYID_ISSET_ID = 6;
  /**
   * Sized for the seven primitive flags; BitSet grows on demand, so the size is a starting
   * capacity, not a limit.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * Public, unmodifiable view describing each field's name, requirement and type, usable by tools
   * that inspect structs without knowing this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating the metadata visits
    // fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CTR_INFO, new FieldMetaData("ctrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.PRODUCT_IDS, new FieldMetaData("productIds", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // List and map entries nest a second metadata object for the element, key or value type, so
    // nested struct classes are reachable from here.
    tmpMap.put(_Fields.QUERY_LABEL_LIST, new FieldMetaData("queryLabelList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.PRODUCT_INFOS, new FieldMetaData("productInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ProductInfo.class))));
    tmpMap.put(_Fields.FREQUENCY_INFO, new FieldMetaData("frequencyInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, FrequencyStat.class))));
    tmpMap.put(_Fields.PRODUCT_LABEL_ID, new FieldMetaData("productLabelId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRODUCT_EXP_ID, new FieldMetaData("productExpId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TEMPLATE_ID, new FieldMetaData("templateId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMIZED_REC_INFO, new FieldMetaData("customizedRecInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CustomizedRecInfo.class)));
    tmpMap.put(_Fields.CVR_INFO, new FieldMetaData("cvrInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CvrInfo.class)));
    tmpMap.put(_Fields.OFFER_PRICE_INFO, new FieldMetaData("offerPriceInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, OfferPriceInfo.class)));
    tmpMap.put(_Fields.MATERIAL_HASH_ID, new FieldMetaData("materialHashId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DMP_LABEL_PRICES, new FieldMetaData("dmpLabelPrices", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LabelPrice.class))));
    tmpMap.put(_Fields.TITLE_HASH_ID, new FieldMetaData("titleHashId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXTERNAL_TEMPLATE_ID, new FieldMetaData("externalTemplateId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FEATURE_SCORE_MAP, new FieldMetaData("featureScoreMap", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new StructMetaData(TType.STRUCT, ScoreInfo.class))));
    tmpMap.put(_Fields.CTR_SCORE_MAP, new FieldMetaData("ctrScoreMap", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new StructMetaData(TType.STRUCT, CtrFeatureInfos.class))));
    tmpMap.put(_Fields.SLOT_STYLE, new FieldMetaData("slotStyle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORIGIN_CATEGORY_ID, new FieldMetaData("originCategoryId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapping after filling means no caller can change the shared metadata once the class is
    // initialised.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global metadata registry so it can be
    // found by class at runtime.
    FieldMetaData.addStructMetaDataMap(MLInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every bit clear, so all nineteen fields start unset.
   */
  public MLInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MLInfo(MLInfo other) {
    // Clearing then OR-ing copies the other object's primitive presence flags exactly into this
    // object's own BitSet, without sharing the BitSet instance.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCtrInfo()) {
      // Nested structs are copied through their own copy constructors rather than shared, so later
      // changes to the source's struct do not reach this copy.
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    if (other.isSetProductIds()) {
      // Strings are immutable, so sharing the reference is enough.
      this.productIds = other.productIds;
    }
    if (other.isSetQueryLabelList()) {
      // A new ArrayList is filled element by element; Integer values are immutable, so the
      // elements themselves are shared.
      List<Integer> __this__queryLabelList = new ArrayList<Integer>();
      for (Integer other_element : other.queryLabelList) {
        __this__queryLabelList.add(other_element);
      }
      this.queryLabelList = __this__queryLabelList;
    }
    if (other.isSetProductInfos()) {
      List<ProductInfo> __this__productInfos = new ArrayList<ProductInfo>();
      for (ProductInfo other_element : other.productInfos) {
        // Each struct element is copied through its copy constructor, giving this instance its own
        // list and its own element objects.
        __this__productInfos.add(new ProductInfo(other_element));
      }
      this.productInfos = __this__productInfos;
    }
    if (other.isSetFrequencyInfo()) {
      List<FrequencyStat> __this__frequencyInfo = new ArrayList<FrequencyStat>();
      for (FrequencyStat other_element : other.frequencyInfo) {
        __this__frequencyInfo.add(new FrequencyStat(other_element));
      }
      this.frequencyInfo = __this__frequencyInfo;
    }
    // Primitives are copied whether or not they are set; the bits copied above decide whether
    // these values count, so an unset field may carry a stale non-zero value with its flag off.
    this.productLabelId = other.productLabelId;
    this.productExpId = other.productExpId;
    this.templateId = other.templateId;
    if (other.isSetCustomizedRecInfo()) {
      this.customizedRecInfo = new CustomizedRecInfo(other.customizedRecInfo);
    }
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
    if (other.isSetOfferPriceInfo()) {
      this.offerPriceInfo = new OfferPriceInfo(other.offerPriceInfo);
    }
    if (other.isSetMaterialHashId()) {
      this.materialHashId = other.materialHashId;
    }
    if (other.isSetDmpLabelPrices()) {
      List<LabelPrice> __this__dmpLabelPrices = new ArrayList<LabelPrice>();
      for (LabelPrice other_element : other.dmpLabelPrices) {
        __this__dmpLabelPrices.add(new LabelPrice(other_element));
      }
      this.dmpLabelPrices = __this__dmpLabelPrices;
    }
    this.titleHashId = other.titleHashId;
    this.externalTemplateId = other.externalTemplateId;
    if (other.isSetFeatureScoreMap()) {
      // Always rebuilt as a HashMap whatever map type the source used; keys are shared Strings and
      // each ScoreInfo value is copied through its copy constructor.
      Map<String,ScoreInfo> __this__featureScoreMap = new HashMap<String,ScoreInfo>();
      for (Map.Entry<String, ScoreInfo> other_element : other.featureScoreMap.entrySet()) {

        String other_element_key = other_element.getKey();
        ScoreInfo other_element_value = other_element.getValue();

        String __this__featureScoreMap_copy_key = other_element_key;

        ScoreInfo __this__featureScoreMap_copy_value = new ScoreInfo(other_element_value);

        __this__featureScoreMap.put(__this__featureScoreMap_copy_key, __this__featureScoreMap_copy_value);
      }
      this.featureScoreMap = __this__featureScoreMap;
    }
    if (other.isSetCtrScoreMap()) {
      // Same rebuild as the feature map, with Integer keys shared and each CtrFeatureInfos value
      // copied.
      Map<Integer,CtrFeatureInfos> __this__ctrScoreMap = new HashMap<Integer,CtrFeatureInfos>();
      for (Map.Entry<Integer, CtrFeatureInfos> other_element : other.ctrScoreMap.entrySet()) {

        Integer other_element_key = other_element.getKey();
        CtrFeatureInfos other_element_value = other_element.getValue();

        Integer __this__ctrScoreMap_copy_key = other_element_key;

        CtrFeatureInfos __this__ctrScoreMap_copy_value = new CtrFeatureInfos(other_element_value);

        __this__ctrScoreMap.put(__this__ctrScoreMap_copy_key, __this__ctrScoreMap_copy_value);
      }
      this.ctrScoreMap = __this__ctrScoreMap;
    }
    this.slotStyle = other.slotStyle;
    this.originCategoryId = other.originCategoryId;
  }

  /**
   * Returns a new instance through the copy constructor above, so it has the same copying rules
   * per field type.
   */
  public MLInfo deepCopy() {
    return new MLInfo(this);
  }

  /**
   * Resets every field to unset: references become null, and each primitive has its bit cleared
   * and its value reset to 0 so the getter no longer returns a stale number.
   */
  public void clear() {
    this.ctrInfo = null;
    this.productIds = null;
    this.queryLabelList = null;
    this.productInfos = null;
    this.frequencyInfo = null;
    setProductLabelIdIsSet(false);
    this.productLabelId = 0;
    setProductExpIdIsSet(false);
    this.productExpId = 0;
    setTemplateIdIsSet(false);
    this.templateId = 0;
    this.customizedRecInfo = null;
    this.cvrInfo = null;
    this.offerPriceInfo = null;
    this.materialHashId = null;
    this.dmpLabelPrices = null;
    setTitleHashIdIsSet(false);
    this.titleHashId = 0;
    setExternalTemplateIdIsSet(false);
    this.externalTemplateId = 0;
    this.featureScoreMap = null;
    this.ctrScoreMap = null;
    setSlotStyleIsSet(false);
    this.slotStyle = 0;
    setOriginCategoryIdIsSet(false);
    this.originCategoryId = 0;
  }

  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  /**
   * Stores the caller's object itself, not a copy, and returns this so calls can be chained;
   * passing null makes the field unset.
   */
  public MLInfo setCtrInfo(CtrInfo ctrInfo) {
    this.ctrInfo = ctrInfo;
    return this;
  }

  public void unsetCtrInfo() {
    this.ctrInfo = null;
  }

  /** Returns true if field ctrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrInfo() {
    return this.ctrInfo != null;
  }

  /**
   * Only false has an effect, nulling the field; true leaves it as it is, since a reference field
   * becomes set only by assigning a non-null value.
   */
  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

  public String getProductIds() {
    return this.productIds;
  }

  public MLInfo setProductIds(String productIds) {
    this.productIds = productIds;
    return this;
  }

  public void unsetProductIds() {
    this.productIds = null;
  }

  /** Returns true if field productIds is set (has been assigned a value) and false otherwise */
  public boolean isSetProductIds() {
    return this.productIds != null;
  }

  public void setProductIdsIsSet(boolean value) {
    if (!value) {
      this.productIds = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is set but empty; use isSetQueryLabelList to
   * tell those cases apart.
   */
  public int getQueryLabelListSize() {
    return (this.queryLabelList == null) ? 0 : this.queryLabelList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<Integer> getQueryLabelListIterator() {
    return (this.queryLabelList == null) ? null : this.queryLabelList.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field set; the int is boxed to Integer
   * when added.
   */
  public void addToQueryLabelList(int elem) {
    if (this.queryLabelList == null) {
      this.queryLabelList = new ArrayList<Integer>();
    }
    this.queryLabelList.add(elem);
  }

  public List<Integer> getQueryLabelList() {
    return this.queryLabelList;
  }

  /**
   * Keeps the caller's list reference, so later changes made through either reference are seen by
   * both, and write sends whatever the list holds at that time.
   */
  public MLInfo setQueryLabelList(List<Integer> queryLabelList) {
    this.queryLabelList = queryLabelList;
    return this;
  }

  public void unsetQueryLabelList() {
    this.queryLabelList = null;
  }

  /** Returns true if field queryLabelList is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryLabelList() {
    return this.queryLabelList != null;
  }

  public void setQueryLabelListIsSet(boolean value) {
    if (!value) {
      this.queryLabelList = null;
    }
  }

  /**
   * Same convention as the query label list: 0 for unset or empty.
   */
  public int getProductInfosSize() {
    return (this.productInfos == null) ? 0 : this.productInfos.size();
  }

  public java.util.Iterator<ProductInfo> getProductInfosIterator() {
    return (this.productInfos == null) ? null : this.productInfos.iterator();
  }

  /**
   * Lazily creates an ArrayList, so adding the first element also marks productInfos as set.
   */
  public void addToProductInfos(ProductInfo elem) {
    if (this.productInfos == null) {
      this.productInfos = new ArrayList<ProductInfo>();
    }
    this.productInfos.add(elem);
  }

  public List<ProductInfo> getProductInfos() {
    return this.productInfos;
  }

  /**
   * Stores the given list without copying; a null argument unsets the field.
   */
  public MLInfo setProductInfos(List<ProductInfo> productInfos) {
    this.productInfos = productInfos;
    return this;
  }

  public void unsetProductInfos() {
    this.productInfos = null;
  }

  /** Returns true if field productInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetProductInfos() {
    return this.productInfos != null;
  }

  public void setProductInfosIsSet(boolean value) {
    if (!value) {
      this.productInfos = null;
    }
  }

  public int getFrequencyInfoSize() {
    return (this.frequencyInfo == null) ? 0 : this.frequencyInfo.size();
  }

  public java.util.Iterator<FrequencyStat> getFrequencyInfoIterator() {
    return (this.frequencyInfo == null) ? null : this.frequencyInfo.iterator();
  }

  /**
   * Lazily creates the list, so the first add turns the field from unset to set.
   */
  public void addToFrequencyInfo(FrequencyStat elem) {
    if (this.frequencyInfo == null) {
      this.frequencyInfo = new ArrayList<FrequencyStat>();
    }
    this.frequencyInfo.add(elem);
  }

  public List<FrequencyStat> getFrequencyInfo() {
    return this.frequencyInfo;
  }

  public MLInfo setFrequencyInfo(List<FrequencyStat> frequencyInfo) {
    this.frequencyInfo = frequencyInfo;
    return this;
  }

  public void unsetFrequencyInfo() {
    this.frequencyInfo = null;
  }

  /** Returns true if field frequencyInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetFrequencyInfo() {
    return this.frequencyInfo != null;
  }

  public void setFrequencyInfoIsSet(boolean value) {
    if (!value) {
      this.frequencyInfo = null;
    }
  }

  /**
   * Returns 0 when the field is unset as well as when it was set to 0; isSetProductLabelId is the
   * only way to tell them apart.
   */
  public int getProductLabelId() {
    return this.productLabelId;
  }

  /**
   * Writes the value and turns on bit 0 together, which is why primitive fields should be changed
   * through setters rather than by direct assignment.
   */
  public MLInfo setProductLabelId(int productLabelId) {
    this.productLabelId = productLabelId;
    setProductLabelIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored int is kept, but equals, hashCode, compareTo, write and
   * toString all ignore it while the flag is off.
   */
  public void unsetProductLabelId() {
    __isset_bit_vector.clear(__PRODUCTLABELID_ISSET_ID);
  }

  /** Returns true if field productLabelId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductLabelId() {
    return __isset_bit_vector.get(__PRODUCTLABELID_ISSET_ID);
  }

  /**
   * Setting true marks the current stored value as present even if it was never assigned, in which
   * case the field reads as set with value 0.
   */
  public void setProductLabelIdIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTLABELID_ISSET_ID, value);
  }

  public int getProductExpId() {
    return this.productExpId;
  }

  public MLInfo setProductExpId(int productExpId) {
    this.productExpId = productExpId;
    setProductExpIdIsSet(true);
    return this;
  }

  public void unsetProductExpId() {
    __isset_bit_vector.clear(__PRODUCTEXPID_ISSET_ID);
  }

  /** Returns true if field productExpId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductExpId() {
    return __isset_bit_vector.get(__PRODUCTEXPID_ISSET_ID);
  }

  public void setProductExpIdIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTEXPID_ISSET_ID, value);
  }

  public int getTemplateId() {
    return this.templateId;
  }

  /**
   * Same pattern as the other int fields: value then bit 2, returning this for chaining.
   */
  public MLInfo setTemplateId(int templateId) {
    this.templateId = templateId;
    setTemplateIdIsSet(true);
    return this;
  }

  public void unsetTemplateId() {
    __isset_bit_vector.clear(__TEMPLATEID_ISSET_ID);
  }

  /** Returns true if field templateId is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateId() {
    return __isset_bit_vector.get(__TEMPLATEID_ISSET_ID);
  }

  public void setTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(__TEMPLATEID_ISSET_ID, value);
  }

  public CustomizedRecInfo getCustomizedRecInfo() {
    return this.customizedRecInfo;
  }

  public MLInfo setCustomizedRecInfo(CustomizedRecInfo customizedRecInfo) {
    this.customizedRecInfo = customizedRecInfo;
    return this;
  }

  public void unsetCustomizedRecInfo() {
    this.customizedRecInfo = null;
  }

  /** Returns true if field customizedRecInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomizedRecInfo() {
    return this.customizedRecInfo != null;
  }

  public void setCustomizedRecInfoIsSet(boolean value) {
    if (!value) {
      this.customizedRecInfo = null;
    }
  }

  public CvrInfo getCvrInfo() {
    return this.cvrInfo;
  }

  public MLInfo setCvrInfo(CvrInfo cvrInfo) {
    this.cvrInfo = cvrInfo;
    return this;
  }

  public void unsetCvrInfo() {
    this.cvrInfo = null;
  }

  /** Returns true if field cvrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrInfo() {
    return this.cvrInfo != null;
  }

  public void setCvrInfoIsSet(boolean value) {
    if (!value) {
      this.cvrInfo = null;
    }
  }

  public OfferPriceInfo getOfferPriceInfo() {
    return this.offerPriceInfo;
  }

  public MLInfo setOfferPriceInfo(OfferPriceInfo offerPriceInfo) {
    this.offerPriceInfo = offerPriceInfo;
    return this;
  }

  public void unsetOfferPriceInfo() {
    this.offerPriceInfo = null;
  }

  /** Returns true if field offerPriceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetOfferPriceInfo() {
    return this.offerPriceInfo != null;
  }

  public void setOfferPriceInfoIsSet(boolean value) {
    if (!value) {
      this.offerPriceInfo = null;
    }
  }

  public String getMaterialHashId() {
    return this.materialHashId;
  }

  public MLInfo setMaterialHashId(String materialHashId) {
    this.materialHashId = materialHashId;
    return this;
  }

  public void unsetMaterialHashId() {
    this.materialHashId = null;
  }

  /** Returns true if field materialHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialHashId() {
    return this.materialHashId != null;
  }

  public void setMaterialHashIdIsSet(boolean value) {
    if (!value) {
      this.materialHashId = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty.
   */
  public int getDmpLabelPricesSize() {
    return (this.dmpLabelPrices == null) ? 0 : this.dmpLabelPrices.size();
  }

  public java.util.Iterator<LabelPrice> getDmpLabelPricesIterator() {
    return (this.dmpLabelPrices == null) ? null : this.dmpLabelPrices.iterator();
  }

  /**
   * First call creates the ArrayList, marking dmpLabelPrices as set.
   */
  public void addToDmpLabelPrices(LabelPrice elem) {
    if (this.dmpLabelPrices == null) {
      this.dmpLabelPrices = new ArrayList<LabelPrice>();
    }
    this.dmpLabelPrices.add(elem);
  }

  public List<LabelPrice> getDmpLabelPrices() {
    return this.dmpLabelPrices;
  }

  public MLInfo setDmpLabelPrices(List<LabelPrice> dmpLabelPrices) {
    this.dmpLabelPrices = dmpLabelPrices;
    return this;
  }

  public void unsetDmpLabelPrices() {
    this.dmpLabelPrices = null;
  }

  /** Returns true if field dmpLabelPrices is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpLabelPrices() {
    return this.dmpLabelPrices != null;
  }

  public void setDmpLabelPricesIsSet(boolean value) {
    if (!value) {
      this.dmpLabelPrices = null;
    }
  }

  public long getTitleHashId() {
    return this.titleHashId;
  }

  /**
   * Stores the long and turns on bit 3 so write emits field 14 as I64.
   */
  public MLInfo setTitleHashId(long titleHashId) {
    this.titleHashId = titleHashId;
    setTitleHashIdIsSet(true);
    return this;
  }

  /**
   * Leaves the old long in place but hides it from write and equality by clearing bit 3.
   */
  public void unsetTitleHashId() {
    __isset_bit_vector.clear(__TITLEHASHID_ISSET_ID);
  }

  /** Returns true if field titleHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetTitleHashId() {
    return __isset_bit_vector.get(__TITLEHASHID_ISSET_ID);
  }

  public void setTitleHashIdIsSet(boolean value) {
    __isset_bit_vector.set(__TITLEHASHID_ISSET_ID, value);
  }

  public int getExternalTemplateId() {
    return this.externalTemplateId;
  }

  public MLInfo setExternalTemplateId(int externalTemplateId) {
    this.externalTemplateId = externalTemplateId;
    setExternalTemplateIdIsSet(true);
    return this;
  }

  public void unsetExternalTemplateId() {
    __isset_bit_vector.clear(__EXTERNALTEMPLATEID_ISSET_ID);
  }

  /** Returns true if field externalTemplateId is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalTemplateId() {
    return __isset_bit_vector.get(__EXTERNALTEMPLATEID_ISSET_ID);
  }

  public void setExternalTemplateIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXTERNALTEMPLATEID_ISSET_ID, value);
  }

  public int getFeatureScoreMapSize() {
    return (this.featureScoreMap == null) ? 0 : this.featureScoreMap.size();
  }

  /**
   * Creates a HashMap on first use; a put for an existing key replaces its previous ScoreInfo, as
   * in any HashMap.
   */
  public void putToFeatureScoreMap(String key, ScoreInfo val) {
    if (this.featureScoreMap == null) {
      this.featureScoreMap = new HashMap<String,ScoreInfo>();
    }
    this.featureScoreMap.put(key, val);
  }

  public Map<String,ScoreInfo> getFeatureScoreMap() {
    return this.featureScoreMap;
  }

  public MLInfo setFeatureScoreMap(Map<String,ScoreInfo> featureScoreMap) {
    this.featureScoreMap = featureScoreMap;
    return this;
  }

  public void unsetFeatureScoreMap() {
    this.featureScoreMap = null;
  }

  /** Returns true if field featureScoreMap is set (has been assigned a value) and false otherwise */
  public boolean isSetFeatureScoreMap() {
    return this.featureScoreMap != null;
  }

  public void setFeatureScoreMapIsSet(boolean value) {
    if (!value) {
      this.featureScoreMap = null;
    }
  }

  public int getCtrScoreMapSize() {
    return (this.ctrScoreMap == null) ? 0 : this.ctrScoreMap.size();
  }

  /**
   * The int key is boxed to Integer; the map is created lazily, so the first put marks ctrScoreMap
   * as set.
   */
  public void putToCtrScoreMap(int key, CtrFeatureInfos val) {
    if (this.ctrScoreMap == null) {
      this.ctrScoreMap = new HashMap<Integer,CtrFeatureInfos>();
    }
    this.ctrScoreMap.put(key, val);
  }

  public Map<Integer,CtrFeatureInfos> getCtrScoreMap() {
    return this.ctrScoreMap;
  }

  public MLInfo setCtrScoreMap(Map<Integer,CtrFeatureInfos> ctrScoreMap) {
    this.ctrScoreMap = ctrScoreMap;
    return this;
  }

  public void unsetCtrScoreMap() {
    this.ctrScoreMap = null;
  }

  /** Returns true if field ctrScoreMap is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrScoreMap() {
    return this.ctrScoreMap != null;
  }

  public void setCtrScoreMapIsSet(boolean value) {
    if (!value) {
      this.ctrScoreMap = null;
    }
  }

  public int getSlotStyle() {
    return this.slotStyle;
  }

  /**
   * Sets the value and bit 5 together; unsetSlotStyle later clears only the bit.
   */
  public MLInfo setSlotStyle(int slotStyle) {
    this.slotStyle = slotStyle;
    setSlotStyleIsSet(true);
    return this;
  }

  public void unsetSlotStyle() {
    __isset_bit_vector.clear(__SLOTSTYLE_ISSET_ID);
  }

  /** Returns true if field slotStyle is set (has been assigned a value) and false otherwise */
  public boolean isSetSlotStyle() {
    return __isset_bit_vector.get(__SLOTSTYLE_ISSET_ID);
  }

  public void setSlotStyleIsSet(boolean value) {
    __isset_bit_vector.set(__SLOTSTYLE_ISSET_ID, value);
  }

  public int getOriginCategoryId() {
    return this.originCategoryId;
  }

  /**
   * Sets the value and bit 6 together, the last of the seven primitive flags.
   */
  public MLInfo setOriginCategoryId(int originCategoryId) {
    this.originCategoryId = originCategoryId;
    setOriginCategoryIdIsSet(true);
    return this;
  }

  public void unsetOriginCategoryId() {
    __isset_bit_vector.clear(__ORIGINCATEGORYID_ISSET_ID);
  }

  /** Returns true if field originCategoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginCategoryId() {
    return __isset_bit_vector.get(__ORIGINCATEGORYID_ISSET_ID);
  }

  public void setOriginCategoryIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORIGINCATEGORYID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
   * field's type and passed to its typed setter, so a wrong type raises ClassCastException.
   * Collections are cast without element checks and stored as given.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CTR_INFO:
      if (value == null) {
        unsetCtrInfo();
      } else {
        setCtrInfo((CtrInfo)value);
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
        setQueryLabelList((List<Integer>)value);
      }
      break;

    case PRODUCT_INFOS:
      if (value == null) {
        unsetProductInfos();
      } else {
        setProductInfos((List<ProductInfo>)value);
      }
      break;

    case FREQUENCY_INFO:
      if (value == null) {
        unsetFrequencyInfo();
      } else {
        setFrequencyInfo((List<FrequencyStat>)value);
      }
      break;

    case PRODUCT_LABEL_ID:
      if (value == null) {
        unsetProductLabelId();
      } else {
        // Primitive fields need the boxed type: the value is cast to Integer and unboxed, so
        // passing a Long or Short here fails the cast.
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

    case OFFER_PRICE_INFO:
      if (value == null) {
        unsetOfferPriceInfo();
      } else {
        setOfferPriceInfo((OfferPriceInfo)value);
      }
      break;

    case MATERIAL_HASH_ID:
      if (value == null) {
        unsetMaterialHashId();
      } else {
        setMaterialHashId((String)value);
      }
      break;

    case DMP_LABEL_PRICES:
      if (value == null) {
        unsetDmpLabelPrices();
      } else {
        setDmpLabelPrices((List<LabelPrice>)value);
      }
      break;

    case TITLE_HASH_ID:
      if (value == null) {
        unsetTitleHashId();
      } else {
        // The only case expecting a Long; an Integer argument fails this cast even though it would
        // fit in the long field.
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

    case FEATURE_SCORE_MAP:
      if (value == null) {
        unsetFeatureScoreMap();
      } else {
        setFeatureScoreMap((Map<String,ScoreInfo>)value);
      }
      break;

    case CTR_SCORE_MAP:
      if (value == null) {
        unsetCtrScoreMap();
      } else {
        setCtrScoreMap((Map<Integer,CtrFeatureInfos>)value);
      }
      break;

    case SLOT_STYLE:
      if (value == null) {
        unsetSlotStyle();
      } else {
        setSlotStyle((Integer)value);
      }
      break;

    case ORIGIN_CATEGORY_ID:
      if (value == null) {
        unsetOriginCategoryId();
      } else {
        setOriginCategoryId((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter: references come back as the live objects held here, and primitives come back
   * boxed even when unset, so an unset int returns 0; combine with isSet to know whether the value
   * counts.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CTR_INFO:
      return getCtrInfo();

    case PRODUCT_IDS:
      return getProductIds();

    case QUERY_LABEL_LIST:
      return getQueryLabelList();

    case PRODUCT_INFOS:
      return getProductInfos();

    case FREQUENCY_INFO:
      return getFrequencyInfo();

    case PRODUCT_LABEL_ID:
      // Boxes a new Integer each time, so callers should compare results with equals, not ==.
      return new Integer(getProductLabelId());

    case PRODUCT_EXP_ID:
      return new Integer(getProductExpId());

    case TEMPLATE_ID:
      return new Integer(getTemplateId());

    case CUSTOMIZED_REC_INFO:
      return getCustomizedRecInfo();

    case CVR_INFO:
      return getCvrInfo();

    case OFFER_PRICE_INFO:
      return getOfferPriceInfo();

    case MATERIAL_HASH_ID:
      return getMaterialHashId();

    case DMP_LABEL_PRICES:
      return getDmpLabelPrices();

    case TITLE_HASH_ID:
      return new Long(getTitleHashId());

    case EXTERNAL_TEMPLATE_ID:
      return new Integer(getExternalTemplateId());

    case FEATURE_SCORE_MAP:
      return getFeatureScoreMap();

    case CTR_SCORE_MAP:
      return getCtrScoreMap();

    case SLOT_STYLE:
      return new Integer(getSlotStyle());

    case ORIGIN_CATEGORY_ID:
      return new Integer(getOriginCategoryId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, which would
    // otherwise fail on a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CTR_INFO:
      return isSetCtrInfo();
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
    case CUSTOMIZED_REC_INFO:
      return isSetCustomizedRecInfo();
    case CVR_INFO:
      return isSetCvrInfo();
    case OFFER_PRICE_INFO:
      return isSetOfferPriceInfo();
    case MATERIAL_HASH_ID:
      return isSetMaterialHashId();
    case DMP_LABEL_PRICES:
      return isSetDmpLabelPrices();
    case TITLE_HASH_ID:
      return isSetTitleHashId();
    case EXTERNAL_TEMPLATE_ID:
      return isSetExternalTemplateId();
    case FEATURE_SCORE_MAP:
      return isSetFeatureScoreMap();
    case CTR_SCORE_MAP:
      return isSetCtrScoreMap();
    case SLOT_STYLE:
      return isSetSlotStyle();
    case ORIGIN_CATEGORY_ID:
      return isSetOriginCategoryId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another MLInfo can be equal; any other type or null gives false before the field
    // comparison runs.
    if (that == null)
      return false;
    if (that instanceof MLInfo)
      return this.equals((MLInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each field, both
   * unset counts as equal, set on only one side returns false, and set on both compares values.
   */
  public boolean equals(MLInfo that) {
    if (that == null)
      return false;

    // The leading true has no effect on the result; presence is just isSetCtrInfo, and nested
    // structs are compared with their own equals.
    boolean this_present_ctrInfo = true && this.isSetCtrInfo();
    boolean that_present_ctrInfo = true && that.isSetCtrInfo();
    if (this_present_ctrInfo || that_present_ctrInfo) {
      if (!(this_present_ctrInfo && that_present_ctrInfo))
        return false;
      if (!this.ctrInfo.equals(that.ctrInfo))
        return false;
    }

    boolean this_present_productIds = true && this.isSetProductIds();
    boolean that_present_productIds = true && that.isSetProductIds();
    if (this_present_productIds || that_present_productIds) {
      if (!(this_present_productIds && that_present_productIds))
        return false;
      if (!this.productIds.equals(that.productIds))
        return false;
    }

    boolean this_present_queryLabelList = true && this.isSetQueryLabelList();
    boolean that_present_queryLabelList = true && that.isSetQueryLabelList();
    if (this_present_queryLabelList || that_present_queryLabelList) {
      if (!(this_present_queryLabelList && that_present_queryLabelList))
        return false;
      // Lists compare by List.equals, so order matters: [1, 2] and [2, 1] differ.
      if (!this.queryLabelList.equals(that.queryLabelList))
        return false;
    }

    boolean this_present_productInfos = true && this.isSetProductInfos();
    boolean that_present_productInfos = true && that.isSetProductInfos();
    if (this_present_productInfos || that_present_productInfos) {
      if (!(this_present_productInfos && that_present_productInfos))
        return false;
      if (!this.productInfos.equals(that.productInfos))
        return false;
    }

    boolean this_present_frequencyInfo = true && this.isSetFrequencyInfo();
    boolean that_present_frequencyInfo = true && that.isSetFrequencyInfo();
    if (this_present_frequencyInfo || that_present_frequencyInfo) {
      if (!(this_present_frequencyInfo && that_present_frequencyInfo))
        return false;
      if (!this.frequencyInfo.equals(that.frequencyInfo))
        return false;
    }

    boolean this_present_productLabelId = true && this.isSetProductLabelId();
    boolean that_present_productLabelId = true && that.isSetProductLabelId();
    if (this_present_productLabelId || that_present_productLabelId) {
      if (!(this_present_productLabelId && that_present_productLabelId))
        return false;
      // Primitives are compared only when both flags are on; two instances with productLabelId
      // unset are equal even if one stores 5 and the other 9.
      if (this.productLabelId != that.productLabelId)
        return false;
    }

    boolean this_present_productExpId = true && this.isSetProductExpId();
    boolean that_present_productExpId = true && that.isSetProductExpId();
    if (this_present_productExpId || that_present_productExpId) {
      if (!(this_present_productExpId && that_present_productExpId))
        return false;
      if (this.productExpId != that.productExpId)
        return false;
    }

    boolean this_present_templateId = true && this.isSetTemplateId();
    boolean that_present_templateId = true && that.isSetTemplateId();
    if (this_present_templateId || that_present_templateId) {
      if (!(this_present_templateId && that_present_templateId))
        return false;
      if (this.templateId != that.templateId)
        return false;
    }

    boolean this_present_customizedRecInfo = true && this.isSetCustomizedRecInfo();
    boolean that_present_customizedRecInfo = true && that.isSetCustomizedRecInfo();
    if (this_present_customizedRecInfo || that_present_customizedRecInfo) {
      if (!(this_present_customizedRecInfo && that_present_customizedRecInfo))
        return false;
      if (!this.customizedRecInfo.equals(that.customizedRecInfo))
        return false;
    }

    boolean this_present_cvrInfo = true && this.isSetCvrInfo();
    boolean that_present_cvrInfo = true && that.isSetCvrInfo();
    if (this_present_cvrInfo || that_present_cvrInfo) {
      if (!(this_present_cvrInfo && that_present_cvrInfo))
        return false;
      if (!this.cvrInfo.equals(that.cvrInfo))
        return false;
    }

    boolean this_present_offerPriceInfo = true && this.isSetOfferPriceInfo();
    boolean that_present_offerPriceInfo = true && that.isSetOfferPriceInfo();
    if (this_present_offerPriceInfo || that_present_offerPriceInfo) {
      if (!(this_present_offerPriceInfo && that_present_offerPriceInfo))
        return false;
      if (!this.offerPriceInfo.equals(that.offerPriceInfo))
        return false;
    }

    boolean this_present_materialHashId = true && this.isSetMaterialHashId();
    boolean that_present_materialHashId = true && that.isSetMaterialHashId();
    if (this_present_materialHashId || that_present_materialHashId) {
      if (!(this_present_materialHashId && that_present_materialHashId))
        return false;
      if (!this.materialHashId.equals(that.materialHashId))
        return false;
    }

    boolean this_present_dmpLabelPrices = true && this.isSetDmpLabelPrices();
    boolean that_present_dmpLabelPrices = true && that.isSetDmpLabelPrices();
    if (this_present_dmpLabelPrices || that_present_dmpLabelPrices) {
      if (!(this_present_dmpLabelPrices && that_present_dmpLabelPrices))
        return false;
      if (!this.dmpLabelPrices.equals(that.dmpLabelPrices))
        return false;
    }

    boolean this_present_titleHashId = true && this.isSetTitleHashId();
    boolean that_present_titleHashId = true && that.isSetTitleHashId();
    if (this_present_titleHashId || that_present_titleHashId) {
      if (!(this_present_titleHashId && that_present_titleHashId))
        return false;
      if (this.titleHashId != that.titleHashId)
        return false;
    }

    boolean this_present_externalTemplateId = true && this.isSetExternalTemplateId();
    boolean that_present_externalTemplateId = true && that.isSetExternalTemplateId();
    if (this_present_externalTemplateId || that_present_externalTemplateId) {
      if (!(this_present_externalTemplateId && that_present_externalTemplateId))
        return false;
      if (this.externalTemplateId != that.externalTemplateId)
        return false;
    }

    boolean this_present_featureScoreMap = true && this.isSetFeatureScoreMap();
    boolean that_present_featureScoreMap = true && that.isSetFeatureScoreMap();
    if (this_present_featureScoreMap || that_present_featureScoreMap) {
      if (!(this_present_featureScoreMap && that_present_featureScoreMap))
        return false;
      // Map equality ignores entry order, so two HashMaps with the same keys and equal values
      // match whatever their insertion order.
      if (!this.featureScoreMap.equals(that.featureScoreMap))
        return false;
    }

    boolean this_present_ctrScoreMap = true && this.isSetCtrScoreMap();
    boolean that_present_ctrScoreMap = true && that.isSetCtrScoreMap();
    if (this_present_ctrScoreMap || that_present_ctrScoreMap) {
      if (!(this_present_ctrScoreMap && that_present_ctrScoreMap))
        return false;
      if (!this.ctrScoreMap.equals(that.ctrScoreMap))
        return false;
    }

    boolean this_present_slotStyle = true && this.isSetSlotStyle();
    boolean that_present_slotStyle = true && that.isSetSlotStyle();
    if (this_present_slotStyle || that_present_slotStyle) {
      if (!(this_present_slotStyle && that_present_slotStyle))
        return false;
      if (this.slotStyle != that.slotStyle)
        return false;
    }

    boolean this_present_originCategoryId = true && this.isSetOriginCategoryId();
    boolean that_present_originCategoryId = true && that.isSetOriginCategoryId();
    if (this_present_originCategoryId || that_present_originCategoryId) {
      if (!(this_present_originCategoryId && that_present_originCategoryId))
        return false;
      if (this.originCategoryId != that.originCategoryId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field it appends a presence flag, then the value only when present,
    // so stored values of unset primitives never affect the hash, keeping equal objects
    // hash-equal.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_ctrInfo = true && (isSetCtrInfo());
    // Appending the flag separately keeps unset apart from set-to-a-default, so an unset
    // templateId and templateId set to 0 feed different inputs to the builder.
    builder.append(present_ctrInfo);
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_productIds = true && (isSetProductIds());
    builder.append(present_productIds);
    if (present_productIds)
      builder.append(productIds);

    boolean present_queryLabelList = true && (isSetQueryLabelList());
    builder.append(present_queryLabelList);
    if (present_queryLabelList)
      builder.append(queryLabelList);

    boolean present_productInfos = true && (isSetProductInfos());
    builder.append(present_productInfos);
    if (present_productInfos)
      builder.append(productInfos);

    boolean present_frequencyInfo = true && (isSetFrequencyInfo());
    builder.append(present_frequencyInfo);
    if (present_frequencyInfo)
      builder.append(frequencyInfo);

    boolean present_productLabelId = true && (isSetProductLabelId());
    builder.append(present_productLabelId);
    if (present_productLabelId)
      builder.append(productLabelId);

    boolean present_productExpId = true && (isSetProductExpId());
    builder.append(present_productExpId);
    if (present_productExpId)
      builder.append(productExpId);

    boolean present_templateId = true && (isSetTemplateId());
    builder.append(present_templateId);
    if (present_templateId)
      builder.append(templateId);

    boolean present_customizedRecInfo = true && (isSetCustomizedRecInfo());
    builder.append(present_customizedRecInfo);
    if (present_customizedRecInfo)
      builder.append(customizedRecInfo);

    boolean present_cvrInfo = true && (isSetCvrInfo());
    builder.append(present_cvrInfo);
    if (present_cvrInfo)
      builder.append(cvrInfo);

    boolean present_offerPriceInfo = true && (isSetOfferPriceInfo());
    builder.append(present_offerPriceInfo);
    if (present_offerPriceInfo)
      builder.append(offerPriceInfo);

    boolean present_materialHashId = true && (isSetMaterialHashId());
    builder.append(present_materialHashId);
    if (present_materialHashId)
      builder.append(materialHashId);

    boolean present_dmpLabelPrices = true && (isSetDmpLabelPrices());
    builder.append(present_dmpLabelPrices);
    if (present_dmpLabelPrices)
      builder.append(dmpLabelPrices);

    boolean present_titleHashId = true && (isSetTitleHashId());
    builder.append(present_titleHashId);
    if (present_titleHashId)
      builder.append(titleHashId);

    boolean present_externalTemplateId = true && (isSetExternalTemplateId());
    builder.append(present_externalTemplateId);
    if (present_externalTemplateId)
      builder.append(externalTemplateId);

    boolean present_featureScoreMap = true && (isSetFeatureScoreMap());
    builder.append(present_featureScoreMap);
    if (present_featureScoreMap)
      builder.append(featureScoreMap);

    boolean present_ctrScoreMap = true && (isSetCtrScoreMap());
    builder.append(present_ctrScoreMap);
    if (present_ctrScoreMap)
      builder.append(ctrScoreMap);

    boolean present_slotStyle = true && (isSetSlotStyle());
    builder.append(present_slotStyle);
    if (present_slotStyle)
      builder.append(slotStyle);

    boolean present_originCategoryId = true && (isSetOriginCategoryId());
    builder.append(present_originCategoryId);
    if (present_originCategoryId)
      builder.append(originCategoryId);

    // Combines all appended flags and values into one int; the result depends on the append order,
    // which follows field id order.
    return builder.toHashCode();
  }

  /**
   * Orders instances field by field in id order; for each field, unset sorts before set because
   * Boolean false compares below true, and values are compared only when both are set.
   */
  public int compareTo(MLInfo other) {
    // A different runtime class is ordered by class name so comparisons across subclasses still
    // give a consistent answer.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MLInfo typedOther = (MLInfo)other;

    // Example: if this has no ctrInfo and the other has one, false.compareTo(true) is negative and
    // this sorts first without looking at any later field.
    lastComparison = Boolean.valueOf(isSetCtrInfo()).compareTo(typedOther.isSetCtrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrInfo()) {
      // Nested structs are compared through the library helper for comparable values, so the
      // result depends on each nested type's own ordering.
      lastComparison = TBaseHelper.compareTo(this.ctrInfo, typedOther.ctrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductIds()).compareTo(typedOther.isSetProductIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductIds()) {
      lastComparison = TBaseHelper.compareTo(this.productIds, typedOther.productIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryLabelList()).compareTo(typedOther.isSetQueryLabelList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryLabelList()) {
      lastComparison = TBaseHelper.compareTo(this.queryLabelList, typedOther.queryLabelList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductInfos()).compareTo(typedOther.isSetProductInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductInfos()) {
      lastComparison = TBaseHelper.compareTo(this.productInfos, typedOther.productInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrequencyInfo()).compareTo(typedOther.isSetFrequencyInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrequencyInfo()) {
      lastComparison = TBaseHelper.compareTo(this.frequencyInfo, typedOther.frequencyInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductLabelId()).compareTo(typedOther.isSetProductLabelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductLabelId()) {
      // Plain int comparison through the helper; it runs only when both sides have the flag on,
      // because the presence comparison above already returned if they differed.
      lastComparison = TBaseHelper.compareTo(this.productLabelId, typedOther.productLabelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductExpId()).compareTo(typedOther.isSetProductExpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductExpId()) {
      lastComparison = TBaseHelper.compareTo(this.productExpId, typedOther.productExpId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemplateId()).compareTo(typedOther.isSetTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateId()) {
      lastComparison = TBaseHelper.compareTo(this.templateId, typedOther.templateId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomizedRecInfo()).compareTo(typedOther.isSetCustomizedRecInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomizedRecInfo()) {
      lastComparison = TBaseHelper.compareTo(this.customizedRecInfo, typedOther.customizedRecInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrInfo()).compareTo(typedOther.isSetCvrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrInfo()) {
      lastComparison = TBaseHelper.compareTo(this.cvrInfo, typedOther.cvrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOfferPriceInfo()).compareTo(typedOther.isSetOfferPriceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOfferPriceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.offerPriceInfo, typedOther.offerPriceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaterialHashId()).compareTo(typedOther.isSetMaterialHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialHashId()) {
      lastComparison = TBaseHelper.compareTo(this.materialHashId, typedOther.materialHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDmpLabelPrices()).compareTo(typedOther.isSetDmpLabelPrices());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmpLabelPrices()) {
      lastComparison = TBaseHelper.compareTo(this.dmpLabelPrices, typedOther.dmpLabelPrices);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitleHashId()).compareTo(typedOther.isSetTitleHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitleHashId()) {
      lastComparison = TBaseHelper.compareTo(this.titleHashId, typedOther.titleHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalTemplateId()).compareTo(typedOther.isSetExternalTemplateId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalTemplateId()) {
      lastComparison = TBaseHelper.compareTo(this.externalTemplateId, typedOther.externalTemplateId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeatureScoreMap()).compareTo(typedOther.isSetFeatureScoreMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeatureScoreMap()) {
      // Map comparison is delegated to the library helper, since HashMap itself has no natural
      // ordering.
      lastComparison = TBaseHelper.compareTo(this.featureScoreMap, typedOther.featureScoreMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtrScoreMap()).compareTo(typedOther.isSetCtrScoreMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrScoreMap()) {
      lastComparison = TBaseHelper.compareTo(this.ctrScoreMap, typedOther.ctrScoreMap);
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
    // Zero only when every field has the same presence on both sides and every present value
    // compares equal.
    return 0;
  }

  /**
   * Delegates to the enum lookup, returning null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker, in whatever order they arrive. It never clears beforehand,
   * so any field absent from the input keeps the value this object already had; call clear first
   * when reusing an instance.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP field written at the end of write is what ends this loop; input without it keeps
      // reading until the protocol fails.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CTR_INFO
          if (field.type == TType.STRUCT) {
            // A fresh nested object replaces any previous one, then reads its own fields from the
            // same protocol stream.
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else { 
            // A matching id with an unexpected wire type is skipped as a whole value, leaving the
            // field unchanged instead of failing the read.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PRODUCT_IDS
          if (field.type == TType.STRING) {
            this.productIds = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // QUERY_LABEL_LIST
          if (field.type == TType.LIST) {
            {
              // The list header gives element type and count; the ArrayList is presized to that
              // count and exactly that many I32 values are read in order.
              TList _list192 = iprot.readListBegin();
              this.queryLabelList = new ArrayList<Integer>(_list192.size);
              for (int _i193 = 0; _i193 < _list192.size; ++_i193)
              {
                int _elem194;
                _elem194 = iprot.readI32();
                this.queryLabelList.add(_elem194);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PRODUCT_INFOS
          if (field.type == TType.LIST) {
            {
              TList _list195 = iprot.readListBegin();
              // Each element is a new ProductInfo that reads itself from the stream, so elements
              // are decoded one after another in wire order.
              this.productInfos = new ArrayList<ProductInfo>(_list195.size);
              for (int _i196 = 0; _i196 < _list195.size; ++_i196)
              {
                ProductInfo _elem197;
                _elem197 = new ProductInfo();
                _elem197.read(iprot);
                this.productInfos.add(_elem197);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // FREQUENCY_INFO
          if (field.type == TType.LIST) {
            {
              TList _list198 = iprot.readListBegin();
              this.frequencyInfo = new ArrayList<FrequencyStat>(_list198.size);
              for (int _i199 = 0; _i199 < _list198.size; ++_i199)
              {
                FrequencyStat _elem200;
                _elem200 = new FrequencyStat();
                _elem200.read(iprot);
                this.frequencyInfo.add(_elem200);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PRODUCT_LABEL_ID
          if (field.type == TType.I32) {
            this.productLabelId = iprot.readI32();
            // The flag is turned on only after a successful typed read, so a skipped or failed
            // field stays unset.
            setProductLabelIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PRODUCT_EXP_ID
          if (field.type == TType.I32) {
            this.productExpId = iprot.readI32();
            setProductExpIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // TEMPLATE_ID
          if (field.type == TType.I32) {
            this.templateId = iprot.readI32();
            setTemplateIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CUSTOMIZED_REC_INFO
          if (field.type == TType.STRUCT) {
            this.customizedRecInfo = new CustomizedRecInfo();
            this.customizedRecInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CVR_INFO
          if (field.type == TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // OFFER_PRICE_INFO
          if (field.type == TType.STRUCT) {
            this.offerPriceInfo = new OfferPriceInfo();
            this.offerPriceInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // MATERIAL_HASH_ID
          if (field.type == TType.STRING) {
            this.materialHashId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // DMP_LABEL_PRICES
          if (field.type == TType.LIST) {
            {
              TList _list201 = iprot.readListBegin();
              this.dmpLabelPrices = new ArrayList<LabelPrice>(_list201.size);
              for (int _i202 = 0; _i202 < _list201.size; ++_i202)
              {
                LabelPrice _elem203;
                _elem203 = new LabelPrice();
                _elem203.read(iprot);
                this.dmpLabelPrices.add(_elem203);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // TITLE_HASH_ID
          if (field.type == TType.I64) {
            this.titleHashId = iprot.readI64();
            setTitleHashIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // EXTERNAL_TEMPLATE_ID
          if (field.type == TType.I32) {
            this.externalTemplateId = iprot.readI32();
            setExternalTemplateIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // FEATURE_SCORE_MAP
          if (field.type == TType.MAP) {
            {
              TMap _map204 = iprot.readMapBegin();
              // Capacity is twice the announced entry count, which keeps the HashMap under its
              // default load factor while all entries are put.
              this.featureScoreMap = new HashMap<String,ScoreInfo>(2*_map204.size);
              for (int _i205 = 0; _i205 < _map204.size; ++_i205)
              {
                String _key206;
                ScoreInfo _val207;
                // Each entry is read as its key followed by its value struct, the order write
                // produces.
                _key206 = iprot.readString();
                _val207 = new ScoreInfo();
                _val207.read(iprot);
                // A key repeated in the input overwrites the earlier entry, so the map can end up
                // with fewer entries than the header announced.
                this.featureScoreMap.put(_key206, _val207);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // CTR_SCORE_MAP
          if (field.type == TType.MAP) {
            {
              TMap _map208 = iprot.readMapBegin();
              this.ctrScoreMap = new HashMap<Integer,CtrFeatureInfos>(2*_map208.size);
              for (int _i209 = 0; _i209 < _map208.size; ++_i209)
              {
                int _key210;
                CtrFeatureInfos _val211;
                // Keys arrive as I32 and are boxed into Integer map keys.
                _key210 = iprot.readI32();
                _val211 = new CtrFeatureInfos();
                _val211.read(iprot);
                this.ctrScoreMap.put(_key210, _val211);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // SLOT_STYLE
          if (field.type == TType.I32) {
            this.slotStyle = iprot.readI32();
            setSlotStyleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // ORIGIN_CATEGORY_ID
          if (field.type == TType.I32) {
            this.originCategoryId = iprot.readI32();
            setOriginCategoryIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown field ids are skipped rather than rejected, so input carrying fields this class
        // does not define still decodes.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Each field, known or skipped, is closed with readFieldEnd before the loop reads the next
      // field header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate enforces nothing here, so read succeeds whichever fields were present.
    validate();
  }

  /**
   * Writes present fields in ascending id order and ends with a STOP marker. References are
   * written when non-null and primitives when their flag is on, so an unset field produces no
   * bytes.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The outer null test and the inner isSet test check the same condition for reference fields.
    if (this.ctrInfo != null) {
      if (isSetCtrInfo()) {
        oprot.writeFieldBegin(CTR_INFO_FIELD_DESC);
        this.ctrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.productIds != null) {
      if (isSetProductIds()) {
        oprot.writeFieldBegin(PRODUCT_IDS_FIELD_DESC);
        oprot.writeString(this.productIds);
        oprot.writeFieldEnd();
      }
    }
    if (this.queryLabelList != null) {
      if (isSetQueryLabelList()) {
        oprot.writeFieldBegin(QUERY_LABEL_LIST_FIELD_DESC);
        {
          // The list header records the element type and the current size, and exactly that many
          // I32 values follow, so the list must not change while it is being written.
          oprot.writeListBegin(new TList(TType.I32, this.queryLabelList.size()));
          for (int _iter212 : this.queryLabelList)
          {
            oprot.writeI32(_iter212);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.productInfos != null) {
      if (isSetProductInfos()) {
        oprot.writeFieldBegin(PRODUCT_INFOS_FIELD_DESC);
        {
          // Each ProductInfo writes itself as a nested struct inside the list, in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, this.productInfos.size()));
          for (ProductInfo _iter213 : this.productInfos)
          {
            _iter213.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.frequencyInfo != null) {
      if (isSetFrequencyInfo()) {
        oprot.writeFieldBegin(FREQUENCY_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.frequencyInfo.size()));
          for (FrequencyStat _iter214 : this.frequencyInfo)
          {
            _iter214.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Primitive fields are guarded only by their flag; the stored value alone, even if non-zero,
    // never causes a field to be written.
    if (isSetProductLabelId()) {
      oprot.writeFieldBegin(PRODUCT_LABEL_ID_FIELD_DESC);
      oprot.writeI32(this.productLabelId);
      oprot.writeFieldEnd();
    }
    if (isSetProductExpId()) {
      oprot.writeFieldBegin(PRODUCT_EXP_ID_FIELD_DESC);
      oprot.writeI32(this.productExpId);
      oprot.writeFieldEnd();
    }
    if (isSetTemplateId()) {
      oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
      oprot.writeI32(this.templateId);
      oprot.writeFieldEnd();
    }
    if (this.customizedRecInfo != null) {
      if (isSetCustomizedRecInfo()) {
        oprot.writeFieldBegin(CUSTOMIZED_REC_INFO_FIELD_DESC);
        this.customizedRecInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrInfo != null) {
      if (isSetCvrInfo()) {
        oprot.writeFieldBegin(CVR_INFO_FIELD_DESC);
        this.cvrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.offerPriceInfo != null) {
      if (isSetOfferPriceInfo()) {
        oprot.writeFieldBegin(OFFER_PRICE_INFO_FIELD_DESC);
        this.offerPriceInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.materialHashId != null) {
      if (isSetMaterialHashId()) {
        oprot.writeFieldBegin(MATERIAL_HASH_ID_FIELD_DESC);
        oprot.writeString(this.materialHashId);
        oprot.writeFieldEnd();
      }
    }
    if (this.dmpLabelPrices != null) {
      if (isSetDmpLabelPrices()) {
        oprot.writeFieldBegin(DMP_LABEL_PRICES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.dmpLabelPrices.size()));
          for (LabelPrice _iter215 : this.dmpLabelPrices)
          {
            _iter215.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetTitleHashId()) {
      oprot.writeFieldBegin(TITLE_HASH_ID_FIELD_DESC);
      // Written as I64, matching read's type check for field 14.
      oprot.writeI64(this.titleHashId);
      oprot.writeFieldEnd();
    }
    if (isSetExternalTemplateId()) {
      oprot.writeFieldBegin(EXTERNAL_TEMPLATE_ID_FIELD_DESC);
      oprot.writeI32(this.externalTemplateId);
      oprot.writeFieldEnd();
    }
    if (this.featureScoreMap != null) {
      if (isSetFeatureScoreMap()) {
        oprot.writeFieldBegin(FEATURE_SCORE_MAP_FIELD_DESC);
        {
          // The map header carries the key type, the value type and the entry count; entries
          // follow in HashMap iteration order, so byte output may vary between equal maps while
          // read rebuilds the same contents.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this.featureScoreMap.size()));
          for (Map.Entry<String, ScoreInfo> _iter216 : this.featureScoreMap.entrySet())
          {
            oprot.writeString(_iter216.getKey());
            _iter216.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.ctrScoreMap != null) {
      if (isSetCtrScoreMap()) {
        oprot.writeFieldBegin(CTR_SCORE_MAP_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.ctrScoreMap.size()));
          for (Map.Entry<Integer, CtrFeatureInfos> _iter217 : this.ctrScoreMap.entrySet())
          {
            // The Integer key is unboxed for writeI32 and followed immediately by its value
            // struct, the pairing read expects.
            oprot.writeI32(_iter217.getKey());
            _iter217.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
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
    // Marks the end of the struct so the reader's loop stops; it must come after the last field
    // and before writeStructEnd.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, separated by commas, in id order; e.g. with productIds "a" and
    // templateId 3 set, the result is MLInfo(productIds:a, templateId:3).
    StringBuilder sb = new StringBuilder("MLInfo(");
    // Tracks whether anything has been appended yet, so the ", " separator goes only between
    // entries.
    boolean first = true;

    if (isSetCtrInfo()) {
      sb.append("ctrInfo:");
      if (this.ctrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.ctrInfo);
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
      // Primitives are printed only when their flag is on, so an unset value never shows even if
      // non-zero.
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
    if (isSetFeatureScoreMap()) {
      if (!first) sb.append(", ");
      sb.append("featureScoreMap:");
      if (this.featureScoreMap == null) {
        sb.append("null");
      } else {
        sb.append(this.featureScoreMap);
      }
      first = false;
    }
    if (isSetCtrScoreMap()) {
      if (!first) sb.append(", ");
      sb.append("ctrScoreMap:");
      if (this.ctrScoreMap == null) {
        sb.append("null");
      } else {
        sb.append(this.ctrScoreMap);
      }
      first = false;
    }
    if (isSetSlotStyle()) {
      if (!first) sb.append(", ");
      sb.append("slotStyle:");
      sb.append(this.slotStyle);
      first = false;
    }
    if (isSetOriginCategoryId()) {
      if (!first) sb.append(", ");
      sb.append("originCategoryId:");
      sb.append(this.originCategoryId);
      first = false;
    }
    // With nothing set the output is just MLInfo().
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is required; read calls it after decoding and write calls it
   * before encoding, so rules added here would apply to both.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this object as compact-protocol bytes on the object stream, wrapping
   * any TException in an IOException as ObjectOutputStream expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reverses writeObject by decoding compact-protocol bytes from the stream; a TException from a
   * malformed stream becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // The read starts from whatever state deserialization left, and the read loop sets each
      // field as it arrives.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
