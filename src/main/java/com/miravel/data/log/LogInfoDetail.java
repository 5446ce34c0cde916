/*
 * A Thrift struct holding four optional collections: two lists of candidate structs, a
 * String-keyed map of ScoreInfo and an int-keyed map of CtrFeatureInfos. It moves them to and from
 * Thrift protocols. A field counts as present exactly when its reference is non-null, and isSet,
 * unset, equals, hashCode, compareTo, toString and write all use that same test. read fills fields
 * from a protocol stream one field at a time, and write emits only the present ones. Java
 * serialization goes through the same read and write using the compact protocol. The nested
 * _Fields enum links numeric field ids and names to the accessors that generic Thrift code calls.
 */
package com.miravel.data.log;

import ambition.thrift.CtrFeatureInfos;
import ambition.thrift.ReturnCandidate;
import ambition.thrift.ScoreInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;

/**
 * Implements TBase so generic Thrift code can read, write, compare and look up fields of this
 * struct through _Fields. Serializable is backed by writeObject and readObject below rather than
 * by default field serialization.
 */
public class LogInfoDetail implements org.apache.thrift.TBase<LogInfoDetail, LogInfoDetail._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin; only its name is carried.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LogInfoDetail");

    /**
     * Each field descriptor pairs a wire id with the wire type that write announces. Ids 1 to 4
     * must agree with the cases in read and in _Fields.findByThriftId, or one side puts data in
     * the wrong field or skips it.
     */
    private static final org.apache.thrift.protocol.TField COMPETITION_CANDIDATES_FIELD_DESC = new org.apache.thrift.protocol.TField("competitionCandidates", org.apache.thrift.protocol.TType.LIST, (short) 1);
    private static final org.apache.thrift.protocol.TField FEATURE_SCORE_MAP_FIELD_DESC = new org.apache.thrift.protocol.TField("featureScoreMap", org.apache.thrift.protocol.TType.MAP, (short) 2);
    private static final org.apache.thrift.protocol.TField RETURN_CANDIDATES_FIELD_DESC = new org.apache.thrift.protocol.TField("returnCandidates", org.apache.thrift.protocol.TType.LIST, (short) 3);
    private static final org.apache.thrift.protocol.TField CTR_SCORE_MAP_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrScoreMap", org.apache.thrift.protocol.TType.MAP, (short) 4);

    /**
     * All four fields are public and may be assigned directly. Only a null reference means
     * "unset", so an empty list or map counts as set and is written as an empty collection.
     */
    public List<CompetitionCandidate> competitionCandidates; // optional
    public Map<String, ScoreInfo> featureScoreMap; // optional
    public List<ReturnCandidate> returnCandidates; // optional
    public Map<Integer, CtrFeatureInfos> ctrScoreMap; // optional
    /**
     * Per-field metadata describing each field's container and element classes, keyed by _Fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in the enum's declaration order, which matches field id order 1 to
        // 4.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(
                _Fields.COMPETITION_CANDIDATES,
                new FieldMetaData("competitionCandidates", (byte) 2, new ListMetaData(
                        (byte) 15,
                        new StructMetaData((byte) 12,
                                CompetitionCandidate.class))));
        // The map metadata records both a key type and the ScoreInfo value struct, mirroring the
        // String keys that read and write use for this field.
        tmpMap.put(
                _Fields.FEATURE_SCORE_MAP,
                new FieldMetaData("featureScoreMap", (byte) 2, new MapMetaData(
                        (byte) 13,
                        new FieldValueMetaData(
                                (byte) 11),
                        new StructMetaData((byte) 12,
                                ScoreInfo.class))));
        tmpMap.put(
                _Fields.RETURN_CANDIDATES,
                new FieldMetaData("returnCandidates", (byte) 2, new ListMetaData(
                        (byte) 15,
                        new StructMetaData((byte) 12,
                                ReturnCandidate.class))));
        // Here the key is an int, matching readI32 and writeI32 in read and write.
        tmpMap.put(
                _Fields.CTR_SCORE_MAP,
                new FieldMetaData("ctrScoreMap", (byte) 2, new MapMetaData(
                        (byte) 13,
                        new FieldValueMetaData(
                                (byte) 8),
                        new StructMetaData((byte) 12,
                                CtrFeatureInfos.class))));
        // Wrapped unmodifiable so callers cannot alter the shared static metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata with Thrift's per-class registry so library code can look up this
        // struct's fields by class without an instance.
        FieldMetaData.addStructMetaDataMap(LogInfoDetail.class, metaDataMap);
    }

    /**
     * Each constant ties a wire id to its field name. findByThriftId serves lookups by wire id and
     * findByName serves lookups by name.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        COMPETITION_CANDIDATES((short) 1, "competitionCandidates"),
        FEATURE_SCORE_MAP((short) 2, "featureScoreMap"),
        RETURN_CANDIDATES((short) 3, "returnCandidates"),
        CTR_SCORE_MAP((short) 4, "ctrScoreMap");
        /**
         * Filled once from every constant in the static block below, before any lookup can run.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null, not an exception, for ids outside 1 to 4. read uses its own switch
         * instead, and fieldForId passes this null straight to its callers.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return COMPETITION_CANDIDATES;
                case 2:
                    return FEATURE_SCORE_MAP;
                case 3:
                    return RETURN_CANDIDATES;
                case 4:
                    return CTR_SCORE_MAP;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 7 raises IllegalArgumentException with the
         * message "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive match on the field name; unknown names, and null, give null.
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
     * Leaves all four fields null, so a fresh instance has nothing set and writes as an empty
     * struct.
     */
    public LogInfoDetail() {
    }

    /**
     * Deep copy: each present collection is rebuilt with copied elements. Changes to the new
     * instance's lists, maps or element structs therefore do not reach other, and unset fields
     * stay null.
     */
    public LogInfoDetail(LogInfoDetail other) {
        if (other.isSetCompetitionCandidates()) {
            // Builds a fresh ArrayList in source order, copying each element through its copy
            // constructor.
            List<CompetitionCandidate> __this__competitionCandidates = new ArrayList<CompetitionCandidate>();
            for (CompetitionCandidate other_element : other.competitionCandidates) {
                __this__competitionCandidates.add(new CompetitionCandidate(other_element));
            }
            this.competitionCandidates = __this__competitionCandidates;
        }
        if (other.isSetFeatureScoreMap()) {
            // The copy is always a HashMap whatever map class the source used, so any ordering the
            // source map kept is not carried over.
            Map<String, ScoreInfo> __this__featureScoreMap = new HashMap<String, ScoreInfo>();
            for (Map.Entry<String, ScoreInfo> other_element : other.featureScoreMap.entrySet()) {

                String other_element_key = other_element.getKey();
                ScoreInfo other_element_value = other_element.getValue();

                // String and Integer keys are immutable, so reusing the same key objects is
                // enough; only the struct values are copied.
                String __this__featureScoreMap_copy_key = other_element_key;

                ScoreInfo __this__featureScoreMap_copy_value = new ScoreInfo(other_element_value);

                __this__featureScoreMap.put(__this__featureScoreMap_copy_key, __this__featureScoreMap_copy_value);
            }
            this.featureScoreMap = __this__featureScoreMap;
        }
        if (other.isSetReturnCandidates()) {
            List<ReturnCandidate> __this__returnCandidates = new ArrayList<ReturnCandidate>();
            for (ReturnCandidate other_element : other.returnCandidates) {
                __this__returnCandidates.add(new ReturnCandidate(other_element));
            }
            this.returnCandidates = __this__returnCandidates;
        }
        if (other.isSetCtrScoreMap()) {
            Map<Integer, CtrFeatureInfos> __this__ctrScoreMap = new HashMap<Integer, CtrFeatureInfos>();
            for (Map.Entry<Integer, CtrFeatureInfos> other_element : other.ctrScoreMap.entrySet()) {

                Integer other_element_key = other_element.getKey();
                CtrFeatureInfos other_element_value = other_element.getValue();

                Integer __this__ctrScoreMap_copy_key = other_element_key;

                CtrFeatureInfos __this__ctrScoreMap_copy_value = new CtrFeatureInfos(other_element_value);

                __this__ctrScoreMap.put(__this__ctrScoreMap_copy_key, __this__ctrScoreMap_copy_value);
            }
            this.ctrScoreMap = __this__ctrScoreMap;
        }
    }

    /**
     * Same as the copy constructor; gives TBase callers a typed deep copy.
     */
    public LogInfoDetail deepCopy() {
        return new LogInfoDetail(this);
    }

    /**
     * Returns every field to unset. The old collections are dropped, not emptied, so anyone still
     * holding one still sees its contents.
     */
    public void clear() {
        this.competitionCandidates = null;
        this.featureScoreMap = null;
        this.returnCandidates = null;
        this.ctrScoreMap = null;
    }

    /**
     * Reports 0 both for an unset field and for an empty list, so use isSetCompetitionCandidates
     * to tell those cases apart.
     */
    public int getCompetitionCandidatesSize() {
        return (this.competitionCandidates == null) ? 0 : this.competitionCandidates.size();
    }

    /**
     * Unlike the size method, returns null rather than an empty iterator when the list is unset,
     * so callers must check before iterating.
     */
    public java.util.Iterator<CompetitionCandidate> getCompetitionCandidatesIterator() {
        return (this.competitionCandidates == null) ? null : this.competitionCandidates.iterator();
    }

    /**
     * Creates the list on first use, so adding to an unset field makes it set. One call on a fresh
     * instance leaves a one-element list and isSetCompetitionCandidates true.
     */
    public void addToCompetitionCandidates(CompetitionCandidate elem) {
        if (this.competitionCandidates == null) {
            this.competitionCandidates = new ArrayList<CompetitionCandidate>();
        }
        this.competitionCandidates.add(elem);
    }

    /**
     * Returns the live list, not a copy; changes made through it alter this struct directly.
     */
    public List<CompetitionCandidate> getCompetitionCandidates() {
        return this.competitionCandidates;
    }

    /**
     * Stores the caller's list by reference and returns this for chaining; passing null unsets the
     * field.
     */
    public LogInfoDetail setCompetitionCandidates(List<CompetitionCandidate> competitionCandidates) {
        this.competitionCandidates = competitionCandidates;
        return this;
    }

    public void unsetCompetitionCandidates() {
        this.competitionCandidates = null;
    }

    public boolean isSetCompetitionCandidates() {
        return this.competitionCandidates != null;
    }

    /**
     * Only false has an effect, clearing the field. true cannot mark the field set, because
     * presence is the non-null reference itself.
     */
    public void setCompetitionCandidatesIsSet(boolean value) {
        if (!value) {
            this.competitionCandidates = null;
        }
    }

    public int getFeatureScoreMapSize() {
        return (this.featureScoreMap == null) ? 0 : this.featureScoreMap.size();
    }

    /**
     * Same lazy creation as addToCompetitionCandidates; a repeated key replaces the earlier
     * ScoreInfo.
     */
    public void putToFeatureScoreMap(String key, ScoreInfo val) {
        if (this.featureScoreMap == null) {
            this.featureScoreMap = new HashMap<String, ScoreInfo>();
        }
        this.featureScoreMap.put(key, val);
    }

    public Map<String, ScoreInfo> getFeatureScoreMap() {
        return this.featureScoreMap;
    }

    public LogInfoDetail setFeatureScoreMap(Map<String, ScoreInfo> featureScoreMap) {
        this.featureScoreMap = featureScoreMap;
        return this;
    }

    public void unsetFeatureScoreMap() {
        this.featureScoreMap = null;
    }

    public boolean isSetFeatureScoreMap() {
        return this.featureScoreMap != null;
    }

    public void setFeatureScoreMapIsSet(boolean value) {
        if (!value) {
            this.featureScoreMap = null;
        }
    }

    public int getReturnCandidatesSize() {
        return (this.returnCandidates == null) ? 0 : this.returnCandidates.size();
    }

    public java.util.Iterator<ReturnCandidate> getReturnCandidatesIterator() {
        return (this.returnCandidates == null) ? null : this.returnCandidates.iterator();
    }

    public void addToReturnCandidates(ReturnCandidate elem) {
        if (this.returnCandidates == null) {
            this.returnCandidates = new ArrayList<ReturnCandidate>();
        }
        this.returnCandidates.add(elem);
    }

    public List<ReturnCandidate> getReturnCandidates() {
        return this.returnCandidates;
    }

    public LogInfoDetail setReturnCandidates(List<ReturnCandidate> returnCandidates) {
        this.returnCandidates = returnCandidates;
        return this;
    }

    public void unsetReturnCandidates() {
        this.returnCandidates = null;
    }

    public boolean isSetReturnCandidates() {
        return this.returnCandidates != null;
    }

    public void setReturnCandidatesIsSet(boolean value) {
        if (!value) {
            this.returnCandidates = null;
        }
    }

    public int getCtrScoreMapSize() {
        return (this.ctrScoreMap == null) ? 0 : this.ctrScoreMap.size();
    }

    /**
     * The int key is boxed to Integer for the map; as with the other put method, a repeated key
     * overwrites the earlier value.
     */
    public void putToCtrScoreMap(int key, CtrFeatureInfos val) {
        if (this.ctrScoreMap == null) {
            this.ctrScoreMap = new HashMap<Integer, CtrFeatureInfos>();
        }
        this.ctrScoreMap.put(key, val);
    }

    public Map<Integer, CtrFeatureInfos> getCtrScoreMap() {
        return this.ctrScoreMap;
    }

    public LogInfoDetail setCtrScoreMap(Map<Integer, CtrFeatureInfos> ctrScoreMap) {
        this.ctrScoreMap = ctrScoreMap;
        return this;
    }

    public void unsetCtrScoreMap() {
        this.ctrScoreMap = null;
    }

    public boolean isSetCtrScoreMap() {
        return this.ctrScoreMap != null;
    }

    public void setCtrScoreMapIsSet(boolean value) {
        if (!value) {
            this.ctrScoreMap = null;
        }
    }

    /**
     * Generic setter used through _Fields: a null value unsets the field, anything else is cast to
     * the field's collection type and stored by reference. A value of the wrong collection class
     * fails with ClassCastException; element types are not checked here.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case COMPETITION_CANDIDATES:
                if (value == null) {
                    unsetCompetitionCandidates();
                } else {
                    setCompetitionCandidates((List<CompetitionCandidate>) value);
                }
                break;

            case FEATURE_SCORE_MAP:
                if (value == null) {
                    unsetFeatureScoreMap();
                } else {
                    setFeatureScoreMap((Map<String, ScoreInfo>) value);
                }
                break;

            case RETURN_CANDIDATES:
                if (value == null) {
                    unsetReturnCandidates();
                } else {
                    setReturnCandidates((List<ReturnCandidate>) value);
                }
                break;

            case CTR_SCORE_MAP:
                if (value == null) {
                    unsetCtrScoreMap();
                } else {
                    setCtrScoreMap((Map<Integer, CtrFeatureInfos>) value);
                }
                break;

        }
    }

    /**
     * Returns the live collection, or null when unset. The exception after the switch is reached
     * only by a _Fields constant with no case above.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case COMPETITION_CANDIDATES:
                return getCompetitionCandidates();

            case FEATURE_SCORE_MAP:
                return getFeatureScoreMap();

            case RETURN_CANDIDATES:
                return getReturnCandidates();

            case CTR_SCORE_MAP:
                return getCtrScoreMap();

        }
        throw new IllegalStateException();
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch, then delegates to the
     * matching non-null test.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case COMPETITION_CANDIDATES:
                return isSetCompetitionCandidates();
            case FEATURE_SCORE_MAP:
                return isSetFeatureScoreMap();
            case RETURN_CANDIDATES:
                return isSetReturnCandidates();
            case CTR_SCORE_MAP:
                return isSetCtrScoreMap();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof LogInfoDetail) {
            return this.equals((LogInfoDetail) that);
        }
        return false;
    }

    /**
     * Compares field by field. Two unset fields match, one set and one unset do not, and two set
     * fields must be equal by their collections' equals. For example, an empty returnCandidates
     * list against a null one gives false, because an empty list counts as set.
     */
    public boolean equals(LogInfoDetail that) {
        if (that == null) {
            return false;
        }

        boolean this_present_competitionCandidates = true && this.isSetCompetitionCandidates();
        boolean that_present_competitionCandidates = true && that.isSetCompetitionCandidates();
        if (this_present_competitionCandidates || that_present_competitionCandidates) {
            if (!(this_present_competitionCandidates && that_present_competitionCandidates))
                return false;
            if (!this.competitionCandidates.equals(that.competitionCandidates))
                return false;
        }

        boolean this_present_featureScoreMap = true && this.isSetFeatureScoreMap();
        boolean that_present_featureScoreMap = true && that.isSetFeatureScoreMap();
        if (this_present_featureScoreMap || that_present_featureScoreMap) {
            if (!(this_present_featureScoreMap && that_present_featureScoreMap))
                return false;
            if (!this.featureScoreMap.equals(that.featureScoreMap))
                return false;
        }

        boolean this_present_returnCandidates = true && this.isSetReturnCandidates();
        boolean that_present_returnCandidates = true && that.isSetReturnCandidates();
        if (this_present_returnCandidates || that_present_returnCandidates) {
            if (!(this_present_returnCandidates && that_present_returnCandidates))
                return false;
            if (!this.returnCandidates.equals(that.returnCandidates))
                return false;
        }

        boolean this_present_ctrScoreMap = true && this.isSetCtrScoreMap();
        boolean that_present_ctrScoreMap = true && that.isSetCtrScoreMap();
        if (this_present_ctrScoreMap || that_present_ctrScoreMap) {
            if (!(this_present_ctrScoreMap && that_present_ctrScoreMap))
                return false;
            if (!this.ctrScoreMap.equals(that.ctrScoreMap))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_competitionCandidates = true && (isSetCompetitionCandidates());
        builder.append(present_competitionCandidates);
        if (present_competitionCandidates)
            builder.append(competitionCandidates);

        boolean present_featureScoreMap = true && (isSetFeatureScoreMap());
        builder.append(present_featureScoreMap);
        if (present_featureScoreMap)
            builder.append(featureScoreMap);

        boolean present_returnCandidates = true && (isSetReturnCandidates());
        builder.append(present_returnCandidates);
        if (present_returnCandidates)
            builder.append(returnCandidates);

        boolean present_ctrScoreMap = true && (isSetCtrScoreMap());
        builder.append(present_ctrScoreMap);
        if (present_ctrScoreMap)
            builder.append(ctrScoreMap);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(LogInfoDetail other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        LogInfoDetail typedOther = other;

        lastComparison = Boolean.valueOf(isSetCompetitionCandidates()).compareTo(typedOther.isSetCompetitionCandidates());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompetitionCandidates()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.competitionCandidates, typedOther.competitionCandidates);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeatureScoreMap()).compareTo(typedOther.isSetFeatureScoreMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeatureScoreMap()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.featureScoreMap, typedOther.featureScoreMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnCandidates()).compareTo(typedOther.isSetReturnCandidates());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnCandidates()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnCandidates, typedOther.returnCandidates);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCtrScoreMap()).compareTo(typedOther.isSetCtrScoreMap());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCtrScoreMap()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctrScoreMap, typedOther.ctrScoreMap);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to _Fields.findByThriftId, so unknown ids give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, choosing a case by field id. An id outside 1 to 4, or a
     * known id arriving with an unexpected wire type, is skipped rather than rejected. Fields
     * missing from the stream keep whatever this instance already held, so call clear first when
     * reusing an instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list90 = iprot.readListBegin();
                            // Each read replaces the field with a new list sized to the announced
                            // count; if the same id appears twice, the later one wins.
                            this.competitionCandidates = new ArrayList<CompetitionCandidate>(_list90.size);
                            for (int _i91 = 0; _i91 < _list90.size; ++_i91) {
                                CompetitionCandidate _elem92;
                                _elem92 = new CompetitionCandidate();
                                // Each element reads its own nested struct from the stream, so
                                // elements come back in the order write emitted them.
                                _elem92.read(iprot);
                                this.competitionCandidates.add(_elem92);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map93 = iprot.readMapBegin();
                            // Capacity is twice the announced entry count, which stays under
                            // HashMap's default load factor while the map fills. For 10 entries
                            // the requested capacity is 20, so no resize happens. A key repeated
                            // in the stream keeps only its last value.
                            this.featureScoreMap = new HashMap<String, ScoreInfo>(2 * _map93.size);
                            for (int _i94 = 0; _i94 < _map93.size; ++_i94) {
                                String _key95;
                                // Each entry is a key followed by its value struct, read in that
                                // order.
                                _key95 = iprot.readString();
                                ScoreInfo _val96;
                                _val96 = new ScoreInfo();
                                _val96.read(iprot);
                                this.featureScoreMap.put(_key95, _val96);
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list97 = iprot.readListBegin();
                            this.returnCandidates = new ArrayList<ReturnCandidate>(_list97.size);
                            for (int _i98 = 0; _i98 < _list97.size; ++_i98) {
                                ReturnCandidate _elem99;
                                _elem99 = new ReturnCandidate();
                                _elem99.read(iprot);
                                this.returnCandidates.add(_elem99);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map100 = iprot.readMapBegin();
                            this.ctrScoreMap = new HashMap<Integer, CtrFeatureInfos>(2 * _map100.size);
                            for (int _i101 = 0; _i101 < _map100.size; ++_i101) {
                                int _key102;
                                // The key is read as a 32-bit int and boxed into the Integer-keyed
                                // map.
                                _key102 = iprot.readI32();
                                CtrFeatureInfos _val103;
                                _val103 = new CtrFeatureInfos();
                                _val103.read(iprot);
                                this.ctrScoreMap.put(_key102, _val103);
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd follows every field, including skipped ones, keeping the protocol in
            // step for the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // No field is required, so validate has nothing to check and this never throws.
        validate();
    }

    /**
     * validate runs before any bytes are written. Only present fields are emitted, in id order 1
     * to 4. Each is a list or map header carrying the element count, followed by the elements. A
     * STOP marker closes the struct, and read's loop depends on it.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An unset field is omitted entirely, so a reader starting from a fresh instance leaves it
        // null.
        if (this.competitionCandidates != null && isSetCompetitionCandidates()) {
            oprot.writeFieldBegin(COMPETITION_CANDIDATES_FIELD_DESC);
            {
                // The header count comes from size() at this moment, so the list must not change
                // while it is being written.
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.competitionCandidates.size()));
                for (CompetitionCandidate _iter104 : this.competitionCandidates) {
                    _iter104.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.featureScoreMap != null && isSetFeatureScoreMap()) {
            oprot.writeFieldBegin(FEATURE_SCORE_MAP_FIELD_DESC);
            {
                // Entries come out in HashMap iteration order, so their order on the wire is not
                // fixed; read builds a map and does not depend on it.
                oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this.featureScoreMap.size()));
                for (Map.Entry<String, ScoreInfo> _iter105 : this.featureScoreMap.entrySet()) {
                    oprot.writeString(_iter105.getKey());
                    _iter105.getValue().write(oprot);
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.returnCandidates != null && isSetReturnCandidates()) {
            oprot.writeFieldBegin(RETURN_CANDIDATES_FIELD_DESC);
            {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.returnCandidates.size()));
                for (ReturnCandidate _iter106 : this.returnCandidates) {
                    _iter106.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.ctrScoreMap != null && isSetCtrScoreMap()) {
            oprot.writeFieldBegin(CTR_SCORE_MAP_FIELD_DESC);
            {
                // Keys go out as 32-bit ints via writeI32, unboxed from the Integer keys.
                oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, this.ctrScoreMap.size()));
                for (Map.Entry<Integer, CtrFeatureInfos> _iter107 : this.ctrScoreMap.entrySet()) {
                    oprot.writeI32(_iter107.getKey());
                    _iter107.getValue().write(oprot);
                }
                oprot.writeMapEnd();
            }
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list; read stops at it and leaves any following data to
        // the enclosing reader.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LogInfoDetail(");
        boolean first = true;

        if (isSetCompetitionCandidates()) {
            sb.append("competitionCandidates:");
            if (this.competitionCandidates == null) {
                sb.append("null");
            } else {
                sb.append(this.competitionCandidates);
            }
            first = false;
        }
        if (isSetFeatureScoreMap()) {
            if (!first) sb.append(", ");
            sb.append("featureScoreMap:");
            if (this.featureScoreMap == null) {
                sb.append("null");
            } else {
                sb.append(this.featureScoreMap);
            }
            first = false;
        }
        if (isSetReturnCandidates()) {
            if (!first) sb.append(", ");
            sb.append("returnCandidates:");
            if (this.returnCandidates == null) {
                sb.append("null");
            } else {
                sb.append(this.returnCandidates);
            }
            first = false;
        }
        if (isSetCtrScoreMap()) {
            if (!first) sb.append(", ");
            sb.append("ctrScoreMap:");
            if (this.ctrScoreMap == null) {
                sb.append("null");
            } else {
                sb.append(this.ctrScoreMap);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
        // no required fields
    }

    /**
     * Java serialization writes this struct as Thrift compact-protocol bytes into the object
     * stream instead of default field serialization. A TException is rethrown wrapped in an
     * IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back the compact-protocol form that writeObject produced, so both sides must use the
     * same protocol. Fields start null on the new instance, so only those present in the stream
     * end up set.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

}
