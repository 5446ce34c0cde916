/*
 * Holds a record of two doubles (cvr and baseCvr), an int bid, an optional string tag and an
 * optional CvrType, and converts it to and from Thrift's wire format. The three primitive fields
 * record whether they are present in a shared BitSet, while the two object fields count as present
 * when they are non-null. read fills fields from a TProtocol and fails unless cvr, baseCvr and bid
 * have been marked present, while write always emits those three and the others only when set.
 * Java serialization goes through the same read and write with the compact protocol, and _Fields
 * plus the static metadata map let generic Thrift code reach fields by id or name.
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
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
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

public class CvrInfo implements TBase<CvrInfo, CvrInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Only write uses these descriptors. Their ids 1–5 and wire types must match the cases in read
     * and the _Fields ids, or written data will be skipped or rejected when it is read back.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CvrInfo");
    private static final TField CVR_FIELD_DESC = new TField("cvr", TType.DOUBLE, (short)1);
    private static final TField BASE_CVR_FIELD_DESC = new TField("baseCvr", TType.DOUBLE, (short)2);
    private static final TField BID_FIELD_DESC = new TField("bid", TType.I32, (short)3);
    private static final TField MODEL_TAG_FIELD_DESC = new TField("modelTag", TType.STRING, (short)4);
    private static final TField CVR_TYPE_FIELD_DESC = new TField("cvrType", TType.I32, (short)5);
    /**
     * These fields are public, but assigning cvr, baseCvr or bid directly bypasses the presence
     * bits, so isSet and compareTo still report them as unset unless the matching set...IsSet call
     * is also made.
     */
    public double cvr;
    public double baseCvr;
    public int bid;
    public String modelTag;
    public CvrType cvrType;
    /**
     * These are bit positions in __isset_bit_vector for the three primitive fields. modelTag and
     * cvrType need no bit because null marks them absent.
     */
    private static final int __CVR_ISSET_ID = 0;
    private static final int __BASECVR_ISSET_ID = 1;
    private static final int __BID_ISSET_ID = 2;

    /**
     * Binds each field's Thrift id and wire name to a constant, so generic code can reach fields
     * through setFieldValue, getFieldValue and isSet.
     */
    public enum _Fields implements TFieldIdEnum {
        CVR((short)1, "cvr"),
        BASE_CVR((short)2, "baseCvr"),
        BID((short)3, "bid"),
        MODEL_TAG((short)4, "modelTag"),
        CVR_TYPE((short)5, "cvrType");

        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns null for any id outside 1–5. findByThriftIdOrThrow wraps this for callers that
         * treat an unknown id as an error.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return CVR;
                case 2:
                    return BASE_CVR;
                case 3:
                    return BID;
                case 4:
                    return MODEL_TAG;
                case 5:
                    return CVR_TYPE;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Looks up by the exact wire name, such as "baseCvr", not by the constant name BASE_CVR.
         * An unknown name gives null.
         */
        public static _Fields findByName(String name) {
            return (_Fields)byName.get(name);
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Filled once at class load from every constant, so byName ends up with exactly five
            // entries.
            byName = new HashMap();
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while(iterator.hasNext()) {
                _Fields field = (_Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Records whether each primitive field is present. It starts all clear, so a new instance
     * reports cvr, baseCvr and bid as unset even though they read as 0.
     */
    private BitSet __isset_bit_vector = new BitSet(3);
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves all five fields unset. write still emits cvr, baseCvr and bid as 0, because it does
     * not consult their bits.
     */
    public CvrInfo() {
    }

    /**
     * Sets only the three required fields and marks them present. modelTag and cvrType stay null,
     * so write omits them.
     */
    public CvrInfo(double cvr, double baseCvr, int bid) {
        this();
        this.cvr = cvr;
        this.setCvrIsSet(true);
        this.baseCvr = baseCvr;
        this.setBaseCvrIsSet(true);
        this.bid = bid;
        this.setBidIsSet(true);
    }

    /**
     * Copies the presence bits wholesale by clearing and then or-ing, so unset primitives stay
     * unset in the copy. modelTag and cvrType are copied by reference, which is sufficient because
     * String and enum values are immutable.
     */
    public CvrInfo(CvrInfo other) {
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.cvr = other.cvr;
        this.baseCvr = other.baseCvr;
        this.bid = other.bid;
        if(other.isSetModelTag()) {
            this.modelTag = other.modelTag;
        }

        if(other.isSetCvrType()) {
            this.cvrType = other.cvrType;
        }

    }

    public CvrInfo deepCopy() {
        return new CvrInfo(this);
    }

    /**
     * Returns the object to the no-arg state: every presence bit is cleared, the primitives are
     * zeroed and the object fields are nulled.
     */
    public void clear() {
        this.setCvrIsSet(false);
        this.cvr = 0.0D;
        this.setBaseCvrIsSet(false);
        this.baseCvr = 0.0D;
        this.setBidIsSet(false);
        this.bid = 0;
        this.modelTag = null;
        this.cvrType = null;
    }

    public double getCvr() {
        return this.cvr;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * CvrInfo().setCvr(0.02).setBaseCvr(0.01).setBid(300).
     */
    public CvrInfo setCvr(double cvr) {
        this.cvr = cvr;
        this.setCvrIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. cvr keeps its old value, and getCvr, equals and write still
     * use that value.
     */
    public void unsetCvr() {
        this.__isset_bit_vector.clear(__CVR_ISSET_ID);
    }

    public boolean isSetCvr() {
        return this.__isset_bit_vector.get(__CVR_ISSET_ID);
    }

    public void setCvrIsSet(boolean value) {
        this.__isset_bit_vector.set(__CVR_ISSET_ID, value);
    }

    public double getBaseCvr() {
        return this.baseCvr;
    }

    public CvrInfo setBaseCvr(double baseCvr) {
        this.baseCvr = baseCvr;
        this.setBaseCvrIsSet(true);
        return this;
    }

    public void unsetBaseCvr() {
        this.__isset_bit_vector.clear(__BASECVR_ISSET_ID);
    }

    public boolean isSetBaseCvr() {
        return this.__isset_bit_vector.get(__BASECVR_ISSET_ID);
    }

    public void setBaseCvrIsSet(boolean value) {
        this.__isset_bit_vector.set(__BASECVR_ISSET_ID, value);
    }

    public int getBid() {
        return this.bid;
    }

    public CvrInfo setBid(int bid) {
        this.bid = bid;
        this.setBidIsSet(true);
        return this;
    }

    public void unsetBid() {
        this.__isset_bit_vector.clear(__BID_ISSET_ID);
    }

    public boolean isSetBid() {
        return this.__isset_bit_vector.get(__BID_ISSET_ID);
    }

    public void setBidIsSet(boolean value) {
        this.__isset_bit_vector.set(__BID_ISSET_ID, value);
    }

    public String getModelTag() {
        return this.modelTag;
    }

    /**
     * Passing null here acts like unsetModelTag, because this field is present exactly when it is
     * non-null.
     */
    public CvrInfo setModelTag(String modelTag) {
        this.modelTag = modelTag;
        return this;
    }

    public void unsetModelTag() {
        this.modelTag = null;
    }

    public boolean isSetModelTag() {
        return this.modelTag != null;
    }

    /**
     * Only false has an effect. true cannot make a null tag present, because presence comes from
     * the value itself.
     */
    public void setModelTagIsSet(boolean value) {
        if(!value) {
            this.modelTag = null;
        }

    }

    public CvrType getCvrType() {
        return this.cvrType;
    }

    public CvrInfo setCvrType(CvrType cvrType) {
        this.cvrType = cvrType;
        return this;
    }

    public void unsetCvrType() {
        this.cvrType = null;
    }

    public boolean isSetCvrType() {
        return this.cvrType != null;
    }

    /**
     * As with modelTag, presence here is just cvrType != null, so true changes nothing.
     */
    public void setCvrTypeIsSet(boolean value) {
        if(!value) {
            this.cvrType = null;
        }

    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast and
     * unboxed, so a wrong type, such as an Integer for CVR, throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case CVR:
                if(value == null) {
                    this.unsetCvr();
                } else {
                    this.setCvr(((Double)value).doubleValue());
                }
                break;
            case BASE_CVR:
                if(value == null) {
                    this.unsetBaseCvr();
                } else {
                    this.setBaseCvr(((Double)value).doubleValue());
                }
                break;
            case BID:
                if(value == null) {
                    this.unsetBid();
                } else {
                    this.setBid(((Integer)value).intValue());
                }
                break;
            case MODEL_TAG:
                if(value == null) {
                    this.unsetModelTag();
                } else {
                    this.setModelTag((String)value);
                }
                break;
            case CVR_TYPE:
                if(value == null) {
                    this.unsetCvrType();
                } else {
                    this.setCvrType((CvrType)value);
                }
        }

    }

    /**
     * Boxes primitives into new wrapper objects and returns them whether or not the field is set.
     * For example, an unset bid comes back as 0, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case CVR:
                return new Double(this.getCvr());
            case BASE_CVR:
                return new Double(this.getBaseCvr());
            case BID:
                return new Integer(this.getBid());
            case MODEL_TAG:
                return this.getModelTag();
            case CVR_TYPE:
                return this.getCvrType();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch, which would
     * otherwise throw a NullPointerException.
     */
    public boolean isSet(_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case CVR:
                    return this.isSetCvr();
                case BASE_CVR:
                    return this.isSetBaseCvr();
                case BID:
                    return this.isSetBid();
                case MODEL_TAG:
                    return this.isSetModelTag();
                case CVR_TYPE:
                    return this.isSetCvrType();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Passes to the typed overload only for CvrInfo instances. Anything else, including null, is
     * unequal.
     */
    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else {
            return that instanceof CvrInfo?this.equals((CvrInfo)that):false;
        }
    }

    /**
     * The three primitives are treated as always present, so their presence bits play no part
     * here: an object with cvr unset and 0.0 equals one with cvr set to 0.0. The optional fields
     * must be absent in both, or present in both with equal values, checked in field-id order.
     */
    public boolean equals(CvrInfo that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_cvr = true;
            boolean that_present_cvr = true;
            if(this_present_cvr || that_present_cvr) {
                if(!this_present_cvr || !that_present_cvr) {
                    return false;
                }

                if(this.cvr != that.cvr) {
                    return false;
                }
            }

            boolean this_present_baseCvr = true;
            boolean that_present_baseCvr = true;
            if(this_present_baseCvr || that_present_baseCvr) {
                if(!this_present_baseCvr || !that_present_baseCvr) {
                    return false;
                }

                if(this.baseCvr != that.baseCvr) {
                    return false;
                }
            }

            boolean this_present_bid = true;
            boolean that_present_bid = true;
            if(this_present_bid || that_present_bid) {
                if(!this_present_bid || !that_present_bid) {
                    return false;
                }

                if(this.bid != that.bid) {
                    return false;
                }
            }

            boolean this_present_modelTag = this.isSetModelTag();
            boolean that_present_modelTag = that.isSetModelTag();
            if(this_present_modelTag || that_present_modelTag) {
                if(!this_present_modelTag || !that_present_modelTag) {
                    return false;
                }

                if(!this.modelTag.equals(that.modelTag)) {
                    return false;
                }
            }

            boolean this_present_cvrType = this.isSetCvrType();
            boolean that_present_cvrType = that.isSetCvrType();
            if(this_present_cvrType || that_present_cvrType) {
                if(!this_present_cvrType || !that_present_cvrType) {
                    return false;
                }

                if(!this.cvrType.equals(that.cvrType)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Mirrors equals. Each primitive is hashed after a fixed true marker, and each optional field
     * adds its presence flag and, when present, its value, with cvrType hashed by its integer
     * code. Objects that equals treats as equal therefore get the same hash.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_cvr = true;
        builder.append(present_cvr);
        if(present_cvr) {
            builder.append(this.cvr);
        }

        boolean present_baseCvr = true;
        builder.append(present_baseCvr);
        if(present_baseCvr) {
            builder.append(this.baseCvr);
        }

        boolean present_bid = true;
        builder.append(present_bid);
        if(present_bid) {
            builder.append(this.bid);
        }

        boolean present_modelTag = this.isSetModelTag();
        builder.append(present_modelTag);
        if(present_modelTag) {
            builder.append(this.modelTag);
        }

        boolean present_cvrType = this.isSetCvrType();
        builder.append(present_cvrType);
        if(present_cvrType) {
            builder.append(this.cvrType.getValue());
        }

        return builder.toHashCode();
    }

    /**
     * An object of a different runtime class is ordered by class name. Otherwise fields are
     * compared in id order, and for each field the presence flags are compared first, with false
     * sorting before true. Values are compared only when both sides have the field set; e.g. with
     * equal cvr and baseCvr and bids 3 and 7, the result is negative.
     */
    public int compareTo(CvrInfo other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            CvrInfo typedOther = other;
            lastComparison = Boolean.valueOf(this.isSetCvr()).compareTo(Boolean.valueOf(typedOther.isSetCvr()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetCvr()) {
                    lastComparison = TBaseHelper.compareTo(this.cvr, typedOther.cvr);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetBaseCvr()).compareTo(Boolean.valueOf(typedOther.isSetBaseCvr()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetBaseCvr()) {
                        lastComparison = TBaseHelper.compareTo(this.baseCvr, typedOther.baseCvr);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetBid()).compareTo(Boolean.valueOf(typedOther.isSetBid()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetBid()) {
                            lastComparison = TBaseHelper.compareTo(this.bid, typedOther.bid);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetModelTag()).compareTo(Boolean.valueOf(typedOther.isSetModelTag()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetModelTag()) {
                                lastComparison = TBaseHelper.compareTo(this.modelTag, typedOther.modelTag);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetCvrType()).compareTo(Boolean.valueOf(typedOther.isSetCvrType()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetCvrType()) {
                                    lastComparison = TBaseHelper.compareTo(this.cvrType, typedOther.cvrType);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the stop marker (type 0), dispatching on field id. A field with an
     * unknown id, or whose wire type is not the expected one (4 double, 8 i32, 11 string), is
     * skipped, so data with extra or changed fields still parses. Fields already set before the
     * call keep their values when the input does not contain them.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        TField field;
        do {
            field = iprot.readFieldBegin();
            // At the stop marker the struct is closed. cvr, baseCvr and bid must have their
            // presence bits set by now, otherwise a TProtocolException is thrown that shows the
            // partial contents.
            if(field.type == 0) {
                iprot.readStructEnd();
                if(!this.isSetCvr()) {
                    throw new TProtocolException("Required field \'cvr\' was not found in serialized data! Struct: " + this.toString());
                }

                if(!this.isSetBaseCvr()) {
                    throw new TProtocolException("Required field \'baseCvr\' was not found in serialized data! Struct: " + this.toString());
                }

                if(!this.isSetBid()) {
                    throw new TProtocolException("Required field \'bid\' was not found in serialized data! Struct: " + this.toString());
                }

                this.validate();
                return;
            }

            switch(field.id) {
                case 1:
                    if(field.type == 4) {
                        this.cvr = iprot.readDouble();
                        this.setCvrIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 2:
                    if(field.type == 4) {
                        this.baseCvr = iprot.readDouble();
                        this.setBaseCvrIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 3:
                    if(field.type == 8) {
                        this.bid = iprot.readI32();
                        this.setBidIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 4:
                    if(field.type == 11) {
                        this.modelTag = iprot.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 5:
                    if(field.type == 8) {
                        // An i32 that CvrType does not know, e.g. 42, maps to null, which leaves
                        // cvrType unset rather than failing the read.
                        this.cvrType = CvrType.findByValue(iprot.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }

            iprot.readFieldEnd();
        } while(field.type != 0);

    }

    /**
     * Writes cvr, baseCvr and bid unconditionally, even when their presence bits are clear, so an
     * unset value goes out as its current contents (0 on a fresh object). Optional fields are
     * written only when non-null, and writeFieldStop marks the end that read looks for.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(CVR_FIELD_DESC);
        oprot.writeDouble(this.cvr);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BASE_CVR_FIELD_DESC);
        oprot.writeDouble(this.baseCvr);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BID_FIELD_DESC);
        oprot.writeI32(this.bid);
        oprot.writeFieldEnd();
        // Both tests amount to modelTag != null, because presence for this field is non-null.
        if(this.modelTag != null && this.isSetModelTag()) {
            oprot.writeFieldBegin(MODEL_TAG_FIELD_DESC);
            oprot.writeString(this.modelTag);
            oprot.writeFieldEnd();
        }

        if(this.cvrType != null && this.isSetCvrType()) {
            oprot.writeFieldBegin(CVR_TYPE_FIELD_DESC);
            // The enum goes out as its integer code, which read turns back into a constant with
            // CvrType.findByValue.
            oprot.writeI32(this.cvrType.getValue());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Produces e.g. CvrInfo(cvr:0.05, baseCvr:0.04, bid:120, cvrType:ORDER). The required fields
     * always appear; optional ones appear only when set, each preceded by a separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CvrInfo(");
        boolean first = true;
        sb.append("cvr:");
        sb.append(this.cvr);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("baseCvr:");
        sb.append(this.baseCvr);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("bid:");
        sb.append(this.bid);
        first = false;
        if(this.isSetModelTag()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("modelTag:");
            if(this.modelTag == null) {
                sb.append("null");
            } else {
                sb.append(this.modelTag);
            }

            first = false;
        }

        if(this.isSetCvrType()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("cvrType:");
            if(this.cvrType == null) {
                sb.append("null");
            } else {
                sb.append(this.cvrType);
            }

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of the default field
     * serialization, so the stream carries exactly what write emits and what read expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run field initializers, so the BitSet must be created here
            // before read sets presence bits on it. BitSet grows on demand, so the initial size 1
            // still holds all three bits.
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers per-field metadata: requirement type 1 marks cvr, baseCvr and bid as required
        // and 2 marks modelTag and cvrType as optional. The type codes match the descriptors
        // above, with 16 for the enum. The read-only map is then registered with FieldMetaData for
        // this class.
        Map tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.CVR, new FieldMetaData("cvr", (byte)1, new FieldValueMetaData((byte)4)));
        tmpMap.put(_Fields.BASE_CVR, new FieldMetaData("baseCvr", (byte)1, new FieldValueMetaData((byte)4)));
        tmpMap.put(_Fields.BID, new FieldMetaData("bid", (byte)1, new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.MODEL_TAG, new FieldMetaData("modelTag", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CVR_TYPE, new FieldMetaData("cvrType", (byte)2, new EnumMetaData((byte)16, CvrType.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(CvrInfo.class, metaDataMap);
    }
}
