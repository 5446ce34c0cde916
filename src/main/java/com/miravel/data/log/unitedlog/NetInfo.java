/*
 * Holds one network exchange as an optional HTTP status plus four long timestamps: TCP connection
 * start, connection established, write done and read done. Presence of httpState is marked by a
 * non-null value, and presence of each long by its own bit in a shared BitSet. Setters, unsetters,
 * equals, hashCode, compareTo, toString and write all go by that presence rather than by raw
 * values. Data moves in and out through read and write over a Thrift TProtocol, keyed by field ids
 * 1 to 5. Java serialization is routed through those same two methods using the compact protocol.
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
 * 网络状况信息结构体
 */
public class NetInfo implements TBase<NetInfo, NetInfo._Fields>, Serializable, Cloneable {

    /**
     * The struct name that write passes to writeStructBegin; which protocols actually put it on
     * the wire depends on the protocol.
     */
    private static final TStruct STRUCT_DESC            = new TStruct("NetInfo");

    /**
     * Each descriptor pairs a field name with its wire type and id. The ids here, the ids in
     * _Fields and the case labels in read must stay in step, or values land in the wrong field or
     * get skipped.
     */
    private static final TField  HTTP_STATE_FIELD_DESC  = new TField("httpState", TType.I32, (short) 1);
    private static final TField  INIT_TIME_FIELD_DESC   = new TField("initTime", TType.I64, (short) 2);
    private static final TField  CONNECT_TIME_FIELD_DESC = new TField("connectTime", TType.I64, (short) 3);
    private static final TField  WRITE_DONE_TIME_FIELD_DESC = new TField("writeDoneTime", TType.I64, (short) 4);
    private static final TField  READ_DONE_TIME_FIELD_DESC = new TField("readDoneTime", TType.I64, (short) 5);

    /**
     * HTTP状态码
     * 
     */
    public HTTPState     httpState;
    /**
     * tcp连接初始化时间
     * 
     */
    public long          initTime;
    /**
     * tcp连接建立时间
     * 
     */
    public long          connectTime;
    /**
     * socket connect after
     * 
     */
    public long          writeDoneTime;
    /**
     * Like the other three longs, this holds 0 when never set. Only its isset bit tells an
     * explicit 0 apart from absence, so code that reads the raw field must check isSetReadDoneTime
     * first.
     */
    public long          readDoneTime;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * HTTP状态码
         * 
         */
        HTTP_STATE((short) 1, "httpState"),
        /**
         * tcp连接初始化时间
         * 
         */
        INIT_TIME((short) 2, "initTime"),
        /**
         * tcp连接建立时间
         * 
         */
        CONNECT_TIME((short) 3, "connectTime"),
        /**
         * socket connect after
         * 
         */
        WRITE_DONE_TIME((short) 4, "writeDoneTime"),
        READ_DONE_TIME((short) 5, "readDoneTime");

