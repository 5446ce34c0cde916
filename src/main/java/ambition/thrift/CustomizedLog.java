/*
 * Holds a Thrift struct with an optional list of CustomizedLogEntry records (field id 1) and an
 * optional 32-bit lastTransactionTime (field id 2), and converts it to and from any TProtocol. The
 * list counts as set whenever it is non-null, while the integer's presence is tracked by bit 0 of
 * a one-bit BitSet. write emits each field only when it is set, and read fills the fields from the
 * wire and skips anything it does not recognise. Java serialization goes through the same pair
 * using the compact protocol. Equality, hashing and ordering all check presence before comparing
 * values.
 */
package ambition.thrift;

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
import org.apache.thrift.transport.TIOStreamTransport;

public class CustomizedLog implements TBase<CustomizedLog, CustomizedLog._Fields>, Serializable, Cloneable   
{
	  private static final TStruct STRUCT_DESC = new TStruct("CustomizedLog");

	  /**
	   * Type byte 15 is Thrift's LIST and 8 its I32; read matches on these same bytes.
	   */
	  private static final TField LOG_INFO_FIELD_DESC = new TField("logInfo", (byte)15, (short)1);
	  private static final TField LAST_TRANSACTION_TIME_FIELD_DESC = new TField("lastTransactionTime", (byte)8, (short)2);

	  /**
	   * null means the field is absent; an empty list counts as present and is written as a
	   * zero-length list.
	   */
	  public List<CustomizedLogEntry> logInfo;
	  /**
	   * A primitive, so its isset bit, not its value, says whether it was assigned; 0 with the bit
	   * set is a real value.
	   */
	  public int lastTransactionTime;

	  public enum _Fields implements TFieldIdEnum
	  {
	    LOG_INFO((short)1, "logInfo"), 
	    LAST_TRANSACTION_TIME((short)2, "lastTransactionTime");

	    /**
	     * Declared before the static block so the map exists when that block fills it.
	     */
	    private static final Map<String, _Fields> byName = new HashMap();
	    private final short _thriftId;
	    private final String _fieldName;

	    public static _Fields findByThriftId(int fieldId)
	    {
	      switch (fieldId) {
	      case 1:
	        return LOG_INFO;
	      case 2:
	        return LAST_TRANSACTION_TIME;
	      }
	      return null;
	    }

	    /**
	     * Example: id 5 throws IllegalArgumentException with "Field 5 doesn't exist!", where
	     * findByThriftId returns null.
	     */
	    public static _Fields findByThriftIdOrThrow(int fieldId)
	    {
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
	      return fields;
	    }

	    public static _Fields findByName(String name)
	    {
	      return (_Fields)byName.get(name);
	    }

	    private _Fields(short thriftId, String fieldName) {
	      this._thriftId = thriftId;
	      this._fieldName = fieldName;
	    }

	    public short getThriftFieldId()
	    {
	      return this._thriftId;
	    }

	    public String getFieldName()
	    {
	      return this._fieldName;
	    }

	    static
	    {
	      for (_Fields field : EnumSet.allOf(_Fields.class))
	        byName.put(field.getFieldName(), field);
	    }
	  }

	  /**
	   * Bit index of lastTransactionTime's isset flag; logInfo needs none because null marks it
	   * absent.
	   */
	  private static final int __LASTTRANSACTIONTIME_ISSET_ID = 0;
	  private BitSet __isset_bit_vector = new BitSet(1);
	  public static final Map<_Fields, FieldMetaData> metaDataMap;

	  static
	  {
	    // Requirement byte 2 is Thrift's OPTIONAL for both fields, and the list metadata names
	    // CustomizedLogEntry as the element struct. Registering the map lets the library find it
	    // by class.
	    Map tmpMap = new EnumMap(_Fields.class);

	    tmpMap.put(_Fields.LOG_INFO, new FieldMetaData("logInfo", (byte)2, new ListMetaData((byte)15, new StructMetaData((byte)12, CustomizedLogEntry.class))));

	    tmpMap.put(_Fields.LAST_TRANSACTION_TIME, new FieldMetaData("lastTransactionTime", (byte)2, new FieldValueMetaData((byte)8)));

	    metaDataMap = Collections.unmodifiableMap(tmpMap);

	    FieldMetaData.addStructMetaDataMap(CustomizedLog.class, metaDataMap);
	  }

