/*
 * Holds one server action record as a struct of five optional fields and converts it to and from
 * any TProtocol. The primitive fields deal and maxBidPrice record presence in a bit vector, while
 * the object fields count as present when they are non-null. The setters, equals, hashCode,
 * compareTo, toString and write all use that same presence test, so an unset field is ignored
 * everywhere. read fills fields by wire id and skips anything it does not recognise, and write
 * emits only present fields. Java serialization goes through those same two methods using the
 * compact protocol.
 */
package com.miravel.data.log.unitedlog;

import exchange.thrift.EmptyResponseReason;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ServerAction implements TBase<ServerAction, ServerAction._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("ServerAction");

  /**
   * Each descriptor pairs a wire id with its wire type; these ids must stay equal to the _Fields
   * ids and to the case labels in read, or fields are skipped on input.
   */
  private static final TField DEAL_FIELD_DESC = new TField("deal", TType.BOOL, (short)1);
  private static final TField MAX_BID_PRICE_FIELD_DESC = new TField("maxBidPrice", TType.I64, (short)2);
  private static final TField BID_INFOS_FIELD_DESC = new TField("bidInfos", TType.LIST, (short)3);
  private static final TField EMPTY_RESPONSE_REASON_FIELD_DESC = new TField("emptyResponseReason", TType.I32, (short)4);
  private static final TField HTML_SNIPPET_FIELD_DESC = new TField("htmlSnippet", TType.STRING, (short)5);

  /**
   * A primitive can't be null, so its presence is tracked in __isset_bit_vector; the value stays
   * readable (false or 0 by default) even while the field is unset.
   */
  public boolean deal; // optional
  public long maxBidPrice; // optional
  /**
   * Object fields have no separate flag: each is present exactly when non-null.
   */
  public List<BidInfo> bidInfos; // optional
  public EmptyResponseReason emptyResponseReason; // optional
  public String htmlSnippet; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DEAL((short)1, "deal"),
    MAX_BID_PRICE((short)2, "maxBidPrice"),
    BID_INFOS((short)3, "bidInfos"),
    EMPTY_RESPONSE_REASON((short)4, "emptyResponseReason"),
    HTML_SNIPPET((short)5, "htmlSnippet");

    /**
     * Name-to-constant index for findByName, filled once by the static block below from each
     * constant's field name.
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
      switch(fieldId) {
        case 1: // DEAL
          return DEAL;
        case 2: // MAX_BID_PRICE
          return MAX_BID_PRICE;
        case 3: // BID_INFOS
          return BID_INFOS;
        case 4: // EMPTY_RESPONSE_REASON
          return EMPTY_RESPONSE_REASON;
        case 5: // HTML_SNIPPET
          return HTML_SNIPPET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Ids outside 1 to 5 give null from findByThriftId, which this method turns into an
      // IllegalArgumentException.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Any string that is not one of the five field names, and null as well, gives null here.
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

  // isset id assignments
  private static final int __DEAL_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector; only the two primitive fields need one.
   */
  private static final int __MAXBIDPRICE_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; the result is made unmodifiable and
    // registered with FieldMetaData so the field types can be looked up by this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEAL, new FieldMetaData("deal", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MAX_BID_PRICE, new FieldMetaData("maxBidPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BID_INFOS, new FieldMetaData("bidInfos", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, BidInfo.class))));
    tmpMap.put(_Fields.EMPTY_RESPONSE_REASON, new FieldMetaData("emptyResponseReason", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, EmptyResponseReason.class)));
    tmpMap.put(_Fields.HTML_SNIPPET, new FieldMetaData("htmlSnippet", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ServerAction.class, metaDataMap);
  }

  public ServerAction() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ServerAction(ServerAction other) {
    // Copying the whole bit vector carries over the presence of deal and maxBidPrice, so the two
    // values copied next keep the same set or unset state they have in other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.deal = other.deal;
    this.maxBidPrice = other.maxBidPrice;
    // The list is rebuilt and each element copied through the BidInfo copy constructor, so later
    // changes to the copy's bid infos do not reach other; a null list stays null.
    if (other.isSetBidInfos()) {
      List<BidInfo> __this__bidInfos = new ArrayList<BidInfo>();
      for (BidInfo other_element : other.bidInfos) {
        __this__bidInfos.add(new BidInfo(other_element));
      }
      this.bidInfos = __this__bidInfos;
    }
    if (other.isSetEmptyResponseReason()) {
      // The enum constant and the String are shared rather than copied, which is enough because
      // both are immutable.
      this.emptyResponseReason = other.emptyResponseReason;
    }
    if (other.isSetHtmlSnippet()) {
      this.htmlSnippet = other.htmlSnippet;
    }
  }

  public ServerAction deepCopy() {
    return new ServerAction(this);
  }

  public void clear() {
    // Clears both presence bits and resets the primitives to false and 0; object fields become
    // null, which is how they are unset.
    setDealIsSet(false);
    this.deal = false;
    setMaxBidPriceIsSet(false);
    this.maxBidPrice = 0;
    this.bidInfos = null;
    this.emptyResponseReason = null;
    this.htmlSnippet = null;
  }

  public boolean isDeal() {
    return this.deal;
  }

  public ServerAction setDeal(boolean deal) {
    this.deal = deal;
    setDealIsSet(true);
    return this;
  }

  public void unsetDeal() {
    __isset_bit_vector.clear(__DEAL_ISSET_ID);
  }

  /** Returns true if field deal is set (has been assigned a value) and false otherwise */
  public boolean isSetDeal() {
    return __isset_bit_vector.get(__DEAL_ISSET_ID);
  }

  public void setDealIsSet(boolean value) {
    __isset_bit_vector.set(__DEAL_ISSET_ID, value);
  }

  public long getMaxBidPrice() {
    return this.maxBidPrice;
  }

  public ServerAction setMaxBidPrice(long maxBidPrice) {
    this.maxBidPrice = maxBidPrice;
    setMaxBidPriceIsSet(true);
    return this;
  }

  public void unsetMaxBidPrice() {
    __isset_bit_vector.clear(__MAXBIDPRICE_ISSET_ID);
  }

  /** Returns true if field maxBidPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxBidPrice() {
    return __isset_bit_vector.get(__MAXBIDPRICE_ISSET_ID);
  }

  public void setMaxBidPriceIsSet(boolean value) {
    __isset_bit_vector.set(__MAXBIDPRICE_ISSET_ID, value);
  }

  public int getBidInfosSize() {
    // An unset list reports size 0, the same as an empty list, although isSetBidInfos is false for
    // one and true for the other.
    return (this.bidInfos == null) ? 0 : this.bidInfos.size();
  }

  public java.util.Iterator<BidInfo> getBidInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before looping.
    return (this.bidInfos == null) ? null : this.bidInfos.iterator();
  }

  public void addToBidInfos(BidInfo elem) {
    // Creating the list on the first add makes the field count as set from then on.
    if (this.bidInfos == null) {
      this.bidInfos = new ArrayList<BidInfo>();
    }
    this.bidInfos.add(elem);
  }

  public List<BidInfo> getBidInfos() {
    return this.bidInfos;
  }

  public ServerAction setBidInfos(List<BidInfo> bidInfos) {
    // Passing null unsets the field; a non-null list is stored as given and is not copied.
    this.bidInfos = bidInfos;
    return this;
  }

  public void unsetBidInfos() {
    this.bidInfos = null;
  }

  /** Returns true if field bidInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetBidInfos() {
    return this.bidInfos != null;
  }

  public void setBidInfosIsSet(boolean value) {
    // Only false has an effect: for object fields presence comes from the value itself, so true
    // cannot mark a null field as set.
    if (!value) {
      this.bidInfos = null;
    }
  }

  /**
   * 
   * @see EmptyResponseReason
   */
  public EmptyResponseReason getEmptyResponseReason() {
    return this.emptyResponseReason;
  }

  /**
   * 
   * @see EmptyResponseReason
   */
  public ServerAction setEmptyResponseReason(EmptyResponseReason emptyResponseReason) {
    this.emptyResponseReason = emptyResponseReason;
    return this;
  }

  public void unsetEmptyResponseReason() {
    this.emptyResponseReason = null;
  }

  /** Returns true if field emptyResponseReason is set (has been assigned a value) and false otherwise */
  public boolean isSetEmptyResponseReason() {
    return this.emptyResponseReason != null;
  }

  public void setEmptyResponseReasonIsSet(boolean value) {
    if (!value) {
      this.emptyResponseReason = null;
    }
  }

  public String getHtmlSnippet() {
    return this.htmlSnippet;
  }

  public ServerAction setHtmlSnippet(String htmlSnippet) {
    this.htmlSnippet = htmlSnippet;
    return this;
  }

  public void unsetHtmlSnippet() {
    this.htmlSnippet = null;
  }

  /** Returns true if field htmlSnippet is set (has been assigned a value) and false otherwise */
  public boolean isSetHtmlSnippet() {
    return this.htmlSnippet != null;
  }

  public void setHtmlSnippetIsSet(boolean value) {
    if (!value) {
      this.htmlSnippet = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Null unsets the field; any other value is cast to the field's Java type, so an Integer
    // passed for MAX_BID_PRICE throws ClassCastException rather than being widened.
    switch (field) {
    case DEAL:
      if (value == null) {
        unsetDeal();
      } else {
        setDeal((Boolean)value);
      }
      break;

    case MAX_BID_PRICE:
      if (value == null) {
        unsetMaxBidPrice();
      } else {
        setMaxBidPrice((Long)value);
      }
      break;

    case BID_INFOS:
      if (value == null) {
        unsetBidInfos();
      } else {
        // The element type is unchecked, so a list holding other objects is accepted here and
        // fails only when an element is later used as a BidInfo.
        setBidInfos((List<BidInfo>)value);
      }
      break;

    case EMPTY_RESPONSE_REASON:
      if (value == null) {
        unsetEmptyResponseReason();
      } else {
        setEmptyResponseReason((EmptyResponseReason)value);
      }
      break;

    case HTML_SNIPPET:
      if (value == null) {
        unsetHtmlSnippet();
      } else {
        setHtmlSnippet((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields are boxed even when unset, so DEAL gives false and MAX_BID_PRICE gives 0
    // with no sign that they were never set; isSet tells that. A null field makes this switch
    // throw NullPointerException.
    switch (field) {
    case DEAL:
      return new Boolean(isDeal());

    case MAX_BID_PRICE:
      return new Long(getMaxBidPrice());

    case BID_INFOS:
      return getBidInfos();

    case EMPTY_RESPONSE_REASON:
      return getEmptyResponseReason();

    case HTML_SNIPPET:
      return getHtmlSnippet();

    }
    // Reached only if _Fields gains a constant that has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEAL:
      return isSetDeal();
    case MAX_BID_PRICE:
      return isSetMaxBidPrice();
    case BID_INFOS:
      return isSetBidInfos();
    case EMPTY_RESPONSE_REASON:
      return isSetEmptyResponseReason();
    case HTML_SNIPPET:
      return isSetHtmlSnippet();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; objects of any other type are never equal.
    if (that instanceof ServerAction)
      return this.equals((ServerAction)that);
    return false;
  }

  public boolean equals(ServerAction that) {
    if (that == null)
      return false;

    // For each field, if either side has it set, both must have it set and hold equal values; if
    // neither has it, the values are not compared. For example, two objects with deal unset are
    // equal even if one holds deal=true internally.
    boolean this_present_deal = true && this.isSetDeal();
    boolean that_present_deal = true && that.isSetDeal();
    if (this_present_deal || that_present_deal) {
      if (!(this_present_deal && that_present_deal))
        return false;
      if (this.deal != that.deal)
        return false;
    }

    boolean this_present_maxBidPrice = true && this.isSetMaxBidPrice();
    boolean that_present_maxBidPrice = true && that.isSetMaxBidPrice();
    if (this_present_maxBidPrice || that_present_maxBidPrice) {
      if (!(this_present_maxBidPrice && that_present_maxBidPrice))
        return false;
      if (this.maxBidPrice != that.maxBidPrice)
        return false;
    }

    boolean this_present_bidInfos = true && this.isSetBidInfos();
    boolean that_present_bidInfos = true && that.isSetBidInfos();
    if (this_present_bidInfos || that_present_bidInfos) {
      if (!(this_present_bidInfos && that_present_bidInfos))
        return false;
      // List equality compares elements in order using BidInfo.equals.
      if (!this.bidInfos.equals(that.bidInfos))
        return false;
    }

    boolean this_present_emptyResponseReason = true && this.isSetEmptyResponseReason();
    boolean that_present_emptyResponseReason = true && that.isSetEmptyResponseReason();
    if (this_present_emptyResponseReason || that_present_emptyResponseReason) {
      if (!(this_present_emptyResponseReason && that_present_emptyResponseReason))
        return false;
      if (!this.emptyResponseReason.equals(that.emptyResponseReason))
        return false;
    }

    boolean this_present_htmlSnippet = true && this.isSetHtmlSnippet();
    boolean that_present_htmlSnippet = true && that.isSetHtmlSnippet();
    if (this_present_htmlSnippet || that_present_htmlSnippet) {
      if (!(this_present_htmlSnippet && that_present_htmlSnippet))
        return false;
      if (!this.htmlSnippet.equals(that.htmlSnippet))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each presence flag and, only when the field is present, its value, matching equals
    // so that equal objects hash alike; the enum is hashed by its numeric value.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_deal = true && (isSetDeal());
    builder.append(present_deal);
    if (present_deal)
      builder.append(deal);

    boolean present_maxBidPrice = true && (isSetMaxBidPrice());
    builder.append(present_maxBidPrice);
    if (present_maxBidPrice)
      builder.append(maxBidPrice);

    boolean present_bidInfos = true && (isSetBidInfos());
    builder.append(present_bidInfos);
    if (present_bidInfos)
      builder.append(bidInfos);

    boolean present_emptyResponseReason = true && (isSetEmptyResponseReason());
    builder.append(present_emptyResponseReason);
    if (present_emptyResponseReason)
      builder.append(emptyResponseReason.getValue());

    boolean present_htmlSnippet = true && (isSetHtmlSnippet());
    builder.append(present_htmlSnippet);
    if (present_htmlSnippet)
      builder.append(htmlSnippet);

    return builder.toHashCode();
  }

  public int compareTo(ServerAction other) {
    // Objects of different runtime classes are ordered by class name instead of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ServerAction typedOther = (ServerAction)other;

    // Fields are compared in id order, presence first: Boolean ordering puts unset before set, so
    // if this has deal unset and other has it set, false.compareTo(true) is negative and decides
    // the result regardless of later fields. Values are compared only when both sides have the
    // field.
    lastComparison = Boolean.valueOf(isSetDeal()).compareTo(typedOther.isSetDeal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeal()) {
      lastComparison = TBaseHelper.compareTo(this.deal, typedOther.deal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxBidPrice()).compareTo(typedOther.isSetMaxBidPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxBidPrice()) {
      lastComparison = TBaseHelper.compareTo(this.maxBidPrice, typedOther.maxBidPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidInfos()).compareTo(typedOther.isSetBidInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidInfos()) {
      lastComparison = TBaseHelper.compareTo(this.bidInfos, typedOther.bidInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmptyResponseReason()).compareTo(typedOther.isSetEmptyResponseReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmptyResponseReason()) {
      lastComparison = TBaseHelper.compareTo(this.emptyResponseReason, typedOther.emptyResponseReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHtmlSnippet()).compareTo(typedOther.isSetHtmlSnippet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHtmlSnippet()) {
      lastComparison = TBaseHelper.compareTo(this.htmlSnippet, typedOther.htmlSnippet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Reads fields until STOP, in whatever order they arrive. Only fields that are read get
    // assigned, so fields missing from the input keep this object's earlier values; call clear()
    // first when reusing an instance.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // DEAL
          // A known id with an unexpected wire type is skipped rather than rejected, as is any
          // unknown id in the default branch, so input with extra fields still reads.
          if (field.type == TType.BOOL) {
            this.deal = iprot.readBool();
            setDealIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAX_BID_PRICE
          if (field.type == TType.I64) {
            this.maxBidPrice = iprot.readI64();
            setMaxBidPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // BID_INFOS
          if (field.type == TType.LIST) {
            {
              TList _list91 = iprot.readListBegin();
              // The wire size pre-sizes the list and each element is read as a nested struct by
              // BidInfo.read; if field 3 appears twice, the second list replaces the first rather
              // than being appended to it.
              this.bidInfos = new ArrayList<BidInfo>(_list91.size);
              for (int _i92 = 0; _i92 < _list91.size; ++_i92)
              {
                BidInfo _elem93;
                _elem93 = new BidInfo();
                _elem93.read(iprot);
                this.bidInfos.add(_elem93);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // EMPTY_RESPONSE_REASON
          if (field.type == TType.I32) {
            // Whatever findByValue returns is stored; if that is null for an unrecognised number,
            // the field stays unset, since its presence is a null test.
            this.emptyResponseReason = EmptyResponseReason.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // HTML_SNIPPET
          if (field.type == TType.STRING) {
            this.htmlSnippet = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Presence gates each field, so an unset deal is left out rather than written as false; fields
    // go out in id order and end with the STOP marker that read needs in order to finish.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (isSetDeal()) {
      oprot.writeFieldBegin(DEAL_FIELD_DESC);
      oprot.writeBool(this.deal);
      oprot.writeFieldEnd();
    }
    if (isSetMaxBidPrice()) {
      oprot.writeFieldBegin(MAX_BID_PRICE_FIELD_DESC);
      oprot.writeI64(this.maxBidPrice);
      oprot.writeFieldEnd();
    }
    if (this.bidInfos != null) {
      if (isSetBidInfos()) {
        oprot.writeFieldBegin(BID_INFOS_FIELD_DESC);
        {
          // The element type STRUCT and the current size are written before the elements, which is
          // what readListBegin in read consumes.
          oprot.writeListBegin(new TList(TType.STRUCT, this.bidInfos.size()));
          for (BidInfo _iter94 : this.bidInfos)
          {
            _iter94.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.emptyResponseReason != null) {
      if (isSetEmptyResponseReason()) {
        oprot.writeFieldBegin(EMPTY_RESPONSE_REASON_FIELD_DESC);
        // The enum is written as its numeric value from getValue, matching the I32 type that read
        // expects.
        oprot.writeI32(this.emptyResponseReason.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.htmlSnippet != null) {
      if (isSetHtmlSnippet()) {
        oprot.writeFieldBegin(HTML_SNIPPET_FIELD_DESC);
        oprot.writeString(this.htmlSnippet);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only the set fields, separated by ", ": with deal=true and maxBidPrice=5 set and
    // nothing else, the result is ServerAction(deal:true, maxBidPrice:5), and with nothing set it
    // is ServerAction().
    StringBuilder sb = new StringBuilder("ServerAction(");
    boolean first = true;

    if (isSetDeal()) {
      sb.append("deal:");
      sb.append(this.deal);
      first = false;
    }
    if (isSetMaxBidPrice()) {
      if (!first) sb.append(", ");
      sb.append("maxBidPrice:");
      sb.append(this.maxBidPrice);
      first = false;
    }
    if (isSetBidInfos()) {
      if (!first) sb.append(", ");
      sb.append("bidInfos:");
      if (this.bidInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.bidInfos);
      }
      first = false;
    }
    if (isSetEmptyResponseReason()) {
      if (!first) sb.append(", ");
      sb.append("emptyResponseReason:");
      if (this.emptyResponseReason == null) {
        sb.append("null");
      } else {
        sb.append(this.emptyResponseReason);
      }
      first = false;
    }
    if (isSetHtmlSnippet()) {
      if (!first) sb.append(", ");
      sb.append("htmlSnippet:");
      if (this.htmlSnippet == null) {
        sb.append("null");
      } else {
        sb.append(this.htmlSnippet);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since every field is optional; read calls it after decoding and write calls it
   * before encoding.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes instead of its default
      // field layout, and a TException is wrapped in IOException to fit the serialization
      // signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // Reads back, with the same compact protocol, what writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
