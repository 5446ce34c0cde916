/*
 * Holds one item record of up to 24 optional fields and converts it to and from the Thrift wire
 * format. Each field's numeric wire id appears in three places that must agree: the TField
 * descriptors, the _Fields enum, and the case labels in read. Object fields count as present when
 * non-null. The eight primitive fields record presence in a shared BitSet, which setters, unset
 * methods, equals, hashCode, compareTo, toString and write all consult. read fills the instance
 * from any TProtocol, write emits only present fields, and Java serialization is routed through
 * that same pair using the compact protocol.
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
 * Instances are mutable, and the public fields can be assigned directly. For the eight primitive
 * fields, a direct assignment does not touch the presence bit. Such a value is then ignored by
 * write, equals, hashCode, compareTo and toString until the matching setter or setXIsSet(true) is
 * called. For example, item.price = 5 alone leaves isSetPrice() false, and no price is serialized.
 */
public class ItemInfo implements TBase<ItemInfo, ItemInfo._Fields>, Serializable, Cloneable {
	/**
	 * The struct name handed to writeStructBegin. Binary and compact protocols do not put it on
	 * the wire, so renaming it does not change encoded bytes.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ItemInfo");

	/**
	 * Each descriptor pairs a field name with its wire type and id. The id and type must match the
	 * case label and type check for that field in read; otherwise a written value would be skipped
	 * as a mismatch when read back.
	 */
	private static final TField ID_FIELD_DESC = new TField("id",
			TType.STRING, (short) 1);
	private static final TField NAME_FIELD_DESC = new TField("name",
			TType.STRING, (short) 2);
	private static final TField PRICE_FIELD_DESC = new TField("price",
			TType.I64, (short) 3);
	private static final TField WEB_PRICE_FIELD_DESC = new TField("webPrice",
			TType.I64, (short) 4);
	private static final TField QUANTITY_FIELD_DESC = new TField("quantity",
			TType.I32, (short) 5);
	private static final TField INVENTORY_FIELD_DESC = new TField("inventory",
			TType.I32, (short) 6);
	private static final TField PRODUCT_CODE_FIELD_DESC = new TField(
			"productCode", TType.STRING, (short) 7);
	private static final TField COMMISSION_FIELD_DESC = new TField(
			"commission", TType.I64, (short) 8);
	/**
	 * status travels as a single signed byte, so only values from -128 to 127 round-trip.
	 */
	private static final TField STATUS_FIELD_DESC = new TField("status",
			TType.BYTE, (short) 9);
	private static final TField CATEGORY_ID_FIELD_DESC = new TField(
			"categoryId", TType.STRING, (short) 10);
	private static final TField CATEGORY_NAME_FIELD_DESC = new TField(
			"categoryName", TType.STRING, (short) 11);
	private static final TField BRAND_ID_FIELD_DESC = new TField("brandId",
			TType.STRING, (short) 12);
	private static final TField BRAND_NAME_FIELD_DESC = new TField("brandName",
			TType.STRING, (short) 13);
	private static final TField IMAGE_URL_FIELD_DESC = new TField("imageUrl",
			TType.STRING, (short) 14);
	private static final TField BOOKMARKS_FIELD_DESC = new TField("bookmarks",
			TType.I32, (short) 15);
	private static final TField OFF_THE_SHELF_TIME_FIELD_DESC = new TField(
			"offTheShelfTime", TType.I64, (short) 16);
	private static final TField RAW_URL_FIELD_DESC = new TField("rawUrl",
			TType.STRING, (short) 17);
	private static final TField PRICE_DESCRIPTION_FIELD_DESC = new TField(
			"priceDescription", TType.STRING, (short) 18);
	private static final TField SIGN_CODE_FIELD_DESC = new TField("signCode",
			TType.STRING, (short) 19);
	private static final TField CATEGORY1_FIELD_DESC = new TField("category1",
			TType.STRING, (short) 20);
	private static final TField CATEGORY2_FIELD_DESC = new TField("category2",
			TType.STRING, (short) 21);
	private static final TField CATEGORY3_FIELD_DESC = new TField("category3",
			TType.STRING, (short) 22);
	private static final TField CATEGORY4_FIELD_DESC = new TField("category4",
			TType.STRING, (short) 23);
	/**
	 * source is declared as I32 on the wire: write sends source.getValue() as an int, and read
	 * only accepts an I32 for id 24.
	 */
	private static final TField SOURCE_FIELD_DESC = new TField("source",
			TType.I32, (short) 24);

	/**
	 * For the String fields and source, null means absent. Passing null to a setter is therefore
	 * the same as unsetting the field.
	 */
	public String id;
	public String name;
	/**
	 * Being primitive, price cannot use null, so its presence lives in bit 0 of
	 * __isset_bit_vector; a stored 0 can be either a real value or just the default.
	 */
	public long price;
	public long webPrice;
	public int quantity;
	/**
	 * Starts at -1 from the no-argument constructor while its presence bit stays clear, so that
	 * value is readable through getInventory but never written.
	 */
	public int inventory;
	public String productCode;
	public long commission;
	/**
	 * Presence is tracked by bit 5; see the isset index constants below.
	 */
	public byte status;
	public String categoryId;
	public String categoryName;
	public String brandId;
	public String brandName;
	public String imageUrl;
	public int bookmarks;
	public long offTheShelfTime;
	public String rawUrl;
	public String priceDescription;
	public String signCode;
	public String category1;
	public String category2;
	public String category3;
	public String category4;
	/**
	 * Held as an enum constant rather than an int; the int form exists only on the wire, through
	 * getValue and ItemSourceType.findByValue.
	 */
	public ItemSourceType source;

	/**
	 * Maps each field to its wire id and name for the generic accessors setFieldValue,
	 * getFieldValue and isSet, and for metaDataMap. Constants are declared in id order 1 through
	 * 24, which is also the iteration order of EnumSet and EnumMap over this type.
	 */
	public enum _Fields implements TFieldIdEnum {
		ID((short) 1, "id"),
		NAME((short) 2, "name"),
		PRICE((short) 3, "price"),
		WEB_PRICE((short) 4, "webPrice"),
		QUANTITY((short) 5, "quantity"),
		INVENTORY((short) 6, "inventory"),
		PRODUCT_CODE((short) 7, "productCode"),
		COMMISSION((short) 8, "commission"),
		STATUS((short) 9, "status"),
		CATEGORY_ID((short) 10, "categoryId"),
		CATEGORY_NAME((short) 11, "categoryName"),
		BRAND_ID((short) 12, "brandId"),
		BRAND_NAME((short) 13, "brandName"),
		IMAGE_URL((short) 14, "imageUrl"),
		BOOKMARKS((short) 15, "bookmarks"),
		OFF_THE_SHELF_TIME((short) 16, "offTheShelfTime"),
		RAW_URL((short) 17, "rawUrl"),
		PRICE_DESCRIPTION((short) 18, "priceDescription"),
		SIGN_CODE((short) 19, "signCode"),
		CATEGORY1((short) 20, "category1"),
		CATEGORY2((short) 21, "category2"),
		CATEGORY3((short) 22, "category3"),
		CATEGORY4((short) 23, "category4"),
		SOURCE((short) 24, "source");

		/**
		 * Built once during enum class initialization, keyed by the exact field-name string, so
		 * lookups are case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits every constant, so each of the 24 names gets an entry; two
			// constants with the same name would leave only the later one reachable.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 through 24, for example 0 or 25. read does not call
		 * this; it switches on the raw id itself.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return ID;
			case 2:
				return NAME;
			case 3:
				return PRICE;
			case 4:
				return WEB_PRICE;
			case 5:
				return QUANTITY;
			case 6:
				return INVENTORY;
			case 7:
				return PRODUCT_CODE;
			case 8:
				return COMMISSION;
			case 9:
				return STATUS;
			case 10:
				return CATEGORY_ID;
			case 11:
				return CATEGORY_NAME;
			case 12:
				return BRAND_ID;
			case 13:
				return BRAND_NAME;
			case 14:
				return IMAGE_URL;
			case 15:
				return BOOKMARKS;
			case 16:
				return OFF_THE_SHELF_TIME;
			case 17:
				return RAW_URL;
			case 18:
				return PRICE_DESCRIPTION;
			case 19:
				return SIGN_CODE;
			case 20:
				return CATEGORY1;
			case 21:
				return CATEGORY2;
			case 22:
				return CATEGORY3;
			case 23:
				return CATEGORY4;
			case 24:
				return SOURCE;
			default:
				return null;
			}
		}

		/**
		 * Same lookup, but an unknown id raises IllegalArgumentException; for example, 99 gives
		 * the message "Field 99 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for a name that is not an exact match, such as "Name" instead of "name".
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Fixed per constant; it is the same number used in the matching TField descriptor and in
		 * the case label in read.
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
	private static final int __PRICE_ISSET_ID = 0;
	/**
	 * Each index selects the presence bit of one primitive field in __isset_bit_vector. Indices
	 * must be distinct, or setting one field would mark another as present.
	 */
	private static final int __WEBPRICE_ISSET_ID = 1;
	private static final int __QUANTITY_ISSET_ID = 2;
	private static final int __INVENTORY_ISSET_ID = 3;
	private static final int __COMMISSION_ISSET_ID = 4;
	private static final int __STATUS_ISSET_ID = 5;
	private static final int __BOOKMARKS_ISSET_ID = 6;
	private static final int __OFFTHESHELFTIME_ISSET_ID = 7;
	/**
	 * Shared presence record for all eight primitive fields. The copy constructor ORs another
	 * instance's bits into it, and readObject replaces it, because Java deserialization runs no
	 * field initializer for this class.
	 */
	private BitSet __isset_bit_vector = new BitSet(8);