	  public CustomizedLog()
	  {
	  }

	  /**
	   * Copies the isset bits by clearing and then OR-ing, and rebuilds the list with a new
	   * CustomizedLogEntry per element through its copy constructor, so the copy's list and
	   * entries are separate objects. lastTransactionTime is copied as is, and its set state comes
	   * from the copied bits.
	   */
	  public CustomizedLog(CustomizedLog other)
	  {
	    this.__isset_bit_vector.clear();
	    this.__isset_bit_vector.or(other.__isset_bit_vector);
	    if (other.isSetLogInfo()) {
	      List __this__logInfo = new ArrayList();
	      for (CustomizedLogEntry other_element : other.logInfo) {
	        __this__logInfo.add(new CustomizedLogEntry(other_element));
	      }
	      this.logInfo = __this__logInfo;
	    }

	    this.lastTransactionTime = other.lastTransactionTime;
	  }

	  public CustomizedLog deepCopy()
	  {
	    return new CustomizedLog(this);
	  }

	  /**
	   * Restores the empty state: list null, lastTransactionTime flag cleared and value 0.
	   */
	  public void clear()
	  {
	    this.logInfo = null;

	    setLastTransactionTimeIsSet(false);
	    this.lastTransactionTime = 0;
	  }

	  /**
	   * A null list reports size 0, the same as an empty one.
	   */
	  public int getLogInfoSize()
	  {
	    return this.logInfo == null ? 0 : this.logInfo.size();
	  }

	  /**
	   * Returns null rather than an empty iterator when the list is absent, so callers must check
	   * before iterating.
	   */
	  public Iterator<CustomizedLogEntry> getLogInfoIterator()
	  {
	    return this.logInfo == null ? null : this.logInfo.iterator();
	  }

	  /**
	   * Creates the list on first use, so adding one entry to an absent field makes the field
	   * present with size 1.
	   */
	  public void addToLogInfo(CustomizedLogEntry elem)
	  {
	    if (this.logInfo == null) {
	      this.logInfo = new ArrayList();
	    }
	    this.logInfo.add(elem);
	  }

	  public List<CustomizedLogEntry> getLogInfo()
	  {
	    return this.logInfo;
	  }

	  /**
	   * Stores the caller's list itself, so later changes to that list show here; passing null
	   * unsets the field.
	   */
	  public CustomizedLog setLogInfo(List<CustomizedLogEntry> logInfo)
	  {
	    this.logInfo = logInfo;
	    return this;
	  }

	  public void unsetLogInfo()
	  {
	    this.logInfo = null;
	  }

	  public boolean isSetLogInfo()
	  {
	    return this.logInfo != null;
	  }

	  /**
	   * Passing true has no effect, because the list becomes set only when a list is assigned.
	   */
	  public void setLogInfoIsSet(boolean value)
	  {
	    if (!value)
	      this.logInfo = null;
	  }

	  public int getLastTransactionTime()
	  {
	    return this.lastTransactionTime;
	  }

	  /**
	   * Marks the field set even for 0, so write will emit it.
	   */
	  public CustomizedLog setLastTransactionTime(int lastTransactionTime)
	  {
	    this.lastTransactionTime = lastTransactionTime;
	    setLastTransactionTimeIsSet(true);
	    return this;
	  }

	  public void unsetLastTransactionTime()
	  {
	    this.__isset_bit_vector.clear(__LASTTRANSACTIONTIME_ISSET_ID);
	  }

	  public boolean isSetLastTransactionTime()
	  {
	    return this.__isset_bit_vector.get(__LASTTRANSACTIONTIME_ISSET_ID);
	  }

