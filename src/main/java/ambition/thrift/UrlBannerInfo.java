/*
 * Holds thirteen optional numeric and enum values for one banner URL record and converts them to
 * and from a Thrift protocol stream. Each primitive field has its own bit in a shared BitSet that
 * records whether it was assigned. The two enum fields count as assigned whenever they are
 * non-null. Every setter, unsetter, reader and writer keeps these flags in step with the values.
 * read and write walk the fields by numeric id and write emits only assigned fields, so equals,
 * hashCode, compareTo and toString all ignore values whose flag is clear; Java serialization goes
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

import com.miravel.data.log.unitedlog.CreativeType;
import com.miravel.data.log.unitedlog.OwnerType;

/**
 * Implementing TBase lets generic Thrift code read, write, compare and reflect over this type
 * through _Fields. The private writeObject and readObject at the end replace default Java field
 * serialization, and neither calls the default mechanism.
 */
public class UrlBannerInfo implements TBase<UrlBannerInfo, UrlBannerInfo._Fields>, Serializable, Cloneable {
	/**
	 * Struct name handed to writeStructBegin; whether it actually appears on the wire depends on
	 * the protocol in use.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("UrlBannerInfo");

	/**
	 * Each descriptor pairs a wire name, a wire type and a numeric id. read dispatches on the same
	 * id and type, so changing either here without matching read, findByThriftId and the metadata
	 * map would stop existing data from reading back.
	 */
	private static final TField ADVERTISER_ID_FIELD_DESC = new TField(
			"advertiserId", TType.I32, (short) 1);
	private static final TField CAMPAIGN_ID_FIELD_DESC = new TField(
			"campaignId", TType.I32, (short) 2);
	private static final TField SOLUTION_ID_FIELD_DESC = new TField(
			"solutionId", TType.I32, (short) 3);
	private static final TField CREATIVE_ID_FIELD_DESC = new TField(
			"creativeId", TType.I32, (short) 4);
	private static final TField SOLUTION_OWNER_FIELD_DESC = new TField(
			"solutionOwner", TType.I32, (short) 5);
	private static final TField CREATIVE_TYPE_FIELD_DESC = new TField(
			"creativeType", TType.I32, (short) 6);
	private static final TField QIHU_UID_FIELD_DESC = new TField("qihuUid",
			TType.I64, (short) 7);
	private static final TField IMPRESSION_ID_FIELD_DESC = new TField(
			"impressionId", TType.I64, (short) 8);
	private static final TField KEYWORD_ID_FIELD_DESC = new TField("keywordId",
			TType.I64, (short) 9);
	private static final TField KEYWORD_HASH_ID_FIELD_DESC = new TField(
			"keywordHashId", TType.I64, (short) 10);
	/**
	 * adspaceSlot is the only I16 field; read accepts it only when the incoming type is I16, so a
	 * value sent as I32 is skipped.
	 */
	private static final TField ADSPACE_SLOT_FIELD_DESC = new TField(
			"adspaceSlot", TType.I16, (short) 11);
	private static final TField PARAM_FLAGS_FIELD_DESC = new TField(
			"paramFlags", TType.I64, (short) 12);
	private static final TField VERIFY_CODE_FIELD_DESC = new TField(
			"verifyCode", TType.I64, (short) 13);

	/**
	 * These fields are public and can be assigned directly, but that does not touch the isset
	 * bits. A primitive set that way stays invisible to write, equals and toString until the
	 * matching set...IsSet(true) is called.
	 */
	public int advertiserId;
	public int campaignId;
	public int solutionId;
	public int creativeId;
	/**
	 * The two enum fields have no isset bit: null means unset, so assigning null directly is the
	 * same as unsetting them.
	 */
	public OwnerType solutionOwner;
	public CreativeType creativeType;
	public long qihuUid;
	public long impressionId;
	public long keywordId;
	public long keywordHashId;
	public short adspaceSlot;
	public long paramFlags;
	public long verifyCode;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the same id and name as the matching TField descriptor above;
		 * findByThriftId and byName depend on the two staying in agreement.
		 */
		ADVERTISER_ID((short) 1, "advertiserId"),
		CAMPAIGN_ID((short) 2, "campaignId"),
		SOLUTION_ID((short) 3, "solutionId"),
		CREATIVE_ID((short) 4, "creativeId"),
		SOLUTION_OWNER((short) 5, "solutionOwner"),
		CREATIVE_TYPE((short) 6, "creativeType"),
		QIHU_UID((short) 7, "qihuUid"),
		IMPRESSION_ID((short) 8, "impressionId"),
		KEYWORD_ID((short) 9, "keywordId"),
		KEYWORD_HASH_ID((short) 10, "keywordHashId"),
		ADSPACE_SLOT((short) 11, "adspaceSlot"),
		PARAM_FLAGS((short) 12, "paramFlags"),
		VERIFY_CODE((short) 13, "verifyCode");

