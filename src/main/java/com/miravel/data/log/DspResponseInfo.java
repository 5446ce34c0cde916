/*
 * Holds one record made of a request id, a data string, a timestamp, a list of BiddingAd
 * candidates and seven optional fields, and converts it to and from the Thrift wire format.
 * Callers fill it through the constructors or chained setters. write() runs validate() and then
 * emits the fields in id order. read() fills an instance from a protocol, skips unknown or
 * mistyped fields, and rejects input that lacks requestId or timestamp. Primitive fields track
 * whether they are set in a shared BitSet, while string and list fields count as set when
 * non-null; equals, hashCode, compareTo and toString all consult that presence state.
 */
package com.miravel.data.log;

import dsp.thrift.BiddingAd;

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

/**
 * Implements TBase so the Thrift library can read, write, compare and inspect the struct field by
 * field through _Fields; Java serialization goes through the private writeObject and readObject
 * pair rather than default field serialization.
 */
public class DspResponseInfo
    implements TBase<DspResponseInfo, DspResponseInfo._Fields>,
    java.io.Serializable, Cloneable {

  /**
   * Struct descriptor passed to writeStructBegin; the binary and compact protocols do not put this
   * name on the wire and match fields by numeric id only.
   */
  private static final TStruct STRUCT_DESC =
      new TStruct("DspResponseInfo");


  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 11 must
   * match the _Fields constants and the case labels in read(). Changing an id or a type makes
   * previously written data unreadable for that field, because read() skips any field whose type
   * does not match.
   */
  private static final TField REQUEST_ID_FIELD_DESC =
      new TField("requestId", TType.I64, (short) 1);
  private static final TField DATA_FIELD_DESC = new TField("data",
      TType.STRING, (short) 2);
  private static final TField TIMESTAMP_FIELD_DESC =
      new TField("timestamp", TType.I64, (short) 3);
  private static final TField CANDIDATES_FIELD_DESC = new TField(
      "candidates", TType.LIST, (short) 4);
  private static final TField THIRD_PARTY_PUBLISHER_ID_FIELD_DESC =
      new TField("thirdPartyPublisherId", TType.I64, (short) 5);
  private static final TField THIRD_PARTY_CHANNEL_ID_FIELD_DESC =
      new TField("thirdPartyChannelId", TType.I64, (short) 6);
  private static final TField THIRD_PARTY_ADSPACE_ID_FIELD_DESC =
      new TField("thirdPartyAdspaceId", TType.I64, (short) 7);
  private static final TField DOMAIN_ID_FIELD_DESC =
      new TField("domainId", TType.I32, (short) 8);
  private static final TField FIRST_DOMAIN_ID_FIELD_DESC =
      new TField("firstDomainId", TType.I32, (short) 9);
  private static final TField PUBLISHER_URL_FIELD_DESC =
      new TField("publisherUrl", TType.STRING, (short) 10);
  private static final TField SHOW_MVID_FIELD_DESC =
      new TField("showMvid", TType.STRING, (short) 11);

  /**
   * read(), write() and the copy constructor access these public fields directly; assigning a
   * primitive field directly does not mark it set in __isset_bit_vector, so use the setters when
   * the set state matters.
   */
  public long requestId; // required
  public String data; // required
  public long timestamp; // required
  public List<BiddingAd> candidates; // required
  /**
   * For the five numeric optional fields, a value of 0 cannot be told apart from "never assigned"
   * except through the isSet methods; write() emits them only when their bit is set.
   */
  public long thirdPartyPublisherId; // optional
  public long thirdPartyChannelId; // optional
  public long thirdPartyAdspaceId; // optional
  public int domainId; // optional
  public int firstDomainId; // optional
  public String publisherUrl; // optional
  public String showMvid; // optional


  /**
   * Bit positions in __isset_bit_vector, one per primitive field; string and list fields have no
   * bit because null already marks them unset. A further primitive field would take the next
   * index, 7.
   */
  private static final int __REQUESTID_ISSET_ID = 0;
  private static final int __TIMESTAMP_ISSET_ID = 1;
  private static final int __THIRDPARTYPUBLISHERID_ISSET_ID = 2;
  private static final int __THIRDPARTYCHANNELID_ISSET_ID = 3;
  private static final int __THIRDPARTYADSPACEID_ISSET_ID = 4;
  private static final int __DOMAINID_ISSET_ID = 5;
  private static final int __FIRSTDOMAINID_ISSET_ID = 6;
  /**
   * Shared presence record for the seven primitive fields; setters, unsetters, read(), clear() and
   * the copy constructor update it, and equals, hashCode, compareTo, write and toString consult
   * it.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * The set of fields this struct contains, along with convenience methods
   * for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {

    /**
     * Each constant carries the wire id and the field name; findByName relies on getFieldName, and
     * findByThriftId maps the same ids by hand, so both must change together with the descriptors
     * above.
     */
    REQUEST_ID((short) 1, "requestId"), DATA((short) 2, "data"), TIMESTAMP(
        (short) 3, "timestamp"), CANDIDATES((short) 4, "candidates"), THIRD_PARTY_PUBLISHER_ID(
        (short) 5, "thirdPartyPublisherId"), THIRD_PARTY_CHANNEL_ID((short) 6,
        "thirdPartyChannelId"), THIRD_PARTY_ADSPACE_ID((short) 7,
        "thirdPartyAdspaceId"), DOMAIN_ID((short) 8, "domainId"), FIRST_DOMAIN_ID(
        (short) 9, "firstDomainId"), PUBLISHER_URL((short) 10, "publisherUrl"), SHOW_MVID(
        (short) 11, "showMvid");

    /**
     * Name-to-constant index filled once by the static block below; lookups are exact,
     * case-sensitive matches on names such as "requestId".
     */
    private static final Map<String, _Fields> byName =
        new HashMap<String, _Fields>();

    static {
      // The static block runs after all enum constants exist, so EnumSet.allOf sees all eleven; a
      // repeated name would overwrite the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not
     * found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: 4 returns CANDIDATES, while 0, 12 or a negative id returns null. read() has its
      // own switch and does not call this; fieldForId passes the result on.
      switch (fieldId) {
        case 1: // REQUEST_ID
          return REQUEST_ID;
        case 2: // DATA
          return DATA;
        case 3: // TIMESTAMP
          return TIMESTAMP;
        case 4: // CANDIDATES
          return CANDIDATES;
        case 5: // THIRD_PARTY_PUBLISHER_ID
          return THIRD_PARTY_PUBLISHER_ID;
        case 6: // THIRD_PARTY_CHANNEL_ID
          return THIRD_PARTY_CHANNEL_ID;
        case 7: // THIRD_PARTY_ADSPACE_ID
          return THIRD_PARTY_ADSPACE_ID;
        case 8: // DOMAIN_ID
          return DOMAIN_ID;
        case 9: // FIRST_DOMAIN_ID
          return FIRST_DOMAIN_ID;
        case 10: // PUBLISHER_URL
          return PUBLISHER_URL;
        case 11: // SHOW_MVID
          return SHOW_MVID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: an argument of 12 throws IllegalArgumentException with the message "Field 12
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId
            + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not
     * found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, and also for null, because HashMap permits a null key
      // lookup.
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
   * Read-only per-field metadata giving each field's requirement level and value type; the Thrift
   * library can look it up by class once the static block registers it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order, which is ascending id order, for anyone
    // iterating the metadata.
    Map<_Fields, FieldMetaData> tmpMap =
        new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(
        _Fields.REQUEST_ID,
        new FieldMetaData("requestId", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.DATA,
        new FieldMetaData("data", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(
        _Fields.TIMESTAMP,
        new FieldMetaData("timestamp", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.I64)));
    // The candidates entry describes a list whose elements are BiddingAd structs, so
    // metadata-driven code can recurse into each element.
    tmpMap.put(
        _Fields.CANDIDATES,
        new FieldMetaData("candidates", TFieldRequirementType.REQUIRED,
            new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT,
                BiddingAd.class))));
    tmpMap.put(
        _Fields.THIRD_PARTY_PUBLISHER_ID,
        new FieldMetaData("thirdPartyPublisherId",
            TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.THIRD_PARTY_CHANNEL_ID,
        new FieldMetaData("thirdPartyChannelId",
            TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.THIRD_PARTY_ADSPACE_ID,
        new FieldMetaData("thirdPartyAdspaceId",
            TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
    tmpMap.put(
        _Fields.DOMAIN_ID,
        new FieldMetaData("domainId", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(
        _Fields.FIRST_DOMAIN_ID,
        new FieldMetaData("firstDomainId", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
    tmpMap.put(
        _Fields.PUBLISHER_URL,
        new FieldMetaData("publisherUrl", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(
        _Fields.SHOW_MVID,
        new FieldMetaData("showMvid", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
    // The published map is unmodifiable, so any put on it throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration happens during class initialization, so the metadata is available as soon as
    // DspResponseInfo is first loaded.
    FieldMetaData.addStructMetaDataMap(DspResponseInfo.class, metaDataMap);
  }

  public DspResponseInfo() {
  }

  /**
   * Fills the four required fields. requestId and timestamp get their set bits here, while data
   * and candidates count as set only if the arguments are non-null, and the optional fields stay
   * unset. candidates is stored as given, not copied, so later changes to that list show up in
   * this object.
   */
  public DspResponseInfo(long requestId, String data, long timestamp, List<BiddingAd> candidates) {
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
  public DspResponseInfo(DspResponseInfo other) {
    // Clearing and then OR-ing copies every presence bit from other, so primitive fields that are
    // unset there stay unset here even though their raw values are copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.requestId = other.requestId;
    if (other.isSetData()) {
      this.data = other.data;
    }
    this.timestamp = other.timestamp;
    if (other.isSetCandidates()) {
      // Each element is copied with BiddingAd's copy constructor, so the new list holds new
      // element objects; strings are shared because they are immutable.
      List<BiddingAd> __this__candidates =
          new ArrayList<BiddingAd>();
      for (BiddingAd other_element : other.candidates) {
        __this__candidates.add(new BiddingAd(other_element));
      }
      this.candidates = __this__candidates;
    }
    // Optional primitive values are copied whether or not their bits are set; the copied bits
    // decide whether they count.
    this.thirdPartyPublisherId = other.thirdPartyPublisherId;
    this.thirdPartyChannelId = other.thirdPartyChannelId;
    this.thirdPartyAdspaceId = other.thirdPartyAdspaceId;
    this.domainId = other.domainId;
    this.firstDomainId = other.firstDomainId;
    if (other.isSetPublisherUrl()) {
      this.publisherUrl = other.publisherUrl;
    }
    if (other.isSetShowMvid()) {
      this.showMvid = other.showMvid;
    }
  }

  public DspResponseInfo deepCopy() {
    // The copy gets its own candidates list and element objects, so changing them does not affect
    // this instance.
    return new DspResponseInfo(this);
  }

  /**
   * Returns the instance to the state left by the no-argument constructor: every presence bit
   * cleared, numbers zero and references null. After this, validate() fails until data and
   * candidates are set again.
   */
  public void clear() {
    setRequestIdIsSet(false);
    this.requestId = 0;
    this.data = null;
    setTimestampIsSet(false);
    this.timestamp = 0;
    this.candidates = null;
    setThirdPartyPublisherIdIsSet(false);
    this.thirdPartyPublisherId = 0;
    setThirdPartyChannelIdIsSet(false);
    this.thirdPartyChannelId = 0;
    setThirdPartyAdspaceIdIsSet(false);
    this.thirdPartyAdspaceId = 0;
    setDomainIdIsSet(false);
    this.domainId = 0;
    setFirstDomainIdIsSet(false);
    this.firstDomainId = 0;
    this.publisherUrl = null;
    this.showMvid = null;
  }

  public long getRequestId() {
    return this.requestId;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * DspResponseInfo().setRequestId(7).setTimestamp(100).
   */
  public DspResponseInfo setRequestId(long requestId) {
    this.requestId = requestId;
    setRequestIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value is kept, getRequestId still returns it, and
   * write() still emits it because write() writes requestId unconditionally.
   */
  public void unsetRequestId() {
    __isset_bit_vector.clear(__REQUESTID_ISSET_ID);
  }

  /**
   * Returns true if field requestId is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetRequestId() {
    return __isset_bit_vector.get(__REQUESTID_ISSET_ID);
  }

  public void setRequestIdIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTID_ISSET_ID, value);
  }

  public String getData() {
    return this.data;
  }

  /**
   * null is accepted and leaves data unset, which validate(), and therefore write(), rejects.
   */
  public DspResponseInfo setData(String data) {
    this.data = data;
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /**
   * Returns true if field data is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetData() {
    return this.data != null;
  }

  /**
   * For reference fields, set means non-null, so true has no effect here and only false changes
   * state, by nulling the value.
   */
  public void setDataIsSet(boolean value) {
    if (!value) {
      this.data = null;
    }
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public DspResponseInfo setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  public void unsetTimestamp() {
    __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
  }

  /**
   * Returns true if field timestamp is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetTimestamp() {
    return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
  }

  public void setTimestampIsSet(boolean value) {
    __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
  }

  /**
   * Returns 0 both when candidates is null and when it is an empty list; isSetCandidates tells the
   * two apart.
   */
  public int getCandidatesSize() {
    return (this.candidates == null) ? 0 : this.candidates.size();
  }

  /**
   * Returns null rather than an empty iterator when candidates is null, so callers must check
   * before looping.
   */
  public Iterator<BiddingAd> getCandidatesIterator() {
    return (this.candidates == null) ? null : this.candidates.iterator();
  }

  /**
   * Creates the list on first use, which also makes candidates count as set; the element is added
   * as given, not copied.
   */
  public void addToCandidates(BiddingAd elem) {
    if (this.candidates == null) {
      this.candidates = new ArrayList<BiddingAd>();
    }
    this.candidates.add(elem);
  }

  /**
   * Returns the live list, so changes made through it alter this object's equals, hashCode and
   * write output.
   */
  public List<BiddingAd> getCandidates() {
    return this.candidates;
  }

  /**
   * Stores the caller's list by reference; null unsets the field.
   */
  public DspResponseInfo setCandidates(List<BiddingAd> candidates) {
    this.candidates = candidates;
    return this;
  }

  public void unsetCandidates() {
    this.candidates = null;
  }

  /**
   * Returns true if field candidates is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetCandidates() {
    return this.candidates != null;
  }

  public void setCandidatesIsSet(boolean value) {
    if (!value) {
      this.candidates = null;
    }
  }

  public long getThirdPartyPublisherId() {
    return this.thirdPartyPublisherId;
  }

  public DspResponseInfo setThirdPartyPublisherId(long thirdPartyPublisherId) {
    this.thirdPartyPublisherId = thirdPartyPublisherId;
    setThirdPartyPublisherIdIsSet(true);
    return this;
  }

  public void unsetThirdPartyPublisherId() {
    __isset_bit_vector.clear(__THIRDPARTYPUBLISHERID_ISSET_ID);
  }

  /**
   * Returns true if field thirdPartyPublisherId is set (has been assigned
   * a value) and false otherwise
   */
  public boolean isSetThirdPartyPublisherId() {
    return __isset_bit_vector.get(__THIRDPARTYPUBLISHERID_ISSET_ID);
  }

  public void setThirdPartyPublisherIdIsSet(boolean value) {
    __isset_bit_vector.set(__THIRDPARTYPUBLISHERID_ISSET_ID, value);
  }

  public long getThirdPartyChannelId() {
    return this.thirdPartyChannelId;
  }

  public DspResponseInfo setThirdPartyChannelId(long thirdPartyChannelId) {
    this.thirdPartyChannelId = thirdPartyChannelId;
    setThirdPartyChannelIdIsSet(true);
    return this;
  }

  public void unsetThirdPartyChannelId() {
    __isset_bit_vector.clear(__THIRDPARTYCHANNELID_ISSET_ID);
  }

  /**
   * Returns true if field thirdPartyChannelId is set (has been assigned a
   * value) and false otherwise
   */
  public boolean isSetThirdPartyChannelId() {
    return __isset_bit_vector.get(__THIRDPARTYCHANNELID_ISSET_ID);
  }

  public void setThirdPartyChannelIdIsSet(boolean value) {
    __isset_bit_vector.set(__THIRDPARTYCHANNELID_ISSET_ID, value);
  }

  public long getThirdPartyAdspaceId() {
    return this.thirdPartyAdspaceId;
  }

  public DspResponseInfo setThirdPartyAdspaceId(long thirdPartyAdspaceId) {
    this.thirdPartyAdspaceId = thirdPartyAdspaceId;
    setThirdPartyAdspaceIdIsSet(true);
    return this;
  }

  public void unsetThirdPartyAdspaceId() {
    __isset_bit_vector.clear(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  /**
   * Returns true if field thirdPartyAdspaceId is set (has been assigned a
   * value) and false otherwise
   */
  public boolean isSetThirdPartyAdspaceId() {
    return __isset_bit_vector.get(__THIRDPARTYADSPACEID_ISSET_ID);
  }

  public void setThirdPartyAdspaceIdIsSet(boolean value) {
    __isset_bit_vector.set(__THIRDPARTYADSPACEID_ISSET_ID, value);
  }

  public int getDomainId() {
    return this.domainId;
  }

  public DspResponseInfo setDomainId(int domainId) {
    this.domainId = domainId;
    setDomainIdIsSet(true);
    return this;
  }

  public void unsetDomainId() {
    __isset_bit_vector.clear(__DOMAINID_ISSET_ID);
  }

  /**
   * Returns true if field domainId is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetDomainId() {
    return __isset_bit_vector.get(__DOMAINID_ISSET_ID);
  }

  public void setDomainIdIsSet(boolean value) {
    __isset_bit_vector.set(__DOMAINID_ISSET_ID, value);
  }

  public int getFirstDomainId() {
    return this.firstDomainId;
  }

  public DspResponseInfo setFirstDomainId(int firstDomainId) {
    this.firstDomainId = firstDomainId;
    setFirstDomainIdIsSet(true);
    return this;
  }

  public void unsetFirstDomainId() {
    __isset_bit_vector.clear(__FIRSTDOMAINID_ISSET_ID);
  }

  /**
   * Returns true if field firstDomainId is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetFirstDomainId() {
    return __isset_bit_vector.get(__FIRSTDOMAINID_ISSET_ID);
  }

  public void setFirstDomainIdIsSet(boolean value) {
    __isset_bit_vector.set(__FIRSTDOMAINID_ISSET_ID, value);
  }

  public String getPublisherUrl() {
    return this.publisherUrl;
  }

  public DspResponseInfo setPublisherUrl(String publisherUrl) {
    this.publisherUrl = publisherUrl;
    return this;
  }

  public void unsetPublisherUrl() {
    this.publisherUrl = null;
  }

  /**
   * Returns true if field publisherUrl is set (has been assigned a value)
   * and false otherwise
   */
  public boolean isSetPublisherUrl() {
    return this.publisherUrl != null;
  }

  public void setPublisherUrlIsSet(boolean value) {
    if (!value) {
      this.publisherUrl = null;
    }
  }

  public String getShowMvid() {
    return this.showMvid;
  }

  public DspResponseInfo setShowMvid(String showMvid) {
    this.showMvid = showMvid;
    return this;
  }

  public void unsetShowMvid() {
    this.showMvid = null;
  }

  /**
   * Returns true if field showMvid is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetShowMvid() {
    return this.showMvid != null;
  }

  public void setShowMvidIsSet(boolean value) {
    if (!value) {
      this.showMvid = null;
    }
  }

  /**
   * Generic setter for callers working through _Fields. null unsets the field; otherwise the value
   * is cast to the field's boxed type, so a wrong type, such as an Integer for REQUEST_ID, fails
   * with ClassCastException. Primitive fields set this way get their bits set, just as with the
   * typed setters.
   */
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

      case CANDIDATES:
        if (value == null) {
          unsetCandidates();
        } else {
          // The cast is unchecked, so a List holding other element types is accepted here and
          // fails only when an element is later used as a BiddingAd.
          setCandidates((List<BiddingAd>) value);
        }
        break;

      case THIRD_PARTY_PUBLISHER_ID:
        if (value == null) {
          unsetThirdPartyPublisherId();
        } else {
          setThirdPartyPublisherId((Long) value);
        }
        break;

      case THIRD_PARTY_CHANNEL_ID:
        if (value == null) {
          unsetThirdPartyChannelId();
        } else {
          setThirdPartyChannelId((Long) value);
        }
        break;

      case THIRD_PARTY_ADSPACE_ID:
        if (value == null) {
          unsetThirdPartyAdspaceId();
        } else {
          setThirdPartyAdspaceId((Long) value);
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

      case PUBLISHER_URL:
        if (value == null) {
          unsetPublisherUrl();
        } else {
          setPublisherUrl((String) value);
        }
        break;

      case SHOW_MVID:
        if (value == null) {
          unsetShowMvid();
        } else {
          setShowMvid((String) value);
        }
        break;

    }
  }

  /**
   * Primitive values are boxed. An unset primitive field returns its stored value (0 if never
   * assigned) rather than null, so check isSet first when presence matters.
   */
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

      case THIRD_PARTY_PUBLISHER_ID:
        return new Long(getThirdPartyPublisherId());

      case THIRD_PARTY_CHANNEL_ID:
        return new Long(getThirdPartyChannelId());

      case THIRD_PARTY_ADSPACE_ID:
        return new Long(getThirdPartyAdspaceId());

      case DOMAIN_ID:
        return new Integer(getDomainId());

      case FIRST_DOMAIN_ID:
        return new Integer(getFirstDomainId());

      case PUBLISHER_URL:
        return getPublisherUrl();

      case SHOW_MVID:
        return getShowMvid();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier with
    // NullPointerException when the switch dereferences it.
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been
   * assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case REQUEST_ID:
        return isSetRequestId();
      case DATA:
        return isSetData();
      case TIMESTAMP:
        return isSetTimestamp();
      case CANDIDATES:
        return isSetCandidates();
      case THIRD_PARTY_PUBLISHER_ID:
        return isSetThirdPartyPublisherId();
      case THIRD_PARTY_CHANNEL_ID:
        return isSetThirdPartyChannelId();
      case THIRD_PARTY_ADSPACE_ID:
        return isSetThirdPartyAdspaceId();
      case DOMAIN_ID:
        return isSetDomainId();
      case FIRST_DOMAIN_ID:
        return isSetFirstDomainId();
      case PUBLISHER_URL:
        return isSetPublisherUrl();
      case SHOW_MVID:
        return isSetShowMvid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for DspResponseInfo instances and returns false for null or
    // any other type.
    if (that == null)
      return false;
    if (that instanceof DspResponseInfo)
      return this.equals((DspResponseInfo) that);
    return false;
  }

  public boolean equals(DspResponseInfo that) {
    if (that == null)
      return false;

    // requestId and timestamp are treated as always present, so their raw values are compared even
    // when a bit is unset; two instances that differ only in requestId's set bit but hold equal
    // values compare equal.
    boolean this_present_requestId = true;
    boolean that_present_requestId = true;
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (this.requestId != that.requestId)
        return false;
    }

    // Every remaining field follows one pattern: if either side has the field, both must have it
    // and the values must match; if neither has it, the field is skipped. Example: data null on
    // both sides passes, while "a" against null fails.
    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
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

    boolean this_present_candidates = true && this.isSetCandidates();
    boolean that_present_candidates = true && that.isSetCandidates();
    if (this_present_candidates || that_present_candidates) {
      if (!(this_present_candidates && that_present_candidates))
        return false;
      // List.equals checks size and then compares elements pairwise in order, so the same
      // candidates in a different order make the instances unequal.
      if (!this.candidates.equals(that.candidates))
        return false;
    }

    // Optional primitives are compared only when both bits are set; two instances with
    // thirdPartyPublisherId unset but stored values 5 and 9 are still equal.
    boolean this_present_thirdPartyPublisherId =
        true && this.isSetThirdPartyPublisherId();
    boolean that_present_thirdPartyPublisherId =
        true && that.isSetThirdPartyPublisherId();
    if (this_present_thirdPartyPublisherId
        || that_present_thirdPartyPublisherId) {
      if (!(this_present_thirdPartyPublisherId && that_present_thirdPartyPublisherId))
        return false;
      if (this.thirdPartyPublisherId != that.thirdPartyPublisherId)
        return false;
    }

    boolean this_present_thirdPartyChannelId =
        true && this.isSetThirdPartyChannelId();
    boolean that_present_thirdPartyChannelId =
        true && that.isSetThirdPartyChannelId();
    if (this_present_thirdPartyChannelId || that_present_thirdPartyChannelId) {
      if (!(this_present_thirdPartyChannelId && that_present_thirdPartyChannelId))
        return false;
      if (this.thirdPartyChannelId != that.thirdPartyChannelId)
        return false;
    }

    boolean this_present_thirdPartyAdspaceId =
        true && this.isSetThirdPartyAdspaceId();
    boolean that_present_thirdPartyAdspaceId =
        true && that.isSetThirdPartyAdspaceId();
    if (this_present_thirdPartyAdspaceId || that_present_thirdPartyAdspaceId) {
      if (!(this_present_thirdPartyAdspaceId && that_present_thirdPartyAdspaceId))
        return false;
      if (this.thirdPartyAdspaceId != that.thirdPartyAdspaceId)
        return false;
    }

    boolean this_present_domainId = true && this.isSetDomainId();
    boolean that_present_domainId = true && that.isSetDomainId();
    if (this_present_domainId || that_present_domainId) {
      if (!(this_present_domainId && that_present_domainId))
        return false;
      if (this.domainId != that.domainId)
        return false;
    }

    boolean this_present_firstDomainId = true && this.isSetFirstDomainId();
    boolean that_present_firstDomainId = true && that.isSetFirstDomainId();
    if (this_present_firstDomainId || that_present_firstDomainId) {
      if (!(this_present_firstDomainId && that_present_firstDomainId))
        return false;
      if (this.firstDomainId != that.firstDomainId)
        return false;
    }

    boolean this_present_publisherUrl = true && this.isSetPublisherUrl();
    boolean that_present_publisherUrl = true && that.isSetPublisherUrl();
    if (this_present_publisherUrl || that_present_publisherUrl) {
      if (!(this_present_publisherUrl && that_present_publisherUrl))
        return false;
      if (!this.publisherUrl.equals(that.publisherUrl))
        return false;
    }

    boolean this_present_showMvid = true && this.isSetShowMvid();
    boolean that_present_showMvid = true && that.isSetShowMvid();
    if (this_present_showMvid || that_present_showMvid) {
      if (!(this_present_showMvid && that_present_showMvid))
        return false;
      if (!this.showMvid.equals(that.showMvid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder from Commons Lang accumulates each appended value. Appending each presence
    // flag before its value mirrors equals, so instances that equals accepts get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    // As in equals, requestId and timestamp are always included regardless of their set bits.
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

    boolean present_thirdPartyPublisherId =
        true && (isSetThirdPartyPublisherId());
    builder.append(present_thirdPartyPublisherId);
    if (present_thirdPartyPublisherId)
      builder.append(thirdPartyPublisherId);

    boolean present_thirdPartyChannelId =
        true && (isSetThirdPartyChannelId());
    builder.append(present_thirdPartyChannelId);
    if (present_thirdPartyChannelId)
      builder.append(thirdPartyChannelId);

    boolean present_thirdPartyAdspaceId =
        true && (isSetThirdPartyAdspaceId());
    builder.append(present_thirdPartyAdspaceId);
    if (present_thirdPartyAdspaceId)
      builder.append(thirdPartyAdspaceId);

    boolean present_domainId = true && (isSetDomainId());
    builder.append(present_domainId);
    if (present_domainId)
      builder.append(domainId);

    boolean present_firstDomainId = true && (isSetFirstDomainId());
    builder.append(present_firstDomainId);
    if (present_firstDomainId)
      builder.append(firstDomainId);

    boolean present_publisherUrl = true && (isSetPublisherUrl());
    builder.append(present_publisherUrl);
    if (present_publisherUrl)
      builder.append(publisherUrl);

    boolean present_showMvid = true && (isSetShowMvid());
    builder.append(present_showMvid);
    if (present_showMvid)
      builder.append(showMvid);

    return builder.toHashCode();
  }

  /**
   * Orders instances field by field in id order. For each field, an unset value sorts before a set
   * one (Boolean false before true), and values are compared only when both are set. Example: if
   * all earlier fields tie, an instance with domainId unset sorts before one with domainId 3.
   */
  public int compareTo(DspResponseInfo other) {
    // The parameter type is already DspResponseInfo, so this branch only separates subclasses,
    // ordering them by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DspResponseInfo typedOther = (DspResponseInfo) other;

    lastComparison =
        Boolean.valueOf(isSetRequestId()).compareTo(
            typedOther.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison =
          TBaseHelper.compareTo(this.requestId, typedOther.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetData()).compareTo(typedOther.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = TBaseHelper.compareTo(this.data, typedOther.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetTimestamp()).compareTo(
            typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison =
          TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetCandidates()).compareTo(
            typedOther.isSetCandidates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCandidates()) {
      // TBaseHelper compares the lists by size first and then element by element in order.
      lastComparison =
          TBaseHelper.compareTo(this.candidates, typedOther.candidates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetThirdPartyPublisherId()).compareTo(
            typedOther.isSetThirdPartyPublisherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyPublisherId()) {
      lastComparison =
          TBaseHelper.compareTo(this.thirdPartyPublisherId,
              typedOther.thirdPartyPublisherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetThirdPartyChannelId()).compareTo(
            typedOther.isSetThirdPartyChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyChannelId()) {
      lastComparison =
          TBaseHelper.compareTo(this.thirdPartyChannelId,
              typedOther.thirdPartyChannelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetThirdPartyAdspaceId()).compareTo(
            typedOther.isSetThirdPartyAdspaceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThirdPartyAdspaceId()) {
      lastComparison =
          TBaseHelper.compareTo(this.thirdPartyAdspaceId,
              typedOther.thirdPartyAdspaceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetDomainId()).compareTo(
            typedOther.isSetDomainId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainId()) {
      lastComparison =
          TBaseHelper.compareTo(this.domainId, typedOther.domainId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetFirstDomainId()).compareTo(
            typedOther.isSetFirstDomainId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstDomainId()) {
      lastComparison =
          TBaseHelper.compareTo(this.firstDomainId,
              typedOther.firstDomainId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetPublisherUrl()).compareTo(
            typedOther.isSetPublisherUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisherUrl()) {
      lastComparison =
          TBaseHelper.compareTo(this.publisherUrl, typedOther.publisherUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetShowMvid()).compareTo(
            typedOther.isSetShowMvid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowMvid()) {
      lastComparison =
          TBaseHelper.compareTo(this.showMvid, typedOther.showMvid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId and returns null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads one struct from iprot into this instance, field by field, until the STOP marker. Fields
   * are assigned as they arrive, so a field absent from the input keeps whatever value this
   * instance already held. A repeated id overwrites the earlier value; for candidates, it replaces
   * the whole list.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // The STOP marker that write() places after the last field is the normal exit from this
      // loop.
      if (field.type == TType.STOP) {
        break;
      }
      // Unknown ids, and known ids arriving with an unexpected wire type, are skipped, so data
      // written with a different field layout can still be read; a skipped required field then
      // fails the checks after the loop.
      switch (field.id) {
        case 1: // REQUEST_ID
          if (field.type == TType.I64) {
            this.requestId = iprot.readI64();
            setRequestIdIsSet(true);
          } else {
            // Skipping consumes the whole mismatched value, including nested structs or lists, so
            // the next readFieldBegin starts at the following field.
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
              // The list is pre-sized from the count in its header, and each element is read as a
              // complete BiddingAd struct in order; readListEnd must follow the last element to
              // keep the protocol aligned.
              TList _list69 = iprot.readListBegin();
              this.candidates = new ArrayList<BiddingAd>(_list69.size);
              for (int _i70 = 0; _i70 < _list69.size; ++_i70) {
                BiddingAd _elem71;
                _elem71 = new BiddingAd();
                _elem71.read(iprot);
                this.candidates.add(_elem71);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // THIRD_PARTY_PUBLISHER_ID
          if (field.type == TType.I64) {
            this.thirdPartyPublisherId = iprot.readI64();
            setThirdPartyPublisherIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // THIRD_PARTY_CHANNEL_ID
          if (field.type == TType.I64) {
            this.thirdPartyChannelId = iprot.readI64();
            setThirdPartyChannelIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // THIRD_PARTY_ADSPACE_ID
          if (field.type == TType.I64) {
            this.thirdPartyAdspaceId = iprot.readI64();
            setThirdPartyAdspaceIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // DOMAIN_ID
          if (field.type == TType.I32) {
            this.domainId = iprot.readI32();
            setDomainIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // FIRST_DOMAIN_ID
          if (field.type == TType.I32) {
            this.firstDomainId = iprot.readI32();
            setFirstDomainIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // PUBLISHER_URL
          if (field.type == TType.STRING) {
            this.publisherUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // SHOW_MVID
          if (field.type == TType.STRING) {
            this.showMvid = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field is closed with readFieldEnd, whether it was read or skipped, before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // check for required fields of primitive type, which can't be checked in
    // the validate method
    if (!isSetRequestId()) {
      // These bits may also come from values set before read() was called, because read() does not
      // clear them; the message includes toString() of the partly read struct.
      throw new TProtocolException(
          "Required field 'requestId' was not found in serialized data! Struct: "
              + toString());
    }
    if (!isSetTimestamp()) {
      throw new TProtocolException(
          "Required field 'timestamp' was not found in serialized data! Struct: "
              + toString());
    }
    // validate() then checks the two required reference fields, so input lacking data or
    // candidates throws TProtocolException after the whole struct has been consumed.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means an instance missing data or candidates throws before any bytes reach
    // oprot, so no partial struct is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // requestId and timestamp are written unconditionally, even when their bits are clear, so an
    // unset value goes out as its stored number (0 by default) and read() on the receiving side
    // then treats it as set.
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
        // The list header records the element type STRUCT and the current size, and each BiddingAd
        // then writes itself, so the list must not change size while it is being written.
        oprot.writeListBegin(new TList(TType.STRUCT, this.candidates.size()));
        for (BiddingAd _iter72 : this.candidates) {
          _iter72.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Optional primitives are written only when their bits are set, in ascending id order to match
    // the descriptors.
    if (isSetThirdPartyPublisherId()) {
      oprot.writeFieldBegin(THIRD_PARTY_PUBLISHER_ID_FIELD_DESC);
      oprot.writeI64(this.thirdPartyPublisherId);
      oprot.writeFieldEnd();
    }
    if (isSetThirdPartyChannelId()) {
      oprot.writeFieldBegin(THIRD_PARTY_CHANNEL_ID_FIELD_DESC);
      oprot.writeI64(this.thirdPartyChannelId);
      oprot.writeFieldEnd();
    }
    if (isSetThirdPartyAdspaceId()) {
      oprot.writeFieldBegin(THIRD_PARTY_ADSPACE_ID_FIELD_DESC);
      oprot.writeI64(this.thirdPartyAdspaceId);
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
    // Optional strings are written only when non-null, which is the same condition
    // isSetPublisherUrl tests.
    if (this.publisherUrl != null) {
      if (isSetPublisherUrl()) {
        oprot.writeFieldBegin(PUBLISHER_URL_FIELD_DESC);
        oprot.writeString(this.publisherUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.showMvid != null) {
      if (isSetShowMvid()) {
        oprot.writeFieldBegin(SHOW_MVID_FIELD_DESC);
        oprot.writeString(this.showMvid);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field sequence; read() relies on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces text such as DspResponseInfo(requestId:1, data:x, timestamp:2, candidates:[...],
    // domainId:5); required fields always appear, and optional ones appear only when set.
    StringBuilder sb = new StringBuilder("DspResponseInfo(");
    boolean first = true;

    sb.append("requestId:");
    sb.append(this.requestId);
    // From here on, first is always false, so every later field, including each optional one, is
    // preceded by ", ".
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
      // The list's own toString prints each element through that element's toString.
      sb.append(this.candidates);
    }
    first = false;
    if (isSetThirdPartyPublisherId()) {
      if (!first)
        sb.append(", ");
      sb.append("thirdPartyPublisherId:");
      sb.append(this.thirdPartyPublisherId);
      first = false;
    }
    if (isSetThirdPartyChannelId()) {
      if (!first)
        sb.append(", ");
      sb.append("thirdPartyChannelId:");
      sb.append(this.thirdPartyChannelId);
      first = false;
    }
    if (isSetThirdPartyAdspaceId()) {
      if (!first)
        sb.append(", ");
      sb.append("thirdPartyAdspaceId:");
      sb.append(this.thirdPartyAdspaceId);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the non-primitive required fields, data and candidates, because requestId and
   * timestamp are checked in read() instead. read() and write() both call this; a failure throws
   * TProtocolException carrying the current toString().
   */
  public void validate() throws TException {
    // check for required fields
    if (data == null) {
      throw new TProtocolException(
          "Required field 'data' was not present! Struct: " + toString());
    }
    if (candidates == null) {
      throw new TProtocolException(
          "Required field 'candidates' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the object as a compact-protocol Thrift struct, so it passes through
   * validate() and fails with IOException when data or candidates is null.
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
    try {
      write(new TCompactProtocol(
          new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wrapping the TException lets ObjectOutputStream callers see a standard IOException with
      // the cause attached.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
      ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this,
      // but java serialization is wacky, and doesn't call the
      // default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet created just above grows on demand, so an initial size of 1 still holds bits 0
      // to 6. read() then fills the fields from the stream, and a stream missing a required field
      // surfaces here as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
