/*
 * Holds one visitor record of six optional fields (two strings, three longs and a short) and
 * converts it to and from Thrift protocol streams. Presence is tracked two ways: a string field
 * counts as set when it is non-null, while each primitive field has its own bit in a shared
 * BitSet, because zero is a legal value. Setters, unsetters, equality, hashing, ordering, toString
 * and write all consult that presence state first, so a primitive whose bit is cleared is ignored
 * even if its field still holds a number. Java serialization is routed through the same read and
 * write methods using the compact protocol.
 */
package com.miravel.data.log;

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
 * Implements TBase so Thrift protocol code can read, write, compare and copy instances; the public
 * fields can be assigned directly, but assigning a primitive that way leaves its presence bit
 * untouched, so write and equals would still treat it as unset.
 */
public class Visitor implements TBase<Visitor, Visitor._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin; its name is what protocols that record struct
     * names will emit.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Visitor");

    /**
     * Each field descriptor carries the name, wire type and numeric id written before the value;
     * the id and type must match the cases in read and in findByThriftId, or written data will be
     * skipped when read back.
     */
    private static final TField DOMAIN_HASH_FIELD_DESC =
        new TField("domainHash", TType.STRING, (short) 1);
    private static final TField VISITOR_ID_FIELD_DESC =
        new TField("visitorID", TType.STRING, (short) 2);
    private static final TField VISITOR_CREATED_TIME_FIELD_DESC =
        new TField("visitorCreatedTime", TType.I64, (short) 3);
    private static final TField START_TIME_OF_LAST_SESSION_FIELD_DESC =
        new TField("startTimeOfLastSession", TType.I64, (short) 4);
    private static final TField START_TIME_OF_CURRENT_SESSION_FIELD_DESC =
        new TField("startTimeOfCurrentSession", TType.I64, (short) 5);
    private static final TField SESSION_COUNT_FIELD_DESC =
        new TField("sessionCount", TType.I16, (short) 6);

    /**
     * Null means absent: isSetDomainHash tests only for non-null, so there is no separate presence
     * bit for this field.
     */
    public String domainHash;
    public String visitorID;
    /**
     * For the primitive fields below, the stored value alone cannot say whether the field is
     * present; the matching bit in __isset_bit_vector decides that.
     */
    public long visitorCreatedTime;
    public long startTimeOfLastSession;
    public long startTimeOfCurrentSession;
    public short sessionCount;

    /**
     * Maps each wire id and field name to a constant so generic code (setFieldValue,
     * getFieldValue, isSet, metadata lookups) can address fields without reflection.
     */
    public enum _Fields implements TFieldIdEnum {
        DOMAIN_HASH((short) 1, "domainHash"),
        VISITOR_ID((short) 2, "visitorID"),
        VISITOR_CREATED_TIME((short) 3, "visitorCreatedTime"),
        START_TIME_OF_LAST_SESSION((short) 4, "startTimeOfLastSession"),
        START_TIME_OF_CURRENT_SESSION((short) 5, "startTimeOfCurrentSession"),
        SESSION_COUNT((short) 6, "sessionCount");

        /**
         * Name index filled once by the static block below from every constant; lookups are exact
         * and case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 6, for example 7, which lets callers treat unknown
         * ids as fields to skip rather than as errors.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // DOMAIN_HASH
                    return DOMAIN_HASH;
                case 2: // VISITOR_ID
                    return VISITOR_ID;
                case 3: // VISITOR_CREATED_TIME
                    return VISITOR_CREATED_TIME;
                case 4: // START_TIME_OF_LAST_SESSION
                    return START_TIME_OF_LAST_SESSION;
                case 5: // START_TIME_OF_CURRENT_SESSION
                    return START_TIME_OF_CURRENT_SESSION;
                case 6: // SESSION_COUNT
                    return SESSION_COUNT;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but an unknown id such as 0 raises
         * IllegalArgumentException instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null when no field has exactly this name, such as "visitorid" in the wrong case.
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

    /**
     * One bit per primitive field, at the four indices declared below; the two strings need no bit
     * because null already marks them absent.
     */
    private BitSet __isset_bit_vector = new BitSet(4);
    private static final int __VISITORCREATEDTIME_ISSET_ID = 0;
    private static final int __STARTTIMEOFLASTSESSION_ISSET_ID = 1;
    private static final int __STARTTIMEOFCURRENTSESSION_ISSET_ID = 2;
    private static final int __SESSIONCOUNT_ISSET_ID = 3;
    /**
     * Describes every field as OPTIONAL with its wire type, keyed by _Fields; the static block
     * fills it and registers it with FieldMetaData under Visitor.class so library code can look up
     * this struct's fields by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DOMAIN_HASH, new FieldMetaData("domainHash", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.VISITOR_ID, new FieldMetaData("visitorID", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.VISITOR_CREATED_TIME, new FieldMetaData("visitorCreatedTime", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.START_TIME_OF_LAST_SESSION, new FieldMetaData("startTimeOfLastSession", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.START_TIME_OF_CURRENT_SESSION, new FieldMetaData("startTimeOfCurrentSession", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SESSION_COUNT, new FieldMetaData("sessionCount", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I16)));
        // Wrapped read-only so callers cannot alter the shared field descriptions after
        // registration.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Visitor.class, metaDataMap);
    }

    public Visitor() {
    }

    /**
     * Copies the presence bits first, then the values; strings are copied only when present, while
     * primitives are copied unconditionally since the copied bits already decide whether those
     * values count.
     */
    public Visitor(Visitor other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetDomainHash()) {
            this.domainHash = other.domainHash;
        }
        if (other.isSetVisitorID()) {
            this.visitorID = other.visitorID;
        }
        this.visitorCreatedTime = other.visitorCreatedTime;
        this.startTimeOfLastSession = other.startTimeOfLastSession;
        this.startTimeOfCurrentSession = other.startTimeOfCurrentSession;
        this.sessionCount = other.sessionCount;
    }

    /**
     * Returns a new instance built by the copy constructor, so later setter calls on either object
     * do not affect the other's fields or bits.
     */
    public Visitor deepCopy() {
        return new Visitor(this);
    }

    /**
     * Resets every field to absent and also zeroes the primitives, so a later getter on an unset
     * field returns 0 rather than an earlier value.
     */
    public void clear() {
        this.domainHash = null;
        this.visitorID = null;
        setVisitorCreatedTimeIsSet(false);
        this.visitorCreatedTime = 0;
        setStartTimeOfLastSessionIsSet(false);
        this.startTimeOfLastSession = 0;
        setStartTimeOfCurrentSessionIsSet(false);
        this.startTimeOfCurrentSession = 0;
        setSessionCountIsSet(false);
        this.sessionCount = 0;
    }

    public String getDomainHash() {
        return this.domainHash;
    }

    /**
     * Passing null here makes the field absent, the same as unsetDomainHash; returns this so
     * setters can be chained.
     */
    public Visitor setDomainHash(String domainHash) {
        this.domainHash = domainHash;
        return this;
    }

    public void unsetDomainHash() {
        this.domainHash = null;
    }

    public boolean isSetDomainHash() {
        return this.domainHash != null;
    }

    /**
     * Only false has an effect; true cannot mark the field present, because presence for a string
     * comes solely from holding a non-null value.
     */
    public void setDomainHashIsSet(boolean value) {
        if (!value) {
            this.domainHash = null;
        }
    }

    public String getVisitorID() {
        return this.visitorID;
    }

    public Visitor setVisitorID(String visitorID) {
        this.visitorID = visitorID;
        return this;
    }

    public void unsetVisitorID() {
        this.visitorID = null;
    }

    public boolean isSetVisitorID() {
        return this.visitorID != null;
    }

    /**
     * As with domainHash, only false acts, by nulling the string; presence cannot be forced
     * without a value.
     */
    public void setVisitorIDIsSet(boolean value) {
        if (!value) {
            this.visitorID = null;
        }
    }

    public long getVisitorCreatedTime() {
        return this.visitorCreatedTime;
    }

    /**
     * Stores the value and sets its presence bit together, so even 0 written here counts as
     * present and will be serialized; returns this for chaining.
     */
    public Visitor setVisitorCreatedTime(long visitorCreatedTime) {
        this.visitorCreatedTime = visitorCreatedTime;
        setVisitorCreatedTimeIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old number stays in the field and getVisitorCreatedTime
     * still returns it, but equals, hashCode, compareTo, write and toString all ignore it.
     */
    public void unsetVisitorCreatedTime() {
        __isset_bit_vector.clear(__VISITORCREATEDTIME_ISSET_ID);
    }

    public boolean isSetVisitorCreatedTime() {
        return __isset_bit_vector.get(__VISITORCREATEDTIME_ISSET_ID);
    }

    /**
     * Lets callers that assigned the public field directly mark it present afterwards, or drop
     * presence without touching the value.
     */
    public void setVisitorCreatedTimeIsSet(boolean value) {
        __isset_bit_vector.set(__VISITORCREATEDTIME_ISSET_ID, value);
    }

    public long getStartTimeOfLastSession() {
        return this.startTimeOfLastSession;
    }

    /**
     * Like the other primitive setters, value and presence bit change together.
     */
    public Visitor setStartTimeOfLastSession(long startTimeOfLastSession) {
        this.startTimeOfLastSession = startTimeOfLastSession;
        setStartTimeOfLastSessionIsSet(true);
        return this;
    }

    /**
     * Leaves the stored number in place and clears only the bit, so the getter may return a stale
     * value.
     */
    public void unsetStartTimeOfLastSession() {
        __isset_bit_vector.clear(__STARTTIMEOFLASTSESSION_ISSET_ID);
    }

    public boolean isSetStartTimeOfLastSession() {
        return __isset_bit_vector.get(__STARTTIMEOFLASTSESSION_ISSET_ID);
    }

    public void setStartTimeOfLastSessionIsSet(boolean value) {
        __isset_bit_vector.set(__STARTTIMEOFLASTSESSION_ISSET_ID, value);
    }

    public long getStartTimeOfCurrentSession() {
        return this.startTimeOfCurrentSession;
    }

    /**
     * Sets the value and its bit; read uses the same pair of steps when the field arrives on the
     * wire.
     */
    public Visitor setStartTimeOfCurrentSession(long startTimeOfCurrentSession) {
        this.startTimeOfCurrentSession = startTimeOfCurrentSession;
        setStartTimeOfCurrentSessionIsSet(true);
        return this;
    }

    /**
     * Clears the bit alone, with the same stale-value effect as the other primitive unsetters.
     */
    public void unsetStartTimeOfCurrentSession() {
        __isset_bit_vector.clear(__STARTTIMEOFCURRENTSESSION_ISSET_ID);
    }

    public boolean isSetStartTimeOfCurrentSession() {
        return __isset_bit_vector.get(__STARTTIMEOFCURRENTSESSION_ISSET_ID);
    }

    public void setStartTimeOfCurrentSessionIsSet(boolean value) {
        __isset_bit_vector.set(__STARTTIMEOFCURRENTSESSION_ISSET_ID, value);
    }

    public short getSessionCount() {
        return this.sessionCount;
    }

    /**
     * A short, so values run from -32768 to 32767; anything wider must be narrowed by the caller
     * before this call.
     */
    public Visitor setSessionCount(short sessionCount) {
        this.sessionCount = sessionCount;
        setSessionCountIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; the field keeps its last value.
     */
    public void unsetSessionCount() {
        __isset_bit_vector.clear(__SESSIONCOUNT_ISSET_ID);
    }

    public boolean isSetSessionCount() {
        return __isset_bit_vector.get(__SESSIONCOUNT_ISSET_ID);
    }

    public void setSessionCountIsSet(boolean value) {
        __isset_bit_vector.set(__SESSIONCOUNT_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's boxed type, so
     * passing an Integer for SESSION_COUNT, for example, throws ClassCastException instead of
     * converting.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DOMAIN_HASH:
                if (value == null) {
                    unsetDomainHash();
                } else {
                    setDomainHash((String)value);
                }
                break;

            case VISITOR_ID:
                if (value == null) {
                    unsetVisitorID();
                } else {
                    setVisitorID((String)value);
                }
                break;

            case VISITOR_CREATED_TIME:
                if (value == null) {
                    unsetVisitorCreatedTime();
                } else {
                    setVisitorCreatedTime((Long)value);
                }
                break;

            case START_TIME_OF_LAST_SESSION:
                if (value == null) {
                    unsetStartTimeOfLastSession();
                } else {
                    setStartTimeOfLastSession((Long)value);
                }
                break;

            case START_TIME_OF_CURRENT_SESSION:
                if (value == null) {
                    unsetStartTimeOfCurrentSession();
                } else {
                    setStartTimeOfCurrentSession((Long)value);
                }
                break;

            case SESSION_COUNT:
                if (value == null) {
                    unsetSessionCount();
                } else {
                    setSessionCount((Short)value);
                }
                break;

        }
    }

    /**
     * Boxes primitives and returns them whether or not the field is set, so an unset number comes
     * back as 0 or as its last stored value; callers should check isSet first.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DOMAIN_HASH:
                return getDomainHash();

            case VISITOR_ID:
                return getVisitorID();

            case VISITOR_CREATED_TIME:
                return new Long(getVisitorCreatedTime());

            case START_TIME_OF_LAST_SESSION:
                return new Long(getStartTimeOfLastSession());

            case START_TIME_OF_CURRENT_SESSION:
                return new Long(getStartTimeOfCurrentSession());

            case SESSION_COUNT:
                return new Short(getSessionCount());

        }
        // Reached only if the switch matches no case; a null field fails earlier, since switching
        // on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly so the caller gets IllegalArgumentException rather than the
        // NullPointerException the switch would throw.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DOMAIN_HASH:
                return isSetDomainHash();
            case VISITOR_ID:
                return isSetVisitorID();
            case VISITOR_CREATED_TIME:
                return isSetVisitorCreatedTime();
            case START_TIME_OF_LAST_SESSION:
                return isSetStartTimeOfLastSession();
            case START_TIME_OF_CURRENT_SESSION:
                return isSetStartTimeOfCurrentSession();
            case SESSION_COUNT:
                return isSetSessionCount();
        }
        throw new IllegalStateException();
    }

    /**
     * Delegates to the typed overload for any Visitor argument, and returns false for null or any
     * other type.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof Visitor) {
            return this.equals((Visitor)that);
        }
        return false;
    }

    /**
     * Compares field by field: if both sides lack a field it is skipped, if only one side has it
     * the result is false, and only when both have it are values compared. So two records with
     * sessionCount unset are equal even if one stores 5 and the other 0.
     */
    public boolean equals(Visitor that) {
        if (that == null) {
            return false;
        }

        boolean this_present_domainHash = true && this.isSetDomainHash();
        boolean that_present_domainHash = true && that.isSetDomainHash();
        if (this_present_domainHash || that_present_domainHash) {
            // One side present and the other absent makes the records unequal, whatever the
            // values.
            if (!(this_present_domainHash && that_present_domainHash))
                return false;
            if (!this.domainHash.equals(that.domainHash))
                return false;
        }

        boolean this_present_visitorID = true && this.isSetVisitorID();
        boolean that_present_visitorID = true && that.isSetVisitorID();
        if (this_present_visitorID || that_present_visitorID) {
            if (!(this_present_visitorID && that_present_visitorID))
                return false;
            if (!this.visitorID.equals(that.visitorID))
                return false;
        }

        boolean this_present_visitorCreatedTime = true && this.isSetVisitorCreatedTime();
        boolean that_present_visitorCreatedTime = true && that.isSetVisitorCreatedTime();
        if (this_present_visitorCreatedTime || that_present_visitorCreatedTime) {
            if (!(this_present_visitorCreatedTime && that_present_visitorCreatedTime))
                return false;
            if (this.visitorCreatedTime != that.visitorCreatedTime)
                return false;
        }

        boolean this_present_startTimeOfLastSession = true && this.isSetStartTimeOfLastSession();
        boolean that_present_startTimeOfLastSession = true && that.isSetStartTimeOfLastSession();
        if (this_present_startTimeOfLastSession || that_present_startTimeOfLastSession) {
            if (!(this_present_startTimeOfLastSession && that_present_startTimeOfLastSession))
                return false;
            if (this.startTimeOfLastSession != that.startTimeOfLastSession)
                return false;
        }

        boolean this_present_startTimeOfCurrentSession = true && this.isSetStartTimeOfCurrentSession();
        boolean that_present_startTimeOfCurrentSession = true && that.isSetStartTimeOfCurrentSession();
        if (this_present_startTimeOfCurrentSession || that_present_startTimeOfCurrentSession) {
            if (!(this_present_startTimeOfCurrentSession && that_present_startTimeOfCurrentSession))
                return false;
            if (this.startTimeOfCurrentSession != that.startTimeOfCurrentSession)
                return false;
        }

        boolean this_present_sessionCount = true && this.isSetSessionCount();
        boolean that_present_sessionCount = true && that.isSetSessionCount();
        if (this_present_sessionCount || that_present_sessionCount) {
            if (!(this_present_sessionCount && that_present_sessionCount))
                return false;
            if (this.sessionCount != that.sessionCount)
                return false;
        }

        return true;
    }

    /**
     * Appends each field's presence flag and, only when present, its value, which keeps hashes
     * consistent with equals: unset primitives with different stale values hash the same.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_domainHash = true && (isSetDomainHash());
        builder.append(present_domainHash);
        if (present_domainHash)
            builder.append(domainHash);

        boolean present_visitorID = true && (isSetVisitorID());
        builder.append(present_visitorID);
        if (present_visitorID)
            builder.append(visitorID);

        boolean present_visitorCreatedTime = true && (isSetVisitorCreatedTime());
        builder.append(present_visitorCreatedTime);
        if (present_visitorCreatedTime)
            builder.append(visitorCreatedTime);

        boolean present_startTimeOfLastSession = true && (isSetStartTimeOfLastSession());
        builder.append(present_startTimeOfLastSession);
        if (present_startTimeOfLastSession)
            builder.append(startTimeOfLastSession);

        boolean present_startTimeOfCurrentSession = true && (isSetStartTimeOfCurrentSession());
        builder.append(present_startTimeOfCurrentSession);
        if (present_startTimeOfCurrentSession)
            builder.append(startTimeOfCurrentSession);

        boolean present_sessionCount = true && (isSetSessionCount());
        builder.append(present_sessionCount);
        if (present_sessionCount)
            builder.append(sessionCount);

        return builder.toHashCode();
    }

    /**
     * Orders by fields in id order, checking presence before value; because Boolean false sorts
     * before true, a record missing domainHash sorts before one that has it, regardless of later
     * fields. A null argument throws NullPointerException at the class check.
     */
    public int compareTo(Visitor other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // instead of by fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        Visitor typedOther = other;

        lastComparison = Boolean.valueOf(isSetDomainHash()).compareTo(typedOther.isSetDomainHash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDomainHash()) {
            // Values are compared only when this side is set; the presence check just above
            // already guarantees the other side is set too.
            lastComparison = TBaseHelper.compareTo(this.domainHash, typedOther.domainHash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVisitorID()).compareTo(typedOther.isSetVisitorID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitorID()) {
            lastComparison = TBaseHelper.compareTo(this.visitorID, typedOther.visitorID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVisitorCreatedTime()).compareTo(typedOther.isSetVisitorCreatedTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitorCreatedTime()) {
            lastComparison = TBaseHelper.compareTo(this.visitorCreatedTime, typedOther.visitorCreatedTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStartTimeOfLastSession()).compareTo(typedOther.isSetStartTimeOfLastSession());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTimeOfLastSession()) {
            lastComparison = TBaseHelper.compareTo(this.startTimeOfLastSession, typedOther.startTimeOfLastSession);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStartTimeOfCurrentSession()).compareTo(typedOther.isSetStartTimeOfCurrentSession());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTimeOfCurrentSession()) {
            lastComparison = TBaseHelper.compareTo(this.startTimeOfCurrentSession, typedOther.startTimeOfCurrentSession);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSessionCount()).compareTo(typedOther.isSetSessionCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSessionCount()) {
            lastComparison = TBaseHelper.compareTo(this.sessionCount, typedOther.sessionCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Exposes the enum's id lookup through the TBase interface, returning null for unknown ids.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until a STOP marker, assigning each known id whose wire type matches and
     * skipping the rest, so data with unknown or retyped fields still loads. The object is not
     * cleared first, so fields absent from the stream keep their current values and presence.
     */
    public void read(TProtocol iprot) throws TException {
        org.apache.thrift.protocol.TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // DOMAIN_HASH
                    // A string id arriving with any other wire type is skipped, leaving the
                    // current value untouched.
                    if (field.type == TType.STRING) {
                        // Assigning the non-null string is what makes the field present; no bit is
                        // involved.
                        this.domainHash = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // VISITOR_ID
                    if (field.type == TType.STRING) {
                        this.visitorID = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // VISITOR_CREATED_TIME
                    if (field.type == TType.I64) {
                        // The bit is set right after the value so the field counts as present;
                        // without it write would drop the value and equals would ignore it.
                        this.visitorCreatedTime = iprot.readI64();
                        setVisitorCreatedTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // START_TIME_OF_LAST_SESSION
                    if (field.type == TType.I64) {
                        this.startTimeOfLastSession = iprot.readI64();
                        setStartTimeOfLastSessionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // START_TIME_OF_CURRENT_SESSION
                    if (field.type == TType.I64) {
                        this.startTimeOfCurrentSession = iprot.readI64();
                        setStartTimeOfCurrentSessionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // SESSION_COUNT
                    if (field.type == TType.I16) {
                        this.sessionCount = iprot.readI16();
                        setSessionCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids, such as 9, are skipped by their declared type so the stream stays
                // aligned for the next field.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called for every field, including skipped ones, to close the field the protocol
            // opened.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Checked after the whole struct is consumed; validate performs no checks, so any
        // combination of present fields is accepted.
        validate();
    }

    /**
     * Writes only present fields, in ascending id order, and ends with a STOP marker that tells
     * read where the struct ends; an empty record writes just the struct framing and the stop.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.domainHash != null && isSetDomainHash()) {
            oprot.writeFieldBegin(DOMAIN_HASH_FIELD_DESC);
            oprot.writeString(this.domainHash);
            oprot.writeFieldEnd();
        }
        if (this.visitorID != null && isSetVisitorID()) {
            oprot.writeFieldBegin(VISITOR_ID_FIELD_DESC);
            oprot.writeString(this.visitorID);
            oprot.writeFieldEnd();
        }
        // Primitives are written only when their bit is set, so a value assigned through the
        // public field without setting the bit is silently omitted.
        if (isSetVisitorCreatedTime()) {
            oprot.writeFieldBegin(VISITOR_CREATED_TIME_FIELD_DESC);
            oprot.writeI64(this.visitorCreatedTime);
            oprot.writeFieldEnd();
        }
        if (isSetStartTimeOfLastSession()) {
            oprot.writeFieldBegin(START_TIME_OF_LAST_SESSION_FIELD_DESC);
            oprot.writeI64(this.startTimeOfLastSession);
            oprot.writeFieldEnd();
        }
        if (isSetStartTimeOfCurrentSession()) {
            oprot.writeFieldBegin(START_TIME_OF_CURRENT_SESSION_FIELD_DESC);
            oprot.writeI64(this.startTimeOfCurrentSession);
            oprot.writeFieldEnd();
        }
        if (isSetSessionCount()) {
            oprot.writeFieldBegin(SESSION_COUNT_FIELD_DESC);
            oprot.writeI16(this.sessionCount);
            oprot.writeFieldEnd();
        }
        // Without this marker the read loop would keep consuming whatever bytes follow as if they
        // were further fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only present fields, using first to place separators only between entries; with just
     * sessionCount set to 3 the result is Visitor(sessionCount:3), and with nothing set it is
     * Visitor().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Visitor(");
        boolean first = true;

        if (isSetDomainHash()) {
            sb.append("domainHash:");
            if (this.domainHash == null) {
                sb.append("null");
            } else {
                sb.append(this.domainHash);
            }
            first = false;
        }
        if (isSetVisitorID()) {
            if (!first) sb.append(", ");
            sb.append("visitorID:");
            if (this.visitorID == null) {
                sb.append("null");
            } else {
                sb.append(this.visitorID);
            }
            first = false;
        }
        // Primitive values are appended directly because a present primitive cannot be null.
        if (isSetVisitorCreatedTime()) {
            if (!first) sb.append(", ");
            sb.append("visitorCreatedTime:");
            sb.append(this.visitorCreatedTime);
            first = false;
        }
        if (isSetStartTimeOfLastSession()) {
            if (!first) sb.append(", ");
            sb.append("startTimeOfLastSession:");
            sb.append(this.startTimeOfLastSession);
            first = false;
        }
        if (isSetStartTimeOfCurrentSession()) {
            if (!first) sb.append(", ");
            sb.append("startTimeOfCurrentSession:");
            sb.append(this.startTimeOfCurrentSession);
            first = false;
        }
        if (isSetSessionCount()) {
            if (!first) sb.append(", ");
            sb.append("sessionCount:");
            sb.append(this.sessionCount);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Holds no checks because every field is optional; both read and write call it, so any
     * required-field rule added here applies in both directions.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization with the compact protocol bytes from write, wrapping any
     * TException in IOException as the serialization API requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * The bit vector must be created here because deserialization does not run this class's
     * constructor or field initializers, so the field would otherwise be null when read sets
     * presence bits.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            // Reads the compact protocol bytes produced by writeObject; a protocol error surfaces
            // as IOException with the TException as its cause.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
