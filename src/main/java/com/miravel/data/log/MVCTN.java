/*
 * Holds one record of seven optional fields and converts it to and from the Thrift wire format
 * through read and write, keyed by field ids 1 to 7. Two nested structs (MVCAM, MVSRC) and four
 * strings count as set when non-null, while the primitive time is tracked by a bit in a BitSet.
 * The _Fields enum and metaDataMap let generic Thrift code name fields and reach them through
 * setFieldValue, getFieldValue and isSet. Equality, hashing, ordering and toString consider only
 * fields that are set. Java serialization goes through the same read and write using the compact
 * protocol.
 */
package com.miravel.data.log;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols and helpers can read, write, compare and deep-copy it
 * generically; Serializable is served by the private writeObject and readObject below.
 */
public class MVCTN implements TBase<MVCTN, MVCTN._Fields>, Serializable,
		Cloneable {
	/**
	 * Struct header passed to writeStructBegin in write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("MVCTN");

	/**
	 * Each descriptor pairs the wire name with a TType code and field id; 12 is TType.STRUCT, 11
	 * is TType.STRING and 10 is TType.I64, matching the type checks in read.
	 */
	private static final TField MVCAM_FIELD_DESC = new TField("mvcam",
			(byte) 12, (short) 1);
	private static final TField MVEN_FIELD_DESC = new TField("mven", (byte) 11,
			(short) 2);
	private static final TField TIME_FIELD_DESC = new TField("time", (byte) 10,
			(short) 3);
	private static final TField RDOM_FIELD_DESC = new TField("rdom", (byte) 11,
			(short) 4);
	private static final TField MVSRC_FIELD_DESC = new TField("mvsrc",
			(byte) 12, (short) 5);
	private static final TField MVMIX_FIELD_DESC = new TField("mvmix",
			(byte) 11, (short) 6);
	private static final TField RAW_STRING_FIELD_DESC = new TField("rawString",
			(byte) 11, (short) 7);

	/**
	 * Public and writable directly; for the reference fields, null is the one marker of unset, so
	 * assigning null here unsets the field.
	 */
	public MVCAM mvcam;
	public String mven;
	/**
	 * A primitive can't be null, so whether time is set lives in __isset_bit_vector and not in
	 * this value.
	 */
	public long time;
	public String rdom;
	public MVSRC mvsrc;
	public String mvmix;
	public String rawString;

	// isset id assignments
	private static final int __TIME_ISSET_ID = 0;

	/**
	 * Maps each field to its wire id and its name, the two keys generic Thrift code uses to find a
	 * field.
	 */
	public enum _Fields implements TFieldIdEnum {
		MVCAM((short) 1, "mvcam"), MVEN((short) 2, "mven"), TIME((short) 3, "time"), RDOM(
				(short) 4, "rdom"), MVSRC((short) 5, "mvsrc"), MVMIX(
				(short) 6, "mvmix"), RAW_STRING((short) 7, "rawString");

		/**
		 * Filled once in the static block below from every constant, so findByName answers with no
		 * scan.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, MVCTN._Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Resolves a wire id to its constant, for example 3 gives TIME; any id outside 1 to 7,
		 * such as 8, gives null, which read handles by skipping the field.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1: // mvcam
				return MVCAM;
			case 2: // mven
				return MVEN;
			case 3: // time
				return TIME;
			case 4: // rdom
				return RDOM;
			case 5: // mvsrc
				return MVSRC;
			case 6: // mvmix
				return MVMIX;
			case 7: // rawString
				return RAW_STRING;
			default:
				return null;
			}
		}

		/**
		 * Same lookup but rejects unknown ids, for example 8 raises IllegalArgumentException with
		 * message "Field 8 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Exact, case-sensitive match on the wire name: "rawString" finds RAW_STRING, while
		 * "raw_string" or null gives null.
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
	private BitSet __isset_bit_vector = new BitSet(1);

	/**
	 * Describes every field as OPTIONAL with its value type, which is why validate has nothing to
	 * enforce.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.MVCAM,
				new FieldMetaData("mvcam", TFieldRequirementType.OPTIONAL,
						new StructMetaData(TType.STRUCT, MVCAM.class)));
		tmpMap.put(
				_Fields.MVEN,
				new FieldMetaData("mven", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.TIME,
				new FieldMetaData("time", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(
				_Fields.RDOM,
				new FieldMetaData("rdom", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.MVSRC,
				new FieldMetaData("mvsrc", TFieldRequirementType.OPTIONAL,
						new StructMetaData(TType.STRUCT, MVSRC.class)));
		tmpMap.put(
				_Fields.MVMIX,
				new FieldMetaData("mvmix", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.RAW_STRING,
				new FieldMetaData("rawString", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		// Frozen so callers can't alter the shared description, then registered under this class
		// so Thrift lookups by class can find it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(MVCTN.class, metaDataMap);
	}

	/**
	 * Leaves every reference field null and the time bit clear, so nothing is set.
	 */
	public MVCTN() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public MVCTN(MVCTN other) {
		// Copying the bits first makes the time set-flag match other's before its value is copied
		// below.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetMvcam()) {
			// Nested structs are rebuilt through their copy constructors; strings are shared,
			// which is harmless since String is immutable.
			this.mvcam = new MVCAM(other.mvcam);
		}
		if (other.isSetMven()) {
			this.mven = other.mven;
		}
		// Copied even when unset, since the bit copied above is what decides whether this value
		// counts.
		this.time = other.time;
		if (other.isSetRdom()) {
			this.rdom = other.rdom;
		}
		if (other.isSetMvsrc()) {
			this.mvsrc = new MVSRC(other.mvsrc);
		}
		if (other.isSetMvmix()) {
			this.mvmix = other.mvmix;
		}
		if (other.isSetRawString()) {
			this.rawString = other.rawString;
		}
	}

	/**
	 * Wraps the copy constructor so TBase callers can copy without knowing the class.
	 */
	public MVCTN deepCopy() {
		return new MVCTN(this);
	}

	@Override
	public void clear() {
		this.mvcam = null;
		this.mven = null;
		// Clearing the bit is what unsets time; zeroing only keeps the stored value at its
		// default.
		setTimeIsSet(false);
		this.time = 0;
		this.rdom = null;
		this.mvsrc = null;
		this.mvmix = null;
		this.rawString = null;
	}

	public MVCAM getMvcam() {
		return this.mvcam;
	}

	/**
	 * Returns this so setters chain; passing null has the same effect as unsetMvcam.
	 */
	public MVCTN setMvcam(MVCAM mvcam) {
		this.mvcam = mvcam;
		return this;
	}

	public void unsetMvcam() {
		this.mvcam = null;
	}

	/**
	 * Returns true if field mvcam is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetMvcam() {
		return this.mvcam != null;
	}

	/**
	 * Only false has an effect, since for reference fields set-ness is just non-null and true has
	 * nothing to record.
	 */
	public void setMvcamIsSet(boolean value) {
		if (!value) {
			this.mvcam = null;
		}
	}

	public String getMven() {
		return this.mven;
	}

	public MVCTN setMven(String mven) {
		this.mven = mven;
		return this;
	}

	public void unsetMven() {
		this.mven = null;
	}

	/**
	 * Returns true if field mven is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetMven() {
		return this.mven != null;
	}

	public void setMvenIsSet(boolean value) {
		if (!value) {
			this.mven = null;
		}
	}

	public long getTime() {
		return this.time;
	}

	public MVCTN setTime(long time) {
		this.time = time;
		// Marks time set even when the value is 0, so an explicit zero is still written and
		// counted in equals.
		setTimeIsSet(true);
		return this;
	}

	public void unsetTime() {
		// Leaves the stored value in place, so getTime still returns it after the unset.
		__isset_bit_vector.clear(__TIME_ISSET_ID);
	}

	/**
	 * Returns true if field time is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetTime() {
		return __isset_bit_vector.get(__TIME_ISSET_ID);
	}

	public void setTimeIsSet(boolean value) {
		__isset_bit_vector.set(__TIME_ISSET_ID, value);
	}

	public String getRdom() {
		return this.rdom;
	}

	public MVCTN setRdom(String rdom) {
		this.rdom = rdom;
		return this;
	}

	public void unsetRdom() {
		this.rdom = null;
	}

	/**
	 * Returns true if field rdom is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetRdom() {
		return this.rdom != null;
	}

	public void setRdomIsSet(boolean value) {
		if (!value) {
			this.rdom = null;
		}
	}

	public MVSRC getMvsrc() {
		return this.mvsrc;
	}

	public MVCTN setMvsrc(MVSRC mvsrc) {
		this.mvsrc = mvsrc;
		return this;
	}

	public void unsetMvsrc() {
		this.mvsrc = null;
	}

	/**
	 * Returns true if field mvsrc is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetMvsrc() {
		return this.mvsrc != null;
	}

	public void setMvsrcIsSet(boolean value) {
		if (!value) {
			this.mvsrc = null;
		}
	}

	public String getMvmix() {
		return this.mvmix;
	}

	public MVCTN setMvmix(String mvmix) {
		this.mvmix = mvmix;
		return this;
	}

	public void unsetMvmix() {
		this.mvmix = null;
	}

	/**
	 * Returns true if field mvmix is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetMvmix() {
		return this.mvmix != null;
	}

	public void setMvmixIsSet(boolean value) {
		if (!value) {
			this.mvmix = null;
		}
	}

	public String getRawString() {
		return this.rawString;
	}

	public MVCTN setRawString(String rawString) {
		this.rawString = rawString;
		return this;
	}

	public void unsetRawString() {
		this.rawString = null;
	}

	/**
	 * Returns true if field rawString is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetRawString() {
		return this.rawString != null;
	}

	public void setRawStringIsSet(boolean value) {
		if (!value) {
			this.rawString = null;
		}
	}

	/**
	 * Generic setter used through TBase; a null value unsets the field, and a value of the wrong
	 * type fails with ClassCastException at the cast.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case MVCAM:
			if (value == null) {
				unsetMvcam();
			} else {
				setMvcam((MVCAM) value);
			}
			break;

		case MVEN:
			if (value == null) {
				unsetMven();
			} else {
				setMven((String) value);
			}
			break;

		case TIME:
			if (value == null) {
				unsetTime();
			} else {
				// The Long is unboxed here, so only a java.lang.Long passes the cast, and an
				// Integer fails.
				setTime((Long) value);
			}
			break;

		case RDOM:
			if (value == null) {
				unsetRdom();
			} else {
				setRdom((String) value);
			}
			break;

		case MVSRC:
			if (value == null) {
				unsetMvsrc();
			} else {
				setMvsrc((MVSRC) value);
			}
			break;

		case MVMIX:
			if (value == null) {
				unsetMvmix();
			} else {
				setMvmix((String) value);
			}
			break;

		case RAW_STRING:
			if (value == null) {
				unsetRawString();
			} else {
				setRawString((String) value);
			}
			break;

		}
	}

	public Object getFieldValue(_Fields field) {
		switch (field) {
		case MVCAM:
			return getMvcam();

		case MVEN:
			return getMven();

		case TIME:
			// Always boxes the stored value, even when time is unset; check isSet(TIME) to tell an
			// unset 0 from a real one.
			return new Long(getTime());

		case RDOM:
			return getRdom();

		case MVSRC:
			return getMvsrc();

		case MVMIX:
			return getMvmix();

		case RAW_STRING:
			return getRawString();

		}
		// Reached only if the switch matched no constant, which every current constant avoids.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front with IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case MVCAM:
			return isSetMvcam();
		case MVEN:
			return isSetMven();
		case TIME:
			return isSetTime();
		case RDOM:
			return isSetRdom();
		case MVSRC:
			return isSetMvsrc();
		case MVMIX:
			return isSetMvmix();
		case RAW_STRING:
			return isSetRawString();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Other types, including null, are never equal, which keeps the typed overload below from
		// being handed a foreign object.
		if (that instanceof MVCTN)
			return this.equals((MVCTN) that);
		return false;
	}

	public boolean equals(MVCTN that) {
		if (that == null)
			return false;

		// The leading true has no effect; a field matches when both sides leave it unset, or both
		// set it to equal values.
		boolean this_present_mvcam = true && this.isSetMvcam();
		boolean that_present_mvcam = true && that.isSetMvcam();
		if (this_present_mvcam || that_present_mvcam) {
			if (!(this_present_mvcam && that_present_mvcam))
				return false;
			if (!this.mvcam.equals(that.mvcam))
				return false;
		}

		boolean this_present_mven = true && this.isSetMven();
		boolean that_present_mven = true && that.isSetMven();
		if (this_present_mven || that_present_mven) {
			if (!(this_present_mven && that_present_mven))
				return false;
			if (!this.mven.equals(that.mven))
				return false;
		}

		boolean this_present_time = true && this.isSetTime();
		boolean that_present_time = true && that.isSetTime();
		if (this_present_time || that_present_time) {
			if (!(this_present_time && that_present_time))
				return false;
			// Values are compared only when both sides have time set, so two records with time
			// unset are equal even if their stored values differ.
			if (this.time != that.time)
				return false;
		}

		boolean this_present_rdom = true && this.isSetRdom();
		boolean that_present_rdom = true && that.isSetRdom();
		if (this_present_rdom || that_present_rdom) {
			if (!(this_present_rdom && that_present_rdom))
				return false;
			if (!this.rdom.equals(that.rdom))
				return false;
		}

		boolean this_present_mvsrc = true && this.isSetMvsrc();
		boolean that_present_mvsrc = true && that.isSetMvsrc();
		if (this_present_mvsrc || that_present_mvsrc) {
			if (!(this_present_mvsrc && that_present_mvsrc))
				return false;
			if (!this.mvsrc.equals(that.mvsrc))
				return false;
		}

		boolean this_present_mvmix = true && this.isSetMvmix();
		boolean that_present_mvmix = true && that.isSetMvmix();
		if (this_present_mvmix || that_present_mvmix) {
			if (!(this_present_mvmix && that_present_mvmix))
				return false;
			if (!this.mvmix.equals(that.mvmix))
				return false;
		}

		boolean this_present_rawString = true && this.isSetRawString();
		boolean that_present_rawString = true && that.isSetRawString();
		if (this_present_rawString || that_present_rawString) {
			if (!(this_present_rawString && that_present_rawString))
				return false;
			if (!this.rawString.equals(that.rawString))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Adds each presence flag and only the values of set fields, in the same order as equals,
		// so records that are equal hash the same.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_mvcam = true && (isSetMvcam());
		builder.append(present_mvcam);
		if (present_mvcam)
			builder.append(mvcam);

		boolean present_mven = true && (isSetMven());
		builder.append(present_mven);
		if (present_mven)
			builder.append(mven);

		boolean present_time = true && (isSetTime());
		builder.append(present_time);
		if (present_time)
			builder.append(time);

		boolean present_rdom = true && (isSetRdom());
		builder.append(present_rdom);
		if (present_rdom)
			builder.append(rdom);

		boolean present_mvsrc = true && (isSetMvsrc());
		builder.append(present_mvsrc);
		if (present_mvsrc)
			builder.append(mvsrc);

		boolean present_mvmix = true && (isSetMvmix());
		builder.append(present_mvmix);
		if (present_mvmix)
			builder.append(mvmix);

		boolean present_rawString = true && (isSetRawString());
		builder.append(present_rawString);
		if (present_rawString)
			builder.append(rawString);

		return builder.toHashCode();
	}

	public int compareTo(MVCTN other) {
		// Records of another class are ordered by class name before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		MVCTN typedOther = (MVCTN) other;

		// Fields are compared in id order; on each, an unset one sorts before a set one, since
		// Boolean false is less than true, so a record without mvcam comes first whatever its
		// other fields hold.
		lastComparison = Boolean.valueOf(isSetMvcam()).compareTo(
				typedOther.isSetMvcam());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMvcam()) {
			lastComparison = TBaseHelper.compareTo(this.mvcam, typedOther.mvcam);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMven()).compareTo(
				typedOther.isSetMven());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMven()) {
			lastComparison = TBaseHelper.compareTo(this.mven, typedOther.mven);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTime()).compareTo(
				typedOther.isSetTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTime()) {
			// Reached only when both sides have time set, because the presence comparison above
			// already returned otherwise.
			lastComparison = TBaseHelper.compareTo(this.time, typedOther.time);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRdom()).compareTo(
				typedOther.isSetRdom());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRdom()) {
			lastComparison = TBaseHelper.compareTo(this.rdom, typedOther.rdom);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMvsrc()).compareTo(
				typedOther.isSetMvsrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMvsrc()) {
			lastComparison = TBaseHelper.compareTo(this.mvsrc, typedOther.mvsrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMvmix()).compareTo(
				typedOther.isSetMvmix());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMvmix()) {
			lastComparison = TBaseHelper.compareTo(this.mvmix, typedOther.mvmix);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRawString()).compareTo(
				typedOther.isSetRawString());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRawString()) {
			lastComparison = TBaseHelper.compareTo(this.rawString,
					typedOther.rawString);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Lets generic Thrift code resolve wire ids through this instance; unknown ids give null.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Fills this instance in place and doesn't reset first, so fields missing from the input keep
	 * the values they held before the call.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// A STOP field marks the end of the struct and is the only way out of the loop.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // MVCAM
				if (field.type == TType.STRUCT) {
					// A fresh nested struct is created and read into, so one already held is
					// replaced, not merged into.
					this.mvcam = new MVCAM();
					this.mvcam.read(iprot);
				} else {
					// A known id carrying an unexpected type is skipped, so the old value stays in
					// place, not overwritten with bad data.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // MVEN
				if (field.type == TType.STRING) {
					this.mven = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // TIME
				if (field.type == TType.I64) {
					this.time = iprot.readI64();
					// The bit is set only after the value has been read, so a failed readI64
					// leaves time marked as it was.
					setTimeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // RDOM
				if (field.type == TType.STRING) {
					this.rdom = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // MVSRC
				if (field.type == TType.STRUCT) {
					this.mvsrc = new MVSRC();
					this.mvsrc.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // MVMIX
				if (field.type == TType.STRING) {
					this.mvmix = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // RAW_STRING
				if (field.type == TType.STRING) {
					this.rawString = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Ids this class doesn't know are skipped whole, so newer writers with extra
				// fields can still be read.
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the struct end has been consumed; it checks nothing because every field is
		// optional.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// Fields go out in id order and only when set, then a STOP marker; a record with nothing
		// set writes just the struct begin, STOP and the struct end.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.mvcam != null) {
			if (isSetMvcam()) {
				oprot.writeFieldBegin(MVCAM_FIELD_DESC);
				this.mvcam.write(oprot);
				oprot.writeFieldEnd();
			}
		}
		if (this.mven != null) {
			if (isSetMven()) {
				oprot.writeFieldBegin(MVEN_FIELD_DESC);
				oprot.writeString(this.mven);
				oprot.writeFieldEnd();
			}
		}
		// time has no null to test, so its bit alone decides whether it is written.
		if (isSetTime()) {
			oprot.writeFieldBegin(TIME_FIELD_DESC);
			oprot.writeI64(this.time);
			oprot.writeFieldEnd();
		}
		if (this.rdom != null) {
			if (isSetRdom()) {
				oprot.writeFieldBegin(RDOM_FIELD_DESC);
				oprot.writeString(this.rdom);
				oprot.writeFieldEnd();
			}
		}
		if (this.mvsrc != null) {
			if (isSetMvsrc()) {
				oprot.writeFieldBegin(MVSRC_FIELD_DESC);
				this.mvsrc.write(oprot);
				oprot.writeFieldEnd();
			}
		}
		if (this.mvmix != null) {
			if (isSetMvmix()) {
				oprot.writeFieldBegin(MVMIX_FIELD_DESC);
				oprot.writeString(this.mvmix);
				oprot.writeFieldEnd();
			}
		}
		if (this.rawString != null) {
			if (isSetRawString()) {
				oprot.writeFieldBegin(RAW_STRING_FIELD_DESC);
				oprot.writeString(this.rawString);
				oprot.writeFieldEnd();
			}
		}
		// Closes the field list so a reader's loop in read can stop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only set fields in id order, joined by commas; for example mven "a" and time 5 set
		// gives "MVCTN(mven:a, time:5)".
		StringBuilder sb = new StringBuilder("MVCTN(");
		boolean first = true;

		if (isSetMvcam()) {
			sb.append("mvcam:");
			if (this.mvcam == null) {
				sb.append("null");
			} else {
				sb.append(this.mvcam);
			}
			first = false;
		}
		if (isSetMven()) {
			if (!first)
				sb.append(", ");
			sb.append("mven:");
			if (this.mven == null) {
				sb.append("null");
			} else {
				sb.append(this.mven);
			}
			first = false;
		}
		if (isSetTime()) {
			if (!first)
				sb.append(", ");
			sb.append("time:");
			sb.append(this.time);
			first = false;
		}
		if (isSetRdom()) {
			if (!first)
				sb.append(", ");
			sb.append("rdom:");
			if (this.rdom == null) {
				sb.append("null");
			} else {
				sb.append(this.rdom);
			}
			first = false;
		}
		if (isSetMvsrc()) {
			if (!first)
				sb.append(", ");
			sb.append("mvsrc:");
			if (this.mvsrc == null) {
				sb.append("null");
			} else {
				sb.append(this.mvsrc);
			}
			first = false;
		}
		if (isSetMvmix()) {
			if (!first)
				sb.append(", ");
			sb.append("mvmix:");
			if (this.mvmix == null) {
				sb.append("null");
			} else {
				sb.append(this.mvmix);
			}
			first = false;
		}
		if (isSetRawString()) {
			if (!first)
				sb.append(", ");
			sb.append("rawString:");
			if (this.rawString == null) {
				sb.append("null");
			} else {
				sb.append(this.rawString);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Left empty because metaDataMap marks every field OPTIONAL, so read and write never reject a
	 * record for a missing field.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * Java serialization writes the record in the compact Thrift format straight to the object
	 * stream, wrapping any TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// The bit vector is recreated before reading because deserialization skips field
			// initializers, so read would otherwise find it null when it marks time set.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
