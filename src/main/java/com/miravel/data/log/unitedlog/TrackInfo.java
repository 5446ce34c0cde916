/*
 * Holds one tracking record as a Thrift struct: an enum track type, two event strings, an optional
 * int beacon id and a user-defined key/value pair. Object fields count as present when non-null,
 * while the primitive beaconId keeps its presence in a bit of __isset_bit_vector. read fills the
 * fields from a TProtocol by field id and skips unknown or mistyped fields. write emits only the
 * present fields in id order and then a stop marker. equals, hashCode and compareTo walk the
 * fields in that same id order, and Java serialization goes through write and read with the
 * compact protocol.
 */
package com.miravel.data.log.unitedlog;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and compare this struct through
 * the _Fields constants. Serializable is served by the private writeObject/readObject pair at the
 * end of the class, not by default field serialization.
 */
public class TrackInfo implements TBase<TrackInfo, TrackInfo._Fields>, Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("TrackInfo");

	/**
	 * Each descriptor pairs a wire name, a wire type and a field id. read matches incoming fields
	 * on the id and type only, so changing an id here breaks compatibility with data already
	 * written. trackType is declared I32 because the enum goes on the wire as its int value.
	 */
	private static final TField TRACK_TYPE_FIELD_DESC = new TField("trackType", TType.I32, (short) 1);
	private static final TField EVENT_ACTION_NAME_FIELD_DESC = new TField("eventActionName", TType.STRING, (short) 2);
	private static final TField EVENT_ACTION_VALUE_FIELD_DESC = new TField("eventActionValue", TType.STRING, (short) 3);
	private static final TField BEACON_ID_FIELD_DESC = new TField("beaconId", TType.I32, (short) 4);
	private static final TField USER_DEFINED_KEY_FIELD_DESC = new TField("userDefinedKey", TType.STRING, (short) 5);
	private static final TField USER_DEFINED_VALUE_FIELD_DESC = new TField("userDefinedValue", TType.STRING, (short) 6);

	/**
	 * 跟踪类型
	 */
	public TrackType trackType;
	/**
	 * 事件行为标识
	 */
	public String eventActionName;
	/**
	 * 事件行为取值
	 */
	public String eventActionValue;
	/**
	 * Being a primitive, beaconId cannot be null, so its presence lives in bit __BEACONID_ISSET_ID
	 * of __isset_bit_vector. A value of 0 therefore does not by itself mean unset.
	 */
	public int beaconId; // optional
	/**
	 * Like the other String fields, null means the field is absent and write leaves it out.
	 */
	public String userDefinedKey;
	public String userDefinedValue;

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		  * 跟踪类型
		  */
		TRACK_TYPE((short) 1, "trackType"),
		/**
		  * 事件行为标识
		  */
		EVENT_ACTION_NAME((short) 2, "eventActionName"),
		/**
		  * 事件行为取值
		  */
		EVENT_ACTION_VALUE((short) 3, "eventActionValue"),
		BEACON_ID((short) 4, "beaconId"),
		USER_DEFINED_KEY((short) 5, "userDefinedKey"),
		USER_DEFINED_VALUE((short) 6, "userDefinedValue");

		/**
		 * Filled once in the static block below from every constant, keyed by the same names used
		 * on the wire; findByName returns null for any other name.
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
			// Maps a wire field id to its constant and returns null for unknown ids; fieldForId
			// delegates here, while read keeps its own switch over the same ids.
			switch (fieldId) {
			case 1: // TRACK_TYPE
				return TRACK_TYPE;
			case 2: // EVENT_ACTION_NAME
				return EVENT_ACTION_NAME;
			case 3: // EVENT_ACTION_VALUE
				return EVENT_ACTION_VALUE;
			case 4: // BEACON_ID
				return BEACON_ID;
			case 5: // USER_DEFINED_KEY
				return USER_DEFINED_KEY;
			case 6: // USER_DEFINED_VALUE
				return USER_DEFINED_VALUE;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// For callers that treat an unknown id as an error instead of checking for null.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __BEACONID_ISSET_ID = 0;
	/**
	 * A single bit suffices because beaconId is the only primitive field. The copy constructor
	 * copies it, and readObject must recreate it because deserialization does not run this
	 * initializer.
	 */
	private BitSet __isset_bit_vector = new BitSet(1);

	/**
	 * Every field is OPTIONAL. The unmodifiable map is also registered globally under
	 * TrackInfo.class, so generic Thrift tooling can look up this struct's fields.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		// EnumMetaData records that the wire type is I32 while the Java type is TrackType.
		tmpMap.put(_Fields.TRACK_TYPE, new FieldMetaData("trackType", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, TrackType.class)));
		tmpMap.put(_Fields.EVENT_ACTION_NAME, new FieldMetaData("eventActionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EVENT_ACTION_VALUE, new FieldMetaData("eventActionValue", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BEACON_ID, new FieldMetaData("beaconId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.USER_DEFINED_KEY, new FieldMetaData("userDefinedKey", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.USER_DEFINED_VALUE, new FieldMetaData("userDefinedValue", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(TrackInfo.class, metaDataMap);
	}

	/**
	 * A fresh instance therefore starts with trackType set to NORMAL, and write will emit field 1
	 * unless it is unset. Every other field starts absent.
	 */
	public TrackInfo() {
		this.trackType = com.miravel.data.log.unitedlog.TrackType.NORMAL;

	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public TrackInfo(TrackInfo other) {
		// Copying the bits first carries beaconId's presence over. Strings are immutable and enum
		// constants are singletons, so sharing the references gives an independent copy.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetTrackType()) {
			this.trackType = other.trackType;
		}
		if (other.isSetEventActionName()) {
			this.eventActionName = other.eventActionName;
		}
		if (other.isSetEventActionValue()) {
			this.eventActionValue = other.eventActionValue;
		}
		// Copied unconditionally because a primitive has no null state; whether it counts as set
		// comes from the bits copied above.
		this.beaconId = other.beaconId;
		if (other.isSetUserDefinedKey()) {
			this.userDefinedKey = other.userDefinedKey;
		}
		if (other.isSetUserDefinedValue()) {
			this.userDefinedValue = other.userDefinedValue;
		}
	}

	/**
	 * Returns a new instance through the copy constructor, so set/unset state matches this one
	 * field by field.
	 */
	public TrackInfo deepCopy() {
		return new TrackInfo(this);
	}

	/**
	 * Returns the object to its freshly constructed state: trackType becomes NORMAL (still set,
	 * not null), the strings become null, and beaconId is both unflagged and zeroed.
	 */
	public void clear() {
		this.trackType = com.miravel.data.log.unitedlog.TrackType.NORMAL;

		this.eventActionName = null;
		this.eventActionValue = null;
		setBeaconIdIsSet(false);
		this.beaconId = 0;
		this.userDefinedKey = null;
		this.userDefinedValue = null;
	}

	/**
	 * 跟踪类型
	 */
	public TrackType getTrackType() {
		return this.trackType;
	}

	/**
	 * 跟踪类型
	 */
	public TrackInfo setTrackType(TrackType trackType) {
		this.trackType = trackType;
		return this;
	}

	/**
	 * Unlike clear, this leaves trackType null. write then omits field 1, and a fresh reader would
	 * fall back to NORMAL.
	 */
	public void unsetTrackType() {
		this.trackType = null;
	}

	/** Returns true if field trackType is set (has been assigned a value) and false otherwise */
	public boolean isSetTrackType() {
		return this.trackType != null;
	}

	/**
	 * Passing true has no effect, because an object field only counts as set once a value is
	 * assigned. Only false clears it. The other object fields follow the same pattern.
	 */
	public void setTrackTypeIsSet(boolean value) {
		if (!value) {
			this.trackType = null;
		}
	}

	/**
	 * 事件行为标识
	 */
	public String getEventActionName() {
		return this.eventActionName;
	}

	/**
	 * 事件行为标识
	 */
	public TrackInfo setEventActionName(String eventActionName) {
		this.eventActionName = eventActionName;
		return this;
	}

	public void unsetEventActionName() {
		this.eventActionName = null;
	}

	/** Returns true if field eventActionName is set (has been assigned a value) and false otherwise */
	public boolean isSetEventActionName() {
		return this.eventActionName != null;
	}

	public void setEventActionNameIsSet(boolean value) {
		if (!value) {
			this.eventActionName = null;
		}
	}

	/**
	 * 事件行为取值
	 */
	public String getEventActionValue() {
		return this.eventActionValue;
	}

	/**
	 * 事件行为取值
	 */
	public TrackInfo setEventActionValue(String eventActionValue) {
		this.eventActionValue = eventActionValue;
		return this;
	}

	public void unsetEventActionValue() {
		this.eventActionValue = null;
	}

	/** Returns true if field eventActionValue is set (has been assigned a value) and false otherwise */
	public boolean isSetEventActionValue() {
		return this.eventActionValue != null;
	}

	public void setEventActionValueIsSet(boolean value) {
		if (!value) {
			this.eventActionValue = null;
		}
	}

	public int getBeaconId() {
		return this.beaconId;
	}

	/**
	 * Both the value and its presence bit are set, so setBeaconId(0) still writes field 4 with 0.
	 */
	public TrackInfo setBeaconId(int beaconId) {
		this.beaconId = beaconId;
		setBeaconIdIsSet(true);
		return this;
	}

	public void unsetBeaconId() {
		// Only the flag is cleared. getBeaconId keeps returning the old number, but equals,
		// hashCode, compareTo, toString and write ignore it.
		__isset_bit_vector.clear(__BEACONID_ISSET_ID);
	}

	/** Returns true if field beaconId is set (has been assigned a value) and false otherwise */
	public boolean isSetBeaconId() {
		return __isset_bit_vector.get(__BEACONID_ISSET_ID);
	}

	public void setBeaconIdIsSet(boolean value) {
		__isset_bit_vector.set(__BEACONID_ISSET_ID, value);
	}

	public String getUserDefinedKey() {
		return this.userDefinedKey;
	}

	public TrackInfo setUserDefinedKey(String userDefinedKey) {
		this.userDefinedKey = userDefinedKey;
		return this;
	}

	public void unsetUserDefinedKey() {
		this.userDefinedKey = null;
	}

	/** Returns true if field userDefinedKey is set (has been assigned a value) and false otherwise */
	public boolean isSetUserDefinedKey() {
		return this.userDefinedKey != null;
	}

	public void setUserDefinedKeyIsSet(boolean value) {
		if (!value) {
			this.userDefinedKey = null;
		}
	}

	public String getUserDefinedValue() {
		return this.userDefinedValue;
	}

	public TrackInfo setUserDefinedValue(String userDefinedValue) {
		this.userDefinedValue = userDefinedValue;
		return this;
	}

	public void unsetUserDefinedValue() {
		this.userDefinedValue = null;
	}

	/** Returns true if field userDefinedValue is set (has been assigned a value) and false otherwise */
	public boolean isSetUserDefinedValue() {
		return this.userDefinedValue != null;
	}

	public void setUserDefinedValueIsSet(boolean value) {
		if (!value) {
			this.userDefinedValue = null;
		}
	}

	/**
	 * A null value unsets any field. Otherwise the value is cast to the field's Java type, so a
	 * wrong type throws ClassCastException. For BEACON_ID the Integer is unboxed and the presence
	 * bit is set.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TRACK_TYPE:
			if (value == null) {
				unsetTrackType();
			} else {
				setTrackType((TrackType) value);
			}
			break;

		case EVENT_ACTION_NAME:
			if (value == null) {
				unsetEventActionName();
			} else {
				setEventActionName((String) value);
			}
			break;

		case EVENT_ACTION_VALUE:
			if (value == null) {
				unsetEventActionValue();
			} else {
				setEventActionValue((String) value);
			}
			break;

		case BEACON_ID:
			if (value == null) {
				unsetBeaconId();
			} else {
				setBeaconId((Integer) value);
			}
			break;

		case USER_DEFINED_KEY:
			if (value == null) {
				unsetUserDefinedKey();
			} else {
				setUserDefinedKey((String) value);
			}
			break;

		case USER_DEFINED_VALUE:
			if (value == null) {
				unsetUserDefinedValue();
			} else {
				setUserDefinedValue((String) value);
			}
			break;

		}
	}

	/**
	 * A null field makes the switch throw NullPointerException. Object fields return null when
	 * unset.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TRACK_TYPE:
			return getTrackType();

		case EVENT_ACTION_NAME:
			return getEventActionName();

		case EVENT_ACTION_VALUE:
			return getEventActionValue();

		case BEACON_ID:
			// Boxes beaconId whether or not it is set, so an unset id comes back as 0 or as its
			// last value; check isSet to tell them apart.
			return new Integer(getBeaconId());

		case USER_DEFINED_KEY:
			return getUserDefinedKey();

		case USER_DEFINED_VALUE:
			return getUserDefinedValue();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Rejected explicitly because switching on a null enum would throw NullPointerException
		// instead.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TRACK_TYPE:
			return isSetTrackType();
		case EVENT_ACTION_NAME:
			return isSetEventActionName();
		case EVENT_ACTION_VALUE:
			return isSetEventActionValue();
		case BEACON_ID:
			return isSetBeaconId();
		case USER_DEFINED_KEY:
			return isSetUserDefinedKey();
		case USER_DEFINED_VALUE:
			return isSetUserDefinedValue();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof TrackInfo)
			return this.equals((TrackInfo) that);
		return false;
	}

	/**
	 * For each field: both unset matches, only one set is unequal, and both set compares the
	 * values. beaconId is compared only when both bits are set. For example, an object with an
	 * unset id holding a stale 5 equals one with an unset id of 0.
	 */
	public boolean equals(TrackInfo that) {
		if (that == null)
			return false;

		boolean this_present_trackType = true && this.isSetTrackType();
		boolean that_present_trackType = true && that.isSetTrackType();
		if (this_present_trackType || that_present_trackType) {
			if (!(this_present_trackType && that_present_trackType))
				return false;
			if (!this.trackType.equals(that.trackType))
				return false;
		}

		boolean this_present_eventActionName = true && this.isSetEventActionName();
		boolean that_present_eventActionName = true && that.isSetEventActionName();
		if (this_present_eventActionName || that_present_eventActionName) {
			if (!(this_present_eventActionName && that_present_eventActionName))
				return false;
			if (!this.eventActionName.equals(that.eventActionName))
				return false;
		}

		boolean this_present_eventActionValue = true && this.isSetEventActionValue();
		boolean that_present_eventActionValue = true && that.isSetEventActionValue();
		if (this_present_eventActionValue || that_present_eventActionValue) {
			if (!(this_present_eventActionValue && that_present_eventActionValue))
				return false;
			if (!this.eventActionValue.equals(that.eventActionValue))
				return false;
		}

		boolean this_present_beaconId = true && this.isSetBeaconId();
		boolean that_present_beaconId = true && that.isSetBeaconId();
		if (this_present_beaconId || that_present_beaconId) {
			if (!(this_present_beaconId && that_present_beaconId))
				return false;
			if (this.beaconId != that.beaconId)
				return false;
		}

		boolean this_present_userDefinedKey = true && this.isSetUserDefinedKey();
		boolean that_present_userDefinedKey = true && that.isSetUserDefinedKey();
		if (this_present_userDefinedKey || that_present_userDefinedKey) {
			if (!(this_present_userDefinedKey && that_present_userDefinedKey))
				return false;
			if (!this.userDefinedKey.equals(that.userDefinedKey))
				return false;
		}

		boolean this_present_userDefinedValue = true && this.isSetUserDefinedValue();
		boolean that_present_userDefinedValue = true && that.isSetUserDefinedValue();
		if (this_present_userDefinedValue || that_present_userDefinedValue) {
			if (!(this_present_userDefinedValue && that_present_userDefinedValue))
				return false;
			if (!this.userDefinedValue.equals(that.userDefinedValue))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Appends a presence flag and then, if present, the value, in the same field order and
		// under the same presence rules as equals, so equal objects get equal hashes. trackType is
		// hashed by its int value rather than by the enum object.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_trackType = true && (isSetTrackType());
		builder.append(present_trackType);
		if (present_trackType)
			builder.append(trackType.getValue());

		boolean present_eventActionName = true && (isSetEventActionName());
		builder.append(present_eventActionName);
		if (present_eventActionName)
			builder.append(eventActionName);

		boolean present_eventActionValue = true && (isSetEventActionValue());
		builder.append(present_eventActionValue);
		if (present_eventActionValue)
			builder.append(eventActionValue);

		boolean present_beaconId = true && (isSetBeaconId());
		builder.append(present_beaconId);
		if (present_beaconId)
			builder.append(beaconId);

		boolean present_userDefinedKey = true && (isSetUserDefinedKey());
		builder.append(present_userDefinedKey);
		if (present_userDefinedKey)
			builder.append(userDefinedKey);

		boolean present_userDefinedValue = true && (isSetUserDefinedValue());
		builder.append(present_userDefinedValue);
		if (present_userDefinedValue)
			builder.append(userDefinedValue);

		return builder.toHashCode();
	}

	/**
	 * A null other throws NullPointerException. For each field in id order, an unset field sorts
	 * before a set one, because Boolean false compares below true. For example, unset versus
	 * NORMAL gives -1. Set values are then compared, with enums in declaration order (NORMAL
	 * before GIF) and strings lexicographically.
	 */
	public int compareTo(TrackInfo other) {
		// Since other is typed TrackInfo, the class names differ only when a subclass is involved.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		TrackInfo typedOther = (TrackInfo) other;

		lastComparison = Boolean.valueOf(isSetTrackType()).compareTo(typedOther.isSetTrackType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTrackType()) {
			lastComparison = TBaseHelper.compareTo(this.trackType, typedOther.trackType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEventActionName()).compareTo(typedOther.isSetEventActionName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEventActionName()) {
			lastComparison = TBaseHelper.compareTo(this.eventActionName, typedOther.eventActionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEventActionValue()).compareTo(typedOther.isSetEventActionValue());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEventActionValue()) {
			lastComparison = TBaseHelper.compareTo(this.eventActionValue, typedOther.eventActionValue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBeaconId()).compareTo(typedOther.isSetBeaconId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBeaconId()) {
			lastComparison = TBaseHelper.compareTo(this.beaconId, typedOther.beaconId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserDefinedKey()).compareTo(typedOther.isSetUserDefinedKey());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserDefinedKey()) {
			lastComparison = TBaseHelper.compareTo(this.userDefinedKey, typedOther.userDefinedKey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserDefinedValue()).compareTo(typedOther.isSetUserDefinedValue());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserDefinedValue()) {
			lastComparison = TBaseHelper.compareTo(this.userDefinedValue, typedOther.userDefinedValue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for unknown ids instead of throwing.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads field headers until STOP. A field is taken only if both its id and its wire type
	 * match, and anything else is skipped, so readers and writers with different field sets can
	 * still exchange data. Fields are not reset first, so any field missing from the input keeps
	 * its current value. For example, reading into a new TrackInfo with no field 1 leaves
	 * trackType at NORMAL.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // TRACK_TYPE
				if (field.type == TType.I32) {
					// findByValue returns null for any int other than 0 or 1. An unrecognised
					// track type therefore leaves trackType null, meaning unset, and a later write
					// omits it.
					this.trackType = TrackType.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // EVENT_ACTION_NAME
				if (field.type == TType.STRING) {
					this.eventActionName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // EVENT_ACTION_VALUE
				if (field.type == TType.STRING) {
					this.eventActionValue = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // BEACON_ID
				if (field.type == TType.I32) {
					this.beaconId = iprot.readI32();
					// The presence bit is set only when a well-typed field 4 arrives, so a skipped
					// or absent id stays unflagged.
					setBeaconIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // USER_DEFINED_KEY
				if (field.type == TType.STRING) {
					this.userDefinedKey = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // USER_DEFINED_VALUE
				if (field.type == TType.STRING) {
					this.userDefinedValue = iprot.readString();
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

		// Runs after readStructEnd, so any check placed in validate sees the complete struct.
		validate();
	}

	/**
	 * Fields are written in ascending id order and only when present. beaconId goes out whenever
	 * its bit is set, including the value 0.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.trackType != null && isSetTrackType()) {
			oprot.writeFieldBegin(TRACK_TYPE_FIELD_DESC);
			oprot.writeI32(this.trackType.getValue());
			oprot.writeFieldEnd();
		}
		if (this.eventActionName != null && isSetEventActionName()) {
			oprot.writeFieldBegin(EVENT_ACTION_NAME_FIELD_DESC);
			oprot.writeString(this.eventActionName);
			oprot.writeFieldEnd();
		}
		if (this.eventActionValue != null && isSetEventActionValue()) {
			oprot.writeFieldBegin(EVENT_ACTION_VALUE_FIELD_DESC);
			oprot.writeString(this.eventActionValue);
			oprot.writeFieldEnd();
		}
		if (isSetBeaconId()) {
			oprot.writeFieldBegin(BEACON_ID_FIELD_DESC);
			oprot.writeI32(this.beaconId);
			oprot.writeFieldEnd();
		}
		if (this.userDefinedKey != null && isSetUserDefinedKey()) {
			oprot.writeFieldBegin(USER_DEFINED_KEY_FIELD_DESC);
			oprot.writeString(this.userDefinedKey);
			oprot.writeFieldEnd();
		}
		if (this.userDefinedValue != null && isSetUserDefinedValue()) {
			oprot.writeFieldBegin(USER_DEFINED_VALUE_FIELD_DESC);
			oprot.writeString(this.userDefinedValue);
			oprot.writeFieldEnd();
		}
		// The STOP marker is what ends the loop in read; without it a reader would consume
		// whatever bytes follow as more fields.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only the set fields, and the first flag puts ", " before every field but the
		// first. A default instance prints as TrackInfo(trackType:NORMAL), with the enum shown by
		// its name.
		StringBuilder sb = new StringBuilder("TrackInfo(");
		boolean first = true;

		if (isSetTrackType()) {
			sb.append("trackType:");
			if (this.trackType == null) {
				sb.append("null");
			} else {
				sb.append(this.trackType);
			}
			first = false;
		}
		if (isSetEventActionName()) {
			if (!first)
				sb.append(", ");
			sb.append("eventActionName:");
			if (this.eventActionName == null) {
				sb.append("null");
			} else {
				sb.append(this.eventActionName);
			}
			first = false;
		}
		if (isSetEventActionValue()) {
			if (!first)
				sb.append(", ");
			sb.append("eventActionValue:");
			if (this.eventActionValue == null) {
				sb.append("null");
			} else {
				sb.append(this.eventActionValue);
			}
			first = false;
		}
		if (isSetBeaconId()) {
			if (!first)
				sb.append(", ");
			sb.append("beaconId:");
			sb.append(this.beaconId);
			first = false;
		}
		if (isSetUserDefinedKey()) {
			if (!first)
				sb.append(", ");
			sb.append("userDefinedKey:");
			if (this.userDefinedKey == null) {
				sb.append("null");
			} else {
				sb.append(this.userDefinedKey);
			}
			first = false;
		}
		if (isSetUserDefinedValue()) {
			if (!first)
				sb.append(", ");
			sb.append("userDefinedValue:");
			if (this.userDefinedValue == null) {
				sb.append("null");
			} else {
				sb.append(this.userDefinedValue);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the end of read and the start of write. It has no checks, so any mix of set and
	 * unset fields passes.
	 */
	public void validate() throws TException {
	}

	/**
	 * The serialized stream carries only the compact-protocol bytes produced by write, not Java's
	 * default field data. TException is wrapped because this hook may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// No constructor runs during deserialization, so trackType starts null here rather
			// than NORMAL. If the stream lacks field 1, the result has trackType unset, unlike
			// read into a new TrackInfo().
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
