/*
 * Holds one record of 43 numbered fields (integer ids and counters, fees, flags, strings, three
 * enums and two nested GeoInfo structs) and converts it to and from any Thrift protocol. The field
 * descriptors, the _Fields enum, metaDataMap and the switches in read(), write() and the generic
 * accessors all key on the same ids 1 to 43, so these must change together. Presence of the 33
 * primitive fields is kept in one shared BitSet, while enum, string and struct fields count as
 * present when non-null. read() fills fields in place and then enforces the required ones; write()
 * calls validate() first and then emits fields in id order. equals, hashCode, compareTo and
 * toString all consult presence, and Java serialization goes through the compact protocol.
 */
package com.miravel.realtime.log;

import com.miravel.data.log.unitedlog.BidMode;
import com.miravel.data.log.unitedlog.CreativeType;
import com.miravel.data.log.unitedlog.EntityType;
import com.miravel.data.log.unitedlog.GeoInfo;
import com.miravel.data.log.unitedlog.OwnerType;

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
 * Implementing TBase lets Thrift transports and helpers such as TBaseHelper handle this record
 * generically through _Fields. Serializable is met by the private writeObject/readObject pair near
 * the end of the class, and independent copies come from deepCopy() and the copy constructor.
 */
public class RealtimeLog implements TBase<RealtimeLog, RealtimeLog._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin at the start of write(); the id of each field below is
   * what a reader matches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RealtimeLog");

  /**
   * Each descriptor pairs a field name, a wire type and an id that is written ahead of the value.
   * The id and type must agree with the _Fields constant and with the case in read(), because
   * read() skips a field whose wire type differs: an I32 value arriving under id 8 would be
   * skipped, since adspaceSlot is read only as BYTE.
   */
  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiserId", TType.I32, (short)1);
  private static final TField CAMPAIGN_ID_FIELD_DESC = new TField("campaignId", TType.I32, (short)2);
  private static final TField SOLUTION_ID_FIELD_DESC = new TField("solutionId", TType.I32, (short)3);
  private static final TField SOLUTION_TYPE_FIELD_DESC = new TField("solutionType", TType.I32, (short)4);
  private static final TField SOLUTION_OWNER_FIELD_DESC = new TField("solutionOwner", TType.I32, (short)5);
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creativeId", TType.I32, (short)6);
  private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)7);
  /**
   * adspaceSlot is the only one-byte field, so its values range from -128 to 127.
   */
  private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short)8);
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisherId", TType.I32, (short)9);
  private static final TField KEYWORD_ID_FIELD_DESC = new TField("keywordId", TType.I64, (short)10);
  private static final TField KEYWORD_HASH_ID_FIELD_DESC = new TField("keywordHashId", TType.I64, (short)11);
  /**
   * geo and qGeo (id 35) are the only nested structs; their bodies are written by GeoInfo.write
   * between this record's field begin and field end.
   */
  private static final TField GEO_FIELD_DESC = new TField("geo", TType.STRUCT, (short)12);
  private static final TField EXCHANGE_FIELD_DESC = new TField("exchange", TType.STRING, (short)13);
  private static final TField LOG_ID_FIELD_DESC = new TField("logId", TType.STRING, (short)14);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I64, (short)15);
  private static final TField NUM_OF_CLICK_FIELD_DESC = new TField("numOfClick", TType.I64, (short)16);
  private static final TField NUM_OF_SHOW_FIELD_DESC = new TField("numOfShow", TType.I64, (short)17);
  private static final TField NUM_OF_INVALID_CLICK_FIELD_DESC = new TField("numOfInvalidClick", TType.I64, (short)18);
  private static final TField NUM_OF_INVALID_SHOW_FIELD_DESC = new TField("numOfInvalidShow", TType.I64, (short)19);
  private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I64, (short)20);
  private static final TField DMP_FEE_FIELD_DESC = new TField("dmpFee", TType.I64, (short)21);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)22);
  private static final TField NUM_OF_PHYSICAL_SHOW_FIELD_DESC = new TField("numOfPhysicalShow", TType.I64, (short)23);
  /**
   * uaMobileFlag and appFlag are the two BOOL fields; their presence is tracked apart from their
   * true/false value.
   */
  private static final TField UA_MOBILE_FLAG_FIELD_DESC = new TField("uaMobileFlag", TType.BOOL, (short)24);
  private static final TField APP_FLAG_FIELD_DESC = new TField("appFlag", TType.BOOL, (short)25);
  private static final TField DOMAIN_FIELD_DESC = new TField("domain", TType.STRING, (short)26);
  private static final TField REAL_FEE_FIELD_DESC = new TField("realFee", TType.I64, (short)27);
  /**
   * creativeType goes on the wire as I32 like the other two enum-typed fields, solutionType (id 4)
   * and bidMode (id 42); read() turns the number back into the enum.
   */
  private static final TField CREATIVE_TYPE_FIELD_DESC = new TField("creativeType", TType.I32, (short)28);
  private static final TField AGENCY_FEE_FIELD_DESC = new TField("agencyFee", TType.I64, (short)29);
  private static final TField Q_ADVERTISER_ID_FIELD_DESC = new TField("qAdvertiserId", TType.I64, (short)30);
  private static final TField Q_CAMPAIGN_ID_FIELD_DESC = new TField("qCampaignId", TType.I64, (short)31);
  private static final TField Q_SOLUTION_ID_FIELD_DESC = new TField("qSolutionId", TType.I64, (short)32);
  private static final TField Q_BANNER_ID_FIELD_DESC = new TField("qBannerId", TType.I64, (short)33);
  private static final TField SEQ_ID_FIELD_DESC = new TField("seqId", TType.I64, (short)34);
  private static final TField Q_GEO_FIELD_DESC = new TField("qGeo", TType.STRUCT, (short)35);
  private static final TField IDC_FIELD_DESC = new TField("idc", TType.I32, (short)36);
  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.STRING, (short)37);
  private static final TField LTX_PID_FIELD_DESC = new TField("ltxPid", TType.I32, (short)38);
  private static final TField ADSPACE_DISPLAY_TYPE_FIELD_DESC = new TField("adspaceDisplayType", TType.I32, (short)39);
  private static final TField GRAY_VERSION_FIELD_DESC = new TField("grayVersion", TType.I32, (short)40);
  private static final TField DSP_ID_FIELD_DESC = new TField("dspId", TType.I32, (short)41);
  private static final TField BID_MODE_FIELD_DESC = new TField("bidMode", TType.I32, (short)42);
  /**
   * Id 43 is the highest; a new field needs the next id plus matching entries in _Fields,
   * findByThriftId, metaDataMap, read(), write(), equals, hashCode, compareTo and toString.
   */
  private static final TField OVER_CHARGE_FEE_FIELD_DESC = new TField("overChargeFee", TType.I64, (short)43);

  /**
   * The fields are public, but assigning one directly does not touch its isset bit: after log.fee
   * = 5 the call isSetFee() still returns false until setFee or setFeeIsSet(true) runs, and read()
   * would reject the same state.
   */
  public int advertiserId; // required
  public int campaignId; // required
  public int solutionId; // required
  /**
   * Although required, solutionType is an object, so its presence means non-null and validate(),
   * not an isset bit, enforces it.
   */
  public EntityType solutionType; // required
  public OwnerType solutionOwner; // optional
  public int creativeId; // required
  public int adspaceId; // optional
  /**
   * Held as a Java byte to match the BYTE wire type of id 8.
   */
  public byte adspaceSlot; // optional
  public int publisherId; // optional
  public long keywordId; // optional
  public long keywordHashId; // optional
  /**
   * Required struct; validate() throws when it is null, so write() cannot emit a record without
   * it.
   */
  public GeoInfo geo; // required
  /**
   * Both constructors and clear() assign "-1" here, so a new record already counts exchange as set
   * and write() emits it unless it is unset or replaced.
   */
  public String exchange; // optional
  /**
   * Has no default, so it stays null, and therefore unset and not written, until assigned or read.
   */
  public String logId; // optional
  public long fee; // required
  public long numOfClick; // required
  public long numOfShow; // required
  public long numOfInvalidClick; // required
  public long numOfInvalidShow; // required
  public long winPrice; // optional
  public long dmpFee; // optional
  /**
   * Defaults to -1L, yet its isset bit stays clear until a setter, the full constructor or read()
   * sets it.
   */
  public long timestamp; // required
  public long numOfPhysicalShow; // required
  public boolean uaMobileFlag; // optional
  public boolean appFlag; // optional
  /**
   * Defaults to the empty string, which is non-null, so domain reports as set on a new record.
   */
  public String domain; // optional
  public long realFee; // optional
  public CreativeType creativeType; // optional
  public long agencyFee; // optional
  public long qAdvertiserId; // optional
  public long qCampaignId; // optional
  public long qSolutionId; // optional
  public long qBannerId; // optional
  public long seqId; // optional
  /**
   * Optional second GeoInfo with no default; it is written only when non-null.
   */
  public GeoInfo qGeo; // optional
  public int idc; // optional
  /**
   * Like domain, defaults to the empty string and so reports as set from the start.
   */
  public String platform; // optional
  public int ltxPid; // optional
  public int adspaceDisplayType; // optional
  public int grayVersion; // optional
  public int dspId; // optional
  public BidMode bidMode; // optional
  /**
   * Highest field id, and it owns the highest isset index, 32.
   */
  public long overChargeFee; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ADVERTISER_ID((short)1, "advertiserId"),
    CAMPAIGN_ID((short)2, "campaignId"),
    SOLUTION_ID((short)3, "solutionId"),
    SOLUTION_TYPE((short)4, "solutionType"),
    SOLUTION_OWNER((short)5, "solutionOwner"),
    CREATIVE_ID((short)6, "creativeId"),
    ADSPACE_ID((short)7, "adspaceId"),
    ADSPACE_SLOT((short)8, "adspaceSlot"),
    PUBLISHER_ID((short)9, "publisherId"),
    KEYWORD_ID((short)10, "keywordId"),
    KEYWORD_HASH_ID((short)11, "keywordHashId"),
    GEO((short)12, "geo"),
    EXCHANGE((short)13, "exchange"),
    LOG_ID((short)14, "logId"),
    FEE((short)15, "fee"),
    NUM_OF_CLICK((short)16, "numOfClick"),
    NUM_OF_SHOW((short)17, "numOfShow"),
    NUM_OF_INVALID_CLICK((short)18, "numOfInvalidClick"),
    NUM_OF_INVALID_SHOW((short)19, "numOfInvalidShow"),
    WIN_PRICE((short)20, "winPrice"),
    DMP_FEE((short)21, "dmpFee"),
    TIMESTAMP((short)22, "timestamp"),
    NUM_OF_PHYSICAL_SHOW((short)23, "numOfPhysicalShow"),
    UA_MOBILE_FLAG((short)24, "uaMobileFlag"),
    APP_FLAG((short)25, "appFlag"),
    DOMAIN((short)26, "domain"),
    REAL_FEE((short)27, "realFee"),
    CREATIVE_TYPE((short)28, "creativeType"),
    AGENCY_FEE((short)29, "agencyFee"),
    Q_ADVERTISER_ID((short)30, "qAdvertiserId"),
    Q_CAMPAIGN_ID((short)31, "qCampaignId"),
    Q_SOLUTION_ID((short)32, "qSolutionId"),
    Q_BANNER_ID((short)33, "qBannerId"),
    SEQ_ID((short)34, "seqId"),
    Q_GEO((short)35, "qGeo"),
    IDC((short)36, "idc"),
    PLATFORM((short)37, "platform"),
    LTX_PID((short)38, "ltxPid"),
    ADSPACE_DISPLAY_TYPE((short)39, "adspaceDisplayType"),
    GRAY_VERSION((short)40, "grayVersion"),
    DSP_ID((short)41, "dspId"),
    BID_MODE((short)42, "bidMode"),
    OVER_CHARGE_FEE((short)43, "overChargeFee");

    /**
     * Name lookup table for findByName, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant in declaration order; the names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; read() relies on the null default to skip ids it does not
      // know.
      switch(fieldId) {
        case 1: // ADVERTISER_ID
          return ADVERTISER_ID;
        case 2: // CAMPAIGN_ID
          return CAMPAIGN_ID;
        case 3: // SOLUTION_ID
          return SOLUTION_ID;
        case 4: // SOLUTION_TYPE
          return SOLUTION_TYPE;
        case 5: // SOLUTION_OWNER
          return SOLUTION_OWNER;
        case 6: // CREATIVE_ID
          return CREATIVE_ID;
        case 7: // ADSPACE_ID
          return ADSPACE_ID;
        case 8: // ADSPACE_SLOT
          return ADSPACE_SLOT;
        case 9: // PUBLISHER_ID
          return PUBLISHER_ID;
        case 10: // KEYWORD_ID
          return KEYWORD_ID;
        case 11: // KEYWORD_HASH_ID
          return KEYWORD_HASH_ID;
        case 12: // GEO
          return GEO;
        case 13: // EXCHANGE
          return EXCHANGE;
        case 14: // LOG_ID
          return LOG_ID;
        case 15: // FEE
          return FEE;
        case 16: // NUM_OF_CLICK
          return NUM_OF_CLICK;
        case 17: // NUM_OF_SHOW
          return NUM_OF_SHOW;
        case 18: // NUM_OF_INVALID_CLICK
          return NUM_OF_INVALID_CLICK;
        case 19: // NUM_OF_INVALID_SHOW
          return NUM_OF_INVALID_SHOW;
        case 20: // WIN_PRICE
          return WIN_PRICE;
        case 21: // DMP_FEE
          return DMP_FEE;
        case 22: // TIMESTAMP
          return TIMESTAMP;
        case 23: // NUM_OF_PHYSICAL_SHOW
          return NUM_OF_PHYSICAL_SHOW;
        case 24: // UA_MOBILE_FLAG
          return UA_MOBILE_FLAG;
        case 25: // APP_FLAG
          return APP_FLAG;
        case 26: // DOMAIN
          return DOMAIN;
        case 27: // REAL_FEE
          return REAL_FEE;
        case 28: // CREATIVE_TYPE
          return CREATIVE_TYPE;
        case 29: // AGENCY_FEE
          return AGENCY_FEE;
        case 30: // Q_ADVERTISER_ID
          return Q_ADVERTISER_ID;
        case 31: // Q_CAMPAIGN_ID
          return Q_CAMPAIGN_ID;
        case 32: // Q_SOLUTION_ID
          return Q_SOLUTION_ID;
        case 33: // Q_BANNER_ID
          return Q_BANNER_ID;
        case 34: // SEQ_ID
          return SEQ_ID;
        case 35: // Q_GEO
          return Q_GEO;
        case 36: // IDC
          return IDC;
        case 37: // PLATFORM
          return PLATFORM;
        case 38: // LTX_PID
          return LTX_PID;
        case 39: // ADSPACE_DISPLAY_TYPE
          return ADSPACE_DISPLAY_TYPE;
        case 40: // GRAY_VERSION
          return GRAY_VERSION;
        case 41: // DSP_ID
          return DSP_ID;
        case 42: // BID_MODE
          return BID_MODE;
        case 43: // OVER_CHARGE_FEE
          return OVER_CHARGE_FEE;
        // Any id outside 1 to 43, for example 0 or 44, lands here and yields null rather than an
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
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the names listed above; an unknown name, or null, returns
      // null.
      return byName.get(name);
    }

    /**
     * Wire id returned by getThriftFieldId; it equals the id in the matching TField descriptor.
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
   * Isset indexes are handed out in field-id order to primitive fields only, skipping enum, string
   * and struct fields. fee has index 9 even though its id is 15: ids 4, 5, 12, 13 and 14
   * (solutionType, solutionOwner, geo, exchange, logId) take no bit, and 15 - 1 - 5 = 9.
   */
  private static final int __CAMPAIGNID_ISSET_ID = 1;
  private static final int __SOLUTIONID_ISSET_ID = 2;
  private static final int __CREATIVEID_ISSET_ID = 3;
  private static final int __ADSPACEID_ISSET_ID = 4;
  private static final int __ADSPACESLOT_ISSET_ID = 5;
  private static final int __PUBLISHERID_ISSET_ID = 6;
  private static final int __KEYWORDID_ISSET_ID = 7;
  private static final int __KEYWORDHASHID_ISSET_ID = 8;
  private static final int __FEE_ISSET_ID = 9;
  private static final int __NUMOFCLICK_ISSET_ID = 10;
  private static final int __NUMOFSHOW_ISSET_ID = 11;
  private static final int __NUMOFINVALIDCLICK_ISSET_ID = 12;
  private static final int __NUMOFINVALIDSHOW_ISSET_ID = 13;
  private static final int __WINPRICE_ISSET_ID = 14;
  private static final int __DMPFEE_ISSET_ID = 15;
  private static final int __TIMESTAMP_ISSET_ID = 16;
  private static final int __NUMOFPHYSICALSHOW_ISSET_ID = 17;
  private static final int __UAMOBILEFLAG_ISSET_ID = 18;
  private static final int __APPFLAG_ISSET_ID = 19;
  private static final int __REALFEE_ISSET_ID = 20;
  private static final int __AGENCYFEE_ISSET_ID = 21;
  private static final int __QADVERTISERID_ISSET_ID = 22;
  private static final int __QCAMPAIGNID_ISSET_ID = 23;
  private static final int __QSOLUTIONID_ISSET_ID = 24;
  private static final int __QBANNERID_ISSET_ID = 25;
  private static final int __SEQID_ISSET_ID = 26;
  private static final int __IDC_ISSET_ID = 27;
  private static final int __LTXPID_ISSET_ID = 28;
  private static final int __ADSPACEDISPLAYTYPE_ISSET_ID = 29;
  private static final int __GRAYVERSION_ISSET_ID = 30;
  private static final int __DSPID_ISSET_ID = 31;
  /**
   * Index 32 is the last one, so 33 bits are in use, 0 through 32.
   */
  private static final int __OVERCHARGEFEE_ISSET_ID = 32;
  /**
   * Single presence store shared by every primitive accessor, the copy constructor, clear(),
   * equals, hashCode, compareTo, read() and write(); 33 is the starting size for bits 0 to 32.
   */
  private BitSet __isset_bit_vector = new BitSet(33);

  /**
   * Read-only EnumMap, filled by an anonymous subclass's initializer, that gives each field's
   * name, requirement level and value type. Its REQUIRED entries are exactly the fields that
   * read() checks after parsing and that validate() checks.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiserId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.CAMPAIGN_ID, new FieldMetaData("campaignId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SOLUTION_ID, new FieldMetaData("solutionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // Enum-typed fields are described with EnumMetaData naming the enum class, although on the
    // wire they travel as I32.
    put(_Fields.SOLUTION_TYPE, new FieldMetaData("solutionType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, EntityType.class)));
    put(_Fields.SOLUTION_OWNER, new FieldMetaData("solutionOwner", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, OwnerType.class)));
    put(_Fields.CREATIVE_ID, new FieldMetaData("creativeId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BYTE)));
    put(_Fields.PUBLISHER_ID, new FieldMetaData("publisherId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.KEYWORD_ID, new FieldMetaData("keywordId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.KEYWORD_HASH_ID, new FieldMetaData("keywordHashId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // geo is marked REQUIRED with struct metadata pointing at GeoInfo; qGeo at id 35 uses the same
    // type but is OPTIONAL.
    put(_Fields.GEO, new FieldMetaData("geo", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, GeoInfo.class)));
    put(_Fields.EXCHANGE, new FieldMetaData("exchange", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.LOG_ID, new FieldMetaData("logId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.FEE, new FieldMetaData("fee", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NUM_OF_CLICK, new FieldMetaData("numOfClick", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NUM_OF_SHOW, new FieldMetaData("numOfShow", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NUM_OF_INVALID_CLICK, new FieldMetaData("numOfInvalidClick", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NUM_OF_INVALID_SHOW, new FieldMetaData("numOfInvalidShow", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.DMP_FEE, new FieldMetaData("dmpFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.NUM_OF_PHYSICAL_SHOW, new FieldMetaData("numOfPhysicalShow", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.UA_MOBILE_FLAG, new FieldMetaData("uaMobileFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.APP_FLAG, new FieldMetaData("appFlag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.DOMAIN, new FieldMetaData("domain", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.REAL_FEE, new FieldMetaData("realFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.CREATIVE_TYPE, new FieldMetaData("creativeType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, CreativeType.class)));
    put(_Fields.AGENCY_FEE, new FieldMetaData("agencyFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.Q_ADVERTISER_ID, new FieldMetaData("qAdvertiserId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.Q_CAMPAIGN_ID, new FieldMetaData("qCampaignId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.Q_SOLUTION_ID, new FieldMetaData("qSolutionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.Q_BANNER_ID, new FieldMetaData("qBannerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.SEQ_ID, new FieldMetaData("seqId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.Q_GEO, new FieldMetaData("qGeo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeoInfo.class)));
    put(_Fields.IDC, new FieldMetaData("idc", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.LTX_PID, new FieldMetaData("ltxPid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ADSPACE_DISPLAY_TYPE, new FieldMetaData("adspaceDisplayType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.GRAY_VERSION, new FieldMetaData("grayVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.DSP_ID, new FieldMetaData("dspId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.BID_MODE, new FieldMetaData("bidMode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, BidMode.class)));
    put(_Fields.OVER_CHARGE_FEE, new FieldMetaData("overChargeFee", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
  }});

  static {
    // Registers the map under RealtimeLog.class so Thrift's FieldMetaData lookup by struct class
    // can return it.
    FieldMetaData.addStructMetaDataMap(RealtimeLog.class, metaDataMap);
  }

  /**
   * Assigns defaults without setting any isset bit, so every primitive field reports unset. The
   * string defaults make exchange, domain and platform report as set, while logId, the enums, geo
   * and qGeo stay null. adspaceDisplayType, dspId and overChargeFee are not assigned and keep
   * Java's zero.
   */
  public RealtimeLog() {
    this.advertiserId = 0;

    this.campaignId = 0;

    this.solutionId = 0;

    this.creativeId = 0;

    this.adspaceId = 0;

    this.adspaceSlot = 0;

    this.publisherId = 0;

    this.keywordId = 0L;

    this.keywordHashId = 0L;

    // The string "-1" is the starting exchange; being non-null, it counts as present in equals,
    // write() and toString.
    this.exchange = "-1";

    this.fee = 0L;

    this.numOfClick = 0L;

    this.numOfShow = 0L;

    this.numOfInvalidClick = 0L;

    this.numOfInvalidShow = 0L;

    this.winPrice = 0L;

    this.dmpFee = 0L;

    // timestamp starts at -1L rather than 0, but because its bit stays clear, read() still
    // requires id 22 in the stream.
    this.timestamp = -1L;

    this.numOfPhysicalShow = 0L;

    this.uaMobileFlag = false;

    this.appFlag = false;

    // An empty but non-null domain is emitted by write() as an empty string.
    this.domain = "";

    this.realFee = 0L;

    this.agencyFee = 0L;

    this.qAdvertiserId = 0L;

    this.qCampaignId = 0L;

    this.qSolutionId = 0L;

    this.qBannerId = 0L;

    this.seqId = 0L;

    this.idc = 0;

    this.platform = "";

    this.ltxPid = 0;

    this.grayVersion = 0;

  }

  /**
   * Takes the 13 required fields. Eleven are primitives whose isset bits are set here, while
   * solutionType and geo are stored as given, so passing null for either is not caught until
   * validate() runs in write() or read().
   */
  public RealtimeLog(
    int advertiserId,
    int campaignId,
    int solutionId,
    EntityType solutionType,
    int creativeId,
    GeoInfo geo,
    long fee,
    long numOfClick,
    long numOfShow,
    long numOfInvalidClick,
    long numOfInvalidShow,
    long timestamp,
    long numOfPhysicalShow)
  {
    // Runs the default constructor first so every optional field starts from its default before
    // the required values overwrite theirs.
    this();
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    this.campaignId = campaignId;
    setCampaignIdIsSet(true);
    this.solutionId = solutionId;
    setSolutionIdIsSet(true);
    // No bit call here, because presence of an enum field is simply non-null.
    this.solutionType = solutionType;
    this.creativeId = creativeId;
    setCreativeIdIsSet(true);
    // Stores the caller's GeoInfo reference, so later changes the caller makes to that object show
    // through this record.
    this.geo = geo;
    this.fee = fee;
    setFeeIsSet(true);
    this.numOfClick = numOfClick;
    setNumOfClickIsSet(true);
    this.numOfShow = numOfShow;
    setNumOfShowIsSet(true);
    this.numOfInvalidClick = numOfInvalidClick;
    setNumOfInvalidClickIsSet(true);
    this.numOfInvalidShow = numOfInvalidShow;
    setNumOfInvalidShowIsSet(true);
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.numOfPhysicalShow = numOfPhysicalShow;
    setNumOfPhysicalShowIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RealtimeLog(RealtimeLog other) {
    // Clearing and then OR-ing copies other's bits exactly; if other has bits {0, 1, 2, 9}, this
    // record ends with the same four bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.advertiserId = other.advertiserId;
    this.campaignId = other.campaignId;
    this.solutionId = other.solutionId;
    // Enum constants are shared singletons, so copying the reference is enough.
    if (other.isSetSolutionType()) {
      this.solutionType = other.solutionType;
    }
    if (other.isSetSolutionOwner()) {
      this.solutionOwner = other.solutionOwner;
    }
    this.creativeId = other.creativeId;
    this.adspaceId = other.adspaceId;
    this.adspaceSlot = other.adspaceSlot;
    this.publisherId = other.publisherId;
    this.keywordId = other.keywordId;
    this.keywordHashId = other.keywordHashId;
    // A fresh GeoInfo is built from other's, so this record does not hold other's GeoInfo object;
    // a null geo stays null.
    if (other.isSetGeo()) {
      this.geo = new GeoInfo(other.geo);
    }
    // Strings are immutable in Java, so exchange, logId, domain and platform share the reference
    // with other.
    if (other.isSetExchange()) {
      this.exchange = other.exchange;
    }
    if (other.isSetLogId()) {
      this.logId = other.logId;
    }
    this.fee = other.fee;
    this.numOfClick = other.numOfClick;
    this.numOfShow = other.numOfShow;
    this.numOfInvalidClick = other.numOfInvalidClick;
    this.numOfInvalidShow = other.numOfInvalidShow;
    // Primitive values are copied whether or not their bit is set; since the bits are copied too,
    // an unset field keeps the same hidden value in the copy.
    this.winPrice = other.winPrice;
    this.dmpFee = other.dmpFee;
    this.timestamp = other.timestamp;
    this.numOfPhysicalShow = other.numOfPhysicalShow;
    this.uaMobileFlag = other.uaMobileFlag;
    this.appFlag = other.appFlag;
    if (other.isSetDomain()) {
      this.domain = other.domain;
    }
    this.realFee = other.realFee;
    if (other.isSetCreativeType()) {
      this.creativeType = other.creativeType;
    }
    this.agencyFee = other.agencyFee;
    this.qAdvertiserId = other.qAdvertiserId;
    this.qCampaignId = other.qCampaignId;
    this.qSolutionId = other.qSolutionId;
    this.qBannerId = other.qBannerId;
    this.seqId = other.seqId;
    if (other.isSetQGeo()) {
      this.qGeo = new GeoInfo(other.qGeo);
    }
    this.idc = other.idc;
    if (other.isSetPlatform()) {
      this.platform = other.platform;
    }
    this.ltxPid = other.ltxPid;
    this.adspaceDisplayType = other.adspaceDisplayType;
    this.grayVersion = other.grayVersion;
    this.dspId = other.dspId;
    if (other.isSetBidMode()) {
      this.bidMode = other.bidMode;
    }
    this.overChargeFee = other.overChargeFee;
  }

  /**
   * Returns a new record through the copy constructor; changing the copy's primitive fields or
   * geo/qGeo references does not affect this one.
   */
  public RealtimeLog deepCopy() {
    return new RealtimeLog(this);
  }

  /**
   * Puts the record back to the default-constructor state and additionally nulls logId, the three
   * enums, geo and qGeo, so a cleared record fails validate() until solutionType and geo are
   * assigned again.
   */
  public void clear() {
    __isset_bit_vector.clear();
    this.advertiserId = 0;


    this.campaignId = 0;


    this.solutionId = 0;


    // After this solutionType is unset, and write() will throw until a new value is assigned.
    this.solutionType = null;


    this.solutionOwner = null;


    this.creativeId = 0;


    this.adspaceId = 0;


    this.adspaceSlot = 0;


    this.publisherId = 0;


    this.keywordId = 0L;


    this.keywordHashId = 0L;


    // geo is required, so a cleared record cannot be written until setGeo supplies a value.
    this.geo = null;


    // exchange returns to "-1" rather than null, so it still reports as set after clear(), unlike
    // logId just below.
    this.exchange = "-1";


    this.logId = null;


    this.fee = 0L;


    this.numOfClick = 0L;


    this.numOfShow = 0L;


    this.numOfInvalidClick = 0L;


    this.numOfInvalidShow = 0L;


    this.winPrice = 0L;


    this.dmpFee = 0L;


    // Same -1L default as the constructor, with its bit already cleared above.
    this.timestamp = -1L;


    this.numOfPhysicalShow = 0L;


    this.uaMobileFlag = false;


    this.appFlag = false;


    this.domain = "";


    this.realFee = 0L;


    this.creativeType = null;


    this.agencyFee = 0L;


    this.qAdvertiserId = 0L;


    this.qCampaignId = 0L;


    this.qSolutionId = 0L;


    this.qBannerId = 0L;


    this.seqId = 0L;


    this.qGeo = null;


    this.idc = 0;


    this.platform = "";


    this.ltxPid = 0;

    // Every isset bit is cleared at the start of this method, so all primitive fields report as
    // unset after clear().
    setAdspaceDisplayTypeIsSet(false);
    this.adspaceDisplayType = 0;

    this.grayVersion = 0;

    setDspIdIsSet(false);
    this.dspId = 0;

    // bidMode becomes null, which marks it unset without any bit.
    this.bidMode = null;

    setOverChargeFeeIsSet(false);
    this.overChargeFee = 0L;

  }

  /**
   * Getters return the stored value even when the field is unset: new
   * RealtimeLog().getAdvertiserId() returns 0 while isSetAdvertiserId() is false.
   */
  public int getAdvertiserId() {
    return this.advertiserId;
  }

  /**
   * Stores the value, sets bit 0 and returns this, so setters chain: new
   * RealtimeLog().setAdvertiserId(7).setCampaignId(3) leaves bits 0 and 1 set.
   */
  public RealtimeLog setAdvertiserId(int advertiserId) {
    this.advertiserId = advertiserId;
    setAdvertiserIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the number in place. Because advertiserId is required, equals,
   * hashCode, toString and write() still use the value, while compareTo and the check at the end
   * of read() go by the bit.
   */
  public void unsetAdvertiserId() {
    __isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
  }

  /** Returns true if field advertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserId() {
    return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
  }

  /**
   * Changes presence without touching the value; setAdvertiserIdIsSet(true) on a new record marks
   * the default 0 as a real value.
   */
  public void setAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
  }

  public int getCampaignId() {
    return this.campaignId;
  }

  /**
   * campaignId is required and uses bit 1; like advertiserId, it is written even when the bit is
   * clear.
   */
  public RealtimeLog setCampaignId(int campaignId) {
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

  /**
   * solutionId is required and uses bit 2.
   */
  public RealtimeLog setSolutionId(int solutionId) {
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

  public EntityType getSolutionType() {
    return this.solutionType;
  }

  /**
   * Passing null here is the same as unsetSolutionType(), because presence is judged by non-null.
   */
  public RealtimeLog setSolutionType(EntityType solutionType) {
    this.solutionType = solutionType;
    return this;
  }

  public void unsetSolutionType() {
    this.solutionType = null;
  }

  /** Returns true if field solutionType is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionType() {
    return this.solutionType != null;
  }

  /**
   * Only false has an effect; true cannot make an enum field present, since that takes a non-null
   * value.
   */
  public void setSolutionTypeIsSet(boolean value) {
    if (!value) {
      this.solutionType = null;
    }
  }

  public OwnerType getSolutionOwner() {
    return this.solutionOwner;
  }

  /**
   * Optional enum field; write() emits it only when non-null, as its getValue() number.
   */
  public RealtimeLog setSolutionOwner(OwnerType solutionOwner) {
    this.solutionOwner = solutionOwner;
    return this;
  }

  public void unsetSolutionOwner() {
    this.solutionOwner = null;
  }

  /** Returns true if field solutionOwner is set (has been assigned a value) and false otherwise */
  public boolean isSetSolutionOwner() {
    return this.solutionOwner != null;
  }

  public void setSolutionOwnerIsSet(boolean value) {
    if (!value) {
      this.solutionOwner = null;
    }
  }

  public int getCreativeId() {
    return this.creativeId;
  }

  /**
   * creativeId is required and uses bit 3, the last required primitive before fee.
   */
  public RealtimeLog setCreativeId(int creativeId) {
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

  public int getAdspaceId() {
    return this.adspaceId;
  }

  /**
   * Optional field on bit 4; write() emits it only while the bit is set.
   */
  public RealtimeLog setAdspaceId(int adspaceId) {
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

  public byte getAdspaceSlot() {
    return this.adspaceSlot;
  }

  /**
   * Optional byte on bit 5; through setFieldValue it must be passed as a Byte.
   */
  public RealtimeLog setAdspaceSlot(byte adspaceSlot) {
    this.adspaceSlot = adspaceSlot;
    setAdspaceSlotIsSet(true);
    return this;
  }

  public void unsetAdspaceSlot() {
    __isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
  }

  /** Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceSlot() {
    return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
  }

  public void setAdspaceSlotIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
  }

  public int getPublisherId() {
    return this.publisherId;
  }

  /**
   * Optional field on bit 6.
   */
  public RealtimeLog setPublisherId(int publisherId) {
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

  public void setPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__PUBLISHERID_ISSET_ID, value);
  }

  public long getKeywordId() {
    return this.keywordId;
  }

  /**
   * Optional long on bit 7.
   */
  public RealtimeLog setKeywordId(long keywordId) {
    this.keywordId = keywordId;
    setKeywordIdIsSet(true);
    return this;
  }

  public void unsetKeywordId() {
    __isset_bit_vector.clear(__KEYWORDID_ISSET_ID);
  }

  /** Returns true if field keywordId is set (has been assigned a value) and false otherwise */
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
   * Optional long on bit 8.
   */
  public RealtimeLog setKeywordHashId(long keywordHashId) {
    this.keywordHashId = keywordHashId;
    setKeywordHashIdIsSet(true);
    return this;
  }

  public void unsetKeywordHashId() {
    __isset_bit_vector.clear(__KEYWORDHASHID_ISSET_ID);
  }

  /** Returns true if field keywordHashId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordHashId() {
    return __isset_bit_vector.get(__KEYWORDHASHID_ISSET_ID);
  }

  public void setKeywordHashIdIsSet(boolean value) {
    __isset_bit_vector.set(__KEYWORDHASHID_ISSET_ID, value);
  }

  public GeoInfo getGeo() {
    return this.geo;
  }

  /**
   * Stores the reference without copying; setGeo(null) unsets the required geo, and the next
   * write() then throws from validate().
   */
  public RealtimeLog setGeo(GeoInfo geo) {
    this.geo = geo;
    return this;
  }

  public void unsetGeo() {
    this.geo = null;
  }

  /** Returns true if field geo is set (has been assigned a value) and false otherwise */
  public boolean isSetGeo() {
    return this.geo != null;
  }

  public void setGeoIsSet(boolean value) {
    if (!value) {
      this.geo = null;
    }
  }

  public String getExchange() {
    return this.exchange;
  }

  /**
   * setExchange(null) unsets the field, replacing the "-1" default, and write() then leaves id 13
   * out.
   */
  public RealtimeLog setExchange(String exchange) {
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

  public void setExchangeIsSet(boolean value) {
    if (!value) {
      this.exchange = null;
    }
  }

  public String getLogId() {
    return this.logId;
  }

  /**
   * Optional string with no default; null means absent.
   */
  public RealtimeLog setLogId(String logId) {
    this.logId = logId;
    return this;
  }

  public void unsetLogId() {
    this.logId = null;
  }

  /** Returns true if field logId is set (has been assigned a value) and false otherwise */
  public boolean isSetLogId() {
    return this.logId != null;
  }

  public void setLogIdIsSet(boolean value) {
    if (!value) {
      this.logId = null;
    }
  }

  public long getFee() {
    return this.fee;
  }

  /**
   * Required counter on bit 9; the full constructor and read() set this bit.
   */
  public RealtimeLog setFee(long fee) {
    this.fee = fee;
    setFeeIsSet(true);
    return this;
  }

  public void unsetFee() {
    __isset_bit_vector.clear(__FEE_ISSET_ID);
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return __isset_bit_vector.get(__FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    __isset_bit_vector.set(__FEE_ISSET_ID, value);
  }

  public long getNumOfClick() {
    return this.numOfClick;
  }

  /**
   * Required counter on bit 10.
   */
  public RealtimeLog setNumOfClick(long numOfClick) {
    this.numOfClick = numOfClick;
    setNumOfClickIsSet(true);
    return this;
  }

  public void unsetNumOfClick() {
    __isset_bit_vector.clear(__NUMOFCLICK_ISSET_ID);
  }

  /** Returns true if field numOfClick is set (has been assigned a value) and false otherwise */
  public boolean isSetNumOfClick() {
    return __isset_bit_vector.get(__NUMOFCLICK_ISSET_ID);
  }

  public void setNumOfClickIsSet(boolean value) {
    __isset_bit_vector.set(__NUMOFCLICK_ISSET_ID, value);
  }

  public long getNumOfShow() {
    return this.numOfShow;
  }

  /**
   * Required counter on bit 11.
   */
  public RealtimeLog setNumOfShow(long numOfShow) {
    this.numOfShow = numOfShow;
    setNumOfShowIsSet(true);
    return this;
  }

  public void unsetNumOfShow() {
    __isset_bit_vector.clear(__NUMOFSHOW_ISSET_ID);
  }

  /** Returns true if field numOfShow is set (has been assigned a value) and false otherwise */
  public boolean isSetNumOfShow() {
    return __isset_bit_vector.get(__NUMOFSHOW_ISSET_ID);
  }

  public void setNumOfShowIsSet(boolean value) {
    __isset_bit_vector.set(__NUMOFSHOW_ISSET_ID, value);
  }

  public long getNumOfInvalidClick() {
    return this.numOfInvalidClick;
  }

  /**
   * Required counter on bit 12.
   */
  public RealtimeLog setNumOfInvalidClick(long numOfInvalidClick) {
    this.numOfInvalidClick = numOfInvalidClick;
    setNumOfInvalidClickIsSet(true);
    return this;
  }

  public void unsetNumOfInvalidClick() {
    __isset_bit_vector.clear(__NUMOFINVALIDCLICK_ISSET_ID);
  }

  /** Returns true if field numOfInvalidClick is set (has been assigned a value) and false otherwise */
  public boolean isSetNumOfInvalidClick() {
    return __isset_bit_vector.get(__NUMOFINVALIDCLICK_ISSET_ID);
  }

  public void setNumOfInvalidClickIsSet(boolean value) {
    __isset_bit_vector.set(__NUMOFINVALIDCLICK_ISSET_ID, value);
  }

  public long getNumOfInvalidShow() {
    return this.numOfInvalidShow;
  }

  /**
   * Required counter on bit 13.
   */
  public RealtimeLog setNumOfInvalidShow(long numOfInvalidShow) {
    this.numOfInvalidShow = numOfInvalidShow;
    setNumOfInvalidShowIsSet(true);
    return this;
  }

  public void unsetNumOfInvalidShow() {
    __isset_bit_vector.clear(__NUMOFINVALIDSHOW_ISSET_ID);
  }

  /** Returns true if field numOfInvalidShow is set (has been assigned a value) and false otherwise */
  public boolean isSetNumOfInvalidShow() {
    return __isset_bit_vector.get(__NUMOFINVALIDSHOW_ISSET_ID);
  }

  public void setNumOfInvalidShowIsSet(boolean value) {
    __isset_bit_vector.set(__NUMOFINVALIDSHOW_ISSET_ID, value);
  }

  public long getWinPrice() {
    return this.winPrice;
  }

  /**
   * Optional on bit 14; unlike the required counters before it, write() leaves it out while unset.
   */
  public RealtimeLog setWinPrice(long winPrice) {
    this.winPrice = winPrice;
    setWinPriceIsSet(true);
    return this;
  }

  public void unsetWinPrice() {
    __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
  }

  /** Returns true if field winPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetWinPrice() {
    return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
  }

  public void setWinPriceIsSet(boolean value) {
    __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
  }

  public long getDmpFee() {
    return this.dmpFee;
  }

  /**
   * Optional on bit 15.
   */
  public RealtimeLog setDmpFee(long dmpFee) {
    this.dmpFee = dmpFee;
    setDmpFeeIsSet(true);
    return this;
  }

  public void unsetDmpFee() {
    __isset_bit_vector.clear(__DMPFEE_ISSET_ID);
  }

  /** Returns true if field dmpFee is set (has been assigned a value) and false otherwise */
  public boolean isSetDmpFee() {
    return __isset_bit_vector.get(__DMPFEE_ISSET_ID);
  }

  public void setDmpFeeIsSet(boolean value) {
    __isset_bit_vector.set(__DMPFEE_ISSET_ID, value);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Required on bit 16. Until this runs, the value is the -1L default with its bit clear.
   */
  public RealtimeLog setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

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

  public long getNumOfPhysicalShow() {
    return this.numOfPhysicalShow;
  }

  /**
   * Required on bit 17, the last required primitive field.
   */
  public RealtimeLog setNumOfPhysicalShow(long numOfPhysicalShow) {
    this.numOfPhysicalShow = numOfPhysicalShow;
    setNumOfPhysicalShowIsSet(true);
    return this;
  }

  public void unsetNumOfPhysicalShow() {
    __isset_bit_vector.clear(__NUMOFPHYSICALSHOW_ISSET_ID);
  }

  /** Returns true if field numOfPhysicalShow is set (has been assigned a value) and false otherwise */
  public boolean isSetNumOfPhysicalShow() {
    return __isset_bit_vector.get(__NUMOFPHYSICALSHOW_ISSET_ID);
  }

  public void setNumOfPhysicalShowIsSet(boolean value) {
    __isset_bit_vector.set(__NUMOFPHYSICALSHOW_ISSET_ID, value);
  }

  /**
   * Returns the flag's value; isSetUaMobileFlag() is the separate presence test, so a false here
   * does not mean the flag is absent.
   */
  public boolean isUaMobileFlag() {
    return this.uaMobileFlag;
  }

  /**
   * Optional boolean on bit 18.
   */
  public RealtimeLog setUaMobileFlag(boolean uaMobileFlag) {
    this.uaMobileFlag = uaMobileFlag;
    setUaMobileFlagIsSet(true);
    return this;
  }

  public void unsetUaMobileFlag() {
    __isset_bit_vector.clear(__UAMOBILEFLAG_ISSET_ID);
  }

  /** Returns true if field uaMobileFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetUaMobileFlag() {
    return __isset_bit_vector.get(__UAMOBILEFLAG_ISSET_ID);
  }

  public void setUaMobileFlagIsSet(boolean value) {
    __isset_bit_vector.set(__UAMOBILEFLAG_ISSET_ID, value);
  }

  public boolean isAppFlag() {
    return this.appFlag;
  }

  /**
   * Optional boolean on bit 19.
   */
  public RealtimeLog setAppFlag(boolean appFlag) {
    this.appFlag = appFlag;
    setAppFlagIsSet(true);
    return this;
  }

  public void unsetAppFlag() {
    __isset_bit_vector.clear(__APPFLAG_ISSET_ID);
  }

  /** Returns true if field appFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetAppFlag() {
    return __isset_bit_vector.get(__APPFLAG_ISSET_ID);
  }

  public void setAppFlagIsSet(boolean value) {
    __isset_bit_vector.set(__APPFLAG_ISSET_ID, value);
  }

  public String getDomain() {
    return this.domain;
  }

  /**
   * Stores the string as given; null unsets it, while an empty string keeps it present.
   */
  public RealtimeLog setDomain(String domain) {
    this.domain = domain;
    return this;
  }

  public void unsetDomain() {
    this.domain = null;
  }

  /** Returns true if field domain is set (has been assigned a value) and false otherwise */
  public boolean isSetDomain() {
    return this.domain != null;
  }

  public void setDomainIsSet(boolean value) {
    if (!value) {
      this.domain = null;
    }
  }

  public long getRealFee() {
    return this.realFee;
  }

  /**
   * Optional on bit 20.
   */
  public RealtimeLog setRealFee(long realFee) {
    this.realFee = realFee;
    setRealFeeIsSet(true);
    return this;
  }

  public void unsetRealFee() {
    __isset_bit_vector.clear(__REALFEE_ISSET_ID);
  }

  /** Returns true if field realFee is set (has been assigned a value) and false otherwise */
  public boolean isSetRealFee() {
    return __isset_bit_vector.get(__REALFEE_ISSET_ID);
  }

  public void setRealFeeIsSet(boolean value) {
    __isset_bit_vector.set(__REALFEE_ISSET_ID, value);
  }

  public CreativeType getCreativeType() {
    return this.creativeType;
  }

  /**
   * Optional enum; null means absent.
   */
  public RealtimeLog setCreativeType(CreativeType creativeType) {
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

  public long getAgencyFee() {
    return this.agencyFee;
  }

  /**
   * Optional on bit 21.
   */
  public RealtimeLog setAgencyFee(long agencyFee) {
    this.agencyFee = agencyFee;
    setAgencyFeeIsSet(true);
    return this;
  }

  public void unsetAgencyFee() {
    __isset_bit_vector.clear(__AGENCYFEE_ISSET_ID);
  }

  /** Returns true if field agencyFee is set (has been assigned a value) and false otherwise */
  public boolean isSetAgencyFee() {
    return __isset_bit_vector.get(__AGENCYFEE_ISSET_ID);
  }

  public void setAgencyFeeIsSet(boolean value) {
    __isset_bit_vector.set(__AGENCYFEE_ISSET_ID, value);
  }

  public long getQAdvertiserId() {
    return this.qAdvertiserId;
  }

  /**
   * Optional long on bit 22; it is a separate field from the int advertiserId, with its own id 30.
   */
  public RealtimeLog setQAdvertiserId(long qAdvertiserId) {
    this.qAdvertiserId = qAdvertiserId;
    setQAdvertiserIdIsSet(true);
    return this;
  }

  public void unsetQAdvertiserId() {
    __isset_bit_vector.clear(__QADVERTISERID_ISSET_ID);
  }

  /** Returns true if field qAdvertiserId is set (has been assigned a value) and false otherwise */
  public boolean isSetQAdvertiserId() {
    return __isset_bit_vector.get(__QADVERTISERID_ISSET_ID);
  }

  public void setQAdvertiserIdIsSet(boolean value) {
    __isset_bit_vector.set(__QADVERTISERID_ISSET_ID, value);
  }

  public long getQCampaignId() {
    return this.qCampaignId;
  }

  /**
   * Optional long on bit 23.
   */
  public RealtimeLog setQCampaignId(long qCampaignId) {
    this.qCampaignId = qCampaignId;
    setQCampaignIdIsSet(true);
    return this;
  }

  public void unsetQCampaignId() {
    __isset_bit_vector.clear(__QCAMPAIGNID_ISSET_ID);
  }

  /** Returns true if field qCampaignId is set (has been assigned a value) and false otherwise */
  public boolean isSetQCampaignId() {
    return __isset_bit_vector.get(__QCAMPAIGNID_ISSET_ID);
  }

  public void setQCampaignIdIsSet(boolean value) {
    __isset_bit_vector.set(__QCAMPAIGNID_ISSET_ID, value);
  }

  public long getQSolutionId() {
    return this.qSolutionId;
  }

  /**
   * Optional long on bit 24.
   */
  public RealtimeLog setQSolutionId(long qSolutionId) {
    this.qSolutionId = qSolutionId;
    setQSolutionIdIsSet(true);
    return this;
  }

  public void unsetQSolutionId() {
    __isset_bit_vector.clear(__QSOLUTIONID_ISSET_ID);
  }

  /** Returns true if field qSolutionId is set (has been assigned a value) and false otherwise */
  public boolean isSetQSolutionId() {
    return __isset_bit_vector.get(__QSOLUTIONID_ISSET_ID);
  }

  public void setQSolutionIdIsSet(boolean value) {
    __isset_bit_vector.set(__QSOLUTIONID_ISSET_ID, value);
  }

  public long getQBannerId() {
    return this.qBannerId;
  }

  /**
   * Optional long on bit 25.
   */
  public RealtimeLog setQBannerId(long qBannerId) {
    this.qBannerId = qBannerId;
    setQBannerIdIsSet(true);
    return this;
  }

  public void unsetQBannerId() {
    __isset_bit_vector.clear(__QBANNERID_ISSET_ID);
  }

  /** Returns true if field qBannerId is set (has been assigned a value) and false otherwise */
  public boolean isSetQBannerId() {
    return __isset_bit_vector.get(__QBANNERID_ISSET_ID);
  }

  public void setQBannerIdIsSet(boolean value) {
    __isset_bit_vector.set(__QBANNERID_ISSET_ID, value);
  }

  public long getSeqId() {
    return this.seqId;
  }

  /**
   * Optional long on bit 26.
   */
  public RealtimeLog setSeqId(long seqId) {
    this.seqId = seqId;
    setSeqIdIsSet(true);
    return this;
  }

  public void unsetSeqId() {
    __isset_bit_vector.clear(__SEQID_ISSET_ID);
  }

  /** Returns true if field seqId is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqId() {
    return __isset_bit_vector.get(__SEQID_ISSET_ID);
  }

  public void setSeqIdIsSet(boolean value) {
    __isset_bit_vector.set(__SEQID_ISSET_ID, value);
  }

  public GeoInfo getQGeo() {
    return this.qGeo;
  }

  /**
   * Stores the reference without copying; null makes qGeo absent, and qGeo is never required.
   */
  public RealtimeLog setQGeo(GeoInfo qGeo) {
    this.qGeo = qGeo;
    return this;
  }

  public void unsetQGeo() {
    this.qGeo = null;
  }

  /** Returns true if field qGeo is set (has been assigned a value) and false otherwise */
  public boolean isSetQGeo() {
    return this.qGeo != null;
  }

  public void setQGeoIsSet(boolean value) {
    if (!value) {
      this.qGeo = null;
    }
  }

  public int getIdc() {
    return this.idc;
  }

  /**
   * Optional int on bit 27.
   */
  public RealtimeLog setIdc(int idc) {
    this.idc = idc;
    setIdcIsSet(true);
    return this;
  }

  public void unsetIdc() {
    __isset_bit_vector.clear(__IDC_ISSET_ID);
  }

  /** Returns true if field idc is set (has been assigned a value) and false otherwise */
  public boolean isSetIdc() {
    return __isset_bit_vector.get(__IDC_ISSET_ID);
  }

  public void setIdcIsSet(boolean value) {
    __isset_bit_vector.set(__IDC_ISSET_ID, value);
  }

  public String getPlatform() {
    return this.platform;
  }

  /**
   * Null unsets platform; the default empty string counts as set.
   */
  public RealtimeLog setPlatform(String platform) {
    this.platform = platform;
    return this;
  }

  public void unsetPlatform() {
    this.platform = null;
  }

  /** Returns true if field platform is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatform() {
    return this.platform != null;
  }

  public void setPlatformIsSet(boolean value) {
    if (!value) {
      this.platform = null;
    }
  }

  public int getLtxPid() {
    return this.ltxPid;
  }

  /**
   * Optional int on bit 28.
   */
  public RealtimeLog setLtxPid(int ltxPid) {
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

  public void setLtxPidIsSet(boolean value) {
    __isset_bit_vector.set(__LTXPID_ISSET_ID, value);
  }

  public int getAdspaceDisplayType() {
    return this.adspaceDisplayType;
  }

  /**
   * Optional int on bit 29; its value starts at Java's zero because no constructor assigns it.
   */
  public RealtimeLog setAdspaceDisplayType(int adspaceDisplayType) {
    this.adspaceDisplayType = adspaceDisplayType;
    setAdspaceDisplayTypeIsSet(true);
    return this;
  }

  public void unsetAdspaceDisplayType() {
    __isset_bit_vector.clear(__ADSPACEDISPLAYTYPE_ISSET_ID);
  }

  /** Returns true if field adspaceDisplayType is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceDisplayType() {
    return __isset_bit_vector.get(__ADSPACEDISPLAYTYPE_ISSET_ID);
  }

  public void setAdspaceDisplayTypeIsSet(boolean value) {
    __isset_bit_vector.set(__ADSPACEDISPLAYTYPE_ISSET_ID, value);
  }

  public int getGrayVersion() {
    return this.grayVersion;
  }

  /**
   * Optional int on bit 30.
   */
  public RealtimeLog setGrayVersion(int grayVersion) {
    this.grayVersion = grayVersion;
    setGrayVersionIsSet(true);
    return this;
  }

  public void unsetGrayVersion() {
    __isset_bit_vector.clear(__GRAYVERSION_ISSET_ID);
  }

  /** Returns true if field grayVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetGrayVersion() {
    return __isset_bit_vector.get(__GRAYVERSION_ISSET_ID);
  }

  public void setGrayVersionIsSet(boolean value) {
    __isset_bit_vector.set(__GRAYVERSION_ISSET_ID, value);
  }

  public int getDspId() {
    return this.dspId;
  }

  /**
   * Optional int on bit 31.
   */
  public RealtimeLog setDspId(int dspId) {
    this.dspId = dspId;
    setDspIdIsSet(true);
    return this;
  }

  public void unsetDspId() {
    __isset_bit_vector.clear(__DSPID_ISSET_ID);
  }

  /** Returns true if field dspId is set (has been assigned a value) and false otherwise */
  public boolean isSetDspId() {
    return __isset_bit_vector.get(__DSPID_ISSET_ID);
  }

  public void setDspIdIsSet(boolean value) {
    __isset_bit_vector.set(__DSPID_ISSET_ID, value);
  }

  public BidMode getBidMode() {
    return this.bidMode;
  }

  /**
   * Optional enum; null means absent.
   */
  public RealtimeLog setBidMode(BidMode bidMode) {
    this.bidMode = bidMode;
    return this;
  }

  public void unsetBidMode() {
    this.bidMode = null;
  }

  /** Returns true if field bidMode is set (has been assigned a value) and false otherwise */
  public boolean isSetBidMode() {
    return this.bidMode != null;
  }

  public void setBidModeIsSet(boolean value) {
    if (!value) {
      this.bidMode = null;
    }
  }

  public long getOverChargeFee() {
    return this.overChargeFee;
  }

  /**
   * Optional long on bit 32, the last isset index.
   */
  public RealtimeLog setOverChargeFee(long overChargeFee) {
    this.overChargeFee = overChargeFee;
    setOverChargeFeeIsSet(true);
    return this;
  }

  public void unsetOverChargeFee() {
    __isset_bit_vector.clear(__OVERCHARGEFEE_ISSET_ID);
  }

  /** Returns true if field overChargeFee is set (has been assigned a value) and false otherwise */
  public boolean isSetOverChargeFee() {
    return __isset_bit_vector.get(__OVERCHARGEFEE_ISSET_ID);
  }

  public void setOverChargeFeeIsSet(boolean value) {
    __isset_bit_vector.set(__OVERCHARGEFEE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
   * the field's boxed type and handed to the typed setter, so the matching bit gets set. The wrong
   * box type throws ClassCastException: Integer 5 for KEYWORD_ID fails the (Long) cast. A null
   * field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADVERTISER_ID:
      // For primitive fields, null only clears the bit and leaves the old number in place.
      if (value == null) {
        unsetAdvertiserId();
      } else {
        // Casts to Integer and auto-unboxes to int before calling the typed setter.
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

    case SOLUTION_TYPE:
      if (value == null) {
        unsetSolutionType();
      } else {
        setSolutionType((EntityType)value);
      }
      break;

    case SOLUTION_OWNER:
      if (value == null) {
        unsetSolutionOwner();
      } else {
        setSolutionOwner((OwnerType)value);
      }
      break;

    case CREATIVE_ID:
      if (value == null) {
        unsetCreativeId();
      } else {
        setCreativeId((Integer)value);
      }
      break;

    case ADSPACE_ID:
      if (value == null) {
        unsetAdspaceId();
      } else {
        setAdspaceId((Integer)value);
      }
      break;

    case ADSPACE_SLOT:
      if (value == null) {
        unsetAdspaceSlot();
      } else {
        // Needs a Byte; an Integer for ADSPACE_SLOT throws ClassCastException.
        setAdspaceSlot((Byte)value);
      }
      break;

    case PUBLISHER_ID:
      if (value == null) {
        unsetPublisherId();
      } else {
        setPublisherId((Integer)value);
      }
      break;

    case KEYWORD_ID:
      if (value == null) {
        unsetKeywordId();
      } else {
        // Needs a Long, even for small values such as 5L.
        setKeywordId((Long)value);
      }
      break;

    case KEYWORD_HASH_ID:
      if (value == null) {
        unsetKeywordHashId();
      } else {
        setKeywordHashId((Long)value);
      }
      break;

    case GEO:
      if (value == null) {
        unsetGeo();
      } else {
        // Keeps the GeoInfo reference as passed, with no copy.
        setGeo((GeoInfo)value);
      }
      break;

    case EXCHANGE:
      if (value == null) {
        unsetExchange();
      } else {
        setExchange((String)value);
      }
      break;

    case LOG_ID:
      if (value == null) {
        unsetLogId();
      } else {
        setLogId((String)value);
      }
      break;

    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((Long)value);
      }
      break;

    case NUM_OF_CLICK:
      if (value == null) {
        unsetNumOfClick();
      } else {
        setNumOfClick((Long)value);
      }
      break;

    case NUM_OF_SHOW:
      if (value == null) {
        unsetNumOfShow();
      } else {
        setNumOfShow((Long)value);
      }
      break;

    case NUM_OF_INVALID_CLICK:
      if (value == null) {
        unsetNumOfInvalidClick();
      } else {
        setNumOfInvalidClick((Long)value);
      }
      break;

    case NUM_OF_INVALID_SHOW:
      if (value == null) {
        unsetNumOfInvalidShow();
      } else {
        setNumOfInvalidShow((Long)value);
      }
      break;

    case WIN_PRICE:
      if (value == null) {
        unsetWinPrice();
      } else {
        setWinPrice((Long)value);
      }
      break;

    case DMP_FEE:
      if (value == null) {
        unsetDmpFee();
      } else {
        setDmpFee((Long)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((Long)value);
      }
      break;

    case NUM_OF_PHYSICAL_SHOW:
      if (value == null) {
        unsetNumOfPhysicalShow();
      } else {
        setNumOfPhysicalShow((Long)value);
      }
      break;

    case UA_MOBILE_FLAG:
      if (value == null) {
        unsetUaMobileFlag();
      } else {
        // Needs a Boolean; null here means unset, not false.
        setUaMobileFlag((Boolean)value);
      }
      break;

    case APP_FLAG:
      if (value == null) {
        unsetAppFlag();
      } else {
        setAppFlag((Boolean)value);
      }
      break;

    case DOMAIN:
      if (value == null) {
        unsetDomain();
      } else {
        setDomain((String)value);
      }
      break;

    case REAL_FEE:
      if (value == null) {
        unsetRealFee();
      } else {
        setRealFee((Long)value);
      }
      break;

    case CREATIVE_TYPE:
      if (value == null) {
        unsetCreativeType();
      } else {
        setCreativeType((CreativeType)value);
      }
      break;

    case AGENCY_FEE:
      if (value == null) {
        unsetAgencyFee();
      } else {
        setAgencyFee((Long)value);
      }
      break;

    case Q_ADVERTISER_ID:
      if (value == null) {
        unsetQAdvertiserId();
      } else {
        setQAdvertiserId((Long)value);
      }
      break;

    case Q_CAMPAIGN_ID:
      if (value == null) {
        unsetQCampaignId();
      } else {
        setQCampaignId((Long)value);
      }
      break;

    case Q_SOLUTION_ID:
      if (value == null) {
        unsetQSolutionId();
      } else {
        setQSolutionId((Long)value);
      }
      break;

    case Q_BANNER_ID:
      if (value == null) {
        unsetQBannerId();
      } else {
        setQBannerId((Long)value);
      }
      break;

    case SEQ_ID:
      if (value == null) {
        unsetSeqId();
      } else {
        setSeqId((Long)value);
      }
      break;

    case Q_GEO:
      if (value == null) {
        unsetQGeo();
      } else {
        setQGeo((GeoInfo)value);
      }
      break;

    case IDC:
      if (value == null) {
        unsetIdc();
      } else {
        setIdc((Integer)value);
      }
      break;

    case PLATFORM:
      if (value == null) {
        unsetPlatform();
      } else {
        setPlatform((String)value);
      }
      break;

    case LTX_PID:
      if (value == null) {
        unsetLtxPid();
      } else {
        setLtxPid((Integer)value);
      }
      break;

    case ADSPACE_DISPLAY_TYPE:
      if (value == null) {
        unsetAdspaceDisplayType();
      } else {
        setAdspaceDisplayType((Integer)value);
      }
      break;

    case GRAY_VERSION:
      if (value == null) {
        unsetGrayVersion();
      } else {
        setGrayVersion((Integer)value);
      }
      break;

    case DSP_ID:
      if (value == null) {
        unsetDspId();
      } else {
        setDspId((Integer)value);
      }
      break;

    case BID_MODE:
      if (value == null) {
        unsetBidMode();
      } else {
        setBidMode((BidMode)value);
      }
      break;

    case OVER_CHARGE_FEE:
      if (value == null) {
        unsetOverChargeFee();
      } else {
        setOverChargeFee((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back freshly boxed and objects as stored. An unset primitive
   * still returns its stored value rather than null, so use isSet() to tell absence. A null field
   * throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADVERTISER_ID:
      // Each call builds a new Integer, so compare returned values with equals rather than ==.
      return new Integer(getAdvertiserId());

    case CAMPAIGN_ID:
      return new Integer(getCampaignId());

    case SOLUTION_ID:
      return new Integer(getSolutionId());

    case SOLUTION_TYPE:
      return getSolutionType();

    case SOLUTION_OWNER:
      return getSolutionOwner();

    case CREATIVE_ID:
      return new Integer(getCreativeId());

    case ADSPACE_ID:
      return new Integer(getAdspaceId());

    case ADSPACE_SLOT:
      return new Byte(getAdspaceSlot());

    case PUBLISHER_ID:
      return new Integer(getPublisherId());

    case KEYWORD_ID:
      return new Long(getKeywordId());

    case KEYWORD_HASH_ID:
      return new Long(getKeywordHashId());

    case GEO:
      return getGeo();

    case EXCHANGE:
      return getExchange();

    case LOG_ID:
      return getLogId();

    case FEE:
      return new Long(getFee());

    case NUM_OF_CLICK:
      return new Long(getNumOfClick());

    case NUM_OF_SHOW:
      return new Long(getNumOfShow());

    case NUM_OF_INVALID_CLICK:
      return new Long(getNumOfInvalidClick());

    case NUM_OF_INVALID_SHOW:
      return new Long(getNumOfInvalidShow());

    case WIN_PRICE:
      return new Long(getWinPrice());

    case DMP_FEE:
      return new Long(getDmpFee());

    case TIMESTAMP:
      return new Long(getTimestamp());

    case NUM_OF_PHYSICAL_SHOW:
      return new Long(getNumOfPhysicalShow());

    case UA_MOBILE_FLAG:
      return new Boolean(isUaMobileFlag());

    case APP_FLAG:
      return new Boolean(isAppFlag());

    case DOMAIN:
      return getDomain();

    case REAL_FEE:
      return new Long(getRealFee());

    case CREATIVE_TYPE:
      return getCreativeType();

    case AGENCY_FEE:
      return new Long(getAgencyFee());

    case Q_ADVERTISER_ID:
      return new Long(getQAdvertiserId());

    case Q_CAMPAIGN_ID:
      return new Long(getQCampaignId());

    case Q_SOLUTION_ID:
      return new Long(getQSolutionId());

    case Q_BANNER_ID:
      return new Long(getQBannerId());

    case SEQ_ID:
      return new Long(getSeqId());

    case Q_GEO:
      return getQGeo();

    case IDC:
      return new Integer(getIdc());

    case PLATFORM:
      return getPlatform();

    case LTX_PID:
      return new Integer(getLtxPid());

    case ADSPACE_DISPLAY_TYPE:
      return new Integer(getAdspaceDisplayType());

    case GRAY_VERSION:
      return new Integer(getGrayVersion());

    case DSP_ID:
      return new Integer(getDspId());

    case BID_MODE:
      return getBidMode();

    case OVER_CHARGE_FEE:
      return new Long(getOverChargeFee());

    }
    // Reached only for a constant without a case above, so a new _Fields constant needs a case
    // here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException, whereas getFieldValue and setFieldValue fail
    // on the switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes to the per-field checks: an isset bit for primitives, non-null for enums, strings and
    // structs.
    switch (field) {
    case ADVERTISER_ID:
      return isSetAdvertiserId();
    case CAMPAIGN_ID:
      return isSetCampaignId();
    case SOLUTION_ID:
      return isSetSolutionId();
    case SOLUTION_TYPE:
      return isSetSolutionType();
    case SOLUTION_OWNER:
      return isSetSolutionOwner();
    case CREATIVE_ID:
      return isSetCreativeId();
    case ADSPACE_ID:
      return isSetAdspaceId();
    case ADSPACE_SLOT:
      return isSetAdspaceSlot();
    case PUBLISHER_ID:
      return isSetPublisherId();
    case KEYWORD_ID:
      return isSetKeywordId();
    case KEYWORD_HASH_ID:
      return isSetKeywordHashId();
    case GEO:
      return isSetGeo();
    case EXCHANGE:
      return isSetExchange();
    case LOG_ID:
      return isSetLogId();
    case FEE:
      return isSetFee();
    case NUM_OF_CLICK:
      return isSetNumOfClick();
    case NUM_OF_SHOW:
      return isSetNumOfShow();
    case NUM_OF_INVALID_CLICK:
      return isSetNumOfInvalidClick();
    case NUM_OF_INVALID_SHOW:
      return isSetNumOfInvalidShow();
    case WIN_PRICE:
      return isSetWinPrice();
    case DMP_FEE:
      return isSetDmpFee();
    case TIMESTAMP:
      return isSetTimestamp();
    case NUM_OF_PHYSICAL_SHOW:
      return isSetNumOfPhysicalShow();
    case UA_MOBILE_FLAG:
      return isSetUaMobileFlag();
    case APP_FLAG:
      return isSetAppFlag();
    case DOMAIN:
      return isSetDomain();
    case REAL_FEE:
      return isSetRealFee();
    case CREATIVE_TYPE:
      return isSetCreativeType();
    case AGENCY_FEE:
      return isSetAgencyFee();
    case Q_ADVERTISER_ID:
      return isSetQAdvertiserId();
    case Q_CAMPAIGN_ID:
      return isSetQCampaignId();
    case Q_SOLUTION_ID:
      return isSetQSolutionId();
    case Q_BANNER_ID:
      return isSetQBannerId();
    case SEQ_ID:
      return isSetSeqId();
    case Q_GEO:
      return isSetQGeo();
    case IDC:
      return isSetIdc();
    case PLATFORM:
      return isSetPlatform();
    case LTX_PID:
      return isSetLtxPid();
    case ADSPACE_DISPLAY_TYPE:
      return isSetAdspaceDisplayType();
    case GRAY_VERSION:
      return isSetGrayVersion();
    case DSP_ID:
      return isSetDspId();
    case BID_MODE:
      return isSetBidMode();
    case OVER_CHARGE_FEE:
      return isSetOverChargeFee();
    }
    // Reached only for a constant with no case here.
    throw new IllegalStateException();
  }

  /**
   * Routes RealtimeLog arguments to the typed overload; null and every other type give false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RealtimeLog)
      return this.equals((RealtimeLog)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For the
   * required primitives the presence flags are the constant true, so their values are always
   * compared whatever the bits say. For every other field, both sides must be present or both
   * absent, and values are compared only when both are present.
   */
  public boolean equals(RealtimeLog that) {
    if (that == null)
      return false;

    // The constant true makes both sides count as present, so advertiserId is compared by value
    // even on records whose bit is clear.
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

    // solutionType is required but compared by presence: two records both holding null count as
    // equal here.
    boolean this_present_solutionType = true && this.isSetSolutionType();
    boolean that_present_solutionType = true && that.isSetSolutionType();
    if (this_present_solutionType || that_present_solutionType) {
      if (!(this_present_solutionType && that_present_solutionType))
        return false;
      // Enum equals is identity, which for enum constants means the same constant.
      if (!this.solutionType.equals(that.solutionType))
        return false;
    }

    boolean this_present_solutionOwner = true && this.isSetSolutionOwner();
    boolean that_present_solutionOwner = true && that.isSetSolutionOwner();
    if (this_present_solutionOwner || that_present_solutionOwner) {
      if (!(this_present_solutionOwner && that_present_solutionOwner))
        return false;
      if (!this.solutionOwner.equals(that.solutionOwner))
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

    // Two records with adspaceId unset on both sides match even if the hidden values are 3 and 9;
    // with one set and one unset, the method returns false.
    boolean this_present_adspaceId = true && this.isSetAdspaceId();
    boolean that_present_adspaceId = true && that.isSetAdspaceId();
    if (this_present_adspaceId || that_present_adspaceId) {
      if (!(this_present_adspaceId && that_present_adspaceId))
        return false;
      if (this.adspaceId != that.adspaceId)
        return false;
    }

    boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
    boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
    if (this_present_adspaceSlot || that_present_adspaceSlot) {
      if (!(this_present_adspaceSlot && that_present_adspaceSlot))
        return false;
      if (this.adspaceSlot != that.adspaceSlot)
        return false;
    }

    boolean this_present_publisherId = true && this.isSetPublisherId();
    boolean that_present_publisherId = true && that.isSetPublisherId();
    if (this_present_publisherId || that_present_publisherId) {
      if (!(this_present_publisherId && that_present_publisherId))
        return false;
      if (this.publisherId != that.publisherId)
        return false;
    }

    boolean this_present_keywordId = true && this.isSetKeywordId();
    boolean that_present_keywordId = true && that.isSetKeywordId();
    if (this_present_keywordId || that_present_keywordId) {
      if (!(this_present_keywordId && that_present_keywordId))
        return false;
      if (this.keywordId != that.keywordId)
        return false;
    }

    boolean this_present_keywordHashId = true && this.isSetKeywordHashId();
    boolean that_present_keywordHashId = true && that.isSetKeywordHashId();
    if (this_present_keywordHashId || that_present_keywordHashId) {
      if (!(this_present_keywordHashId && that_present_keywordHashId))
        return false;
      if (this.keywordHashId != that.keywordHashId)
        return false;
    }

    boolean this_present_geo = true && this.isSetGeo();
    boolean that_present_geo = true && that.isSetGeo();
    if (this_present_geo || that_present_geo) {
      if (!(this_present_geo && that_present_geo))
        return false;
      // Delegates nested equality to GeoInfo.equals.
      if (!this.geo.equals(that.geo))
        return false;
    }

    boolean this_present_exchange = true && this.isSetExchange();
    boolean that_present_exchange = true && that.isSetExchange();
    if (this_present_exchange || that_present_exchange) {
      if (!(this_present_exchange && that_present_exchange))
        return false;
      // String comparison is exact and case-sensitive.
      if (!this.exchange.equals(that.exchange))
        return false;
    }

    boolean this_present_logId = true && this.isSetLogId();
    boolean that_present_logId = true && that.isSetLogId();
    if (this_present_logId || that_present_logId) {
      if (!(this_present_logId && that_present_logId))
        return false;
      if (!this.logId.equals(that.logId))
        return false;
    }

    // fee is compared even when neither record has its bit set, since it is required.
    boolean this_present_fee = true;
    boolean that_present_fee = true;
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (this.fee != that.fee)
        return false;
    }

    boolean this_present_numOfClick = true;
    boolean that_present_numOfClick = true;
    if (this_present_numOfClick || that_present_numOfClick) {
      if (!(this_present_numOfClick && that_present_numOfClick))
        return false;
      if (this.numOfClick != that.numOfClick)
        return false;
    }

    boolean this_present_numOfShow = true;
    boolean that_present_numOfShow = true;
    if (this_present_numOfShow || that_present_numOfShow) {
      if (!(this_present_numOfShow && that_present_numOfShow))
        return false;
      if (this.numOfShow != that.numOfShow)
        return false;
    }

    boolean this_present_numOfInvalidClick = true;
    boolean that_present_numOfInvalidClick = true;
    if (this_present_numOfInvalidClick || that_present_numOfInvalidClick) {
      if (!(this_present_numOfInvalidClick && that_present_numOfInvalidClick))
        return false;
      if (this.numOfInvalidClick != that.numOfInvalidClick)
        return false;
    }

    boolean this_present_numOfInvalidShow = true;
    boolean that_present_numOfInvalidShow = true;
    if (this_present_numOfInvalidShow || that_present_numOfInvalidShow) {
      if (!(this_present_numOfInvalidShow && that_present_numOfInvalidShow))
        return false;
      if (this.numOfInvalidShow != that.numOfInvalidShow)
        return false;
    }

    boolean this_present_winPrice = true && this.isSetWinPrice();
    boolean that_present_winPrice = true && that.isSetWinPrice();
    if (this_present_winPrice || that_present_winPrice) {
      if (!(this_present_winPrice && that_present_winPrice))
        return false;
      if (this.winPrice != that.winPrice)
        return false;
    }

    boolean this_present_dmpFee = true && this.isSetDmpFee();
    boolean that_present_dmpFee = true && that.isSetDmpFee();
    if (this_present_dmpFee || that_present_dmpFee) {
      if (!(this_present_dmpFee && that_present_dmpFee))
        return false;
      if (this.dmpFee != that.dmpFee)
        return false;
    }

    // Two fresh records both hold -1 here and so agree on timestamp.
    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    boolean this_present_numOfPhysicalShow = true;
    boolean that_present_numOfPhysicalShow = true;
    if (this_present_numOfPhysicalShow || that_present_numOfPhysicalShow) {
      if (!(this_present_numOfPhysicalShow && that_present_numOfPhysicalShow))
        return false;
      if (this.numOfPhysicalShow != that.numOfPhysicalShow)
        return false;
    }

    // Presence and value are both compared: set-false and unset differ even though both values are
    // false.
    boolean this_present_uaMobileFlag = true && this.isSetUaMobileFlag();
    boolean that_present_uaMobileFlag = true && that.isSetUaMobileFlag();
    if (this_present_uaMobileFlag || that_present_uaMobileFlag) {
      if (!(this_present_uaMobileFlag && that_present_uaMobileFlag))
        return false;
      if (this.uaMobileFlag != that.uaMobileFlag)
        return false;
    }

    boolean this_present_appFlag = true && this.isSetAppFlag();
    boolean that_present_appFlag = true && that.isSetAppFlag();
    if (this_present_appFlag || that_present_appFlag) {
      if (!(this_present_appFlag && that_present_appFlag))
        return false;
      if (this.appFlag != that.appFlag)
        return false;
    }

    boolean this_present_domain = true && this.isSetDomain();
    boolean that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain))
        return false;
      // Two default records both hold the empty string and match here.
      if (!this.domain.equals(that.domain))
        return false;
    }

    boolean this_present_realFee = true && this.isSetRealFee();
    boolean that_present_realFee = true && that.isSetRealFee();
    if (this_present_realFee || that_present_realFee) {
      if (!(this_present_realFee && that_present_realFee))
        return false;
      if (this.realFee != that.realFee)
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

    boolean this_present_agencyFee = true && this.isSetAgencyFee();
    boolean that_present_agencyFee = true && that.isSetAgencyFee();
    if (this_present_agencyFee || that_present_agencyFee) {
      if (!(this_present_agencyFee && that_present_agencyFee))
        return false;
      if (this.agencyFee != that.agencyFee)
        return false;
    }

    boolean this_present_qAdvertiserId = true && this.isSetQAdvertiserId();
    boolean that_present_qAdvertiserId = true && that.isSetQAdvertiserId();
    if (this_present_qAdvertiserId || that_present_qAdvertiserId) {
      if (!(this_present_qAdvertiserId && that_present_qAdvertiserId))
        return false;
      if (this.qAdvertiserId != that.qAdvertiserId)
        return false;
    }

    boolean this_present_qCampaignId = true && this.isSetQCampaignId();
    boolean that_present_qCampaignId = true && that.isSetQCampaignId();
    if (this_present_qCampaignId || that_present_qCampaignId) {
      if (!(this_present_qCampaignId && that_present_qCampaignId))
        return false;
      if (this.qCampaignId != that.qCampaignId)
        return false;
    }

    boolean this_present_qSolutionId = true && this.isSetQSolutionId();
    boolean that_present_qSolutionId = true && that.isSetQSolutionId();
    if (this_present_qSolutionId || that_present_qSolutionId) {
      if (!(this_present_qSolutionId && that_present_qSolutionId))
        return false;
      if (this.qSolutionId != that.qSolutionId)
        return false;
    }

    boolean this_present_qBannerId = true && this.isSetQBannerId();
    boolean that_present_qBannerId = true && that.isSetQBannerId();
    if (this_present_qBannerId || that_present_qBannerId) {
      if (!(this_present_qBannerId && that_present_qBannerId))
        return false;
      if (this.qBannerId != that.qBannerId)
        return false;
    }

    boolean this_present_seqId = true && this.isSetSeqId();
    boolean that_present_seqId = true && that.isSetSeqId();
    if (this_present_seqId || that_present_seqId) {
      if (!(this_present_seqId && that_present_seqId))
        return false;
      if (this.seqId != that.seqId)
        return false;
    }

    boolean this_present_qGeo = true && this.isSetQGeo();
    boolean that_present_qGeo = true && that.isSetQGeo();
    if (this_present_qGeo || that_present_qGeo) {
      if (!(this_present_qGeo && that_present_qGeo))
        return false;
      // Delegates to GeoInfo.equals once both qGeo values are non-null.
      if (!this.qGeo.equals(that.qGeo))
        return false;
    }

    boolean this_present_idc = true && this.isSetIdc();
    boolean that_present_idc = true && that.isSetIdc();
    if (this_present_idc || that_present_idc) {
      if (!(this_present_idc && that_present_idc))
        return false;
      if (this.idc != that.idc)
        return false;
    }

    boolean this_present_platform = true && this.isSetPlatform();
    boolean that_present_platform = true && that.isSetPlatform();
    if (this_present_platform || that_present_platform) {
      if (!(this_present_platform && that_present_platform))
        return false;
      if (!this.platform.equals(that.platform))
        return false;
    }

    boolean this_present_ltxPid = true && this.isSetLtxPid();
    boolean that_present_ltxPid = true && that.isSetLtxPid();
    if (this_present_ltxPid || that_present_ltxPid) {
      if (!(this_present_ltxPid && that_present_ltxPid))
        return false;
      if (this.ltxPid != that.ltxPid)
        return false;
    }

    boolean this_present_adspaceDisplayType = true && this.isSetAdspaceDisplayType();
    boolean that_present_adspaceDisplayType = true && that.isSetAdspaceDisplayType();
    if (this_present_adspaceDisplayType || that_present_adspaceDisplayType) {
      if (!(this_present_adspaceDisplayType && that_present_adspaceDisplayType))
        return false;
      if (this.adspaceDisplayType != that.adspaceDisplayType)
        return false;
    }

    boolean this_present_grayVersion = true && this.isSetGrayVersion();
    boolean that_present_grayVersion = true && that.isSetGrayVersion();
    if (this_present_grayVersion || that_present_grayVersion) {
      if (!(this_present_grayVersion && that_present_grayVersion))
        return false;
      if (this.grayVersion != that.grayVersion)
        return false;
    }

    boolean this_present_dspId = true && this.isSetDspId();
    boolean that_present_dspId = true && that.isSetDspId();
    if (this_present_dspId || that_present_dspId) {
      if (!(this_present_dspId && that_present_dspId))
        return false;
      if (this.dspId != that.dspId)
        return false;
    }

    boolean this_present_bidMode = true && this.isSetBidMode();
    boolean that_present_bidMode = true && that.isSetBidMode();
    if (this_present_bidMode || that_present_bidMode) {
      if (!(this_present_bidMode && that_present_bidMode))
        return false;
      if (!this.bidMode.equals(that.bidMode))
        return false;
    }

    boolean this_present_overChargeFee = true && this.isSetOverChargeFee();
    boolean that_present_overChargeFee = true && that.isSetOverChargeFee();
    if (this_present_overChargeFee || that_present_overChargeFee) {
      if (!(this_present_overChargeFee && that_present_overChargeFee))
        return false;
      if (this.overChargeFee != that.overChargeFee)
        return false;
    }

    // Reached only when every field agreed under the rules above.
    return true;
  }

  /**
   * Mirrors equals: each field adds its presence flag, and adds its value only when present, so
   * records that equals treats as equal hash the same. For example, unset adspaceId values 3 and 9
   * both add just false.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_advertiserId = true;
    // The constant-true flag for a required field still goes into the builder, so the hash keeps
    // the same shape as for optional fields.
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

    // Enums are hashed by getValue(), their wire number, so the hash does not depend on the
    // identity hash code of the enum constant.
    boolean present_solutionType = true && (isSetSolutionType());
    builder.append(present_solutionType);
    if (present_solutionType)
      builder.append(solutionType.getValue());

    boolean present_solutionOwner = true && (isSetSolutionOwner());
    builder.append(present_solutionOwner);
    if (present_solutionOwner)
      builder.append(solutionOwner.getValue());

    boolean present_creativeId = true;
    builder.append(present_creativeId);
    if (present_creativeId)
      builder.append(creativeId);

    boolean present_adspaceId = true && (isSetAdspaceId());
    builder.append(present_adspaceId);
    if (present_adspaceId)
      builder.append(adspaceId);

    boolean present_adspaceSlot = true && (isSetAdspaceSlot());
    builder.append(present_adspaceSlot);
    if (present_adspaceSlot)
      builder.append(adspaceSlot);

    boolean present_publisherId = true && (isSetPublisherId());
    builder.append(present_publisherId);
    if (present_publisherId)
      builder.append(publisherId);

    boolean present_keywordId = true && (isSetKeywordId());
    builder.append(present_keywordId);
    if (present_keywordId)
      builder.append(keywordId);

    boolean present_keywordHashId = true && (isSetKeywordHashId());
    builder.append(present_keywordHashId);
    if (present_keywordHashId)
      builder.append(keywordHashId);

    boolean present_geo = true && (isSetGeo());
    builder.append(present_geo);
    // HashCodeBuilder.append(Object) takes the nested GeoInfo's own hashCode.
    if (present_geo)
      builder.append(geo);

    boolean present_exchange = true && (isSetExchange());
    builder.append(present_exchange);
    // Strings add their String.hashCode; the default "-1" exchange is present and so contributes.
    if (present_exchange)
      builder.append(exchange);

    boolean present_logId = true && (isSetLogId());
    builder.append(present_logId);
    if (present_logId)
      builder.append(logId);

    boolean present_fee = true;
    builder.append(present_fee);
    if (present_fee)
      builder.append(fee);

    boolean present_numOfClick = true;
    builder.append(present_numOfClick);
    if (present_numOfClick)
      builder.append(numOfClick);

    boolean present_numOfShow = true;
    builder.append(present_numOfShow);
    if (present_numOfShow)
      builder.append(numOfShow);

    boolean present_numOfInvalidClick = true;
    builder.append(present_numOfInvalidClick);
    if (present_numOfInvalidClick)
      builder.append(numOfInvalidClick);

    boolean present_numOfInvalidShow = true;
    builder.append(present_numOfInvalidShow);
    if (present_numOfInvalidShow)
      builder.append(numOfInvalidShow);

    boolean present_winPrice = true && (isSetWinPrice());
    builder.append(present_winPrice);
    if (present_winPrice)
      builder.append(winPrice);

    boolean present_dmpFee = true && (isSetDmpFee());
    builder.append(present_dmpFee);
    if (present_dmpFee)
      builder.append(dmpFee);

    boolean present_timestamp = true;
    builder.append(present_timestamp);
    if (present_timestamp)
      builder.append(timestamp);

    boolean present_numOfPhysicalShow = true;
    builder.append(present_numOfPhysicalShow);
    if (present_numOfPhysicalShow)
      builder.append(numOfPhysicalShow);

    boolean present_uaMobileFlag = true && (isSetUaMobileFlag());
    builder.append(present_uaMobileFlag);
    if (present_uaMobileFlag)
      builder.append(uaMobileFlag);

    boolean present_appFlag = true && (isSetAppFlag());
    builder.append(present_appFlag);
    if (present_appFlag)
      builder.append(appFlag);

    boolean present_domain = true && (isSetDomain());
    builder.append(present_domain);
    if (present_domain)
      builder.append(domain);

    boolean present_realFee = true && (isSetRealFee());
    builder.append(present_realFee);
    if (present_realFee)
      builder.append(realFee);

    boolean present_creativeType = true && (isSetCreativeType());
    builder.append(present_creativeType);
    if (present_creativeType)
      builder.append(creativeType.getValue());

    boolean present_agencyFee = true && (isSetAgencyFee());
    builder.append(present_agencyFee);
    if (present_agencyFee)
      builder.append(agencyFee);

    boolean present_qAdvertiserId = true && (isSetQAdvertiserId());
    builder.append(present_qAdvertiserId);
    if (present_qAdvertiserId)
      builder.append(qAdvertiserId);

    boolean present_qCampaignId = true && (isSetQCampaignId());
    builder.append(present_qCampaignId);
    if (present_qCampaignId)
      builder.append(qCampaignId);

    boolean present_qSolutionId = true && (isSetQSolutionId());
    builder.append(present_qSolutionId);
    if (present_qSolutionId)
      builder.append(qSolutionId);

    boolean present_qBannerId = true && (isSetQBannerId());
    builder.append(present_qBannerId);
    if (present_qBannerId)
      builder.append(qBannerId);

    boolean present_seqId = true && (isSetSeqId());
    builder.append(present_seqId);
    if (present_seqId)
      builder.append(seqId);

    boolean present_qGeo = true && (isSetQGeo());
    builder.append(present_qGeo);
    if (present_qGeo)
      builder.append(qGeo);

    boolean present_idc = true && (isSetIdc());
    builder.append(present_idc);
    if (present_idc)
      builder.append(idc);

    boolean present_platform = true && (isSetPlatform());
    builder.append(present_platform);
    if (present_platform)
      builder.append(platform);

    boolean present_ltxPid = true && (isSetLtxPid());
    builder.append(present_ltxPid);
    if (present_ltxPid)
      builder.append(ltxPid);

    boolean present_adspaceDisplayType = true && (isSetAdspaceDisplayType());
    builder.append(present_adspaceDisplayType);
    if (present_adspaceDisplayType)
      builder.append(adspaceDisplayType);

    boolean present_grayVersion = true && (isSetGrayVersion());
    builder.append(present_grayVersion);
    if (present_grayVersion)
      builder.append(grayVersion);

    boolean present_dspId = true && (isSetDspId());
    builder.append(present_dspId);
    if (present_dspId)
      builder.append(dspId);

    boolean present_bidMode = true && (isSetBidMode());
    builder.append(present_bidMode);
    if (present_bidMode)
      builder.append(bidMode.getValue());

    boolean present_overChargeFee = true && (isSetOverChargeFee());
    builder.append(present_overChargeFee);
    if (present_overChargeFee)
      builder.append(overChargeFee);

    // Returns the hash accumulated over all 43 fields.
    return builder.toHashCode();
  }

  /**
   * Orders records field by field in id order. For each field the one with the field unset sorts
   * first, then set values are compared by TBaseHelper. Unlike equals, required primitives are
   * ordered by their isset bits here as well. A null other throws NullPointerException from
   * other.getClass().
   */
  public int compareTo(RealtimeLog other) {
    // Records of different runtime classes, such as a subclass, are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RealtimeLog typedOther = (RealtimeLog)other;

    // If this record has advertiserId unset and other has it set,
    // Boolean.valueOf(false).compareTo(true) returns -1, so this record sorts first without
    // comparing values.
    lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserId()) {      lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(typedOther.isSetCampaignId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignId()) {      lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(typedOther.isSetSolutionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionId()) {      lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionType()).compareTo(typedOther.isSetSolutionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Enum fields are compared by TBaseHelper only when both are non-null; the presence step above
    // has already ruled out a mixed pair.
    if (isSetSolutionType()) {      lastComparison = TBaseHelper.compareTo(this.solutionType, typedOther.solutionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSolutionOwner()).compareTo(typedOther.isSetSolutionOwner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSolutionOwner()) {      lastComparison = TBaseHelper.compareTo(this.solutionOwner, typedOther.solutionOwner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeId()) {      lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceId()) {      lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(typedOther.isSetAdspaceSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceSlot()) {      lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublisherId()).compareTo(typedOther.isSetPublisherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherId()) {      lastComparison = TBaseHelper.compareTo(this.publisherId, typedOther.publisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordId()).compareTo(typedOther.isSetKeywordId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordId()) {      lastComparison = TBaseHelper.compareTo(this.keywordId, typedOther.keywordId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordHashId()).compareTo(typedOther.isSetKeywordHashId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordHashId()) {      lastComparison = TBaseHelper.compareTo(this.keywordHashId, typedOther.keywordHashId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGeo()).compareTo(typedOther.isSetGeo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Nested geo values are handed to TBaseHelper.compareTo as objects.
    if (isSetGeo()) {      lastComparison = TBaseHelper.compareTo(this.geo, typedOther.geo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchange()).compareTo(typedOther.isSetExchange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchange()) {      lastComparison = TBaseHelper.compareTo(this.exchange, typedOther.exchange);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogId()).compareTo(typedOther.isSetLogId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogId()) {      lastComparison = TBaseHelper.compareTo(this.logId, typedOther.logId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFee()).compareTo(typedOther.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {      lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumOfClick()).compareTo(typedOther.isSetNumOfClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumOfClick()) {      lastComparison = TBaseHelper.compareTo(this.numOfClick, typedOther.numOfClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumOfShow()).compareTo(typedOther.isSetNumOfShow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumOfShow()) {      lastComparison = TBaseHelper.compareTo(this.numOfShow, typedOther.numOfShow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumOfInvalidClick()).compareTo(typedOther.isSetNumOfInvalidClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumOfInvalidClick()) {      lastComparison = TBaseHelper.compareTo(this.numOfInvalidClick, typedOther.numOfInvalidClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumOfInvalidShow()).compareTo(typedOther.isSetNumOfInvalidShow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumOfInvalidShow()) {      lastComparison = TBaseHelper.compareTo(this.numOfInvalidShow, typedOther.numOfInvalidShow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(typedOther.isSetWinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWinPrice()) {      lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDmpFee()).compareTo(typedOther.isSetDmpFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmpFee()) {      lastComparison = TBaseHelper.compareTo(this.dmpFee, typedOther.dmpFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // A record whose timestamp bit is clear sorts before one where it is set, even though both
    // hold -1 by default.
    if (isSetTimestamp()) {      lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumOfPhysicalShow()).compareTo(typedOther.isSetNumOfPhysicalShow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumOfPhysicalShow()) {      lastComparison = TBaseHelper.compareTo(this.numOfPhysicalShow, typedOther.numOfPhysicalShow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUaMobileFlag()).compareTo(typedOther.isSetUaMobileFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUaMobileFlag()) {      lastComparison = TBaseHelper.compareTo(this.uaMobileFlag, typedOther.uaMobileFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppFlag()).compareTo(typedOther.isSetAppFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppFlag()) {      lastComparison = TBaseHelper.compareTo(this.appFlag, typedOther.appFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomain()).compareTo(typedOther.isSetDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomain()) {      lastComparison = TBaseHelper.compareTo(this.domain, typedOther.domain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRealFee()).compareTo(typedOther.isSetRealFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealFee()) {      lastComparison = TBaseHelper.compareTo(this.realFee, typedOther.realFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(typedOther.isSetCreativeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeType()) {      lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgencyFee()).compareTo(typedOther.isSetAgencyFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgencyFee()) {      lastComparison = TBaseHelper.compareTo(this.agencyFee, typedOther.agencyFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQAdvertiserId()).compareTo(typedOther.isSetQAdvertiserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQAdvertiserId()) {      lastComparison = TBaseHelper.compareTo(this.qAdvertiserId, typedOther.qAdvertiserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQCampaignId()).compareTo(typedOther.isSetQCampaignId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQCampaignId()) {      lastComparison = TBaseHelper.compareTo(this.qCampaignId, typedOther.qCampaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQSolutionId()).compareTo(typedOther.isSetQSolutionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQSolutionId()) {      lastComparison = TBaseHelper.compareTo(this.qSolutionId, typedOther.qSolutionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQBannerId()).compareTo(typedOther.isSetQBannerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQBannerId()) {      lastComparison = TBaseHelper.compareTo(this.qBannerId, typedOther.qBannerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqId()).compareTo(typedOther.isSetSeqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqId()) {      lastComparison = TBaseHelper.compareTo(this.seqId, typedOther.seqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQGeo()).compareTo(typedOther.isSetQGeo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQGeo()) {      lastComparison = TBaseHelper.compareTo(this.qGeo, typedOther.qGeo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdc()).compareTo(typedOther.isSetIdc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdc()) {      lastComparison = TBaseHelper.compareTo(this.idc, typedOther.idc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(typedOther.isSetPlatform());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatform()) {      lastComparison = TBaseHelper.compareTo(this.platform, typedOther.platform);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLtxPid()).compareTo(typedOther.isSetLtxPid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLtxPid()) {      lastComparison = TBaseHelper.compareTo(this.ltxPid, typedOther.ltxPid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdspaceDisplayType()).compareTo(typedOther.isSetAdspaceDisplayType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceDisplayType()) {      lastComparison = TBaseHelper.compareTo(this.adspaceDisplayType, typedOther.adspaceDisplayType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrayVersion()).compareTo(typedOther.isSetGrayVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrayVersion()) {      lastComparison = TBaseHelper.compareTo(this.grayVersion, typedOther.grayVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDspId()).compareTo(typedOther.isSetDspId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDspId()) {      lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidMode()).compareTo(typedOther.isSetBidMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMode()) {      lastComparison = TBaseHelper.compareTo(this.bidMode, typedOther.bidMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverChargeFee()).compareTo(typedOther.isSetOverChargeFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverChargeFee()) {      lastComparison = TBaseHelper.compareTo(this.overChargeFee, typedOther.overChargeFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means the presence and value of every field tied.
    return 0;
  }

  /**
   * Id lookup required by TBase; returns null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place and does not reset it first, so a field missing from the stream
   * keeps its current value. A reused record that had winPrice set keeps it when the stream lacks
   * id 20, and a fresh one keeps exchange "-1". After the struct ends, the required primitive bits
   * are checked and validate() covers solutionType and geo.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each header gives a wire type and an id; the STOP marker that write() ends with breaks the
      // loop.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Ids this class does not know are skipped whole with TProtocolUtil.skip, so streams
      // carrying extra fields still parse.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case ADVERTISER_ID:
            // A known id with an unexpected wire type is skipped too, and the bit stays clear; for
            // a required field that leads to the exception after the loop.
            if (field.type == TType.I32) {
              this.advertiserId = iprot.readI32();
              // Setting the bit here is what the required-field check after the loop relies on.
              setAdvertiserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CAMPAIGN_ID:
            if (field.type == TType.I32) {
              this.campaignId = iprot.readI32();
              setCampaignIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SOLUTION_ID:
            if (field.type == TType.I32) {
              this.solutionId = iprot.readI32();
              setSolutionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SOLUTION_TYPE:
            if (field.type == TType.I32) {
              // Reads the I32 and maps it through EntityType.findByValue; presence then depends on
              // whether that lookup returns a non-null constant.
              this.solutionType = EntityType.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SOLUTION_OWNER:
            if (field.type == TType.I32) {
              this.solutionOwner = OwnerType.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CREATIVE_ID:
            if (field.type == TType.I32) {
              this.creativeId = iprot.readI32();
              setCreativeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADSPACE_ID:
            if (field.type == TType.I32) {
              this.adspaceId = iprot.readI32();
              setAdspaceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADSPACE_SLOT:
            if (field.type == TType.BYTE) {
              // Reads a single byte for id 8, matching the BYTE descriptor.
              this.adspaceSlot = iprot.readByte();
              setAdspaceSlotIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PUBLISHER_ID:
            if (field.type == TType.I32) {
              this.publisherId = iprot.readI32();
              setPublisherIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case KEYWORD_ID:
            if (field.type == TType.I64) {
              this.keywordId = iprot.readI64();
              setKeywordIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case KEYWORD_HASH_ID:
            if (field.type == TType.I64) {
              this.keywordHashId = iprot.readI64();
              setKeywordHashIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case GEO:
            if (field.type == TType.STRUCT) {
              // Builds a fresh GeoInfo, replacing any earlier geo, and lets it read its own nested
              // struct from the same protocol.
              this.geo = new GeoInfo();
              this.geo.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case EXCHANGE:
            if (field.type == TType.STRING) {
              // Replaces the "-1" default with whatever string the stream carries.
              this.exchange = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case LOG_ID:
            if (field.type == TType.STRING) {
              this.logId = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FEE:
            if (field.type == TType.I64) {
              this.fee = iprot.readI64();
              setFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NUM_OF_CLICK:
            if (field.type == TType.I64) {
              this.numOfClick = iprot.readI64();
              setNumOfClickIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NUM_OF_SHOW:
            if (field.type == TType.I64) {
              this.numOfShow = iprot.readI64();
              setNumOfShowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NUM_OF_INVALID_CLICK:
            if (field.type == TType.I64) {
              this.numOfInvalidClick = iprot.readI64();
              setNumOfInvalidClickIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NUM_OF_INVALID_SHOW:
            if (field.type == TType.I64) {
              this.numOfInvalidShow = iprot.readI64();
              setNumOfInvalidShowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case WIN_PRICE:
            if (field.type == TType.I64) {
              this.winPrice = iprot.readI64();
              setWinPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DMP_FEE:
            if (field.type == TType.I64) {
              this.dmpFee = iprot.readI64();
              setDmpFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TIMESTAMP:
            if (field.type == TType.I64) {
              // Without this bit the check after the loop would throw even though timestamp holds
              // -1.
              this.timestamp = iprot.readI64();
              setTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case NUM_OF_PHYSICAL_SHOW:
            if (field.type == TType.I64) {
              this.numOfPhysicalShow = iprot.readI64();
              setNumOfPhysicalShowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case UA_MOBILE_FLAG:
            if (field.type == TType.BOOL) {
              this.uaMobileFlag = iprot.readBool();
              setUaMobileFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case APP_FLAG:
            if (field.type == TType.BOOL) {
              this.appFlag = iprot.readBool();
              setAppFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DOMAIN:
            if (field.type == TType.STRING) {
              this.domain = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case REAL_FEE:
            if (field.type == TType.I64) {
              this.realFee = iprot.readI64();
              setRealFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CREATIVE_TYPE:
            if (field.type == TType.I32) {
              // Same pattern as solutionType, using CreativeType.findByValue.
              this.creativeType = CreativeType.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AGENCY_FEE:
            if (field.type == TType.I64) {
              this.agencyFee = iprot.readI64();
              setAgencyFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case Q_ADVERTISER_ID:
            if (field.type == TType.I64) {
              this.qAdvertiserId = iprot.readI64();
              setQAdvertiserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case Q_CAMPAIGN_ID:
            if (field.type == TType.I64) {
              this.qCampaignId = iprot.readI64();
              setQCampaignIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case Q_SOLUTION_ID:
            if (field.type == TType.I64) {
              this.qSolutionId = iprot.readI64();
              setQSolutionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case Q_BANNER_ID:
            if (field.type == TType.I64) {
              this.qBannerId = iprot.readI64();
              setQBannerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SEQ_ID:
            if (field.type == TType.I64) {
              this.seqId = iprot.readI64();
              setSeqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case Q_GEO:
            if (field.type == TType.STRUCT) {
              // qGeo is read the same way as geo, into a new GeoInfo.
              this.qGeo = new GeoInfo();
              this.qGeo.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IDC:
            if (field.type == TType.I32) {
              this.idc = iprot.readI32();
              setIdcIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PLATFORM:
            if (field.type == TType.STRING) {
              this.platform = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case LTX_PID:
            if (field.type == TType.I32) {
              this.ltxPid = iprot.readI32();
              setLtxPidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADSPACE_DISPLAY_TYPE:
            if (field.type == TType.I32) {
              this.adspaceDisplayType = iprot.readI32();
              setAdspaceDisplayTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case GRAY_VERSION:
            if (field.type == TType.I32) {
              this.grayVersion = iprot.readI32();
              setGrayVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DSP_ID:
            if (field.type == TType.I32) {
              this.dspId = iprot.readI32();
              setDspIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case BID_MODE:
            if (field.type == TType.I32) {
              // BidMode.findByValue supplies the enum; a null result leaves bidMode absent.
              this.bidMode = BidMode.findByValue(iprot.readI32());
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case OVER_CHARGE_FEE:
            if (field.type == TType.I64) {
              this.overChargeFee = iprot.readI64();
              setOverChargeFeeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // Closes every field, including skipped ones, before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetAdvertiserId()) {
      // Each message includes toString() of the partly read record to help find the bad input.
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
    if (!isSetFee()) {
      throw new TProtocolException("Required field 'fee' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetNumOfClick()) {
      throw new TProtocolException("Required field 'numOfClick' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetNumOfShow()) {
      throw new TProtocolException("Required field 'numOfShow' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetNumOfInvalidClick()) {
      throw new TProtocolException("Required field 'numOfInvalidClick' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetNumOfInvalidShow()) {
      throw new TProtocolException("Required field 'numOfInvalidShow' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetTimestamp()) {
      throw new TProtocolException("Required field 'timestamp' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetNumOfPhysicalShow()) {
      throw new TProtocolException("Required field 'numOfPhysicalShow' was not found in serialized data! Struct: " + toString());
    }
    // Checks the two required object fields; the primitive ones were checked just above.
    validate();
  }

  /**
   * Calls validate() first, so a null solutionType or geo throws before anything is written.
   * Fields are then emitted in id order: required primitives always, optional primitives only
   * while their bit is set, and enum, string and struct fields only while non-null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Required primitives are written without consulting their bits, so a default record writes
    // advertiserId 0.
    oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
    oprot.writeI32(this.advertiserId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
    oprot.writeI32(this.campaignId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
    oprot.writeI32(this.solutionId);
    oprot.writeFieldEnd();
    // validate() has already rejected a null solutionType, so this branch runs and writes the
    // enum's getValue() number.
    if (this.solutionType != null) {
      oprot.writeFieldBegin(SOLUTION_TYPE_FIELD_DESC);
      oprot.writeI32(this.solutionType.getValue());
      oprot.writeFieldEnd();
    }
    // For optional object fields both checks amount to non-null.
    if (this.solutionOwner != null) {
      if (isSetSolutionOwner()) {
        oprot.writeFieldBegin(SOLUTION_OWNER_FIELD_DESC);
        oprot.writeI32(this.solutionOwner.getValue());
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI32(this.creativeId);
    oprot.writeFieldEnd();
    // Optional primitives are written only while their bit is set, so an unset adspaceId leaves id
    // 7 out of the stream.
    if (isSetAdspaceId()) {
      oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
      oprot.writeI32(this.adspaceId);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceSlot()) {
      oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
      oprot.writeByte(this.adspaceSlot);
      oprot.writeFieldEnd();
    }
    if (isSetPublisherId()) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeI32(this.publisherId);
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
    // geo is non-null after validate(), so the nested GeoInfo writes its own fields here.
    if (this.geo != null) {
      oprot.writeFieldBegin(GEO_FIELD_DESC);
      this.geo.write(oprot);
      oprot.writeFieldEnd();
    }
    // With the "-1" default, exchange is written unless it was unset or set to null.
    if (this.exchange != null) {
      if (isSetExchange()) {
        oprot.writeFieldBegin(EXCHANGE_FIELD_DESC);
        oprot.writeString(this.exchange);
        oprot.writeFieldEnd();
      }
    }
    if (this.logId != null) {
      if (isSetLogId()) {
        oprot.writeFieldBegin(LOG_ID_FIELD_DESC);
        oprot.writeString(this.logId);
        oprot.writeFieldEnd();
      }
    }
    // fee through numOfInvalidShow are written unconditionally as required counters.
    oprot.writeFieldBegin(FEE_FIELD_DESC);
    oprot.writeI64(this.fee);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NUM_OF_CLICK_FIELD_DESC);
    oprot.writeI64(this.numOfClick);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NUM_OF_SHOW_FIELD_DESC);
    oprot.writeI64(this.numOfShow);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NUM_OF_INVALID_CLICK_FIELD_DESC);
    oprot.writeI64(this.numOfInvalidClick);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NUM_OF_INVALID_SHOW_FIELD_DESC);
    oprot.writeI64(this.numOfInvalidShow);
    oprot.writeFieldEnd();
    // Optional fees appear only when their bits (14 and 15) are set.
    if (isSetWinPrice()) {
      oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
      oprot.writeI64(this.winPrice);
      oprot.writeFieldEnd();
    }
    if (isSetDmpFee()) {
      oprot.writeFieldBegin(DMP_FEE_FIELD_DESC);
      oprot.writeI64(this.dmpFee);
      oprot.writeFieldEnd();
    }
    // A record whose timestamp was never set writes -1 here.
    oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.timestamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NUM_OF_PHYSICAL_SHOW_FIELD_DESC);
    oprot.writeI64(this.numOfPhysicalShow);
    oprot.writeFieldEnd();
    if (isSetUaMobileFlag()) {
      oprot.writeFieldBegin(UA_MOBILE_FLAG_FIELD_DESC);
      oprot.writeBool(this.uaMobileFlag);
      oprot.writeFieldEnd();
    }
    if (isSetAppFlag()) {
      oprot.writeFieldBegin(APP_FLAG_FIELD_DESC);
      oprot.writeBool(this.appFlag);
      oprot.writeFieldEnd();
    }
    // A default domain is written as an empty string, since it is non-null.
    if (this.domain != null) {
      if (isSetDomain()) {
        oprot.writeFieldBegin(DOMAIN_FIELD_DESC);
        oprot.writeString(this.domain);
        oprot.writeFieldEnd();
      }
    }
    if (isSetRealFee()) {
      oprot.writeFieldBegin(REAL_FEE_FIELD_DESC);
      oprot.writeI64(this.realFee);
      oprot.writeFieldEnd();
    }
    if (this.creativeType != null) {
      if (isSetCreativeType()) {
        oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
        oprot.writeI32(this.creativeType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetAgencyFee()) {
      oprot.writeFieldBegin(AGENCY_FEE_FIELD_DESC);
      oprot.writeI64(this.agencyFee);
      oprot.writeFieldEnd();
    }
    if (isSetQAdvertiserId()) {
      oprot.writeFieldBegin(Q_ADVERTISER_ID_FIELD_DESC);
      oprot.writeI64(this.qAdvertiserId);
      oprot.writeFieldEnd();
    }
    if (isSetQCampaignId()) {
      oprot.writeFieldBegin(Q_CAMPAIGN_ID_FIELD_DESC);
      oprot.writeI64(this.qCampaignId);
      oprot.writeFieldEnd();
    }
    if (isSetQSolutionId()) {
      oprot.writeFieldBegin(Q_SOLUTION_ID_FIELD_DESC);
      oprot.writeI64(this.qSolutionId);
      oprot.writeFieldEnd();
    }
    if (isSetQBannerId()) {
      oprot.writeFieldBegin(Q_BANNER_ID_FIELD_DESC);
      oprot.writeI64(this.qBannerId);
      oprot.writeFieldEnd();
    }
    if (isSetSeqId()) {
      oprot.writeFieldBegin(SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.seqId);
      oprot.writeFieldEnd();
    }
    // qGeo is written as a nested struct only when it is present.
    if (this.qGeo != null) {
      if (isSetQGeo()) {
        oprot.writeFieldBegin(Q_GEO_FIELD_DESC);
        this.qGeo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetIdc()) {
      oprot.writeFieldBegin(IDC_FIELD_DESC);
      oprot.writeI32(this.idc);
      oprot.writeFieldEnd();
    }
    if (this.platform != null) {
      if (isSetPlatform()) {
        oprot.writeFieldBegin(PLATFORM_FIELD_DESC);
        oprot.writeString(this.platform);
        oprot.writeFieldEnd();
      }
    }
    if (isSetLtxPid()) {
      oprot.writeFieldBegin(LTX_PID_FIELD_DESC);
      oprot.writeI32(this.ltxPid);
      oprot.writeFieldEnd();
    }
    if (isSetAdspaceDisplayType()) {
      oprot.writeFieldBegin(ADSPACE_DISPLAY_TYPE_FIELD_DESC);
      oprot.writeI32(this.adspaceDisplayType);
      oprot.writeFieldEnd();
    }
    if (isSetGrayVersion()) {
      oprot.writeFieldBegin(GRAY_VERSION_FIELD_DESC);
      oprot.writeI32(this.grayVersion);
      oprot.writeFieldEnd();
    }
    if (isSetDspId()) {
      oprot.writeFieldBegin(DSP_ID_FIELD_DESC);
      oprot.writeI32(this.dspId);
      oprot.writeFieldEnd();
    }
    // bidMode is written as its getValue() number when non-null.
    if (this.bidMode != null) {
      if (isSetBidMode()) {
        oprot.writeFieldBegin(BID_MODE_FIELD_DESC);
        oprot.writeI32(this.bidMode.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetOverChargeFee()) {
      oprot.writeFieldBegin(OVER_CHARGE_FEE_FIELD_DESC);
      oprot.writeI64(this.overChargeFee);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list and is what breaks the loop in read().
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds a one-line view in id order. Required fields always appear, and optional fields only
   * when set; object values print as "null" when null. A default record starts
   * "RealtimeLog(advertiserId:0, campaignId:0, solutionId:0, solutionType:null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RealtimeLog(");
    boolean first = true;

    sb.append("advertiserId:");
    sb.append(this.advertiserId);
    // advertiserId is always printed first, so from here on "first" is false and every later item
    // is preceded by ", ".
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
    sb.append("solutionType:");
    // solutionType is required, so it is printed even when null.
    if (this.solutionType == null) {
      sb.append("null");
    } else {
      sb.append(this.solutionType);
    }
    first = false;
    // Optional fields print only when present, so unset ones leave no trace in the text.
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
    if (!first) sb.append(", ");
    sb.append("creativeId:");
    sb.append(this.creativeId);
    first = false;
    if (isSetAdspaceId()) {
      if (!first) sb.append(", ");
      sb.append("adspaceId:");
      sb.append(this.adspaceId);
      first = false;
    }
    if (isSetAdspaceSlot()) {
      if (!first) sb.append(", ");
      sb.append("adspaceSlot:");
      sb.append(this.adspaceSlot);
      first = false;
    }
    if (isSetPublisherId()) {
      if (!first) sb.append(", ");
      sb.append("publisherId:");
      sb.append(this.publisherId);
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
    // geo is required and is always printed, using GeoInfo's toString when non-null.
    if (!first) sb.append(", ");
    sb.append("geo:");
    if (this.geo == null) {
      sb.append("null");
    } else {
      sb.append(this.geo);
    }
    first = false;
    // With the "-1" default, exchange appears as exchange:-1 unless it was unset.
    if (isSetExchange()) {
      if (!first) sb.append(", ");
      sb.append("exchange:");
      if (this.exchange == null) {
        sb.append("null");
      } else {
        sb.append(this.exchange);
      }
      first = false;
    }
    if (isSetLogId()) {
      if (!first) sb.append(", ");
      sb.append("logId:");
      if (this.logId == null) {
        sb.append("null");
      } else {
        sb.append(this.logId);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("fee:");
    sb.append(this.fee);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numOfClick:");
    sb.append(this.numOfClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numOfShow:");
    sb.append(this.numOfShow);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numOfInvalidClick:");
    sb.append(this.numOfInvalidClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numOfInvalidShow:");
    sb.append(this.numOfInvalidShow);
    first = false;
    if (isSetWinPrice()) {
      if (!first) sb.append(", ");
      sb.append("winPrice:");
      sb.append(this.winPrice);
      first = false;
    }
    if (isSetDmpFee()) {
      if (!first) sb.append(", ");
      sb.append("dmpFee:");
      sb.append(this.dmpFee);
      first = false;
    }
    // timestamp and numOfPhysicalShow are required and always printed, shown as -1 and 0 on a
    // default record.
    if (!first) sb.append(", ");
    sb.append("timestamp:");
    sb.append(this.timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numOfPhysicalShow:");
    sb.append(this.numOfPhysicalShow);
    first = false;
    if (isSetUaMobileFlag()) {
      if (!first) sb.append(", ");
      sb.append("uaMobileFlag:");
      sb.append(this.uaMobileFlag);
      first = false;
    }
    if (isSetAppFlag()) {
      if (!first) sb.append(", ");
      sb.append("appFlag:");
      sb.append(this.appFlag);
      first = false;
    }
    if (isSetDomain()) {
      if (!first) sb.append(", ");
      sb.append("domain:");
      if (this.domain == null) {
        sb.append("null");
      } else {
        sb.append(this.domain);
      }
      first = false;
    }
    if (isSetRealFee()) {
      if (!first) sb.append(", ");
      sb.append("realFee:");
      sb.append(this.realFee);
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
    if (isSetAgencyFee()) {
      if (!first) sb.append(", ");
      sb.append("agencyFee:");
      sb.append(this.agencyFee);
      first = false;
    }
    if (isSetQAdvertiserId()) {
      if (!first) sb.append(", ");
      sb.append("qAdvertiserId:");
      sb.append(this.qAdvertiserId);
      first = false;
    }
    if (isSetQCampaignId()) {
      if (!first) sb.append(", ");
      sb.append("qCampaignId:");
      sb.append(this.qCampaignId);
      first = false;
    }
    if (isSetQSolutionId()) {
      if (!first) sb.append(", ");
      sb.append("qSolutionId:");
      sb.append(this.qSolutionId);
      first = false;
    }
    if (isSetQBannerId()) {
      if (!first) sb.append(", ");
      sb.append("qBannerId:");
      sb.append(this.qBannerId);
      first = false;
    }
    if (isSetSeqId()) {
      if (!first) sb.append(", ");
      sb.append("seqId:");
      sb.append(this.seqId);
      first = false;
    }
    if (isSetQGeo()) {
      if (!first) sb.append(", ");
      sb.append("qGeo:");
      if (this.qGeo == null) {
        sb.append("null");
      } else {
        sb.append(this.qGeo);
      }
      first = false;
    }
    if (isSetIdc()) {
      if (!first) sb.append(", ");
      sb.append("idc:");
      sb.append(this.idc);
      first = false;
    }
    if (isSetPlatform()) {
      if (!first) sb.append(", ");
      sb.append("platform:");
      if (this.platform == null) {
        sb.append("null");
      } else {
        sb.append(this.platform);
      }
      first = false;
    }
    if (isSetLtxPid()) {
      if (!first) sb.append(", ");
      sb.append("ltxPid:");
      sb.append(this.ltxPid);
      first = false;
    }
    if (isSetAdspaceDisplayType()) {
      if (!first) sb.append(", ");
      sb.append("adspaceDisplayType:");
      sb.append(this.adspaceDisplayType);
      first = false;
    }
    if (isSetGrayVersion()) {
      if (!first) sb.append(", ");
      sb.append("grayVersion:");
      sb.append(this.grayVersion);
      first = false;
    }
    if (isSetDspId()) {
      if (!first) sb.append(", ");
      sb.append("dspId:");
      sb.append(this.dspId);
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
    if (isSetOverChargeFee()) {
      if (!first) sb.append(", ");
      sb.append("overChargeFee:");
      sb.append(this.overChargeFee);
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's starting text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs at the start of write() and at the end of read(), and checks only the two required object
   * fields, solutionType and geo.
   */
  public void validate() throws TException {
    // check for required fields
    if (solutionType == null) {
      // The message embeds toString(), which itself prints solutionType as "null".
      throw new TProtocolException("Required field 'solutionType' was not present! Struct: " + toString());
    }
    if (geo == null) {
      throw new TProtocolException("Required field 'geo' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes only the compact-protocol bytes, with no defaultWriteObject, so the
   * Thrift encoding is the whole serialized form. A TException, for example from a null geo,
   * surfaces as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // write() runs validate(), so an incomplete record cannot be serialized.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the record from the compact bytes that writeObject produced. Any field missing from
   * those bytes keeps Java's zero or null, not the constructor defaults: an unset exchange comes
   * back as null, not "-1".
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // read() enforces the required fields, so a missing one makes deserialization fail with an
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps the protocol error so it fits the IOException signature that readObject is allowed
      // to throw.
      throw new IOException(te);
    }
  }

}
