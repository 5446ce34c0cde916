/*
 * Holds one click record with five numeric fields and a target URL, and converts it to and from
 * the Thrift wire format. Each primitive field has a bit in a shared BitSet that records whether
 * it was assigned, while the URL counts as present whenever it is non-null. The equals, hashCode,
 * compareTo, toString and write methods all consult these presence flags rather than the raw
 * values, so an unset field is ignored even if it still holds a number. The _Fields enum maps
 * field ids and names to constants and drives the generic setFieldValue, getFieldValue and isSet
 * accessors. Java serialization is routed through the same read and write methods using the
 * compact protocol.
 */
package exchange.thrift;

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

public class ClickInfo implements TBase<ClickInfo, ClickInfo._Fields>, Serializable, Cloneable {
    /**
     * Wire descriptors: each pairs a field name with its Thrift type and field id, and write emits
     * them as field headers. The ids 1 to 6 must match the cases in read and in
     * _Fields.findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ClickInfo");
    private static final TField DSP_ID_FIELD_DESC = new TField("dspId", TType.I32, (short)1);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short)2);
    private static final TField TARGET_URL_FIELD_DESC = new TField("targetUrl", TType.STRING, (short)3);
    private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag", TType.I32, (short)4);
    private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short)5);
    private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short)6);

    /**
     * These fields are public, so callers may assign them directly. A direct assignment to a
     * primitive field does not set its presence bit, so write, equals and toString still treat
     * that field as absent; use the setters instead.
     */
    public int dspId;
    public int adspaceId;
    public String targetUrl;
    public int errorFlag;
    public long impressionId;
    public byte adspaceSlot;

    /**
     * Bit positions inside __isset_bit_vector, one per primitive field; targetUrl has none because
     * null already marks it absent. For example, setDspId(7) stores 7 and sets bit 0, and
     * unsetDspId clears bit 0 but leaves 7 in the field.
     */
    private static final int __DSPID_ISSET_ID = 0;
    private static final int __ADSPACEID_ISSET_ID = 1;
    private static final int __ERRORFLAG_ISSET_ID = 2;
    private static final int __IMPRESSIONID_ISSET_ID = 3;
    private static final int __ADSPACESLOT_ISSET_ID = 4;
    /**
     * Presence flags for the five primitive fields. readObject replaces this object because Java
     * deserialization does not run this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * Per-field descriptors keyed by _Fields, filled once in the static block below and read-only
     * afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Names each field by its Thrift id and its wire name; the generic accessors switch on these
     * constants.
     */
    public enum _Fields implements TFieldIdEnum {
        DSP_ID((short)1, "dspId"),
        ADSPACE_ID((short)2, "adspaceId"),
        TARGET_URL((short)3, "targetUrl"),
        ERROR_FLAG((short)4, "errorFlag"),
        IMPRESSION_ID((short)5, "impressionId"),
        ADSPACE_SLOT((short)6, "adspaceSlot");

        /**
         * Name-to-constant index, filled from every constant when the enum class initializes, so
         * findByName costs one hash lookup.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 6, which lets callers such as fieldForId treat
         * unknown ids as absent instead of failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // DSP_ID
                    return DSP_ID;
                case 2: // ADSPACE_ID
                    return ADSPACE_ID;
                case 3: // TARGET_URL
                    return TARGET_URL;
                case 4: // ERROR_FLAG
                    return ERROR_FLAG;
                case 5: // IMPRESSION_ID
                    return IMPRESSION_ID;
                case 6: // ADSPACE_SLOT
                    return ADSPACE_SLOT;
                default:
                    return null;
            }
        }

        /**
         * Does the same lookup, but an unknown id such as 9 throws IllegalArgumentException with
         * the id in the message.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matches the exact wire name, e.g. "dspId", not the constant name DSP_ID; an unknown name
         * gives null.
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

    static {
        // Every field is declared optional, which is why write skips absent fields and validate
        // checks nothing. The map is wrapped read-only and registered with FieldMetaData under
        // this class, so Thrift metadata lookups by class can find it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DSP_ID, new FieldMetaData("dspId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TARGET_URL, new FieldMetaData("targetUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ERROR_FLAG, new FieldMetaData("errorFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BYTE)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ClickInfo.class, metaDataMap);
    }

    /**
     * Starts with every field absent: all presence bits are clear and targetUrl is null.
     */
    public ClickInfo() {
    }

