/*
 * Holds one ad slot record as an Apache Thrift struct of 21 optional fields, and moves it between
 * Java objects and a Thrift protocol. The int and long fields record presence in a shared bit
 * vector, while struct, enum, string and binary fields count as present when they are non-null.
 * equals, hashCode, compareTo, toString and write all go by that presence rather than by the raw
 * value, so a plain getter can return a value that none of them counts. read fills fields from a
 * protocol by numeric field id, and write emits only present fields in id order. Java
 * serialization is routed through both using the compact protocol, and the nested _Fields enum
 * maps ids and names to fields for the generic setFieldValue, getFieldValue and isSet calls.
 */
package com.miravel.data.log.unitedlog;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Implementing TBase lets Thrift protocols and helpers such as TBaseHelper handle this record
 * generically, and Serializable is served by the private writeObject and readObject at the end,
 * which use Thrift encoding instead of default field serialization.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial", "unused" })
public class AdSlotInfo implements TBase<AdSlotInfo, AdSlotInfo._Fields>, Serializable, Cloneable {
  // Passed to writeStructBegin in write; protocols that record struct names use this string.
  private static final TStruct STRUCT_DESC = new TStruct("AdSlotInfo");

  // Each descriptor pairs a field name, the wire type and the numeric id that write puts before
  // each value. read matches incoming fields by id and type alone, so the id and type here must
  // agree with the cases in read, with _Fields and with metaDataMap, and changing an id changes
  // the encoding other readers expect.
  private static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short) 1);
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short) 2);
  private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I32, (short) 3);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short) 4);
  // SIZE is typed STRUCT: the nested AdSlotSize writes its own fields between this field's
  // writeFieldBegin and writeFieldEnd.
  private static final TField SIZE_FIELD_DESC = new TField("size", TType.STRUCT, (short) 5);
  // minCpmPrice and thirdPartyAdspaceId are the only I64 fields; every other numeric field, enums
  // included, travels as I32.
  private static final TField MIN_CPM_PRICE_FIELD_DESC = new TField("minCpmPrice", TType.I64, (short) 6);
  private static final TField THIRD_PARTY_ADSPACE_ID_FIELD_DESC = new TField("thirdPartyAdspaceId", TType.I64,
                                                                            (short) 7);
  // The enum fields are declared I32 here because write sends the enum's getValue() as a 32-bit
  // integer and read accepts only I32 for them, even though metaDataMap describes them as
  // TType.ENUM.
  private static final TField ADSPACE_POSITION_FIELD_DESC = new TField("adspacePosition", TType.I32, (short) 8);
  private static final TField DISPLAY_TYPE_FIELD_DESC = new TField("displayType", TType.I32, (short) 9);
  private static final TField ADSPACE_PAGE_TYPE_FIELD_DESC = new TField("adspacePageType", TType.I32, (short) 10);
  private static final TField TIER_FIELD_DESC = new TField("tier", TType.I32, (short) 11);
  // adslotId is id 12, separate from id 1 and adspaceId 4; read's switch keys on these numbers,
  // never on the names.
  private static final TField ADSLOT_ID_FIELD_DESC = new TField("adslotId", TType.I32, (short) 12);
  private static final TField VIDEO_FIELD_DESC = new TField("video", TType.STRUCT, (short) 13);
  // The STRING wire type carries both text fields and the binary externalFeatures field; read uses
  // readString for adspaceUrl and exchangeAdspaceId and readBinary for externalFeatures.
  private static final TField ADSPACE_URL_FIELD_DESC = new TField("adspaceUrl", TType.STRING, (short) 14);
  private static final TField PUB_ADSPACE_ID_FIELD_DESC = new TField("pubAdspaceId", TType.I32, (short) 15);
  private static final TField EXTERNAL_FEATURES_FIELD_DESC = new TField("externalFeatures", TType.STRING, (short) 16);
  private static final TField DOMAIN_ID_FIELD_DESC = new TField("domainId", TType.I32, (short) 17);
  private static final TField FIRST_LEVEL_DOMAIN_ID_FIELD_DESC = new TField("firstLevelDomainId", TType.I32,
                                                                            (short) 18);
  private static final TField AD_FRAME_NUM_FIELD_DESC = new TField("adFrameNum", TType.I32, (short) 19);
  private static final TField EXCHANGE_ADSPACE_ID_FIELD_DESC = new TField("exchangeAdspaceId", TType.STRING,
                                                                          (short) 20);
  // ltxPid, id 21, is the highest id; findByThriftId, read, write, equals, hashCode, compareTo and
  // toString all treat it as the last field.
  private static final TField LTX_PID_FIELD_DESC = new TField("ltxPid", TType.I32, (short) 21);

  // These fields are public and can be assigned directly, but for the int and long fields that
  // skips the presence bit: a value written straight into id without setId stays invisible to
  // write, equals, hashCode, compareTo and toString until setIdIsSet(true) is called.
  public int id;
  public int publisherId;
  public int channelId;
  public int adspaceId;
  // Object-typed fields have no presence bit; null is their unset state, so assigning null
  // directly has the same effect as calling the matching unset method.
  public com.miravel.data.log.unitedlog.AdSlotSize size;
  public long minCpmPrice;
  public long thirdPartyAdspaceId;
  public com.miravel.data.log.unitedlog.AdspacePosition adspacePosition;
  // displayType's enum type comes from another package but is handled like the other enums: held
  // by reference, compared with equals, hashed and written through getValue().
  public ambition.thrift.AdspaceDisplayType displayType;
  public com.miravel.data.log.unitedlog.PageType adspacePageType;
  public com.miravel.data.log.unitedlog.PublisherTier tier;
  public int adslotId;
  public com.miravel.data.log.unitedlog.Video video;
  public String adspaceUrl;
  public int pubAdspaceId;
  // Binary payload held as a ByteBuffer; equals compares the buffers' remaining bytes and write
  // sends them, so the buffer's position matters, and getExternalFeatures may replace this buffer
  // with a right-sized one.
  public ByteBuffer externalFeatures;
  public int domainId;
  public int firstLevelDomainId;
  public int adFrameNum;
  public String exchangeAdspaceId;
  public int ltxPid;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These short ids and names repeat the TField descriptors above. findByThriftId, findByName
     * and metaDataMap all key off these constants, so a field added to the struct needs a constant
     * here, a case in findByThriftId, an entry in metaDataMap and cases in the switch-based
     * methods of the outer class.
     */
    ID((short) 1, "id"), PUBLISHER_ID((short) 2, "publisherId"), CHANNEL_ID((short) 3, "channelId"), ADSPACE_ID((short) 4, "adspaceId"), SIZE(
                                                                                                                                             (short) 5,
                                                                                                                                             "size"), MIN_CPM_PRICE(
                                                                                                                                                                    (short) 6,
                                                                                                                                                                    "minCpmPrice"), THIRD_PARTY_ADSPACE_ID(
                                                                                                                                                                                                           (short) 7,
                                                                                                                                                                                                           "thirdPartyAdspaceId"), ADSPACE_POSITION(
                                                                                                                                                                                                                                                    (short) 8,
                                                                                                                                                                                                                                                    "adspacePosition"), DISPLAY_TYPE(
                                                                                                                                                                                                                                                                                     (short) 9,
                                                                                                                                                                                                                                                                                     "displayType"), ADSPACE_PAGE_TYPE(
                                                                                                                                                                                                                                                                                                                       (short) 10,
                                                                                                                                                                                                                                                                                                                       "adspacePageType"), TIER(
                                                                                                                                                                                                                                                                                                                                                (short) 11,
                                                                                                                                                                                                                                                                                                                                                "tier"), ADSLOT_ID(
                                                                                                                                                                                                                                                                                                                                                                   (short) 12,
                                                                                                                                                                                                                                                                                                                                                                   "adslotId"), VIDEO(
                                                                                                                                                                                                                                                                                                                                                                                      (short) 13,
                                                                                                                                                                                                                                                                                                                                                                                      "video"), ADSPACE_URL(
                                                                                                                                                                                                                                                                                                                                                                                                            (short) 14,
                                                                                                                                                                                                                                                                                                                                                                                                            "adspaceUrl"), PUB_ADSPACE_ID(
                                                                                                                                                                                                                                                                                                                                                                                                                                          (short) 15,
                                                                                                                                                                                                                                                                                                                                                                                                                                          "pubAdspaceId"), EXTERNAL_FEATURES(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                             (short) 16,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "externalFeatures"), DOMAIN_ID(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            (short) 17,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "domainId"), FIRST_LEVEL_DOMAIN_ID(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               (short) 18,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "firstLevelDomainId"), AD_FRAME_NUM(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   (short) 19,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "adFrameNum"), EXCHANGE_ADSPACE_ID(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (short) 20,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "exchangeAdspaceId"), LTX_PID(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (short) 21,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "ltxPid");

    /**
     * Name lookup table filled once in the static block from every constant, keyed by
     * getFieldName(); nothing modifies it afterwards.
     */
    private static final Map<String, _Fields> byName;

    static {
      byName = new HashMap<String, _Fields>();
      // EnumSet.allOf visits every constant, and the names are distinct, so each name maps to
      // exactly one constant and no entry overwrites another.
      for (final _Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(final int fieldId) {
      // Switches on the wire id and returns the matching constant; ids outside 1 to 21 fall to
      // default and give null. read does not call this method and instead switches on the field id
      // itself.
      switch (fieldId) {
      case 1: // ID
        return ID;
      case 2: // PUBLISHER_ID
        return PUBLISHER_ID;
      case 3: // CHANNEL_ID
        return CHANNEL_ID;
      case 4: // ADSPACE_ID
        return ADSPACE_ID;
      case 5: // SIZE
        return SIZE;
      case 6: // MIN_CPM_PRICE
        return MIN_CPM_PRICE;
      case 7: // THIRD_PARTY_ADSPACE_ID
        return THIRD_PARTY_ADSPACE_ID;
      case 8: // ADSPACE_POSITION
        return ADSPACE_POSITION;
      case 9: // DISPLAY_TYPE
        return DISPLAY_TYPE;
      case 10: // ADSPACE_PAGE_TYPE
        return ADSPACE_PAGE_TYPE;
      case 11: // TIER
        return TIER;
      case 12: // ADSLOT_ID
        return ADSLOT_ID;
      case 13: // VIDEO
        return VIDEO;
      case 14: // ADSPACE_URL
        return ADSPACE_URL;
      case 15: // PUB_ADSPACE_ID
        return PUB_ADSPACE_ID;
      case 16: // EXTERNAL_FEATURES
        return EXTERNAL_FEATURES;
      case 17: // DOMAIN_ID
        return DOMAIN_ID;
      case 18: // FIRST_LEVEL_DOMAIN_ID
        return FIRST_LEVEL_DOMAIN_ID;
      case 19: // AD_FRAME_NUM
        return AD_FRAME_NUM;
      case 20: // EXCHANGE_ADSPACE_ID
        return EXCHANGE_ADSPACE_ID;
      case 21: // LTX_PID
        return LTX_PID;
      default:
        return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(final int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example fieldId
      // 22 gives null and so an IllegalArgumentException with the message "Field 22 doesn't
      // exist!".
      final _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(final String name) {
      // Exact, case-sensitive match against the names given to the constants, such as
      // "minCpmPrice"; "MIN_CPM_PRICE" or an unknown name returns null, and HashMap also answers a
      // null name with null.
      return byName.get(name);
    }

    /**
     * Fixed at construction; getThriftFieldId and getFieldName expose them to satisfy
     * TFieldIdEnum, which lets Thrift's generic code map a constant back to its wire id and name.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(final short thriftId, final String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The id is returned as a short, the same width Thrift field headers use.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ID_ISSET_ID                     = 0;
  // Bit indices into __isset_bit_vector, one per int or long field; object fields have none
  // because null marks them unset. The indices run from 0 to 11 with no gaps, one for each of the
  // twelve primitive fields.
  private static final int __PUBLISHERID_ISSET_ID            = 1;
  private static final int __CHANNELID_ISSET_ID              = 2;
  private static final int __ADSPACEID_ISSET_ID              = 3;
  private static final int __MINCPMPRICE_ISSET_ID            = 4;
  private static final int __THIRDPARTYADSPACEID_ISSET_ID    = 5;
  private static final int __ADSLOTID_ISSET_ID               = 6;
  private static final int __PUBADSPACEID_ISSET_ID           = 7;
  private static final int __DOMAINID_ISSET_ID               = 8;
  private static final int __FIRSTLEVELDOMAINID_ISSET_ID     = 9;
  private static final int __ADFRAMENUM_ISSET_ID            = 10;
  private static final int __LTXPID_ISSET_ID                 = 11;
  // Shared presence record for the twelve primitive fields. The copy constructor ORs another
  // instance's bits in, clear() resets them one by one through the setXIsSet methods, and
  // readObject replaces the whole set before reading.
  private BitSet           __isset_bit_vector                = new BitSet(12);

  // Public, read-only description of each field's name, requirement and value type, keyed by
  // _Fields and available to Thrift code that inspects structs reflectively.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order, which here is also id order.
    final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered OPTIONAL, so no field has to be present: write omits absent fields
    // instead of failing, and validate performs no checks.
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL,
                                                       new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                        TType.I32)));
    tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                         TType.I32)));
    // Struct-valued entries carry the nested class, so metadata consumers can descend into
    // AdSlotSize and Video.
    tmpMap.put(_Fields.SIZE, new FieldMetaData("size", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
                                               com.miravel.data.log.unitedlog.AdSlotSize.class)));
    tmpMap.put(_Fields.MIN_CPM_PRICE, new FieldMetaData("minCpmPrice", TFieldRequirementType.OPTIONAL,
                                                        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.THIRD_PARTY_ADSPACE_ID, new FieldMetaData("thirdPartyAdspaceId", TFieldRequirementType.OPTIONAL,
                                                                 new FieldValueMetaData(TType.I64)));
    // Enum entries record their enum class; on the wire these values are still plain I32 numbers.
    tmpMap.put(_Fields.ADSPACE_POSITION, new FieldMetaData("adspacePosition", TFieldRequirementType.OPTIONAL,
                                                           new EnumMetaData(TType.ENUM,
                                                                            com.miravel.data.log.unitedlog.AdspacePosition.class)));
    tmpMap.put(_Fields.DISPLAY_TYPE, new FieldMetaData("displayType", TFieldRequirementType.OPTIONAL, new EnumMetaData(
                                                                                                                       TType.ENUM,
                                                                                                                       ambition.thrift.AdspaceDisplayType.class)));
    tmpMap.put(_Fields.ADSPACE_PAGE_TYPE, new FieldMetaData("adspacePageType", TFieldRequirementType.OPTIONAL,
                                                            new EnumMetaData(TType.ENUM, com.miravel.data.log.unitedlog.PageType.class)));
    tmpMap.put(_Fields.TIER, new FieldMetaData("tier", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM,
                                               com.miravel.data.log.unitedlog.PublisherTier.class)));
    tmpMap.put(_Fields.ADSLOT_ID, new FieldMetaData("adslotId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                        TType.I32)));
    tmpMap.put(_Fields.VIDEO, new FieldMetaData("video", TFieldRequirementType.OPTIONAL, new StructMetaData(
                                                                                                            TType.STRUCT,
                                                                                                            com.miravel.data.log.unitedlog.Video.class)));
    tmpMap.put(_Fields.ADSPACE_URL, new FieldMetaData("adspaceUrl", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                            TType.STRING)));
    tmpMap.put(_Fields.PUB_ADSPACE_ID, new FieldMetaData("pubAdspaceId", TFieldRequirementType.OPTIONAL,
                                                         new FieldValueMetaData(TType.I32)));
    // The extra true argument marks this STRING field as binary, which is what separates it in the
    // metadata from adspaceUrl and exchangeAdspaceId.
    tmpMap.put(_Fields.EXTERNAL_FEATURES, new FieldMetaData("externalFeatures", TFieldRequirementType.OPTIONAL,
                                                            new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(_Fields.DOMAIN_ID, new FieldMetaData("domainId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                       TType.I32)));
    tmpMap.put(_Fields.FIRST_LEVEL_DOMAIN_ID, new FieldMetaData("firstLevelDomainId",
                                                                TFieldRequirementType.OPTIONAL,
                                                                new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AD_FRAME_NUM, new FieldMetaData("adFrameNum", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                                                                                                                            TType.I32)));
    tmpMap.put(_Fields.EXCHANGE_ADSPACE_ID, new FieldMetaData("exchangeAdspaceId",
                                                                        TFieldRequirementType.OPTIONAL,
                                                                        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LTX_PID,
               new FieldMetaData("ltxPid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before being published, so callers cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in FieldMetaData's global map, keyed by AdSlotInfo.class; it
    // runs once, when the class initialises.
    FieldMetaData.addStructMetaDataMap(AdSlotInfo.class, metaDataMap);
  }

  // Leaves every field unset: primitives are 0 with their bits clear and object fields are null,
  // so write on a new instance emits an empty struct.
  public AdSlotInfo() {
  }

  /** Performs a deep copy on <i>other</i>. */
  public AdSlotInfo(final AdSlotInfo other) {
    // Clearing and then OR-ing gives this object an exact copy of the other's presence bits in its
    // own BitSet, so later set or unset calls on either object do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when unset, so an unset field carries the same hidden value
    // in the copy as in the original, which stays harmless because every presence-aware method
    // ignores it.
    id = other.id;
    publisherId = other.publisherId;
    channelId = other.channelId;
    adspaceId = other.adspaceId;
    // Nested structs are rebuilt with their own copy constructors instead of sharing the
    // reference; a null size in the source leaves size null here.
    if (other.isSetSize()) {
      size = new com.miravel.data.log.unitedlog.AdSlotSize(other.size);
    }
    minCpmPrice = other.minCpmPrice;
    thirdPartyAdspaceId = other.thirdPartyAdspaceId;
    // Enum constants and Strings are immutable, so assigning the same reference is enough for
    // these fields.
    if (other.isSetAdspacePosition()) {
      adspacePosition = other.adspacePosition;
    }
    if (other.isSetDisplayType()) {
      displayType = other.displayType;
    }
    if (other.isSetAdspacePageType()) {
      adspacePageType = other.adspacePageType;
    }
    if (other.isSetTier()) {
      tier = other.tier;
    }
    adslotId = other.adslotId;
    if (other.isSetVideo()) {
      video = new com.miravel.data.log.unitedlog.Video(other.video);
    }
    if (other.isSetAdspaceUrl()) {
      adspaceUrl = other.adspaceUrl;
    }
    pubAdspaceId = other.pubAdspaceId;
    // The binary buffer goes through TBaseHelper.copyBinary instead of being assigned directly the
    // way the enums and strings are.
    if (other.isSetExternalFeatures()) {
      externalFeatures = org.apache.thrift.TBaseHelper.copyBinary(other.externalFeatures);
    }
    domainId = other.domainId;
    firstLevelDomainId = other.firstLevelDomainId;
    adFrameNum = other.adFrameNum;
    if (other.isSetExchangeAdspaceId()) {
      exchangeAdspaceId = other.exchangeAdspaceId;
    }
    ltxPid = other.ltxPid;
  }

  @Override
  public AdSlotInfo deepCopy() {
    // Delegates to the copy constructor above, so deepCopy() and new AdSlotInfo(x) produce the
    // same result.
    return new AdSlotInfo(this);
  }

  @Override
  public void clear() {
    // Returns the record to the state of a new instance: each primitive's bit is cleared and its
    // value zeroed so no stale value survives, and each object field is set to null, which is its
    // unset state.
    setIdIsSet(false);
    id = 0;
    setPublisherIdIsSet(false);
    publisherId = 0;
    setChannelIdIsSet(false);
    channelId = 0;
    setAdspaceIdIsSet(false);
    adspaceId = 0;
    size = null;
    setMinCpmPriceIsSet(false);
    minCpmPrice = 0;
    setThirdPartyAdspaceIdIsSet(false);
    thirdPartyAdspaceId = 0;
    adspacePosition = null;
    displayType = null;
    adspacePageType = null;
    tier = null;
    setAdslotIdIsSet(false);
    adslotId = 0;
    video = null;
    adspaceUrl = null;
    setPubAdspaceIdIsSet(false);
    pubAdspaceId = 0;
    externalFeatures = null;
    setDomainIdIsSet(false);
    domainId = 0;
    setFirstLevelDomainIdIsSet(false);
    firstLevelDomainId = 0;
    setAdFrameNumIsSet(false);
    adFrameNum = 0;
    exchangeAdspaceId = null;
    setLtxPidIsSet(false);
    ltxPid = 0;
  }

  // Returns the stored value whether or not it is set. An unset id reads as 0 after construction
  // or clear(), but after unsetId() it still reads the last value, so check isSetId before
  // trusting it.
  public int getId() {
    return id;
  }

  // Assigns and marks present in one step and returns this so calls chain; for example new
  // AdSlotInfo().setId(7).setPublisherId(3) gives a record with exactly those two fields present.
  public AdSlotInfo setId(final int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only the presence bit; the old value stays in the field and is still copied by the
    // copy constructor, but write, equals, hashCode, compareTo and toString ignore it.
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  // Lets code that assigned the public id field directly mark it present afterwards; passing false
  // has the same effect as unsetId.
  public void setIdIsSet(final boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  // publisherId follows the same pattern as id: the value and its bit, index 1, are independent,
  // and only the setter, setPublisherIdIsSet, unsetPublisherId, read, clear and the copy
  // constructor change the bit.
  public int getPublisherId() {
    return publisherId;
  }

  public AdSlotInfo setPublisherId(final int publisherId) {
    this.publisherId = publisherId;
    setPublisherIdIsSet(true);
    return this;
  }

  public void unsetPublisherId() {
    __isset_bit_vector.clear(__PUBLISHERID_ISSET_ID);
  }

  /** Returns true if field publisherId is set (has been assigned a value) and false otherwise */
  public boolean isSetPublisherId() {
    return __isset_bit_vector.get(__PUBLISHERID_ISSET_ID);
  }

  public void setPublisherIdIsSet(final boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  // channelId uses bit index 2; an unset channelId still returns whatever value was last stored.
  public int getChannelId() {
    return channelId;
  }

  public AdSlotInfo setChannelId(final int channelId) {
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

  public void setChannelIdIsSet(final boolean value) {
    __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
  }

  // adspaceId uses bit index 3; unsetAdspaceId leaves the number in place and only hides it.
  public int getAdspaceId() {
    return adspaceId;
  }

  public AdSlotInfo setAdspaceId(final int adspaceId) {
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

  public void setAdspaceIdIsSet(final boolean value) {
    __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
  }

  // Returns the stored AdSlotSize reference itself, so changes made through it alter this record.
  public com.miravel.data.log.unitedlog.AdSlotSize getSize() {
    return size;
  }

  // Stores the reference as given, with no copy; passing null has the same effect as unsetSize,
  // after which isSetSize returns false.
  public AdSlotInfo setSize(final com.miravel.data.log.unitedlog.AdSlotSize size) {
    this.size = size;
    return this;
  }

  public void unsetSize() {
    size = null;
  }

  /** Returns true if field size is set (has been assigned a value) and false otherwise */
  public boolean isSetSize() {
    return size != null;
  }

  // For object fields only false has an effect: setSizeIsSet(true) cannot make a null size
  // present, so a value has to be assigned through setSize or the public field.
  public void setSizeIsSet(final boolean value) {
    if (!value) {
      size = null;
    }
  }

  // minCpmPrice is a long with its own bit at index 4; an unset price reads as 0 or as the last
  // stored value.
  public long getMinCpmPrice() {
    return minCpmPrice;
  }

  public AdSlotInfo setMinCpmPrice(final long minCpmPrice) {
    this.minCpmPrice = minCpmPrice;
    setMinCpmPriceIsSet(true);
    return this;
  }

  public void unsetMinCpmPrice() {
    __isset_bit_vector.clear(__MINCPMPRICE_ISSET_ID);
  }

  /** Returns true if field minCpmPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMinCpmPrice() {
    return __isset_bit_vector.get(__MINCPMPRICE_ISSET_ID);
  }

  public void setMinCpmPriceIsSet(final boolean value) {
    __isset_bit_vector.set(__MINCPMPRICE_ISSET_ID, value);
  }

  // thirdPartyAdspaceId is the other long field and uses bit index 5.
  public long getThirdPartyAdspaceId() {
    return thirdPartyAdspaceId;
  }

  public AdSlotInfo setThirdPartyAdspaceId(final long thirdPartyAdspaceId) {
    this.thirdPartyAdspaceId = thirdPartyAdspaceId;
    setThirdPartyAdspaceIdIsSet(true);
    return this;
  }

  public void unsetThirdPartyAdspaceId() {
    __isset_bit_vector.clear(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  /** Returns true if field thirdPartyAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetThirdPartyAdspaceId() {
    return __isset_bit_vector.get(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  public void setThirdPartyAdspaceIdIsSet(final boolean value) {
    __isset_bit_vector.set(__THIRDPARTYADSPACEID_ISSET_ID, value);
  }

  // Enum fields have no bit; null is their unset state, and read stores whatever the enum's
  // findByValue returns for the incoming number.
  public com.miravel.data.log.unitedlog.AdspacePosition getAdspacePosition() {
    return adspacePosition;
  }

  public AdSlotInfo setAdspacePosition(final com.miravel.data.log.unitedlog.AdspacePosition adspacePosition) {
    this.adspacePosition = adspacePosition;
    return this;
  }

  public void unsetAdspacePosition() {
    adspacePosition = null;
  }

  /** Returns true if field adspacePosition is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspacePosition() {
    return adspacePosition != null;
  }

  // As with size, true is ignored and false nulls the field.
  public void setAdspacePositionIsSet(final boolean value) {
    if (!value) {
      adspacePosition = null;
    }
  }

  public ambition.thrift.AdspaceDisplayType getDisplayType() {
    return displayType;
  }

  public AdSlotInfo setDisplayType(final ambition.thrift.AdspaceDisplayType displayType) {
    this.displayType = displayType;
    return this;
  }

  public void unsetDisplayType() {
    displayType = null;
  }

  /** Returns true if field displayType is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplayType() {
    return displayType != null;
  }

  public void setDisplayTypeIsSet(final boolean value) {
    if (!value) {
      displayType = null;
    }
  }

  // adspacePageType is stored, compared and written like the other enum fields.
  public com.miravel.data.log.unitedlog.PageType getAdspacePageType() {
    return adspacePageType;
  }

  public AdSlotInfo setAdspacePageType(final com.miravel.data.log.unitedlog.PageType adspacePageType) {
    this.adspacePageType = adspacePageType;
    return this;
  }

  public void unsetAdspacePageType() {
    adspacePageType = null;
  }

  /** Returns true if field adspacePageType is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspacePageType() {
    return adspacePageType != null;
  }

  public void setAdspacePageTypeIsSet(final boolean value) {
    if (!value) {
      adspacePageType = null;
    }
  }

  // tier is stored, compared and written like the other enum fields; hashCode and write use its
  // getValue().
  public com.miravel.data.log.unitedlog.PublisherTier getTier() {
    return tier;
  }

  public AdSlotInfo setTier(final com.miravel.data.log.unitedlog.PublisherTier tier) {
    this.tier = tier;
    return this;
  }

  public void unsetTier() {
    tier = null;
  }

  /** Returns true if field tier is set (has been assigned a value) and false otherwise */
  public boolean isSetTier() {
    return tier != null;
  }

  public void setTierIsSet(final boolean value) {
    if (!value) {
      tier = null;
    }
  }

  // adslotId uses bit index 6.
  public int getAdslotId() {
    return adslotId;
  }

  public AdSlotInfo setAdslotId(final int adslotId) {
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

  public void setAdslotIdIsSet(final boolean value) {
    __isset_bit_vector.set(__ADSLOTID_ISSET_ID, value);
  }

  // video is a nested struct like size: returned by reference, rebuilt by the copy constructor and
  // written through its own write method.
  public com.miravel.data.log.unitedlog.Video getVideo() {
    return video;
  }

  public AdSlotInfo setVideo(final com.miravel.data.log.unitedlog.Video video) {
    this.video = video;
    return this;
  }

  public void unsetVideo() {
    video = null;
  }

  /** Returns true if field video is set (has been assigned a value) and false otherwise */
  public boolean isSetVideo() {
    return video != null;
  }

  public void setVideoIsSet(final boolean value) {
    if (!value) {
      video = null;
    }
  }

  // adspaceUrl counts as present whenever it is non-null, so an empty string is present and write
  // sends it as an empty string.
  public String getAdspaceUrl() {
    return adspaceUrl;
  }

  public AdSlotInfo setAdspaceUrl(final String adspaceUrl) {
    this.adspaceUrl = adspaceUrl;
    return this;
  }

  public void unsetAdspaceUrl() {
    adspaceUrl = null;
  }

  /** Returns true if field adspaceUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceUrl() {
    return adspaceUrl != null;
  }

  public void setAdspaceUrlIsSet(final boolean value) {
    if (!value) {
      adspaceUrl = null;
    }
  }

  // pubAdspaceId uses bit index 7.
  public int getPubAdspaceId() {
    return pubAdspaceId;
  }

  public AdSlotInfo setPubAdspaceId(final int pubAdspaceId) {
    this.pubAdspaceId = pubAdspaceId;
    setPubAdspaceIdIsSet(true);
    return this;
  }

  public void unsetPubAdspaceId() {
    __isset_bit_vector.clear(__PUBADSPACEID_ISSET_ID);
  }

  /** Returns true if field pubAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetPubAdspaceId() {
    return __isset_bit_vector.get(__PUBADSPACEID_ISSET_ID);
  }

  public void setPubAdspaceIdIsSet(final boolean value) {
    __isset_bit_vector.set(__PUBADSPACEID_ISSET_ID, value);
  }

  public byte[] getExternalFeatures() {
    // Before returning, the getter replaces the stored buffer with the result of
    // TBaseHelper.rightSize, so calling it changes what bufferForExternalFeatures returns
    // afterwards. array() then exposes that buffer's backing array, so the caller sees the bytes
    // held by this record; if the field ends up null, null is returned.
    setExternalFeatures(org.apache.thrift.TBaseHelper.rightSize(externalFeatures));
    return externalFeatures == null ? null : externalFeatures.array();
  }

  public ByteBuffer bufferForExternalFeatures() {
    // Returns the buffer exactly as stored, without right-sizing, so its position and limit are
    // whatever the last setter, getExternalFeatures or read left.
    return externalFeatures;
  }

  public AdSlotInfo setExternalFeatures(final byte[] externalFeatures) {
    // ByteBuffer.wrap uses the caller's array as its storage, so later writes into that array show
    // up in this record; a null array unsets the field.
    setExternalFeatures(externalFeatures == null ? (ByteBuffer) null : ByteBuffer.wrap(externalFeatures));
    return this;
  }

  public AdSlotInfo setExternalFeatures(final ByteBuffer externalFeatures) {
    // Stores the buffer as given; its current position and remaining bytes are what write sends
    // and what equals compares.
    this.externalFeatures = externalFeatures;
    return this;
  }

  public void unsetExternalFeatures() {
    externalFeatures = null;
  }

  /** Returns true if field externalFeatures is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalFeatures() {
    return externalFeatures != null;
  }

  public void setExternalFeaturesIsSet(final boolean value) {
    if (!value) {
      externalFeatures = null;
    }
  }

  // domainId uses bit index 8.
  public int getDomainId() {
    return domainId;
  }

  public AdSlotInfo setDomainId(final int domainId) {
    this.domainId = domainId;
    setDomainIdIsSet(true);
    return this;
  }

  public void unsetDomainId() {
    __isset_bit_vector.clear(__DOMAINID_ISSET_ID);
  }

  /** Returns true if field domainId is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainId() {
    return __isset_bit_vector.get(__DOMAINID_ISSET_ID);
  }

  public void setDomainIdIsSet(final boolean value) {
    __isset_bit_vector.set(__DOMAINID_ISSET_ID, value);
  }

  // firstLevelDomainId uses bit index 9.
  public int getFirstLevelDomainId() {
    return firstLevelDomainId;
  }

  public AdSlotInfo setFirstLevelDomainId(final int firstLevelDomainId) {
    this.firstLevelDomainId = firstLevelDomainId;
    setFirstLevelDomainIdIsSet(true);
    return this;
  }

  public void unsetFirstLevelDomainId() {
    __isset_bit_vector.clear(__FIRSTLEVELDOMAINID_ISSET_ID);
  }

  /** Returns true if field firstLevelDomainId is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstLevelDomainId() {
    return __isset_bit_vector.get(__FIRSTLEVELDOMAINID_ISSET_ID);
  }

  public void setFirstLevelDomainIdIsSet(final boolean value) {
    __isset_bit_vector.set(__FIRSTLEVELDOMAINID_ISSET_ID, value);
  }

  // adFrameNum uses bit index 10.
  public int getAdFrameNum() {
    return adFrameNum;
  }

  public AdSlotInfo setAdFrameNum(final int adFrameNum) {
    this.adFrameNum = adFrameNum;
    setAdFrameNumIsSet(true);
    return this;
  }

  public void unsetAdFrameNum() {
    __isset_bit_vector.clear(__ADFRAMENUM_ISSET_ID);
  }

  /** Returns true if field adFrameNum is set (has been assigned a value) and false otherwise */
  public boolean isSetAdFrameNum() {
    return __isset_bit_vector.get(__ADFRAMENUM_ISSET_ID);
  }

  public void setAdFrameNumIsSet(final boolean value) {
    __isset_bit_vector.set(__ADFRAMENUM_ISSET_ID, value);
  }

  // exchangeAdspaceId is a String handled like adspaceUrl: present when non-null, including when
  // empty.
  public String getExchangeAdspaceId() {
    return exchangeAdspaceId;
  }

  public AdSlotInfo setExchangeAdspaceId(final String exchangeAdspaceId) {
    this.exchangeAdspaceId = exchangeAdspaceId;
    return this;
  }

  public void unsetExchangeAdspaceId() {
    exchangeAdspaceId = null;
  }

  /** Returns true if field exchangeAdspaceId is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeAdspaceId() {
    return exchangeAdspaceId != null;
  }

  public void setExchangeAdspaceIdIsSet(final boolean value) {
    if (!value) {
      exchangeAdspaceId = null;
    }
  }

  // ltxPid uses bit index 11, the highest one, and the twelve indices from 0 to 11 fit the BitSet
  // sized 12 in the field initialiser.
  public int getLtxPid() {
    return ltxPid;
  }

  public AdSlotInfo setLtxPid(final int ltxPid) {
    this.ltxPid = ltxPid;
    setLtxPidIsSet(true);
    return this;
  }

  public void unsetLtxPid() {
    __isset_bit_vector.clear(__LTXPID_ISSET_ID);
  }

  /** Returns true if field ltxPid is set (has been assigned a value) and false otherwise */
  public boolean isSetLtxPid() {
    return __isset_bit_vector.get(__LTXPID_ISSET_ID);
  }

  public void setLtxPidIsSet(final boolean value) {
    __isset_bit_vector.set(__LTXPID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(final _Fields field, final Object value) {
    // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast
    // to the field's type and passed to the typed setter, so a value of the wrong type throws
    // ClassCastException. Primitives arrive boxed, so setFieldValue(_Fields.ID, 42) stores 42 and
    // marks id present, while a Long given for ID fails the Integer cast; a null field throws
    // NullPointerException at the switch.
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer) value);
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

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer) value);
      }
      break;

    case SIZE:
      if (value == null) {
        unsetSize();
      } else {
        setSize((com.miravel.data.log.unitedlog.AdSlotSize) value);
      }
      break;

    case MIN_CPM_PRICE:
      if (value == null) {
        unsetMinCpmPrice();
      } else {
        setMinCpmPrice((Long) value);
      }
      break;

    case THIRD_PARTY_ADSPACE_ID:
      if (value == null) {
        unsetThirdPartyAdspaceId();
      } else {
        setThirdPartyAdspaceId((Long) value);
      }
      break;

    case ADSPACE_POSITION:
      if (value == null) {
        unsetAdspacePosition();
      } else {
        setAdspacePosition((com.miravel.data.log.unitedlog.AdspacePosition) value);
      }
      break;

    case DISPLAY_TYPE:
      if (value == null) {
        unsetDisplayType();
      } else {
        setDisplayType((ambition.thrift.AdspaceDisplayType) value);
      }
      break;

    case ADSPACE_PAGE_TYPE:
      if (value == null) {
        unsetAdspacePageType();
      } else {
        setAdspacePageType((com.miravel.data.log.unitedlog.PageType) value);
      }
      break;

    case TIER:
      if (value == null) {
        unsetTier();
      } else {
        setTier((com.miravel.data.log.unitedlog.PublisherTier) value);
      }
      break;

    case ADSLOT_ID:
      if (value == null) {
        unsetAdslotId();
      } else {
        setAdslotId((Integer) value);
      }
      break;

    case VIDEO:
      if (value == null) {
        unsetVideo();
      } else {
        setVideo((com.miravel.data.log.unitedlog.Video) value);
      }
      break;

    case ADSPACE_URL:
      if (value == null) {
        unsetAdspaceUrl();
      } else {
        setAdspaceUrl((String) value);
      }
      break;

    case PUB_ADSPACE_ID:
      if (value == null) {
        unsetPubAdspaceId();
      } else {
        setPubAdspaceId((Integer) value);
      }
      break;

    case EXTERNAL_FEATURES:
      if (value == null) {
        unsetExternalFeatures();
      } else {
        // EXTERNAL_FEATURES takes a ByteBuffer here, while getFieldValue returns a byte[] for the
        // same field, so a value read back through getFieldValue must be wrapped with
        // ByteBuffer.wrap before it is set again.
        setExternalFeatures((ByteBuffer) value);
      }
      break;

    case DOMAIN_ID:
      if (value == null) {
        unsetDomainId();
      } else {
        setDomainId((Integer) value);
      }
      break;

    case FIRST_LEVEL_DOMAIN_ID:
      if (value == null) {
        unsetFirstLevelDomainId();
      } else {
        setFirstLevelDomainId((Integer) value);
      }
      break;

    case AD_FRAME_NUM:
      if (value == null) {
        unsetAdFrameNum();
      } else {
        setAdFrameNum((Integer) value);
      }
      break;

    case EXCHANGE_ADSPACE_ID:
      if (value == null) {
        unsetExchangeAdspaceId();
      } else {
        setExchangeAdspaceId((String) value);
      }
      break;

    case LTX_PID:
      if (value == null) {
        unsetLtxPid();
      } else {
        setLtxPid((Integer) value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(final _Fields field) {
    // Returns the current value boxed, without checking presence: an unset int field yields an
    // Integer of 0 or of the stale value, never null, so use isSet to tell absence apart. Object
    // fields return their reference, which is null when unset.
    switch (field) {
    case ID:
      return new Integer(getId());

    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case CHANNEL_ID:
      return new Integer(getChannelId());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case SIZE:
      return getSize();

    case MIN_CPM_PRICE:
      return new Long(getMinCpmPrice());

    case THIRD_PARTY_ADSPACE_ID:
      return new Long(getThirdPartyAdspaceId());

    case ADSPACE_POSITION:
      return getAdspacePosition();

    case DISPLAY_TYPE:
      return getDisplayType();

    case ADSPACE_PAGE_TYPE:
      return getAdspacePageType();

    case TIER:
      return getTier();

    case ADSLOT_ID:
      return new Integer(getAdslotId());

    case VIDEO:
      return getVideo();

    case ADSPACE_URL:
      return getAdspaceUrl();

    case PUB_ADSPACE_ID:
      return new Integer(getPubAdspaceId());

    case EXTERNAL_FEATURES:
      // Goes through getExternalFeatures, so this call also right-sizes the stored buffer and
      // returns a byte[] rather than the ByteBuffer.
      return getExternalFeatures();

    case DOMAIN_ID:
      return new Integer(getDomainId());

    case FIRST_LEVEL_DOMAIN_ID:
      return new Integer(getFirstLevelDomainId());

    case AD_FRAME_NUM:
      return new Integer(getAdFrameNum());

    case EXCHANGE_ADSPACE_ID:
      return getExchangeAdspaceId();

    case LTX_PID:
      return new Integer(getLtxPid());

    }
    // Reached only if a _Fields constant has no case above; a null field has already thrown
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  @Override
  public boolean isSet(final _Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    // Dispatches to the per-field isSet methods, so primitive fields answer from their bit and
    // object fields from a null check.
    switch (field) {
    case ID:
      return isSetId();
    case PUBLISHER_ID:
      return isSetPublisherId();
    case CHANNEL_ID:
      return isSetChannelId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case SIZE:
      return isSetSize();
    case MIN_CPM_PRICE:
      return isSetMinCpmPrice();
    case THIRD_PARTY_ADSPACE_ID:
      return isSetThirdPartyAdspaceId();
    case ADSPACE_POSITION:
      return isSetAdspacePosition();
    case DISPLAY_TYPE:
      return isSetDisplayType();
    case ADSPACE_PAGE_TYPE:
      return isSetAdspacePageType();
    case TIER:
      return isSetTier();
    case ADSLOT_ID:
      return isSetAdslotId();
    case VIDEO:
      return isSetVideo();
    case ADSPACE_URL:
      return isSetAdspaceUrl();
    case PUB_ADSPACE_ID:
      return isSetPubAdspaceId();
    case EXTERNAL_FEATURES:
      return isSetExternalFeatures();
    case DOMAIN_ID:
      return isSetDomainId();
    case FIRST_LEVEL_DOMAIN_ID:
      return isSetFirstLevelDomainId();
    case AD_FRAME_NUM:
      return isSetAdFrameNum();
    case EXCHANGE_ADSPACE_ID:
      return isSetExchangeAdspaceId();
    case LTX_PID:
      return isSetLtxPid();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(final Object that) {
    // Only another AdSlotInfo, or a subclass, can be equal; null or any other type gives false.
    if (that == null) {
      return false;
    }
    if (that instanceof AdSlotInfo) {
      // The cast selects the typed overload below, which does the field-by-field work.
      return this.equals((AdSlotInfo) that);
    }
    return false;
  }

  public boolean equals(final AdSlotInfo that) {
    // The typed overload can also be called directly; a null argument gives false rather than an
    // exception.
    if (that == null) {
      return false;
    }

    // The "true &&" does not change the result; presence comes from isSetId. Every block below
    // applies the same rule: if either side has the field present, both must have it and the
    // values must match, and if neither has it, the stored values are ignored. For example, two
    // records holding id 5 and id 9 but both with id unset still match on id.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      // Exactly one side present means unequal, whatever values are stored.
      if (!(this_present_id && that_present_id)) {
        return false;
      }
      if (this.id != that.id) {
        return false;
      }
    }

    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId)) {
        return false;
      }
      if (this.publisherId != that.publisherId) {
        return false;
      }
    }

    boolean this_present_channelId = true && this.isSetChannelId();
    boolean that_present_channelId = true && that.isSetChannelId();
    if (this_present_channelId || that_present_channelId) {
      if (!(this_present_channelId && that_present_channelId)) {
        return false;
      }
      if (this.channelId != that.channelId) {
        return false;
      }
    }

    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId)) {
        return false;
      }
      if (this.adspaceId != that.adspaceId) {
        return false;
      }
    }

    boolean this_present_size = true && this.isSetSize();
    boolean that_present_size = true && that.isSetSize();
    if (this_present_size || that_present_size) {
      if (!(this_present_size && that_present_size)) {
        return false;
      }
      // Nested structs are compared with their own equals, reached only when both sides are
      // non-null.
      if (!this.size.equals(that.size)) {
        return false;
      }
    }

    boolean this_present_minCpmPrice = true && this.isSetMinCpmPrice();
    boolean that_present_minCpmPrice = true && that.isSetMinCpmPrice();
    if (this_present_minCpmPrice || that_present_minCpmPrice) {
      if (!(this_present_minCpmPrice && that_present_minCpmPrice)) {
        return false;
      }
      if (this.minCpmPrice != that.minCpmPrice) {
        return false;
      }
    }

    boolean this_present_thirdPartyAdspaceId = true && this.isSetThirdPartyAdspaceId();
    boolean that_present_thirdPartyAdspaceId = true && that.isSetThirdPartyAdspaceId();
    if (this_present_thirdPartyAdspaceId || that_present_thirdPartyAdspaceId) {
      if (!(this_present_thirdPartyAdspaceId && that_present_thirdPartyAdspaceId)) {
        return false;
      }
      if (this.thirdPartyAdspaceId != that.thirdPartyAdspaceId) {
        return false;
      }
    }

    boolean this_present_adspacePosition = true && this.isSetAdspacePosition();
    boolean that_present_adspacePosition = true && that.isSetAdspacePosition();
    if (this_present_adspacePosition || that_present_adspacePosition) {
      if (!(this_present_adspacePosition && that_present_adspacePosition)) {
        return false;
      }
      // Enum values compare with equals, which for enum constants is identity.
      if (!this.adspacePosition.equals(that.adspacePosition)) {
        return false;
      }
    }

    boolean this_present_displayType = true && this.isSetDisplayType();
    boolean that_present_displayType = true && that.isSetDisplayType();
    if (this_present_displayType || that_present_displayType) {
      if (!(this_present_displayType && that_present_displayType)) {
        return false;
      }
      if (!this.displayType.equals(that.displayType)) {
        return false;
      }
    }

    boolean this_present_adspacePageType = true && this.isSetAdspacePageType();
    boolean that_present_adspacePageType = true && that.isSetAdspacePageType();
    if (this_present_adspacePageType || that_present_adspacePageType) {
      if (!(this_present_adspacePageType && that_present_adspacePageType)) {
        return false;
      }
      if (!this.adspacePageType.equals(that.adspacePageType)) {
        return false;
      }
    }

    boolean this_present_tier = true && this.isSetTier();
    boolean that_present_tier = true && that.isSetTier();
    if (this_present_tier || that_present_tier) {
      if (!(this_present_tier && that_present_tier)) {
        return false;
      }
      if (!this.tier.equals(that.tier)) {
        return false;
      }
    }

    boolean this_present_adslotId = true && this.isSetAdslotId();
    boolean that_present_adslotId = true && that.isSetAdslotId();
    if (this_present_adslotId || that_present_adslotId) {
      if (!(this_present_adslotId && that_present_adslotId)) {
        return false;
      }
      if (this.adslotId != that.adslotId) {
        return false;
      }
    }

    boolean this_present_video = true && this.isSetVideo();
    boolean that_present_video = true && that.isSetVideo();
    if (this_present_video || that_present_video) {
      if (!(this_present_video && that_present_video)) {
        return false;
      }
      if (!this.video.equals(that.video)) {
        return false;
      }
    }

    boolean this_present_adspaceUrl = true && this.isSetAdspaceUrl();
    boolean that_present_adspaceUrl = true && that.isSetAdspaceUrl();
    if (this_present_adspaceUrl || that_present_adspaceUrl) {
      if (!(this_present_adspaceUrl && that_present_adspaceUrl)) {
        return false;
      }
      // Strings compare by content and case-sensitively, so "A" and "a" differ.
      if (!this.adspaceUrl.equals(that.adspaceUrl)) {
        return false;
      }
    }

    boolean this_present_pubAdspaceId = true && this.isSetPubAdspaceId();
    boolean that_present_pubAdspaceId = true && that.isSetPubAdspaceId();
    if (this_present_pubAdspaceId || that_present_pubAdspaceId) {
      if (!(this_present_pubAdspaceId && that_present_pubAdspaceId)) {
        return false;
      }
      if (this.pubAdspaceId != that.pubAdspaceId) {
        return false;
      }
    }

    boolean this_present_externalFeatures = true && this.isSetExternalFeatures();
    boolean that_present_externalFeatures = true && that.isSetExternalFeatures();
    if (this_present_externalFeatures || that_present_externalFeatures) {
      if (!(this_present_externalFeatures && that_present_externalFeatures)) {
        return false;
      }
      // ByteBuffer.equals compares the remaining bytes from each buffer's position, so two buffers
      // holding the same data at different positions can be unequal.
      if (!this.externalFeatures.equals(that.externalFeatures)) {
        return false;
      }
    }

    boolean this_present_domainId = true && this.isSetDomainId();
    boolean that_present_domainId = true && that.isSetDomainId();
    if (this_present_domainId || that_present_domainId) {
      if (!(this_present_domainId && that_present_domainId)) {
        return false;
      }
      if (this.domainId != that.domainId) {
        return false;
      }
    }

    boolean this_present_firstLevelDomainId = true && this.isSetFirstLevelDomainId();
    boolean that_present_firstLevelDomainId = true && that.isSetFirstLevelDomainId();
    if (this_present_firstLevelDomainId || that_present_firstLevelDomainId) {
      if (!(this_present_firstLevelDomainId && that_present_firstLevelDomainId)) {
        return false;
      }
      if (this.firstLevelDomainId != that.firstLevelDomainId) {
        return false;
      }
    }

    boolean this_present_adFrameNum = true && this.isSetAdFrameNum();
    boolean that_present_adFrameNum = true && that.isSetAdFrameNum();
    if (this_present_adFrameNum || that_present_adFrameNum) {
      if (!(this_present_adFrameNum && that_present_adFrameNum)) {
        return false;
      }
      if (this.adFrameNum != that.adFrameNum) {
        return false;
      }
    }
    
    boolean this_present_exchangeAdspaceId = true && this.isSetExchangeAdspaceId();
    boolean that_present_exchangeAdspaceId = true && that.isSetExchangeAdspaceId();
    if (this_present_exchangeAdspaceId || that_present_exchangeAdspaceId) {
      if (!(this_present_exchangeAdspaceId && that_present_exchangeAdspaceId)) {
        return false;
      }
      if (!this.exchangeAdspaceId.equals(that.exchangeAdspaceId)) {
        return false;
      }
    }


    boolean this_present_ltxPid = true && this.isSetLtxPid();
    boolean that_present_ltxPid = true && that.isSetLtxPid();
    if (this_present_ltxPid || that_present_ltxPid) {
      if (!(this_present_ltxPid && that_present_ltxPid)) {
        return false;
      }
      if (this.ltxPid != that.ltxPid) {
        return false;
      }
    }

    // Reached only when every one of the 21 fields passed the presence and value check.
    return true;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder folds values in the order appended, so each field is appended in id order,
    // first its presence flag and then, only when present, its value. Leaving out the values of
    // unset fields keeps this consistent with equals, which ignores them too.
    final HashCodeBuilder builder = new HashCodeBuilder();

    final boolean present_id = true && isSetId();
    // The flag is appended even when false, so a record with id unset and one with id set to 0
    // feed different sequences into the builder.
    builder.append(present_id);
    if (present_id) {
      builder.append(id);
    }

    final boolean present_publisherId = true && isSetPublisherId();
    builder.append(present_publisherId);
    if (present_publisherId) {
      builder.append(publisherId);
    }

    final boolean present_channelId = true && isSetChannelId();
    builder.append(present_channelId);
    if (present_channelId) {
      builder.append(channelId);
    }

    final boolean present_adspaceId = true && isSetAdspaceId();
    builder.append(present_adspaceId);
    if (present_adspaceId) {
      builder.append(adspaceId);
    }

    final boolean present_size = true && isSetSize();
    builder.append(present_size);
    if (present_size) {
      // Nested structs contribute through HashCodeBuilder.append(Object), which uses their own
      // hashCode.
      builder.append(size);
    }

    final boolean present_minCpmPrice = true && isSetMinCpmPrice();
    builder.append(present_minCpmPrice);
    if (present_minCpmPrice) {
      builder.append(minCpmPrice);
    }

    final boolean present_thirdPartyAdspaceId = true && isSetThirdPartyAdspaceId();
    builder.append(present_thirdPartyAdspaceId);
    if (present_thirdPartyAdspaceId) {
      builder.append(thirdPartyAdspaceId);
    }

    final boolean present_adspacePosition = true && isSetAdspacePosition();
    builder.append(present_adspacePosition);
    if (present_adspacePosition) {
      // Enums are hashed by getValue(), an int fixed by the enum, rather than by the enum
      // constant's own hashCode, which depends on object identity.
      builder.append(adspacePosition.getValue());
    }

    final boolean present_displayType = true && isSetDisplayType();
    builder.append(present_displayType);
    if (present_displayType) {
      builder.append(displayType.getValue());
    }

    final boolean present_adspacePageType = true && isSetAdspacePageType();
    builder.append(present_adspacePageType);
    if (present_adspacePageType) {
      builder.append(adspacePageType.getValue());
    }

    final boolean present_tier = true && isSetTier();
    builder.append(present_tier);
    if (present_tier) {
      builder.append(tier.getValue());
    }

    final boolean present_adslotId = true && isSetAdslotId();
    builder.append(present_adslotId);
    if (present_adslotId) {
      builder.append(adslotId);
    }

    final boolean present_video = true && isSetVideo();
    builder.append(present_video);
    if (present_video) {
      builder.append(video);
    }

    final boolean present_adspaceUrl = true && isSetAdspaceUrl();
    builder.append(present_adspaceUrl);
    if (present_adspaceUrl) {
      builder.append(adspaceUrl);
    }

    final boolean present_pubAdspaceId = true && isSetPubAdspaceId();
    builder.append(present_pubAdspaceId);
    if (present_pubAdspaceId) {
      builder.append(pubAdspaceId);
    }

    final boolean present_externalFeatures = true && isSetExternalFeatures();
    builder.append(present_externalFeatures);
    if (present_externalFeatures) {
      // The ByteBuffer contributes its own hashCode, which depends on its remaining bytes, in line
      // with the ByteBuffer.equals used in equals.
      builder.append(externalFeatures);
    }

    final boolean present_domainId = true && isSetDomainId();
    builder.append(present_domainId);
    if (present_domainId) {
      builder.append(domainId);
    }

    final boolean present_firstLevelDomainId = true && isSetFirstLevelDomainId();
    builder.append(present_firstLevelDomainId);
    if (present_firstLevelDomainId) {
      builder.append(firstLevelDomainId);
    }
    final boolean present_adFrameNum = true && isSetAdFrameNum();
    builder.append(present_adFrameNum);
    if (present_adFrameNum) {
      builder.append(adFrameNum);
    }
    
    final boolean present_exchangeAdspaceId = true && isSetExchangeAdspaceId();
    builder.append(present_exchangeAdspaceId);
    if(present_exchangeAdspaceId){
    	builder.append(exchangeAdspaceId);
    }

    final boolean present_ltxPid = true && isSetLtxPid();
    builder.append(present_ltxPid);
    if (present_ltxPid) {
      builder.append(ltxPid);
    }

    // Returns the accumulated int; equal records always give the same value because both methods
    // skip the values of unset fields.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(final AdSlotInfo other) {
    // Records of different runtime classes, such as a subclass and this class, are ordered by
    // class name before any field is examined; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // typedOther is the same object as other, and every comparison below reads its fields through
    // it.
    final AdSlotInfo typedOther = (AdSlotInfo) other;

    // Fields are compared in id order, presence first: Boolean false orders before true, so a
    // record without the field sorts before one with it, e.g. this record lacking id against other
    // with id 5 gives -1 at once. Values are compared only when both have the field, and the first
    // non-zero result decides.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // TBaseHelper.compareTo orders ints numerically, e.g. id 3 against id 10 gives a negative
      // result and ends the comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.channelId, typedOther.channelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSize()).compareTo(typedOther.isSetSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSize()) {
      // Nested structs are ordered through TBaseHelper's Comparable overload, which relies on
      // AdSlotSize's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.size, typedOther.size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinCpmPrice()).compareTo(typedOther.isSetMinCpmPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinCpmPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minCpmPrice, typedOther.minCpmPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThirdPartyAdspaceId()).compareTo(typedOther.isSetThirdPartyAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyAdspaceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.thirdPartyAdspaceId,
                                                               typedOther.thirdPartyAdspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspacePosition()).compareTo(typedOther.isSetAdspacePosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspacePosition()) {
      // Enum values are ordered through Comparable, that is by the constants' declaration order,
      // not by getValue() as in hashCode and write.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adspacePosition, typedOther.adspacePosition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplayType()).compareTo(typedOther.isSetDisplayType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplayType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.displayType, typedOther.displayType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspacePageType()).compareTo(typedOther.isSetAdspacePageType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspacePageType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adspacePageType, typedOther.adspacePageType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTier()).compareTo(typedOther.isSetTier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTier()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tier, typedOther.tier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdslotId()).compareTo(typedOther.isSetAdslotId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdslotId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adslotId, typedOther.adslotId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideo()).compareTo(typedOther.isSetVideo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.video, typedOther.video);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceUrl()).compareTo(typedOther.isSetAdspaceUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceUrl()) {
      // Strings compare with String.compareTo, by character code, so "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adspaceUrl, typedOther.adspaceUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPubAdspaceId()).compareTo(typedOther.isSetPubAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPubAdspaceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pubAdspaceId, typedOther.pubAdspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalFeatures()).compareTo(typedOther.isSetExternalFeatures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalFeatures()) {
      // Binary values are ordered by TBaseHelper's ByteBuffer comparison over their contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.externalFeatures, typedOther.externalFeatures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomainId()).compareTo(typedOther.isSetDomainId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.domainId, typedOther.domainId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstLevelDomainId()).compareTo(typedOther.isSetFirstLevelDomainId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstLevelDomainId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstLevelDomainId, typedOther.firstLevelDomainId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdFrameNum()).compareTo(typedOther.isSetAdFrameNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdFrameNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adFrameNum, typedOther.adFrameNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    
    // exchangeAdspaceId is compared after adFrameNum and before ltxPid, following id order like
    // the other fields.
    lastComparison = Boolean.valueOf(isSetExchangeAdspaceId()).compareTo(typedOther.isSetExchangeAdspaceId());
    if(lastComparison !=0){
    	return lastComparison;
    }
    if(isSetExchangeAdspaceId()){
    	lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchangeAdspaceId, typedOther.exchangeAdspaceId);
    	if(lastComparison !=0){
    		return lastComparison;
    	}
    }

    // ltxPid is the last key; ties on every earlier field are decided here.
    lastComparison = Boolean.valueOf(isSetLtxPid()).compareTo(typedOther.isSetLtxPid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLtxPid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ltxPid, typedOther.ltxPid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field matched in presence and, where present, in value, which agrees with
    // equals.
    return 0;
  }

  @Override
  public _Fields fieldForId(final int fieldId) {
    // Lets Thrift's generic code turn a wire id into a _Fields constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(final org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    // Reads field headers until a STOP header. Fields may arrive in any order, and a repeated id
    // overwrites the earlier value. Nothing is cleared first, so fields missing from the input
    // keep whatever this object already held; call clear() before reusing an instance.
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == org.apache.thrift.protocol.TType.STOP) {
        break;
      }
      // Each known id is accepted only with its expected wire type. A mismatched type or an
      // unknown id is passed to TProtocolUtil.skip, which consumes the value so that the next
      // header lines up.
      switch (field.id) {
      case 1: // ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          // Primitive fields must set their bit after assignment, or the value would be read but
          // treated as absent by write, equals and toString.
          this.id = iprot.readI32();
          setIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2: // PUBLISHER_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.publisherId = iprot.readI32();
          setPublisherIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3: // CHANNEL_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.channelId = iprot.readI32();
          setChannelIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4: // ADSPACE_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.adspaceId = iprot.readI32();
          setAdspaceIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5: // SIZE
        if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
          // A new nested struct is created and filled from the same protocol, so nothing from an
          // earlier size value carries over.
          this.size = new com.miravel.data.log.unitedlog.AdSlotSize();
          this.size.read(iprot);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6: // MIN_CPM_PRICE
        if (field.type == org.apache.thrift.protocol.TType.I64) {
          this.minCpmPrice = iprot.readI64();
          setMinCpmPriceIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7: // THIRD_PARTY_ADSPACE_ID
        if (field.type == org.apache.thrift.protocol.TType.I64) {
          this.thirdPartyAdspaceId = iprot.readI64();
          setThirdPartyAdspaceIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8: // ADSPACE_POSITION
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          // The wire carries the enum's int; whatever findByValue returns is stored, and a null
          // result leaves the field unset.
          this.adspacePosition = com.miravel.data.log.unitedlog.AdspacePosition.findByValue(iprot.readI32());
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9: // DISPLAY_TYPE
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.displayType = ambition.thrift.AdspaceDisplayType.findByValue(iprot.readI32());
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 10: // ADSPACE_PAGE_TYPE
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.adspacePageType = com.miravel.data.log.unitedlog.PageType.findByValue(iprot.readI32());
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 11: // TIER
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.tier = com.miravel.data.log.unitedlog.PublisherTier.findByValue(iprot.readI32());
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 12: // ADSLOT_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.adslotId = iprot.readI32();
          setAdslotIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 13: // VIDEO
        if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
          this.video = new com.miravel.data.log.unitedlog.Video();
          this.video.read(iprot);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 14: // ADSPACE_URL
        if (field.type == org.apache.thrift.protocol.TType.STRING) {
          // The string is stored as read; an empty string still counts as present.
          this.adspaceUrl = iprot.readString();
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 15: // PUB_ADSPACE_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.pubAdspaceId = iprot.readI32();
          setPubAdspaceIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 16: // EXTERNAL_FEATURES
        if (field.type == org.apache.thrift.protocol.TType.STRING) {
          // readBinary's ByteBuffer is stored directly as the field.
          this.externalFeatures = iprot.readBinary();
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 17: // DOMAIN_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.domainId = iprot.readI32();
          setDomainIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 18: // FIRST_LEVEL_DOMAIN_ID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.firstLevelDomainId = iprot.readI32();
          setFirstLevelDomainIdIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 19: // AD_FRAME_NUM
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          this.adFrameNum = iprot.readI32();
          setAdFrameNumIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 20: // EXCHANGE_ADSPACE_ID
        if (field.type == org.apache.thrift.protocol.TType.STRING) {
          this.exchangeAdspaceId = iprot.readString();
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 21: // LTX_PID
        if (field.type == org.apache.thrift.protocol.TType.I32) {
          // ltxPid is the last known id; anything higher goes to default.
          this.ltxPid = iprot.readI32();
          setLtxPidIsSet(true);
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        // Ids this class does not know are skipped, so extra fields from other writers are dropped
        // rather than failing the read.
        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd pairs with every readFieldBegin except the STOP header, which breaks out of
      // the loop before reaching here.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in
    // the validate method
    validate();
  }

  @Override
  public void write(final org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // validate runs before anything is written, so a check added there would abort the write
    // before any bytes go out; with every field optional it checks nothing.
    validate();

    // Fields are written in id order and only when present, each framed by writeFieldBegin and
    // writeFieldEnd with its descriptor; an empty record writes just the struct begin, a field
    // stop and the struct end.
    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetId()) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(this.id);
      oprot.writeFieldEnd();
    }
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
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    // The null test and isSetSize are the same condition, so a null size is simply left out.
    if (this.size != null) {
      if (isSetSize()) {
        oprot.writeFieldBegin(SIZE_FIELD_DESC);
        this.size.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetMinCpmPrice()) {
      oprot.writeFieldBegin(MIN_CPM_PRICE_FIELD_DESC);
      oprot.writeI64(this.minCpmPrice);
      oprot.writeFieldEnd();
    }
    if (isSetThirdPartyAdspaceId()) {
      oprot.writeFieldBegin(THIRD_PARTY_ADSPACE_ID_FIELD_DESC);
      oprot.writeI64(this.thirdPartyAdspaceId);
      oprot.writeFieldEnd();
    }
    if (this.adspacePosition != null) {
      if (isSetAdspacePosition()) {
        oprot.writeFieldBegin(ADSPACE_POSITION_FIELD_DESC);
        // Enums go out as their getValue() int, matching the I32 type that read accepts for this
        // id.
        oprot.writeI32(this.adspacePosition.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.displayType != null) {
      if (isSetDisplayType()) {
        oprot.writeFieldBegin(DISPLAY_TYPE_FIELD_DESC);
        oprot.writeI32(this.displayType.getValue());
        oprot.writeFieldEnd();
      }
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
    if (isSetAdslotId()) {
      oprot.writeFieldBegin(ADSLOT_ID_FIELD_DESC);
      oprot.writeI32(this.adslotId);
      oprot.writeFieldEnd();
    }
    if (this.video != null) {
      if (isSetVideo()) {
        oprot.writeFieldBegin(VIDEO_FIELD_DESC);
        this.video.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // An empty adspaceUrl is non-null and is therefore written.
    if (this.adspaceUrl != null) {
      if (isSetAdspaceUrl()) {
        oprot.writeFieldBegin(ADSPACE_URL_FIELD_DESC);
        oprot.writeString(this.adspaceUrl);
        oprot.writeFieldEnd();
      }
    }
    if (isSetPubAdspaceId()) {
      oprot.writeFieldBegin(PUB_ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.pubAdspaceId);
      oprot.writeFieldEnd();
    }
    if (this.externalFeatures != null) {
      if (isSetExternalFeatures()) {
        oprot.writeFieldBegin(EXTERNAL_FEATURES_FIELD_DESC);
        // writeBinary sends the buffer's remaining bytes, so the buffer's position decides what is
        // written.
        oprot.writeBinary(this.externalFeatures);
        oprot.writeFieldEnd();
      }
    }
    if (isSetDomainId()) {
      oprot.writeFieldBegin(DOMAIN_ID_FIELD_DESC);
      oprot.writeI32(this.domainId);
      oprot.writeFieldEnd();
    }
    if (isSetFirstLevelDomainId()) {
      oprot.writeFieldBegin(FIRST_LEVEL_DOMAIN_ID_FIELD_DESC);
      oprot.writeI32(this.firstLevelDomainId);
      oprot.writeFieldEnd();
    }
    if (isSetAdFrameNum()) {
      oprot.writeFieldBegin(AD_FRAME_NUM_FIELD_DESC);
      oprot.writeI32(this.adFrameNum);
      oprot.writeFieldEnd();
    }
    // exchangeAdspaceId, like adspaceUrl, is written whenever it is non-null.
    if (this.exchangeAdspaceId != null) {
      if (isSetExchangeAdspaceId()) {
        oprot.writeFieldBegin(EXCHANGE_ADSPACE_ID_FIELD_DESC);
        oprot.writeString(this.exchangeAdspaceId);
        oprot.writeFieldEnd();
      }
    }
    // ltxPid is the last field written before the stop marker.
    if (isSetLtxPid()) {
      oprot.writeFieldBegin(LTX_PID_FIELD_DESC);
      oprot.writeI32(this.ltxPid);
      oprot.writeFieldEnd();
    }
    // The field stop marks the end of this struct, which is what ends the header loop in read on
    // the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, as name:value pairs separated by ", "; for example a
    // record with only id 7 and adslotId 4 set prints AdSlotInfo(id:7, adslotId:4).
    final StringBuilder sb = new StringBuilder("AdSlotInfo(");
    // first suppresses the separator before whichever present field comes first, since any field,
    // id included, may be absent.
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetPublisherId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("publisherId:");
      sb.append(this.publisherId);
      first = false;
    }
    if (isSetChannelId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("channelId:");
      sb.append(this.channelId);
      first = false;
    }
    if (isSetAdspaceId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    // The nested struct is printed through its own toString.
    if (isSetSize()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("size:");
      if (this.size == null) {
        sb.append("null");
      } else {
        sb.append(this.size);
      }
      first = false;
    }
    if (isSetMinCpmPrice()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("minCpmPrice:");
      sb.append(this.minCpmPrice);
      first = false;
    }
    if (isSetThirdPartyAdspaceId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("thirdPartyAdspaceId:");
      sb.append(this.thirdPartyAdspaceId);
      first = false;
    }
    // Enum fields print through the enum's toString.
    if (isSetAdspacePosition()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adspacePosition:");
      if (this.adspacePosition == null) {
        sb.append("null");
      } else {
        sb.append(this.adspacePosition);
      }
      first = false;
    }
    if (isSetDisplayType()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("displayType:");
      if (this.displayType == null) {
        sb.append("null");
      } else {
        sb.append(this.displayType);
      }
      first = false;
    }
    if (isSetAdspacePageType()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adspacePageType:");
      if (this.adspacePageType == null) {
        sb.append("null");
      } else {
        sb.append(this.adspacePageType);
      }
      first = false;
    }
    if (isSetTier()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("tier:");
      if (this.tier == null) {
        sb.append("null");
      } else {
        sb.append(this.tier);
      }
      first = false;
    }
    if (isSetAdslotId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adslotId:");
      sb.append(this.adslotId);
      first = false;
    }
    if (isSetVideo()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("video:");
      if (this.video == null) {
        sb.append("null");
      } else {
        sb.append(this.video);
      }
      first = false;
    }
    if (isSetAdspaceUrl()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adspaceUrl:");
      if (this.adspaceUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.adspaceUrl);
      }
      first = false;
    }
    if (isSetPubAdspaceId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pubAdspaceId:");
      sb.append(this.pubAdspaceId);
      first = false;
    }
    if (isSetExternalFeatures()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("externalFeatures:");
      if (this.externalFeatures == null) {
        sb.append("null");
      } else {
        // Binary data is rendered by TBaseHelper.toString straight into sb rather than through
        // ByteBuffer's own toString.
        org.apache.thrift.TBaseHelper.toString(this.externalFeatures, sb);
      }
      first = false;
    }
    if (isSetDomainId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("domainId:");
      sb.append(this.domainId);
      first = false;
    }
    if (isSetFirstLevelDomainId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("firstLevelDomainId:");
      sb.append(this.firstLevelDomainId);
      first = false;
    }
    if (isSetAdFrameNum()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("adFrameNum:");
      sb.append(this.adFrameNum);
      first = false;
    }
    
    if (isSetExchangeAdspaceId()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("exchangeAdspaceId:");
      if (this.exchangeAdspaceId == null) {
        sb.append("null");
      } else {
        sb.append(this.exchangeAdspaceId);
      }
      first = false;
    }
    

    if (isSetLtxPid()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("ltxPid:");
      sb.append(this.ltxPid);
      first = false;
    }
    // A record with nothing set prints "AdSlotInfo()".
    sb.append(")");
    return sb.toString();
  }

  // Empty because every field is optional; both read and write call it, read after the struct has
  // been consumed and write before anything is sent.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the record in Thrift compact form written through the object
      // stream, so only present fields survive a round trip. TException is wrapped in IOException
      // because writeObject may throw only IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (final org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default
      // constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads back with the same compact protocol writeObject used. The new BitSet starts empty
      // and grows as read sets a bit for each primitive field it finds, so its initial size of 1
      // is enough, and any field absent from the stream arrives unset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (final org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
