/*
 * Names the field ids and field names of the argument and result structs of one Thrift service,
 * one nested class per struct, each holding nothing but a _Fields enum. Every argument enum with
 * constants maps field 1 to its input, named request or conf, and the two WithVersion tables add
 * field 2 for ktvVersion; GetPeerStatus_args and getCurrentVersion_args declare none. Every result
 * enum maps field 0 to success. The enums share no state and need no call order: each constant
 * fixes its id and name when its enum class loads, and the two getters only read them back.
 */
package com.miravel.query;

import org.apache.thrift.TFieldIdEnum;

/**
 * The argument and result structs of the KeyWordsToVector service, reduced to their _Fields enums:
 * KeyWordsToVectorFieldMap is the only file that names them. No client, processor or server.
 */
public class KeyWordsToVector {

    /**
     * Field table for the keywordsToVector arguments, with one constant, so values().length is 1.
     */
    public static class keywordsToVector_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The (short) casts are required: an int literal is not narrowed implicitly when
             * passed as a constructor argument, so without them the constant would not compile.
             * REQUEST has ordinal 0 but thrift id 1, so ordinal() cannot stand in for the id.
             */
            REQUEST((short) 1, "request");

            /**
             * Binary and compact Thrift protocols put this number and the field type on the wire,
             * not the name, so changing it breaks any peer that still uses the old id.
             */
            private final short _thriftId;
            /**
             * Kept apart from the constant's Java name: REQUEST.name() is REQUEST, while this
             * holds request.
             */
            private final String _fieldName;

            /**
             * Runs once per constant when the enum class loads. Both fields are final and set only
             * here, so each constant is fixed afterwards and can be shared freely.
             */
            _Fields(short thriftId, String fieldName) {
                _thriftId = thriftId;
                _fieldName = fieldName;
            }

            /**
             * Part of TFieldIdEnum; returns the id given to the constructor, 1 for REQUEST.
             */
            public short getThriftFieldId() {
                return _thriftId;
            }

