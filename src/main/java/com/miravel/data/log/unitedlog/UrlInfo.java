/*
 * Holds one URL record of six optional values, three strings and three 32-bit hashes, and moves it
 * through Apache Thrift protocols and Java serialization. A string counts as present when it is
 * non-null, while each int has its own bit in __isset_bit_vector that its setter raises and its
 * unset method clears without touching the stored number. read and write walk the fields by Thrift
 * id, skipping unknown or mistyped input and leaving absent values out. equals, hashCode,
 * compareTo and toString all use the same presence checks, so an absent field is ignored whatever
 * it holds. writeObject and readObject send Java serialization through the Thrift compact
 * protocol.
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
 * TBase ties the struct to the _Fields enum, so generic Thrift code can reach each field by key
 * through getFieldValue, setFieldValue and isSet.
 */
public class UrlInfo implements TBase<UrlInfo, UrlInfo._Fields>,
		Serializable, Cloneable {
	/**
	 * Struct name passed to writeStructBegin; the ids in the field descriptors below must match
	 * the cases in read and the _Fields constants.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("UrlInfo");

	/**
	 * Each descriptor pairs a wire id with its Thrift type, and read accepts a field only when
	 * both match; for example, id 1 must arrive as STRING.
	 */
	private static final TField URI_FIELD_DESC = new TField("uri",
			TType.STRING, (short) 1);
	private static final TField FIRST_LEVEL_DOMAIN_HASH_FIELD_DESC = new TField(
			"firstLevelDomainHash", TType.I32, (short) 2);
	private static final TField SECOND_LEVEL_DOMAIN_HASH_FIELD_DESC = new TField(
			"secondLevelDomainHash", TType.I32, (short) 3);
	private static final TField REFERRER_FROM_IFRAME_FIELD_DESC = new TField(
			"referrerFromIFrame", TType.STRING, (short) 4);
	private static final TField PAGE_REFERRAL_URL_FIELD_DESC = new TField(
			"pageReferralUrl", TType.STRING, (short) 5);
	private static final TField REFERRER_URL_HASH_FIELD_DESC = new TField(
			"referrerUrlHash", TType.I32, (short) 6);

	/**
	 * For the String fields, presence just means non-null, so assigning null directly has the same
	 * effect as calling the unset method.
	 */
	public String uri;
	/**
	 * Assigning the public int fields directly bypasses the setters, so the isset bit stays as it
	 * was, and write, equals and toString still treat the field as absent until it is flagged.
	 */
	public int firstLevelDomainHash;
	public int secondLevelDomainHash;
	public String referrerFromIFrame;
	public String pageReferralUrl;
	public int referrerUrlHash;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant has the same id and name as the matching TField descriptor; findByThriftId
		 * and byName must cover every constant for lookups to succeed.
		 */
		URI((short) 1, "uri"), FIRST_LEVEL_DOMAIN_HASH((short) 2,
				"firstLevelDomainHash"), SECOND_LEVEL_DOMAIN_HASH((short) 3,
				"secondLevelDomainHash"), REFERRER_FROM_IFRAME((short) 4,
				"referrerFromIFrame"), PAGE_REFERRAL_URL((short) 5,
				"pageReferralUrl"), REFERRER_URL_HASH((short) 6,
				"referrerUrlHash");

		/**
		 * The static block fills this once from each constant's field name, so findByName("uri")
		 * returns URI, while any other spelling, including a change of case, returns null.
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
			// Switches directly on the wire id; for example, 4 yields REFERRER_FROM_IFRAME, while
			// 0, 7 or a negative id yields null.
			switch (fieldId) {
			case 1: // URI
				return URI;
			case 2: // FIRST_LEVEL_DOMAIN_HASH
				return FIRST_LEVEL_DOMAIN_HASH;
			case 3: // SECOND_LEVEL_DOMAIN_HASH
				return SECOND_LEVEL_DOMAIN_HASH;
			case 4: // REFERRER_FROM_IFRAME
				return REFERRER_FROM_IFRAME;
			case 5: // PAGE_REFERRAL_URL
				return PAGE_REFERRAL_URL;
			case 6: // REFERRER_URL_HASH
				return REFERRER_URL_HASH;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the lenient lookup, so an id outside 1 to 6 raises an IllegalArgumentException
			// naming that id instead of returning null.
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
	private static final int __FIRSTLEVELDOMAINHASH_ISSET_ID = 0;
	/**
	 * Bit indexes exist for the three int fields only and must stay distinct; string fields need
	 * none because null marks them absent.
	 */
	private static final int __SECONDLEVELDOMAINHASH_ISSET_ID = 1;
	private static final int __REFERRERURLHASH_ISSET_ID = 2;
	/**
	 * Holds the presence bits; the copy constructor, the int setters and read update it, and
	 * readObject must recreate it because deserialization skips this initializer.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);

	/**
	 * A read-only map of each field's requirement and type, registered with FieldMetaData under
	 * UrlInfo.class so generic Thrift code can look up the struct's fields; every entry is
	 * OPTIONAL.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.URI, new FieldMetaData("uri", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FIRST_LEVEL_DOMAIN_HASH, new FieldMetaData("firstLevelDomainHash", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.SECOND_LEVEL_DOMAIN_HASH, new FieldMetaData("secondLevelDomainHash", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.REFERRER_FROM_IFRAME, new FieldMetaData("referrerFromIFrame", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PAGE_REFERRAL_URL, new FieldMetaData("pageReferralUrl", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.REFERRER_URL_HASH, new FieldMetaData("referrerUrlHash", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(UrlInfo.class, metaDataMap);
	}

	public UrlInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public UrlInfo(UrlInfo other) {
		// The presence bits are copied first, by clearing and then OR-ing, so this object ends up
		// with exactly the other object's set of flagged int fields.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetUri()) {
			// Strings are immutable, so sharing the reference gives an independent copy; a null
			// source leaves this field null, because it is never assigned.
			this.uri = other.uri;
		}
		// Int values are copied even when their bit is clear, so a stale value travels along but
		// stays hidden behind the copied flag.
		this.firstLevelDomainHash = other.firstLevelDomainHash;
		this.secondLevelDomainHash = other.secondLevelDomainHash;
		if (other.isSetReferrerFromIFrame()) {
			this.referrerFromIFrame = other.referrerFromIFrame;
		}
		if (other.isSetPageReferralUrl()) {
			this.pageReferralUrl = other.pageReferralUrl;
		}
		this.referrerUrlHash = other.referrerUrlHash;
	}

	public UrlInfo deepCopy() {
		// Returns an independent object through the copy constructor, so later setter calls on
		// either object do not affect the other.
		return new UrlInfo(this);
	}

	public void clear() {
		// Unlike the unset methods, clear also zeroes each int after dropping its bit, leaving the
		// object equal to one made by the no-argument constructor.
		this.uri = null;
		setFirstLevelDomainHashIsSet(false);
		this.firstLevelDomainHash = 0;
		setSecondLevelDomainHashIsSet(false);
		this.secondLevelDomainHash = 0;
		this.referrerFromIFrame = null;
		this.pageReferralUrl = null;
		setReferrerUrlHashIsSet(false);
		this.referrerUrlHash = 0;
	}

	public String getUri() {
		return this.uri;
	}

	public UrlInfo setUri(String uri) {
		// Passing null here leaves uri absent, since isSetUri only tests for non-null.
		this.uri = uri;
		return this;
	}

	public void unsetUri() {
		this.uri = null;
	}

	/** Returns true if field uri is set (has been assigned a value) and false otherwise */
	public boolean isSetUri() {
		return this.uri != null;
	}

	/**
	 * Only false has an effect; true cannot mark a String present without a value, so presence
	 * still depends on the field holding a non-null reference.
	 */
	public void setUriIsSet(boolean value) {
		if (!value) {
			this.uri = null;
		}
	}

	public int getFirstLevelDomainHash() {
		return this.firstLevelDomainHash;
	}

	public UrlInfo setFirstLevelDomainHash(int firstLevelDomainHash) {
		this.firstLevelDomainHash = firstLevelDomainHash;
		// Raising the bit after the store is what makes write, equals, hashCode and toString
		// include the value, even when the value is 0.
		setFirstLevelDomainHashIsSet(true);
		return this;
	}

	public void unsetFirstLevelDomainHash() {
		// Only the flag is cleared: getFirstLevelDomainHash keeps returning the old number, but
		// every presence-aware method now ignores it.
		__isset_bit_vector.clear(__FIRSTLEVELDOMAINHASH_ISSET_ID);
	}

	/** Returns true if field firstLevelDomainHash is set (has been assigned a value) and false otherwise */
	public boolean isSetFirstLevelDomainHash() {
		return __isset_bit_vector.get(__FIRSTLEVELDOMAINHASH_ISSET_ID);
	}

	public void setFirstLevelDomainHashIsSet(boolean value) {
		__isset_bit_vector.set(__FIRSTLEVELDOMAINHASH_ISSET_ID, value);
	}

	public int getSecondLevelDomainHash() {
		return this.secondLevelDomainHash;
	}

	public UrlInfo setSecondLevelDomainHash(int secondLevelDomainHash) {
		this.secondLevelDomainHash = secondLevelDomainHash;
		setSecondLevelDomainHashIsSet(true);
		return this;
	}

	public void unsetSecondLevelDomainHash() {
		__isset_bit_vector.clear(__SECONDLEVELDOMAINHASH_ISSET_ID);
	}

	/** Returns true if field secondLevelDomainHash is set (has been assigned a value) and false otherwise */
	public boolean isSetSecondLevelDomainHash() {
		return __isset_bit_vector.get(__SECONDLEVELDOMAINHASH_ISSET_ID);
	}

	public void setSecondLevelDomainHashIsSet(boolean value) {
		__isset_bit_vector.set(__SECONDLEVELDOMAINHASH_ISSET_ID, value);
	}

	public String getReferrerFromIFrame() {
		return this.referrerFromIFrame;
	}

	public UrlInfo setReferrerFromIFrame(String referrerFromIFrame) {
		this.referrerFromIFrame = referrerFromIFrame;
		return this;
	}

	public void unsetReferrerFromIFrame() {
		this.referrerFromIFrame = null;
	}

	/** Returns true if field referrerFromIFrame is set (has been assigned a value) and false otherwise */
	public boolean isSetReferrerFromIFrame() {
		return this.referrerFromIFrame != null;
	}

	public void setReferrerFromIFrameIsSet(boolean value) {
		if (!value) {
			this.referrerFromIFrame = null;
		}
	}

	public String getPageReferralUrl() {
		return this.pageReferralUrl;
	}

	public UrlInfo setPageReferralUrl(String pageReferralUrl) {
		this.pageReferralUrl = pageReferralUrl;
		return this;
	}

	public void unsetPageReferralUrl() {
		this.pageReferralUrl = null;
	}

	/** Returns true if field pageReferralUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetPageReferralUrl() {
		return this.pageReferralUrl != null;
	}

	public void setPageReferralUrlIsSet(boolean value) {
		if (!value) {
			this.pageReferralUrl = null;
		}
	}

	public int getReferrerUrlHash() {
		return this.referrerUrlHash;
	}

	public UrlInfo setReferrerUrlHash(int referrerUrlHash) {
		this.referrerUrlHash = referrerUrlHash;
		setReferrerUrlHashIsSet(true);
		return this;
	}

	/**
	 * As with the other int fields, the stored number survives unsetting; after
	 * setReferrerUrlHash(42) and then unsetReferrerUrlHash(), getReferrerUrlHash() still returns
	 * 42 while isSetReferrerUrlHash() is false.
	 */
	public void unsetReferrerUrlHash() {
		__isset_bit_vector.clear(__REFERRERURLHASH_ISSET_ID);
	}

	/** Returns true if field referrerUrlHash is set (has been assigned a value) and false otherwise */
	public boolean isSetReferrerUrlHash() {
		return __isset_bit_vector.get(__REFERRERURLHASH_ISSET_ID);
	}

	public void setReferrerUrlHashIsSet(boolean value) {
		__isset_bit_vector.set(__REFERRERURLHASH_ISSET_ID, value);
	}

	/**
	 * Generic setter keyed by _Fields: null goes to the matching unset method, and any other value
	 * is cast, so a non-String for a string field or a non-Integer for an int field throws
	 * ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case URI:
			if (value == null) {
				unsetUri();
			} else {
				setUri((String) value);
			}
			break;

		case FIRST_LEVEL_DOMAIN_HASH:
			if (value == null) {
				unsetFirstLevelDomainHash();
			} else {
				// The Integer is auto-unboxed here, and the setter then raises the isset bit.
				setFirstLevelDomainHash((Integer) value);
			}
			break;

		case SECOND_LEVEL_DOMAIN_HASH:
			if (value == null) {
				unsetSecondLevelDomainHash();
			} else {
				setSecondLevelDomainHash((Integer) value);
			}
			break;

		case REFERRER_FROM_IFRAME:
			if (value == null) {
				unsetReferrerFromIFrame();
			} else {
				setReferrerFromIFrame((String) value);
			}
			break;

		case PAGE_REFERRAL_URL:
			if (value == null) {
				unsetPageReferralUrl();
			} else {
				setPageReferralUrl((String) value);
			}
			break;

		case REFERRER_URL_HASH:
			if (value == null) {
				unsetReferrerUrlHash();
			} else {
				setReferrerUrlHash((Integer) value);
			}
			break;

		}
	}

	/**
	 * Int fields are boxed whether or not their bit is set, so an absent hash reads as its stored
	 * number (0 after clear) rather than null; isSet tells the two cases apart.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case URI:
			return getUri();

		case FIRST_LEVEL_DOMAIN_HASH:
			return new Integer(getFirstLevelDomainHash());

		case SECOND_LEVEL_DOMAIN_HASH:
			return new Integer(getSecondLevelDomainHash());

		case REFERRER_FROM_IFRAME:
			return getReferrerFromIFrame();

		case PAGE_REFERRAL_URL:
			return getPageReferralUrl();

		case REFERRER_URL_HASH:
			return new Integer(getReferrerUrlHash());

		}
		// Reached only when the switch matches no constant; a null field fails earlier, in the
		// switch itself, with a NullPointerException.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Null is rejected up front with IllegalArgumentException instead of the
		// NullPointerException the enum switch would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case URI:
			return isSetUri();
		case FIRST_LEVEL_DOMAIN_HASH:
			return isSetFirstLevelDomainHash();
		case SECOND_LEVEL_DOMAIN_HASH:
			return isSetSecondLevelDomainHash();
		case REFERRER_FROM_IFRAME:
			return isSetReferrerFromIFrame();
		case PAGE_REFERRAL_URL:
			return isSetPageReferralUrl();
		case REFERRER_URL_HASH:
			return isSetReferrerUrlHash();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Only UrlInfo instances, including subclasses, can compare equal; any other object is
		// unequal.
		if (that instanceof UrlInfo)
			return this.equals((UrlInfo) that);
		return false;
	}

	public boolean equals(UrlInfo that) {
		if (that == null)
			return false;

		// Each block below applies one rule: if either side has the field, both must have it and
		// the values must match, while a field absent on both sides is skipped whatever it holds.
		boolean this_present_uri = true && this.isSetUri();
		boolean that_present_uri = true && that.isSetUri();
		if (this_present_uri || that_present_uri) {
			if (!(this_present_uri && that_present_uri))
				return false;
			// uri cannot be null here, since both sides passed isSetUri.
			if (!this.uri.equals(that.uri))
				return false;
		}

		boolean this_present_firstLevelDomainHash = true && this.isSetFirstLevelDomainHash();
		boolean that_present_firstLevelDomainHash = true && that.isSetFirstLevelDomainHash();
		if (this_present_firstLevelDomainHash || that_present_firstLevelDomainHash) {
			if (!(this_present_firstLevelDomainHash && that_present_firstLevelDomainHash))
				return false;
			if (this.firstLevelDomainHash != that.firstLevelDomainHash)
				return false;
		}

		boolean this_present_secondLevelDomainHash = true && this.isSetSecondLevelDomainHash();
		boolean that_present_secondLevelDomainHash = true && that.isSetSecondLevelDomainHash();
		if (this_present_secondLevelDomainHash || that_present_secondLevelDomainHash) {
			if (!(this_present_secondLevelDomainHash && that_present_secondLevelDomainHash))
				return false;
			if (this.secondLevelDomainHash != that.secondLevelDomainHash)
				return false;
		}

		boolean this_present_referrerFromIFrame = true && this.isSetReferrerFromIFrame();
		boolean that_present_referrerFromIFrame = true && that.isSetReferrerFromIFrame();
		if (this_present_referrerFromIFrame || that_present_referrerFromIFrame) {
			if (!(this_present_referrerFromIFrame && that_present_referrerFromIFrame))
				return false;
			if (!this.referrerFromIFrame.equals(that.referrerFromIFrame))
				return false;
		}

		boolean this_present_pageReferralUrl = true && this.isSetPageReferralUrl();
		boolean that_present_pageReferralUrl = true && that.isSetPageReferralUrl();
		if (this_present_pageReferralUrl || that_present_pageReferralUrl) {
			if (!(this_present_pageReferralUrl && that_present_pageReferralUrl))
				return false;
			if (!this.pageReferralUrl.equals(that.pageReferralUrl))
				return false;
		}

		boolean this_present_referrerUrlHash = true && this.isSetReferrerUrlHash();
		boolean that_present_referrerUrlHash = true && that.isSetReferrerUrlHash();
		if (this_present_referrerUrlHash || that_present_referrerUrlHash) {
			if (!(this_present_referrerUrlHash && that_present_referrerUrlHash))
				return false;
			if (this.referrerUrlHash != that.referrerUrlHash)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: each field adds a presence flag and, only when present, its value, so
		// two objects that differ only in stale values of unset ints get the same hash, as equals
		// requires.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_uri = true && (isSetUri());
		builder.append(present_uri);
		if (present_uri)
			builder.append(uri);

		boolean present_firstLevelDomainHash = true && (isSetFirstLevelDomainHash());
		builder.append(present_firstLevelDomainHash);
		if (present_firstLevelDomainHash)
			builder.append(firstLevelDomainHash);

		boolean present_secondLevelDomainHash = true && (isSetSecondLevelDomainHash());
		builder.append(present_secondLevelDomainHash);
		if (present_secondLevelDomainHash)
			builder.append(secondLevelDomainHash);

		boolean present_referrerFromIFrame = true && (isSetReferrerFromIFrame());
		builder.append(present_referrerFromIFrame);
		if (present_referrerFromIFrame)
			builder.append(referrerFromIFrame);

		boolean present_pageReferralUrl = true && (isSetPageReferralUrl());
		builder.append(present_pageReferralUrl);
		if (present_pageReferralUrl)
			builder.append(pageReferralUrl);

		boolean present_referrerUrlHash = true && (isSetReferrerUrlHash());
		builder.append(present_referrerUrlHash);
		if (present_referrerUrlHash)
			builder.append(referrerUrlHash);

		return builder.toHashCode();
	}

	public int compareTo(UrlInfo other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// examined; a null argument throws NullPointerException at other.getClass().
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		UrlInfo typedOther = (UrlInfo) other;

		// Fields are compared in id order, presence first, and Boolean ordering puts false before
		// true; if this has no uri and other has one, FALSE.compareTo(TRUE) gives -1 regardless of
		// later fields.
		lastComparison = Boolean.valueOf(isSetUri()).compareTo(typedOther.isSetUri());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUri()) {
			// Values are compared only when both objects have the field, since the presence step
			// above already returned on any mismatch.
			lastComparison = TBaseHelper.compareTo(this.uri, typedOther.uri);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFirstLevelDomainHash()).compareTo(typedOther.isSetFirstLevelDomainHash());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFirstLevelDomainHash()) {
			lastComparison = TBaseHelper.compareTo(this.firstLevelDomainHash, typedOther.firstLevelDomainHash);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSecondLevelDomainHash()).compareTo(typedOther.isSetSecondLevelDomainHash());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSecondLevelDomainHash()) {
			lastComparison = TBaseHelper.compareTo(this.secondLevelDomainHash, typedOther.secondLevelDomainHash);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReferrerFromIFrame()).compareTo(typedOther.isSetReferrerFromIFrame());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReferrerFromIFrame()) {
			lastComparison = TBaseHelper.compareTo(this.referrerFromIFrame, typedOther.referrerFromIFrame);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPageReferralUrl()).compareTo(typedOther.isSetPageReferralUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPageReferralUrl()) {
			lastComparison = TBaseHelper.compareTo(this.pageReferralUrl, typedOther.pageReferralUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReferrerUrlHash()).compareTo(typedOther.isSetReferrerUrlHash());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReferrerUrlHash()) {
			lastComparison = TBaseHelper.compareTo(this.referrerUrlHash, typedOther.referrerUrlHash);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for ids outside 1 to 6, as findByThriftId does.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		TField field;
		// Fields are read in whatever order they arrive until the STOP marker. Incoming values
		// overwrite existing ones, but fields missing from the input keep what this object already
		// held, so a reused instance carries old values unless cleared first.
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // URI
				// A known id with the wrong wire type is skipped rather than treated as an error,
				// so the field keeps its previous state.
				if (field.type == TType.STRING) {
					this.uri = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // FIRST_LEVEL_DOMAIN_HASH
				if (field.type == TType.I32) {
					this.firstLevelDomainHash = iprot.readI32();
					// Int fields need their bit raised explicitly; string fields become present
					// just by being assigned a non-null value.
					setFirstLevelDomainHashIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // SECOND_LEVEL_DOMAIN_HASH
				if (field.type == TType.I32) {
					this.secondLevelDomainHash = iprot.readI32();
					setSecondLevelDomainHashIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // REFERRER_FROM_IFRAME
				if (field.type == TType.STRING) {
					this.referrerFromIFrame = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // PAGE_REFERRAL_URL
				if (field.type == TType.STRING) {
					this.pageReferralUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // REFERRER_URL_HASH
				if (field.type == TType.I32) {
					this.referrerUrlHash = iprot.readI32();
					setReferrerUrlHashIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Unknown ids are skipped whole, so input carrying extra fields still parses.
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only after the whole struct, including the stop marker, has been read.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// String fields are written only when non-null and int fields only when flagged, so absent
		// values never reach the wire; fields are written in id order, 1 to 6.
		if (this.uri != null) {
			if (isSetUri()) {
				oprot.writeFieldBegin(URI_FIELD_DESC);
				oprot.writeString(this.uri);
				oprot.writeFieldEnd();
			}
		}
		if (isSetFirstLevelDomainHash()) {
			oprot.writeFieldBegin(FIRST_LEVEL_DOMAIN_HASH_FIELD_DESC);
			oprot.writeI32(this.firstLevelDomainHash);
			oprot.writeFieldEnd();
		}
		if (isSetSecondLevelDomainHash()) {
			oprot.writeFieldBegin(SECOND_LEVEL_DOMAIN_HASH_FIELD_DESC);
			oprot.writeI32(this.secondLevelDomainHash);
			oprot.writeFieldEnd();
		}
		if (this.referrerFromIFrame != null) {
			if (isSetReferrerFromIFrame()) {
				oprot.writeFieldBegin(REFERRER_FROM_IFRAME_FIELD_DESC);
				oprot.writeString(this.referrerFromIFrame);
				oprot.writeFieldEnd();
			}
		}
		if (this.pageReferralUrl != null) {
			if (isSetPageReferralUrl()) {
				oprot.writeFieldBegin(PAGE_REFERRAL_URL_FIELD_DESC);
				oprot.writeString(this.pageReferralUrl);
				oprot.writeFieldEnd();
			}
		}
		if (isSetReferrerUrlHash()) {
			oprot.writeFieldBegin(REFERRER_URL_HASH_FIELD_DESC);
			oprot.writeI32(this.referrerUrlHash);
			oprot.writeFieldEnd();
		}
		// The stop marker ends the struct, and read's loop depends on it to end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only the present fields, separated by ", "; a record with uri "a" and
		// referrerUrlHash 5 prints UrlInfo(uri:a, referrerUrlHash:5).
		StringBuilder sb = new StringBuilder("UrlInfo(");
		// Tracks whether a separator is needed before the next present field.
		boolean first = true;

		if (isSetUri()) {
			sb.append("uri:");
			if (this.uri == null) {
				sb.append("null");
			} else {
				sb.append(this.uri);
			}
			first = false;
		}
		if (isSetFirstLevelDomainHash()) {
			if (!first)
				sb.append(", ");
			sb.append("firstLevelDomainHash:");
			sb.append(this.firstLevelDomainHash);
			first = false;
		}
		if (isSetSecondLevelDomainHash()) {
			if (!first)
				sb.append(", ");
			sb.append("secondLevelDomainHash:");
			sb.append(this.secondLevelDomainHash);
			first = false;
		}
		if (isSetReferrerFromIFrame()) {
			if (!first)
				sb.append(", ");
			sb.append("referrerFromIFrame:");
			if (this.referrerFromIFrame == null) {
				sb.append("null");
			} else {
				sb.append(this.referrerFromIFrame);
			}
			first = false;
		}
		if (isSetPageReferralUrl()) {
			if (!first)
				sb.append(", ");
			sb.append("pageReferralUrl:");
			if (this.pageReferralUrl == null) {
				sb.append("null");
			} else {
				sb.append(this.pageReferralUrl);
			}
			first = false;
		}
		if (isSetReferrerUrlHash()) {
			if (!first)
				sb.append(", ");
			sb.append("referrerUrlHash:");
			sb.append(this.referrerUrlHash);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the start of write and at the end of read; with an empty body, it accepts every
	 * combination of present and absent fields, matching the all-OPTIONAL metaDataMap.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * ObjectOutputStream calls this in place of default field serialization, so the object goes
	 * out as Thrift compact-protocol bytes on the same stream, with any TException wrapped in an
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// The bit vector is rebuilt just before this because Java deserialization does not run
			// this class's field initializers and would leave it null; read then fills the fields
			// from the compact-protocol bytes that writeObject produced.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