		/**
		 * Filled once when the enum class initialises. Keys are wire names such as advertiserId,
		 * not constant names, so findByName("ADVERTISER_ID") returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf iterates in declaration order; a repeated name would let the later
			// constant replace the earlier one, and the thirteen names here are distinct.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// An explicit switch rather than a map lookup. Ids outside 1 to 13, including 0 and
			// negatives, fall to default and yield null.
			switch(fieldId) {
				case 1: // ADVERTISER_ID
					return ADVERTISER_ID;
				case 2: // CAMPAIGN_ID
					return CAMPAIGN_ID;
				case 3: // SOLUTION_ID
					return SOLUTION_ID;
				case 4: // CREATIVE_ID
					return CREATIVE_ID;
				case 5: // SOLUTION_OWNER
					return SOLUTION_OWNER;
				case 6: // CREATIVE_TYPE
					return CREATIVE_TYPE;
				case 7: // QIHU_UID
					return QIHU_UID;
				case 8: // IMPRESSION_ID
					return IMPRESSION_ID;
				case 9: // KEYWORD_ID
					return KEYWORD_ID;
				case 10: // KEYWORD_HASH_ID
					return KEYWORD_HASH_ID;
				case 11: // ADSPACE_SLOT
					return ADSPACE_SLOT;
				case 12: // PARAM_FLAGS
					return PARAM_FLAGS;
				case 13: // VERIFY_CODE
					return VERIFY_CODE;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Lets callers that treat an unknown id as an error skip their own null check. For
			// example, id 14 produces the message "Field 14 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// The lookup is case-sensitive and matches only exact wire names; any name not in the
			// map, null included, returns null.
			return byName.get(name);
		}

		/**
		 * Holds the same short id as the TField descriptors; it is what getThriftFieldId reports
		 * to generic Thrift code.
		 */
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
	private static final int __ADVERTISERID_ISSET_ID = 0;
	/**
	 * Positions run from 0 to 10 over the eleven primitive fields in field order, skipping the two
	 * enum fields. So campaignId (field 2) uses bit 1 while qihuUid (field 7) uses bit 4; a new
	 * primitive field would need the next free position, 11.
	 */
	private static final int __CAMPAIGNID_ISSET_ID = 1;
	private static final int __SOLUTIONID_ISSET_ID = 2;
	private static final int __CREATIVEID_ISSET_ID = 3;
	private static final int __QIHUUID_ISSET_ID = 4;
	private static final int __IMPRESSIONID_ISSET_ID = 5;
	private static final int __KEYWORDID_ISSET_ID = 6;
	private static final int __KEYWORDHASHID_ISSET_ID = 7;
	private static final int __ADSPACESLOT_ISSET_ID = 8;
	private static final int __PARAMFLAGS_ISSET_ID = 9;
	private static final int __VERIFYCODE_ISSET_ID = 10;
	/**
	 * Sized for the eleven positions above. A new instance has every bit clear, so all primitive
	 * fields start unset even though Java gives them the value 0.
	 */
	private BitSet __isset_bit_vector = new BitSet(11);

	/**
	 * Published read-only and also registered under this class in the static block, so reflective
	 * Thrift helpers can look up each field's requirement and value type.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps entries in _Fields declaration order. Every field is marked OPTIONAL,
		// which is why validate has nothing to enforce.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.ADVERTISER_ID,
				new FieldMetaData("advertiserId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CAMPAIGN_ID,
				new FieldMetaData("campaignId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.SOLUTION_ID,
				new FieldMetaData("solutionId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CREATIVE_ID,
				new FieldMetaData("creativeId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I32)));
		// Enum fields are described with EnumMetaData and their enum class, so reflective code
		// knows the wire i32 stands for a constant of that type.
		tmpMap.put(_Fields.SOLUTION_OWNER,
				new FieldMetaData("solutionOwner", TFieldRequirementType.OPTIONAL,
						new EnumMetaData(TType.ENUM, OwnerType.class)));
		tmpMap.put(_Fields.CREATIVE_TYPE,
				new FieldMetaData("creativeType", TFieldRequirementType.OPTIONAL,
						new EnumMetaData(TType.ENUM, CreativeType.class)));
		tmpMap.put(_Fields.QIHU_UID,
				new FieldMetaData("qihuUid", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.IMPRESSION_ID,
				new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.KEYWORD_ID,
				new FieldMetaData("keywordId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.KEYWORD_HASH_ID,
				new FieldMetaData("keywordHashId", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.ADSPACE_SLOT,
				new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.PARAM_FLAGS,
				new FieldMetaData("paramFlags", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.VERIFY_CODE,
				new FieldMetaData("verifyCode", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.I64)));
		// Wrapped before publishing so callers cannot alter the metadata after class
		// initialisation.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(UrlBannerInfo.class, metaDataMap);
	}

	/**
	 * Leaves every field unset: all isset bits clear and both enums null.
	 */
	public UrlBannerInfo() {
	}

	/**
	 * Performs a deep copy on other.
	 */
	public UrlBannerInfo(UrlBannerInfo other) {
		// The flags are copied into this object's own BitSet through or, so later changes to
		// either object's flags do not affect the other.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// Primitive values are copied whether or not their bit is set, so an unset field carries
		// its stale value into the copy, exactly as it sits in the source.
		this.advertiserId = other.advertiserId;
		this.campaignId = other.campaignId;
		this.solutionId = other.solutionId;
		this.creativeId = other.creativeId;
		// Enum constants are shared by reference; the guard only skips assigning null, which the
		// field already holds.
		if (other.isSetSolutionOwner()) {
			this.solutionOwner = other.solutionOwner;
		}
		if (other.isSetCreativeType()) {
			this.creativeType = other.creativeType;
		}
		this.qihuUid = other.qihuUid;
		this.impressionId = other.impressionId;
		this.keywordId = other.keywordId;
		this.keywordHashId = other.keywordHashId;
		this.adspaceSlot = other.adspaceSlot;
		this.paramFlags = other.paramFlags;
		this.verifyCode = other.verifyCode;
	}

	/**
	 * The copy owns a separate BitSet, and its remaining fields are primitives or enum constants,
	 * so changing one object never alters the other.
	 */
	public UrlBannerInfo deepCopy() {
		return new UrlBannerInfo(this);
	}

