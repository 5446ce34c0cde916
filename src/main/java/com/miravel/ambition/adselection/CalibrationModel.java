/*
 * Holds a calibration model made of a double bin_size, an int max_bin_num and a list of CctrMap
 * entries, and converts it to and from the Thrift wire format. Presence of the two primitive
 * fields is tracked in a bit vector, while model_info counts as present whenever it is non-null.
 * read fills fields by field id, skips unknown ids or mismatched types, and then requires all
 * three fields. write calls validate first, so a null model_info stops serialization before
 * anything is emitted. Java serialization goes through the same read and write using the compact
 * protocol.
 */
package com.miravel.ambition.adselection;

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
 * Implementing TBase lets generic Thrift code read, write, copy and compare instances through the
 * _Fields enum, and Serializable is served by writeObject and readObject below.
 */
public class CalibrationModel implements TBase<CalibrationModel, CalibrationModel._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CalibrationModel");

  /**
   * Each descriptor carries the wire name, wire type and field id that write emits; read does not
   * use these and instead dispatches on the numeric ids in its own switch.
   */
  private static final TField BIN_SIZE_FIELD_DESC = new TField("bin_size", TType.DOUBLE, (short)1);
  private static final TField MAX_BIN_NUM_FIELD_DESC = new TField("max_bin_num", TType.I32, (short)2);
  private static final TField MODEL_INFO_FIELD_DESC = new TField("model_info", TType.LIST, (short)3);

  /**
   * Assigning this public field directly does not touch the isset bit, so isSetBin_size stays
   * false, and both read's required check and compareTo look at that bit.
   */
  public double bin_size;
  public int max_bin_num;
  public List<CctrMap> model_info;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must stay in step with the case labels in findByThriftId and read and with the
     * field descriptors above.
     */
    BIN_SIZE((short)1, "bin_size"),
    MAX_BIN_NUM((short)2, "max_bin_num"),
    MODEL_INFO((short)3, "model_info");

    /**
     * Keyed by wire name and filled once in the static block, so findByName("max_bin_num") returns
     * MAX_BIN_NUM and any other string returns null.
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
      // An unknown id falls to default and yields null, for example findByThriftId(4); fieldForId
      // passes that null straight through.
      switch(fieldId) {
        case 1: // BIN_SIZE
          return BIN_SIZE;
        case 2: // MAX_BIN_NUM
          return MAX_BIN_NUM;
        case 3: // MODEL_INFO
          return MODEL_INFO;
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

  // isset id assignments
  private static final int __BIN_SIZE_ISSET_ID = 0;
  /**
   * Only the two primitives need bits, because model_info uses null to mean unset.
   */
  private static final int __MAX_BIN_NUM_ISSET_ID = 1;
  /**
   * The constructor argument is only a size hint for two flags; a BitSet grows as needed.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // All three fields are marked REQUIRED; the map is made unmodifiable and registered with
    // FieldMetaData so lookups by this class find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BIN_SIZE, new FieldMetaData("bin_size", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_BIN_NUM, new FieldMetaData("max_bin_num", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MODEL_INFO, new FieldMetaData("model_info", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CctrMap.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CalibrationModel.class, metaDataMap);
  }

  public CalibrationModel() {
  }

  /**
   * Both primitive flags are set here, but model_info is stored as the given reference, not
   * copied, and a null list leaves it unset so write would throw.
   */
  public CalibrationModel(
    double bin_size,
    int max_bin_num,
    List<CctrMap> model_info)
  {
    this();
    this.bin_size = bin_size;
    setBin_sizeIsSet(true);
    this.max_bin_num = max_bin_num;
    setMax_bin_numIsSet(true);
    this.model_info = model_info;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CalibrationModel(CalibrationModel other) {
    // Copying the bits first keeps the copy's presence identical, including a primitive that was
    // never set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.bin_size = other.bin_size;
    this.max_bin_num = other.max_bin_num;
    // Each CctrMap is rebuilt through its copy constructor, so changing elements of the copy's
    // list leaves the source untouched.
    if (other.isSetModel_info()) {
      List<CctrMap> __this__model_info = new ArrayList<CctrMap>();
      for (CctrMap other_element : other.model_info) {
        __this__model_info.add(new CctrMap(other_element));
      }
      this.model_info = __this__model_info;
    }
  }

  public CalibrationModel deepCopy() {
    return new CalibrationModel(this);
  }

  @Override
  public void clear() {
    // Values return to zero and flags to false; with model_info null, validate and write fail
    // until a list is set again.
    setBin_sizeIsSet(false);
    this.bin_size = 0.0;
    setMax_bin_numIsSet(false);
    this.max_bin_num = 0;
    this.model_info = null;
  }

  public double getBin_size() {
    return this.bin_size;
  }

  public CalibrationModel setBin_size(double bin_size) {
    this.bin_size = bin_size;
    setBin_sizeIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; the stored value stays and is still returned by getBin_size.
   */
  public void unsetBin_size() {
    __isset_bit_vector.clear(__BIN_SIZE_ISSET_ID);
  }

  /** Returns true if field bin_size is set (has been assigned a value) and false otherwise */
  public boolean isSetBin_size() {
    return __isset_bit_vector.get(__BIN_SIZE_ISSET_ID);
  }

  public void setBin_sizeIsSet(boolean value) {
    __isset_bit_vector.set(__BIN_SIZE_ISSET_ID, value);
  }

  public int getMax_bin_num() {
    return this.max_bin_num;
  }

  public CalibrationModel setMax_bin_num(int max_bin_num) {
    this.max_bin_num = max_bin_num;
    setMax_bin_numIsSet(true);
    return this;
  }

  public void unsetMax_bin_num() {
    __isset_bit_vector.clear(__MAX_BIN_NUM_ISSET_ID);
  }

  /** Returns true if field max_bin_num is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_bin_num() {
    return __isset_bit_vector.get(__MAX_BIN_NUM_ISSET_ID);
  }

  public void setMax_bin_numIsSet(boolean value) {
    __isset_bit_vector.set(__MAX_BIN_NUM_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is empty and when it is unset, so use isSetModel_info to tell
   * them apart.
   */
  public int getModel_infoSize() {
    return (this.model_info == null) ? 0 : this.model_info.size();
  }

  /**
   * Callers must check for null, which is returned while model_info is unset.
   */
  public Iterator<CctrMap> getModel_infoIterator() {
    return (this.model_info == null) ? null : this.model_info.iterator();
  }

  /**
   * The list is created on the first add, which also makes model_info count as set.
   */
  public void addToModel_info(CctrMap elem) {
    if (this.model_info == null) {
      this.model_info = new ArrayList<CctrMap>();
    }
    this.model_info.add(elem);
  }

  public List<CctrMap> getModel_info() {
    return this.model_info;
  }

  /**
   * The caller's list is kept by reference, so later changes to it show here; no flag is needed
   * because non-null means set.
   */
  public CalibrationModel setModel_info(List<CctrMap> model_info) {
    this.model_info = model_info;
    return this;
  }

  public void unsetModel_info() {
    this.model_info = null;
  }

  /** Returns true if field model_info is set (has been assigned a value) and false otherwise */
  public boolean isSetModel_info() {
    return this.model_info != null;
  }

  /**
   * Passing true has no effect; only false clears the list.
   */
  public void setModel_infoIsSet(boolean value) {
    if (!value) {
      this.model_info = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so passing an Integer for BIN_SIZE
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BIN_SIZE:
      if (value == null) {
        unsetBin_size();
      } else {
        setBin_size((Double)value);
      }
      break;

    case MAX_BIN_NUM:
      if (value == null) {
        unsetMax_bin_num();
      } else {
        setMax_bin_num((Integer)value);
      }
      break;

    case MODEL_INFO:
      if (value == null) {
        unsetModel_info();
      } else {
        setModel_info((List<CctrMap>)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when unset, for example 0.0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BIN_SIZE:
      return new Double(getBin_size());

    case MAX_BIN_NUM:
      return new Integer(getMax_bin_num());

    case MODEL_INFO:
      return getModel_info();

    }
    // Reached only if the switch matches none of the three constants.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly rather than reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BIN_SIZE:
      return isSetBin_size();
    case MAX_BIN_NUM:
      return isSetMax_bin_num();
    case MODEL_INFO:
      return isSetModel_info();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CalibrationModel)
      return this.equals((CalibrationModel)that);
    return false;
  }

  /**
   * The presence flags for the primitives are fixed at true, so bin_size and max_bin_num are
   * compared by value alone and their isset bits are ignored; model_info is compared by presence,
   * then by List.equals, so two unset lists are equal.
   */
  public boolean equals(CalibrationModel that) {
    if (that == null)
      return false;

    boolean this_present_bin_size = true;
    boolean that_present_bin_size = true;
    if (this_present_bin_size || that_present_bin_size) {
      if (!(this_present_bin_size && that_present_bin_size))
        return false;
      if (this.bin_size != that.bin_size)
        return false;
    }

    boolean this_present_max_bin_num = true;
    boolean that_present_max_bin_num = true;
    if (this_present_max_bin_num || that_present_max_bin_num) {
      if (!(this_present_max_bin_num && that_present_max_bin_num))
        return false;
      if (this.max_bin_num != that.max_bin_num)
        return false;
    }

    boolean this_present_model_info = true && this.isSetModel_info();
    boolean that_present_model_info = true && that.isSetModel_info();
    if (this_present_model_info || that_present_model_info) {
      if (!(this_present_model_info && that_present_model_info))
        return false;
      if (!this.model_info.equals(that.model_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends the same presence flags and values in the same order as equals tests them, so
    // objects equal under equals get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_bin_size = true;
    builder.append(present_bin_size);
    if (present_bin_size)
      builder.append(bin_size);

    boolean present_max_bin_num = true;
    builder.append(present_max_bin_num);
    if (present_max_bin_num)
      builder.append(max_bin_num);

    boolean present_model_info = true && (isSetModel_info());
    builder.append(present_model_info);
    if (present_model_info)
      builder.append(model_info);

    return builder.toHashCode();
  }

  /**
   * Unlike equals, this checks the isset bits of the primitives; false sorts before true, so an
   * object with bin_size set compares greater than one without it, whatever the values.
   */
  public int compareTo(CalibrationModel other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CalibrationModel typedOther = (CalibrationModel)other;

    lastComparison = Boolean.valueOf(isSetBin_size()).compareTo(typedOther.isSetBin_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBin_size()) {
      lastComparison = TBaseHelper.compareTo(this.bin_size, typedOther.bin_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMax_bin_num()).compareTo(typedOther.isSetMax_bin_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_bin_num()) {
      lastComparison = TBaseHelper.compareTo(this.max_bin_num, typedOther.max_bin_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModel_info()).compareTo(typedOther.isSetModel_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModel_info()) {
      // TBaseHelper compares the two lists element by element.
      lastComparison = TBaseHelper.compareTo(this.model_info, typedOther.model_info);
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
   * Reads field headers until STOP; a known id with the wrong wire type is skipped and leaves that
   * field unset, which the required checks after the loop then reject.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // BIN_SIZE
          if (field.type == TType.DOUBLE) {
            this.bin_size = iprot.readDouble();
            setBin_sizeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAX_BIN_NUM
          if (field.type == TType.I32) {
            this.max_bin_num = iprot.readI32();
            setMax_bin_numIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MODEL_INFO
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              // The list is pre-sized to the count from the header and filled in wire order, each
              // element parsed by CctrMap.read; a repeated field 3 replaces the earlier list.
              this.model_info = new ArrayList<CctrMap>(_list8.size);
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                CctrMap _elem10;
                _elem10 = new CctrMap();
                _elem10.read(iprot);
                this.model_info.add(_elem10);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so data carrying extra fields still parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetBin_size()) {
      // The bits are not cleared at the start of read, so flags set before the call also satisfy
      // this check; for example, a stream holding only fields 1 and 3 into a fresh object fails at
      // the max_bin_num check.
      throw new TProtocolException("Required field 'bin_size' was not found in serialized data! Struct: " + toString());
    }

    if (!isSetMax_bin_num()) {
      throw new TProtocolException("Required field 'max_bin_num' was not found in serialized data! Struct: " + toString());
    }

    // check the remaining required fields
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means a null model_info throws without any partial output
    // on the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(BIN_SIZE_FIELD_DESC);
    oprot.writeDouble(this.bin_size);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_BIN_NUM_FIELD_DESC);
    oprot.writeI32(this.max_bin_num);
    oprot.writeFieldEnd();
    if (this.model_info != null) {
      oprot.writeFieldBegin(MODEL_INFO_FIELD_DESC);
      {
        // The header records element type STRUCT and the element count, which read uses to bound
        // its loop.
        oprot.writeListBegin(new TList(TType.STRUCT, this.model_info.size()));
        for (CctrMap _iter11 : this.model_info)
        {
          _iter11.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // The stop marker ends the struct; read's loop breaks when it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Primitives are printed whether set or not; this text is embedded in the exception messages
    // of read and validate, so it must cope with a null model_info.
    StringBuilder sb = new StringBuilder("CalibrationModel(");
    boolean first = true;

    sb.append("bin_size:");
    sb.append(this.bin_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_bin_num:");
    sb.append(this.max_bin_num);
    first = false;
    if (!first) sb.append(", ");
    sb.append("model_info:");
    if (this.model_info == null) {
      sb.append("null");
    } else {
      sb.append(this.model_info);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only model_info is checked here, because unset primitives still hold values and can only be
   * caught by the bit checks in read.
   */
  public void validate() throws TException {
    // check for required fields
    if (model_info == null) {
      throw new TProtocolException("Required field 'model_info' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Uses the compact protocol over the object stream; readObject must read with the same
      // protocol, and TException is wrapped so callers see an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // Starting from an empty bit vector means the required checks in read reflect only what this
      // stream contained.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
