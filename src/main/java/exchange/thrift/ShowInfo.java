/*
 * Holds six optional numeric values as a Thrift struct and moves them to and from any Thrift
 * protocol. Each primitive field is paired with a bit in a shared BitSet that records whether it
 * has been assigned, since an int, long or byte cannot be null. Setters turn a bit on, unset
 * methods turn it off, and read turns it on for each field it decodes. write, equals, hashCode,
 * compareTo and toString all consult those bits, so the stored value of an unset field has no
 * effect on them. Java serialization is routed through write and read using the compact protocol
 * instead of default field serialization.
 */
package exchange.thrift;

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
 * Implementing TBase lets generic Thrift code read, write, compare and inspect this struct through
 * the _Fields enum. The Serializable contract is met by the writeObject and readObject hooks at
 * the end of the class.
 */
public class ShowInfo implements TBase<ShowInfo, ShowInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin in write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ShowInfo");

    /**
     * Each descriptor pairs a wire field id with its Thrift type. write emits these, and read
     * accepts a field only when both the id and the type match the ones listed here; for example,
     * id 1 must arrive as I32.
     */
    private static final TField DSP_ID_FIELD_DESC = new TField("dspId", TType.I32, (short) 1);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short) 2);
    private static final TField ERROR_FLAG_FIELD_DESC = new TField("errorFlag", TType.I32, (short) 3);
    private static final TField WIN_PRICE_FIELD_DESC = new TField("winPrice", TType.I32, (short) 4);
    private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impressionId", TType.I64, (short) 5);
    private static final TField ADSPACE_SLOT_FIELD_DESC = new TField("adspaceSlot", TType.BYTE, (short) 6);

    /**
     * These fields are public primitives, so assigning one directly does not touch its presence
     * bit. A value written that way is ignored by write, equals and hashCode until
     * setDspIdIsSet(true) or the matching setter is called.
     */
    public int dspId; // optional
    public int adspaceId; // optional
    public int errorFlag; // optional
    public int winPrice; // optional
    public long impressionId; // optional
    public byte adspaceSlot; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant's id matches the descriptor ids above and the cases in findByThriftId. Its
         * name is the key findByName looks up.
         */
        DSP_ID((short) 1, "dspId"),
        ADSPACE_ID((short) 2, "adspaceId"),
        ERROR_FLAG((short) 3, "errorFlag"),
        WIN_PRICE((short) 4, "winPrice"),
        IMPRESSION_ID((short) 5, "impressionId"),
        ADSPACE_SLOT((short) 6, "adspaceSlot");

        /**
         * Filled once by the static block below from getFieldName. findByName("winPrice") returns
         * WIN_PRICE, while an unknown or differently cased name returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 6, such as 0 or 7, fall to default and yield null. read decodes
            // with its own switch rather than this method.
            switch (fieldId) {
                case 1: // DSP_ID
                    return DSP_ID;
                case 2: // ADSPACE_ID
                    return ADSPACE_ID;
                case 3: // ERROR_FLAG
                    return ERROR_FLAG;
                case 4: // WIN_PRICE
                    return WIN_PRICE;
                case 5: // IMPRESSION_ID
                    return IMPRESSION_ID;
                case 6: // ADSPACE_SLOT
                    return ADSPACE_SLOT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Serves callers that treat an unknown id as an error; for example, id 9 raises
            // IllegalArgumentException instead of returning null.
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
    private static final int __DSPID_ISSET_ID = 0;
    private static final int __ADSPACEID_ISSET_ID = 1;
    private static final int __ERRORFLAG_ISSET_ID = 2;
    private static final int __WINPRICE_ISSET_ID = 3;
    private static final int __IMPRESSIONID_ISSET_ID = 4;
    private static final int __ADSPACESLOT_ISSET_ID = 5;
    /**
     * Presence flags for the six primitive fields. A clear bit means the field counts as absent,
     * whatever value its variable holds. readObject replaces this BitSet during Java
     * deserialization.
     */
    private BitSet __isset_bit_vector = new BitSet(6);
    /**
     * Requirement and type metadata for each field, keyed by _Fields and wrapped read-only once
     * the static block has filled it.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in enum declaration order, which here is also field-id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DSP_ID, new FieldMetaData("dspId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ERROR_FLAG, new FieldMetaData("errorFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.WIN_PRICE, new FieldMetaData("winPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impressionId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ADSPACE_SLOT, new FieldMetaData("adspaceSlot", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BYTE)));
        // The read-only wrapper stops callers from altering the shared metadata through this
        // public field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map against ShowInfo.class in Thrift's metadata registry, so it can be
        // looked up by struct class.
        FieldMetaData.addStructMetaDataMap(ShowInfo.class, metaDataMap);
    }

    /**
     * Starts with every presence bit clear and every value zero, which is the same state clear
     * produces.
     */
    public ShowInfo() {}

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ShowInfo(ShowInfo other) {
        // Clearing and then OR-ing copies the other object's presence bits into this object's own
        // BitSet, so later changes to either object leave the other alone. The values are
        // primitives, so plain assignment copies them completely.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.dspId = other.dspId;
        this.adspaceId = other.adspaceId;
        this.errorFlag = other.errorFlag;
        this.winPrice = other.winPrice;
        this.impressionId = other.impressionId;
        this.adspaceSlot = other.adspaceSlot;
    }

    /**
     * Delegates to the copy constructor. With only primitive fields, the two objects share nothing
     * but the copied values.
     */
    public ShowInfo deepCopy() {
        return new ShowInfo(this);
    }

    /**
     * Returns the object to its freshly constructed state, with every bit cleared and every value
     * zeroed. The unset methods differ: they clear only the bit and leave the old value in the
     * variable.
     */
    public void clear() {
        setDspIdIsSet(false);
        this.dspId = 0;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        setErrorFlagIsSet(false);
        this.errorFlag = 0;
        setWinPriceIsSet(false);
        this.winPrice = 0;
        setImpressionIdIsSet(false);
        this.impressionId = 0;
        setAdspaceSlotIsSet(false);
        this.adspaceSlot = 0;
    }

    public int getDspId() {
        return this.dspId;
    }

    /**
     * Stores the value, marks it present and returns this so calls can chain, as in new
     * ShowInfo().setDspId(3).setWinPrice(150).
     */
    public ShowInfo setDspId(int dspId) {
        this.dspId = dspId;
        setDspIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. getDspId still returns the old value afterwards, but write,
     * equals, hashCode and toString treat the field as absent.
     */
    public void unsetDspId() {
        __isset_bit_vector.clear(__DSPID_ISSET_ID);
    }

    /**
     * Returns true if field dspId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDspId() {
        return __isset_bit_vector.get(__DSPID_ISSET_ID);
    }

    /**
     * Lets a caller mark a value assigned directly to the public field as present, or drop the
     * field without changing its value.
     */
    public void setDspIdIsSet(boolean value) {
        __isset_bit_vector.set(__DSPID_ISSET_ID, value);
    }

    public int getAdspaceId() {
        return this.adspaceId;
    }

    public ShowInfo setAdspaceId(int adspaceId) {
        this.adspaceId = adspaceId;
        setAdspaceIdIsSet(true);
        return this;
    }

    public void unsetAdspaceId() {
        __isset_bit_vector.clear(__ADSPACEID_ISSET_ID);
    }

    /**
     * Returns true if field adspaceId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdspaceId() {
        return __isset_bit_vector.get(__ADSPACEID_ISSET_ID);
    }

    public void setAdspaceIdIsSet(boolean value) {
        __isset_bit_vector.set(__ADSPACEID_ISSET_ID, value);
    }

    public int getErrorFlag() {
        return this.errorFlag;
    }

    public ShowInfo setErrorFlag(int errorFlag) {
        this.errorFlag = errorFlag;
        setErrorFlagIsSet(true);
        return this;
    }

    public void unsetErrorFlag() {
        __isset_bit_vector.clear(__ERRORFLAG_ISSET_ID);
    }

    /**
     * Returns true if field errorFlag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrorFlag() {
        return __isset_bit_vector.get(__ERRORFLAG_ISSET_ID);
    }

    public void setErrorFlagIsSet(boolean value) {
        __isset_bit_vector.set(__ERRORFLAG_ISSET_ID, value);
    }

    public int getWinPrice() {
        return this.winPrice;
    }

    public ShowInfo setWinPrice(int winPrice) {
        this.winPrice = winPrice;
        setWinPriceIsSet(true);
        return this;
    }

    public void unsetWinPrice() {
        __isset_bit_vector.clear(__WINPRICE_ISSET_ID);
    }

    /**
     * Returns true if field winPrice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWinPrice() {
        return __isset_bit_vector.get(__WINPRICE_ISSET_ID);
    }

    public void setWinPriceIsSet(boolean value) {
        __isset_bit_vector.set(__WINPRICE_ISSET_ID, value);
    }

    public long getImpressionId() {
        return this.impressionId;
    }

    public ShowInfo setImpressionId(long impressionId) {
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

    public byte getAdspaceSlot() {
        return this.adspaceSlot;
    }

    /**
     * Takes a byte, so callers holding an int must cast, and out-of-range values wrap; for
     * example, (byte) 200 stores -56.
     */
    public ShowInfo setAdspaceSlot(byte adspaceSlot) {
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

    /**
     * Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value must be
     * the boxed type for that field (Integer, Long or Byte), or the cast throws
     * ClassCastException; for example, an Integer passed for IMPRESSION_ID fails.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DSP_ID:
                if (value == null) {
                    unsetDspId();
                } else {
                    setDspId((Integer) value);
                }
                break;

            case ADSPACE_ID:
                if (value == null) {
                    unsetAdspaceId();
                } else {
                    setAdspaceId((Integer) value);
                }
                break;

            case ERROR_FLAG:
                if (value == null) {
                    unsetErrorFlag();
                } else {
                    setErrorFlag((Integer) value);
                }
                break;

            case WIN_PRICE:
                if (value == null) {
                    unsetWinPrice();
                } else {
                    setWinPrice((Integer) value);
                }
                break;

            case IMPRESSION_ID:
                if (value == null) {
                    unsetImpressionId();
                } else {
                    setImpressionId((Long) value);
                }
                break;

            case ADSPACE_SLOT:
                if (value == null) {
                    unsetAdspaceSlot();
                } else {
                    setAdspaceSlot((Byte) value);
                }
                break;

        }
    }

    /**
     * Boxes the stored value without checking presence, so an unset field returns whatever its
     * variable holds, which is 0 after construction or clear. Use isSet to tell an absent field
     * from a zero.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DSP_ID:
                return new Integer(getDspId());

            case ADSPACE_ID:
                return new Integer(getAdspaceId());

            case ERROR_FLAG:
                return new Integer(getErrorFlag());

            case WIN_PRICE:
                return new Integer(getWinPrice());

            case IMPRESSION_ID:
                return new Long(getImpressionId());

            case ADSPACE_SLOT:
                return new Byte(getAdspaceSlot());

        }
        // Reached only if the switch falls through, and every current constant has a case. A null
        // field fails earlier, at the switch itself, with a NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // isSet rejects null explicitly with IllegalArgumentException, whereas getFieldValue and
        // setFieldValue fail inside their switch instead.
        if (field == null) { throw new IllegalArgumentException(); }

        switch (field) {
            case DSP_ID:
                return isSetDspId();
            case ADSPACE_ID:
                return isSetAdspaceId();
            case ERROR_FLAG:
                return isSetErrorFlag();
            case WIN_PRICE:
                return isSetWinPrice();
            case IMPRESSION_ID:
                return isSetImpressionId();
            case ADSPACE_SLOT:
                return isSetAdspaceSlot();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Routes ShowInfo arguments to the typed overload. Any other type, and null, compares
        // unequal.
        if (that == null) return false;
        if (that instanceof ShowInfo) return this.equals((ShowInfo) that);
        return false;
    }

    /**
     * Compares field by field. If either side has a field set, both must have it set and hold the
     * same value; if neither has it set, the stored values are ignored. So two objects that differ
     * only in the leftover value of an unset field are equal.
     */
    public boolean equals(ShowInfo that) {
        if (that == null) return false;

        boolean this_present_dspId = true && this.isSetDspId();
        boolean that_present_dspId = true && that.isSetDspId();
        if (this_present_dspId || that_present_dspId) {
            if (!(this_present_dspId && that_present_dspId)) return false;
            if (this.dspId != that.dspId) return false;
        }

        boolean this_present_adspaceId = true && this.isSetAdspaceId();
        boolean that_present_adspaceId = true && that.isSetAdspaceId();
        if (this_present_adspaceId || that_present_adspaceId) {
            if (!(this_present_adspaceId && that_present_adspaceId)) return false;
            if (this.adspaceId != that.adspaceId) return false;
        }

        boolean this_present_errorFlag = true && this.isSetErrorFlag();
        boolean that_present_errorFlag = true && that.isSetErrorFlag();
        if (this_present_errorFlag || that_present_errorFlag) {
            if (!(this_present_errorFlag && that_present_errorFlag)) return false;
            if (this.errorFlag != that.errorFlag) return false;
        }

        boolean this_present_winPrice = true && this.isSetWinPrice();
        boolean that_present_winPrice = true && that.isSetWinPrice();
        if (this_present_winPrice || that_present_winPrice) {
            if (!(this_present_winPrice && that_present_winPrice)) return false;
            if (this.winPrice != that.winPrice) return false;
        }

        boolean this_present_impressionId = true && this.isSetImpressionId();
        boolean that_present_impressionId = true && that.isSetImpressionId();
        if (this_present_impressionId || that_present_impressionId) {
            if (!(this_present_impressionId && that_present_impressionId)) return false;
            if (this.impressionId != that.impressionId) return false;
        }

        boolean this_present_adspaceSlot = true && this.isSetAdspaceSlot();
        boolean that_present_adspaceSlot = true && that.isSetAdspaceSlot();
        if (this_present_adspaceSlot || that_present_adspaceSlot) {
            if (!(this_present_adspaceSlot && that_present_adspaceSlot)) return false;
            if (this.adspaceSlot != that.adspaceSlot) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in each presence flag and, only when the flag is set, the value, mirroring equals.
        // Objects that equals treats as equal therefore hash alike, because unset values are not
        // appended.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_dspId = true && (isSetDspId());
        builder.append(present_dspId);
        if (present_dspId) builder.append(dspId);

        boolean present_adspaceId = true && (isSetAdspaceId());
        builder.append(present_adspaceId);
        if (present_adspaceId) builder.append(adspaceId);

        boolean present_errorFlag = true && (isSetErrorFlag());
        builder.append(present_errorFlag);
        if (present_errorFlag) builder.append(errorFlag);

        boolean present_winPrice = true && (isSetWinPrice());
        builder.append(present_winPrice);
        if (present_winPrice) builder.append(winPrice);

        boolean present_impressionId = true && (isSetImpressionId());
        builder.append(present_impressionId);
        if (present_impressionId) builder.append(impressionId);

        boolean present_adspaceSlot = true && (isSetAdspaceSlot());
        builder.append(present_adspaceSlot);
        if (present_adspaceSlot) builder.append(adspaceSlot);

        return builder.toHashCode();
    }

    /**
     * If the classes differ, orders by class name first. Otherwise compares field by field in id
     * order: an unset field sorts before a set one, and two set fields compare by value. The first
     * difference decides; for example, dspId unset against dspId 5 gives a negative result
     * whatever the later fields hold.
     */
    public int compareTo(ShowInfo other) {
        if (!getClass().equals(other.getClass())) { return getClass().getName().compareTo(other.getClass().getName()); }

        int lastComparison = 0;
        ShowInfo typedOther = other;

        // Boolean.compareTo ranks false below true, which is what puts absent fields first.
        lastComparison = Boolean.valueOf(isSetDspId()).compareTo(typedOther.isSetDspId());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetDspId()) {
            lastComparison = TBaseHelper.compareTo(this.dspId, typedOther.dspId);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceId()).compareTo(typedOther.isSetAdspaceId());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetAdspaceId()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceId, typedOther.adspaceId);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetErrorFlag()).compareTo(typedOther.isSetErrorFlag());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetErrorFlag()) {
            lastComparison = TBaseHelper.compareTo(this.errorFlag, typedOther.errorFlag);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetWinPrice()).compareTo(typedOther.isSetWinPrice());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetWinPrice()) {
            lastComparison = TBaseHelper.compareTo(this.winPrice, typedOther.winPrice);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetImpressionId()).compareTo(typedOther.isSetImpressionId());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetImpressionId()) {
            lastComparison = TBaseHelper.compareTo(this.impressionId, typedOther.impressionId);
            if (lastComparison != 0) { return lastComparison; }
        }
        lastComparison = Boolean.valueOf(isSetAdspaceSlot()).compareTo(typedOther.isSetAdspaceSlot());
        if (lastComparison != 0) { return lastComparison; }
        if (isSetAdspaceSlot()) {
            lastComparison = TBaseHelper.compareTo(this.adspaceSlot, typedOther.adspaceSlot);
            if (lastComparison != 0) { return lastComparison; }
        }
        return 0;
    }

    /**
     * Lets generic TBase code map a wire id to its constant. Unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes fields in whatever order the protocol delivers them until a STOP marker, setting the
     * value and presence bit of each recognised field. Fields missing from the input keep their
     * current value and bit. Reading into a reused object therefore merges with its old contents
     * unless clear is called first.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // A STOP marker ends the struct, and the loop exits without calling readFieldEnd for
            // it.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // DSP_ID
                    // A known id that arrives with an unexpected type is skipped, leaving that
                    // field untouched, so the stream is not misread as the wrong width.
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
                case 3: // ERROR_FLAG
                    if (field.type == TType.I32) {
                        this.errorFlag = iprot.readI32();
                        setErrorFlagIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // WIN_PRICE
                    if (field.type == TType.I32) {
                        this.winPrice = iprot.readI32();
                        setWinPriceIsSet(true);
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
                // Ids this class does not declare are skipped whole according to their wire type,
                // which keeps the stream aligned for the next field.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after all fields are decoded, so it sees the finished object. validate has an empty
        // body, so any combination of present fields passes.
        validate();
    }

    /**
     * Checks the object first, then emits only the present fields in ascending id order, followed
     * by a field-stop marker. An object with nothing set writes just the struct begin, the stop
     * and the struct end.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Each field is guarded by its presence bit. An explicitly set zero is therefore written,
        // while an unset field is left out entirely.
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
        if (isSetErrorFlag()) {
            oprot.writeFieldBegin(ERROR_FLAG_FIELD_DESC);
            oprot.writeI32(this.errorFlag);
            oprot.writeFieldEnd();
        }
        if (isSetWinPrice()) {
            oprot.writeFieldBegin(WIN_PRICE_FIELD_DESC);
            oprot.writeI32(this.winPrice);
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
        // The stop marker is what read's loop waits for to finish the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Lists only the present fields, comma-separated. With dspId 3 and winPrice 150 set, the
        // result is ShowInfo(dspId:3, winPrice:150); with nothing set, it is ShowInfo().
        StringBuilder sb = new StringBuilder("ShowInfo(");
        // first suppresses the separator before whichever present field is printed first.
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
        if (isSetErrorFlag()) {
            if (!first) sb.append(", ");
            sb.append("errorFlag:");
            sb.append(this.errorFlag);
            first = false;
        }
        if (isSetWinPrice()) {
            if (!first) sb.append(", ");
            sb.append("winPrice:");
            sb.append(this.winPrice);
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
     * Has an empty body because every field is optional, so no combination of presence bits is
     * rejected. read and write still call it.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization by encoding the object with the compact protocol
     * straight onto the object stream. A TException is rethrown as an IOException, which is the
     * only checked exception this hook may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException {
        try {
            // Java deserialization does not run this class's field initializers, and default field
            // reading is not used here, so the presence BitSet would otherwise be null. BitSet(1)
            // grows as read sets bits 0 to 5.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