	/**
	 * Per-field requirement and type information, published for Thrift's generic metadata lookups.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// An EnumMap keyed by _Fields iterates in declaration order, that is, by ascending wire
		// id.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// Every entry is marked OPTIONAL, which matches write: a field that is absent is simply
		// left out of the output.
		tmpMap.put(_Fields.ID, new FieldMetaData("id",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.NAME, new FieldMetaData("name",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PRICE, new FieldMetaData("price",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.WEB_PRICE, new FieldMetaData("webPrice",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.QUANTITY, new FieldMetaData("quantity",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.INVENTORY, new FieldMetaData("inventory",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.PRODUCT_CODE, new FieldMetaData("productCode",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.COMMISSION, new FieldMetaData("commission",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.STATUS, new FieldMetaData("status",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BYTE)));
		tmpMap.put(_Fields.CATEGORY_ID, new FieldMetaData("categoryId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CATEGORY_NAME, new FieldMetaData("categoryName",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.BRAND_ID, new FieldMetaData("brandId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.BRAND_NAME, new FieldMetaData("brandName",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.BOOKMARKS, new FieldMetaData("bookmarks",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.OFF_THE_SHELF_TIME, new FieldMetaData(
				"offTheShelfTime", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.RAW_URL, new FieldMetaData("rawUrl",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PRICE_DESCRIPTION, new FieldMetaData(
				"priceDescription", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SIGN_CODE, new FieldMetaData("signCode",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CATEGORY1, new FieldMetaData("category1",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CATEGORY2, new FieldMetaData("category2",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CATEGORY3, new FieldMetaData("category3",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.CATEGORY4, new FieldMetaData("category4",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		// source is described by EnumMetaData tied to ItemSourceType, even though its wire
		// encoding is the I32 used in read and write.
		tmpMap.put(_Fields.SOURCE, new FieldMetaData("source",
				TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM,
						ItemSourceType.class)));
		// The wrapper makes the published map read-only, so callers cannot add or replace entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under ItemInfo.class when the class initializes, so generic code can
		// look it up by class without an instance.
		FieldMetaData.addStructMetaDataMap(ItemInfo.class, metaDataMap);
	}

	/**
	 * Every field starts absent: strings and source are null and all presence bits are clear.
	 * inventory is the exception in value only. getInventory returns -1, while isSetInventory
	 * stays false and write omits field 6.
	 */
	public ItemInfo() {
		this.inventory = -1;

	}

	/**
	 * Copies presence bits first, so each primitive's presence on the copy matches the other
	 * instance. Primitive values are copied unconditionally; an unset one stays unset because its
	 * bit travels with it. Strings and the enum constant are shared by reference, which is fine
	 * because Java strings are immutable and enum constants are singletons.
	 */
	public ItemInfo(ItemInfo other) {
		// A fresh instance has no bits set, so clearing and then OR-ing leaves exactly the other
		// instance's bits.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetId()) {
			this.id = other.id;
		}
		if (other.isSetName()) {
			this.name = other.name;
		}
		// Copied even when unset, so getPrice on the copy returns the same stored value as on the
		// original.
		this.price = other.price;
		this.webPrice = other.webPrice;
		this.quantity = other.quantity;
		this.inventory = other.inventory;
		if (other.isSetProductCode()) {
			this.productCode = other.productCode;
		}
		this.commission = other.commission;
		this.status = other.status;
		if (other.isSetCategoryId()) {
			this.categoryId = other.categoryId;
		}
		if (other.isSetCategoryName()) {
			this.categoryName = other.categoryName;
		}
		if (other.isSetBrandId()) {
			this.brandId = other.brandId;
		}
		if (other.isSetBrandName()) {
			this.brandName = other.brandName;
		}
		if (other.isSetImageUrl()) {
			this.imageUrl = other.imageUrl;
		}
		this.bookmarks = other.bookmarks;
		this.offTheShelfTime = other.offTheShelfTime;
		if (other.isSetRawUrl()) {
			this.rawUrl = other.rawUrl;
		}
		if (other.isSetPriceDescription()) {
			this.priceDescription = other.priceDescription;
		}
		if (other.isSetSignCode()) {
			this.signCode = other.signCode;
		}
		if (other.isSetCategory1()) {
			this.category1 = other.category1;
		}
		if (other.isSetCategory2()) {
			this.category2 = other.category2;
		}
		if (other.isSetCategory3()) {
			this.category3 = other.category3;
		}
		if (other.isSetCategory4()) {
			this.category4 = other.category4;
		}
		if (other.isSetSource()) {
			this.source = other.source;
		}
	}

	/**
	 * Goes through the copy constructor. Later setter calls on either instance, including changes
	 * to presence, do not affect the other.
	 */
	public ItemInfo deepCopy() {
		return new ItemInfo(this);
	}

