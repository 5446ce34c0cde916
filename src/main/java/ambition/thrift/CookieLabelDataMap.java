/*
 * Holds two integer-keyed maps, one of CookieLabelData structs and one optional map of integers,
 * and moves them through Thrift protocols and Java serialization. Callers fill the maps through
 * setters or putTo methods; write then emits each non-null map as a numbered field, and read
 * rebuilds the maps from a stream, skipping ids it does not know. A null map means the field is
 * unset, and equals, hashCode, compareTo and toString all branch on that presence before looking
 * at the contents. The _Fields enum and metaDataMap let generic Thrift code address both fields by
 * id or by name.
 */
package ambition.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class CookieLabelDataMap implements TBase<CookieLabelDataMap, CookieLabelDataMap._Fields>, Serializable,
        Cloneable {
    /**
     * Struct name passed to writeStructBegin; it frames the fields on the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CookieLabelDataMap");

    /**
     * Field ids 1 and 2 in these descriptors must match the cases in read, findByThriftId and the
     * _Fields constants, or written data would be read back into the wrong field or skipped.
     */
    private static final TField LABEL_MAP_FIELD_DESC = new TField("labelMap", (byte) 13, (short) 1);
    private static final TField HIGH_SCORE_FIELD_DESC = new TField("highScore", (byte) 13, (short) 2);

    /**
     * Null means unset; write omits the field and read leaves it null when the stream lacks it.
     */
    public Map<Integer, CookieLabelData> labelMap;
    /**
     * Stays null unless assigned or read, and only a non-null map is written.
     */
    public Map<Integer, Integer> highScore; // optional

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        LABEL_MAP((short) 1, "labelMap"), HIGH_SCORE((short) 2, "highScore");

        /**
         * Filled once by the static block below from each constant's field name, so findByName
         * works without a switch.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not
         * found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids other than 1 and 2 give null, which read treats as an unknown field to skip.
            switch (fieldId) {
                case 1: // LABEL_MAP
                    return LABEL_MAP;
                case 2: // HIGH_SCORE
                    return HIGH_SCORE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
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

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields order, so iteration yields labelMap before highScore.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(
                _Fields.LABEL_MAP,
                new FieldMetaData("labelMap", (byte) 3, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 8),
                        new StructMetaData((byte) 12, CookieLabelData.class))));
        tmpMap.put(
                _Fields.HIGH_SCORE,
                new FieldMetaData("highScore", (byte) 2, new MapMetaData((byte) 13, new FieldValueMetaData((byte) 8),
                        new FieldValueMetaData((byte) 8))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the table globally under this class, so Thrift tooling can look up this
        // struct's field descriptions by class.
        FieldMetaData.addStructMetaDataMap(CookieLabelDataMap.class, metaDataMap);
    }

    public CookieLabelDataMap() {}

    /**
     * Keeps the caller's map reference rather than copying it; later changes to that map show up
     * in this struct.
     */
    public CookieLabelDataMap(Map<Integer, CookieLabelData> labelMap)
    {
        this();
        this.labelMap = labelMap;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CookieLabelDataMap(CookieLabelDataMap other) {
        // A field unset in other stays null here, so presence carries over along with the
        // contents.
        if (other.isSetLabelMap()) {
            Map<Integer, CookieLabelData> __this__labelMap = new HashMap<Integer, CookieLabelData>();
            for (Map.Entry<Integer, CookieLabelData> other_element : other.labelMap.entrySet()) {

                Integer other_element_key = other_element.getKey();
                CookieLabelData other_element_value = other_element.getValue();

                Integer __this__labelMap_copy_key = other_element_key;

                // Each value goes through CookieLabelData's copy constructor, so changing a copied
                // entry leaves the source untouched; the Integer keys are shared because they are
                // immutable.
                CookieLabelData __this__labelMap_copy_value = new CookieLabelData(other_element_value);

                __this__labelMap.put(__this__labelMap_copy_key, __this__labelMap_copy_value);
            }
            this.labelMap = __this__labelMap;
        }
        if (other.isSetHighScore()) {
            Map<Integer, Integer> __this__highScore = new HashMap<Integer, Integer>();
            for (Map.Entry<Integer, Integer> other_element : other.highScore.entrySet()) {

                Integer other_element_key = other_element.getKey();
                Integer other_element_value = other_element.getValue();

                Integer __this__highScore_copy_key = other_element_key;

                // Integer values can be shared between the copies since they cannot change.
                Integer __this__highScore_copy_value = other_element_value;

                __this__highScore.put(__this__highScore_copy_key, __this__highScore_copy_value);
            }
            this.highScore = __this__highScore;
        }
    }

    /**
     * Returns a new instance with fresh maps; for example, adding an entry to the copy's labelMap
     * leaves this object's size unchanged.
     */
    public CookieLabelDataMap deepCopy() {
        return new CookieLabelDataMap(this);
    }

    /**
     * Both fields go back to unset, so a following write emits only the stop marker.
     */
    public void clear() {
        this.labelMap = null;
        this.highScore = null;
    }

    public int getLabelMapSize() {
        return (this.labelMap == null) ? 0 : this.labelMap.size();
    }

    /**
     * Creates the map on first use, so calling this on an unset field both sets it and adds the
     * entry; a repeated key replaces the earlier value.
     */
    public void putToLabelMap(int key, CookieLabelData val) {
        if (this.labelMap == null) {
            this.labelMap = new HashMap<Integer, CookieLabelData>();
        }
        this.labelMap.put(key, val);
    }

    public Map<Integer, CookieLabelData> getLabelMap() {
        return this.labelMap;
    }

    /**
     * Returns this so calls can chain; passing null is the same as unsetLabelMap.
     */
    public CookieLabelDataMap setLabelMap(Map<Integer, CookieLabelData> labelMap) {
        this.labelMap = labelMap;
        return this;
    }

    public void unsetLabelMap() {
        this.labelMap = null;
    }

    /**
     * Returns true if field labelMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetLabelMap() {
        return this.labelMap != null;
    }

    /**
     * Only false has an effect: presence comes from the map reference, so true cannot mark the
     * field set without a map to hold.
     */
    public void setLabelMapIsSet(boolean value) {
        if (!value) {
            this.labelMap = null;
        }
    }

    public int getHighScoreSize() {
        return (this.highScore == null) ? 0 : this.highScore.size();
    }

    /**
     * Lazily creates the map like putToLabelMap; key and val are boxed to Integer.
     */
    public void putToHighScore(int key, int val) {
        if (this.highScore == null) {
            this.highScore = new HashMap<Integer, Integer>();
        }
        this.highScore.put(key, val);
    }

    public Map<Integer, Integer> getHighScore() {
        return this.highScore;
    }

    public CookieLabelDataMap setHighScore(Map<Integer, Integer> highScore) {
        this.highScore = highScore;
        return this;
    }

    public void unsetHighScore() {
        this.highScore = null;
    }

    /**
     * Returns true if field highScore is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetHighScore() {
        return this.highScore != null;
    }

    public void setHighScoreIsSet(boolean value) {
        if (!value) {
            this.highScore = null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field; a value that is not a Map throws ClassCastException,
        // while the element types go unchecked because of the erased generic cast.
        switch (field) {
            case LABEL_MAP:
                if (value == null) {
                    unsetLabelMap();
                } else {
                    setLabelMap((Map<Integer, CookieLabelData>) value);
                }
                break;

            case HIGH_SCORE:
                if (value == null) {
                    unsetHighScore();
                } else {
                    setHighScore((Map<Integer, Integer>) value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case LABEL_MAP:
                return getLabelMap();

            case HIGH_SCORE:
                return getHighScore();

        }
        // Reached only if a _Fields constant has no case above; a null field throws
        // NullPointerException at the switch instead.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null before the switch, which would otherwise fail with a NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case LABEL_MAP:
                return isSetLabelMap();
            case HIGH_SCORE:
                return isSetHighScore();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Routes to the typed overload; any other type, including a subclass-free unrelated
        // object, compares unequal.
        if (that instanceof CookieLabelDataMap)
            return this.equals((CookieLabelDataMap) that);
        return false;
    }

    public boolean equals(CookieLabelDataMap that) {
        if (that == null)
            return false;

        boolean this_present_labelMap = true && this.isSetLabelMap();
        boolean that_present_labelMap = true && that.isSetLabelMap();
        // Two unset fields count as equal; exactly one set makes the structs unequal, and only
        // when both are set are the map contents compared.
        if (this_present_labelMap || that_present_labelMap) {
            if (!(this_present_labelMap && that_present_labelMap))
                return false;
            if (!this.labelMap.equals(that.labelMap))
                return false;
        }

        boolean this_present_highScore = true && this.isSetHighScore();
        boolean that_present_highScore = true && that.isSetHighScore();
        if (this_present_highScore || that_present_highScore) {
            if (!(this_present_highScore && that_present_highScore))
                return false;
            if (!this.highScore.equals(that.highScore))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The presence flag is hashed before the contents so that hashing agrees with equals,
        // where an unset map and an empty map differ.
        boolean present_labelMap = true && (isSetLabelMap());
        builder.append(present_labelMap);
        if (present_labelMap)
            builder.append(labelMap);

        boolean present_highScore = true && (isSetHighScore());
        builder.append(present_highScore);
        if (present_highScore)
            builder.append(highScore);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(CookieLabelDataMap other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // inspected.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        CookieLabelDataMap typedOther = other;

        // Boolean ordering puts false before true, so a struct with labelMap unset sorts before
        // one that has it; for example, unset versus set gives false.compareTo(true), a negative
        // result.
        lastComparison = Boolean.valueOf(isSetLabelMap()).compareTo(typedOther.isSetLabelMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLabelMap()) {
            // Reached only when both sides have the map, since the presence comparison above
            // returned otherwise.
            lastComparison = TBaseHelper.compareTo(this.labelMap, typedOther.labelMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHighScore()).compareTo(typedOther.isSetHighScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHighScore()) {
            lastComparison = TBaseHelper.compareTo(this.highScore, typedOther.highScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Fields may arrive in any order; the loop runs until the protocol yields a STOP field.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            // A field id appearing twice replaces the map built from its earlier occurrence.
            switch (field.id) {
                case 1: // LABEL_MAP
                    // A known id with an unexpected wire type is skipped, leaving that field as it
                    // was before read.
                    if (field.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            TMap _map14 = iprot.readMapBegin();
                            // The map's initial capacity is twice the announced entry count; an
                            // announced size of 5 gives capacity 10.
                            this.labelMap = new HashMap<Integer, CookieLabelData>(2 * _map14.size);
                            for (int _i15 = 0; _i15 < _map14.size; ++_i15) {
                                int _key16;
                                CookieLabelData _val17;
                                _key16 = iprot.readI32();
                                _val17 = new CookieLabelData();
                                _val17.read(iprot);
                                this.labelMap.put(_key16, _val17);
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        // Skipping consumes the whole value so the next readFieldBegin starts at
                        // the following field.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // HIGH_SCORE
                    if (field.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            TMap _map18 = iprot.readMapBegin();
                            this.highScore = new HashMap<Integer, Integer>(2 * _map18.size);
                            for (int _i19 = 0; _i19 < _map18.size; ++_i19) {
                                int _key20;
                                int _val21;
                                _key20 = iprot.readI32();
                                _val21 = iprot.readI32();
                                this.highScore.put(_key20, _val21);
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Every handled or skipped field is closed here, keeping the protocol's nesting in
            // step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the struct end, so checks see the fully read fields.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written, so a failing check leaves no partial struct on the
        // stream.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Each map is written as its size header followed by key and value pairs, and the count
        // comes from size() before iterating.
        if (this.labelMap != null) {
            oprot.writeFieldBegin(LABEL_MAP_FIELD_DESC);
            {
                oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.STRUCT, this.labelMap.size()));
                for (Map.Entry<Integer, CookieLabelData> _iter22 : this.labelMap.entrySet()) {
                    oprot.writeI32(_iter22.getKey());
                    _iter22.getValue().write(oprot);
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // Skipped entirely when unset, so a reader gets null for highScore rather than an empty
        // map.
        if (this.highScore != null && isSetHighScore()) {
            oprot.writeFieldBegin(HIGH_SCORE_FIELD_DESC);
            {
                oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.I32, this.highScore.size()));
                for (Map.Entry<Integer, Integer> _iter23 : this.highScore.entrySet()) {
                    oprot.writeI32(_iter23.getKey());
                    oprot.writeI32(_iter23.getValue());
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop marker ends the reader's field loop and must precede writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // labelMap is always printed, even as null, while highScore appears only when set; an
        // empty struct renders as CookieLabelDataMap(labelMap:null).
        StringBuilder sb = new StringBuilder("CookieLabelDataMap(");
        boolean first = true;

        sb.append("labelMap:");
        if (this.labelMap == null) {
            sb.append("null");
        } else {
            sb.append(this.labelMap);
        }
        first = false;
        if (isSetHighScore()) {
            if (!first)
                sb.append(", ");
            sb.append("highScore:");
            if (this.highScore == null) {
                sb.append("null");
            } else {
                sb.append(this.highScore);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization stores the struct in Thrift compact form instead of default
     * field-by-field serialization; protocol errors are rethrown as IOException with the
     * TException as cause.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(
                    out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Fills the fields of the new instance by reading the compact form that writeObject produced;
     * both methods must use the same protocol for the bytes to match.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(
                    in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