        /**
         * Filled once by the static block below with each constant's field name. findByName is
         * then a plain map lookup rather than a scan over the constants.
         */
        private static final Map<String,_Fields>       byName = new HashMap<String,_Fields>();
        private final short _thriftId;

        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant and returns null for any id outside 1 to 5. read does not
         * call this; it switches on the raw id and skips unknown ids itself.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
            case 1:
                // HTTP_STATE
                return HTTP_STATE;
            case 2:
                // INIT_TIME
                return INIT_TIME;
            case 3:
                // CONNECT_TIME
                return CONNECT_TIME;
            case 4:
                // WRITE_DONE_TIME
                return WRITE_DONE_TIME;
            case 5:
                // READ_DONE_TIME
                return READ_DONE_TIME;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId so that an unknown id, for example 9, fails with an
            // IllegalArgumentException naming that id instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not
         * found.
         */
        public static _Fields findByName(String name) {
            // An unknown name returns null, and so does a null name, because HashMap accepts a
            // null key on lookup.
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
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
    private static final int             __INITTIME_ISSET_ID      = 0;
    private static final int             __CONNECTTIME_ISSET_ID   = 1;
    private static final int             __WRITEDONETIME_ISSET_ID = 2;
    private static final int             __READDONETIME_ISSET_ID  = 3;
    /**
     * Holds one presence bit per long field at indexes 0 to 3. httpState needs no bit because null
     * marks its absence. The copy constructor copies these bits, and readObject replaces the whole
     * vector before reading.
     */
    private BitSet                       __isset_bit_vector       = new BitSet(4);
    public static final Map<_Fields,FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps the entries in _Fields declaration order. All five fields are declared
        // OPTIONAL, which matches the empty validate method.
        Map<_Fields,FieldMetaData> tmpMap = new EnumMap<_Fields,FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HTTP_STATE, new FieldMetaData("httpState", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, HTTPState.class)));
        tmpMap.put(_Fields.INIT_TIME, new FieldMetaData("initTime", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CONNECT_TIME, new FieldMetaData("connectTime", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.WRITE_DONE_TIME, new FieldMetaData("writeDoneTime", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.READ_DONE_TIME, new FieldMetaData("readDoneTime", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under NetInfo.class so that Thrift's metadata lookups can find this
        // struct's field descriptions by class.
        FieldMetaData.addStructMetaDataMap(NetInfo.class, metaDataMap);
    }

    /**
     * Leaves every field unset: httpState is null and all four bits are clear.
     */
    public NetInfo() {
    }

    /**
     * Performs a deep copy on other.
     */
    public NetInfo(NetInfo other) {
        // Clearing the bits and then OR-ing in other's bits gives the copy exactly the same
        // presence state as the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetHttpState()) {
            this.httpState = other.httpState;
        }
        // The longs are copied whether or not they are set. Any stale value behind a clear bit
        // stays hidden, because every presence-aware method ignores it.
        this.initTime = other.initTime;
        this.connectTime = other.connectTime;
        this.writeDoneTime = other.writeDoneTime;
        this.readDoneTime = other.readDoneTime;
    }

    public NetInfo deepCopy() {
        return new NetInfo(this);
    }

    /**
     * Clears each bit and zeroes each value, so after this call the object is indistinguishable
     * from a newly constructed one.
     */
    public void clear() {
        this.httpState = null;
        setInitTimeIsSet(false);
        this.initTime = 0;
        setConnectTimeIsSet(false);
        this.connectTime = 0;
        setWriteDoneTimeIsSet(false);
        this.writeDoneTime = 0;
        setReadDoneTimeIsSet(false);
        this.readDoneTime = 0;
    }

    /**
     * HTTP状态码
     * 
     */
    public HTTPState getHttpState() {
        return this.httpState;
    }

    /**
     * HTTP状态码
     * 
     */
    public NetInfo setHttpState(HTTPState httpState) {
        // Passing null here leaves the field unset, because isSetHttpState only tests for
        // non-null.
        this.httpState = httpState;
        return this;
    }

    public void unsetHttpState() {
        this.httpState = null;
    }

    /** Returns true if field httpState is set (has been assigned a value) and false otherwise */
    public boolean isSetHttpState() {
        return this.httpState != null;
    }

    /**
     * Passing true has no effect because httpState has no separate flag; only false changes state,
     * by nulling the value.
     */
    public void setHttpStateIsSet(boolean value) {
        if (!value) {
            this.httpState = null;
        }
    }

    /**
     * tcp连接初始化时间
     * 
     */
    public long getInitTime() {
        return this.initTime;
    }

    /**
     * tcp连接初始化时间
     * 
     */
    public NetInfo setInitTime(long initTime) {
        this.initTime = initTime;
        // Setting the bit is what makes write, equals and toString include the value, even when
        // the value is 0.
        setInitTimeIsSet(true);
        return this;
    }

    public void unsetInitTime() {
        // Only the bit is cleared; getInitTime still returns the old value until it is
        // overwritten.
        __isset_bit_vector.clear(__INITTIME_ISSET_ID);
    }

    /** Returns true if field initTime is set (has been assigned a value) and false otherwise */
    public boolean isSetInitTime() {
        return __isset_bit_vector.get(__INITTIME_ISSET_ID);
    }

    public void setInitTimeIsSet(boolean value) {
        __isset_bit_vector.set(__INITTIME_ISSET_ID, value);
    }

    /**
     * tcp连接建立时间
     * 
     */
    public long getConnectTime() {
        return this.connectTime;
    }

    /**
     * tcp连接建立时间
     * 
     */
    public NetInfo setConnectTime(long connectTime) {
        // Same pattern as setInitTime, using bit 1 of the shared vector.
        this.connectTime = connectTime;
        setConnectTimeIsSet(true);
        return this;
    }

    public void unsetConnectTime() {
        // The stored value is kept; only presence is dropped.
        __isset_bit_vector.clear(__CONNECTTIME_ISSET_ID);
    }

    /** Returns true if field connectTime is set (has been assigned a value) and false otherwise */
    public boolean isSetConnectTime() {
        return __isset_bit_vector.get(__CONNECTTIME_ISSET_ID);
    }

    public void setConnectTimeIsSet(boolean value) {
        __isset_bit_vector.set(__CONNECTTIME_ISSET_ID, value);
    }

    /**
     * socket connect after
     * 
     */
    public long getWriteDoneTime() {
        return this.writeDoneTime;
    }

    /**
     * socket connect after
     * 
     */
    public NetInfo setWriteDoneTime(long writeDoneTime) {
        // Marks bit 2 so that the value is serialized and compared.
        this.writeDoneTime = writeDoneTime;
        setWriteDoneTimeIsSet(true);
        return this;
    }

    public void unsetWriteDoneTime() {
        __isset_bit_vector.clear(__WRITEDONETIME_ISSET_ID);
    }

    /** Returns true if field writeDoneTime is set (has been assigned a value) and false otherwise */
    public boolean isSetWriteDoneTime() {
        return __isset_bit_vector.get(__WRITEDONETIME_ISSET_ID);
    }

    public void setWriteDoneTimeIsSet(boolean value) {
        __isset_bit_vector.set(__WRITEDONETIME_ISSET_ID, value);
    }

    public long getReadDoneTime() {
        return this.readDoneTime;
    }

    public NetInfo setReadDoneTime(long readDoneTime) {
        // Marks bit 3 so that the value is serialized and compared.
        this.readDoneTime = readDoneTime;
        setReadDoneTimeIsSet(true);
        return this;
    }

    public void unsetReadDoneTime() {
        __isset_bit_vector.clear(__READDONETIME_ISSET_ID);
    }

    /** Returns true if field readDoneTime is set (has been assigned a value) and false otherwise */
    public boolean isSetReadDoneTime() {
        return __isset_bit_vector.get(__READDONETIME_ISSET_ID);
    }

    public void setReadDoneTimeIsSet(boolean value) {
        __isset_bit_vector.set(__READDONETIME_ISSET_ID, value);
    }

    /**
     * This is the generic, field-by-id setter. A null value routes to the matching unset method;
     * anything else is cast and passed to the typed setter. For example, setFieldValue(INIT_TIME,
     * 5L) stores 5 and sets bit 0. A value of the wrong type fails with ClassCastException when it
     * is cast.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HTTP_STATE:
            if (value == null) {
                unsetHttpState();
            } else {
                setHttpState((HTTPState) value);
            }
            break;

        case INIT_TIME:
            if (value == null) {
                unsetInitTime();
            } else {
                setInitTime((Long) value);
            }
            break;

        case CONNECT_TIME:
            if (value == null) {
                unsetConnectTime();
            } else {
                setConnectTime((Long) value);
            }
            break;

        case WRITE_DONE_TIME:
            if (value == null) {
                unsetWriteDoneTime();
            } else {
                setWriteDoneTime((Long) value);
            }
            break;

        case READ_DONE_TIME:
            if (value == null) {
                unsetReadDoneTime();
            } else {
                setReadDoneTime((Long) value);
            }
            break;

        }
    }

    /**
     * The long fields are boxed and returned even when unset, so an absent field reads back as 0
     * or as a stale value. Callers must use isSet to tell the difference.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HTTP_STATE:
            return getHttpState();

        case INIT_TIME:
            return new Long(getInitTime());

        case CONNECT_TIME:
            return new Long(getConnectTime());

        case WRITE_DONE_TIME:
            return new Long(getWriteDoneTime());

        case READ_DONE_TIME:
            return new Long(getReadDoneTime());

        }
        // Reached only if a constant were added to _Fields without adding a case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException instead of letting the enum switch
        // fail.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HTTP_STATE:
            return isSetHttpState();
        case INIT_TIME:
            return isSetInitTime();
        case CONNECT_TIME:
            return isSetConnectTime();
        case WRITE_DONE_TIME:
            return isSetWriteDoneTime();
        case READ_DONE_TIME:
            return isSetReadDoneTime();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof NetInfo)
            return this.equals((NetInfo) that);
        return false;
    }

    /**
     * For each field in id order, the field matters only if it is present on at least one side. It
     * then has to be present on both sides with equal values. So two objects with initTime unset
     * are equal even if their stored initTime values differ.
     */
    public boolean equals(NetInfo that) {
        if (that == null)
            return false;

        boolean this_present_httpState = true && this.isSetHttpState();
        boolean that_present_httpState = true && that.isSetHttpState();
        if (this_present_httpState || that_present_httpState) {
            if (!(this_present_httpState && that_present_httpState))
                return false;
            if (!this.httpState.equals(that.httpState))
                return false;
        }

        boolean this_present_initTime = true && this.isSetInitTime();
        boolean that_present_initTime = true && that.isSetInitTime();
        if (this_present_initTime || that_present_initTime) {
            if (!(this_present_initTime && that_present_initTime))
                return false;
            if (this.initTime != that.initTime)
                return false;
        }

        boolean this_present_connectTime = true && this.isSetConnectTime();
        boolean that_present_connectTime = true && that.isSetConnectTime();
        if (this_present_connectTime || that_present_connectTime) {
            if (!(this_present_connectTime && that_present_connectTime))
                return false;
            if (this.connectTime != that.connectTime)
                return false;
        }

        boolean this_present_writeDoneTime = true && this.isSetWriteDoneTime();
        boolean that_present_writeDoneTime = true && that.isSetWriteDoneTime();
        if (this_present_writeDoneTime || that_present_writeDoneTime) {
            if (!(this_present_writeDoneTime && that_present_writeDoneTime))
                return false;
            if (this.writeDoneTime != that.writeDoneTime)
                return false;
        }

        boolean this_present_readDoneTime = true && this.isSetReadDoneTime();
        boolean that_present_readDoneTime = true && that.isSetReadDoneTime();
        if (this_present_readDoneTime || that_present_readDoneTime) {
            if (!(this_present_readDoneTime && that_present_readDoneTime))
                return false;
            if (this.readDoneTime != that.readDoneTime)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same presence rule as equals: a presence flag is appended for every field,
        // and the value only when present, so equal objects produce equal hashes. httpState
        // contributes its getValue() number rather than the object itself.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_httpState = true && (isSetHttpState());
        builder.append(present_httpState);
        if (present_httpState)
            builder.append(httpState.getValue());

        boolean present_initTime = true && (isSetInitTime());
        builder.append(present_initTime);
        if (present_initTime)
            builder.append(initTime);

        boolean present_connectTime = true && (isSetConnectTime());
        builder.append(present_connectTime);
        if (present_connectTime)
            builder.append(connectTime);

        boolean present_writeDoneTime = true && (isSetWriteDoneTime());
        builder.append(present_writeDoneTime);
        if (present_writeDoneTime)
            builder.append(writeDoneTime);

        boolean present_readDoneTime = true && (isSetReadDoneTime());
        builder.append(present_readDoneTime);
        if (present_readDoneTime)
            builder.append(readDoneTime);

        return builder.toHashCode();
    }

    /**
     * Orders by class name first, then field by field in id order. An unset field sorts before a
     * set one because false compares below true, and set fields compare by value. For example, if
     * a has only connectTime set and b has initTime=1, they differ at initTime, false versus true,
     * so the result is negative.
     */
    public int compareTo(NetInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        NetInfo typedOther = (NetInfo) other;

        lastComparison = Boolean.valueOf(isSetHttpState()).compareTo(typedOther.isSetHttpState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHttpState()) {
            // Reached only when this side's httpState is set, and the presence comparison above
            // guarantees the other side's is set too.
            lastComparison = TBaseHelper.compareTo(this.httpState, typedOther.httpState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInitTime()).compareTo(typedOther.isSetInitTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInitTime()) {
            lastComparison = TBaseHelper.compareTo(this.initTime, typedOther.initTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConnectTime()).compareTo(typedOther.isSetConnectTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConnectTime()) {
            lastComparison = TBaseHelper.compareTo(this.connectTime, typedOther.connectTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWriteDoneTime()).compareTo(typedOther.isSetWriteDoneTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWriteDoneTime()) {
            lastComparison = TBaseHelper.compareTo(this.writeDoneTime, typedOther.writeDoneTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReadDoneTime()).compareTo(typedOther.isSetReadDoneTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReadDoneTime()) {
            lastComparison = TBaseHelper.compareTo(this.readDoneTime, typedOther.readDoneTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads field headers until the STOP marker. A known id with the expected wire type is stored,
     * and its isset bit is set for the longs. A wrong type or an unknown id is skipped, so newer
     * writers can add fields without breaking this reader. Fields already set on this object and
     * absent from the input keep their current values, because nothing is cleared first.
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
            case 1: // HTTP_STATE
                if (field.type == TType.I32) {
                    // The wire carries the i32 status number, and findByValue converts it back.
                    // Whether httpState counts as present afterwards depends only on whether that
                    // lookup returned non-null.
                    this.httpState = HTTPState.findByValue(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2: // INIT_TIME
                if (field.type == TType.I64) {
                    this.initTime = iprot.readI64();
                    setInitTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3: // CONNECT_TIME
                if (field.type == TType.I64) {
                    this.connectTime = iprot.readI64();
                    setConnectTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4: // WRITE_DONE_TIME
                if (field.type == TType.I64) {
                    this.writeDoneTime = iprot.readI64();
                    setWriteDoneTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5: // READ_DONE_TIME
                if (field.type == TType.I64) {
                    this.readDoneTime = iprot.readI64();
                    setReadDoneTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd must pair with every readFieldBegin, including skipped fields, to keep
            // the protocol state consistent.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked
        // in the validate method
        validate();
    }

    /**
     * Validates first, then emits only the present fields in id order, followed by the STOP marker
     * that read's loop waits for. An object with nothing set writes just the struct framing and
     * STOP.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.httpState != null) {
            if (isSetHttpState()) {
                // The enum travels as its i32 value from getValue, matching the I32 type in
                // HTTP_STATE_FIELD_DESC and the I32 check in read.
                oprot.writeFieldBegin(HTTP_STATE_FIELD_DESC);
                oprot.writeI32(this.httpState.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (isSetInitTime()) {
            oprot.writeFieldBegin(INIT_TIME_FIELD_DESC);
            oprot.writeI64(this.initTime);
            oprot.writeFieldEnd();
        }
        if (isSetConnectTime()) {
            oprot.writeFieldBegin(CONNECT_TIME_FIELD_DESC);
            oprot.writeI64(this.connectTime);
            oprot.writeFieldEnd();
        }
        if (isSetWriteDoneTime()) {
            oprot.writeFieldBegin(WRITE_DONE_TIME_FIELD_DESC);
            oprot.writeI64(this.writeDoneTime);
            oprot.writeFieldEnd();
        }
        if (isSetReadDoneTime()) {
            oprot.writeFieldBegin(READ_DONE_TIME_FIELD_DESC);
            oprot.writeI64(this.readDoneTime);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only present fields, in id order, with a comma before every field after the first. For
     * example, with initTime 3 and readDoneTime 9 set, the result is "NetInfo(initTime:3,
     * readDoneTime:9)". With nothing set, it is "NetInfo()".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("NetInfo(");
        boolean first = true;

        if (isSetHttpState()) {
            sb.append("httpState:");
            if (this.httpState == null) {
                sb.append("null");
            } else {
                sb.append(this.httpState);
            }
            first = false;
        }
        if (isSetInitTime()) {
            if (!first)
                sb.append(", ");
            sb.append("initTime:");
            sb.append(this.initTime);
            first = false;
        }
        if (isSetConnectTime()) {
            if (!first)
                sb.append(", ");
            sb.append("connectTime:");
            sb.append(this.connectTime);
            first = false;
        }
        if (isSetWriteDoneTime()) {
            if (!first)
                sb.append(", ");
            sb.append("writeDoneTime:");
            sb.append(this.writeDoneTime);
            first = false;
        }
        if (isSetReadDoneTime()) {
            if (!first)
                sb.append(", ");
            sb.append("readDoneTime:");
            sb.append(this.readDoneTime);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because every field is optional. read calls it after parsing and write calls
     * it before emitting, so any future required-field checks belong here.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact-protocol bytes of this struct into the object stream.
     * Any TException is wrapped in an IOException, as the serialization contract requires.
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
            // it doesn't seem like you should have to do this, but java
            // serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Parses the bytes that writeObject produced. The longs found there set their bits on
            // the fresh vector, and httpState becomes present if a known status was read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