            /**
             * Part of TFieldIdEnum; returns the stored name, not name(), so REQUEST yields
             * request.
             */
            public String getFieldName() {
                return _fieldName;
            }
        }
    }

    /**
     * Result table paired with keywordsToVector_args; one slot for the returned value.
     */
    public static class keywordsToVector_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * By Thrift convention a service method's return value is field 0 named success.
             * SUCCESS happens to have both ordinal 0 and id 0, but that match is a coincidence of
             * declaration order.
             */
            SUCCESS((short) 0, "success");

            /**
             * Holds 0 for SUCCESS; here zero is a real field id, not a marker for unset.
             */
            private final short _thriftId;
            private final String _fieldName;

            _Fields(short thriftId, String fieldName) {
                _thriftId = thriftId;
                _fieldName = fieldName;
            }

            /**
             * Returns 0 for SUCCESS, so a caller must not treat a zero id as absent.
             */
            public short getThriftFieldId() {
                return _thriftId;
            }

            public String getFieldName() {
                return _fieldName;
            }
        }
    }

    /**
     * Same layout as keywordsToVector_args but a separate type: the two REQUEST constants are
     * distinct objects, and equals is false between them, though both report id 1 and name
     * request.
     */
    public static class keywordsToVectors_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Field ids are scoped to one struct, so id 1 reused across these argument tables
             * never clashes.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVectors_args.
     */
    public static class keywordsToVectors_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Enum equality is identity, so this SUCCESS never equals the SUCCESS of another
             * result table even though id and name match.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVectorWithWords; one input field.
     */
    public static class keywordsToVectorWithWords_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * A switch over this enum has exactly one case to cover, REQUEST.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVectorWithWords_args.
     */
    public static class keywordsToVectorWithWords_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * getThriftFieldId() returns 0 and getFieldName() returns success for this constant.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVectorsWithWords; one input field.
     */
    public static class keywordsToVectorsWithWords_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Id 1 is the sole field id of this table; no other id maps to a constant.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVectorsWithWords_args.
     */
    public static class keywordsToVectorsWithWords_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The only constant, so values() yields a one-element array holding SUCCESS.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVectorWithLabelsAndWords; one input field.
     */
    public static class keywordsToVectorWithLabelsAndWords_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Keyed by id 1 with name request, as in the other single-input tables.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVectorWithLabelsAndWords_args.
     */
    public static class keywordsToVectorWithLabelsAndWords_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot; the id is 0, one below the first argument id used in this file.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVectorsWithLabelsAndWords; one input field.
     */
    public static class keywordsToVectorsWithLabelsAndWords_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Renaming this Java constant leaves the wire unchanged, since the id and the stored
             * name are passed in separately.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVectorsWithLabelsAndWords_args.
     */
    public static class keywordsToVectorsWithLabelsAndWords_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVideoLabel; one input field.
     */
    public static class keywordsToVideoLabel_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVideoLabel_args.
     */
    public static class keywordsToVideoLabel_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordsToVideoLabels; one input field.
     */
    public static class keywordsToVideoLabels_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordsToVideoLabels_args.
     */
    public static class keywordsToVideoLabels_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for productToVector; one input field.
     */
    public static class productToVector_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with productToVector_args.
     */
    public static class productToVector_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for productToVectors; one input field.
     */
    public static class productToVectors_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with productToVectors_args.
     */
    public static class productToVectors_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for reload; unlike most argument tables here, field 1 is named conf rather
     * than request.
     */
    public static class reload_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Id 1 named conf; a lookup that matches on getFieldName() finds this constant only by
             * conf.
             */
            CONF((short) 1, "conf");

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
    }

    /**
     * Result table paired with reload_args.
     */
    public static class reload_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table with no fields: the enum declares no constants, so values() returns an empty
     * array and EnumSet.allOf gives an empty set.
     */
    public static class GetPeerStatus_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The lone semicolon closes an empty constant list; it is needed before the member
             * declarations that follow.
             */
            ;

            private final short _thriftId;
            private final String _fieldName;

            /**
             * No constant ever calls this, yet it must stay: each final instance field has to be
             * assigned by every constructor, and the default constructor would leave them
             * unassigned, which does not compile.
             */
            _Fields(short thriftId, String fieldName) {
                _thriftId = thriftId;
                _fieldName = fieldName;
            }

            /**
             * Only reachable through a constant, and this enum has none.
             */
            public short getThriftFieldId() {
                return _thriftId;
            }

            public String getFieldName() {
                return _fieldName;
            }
        }
    }

    /**
     * Result table paired with GetPeerStatus_args; it has a return slot even though its argument
     * table is empty.
     */
    public static class GetPeerStatus_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Second argument table with no fields; values() is empty here as well.
     */
    public static class getCurrentVersion_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Ends the empty constant list, as in GetPeerStatus_args.
             */
            ;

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
    }

    /**
     * Result table paired with getCurrentVersion_args.
     */
    public static class getCurrentVersion_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table with two fields: the request at id 1 and a version at id 2.
     */
    public static class keywordsToVectorWithVersion_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * A comma separates the constants, and a semicolon closes the list after the last one.
             * Declaration order sets compareTo and EnumSet iteration, and it puts REQUEST before
             * KTV_VERSION, which here follows id order.
             */
            REQUEST((short) 1, "request"),
            /**
             * KTV_VERSION.name() is KTV_VERSION while getFieldName() is ktvVersion, so a lookup by
             * field name must use ktvVersion.
             */
            KTV_VERSION((short) 2, "ktvVersion");

            private final short _thriftId;
            private final String _fieldName;

            _Fields(short thriftId, String fieldName) {
                _thriftId = thriftId;
                _fieldName = fieldName;
            }

            /**
             * Returns 1 for REQUEST and 2 for KTV_VERSION, while their ordinals are 0 and 1, so
             * code that converts between ordinals and ids must add the offset, not assume they are
             * equal.
             */
            public short getThriftFieldId() {
                return _thriftId;
            }

            public String getFieldName() {
                // Returns request or ktvVersion.
                return _fieldName;
            }
        }
    }

    /**
     * Result table paired with keywordsToVectorWithVersion_args.
     */
    public static class keywordsToVectorWithVersion_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Same two-field layout as keywordsToVectorWithVersion_args, but a distinct type.
     */
    public static class keywordsToVectorsWithVersion_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request at id 1.
             */
            REQUEST((short) 1, "request"),
            /**
             * The version at id 2, named ktvVersion; ids stay unique within this table.
             */
            KTV_VERSION((short) 2, "ktvVersion");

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
    }

    /**
     * Result table paired with keywordsToVectorsWithVersion_args.
     */
    public static class keywordsToVectorsWithVersion_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for keywordCreativeToFeatures; one input field.
     */
    public static class keywordCreativeToFeatures_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with keywordCreativeToFeatures_args.
     */
    public static class keywordCreativeToFeatures_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for batchKeywordCreativeToFeatures; one input field, the same as in the
     * single-item table.
     */
    public static class batchKeywordCreativeToFeatures_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The request field at id 1.
             */
            REQUEST((short) 1, "request");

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
    }

    /**
     * Result table paired with batchKeywordCreativeToFeatures_args.
     */
    public static class batchKeywordCreativeToFeatures_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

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
    }

    /**
     * Argument table for reloadKeywordCreativeConfigure, the second table keyed by conf.
     */
    public static class reloadKeywordCreativeConfigure_args {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * Id 1 named conf, the same pair as in reload_args.
             */
            CONF((short) 1, "conf");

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
    }

    /**
     * Result table paired with reloadKeywordCreativeConfigure_args.
     */
    public static class reloadKeywordCreativeConfigure_result {
        /** The set of fields this struct contains. */
        public enum _Fields implements TFieldIdEnum {
            /**
             * The return slot at id 0.
             */
            SUCCESS((short) 0, "success");

            private final short _thriftId;
            private final String _fieldName;

            _Fields(short thriftId, String fieldName) {
                _thriftId = thriftId;
                _fieldName = fieldName;
            }

            /**
             * Returns 0, the only id this table defines.
             */
            public short getThriftFieldId() {
                return _thriftId;
            }

            public String getFieldName() {
                return _fieldName;
            }
        }
    }
}