	/**
	 * Returns the instance to the absent state for every field. Object fields are nulled. For
	 * primitives, the presence bit is cleared and the value reset to its default, so a later read
	 * into this instance starts from the same values as a new object.
	 */
	public void clear() {
		this.id = null;
		this.name = null;
		setPriceIsSet(false);
		this.price = 0L;
		setWebPriceIsSet(false);
		this.webPrice = 0L;
		setQuantityIsSet(false);
		this.quantity = 0;
		// Reset to the constructor's -1, unset.
		setInventoryIsSet(false);
		this.inventory = -1;

		this.productCode = null;
		setCommissionIsSet(false);
		this.commission = 0L;
		setStatusIsSet(false);
		this.status = 0;
		this.categoryId = null;
		this.categoryName = null;
		this.brandId = null;
		this.brandName = null;
		this.imageUrl = null;
		setBookmarksIsSet(false);
		this.bookmarks = 0;
		setOffTheShelfTimeIsSet(false);
		this.offTheShelfTime = 0L;
		this.rawUrl = null;
		this.priceDescription = null;
		this.signCode = null;
		this.category1 = null;
		this.category2 = null;
		this.category3 = null;
		this.category4 = null;
		this.source = null;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Returns this so that calls can be chained, for example new ItemInfo().setId(a).setName(b).
	 * Passing null leaves id absent.
	 */
	public ItemInfo setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Same effect as setId(null): presence for id is derived only from the reference.
	 */
	public void unsetId() {
		this.id = null;
	}

	/** Returns true if field id is set (has been assigned a value) and false otherwise */
	public boolean isSetId() {
		// Any non-null id counts as set; there is no separate flag to keep in sync.
		return this.id != null;
	}

	/**
	 * For object fields, passing true does nothing, because presence follows the value. Only false
	 * has an effect: it drops the stored string.
	 */
	public void setIdIsSet(boolean value) {
		if (!value) {
			this.id = null;
		}
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Accepts any reference; null leaves name absent, which read and write then treat as missing.
	 */
	public ItemInfo setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	public boolean isSetName() {
		return this.name != null;
	}

	public void setNameIsSet(boolean value) {
		if (!value) {
			this.name = null;
		}
	}

	public long getPrice() {
		return this.price;
	}

	/**
	 * Stores the value and sets bit 0 together, so setPrice(0L) still counts as present and is
	 * written to the wire.
	 */
	public ItemInfo setPrice(long price) {
		this.price = price;
		setPriceIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit. The stored value stays, so after setPrice(7) and unsetPrice(),
	 * getPrice still returns 7 while isSetPrice is false.
	 */
	public void unsetPrice() {
		__isset_bit_vector.clear(__PRICE_ISSET_ID);
	}

	/** Returns true if field price is set (has been assigned a value) and false otherwise */
	public boolean isSetPrice() {
		// Reads the bit, not the value. A price of 0 assigned directly to the public field
		// therefore still reports false.
		return __isset_bit_vector.get(__PRICE_ISSET_ID);
	}

	/**
	 * Passing true marks whatever value is currently stored as present, even the default 0 that
	 * was never assigned through a setter.
	 */
	public void setPriceIsSet(boolean value) {
		__isset_bit_vector.set(__PRICE_ISSET_ID, value);
	}

	public long getWebPrice() {
		return this.webPrice;
	}

	/**
	 * Same pattern as setPrice, using bit 1.
	 */
	public ItemInfo setWebPrice(long webPrice) {
		this.webPrice = webPrice;
		setWebPriceIsSet(true);
		return this;
	}

	public void unsetWebPrice() {
		__isset_bit_vector.clear(__WEBPRICE_ISSET_ID);
	}

	/** Returns true if field webPrice is set (has been assigned a value) and false otherwise */
	public boolean isSetWebPrice() {
		return __isset_bit_vector.get(__WEBPRICE_ISSET_ID);
	}

	public void setWebPriceIsSet(boolean value) {
		__isset_bit_vector.set(__WEBPRICE_ISSET_ID, value);
	}

	public int getQuantity() {
		return this.quantity;
	}

	/**
	 * Stores the value and sets bit 2. Negative quantities are accepted as is; nothing here checks
	 * the range.
	 */
	public ItemInfo setQuantity(int quantity) {
		this.quantity = quantity;
		setQuantityIsSet(true);
		return this;
	}

	public void unsetQuantity() {
		__isset_bit_vector.clear(__QUANTITY_ISSET_ID);
	}

	/** Returns true if field quantity is set (has been assigned a value) and false otherwise */
	public boolean isSetQuantity() {
		return __isset_bit_vector.get(__QUANTITY_ISSET_ID);
	}

	public void setQuantityIsSet(boolean value) {
		__isset_bit_vector.set(__QUANTITY_ISSET_ID, value);
	}

	public int getInventory() {
		return this.inventory;
	}

	/**
	 * Sets bit 3, after which the field is written even when the value is -1, the same number the
	 * constructor leaves there while absent.
	 */
	public ItemInfo setInventory(int inventory) {
		this.inventory = inventory;
		setInventoryIsSet(true);
		return this;
	}

	/**
	 * Does not restore -1. After setInventory(5) and unsetInventory(), getInventory still returns
	 * 5.
	 */
	public void unsetInventory() {
		__isset_bit_vector.clear(__INVENTORY_ISSET_ID);
	}

	/** Returns true if field inventory is set (has been assigned a value) and false otherwise */
	public boolean isSetInventory() {
		// false both for a new instance holding -1 and for one whose inventory was read as absent,
		// so checking the value alone cannot tell them apart.
		return __isset_bit_vector.get(__INVENTORY_ISSET_ID);
	}

	public void setInventoryIsSet(boolean value) {
		__isset_bit_vector.set(__INVENTORY_ISSET_ID, value);
	}

	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * Presence of productCode is its non-null reference, so this setter never touches
	 * __isset_bit_vector.
	 */
	public ItemInfo setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public void unsetProductCode() {
		this.productCode = null;
	}

	/** Returns true if field productCode is set (has been assigned a value) and false otherwise */
	public boolean isSetProductCode() {
		return this.productCode != null;
	}

	public void setProductCodeIsSet(boolean value) {
		if (!value) {
			this.productCode = null;
		}
	}

	public long getCommission() {
		return this.commission;
	}

	/**
	 * Sets bit 4. The value is an opaque long here: nothing in this class scales or checks it.
	 */
	public ItemInfo setCommission(long commission) {
		this.commission = commission;
		setCommissionIsSet(true);
		return this;
	}

	public void unsetCommission() {
		__isset_bit_vector.clear(__COMMISSION_ISSET_ID);
	}

	/** Returns true if field commission is set (has been assigned a value) and false otherwise */
	public boolean isSetCommission() {
		return __isset_bit_vector.get(__COMMISSION_ISSET_ID);
	}

	public void setCommissionIsSet(boolean value) {
		__isset_bit_vector.set(__COMMISSION_ISSET_ID, value);
	}

	public byte getStatus() {
		return this.status;
	}

	/**
	 * Sets bit 5. Callers passing an int must cast it to byte, which wraps values outside -128 to
	 * 127.
	 */
	public ItemInfo setStatus(byte status) {
		this.status = status;
		setStatusIsSet(true);
		return this;
	}

	public void unsetStatus() {
		__isset_bit_vector.clear(__STATUS_ISSET_ID);
	}

	/** Returns true if field status is set (has been assigned a value) and false otherwise */
	public boolean isSetStatus() {
		return __isset_bit_vector.get(__STATUS_ISSET_ID);
	}

	public void setStatusIsSet(boolean value) {
		__isset_bit_vector.set(__STATUS_ISSET_ID, value);
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	/**
	 * Like the other string setters, this stores the reference and returns this; null means
	 * absent.
	 */
	public ItemInfo setCategoryId(String categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public void unsetCategoryId() {
		this.categoryId = null;
	}

	/** Returns true if field categoryId is set (has been assigned a value) and false otherwise */
	public boolean isSetCategoryId() {
		return this.categoryId != null;
	}

	public void setCategoryIdIsSet(boolean value) {
		if (!value) {
			this.categoryId = null;
		}
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public ItemInfo setCategoryName(String categoryName) {
		this.categoryName = categoryName;
		return this;
	}

	public void unsetCategoryName() {
		this.categoryName = null;
	}

	/** Returns true if field categoryName is set (has been assigned a value) and false otherwise */
	public boolean isSetCategoryName() {
		return this.categoryName != null;
	}

	public void setCategoryNameIsSet(boolean value) {
		if (!value) {
			this.categoryName = null;
		}
	}

	public String getBrandId() {
		return this.brandId;
	}

	public ItemInfo setBrandId(String brandId) {
		this.brandId = brandId;
		return this;
	}

	public void unsetBrandId() {
		this.brandId = null;
	}

	/** Returns true if field brandId is set (has been assigned a value) and false otherwise */
	public boolean isSetBrandId() {
		return this.brandId != null;
	}

	public void setBrandIdIsSet(boolean value) {
		if (!value) {
			this.brandId = null;
		}
	}

	public String getBrandName() {
		return this.brandName;
	}

	public ItemInfo setBrandName(String brandName) {
		this.brandName = brandName;
		return this;
	}

	public void unsetBrandName() {
		this.brandName = null;
	}

	/** Returns true if field brandName is set (has been assigned a value) and false otherwise */
	public boolean isSetBrandName() {
		return this.brandName != null;
	}

	public void setBrandNameIsSet(boolean value) {
		if (!value) {
			this.brandName = null;
		}
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public ItemInfo setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	public void unsetImageUrl() {
		this.imageUrl = null;
	}

	/** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetImageUrl() {
		return this.imageUrl != null;
	}

	public void setImageUrlIsSet(boolean value) {
		if (!value) {
			this.imageUrl = null;
		}
	}

	public int getBookmarks() {
		return this.bookmarks;
	}

	/**
	 * Sets bit 6 alongside the value.
	 */
	public ItemInfo setBookmarks(int bookmarks) {
		this.bookmarks = bookmarks;
		setBookmarksIsSet(true);
		return this;
	}

	public void unsetBookmarks() {
		__isset_bit_vector.clear(__BOOKMARKS_ISSET_ID);
	}

	/** Returns true if field bookmarks is set (has been assigned a value) and false otherwise */
	public boolean isSetBookmarks() {
		return __isset_bit_vector.get(__BOOKMARKS_ISSET_ID);
	}

	public void setBookmarksIsSet(boolean value) {
		__isset_bit_vector.set(__BOOKMARKS_ISSET_ID, value);
	}

	public long getOffTheShelfTime() {
		return this.offTheShelfTime;
	}

	/**
	 * Sets bit 7, the highest of the eight presence indices. The long is stored and written
	 * unchanged.
	 */
	public ItemInfo setOffTheShelfTime(long offTheShelfTime) {
		this.offTheShelfTime = offTheShelfTime;
		setOffTheShelfTimeIsSet(true);
		return this;
	}

	public void unsetOffTheShelfTime() {
		// Clears bit 7 only; getOffTheShelfTime keeps returning the last stored value.
		__isset_bit_vector.clear(__OFFTHESHELFTIME_ISSET_ID);
	}

	/** Returns true if field offTheShelfTime is set (has been assigned a value) and false otherwise */
	public boolean isSetOffTheShelfTime() {
		return __isset_bit_vector.get(__OFFTHESHELFTIME_ISSET_ID);
	}

	public void setOffTheShelfTimeIsSet(boolean value) {
		__isset_bit_vector.set(__OFFTHESHELFTIME_ISSET_ID, value);
	}

	public String getRawUrl() {
		return this.rawUrl;
	}

	/**
	 * Stored unchanged; nothing here parses or checks the string's format.
	 */
	public ItemInfo setRawUrl(String rawUrl) {
		this.rawUrl = rawUrl;
		return this;
	}

	public void unsetRawUrl() {
		this.rawUrl = null;
	}

	/** Returns true if field rawUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetRawUrl() {
		return this.rawUrl != null;
	}

	public void setRawUrlIsSet(boolean value) {
		if (!value) {
			this.rawUrl = null;
		}
	}

	public String getPriceDescription() {
		return this.priceDescription;
	}

	public ItemInfo setPriceDescription(String priceDescription) {
		this.priceDescription = priceDescription;
		return this;
	}

	public void unsetPriceDescription() {
		this.priceDescription = null;
	}

	/** Returns true if field priceDescription is set (has been assigned a value) and false otherwise */
	public boolean isSetPriceDescription() {
		return this.priceDescription != null;
	}

	public void setPriceDescriptionIsSet(boolean value) {
		if (!value) {
			this.priceDescription = null;
		}
	}

	public String getSignCode() {
		return this.signCode;
	}

	public ItemInfo setSignCode(String signCode) {
		this.signCode = signCode;
		return this;
	}

	public void unsetSignCode() {
		this.signCode = null;
	}

	/** Returns true if field signCode is set (has been assigned a value) and false otherwise */
	public boolean isSetSignCode() {
		return this.signCode != null;
	}

	public void setSignCodeIsSet(boolean value) {
		if (!value) {
			this.signCode = null;
		}
	}

	public String getCategory1() {
		return this.category1;
	}

	/**
	 * category1 through category4 follow the same null-means-absent rule and are written in that
	 * order, as ids 20 to 23.
	 */
	public ItemInfo setCategory1(String category1) {
		this.category1 = category1;
		return this;
	}

	public void unsetCategory1() {
		this.category1 = null;
	}

	/** Returns true if field category1 is set (has been assigned a value) and false otherwise */
	public boolean isSetCategory1() {
		return this.category1 != null;
	}

	public void setCategory1IsSet(boolean value) {
		if (!value) {
			this.category1 = null;
		}
	}

	public String getCategory2() {
		return this.category2;
	}

	public ItemInfo setCategory2(String category2) {
		this.category2 = category2;
		return this;
	}

	public void unsetCategory2() {
		this.category2 = null;
	}

	/** Returns true if field category2 is set (has been assigned a value) and false otherwise */
	public boolean isSetCategory2() {
		return this.category2 != null;
	}

	public void setCategory2IsSet(boolean value) {
		if (!value) {
			this.category2 = null;
		}
	}

	public String getCategory3() {
		return this.category3;
	}

	public ItemInfo setCategory3(String category3) {
		this.category3 = category3;
		return this;
	}

	public void unsetCategory3() {
		this.category3 = null;
	}

	/** Returns true if field category3 is set (has been assigned a value) and false otherwise */
	public boolean isSetCategory3() {
		return this.category3 != null;
	}

	public void setCategory3IsSet(boolean value) {
		if (!value) {
			this.category3 = null;
		}
	}

	public String getCategory4() {
		return this.category4;
	}

	public ItemInfo setCategory4(String category4) {
		this.category4 = category4;
		return this;
	}

	public void unsetCategory4() {
		this.category4 = null;
	}

	/** Returns true if field category4 is set (has been assigned a value) and false otherwise */
	public boolean isSetCategory4() {
		return this.category4 != null;
	}

	public void setCategory4IsSet(boolean value) {
		if (!value) {
			this.category4 = null;
		}
	}

	public ItemSourceType getSource() {
		return this.source;
	}

	/**
	 * Passing null unsets source. A non-null constant is written as its getValue() int.
	 */
	public ItemInfo setSource(ItemSourceType source) {
		this.source = source;
		return this;
	}

	public void unsetSource() {
		this.source = null;
	}

	/** Returns true if field source is set (has been assigned a value) and false otherwise */
	public boolean isSetSource() {
		return this.source != null;
	}

	/**
	 * Only false has an effect, clearing source; true cannot mark a null source as present.
	 */
	public void setSourceIsSet(boolean value) {
		if (!value) {
			this.source = null;
		}
	}

	/**
	 * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
	 * the boxed type of that field before calling the typed setter. PRICE, WEB_PRICE, COMMISSION
	 * and OFF_THE_SHELF_TIME need a Long; QUANTITY, INVENTORY and BOOKMARKS need an Integer;
	 * STATUS needs a Byte. Passing an Integer for PRICE throws ClassCastException. A null field
	 * throws NullPointerException from the switch.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((String) value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String) value);
			}
			break;

		case PRICE:
			if (value == null) {
				unsetPrice();
			} else {
				// Unboxing happens inside the setter call, so the presence bit is set only when a
				// real Long arrives.
				setPrice((Long) value);
			}
			break;

		case WEB_PRICE:
			if (value == null) {
				unsetWebPrice();
			} else {
				setWebPrice((Long) value);
			}
			break;

		case QUANTITY:
			if (value == null) {
				unsetQuantity();
			} else {
				setQuantity((Integer) value);
			}
			break;

		case INVENTORY:
			if (value == null) {
				unsetInventory();
			} else {
				setInventory((Integer) value);
			}
			break;

		case PRODUCT_CODE:
			if (value == null) {
				unsetProductCode();
			} else {
				setProductCode((String) value);
			}
			break;

		case COMMISSION:
			if (value == null) {
				unsetCommission();
			} else {
				setCommission((Long) value);
			}
			break;

		case STATUS:
			if (value == null) {
				unsetStatus();
			} else {
				setStatus((Byte) value);
			}
			break;

		case CATEGORY_ID:
			if (value == null) {
				unsetCategoryId();
			} else {
				setCategoryId((String) value);
			}
			break;

		case CATEGORY_NAME:
			if (value == null) {
				unsetCategoryName();
			} else {
				setCategoryName((String) value);
			}
			break;

		case BRAND_ID:
			if (value == null) {
				unsetBrandId();
			} else {
				setBrandId((String) value);
			}
			break;

		case BRAND_NAME:
			if (value == null) {
				unsetBrandName();
			} else {
				setBrandName((String) value);
			}
			break;

		case IMAGE_URL:
			if (value == null) {
				unsetImageUrl();
			} else {
				setImageUrl((String) value);
			}
			break;

		case BOOKMARKS:
			if (value == null) {
				unsetBookmarks();
			} else {
				setBookmarks((Integer) value);
			}
			break;

		case OFF_THE_SHELF_TIME:
			if (value == null) {
				unsetOffTheShelfTime();
			} else {
				setOffTheShelfTime((Long) value);
			}
			break;

		case RAW_URL:
			if (value == null) {
				unsetRawUrl();
			} else {
				setRawUrl((String) value);
			}
			break;

		case PRICE_DESCRIPTION:
			if (value == null) {
				unsetPriceDescription();
			} else {
				setPriceDescription((String) value);
			}
			break;

		case SIGN_CODE:
			if (value == null) {
				unsetSignCode();
			} else {
				setSignCode((String) value);
			}
			break;

		case CATEGORY1:
			if (value == null) {
				unsetCategory1();
			} else {
				setCategory1((String) value);
			}
			break;

		case CATEGORY2:
			if (value == null) {
				unsetCategory2();
			} else {
				setCategory2((String) value);
			}
			break;

		case CATEGORY3:
			if (value == null) {
				unsetCategory3();
			} else {
				setCategory3((String) value);
			}
			break;

		case CATEGORY4:
			if (value == null) {
				unsetCategory4();
			} else {
				setCategory4((String) value);
			}
			break;

		case SOURCE:
			if (value == null) {
				unsetSource();
			} else {
				// The value must already be an ItemSourceType constant; an int code is not
				// converted here.
				setSource((ItemSourceType) value);
			}
			break;

		}
	}

	/**
	 * Returns the current value for a field. Primitives are boxed whether or not they are set, so
	 * an unset price yields its stored value, 0 on a new instance, and inventory yields -1. Object
	 * fields return null when absent. Callers that need presence should ask isSet.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ID:
			return getId();

		case NAME:
			return getName();

		case PRICE:
			// Boxing goes through the Long constructor, so each call returns a new object; compare
			// the results with equals, not ==.
			return new Long(getPrice());

		case WEB_PRICE:
			return new Long(getWebPrice());

		case QUANTITY:
			return new Integer(getQuantity());

		case INVENTORY:
			return new Integer(getInventory());

		case PRODUCT_CODE:
			return getProductCode();

		case COMMISSION:
			return new Long(getCommission());

		case STATUS:
			return new Byte(getStatus());

		case CATEGORY_ID:
			return getCategoryId();

		case CATEGORY_NAME:
			return getCategoryName();

		case BRAND_ID:
			return getBrandId();

		case BRAND_NAME:
			return getBrandName();

		case IMAGE_URL:
			return getImageUrl();

		case BOOKMARKS:
			return new Integer(getBookmarks());

		case OFF_THE_SHELF_TIME:
			return new Long(getOffTheShelfTime());

		case RAW_URL:
			return getRawUrl();

		case PRICE_DESCRIPTION:
			return getPriceDescription();

		case SIGN_CODE:
			return getSignCode();

		case CATEGORY1:
			return getCategory1();

		case CATEGORY2:
			return getCategory2();

		case CATEGORY3:
			return getCategory3();

		case CATEGORY4:
			return getCategory4();

		case SOURCE:
			return getSource();

		}
		// Every one of the 24 constants returns above, so this line runs only if a constant is
		// added to _Fields without a matching case here.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly with IllegalArgumentException before the switch,
		// whose own null handling would throw NullPointerException instead.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case NAME:
			return isSetName();
		case PRICE:
			return isSetPrice();
		case WEB_PRICE:
			return isSetWebPrice();
		case QUANTITY:
			return isSetQuantity();
		case INVENTORY:
			return isSetInventory();
		case PRODUCT_CODE:
			return isSetProductCode();
		case COMMISSION:
			return isSetCommission();
		case STATUS:
			return isSetStatus();
		case CATEGORY_ID:
			return isSetCategoryId();
		case CATEGORY_NAME:
			return isSetCategoryName();
		case BRAND_ID:
			return isSetBrandId();
		case BRAND_NAME:
			return isSetBrandName();
		case IMAGE_URL:
			return isSetImageUrl();
		case BOOKMARKS:
			return isSetBookmarks();
		case OFF_THE_SHELF_TIME:
			return isSetOffTheShelfTime();
		case RAW_URL:
			return isSetRawUrl();
		case PRICE_DESCRIPTION:
			return isSetPriceDescription();
		case SIGN_CODE:
			return isSetSignCode();
		case CATEGORY1:
			return isSetCategory1();
		case CATEGORY2:
			return isSetCategory2();
		case CATEGORY3:
			return isSetCategory3();
		case CATEGORY4:
			return isSetCategory4();
		case SOURCE:
			return isSetSource();
		}
		// As in getFieldValue, reached only by a _Fields constant that has no case above.
		throw new IllegalStateException();
	}

	/**
	 * Anything that is not an ItemInfo, including null, is unequal; an ItemInfo is handed to the
	 * typed overload.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ItemInfo)
			return this.equals((ItemInfo) that);
		return false;
	}

	/**
	 * Compares fields in wire-id order and stops at the first difference. A field present on one
	 * side only makes the objects unequal. A field absent on both sides counts as equal whatever
	 * values are stored, so two instances with price unset but holding 3 and 7 still match.
	 * Primitive fields compare with ==, while strings and source use equals.
	 */
	public boolean equals(ItemInfo that) {
		if (that == null)
			return false;

		boolean this_present_id = true && this.isSetId();
		boolean that_present_id = true && that.isSetId();
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			// Safe from null only because isSetId being true on both sides means both references
			// are non-null.
			if (!this.id.equals(that.id))
				return false;
		}

		boolean this_present_name = true && this.isSetName();
		boolean that_present_name = true && that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name))
				return false;
			if (!this.name.equals(that.name))
				return false;
		}

		boolean this_present_price = true && this.isSetPrice();
		boolean that_present_price = true && that.isSetPrice();
		if (this_present_price || that_present_price) {
			if (!(this_present_price && that_present_price))
				return false;
			if (this.price != that.price)
				return false;
		}

		boolean this_present_webPrice = true && this.isSetWebPrice();
		boolean that_present_webPrice = true && that.isSetWebPrice();
		if (this_present_webPrice || that_present_webPrice) {
			if (!(this_present_webPrice && that_present_webPrice))
				return false;
			if (this.webPrice != that.webPrice)
				return false;
		}

		boolean this_present_quantity = true && this.isSetQuantity();
		boolean that_present_quantity = true && that.isSetQuantity();
		if (this_present_quantity || that_present_quantity) {
			if (!(this_present_quantity && that_present_quantity))
				return false;
			if (this.quantity != that.quantity)
				return false;
		}

		// Both sides' bits are checked before the values, so a new instance holding -1 equals one
		// that read no inventory field.
		boolean this_present_inventory = true && this.isSetInventory();
		boolean that_present_inventory = true && that.isSetInventory();
		if (this_present_inventory || that_present_inventory) {
			if (!(this_present_inventory && that_present_inventory))
				return false;
			if (this.inventory != that.inventory)
				return false;
		}

		boolean this_present_productCode = true && this.isSetProductCode();
		boolean that_present_productCode = true && that.isSetProductCode();
		if (this_present_productCode || that_present_productCode) {
			if (!(this_present_productCode && that_present_productCode))
				return false;
			if (!this.productCode.equals(that.productCode))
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

		boolean this_present_status = true && this.isSetStatus();
		boolean that_present_status = true && that.isSetStatus();
		if (this_present_status || that_present_status) {
			if (!(this_present_status && that_present_status))
				return false;
			if (this.status != that.status)
				return false;
		}

		boolean this_present_categoryId = true && this.isSetCategoryId();
		boolean that_present_categoryId = true && that.isSetCategoryId();
		if (this_present_categoryId || that_present_categoryId) {
			if (!(this_present_categoryId && that_present_categoryId))
				return false;
			if (!this.categoryId.equals(that.categoryId))
				return false;
		}

		boolean this_present_categoryName = true && this.isSetCategoryName();
		boolean that_present_categoryName = true && that.isSetCategoryName();
		if (this_present_categoryName || that_present_categoryName) {
			if (!(this_present_categoryName && that_present_categoryName))
				return false;
			if (!this.categoryName.equals(that.categoryName))
				return false;
		}

		boolean this_present_brandId = true && this.isSetBrandId();
		boolean that_present_brandId = true && that.isSetBrandId();
		if (this_present_brandId || that_present_brandId) {
			if (!(this_present_brandId && that_present_brandId))
				return false;
			if (!this.brandId.equals(that.brandId))
				return false;
		}

		boolean this_present_brandName = true && this.isSetBrandName();
		boolean that_present_brandName = true && that.isSetBrandName();
		if (this_present_brandName || that_present_brandName) {
			if (!(this_present_brandName && that_present_brandName))
				return false;
			if (!this.brandName.equals(that.brandName))
				return false;
		}

		boolean this_present_imageUrl = true && this.isSetImageUrl();
		boolean that_present_imageUrl = true && that.isSetImageUrl();
		if (this_present_imageUrl || that_present_imageUrl) {
			if (!(this_present_imageUrl && that_present_imageUrl))
				return false;
			if (!this.imageUrl.equals(that.imageUrl))
				return false;
		}

		boolean this_present_bookmarks = true && this.isSetBookmarks();
		boolean that_present_bookmarks = true && that.isSetBookmarks();
		if (this_present_bookmarks || that_present_bookmarks) {
			if (!(this_present_bookmarks && that_present_bookmarks))
				return false;
			if (this.bookmarks != that.bookmarks)
				return false;
		}

		boolean this_present_offTheShelfTime = true && this.isSetOffTheShelfTime();
		boolean that_present_offTheShelfTime = true && that.isSetOffTheShelfTime();
		if (this_present_offTheShelfTime || that_present_offTheShelfTime) {
			if (!(this_present_offTheShelfTime && that_present_offTheShelfTime))
				return false;
			if (this.offTheShelfTime != that.offTheShelfTime)
				return false;
		}

		boolean this_present_rawUrl = true && this.isSetRawUrl();
		boolean that_present_rawUrl = true && that.isSetRawUrl();
		if (this_present_rawUrl || that_present_rawUrl) {
			if (!(this_present_rawUrl && that_present_rawUrl))
				return false;
			if (!this.rawUrl.equals(that.rawUrl))
				return false;
		}

		boolean this_present_priceDescription = true && this.isSetPriceDescription();
		boolean that_present_priceDescription = true && that.isSetPriceDescription();
		if (this_present_priceDescription || that_present_priceDescription) {
			if (!(this_present_priceDescription && that_present_priceDescription))
				return false;
			if (!this.priceDescription.equals(that.priceDescription))
				return false;
		}

		boolean this_present_signCode = true && this.isSetSignCode();
		boolean that_present_signCode = true && that.isSetSignCode();
		if (this_present_signCode || that_present_signCode) {
			if (!(this_present_signCode && that_present_signCode))
				return false;
			if (!this.signCode.equals(that.signCode))
				return false;
		}

		boolean this_present_category1 = true && this.isSetCategory1();
		boolean that_present_category1 = true && that.isSetCategory1();
		if (this_present_category1 || that_present_category1) {
			if (!(this_present_category1 && that_present_category1))
				return false;
			if (!this.category1.equals(that.category1))
				return false;
		}

		boolean this_present_category2 = true && this.isSetCategory2();
		boolean that_present_category2 = true && that.isSetCategory2();
		if (this_present_category2 || that_present_category2) {
			if (!(this_present_category2 && that_present_category2))
				return false;
			if (!this.category2.equals(that.category2))
				return false;
		}

		boolean this_present_category3 = true && this.isSetCategory3();
		boolean that_present_category3 = true && that.isSetCategory3();
		if (this_present_category3 || that_present_category3) {
			if (!(this_present_category3 && that_present_category3))
				return false;
			if (!this.category3.equals(that.category3))
				return false;
		}

		boolean this_present_category4 = true && this.isSetCategory4();
		boolean that_present_category4 = true && that.isSetCategory4();
		if (this_present_category4 || that_present_category4) {
			if (!(this_present_category4 && that_present_category4))
				return false;
			if (!this.category4.equals(that.category4))
				return false;
		}

		boolean this_present_source = true && this.isSetSource();
		boolean that_present_source = true && that.isSetSource();
		if (this_present_source || that_present_source) {
			if (!(this_present_source && that_present_source))
				return false;
			// Enum equality; each constant exists once, so this matches only the identical
			// constant.
			if (!this.source.equals(that.source))
				return false;
		}

		return true;
	}

	/**
	 * Mirrors equals: for each field in the same order, it appends a presence flag, and then the
	 * value only when present. Equal instances therefore hash alike, since absent fields
	 * contribute only their flag and never the stored primitive. source is hashed by its int
	 * getValue(), which does not vary between runs the way an identity hash can.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		// Appending the flag even when false makes an absent field hash differently from a present
		// one; without it, an absent price and a price with no following field could collide more
		// often.
		boolean present_id = true && (isSetId());
		builder.append(present_id);
		if (present_id)
			builder.append(id);

		boolean present_name = true && (isSetName());
		builder.append(present_name);
		if (present_name)
			builder.append(name);

		boolean present_price = true && (isSetPrice());
		builder.append(present_price);
		if (present_price)
			builder.append(price);

		boolean present_webPrice = true && (isSetWebPrice());
		builder.append(present_webPrice);
		if (present_webPrice)
			builder.append(webPrice);

		boolean present_quantity = true && (isSetQuantity());
		builder.append(present_quantity);
		if (present_quantity)
			builder.append(quantity);

		boolean present_inventory = true && (isSetInventory());
		builder.append(present_inventory);
		if (present_inventory)
			builder.append(inventory);

		boolean present_productCode = true && (isSetProductCode());
		builder.append(present_productCode);
		if (present_productCode)
			builder.append(productCode);

		boolean present_commission = true && (isSetCommission());
		builder.append(present_commission);
		if (present_commission)
			builder.append(commission);

		boolean present_status = true && (isSetStatus());
		builder.append(present_status);
		if (present_status)
			builder.append(status);

		boolean present_categoryId = true && (isSetCategoryId());
		builder.append(present_categoryId);
		if (present_categoryId)
			builder.append(categoryId);

		boolean present_categoryName = true && (isSetCategoryName());
		builder.append(present_categoryName);
		if (present_categoryName)
			builder.append(categoryName);

		boolean present_brandId = true && (isSetBrandId());
		builder.append(present_brandId);
		if (present_brandId)
			builder.append(brandId);

		boolean present_brandName = true && (isSetBrandName());
		builder.append(present_brandName);
		if (present_brandName)
			builder.append(brandName);

		boolean present_imageUrl = true && (isSetImageUrl());
		builder.append(present_imageUrl);
		if (present_imageUrl)
			builder.append(imageUrl);

		boolean present_bookmarks = true && (isSetBookmarks());
		builder.append(present_bookmarks);
		if (present_bookmarks)
			builder.append(bookmarks);

		boolean present_offTheShelfTime = true && (isSetOffTheShelfTime());
		builder.append(present_offTheShelfTime);
		if (present_offTheShelfTime)
			builder.append(offTheShelfTime);

		boolean present_rawUrl = true && (isSetRawUrl());
		builder.append(present_rawUrl);
		if (present_rawUrl)
			builder.append(rawUrl);

		boolean present_priceDescription = true && (isSetPriceDescription());
		builder.append(present_priceDescription);
		if (present_priceDescription)
			builder.append(priceDescription);

		boolean present_signCode = true && (isSetSignCode());
		builder.append(present_signCode);
		if (present_signCode)
			builder.append(signCode);

		boolean present_category1 = true && (isSetCategory1());
		builder.append(present_category1);
		if (present_category1)
			builder.append(category1);

		boolean present_category2 = true && (isSetCategory2());
		builder.append(present_category2);
		if (present_category2)
			builder.append(category2);

		boolean present_category3 = true && (isSetCategory3());
		builder.append(present_category3);
		if (present_category3)
			builder.append(category3);

		boolean present_category4 = true && (isSetCategory4());
		builder.append(present_category4);
		if (present_category4)
			builder.append(category4);

		boolean present_source = true && (isSetSource());
		builder.append(present_source);
		if (present_source)
			builder.append(source.getValue());

		return builder.toHashCode();
	}

	/**
	 * Orders instances field by field in wire-id order. For each field, presence is compared
	 * first; Boolean ordering puts false before true, so an absent field sorts before a present
	 * one. Only when both are present are the values compared, and the first nonzero result is
	 * returned. For example, if a has price unset and b has price 5, a sorts first and later
	 * fields are not examined. A null argument throws NullPointerException at getClass.
	 */
	public int compareTo(ItemInfo other) {
		// Instances of different runtime classes, such as subclasses, are ordered by class name
		// instead of by their fields.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ItemInfo typedOther = (ItemInfo) other;

		// Presence decides first. If this.id is set and the other's is not, the result is
		// positive.
		lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides share the same presence here, so checking this side alone is enough to know
		// both values are present.
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPrice()).compareTo(typedOther.isSetPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPrice()) {
			lastComparison = TBaseHelper.compareTo(this.price, typedOther.price);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWebPrice()).compareTo(typedOther.isSetWebPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWebPrice()) {
			lastComparison = TBaseHelper.compareTo(this.webPrice, typedOther.webPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetQuantity()).compareTo(typedOther.isSetQuantity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetQuantity()) {
			lastComparison = TBaseHelper.compareTo(this.quantity, typedOther.quantity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInventory()).compareTo(typedOther.isSetInventory());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// As in equals, an inventory left at the constructor's -1 without its bit never takes part
		// in the comparison.
		if (isSetInventory()) {
			lastComparison = TBaseHelper.compareTo(this.inventory, typedOther.inventory);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductCode()).compareTo(typedOther.isSetProductCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductCode()) {
			lastComparison = TBaseHelper.compareTo(this.productCode, typedOther.productCode);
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
		lastComparison = Boolean.valueOf(isSetCategoryId()).compareTo(typedOther.isSetCategoryId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategoryId()) {
			lastComparison = TBaseHelper.compareTo(this.categoryId, typedOther.categoryId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategoryName()).compareTo(typedOther.isSetCategoryName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategoryName()) {
			lastComparison = TBaseHelper.compareTo(this.categoryName, typedOther.categoryName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBrandId()).compareTo(typedOther.isSetBrandId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBrandId()) {
			lastComparison = TBaseHelper.compareTo(this.brandId, typedOther.brandId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBrandName()).compareTo(typedOther.isSetBrandName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBrandName()) {
			lastComparison = TBaseHelper.compareTo(this.brandName, typedOther.brandName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(typedOther.isSetImageUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImageUrl()) {
			lastComparison = TBaseHelper.compareTo(this.imageUrl, typedOther.imageUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBookmarks()).compareTo(typedOther.isSetBookmarks());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBookmarks()) {
			lastComparison = TBaseHelper.compareTo(this.bookmarks, typedOther.bookmarks);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOffTheShelfTime()).compareTo(typedOther.isSetOffTheShelfTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOffTheShelfTime()) {
			lastComparison = TBaseHelper.compareTo(this.offTheShelfTime, typedOther.offTheShelfTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRawUrl()).compareTo(typedOther.isSetRawUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRawUrl()) {
			lastComparison = TBaseHelper.compareTo(this.rawUrl, typedOther.rawUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPriceDescription()).compareTo(typedOther.isSetPriceDescription());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPriceDescription()) {
			lastComparison = TBaseHelper.compareTo(this.priceDescription, typedOther.priceDescription);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSignCode()).compareTo(typedOther.isSetSignCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignCode()) {
			lastComparison = TBaseHelper.compareTo(this.signCode, typedOther.signCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategory1()).compareTo(typedOther.isSetCategory1());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategory1()) {
			lastComparison = TBaseHelper.compareTo(this.category1, typedOther.category1);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategory2()).compareTo(typedOther.isSetCategory2());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategory2()) {
			lastComparison = TBaseHelper.compareTo(this.category2, typedOther.category2);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategory3()).compareTo(typedOther.isSetCategory3());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategory3()) {
			lastComparison = TBaseHelper.compareTo(this.category3, typedOther.category3);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategory4()).compareTo(typedOther.isSetCategory4());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategory4()) {
			lastComparison = TBaseHelper.compareTo(this.category4, typedOther.category4);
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
		// Zero only when every field has the same presence on both sides and every present pair
		// compares as zero.
		return 0;
	}

	/**
	 * Wire-id lookup used by generic Thrift code; returns null for an id outside 1 through 24.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields in whatever order the stream supplies them, until a STOP marker. Fields are not
	 * reset first, so reading into an instance that already holds data keeps the values and
	 * presence of any field the stream leaves out; call clear beforehand for a clean result. If an
	 * id appears twice, the later value overwrites the earlier one.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// The STOP marker is the only way out of the loop, so a stream that ends without one
			// makes readFieldBegin fail and propagate its exception.
			if (field.type == TType.STOP) {
				break;
			}
			// The switch is on the raw id rather than _Fields, so an unknown id reaches the
			// default branch without any lookup.
			switch (field.id) {
			case 1:
				// A matching id with an unexpected type is skipped rather than read. This keeps
				// the protocol positioned at the next field header and leaves the field's previous
				// value untouched.
				if (field.type == TType.STRING) {
					this.id = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					this.name = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.I64) {
					this.price = iprot.readI64();
					// The bit is set only after a successful read, so a field skipped for a type
					// mismatch keeps its earlier presence.
					setPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.I64) {
					this.webPrice = iprot.readI64();
					setWebPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.I32) {
					this.quantity = iprot.readI32();
					setQuantityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.I32) {
					// The read replaces the constructor's -1 and marks inventory present, so the
					// value is written back on the next write.
					this.inventory = iprot.readI32();
					setInventoryIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.STRING) {
					this.productCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8:
				if (field.type == TType.I64) {
					this.commission = iprot.readI64();
					setCommissionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9:
				if (field.type == TType.BYTE) {
					// Reads one byte, matching the BYTE type that write uses for status.
					this.status = iprot.readByte();
					setStatusIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10:
				if (field.type == TType.STRING) {
					this.categoryId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11:
				if (field.type == TType.STRING) {
					this.categoryName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12:
				if (field.type == TType.STRING) {
					this.brandId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 13:
				if (field.type == TType.STRING) {
					this.brandName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 14:
				if (field.type == TType.STRING) {
					this.imageUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 15:
				if (field.type == TType.I32) {
					this.bookmarks = iprot.readI32();
					setBookmarksIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 16:
				if (field.type == TType.I64) {
					this.offTheShelfTime = iprot.readI64();
					setOffTheShelfTimeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 17:
				if (field.type == TType.STRING) {
					this.rawUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 18:
				if (field.type == TType.STRING) {
					this.priceDescription = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 19:
				if (field.type == TType.STRING) {
					this.signCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 20:
				if (field.type == TType.STRING) {
					this.category1 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 21:
				if (field.type == TType.STRING) {
					this.category2 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 22:
				if (field.type == TType.STRING) {
					this.category3 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 23:
				if (field.type == TType.STRING) {
					this.category4 = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 24:
				if (field.type == TType.I32) {
					// The int from the wire goes through ItemSourceType.findByValue, and the
					// result is stored as is; presence then depends on whether that result is
					// null.
					this.source = ItemSourceType.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped along with their whole value, including nested structs or
			// containers, so extra fields from other writers do not stop the parse.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Closes each field before the next readFieldBegin; protocols that track nesting need
			// this pairing.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs once the struct has been fully consumed, so a rejected struct still leaves the
		// stream positioned after it.
		validate();
	}

	/**
	 * Calls validate before emitting anything, then writes each present field in ascending id
	 * order and finishes with a STOP marker. Absent fields produce no bytes at all, so a new
	 * instance writes only the struct framing and the stop marker.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// For string fields, the non-null test and isSetId are the same condition, so an
		// empty-but-non-null id is still written.
		if (this.id != null) {
			if (isSetId()) {
				oprot.writeFieldBegin(ID_FIELD_DESC);
				oprot.writeString(this.id);
				oprot.writeFieldEnd();
			}
		}
		if (this.name != null) {
			if (isSetName()) {
				oprot.writeFieldBegin(NAME_FIELD_DESC);
				oprot.writeString(this.name);
				oprot.writeFieldEnd();
			}
		}
		// Primitive fields are written only when their bit is set; this is why the constructor's
		// -1 for inventory never appears on the wire.
		if (isSetPrice()) {
			oprot.writeFieldBegin(PRICE_FIELD_DESC);
			oprot.writeI64(this.price);
			oprot.writeFieldEnd();
		}
		if (isSetWebPrice()) {
			oprot.writeFieldBegin(WEB_PRICE_FIELD_DESC);
			oprot.writeI64(this.webPrice);
			oprot.writeFieldEnd();
		}
		if (isSetQuantity()) {
			oprot.writeFieldBegin(QUANTITY_FIELD_DESC);
			oprot.writeI32(this.quantity);
			oprot.writeFieldEnd();
		}
		// A set inventory is written even if its value is -1, and a later read then reports it as
		// present.
		if (isSetInventory()) {
			oprot.writeFieldBegin(INVENTORY_FIELD_DESC);
			oprot.writeI32(this.inventory);
			oprot.writeFieldEnd();
		}
		if (this.productCode != null) {
			if (isSetProductCode()) {
				oprot.writeFieldBegin(PRODUCT_CODE_FIELD_DESC);
				oprot.writeString(this.productCode);
				oprot.writeFieldEnd();
			}
		}
		if (isSetCommission()) {
			oprot.writeFieldBegin(COMMISSION_FIELD_DESC);
			oprot.writeI64(this.commission);
			oprot.writeFieldEnd();
		}
		if (isSetStatus()) {
			oprot.writeFieldBegin(STATUS_FIELD_DESC);
			// The byte is written exactly as stored; the reader gets the same signed value back.
			oprot.writeByte(this.status);
			oprot.writeFieldEnd();
		}
		if (this.categoryId != null) {
			if (isSetCategoryId()) {
				oprot.writeFieldBegin(CATEGORY_ID_FIELD_DESC);
				oprot.writeString(this.categoryId);
				oprot.writeFieldEnd();
			}
		}
		if (this.categoryName != null) {
			if (isSetCategoryName()) {
				oprot.writeFieldBegin(CATEGORY_NAME_FIELD_DESC);
				oprot.writeString(this.categoryName);
				oprot.writeFieldEnd();
			}
		}
		if (this.brandId != null) {
			if (isSetBrandId()) {
				oprot.writeFieldBegin(BRAND_ID_FIELD_DESC);
				oprot.writeString(this.brandId);
				oprot.writeFieldEnd();
			}
		}
		if (this.brandName != null) {
			if (isSetBrandName()) {
				oprot.writeFieldBegin(BRAND_NAME_FIELD_DESC);
				oprot.writeString(this.brandName);
				oprot.writeFieldEnd();
			}
		}
		if (this.imageUrl != null) {
			if (isSetImageUrl()) {
				oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
				oprot.writeString(this.imageUrl);
				oprot.writeFieldEnd();
			}
		}
		if (isSetBookmarks()) {
			oprot.writeFieldBegin(BOOKMARKS_FIELD_DESC);
			oprot.writeI32(this.bookmarks);
			oprot.writeFieldEnd();
		}
		if (isSetOffTheShelfTime()) {
			oprot.writeFieldBegin(OFF_THE_SHELF_TIME_FIELD_DESC);
			oprot.writeI64(this.offTheShelfTime);
			oprot.writeFieldEnd();
		}
		if (this.rawUrl != null) {
			if (isSetRawUrl()) {
				oprot.writeFieldBegin(RAW_URL_FIELD_DESC);
				oprot.writeString(this.rawUrl);
				oprot.writeFieldEnd();
			}
		}
		if (this.priceDescription != null) {
			if (isSetPriceDescription()) {
				oprot.writeFieldBegin(PRICE_DESCRIPTION_FIELD_DESC);
				oprot.writeString(this.priceDescription);
				oprot.writeFieldEnd();
			}
		}
		if (this.signCode != null) {
			if (isSetSignCode()) {
				oprot.writeFieldBegin(SIGN_CODE_FIELD_DESC);
				oprot.writeString(this.signCode);
				oprot.writeFieldEnd();
			}
		}
		if (this.category1 != null) {
			if (isSetCategory1()) {
				oprot.writeFieldBegin(CATEGORY1_FIELD_DESC);
				oprot.writeString(this.category1);
				oprot.writeFieldEnd();
			}
		}
		if (this.category2 != null) {
			if (isSetCategory2()) {
				oprot.writeFieldBegin(CATEGORY2_FIELD_DESC);
				oprot.writeString(this.category2);
				oprot.writeFieldEnd();
			}
		}
		if (this.category3 != null) {
			if (isSetCategory3()) {
				oprot.writeFieldBegin(CATEGORY3_FIELD_DESC);
				oprot.writeString(this.category3);
				oprot.writeFieldEnd();
			}
		}
		if (this.category4 != null) {
			if (isSetCategory4()) {
				oprot.writeFieldBegin(CATEGORY4_FIELD_DESC);
				oprot.writeString(this.category4);
				oprot.writeFieldEnd();
			}
		}
		if (this.source != null) {
			if (isSetSource()) {
				oprot.writeFieldBegin(SOURCE_FIELD_DESC);
				// The enum goes out as its int code; read maps it back through
				// ItemSourceType.findByValue.
				oprot.writeI32(this.source.getValue());
				oprot.writeFieldEnd();
			}
		}
		// read stops only at this marker, so it must follow the last field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Lists only present fields, in wire-id order, as name:value pairs separated by a comma and a
	 * space. For example, id a with price 5 gives ItemInfo(id:a, price:5), and a new instance
	 * gives ItemInfo(). Primitives that are unset are left out even when they hold a value, such
	 * as inventory's -1.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ItemInfo(");
		// Tracks whether any field has been printed yet, so the separator goes only between
		// entries and never before the first.
		boolean first = true;

		if (isSetId()) {
			sb.append("id:");
			if (this.id == null) {
				sb.append("null");
			} else {
				sb.append(this.id);
			}
			// Cleared after the first printed field; every later field then prepends a comma and a
			// space.
			first = false;
		}
		if (isSetName()) {
			if (!first)
				sb.append(", ");
			sb.append("name:");
			if (this.name == null) {
				sb.append("null");
			} else {
				sb.append(this.name);
			}
			first = false;
		}
		if (isSetPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("price:");
			sb.append(this.price);
			first = false;
		}
		if (isSetWebPrice()) {
			if (!first)
				sb.append(", ");
			sb.append("webPrice:");
			sb.append(this.webPrice);
			first = false;
		}
		if (isSetQuantity()) {
			if (!first)
				sb.append(", ");
			sb.append("quantity:");
			sb.append(this.quantity);
			first = false;
		}
		if (isSetInventory()) {
			if (!first)
				sb.append(", ");
			sb.append("inventory:");
			// Printed only when bit 3 is set, so a value assigned directly to the public field
			// does not show up here.
			sb.append(this.inventory);
			first = false;
		}
		if (isSetProductCode()) {
			if (!first)
				sb.append(", ");
			sb.append("productCode:");
			if (this.productCode == null) {
				sb.append("null");
			} else {
				sb.append(this.productCode);
			}
			first = false;
		}
		if (isSetCommission()) {
			if (!first)
				sb.append(", ");
			sb.append("commission:");
			sb.append(this.commission);
			first = false;
		}
		if (isSetStatus()) {
			if (!first)
				sb.append(", ");
			sb.append("status:");
			sb.append(this.status);
			first = false;
		}
		if (isSetCategoryId()) {
			if (!first)
				sb.append(", ");
			sb.append("categoryId:");
			if (this.categoryId == null) {
				sb.append("null");
			} else {
				sb.append(this.categoryId);
			}
			first = false;
		}
		if (isSetCategoryName()) {
			if (!first)
				sb.append(", ");
			sb.append("categoryName:");
			if (this.categoryName == null) {
				sb.append("null");
			} else {
				sb.append(this.categoryName);
			}
			first = false;
		}
		if (isSetBrandId()) {
			if (!first)
				sb.append(", ");
			sb.append("brandId:");
			if (this.brandId == null) {
				sb.append("null");
			} else {
				sb.append(this.brandId);
			}
			first = false;
		}
		if (isSetBrandName()) {
			if (!first)
				sb.append(", ");
			sb.append("brandName:");
			if (this.brandName == null) {
				sb.append("null");
			} else {
				sb.append(this.brandName);
			}
			first = false;
		}
		if (isSetImageUrl()) {
			if (!first)
				sb.append(", ");
			sb.append("imageUrl:");
			if (this.imageUrl == null) {
				sb.append("null");
			} else {
				sb.append(this.imageUrl);
			}
			first = false;
		}
		if (isSetBookmarks()) {
			if (!first)
				sb.append(", ");
			sb.append("bookmarks:");
			sb.append(this.bookmarks);
			first = false;
		}
		if (isSetOffTheShelfTime()) {
			if (!first)
				sb.append(", ");
			sb.append("offTheShelfTime:");
			sb.append(this.offTheShelfTime);
			first = false;
		}
		if (isSetRawUrl()) {
			if (!first)
				sb.append(", ");
			sb.append("rawUrl:");
			if (this.rawUrl == null) {
				sb.append("null");
			} else {
				sb.append(this.rawUrl);
			}
			first = false;
		}
		if (isSetPriceDescription()) {
			if (!first)
				sb.append(", ");
			sb.append("priceDescription:");
			if (this.priceDescription == null) {
				sb.append("null");
			} else {
				sb.append(this.priceDescription);
			}
			first = false;
		}
		if (isSetSignCode()) {
			if (!first)
				sb.append(", ");
			sb.append("signCode:");
			if (this.signCode == null) {
				sb.append("null");
			} else {
				sb.append(this.signCode);
			}
			first = false;
		}
		if (isSetCategory1()) {
			if (!first)
				sb.append(", ");
			sb.append("category1:");
			if (this.category1 == null) {
				sb.append("null");
			} else {
				sb.append(this.category1);
			}
			first = false;
		}
		if (isSetCategory2()) {
			if (!first)
				sb.append(", ");
			sb.append("category2:");
			if (this.category2 == null) {
				sb.append("null");
			} else {
				sb.append(this.category2);
			}
			first = false;
		}
		if (isSetCategory3()) {
			if (!first)
				sb.append(", ");
			sb.append("category3:");
			if (this.category3 == null) {
				sb.append("null");
			} else {
				sb.append(this.category3);
			}
			first = false;
		}
		if (isSetCategory4()) {
			if (!first)
				sb.append(", ");
			sb.append("category4:");
			if (this.category4 == null) {
				sb.append("null");
			} else {
				sb.append(this.category4);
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
				// Appends the enum constant's own string form, not its int code.
				sb.append(this.source);
			}
			first = false;
		}
		// The closing parenthesis is added even when no field was printed.
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the end of read and at the start of write. Its body adds no checks, so neither
	 * call rejects any combination of present and absent fields.
	 */
	public void validate() throws TException {
	}

	/**
	 * Replaces default Java serialization. The object stream carries only this struct in
	 * compact-protocol form, with no defaultWriteObject data, so readObject has to consume it in
	 * exactly the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// TException is not an IOException, so it is wrapped to fit the signature Java
			// serialization requires.
			throw new IOException(te);
		}
	}

	/**
	 * Java deserialization runs neither this class's constructor nor its field initializers. The
	 * presence BitSet would therefore be null, and numeric fields start at Java defaults. After
	 * this method, an inventory absent from the stream reads as 0, not the -1 a constructed
	 * instance holds.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Must run before read, whose primitive cases set bits. A BitSet grows on demand, so
			// an initial size of 1 still holds indices up to 7.
			__isset_bit_vector = new BitSet(1);
			// Reads with the same compact protocol that writeObject used; a mismatch between the
			// two would misparse the stream.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// Protocol failures surface as IOException, the type Java serialization callers
			// already handle.
			throw new IOException(te);
		}
	}

}