    /**
     * Copies the presence bits first, then the values, so the copy reports exactly the same fields
     * as set. The URL string reference is shared, which is harmless because strings are immutable,
     * and it stays null when the source has none.
     */
    public ClickInfo(ClickInfo other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.dspId = other.dspId;
        this.adspaceId = other.adspaceId;
        if (other.isSetTargetUrl()) {
            this.targetUrl = other.targetUrl;
        }
        this.errorFlag = other.errorFlag;
        this.impressionId = other.impressionId;
        this.adspaceSlot = other.adspaceSlot;
    }

    /**
     * Makes an independent copy through the copy constructor; later changes to one object's fields
     * or flags do not affect the other.
     */
    public ClickInfo deepCopy() {
        return new ClickInfo(this);
    }

    /**
     * Returns the object to the state the no-argument constructor gives it, by clearing each
     * presence flag and zeroing the stored value. Afterwards the getters return 0 and null.
     */
    public void clear() {
        setDspIdIsSet(false);
        this.dspId = 0;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        this.targetUrl = null;
        setErrorFlagIsSet(false);
        this.errorFlag = 0;
        setImpressionIdIsSet(false);
        this.impressionId = 0;
        setAdspaceSlotIsSet(false);
        this.adspaceSlot = 0;
    }

    public int getDspId() {
        return this.dspId;
    }