	/**
	 * Unlike the unset methods, this resets each primitive to 0 as well as clearing its bit, and
	 * nulls both enums. The result matches what the no-argument constructor produces.
	 */
	public void clear() {
		setAdvertiserIdIsSet(false);
		this.advertiserId = 0;
		setCampaignIdIsSet(false);
		this.campaignId = 0;
		setSolutionIdIsSet(false);
		this.solutionId = 0;
		setCreativeIdIsSet(false);
		this.creativeId = 0;
		this.solutionOwner = null;
		this.creativeType = null;
		setQihuUidIsSet(false);
		this.qihuUid = 0;
		setImpressionIdIsSet(false);
		this.impressionId = 0;
		setKeywordIdIsSet(false);
		this.keywordId = 0;
		setKeywordHashIdIsSet(false);
		this.keywordHashId = 0;
		setAdspaceSlotIsSet(false);
		this.adspaceSlot = 0;
		setParamFlagsIsSet(false);
		this.paramFlags = 0;
		setVerifyCodeIsSet(false);
		this.verifyCode = 0;
	}

	/**
	 * Returns the stored value even when the field is unset: 0 after construction or clear, or the
	 * last assigned value after unsetAdvertiserId. Use isSetAdvertiserId to tell a real 0 from
	 * absence.
	 */
	public int getAdvertiserId() {
		return this.advertiserId;
	}

