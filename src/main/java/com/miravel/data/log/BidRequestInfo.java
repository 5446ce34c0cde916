/*
 * Holds one bid request record as a Thrift struct: a list of ad space structs, an IP string, a
 * list of int labels and an opaque binary blob, all optional, with "set" meaning the field is
 * non-null. read and write move the fields through any TProtocol by numeric field id, and Java
 * serialization reuses them by wrapping the object streams in the compact protocol. equals,
 * hashCode and compareTo all look at each field's presence before its value, in the same id order.
 * Every accessor reads or writes the public fields directly, so callers and the struct share
 * whatever lists and buffers they pass in.
 */
package com.miravel.data.log;

import dsp.thrift.BidAdspaceInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class BidRequestInfo implements TBase<BidRequestInfo, BidRequestInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("BidRequestInfo");

  /**
   * Wire descriptors used only by write; the ids jump from 3 to 6, and read skips any other id, so
   * input carrying ids 4 or 5 is consumed and dropped.
   */
  private static final TField ADSPACE_INFO_FIELD_DESC = new TField("adspaceInfo", TType.LIST, (short)1);
  private static final TField IP_FIELD_DESC = new TField("ip", TType.STRING, (short)2);
  private static final TField LABEL_INFO_FIELD_DESC = new TField("labelInfo", TType.LIST, (short)3);
  /**
   * Binary data goes on the wire with the STRING type; the metadata below passes true as the
   * binary flag to tell it apart from ip.
   */
  private static final TField EXCHANGE_EXTENDED_DATA_FIELD_DESC = new TField("exchangeExtendedData", TType.STRING, (short)6);

  /**
   * Plain public fields with no separate isset flags: null is the only "unset" state, so assigning
   * null directly is the same as calling the matching unset method.
   */
  public List<BidAdspaceInfo> adspaceInfo;
  public String ip;
  public List<Integer> labelInfo;
  public ByteBuffer exchangeExtendedData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ADSPACE_INFO((short)1, "adspaceInfo"),
    IP((short)2, "ip"),
    LABEL_INFO((short)3, "labelInfo"),
    EXCHANGE_EXTENDED_DATA((short)6, "exchangeExtendedData");

    /**
     * Filled once in the static block from every constant, so findByName resolves exactly the four
     * names passed to the constructors.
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
      // Maps a wire id to its constant; any id other than 1, 2, 3 or 6 gives null, and read keeps
      // its own switch rather than using this.
      switch(fieldId) {
        case 1: // ADSPACE_INFO
          return ADSPACE_INFO;
        case 2: // IP
          return IP;
        case 3: // LABEL_INFO
          return LABEL_INFO;
        case 6: // EXCHANGE_EXTENDED_DATA
          return EXCHANGE_EXTENDED_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(4) gets null from findByThriftId and throws with the
      // message "Field 4 doesn't exist!".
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
   * Read-only per-field metadata (name, OPTIONAL requirement, value type), registered with
   * FieldMetaData when the class loads so generic Thrift code can look up this struct's layout by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ADSPACE_INFO, new FieldMetaData("adspaceInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, BidAdspaceInfo.class))));
    tmpMap.put(_Fields.IP, new FieldMetaData("ip", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LABEL_INFO, new FieldMetaData("labelInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.EXCHANGE_EXTENDED_DATA, new FieldMetaData("exchangeExtendedData", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BidRequestInfo.class, metaDataMap);
  }

  public BidRequestInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BidRequestInfo(BidRequestInfo other) {
    // Each set field is copied so later changes to either object don't reach the other: ad space
    // elements go through their own copy constructor, labels get a new list of the immutable
    // Integer values, and ip is shared because strings are immutable.
    if (other.isSetAdspaceInfo()) {
      List<BidAdspaceInfo> __this__adspaceInfo = new ArrayList<BidAdspaceInfo>();
      for (BidAdspaceInfo other_element : other.adspaceInfo) {
        __this__adspaceInfo.add(new BidAdspaceInfo(other_element));
      }
      this.adspaceInfo = __this__adspaceInfo;
    }
    if (other.isSetIp()) {
      this.ip = other.ip;
    }
    if (other.isSetLabelInfo()) {
      List<Integer> __this__labelInfo = new ArrayList<Integer>();
      for (Integer other_element : other.labelInfo) {
        __this__labelInfo.add(other_element);
      }
      this.labelInfo = __this__labelInfo;
    }
    if (other.isSetExchangeExtendedData()) {
      // copyBinary gives this object its own buffer instead of sharing the other object's bytes
      // and position.
      this.exchangeExtendedData = TBaseHelper.copyBinary(other.exchangeExtendedData);
    }
  }

  public BidRequestInfo deepCopy() {
    return new BidRequestInfo(this);
  }

  @Override
  public void clear() {
    this.adspaceInfo = null;
    this.ip = null;
    this.labelInfo = null;
    this.exchangeExtendedData = null;
  }

  public int getAdspaceInfoSize() {
    // Returns 0 both when the list is unset and when it is set but empty; use isSetAdspaceInfo to
    // tell the two apart.
    return (this.adspaceInfo == null) ? 0 : this.adspaceInfo.size();
  }

  public Iterator<BidAdspaceInfo> getAdspaceInfoIterator() {
    // Gives null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.adspaceInfo == null) ? null : this.adspaceInfo.iterator();
  }

  /**
   * Creates the list on first use, so a single add also makes the field count as set for write,
   * equals and toString.
   */
  public void addToAdspaceInfo(BidAdspaceInfo elem) {
    if (this.adspaceInfo == null) {
      this.adspaceInfo = new ArrayList<BidAdspaceInfo>();
    }
    this.adspaceInfo.add(elem);
  }

  public List<BidAdspaceInfo> getAdspaceInfo() {
    return this.adspaceInfo;
  }

  /**
   * Keeps the caller's list by reference; later changes to that list show up in this struct and in
   * what write sends.
   */
  public BidRequestInfo setAdspaceInfo(List<BidAdspaceInfo> adspaceInfo) {
    this.adspaceInfo = adspaceInfo;
    return this;
  }

  public void unsetAdspaceInfo() {
    this.adspaceInfo = null;
  }

  /** Returns true if field adspaceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAdspaceInfo() {
    return this.adspaceInfo != null;
  }

  /**
   * Passing true does nothing, since only a non-null value can mark the field set; false clears
   * it.
   */
  public void setAdspaceInfoIsSet(boolean value) {
    if (!value) {
      this.adspaceInfo = null;
    }
  }

  public String getIp() {
    return this.ip;
  }

  public BidRequestInfo setIp(String ip) {
    this.ip = ip;
    return this;
  }

  public void unsetIp() {
    this.ip = null;
  }

  /** Returns true if field ip is set (has been assigned a value) and false otherwise */
  public boolean isSetIp() {
    return this.ip != null;
  }

  public void setIpIsSet(boolean value) {
    if (!value) {
      this.ip = null;
    }
  }

  public int getLabelInfoSize() {
    return (this.labelInfo == null) ? 0 : this.labelInfo.size();
  }

  public Iterator<Integer> getLabelInfoIterator() {
    return (this.labelInfo == null) ? null : this.labelInfo.iterator();
  }

  /**
   * The int is boxed into the list, which is created lazily as with addToAdspaceInfo.
   */
  public void addToLabelInfo(int elem) {
    if (this.labelInfo == null) {
      this.labelInfo = new ArrayList<Integer>();
    }
    this.labelInfo.add(elem);
  }

  public List<Integer> getLabelInfo() {
    return this.labelInfo;
  }

  public BidRequestInfo setLabelInfo(List<Integer> labelInfo) {
    this.labelInfo = labelInfo;
    return this;
  }

  public void unsetLabelInfo() {
    this.labelInfo = null;
  }

  /** Returns true if field labelInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetLabelInfo() {
    return this.labelInfo != null;
  }

  public void setLabelInfoIsSet(boolean value) {
    if (!value) {
      this.labelInfo = null;
    }
  }

  public byte[] getExchangeExtendedData() {
    // rightSize may replace the field with a buffer whose backing array holds just the data bytes,
    // so array() returns exactly the content; a buffer obtained earlier from
    // bufferForExchangeExtendedData may then no longer be the stored one.
    setExchangeExtendedData(TBaseHelper.rightSize(exchangeExtendedData));
    return exchangeExtendedData == null ? null : exchangeExtendedData.array();
  }

  /**
   * Returns the stored buffer itself, with its current position and limit, without copying.
   */
  public ByteBuffer bufferForExchangeExtendedData() {
    return exchangeExtendedData;
  }

  public BidRequestInfo setExchangeExtendedData(byte[] exchangeExtendedData) {
    // wrap shares the caller's array, so writing into that array afterwards changes the stored
    // data.
    setExchangeExtendedData(exchangeExtendedData == null ? (ByteBuffer)null : ByteBuffer.wrap(exchangeExtendedData));
    return this;
  }

  public BidRequestInfo setExchangeExtendedData(ByteBuffer exchangeExtendedData) {
    this.exchangeExtendedData = exchangeExtendedData;
    return this;
  }

  public void unsetExchangeExtendedData() {
    this.exchangeExtendedData = null;
  }

  /** Returns true if field exchangeExtendedData is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeExtendedData() {
    return this.exchangeExtendedData != null;
  }

  public void setExchangeExtendedDataIsSet(boolean value) {
    if (!value) {
      this.exchangeExtendedData = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast unchecked, and
   * EXCHANGE_EXTENDED_DATA expects a ByteBuffer here, so a byte[] such as getFieldValue returns
   * would fail the cast with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADSPACE_INFO:
      if (value == null) {
        unsetAdspaceInfo();
      } else {
        setAdspaceInfo((List<BidAdspaceInfo>)value);
      }
      break;

    case IP:
      if (value == null) {
        unsetIp();
      } else {
        setIp((String)value);
      }
      break;

    case LABEL_INFO:
      if (value == null) {
        unsetLabelInfo();
      } else {
        setLabelInfo((List<Integer>)value);
      }
      break;

    case EXCHANGE_EXTENDED_DATA:
      if (value == null) {
        unsetExchangeExtendedData();
      } else {
        setExchangeExtendedData((ByteBuffer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADSPACE_INFO:
      return getAdspaceInfo();

    case IP:
      return getIp();

    case LABEL_INFO:
      return getLabelInfo();

    case EXCHANGE_EXTENDED_DATA:
      // Returns a byte[], not the ByteBuffer, and as a side effect may right-size the stored
      // buffer.
      return getExchangeExtendedData();

    }
    // The four constants all return above; a null field throws NullPointerException at the switch
    // before reaching here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field here gets an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ADSPACE_INFO:
      return isSetAdspaceInfo();
    case IP:
      return isSetIp();
    case LABEL_INFO:
      return isSetLabelInfo();
    case EXCHANGE_EXTENDED_DATA:
      return isSetExchangeExtendedData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BidRequestInfo)
      return this.equals((BidRequestInfo)that);
    return false;
  }

  /**
   * Per field: both unset counts as equal, exactly one set makes the objects unequal, and both set
   * compares the values; ad space lists compare element by element through BidAdspaceInfo.equals.
   */
  public boolean equals(BidRequestInfo that) {
    if (that == null)
      return false;

    // The "true &&" has no effect; the flag is just the presence test.
    boolean this_present_adspaceInfo = true && this.isSetAdspaceInfo();
    boolean that_present_adspaceInfo = true && that.isSetAdspaceInfo();
    if (this_present_adspaceInfo || that_present_adspaceInfo) {
      if (!(this_present_adspaceInfo && that_present_adspaceInfo))
        return false;
      if (!this.adspaceInfo.equals(that.adspaceInfo))
        return false;
    }

    boolean this_present_ip = true && this.isSetIp();
    boolean that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip))
        return false;
      if (!this.ip.equals(that.ip))
        return false;
    }

    boolean this_present_labelInfo = true && this.isSetLabelInfo();
    boolean that_present_labelInfo = true && that.isSetLabelInfo();
    if (this_present_labelInfo || that_present_labelInfo) {
      if (!(this_present_labelInfo && that_present_labelInfo))
        return false;
      if (!this.labelInfo.equals(that.labelInfo))
        return false;
    }

    boolean this_present_exchangeExtendedData = true && this.isSetExchangeExtendedData();
    boolean that_present_exchangeExtendedData = true && that.isSetExchangeExtendedData();
    if (this_present_exchangeExtendedData || that_present_exchangeExtendedData) {
      if (!(this_present_exchangeExtendedData && that_present_exchangeExtendedData))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit, so two buffers with
      // the same content at different offsets are equal.
      if (!this.exchangeExtendedData.equals(that.exchangeExtendedData))
        return false;
    }

    return true;
  }


  /**
   * Appends each field's presence flag before its value, in the same order equals checks, so
   * objects that are equal here also get equal hashes.
   */
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_adspaceInfo = true && (isSetAdspaceInfo());
    builder.append(present_adspaceInfo);
    if (present_adspaceInfo)
      builder.append(adspaceInfo);

    boolean present_ip = true && (isSetIp());
    builder.append(present_ip);
    if (present_ip)
      builder.append(ip);

    boolean present_labelInfo = true && (isSetLabelInfo());
    builder.append(present_labelInfo);
    if (present_labelInfo)
      builder.append(labelInfo);

    boolean present_exchangeExtendedData = true && (isSetExchangeExtendedData());
    builder.append(present_exchangeExtendedData);
    if (present_exchangeExtendedData)
      builder.append(exchangeExtendedData);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name if the classes differ, then field by field in id order: an unset
   * field sorts before a set one, for example no ip against an ip gives
   * Boolean.FALSE.compareTo(TRUE) = -1, and two set fields are compared with
   * TBaseHelper.compareTo; a null other throws NullPointerException at getClass.
   */
  public int compareTo(BidRequestInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BidRequestInfo typedOther = (BidRequestInfo)other;

    lastComparison = Boolean.valueOf(isSetAdspaceInfo()).compareTo(typedOther.isSetAdspaceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdspaceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.adspaceInfo, typedOther.adspaceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp()).compareTo(typedOther.isSetIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp()) {
      lastComparison = TBaseHelper.compareTo(this.ip, typedOther.ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLabelInfo()).compareTo(typedOther.isSetLabelInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabelInfo()) {
      lastComparison = TBaseHelper.compareTo(this.labelInfo, typedOther.labelInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExchangeExtendedData()).compareTo(typedOther.isSetExchangeExtendedData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeExtendedData()) {
      lastComparison = TBaseHelper.compareTo(this.exchangeExtendedData, typedOther.exchangeExtendedData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Does not clear first, so any field absent from the input keeps whatever value this object
   * already held; call clear on a reused instance before reading into it.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write emits at the end ends the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ADSPACE_INFO
          if (field.type == TType.LIST) {
            {
              TList _list73 = iprot.readListBegin();
              // The list is sized from the element count in the stream header, and any list
              // already in the field is replaced.
              this.adspaceInfo = new ArrayList<BidAdspaceInfo>(_list73.size);
              for (int _i74 = 0; _i74 < _list73.size; ++_i74)
              {
                BidAdspaceInfo _elem75;
                _elem75 = new BidAdspaceInfo();
                // Each element parses its own nested struct from the same protocol, which is left
                // positioned after that element.
                _elem75.read(iprot);
                this.adspaceInfo.add(_elem75);
              }
              iprot.readListEnd();
            }
          } else { 
            // A known id arriving with an unexpected type is skipped whole, not rejected, so the
            // field stays as it was.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // IP
          if (field.type == TType.STRING) {
            this.ip = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // LABEL_INFO
          if (field.type == TType.LIST) {
            {
              TList _list76 = iprot.readListBegin();
              this.labelInfo = new ArrayList<Integer>(_list76.size);
              for (int _i77 = 0; _i77 < _list76.size; ++_i77)
              {
                int _elem78;
                _elem78 = iprot.readI32();
                this.labelInfo.add(_elem78);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // EXCHANGE_EXTENDED_DATA
          if (field.type == TType.STRING) {
            // The binary field is stored as the ByteBuffer the protocol returns, without
            // right-sizing.
            this.exchangeExtendedData = iprot.readBinary();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate checks nothing here, so a struct with no fields at all reads successfully.
    validate();
  }

  /**
   * Writes only non-null fields, in ascending id order, then a STOP marker; unset fields take no
   * space on the wire.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.adspaceInfo != null) {
      if (isSetAdspaceInfo()) {
        oprot.writeFieldBegin(ADSPACE_INFO_FIELD_DESC);
        {
          // The list header records the element type and the count taken from size() at this
          // moment, so the list must not change while being written.
          oprot.writeListBegin(new TList(TType.STRUCT, this.adspaceInfo.size()));
          for (BidAdspaceInfo _iter79 : this.adspaceInfo)
          {
            _iter79.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.ip != null) {
      if (isSetIp()) {
        oprot.writeFieldBegin(IP_FIELD_DESC);
        oprot.writeString(this.ip);
        oprot.writeFieldEnd();
      }
    }
    if (this.labelInfo != null) {
      if (isSetLabelInfo()) {
        oprot.writeFieldBegin(LABEL_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, this.labelInfo.size()));
          // Each Integer is unboxed here, so a null element in labelInfo throws
          // NullPointerException partway through the write.
          for (int _iter80 : this.labelInfo)
          {
            oprot.writeI32(_iter80);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.exchangeExtendedData != null) {
      if (isSetExchangeExtendedData()) {
        oprot.writeFieldBegin(EXCHANGE_EXTENDED_DATA_FIELD_DESC);
        oprot.writeBinary(this.exchangeExtendedData);
        oprot.writeFieldEnd();
      }
    }
    // Ends the struct; read stops its field loop on this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, joined by ", ": with just ip set to "x", the result is
    // "BidRequestInfo(ip:x)", and the binary field is rendered through TBaseHelper.toString.
    StringBuilder sb = new StringBuilder("BidRequestInfo(");
    boolean first = true;

    if (isSetAdspaceInfo()) {
      sb.append("adspaceInfo:");
      if (this.adspaceInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.adspaceInfo);
      }
      first = false;
    }
    if (isSetIp()) {
      if (!first) sb.append(", ");
      sb.append("ip:");
      if (this.ip == null) {
        sb.append("null");
      } else {
        sb.append(this.ip);
      }
      first = false;
    }
    if (isSetLabelInfo()) {
      if (!first) sb.append(", ");
      sb.append("labelInfo:");
      if (this.labelInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.labelInfo);
      }
      first = false;
    }
    if (isSetExchangeExtendedData()) {
      if (!first) sb.append(", ");
      sb.append("exchangeExtendedData:");
      if (this.exchangeExtendedData == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.exchangeExtendedData, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, in line with metadata that marks every field optional; both read and write
   * call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the compact Thrift encoding in the object stream, and any TException
   * comes out as an IOException with the original as its cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The deserialized instance starts with all fields null, so read fills only the fields present
   * in the stream and leaves the others unset.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
