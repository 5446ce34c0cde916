/*
 * Holds a Thrift struct pairing a 64-bit hashId (field id 1) with a nested CustomizedItem (field
 * id 2), and converts it to and from any TProtocol. read walks the incoming fields by id and fills
 * the public fields. write emits hashId every time and item only when it is non-null, and both
 * read and write call validate, which checks nothing. Whether hashId was assigned is tracked in a
 * one-bit BitSet, while item counts as set whenever it is non-null. Java serialization goes
 * through the same read and write using the compact protocol.
 */
package ambition.thrift;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class CustomizedItemDataPackage implements TBase<CustomizedItemDataPackage, CustomizedItemDataPackage._Fields>, Serializable, Cloneable   
{
	  private static final TStruct STRUCT_DESC = new TStruct("CustomizedItemDataPackage");

	  /**
	   * Type byte 10 is Thrift's I64 and 12 its STRUCT; read checks for these same bytes and skips
	   * a field whose wire type differs.
	   */
	  private static final TField HASH_ID_FIELD_DESC = new TField("hashId", (byte)10, (short)1);
	  private static final TField ITEM_FIELD_DESC = new TField("item", (byte)12, (short)2);

	  /**
	   * hashId is a primitive, so 0 cannot mean absent; the isset bit records whether it was
	   * assigned.
	   */
	  public long hashId;
	  public CustomizedItem item;
	  
	  public enum _Fields 
		  implements TFieldIdEnum
	  {
	    HASH_ID((short)1, "hashId"), 
	    ITEM((short)2, "item");

	    /**
	     * Declared before the static block below, so the map already exists when that block fills
	     * it during enum initialization.
	     */
	    private static final Map<String, _Fields> byName = new HashMap();
	    private final short _thriftId;
	    private final String _fieldName;

	    public static _Fields findByThriftId(int fieldId)
	    {
	      switch (fieldId) {
	      case 1:
	        return HASH_ID;
	      case 2:
	        return ITEM;
	      }
	      return null;
	    }

	    /**
	     * Example: id 3 throws IllegalArgumentException with the message "Field 3 doesn't exist!",
	     * where findByThriftId would return null.
	     */
	    public static _Fields findByThriftIdOrThrow(int fieldId)
	    {
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
	      return fields;
	    }

	    /**
	     * Returns null for any name other than the two field names.
	     */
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
	   * Bit index of hashId's isset flag; item needs no bit because null marks it unset.
	   */
	  private static final int __HASHID_ISSET_ID = 0;
	  private BitSet __isset_bit_vector = new BitSet(1);
	  public static final Map<_Fields, FieldMetaData> metaDataMap;
	  
	  static
	  {
	    // Requirement byte 3 is Thrift's default requirement for both fields; the unmodifiable map
	    // is registered with FieldMetaData so the library can look the metadata up by class.
	    Map tmpMap = new EnumMap(_Fields.class);

	    tmpMap.put(_Fields.HASH_ID, new FieldMetaData("hashId", (byte)3, new FieldValueMetaData((byte)10)));

	    tmpMap.put(_Fields.ITEM, new FieldMetaData("item", (byte)3, new StructMetaData((byte)12, CustomizedItem.class)));

	    metaDataMap = Collections.unmodifiableMap(tmpMap);

	    FieldMetaData.addStructMetaDataMap(CustomizedItemDataPackage.class, metaDataMap);
	  }
	  
	  public CustomizedItemDataPackage()
	  {
	  }
	  
	  public CustomizedItemDataPackage deepCopy()
	  {
	    return new CustomizedItemDataPackage(this);
	  }
	  
	  /**
	   * Marks hashId set even when 0 is passed; item is stored by reference, and a null item
	   * leaves it unset.
	   */
	  public CustomizedItemDataPackage(long hashId, CustomizedItem item)
	  {
	    this();
	    this.hashId = hashId;
	    setHashIdIsSet(true);
	    this.item = item;
	  }
	  
	  /**
	   * Copies the isset flags by clearing and then OR-ing in the other's bits, and builds a new
	   * CustomizedItem through its copy constructor so the two packages do not share an item
	   * instance; a null item stays null.
	   */
	  public CustomizedItemDataPackage(CustomizedItemDataPackage other)
	  {
	    this.__isset_bit_vector.clear();
	    this.__isset_bit_vector.or(other.__isset_bit_vector);
	    this.hashId = other.hashId;

	    if (other.isSetItem())
	      this.item = new CustomizedItem(other.item);
	  }
	  
	  /**
	   * Returns to the state of a freshly built instance: hashId flag cleared and value 0, item
	   * null.
	   */
	  public void clear()
	  {
	    setHashIdIsSet(false);
	    this.hashId = 0L;

	    this.item = null;
	  }

	  public long getHashId()
	  {
	    return this.hashId;
	  }

	  /**
	   * Returns this so setters can be chained.
	   */
	  public CustomizedItemDataPackage setHashId(long hashId)
	  {
	    this.hashId = hashId;
	    setHashIdIsSet(true);
	    return this;
	  }

	  public void unsetHashId()
	  {
	    this.__isset_bit_vector.clear(__HASHID_ISSET_ID);
	  }

	  public boolean isSetHashId()
	  {
	    return this.__isset_bit_vector.get(__HASHID_ISSET_ID);
	  }

	  public void setHashIdIsSet(boolean value)
	  {
	    this.__isset_bit_vector.set(__HASHID_ISSET_ID, value);
	  }

	  public CustomizedItem getItem()
	  {
	    return this.item;
	  }

	  public CustomizedItemDataPackage setItem(CustomizedItem item)
	  {
	    this.item = item;
	    return this;
	  }

	  public void unsetItem()
	  {
	    this.item = null;
	  }

	  public boolean isSetItem()
	  {
	    return this.item != null;
	  }

	  /**
	   * Passing true does nothing, since item only becomes set by assigning a non-null value.
	   */
	  public void setItemIsSet(boolean value)
	  {
	    if (!value)
	      this.item = null;
	  }

	  /**
	   * A null value unsets the field; a value of the wrong type fails with ClassCastException,
	   * and a null field makes the switch throw NullPointerException.
	   */
	  public void setFieldValue(_Fields field, Object value)
	  {
	    switch (field) {
	    case HASH_ID:
	      if (value == null)
	        unsetHashId();
	      else
	        setHashId(((Long)value).longValue());
	      break;
	    case ITEM:
	      if (value == null)
	        unsetItem();
	      else
	        setItem((CustomizedItem)value);
	    }
	  }

	  public Object getFieldValue(_Fields field)
	  {
	    switch (field) {
	    case HASH_ID:
	      // Boxes the primitive and returns it even when the isset bit is clear.
	      return new Long(getHashId());
	    case ITEM:
	      return getItem();
	    }
	    // Reached only for a constant with no case above.
	    throw new IllegalStateException();
	  }

	  public boolean isSet(_Fields field)
	  {
	    if (field == null)
	      throw new IllegalArgumentException();
	    switch (field) {
	    case HASH_ID:
	      return isSetHashId();
	    case ITEM:
	      return isSetItem();
	    }
	    throw new IllegalStateException();
	  }

	  public boolean equals(Object that)
	  {
	    if (that == null)
	      return false;
	    if ((that instanceof CustomizedItemDataPackage))
	      return equals((CustomizedItemDataPackage)that);
	    return false;
	  }

	  public boolean equals(CustomizedItemDataPackage that)
	  {
	    if (that == null) {
	      return false;
	    }

	    // hashId is treated as always present here and in hashCode, so two packages with equal
	    // hashId match on that field whatever their isset bits say.
	    boolean this_present_hashId = true;
	    boolean that_present_hashId = true;
	    if ((this_present_hashId) || (that_present_hashId)) {
	      if ((!this_present_hashId) || (!that_present_hashId))
	        return false;
	      if (this.hashId != that.hashId)
	        return false;
	    }

	    boolean this_present_item = isSetItem();
	    boolean that_present_item = that.isSetItem();
	    // Both items must be null, or both non-null and equal by CustomizedItem.equals.
	    if ((this_present_item) || (that_present_item)) {
	      if ((!this_present_item) || (!that_present_item))
	        return false;
	      if (!this.item.equals(that.item))
	        return false;
	    }
	    return true;
	  }

	  public int hashCode()
	  {
	    // Each field's presence flag is mixed in before its value, so a missing item and a present
	    // one feed different input to the builder.
	    HashCodeBuilder builder = new HashCodeBuilder();

	    boolean present_hashId = true;
	    builder.append(present_hashId);
	    if (present_hashId) {
	      builder.append(this.hashId);
	    }
	    boolean present_item = isSetItem();
	    builder.append(present_item);
	    if (present_item) {
	      builder.append(this.item);
	    }
	    return builder.toHashCode();
	  }

	  /**
	   * Orders field by field in id order: an unset field sorts before a set one because Boolean
	   * false is less than true, and values are compared only when both are set. Example: hashId 5
	   * against 7, both set, returns a negative number before item is looked at.
	   */
	  public int compareTo(CustomizedItemDataPackage other)
	  {
	    // Instances of different runtime classes are ordered by class name instead of by field
	    // values.
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;
	    CustomizedItemDataPackage typedOther = (CustomizedItemDataPackage)other;

	    lastComparison = Boolean.valueOf(isSetHashId()).compareTo(Boolean.valueOf(typedOther.isSetHashId()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetHashId()) {
	      lastComparison = TBaseHelper.compareTo(this.hashId, typedOther.hashId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetItem()).compareTo(Boolean.valueOf(typedOther.isSetItem()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetItem()) {
	      lastComparison = TBaseHelper.compareTo(this.item, typedOther.item);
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
	   * Reads fields until the STOP marker (type 0). A field with an unknown id or an unexpected
	   * wire type is skipped, so input with extra fields still parses, and a repeated id
	   * overwrites the earlier value.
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
	        if (field.type == 10) {
	          this.hashId = iprot.readI64();
	          setHashIdIsSet(true);
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }

	        break;
	      case 2:
	        if (field.type == 12) {
	          // A fresh CustomizedItem is built for each occurrence, so a previously held item
	          // object is not modified.
	          this.item = new CustomizedItem();
	          this.item.read(iprot);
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

	  /**
	   * hashId is written even when its isset bit is clear, so a default package goes out with
	   * hashId 0; a null item is left out.
	   */
	  public void write(TProtocol oprot) throws TException {
	    validate();

	    oprot.writeStructBegin(STRUCT_DESC);
	    oprot.writeFieldBegin(HASH_ID_FIELD_DESC);
	    oprot.writeI64(this.hashId);
	    oprot.writeFieldEnd();
	    if (this.item != null) {
	      oprot.writeFieldBegin(ITEM_FIELD_DESC);
	      this.item.write(oprot);
	      oprot.writeFieldEnd();
	    }
	    // The STOP field closes the struct so that the reading loop in read knows where to end.
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	  }

	  public String toString()
	  {
	    // first is set false before the separator check, so ", " always separates the two fields.
	    StringBuilder sb = new StringBuilder("CustomizedItemDataPackage(");
	    boolean first = true;

	    sb.append("hashId:");
	    sb.append(this.hashId);
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("item:");
	    if (this.item == null)
	      sb.append("null");
	    else {
	      sb.append(this.item);
	    }
	    first = false;
	    sb.append(")");
	    return sb.toString();
	  }

	  public void validate()
	    throws TException
	  {
	  }

	  /**
	   * Java serialization delegates to the Thrift compact encoding, and TException is wrapped in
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
	      // Deserialization does not run this class's field initializers, so without this the
	      // BitSet would be null when read sets the hashId flag.
	      this.__isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
}