	/**
	 * Stores the value, then sets bit 0, and returns this for chaining. For example, new
	 * UrlBannerInfo().setAdvertiserId(7).setCampaignId(3) leaves exactly bits 0 and 1 set.
	 */
	public UrlBannerInfo setAdvertiserId(int advertiserId) {
		this.advertiserId = advertiserId;
		setAdvertiserIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag; the value stays in the field, but write, equals, hashCode, compareTo
	 * and toString all stop seeing it.
	 */
	public void unsetAdvertiserId() {
		__isset_bit_vector.clear(__ADVERTISERID_ISSET_ID);
	}

	/**
	 * Returns true if field advertiserId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetAdvertiserId() {
		return __isset_bit_vector.get(__ADVERTISERID_ISSET_ID);
	}

	/**
	 * Flips the flag without touching the value, so passing true after a direct field assignment
	 * makes that value visible to write.
	 */
	public void setAdvertiserIdIsSet(boolean value) {
		__isset_bit_vector.set(__ADVERTISERID_ISSET_ID, value);
	}

	public int getCampaignId() {
		return this.campaignId;
	}

	/**
	 * Same pattern as setAdvertiserId, using bit 1; the remaining primitive setters follow it with
	 * their own positions.
	 */
	public UrlBannerInfo setCampaignId(int campaignId) {
		this.campaignId = campaignId;
		setCampaignIdIsSet(true);
		return this;
	}

	public void unsetCampaignId() {
		__isset_bit_vector.clear(__CAMPAIGNID_ISSET_ID);
	}

	/**
	 * Returns true if field campaignId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCampaignId() {
		return __isset_bit_vector.get(__CAMPAIGNID_ISSET_ID);
	}

	public void setCampaignIdIsSet(boolean value) {
		__isset_bit_vector.set(__CAMPAIGNID_ISSET_ID, value);
	}

	public int getSolutionId() {
		return this.solutionId;
	}

	public UrlBannerInfo setSolutionId(int solutionId) {
		this.solutionId = solutionId;
		setSolutionIdIsSet(true);
		return this;
	}

	public void unsetSolutionId() {
		__isset_bit_vector.clear(__SOLUTIONID_ISSET_ID);
	}

	/**
	 * Returns true if field solutionId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSolutionId() {
		return __isset_bit_vector.get(__SOLUTIONID_ISSET_ID);
	}

	public void setSolutionIdIsSet(boolean value) {
		__isset_bit_vector.set(__SOLUTIONID_ISSET_ID, value);
	}

	public int getCreativeId() {
		return this.creativeId;
	}

	public UrlBannerInfo setCreativeId(int creativeId) {
		this.creativeId = creativeId;
		setCreativeIdIsSet(true);
		return this;
	}

	public void unsetCreativeId() {
		__isset_bit_vector.clear(__CREATIVEID_ISSET_ID);
	}

	/**
	 * Returns true if field creativeId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCreativeId() {
		return __isset_bit_vector.get(__CREATIVEID_ISSET_ID);
	}

	public void setCreativeIdIsSet(boolean value) {
		__isset_bit_vector.set(__CREATIVEID_ISSET_ID, value);
	}

	/**
	 * Returns the underlying thrift enum representation of this field.
	 */
	public OwnerType getSolutionOwner() {
		return this.solutionOwner;
	}

	/**
	 * No isset bit is involved, so passing null here has the same effect as unsetSolutionOwner.
	 */
	public UrlBannerInfo setSolutionOwner(OwnerType solutionOwner) {
		this.solutionOwner = solutionOwner;
		return this;
	}

	public void unsetSolutionOwner() {
		this.solutionOwner = null;
	}

	/**
	 * Returns true if field solutionOwner is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSolutionOwner() {
		return this.solutionOwner != null;
	}

	/**
	 * Passing true does nothing because the enum has no separate flag; only a non-null value makes
	 * it set.
	 */
	public void setSolutionOwnerIsSet(boolean value) {
		if (!value) {
			this.solutionOwner = null;
		}
	}

	/**
	 * Returns the underlying thrift enum representation of this field.
	 */
	public CreativeType getCreativeType() {
		return this.creativeType;
	}

	public UrlBannerInfo setCreativeType(CreativeType creativeType) {
		this.creativeType = creativeType;
		return this;
	}

	public void unsetCreativeType() {
		this.creativeType = null;
	}

	/**
	 * Returns true if field creativeType is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetCreativeType() {
		// Presence is derived from the reference alone, so any non-null constant counts as set.
		return this.creativeType != null;
	}

	public void setCreativeTypeIsSet(boolean value) {
		if (!value) {
			this.creativeType = null;
		}
	}

	public long getQihuUid() {
		return this.qihuUid;
	}

	/**
	 * Same pattern as the int fields, using bit 4; note the position differs from the field id 7
	 * because the enums have no bits.
	 */
	public UrlBannerInfo setQihuUid(long qihuUid) {
		this.qihuUid = qihuUid;
		setQihuUidIsSet(true);
		return this;
	}

	public void unsetQihuUid() {
		__isset_bit_vector.clear(__QIHUUID_ISSET_ID);
	}

	/**
	 * Returns true if field qihuUid is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetQihuUid() {
		return __isset_bit_vector.get(__QIHUUID_ISSET_ID);
	}

	public void setQihuUidIsSet(boolean value) {
		__isset_bit_vector.set(__QIHUUID_ISSET_ID, value);
	}

	public long getImpressionId() {
		return this.impressionId;
	}

	public UrlBannerInfo setImpressionId(long impressionId) {
		this.impressionId = impressionId;
		setImpressionIdIsSet(true);
		return this;
	}

	public void unsetImpressionId() {
		__isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
	}

	/**
	 * Returns true if field impressionId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetImpressionId() {
		return __isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
	}

	public void setImpressionIdIsSet(boolean value) {
		__isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
	}

	public long getKeywordId() {
		return this.keywordId;
	}

	public UrlBannerInfo setKeywordId(long keywordId) {
		this.keywordId = keywordId;
		setKeywordIdIsSet(true);
		return this;
	}

	public void unsetKeywordId() {
		__isset_bit_vector.clear(__KEYWORDID_ISSET_ID);
	}

	/**
	 * Returns true if field keywordId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetKeywordId() {
		return __isset_bit_vector.get(__KEYWORDID_ISSET_ID);
	}

	public void setKeywordIdIsSet(boolean value) {
		__isset_bit_vector.set(__KEYWORDID_ISSET_ID, value);
	}

	public long getKeywordHashId() {
		return this.keywordHashId;
	}

	public UrlBannerInfo setKeywordHashId(long keywordHashId) {
		this.keywordHashId = keywordHashId;
		setKeywordHashIdIsSet(true);
		return this;
	}

	public void unsetKeywordHashId() {
		__isset_bit_vector.clear(__KEYWORDHASHID_ISSET_ID);
	}

	/**
	 * Returns true if field keywordHashId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetKeywordHashId() {
		return __isset_bit_vector.get(__KEYWORDHASHID_ISSET_ID);
	}

	public void setKeywordHashIdIsSet(boolean value) {
		__isset_bit_vector.set(__KEYWORDHASHID_ISSET_ID, value);
	}

	public short getAdspaceSlot() {
		return this.adspaceSlot;
	}

	/**
	 * Takes a short, so an int argument needs a cast, for example setAdspaceSlot((short) 2).
	 */
	public UrlBannerInfo setAdspaceSlot(short adspaceSlot) {
		this.adspaceSlot = adspaceSlot;
		setAdspaceSlotIsSet(true);
		return this;
	}

	public void unsetAdspaceSlot() {
		__isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
	}

	/**
	 * Returns true if field adspaceSlot is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetAdspaceSlot() {
		return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
	}

	public void setAdspaceSlotIsSet(boolean value) {
		__isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
	}

	public long getParamFlags() {
		return this.paramFlags;
	}

	public UrlBannerInfo setParamFlags(long paramFlags) {
		this.paramFlags = paramFlags;
		setParamFlagsIsSet(true);
		return this;
	}

	public void unsetParamFlags() {
		__isset_bit_vector.clear(__PARAMFLAGS_ISSET_ID);
	}

	/**
	 * Returns true if field paramFlags is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetParamFlags() {
		return __isset_bit_vector.get(__PARAMFLAGS_ISSET_ID);
	}

	public void setParamFlagsIsSet(boolean value) {
		__isset_bit_vector.set(__PARAMFLAGS_ISSET_ID, value);
	}

	public long getVerifyCode() {
		return this.verifyCode;
	}

	public UrlBannerInfo setVerifyCode(long verifyCode) {
		this.verifyCode = verifyCode;
		setVerifyCodeIsSet(true);
		return this;
	}

	public void unsetVerifyCode() {
		__isset_bit_vector.clear(__VERIFYCODE_ISSET_ID);
	}

	/**
	 * Returns true if field verifyCode is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetVerifyCode() {
		return __isset_bit_vector.get(__VERIFYCODE_ISSET_ID);
	}

	public void setVerifyCodeIsSet(boolean value) {
		__isset_bit_vector.set(__VERIFYCODE_ISSET_ID, value);
	}

	/**
	 * Generic entry point keyed by _Fields, in which null means unset for every field. A non-null
	 * value must be the exact box for the field type: Integer for ids 1 to 4, Short for 11, and
	 * Long for the other primitives. So setFieldValue(QIHU_UID, 5) throws ClassCastException
	 * because 5 boxes to Integer, and a null field throws NullPointerException at the switch.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case ADVERTISER_ID:
				if (value == null) {
					unsetAdvertiserId();
				} else {
					setAdvertiserId((Integer)value);
				}
				break;

			case CAMPAIGN_ID:
				if (value == null) {
					unsetCampaignId();
				} else {
					setCampaignId((Integer)value);
				}
				break;

			case SOLUTION_ID:
				if (value == null) {
					unsetSolutionId();
				} else {
					setSolutionId((Integer)value);
				}
				break;

			case CREATIVE_ID:
				if (value == null) {
					unsetCreativeId();
				} else {
					setCreativeId((Integer)value);
				}
				break;

			// The cast needs an OwnerType constant, not its integer wire value.
			case SOLUTION_OWNER:
				if (value == null) {
					unsetSolutionOwner();
				} else {
					setSolutionOwner((OwnerType)value);
				}
				break;

			case CREATIVE_TYPE:
				if (value == null) {
					unsetCreativeType();
				} else {
					setCreativeType((CreativeType)value);
				}
				break;

			case QIHU_UID:
				if (value == null) {
					unsetQihuUid();
				} else {
					setQihuUid((Long)value);
				}
				break;

			case IMPRESSION_ID:
				if (value == null) {
					unsetImpressionId();
				} else {
					setImpressionId((Long)value);
				}
				break;

			case KEYWORD_ID:
				if (value == null) {
					unsetKeywordId();
				} else {
					setKeywordId((Long)value);
				}
				break;

			case KEYWORD_HASH_ID:
				if (value == null) {
					unsetKeywordHashId();
				} else {
					setKeywordHashId((Long)value);
				}
				break;

			case ADSPACE_SLOT:
				if (value == null) {
					unsetAdspaceSlot();
				} else {
					setAdspaceSlot((Short)value);
				}
				break;

			case PARAM_FLAGS:
				if (value == null) {
					unsetParamFlags();
				} else {
					setParamFlags((Long)value);
				}
				break;

			case VERIFY_CODE:
				if (value == null) {
					unsetVerifyCode();
				} else {
					setVerifyCode((Long)value);
				}
				break;

		}
	}

	/**
	 * Boxes the raw value without checking the isset bits, so an unset primitive comes back as its
	 * stored number (0 after clear) rather than null. Only the two enum cases can return null;
	 * pair this with isSet to detect absence.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case ADVERTISER_ID:
				return new Integer(getAdvertiserId());

			case CAMPAIGN_ID:
				return new Integer(getCampaignId());

			case SOLUTION_ID:
				return new Integer(getSolutionId());

			case CREATIVE_ID:
				return new Integer(getCreativeId());

			case SOLUTION_OWNER:
				return getSolutionOwner();

			case CREATIVE_TYPE:
				return getCreativeType();

			case QIHU_UID:
				return new Long(getQihuUid());

			case IMPRESSION_ID:
				return new Long(getImpressionId());

			case KEYWORD_ID:
				return new Long(getKeywordId());

			case KEYWORD_HASH_ID:
				return new Long(getKeywordHashId());

			case ADSPACE_SLOT:
				return new Short(getAdspaceSlot());

			case PARAM_FLAGS:
				return new Long(getParamFlags());

			case VERIFY_CODE:
				return new Long(getVerifyCode());

		}
		// Reached only if a _Fields constant has no case above; a null field already throws
		// NullPointerException at the switch.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue and setFieldValue, a null field is rejected explicitly here with
		// IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case ADVERTISER_ID:
				return isSetAdvertiserId();
			case CAMPAIGN_ID:
				return isSetCampaignId();
			case SOLUTION_ID:
				return isSetSolutionId();
			case CREATIVE_ID:
				return isSetCreativeId();
			case SOLUTION_OWNER:
				return isSetSolutionOwner();
			case CREATIVE_TYPE:
				return isSetCreativeType();
			case QIHU_UID:
				return isSetQihuUid();
			case IMPRESSION_ID:
				return isSetImpressionId();
			case KEYWORD_ID:
				return isSetKeywordId();
			case KEYWORD_HASH_ID:
				return isSetKeywordHashId();
			case ADSPACE_SLOT:
				return isSetAdspaceSlot();
			case PARAM_FLAGS:
				return isSetParamFlags();
			case VERIFY_CODE:
				return isSetVerifyCode();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Delegates to the typed overload so both entry points share one comparison.
		if (that instanceof UrlBannerInfo)
			return this.equals((UrlBannerInfo)that);
		return false;
	}

	/**
	 * Compares fields in id order and returns false at the first difference. A field counts only
	 * when set: set on one side and unset on the other is unequal, while unset on both sides is
	 * equal whatever values are stored. For example, advertiserId values 5 and 9 that are both
	 * unset do not make the objects differ.
	 */
	public boolean equals(UrlBannerInfo that) {
		if (that == null)
			return false;

		boolean this_present_advertiserId = true && this.isSetAdvertiserId();
		boolean that_present_advertiserId = true && that.isSetAdvertiserId();
		// Entered when at least one side has the field; the next check rejects the case where only
		// one does.
		if (this_present_advertiserId || that_present_advertiserId) {
			if (!(this_present_advertiserId && that_present_advertiserId))
				return false;
			if (this.advertiserId != that.advertiserId)
				return false;
		}

		boolean this_present_campaignId = true && this.isSetCampaignId();
		boolean that_present_campaignId = true && that.isSetCampaignId();
		if (this_present_campaignId || that_present_campaignId) {
			if (!(this_present_campaignId && that_present_campaignId))
				return false;
			if (this.campaignId != that.campaignId)
				return false;
		}

		boolean this_present_solutionId = true && this.isSetSolutionId();
		boolean that_present_solutionId = true && that.isSetSolutionId();
		if (this_present_solutionId || that_present_solutionId) {
			if (!(this_present_solutionId && that_present_solutionId))
				return false;
			if (this.solutionId != that.solutionId)
				return false;
		}

		boolean this_present_creativeId = true && this.isSetCreativeId();
		boolean that_present_creativeId = true && that.isSetCreativeId();
		if (this_present_creativeId || that_present_creativeId) {
			if (!(this_present_creativeId && that_present_creativeId))
				return false;
			if (this.creativeId != that.creativeId)
				return false;
		}

		boolean this_present_solutionOwner = true && this.isSetSolutionOwner();
		boolean that_present_solutionOwner = true && that.isSetSolutionOwner();
		if (this_present_solutionOwner || that_present_solutionOwner) {
			if (!(this_present_solutionOwner && that_present_solutionOwner))
				return false;
			// Both references are non-null here because both presence checks passed.
			if (!this.solutionOwner.equals(that.solutionOwner))
				return false;
		}

		boolean this_present_creativeType = true && this.isSetCreativeType();
		boolean that_present_creativeType = true && that.isSetCreativeType();
		if (this_present_creativeType || that_present_creativeType) {
			if (!(this_present_creativeType && that_present_creativeType))
				return false;
			if (!this.creativeType.equals(that.creativeType))
				return false;
		}

		boolean this_present_qihuUid = true && this.isSetQihuUid();
		boolean that_present_qihuUid = true && that.isSetQihuUid();
		if (this_present_qihuUid || that_present_qihuUid) {
			if (!(this_present_qihuUid && that_present_qihuUid))
				return false;
			if (this.qihuUid != that.qihuUid)
				return false;
		}

		boolean this_present_impressionId = true && this.isSetImpressionId();
		boolean that_present_impressionId = true && that.isSetImpressionId();
		if (this_present_impressionId || that_present_impressionId) {
			if (!(this_present_impressionId && that_present_impressionId))
				return false;
			if (this.impressionId != that.impressionId)
				return false;
		}

		boolean this_present_keywordId = true && this.isSetKeywordId();
		boolean that_present_keywordId = true && that.isSetKeywordId();
		if (this_present_keywordId || that_present_keywordId) {
			if (!(this_present_keywordId && that_present_keywordId))
				return false;
			if (this.keywordId != that.keywordId)
				return false;
		}

		boolean this_present_keywordHashId = true && this.isSetKeywordHashId();
		boolean that_present_keywordHashId = true && that.isSetKeywordHashId();
		if (this_present_keywordHashId || that_present_keywordHashId) {
			if (!(this_present_keywordHashId && that_present_keywordHashId))
				return false;
			if (this.keywordHashId != that.keywordHashId)
				return false;
		}

		boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
		boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
		if (this_present_adspaceSlot || that_present_adspaceSlot) {
			if (!(this_present_adspaceSlot && that_present_adspaceSlot))
				return false;
			if (this.adspaceSlot != that.adspaceSlot)
				return false;
		}

		boolean this_present_paramFlags = true && this.isSetParamFlags();
		boolean that_present_paramFlags = true && that.isSetParamFlags();
		if (this_present_paramFlags || that_present_paramFlags) {
			if (!(this_present_paramFlags && that_present_paramFlags))
				return false;
			if (this.paramFlags != that.paramFlags)
				return false;
		}

		boolean this_present_verifyCode = true && this.isSetVerifyCode();
		boolean that_present_verifyCode = true && that.isSetVerifyCode();
		if (this_present_verifyCode || that_present_verifyCode) {
			if (!(this_present_verifyCode && that_present_verifyCode))
				return false;
			if (this.verifyCode != that.verifyCode)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: for each field the presence flag is always mixed in, and the value only
		// when present. Objects equal under equals therefore get the same hash, and unset values
		// never affect it.
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_advertiserId = true && (isSetAdvertiserId());
		builder.append(present_advertiserId);
		if (present_advertiserId)
			builder.append(advertiserId);

		boolean present_campaignId = true && (isSetCampaignId());
		builder.append(present_campaignId);
		if (present_campaignId)
			builder.append(campaignId);

		boolean present_solutionId = true && (isSetSolutionId());
		builder.append(present_solutionId);
		if (present_solutionId)
			builder.append(solutionId);

		boolean present_creativeId = true && (isSetCreativeId());
		builder.append(present_creativeId);
		if (present_creativeId)
			builder.append(creativeId);

		boolean present_solutionOwner = true && (isSetSolutionOwner());
		builder.append(present_solutionOwner);
		// Hashes the enum's integer wire value, the same number write emits, rather than the
		// constant's identity hash.
		if (present_solutionOwner)
			builder.append(solutionOwner.getValue());

		boolean present_creativeType = true && (isSetCreativeType());
		builder.append(present_creativeType);
		if (present_creativeType)
			builder.append(creativeType.getValue());

		boolean present_qihuUid = true && (isSetQihuUid());
		builder.append(present_qihuUid);
		if (present_qihuUid)
			builder.append(qihuUid);

		boolean present_impressionId = true && (isSetImpressionId());
		builder.append(present_impressionId);
		if (present_impressionId)
			builder.append(impressionId);

		boolean present_keywordId = true && (isSetKeywordId());
		builder.append(present_keywordId);
		if (present_keywordId)
			builder.append(keywordId);

		boolean present_keywordHashId = true && (isSetKeywordHashId());
		builder.append(present_keywordHashId);
		if (present_keywordHashId)
			builder.append(keywordHashId);

		boolean present_adspaceSlot = true && (isSetAdspaceSlot());
		builder.append(present_adspaceSlot);
		if (present_adspaceSlot)
			builder.append(adspaceSlot);

		boolean present_paramFlags = true && (isSetParamFlags());
		builder.append(present_paramFlags);
		if (present_paramFlags)
			builder.append(paramFlags);

		boolean present_verifyCode = true && (isSetVerifyCode());
		builder.append(present_verifyCode);
		if (present_verifyCode)
			builder.append(verifyCode);

		return builder.toHashCode();
	}

	/**
	 * Orders by each field in id order and decides on the first difference. For each field an
	 * unset value sorts before a set one, because Boolean false compares below true. Values are
	 * compared only when both sides are set. For example, if A leaves advertiserId unset and B
	 * sets it to 1, the result is negative without looking at later fields. A null other throws
	 * NullPointerException at getClass.
	 */
	public int compareTo(UrlBannerInfo other) {
		// Only a subclass can make the classes differ; in that case the order falls back to
		// comparing class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		UrlBannerInfo typedOther = other;

		// The flag is boxed so Boolean.compareTo can be used, which puts false before true.
		lastComparison = Boolean.valueOf(isSetAdvertiserId()).compareTo(typedOther.isSetAdvertiserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Only this object's flag needs checking, because the previous step already proved both
		// flags equal.
		if (isSetAdvertiserId()) {
			lastComparison = TBaseHelper.compareTo(this.advertiserId, typedOther.advertiserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCampaignId()).compareTo(typedOther.isSetCampaignId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCampaignId()) {
			lastComparison = TBaseHelper.compareTo(this.campaignId, typedOther.campaignId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSolutionId()).compareTo(typedOther.isSetSolutionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSolutionId()) {
			lastComparison = TBaseHelper.compareTo(this.solutionId, typedOther.solutionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreativeId()).compareTo(typedOther.isSetCreativeId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreativeId()) {
			lastComparison = TBaseHelper.compareTo(this.creativeId, typedOther.creativeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSolutionOwner()).compareTo(typedOther.isSetSolutionOwner());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSolutionOwner()) {
			lastComparison = TBaseHelper.compareTo(this.solutionOwner, typedOther.solutionOwner);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreativeType()).compareTo(typedOther.isSetCreativeType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreativeType()) {
			lastComparison = TBaseHelper.compareTo(this.creativeType, typedOther.creativeType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQihuUid()).compareTo(typedOther.isSetQihuUid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQihuUid()) {
			// The long values are compared numerically, so a negative value sorts before a
			// positive one.
			lastComparison = TBaseHelper.compareTo(this.qihuUid, typedOther.qihuUid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(typedOther.isSetImpressionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImpressionId()) {
			lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetKeywordId()).compareTo(typedOther.isSetKeywordId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKeywordId()) {
			lastComparison = TBaseHelper.compareTo(this.keywordId, typedOther.keywordId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetKeywordHashId()).compareTo(typedOther.isSetKeywordHashId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKeywordHashId()) {
			lastComparison = TBaseHelper.compareTo(this.keywordHashId, typedOther.keywordHashId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(typedOther.isSetAdspaceSlot());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdspaceSlot()) {
			lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetParamFlags()).compareTo(typedOther.isSetParamFlags());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetParamFlags()) {
			lastComparison = TBaseHelper.compareTo(this.paramFlags, typedOther.paramFlags);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVerifyCode()).compareTo(typedOther.isSetVerifyCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVerifyCode()) {
			lastComparison = TBaseHelper.compareTo(this.verifyCode, typedOther.verifyCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Used by generic Thrift code; returns null for ids this struct does not define.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields in whatever order they arrive until the STOP marker. A known id is stored only
	 * when its wire type matches the declared one; a mismatched type or unknown id is skipped, so
	 * data carrying extra fields still reads. Fields absent from the stream are not reset, so
	 * reading into a used object keeps its earlier values; call clear first to get only what the
	 * stream holds.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			// Every readFieldBegin is paired with the readFieldEnd below, including for skipped
			// fields.
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1: // ADVERTISER_ID
					if (field.type == TType.I32) {
						this.advertiserId = iprot.readI32();
						// Setting the bit is what makes the value visible; without it the value
						// would be stored but ignored by write and equals.
						setAdvertiserIdIsSet(true);
					} else {
						// Skipping instead of failing means a field sent with a different type is
						// dropped rather than stored as a wrongly decoded value.
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // CAMPAIGN_ID
					if (field.type == TType.I32) {
						this.campaignId = iprot.readI32();
						setCampaignIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3: // SOLUTION_ID
					if (field.type == TType.I32) {
						this.solutionId = iprot.readI32();
						setSolutionIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4: // CREATIVE_ID
					if (field.type == TType.I32) {
						this.creativeId = iprot.readI32();
						setCreativeIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5: // SOLUTION_OWNER
					if (field.type == TType.I32) {
						// No isset bit is set here; presence follows from the constant findByValue
						// returns, so if it yields null the field reads as unset.
						this.solutionOwner = OwnerType.findByValue(iprot.readI32());
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 6: // CREATIVE_TYPE
					if (field.type == TType.I32) {
						this.creativeType = CreativeType.findByValue(iprot.readI32());
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 7: // QIHU_UID
					if (field.type == TType.I64) {
						this.qihuUid = iprot.readI64();
						setQihuUidIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 8: // IMPRESSION_ID
					if (field.type == TType.I64) {
						this.impressionId = iprot.readI64();
						setImpressionIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 9: // KEYWORD_ID
					if (field.type == TType.I64) {
						this.keywordId = iprot.readI64();
						setKeywordIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 10: // KEYWORD_HASH_ID
					if (field.type == TType.I64) {
						this.keywordHashId = iprot.readI64();
						setKeywordHashIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 11: // ADSPACE_SLOT
					if (field.type == TType.I16) {
						this.adspaceSlot = iprot.readI16();
						setAdspaceSlotIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 12: // PARAM_FLAGS
					if (field.type == TType.I64) {
						this.paramFlags = iprot.readI64();
						setParamFlagsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 13: // VERIFY_CODE
					if (field.type == TType.I64) {
						this.verifyCode = iprot.readI64();
						setVerifyCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					// skip consumes the whole value, nested containers and structs included, so
					// the next readFieldBegin starts at a field header.
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after readStructEnd, so the whole struct has been consumed before any check.
		validate();
	}

	/**
	 * Validates first, then writes only the fields whose flag is set, in ascending id order, and
	 * ends with the STOP marker that read's loop waits for. An object with nothing set writes just
	 * the struct framing and STOP.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (isSetAdvertiserId()) {
			oprot.writeFieldBegin(ADVERTISER_ID_FIELD_DESC);
			oprot.writeI32(this.advertiserId);
			oprot.writeFieldEnd();
		}
		if (isSetCampaignId()) {
			oprot.writeFieldBegin(CAMPAIGN_ID_FIELD_DESC);
			oprot.writeI32(this.campaignId);
			oprot.writeFieldEnd();
		}
		if (isSetSolutionId()) {
			oprot.writeFieldBegin(SOLUTION_ID_FIELD_DESC);
			oprot.writeI32(this.solutionId);
			oprot.writeFieldEnd();
		}
		if (isSetCreativeId()) {
			oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
			oprot.writeI32(this.creativeId);
			oprot.writeFieldEnd();
		}
		if (this.solutionOwner != null && isSetSolutionOwner()) {
			oprot.writeFieldBegin(SOLUTION_OWNER_FIELD_DESC);
			// Enums travel as their i32 value, matching the I32 type read expects for id 5 before
			// converting back with findByValue.
			oprot.writeI32(this.solutionOwner.getValue());
			oprot.writeFieldEnd();
		}
		if (this.creativeType != null && isSetCreativeType()) {
			oprot.writeFieldBegin(CREATIVE_TYPE_FIELD_DESC);
			oprot.writeI32(this.creativeType.getValue());
			oprot.writeFieldEnd();
		}
		if (isSetQihuUid()) {
			oprot.writeFieldBegin(QIHU_UID_FIELD_DESC);
			oprot.writeI64(this.qihuUid);
			oprot.writeFieldEnd();
		}
		if (isSetImpressionId()) {
			oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
			oprot.writeI64(this.impressionId);
			oprot.writeFieldEnd();
		}
		if (isSetKeywordId()) {
			oprot.writeFieldBegin(KEYWORD_ID_FIELD_DESC);
			oprot.writeI64(this.keywordId);
			oprot.writeFieldEnd();
		}
		if (isSetKeywordHashId()) {
			oprot.writeFieldBegin(KEYWORD_HASH_ID_FIELD_DESC);
			oprot.writeI64(this.keywordHashId);
			oprot.writeFieldEnd();
		}
		if (isSetAdspaceSlot()) {
			oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
			// Written as I16; read drops this field if it arrives with any other type.
			oprot.writeI16(this.adspaceSlot);
			oprot.writeFieldEnd();
		}
		if (isSetParamFlags()) {
			oprot.writeFieldBegin(PARAM_FLAGS_FIELD_DESC);
			oprot.writeI64(this.paramFlags);
			oprot.writeFieldEnd();
		}
		if (isSetVerifyCode()) {
			oprot.writeFieldBegin(VERIFY_CODE_FIELD_DESC);
			oprot.writeI64(this.verifyCode);
			oprot.writeFieldEnd();
		}
		// Without this marker read would keep requesting field headers past the end of this
		// struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only set fields, in id order, separated by commas. For example,
		// UrlBannerInfo(advertiserId:7, qihuUid:42) when just those two are set; with nothing set
		// it yields UrlBannerInfo().
		StringBuilder sb = new StringBuilder("UrlBannerInfo(");
		// Suppresses the separator before the first printed field, which need not be advertiserId.
		boolean first = true;

		if (isSetAdvertiserId()) {
			sb.append("advertiserId:");
			sb.append(this.advertiserId);
			first = false;
		}
		if (isSetCampaignId()) {
			if (!first) sb.append(", ");
			sb.append("campaignId:");
			sb.append(this.campaignId);
			first = false;
		}
		if (isSetSolutionId()) {
			if (!first) sb.append(", ");
			sb.append("solutionId:");
			sb.append(this.solutionId);
			first = false;
		}
		if (isSetCreativeId()) {
			if (!first) sb.append(", ");
			sb.append("creativeId:");
			sb.append(this.creativeId);
			first = false;
		}
		if (isSetSolutionOwner()) {
			if (!first) sb.append(", ");
			sb.append("solutionOwner:");
			if (this.solutionOwner == null) {
				sb.append("null");
			} else {
				sb.append(this.solutionOwner);
			}
			first = false;
		}
		if (isSetCreativeType()) {
			if (!first) sb.append(", ");
			sb.append("creativeType:");
			if (this.creativeType == null) {
				sb.append("null");
			} else {
				sb.append(this.creativeType);
			}
			first = false;
		}
		if (isSetQihuUid()) {
			if (!first) sb.append(", ");
			sb.append("qihuUid:");
			sb.append(this.qihuUid);
			first = false;
		}
		if (isSetImpressionId()) {
			if (!first) sb.append(", ");
			sb.append("impressionId:");
			sb.append(this.impressionId);
			first = false;
		}
		if (isSetKeywordId()) {
			if (!first) sb.append(", ");
			sb.append("keywordId:");
			sb.append(this.keywordId);
			first = false;
		}
		if (isSetKeywordHashId()) {
			if (!first) sb.append(", ");
			sb.append("keywordHashId:");
			sb.append(this.keywordHashId);
			first = false;
		}
		if (isSetAdspaceSlot()) {
			if (!first) sb.append(", ");
			sb.append("adspaceSlot:");
			sb.append(this.adspaceSlot);
			first = false;
		}
		if (isSetParamFlags()) {
			if (!first) sb.append(", ");
			sb.append("paramFlags:");
			sb.append(this.paramFlags);
			first = false;
		}
		if (isSetVerifyCode()) {
			if (!first) sb.append(", ");
			sb.append("verifyCode:");
			sb.append(this.verifyCode);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * All fields are optional, so there is nothing to check; both read and write call this, so any
	 * rule added here applies on both paths.
	 */
	public void validate() throws TException {
	}

	/**
	 * Replaces default Java serialization: write turns the object into compact-protocol bytes
	 * inside the object stream. A TException is rethrown as IOException so callers see an ordinary
	 * serialization failure.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Only set fields are emitted, so unset primitives do not survive a round trip; after
			// readObject they are 0 and the unset enums are null.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Reads back exactly what writeObject produced, so both must use the same compact protocol or
	 * the bytes would be misparsed.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// deserialization bypasses the field initializer, so the isset vector is created here
			__isset_bit_vector = new BitSet(1);
			// BitSet grows as bits are set, so the small initial size still holds all eleven flags
			// that read may set.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
