/*
 * Holds an optional 64-bit count and an optional map from int keys to long counts, and moves them
 * in and out of Thrift protocols. A bit set records whether the primitive count is set, and the
 * map counts as set whenever it is non-null. read fills fields from a protocol and skips unknown
 * or mistyped fields, while write emits only the set fields. equals, hashCode and compareTo look
 * at whether each field is set before they look at its value. Java serialization goes through the
 * same read and write using the compact protocol.
 */
package com.miravel.rs.netwide;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class StatisticsCountI64 implements
		TBase<StatisticsCountI64, StatisticsCountI64._Fields>, Serializable,
		Cloneable {
	// Struct descriptor passed to writeStructBegin when the struct is written.
	private static final TStruct STRUCT_DESC = new TStruct("StatisticsCountI64");

	// Wire id 1 with type I64, and wire id 2 with type MAP below; read's switch cases must use the
	// same ids and types.
	private static final TField APPEAR_FIELD_DESC = new TField("appear",
			TType.I64, (short) 1);
	private static final TField KEY_INT_APPEAR_MAP_FIELD_DESC = new TField(
			"keyIntAppearMap", TType.MAP, (short) 2);

	// Assigning this field directly does not set its isset bit, so write would still leave the
	// value out; setAppear sets both.
	public long appear;
	// Null means the field is unset; there is no separate bit for the map.
	public Map<Integer, Long> keyIntAppearMap;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	@SuppressWarnings("all")
	public enum _Fields implements TFieldIdEnum {

		/**
		 * Each constant pairs a wire field id with its field name.
		 */
		APPEAR((short) 1, "appear"), KEY_INT_APPEAR_MAP((short) 2,
				"keyIntAppearMap");

		/**
		 * Name-to-constant index, filled once by the static block below so findByName needs no
		 * switch.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Unknown ids return null; fieldForId passes that null on to its caller.
			switch (fieldId) {
			case 1: // APPEAR
				return APPEAR;
			case 2: // KEY_INT_APPEAR_MAP
				return KEY_INT_APPEAR_MAP;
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
	private static final int __APPEAR_ISSET_ID = 0;
	// A long cannot be null, so bit 0 here stands in for presence of appear.
	private BitSet __isset_bit_vector = new BitSet(1);

	// Both fields are declared OPTIONAL; the map is registered with FieldMetaData once, when the
	// class loads.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.APPEAR, new FieldMetaData("appear",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(
				_Fields.KEY_INT_APPEAR_MAP,
				new FieldMetaData("keyIntAppearMap",
						TFieldRequirementType.OPTIONAL, new MapMetaData(
								TType.MAP, new FieldValueMetaData(TType.I32),
								new FieldValueMetaData(TType.I64))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(StatisticsCountI64.class, metaDataMap);
	}

	// appear starts at 0 with its bit clear, and the map stays null, so a new instance has neither
	// field set.
	public StatisticsCountI64() {
		this.appear = 0L;

	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public StatisticsCountI64(StatisticsCountI64 other) {
		// Clearing and then or-ing copies the other object's presence bits exactly.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.appear = other.appear;
		// A null map in other leaves this map null, so set-ness carries over.
		if (other.isSetKeyIntAppearMap()) {
			// Entries go into a fresh HashMap, so later puts on either copy do not reach the
			// other; the boxed keys and values are immutable and are shared as is.
			Map<Integer, Long> __this__keyIntAppearMap = new HashMap<Integer, Long>();
			for (Map.Entry<Integer, Long> other_element : other.keyIntAppearMap
					.entrySet()) {

				Integer other_element_key = other_element.getKey();
				Long other_element_value = other_element.getValue();

				Integer __this__keyIntAppearMap_copy_key = other_element_key;

				Long __this__keyIntAppearMap_copy_value = other_element_value;

				__this__keyIntAppearMap.put(__this__keyIntAppearMap_copy_key,
						__this__keyIntAppearMap_copy_value);
			}
			this.keyIntAppearMap = __this__keyIntAppearMap;
		}
	}

	public StatisticsCountI64 deepCopy() {
		return new StatisticsCountI64(this);
	}

	// clear() resets appear to 0 and clears its isset bit, so isSetAppear() returns false
	// afterwards.
	public void clear() {
		setAppearIsSet(false);
		this.appear = 0L;

		// The map becomes null rather than empty, so isSetKeyIntAppearMap also returns false.
		this.keyIntAppearMap = null;
	}

	public long getAppear() {
		return this.appear;
	}

	// Returns this so setters can be chained.
	public StatisticsCountI64 setAppear(long appear) {
		this.appear = appear;
		setAppearIsSet(true);
		return this;
	}

	public void unsetAppear() {
		// Only the bit is cleared; getAppear still returns the old value, but write and equals
		// ignore it.
		__isset_bit_vector.clear(__APPEAR_ISSET_ID);
	}

	/** Returns true if field appear is set (has been assigned a value) and false otherwise */
	public boolean isSetAppear() {
		return __isset_bit_vector.get(__APPEAR_ISSET_ID);
	}

	public void setAppearIsSet(boolean value) {
		__isset_bit_vector.set(__APPEAR_ISSET_ID, value);
	}

	public int getKeyIntAppearMapSize() {
		// A null map counts as size 0.
		return (this.keyIntAppearMap == null) ? 0 : this.keyIntAppearMap.size();
	}

	// Creates the map on first use; putting an existing key replaces its count.
	public void putToKeyIntAppearMap(int key, long val) {
		if (this.keyIntAppearMap == null) {
			this.keyIntAppearMap = new HashMap<Integer, Long>();
		}
		this.keyIntAppearMap.put(key, val);
	}

	public Map<Integer, Long> getKeyIntAppearMap() {
		// Returns the live map, so changes made through it change this struct.
		return this.keyIntAppearMap;
	}

	public StatisticsCountI64 setKeyIntAppearMap(
			Map<Integer, Long> keyIntAppearMap) {
		// Keeps the given reference; passing null unsets the field.
		this.keyIntAppearMap = keyIntAppearMap;
		return this;
	}

	public void unsetKeyIntAppearMap() {
		this.keyIntAppearMap = null;
	}

	/**
	 * Returns true if field keyIntAppearMap is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetKeyIntAppearMap() {
		return this.keyIntAppearMap != null;
	}

	public void setKeyIntAppearMapIsSet(boolean value) {
		// Passing true does nothing, because only a non-null map can mark the field set.
		if (!value) {
			this.keyIntAppearMap = null;
		}
	}

	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case APPEAR:
			// A null value unsets the field; any other value for APPEAR must be a Long, or the
			// cast throws ClassCastException.
			if (value == null) {
				unsetAppear();
			} else {
				setAppear((Long) value);
			}
			break;

		case KEY_INT_APPEAR_MAP:
			if (value == null) {
				unsetKeyIntAppearMap();
			} else {
				setKeyIntAppearMap((Map<Integer, Long>) value);
			}
			break;

		}
	}

	public Object getFieldValue(_Fields field) {
		switch (field) {
		case APPEAR:
			// Boxes appear even when it is unset, so an unset field reads as its stored value, 0
			// after construction.
			return new Long(getAppear());

		case KEY_INT_APPEAR_MAP:
			return getKeyIntAppearMap();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case APPEAR:
			return isSetAppear();
		case KEY_INT_APPEAR_MAP:
			return isSetKeyIntAppearMap();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof StatisticsCountI64)
			return this.equals((StatisticsCountI64) that);
		return false;
	}

	public boolean equals(StatisticsCountI64 that) {
		if (that == null)
			return false;

		// Fields compare equal when both are unset, or when both are set with equal values; for
		// example, two objects with appear unset are equal even if one stores 3 and the other 0.
		boolean this_present_appear = true && this.isSetAppear();
		boolean that_present_appear = true && that.isSetAppear();
		if (this_present_appear || that_present_appear) {
			if (!(this_present_appear && that_present_appear))
				return false;
			if (this.appear != that.appear)
				return false;
		}

		boolean this_present_keyIntAppearMap = true && this.isSetKeyIntAppearMap();
		boolean that_present_keyIntAppearMap = true && that.isSetKeyIntAppearMap();
		if (this_present_keyIntAppearMap || that_present_keyIntAppearMap) {
			if (!(this_present_keyIntAppearMap && that_present_keyIntAppearMap))
				return false;
			if (!this.keyIntAppearMap.equals(that.keyIntAppearMap))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Appends each presence flag and then the value only when set, which matches equals: unset
		// fields add nothing that differs between equal objects.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_appear = true && (isSetAppear());
		builder.append(present_appear);
		if (present_appear)
			builder.append(appear);

		boolean present_keyIntAppearMap = true && (isSetKeyIntAppearMap());
		builder.append(present_keyIntAppearMap);
		if (present_keyIntAppearMap)
			builder.append(keyIntAppearMap);

		return builder.toHashCode();
	}

	@Override
	public int compareTo(StatisticsCountI64 other) {
		// Objects of different classes are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		StatisticsCountI64 typedOther = (StatisticsCountI64) other;

		// Boolean ordering puts false before true, so an object with appear unset sorts before one
		// with it set.
		lastComparison = Boolean.valueOf(isSetAppear()).compareTo(
				typedOther.isSetAppear());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppear()) {
			lastComparison = TBaseHelper.compareTo(this.appear,
					typedOther.appear);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetKeyIntAppearMap()).compareTo(
				typedOther.isSetKeyIntAppearMap());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKeyIntAppearMap()) {
			lastComparison = TBaseHelper.compareTo(
					this.keyIntAppearMap, typedOther.keyIntAppearMap);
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
		iprot.readStructBegin();
		// Reads fields until the STOP marker that write ends with.
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // APPEAR
				// A field with the right id but the wrong type is skipped and leaves the current
				// value unchanged.
				if (field.type == TType.I64) {
					this.appear = iprot.readI64();
					setAppearIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // KEY_INT_APPEAR_MAP
				if (field.type == TType.MAP) {
					{
						TMap _map23 = iprot.readMapBegin();
						// Capacity 2 * size leaves room so the map need not grow while filling; a
						// size of 0 still yields an empty, set map, and a repeated field 2
						// replaces any earlier map.
						this.keyIntAppearMap = new HashMap<Integer, Long>(2 * _map23.size);
						for (int _i24 = 0; _i24 < _map23.size; ++_i24) {
							int _key25;
							long _val26;
							_key25 = iprot.readI32();
							_val26 = iprot.readI64();
							// A key that repeats on the wire keeps the last value read.
							this.keyIntAppearMap.put(_key25, _val26);
						}
						iprot.readMapEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown field ids are skipped, so data carrying extra fields can still be read.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has no required fields to check, so it always returns.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// An unset field is left off the wire entirely, so reading the bytes back leaves it unset.
		if (this.isSetAppear()) {
			oprot.writeFieldBegin(APPEAR_FIELD_DESC);
			oprot.writeI64(this.appear);
			oprot.writeFieldEnd();
		}
		if (this.keyIntAppearMap != null && isSetKeyIntAppearMap()) {
			oprot.writeFieldBegin(KEY_INT_APPEAR_MAP_FIELD_DESC);
			{
				// The header records the key type, the value type and the entry count before the
				// entries are written.
				oprot.writeMapBegin(new TMap(TType.I32, TType.I64,
						this.keyIntAppearMap.size()));
				for (Map.Entry<Integer, Long> _iter27 : this.keyIntAppearMap
						.entrySet()) {
					oprot.writeI32(_iter27.getKey());
					oprot.writeI64(_iter27.getValue());
				}
				oprot.writeMapEnd();
			}
			oprot.writeFieldEnd();
		}
		// The stop marker ends the loop in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only set fields; for example, appear 5 with map {1=2} prints
		// StatisticsCountI64(appear:5, keyIntAppearMap:{1=2}).
		StringBuilder sb = new StringBuilder("StatisticsCountI64(");
		boolean first = true;

		if (isSetAppear()) {
			sb.append("appear:");
			sb.append(this.appear);
			first = false;
		}
		if (isSetKeyIntAppearMap()) {
			if (!first)
				sb.append(", ");
			sb.append("keyIntAppearMap:");
			if (this.keyIntAppearMap == null) {
				sb.append("null");
			} else {
				sb.append(this.keyIntAppearMap);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// check for required fields
	}

	// Replaces default field serialization with compact-protocol bytes, and wraps any TException
	// in an IOException.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Reads the same compact-protocol format that writeObject produces, so the two must stay in
	// step.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