	  public void setLastTransactionTimeIsSet(boolean value)
	  {
	    this.__isset_bit_vector.set(__LASTTRANSACTIONTIME_ISSET_ID, value);
	  }

	  /**
	   * A null value unsets the field, and a value of the wrong type fails with
	   * ClassCastException. The List cast is unchecked, so wrong element types only surface when
	   * the entries are used.
	   */
	  public void setFieldValue(_Fields field, Object value)
	  {
	    switch (field) {
	    case LOG_INFO:
	      if (value == null)
	        unsetLogInfo();
	      else
	        setLogInfo((List)value);
	      break;
	    case LAST_TRANSACTION_TIME:
	      if (value == null)
	        unsetLastTransactionTime();
	      else
	        setLastTransactionTime(((Integer)value).intValue());
	    }
	  }

	  public Object getFieldValue(_Fields field)
	  {
	    switch (field) {
	    case LOG_INFO:
	      return getLogInfo();
	    case LAST_TRANSACTION_TIME:
	      // Boxes the value and returns it even when the isset bit is clear.
	      return new Integer(getLastTransactionTime());
	    }
	    throw new IllegalStateException();
	  }

	  public boolean isSet(_Fields field)
	  {
	    if (field == null)
	      throw new IllegalArgumentException();
	    switch (field) {
	    case LOG_INFO:
	      return isSetLogInfo();
	    case LAST_TRANSACTION_TIME:
	      return isSetLastTransactionTime();
	    }
	    throw new IllegalStateException();
	  }

	  public boolean equals(Object that)
	  {
	    if (that == null)
	      return false;
	    if ((that instanceof CustomizedLog))
	      return equals((CustomizedLog)that);
	    return false;
	  }

	  /**
	   * For each field, both sides must be absent, or both present with equal values; List.equals
	   * compares the entries in order. Example: a log with lastTransactionTime set to 0 and one
	   * with it unset are not equal.
	   */
	  public boolean equals(CustomizedLog that)
	  {
	    if (that == null) {
	      return false;
	    }

	    boolean this_present_logInfo = isSetLogInfo();
	    boolean that_present_logInfo = that.isSetLogInfo();
	    if ((this_present_logInfo) || (that_present_logInfo)) {
	      if ((!this_present_logInfo) || (!that_present_logInfo))
	        return false;
	      if (!this.logInfo.equals(that.logInfo))
	        return false;
	    }

	    boolean this_present_lastTransactionTime = isSetLastTransactionTime();
	    boolean that_present_lastTransactionTime = that.isSetLastTransactionTime();
	    if ((this_present_lastTransactionTime) || (that_present_lastTransactionTime)) {
	      if ((!this_present_lastTransactionTime) || (!that_present_lastTransactionTime))
	        return false;
	      if (this.lastTransactionTime != that.lastTransactionTime)
	        return false;
	    }
	    return true;
	  }

	  public int hashCode()
	  {
	    // Presence flags are mixed in before each value, which keeps the hash in line with equals,
	    // since equals also checks presence.
	    HashCodeBuilder builder = new HashCodeBuilder();

	    boolean present_logInfo = isSetLogInfo();
	    builder.append(present_logInfo);
	    if (present_logInfo) {
	      builder.append(this.logInfo);
	    }
	    boolean present_lastTransactionTime = isSetLastTransactionTime();
	    builder.append(present_lastTransactionTime);
	    if (present_lastTransactionTime) {
	      builder.append(this.lastTransactionTime);
	    }
	    return builder.toHashCode();
	  }

