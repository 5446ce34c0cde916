/*
 * Holds one record of twelve values (a name, two enum selectors, five required doubles and four
 * optional numbers) and moves it to and from Apache Thrift protocols. Callers fill it through
 * typed setters, or through setFieldValue keyed by _Fields, and read and write stream it by
 * numeric field id. Presence is tracked two ways: the three reference fields count as set when
 * non-null, while each of the nine primitive fields owns one bit in __isset_bit_vector. equals,
 * hashCode, compareTo, toString and write all consult that presence state. read fills the object
 * and then checks the required fields, write calls validate before it emits anything, and Java
 * serialization goes through the same read and write.
 */
package com.miravel.ambition.adselection;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Every field is public, so assigning a primitive field directly leaves its isset bit unchanged;
 * the setters are the way to keep value and bit in step, and each returns this so calls can be
 * chained.
 */
public class ShortTermInfo implements
		org.apache.thrift.TBase<ShortTermInfo, ShortTermInfo._Fields>,
		java.io.Serializable, Cloneable {
	/**
	 * Struct name handed to writeStructBegin; protocols that carry names on the wire use it, and
	 * the compact protocol used by writeObject does not need it to decode.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"ShortTermInfo");

	/**
	 * Each descriptor pairs a wire name, a wire type and a field id. The id must match the case
	 * label in read and the id in _Fields, and the type must match the check in read, or read will
	 * skip the field as foreign data.
	 */
	private static final org.apache.thrift.protocol.TField ONLINE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"onlineName", org.apache.thrift.protocol.TType.STRING, (short) 1);
	private static final org.apache.thrift.protocol.TField CAL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"calType", org.apache.thrift.protocol.TType.I32, (short) 2);
	private static final org.apache.thrift.protocol.TField LOWER_BOUND_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"lowerBound", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
	private static final org.apache.thrift.protocol.TField UPPER_BOUND_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"upperBound", org.apache.thrift.protocol.TType.DOUBLE, (short) 4);
	private static final org.apache.thrift.protocol.TField BIN_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"binSize", org.apache.thrift.protocol.TType.DOUBLE, (short) 5);
	private static final org.apache.thrift.protocol.TField GRANULARITY_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"granularity", org.apache.thrift.protocol.TType.DOUBLE, (short) 6);
	private static final org.apache.thrift.protocol.TField TIMERANGE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"timerange", org.apache.thrift.protocol.TType.DOUBLE, (short) 7);
	private static final org.apache.thrift.protocol.TField NONLINEAR_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"nonlinearType", org.apache.thrift.protocol.TType.I32, (short) 8);
	private static final org.apache.thrift.protocol.TField THRESHOLD_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"threshold", org.apache.thrift.protocol.TType.I32, (short) 9);
	private static final org.apache.thrift.protocol.TField NUMERATOR_SMOOTH_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeratorSmooth", org.apache.thrift.protocol.TType.DOUBLE,
			(short) 10);
	private static final org.apache.thrift.protocol.TField DENOMINATOR_SMOOTH_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"denominatorSmooth", org.apache.thrift.protocol.TType.DOUBLE,
			(short) 11);
	private static final org.apache.thrift.protocol.TField HASH_COUNTER_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"hashCounter", org.apache.thrift.protocol.TType.I32, (short) 12);

	/**
	 * Required; null means unset, and validate rejects null, so write fails until this is
	 * assigned.
	 */
	public String onlineName; // required
	/**
	 * Required enum, sent on the wire as the i32 from getValue() and rebuilt in read with
	 * findByValue.
	 */
	public ShortTermScoreCalType
			calType; // required
	/**
	 * Required double whose presence lives in bit 0 of __isset_bit_vector, because a stored 0.0
	 * cannot by itself tell "unset" from "set to zero".
	 */
	public double lowerBound; // required

	public double upperBound; // required

	public double binSize; // required

	public double granularity; // required

	public double timerange; // required

	/**
	 * Required enum; both the no-arg constructor and clear put LINEAR here, so it is non-null
	 * unless a caller unsets it or read leaves it null.
	 */
	public NonlinearType
			nonlinearType; // required
	/**
	 * Optional; write sends it only while bit 5 is set, so a stored value with the bit clear is
	 * never serialized.
	 */
	public int threshold; // optional

	/**
	 * Optional double tracked by bit 6 and sent only while that bit is set.
	 */
	public double numeratorSmooth; // optional

	public double denominatorSmooth; // optional

	/**
	 * Optional i32 tracked by bit 8; getHashCounter returns 0 both when never set and when set to
	 * 0, so callers must use isSetHashCounter to tell them apart.
	 */
	public int hashCounter; // optional

	/**
	 * Ties each field to its Thrift id and wire name; the TBase interface uses these constants for
	 * generic access through getFieldValue, setFieldValue and isSet.
	 */
	public enum _Fields implements
			org.apache.thrift.TFieldIdEnum {
		ONLINE_NAME((short) 1, "onlineName"), CAL_TYPE((short) 2,
				"calType"), LOWER_BOUND((short) 3, "lowerBound"), UPPER_BOUND(
				(short) 4, "upperBound"), BIN_SIZE((short) 5, "binSize"), GRANULARITY(
				(short) 6, "granularity"), TIMERANGE((short) 7, "timerange"), NONLINEAR_TYPE(
				(short) 8, "nonlinearType"), THRESHOLD((short) 9, "threshold"), NUMERATOR_SMOOTH(
				(short) 10, "numeratorSmooth"), DENOMINATOR_SMOOTH(
				(short) 11, "denominatorSmooth"), HASH_COUNTER(
				(short) 12, "hashCounter");

		/**
		 * Filled once by the static block below, keyed by the exact wire names such as
		 * "onlineName".
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet
					.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 12, for example 13 or 0. read does not call this;
		 * it has its own switch on the same ids.
		 */
		public static _Fields findByThriftId(
				int fieldId) {
			switch (fieldId) {
			case 1:
				return ONLINE_NAME;
			case 2:
				return CAL_TYPE;
			case 3:
				return LOWER_BOUND;
			case 4:
				return UPPER_BOUND;
			case 5:
				return BIN_SIZE;
			case 6:
				return GRANULARITY;
			case 7:
				return TIMERANGE;
			case 8:
				return NONLINEAR_TYPE;
			case 9:
				return THRESHOLD;
			case 10:
				return NUMERATOR_SMOOTH;
			case 11:
				return DENOMINATOR_SMOOTH;
			case 12:
				return HASH_COUNTER;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but an unknown id such as 13 raises IllegalArgumentException with the
		 * message "Field 13 doesn't exist!" instead of returning null.
		 */
		public static _Fields findByThriftIdOrThrow(
				int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Exact, case-sensitive map lookup: "onlineName" finds ONLINE_NAME, while "OnlineName" or
		 * the constant name "ONLINE_NAME" returns null.
		 */
		public static _Fields findByName(
				String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Each constant stores its id and name as given in the list above; the two accessors below
		 * return them unchanged.
		 */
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
	 * Bit positions for the nine primitive fields only, 0 through 8 in field-id order. onlineName,
	 * calType and nonlinearType have no bit because null already marks them unset. For example,
	 * setThreshold(5) stores 5 and sets bit 5.
	 */
	private static final int __LOWERBOUND_ISSET_ID = 0;
	private static final int __UPPERBOUND_ISSET_ID = 1;
	private static final int __BINSIZE_ISSET_ID = 2;
	private static final int __GRANULARITY_ISSET_ID = 3;
	private static final int __TIMERANGE_ISSET_ID = 4;
	private static final int __THRESHOLD_ISSET_ID = 5;
	private static final int __NUMERATORSMOOTH_ISSET_ID = 6;
	private static final int __DENOMINATORSMOOTH_ISSET_ID = 7;
	private static final int __HASHCOUNTER_ISSET_ID = 8;
	/**
	 * Holds all nine presence bits. It is shared state for every setter, unsetter, isSet check,
	 * the copy constructor and read, and readObject replaces it because deserialization skips this
	 * initializer.
	 */
	private BitSet __isset_bit_vector = new BitSet(9);

	/**
	 * Per-field requirement level and type description, exposed to Thrift's reflection helpers;
	 * the map is read-only once the static block finishes.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
		// EnumMap iterates in ordinal order, which here is also field-id order 1 to 12.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		// The first eight fields are registered as REQUIRED and the last four (threshold,
		// numeratorSmooth, denominatorSmooth, hashCounter) as OPTIONAL, matching which ones write
		// sends unconditionally or guards.
		tmpMap.put(
				_Fields.ONLINE_NAME,
				new org.apache.thrift.meta_data.FieldMetaData(
						"onlineName",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(
				_Fields.CAL_TYPE,
				new org.apache.thrift.meta_data.FieldMetaData(
						"calType",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.EnumMetaData(
								org.apache.thrift.protocol.TType.ENUM,
								ShortTermScoreCalType.class)));
		tmpMap.put(
				_Fields.LOWER_BOUND,
				new org.apache.thrift.meta_data.FieldMetaData(
						"lowerBound",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.UPPER_BOUND,
				new org.apache.thrift.meta_data.FieldMetaData(
						"upperBound",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.BIN_SIZE,
				new org.apache.thrift.meta_data.FieldMetaData(
						"binSize",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.GRANULARITY,
				new org.apache.thrift.meta_data.FieldMetaData(
						"granularity",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.TIMERANGE,
				new org.apache.thrift.meta_data.FieldMetaData(
						"timerange",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.NONLINEAR_TYPE,
				new org.apache.thrift.meta_data.FieldMetaData(
						"nonlinearType",
						org.apache.thrift.TFieldRequirementType.REQUIRED,
						new org.apache.thrift.meta_data.EnumMetaData(
								org.apache.thrift.protocol.TType.ENUM,
								NonlinearType.class)));
		tmpMap.put(
				_Fields.THRESHOLD,
				new org.apache.thrift.meta_data.FieldMetaData(
						"threshold",
						org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(
				_Fields.NUMERATOR_SMOOTH,
				new org.apache.thrift.meta_data.FieldMetaData(
						"numeratorSmooth",
						org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.DENOMINATOR_SMOOTH,
				new org.apache.thrift.meta_data.FieldMetaData(
						"denominatorSmooth",
						org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.DOUBLE)));
		tmpMap.put(
				_Fields.HASH_COUNTER,
				new org.apache.thrift.meta_data.FieldMetaData(
						"hashCounter",
						org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.I32)));
		// Wrapped read-only and then registered with FieldMetaData under this class, so code
		// holding only the class object can find the field metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
				ShortTermInfo.class, metaDataMap);
	}

	/**
	 * Leaves onlineName and calType null and every bit clear, so validate, and therefore write,
	 * fails until at least those two are set; nonlinearType starts as LINEAR.
	 */
	public ShortTermInfo() {
		this.nonlinearType = com.miravel.ambition.adselection.NonlinearType.LINEAR;

	}

	/**
	 * Sets all eight required fields and the five required-double bits; the four optional fields
	 * stay unset. A call with bounds 0.0 and 1.0 gives isSetLowerBound() and isSetUpperBound()
	 * true but isSetThreshold() false.
	 */
	public ShortTermInfo(String onlineName,
			ShortTermScoreCalType calType,
			double lowerBound, double upperBound, double binSize,
			double granularity, double timerange,
			NonlinearType nonlinearType) {
		// Run first so the LINEAR default and the fresh bit vector are in place before the
		// assignments below; the final parameter then overwrites the default, even with null.
		this();
		this.onlineName = onlineName;
		this.calType = calType;
		this.lowerBound = lowerBound;
		setLowerBoundIsSet(true);
		this.upperBound = upperBound;
		setUpperBoundIsSet(true);
		this.binSize = binSize;
		setBinSizeIsSet(true);
		this.granularity = granularity;
		setGranularityIsSet(true);
		this.timerange = timerange;
		setTimerangeIsSet(true);
		this.nonlinearType = nonlinearType;
	}

	/**
	 * Copies every bit first, then copies the references of the non-null reference fields. Strings
	 * and enum constants are immutable, so sharing them is enough. Primitive values are copied
	 * unconditionally, so an unset field carries its stored value across, but it stays unset
	 * because its bit came across too.
	 */
	public ShortTermInfo(
			ShortTermInfo other) {
		// clear followed by or gives this object exactly the other's bits, not a union with
		// whatever was already there.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetOnlineName()) {
			this.onlineName = other.onlineName;
		}
		if (other.isSetCalType()) {
			this.calType = other.calType;
		}
		this.lowerBound = other.lowerBound;
		this.upperBound = other.upperBound;
		this.binSize = other.binSize;
		this.granularity = other.granularity;
		this.timerange = other.timerange;
		if (other.isSetNonlinearType()) {
			this.nonlinearType = other.nonlinearType;
		}
		this.threshold = other.threshold;
		this.numeratorSmooth = other.numeratorSmooth;
		this.denominatorSmooth = other.denominatorSmooth;
		this.hashCounter = other.hashCounter;
	}

	/**
	 * Delegates to the copy constructor; with only immutable references and primitives here, the
	 * new object shares no mutable state with this one.
	 */
	public ShortTermInfo deepCopy() {
		return new ShortTermInfo(this);
	}

	/**
	 * Returns every field to its freshly constructed state: bits cleared, numbers zeroed,
	 * onlineName and calType null. nonlinearType goes back to LINEAR rather than null, so after
	 * clear only onlineName and calType block validate.
	 */
	public void clear() {
		this.onlineName = null;
		this.calType = null;
		setLowerBoundIsSet(false);
		this.lowerBound = 0.0;
		setUpperBoundIsSet(false);
		this.upperBound = 0.0;
		setBinSizeIsSet(false);
		this.binSize = 0.0;
		setGranularityIsSet(false);
		this.granularity = 0.0;
		setTimerangeIsSet(false);
		this.timerange = 0.0;
		this.nonlinearType = com.miravel.ambition.adselection.NonlinearType.LINEAR;

		setThresholdIsSet(false);
		this.threshold = 0;
		setNumeratorSmoothIsSet(false);
		this.numeratorSmooth = 0.0;
		setDenominatorSmoothIsSet(false);
		this.denominatorSmooth = 0.0;
		setHashCounterIsSet(false);
		this.hashCounter = 0;
	}

	public String getOnlineName() {
		return this.onlineName;
	}

	/**
	 * A null argument is stored as is, which makes the field unset.
	 */
	public ShortTermInfo setOnlineName(String onlineName) {
		this.onlineName = onlineName;
		return this;
	}

	public void unsetOnlineName() {
		this.onlineName = null;
	}

	/**
	 * Returns true if field onlineName is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetOnlineName() {
		return this.onlineName != null;
	}

	/**
	 * Only false has an effect, nulling the name; true does nothing, because for a reference field
	 * presence simply means non-null.
	 */
	public void setOnlineNameIsSet(boolean value) {
		if (!value) {
			this.onlineName = null;
		}
	}

	public ShortTermScoreCalType getCalType() {
		return this.calType;
	}

	public ShortTermInfo setCalType(
			ShortTermScoreCalType calType) {
		this.calType = calType;
		return this;
	}

	public void unsetCalType() {
		this.calType = null;
	}

	/**
	 * Returns true if field calType is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCalType() {
		return this.calType != null;
	}

	/**
	 * As with onlineName, true is a no-op and false nulls the field.
	 */
	public void setCalTypeIsSet(boolean value) {
		if (!value) {
			this.calType = null;
		}
	}

	public double getLowerBound() {
		return this.lowerBound;
	}

	/**
	 * Stores the value and sets bit 0 together, which is what read's required-field check and
	 * compareTo rely on.
	 */
	public ShortTermInfo setLowerBound(double lowerBound) {
		this.lowerBound = lowerBound;
		setLowerBoundIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit; the old number stays in lowerBound and getLowerBound still returns it.
	 * write emits the required doubles regardless of the bit, while read on the far side would
	 * still receive the field.
	 */
	public void unsetLowerBound() {
		__isset_bit_vector.clear(__LOWERBOUND_ISSET_ID);
	}

	/**
	 * Returns true if field lowerBound is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetLowerBound() {
		return __isset_bit_vector.get(__LOWERBOUND_ISSET_ID);
	}

	/**
	 * Writes the bit directly without touching the value; read calls this right after storing a
	 * decoded double.
	 */
	public void setLowerBoundIsSet(boolean value) {
		__isset_bit_vector.set(__LOWERBOUND_ISSET_ID, value);
	}

	public double getUpperBound() {
		return this.upperBound;
	}

	public ShortTermInfo setUpperBound(double upperBound) {
		this.upperBound = upperBound;
		setUpperBoundIsSet(true);
		return this;
	}

	public void unsetUpperBound() {
		__isset_bit_vector.clear(__UPPERBOUND_ISSET_ID);
	}

	/**
	 * Returns true if field upperBound is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetUpperBound() {
		return __isset_bit_vector.get(__UPPERBOUND_ISSET_ID);
	}

	public void setUpperBoundIsSet(boolean value) {
		__isset_bit_vector.set(__UPPERBOUND_ISSET_ID, value);
	}

	public double getBinSize() {
		return this.binSize;
	}

	public ShortTermInfo setBinSize(double binSize) {
		this.binSize = binSize;
		setBinSizeIsSet(true);
		return this;
	}

	public void unsetBinSize() {
		__isset_bit_vector.clear(__BINSIZE_ISSET_ID);
	}

	/**
	 * Returns true if field binSize is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetBinSize() {
		return __isset_bit_vector.get(__BINSIZE_ISSET_ID);
	}

	public void setBinSizeIsSet(boolean value) {
		__isset_bit_vector.set(__BINSIZE_ISSET_ID, value);
	}

	public double getGranularity() {
		return this.granularity;
	}

	public ShortTermInfo setGranularity(double granularity) {
		this.granularity = granularity;
		setGranularityIsSet(true);
		return this;
	}

	public void unsetGranularity() {
		__isset_bit_vector.clear(__GRANULARITY_ISSET_ID);
	}

	/**
	 * Returns true if field granularity is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetGranularity() {
		return __isset_bit_vector.get(__GRANULARITY_ISSET_ID);
	}

	public void setGranularityIsSet(boolean value) {
		__isset_bit_vector.set(__GRANULARITY_ISSET_ID, value);
	}

	public double getTimerange() {
		return this.timerange;
	}

	public ShortTermInfo setTimerange(double timerange) {
		this.timerange = timerange;
		setTimerangeIsSet(true);
		return this;
	}

	public void unsetTimerange() {
		__isset_bit_vector.clear(__TIMERANGE_ISSET_ID);
	}

	/**
	 * Returns true if field timerange is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetTimerange() {
		return __isset_bit_vector.get(__TIMERANGE_ISSET_ID);
	}

	public void setTimerangeIsSet(boolean value) {
		__isset_bit_vector.set(__TIMERANGE_ISSET_ID, value);
	}

	public NonlinearType getNonlinearType() {
		return this.nonlinearType;
	}

	public ShortTermInfo setNonlinearType(
			NonlinearType nonlinearType) {
		this.nonlinearType = nonlinearType;
		return this;
	}

	/**
	 * Sets null rather than restoring LINEAR, so validate, and with it write, will fail until a
	 * type is set again.
	 */
	public void unsetNonlinearType() {
		this.nonlinearType = null;
	}

	/**
	 * Returns true if field nonlinearType is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetNonlinearType() {
		return this.nonlinearType != null;
	}

	/**
	 * true is a no-op; false nulls the field, with the same validate consequence as
	 * unsetNonlinearType.
	 */
	public void setNonlinearTypeIsSet(boolean value) {
		if (!value) {
			this.nonlinearType = null;
		}
	}

	public int getThreshold() {
		return this.threshold;
	}

	/**
	 * Stores the value and sets bit 5, which is what makes write include field 9.
	 */
	public ShortTermInfo setThreshold(int threshold) {
		this.threshold = threshold;
		setThresholdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 5 only; write then omits field 9, and equals and hashCode ignore the stored
	 * number.
	 */
	public void unsetThreshold() {
		__isset_bit_vector.clear(__THRESHOLD_ISSET_ID);
	}

	/**
	 * Returns true if field threshold is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetThreshold() {
		return __isset_bit_vector.get(__THRESHOLD_ISSET_ID);
	}

	public void setThresholdIsSet(boolean value) {
		__isset_bit_vector.set(__THRESHOLD_ISSET_ID, value);
	}

	public double getNumeratorSmooth() {
		return this.numeratorSmooth;
	}

	public ShortTermInfo setNumeratorSmooth(double numeratorSmooth) {
		this.numeratorSmooth = numeratorSmooth;
		setNumeratorSmoothIsSet(true);
		return this;
	}

	public void unsetNumeratorSmooth() {
		__isset_bit_vector.clear(__NUMERATORSMOOTH_ISSET_ID);
	}

	/**
	 * Returns true if field numeratorSmooth is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetNumeratorSmooth() {
		return __isset_bit_vector.get(__NUMERATORSMOOTH_ISSET_ID);
	}

	public void setNumeratorSmoothIsSet(boolean value) {
		__isset_bit_vector.set(__NUMERATORSMOOTH_ISSET_ID, value);
	}

	public double getDenominatorSmooth() {
		return this.denominatorSmooth;
	}

	public ShortTermInfo setDenominatorSmooth(
			double denominatorSmooth) {
		this.denominatorSmooth = denominatorSmooth;
		setDenominatorSmoothIsSet(true);
		return this;
	}

	public void unsetDenominatorSmooth() {
		__isset_bit_vector.clear(__DENOMINATORSMOOTH_ISSET_ID);
	}

	/**
	 * Returns true if field denominatorSmooth is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetDenominatorSmooth() {
		return __isset_bit_vector.get(__DENOMINATORSMOOTH_ISSET_ID);
	}

	public void setDenominatorSmoothIsSet(boolean value) {
		__isset_bit_vector.set(__DENOMINATORSMOOTH_ISSET_ID, value);
	}

	/**
	 * Returns the stored int whether or not bit 8 is set.
	 */
	public int getHashCounter() {
		return this.hashCounter;
	}

	public ShortTermInfo setHashCounter(int hashCounter) {
		this.hashCounter = hashCounter;
		setHashCounterIsSet(true);
		return this;
	}

	public void unsetHashCounter() {
		__isset_bit_vector.clear(__HASHCOUNTER_ISSET_ID);
	}

	/**
	 * Returns true if field hashCounter is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHashCounter() {
		return __isset_bit_vector.get(__HASHCOUNTER_ISSET_ID);
	}

	public void setHashCounterIsSet(boolean value) {
		__isset_bit_vector.set(__HASHCOUNTER_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field; any other value is cast to the field's boxed type and then
	 * unboxed. The cast does no numeric conversion: passing Integer 3 for LOWER_BOUND throws
	 * ClassCastException, so Double 3.0 is needed.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ONLINE_NAME:
			if (value == null) {
				unsetOnlineName();
			} else {
				setOnlineName((String) value);
			}
			break;

		case CAL_TYPE:
			if (value == null) {
				unsetCalType();
			} else {
				setCalType((ShortTermScoreCalType) value);
			}
			break;

		case LOWER_BOUND:
			if (value == null) {
				unsetLowerBound();
			} else {
				// The unboxed Double goes through setLowerBound, so the bit is set as well as the
				// value.
				setLowerBound((Double) value);
			}
			break;

		case UPPER_BOUND:
			if (value == null) {
				unsetUpperBound();
			} else {
				setUpperBound((Double) value);
			}
			break;

		case BIN_SIZE:
			if (value == null) {
				unsetBinSize();
			} else {
				setBinSize((Double) value);
			}
			break;

		case GRANULARITY:
			if (value == null) {
				unsetGranularity();
			} else {
				setGranularity((Double) value);
			}
			break;

		case TIMERANGE:
			if (value == null) {
				unsetTimerange();
			} else {
				setTimerange((Double) value);
			}
			break;

		case NONLINEAR_TYPE:
			if (value == null) {
				unsetNonlinearType();
			} else {
				setNonlinearType((NonlinearType) value);
			}
			break;

		case THRESHOLD:
			if (value == null) {
				unsetThreshold();
			} else {
				setThreshold((Integer) value);
			}
			break;

		case NUMERATOR_SMOOTH:
			if (value == null) {
				unsetNumeratorSmooth();
			} else {
				setNumeratorSmooth((Double) value);
			}
			break;

		case DENOMINATOR_SMOOTH:
			if (value == null) {
				unsetDenominatorSmooth();
			} else {
				setDenominatorSmooth((Double) value);
			}
			break;

		case HASH_COUNTER:
			if (value == null) {
				unsetHashCounter();
			} else {
				setHashCounter((Integer) value);
			}
			break;

		}
	}

	/**
	 * Primitive fields come back boxed and reflect the stored value even when unset, so an unset
	 * threshold reads as Integer 0. A null argument makes the enum switch throw
	 * NullPointerException.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ONLINE_NAME:
			return getOnlineName();

		case CAL_TYPE:
			return getCalType();

		case LOWER_BOUND:
			return new Double(getLowerBound());

		case UPPER_BOUND:
			return new Double(getUpperBound());

		case BIN_SIZE:
			return new Double(getBinSize());

		case GRANULARITY:
			return new Double(getGranularity());

		case TIMERANGE:
			return new Double(getTimerange());

		case NONLINEAR_TYPE:
			return getNonlinearType();

		case THRESHOLD:
			return new Integer(getThreshold());

		case NUMERATOR_SMOOTH:
			return new Double(getNumeratorSmooth());

		case DENOMINATOR_SMOOTH:
			return new Double(getDenominatorSmooth());

		case HASH_COUNTER:
			return new Integer(getHashCounter());

		}
		// Reached only if a _Fields constant had no case above.
		throw new IllegalStateException();
	}

	/**
	 * A null field is rejected explicitly with IllegalArgumentException before the switch;
	 * otherwise this delegates to the per-field isSet method.
	 */
	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ONLINE_NAME:
			return isSetOnlineName();
		case CAL_TYPE:
			return isSetCalType();
		case LOWER_BOUND:
			return isSetLowerBound();
		case UPPER_BOUND:
			return isSetUpperBound();
		case BIN_SIZE:
			return isSetBinSize();
		case GRANULARITY:
			return isSetGranularity();
		case TIMERANGE:
			return isSetTimerange();
		case NONLINEAR_TYPE:
			return isSetNonlinearType();
		case THRESHOLD:
			return isSetThreshold();
		case NUMERATOR_SMOOTH:
			return isSetNumeratorSmooth();
		case DENOMINATOR_SMOOTH:
			return isSetDenominatorSmooth();
		case HASH_COUNTER:
			return isSetHashCounter();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(
			Object that) {
		// Anything that is not a ShortTermInfo, null included, is unequal; otherwise the typed
		// overload below decides.
		if (that == null)
			return false;
		if (that instanceof ShortTermInfo)
			return this.equals((ShortTermInfo) that);
		return false;
	}

	/**
	 * Compares field by field in id order and returns false at the first difference; null compares
	 * unequal.
	 */
	public boolean equals(
			ShortTermInfo that) {
		if (that == null)
			return false;

		// Pattern used for every field whose presence can vary: equal when both are absent,
		// unequal when only one is present, otherwise compare the values.
		boolean this_present_onlineName = true && this.isSetOnlineName();
		boolean that_present_onlineName = true && that.isSetOnlineName();
		if (this_present_onlineName || that_present_onlineName) {
			if (!(this_present_onlineName && that_present_onlineName))
				return false;
			if (!this.onlineName.equals(that.onlineName))
				return false;
		}

		boolean this_present_calType = true && this.isSetCalType();
		boolean that_present_calType = true && that.isSetCalType();
		if (this_present_calType || that_present_calType) {
			if (!(this_present_calType && that_present_calType))
				return false;
			if (!this.calType.equals(that.calType))
				return false;
		}

		// For the five required doubles both presence flags are fixed at true, so the values are
		// compared directly and the isset bits play no part. Two objects that differ only in a
		// cleared lowerBound bit are still equal.
		boolean this_present_lowerBound = true;
		boolean that_present_lowerBound = true;
		if (this_present_lowerBound || that_present_lowerBound) {
			if (!(this_present_lowerBound && that_present_lowerBound))
				return false;
			if (this.lowerBound != that.lowerBound)
				return false;
		}

		boolean this_present_upperBound = true;
		boolean that_present_upperBound = true;
		if (this_present_upperBound || that_present_upperBound) {
			if (!(this_present_upperBound && that_present_upperBound))
				return false;
			if (this.upperBound != that.upperBound)
				return false;
		}

		boolean this_present_binSize = true;
		boolean that_present_binSize = true;
		if (this_present_binSize || that_present_binSize) {
			if (!(this_present_binSize && that_present_binSize))
				return false;
			if (this.binSize != that.binSize)
				return false;
		}

		boolean this_present_granularity = true;
		boolean that_present_granularity = true;
		if (this_present_granularity || that_present_granularity) {
			if (!(this_present_granularity && that_present_granularity))
				return false;
			if (this.granularity != that.granularity)
				return false;
		}

		boolean this_present_timerange = true;
		boolean that_present_timerange = true;
		if (this_present_timerange || that_present_timerange) {
			if (!(this_present_timerange && that_present_timerange))
				return false;
			if (this.timerange != that.timerange)
				return false;
		}

		boolean this_present_nonlinearType = true && this.isSetNonlinearType();
		boolean that_present_nonlinearType = true && that.isSetNonlinearType();
		if (this_present_nonlinearType || that_present_nonlinearType) {
			if (!(this_present_nonlinearType && that_present_nonlinearType))
				return false;
			if (!this.nonlinearType.equals(that.nonlinearType))
				return false;
		}

		// Optional primitives use their bits, so when both sides have threshold unset they are
		// equal even if the stored ints differ, for example a leftover 7 against 0.
		boolean this_present_threshold = true && this.isSetThreshold();
		boolean that_present_threshold = true && that.isSetThreshold();
		if (this_present_threshold || that_present_threshold) {
			if (!(this_present_threshold && that_present_threshold))
				return false;
			if (this.threshold != that.threshold)
				return false;
		}

		boolean this_present_numeratorSmooth = true && this.isSetNumeratorSmooth();
		boolean that_present_numeratorSmooth = true && that.isSetNumeratorSmooth();
		if (this_present_numeratorSmooth || that_present_numeratorSmooth) {
			if (!(this_present_numeratorSmooth && that_present_numeratorSmooth))
				return false;
			if (this.numeratorSmooth != that.numeratorSmooth)
				return false;
		}

		boolean this_present_denominatorSmooth = true && this.isSetDenominatorSmooth();
		boolean that_present_denominatorSmooth = true && that.isSetDenominatorSmooth();
		if (this_present_denominatorSmooth || that_present_denominatorSmooth) {
			if (!(this_present_denominatorSmooth && that_present_denominatorSmooth))
				return false;
			if (this.denominatorSmooth != that.denominatorSmooth)
				return false;
		}

		boolean this_present_hashCounter = true && this.isSetHashCounter();
		boolean that_present_hashCounter = true && that.isSetHashCounter();
		if (this_present_hashCounter || that_present_hashCounter) {
			if (!(this_present_hashCounter && that_present_hashCounter))
				return false;
			if (this.hashCounter != that.hashCounter)
				return false;
		}

		return true;
	}

	/**
	 * Appends a presence flag and then, only if present, the value for each field in the same
	 * order and under the same presence rules as equals. An unset optional field therefore
	 * contributes only false, and stale stored values never change the hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_onlineName = true && (isSetOnlineName());
		builder.append(present_onlineName);
		if (present_onlineName)
			builder.append(onlineName);

		boolean present_calType = true && (isSetCalType());
		builder.append(present_calType);
		// Enums are hashed through their integer getValue().
		if (present_calType)
			builder.append(calType.getValue());

		// As in equals, the required doubles are treated as always present, so their values are
		// always hashed whatever their bits say.
		boolean present_lowerBound = true;
		builder.append(present_lowerBound);
		if (present_lowerBound)
			builder.append(lowerBound);

		boolean present_upperBound = true;
		builder.append(present_upperBound);
		if (present_upperBound)
			builder.append(upperBound);

		boolean present_binSize = true;
		builder.append(present_binSize);
		if (present_binSize)
			builder.append(binSize);

		boolean present_granularity = true;
		builder.append(present_granularity);
		if (present_granularity)
			builder.append(granularity);

		boolean present_timerange = true;
		builder.append(present_timerange);
		if (present_timerange)
			builder.append(timerange);

		boolean present_nonlinearType = true && (isSetNonlinearType());
		builder.append(present_nonlinearType);
		if (present_nonlinearType)
			builder.append(nonlinearType.getValue());

		boolean present_threshold = true && (isSetThreshold());
		builder.append(present_threshold);
		if (present_threshold)
			builder.append(threshold);

		boolean present_numeratorSmooth = true && (isSetNumeratorSmooth());
		builder.append(present_numeratorSmooth);
		if (present_numeratorSmooth)
			builder.append(numeratorSmooth);

		boolean present_denominatorSmooth = true && (isSetDenominatorSmooth());
		builder.append(present_denominatorSmooth);
		if (present_denominatorSmooth)
			builder.append(denominatorSmooth);

		boolean present_hashCounter = true && (isSetHashCounter());
		builder.append(present_hashCounter);
		if (present_hashCounter)
			builder.append(hashCounter);

		return builder.toHashCode();
	}

	/**
	 * Orders field by field in id order, returning at the first non-zero comparison; at each field
	 * an unset side sorts before a set side, and two set sides are compared by value through
	 * TBaseHelper.
	 */
	@Override
	public int compareTo(
			ShortTermInfo other) {
		// When other is a different runtime class, such as a subclass, the order falls back to
		// comparing class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ShortTermInfo typedOther = (ShortTermInfo) other;

		// Boolean ordering puts false before true. If this has onlineName null and other has "a",
		// false.compareTo(true) is negative, so this sorts first.
		lastComparison = Boolean.valueOf(isSetOnlineName()).compareTo(typedOther.isSetOnlineName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOnlineName()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.onlineName, typedOther.onlineName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCalType()).compareTo(typedOther.isSetCalType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCalType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calType, typedOther.calType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Unlike equals, this comparison looks at the required doubles' bits: with equal values,
		// an object whose lowerBound bit is clear sorts before one whose bit is set.
		lastComparison = Boolean.valueOf(isSetLowerBound()).compareTo(typedOther.isSetLowerBound());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLowerBound()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lowerBound, typedOther.lowerBound);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUpperBound()).compareTo(typedOther.isSetUpperBound());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUpperBound()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.upperBound, typedOther.upperBound);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBinSize()).compareTo(typedOther.isSetBinSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBinSize()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binSize, typedOther.binSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGranularity()).compareTo(typedOther.isSetGranularity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGranularity()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.granularity, typedOther.granularity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTimerange()).compareTo(typedOther.isSetTimerange());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimerange()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timerange, typedOther.timerange);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNonlinearType()).compareTo(typedOther.isSetNonlinearType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNonlinearType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonlinearType, typedOther.nonlinearType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetThreshold()).compareTo(typedOther.isSetThreshold());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetThreshold()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.threshold, typedOther.threshold);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeratorSmooth()).compareTo(typedOther.isSetNumeratorSmooth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeratorSmooth()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeratorSmooth, typedOther.numeratorSmooth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDenominatorSmooth()).compareTo(typedOther.isSetDenominatorSmooth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDenominatorSmooth()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.denominatorSmooth, typedOther.denominatorSmooth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHashCounter()).compareTo(typedOther.isSetHashCounter());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHashCounter()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hashCounter, typedOther.hashCounter);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Thin wrapper over _Fields.findByThriftId; returns null for an unknown id.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Decodes one struct into this object without clearing it first, so fields missing from the
	 * input keep whatever value and bit the object held before the call.
	 */
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		org.apache.thrift.protocol.TField field;
		iprot.readStructBegin();
		// Each pass reads one field header; the STOP type that write emits at the end ends the
		// loop.
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == org.apache.thrift.protocol.TType.STOP) {
				break;
			}
			// A known id that arrives with an unexpected wire type is skipped rather than
			// rejected, so the field counts as absent and, if it is required, the checks after the
			// loop will report it.
			switch (field.id) {
			case 1: // ONLINE_NAME
				if (field.type == org.apache.thrift.protocol.TType.STRING) {
					this.onlineName = iprot.readString();
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // CAL_TYPE
				if (field.type == org.apache.thrift.protocol.TType.I32) {
					// The i32 is turned back into the enum by findByValue on the enum type.
					this.calType = ShortTermScoreCalType.findByValue(iprot.readI32());
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // LOWER_BOUND
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.lowerBound = iprot.readDouble();
					// Setting the bit here is what the required-field checks after the loop test;
					// without it a decoded lowerBound would look missing.
					setLowerBoundIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // UPPER_BOUND
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.upperBound = iprot.readDouble();
					setUpperBoundIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // BIN_SIZE
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.binSize = iprot.readDouble();
					setBinSizeIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // GRANULARITY
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.granularity = iprot.readDouble();
					setGranularityIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // TIMERANGE
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.timerange = iprot.readDouble();
					setTimerangeIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // NONLINEAR_TYPE
				if (field.type == org.apache.thrift.protocol.TType.I32) {
					this.nonlinearType = NonlinearType.findByValue(iprot.readI32());
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9: // THRESHOLD
				if (field.type == org.apache.thrift.protocol.TType.I32) {
					this.threshold = iprot.readI32();
					setThresholdIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10: // NUMERATOR_SMOOTH
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.numeratorSmooth = iprot.readDouble();
					setNumeratorSmoothIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11: // DENOMINATOR_SMOOTH
				if (field.type == org.apache.thrift.protocol.TType.DOUBLE) {
					this.denominatorSmooth = iprot.readDouble();
					setDenominatorSmoothIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12: // HASH_COUNTER
				if (field.type == org.apache.thrift.protocol.TType.I32) {
					this.hashCounter = iprot.readI32();
					setHashCounterIsSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Ids this class does not know are skipped whole, so input that carries extra fields
			// still decodes.
			default:
				org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
			}
			// Every field, whether kept or skipped, is closed before the next header is read,
			// keeping the protocol position aligned.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// check for required fields of primitive type, which can't be checked
		// in the validate method
		if (!isSetLowerBound()) {
			// The message includes toString(), so it shows whatever has been decoded so far.
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'lowerBound' was not found in serialized data! Struct: " + toString());
		}
		if (!isSetUpperBound()) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'upperBound' was not found in serialized data! Struct: " + toString());
		}
		if (!isSetBinSize()) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'binSize' was not found in serialized data! Struct: " + toString());
		}
		if (!isSetGranularity()) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'granularity' was not found in serialized data! Struct: " + toString());
		}
		if (!isSetTimerange()) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'timerange' was not found in serialized data! Struct: " + toString());
		}
		// Runs after the primitive checks and catches the three reference fields; for example,
		// input without field 1 fails here with onlineName reported missing, after the whole
		// struct has been consumed.
		validate();
	}

	/**
	 * validate runs before writeStructBegin, so an object missing onlineName, calType or
	 * nonlinearType throws without writing any bytes. Fields are then emitted in ascending id
	 * order.
	 */
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// validate has already guaranteed non-null here; the check keeps reference fields
		// conditional like the other guarded writes.
		if (this.onlineName != null) {
			oprot.writeFieldBegin(ONLINE_NAME_FIELD_DESC);
			oprot.writeString(this.onlineName);
			oprot.writeFieldEnd();
		}
		if (this.calType != null) {
			oprot.writeFieldBegin(CAL_TYPE_FIELD_DESC);
			oprot.writeI32(this.calType.getValue());
			oprot.writeFieldEnd();
		}
		// The five required doubles are written every time, whatever their bits hold, so even a
		// never-set lowerBound goes out as 0.0.
		oprot.writeFieldBegin(LOWER_BOUND_FIELD_DESC);
		oprot.writeDouble(this.lowerBound);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(UPPER_BOUND_FIELD_DESC);
		oprot.writeDouble(this.upperBound);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(BIN_SIZE_FIELD_DESC);
		oprot.writeDouble(this.binSize);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(GRANULARITY_FIELD_DESC);
		oprot.writeDouble(this.granularity);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TIMERANGE_FIELD_DESC);
		oprot.writeDouble(this.timerange);
		oprot.writeFieldEnd();
		if (this.nonlinearType != null) {
			oprot.writeFieldBegin(NONLINEAR_TYPE_FIELD_DESC);
			oprot.writeI32(this.nonlinearType.getValue());
			oprot.writeFieldEnd();
		}
		// Optional fields go out only while their bit is set; an unset threshold never appears in
		// the stream.
		if (isSetThreshold()) {
			oprot.writeFieldBegin(THRESHOLD_FIELD_DESC);
			oprot.writeI32(this.threshold);
			oprot.writeFieldEnd();
		}
		if (isSetNumeratorSmooth()) {
			oprot.writeFieldBegin(NUMERATOR_SMOOTH_FIELD_DESC);
			oprot.writeDouble(this.numeratorSmooth);
			oprot.writeFieldEnd();
		}
		if (isSetDenominatorSmooth()) {
			oprot.writeFieldBegin(DENOMINATOR_SMOOTH_FIELD_DESC);
			oprot.writeDouble(this.denominatorSmooth);
			oprot.writeFieldEnd();
		}
		if (isSetHashCounter()) {
			oprot.writeFieldBegin(HASH_COUNTER_FIELD_DESC);
			oprot.writeI32(this.hashCounter);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the field list; read's loop depends on it to finish.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Always lists the name, both enums and the five doubles, and lists optional fields only while
	 * their bit is set. A new object with just onlineName "x" prints onlineName:x, then
	 * calType:null, lowerBound:0.0 and so on up to nonlinearType:LINEAR.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ShortTermInfo(");
		boolean first = true;

		sb.append("onlineName:");
		if (this.onlineName == null) {
			sb.append("null");
		} else {
			sb.append(this.onlineName);
		}
		// Once the first entry is written, first stays false, so every later entry is preceded by
		// ", ".
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("calType:");
		if (this.calType == null) {
			sb.append("null");
		} else {
			sb.append(this.calType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("lowerBound:");
		sb.append(this.lowerBound);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("upperBound:");
		sb.append(this.upperBound);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("binSize:");
		sb.append(this.binSize);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("granularity:");
		sb.append(this.granularity);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("timerange:");
		sb.append(this.timerange);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("nonlinearType:");
		if (this.nonlinearType == null) {
			sb.append("null");
		} else {
			sb.append(this.nonlinearType);
		}
		first = false;
		// An optional field appears only while its bit is set; with threshold set to 5, ",
		// threshold:5" follows nonlinearType.
		if (isSetThreshold()) {
			if (!first)
				sb.append(", ");
			sb.append("threshold:");
			sb.append(this.threshold);
			first = false;
		}
		if (isSetNumeratorSmooth()) {
			if (!first)
				sb.append(", ");
			sb.append("numeratorSmooth:");
			sb.append(this.numeratorSmooth);
			first = false;
		}
		if (isSetDenominatorSmooth()) {
			if (!first)
				sb.append(", ");
			sb.append("denominatorSmooth:");
			sb.append(this.denominatorSmooth);
			first = false;
		}
		if (isSetHashCounter()) {
			if (!first)
				sb.append(", ");
			sb.append("hashCounter:");
			sb.append(this.hashCounter);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only the three reference fields, in the order onlineName, calType, nonlinearType, and
	 * reports the first one found null. The required doubles are enforced only in read. Called by
	 * write before output and by read after input.
	 */
	public void validate() throws org.apache.thrift.TException {
		// check for required fields
		if (onlineName == null) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'onlineName' was not present! Struct: " + toString());
		}
		if (calType == null) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'calType' was not present! Struct: " + toString());
		}
		if (nonlinearType == null) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'nonlinearType' was not present! Struct: " + toString());
		}
	}

	/**
	 * Replaces default Java serialization with this struct's own write over the Thrift compact
	 * protocol, wrapping any TException, including a validate failure, in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
					out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Mirror of writeObject: decodes with read over the compact protocol and surfaces TException
	 * as IOException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// BitSet grows when a higher bit is set, so the small initial size still holds bits 0
			// to 8. No constructor runs here, so nonlinearType gets no LINEAR default, and a
			// stream without field 8 fails validate inside read.
			read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

}
