/*
 * Holds one Thrift struct with three optional fields: a list of TokenInfo, an int ktvVersion, and
 * a QuerySession stored under the name searchLabels. It moves that struct to and from any
 * TProtocol. write emits only the fields that are set, tagged with ids 1 to 3. read walks incoming
 * fields until STOP, matching ids through _Fields and skipping unknown or mistyped ones. The two
 * object fields count as present when non-null, but the primitive ktvVersion keeps its presence in
 * one BitSet bit that setters, clear, copying and read keep in step with the value.
 */
package com.miravel.query;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ResponseVector implements TBase<ResponseVector, ResponseVector._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ResponseVector");

    /**
     * These descriptors give the name, wire type and id that write puts in front of each field;
     * the ids must stay equal to those in _Fields and in the read switch, or peers would decode
     * fields into the wrong slot.
     */
    private static final TField TOKEN_INFOS_FIELD_DESC = new TField("tokenInfos", TType.LIST, (short) 1);
    private static final TField KTV_VERSION_FIELD_DESC = new TField("ktvVersion", TType.I32, (short) 2);
    private static final TField SEARCH_LABELS_FIELD_DESC = new TField("searchLabels", TType.STRUCT, (short) 3);

    public List<TokenInfo> tokenInfos; // optional
    /**
     * Assigning this public field directly does not mark it present; without setKtvVersion or
     * setKtvVersionIsSet(true), write, equals, hashCode and toString all act as if it were absent.
     */
    public int ktvVersion; // optional
    public QuerySession searchLabels; // optional

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        TOKEN_INFOS((short) 1, "tokenInfos"),
        KTV_VERSION((short) 2, "ktvVersion"),
        SEARCH_LABELS((short) 3, "searchLabels");

        /**
         * Filled from every constant in the static block below, so findByName answers for exactly
         * the three field names and returns null for anything else.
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
            // Only ids 1, 2 and 3 map to a constant; any other id yields null, which read treats
            // as an unknown field to skip.
            switch (fieldId) {
                case 1: // TOKEN_INFOS
                    return TOKEN_INFOS;
                case 2: // KTV_VERSION
                    return KTV_VERSION;
                case 3: // SEARCH_LABELS
                    return SEARCH_LABELS;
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
            // IllegalArgumentException instead of a null result.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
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


    // isset id assignments
    private static final int __KTVVERSION_ISSET_ID = 0;
    /**
     * Bit 0 records whether ktvVersion is set, since an int cannot be null; the object fields need
     * no bit because null already means unset.
     */
    private BitSet __isset_bit_vector = new BitSet(1);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // The metadata describes each field's requirement and wire type, and the final call
        // registers the read-only map under this class so that FieldMetaData lookups by class can
        // find it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TOKEN_INFOS, new FieldMetaData("tokenInfos", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, TokenInfo.class))));
        tmpMap.put(_Fields.KTV_VERSION, new FieldMetaData("ktvVersion", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SEARCH_LABELS, new FieldMetaData("searchLabels", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRUCT, "SearchLabels")));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ResponseVector.class, metaDataMap);
    }

    public ResponseVector() {
    }

    /**
     * Copies <i>other</i>; tokenInfos and searchLabels are deep-copied.
     */
    public ResponseVector(ResponseVector other) {
        // Clearing first and then OR-ing copies the other object's presence bits exactly, so the
        // copy reports ktvVersion as set only when the source did.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetTokenInfos()) {
            List<TokenInfo> __this__tokenInfos = new ArrayList<TokenInfo>();
            for (TokenInfo other_element : other.tokenInfos) {
                __this__tokenInfos.add(new TokenInfo(other_element));
            }
            this.tokenInfos = __this__tokenInfos;
        }
        // The raw value is copied whether or not it is set; the bits copied above decide whether
        // it counts.
        this.ktvVersion = other.ktvVersion;
        if (other.isSetSearchLabels()) {
            // searchLabels gets its own copy, just as tokenInfos gets a fresh list of new
            // TokenInfo copies.
            this.searchLabels = new QuerySession(other.searchLabels);
        }
    }

    public ResponseVector deepCopy() {
        return new ResponseVector(this);
    }

    /**
     * Leaves every field unset: both references become null and the ktvVersion bit is cleared,
     * with its value zeroed too.
     */
    public void clear() {
        this.tokenInfos = null;
        setKtvVersionIsSet(false);
        this.ktvVersion = 0;
        this.searchLabels = null;
    }

    public int getTokenInfosSize() {
        // An unset list reports size 0, while the iterator below returns null in the same case, so
        // callers must check before iterating.
        return (this.tokenInfos == null) ? 0 : this.tokenInfos.size();
    }

    public Iterator<TokenInfo> getTokenInfosIterator() {
        return (this.tokenInfos == null) ? null : this.tokenInfos.iterator();
    }

    public void addToTokenInfos(TokenInfo elem) {
        // Adding to an unset list first creates an empty ArrayList, so one call is enough to make
        // tokenInfos count as set.
        if (this.tokenInfos == null) {
            this.tokenInfos = new ArrayList<TokenInfo>();
        }
        this.tokenInfos.add(elem);
    }

    public List<TokenInfo> getTokenInfos() {
        return this.tokenInfos;
    }

    public ResponseVector setTokenInfos(List<TokenInfo> tokenInfos) {
        // Keeps the caller's list reference as is, so later changes to that list show up here;
        // passing null unsets the field.
        this.tokenInfos = tokenInfos;
        return this;
    }

    public void unsetTokenInfos() {
        this.tokenInfos = null;
    }

    /** Returns true if field tokenInfos is set (has been assigned a value) and false otherwise */
    public boolean isSetTokenInfos() {
        return this.tokenInfos != null;
    }

    public void setTokenInfosIsSet(boolean value) {
        // Passing true does nothing, because presence of the list is only its being non-null;
        // passing false drops the list.
        if (!value) {
            this.tokenInfos = null;
        }
    }

    public int getKtvVersion() {
        return this.ktvVersion;
    }

    public ResponseVector setKtvVersion(int ktvVersion) {
        // Writes the value and then raises the presence bit; for example setKtvVersion(0) makes 0
        // a set value that write will emit.
        this.ktvVersion = ktvVersion;
        setKtvVersionIsSet(true);
        return this;
    }

    public void unsetKtvVersion() {
        // Only the bit is cleared; the old value stays in the field and still comes back from
        // getKtvVersion.
        __isset_bit_vector.clear(__KTVVERSION_ISSET_ID);
    }

    /** Returns true if field ktvVersion is set (has been assigned a value) and false otherwise */
    public boolean isSetKtvVersion() {
        return __isset_bit_vector.get(__KTVVERSION_ISSET_ID);
    }

    public void setKtvVersionIsSet(boolean value) {
        __isset_bit_vector.set(__KTVVERSION_ISSET_ID, value);
    }

    public QuerySession getSearchLabels() {
        return this.searchLabels;
    }

    public ResponseVector setSearchLabels(QuerySession searchLabels) {
        // As with the list, the reference is stored without copying, and null leaves the field
        // unset.
        this.searchLabels = searchLabels;
        return this;
    }

    public void unsetSearchLabels() {
        this.searchLabels = null;
    }

    /** Returns true if field searchLabels is set (has been assigned a value) and false otherwise */
    public boolean isSetSearchLabels() {
        return this.searchLabels != null;
    }

    public void setSearchLabelsIsSet(boolean value) {
        if (!value) {
            this.searchLabels = null;
        }
    }

    /**
     * A null value unsets the chosen field; otherwise the value is cast to that field's type, so a
     * value of the wrong type raises ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TOKEN_INFOS:
                if (value == null) {
                    unsetTokenInfos();
                } else {
                    setTokenInfos((List<TokenInfo>)value);
                }
                break;

            case KTV_VERSION:
                if (value == null) {
                    unsetKtvVersion();
                } else {
                    setKtvVersion((Integer)value);
                }
                break;

            case SEARCH_LABELS:
                if (value == null) {
                    unsetSearchLabels();
                } else {
                    setSearchLabels((QuerySession)value);
                }
                break;

        }
    }

    /**
     * ktvVersion is boxed even when unset, so callers get its stored value (0 after clear) and
     * must use isSet to tell it from a real 0.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TOKEN_INFOS:
                return getTokenInfos();

            case KTV_VERSION:
                return new Integer(getKtvVersion());

            case SEARCH_LABELS:
                return getSearchLabels();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front; the switch covers all three constants, so the
        // exception after it is reached only if a constant were added without a case.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TOKEN_INFOS:
                return isSetTokenInfos();
            case KTV_VERSION:
                return isSetKtvVersion();
            case SEARCH_LABELS:
                return isSetSearchLabels();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ResponseVector)
            return this.equals((ResponseVector)that);
        return false;
    }

    /**
     * Two objects differ if a field is set on only one side; a field unset on both sides is
     * ignored, so ktvVersion values 5 and 0 compare equal when neither is marked set.
     */
    public boolean equals(ResponseVector that) {
        if (that == null)
            return false;

        boolean this_present_tokenInfos = true && this.isSetTokenInfos();
        boolean that_present_tokenInfos = true && that.isSetTokenInfos();
        if (this_present_tokenInfos || that_present_tokenInfos) {
            if (!(this_present_tokenInfos && that_present_tokenInfos))
                return false;
            if (!this.tokenInfos.equals(that.tokenInfos))
                return false;
        }

        boolean this_present_ktvVersion = true && this.isSetKtvVersion();
        boolean that_present_ktvVersion = true && that.isSetKtvVersion();
        if (this_present_ktvVersion || that_present_ktvVersion) {
            if (!(this_present_ktvVersion && that_present_ktvVersion))
                return false;
            if (this.ktvVersion != that.ktvVersion)
                return false;
        }

        boolean this_present_searchLabels = true && this.isSetSearchLabels();
        boolean that_present_searchLabels = true && that.isSetSearchLabels();
        if (this_present_searchLabels || that_present_searchLabels) {
            if (!(this_present_searchLabels && that_present_searchLabels))
                return false;
            if (!this.searchLabels.equals(that.searchLabels))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence flag and, only when present, its value, matching equals so
        // that equal objects built from the same set fields give equal hash codes.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_tokenInfos = true && (isSetTokenInfos());
        builder.append(present_tokenInfos);
        if (present_tokenInfos)
            builder.append(tokenInfos);

        boolean present_ktvVersion = true && (isSetKtvVersion());
        builder.append(present_ktvVersion);
        if (present_ktvVersion)
            builder.append(ktvVersion);

        boolean present_searchLabels = true && (isSetSearchLabels());
        builder.append(present_searchLabels);
        if (present_searchLabels)
            builder.append(searchLabels);

        return builder.toHashCode();
    }

    public int compareTo(ResponseVector other) {
        // A null argument fails here with NullPointerException; for this class both sides are
        // always the same type, so the field order decides.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ResponseVector typedOther = (ResponseVector)other;

        // Fields are compared in id order, and for each one an unset field sorts before a set one
        // because Boolean false orders before true; values are compared only when both sides are
        // set.
        lastComparison = Boolean.valueOf(isSetTokenInfos()).compareTo(typedOther.isSetTokenInfos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTokenInfos()) {
            lastComparison = TBaseHelper.compareTo(this.tokenInfos, typedOther.tokenInfos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKtvVersion()).compareTo(typedOther.isSetKtvVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKtvVersion()) {
            lastComparison = TBaseHelper.compareTo(this.ktvVersion, typedOther.ktvVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSearchLabels()).compareTo(typedOther.isSetSearchLabels());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSearchLabels()) {
            lastComparison = TBaseHelper.compareTo(this.searchLabels, typedOther.searchLabels);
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
     * Fields missing from the input keep whatever this object already held, since nothing is
     * cleared before reading; call clear first when reusing an instance.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // An id with no constant is skipped whole by TProtocolUtil.skip, so peers can add new
            // fields without breaking this reader.
            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                TProtocolUtil.skip(iprot, field.type);
            } else {
                switch (fieldId) {
                    case TOKEN_INFOS:
                        // A known id with an unexpected wire type is also skipped, and the field
                        // keeps its earlier value.
                        if (field.type == TType.LIST) {
                            {
                                TList _list49 = iprot.readListBegin();
                                // The list is replaced rather than appended to, and is presized
                                // from the element count in the list header, with each element
                                // decoded in turn.
                                this.tokenInfos = new ArrayList<TokenInfo>(_list49.size);
                                for (int _i50 = 0; _i50 < _list49.size; _i50++) {
                                    TokenInfo _elem51 = new TokenInfo();
                                    _elem51.read(iprot);
                                    this.tokenInfos.add(_elem51);
                                }
                                iprot.readListEnd();
                            }
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case KTV_VERSION:
                        if (field.type == TType.I32) {
                            this.ktvVersion = iprot.readI32();
                            // Only a successfully read I32 marks ktvVersion present; if the field
                            // never arrives, the bit keeps its previous state.
                            setKtvVersionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case SEARCH_LABELS:
                        if (field.type == TType.STRUCT) {
                            // A fresh QuerySession is made before reading, so the previous one is
                            // replaced instead of being merged into.
                            this.searchLabels = new QuerySession();
                            this.searchLabels.read(iprot);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate is empty, so no field is required after reading, and read and write never fail
        // for a missing field.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.tokenInfos != null) {
            if (isSetTokenInfos()) {
                oprot.writeFieldBegin(TOKEN_INFOS_FIELD_DESC);
                {
                    // The list header carries the element type STRUCT and the current size, and is
                    // followed by each element writing itself.
                    oprot.writeListBegin(new TList(TType.STRUCT, this.tokenInfos.size()));
                    for (TokenInfo _iter52 : this.tokenInfos) {
                        _iter52.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // An unset ktvVersion is left out of the output entirely, so a reader cannot tell it from
        // one never sent.
        if (isSetKtvVersion()) {
            oprot.writeFieldBegin(KTV_VERSION_FIELD_DESC);
            oprot.writeI32(this.ktvVersion);
            oprot.writeFieldEnd();
        }
        if (this.searchLabels != null) {
            if (isSetSearchLabels()) {
                oprot.writeFieldBegin(SEARCH_LABELS_FIELD_DESC);
                this.searchLabels.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        // The STOP marker ends the field sequence; read's loop relies on it to know the struct is
        // finished.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Unset fields are left out, and commas go only between printed fields, so an object with
        // just ktvVersion 3 prints as ResponseVector(ktvVersion:3).
        StringBuilder sb = new StringBuilder("ResponseVector(");
        boolean first = true;

        if (isSetTokenInfos()) {
            sb.append("tokenInfos:");
            if (this.tokenInfos == null) {
                sb.append("null");
            } else {
                sb.append(this.tokenInfos);
            }
            first = false;
        }
        if (isSetKtvVersion()) {
            if (!first) sb.append(", ");
            sb.append("ktvVersion:");
            sb.append(this.ktvVersion);
            first = false;
        }
        if (isSetSearchLabels()) {
            if (!first) sb.append(", ");
            sb.append("searchLabels:");
            if (this.searchLabels == null) {
                sb.append("null");
            } else {
                sb.append(this.searchLabels);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct through the compact protocol instead of default field
     * serialization, with any TException wrapped in an IOException.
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
            // Java deserialization skips field initializers, so the isset bits must be recreated here.
            __isset_bit_vector = new BitSet(1);
            // The struct is decoded through the same compact protocol that writeObject uses, so
            // both must stay paired.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
