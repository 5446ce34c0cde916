/*
 * Holds one order record as a Thrift struct with seventeen optional fields, numbered 1 to 17 on
 * the wire, covering an id, amounts in cents, small status codes, address and extension strings,
 * and two enum values. Presence works in two ways: a reference field counts as present when it is
 * non-null, while each of the seven primitive fields has its own bit in a shared BitSet, because a
 * long or byte cannot hold null. read fills the fields from a TProtocol and sets those bits, and
 * write emits only present fields. equals, hashCode, compareTo and toString all check presence
 * before looking at values. Java serialization is routed through the Thrift compact protocol by
 * the private writeObject and readObject hooks.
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
 * 订单信息
 * 
 */
@SuppressWarnings({ "unused", "rawtypes" })
public class OrderInfo implements TBase<OrderInfo, OrderInfo._Fields>,
		Serializable, Cloneable {
	// Struct name passed to writeStructBegin in write. Each descriptor below pairs a wire name
	// with a Thrift type and a numeric id. Those ids must stay equal to the _Fields ids and to the
	// case labels in read. If they drift apart, a value written under one id is stored in the
	// wrong field on the other side, or is skipped there.
	private static final TStruct STRUCT_DESC = new TStruct("OrderInfo");

	private static final TField ID_FIELD_DESC = new TField("id", TType.STRING,
			(short) 1);
	// Currency goes over the wire as an I32 because write sends the enum's getValue() number, not
	// its name, and read maps the number back with Currency.findByValue.
	private static final TField CURRENCY_FIELD_DESC = new TField("currency",
			TType.I32, (short) 2);
	// Total, commission, returnTimeStamp and postage are all 64-bit on the wire, matching their
	// Java long fields.
	private static final TField TOTAL_FIELD_DESC = new TField("total",
			TType.I64, (short) 3);
	private static final TField COMMISSION_FIELD_DESC = new TField("commission",
			TType.I64, (short) 4);
	// Type, userType and status are single signed bytes on the wire, so each value must fit the
	// range -128 to 127.
	private static final TField TYPE_FIELD_DESC = new TField("type",
			TType.BYTE, (short) 5);
	private static final TField USER_TYPE_FIELD_DESC = new TField("userType",
			TType.BYTE, (short) 6);
	private static final TField STATUS_FIELD_DESC = new TField("status",
			TType.BYTE, (short) 7);
	// returnTimeStamp is a plain I64 and neither read nor write converts it; any meaning such as
	// the ymdh packing in its field comment is up to the callers.
	private static final TField RETURN_TIME_STAMP_FIELD_DESC = new TField(
			"returnTimeStamp", TType.I64, (short) 8);
	private static final TField USER_CERTIFICATION_CODE_FIELD_DESC = new TField(
			"userCertificationCode", TType.STRING, (short) 9);
	private static final TField POSTAGE_FIELD_DESC = new TField("postage",
			TType.I64, (short) 10);
	private static final TField POST_PROVICE_FIELD_DESC = new TField(
			"postProvice", TType.STRING, (short) 11);
	private static final TField POST_CITY_FIELD_DESC = new TField("postCity",
			TType.STRING, (short) 12);
	private static final TField EXT_FIELD1_FIELD_DESC = new TField("extField1",
			TType.STRING, (short) 13);
	private static final TField EXT_FIELD2_FIELD_DESC = new TField("extField2",
			TType.STRING, (short) 14);
	private static final TField EXT_FIELD3_FIELD_DESC = new TField("extField3",
			TType.STRING, (short) 15);
	private static final TField EXT_FIELD4_FIELD_DESC = new TField("extField4",
			TType.STRING, (short) 16);
	// Source is sent as an I32 number in the same way as currency, through OrderSourceType's
	// getValue and findByValue.
	private static final TField SOURCE_FIELD_DESC = new TField("source",
			TType.I32, (short) 17);

	// 订单号
	public String id;
	// 订单货币单位
	public Currency currency;
	// 订单总价(单位分)
	public long total;
	// 订单佣金(单位分)
	public long commission;
	// 订单类型
	public byte type;
	// 用户类型
	public byte userType;
	// 订单状态码
	public byte status;
	// 返回成功时间（哪天 ymdh）
	public long returnTimeStamp;
	// 用户凭证
	public String userCertificationCode;
	// 邮费
	public long postage;
	// 省份
	public String postProvice;
	// 市
	public String postCity;
	// 扩展字段1
	public String extField1;
	// 扩展字段2
	public String extField2;
	// 扩展字段3
	public String extField3;
	// 扩展字段4
	public String extField4;
	// 订单来自于哪里
	public OrderSourceType source;

	// Bit positions 0 to 6 in __isset_bit_vector, one for each primitive field. Each position must
	// be unique: if two fields shared a bit, setting one would make the other look present.
	// Reference fields get no bit because null already marks them absent.
	private static final int __TOTAL_ISSET_ID = 0;
	private static final int __COMMISSION_ISSET_ID = 1;
	private static final int __TYPE_ISSET_ID = 2;
	private static final int __USERTYPE_ISSET_ID = 3;
	private static final int __STATUS_ISSET_ID = 4;
	private static final int __RETURNTIMESTAMP_ISSET_ID = 5;
	private static final int __POSTAGE_ISSET_ID = 6;
	// Shared presence record for the seven primitive fields, read and changed by their setters,
	// unset, isSet and setXIsSet methods. The 7 is only an initial size hint. The copy constructor
	// copies its bits, and readObject replaces it before reading.
	private BitSet __isset_bit_vector = new BitSet(7);

	/**
	 * 字段枚举类
	 * 
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the wire id, matching the TField descriptors and read's case
		 * labels, and the wire name used for lookup by name. Declaration order also fixes EnumMap
		 * iteration order for metaDataMap.
		 */
		ID((short) 1, "id"),

		CURRENCY((short) 2, "currency"),

		TOTAL((short) 3, "total"),

		COMMISSION((short) 4, "commission"),

		TYPE((short) 5, "type"),

		USER_TYPE((short) 6, "userType"),

		STATUS((short) 7, "status"),

		RETURN_TIME_STAMP((short) 8, "returnTimeStamp"),

		USER_CERTIFICATION_CODE((short) 9, "userCertificationCode"),

		POSTAGE((short) 10, "postage"),

		/**
		 * 省份
		 */
		POST_PROVICE((short) 11, "postProvice"),

		/**
		 * 市
		 */
		POST_CITY((short) 12, "postCity"),

		/**
		 * 扩展字段1
		 */
		EXT_FIELD1((short) 13, "extField1"),

		/**
		 * 扩展字段2
		 */
		EXT_FIELD2((short) 14, "extField2"),

		/**
		 * 扩展字段3
		 */
		EXT_FIELD3((short) 15, "extField3"),

		/**
		 * 扩展字段4
		 */
		EXT_FIELD4((short) 16, "extField4"),

		/**
		 * 订单来自于哪里
		 */
		SOURCE((short) 17, "source");

		/**
		 * Name-to-constant index filled once when the enum class initialises. Every wire name is
		 * distinct, so no entry overwrites another.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Walks every constant, so a constant added later becomes reachable through findByName
			// with no extra step.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Explicit switch from wire id to constant. Any id outside 1 to 17, such as 0, 18 or a
			// negative number, falls to default and yields null; fieldForId passes that null on to
			// its caller.
			switch (fieldId) {
			case 1: // ID
				return ID;
			case 2: // CURRENCY
				return CURRENCY;
			case 3: // TOTAL
				return TOTAL;
			case 4: // COMMISSION
				return COMMISSION;
			case 5: // TYPE
				return TYPE;
			case 6: // USER_TYPE
				return USER_TYPE;
			case 7: // STATUS
				return STATUS;
			case 8: // RETURN_TIME_STAMP
				return RETURN_TIME_STAMP;
			case 9: // USER_CERTIFICATION_CODE
				return USER_CERTIFICATION_CODE;
			case 10: // POSTAGE
				return POSTAGE;
			case 11: // POST_PROVICE
				return POST_PROVICE;
			case 12: // POST_CITY
				return POST_CITY;
			case 13: // EXT_FIELD1
				return EXT_FIELD1;
			case 14: // EXT_FIELD2
				return EXT_FIELD2;
			case 15: // EXT_FIELD3
				return EXT_FIELD3;
			case 16: // EXT_FIELD4
				return EXT_FIELD4;
			case 17: // SOURCE
				return SOURCE;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns a null lookup into an exception. For example, fieldId 18 produces
			// IllegalArgumentException with the message "Field 18 doesn't exist!".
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
			// Exact, case-sensitive match on the wire names. "postProvice" finds POST_PROVICE,
			// while "post_provice" or "PostProvice" returns null.
			return byName.get(name);
		}

		/**
		 * Wire id returned by getThriftFieldId; it is fixed per constant and must not change once
		 * data has been written with it.
		 */
		private final short _thriftId;

		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		/**
		 * Returns the wire name, which is also the key this constant is stored under in byName.
		 */
		public String getFieldName() {
			return _fieldName;
		}
	}

	// Per-field Thrift metadata keyed by _Fields. Every entry is marked OPTIONAL, which is why
	// validate has nothing to enforce. The two enum fields carry their enum class through
	// EnumMetaData.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps entries in the constants' declaration order, so iteration follows ids 1 to
		// 17.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CURRENCY, new FieldMetaData("currency", TFieldRequirementType.OPTIONAL, 
				new EnumMetaData(TType.ENUM, Currency.class)));
		tmpMap.put(_Fields.TOTAL, new FieldMetaData("total", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.COMMISSION, new FieldMetaData("commission", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.USER_TYPE, new FieldMetaData("userType", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.RETURN_TIME_STAMP, new FieldMetaData("returnTimeStamp", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.USER_CERTIFICATION_CODE, new FieldMetaData("userCertificationCode", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.POSTAGE, new FieldMetaData("postage", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.POST_PROVICE, new FieldMetaData("postProvice", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.POST_CITY, new FieldMetaData("postCity", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXT_FIELD1, new FieldMetaData("extField1", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXT_FIELD2, new FieldMetaData("extField2", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXT_FIELD3, new FieldMetaData("extField3", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EXT_FIELD4, new FieldMetaData("extField4", TFieldRequirementType.OPTIONAL, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
				new EnumMetaData(TType.ENUM, OrderSourceType.class)));
		// The read-only view is published only after all seventeen entries are in place, so
		// callers cannot add or remove metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this map in Thrift's class-keyed struct metadata registry under
		// OrderInfo.class, where generic Thrift code can look it up.
		FieldMetaData.addStructMetaDataMap(OrderInfo.class, metaDataMap);
	}

	// Assigning total = 0 does not touch its presence bit. A new instance therefore reports every
	// field unset, and write would emit only the struct frame and a STOP marker.
	public OrderInfo() {
		this.total = 0;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public OrderInfo(OrderInfo other) {
		// The new object's bit vector is already empty, and clear then or leaves it holding
		// exactly the other object's presence bits for the seven primitive fields.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// Reference fields are copied only when non-null, which leaves them null otherwise, the
		// same result. Primitive values such as total are copied without checking their bits, so a
		// value that was set and then unset carries over too, still hidden behind its cleared bit.
		if (other.isSetId()) {
			this.id = other.id;
		}
		if (other.isSetCurrency()) {
			this.currency = other.currency;
		}
		this.total = other.total;
		this.commission = other.commission;
		this.type = other.type;
		this.userType = other.userType;
		this.status = other.status;
		this.returnTimeStamp = other.returnTimeStamp;
		if (other.isSetUserCertificationCode()) {
			this.userCertificationCode = other.userCertificationCode;
		}
		this.postage = other.postage;
		if (other.isSetPostProvice()) {
			this.postProvice = other.postProvice;
		}
		if (other.isSetPostCity()) {
			this.postCity = other.postCity;
		}
		if (other.isSetExtField1()) {
			this.extField1 = other.extField1;
		}
		if (other.isSetExtField2()) {
			this.extField2 = other.extField2;
		}
		if (other.isSetExtField3()) {
			this.extField3 = other.extField3;
		}
		if (other.isSetExtField4()) {
			this.extField4 = other.extField4;
		}
		if (other.isSetSource()) {
			this.source = other.source;
		}
	}

	// Returns a new instance built by the copy constructor, so presence bits and values match this
	// object and the copy's bit vector is a separate BitSet.
	public OrderInfo deepCopy() {
		return new OrderInfo(this);
	}

	// Returns the object to the state of a new instance. References go to null, and each primitive
	// has its bit cleared and its value zeroed. Afterwards equals(new OrderInfo()) is true and
	// write emits no fields.
	public void clear() {
		this.id = null;
		this.currency = null;
		setTotalIsSet(false);
		this.total = 0;
		setCommissionIsSet(false);
		this.commission = 0;
		setTypeIsSet(false);
		this.type = 0;
		setUserTypeIsSet(false);
		this.userType = 0;
		setStatusIsSet(false);
		this.status = 0;
		setReturnTimeStampIsSet(false);
		this.returnTimeStamp = 0;
		this.userCertificationCode = null;
		setPostageIsSet(false);
		this.postage = 0;
		this.postProvice = null;
		this.postCity = null;
		this.extField1 = null;
		this.extField2 = null;
		this.extField3 = null;
		this.extField4 = null;
		this.source = null;
	}

	/**
	 * 订单号
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 订单号
	 */
	public OrderInfo setId(String id) {
		// Passing null is the same as unsetId, because presence for this field is just a non-null
		// test. Returns this, so setters can be chained, for example new
		// OrderInfo().setId("A1").setTotal(100).
		this.id = id;
		return this;
	}

	public void unsetId() {
		this.id = null;
	}

	/** Returns true if field id is set (has been asigned a value) and false otherwise */
	public boolean isSetId() {
		return this.id != null;
	}

	// Only false has an effect, clearing the id. Passing true changes nothing, since there is no
	// flag to raise and presence follows the reference alone.
	public void setIdIsSet(boolean value) {
		if (!value) {
			this.id = null;
		}
	}

	/**
	 * 订单货币单位
	 * 
	 * @see Currency
	 */
	public Currency getCurrency() {
		return this.currency;
	}

	/**
	 * 订单货币单位
	 * 
	 * @see Currency
	 */
	public OrderInfo setCurrency(Currency currency) {
		this.currency = currency;
		return this;
	}

	public void unsetCurrency() {
		this.currency = null;
	}

	/** Returns true if field currency is set (has been asigned a value) and false otherwise */
	public boolean isSetCurrency() {
		return this.currency != null;
	}

	public void setCurrencyIsSet(boolean value) {
		if (!value) {
			this.currency = null;
		}
	}

	/**
	 * 订单总价(单位分)
	 */
	public long getTotal() {
		return this.total;
	}

	/**
	 * 订单总价(单位分)
	 */
	public OrderInfo setTotal(long total) {
		// Always raises the presence bit, even for zero. setTotal(0) therefore makes write send
		// total = 0, while an untouched total is left out; this is how an explicit zero is told
		// apart from absence.
		this.total = total;
		setTotalIsSet(true);
		return this;
	}

	public void unsetTotal() {
		// Clears only the presence bit and leaves the stored value alone. After setTotal(500) and
		// then unsetTotal(), getTotal() still returns 500, but isSetTotal() is false, write omits
		// the field, and equals ignores it.
		__isset_bit_vector.clear(__TOTAL_ISSET_ID);
	}

	/** Returns true if field total is set (has been asigned a value) and false otherwise */
	public boolean isSetTotal() {
		return __isset_bit_vector.get(__TOTAL_ISSET_ID);
	}

	// setTotalIsSet(true) marks total present whatever it holds, including a value assigned
	// straight to the public field. Assigning the field directly without this call leaves the bit
	// unchanged.
	public void setTotalIsSet(boolean value) {
		__isset_bit_vector.set(__TOTAL_ISSET_ID, value);
	}

	/**
	 * 订单佣金(单位分)
	 */
	public long getCommission() {
		return this.commission;
	}

	/**
	 * 订单佣金(单位分)
	 */
	public OrderInfo setCommission(long commission) {
		// Like setTotal, this raises commission's bit so that a zero commission is still written.
		this.commission = commission;
		setCommissionIsSet(true);
		return this;
	}

	public void unsetCommission() {
		__isset_bit_vector.clear(__COMMISSION_ISSET_ID);
	}

	/** Returns true if field commission is set (has been asigned a value) and false otherwise */
	public boolean isSetCommission() {
		return __isset_bit_vector.get(__COMMISSION_ISSET_ID);
	}

	public void setCommissionIsSet(boolean value) {
		__isset_bit_vector.set(__COMMISSION_ISSET_ID, value);
	}

	/**
	 * 订单类型
	 */
	public byte getType() {
		return this.type;
	}

	/**
	 * 订单类型
	 */
	public OrderInfo setType(byte type) {
		// Stores a signed byte and marks it present. A value such as 200 cannot be passed as a
		// byte without a cast, and the cast gives -56.
		this.type = type;
		setTypeIsSet(true);
		return this;
	}

	public void unsetType() {
		__isset_bit_vector.clear(__TYPE_ISSET_ID);
	}

	/** Returns true if field type is set (has been asigned a value) and false otherwise */
	public boolean isSetType() {
		return __isset_bit_vector.get(__TYPE_ISSET_ID);
	}

	public void setTypeIsSet(boolean value) {
		__isset_bit_vector.set(__TYPE_ISSET_ID, value);
	}

	/**
	 * 用户类型
	 */
	public byte getUserType() {
		return this.userType;
	}

	/**
	 * 用户类型
	 */
	public OrderInfo setUserType(byte userType) {
		this.userType = userType;
		setUserTypeIsSet(true);
		return this;
	}

	public void unsetUserType() {
		__isset_bit_vector.clear(__USERTYPE_ISSET_ID);
	}

	/** Returns true if field userType is set (has been asigned a value) and false otherwise */
	public boolean isSetUserType() {
		return __isset_bit_vector.get(__USERTYPE_ISSET_ID);
	}

	public void setUserTypeIsSet(boolean value) {
		__isset_bit_vector.set(__USERTYPE_ISSET_ID, value);
	}

	/**
	 * 订单状态码
	 */
	public byte getStatus() {
		return this.status;
	}

	/**
	 * 订单状态码
	 */
	public OrderInfo setStatus(byte status) {
		// Marks status present even when the code is 0, so write still sends it.
		this.status = status;
		setStatusIsSet(true);
		return this;
	}

	public void unsetStatus() {
		__isset_bit_vector.clear(__STATUS_ISSET_ID);
	}

	/** Returns true if field status is set (has been asigned a value) and false otherwise */
	public boolean isSetStatus() {
		return __isset_bit_vector.get(__STATUS_ISSET_ID);
	}

	public void setStatusIsSet(boolean value) {
		__isset_bit_vector.set(__STATUS_ISSET_ID, value);
	}

	/**
	 * 返回成功时间（哪天 ymdh）
	 */
	public long getReturnTimeStamp() {
		return this.returnTimeStamp;
	}

	/**
	 * 返回成功时间（哪天 ymdh）
	 */
	public OrderInfo setReturnTimeStamp(long returnTimeStamp) {
		// Sets the value and its bit together. A returnTimeStamp assigned directly to the public
		// field is not written unless setReturnTimeStampIsSet(true) is also called.
		this.returnTimeStamp = returnTimeStamp;
		setReturnTimeStampIsSet(true);
		return this;
	}

	public void unsetReturnTimeStamp() {
		__isset_bit_vector.clear(__RETURNTIMESTAMP_ISSET_ID);
	}

	/** Returns true if field returnTimeStamp is set (has been asigned a value) and false otherwise */
	public boolean isSetReturnTimeStamp() {
		return __isset_bit_vector.get(__RETURNTIMESTAMP_ISSET_ID);
	}

	public void setReturnTimeStampIsSet(boolean value) {
		__isset_bit_vector.set(__RETURNTIMESTAMP_ISSET_ID, value);
	}

	/**
	 * 用户凭证
	 */
	public String getUserCertificationCode() {
		return this.userCertificationCode;
	}

	/**
	 * 用户凭证
	 */
	public OrderInfo setUserCertificationCode(String userCertificationCode) {
		// As with the other string fields, passing null here means absent and nothing is written
		// for this field.
		this.userCertificationCode = userCertificationCode;
		return this;
	}

	public void unsetUserCertificationCode() {
		this.userCertificationCode = null;
	}

	/** Returns true if field userCertificationCode is set (has been asigned a value) and false otherwise */
	public boolean isSetUserCertificationCode() {
		return this.userCertificationCode != null;
	}

	public void setUserCertificationCodeIsSet(boolean value) {
		if (!value) {
			this.userCertificationCode = null;
		}
	}

	/**
	 * 邮费
	 */
	public long getPostage() {
		return this.postage;
	}

	/**
	 * 邮费
	 */
	public OrderInfo setPostage(long postage) {
		// Setting postage to 0 still counts as present, which is how write tells a zero-cost
		// postage apart from an absent one.
		this.postage = postage;
		setPostageIsSet(true);
		return this;
	}

	public void unsetPostage() {
		__isset_bit_vector.clear(__POSTAGE_ISSET_ID);
	}

	/** Returns true if field postage is set (has been asigned a value) and false otherwise */
	public boolean isSetPostage() {
		return __isset_bit_vector.get(__POSTAGE_ISSET_ID);
	}

	public void setPostageIsSet(boolean value) {
		__isset_bit_vector.set(__POSTAGE_ISSET_ID, value);
	}

	/**
	 * 省份
	 */
	public String getPostProvice() {
		return this.postProvice;
	}

	/**
	 * 省份
	 */
	public OrderInfo setPostProvice(String postProvice) {
		this.postProvice = postProvice;
		return this;
	}

	public void unsetPostProvice() {
		this.postProvice = null;
	}

	/** Returns true if field postProvice is set (has been asigned a value) and false otherwise */
	public boolean isSetPostProvice() {
		return this.postProvice != null;
	}

	public void setPostProviceIsSet(boolean value) {
		if (!value) {
			this.postProvice = null;
		}
	}

	/**
	 * 市
	 */
	public String getPostCity() {
		return this.postCity;
	}

	/**
	 * 市
	 */
	public OrderInfo setPostCity(String postCity) {
		this.postCity = postCity;
		return this;
	}

	public void unsetPostCity() {
		this.postCity = null;
	}

	/** Returns true if field postCity is set (has been asigned a value) and false otherwise */
	public boolean isSetPostCity() {
		return this.postCity != null;
	}

	public void setPostCityIsSet(boolean value) {
		if (!value) {
			this.postCity = null;
		}
	}

	/**
	 * 扩展字段1
	 */
	public String getExtField1() {
		return this.extField1;
	}

	/**
	 * 扩展字段1
	 */
	public OrderInfo setExtField1(String extField1) {
		this.extField1 = extField1;
		return this;
	}

	public void unsetExtField1() {
		this.extField1 = null;
	}

	/** Returns true if field extField1 is set (has been asigned a value) and false otherwise */
	public boolean isSetExtField1() {
		return this.extField1 != null;
	}

	public void setExtField1IsSet(boolean value) {
		if (!value) {
			this.extField1 = null;
		}
	}

	/**
	 * 扩展字段2
	 */
	public String getExtField2() {
		return this.extField2;
	}

	/**
	 * 扩展字段2
	 */
	public OrderInfo setExtField2(String extField2) {
		this.extField2 = extField2;
		return this;
	}

	public void unsetExtField2() {
		this.extField2 = null;
	}

	/** Returns true if field extField2 is set (has been asigned a value) and false otherwise */
	public boolean isSetExtField2() {
		return this.extField2 != null;
	}

	public void setExtField2IsSet(boolean value) {
		if (!value) {
			this.extField2 = null;
		}
	}

	/**
	 * 扩展字段3
	 */
	public String getExtField3() {
		return this.extField3;
	}

	/**
	 * 扩展字段3
	 */
	public OrderInfo setExtField3(String extField3) {
		this.extField3 = extField3;
		return this;
	}

	public void unsetExtField3() {
		this.extField3 = null;
	}

	/** Returns true if field extField3 is set (has been asigned a value) and false otherwise */
	public boolean isSetExtField3() {
		return this.extField3 != null;
	}

	public void setExtField3IsSet(boolean value) {
		if (!value) {
			this.extField3 = null;
		}
	}

	/**
	 * 扩展字段4
	 */
	public String getExtField4() {
		return this.extField4;
	}

	/**
	 * 扩展字段4
	 */
	public OrderInfo setExtField4(String extField4) {
		this.extField4 = extField4;
		return this;
	}

	public void unsetExtField4() {
		this.extField4 = null;
	}

	/** Returns true if field extField4 is set (has been asigned a value) and false otherwise */
	public boolean isSetExtField4() {
		return this.extField4 != null;
	}

	public void setExtField4IsSet(boolean value) {
		if (!value) {
			this.extField4 = null;
		}
	}

	/**
	 * 订单来自于哪里
	 * 
	 * @see OrderSourceType
	 */
	public OrderSourceType getSource() {
		return this.source;
	}

	/**
	 * 订单来自于哪里
	 * 
	 * @see OrderSourceType
	 */
	public OrderInfo setSource(OrderSourceType source) {
		// Null unsets the source. Any non-null constant is later written as its getValue() number.
		this.source = source;
		return this;
	}

	public void unsetSource() {
		this.source = null;
	}

	/** Returns true if field source is set (has been asigned a value) and false otherwise */
	public boolean isSetSource() {
		return this.source != null;
	}

	public void setSourceIsSet(boolean value) {
		if (!value) {
			this.source = null;
		}
	}

	// Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast
	// to the field's boxed type, so passing an Integer for TOTAL or an Integer for TYPE throws
	// ClassCastException. A null field argument throws NullPointerException from the switch
	// itself.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((String) value);
			}
			break;

		case CURRENCY:
			if (value == null) {
				unsetCurrency();
			} else {
				setCurrency((Currency) value);
			}
			break;

		case TOTAL:
			if (value == null) {
				unsetTotal();
			} else {
				// The Long is unboxed into setTotal, which also raises total's presence bit.
				setTotal((Long) value);
			}
			break;

		case COMMISSION:
			if (value == null) {
				unsetCommission();
			} else {
				setCommission((Long) value);
			}
			break;

		case TYPE:
			if (value == null) {
				unsetType();
			} else {
				// Requires exactly a Byte. A numeric literal such as 3 autoboxes to Integer and
				// fails this cast.
				setType((Byte) value);
			}
			break;

		case USER_TYPE:
			if (value == null) {
				unsetUserType();
			} else {
				setUserType((Byte) value);
			}
			break;

		case STATUS:
			if (value == null) {
				unsetStatus();
			} else {
				setStatus((Byte) value);
			}
			break;

		case RETURN_TIME_STAMP:
			if (value == null) {
				unsetReturnTimeStamp();
			} else {
				setReturnTimeStamp((Long) value);
			}
			break;

		case USER_CERTIFICATION_CODE:
			if (value == null) {
				unsetUserCertificationCode();
			} else {
				setUserCertificationCode((String) value);
			}
			break;

		case POSTAGE:
			if (value == null) {
				unsetPostage();
			} else {
				setPostage((Long) value);
			}
			break;

		case POST_PROVICE:
			if (value == null) {
				unsetPostProvice();
			} else {
				setPostProvice((String) value);
			}
			break;

		case POST_CITY:
			if (value == null) {
				unsetPostCity();
			} else {
				setPostCity((String) value);
			}
			break;

		case EXT_FIELD1:
			if (value == null) {
				unsetExtField1();
			} else {
				setExtField1((String) value);
			}
			break;

		case EXT_FIELD2:
			if (value == null) {
				unsetExtField2();
			} else {
				setExtField2((String) value);
			}
			break;

		case EXT_FIELD3:
			if (value == null) {
				unsetExtField3();
			} else {
				setExtField3((String) value);
			}
			break;

		case EXT_FIELD4:
			if (value == null) {
				unsetExtField4();
			} else {
				setExtField4((String) value);
			}
			break;

		case SOURCE:
			if (value == null) {
				unsetSource();
			} else {
				setSource((OrderSourceType) value);
			}
			break;

		}
	}

	// Generic getter keyed by _Fields. Primitive fields are boxed whether or not their bit is set,
	// so a new instance returns Long 0 for TOTAL; use isSet to tell 0 from absent. Reference
	// fields return null when absent.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ID:
			return getId();

		case CURRENCY:
			return getCurrency();

		case TOTAL:
			return new Long(getTotal());

		case COMMISSION:
			return new Long(getCommission());

		case TYPE:
			return new Byte(getType());

		case USER_TYPE:
			return new Byte(getUserType());

		case STATUS:
			return new Byte(getStatus());

		case RETURN_TIME_STAMP:
			return new Long(getReturnTimeStamp());

		case USER_CERTIFICATION_CODE:
			return getUserCertificationCode();

		case POSTAGE:
			return new Long(getPostage());

		case POST_PROVICE:
			return getPostProvice();

		case POST_CITY:
			return getPostCity();

		case EXT_FIELD1:
			return getExtField1();

		case EXT_FIELD2:
			return getExtField2();

		case EXT_FIELD3:
			return getExtField3();

		case EXT_FIELD4:
			return getExtField4();

		case SOURCE:
			return getSource();

		}
		// Reached only if the switch returns nothing. Every current constant has a case, so this
		// needs a constant with no matching case.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected here with IllegalArgumentException, before the switch, where a
		// null enum would instead throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case CURRENCY:
			return isSetCurrency();
		case TOTAL:
			return isSetTotal();
		case COMMISSION:
			return isSetCommission();
		case TYPE:
			return isSetType();
		case USER_TYPE:
			return isSetUserType();
		case STATUS:
			return isSetStatus();
		case RETURN_TIME_STAMP:
			return isSetReturnTimeStamp();
		case USER_CERTIFICATION_CODE:
			return isSetUserCertificationCode();
		case POSTAGE:
			return isSetPostage();
		case POST_PROVICE:
			return isSetPostProvice();
		case POST_CITY:
			return isSetPostCity();
		case EXT_FIELD1:
			return isSetExtField1();
		case EXT_FIELD2:
			return isSetExtField2();
		case EXT_FIELD3:
			return isSetExtField3();
		case EXT_FIELD4:
			return isSetExtField4();
		case SOURCE:
			return isSetSource();
		}
		throw new IllegalStateException();
	}

	// Any object that is an OrderInfo, subclasses included, goes to the typed overload; null and
	// other types give false.
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof OrderInfo)
			return this.equals((OrderInfo) that);
		return false;
	}

	// Compares the fields one by one in id order. If only one side has a field present, the result
	// is false. If both have it, the values must match. If neither has it, the field is ignored.
	// For example, two objects with total unset but holding 5 and 0 are still equal.
	public boolean equals(OrderInfo that) {
		if (that == null)
			return false;

		// The leading true && does not change the result; each presence flag is just the isSet
		// test.
		boolean this_present_id = true && this.isSetId();
		boolean that_present_id = true && that.isSetId();
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			// Safe to dereference because both presence tests passed, and for a string field
			// presence means non-null.
			if (!this.id.equals(that.id))
				return false;
		}

		boolean this_present_currency = true && this.isSetCurrency();
		boolean that_present_currency = true && that.isSetCurrency();
		if (this_present_currency || that_present_currency) {
			if (!(this_present_currency && that_present_currency))
				return false;
			// Enum constants compare by equals, which for enums is identity.
			if (!this.currency.equals(that.currency))
				return false;
		}

		boolean this_present_total = true && this.isSetTotal();
		boolean that_present_total = true && that.isSetTotal();
		if (this_present_total || that_present_total) {
			if (!(this_present_total && that_present_total))
				return false;
			// Primitive values are compared only when both bits are set, so stale values behind
			// cleared bits never affect equality.
			if (this.total != that.total)
				return false;
		}

		boolean this_present_commission = true && this.isSetCommission();
		boolean that_present_commission = true && that.isSetCommission();
		if (this_present_commission || that_present_commission) {
			if (!(this_present_commission && that_present_commission))
				return false;
			if (this.commission != that.commission)
				return false;
		}

		boolean this_present_type = true && this.isSetType();
		boolean that_present_type = true && that.isSetType();
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type))
				return false;
			if (this.type != that.type)
				return false;
		}

		boolean this_present_userType = true && this.isSetUserType();
		boolean that_present_userType = true && that.isSetUserType();
		if (this_present_userType || that_present_userType) {
			if (!(this_present_userType && that_present_userType))
				return false;
			if (this.userType != that.userType)
				return false;
		}

		boolean this_present_status = true && this.isSetStatus();
		boolean that_present_status = true && that.isSetStatus();
		if (this_present_status || that_present_status) {
			if (!(this_present_status && that_present_status))
				return false;
			if (this.status != that.status)
				return false;
		}

		boolean this_present_returnTimeStamp = true && this.isSetReturnTimeStamp();
		boolean that_present_returnTimeStamp = true && that.isSetReturnTimeStamp();
		if (this_present_returnTimeStamp || that_present_returnTimeStamp) {
			if (!(this_present_returnTimeStamp && that_present_returnTimeStamp))
				return false;
			if (this.returnTimeStamp != that.returnTimeStamp)
				return false;
		}

		boolean this_present_userCertificationCode = true && this.isSetUserCertificationCode();
		boolean that_present_userCertificationCode = true && that.isSetUserCertificationCode();
		if (this_present_userCertificationCode || that_present_userCertificationCode) {
			if (!(this_present_userCertificationCode && that_present_userCertificationCode))
				return false;
			if (!this.userCertificationCode.equals(that.userCertificationCode))
				return false;
		}

		boolean this_present_postage = true && this.isSetPostage();
		boolean that_present_postage = true && that.isSetPostage();
		if (this_present_postage || that_present_postage) {
			if (!(this_present_postage && that_present_postage))
				return false;
			if (this.postage != that.postage)
				return false;
		}

		boolean this_present_postProvice = true && this.isSetPostProvice();
		boolean that_present_postProvice = true && that.isSetPostProvice();
		if (this_present_postProvice || that_present_postProvice) {
			if (!(this_present_postProvice && that_present_postProvice))
				return false;
			if (!this.postProvice.equals(that.postProvice))
				return false;
		}

		boolean this_present_postCity = true && this.isSetPostCity();
		boolean that_present_postCity = true && that.isSetPostCity();
		if (this_present_postCity || that_present_postCity) {
			if (!(this_present_postCity && that_present_postCity))
				return false;
			if (!this.postCity.equals(that.postCity))
				return false;
		}

		boolean this_present_extField1 = true && this.isSetExtField1();
		boolean that_present_extField1 = true && that.isSetExtField1();
		if (this_present_extField1 || that_present_extField1) {
			if (!(this_present_extField1 && that_present_extField1))
				return false;
			if (!this.extField1.equals(that.extField1))
				return false;
		}

		boolean this_present_extField2 = true && this.isSetExtField2();
		boolean that_present_extField2 = true && that.isSetExtField2();
		if (this_present_extField2 || that_present_extField2) {
			if (!(this_present_extField2 && that_present_extField2))
				return false;
			if (!this.extField2.equals(that.extField2))
				return false;
		}

		boolean this_present_extField3 = true && this.isSetExtField3();
		boolean that_present_extField3 = true && that.isSetExtField3();
		if (this_present_extField3 || that_present_extField3) {
			if (!(this_present_extField3 && that_present_extField3))
				return false;
			if (!this.extField3.equals(that.extField3))
				return false;
		}

		boolean this_present_extField4 = true && this.isSetExtField4();
		boolean that_present_extField4 = true && that.isSetExtField4();
		if (this_present_extField4 || that_present_extField4) {
			if (!(this_present_extField4 && that_present_extField4))
				return false;
			if (!this.extField4.equals(that.extField4))
				return false;
		}

		boolean this_present_source = true && this.isSetSource();
		boolean that_present_source = true && that.isSetSource();
		if (this_present_source || that_present_source) {
			if (!(this_present_source && that_present_source))
				return false;
			if (!this.source.equals(that.source))
				return false;
		}

		return true;
	}

	// Appends a presence flag for every field and the value only when present, in the same order
	// equals checks them. Objects that equal treats as the same therefore get the same hash. The
	// two enums contribute their getValue() numbers.
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_id = true && (isSetId());
		builder.append(present_id);
		if (present_id)
			builder.append(id);

		boolean present_currency = true && (isSetCurrency());
		builder.append(present_currency);
		if (present_currency)
			builder.append(currency.getValue());

		// An unset total adds only false to the hash, so its leftover value cannot change the hash
		// of objects that equals calls the same.
		boolean present_total = true && (isSetTotal());
		builder.append(present_total);
		if (present_total)
			builder.append(total);

		boolean present_commission = true && (isSetCommission());
		builder.append(present_commission);
		if (present_commission)
			builder.append(commission);

		boolean present_type = true && (isSetType());
		builder.append(present_type);
		if (present_type)
			builder.append(type);

		boolean present_userType = true && (isSetUserType());
		builder.append(present_userType);
		if (present_userType)
			builder.append(userType);

		boolean present_status = true && (isSetStatus());
		builder.append(present_status);
		if (present_status)
			builder.append(status);

		boolean present_returnTimeStamp = true && (isSetReturnTimeStamp());
		builder.append(present_returnTimeStamp);
		if (present_returnTimeStamp)
			builder.append(returnTimeStamp);

		boolean present_userCertificationCode = true && (isSetUserCertificationCode());
		builder.append(present_userCertificationCode);
		if (present_userCertificationCode)
			builder.append(userCertificationCode);

		boolean present_postage = true && (isSetPostage());
		builder.append(present_postage);
		if (present_postage)
			builder.append(postage);

		boolean present_postProvice = true && (isSetPostProvice());
		builder.append(present_postProvice);
		if (present_postProvice)
			builder.append(postProvice);

		boolean present_postCity = true && (isSetPostCity());
		builder.append(present_postCity);
		if (present_postCity)
			builder.append(postCity);

		boolean present_extField1 = true && (isSetExtField1());
		builder.append(present_extField1);
		if (present_extField1)
			builder.append(extField1);

		boolean present_extField2 = true && (isSetExtField2());
		builder.append(present_extField2);
		if (present_extField2)
			builder.append(extField2);

		boolean present_extField3 = true && (isSetExtField3());
		builder.append(present_extField3);
		if (present_extField3)
			builder.append(extField3);

		boolean present_extField4 = true && (isSetExtField4());
		builder.append(present_extField4);
		if (present_extField4)
			builder.append(extField4);

		boolean present_source = true && (isSetSource());
		builder.append(present_source);
		if (present_source)
			builder.append(source.getValue());

		return builder.toHashCode();
	}

	// Orders by field in id order; the first difference decides. For each field, an unset field
	// sorts before a set one because Boolean false is less than true, and then present values are
	// compared. For example, if a has id "A" and b has no id, the result is positive and a sorts
	// after b. Objects of different runtime classes are ordered by class name.
	public int compareTo(OrderInfo other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		OrderInfo typedOther = (OrderInfo) other;

		// Presence is compared first, so two objects differing only in whether total is set are
		// ordered by that alone, whatever the values are.
		lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Only this side's flag is checked, because the earlier comparison already returned unless
		// both flags are equal.
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrency()).compareTo(typedOther.isSetCurrency());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrency()) {
			lastComparison = TBaseHelper.compareTo(this.currency, typedOther.currency);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTotal()).compareTo(typedOther.isSetTotal());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTotal()) {
			// Longs compare numerically, so a total of 99 sorts before 100.
			lastComparison = TBaseHelper.compareTo(this.total, typedOther.total);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommission()).compareTo(typedOther.isSetCommission());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommission()) {
			lastComparison = TBaseHelper.compareTo(this.commission, typedOther.commission);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetType()).compareTo(typedOther.isSetType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			// Bytes compare as signed values, so a status of -1 sorts before 0.
			lastComparison = TBaseHelper.compareTo(this.type, typedOther.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserType()).compareTo(typedOther.isSetUserType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserType()) {
			lastComparison = TBaseHelper.compareTo(this.userType, typedOther.userType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(typedOther.isSetStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReturnTimeStamp()).compareTo(typedOther.isSetReturnTimeStamp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReturnTimeStamp()) {
			lastComparison = TBaseHelper.compareTo(this.returnTimeStamp, typedOther.returnTimeStamp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserCertificationCode()).compareTo(typedOther.isSetUserCertificationCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserCertificationCode()) {
			lastComparison = TBaseHelper.compareTo(this.userCertificationCode, typedOther.userCertificationCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostage()).compareTo(typedOther.isSetPostage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostage()) {
			lastComparison = TBaseHelper.compareTo(this.postage, typedOther.postage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostProvice()).compareTo(typedOther.isSetPostProvice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostProvice()) {
			lastComparison = TBaseHelper.compareTo(this.postProvice, typedOther.postProvice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostCity()).compareTo(typedOther.isSetPostCity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostCity()) {
			lastComparison = TBaseHelper.compareTo(this.postCity, typedOther.postCity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExtField1()).compareTo(typedOther.isSetExtField1());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtField1()) {
			lastComparison = TBaseHelper.compareTo(this.extField1, typedOther.extField1);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExtField2()).compareTo(typedOther.isSetExtField2());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtField2()) {
			lastComparison = TBaseHelper.compareTo(this.extField2, typedOther.extField2);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExtField3()).compareTo(typedOther.isSetExtField3());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtField3()) {
			lastComparison = TBaseHelper.compareTo(this.extField3, typedOther.extField3);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExtField4()).compareTo(typedOther.isSetExtField4());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExtField4()) {
			lastComparison = TBaseHelper.compareTo(this.extField4, typedOther.extField4);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSource()) {
			lastComparison = TBaseHelper.compareTo(this.source, typedOther.source);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Lookup by wire id that returns null for an unknown id instead of throwing.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Reads field headers until STOP. Each known id whose wire type matches the expected type is
	// stored, and primitive fields also get their bit set. An unknown id or a mismatched type is
	// skipped with TProtocolUtil.skip, so extra or differently typed fields do not stop the parse.
	// Fields are not reset first: any field missing from the stream keeps its value and bit from
	// before the call.
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// STOP is the marker that write sends last with writeFieldStop; it is the only exit
			// from this loop.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // ID
				if (field.type == TType.STRING) {
					// Presence for this string follows from non-null, so storing the string is
					// enough and no bit is needed.
					this.id = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // CURRENCY
				if (field.type == TType.I32) {
					// The number is mapped through Currency.findByValue. What an unrecognised
					// number turns into depends on that method.
					this.currency = Currency.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // TOTAL
				if (field.type == TType.I64) {
					this.total = iprot.readI64();
					// The bit is raised after reading, so a received 0 counts as present and is
					// written back out again.
					setTotalIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // COMMISSION
				if (field.type == TType.I64) {
					this.commission = iprot.readI64();
					setCommissionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // TYPE
				if (field.type == TType.BYTE) {
					this.type = iprot.readByte();
					setTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // USER_TYPE
				if (field.type == TType.BYTE) {
					this.userType = iprot.readByte();
					setUserTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // STATUS
				if (field.type == TType.BYTE) {
					this.status = iprot.readByte();
					setStatusIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // RETURN_TIME_STAMP
				if (field.type == TType.I64) {
					this.returnTimeStamp = iprot.readI64();
					setReturnTimeStampIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9: // USER_CERTIFICATION_CODE
				if (field.type == TType.STRING) {
					this.userCertificationCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10: // POSTAGE
				if (field.type == TType.I64) {
					this.postage = iprot.readI64();
					setPostageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11: // POST_PROVICE
				if (field.type == TType.STRING) {
					this.postProvice = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12: // POST_CITY
				if (field.type == TType.STRING) {
					this.postCity = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 13: // EXT_FIELD1
				if (field.type == TType.STRING) {
					this.extField1 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 14: // EXT_FIELD2
				if (field.type == TType.STRING) {
					this.extField2 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 15: // EXT_FIELD3
				if (field.type == TType.STRING) {
					this.extField3 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 16: // EXT_FIELD4
				if (field.type == TType.STRING) {
					this.extField4 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 17: // SOURCE
				if (field.type == TType.I32) {
					this.source = OrderSourceType.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Ids outside 1 to 17 are consumed and discarded, which keeps the protocol aligned
				// on the next field header.
				TProtocolUtil.skip(iprot, field.type);
			}
			// Runs for every field, including skipped ones, so each readFieldBegin is matched by a
			// readFieldEnd.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// check for required fields of primitive type, which can't be checked in the validate method
		validate();
	}

	// Calls validate first, then writes each present field with its descriptor in ascending id
	// order, then the STOP marker and struct end. A null reference field is never written. For
	// primitives only the bit counts, so an unset total of 500 is left out, while a set total of 0
	// is written.
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Both tests check the same non-null condition for this field, so exactly the non-null ids
		// are written.
		if (this.id != null) {
			if (isSetId()) {
				oprot.writeFieldBegin(ID_FIELD_DESC);
				oprot.writeString(this.id);
				oprot.writeFieldEnd();
			}
		}
		if (this.currency != null) {
			if (isSetCurrency()) {
				oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
				// The enum goes out as its getValue() number to match the I32 type in
				// CURRENCY_FIELD_DESC.
				oprot.writeI32(this.currency.getValue());
				oprot.writeFieldEnd();
			}
		}
		// Written only when its bit is set; the field's current value is otherwise ignored here.
		if (isSetTotal()) {
			oprot.writeFieldBegin(TOTAL_FIELD_DESC);
			oprot.writeI64(this.total);
			oprot.writeFieldEnd();
		}
		if (isSetCommission()) {
			oprot.writeFieldBegin(COMMISSION_FIELD_DESC);
			oprot.writeI64(this.commission);
			oprot.writeFieldEnd();
		}
		if (isSetType()) {
			oprot.writeFieldBegin(TYPE_FIELD_DESC);
			oprot.writeByte(this.type);
			oprot.writeFieldEnd();
		}
		if (isSetUserType()) {
			oprot.writeFieldBegin(USER_TYPE_FIELD_DESC);
			oprot.writeByte(this.userType);
			oprot.writeFieldEnd();
		}
		if (isSetStatus()) {
			oprot.writeFieldBegin(STATUS_FIELD_DESC);
			oprot.writeByte(this.status);
			oprot.writeFieldEnd();
		}
		if (isSetReturnTimeStamp()) {
			oprot.writeFieldBegin(RETURN_TIME_STAMP_FIELD_DESC);
			oprot.writeI64(this.returnTimeStamp);
			oprot.writeFieldEnd();
		}
		if (this.userCertificationCode != null) {
			if (isSetUserCertificationCode()) {
				oprot.writeFieldBegin(USER_CERTIFICATION_CODE_FIELD_DESC);
				oprot.writeString(this.userCertificationCode);
				oprot.writeFieldEnd();
			}
		}
		if (isSetPostage()) {
			oprot.writeFieldBegin(POSTAGE_FIELD_DESC);
			oprot.writeI64(this.postage);
			oprot.writeFieldEnd();
		}
		if (this.postProvice != null) {
			if (isSetPostProvice()) {
				oprot.writeFieldBegin(POST_PROVICE_FIELD_DESC);
				oprot.writeString(this.postProvice);
				oprot.writeFieldEnd();
			}
		}
		if (this.postCity != null) {
			if (isSetPostCity()) {
				oprot.writeFieldBegin(POST_CITY_FIELD_DESC);
				oprot.writeString(this.postCity);
				oprot.writeFieldEnd();
			}
		}
		if (this.extField1 != null) {
			if (isSetExtField1()) {
				oprot.writeFieldBegin(EXT_FIELD1_FIELD_DESC);
				oprot.writeString(this.extField1);
				oprot.writeFieldEnd();
			}
		}
		if (this.extField2 != null) {
			if (isSetExtField2()) {
				oprot.writeFieldBegin(EXT_FIELD2_FIELD_DESC);
				oprot.writeString(this.extField2);
				oprot.writeFieldEnd();
			}
		}
		if (this.extField3 != null) {
			if (isSetExtField3()) {
				oprot.writeFieldBegin(EXT_FIELD3_FIELD_DESC);
				oprot.writeString(this.extField3);
				oprot.writeFieldEnd();
			}
		}
		if (this.extField4 != null) {
			if (isSetExtField4()) {
				oprot.writeFieldBegin(EXT_FIELD4_FIELD_DESC);
				oprot.writeString(this.extField4);
				oprot.writeFieldEnd();
			}
		}
		if (this.source != null) {
			if (isSetSource()) {
				oprot.writeFieldBegin(SOURCE_FIELD_DESC);
				// Written as an I32 number, which read turns back into a constant with
				// OrderSourceType.findByValue.
				oprot.writeI32(this.source.getValue());
				oprot.writeFieldEnd();
			}
		}
		// Terminates the field list; without it read's loop would keep reading past this struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Lists only present fields, in id order. For example, setId("A1").setTotal(100) prints
		// "OrderInfo(id:A1, total:100)", and a new instance prints "OrderInfo()".
		StringBuilder sb = new StringBuilder("OrderInfo(");
		// Tracks whether anything has been appended yet, so ", " goes only between entries and
		// never before the first one.
		boolean first = true;

		if (isSetId()) {
			sb.append("id:");
			if (this.id == null) {
				sb.append("null");
			} else {
				sb.append(this.id);
			}
			first = false;
		}
		if (isSetCurrency()) {
			if (!first)
				sb.append(", ");
			sb.append("currency:");
			if (this.currency == null) {
				sb.append("null");
			} else {
				// Appends the enum through its toString, so the text shows the constant's Java
				// name, not the number written on the wire.
				sb.append(this.currency);
			}
			first = false;
		}
		if (isSetTotal()) {
			if (!first)
				sb.append(", ");
			sb.append("total:");
			// Primitive values print as signed decimal numbers, so total shows the raw cent
			// amount, for example 12345.
			sb.append(this.total);
			first = false;
		}
		if (isSetCommission()) {
			if (!first)
				sb.append(", ");
			sb.append("commission:");
			sb.append(this.commission);
			first = false;
		}
		if (isSetType()) {
			if (!first)
				sb.append(", ");
			sb.append("type:");
			sb.append(this.type);
			first = false;
		}
		if (isSetUserType()) {
			if (!first)
				sb.append(", ");
			sb.append("userType:");
			sb.append(this.userType);
			first = false;
		}
		if (isSetStatus()) {
			if (!first)
				sb.append(", ");
			sb.append("status:");
			sb.append(this.status);
			first = false;
		}
		if (isSetReturnTimeStamp()) {
			if (!first)
				sb.append(", ");
			sb.append("returnTimeStamp:");
			sb.append(this.returnTimeStamp);
			first = false;
		}
		if (isSetUserCertificationCode()) {
			if (!first)
				sb.append(", ");
			sb.append("userCertificationCode:");
			if (this.userCertificationCode == null) {
				sb.append("null");
			} else {
				sb.append(this.userCertificationCode);
			}
			first = false;
		}
		if (isSetPostage()) {
			if (!first)
				sb.append(", ");
			sb.append("postage:");
			sb.append(this.postage);
			first = false;
		}
		if (isSetPostProvice()) {
			if (!first)
				sb.append(", ");
			sb.append("postProvice:");
			if (this.postProvice == null) {
				sb.append("null");
			} else {
				sb.append(this.postProvice);
			}
			first = false;
		}
		if (isSetPostCity()) {
			if (!first)
				sb.append(", ");
			sb.append("postCity:");
			if (this.postCity == null) {
				sb.append("null");
			} else {
				sb.append(this.postCity);
			}
			first = false;
		}
		if (isSetExtField1()) {
			if (!first)
				sb.append(", ");
			sb.append("extField1:");
			if (this.extField1 == null) {
				sb.append("null");
			} else {
				sb.append(this.extField1);
			}
			first = false;
		}
		if (isSetExtField2()) {
			if (!first)
				sb.append(", ");
			sb.append("extField2:");
			if (this.extField2 == null) {
				sb.append("null");
			} else {
				sb.append(this.extField2);
			}
			first = false;
		}
		if (isSetExtField3()) {
			if (!first)
				sb.append(", ");
			sb.append("extField3:");
			if (this.extField3 == null) {
				sb.append("null");
			} else {
				sb.append(this.extField3);
			}
			first = false;
		}
		if (isSetExtField4()) {
			if (!first)
				sb.append(", ");
			sb.append("extField4:");
			if (this.extField4 == null) {
				sb.append("null");
			} else {
				sb.append(this.extField4);
			}
			first = false;
		}
		if (isSetSource()) {
			if (!first)
				sb.append(", ");
			sb.append("source:");
			if (this.source == null) {
				sb.append("null");
			} else {
				sb.append(this.source);
			}
			first = false;
		}
		// The closing parenthesis is always appended, even when no field was present.
		sb.append(")");
		return sb.toString();
	}

	// Called by both read and write. No field is marked required in metaDataMap and the body
	// performs no checks, so it never throws.
	public void validate() throws TException {
		// check for required fields

	}

	// Java serialization hook that replaces default field-by-field serialization with the Thrift
	// compact encoding written into the object stream. A TException from write is wrapped in an
	// IOException to fit the hook's signature.
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Counterpart of writeObject. It must decode with the same compact protocol that writeObject
	// used, or the fields will not line up.
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// The bit vector has to exist before this call, because read sets presence bits as it
			// stores the primitive fields.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