    /**
     * Each setter stores the value, marks it present in one step and returns this, so calls can be
     * chained, e.g. new ClickInfo().setDspId(3).setAdspaceId(8).
     */
    public ClickInfo setDspId(int dspId) {
        this.dspId = dspId;
        setDspIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag. The old number stays in dspId and getDspId still returns it, but
     * equality, hashing, ordering, printing and writing ignore it.
     */
    public void unsetDspId() {
        __isset_bit_vector.clear(__DSPID_ISSET_ID);
    }

    public boolean isSetDspId() {
        return __isset_bit_vector.get(__DSPID_ISSET_ID);
    }

    /**
     * Lets callers change presence without touching the value, e.g. after assigning the public
     * field directly.
     */
    public void setDspIdIsSet(boolean value) {
        __isset_bit_vector.set(__DSPID_ISSET_ID, value);
    }

    public int getAdspaceId() {
        return this.adspaceId;
    }

    public ClickInfo setAdspaceId(int adspaceId) {
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        return this;
    }

    public void unsetAdspaceId() {
        __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
    }

    public boolean isSetAdspaceId() {
        return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
    }

    public void setAdspaceIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    /**
     * Passing null here has the same effect as unsetTargetUrl, because the URL's presence is
     * derived from whether it is null.
     */
    public ClickInfo setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public void unsetTargetUrl() {
        this.targetUrl = null;
    }

    public boolean isSetTargetUrl() {
        return this.targetUrl != null;
    }

    /**
     * Only false has an effect, and it drops the URL. True cannot make a null URL present, so a
     * URL must be assigned to mark it set.
     */
    public void setTargetUrlIsSet(boolean value) {
        if (!value) {
            this.targetUrl = null;
        }
    }

    public int getErrorFlag() {
        return this.errorFlag;
    }

    public ClickInfo setErrorFlag(int errorFlag) {
        this.errorFlag = errorFlag;
        setErrorFlagIsSet(true);
        return this;
    }

    public void unsetErrorFlag() {
        __isset_bit_vector.clear(__ERRORFLAG_ISSET_ID);
    }

    public boolean isSetErrorFlag() {
        return __isset_bit_vector.get(__ERRORFLAG_ISSET_ID);
    }

    public void setErrorFlagIsSet(boolean value) {
        __isset_bit_vector.set(__ERRORFLAG_ISSET_ID, value);
    }

    public long getImpressionId() {
        return this.impressionId;
    }

    public ClickInfo setImpressionId(long impressionId) {
        this.impressionId = impressionId;
        setImpressionIdIsSet(true);
        return this;
    }

    public void unsetImpressionId() {
        __isset_bit_vector.clear(__IMPRESSIONID_ISSET_ID);
    }

    public boolean isSetImpressionId() {
        return __isset_bit_vector.get(__IMPRESSIONID_ISSET_ID);
    }

    public void setImpressionIdIsSet(boolean value) {
        __isset_bit_vector.set(__IMPRESSIONID_ISSET_ID, value);
    }

    public byte getAdspaceSlot() {
        return this.adspaceSlot;
    }

    public ClickInfo setAdspaceSlot(byte adspaceSlot) {
        this.adspaceSlot = adspaceSlot;
        setAdspaceSlotIsSet(true);
        return this;
    }

    public void unsetAdspaceSlot() {
        __isset_bit_vector.clear(__ADSPACESLOT_ISSET_ID);
    }

    public boolean isSetAdspaceSlot() {
        return __isset_bit_vector.get(__ADSPACESLOT_ISSET_ID);
    }

    public void setAdspaceSlotIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACESLOT_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by field constant: null unsets the field, and any other value is cast
     * to the field's boxed type. Passing an Integer for ADSPACE_SLOT (which expects Byte) or for
     * IMPRESSION_ID (which expects Long) therefore throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DSP_ID:
                if (value == null) {
                    unsetDspId();
                } else {
                    setDspId((Integer)value);
                }
                break;
            case ADSPACE_ID:
                if (value == null) {
                    unsetAdspaceId();
                } else {
                    setAdspaceId((Integer)value);
                }
                break;
            case TARGET_URL:
                if (value == null) {
                    unsetTargetUrl();
                } else {
                    setTargetUrl((String)value);
                }
                break;
            case ERROR_FLAG:
                if (value == null) {
                    unsetErrorFlag();
                } else {
                    setErrorFlag((Integer)value);
                }
                break;
            case IMPRESSION_ID:
                if (value == null) {
                    unsetImpressionId();
                } else {
                    setImpressionId((Long)value);
                }
                break;
            case ADSPACE_SLOT:
                if (value == null) {
                    unsetAdspaceSlot();
                } else {
                    setAdspaceSlot((Byte)value);
                }
                break;
        }
    }

