/*
 * Holds one call record, a required 64-bit timestamp and three optional strings, and converts it
 * to and from Thrift protocol encoding. Set-state is kept in two ways: a bit in a BitSet for the
 * primitive timestamp, and non-null for each string. read walks fields by id, skips unknown ids
 * and mistyped fields, then rejects data that lacks the timestamp. write always emits the
 * timestamp, emits each string only when it is non-null, and ends with a stop marker. Java
 * serialization is routed through write and read with the compact protocol, so both paths share
 * one encoding.
 */
package com.miravel.query;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 手机呼叫信息
 *
 */
public class PhoneCallInfo implements TBase<PhoneCallInfo, PhoneCallInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin; only its name is carried.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PhoneCallInfo");

    /**
     * Each descriptor pairs a wire name, wire type and field id; the ids 1 to 4 must match the
     * case labels in read and in findByThriftId, or written fields would be skipped on reading.
     */
    private static final TField CALL_TIMESTAMP_FIELD_DESC = new TField("callTimestamp", TType.I64, (short) 1);
    private static final TField PEER_PHONE_NUMBER_FIELD_DESC = new TField("peerPhoneNumber", TType.STRING, (short) 2);
    private static final TField PEER_PHONE_NUMBER_MD5_FIELD_DESC = new TField("peerPhoneNumberMd5", TType.STRING, (short) 3);
    private static final TField PEER_PHONE_NAME_FIELD_DESC = new TField("peerPhoneName", TType.STRING, (short) 4);

    /**
     * 通话时间戳
     */
    public long callTimestamp; // required

    /**
     * 对方电话号码
     */
    public String peerPhoneNumber; // optional

    /**
     * 对方电话号码的MD5
     */
    public String peerPhoneNumberMd5; // optional

    /**
     * 对方电话名称
     */
    public String peerPhoneName; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 通话时间戳
         */
        CALL_TIMESTAMP((short) 1, "callTimestamp"),
        /**
         * 对方电话号码
         */
        PEER_PHONE_NUMBER((short) 2, "peerPhoneNumber"),
        /**
         * 对方电话号码的MD5
         */
        PEER_PHONE_NUMBER_MD5((short) 3, "peerPhoneNumberMd5"),
        /**
         * 对方电话名称
         */
        PEER_PHONE_NAME((short) 4, "peerPhoneName");

        /**
         * Filled once by the static block below and only read afterwards, through findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Registers every constant under its wire name, so findByName("peerPhoneName") returns
            // PEER_PHONE_NAME and an unknown name returns null.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant; any id outside 1 to 4 gives null, which read treats
            // as a field to skip.
            switch (fieldId) {
                case 1: // CALL_TIMESTAMP
                    return CALL_TIMESTAMP;
                case 2: // PEER_PHONE_NUMBER
                    return PEER_PHONE_NUMBER;
                case 3: // PEER_PHONE_NUMBER_MD5
                    return PEER_PHONE_NUMBER_MD5;
                case 4: // PEER_PHONE_NAME
                    return PEER_PHONE_NAME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
            // IllegalArgumentException instead of null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id and name given by each constant's declaration; getThriftFieldId and getFieldName
         * return them unchanged.
         */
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
    private static final int __CALLTIMESTAMP_ISSET_ID = 0;
    /**
     * A long cannot be null, so bit 0 records whether callTimestamp holds an assigned value; the
     * strings need no bit because null already means unset.
     */
    private BitSet __isset_bit_vector = new BitSet(1);

    /**
     * Per-field metadata keyed by constant; only callTimestamp is marked REQUIRED, which matches
     * the check at the end of read.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CALL_TIMESTAMP, new FieldMetaData("callTimestamp", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PEER_PHONE_NUMBER, new FieldMetaData("peerPhoneNumber", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PEER_PHONE_NUMBER_MD5, new FieldMetaData("peerPhoneNumberMd5", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PEER_PHONE_NAME, new FieldMetaData("peerPhoneName", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable so callers cannot change the shared map, then registered by
        // class so Thrift's metadata lookup can find it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PhoneCallInfo.class, metaDataMap);
    }

    /**
     * Leaves the timestamp bit clear and the value 0; write still emits that 0, and reading it
     * back sets the bit.
     */
    public PhoneCallInfo() {
    }

    /**
     * Chains to the no-arg constructor, then marks the timestamp as set so isSetCallTimestamp
     * returns true.
     */
    public PhoneCallInfo(
            long callTimestamp) {
        this();
        this.callTimestamp = callTimestamp;
        setCallTimestampIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PhoneCallInfo(PhoneCallInfo other) {
        // Clearing and then OR-ing makes this bit vector an exact copy of the other's, so the
        // timestamp's set-state carries over.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.callTimestamp = other.callTimestamp;
        // Strings are immutable, so sharing the reference gives the same result as copying the
        // text; unset (null) strings stay null here.
        if (other.isSetPeerPhoneNumber()) {
            this.peerPhoneNumber = other.peerPhoneNumber;
        }
        if (other.isSetPeerPhoneNumberMd5()) {
            this.peerPhoneNumberMd5 = other.peerPhoneNumberMd5;
        }
        if (other.isSetPeerPhoneName()) {
            this.peerPhoneName = other.peerPhoneName;
        }
    }

    /**
     * Returns an independent instance built by the copy constructor; later setter calls on either
     * object do not affect the other.
     */
    public PhoneCallInfo deepCopy() {
        return new PhoneCallInfo(this);
    }

    @Override
    public void clear() {
        // Clears the bit as well as zeroing the value, so afterwards isSetCallTimestamp is false
        // and every string reads as unset.
        setCallTimestampIsSet(false);
        this.callTimestamp = 0;
        this.peerPhoneNumber = null;
        this.peerPhoneNumberMd5 = null;
        this.peerPhoneName = null;
    }

    /**
     * 通话时间戳
     */
    public long getCallTimestamp() {
        return this.callTimestamp;
    }

    /**
     * 通话时间戳
     */
    public PhoneCallInfo setCallTimestamp(long callTimestamp) {
        // Assigning the value also sets bit 0; callers need not call setCallTimestampIsSet
        // themselves.
        this.callTimestamp = callTimestamp;
        setCallTimestampIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the old value stays in the field, and getCallTimestamp and write still
     * see it.
     */
    public void unsetCallTimestamp() {
        __isset_bit_vector.clear(__CALLTIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field callTimestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCallTimestamp() {
        return __isset_bit_vector.get(__CALLTIMESTAMP_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 directly without touching the stored value.
     */
    public void setCallTimestampIsSet(boolean value) {
        __isset_bit_vector.set(__CALLTIMESTAMP_ISSET_ID, value);
    }

    /**
     * 对方电话号码
     */
    public String getPeerPhoneNumber() {
        return this.peerPhoneNumber;
    }

    /**
     * 对方电话号码
     */
    public PhoneCallInfo setPeerPhoneNumber(String peerPhoneNumber) {
        // Passing null here has the same effect as unsetPeerPhoneNumber.
        this.peerPhoneNumber = peerPhoneNumber;
        return this;
    }

    public void unsetPeerPhoneNumber() {
        this.peerPhoneNumber = null;
    }

    /**
     * Returns true if field peerPhoneNumber is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPeerPhoneNumber() {
        return this.peerPhoneNumber != null;
    }

    /**
     * Only false has an effect; true cannot make a string set, since that takes assigning a
     * non-null value.
     */
    public void setPeerPhoneNumberIsSet(boolean value) {
        if (!value) {
            this.peerPhoneNumber = null;
        }
    }

    /**
     * 对方电话号码的MD5
     */
    public String getPeerPhoneNumberMd5() {
        return this.peerPhoneNumberMd5;
    }

    /**
     * 对方电话号码的MD5
     */
    public PhoneCallInfo setPeerPhoneNumberMd5(String peerPhoneNumberMd5) {
        this.peerPhoneNumberMd5 = peerPhoneNumberMd5;
        return this;
    }

    public void unsetPeerPhoneNumberMd5() {
        this.peerPhoneNumberMd5 = null;
    }

    /**
     * Returns true if field peerPhoneNumberMd5 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPeerPhoneNumberMd5() {
        return this.peerPhoneNumberMd5 != null;
    }

    /**
     * Same rule as the other string flags: false nulls the value, true does nothing.
     */
    public void setPeerPhoneNumberMd5IsSet(boolean value) {
        if (!value) {
            this.peerPhoneNumberMd5 = null;
        }
    }

    /**
     * 对方电话名称
     */
    public String getPeerPhoneName() {
        return this.peerPhoneName;
    }

    /**
     * 对方电话名称
     */
    public PhoneCallInfo setPeerPhoneName(String peerPhoneName) {
        this.peerPhoneName = peerPhoneName;
        return this;
    }

    public void unsetPeerPhoneName() {
        this.peerPhoneName = null;
    }

    /**
     * Returns true if field peerPhoneName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPeerPhoneName() {
        return this.peerPhoneName != null;
    }

    /**
     * Same rule: false nulls peerPhoneName, true leaves it as it is.
     */
    public void setPeerPhoneNameIsSet(boolean value) {
        if (!value) {
            this.peerPhoneName = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // Generic setter used through the _Fields constants: null unsets the field, and any other
        // value is cast to the field's type, so passing an Integer for CALL_TIMESTAMP throws
        // ClassCastException.
        switch (field) {
            case CALL_TIMESTAMP:
                if (value == null) {
                    unsetCallTimestamp();
                } else {
                    setCallTimestamp((Long) value);
                }
                break;

            case PEER_PHONE_NUMBER:
                if (value == null) {
                    unsetPeerPhoneNumber();
                } else {
                    setPeerPhoneNumber((String) value);
                }
                break;

            case PEER_PHONE_NUMBER_MD5:
                if (value == null) {
                    unsetPeerPhoneNumberMd5();
                } else {
                    setPeerPhoneNumberMd5((String) value);
                }
                break;

            case PEER_PHONE_NAME:
                if (value == null) {
                    unsetPeerPhoneName();
                } else {
                    setPeerPhoneName((String) value);
                }
                break;

        }
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CALL_TIMESTAMP:
                // The long is boxed so the generic getter can return it as an Object; it is
                // returned even when the timestamp bit is clear.
                return new Long(getCallTimestamp());

            case PEER_PHONE_NUMBER:
                return getPeerPhoneNumber();

            case PEER_PHONE_NUMBER_MD5:
                return getPeerPhoneNumberMd5();

            case PEER_PHONE_NAME:
                return getPeerPhoneName();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CALL_TIMESTAMP:
                return isSetCallTimestamp();
            case PEER_PHONE_NUMBER:
                return isSetPeerPhoneNumber();
            case PEER_PHONE_NUMBER_MD5:
                return isSetPeerPhoneNumberMd5();
            case PEER_PHONE_NAME:
                return isSetPeerPhoneName();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PhoneCallInfo)
            return this.equals((PhoneCallInfo) that);
        return false;
    }

    public boolean equals(PhoneCallInfo that) {
        if (that == null)
            return false;

        // The timestamp counts as always present here, so values are compared without looking at
        // the bit: an unset 0 equals a set 0.
        boolean this_present_callTimestamp = true;
        boolean that_present_callTimestamp = true;
        if (this_present_callTimestamp || that_present_callTimestamp) {
            if (!(this_present_callTimestamp && that_present_callTimestamp))
                return false;
            if (this.callTimestamp != that.callTimestamp)
                return false;
        }

        // For each optional string, both absent counts as equal, one absent returns false, and
        // both present compares text; the null check guards the equals call.
        boolean this_present_peerPhoneNumber = true && this.isSetPeerPhoneNumber();
        boolean that_present_peerPhoneNumber = true && that.isSetPeerPhoneNumber();
        if (this_present_peerPhoneNumber || that_present_peerPhoneNumber) {
            if (!(this_present_peerPhoneNumber && that_present_peerPhoneNumber))
                return false;
            if (!this.peerPhoneNumber.equals(that.peerPhoneNumber))
                return false;
        }

        boolean this_present_peerPhoneNumberMd5 = true && this.isSetPeerPhoneNumberMd5();
        boolean that_present_peerPhoneNumberMd5 = true && that.isSetPeerPhoneNumberMd5();
        if (this_present_peerPhoneNumberMd5 || that_present_peerPhoneNumberMd5) {
            if (!(this_present_peerPhoneNumberMd5 && that_present_peerPhoneNumberMd5))
                return false;
            if (!this.peerPhoneNumberMd5.equals(that.peerPhoneNumberMd5))
                return false;
        }

        boolean this_present_peerPhoneName = true && this.isSetPeerPhoneName();
        boolean that_present_peerPhoneName = true && that.isSetPeerPhoneName();
        if (this_present_peerPhoneName || that_present_peerPhoneName) {
            if (!(this_present_peerPhoneName && that_present_peerPhoneName))
                return false;
            if (!this.peerPhoneName.equals(that.peerPhoneName))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds a presence flag and then its value only when present, so
        // objects that are equal get equal hashes.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_callTimestamp = true;
        builder.append(present_callTimestamp);
        if (present_callTimestamp)
            builder.append(callTimestamp);

        boolean present_peerPhoneNumber = true && (isSetPeerPhoneNumber());
        builder.append(present_peerPhoneNumber);
        if (present_peerPhoneNumber)
            builder.append(peerPhoneNumber);

        boolean present_peerPhoneNumberMd5 = true && (isSetPeerPhoneNumberMd5());
        builder.append(present_peerPhoneNumberMd5);
        if (present_peerPhoneNumberMd5)
            builder.append(peerPhoneNumberMd5);

        boolean present_peerPhoneName = true && (isSetPeerPhoneName());
        builder.append(present_peerPhoneName);
        if (present_peerPhoneName)
            builder.append(peerPhoneName);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(PhoneCallInfo other) {
        // Objects of different classes are ordered by class name; a null other throws
        // NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PhoneCallInfo typedOther = (PhoneCallInfo) other;

        // Field order sets sort priority; at each field an unset value sorts before a set one,
        // since Boolean false is less than true. Unlike equals, this step does check the timestamp
        // bit.
        lastComparison = Boolean.valueOf(isSetCallTimestamp()).compareTo(typedOther.isSetCallTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallTimestamp()) {
            // Both sides are set here, so the timestamps are compared numerically: 100 against 200
            // gives a negative result and the strings are never consulted.
            lastComparison = TBaseHelper.compareTo(this.callTimestamp, typedOther.callTimestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPeerPhoneNumber()).compareTo(typedOther.isSetPeerPhoneNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPeerPhoneNumber()) {
            // Natural string ordering decides the result at the first field that differs; 0 is
            // returned only if all four fields match in presence and value.
            lastComparison = TBaseHelper.compareTo(this.peerPhoneNumber, typedOther.peerPhoneNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPeerPhoneNumberMd5()).compareTo(typedOther.isSetPeerPhoneNumberMd5());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPeerPhoneNumberMd5()) {
            lastComparison = TBaseHelper.compareTo(this.peerPhoneNumberMd5, typedOther.peerPhoneNumberMd5);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPeerPhoneName()).compareTo(typedOther.isSetPeerPhoneName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPeerPhoneName()) {
            lastComparison = TBaseHelper.compareTo(this.peerPhoneName, typedOther.peerPhoneName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        // Reads fields in any order until STOP; a field that appears twice keeps its last value.
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // CALL_TIMESTAMP
                    // A field whose wire type does not match is skipped and left untouched; for
                    // example, id 1 sent as a STRING leaves the bit clear, and the required-field
                    // check below then fails.
                    if (field.type == TType.I64) {
                        this.callTimestamp = iprot.readI64();
                        setCallTimestampIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PEER_PHONE_NUMBER
                    if (field.type == TType.STRING) {
                        this.peerPhoneNumber = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // PEER_PHONE_NUMBER_MD5
                    if (field.type == TType.STRING) {
                        this.peerPhoneNumberMd5 = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // PEER_PHONE_NAME
                    if (field.type == TType.STRING) {
                        this.peerPhoneName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped, so data carrying extra fields still decodes into
                    // the four known ones.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd runs after every field, skipped or not, keeping the protocol in step
            // for the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!isSetCallTimestamp()) {
            // Only the timestamp is checked, because the optional strings may be missing. The
            // message includes toString of what was read so far.
            throw new TProtocolException("Required field 'callTimestamp' was not found in serialized data! Struct: " + toString());
        }
        // validate adds no checks, so a struct that reaches here is accepted.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The timestamp is written whether or not its bit is set, so a cleared or never-set
        // timestamp goes out as its stored value.
        oprot.writeFieldBegin(CALL_TIMESTAMP_FIELD_DESC);
        oprot.writeI64(this.callTimestamp);
        oprot.writeFieldEnd();
        // A null string is left out of the output entirely, so the reader leaves that field null.
        if (this.peerPhoneNumber != null) {
            if (isSetPeerPhoneNumber()) {
                oprot.writeFieldBegin(PEER_PHONE_NUMBER_FIELD_DESC);
                oprot.writeString(this.peerPhoneNumber);
                oprot.writeFieldEnd();
            }
        }
        if (this.peerPhoneNumberMd5 != null) {
            if (isSetPeerPhoneNumberMd5()) {
                oprot.writeFieldBegin(PEER_PHONE_NUMBER_MD5_FIELD_DESC);
                oprot.writeString(this.peerPhoneNumberMd5);
                oprot.writeFieldEnd();
            }
        }
        if (this.peerPhoneName != null) {
            if (isSetPeerPhoneName()) {
                oprot.writeFieldBegin(PEER_PHONE_NAME_FIELD_DESC);
                oprot.writeString(this.peerPhoneName);
                oprot.writeFieldEnd();
            }
        }
        // The stop marker is what ends read's field loop on the other side; without it the reader
        // would keep reading past this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // The timestamp is always printed first, so first is false before any optional field and
        // each later field is preceded by a comma.
        StringBuilder sb = new StringBuilder("PhoneCallInfo(");
        boolean first = true;

        sb.append("callTimestamp:");
        sb.append(this.callTimestamp);
        first = false;
        // Optional strings appear only when set, e.g. PhoneCallInfo(callTimestamp:5,
        // peerPhoneName:x).
        if (isSetPeerPhoneNumber()) {
            if (!first) sb.append(", ");
            sb.append("peerPhoneNumber:");
            if (this.peerPhoneNumber == null) {
                sb.append("null");
            } else {
                sb.append(this.peerPhoneNumber);
            }
            first = false;
        }
        if (isSetPeerPhoneNumberMd5()) {
            if (!first) sb.append(", ");
            sb.append("peerPhoneNumberMd5:");
            if (this.peerPhoneNumberMd5 == null) {
                sb.append("null");
            } else {
                sb.append(this.peerPhoneNumberMd5);
            }
            first = false;
        }
        if (isSetPeerPhoneName()) {
            if (!first) sb.append(", ");
            sb.append("peerPhoneName:");
            if (this.peerPhoneName == null) {
                sb.append("null");
            } else {
                sb.append(this.peerPhoneName);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks; the required timestamp is checked in read, while write calls this and adds
     * none.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization of this object writes the compact Thrift encoding to the stream; a
     * TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Decodes fields and the timestamp bit from the stream; a missing timestamp raises
            // TProtocolException, which reaches the caller as an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
