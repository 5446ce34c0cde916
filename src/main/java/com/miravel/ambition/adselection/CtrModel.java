/*
 * Holds a click-through-rate model bundle and moves it to and from Apache Thrift protocols. Three
 * parts are required: a HashModel, a FeatureWhiteList and a HashInfo. Four parts are optional: a
 * list of OnlineFeatureInfo, a GBDTModel, a list of ShortTermInfo and a BiasCorrection. Whether a
 * field is set depends only on whether its public field is null, so the setters, the unset
 * methods, the generic getFieldValue/setFieldValue/isSet calls (keyed by the _Fields enum) and
 * direct field writes all change the same state. read parses fields by wire id until a STOP marker
 * and then calls validate, which rejects any missing required field. write calls validate first
 * and then emits the non-null fields in id order. Java serialization goes through the same read
 * and write with the compact protocol.
 */
package com.miravel.ambition.adselection;

import java.util.ArrayList;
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

public class CtrModel implements TBase<CtrModel, CtrModel._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CtrModel");

  /**
   * These descriptors give the wire id and type tag written before each field's payload. read's
   * switch matches the same ids (1 to 7) and types, so changing an id or type here breaks reading
   * of data that was already encoded.
   */
  private static final TField MODEL_FIELD_DESC = new TField("model", TType.STRUCT, (short)1);
  private static final TField WHITELIST_FIELD_DESC = new TField("whitelist", TType.STRUCT, (short)2);
  private static final TField HASH_INFO_FIELD_DESC = new TField("hashInfo", TType.STRUCT, (short)3);
  private static final TField ONLINE_FEATURES_FIELD_DESC = new TField("onlineFeatures", TType.LIST, (short)4);
  private static final TField GBDT_MODEL_FIELD_DESC = new TField("gbdtModel", TType.STRUCT, (short)5);
  private static final TField SHORT_TERM_QUERY_FIELD_DESC = new TField("shortTermQuery", TType.LIST, (short)6);
  private static final TField BIAS_CORRECTION_FIELD_DESC = new TField("biasCorrection", TType.STRUCT, (short)7);

  /**
   * Null means unset for each of these seven fields. The three required ones must be non-null
   * before write and after read, otherwise validate throws a TProtocolException.
   */
  public HashModel model; // required
  public FeatureWhiteList whitelist; // required
  public HashInfo hashInfo; // required
  public List<OnlineFeatureInfo> onlineFeatures; // optional
  public GBDTModel gbdtModel; // optional
  public List<ShortTermInfo> shortTermQuery; // optional
  public BiasCorrection biasCorrection; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MODEL((short)1, "model"),
    WHITELIST((short)2, "whitelist"),
    HASH_INFO((short)3, "hashInfo"),
    ONLINE_FEATURES((short)4, "onlineFeatures"),
    GBDT_MODEL((short)5, "gbdtModel"),
    SHORT_TERM_QUERY((short)6, "shortTermQuery"),
    BIAS_CORRECTION((short)7, "biasCorrection");

    /**
     * Maps each field's wire name to its constant. It is filled once from every constant in the
     * static block below, and findByName looks names up in it, returning null for an unknown name.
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
      // Maps a wire id to its constant. For example, id 4 gives ONLINE_FEATURES, while id 8 or 0
      // gives null; read does not use this lookup, because it switches on the raw id itself.
      switch(fieldId) {
        case 1: // MODEL
          return MODEL;
        case 2: // WHITELIST
          return WHITELIST;
        case 3: // HASH_INFO
          return HASH_INFO;
        case 4: // ONLINE_FEATURES
          return ONLINE_FEATURES;
        case 5: // GBDT_MODEL
          return GBDT_MODEL;
        case 6: // SHORT_TERM_QUERY
          return SHORT_TERM_QUERY;
        case 7: // BIAS_CORRECTION
          return BIAS_CORRECTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id raises an IllegalArgumentException
      // instead of returning null, so callers need no null check.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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

  /**
   * Read-only map from each field to its name, requirement level and value type, with list fields
   * recording their element struct class. Registering it with FieldMetaData lets generic Thrift
   * code find this layout from CtrModel.class alone.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MODEL, new FieldMetaData("model", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, HashModel.class)));
    tmpMap.put(_Fields.WHITELIST, new FieldMetaData("whitelist", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, FeatureWhiteList.class)));
    tmpMap.put(_Fields.HASH_INFO, new FieldMetaData("hashInfo", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, HashInfo.class)));
    tmpMap.put(_Fields.ONLINE_FEATURES, new FieldMetaData("onlineFeatures", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OnlineFeatureInfo.class))));
    tmpMap.put(_Fields.GBDT_MODEL, new FieldMetaData("gbdtModel", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GBDTModel.class)));
    tmpMap.put(_Fields.SHORT_TERM_QUERY, new FieldMetaData("shortTermQuery", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ShortTermInfo.class))));
    tmpMap.put(_Fields.BIAS_CORRECTION, new FieldMetaData("biasCorrection", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BiasCorrection.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CtrModel.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the object fails validate, and therefore write, until model,
   * whitelist and hashInfo are all set.
   */
  public CtrModel() {
  }

  /**
   * Sets only the three required fields and leaves the optional ones unset. The arguments are
   * stored by reference, so later changes to those objects show through this instance.
   */
  public CtrModel(
    HashModel model,
    FeatureWhiteList whitelist,
    HashInfo hashInfo)
  {
    this();
    this.model = model;
    this.whitelist = whitelist;
    this.hashInfo = hashInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CtrModel(CtrModel other) {
    // Each set struct field is rebuilt with its own copy constructor, and each unset field stays
    // null. other must be non-null because it is dereferenced right away.
    if (other.isSetModel()) {
      this.model = new HashModel(other.model);
    }
    if (other.isSetWhitelist()) {
      this.whitelist = new FeatureWhiteList(other.whitelist);
    }
    if (other.isSetHashInfo()) {
      this.hashInfo = new HashInfo(other.hashInfo);
    }
    if (other.isSetOnlineFeatures()) {
      // The list is new and each element goes through the OnlineFeatureInfo copy constructor, so
      // adding or removing entries on either object's list does not affect the other.
      List<OnlineFeatureInfo> __this__onlineFeatures = new ArrayList<OnlineFeatureInfo>();
      for (OnlineFeatureInfo other_element : other.onlineFeatures) {
        __this__onlineFeatures.add(new OnlineFeatureInfo(other_element));
      }
      this.onlineFeatures = __this__onlineFeatures;
    }
    if (other.isSetGbdtModel()) {
      this.gbdtModel = new GBDTModel(other.gbdtModel);
    }
    if (other.isSetShortTermQuery()) {
      // Same per-element copy as onlineFeatures: a fresh ArrayList of ShortTermInfo copies, built
      // only when the source list is set.
      List<ShortTermInfo> __this__shortTermQuery = new ArrayList<ShortTermInfo>();
      for (ShortTermInfo other_element : other.shortTermQuery) {
        __this__shortTermQuery.add(new ShortTermInfo(other_element));
      }
      this.shortTermQuery = __this__shortTermQuery;
    }
    if (other.isSetBiasCorrection()) {
      this.biasCorrection = new BiasCorrection(other.biasCorrection);
    }
  }

  /**
   * Returns an independent instance built by the copying constructor above.
   */
  public CtrModel deepCopy() {
    return new CtrModel(this);
  }

  @Override
  public void clear() {
    // This also nulls the required fields, so after clear the object cannot be written until
    // model, whitelist and hashInfo are assigned again.
    this.model = null;
    this.whitelist = null;
    this.hashInfo = null;
    this.onlineFeatures = null;
    this.gbdtModel = null;
    this.shortTermQuery = null;
    this.biasCorrection = null;
  }

  public HashModel getModel() {
    return this.model;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as unsetModel.
   */
  public CtrModel setModel(HashModel model) {
    this.model = model;
    return this;
  }

  public void unsetModel() {
    this.model = null;
  }

  /** Returns true if field model is set (has been assigned a value) and false otherwise */
  public boolean isSetModel() {
    return this.model != null;
  }

  /**
   * Only false has an effect. Presence is the field's null-ness, so true cannot mark a field as
   * set without a value and does nothing.
   */
  public void setModelIsSet(boolean value) {
    if (!value) {
      this.model = null;
    }
  }

  public FeatureWhiteList getWhitelist() {
    return this.whitelist;
  }

  public CtrModel setWhitelist(FeatureWhiteList whitelist) {
    this.whitelist = whitelist;
    return this;
  }

  public void unsetWhitelist() {
    this.whitelist = null;
  }

  /** Returns true if field whitelist is set (has been assigned a value) and false otherwise */
  public boolean isSetWhitelist() {
    return this.whitelist != null;
  }

  public void setWhitelistIsSet(boolean value) {
    if (!value) {
      this.whitelist = null;
    }
  }

  public HashInfo getHashInfo() {
    return this.hashInfo;
  }

  public CtrModel setHashInfo(HashInfo hashInfo) {
    this.hashInfo = hashInfo;
    return this;
  }

  public void unsetHashInfo() {
    this.hashInfo = null;
  }

  /** Returns true if field hashInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetHashInfo() {
    return this.hashInfo != null;
  }

  public void setHashInfoIsSet(boolean value) {
    if (!value) {
      this.hashInfo = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty. Use isSetOnlineFeatures to tell
   * those two cases apart.
   */
  public int getOnlineFeaturesSize() {
    return (this.onlineFeatures == null) ? 0 : this.onlineFeatures.size();
  }

  public java.util.Iterator<OnlineFeatureInfo> getOnlineFeaturesIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset, so callers must check for null.
    return (this.onlineFeatures == null) ? null : this.onlineFeatures.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set. For example, on a
   * fresh instance one call leaves the size at 1 and isSetOnlineFeatures true.
   */
  public void addToOnlineFeatures(OnlineFeatureInfo elem) {
    if (this.onlineFeatures == null) {
      this.onlineFeatures = new ArrayList<OnlineFeatureInfo>();
    }
    this.onlineFeatures.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it alter this object and anything
   * it is later written as.
   */
  public List<OnlineFeatureInfo> getOnlineFeatures() {
    return this.onlineFeatures;
  }

  /**
   * Stores the caller's list by reference. Passing null unsets the field.
   */
  public CtrModel setOnlineFeatures(List<OnlineFeatureInfo> onlineFeatures) {
    this.onlineFeatures = onlineFeatures;
    return this;
  }

  public void unsetOnlineFeatures() {
    this.onlineFeatures = null;
  }

  /** Returns true if field onlineFeatures is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlineFeatures() {
    return this.onlineFeatures != null;
  }

  public void setOnlineFeaturesIsSet(boolean value) {
    if (!value) {
      this.onlineFeatures = null;
    }
  }

  public GBDTModel getGbdtModel() {
    return this.gbdtModel;
  }

  public CtrModel setGbdtModel(GBDTModel gbdtModel) {
    this.gbdtModel = gbdtModel;
    return this;
  }

  public void unsetGbdtModel() {
    this.gbdtModel = null;
  }

  /** Returns true if field gbdtModel is set (has been assigned a value) and false otherwise */
  public boolean isSetGbdtModel() {
    return this.gbdtModel != null;
  }

  public void setGbdtModelIsSet(boolean value) {
    if (!value) {
      this.gbdtModel = null;
    }
  }

  /**
   * Returns 0 for both an unset and an empty list, the same as getOnlineFeaturesSize.
   */
  public int getShortTermQuerySize() {
    return (this.shortTermQuery == null) ? 0 : this.shortTermQuery.size();
  }

  public java.util.Iterator<ShortTermInfo> getShortTermQueryIterator() {
    // Returns null when the list is unset, so callers must check for null before iterating.
    return (this.shortTermQuery == null) ? null : this.shortTermQuery.iterator();
  }

  /**
   * Creates the list lazily on the first add, which marks shortTermQuery as set.
   */
  public void addToShortTermQuery(ShortTermInfo elem) {
    if (this.shortTermQuery == null) {
      this.shortTermQuery = new ArrayList<ShortTermInfo>();
    }
    this.shortTermQuery.add(elem);
  }

  public List<ShortTermInfo> getShortTermQuery() {
    return this.shortTermQuery;
  }

  public CtrModel setShortTermQuery(List<ShortTermInfo> shortTermQuery) {
    this.shortTermQuery = shortTermQuery;
    return this;
  }

  public void unsetShortTermQuery() {
    this.shortTermQuery = null;
  }

  /** Returns true if field shortTermQuery is set (has been assigned a value) and false otherwise */
  public boolean isSetShortTermQuery() {
    return this.shortTermQuery != null;
  }

  public void setShortTermQueryIsSet(boolean value) {
    if (!value) {
      this.shortTermQuery = null;
    }
  }

  public BiasCorrection getBiasCorrection() {
    return this.biasCorrection;
  }

  public CtrModel setBiasCorrection(BiasCorrection biasCorrection) {
    this.biasCorrection = biasCorrection;
    return this;
  }

  public void unsetBiasCorrection() {
    this.biasCorrection = null;
  }

  /** Returns true if field biasCorrection is set (has been assigned a value) and false otherwise */
  public boolean isSetBiasCorrection() {
    return this.biasCorrection != null;
  }

  public void setBiasCorrectionIsSet(boolean value) {
    if (!value) {
      this.biasCorrection = null;
    }
  }

  /**
   * A null value goes to the matching unset method. Any other value is cast to the field's
   * declared type, so a value of the wrong type throws a ClassCastException. The two list casts
   * are unchecked, so their element types are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MODEL:
      if (value == null) {
        unsetModel();
      } else {
        setModel((HashModel)value);
      }
      break;

    case WHITELIST:
      if (value == null) {
        unsetWhitelist();
      } else {
        setWhitelist((FeatureWhiteList)value);
      }
      break;

    case HASH_INFO:
      if (value == null) {
        unsetHashInfo();
      } else {
        setHashInfo((HashInfo)value);
      }
      break;

    case ONLINE_FEATURES:
      if (value == null) {
        unsetOnlineFeatures();
      } else {
        // Only the list object is cast here. A list holding non-OnlineFeatureInfo elements is
        // accepted and fails later, when it is used or written.
        setOnlineFeatures((List<OnlineFeatureInfo>)value);
      }
      break;

    case GBDT_MODEL:
      if (value == null) {
        unsetGbdtModel();
      } else {
        setGbdtModel((GBDTModel)value);
      }
      break;

    case SHORT_TERM_QUERY:
      if (value == null) {
        unsetShortTermQuery();
      } else {
        setShortTermQuery((List<ShortTermInfo>)value);
      }
      break;

    case BIAS_CORRECTION:
      if (value == null) {
        unsetBiasCorrection();
      } else {
        setBiasCorrection((BiasCorrection)value);
      }
      break;

    }
  }

  /**
   * Returns the field as stored, with null meaning unset. The final throw cannot be reached for a
   * real constant, and a null argument raises a NullPointerException when the switch runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MODEL:
      return getModel();

    case WHITELIST:
      return getWhitelist();

    case HASH_INFO:
      return getHashInfo();

    case ONLINE_FEATURES:
      return getOnlineFeatures();

    case GBDT_MODEL:
      return getGbdtModel();

    case SHORT_TERM_QUERY:
      return getShortTermQuery();

    case BIAS_CORRECTION:
      return getBiasCorrection();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This explicit check turns a null argument into an IllegalArgumentException instead of the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MODEL:
      return isSetModel();
    case WHITELIST:
      return isSetWhitelist();
    case HASH_INFO:
      return isSetHashInfo();
    case ONLINE_FEATURES:
      return isSetOnlineFeatures();
    case GBDT_MODEL:
      return isSetGbdtModel();
    case SHORT_TERM_QUERY:
      return isSetShortTermQuery();
    case BIAS_CORRECTION:
      return isSetBiasCorrection();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another CtrModel can be equal; any other type, or null, gives false.
    if (that == null)
      return false;
    if (that instanceof CtrModel)
      return this.equals((CtrModel)that);
    return false;
  }

  public boolean equals(CtrModel that) {
    if (that == null)
      return false;

    // Each field is checked the same way. Both unset counts as a match, exactly one set returns
    // false, and both set compares the values with equals. The first mismatch ends the check.
    boolean this_present_model = true && this.isSetModel();
    boolean that_present_model = true && that.isSetModel();
    if (this_present_model || that_present_model) {
      if (!(this_present_model && that_present_model))
        return false;
      if (!this.model.equals(that.model))
        return false;
    }

    boolean this_present_whitelist = true && this.isSetWhitelist();
    boolean that_present_whitelist = true && that.isSetWhitelist();
    if (this_present_whitelist || that_present_whitelist) {
      if (!(this_present_whitelist && that_present_whitelist))
        return false;
      if (!this.whitelist.equals(that.whitelist))
        return false;
    }

    boolean this_present_hashInfo = true && this.isSetHashInfo();
    boolean that_present_hashInfo = true && that.isSetHashInfo();
    if (this_present_hashInfo || that_present_hashInfo) {
      if (!(this_present_hashInfo && that_present_hashInfo))
        return false;
      if (!this.hashInfo.equals(that.hashInfo))
        return false;
    }

    // Lists are compared with List.equals, so element order matters: the same OnlineFeatureInfo
    // entries in a different order are not equal.
    boolean this_present_onlineFeatures = true && this.isSetOnlineFeatures();
    boolean that_present_onlineFeatures = true && that.isSetOnlineFeatures();
    if (this_present_onlineFeatures || that_present_onlineFeatures) {
      if (!(this_present_onlineFeatures && that_present_onlineFeatures))
        return false;
      if (!this.onlineFeatures.equals(that.onlineFeatures))
        return false;
    }

    boolean this_present_gbdtModel = true && this.isSetGbdtModel();
    boolean that_present_gbdtModel = true && that.isSetGbdtModel();
    if (this_present_gbdtModel || that_present_gbdtModel) {
      if (!(this_present_gbdtModel && that_present_gbdtModel))
        return false;
      if (!this.gbdtModel.equals(that.gbdtModel))
        return false;
    }

    boolean this_present_shortTermQuery = true && this.isSetShortTermQuery();
    boolean that_present_shortTermQuery = true && that.isSetShortTermQuery();
    if (this_present_shortTermQuery || that_present_shortTermQuery) {
      if (!(this_present_shortTermQuery && that_present_shortTermQuery))
        return false;
      if (!this.shortTermQuery.equals(that.shortTermQuery))
        return false;
    }

    boolean this_present_biasCorrection = true && this.isSetBiasCorrection();
    boolean that_present_biasCorrection = true && that.isSetBiasCorrection();
    if (this_present_biasCorrection || that_present_biasCorrection) {
      if (!(this_present_biasCorrection && that_present_biasCorrection))
        return false;
      if (!this.biasCorrection.equals(that.biasCorrection))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field in id order it appends a presence flag and then, only if the
    // field is set, its value. Equal objects therefore hash alike, as long as the member types
    // keep equals and hashCode consistent.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_model = true && (isSetModel());
    builder.append(present_model);
    if (present_model)
      builder.append(model);

    boolean present_whitelist = true && (isSetWhitelist());
    builder.append(present_whitelist);
    if (present_whitelist)
      builder.append(whitelist);

    boolean present_hashInfo = true && (isSetHashInfo());
    builder.append(present_hashInfo);
    if (present_hashInfo)
      builder.append(hashInfo);

    boolean present_onlineFeatures = true && (isSetOnlineFeatures());
    builder.append(present_onlineFeatures);
    if (present_onlineFeatures)
      builder.append(onlineFeatures);

    boolean present_gbdtModel = true && (isSetGbdtModel());
    builder.append(present_gbdtModel);
    if (present_gbdtModel)
      builder.append(gbdtModel);

    boolean present_shortTermQuery = true && (isSetShortTermQuery());
    builder.append(present_shortTermQuery);
    if (present_shortTermQuery)
      builder.append(shortTermQuery);

    boolean present_biasCorrection = true && (isSetBiasCorrection());
    builder.append(present_biasCorrection);
    if (present_biasCorrection)
      builder.append(biasCorrection);

    return builder.toHashCode();
  }

  /**
   * Orders by field in id order. For each field, unset sorts before set, because Boolean false
   * compares below true. When both are set, the values are compared with TBaseHelper, and the
   * first non-zero result decides. For example, if this has no model and other has one, the result
   * is -1 whatever the later fields hold. A null other throws a NullPointerException at getClass.
   */
  public int compareTo(CtrModel other) {
    // Different runtime classes are ordered by class name, which keeps subclasses in a stable
    // order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CtrModel typedOther = (CtrModel)other;

    lastComparison = Boolean.valueOf(isSetModel()).compareTo(typedOther.isSetModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModel()) {
      lastComparison = TBaseHelper.compareTo(this.model, typedOther.model);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWhitelist()).compareTo(typedOther.isSetWhitelist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhitelist()) {
      lastComparison = TBaseHelper.compareTo(this.whitelist, typedOther.whitelist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHashInfo()).compareTo(typedOther.isSetHashInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHashInfo()) {
      lastComparison = TBaseHelper.compareTo(this.hashInfo, typedOther.hashInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnlineFeatures()).compareTo(typedOther.isSetOnlineFeatures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlineFeatures()) {
      lastComparison = TBaseHelper.compareTo(this.onlineFeatures, typedOther.onlineFeatures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGbdtModel()).compareTo(typedOther.isSetGbdtModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGbdtModel()) {
      lastComparison = TBaseHelper.compareTo(this.gbdtModel, typedOther.gbdtModel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShortTermQuery()).compareTo(typedOther.isSetShortTermQuery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortTermQuery()) {
      lastComparison = TBaseHelper.compareTo(this.shortTermQuery, typedOther.shortTermQuery);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBiasCorrection()).compareTo(typedOther.isSetBiasCorrection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBiasCorrection()) {
      lastComparison = TBaseHelper.compareTo(this.biasCorrection, typedOther.biasCorrection);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum's id lookup, returning null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP field. Each known id is decoded only if its wire type matches
   * the expected type; otherwise the value is skipped and the field keeps its previous value.
   * Fields absent from the input are not cleared, so reading into a reused object can mix old and
   * new values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker is the only way out of the loop, so a stream that ends without one makes
      // the protocol throw rather than return a partial struct.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MODEL
          if (field.type == TType.STRUCT) {
            // A fresh HashModel is created for every occurrence, so if id 1 appears twice, the
            // last one read wins.
            this.model = new HashModel();
            this.model.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // WHITELIST
          if (field.type == TType.STRUCT) {
            this.whitelist = new FeatureWhiteList();
            this.whitelist.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // HASH_INFO
          if (field.type == TType.STRUCT) {
            this.hashInfo = new HashInfo();
            this.hashInfo.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ONLINE_FEATURES
          if (field.type == TType.LIST) {
            {
              // The element count in the list header is used both as the initial capacity and as
              // the loop bound. Every element is decoded as a new OnlineFeatureInfo, and a
              // repeated id 4 replaces the list instead of appending to it.
              TList _list116 = iprot.readListBegin();
              this.onlineFeatures = new ArrayList<OnlineFeatureInfo>(_list116.size);
              for (int _i117 = 0; _i117 < _list116.size; ++_i117)
              {
                OnlineFeatureInfo _elem118;
                _elem118 = new OnlineFeatureInfo();
                _elem118.read(iprot);
                this.onlineFeatures.add(_elem118);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // GBDT_MODEL
          if (field.type == TType.STRUCT) {
            this.gbdtModel = new GBDTModel();
            this.gbdtModel.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // SHORT_TERM_QUERY
          if (field.type == TType.LIST) {
            {
              // Same pattern as onlineFeatures: the header count sets the number of ShortTermInfo
              // structs to read, and readListEnd must follow the last one.
              TList _list119 = iprot.readListBegin();
              this.shortTermQuery = new ArrayList<ShortTermInfo>(_list119.size);
              for (int _i120 = 0; _i120 < _list119.size; ++_i120)
              {
                ShortTermInfo _elem121;
                _elem121 = new ShortTermInfo();
                _elem121.read(iprot);
                this.shortTermQuery.add(_elem121);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // BIAS_CORRECTION
          if (field.type == TType.STRUCT) {
            this.biasCorrection = new BiasCorrection();
            this.biasCorrection.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by type, so data written with extra fields can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct has been consumed. A missing required field
    // throws here, leaving this object holding whatever was read.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means nothing is written to the protocol when a required field is missing.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The required fields are written in id order, 1 to 3. After validate they are known to be
    // non-null, so each of these blocks runs.
    if (this.model != null) {
      oprot.writeFieldBegin(MODEL_FIELD_DESC);
      this.model.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.whitelist != null) {
      oprot.writeFieldBegin(WHITELIST_FIELD_DESC);
      this.whitelist.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.hashInfo != null) {
      oprot.writeFieldBegin(HASH_INFO_FIELD_DESC);
      this.hashInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    // An optional list is written only when set: a list header with element type STRUCT and the
    // count, then each element's own encoding. A non-null empty list is still written, with count
    // 0, so it reads back as set.
    if (this.onlineFeatures != null) {
      if (isSetOnlineFeatures()) {
        oprot.writeFieldBegin(ONLINE_FEATURES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.onlineFeatures.size()));
          for (OnlineFeatureInfo _iter122 : this.onlineFeatures)
          {
            _iter122.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // gbdtModel is written as field 5 only when it is non-null, and the STRUCT type tag it uses is
    // the one read expects for id 5.
    if (this.gbdtModel != null) {
      if (isSetGbdtModel()) {
        oprot.writeFieldBegin(GBDT_MODEL_FIELD_DESC);
        this.gbdtModel.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.shortTermQuery != null) {
      if (isSetShortTermQuery()) {
        oprot.writeFieldBegin(SHORT_TERM_QUERY_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.shortTermQuery.size()));
          for (ShortTermInfo _iter123 : this.shortTermQuery)
          {
            _iter123.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // biasCorrection is the last optional field, id 7, and is written only when present.
    if (this.biasCorrection != null) {
      if (isSetBiasCorrection()) {
        oprot.writeFieldBegin(BIAS_CORRECTION_FIELD_DESC);
        this.biasCorrection.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP field is what read's loop looks for to end the struct, so it must come after the
    // last field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The required fields are always printed, as "null" when missing, while the optional fields
    // appear only when set. With just the required fields set, the output is "CtrModel(model:…,
    // whitelist:…, hashInfo:…)". The first flag places the ", " separators.
    StringBuilder sb = new StringBuilder("CtrModel(");
    boolean first = true;

    sb.append("model:");
    if (this.model == null) {
      sb.append("null");
    } else {
      sb.append(this.model);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("whitelist:");
    if (this.whitelist == null) {
      sb.append("null");
    } else {
      sb.append(this.whitelist);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hashInfo:");
    if (this.hashInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.hashInfo);
    }
    first = false;
    if (isSetOnlineFeatures()) {
      if (!first) sb.append(", ");
      sb.append("onlineFeatures:");
      if (this.onlineFeatures == null) {
        sb.append("null");
      } else {
        sb.append(this.onlineFeatures);
      }
      first = false;
    }
    if (isSetGbdtModel()) {
      if (!first) sb.append(", ");
      sb.append("gbdtModel:");
      if (this.gbdtModel == null) {
        sb.append("null");
      } else {
        sb.append(this.gbdtModel);
      }
      first = false;
    }
    if (isSetShortTermQuery()) {
      if (!first) sb.append(", ");
      sb.append("shortTermQuery:");
      if (this.shortTermQuery == null) {
        sb.append("null");
      } else {
        sb.append(this.shortTermQuery);
      }
      first = false;
    }
    if (isSetBiasCorrection()) {
      if (!first) sb.append(", ");
      sb.append("biasCorrection:");
      if (this.biasCorrection == null) {
        sb.append("null");
      } else {
        sb.append(this.biasCorrection);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required fields, in the order model, whitelist, hashInfo. The first
   * missing one throws a TProtocolException whose message includes toString. The contents of the
   * nested structs and the optional fields are not checked here.
   */
  public void validate() throws TException {
    // check for required fields
    if (model == null) {
      throw new TProtocolException("Required field 'model' was not present! Struct: " + toString());
    }
    if (whitelist == null) {
      throw new TProtocolException("Required field 'whitelist' was not present! Struct: " + toString());
    }
    if (hashInfo == null) {
      throw new TProtocolException("Required field 'hashInfo' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the compact Thrift encoding instead of the default field layout.
   * Because write validates first, serializing an instance with a missing required field fails,
   * with the TException wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization decodes the compact Thrift encoding into this instance and then validates it,
   * so a stream missing a required field raises an IOException that wraps the TProtocolException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