    /**
     * Returns the stored value boxed even when the field is unset, so an absent number reads as
     * its last or default value; check isSet to tell the two cases apart. A null field fails in
     * the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DSP_ID:
                return new Integer(getDspId());
            case ADSPACE_ID:
                return new Integer(getAdspaceId());
            case TARGET_URL:
                return getTargetUrl();
            case ERROR_FLAG:
                return new Integer(getErrorFlag());
            case IMPRESSION_ID:
                return new Long(getImpressionId());
            case ADSPACE_SLOT:
                return new Byte(getAdspaceSlot());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected here with IllegalArgumentException before it can reach the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case DSP_ID:
                return isSetDspId();
            case ADSPACE_ID:
                return isSetAdspaceId();
            case TARGET_URL:
                return isSetTargetUrl();
            case ERROR_FLAG:
                return isSetErrorFlag();
            case IMPRESSION_ID:
                return isSetImpressionId();
            case ADSPACE_SLOT:
                return isSetAdspaceSlot();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object, but only another ClickInfo can compare equal; the typed overload below
     * does the work.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ClickInfo)
            return this.equals((ClickInfo)that);
        return false;
    }

    /**
     * Two objects are equal when each field is either absent in both or present in both with the
     * same value. If both have dspId unset but hold 1 and 2, that check passes. If one has dspId
     * set to 0 and the other has it unset, the check fails even though both hold 0.
     */
    public boolean equals(ClickInfo that) {
        if (that == null)
            return false;
        
        boolean this_present_dspId = true && this.isSetDspId();
        boolean that_present_dspId = true && that.isSetDspId();
        if (this_present_dspId || that_present_dspId) {
            if (!(this_present_dspId && that_present_dspId))
                return false;
            if (this.dspId != that.dspId)
                return false;
        }

        boolean this_present_adspaceId = true && this.isSetAdspaceId();
        boolean that_present_adspaceId = true && that.isSetAdspaceId();
        if (this_present_adspaceId || that_present_adspaceId) {
            if (!(this_present_adspaceId && that_present_adspaceId))
                return false;
            if (this.adspaceId != that.adspaceId)
                return false;
        }

        boolean this_present_targetUrl = true && this.isSetTargetUrl();
        boolean that_present_targetUrl = true && that.isSetTargetUrl();
        if (this_present_targetUrl || that_present_targetUrl) {
            if (!(this_present_targetUrl && that_present_targetUrl))
                return false;
            if (!this.targetUrl.equals(that.targetUrl))
                return false;
        }

        boolean this_present_errorFlag = true && this.isSetErrorFlag();
        boolean that_present_errorFlag = true && that.isSetErrorFlag();
        if (this_present_errorFlag || that_present_errorFlag) {
            if (!(this_present_errorFlag && that_present_errorFlag))
                return false;
            if (this.errorFlag != that.errorFlag)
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

        boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
        boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
        if (this_present_adspaceSlot || that_present_adspaceSlot) {
            if (!(this_present_adspaceSlot && that_present_adspaceSlot))
                return false;
            if (this.adspaceSlot != that.adspaceSlot)
                return false;
        }

        return true;
    }

    /**
     * Mixes in each field's presence flag and, only when the field is present, its value. It
     * follows the same order and the same rule as equals, so objects that compare equal always get
     * the same hash.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        boolean present_dspId = true && (isSetDspId());
        builder.append(present_dspId);
        if (present_dspId)
            builder.append(dspId);

        boolean present_adspaceId = true && (isSetAdspaceId());
        builder.append(present_adspaceId);
        if (present_adspaceId)
            builder.append(adspaceId);

        boolean present_targetUrl = true && (isSetTargetUrl());
        builder.append(present_targetUrl);
        if (present_targetUrl)
            builder.append(targetUrl);

        boolean present_errorFlag = true && (isSetErrorFlag());
        builder.append(present_errorFlag);
        if (present_errorFlag)
            builder.append(errorFlag);

        boolean present_impressionId = true && (isSetImpressionId());
        builder.append(present_impressionId);
        if (present_impressionId)
            builder.append(impressionId);

        boolean present_adspaceSlot = true && (isSetAdspaceSlot());
        builder.append(present_adspaceSlot);
        if (present_adspaceSlot)
            builder.append(adspaceSlot);

        return builder.toHashCode();
    }

    /**
     * Compares field by field in id order and returns at the first difference. An absent field
     * sorts before a present one because false compares below true, and two present values compare
     * numerically or as strings. E.g. dspId unset against dspId 5 returns a negative result
     * without looking at later fields.
     */
    public int compareTo(ClickInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ClickInfo typedOther = (ClickInfo)other;

        lastComparison = Boolean.valueOf(isSetDspId()).compareTo(typedOther.isSetDspId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDspId()) {
            lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdspaceId()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTargetUrl()).compareTo(typedOther.isSetTargetUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTargetUrl()) {
            lastComparison = TBaseHelper.compareTo(this.targetUrl, typedOther.targetUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(typedOther.isSetErrorFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorFlag()) {
            lastComparison = TBaseHelper.compareTo(this.errorFlag, typedOther.errorFlag);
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
        return 0;
    }

    /**
     * Returns null for unknown ids.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, in whatever order they arrive. A field whose id is
     * unknown, or whose wire type differs from the expected one (say id 3 sent as I32), is skipped
     * without changing this object. The object is not cleared first, so fields missing from the
     * stream keep their current values and flags.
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
                case 1: // DSP_ID
                    if (field.type == TType.I32) {
                        this.dspId = iprot.readI32();
                        setDspIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ADSPACE_ID
                    if (field.type == TType.I32) {
                        this.adspaceId = iprot.readI32();
                        setAdspaceIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // TARGET_URL
                    if (field.type == TType.STRING) {
                        this.targetUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // ERROR_FLAG
                    if (field.type == TType.I32) {
                        this.errorFlag = iprot.readI32();
                        setErrorFlagIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // IMPRESSION_ID
                    if (field.type == TType.I64) {
                        this.impressionId = iprot.readI64();
                        setImpressionIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // ADSPACE_SLOT
                    if (field.type == TType.BYTE) {
                        this.adspaceSlot = iprot.readByte();
                        setAdspaceSlotIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    /**
     * Emits only present fields, in id order, then the STOP marker that read relies on to end the
     * struct; absent fields take no space on the wire.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (isSetDspId()) {
            oprot.writeFieldBegin(DSP_ID_FIELD_DESC);
            oprot.writeI32(this.dspId);
            oprot.writeFieldEnd();
        }
        if (isSetAdspaceId()) {
            oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
            oprot.writeI32(this.adspaceId);
            oprot.writeFieldEnd();
        }
        // Both conditions test the same thing, since the URL counts as present exactly when it is
        // non-null.
        if (this.targetUrl != null) {
            if (isSetTargetUrl()) {
                oprot.writeFieldBegin(TARGET_URL_FIELD_DESC);
                oprot.writeString(this.targetUrl);
                oprot.writeFieldEnd();
            }
        }
        if (isSetErrorFlag()) {
            oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
            oprot.writeI32(this.errorFlag);
            oprot.writeFieldEnd();
        }
        if (isSetImpressionId()) {
            oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
            oprot.writeI64(this.impressionId);
            oprot.writeFieldEnd();
        }
        if (isSetAdspaceSlot()) {
            oprot.writeFieldBegin(ADSPACE_SLOT_FIELD_DESC);
            oprot.writeByte(this.adspaceSlot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only present fields, comma-separated in id order. With dspId 7 and impressionId 42
     * set, the result is ClickInfo(dspId:7, impressionId:42); with nothing set, it is ClickInfo().
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ClickInfo(");
        boolean first = true;

        if (isSetDspId()) {
            sb.append("dspId:");
            sb.append(this.dspId);
            first = false;
        }
        if (isSetAdspaceId()) {
            if (!first) sb.append(", ");
            sb.append("adspaceId:");
            sb.append(this.adspaceId);
            first = false;
        }
        if (isSetTargetUrl()) {
            if (!first) sb.append(", ");
            sb.append("targetUrl:");
            if (this.targetUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.targetUrl);
            }
            first = false;
        }
        if (isSetErrorFlag()) {
            if (!first) sb.append(", ");
            sb.append("errorFlag:");
            sb.append(this.errorFlag);
            first = false;
        }
        if (isSetImpressionId()) {
            if (!first) sb.append(", ");
            sb.append("impressionId:");
            sb.append(this.impressionId);
            first = false;
        }
        if (isSetAdspaceSlot()) {
            if (!first) sb.append(", ");
            sb.append("adspaceSlot:");
            sb.append(this.adspaceSlot);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, since no field is required. read calls it after decoding and write calls it
     * before encoding.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding straight into the object stream,
     * wrapping protocol errors in IOException as the stream contract requires.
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
            // Deserialization skips this class's constructors and field initializers, so the flag
            // set must be created here before read sets bits in it. BitSet grows as needed for
            // bits above 0.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