	  /**
	   * Compares fields in id order: an unset field sorts before a set one because Boolean false
	   * is less than true, and values are compared only when both are set. Example: a log with no
	   * list sorts before any log that has a list, even an empty one.
	   */
	  public int compareTo(CustomizedLog other)
	  {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;
	    CustomizedLog typedOther = (CustomizedLog)other;

	    lastComparison = Boolean.valueOf(isSetLogInfo()).compareTo(Boolean.valueOf(typedOther.isSetLogInfo()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetLogInfo()) {
	      lastComparison = TBaseHelper.compareTo(this.logInfo, typedOther.logInfo);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetLastTransactionTime()).compareTo(Boolean.valueOf(typedOther.isSetLastTransactionTime()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetLastTransactionTime()) {
	      lastComparison = TBaseHelper.compareTo(this.lastTransactionTime, typedOther.lastTransactionTime);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	  }

	  public _Fields fieldForId(int fieldId)
	  {
	    return _Fields.findByThriftId(fieldId);
	  }

	  /**
	   * Reads fields until the STOP marker (type 0), skipping unknown ids and wrong wire types. A
	   * repeated list field replaces the earlier list rather than appending to it.
	   */
	  public void read(TProtocol iprot) throws TException
	  {
	    TField field;
	    iprot.readStructBegin();
	    while (true) {
	      field = iprot.readFieldBegin();
	      if (field.type == 0) {
	        break;
	      }

	      switch (field.id) {
	      case 1:
	        if (field.type == 15) {
	          TList _list0 = iprot.readListBegin();
	          // The count in the list header sizes the ArrayList and bounds the loop; a negative
	          // count would make the ArrayList constructor throw IllegalArgumentException.
	          this.logInfo = new ArrayList(_list0.size);
	          for (int _i1 = 0; _i1 < _list0.size; _i1++) {
	            // Each entry reads itself from the same protocol and consumes its bytes before the
	            // next entry starts.
	            CustomizedLogEntry _elem2 = new CustomizedLogEntry();
	            _elem2.read(iprot);
	            this.logInfo.add(_elem2);
	          }
	          iprot.readListEnd();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 2:
	        if (field.type == 8) {
	          this.lastTransactionTime = iprot.readI32();
	          setLastTransactionTimeIsSet(true);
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
	    validate();

	    oprot.writeStructBegin(STRUCT_DESC);
	    // An absent list is left out of the output, while a present empty list is written with a
	    // zero count.
	    if ((this.logInfo != null) && (isSetLogInfo())) {
	      oprot.writeFieldBegin(LOG_INFO_FIELD_DESC);
	      // Element type 12 (STRUCT) in the header matches each entry writing itself as a struct.
	      oprot.writeListBegin(new TList((byte)12, this.logInfo.size()));
	      for (CustomizedLogEntry _iter3 : this.logInfo) {
	        _iter3.write(oprot);
	      }
	      oprot.writeListEnd();
	      oprot.writeFieldEnd();
	    }
	    // Written only when its bit is set, so an unset time is absent on the wire and stays unset
	    // after it is read back.
	    if (isSetLastTransactionTime()) {
	      oprot.writeFieldBegin(LAST_TRANSACTION_TIME_FIELD_DESC);
	      oprot.writeI32(this.lastTransactionTime);
	      oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	  }

	  /**
	   * Lists only the set fields, with ", " between them; a log with neither field set prints as
	   * "CustomizedLog()".
	   */
	  public String toString()
	  {
	    StringBuilder sb = new StringBuilder("CustomizedLog(");
	    boolean first = true;

	    if (isSetLogInfo()) {
	      sb.append("logInfo:");
	      if (this.logInfo == null)
	        sb.append("null");
	      else {
	        sb.append(this.logInfo);
	      }
	      first = false;
	    }
	    if (isSetLastTransactionTime()) {
	      if (!first) sb.append(", ");
	      sb.append("lastTransactionTime:");
	      sb.append(this.lastTransactionTime);
	      first = false;
	    }
	    sb.append(")");
	    return sb.toString();
	  }

	  public void validate()
	    throws TException
	  {
	  }

	  /**
	   * Java serialization uses the compact Thrift encoding, and TException is wrapped in
	   * IOException to fit the declared signature.
	   */
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	  private void readObject(ObjectInputStream in)
	    throws IOException, ClassNotFoundException
	  {
	    try
	    {
	      // Deserialization skips this class's field initializers, so the BitSet is recreated
	      // before read sets the time's flag.
	      this.__isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
}
