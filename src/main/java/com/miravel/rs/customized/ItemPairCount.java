/*
 * Holds a pair of long item ids with an optional double count and two optional boolean flags, and
 * moves the pair to and from a Thrift protocol. A BitSet records which of the five fields have
 * been assigned. Setters, unsetters, clear, equals, hashCode, compareTo, toString and write all
 * read or change that BitSet alongside the public fields. read fills the fields from a protocol
 * stream and rejects data lacking either id, while write always emits both ids and emits the
 * optional fields only when their bits are set. Java serialization goes through the same read and
 * write using the compact protocol.
 */
package com.miravel.rs.customized;

import java.io.IOException;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ItemPairCount implements TBase<ItemPairCount, ItemPairCount._Fields>,
        java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ItemPairCount");

    /**
     * Descriptors passed to writeFieldBegin in write. The byte is the Thrift wire type (10 is
     * TType.I64, 4 is DOUBLE, 2 is BOOL, matching the checks in read), and the short is the field
     * id that read switches on.
     */
    private static final TField ITEM1_ID_FIELD_DESC = new TField("item1Id", (byte) 10, (short) 1);
    private static final TField ITEM2_ID_FIELD_DESC = new TField("item2Id", (byte) 10, (short) 2);
    private static final TField COUNT_FIELD_DESC = new TField("count", (byte) 4, (short) 3);
    private static final TField ITEM1_INVALID_FIELD_DESC = new TField("item1Invalid", (byte) 2, (short) 4);
    private static final TField ITEM2_INVALID_FIELD_DESC = new TField("item2Invalid", (byte) 2, (short) 5);

    /**
     * Assigning these fields directly does not set the presence bit. For count and the two flags,
     * write then omits them and equals ignores them until a setter or setXxxIsSet(true) runs; the
     * ids are written and compared regardless of their bits.
     */
    public long item1Id; // required
    public long item2Id; // required
    public double count; // optional
    public boolean item1Invalid; // optional
    public boolean item2Invalid; // optional

    /**
     * Maps each field to its Thrift id and name, so that setFieldValue, getFieldValue, isSet and
     * metaDataMap can address a field by enum constant.
     */
    public enum _Fields implements TFieldIdEnum {
        ITEM1_ID((short) 1, "item1Id"),
        ITEM2_ID((short) 2, "item2Id"),
        COUNT((short) 3, "count"),
        ITEM1_INVALID((short) 4, "item1Invalid"),
        ITEM2_INVALID((short) 5, "item2Invalid");

        /**
         * Filled once in the static block below from every constant; findByName returns null for a
         * name not in the map.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1..5; fieldForId passes this result straight through.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ITEM1_ID;
                case 2:
                    return ITEM2_ID;
                case 3:
                    return COUNT;
                case 4:
                    return ITEM1_INVALID;
                case 5:
                    return ITEM2_INVALID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 9 raises IllegalArgumentException with the
         * message "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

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

    /**
     * Positions in __isset_bit_vector, one per field in declaration order. The fields are
     * primitives and cannot be null, so these bits are the only record of whether a value was
     * assigned.
     */
    private static final int __ITEM1ID_ISSET_ID = 0;
    private static final int __ITEM2ID_ISSET_ID = 1;
    private static final int __COUNT_ISSET_ID = 2;
    private static final int __ITEM1INVALID_ISSET_ID = 3;
    private static final int __ITEM2INVALID_ISSET_ID = 4;
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * Holds each field's requirement and value type: requirement 1 marks the two ids as required
     * and 2 marks the rest as optional. It is registered with FieldMetaData under this class so
     * that Thrift code can look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ITEM1_ID, new FieldMetaData("item1Id", (byte) 1,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.ITEM2_ID, new FieldMetaData("item2Id", (byte) 1,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.COUNT, new FieldMetaData("count", (byte) 2,
                new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.ITEM1_INVALID, new FieldMetaData("item1Invalid", (byte) 2,
                new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.ITEM2_INVALID, new FieldMetaData("item2Invalid", (byte) 2,
                new FieldValueMetaData((byte) 2)));
        // Wrapped as unmodifiable before registration, so the shared map cannot be altered by
        // anyone who looks it up.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ItemPairCount.class, metaDataMap);
    }

    /**
     * Leaves all five bits clear, including the required ids. write still emits both ids (as 0 if
     * never assigned), so such an object round-trips through write and read without error.
     */
    public ItemPairCount() {
    }

    /**
     * Sets both required ids and their bits; count and the two flags stay unset.
     */
    public ItemPairCount(
            long item1Id,
            long item2Id) {
        this();
        this.item1Id = item1Id;
        setItem1IdIsSet(true);
        this.item2Id = item2Id;
        setItem2IdIsSet(true);
    }

    /**
     * Clears and ORs this object's own BitSet instead of taking the other one's reference, so
     * later set or unset calls on either object leave the other unchanged. All fields are
     * primitives, so this copy shares no state with the other object.
     */
    public ItemPairCount(ItemPairCount other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.item1Id = other.item1Id;
        this.item2Id = other.item2Id;
        this.count = other.count;
        this.item1Invalid = other.item1Invalid;
        this.item2Invalid = other.item2Invalid;
    }

    public ItemPairCount deepCopy() {
        return new ItemPairCount(this);
    }

    /**
     * Resets both the bits and the values to their defaults; after this, write emits item1Id and
     * item2Id as 0 and nothing else.
     */
    @Override
    public void clear() {
        setItem1IdIsSet(false);
        this.item1Id = 0;
        setItem2IdIsSet(false);
        this.item2Id = 0;
        setCountIsSet(false);
        this.count = 0;
        setItem1InvalidIsSet(false);
        this.item1Invalid = false;
        setItem2InvalidIsSet(false);
        this.item2Invalid = false;
    }

    public long getItem1Id() {
        return this.item1Id;
    }

    /**
     * Returns this so calls can chain, as in new ItemPairCount(1,
     * 2).setCount(4.5).setItem1Invalid(true).
     */
    public ItemPairCount setItem1Id(long item1Id) {
        this.item1Id = item1Id;
        setItem1IdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the stored number stays, so getItem1Id still returns the old value
     * after this call.
     */
    public void unsetItem1Id() {
        __isset_bit_vector.clear(__ITEM1ID_ISSET_ID);
    }

    public boolean isSetItem1Id() {
        return __isset_bit_vector.get(__ITEM1ID_ISSET_ID);
    }

    public void setItem1IdIsSet(boolean value) {
        __isset_bit_vector.set(__ITEM1ID_ISSET_ID, value);
    }

    public long getItem2Id() {
        return this.item2Id;
    }

    public ItemPairCount setItem2Id(long item2Id) {
        this.item2Id = item2Id;
        setItem2IdIsSet(true);
        return this;
    }

    /**
     * Like unsetItem1Id, this clears only the bit and leaves item2Id holding its last value.
     */
    public void unsetItem2Id() {
        __isset_bit_vector.clear(__ITEM2ID_ISSET_ID);
    }

    public boolean isSetItem2Id() {
        return __isset_bit_vector.get(__ITEM2ID_ISSET_ID);
    }

    public void setItem2IdIsSet(boolean value) {
        __isset_bit_vector.set(__ITEM2ID_ISSET_ID, value);
    }

    public double getCount() {
        return this.count;
    }

    /**
     * Marks count present, so write includes it as field 3 and equals, hashCode, compareTo and
     * toString start taking it into account.
     */
    public ItemPairCount setCount(double count) {
        this.count = count;
        setCountIsSet(true);
        return this;
    }

    /**
     * The number stays in count but is left out of write, equals, hashCode, compareTo and toString
     * until the bit is set again.
     */
    public void unsetCount() {
        __isset_bit_vector.clear(__COUNT_ISSET_ID);
    }

    public boolean isSetCount() {
        return __isset_bit_vector.get(__COUNT_ISSET_ID);
    }

    public void setCountIsSet(boolean value) {
        __isset_bit_vector.set(__COUNT_ISSET_ID, value);
    }

    /**
     * Returns the stored value even when the bit is clear, which is false for a new or cleared
     * object; isSetItem1Invalid tells an unset flag apart from an explicit false.
     */
    public boolean isItem1Invalid() {
        return this.item1Invalid;
    }

    /**
     * Sets the bit as well, so an explicit false is written and compared, unlike a flag that was
     * never set.
     */
    public ItemPairCount setItem1Invalid(boolean item1Invalid) {
        this.item1Invalid = item1Invalid;
        setItem1InvalidIsSet(true);
        return this;
    }

    public void unsetItem1Invalid() {
        __isset_bit_vector.clear(__ITEM1INVALID_ISSET_ID);
    }

    public boolean isSetItem1Invalid() {
        return __isset_bit_vector.get(__ITEM1INVALID_ISSET_ID);
    }

    public void setItem1InvalidIsSet(boolean value) {
        __isset_bit_vector.set(__ITEM1INVALID_ISSET_ID, value);
    }

    public boolean isItem2Invalid() {
        return this.item2Invalid;
    }

    /**
     * Behaves like setItem1Invalid for the second flag, written as field 5.
     */
    public ItemPairCount setItem2Invalid(boolean item2Invalid) {
        this.item2Invalid = item2Invalid;
        setItem2InvalidIsSet(true);
        return this;
    }

    public void unsetItem2Invalid() {
        __isset_bit_vector.clear(__ITEM2INVALID_ISSET_ID);
    }

    public boolean isSetItem2Invalid() {
        return __isset_bit_vector.get(__ITEM2INVALID_ISSET_ID);
    }

    public void setItem2InvalidIsSet(boolean value) {
        __isset_bit_vector.set(__ITEM2INVALID_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Otherwise the value must be the boxed type of the field
     * (Long, Double or Boolean), or the cast throws ClassCastException; passing an Integer for
     * ITEM1_ID, for example, fails. A null field throws NullPointerException from the switch.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ITEM1_ID:
                if (value == null) {
                    unsetItem1Id();
                } else {
                    setItem1Id((Long) value);
                }
                break;

            case ITEM2_ID:
                if (value == null) {
                    unsetItem2Id();
                } else {
                    setItem2Id((Long) value);
                }
                break;

            case COUNT:
                if (value == null) {
                    unsetCount();
                } else {
                    setCount((Double) value);
                }
                break;

            case ITEM1_INVALID:
                if (value == null) {
                    unsetItem1Invalid();
                } else {
                    setItem1Invalid((Boolean) value);
                }
                break;

            case ITEM2_INVALID:
                if (value == null) {
                    unsetItem2Invalid();
                } else {
                    setItem2Invalid((Boolean) value);
                }
                break;

        }
    }

    /**
     * Returns the current value boxed whether or not its bit is set, so an unset count comes back
     * as 0.0 rather than null.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ITEM1_ID:
                return new Long(getItem1Id());

            case ITEM2_ID:
                return new Long(getItem2Id());

            case COUNT:
                return new Double(getCount());

            case ITEM1_INVALID:
                return new Boolean(isItem1Invalid());

            case ITEM2_INVALID:
                return new Boolean(isItem2Invalid());

        }
        // Reached only if _Fields gains a constant that has no case in the switch above.
        throw new IllegalStateException();
    }

    @Override
    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null with IllegalArgumentException before the switch, which would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ITEM1_ID:
                return isSetItem1Id();
            case ITEM2_ID:
                return isSetItem2Id();
            case COUNT:
                return isSetCount();
            case ITEM1_INVALID:
                return isSetItem1Invalid();
            case ITEM2_INVALID:
                return isSetItem2Invalid();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ItemPairCount)
            return this.equals((ItemPairCount) that);
        return false;
    }

    /**
     * The ids are treated as always present, so they are compared by value whatever their bits
     * say. Each optional field must be set on both objects or on neither, and when it is set on
     * both its values must match. For example, two objects with equal ids, where only one has
     * count set, are unequal even if both store 0.0.
     */
    public boolean equals(ItemPairCount that) {
        if (that == null)
            return false;

        boolean this_present_item1Id = true;
        boolean that_present_item1Id = true;
        if (this_present_item1Id || that_present_item1Id) {
            if (!(this_present_item1Id && that_present_item1Id))
                return false;
            if (this.item1Id != that.item1Id)
                return false;
        }

        boolean this_present_item2Id = true;
        boolean that_present_item2Id = true;
        if (this_present_item2Id || that_present_item2Id) {
            if (!(this_present_item2Id && that_present_item2Id))
                return false;
            if (this.item2Id != that.item2Id)
                return false;
        }

        boolean this_present_count = true && this.isSetCount();
        boolean that_present_count = true && that.isSetCount();
        if (this_present_count || that_present_count) {
            if (!(this_present_count && that_present_count))
                return false;
            if (this.count != that.count)
                return false;
        }

        boolean this_present_item1Invalid = true && this.isSetItem1Invalid();
        boolean that_present_item1Invalid = true && that.isSetItem1Invalid();
        if (this_present_item1Invalid || that_present_item1Invalid) {
            if (!(this_present_item1Invalid && that_present_item1Invalid))
                return false;
            if (this.item1Invalid != that.item1Invalid)
                return false;
        }

        boolean this_present_item2Invalid = true && this.isSetItem2Invalid();
        boolean that_present_item2Invalid = true && that.isSetItem2Invalid();
        if (this_present_item2Invalid || that_present_item2Invalid) {
            if (!(this_present_item2Invalid && that_present_item2Invalid))
                return false;
            if (this.item2Invalid != that.item2Invalid)
                return false;
        }

        return true;
    }

    /**
     * Appends a presence flag before each value and skips the value of an unset optional field,
     * mirroring equals so that equal objects hash the same. An unset count contributes only false,
     * whatever number is stored.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_item1Id = true;
        builder.append(present_item1Id);
        if (present_item1Id)
            builder.append(item1Id);

        boolean present_item2Id = true;
        builder.append(present_item2Id);
        if (present_item2Id)
            builder.append(item2Id);

        boolean present_count = true && (isSetCount());
        builder.append(present_count);
        if (present_count)
            builder.append(count);

        boolean present_item1Invalid = true && (isSetItem1Invalid());
        builder.append(present_item1Invalid);
        if (present_item1Invalid)
            builder.append(item1Invalid);

        boolean present_item2Invalid = true && (isSetItem2Invalid());
        builder.append(present_item2Invalid);
        if (present_item2Invalid)
            builder.append(item2Invalid);

        return builder.toHashCode();
    }

    /**
     * Compares field by field in id order: first by whether the field is set (unset sorts before
     * set, since false is less than true), then by value, and the first difference decides. For
     * example, item1Id 3 against 5 gives a negative result whatever the later fields hold. Unlike
     * equals, the ids' bits count here too. other must not be null, since getClass is called on
     * it.
     */
    @Override
    public int compareTo(ItemPairCount other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ItemPairCount typedOther = (ItemPairCount) other;

        lastComparison = Boolean.valueOf(isSetItem1Id()).compareTo(typedOther.isSetItem1Id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItem1Id()) {
            lastComparison = TBaseHelper.compareTo(this.item1Id, typedOther.item1Id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItem2Id()).compareTo(typedOther.isSetItem2Id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItem2Id()) {
            lastComparison = TBaseHelper.compareTo(this.item2Id, typedOther.item2Id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCount()).compareTo(typedOther.isSetCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount()) {
            lastComparison = TBaseHelper.compareTo(this.count, typedOther.count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItem1Invalid()).compareTo(typedOther.isSetItem1Invalid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItem1Invalid()) {
            lastComparison = TBaseHelper.compareTo(this.item1Invalid, typedOther.item1Invalid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItem2Invalid()).compareTo(typedOther.isSetItem2Invalid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItem2Invalid()) {
            lastComparison = TBaseHelper.compareTo(this.item2Invalid, typedOther.item2Invalid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids that _Fields does not define.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields in any order until the STOP marker. A known id with an unexpected wire type,
     * and any unknown id, are skipped rather than treated as errors, so a stream carrying extra
     * fields still loads. Fields absent from the stream keep the values and bits this object
     * already had.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // ITEM1_ID
                    if (field.type == TType.I64) {
                        this.item1Id = iprot.readI64();
                        setItem1IdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ITEM2_ID
                    if (field.type == TType.I64) {
                        this.item2Id = iprot.readI64();
                        setItem2IdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // COUNT
                    if (field.type == TType.DOUBLE) {
                        this.count = iprot.readDouble();
                        setCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // ITEM1_INVALID
                    if (field.type == TType.BOOL) {
                        this.item1Invalid = iprot.readBool();
                        setItem1InvalidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // ITEM2_INVALID
                    if (field.type == TType.BOOL) {
                        this.item2Invalid = iprot.readBool();
                        setItem2InvalidIsSet(true);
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
        // These checks run after the whole struct has been consumed, so toString in the message
        // shows what was read. The bits are the only evidence an id arrived, because 0 is a valid
        // id value.
        if (!isSetItem1Id()) {
            throw new TProtocolException("Required field 'item1Id' was not found in serialized data! Struct: " + toString());
        }
        if (!isSetItem2Id()) {
            throw new TProtocolException("Required field 'item2Id' was not found in serialized data! Struct: " + toString());
        }
        validate();
    }

    /**
     * Calls validate, then writes both ids unconditionally as fields 1 and 2, then each optional
     * field only if its bit is set. For example, an object with ids 7 and 9 and only item2Invalid
     * set writes fields 1, 2 and 5, then the stop marker.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ITEM1_ID_FIELD_DESC);
        oprot.writeI64(this.item1Id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ITEM2_ID_FIELD_DESC);
        oprot.writeI64(this.item2Id);
        oprot.writeFieldEnd();
        if (isSetCount()) {
            oprot.writeFieldBegin(COUNT_FIELD_DESC);
            oprot.writeDouble(this.count);
            oprot.writeFieldEnd();
        }
        if (isSetItem1Invalid()) {
            oprot.writeFieldBegin(ITEM1_INVALID_FIELD_DESC);
            oprot.writeBool(this.item1Invalid);
            oprot.writeFieldEnd();
        }
        if (isSetItem2Invalid()) {
            oprot.writeFieldBegin(ITEM2_INVALID_FIELD_DESC);
            oprot.writeBool(this.item2Invalid);
            oprot.writeFieldEnd();
        }
        // read's loop ends only on this marker; without it, read would keep calling readFieldBegin
        // past the end of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The ids always appear; each optional field appears only when set, preceded by ", ". For
        // example, the output can be ItemPairCount(item1Id:7, item2Id:9, item2Invalid:true).
        StringBuilder sb = new StringBuilder("ItemPairCount(");
        boolean first = true;

        sb.append("item1Id:");
        sb.append(this.item1Id);
        // first is false once item1Id is written, so the check below always adds ", " before
        // item2Id; each optional field relies on the same flag.
        first = false;
        if (!first) sb.append(", ");
        sb.append("item2Id:");
        sb.append(this.item2Id);
        first = false;
        if (isSetCount()) {
            if (!first) sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
            first = false;
        }
        if (isSetItem1Invalid()) {
            if (!first) sb.append(", ");
            sb.append("item1Invalid:");
            sb.append(this.item1Invalid);
            first = false;
        }
        if (isSetItem2Invalid()) {
            if (!first) sb.append(", ");
            sb.append("item2Invalid:");
            sb.append(this.item2Invalid);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes from write instead of the
     * default field layout; a TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject by reading the compact-protocol bytes through read, so the required-id
     * checks apply and a stream missing an id surfaces as an IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java
            // serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // The fresh BitSet starts empty and grows as read sets bits up to position 4, so only
            // fields present in the stream end up marked as set.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
