/*
 * Holds a Thrift struct of nine optional fields (two strings, an SDKType value, four shorts, an
 * int and a boolean) and converts it to and from the Thrift wire format. The object fields count
 * as set when they are non-null, while the six primitives each keep a bit in a shared BitSet that
 * the setters, read and clear keep in step with the value. read walks incoming fields by numeric
 * id and fills the ones that match, and write emits only set fields. equals, hashCode, compareTo
 * and toString likewise look only at set fields. Java serialization runs through write and read
 * with the compact protocol.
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
 * Implements TBase so that generic Thrift code can read, write, deep-copy and compare instances
 * through the _Fields enum and metaDataMap instead of the named accessors.
 */
public class SDKInfo implements TBase<SDKInfo, SDKInfo._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin at the start of each write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SDKInfo");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id; read matches on the
     * same ids and types, so an id or a type changed here must also change in read's switch and in
     * _Fields.
     */
    private static final TField SDK_VERSION_FIELD_DESC = new TField("sdkVersion", TType.STRING, (short) 1);
    /**
     * channel travels as a plain I32 carrying SDKType.getValue(), even though metaDataMap records
     * it as an enum.
     */
    private static final TField CHANNEL_FIELD_DESC = new TField("channel", TType.I32, (short) 2);
    private static final TField APP_VERSION_FIELD_DESC = new TField("appVersion", TType.STRING, (short) 3);
    private static final TField ADSWIDTH_FIELD_DESC = new TField("adswidth", TType.I16, (short) 4);
    private static final TField ADSHEIGHT_FIELD_DESC = new TField("adsheight", TType.I16, (short) 5);
    private static final TField ADSPACE_ID_FIELD_DESC = new TField("adspaceId", TType.I32, (short) 6);
    private static final TField TEST_FLAG_FIELD_DESC = new TField("testFlag", TType.BOOL, (short) 7);
    private static final TField ADMWIDTH_FIELD_DESC = new TField("admwidth", TType.I16, (short) 8);
    private static final TField ADMHEIGHT_FIELD_DESC = new TField("admheight", TType.I16, (short) 9);

    /**
     * Fields are public, so direct assignment is possible; for the primitives that skips the isset
     * bit, e.g. info.adswidth = 5 leaves isSetAdswidth() false and write then omits the field, so
     * the setters are the reliable route.
     */
    public String sdkVersion;
    public SDKType channel;
    public String appVersion;
    /**
     * For the primitives a value of 0 or false is no proof of being unset; only the matching bit
     * in __isset_bit_vector decides that.
     */
    public short adswidth;
    public short adsheight;
    public int adspaceId;
    public boolean testFlag;
    public short admwidth;
    public short admheight;

    /**
     * Maps each field to its Thrift id and wire name, so that callers can address fields
     * generically through setFieldValue, getFieldValue and isSet.
     */
    public enum _Fields implements TFieldIdEnum {
        SDK_VERSION((short) 1, "sdkVersion"), CHANNEL((short) 2, "channel"), APP_VERSION((short) 3, "appVersion"), ADSWIDTH((short) 4, "adswidth"), ADSHEIGHT((short) 5, "adsheight"), ADSPACE_ID((short) 6, "adspaceId"), TEST_FLAG((short) 7, "testFlag"), ADMWIDTH((short) 8, "admwidth"), ADMHEIGHT((short) 9, "admheight");

        /**
         * Filled once by the static block below from every constant, so findByName("adswidth")
         * returns ADSWIDTH and an unknown name returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Lookup by numeric id, e.g. 4 gives ADSWIDTH; any id outside 1 to 9 gives null instead of
         * an error, so callers must check the result.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SDK_VERSION;
                case 2:
                    return CHANNEL;
                case 3:
                    return APP_VERSION;
                case 4:
                    return ADSWIDTH;
                case 5:
                    return ADSHEIGHT;
                case 6:
                    return ADSPACE_ID;
                case 7:
                    return TEST_FLAG;
                case 8:
                    return ADMWIDTH;
                case 9:
                    return ADMHEIGHT;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but a missing id fails fast, e.g. 10 throws IllegalArgumentException with
         * the message "Field 10 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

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
     * One bit per primitive field, at indexes 0 to 5 given by the __*_ISSET_ID constants further
     * down; the three object fields use null instead and take no bit here.
     */
    private BitSet __isset_bit_vector = new BitSet(6);
    /**
     * Read-only map from each field to its name, requirement and type; all nine entries are
     * OPTIONAL.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps the entries in _Fields declaration order, which is id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SDK_VERSION, new FieldMetaData("sdkVersion", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CHANNEL, new FieldMetaData("channel", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, SDKType.class)));
        tmpMap.put(_Fields.APP_VERSION, new FieldMetaData("appVersion", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADSWIDTH, new FieldMetaData("adswidth", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.ADSHEIGHT, new FieldMetaData("adsheight", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.ADSPACE_ID, new FieldMetaData("adspaceId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TEST_FLAG, new FieldMetaData("testFlag", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.ADMWIDTH, new FieldMetaData("admwidth", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.ADMHEIGHT, new FieldMetaData("admheight", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under SDKInfo.class in Thrift's shared metadata registry, so that code
        // holding only the class can look up its fields.
        FieldMetaData.addStructMetaDataMap(SDKInfo.class, metaDataMap);
    }

    /**
     * Starts with every field unset: object references are null and all isset bits are clear.
     */
    public SDKInfo() {
    }

    public SDKInfo(
            SDKInfo other) {
        // The bits are cleared and then OR-ed from the source, so the copy's set or unset state
        // matches the source exactly.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetSdkVersion()) {
            // Strings and enum constants are immutable, so sharing the references still gives a
            // copy that is independent of the source.
            this.sdkVersion = other.sdkVersion;
        }
        if (other.isSetChannel()) {
            this.channel = other.channel;
        }
        if (other.isSetAppVersion()) {
            this.appVersion = other.appVersion;
        }
        // Primitives are copied whether set or not; the bits copied above keep an unset value
        // marked as unset.
        this.adswidth = other.adswidth;
        this.adsheight = other.adsheight;
        this.adspaceId = other.adspaceId;
        this.testFlag = other.testFlag;
        this.admwidth = other.admwidth;
        this.admheight = other.admheight;
    }

    /**
     * Returns a new instance built by the copy constructor, so later changes to either object do
     * not affect the other.
     */
    public SDKInfo deepCopy() {
        return new SDKInfo(this);
    }

    /**
     * Returns the instance to its freshly built state; each bit is cleared as well as each value,
     * so isSet reports false and write emits nothing but the stop marker.
     */
    public void clear() {
        this.sdkVersion = null;
        this.channel = null;
        this.appVersion = null;
        setAdswidthIsSet(false);
        this.adswidth = 0;
        setAdsheightIsSet(false);
        this.adsheight = 0;
        setAdspaceIdIsSet(false);
        this.adspaceId = 0;
        setTestFlagIsSet(false);
        this.testFlag = false;
        setAdmwidthIsSet(false);
        this.admwidth = 0;
        setAdmheightIsSet(false);
        this.admheight = 0;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    /**
     * Passing null here leaves the field unset, because isSetSdkVersion only checks for non-null.
     */
    public SDKInfo setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public void unsetSdkVersion() {
        this.sdkVersion = null;
    }

    public boolean isSetSdkVersion() {
        return this.sdkVersion != null;
    }

    /**
     * Only false has an effect, because presence here is the non-null value itself: true cannot
     * mark the field set without a value, so use setSdkVersion for that.
     */
    public void setSdkVersionIsSet(boolean value) {
        if (!value) {
            this.sdkVersion = null;
        }
    }

    public SDKType getChannel() {
        return this.channel;
    }

    public SDKInfo setChannel(SDKType channel) {
        this.channel = channel;
        return this;
    }

    public void unsetChannel() {
        this.channel = null;
    }

    public boolean isSetChannel() {
        return this.channel != null;
    }

    /**
     * Same rule as setSdkVersionIsSet: true does nothing, false nulls the field.
     */
    public void setChannelIsSet(boolean value) {
        if (!value) {
            this.channel = null;
        }
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public SDKInfo setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public void unsetAppVersion() {
        this.appVersion = null;
    }

    public boolean isSetAppVersion() {
        return this.appVersion != null;
    }

    public void setAppVersionIsSet(boolean value) {
        if (!value) {
            this.appVersion = null;
        }
    }

    public short getAdswidth() {
        return this.adswidth;
    }

    /**
     * Stores the value and sets bit 0, so even setAdswidth((short) 0) makes the field present and
     * written.
     */
    public SDKInfo setAdswidth(short adswidth) {
        this.adswidth = adswidth;
        setAdswidthIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the old value stays in the field and is still returned by getAdswidth,
     * but write, equals, hashCode and toString ignore it.
     */
    public void unsetAdswidth() {
        __isset_bit_vector.clear(__ADSWIDTH_ISSET_ID);
    }

    public boolean isSetAdswidth() {
        return __isset_bit_vector.get(__ADSWIDTH_ISSET_ID);
    }

    public void setAdswidthIsSet(boolean value) {
        __isset_bit_vector.set(__ADSWIDTH_ISSET_ID, value);
    }

    public short getAdsheight() {
        return this.adsheight;
    }

    public SDKInfo setAdsheight(short adsheight) {
        this.adsheight = adsheight;
        setAdsheightIsSet(true);
        return this;
    }

    public void unsetAdsheight() {
        __isset_bit_vector.clear(__ADSHEIGHT_ISSET_ID);
    }

    public boolean isSetAdsheight() {
        return __isset_bit_vector.get(__ADSHEIGHT_ISSET_ID);
    }

    public void setAdsheightIsSet(boolean value) {
        __isset_bit_vector.set(__ADSHEIGHT_ISSET_ID, value);
    }

    public int getAdspaceId() {
        return this.adspaceId;
    }

    /**
     * For example setAdspaceId(7) stores 7 and sets bit 2 (__ADSPACEID_ISSET_ID).
     */
    public SDKInfo setAdspaceId(int adspaceId) {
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

    /**
     * Returns the raw boolean, which is false both when the field is unset and when it is set to
     * false; isSetTestFlag tells the two apart.
     */
    public boolean isTestFlag() {
        return this.testFlag;
    }

    public SDKInfo setTestFlag(boolean testFlag) {
        this.testFlag = testFlag;
        setTestFlagIsSet(true);
        return this;
    }

    public void unsetTestFlag() {
        __isset_bit_vector.clear(__TESTFLAG_ISSET_ID);
    }

    public boolean isSetTestFlag() {
        return __isset_bit_vector.get(__TESTFLAG_ISSET_ID);
    }

    public void setTestFlagIsSet(boolean value) {
        __isset_bit_vector.set(__TESTFLAG_ISSET_ID, value);
    }

    public short getAdmwidth() {
        return this.admwidth;
    }

    public SDKInfo setAdmwidth(short admwidth) {
        this.admwidth = admwidth;
        setAdmwidthIsSet(true);
        return this;
    }

    public void unsetAdmwidth() {
        __isset_bit_vector.clear(__ADMWIDTH_ISSET_ID);
    }

    public boolean isSetAdmwidth() {
        return __isset_bit_vector.get(__ADMWIDTH_ISSET_ID);
    }

    public void setAdmwidthIsSet(boolean value) {
        __isset_bit_vector.set(__ADMWIDTH_ISSET_ID, value);
    }

    public short getAdmheight() {
        return this.admheight;
    }

    public SDKInfo setAdmheight(short admheight) {
        this.admheight = admheight;
        setAdmheightIsSet(true);
        return this;
    }

    public void unsetAdmheight() {
        __isset_bit_vector.clear(__ADMHEIGHT_ISSET_ID);
    }

    public boolean isSetAdmheight() {
        return __isset_bit_vector.get(__ADMHEIGHT_ISSET_ID);
    }

    public void setAdmheightIsSet(boolean value) {
        __isset_bit_vector.set(__ADMHEIGHT_ISSET_ID, value);
    }

    /**
     * Generic setter used through _Fields: a null value unsets the field, otherwise the value must
     * be the boxed type for that field (String, SDKType, Short, Integer or Boolean), or the cast
     * throws ClassCastException, e.g. an Integer passed for ADSWIDTH.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SDK_VERSION:
                if (value == null) {
                    unsetSdkVersion();
                } else {
                    setSdkVersion((String) value);
                }
                break;

            case CHANNEL:
                if (value == null) {
                    unsetChannel();
                } else {
                    setChannel((SDKType) value);
                }
                break;

            case APP_VERSION:
                if (value == null) {
                    unsetAppVersion();
                } else {
                    setAppVersion((String) value);
                }
                break;

            case ADSWIDTH:
                if (value == null) {
                    unsetAdswidth();
                } else {
                    // The Short is unboxed into the typed setter, which also sets the isset bit.
                    setAdswidth((Short) value);
                }
                break;

            case ADSHEIGHT:
                if (value == null) {
                    unsetAdsheight();
                } else {
                    setAdsheight((Short) value);
                }
                break;

            case ADSPACE_ID:
                if (value == null) {
                    unsetAdspaceId();
                } else {
                    setAdspaceId((Integer) value);
                }
                break;

            case TEST_FLAG:
                if (value == null) {
                    unsetTestFlag();
                } else {
                    setTestFlag((Boolean) value);
                }
                break;

            case ADMWIDTH:
                if (value == null) {
                    unsetAdmwidth();
                } else {
                    setAdmwidth((Short) value);
                }
                break;

            case ADMHEIGHT:
                if (value == null) {
                    unsetAdmheight();
                } else {
                    setAdmheight((Short) value);
                }
                break;

        }
    }

    /**
     * Primitives come back boxed whether or not they are set, e.g. an unset adswidth yields Short
     * 0 rather than null; object fields yield null when unset. A null field throws
     * NullPointerException at the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SDK_VERSION:
                return getSdkVersion();

            case CHANNEL:
                return getChannel();

            case APP_VERSION:
                return getAppVersion();

            case ADSWIDTH:
                return new Short(getAdswidth());

            case ADSHEIGHT:
                return new Short(getAdsheight());

            case ADSPACE_ID:
                return new Integer(getAdspaceId());

            case TEST_FLAG:
                return new Boolean(isTestFlag());

            case ADMWIDTH:
                return new Short(getAdmwidth());

            case ADMHEIGHT:
                return new Short(getAdmheight());

        }
        // Reached only when no case above returned, which every current constant does.
        throw new IllegalStateException();
    }

    /**
     * Dispatches to the per-field presence check; null is rejected with IllegalArgumentException
     * before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SDK_VERSION:
                return isSetSdkVersion();
            case CHANNEL:
                return isSetChannel();
            case APP_VERSION:
                return isSetAppVersion();
            case ADSWIDTH:
                return isSetAdswidth();
            case ADSHEIGHT:
                return isSetAdsheight();
            case ADSPACE_ID:
                return isSetAdspaceId();
            case TEST_FLAG:
                return isSetTestFlag();
            case ADMWIDTH:
                return isSetAdmwidth();
            case ADMHEIGHT:
                return isSetAdmheight();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object but compares only to another SDKInfo; any other type or null yields
     * false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SDKInfo) {
            return this.equals((SDKInfo) that);
        }
        return false;
    }

    /**
     * For each field, both sides must agree on presence and, when both are set, on the value; two
     * unset primitives are equal even if their raw values differ, e.g. adswidth 5 unset and
     * adswidth 0 unset.
     */
    public boolean equals(SDKInfo that) {
        if (that == null) {
            return false;
        }

        boolean this_present_sdkVersion = true && this.isSetSdkVersion();
        boolean that_present_sdkVersion = true && that.isSetSdkVersion();
        if (this_present_sdkVersion || that_present_sdkVersion) {
            if (!(this_present_sdkVersion && that_present_sdkVersion))
                return false;
            // Safe to dereference: reaching here means both sides are set, which for object fields
            // means non-null.
            if (!this.sdkVersion.equals(that.sdkVersion))
                return false;
        }

        boolean this_present_channel = true && this.isSetChannel();
        boolean that_present_channel = true && that.isSetChannel();
        if (this_present_channel || that_present_channel) {
            if (!(this_present_channel && that_present_channel))
                return false;
            if (!this.channel.equals(that.channel))
                return false;
        }

        boolean this_present_appVersion = true && this.isSetAppVersion();
        boolean that_present_appVersion = true && that.isSetAppVersion();
        if (this_present_appVersion || that_present_appVersion) {
            if (!(this_present_appVersion && that_present_appVersion))
                return false;
            if (!this.appVersion.equals(that.appVersion))
                return false;
        }

        boolean this_present_adswidth = true && this.isSetAdswidth();
        boolean that_present_adswidth = true && that.isSetAdswidth();
        if (this_present_adswidth || that_present_adswidth) {
            if (!(this_present_adswidth && that_present_adswidth))
                return false;
            // Primitives are compared with != only after both bits are known to be set.
            if (this.adswidth != that.adswidth)
                return false;
        }

        boolean this_present_adsheight = true && this.isSetAdsheight();
        boolean that_present_adsheight = true && that.isSetAdsheight();
        if (this_present_adsheight || that_present_adsheight) {
            if (!(this_present_adsheight && that_present_adsheight))
                return false;
            if (this.adsheight != that.adsheight)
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

        boolean this_present_testFlag = true && this.isSetTestFlag();
        boolean that_present_testFlag = true && that.isSetTestFlag();
        if (this_present_testFlag || that_present_testFlag) {
            if (!(this_present_testFlag && that_present_testFlag))
                return false;
            if (this.testFlag != that.testFlag)
                return false;
        }

        boolean this_present_admwidth = true && this.isSetAdmwidth();
        boolean that_present_admwidth = true && that.isSetAdmwidth();
        if (this_present_admwidth || that_present_admwidth) {
            if (!(this_present_admwidth && that_present_admwidth))
                return false;
            if (this.admwidth != that.admwidth)
                return false;
        }

        boolean this_present_admheight = true && this.isSetAdmheight();
        boolean that_present_admheight = true && that.isSetAdmheight();
        if (this_present_admheight || that_present_admheight) {
            if (!(this_present_admheight && that_present_admheight))
                return false;
            if (this.admheight != that.admheight)
                return false;
        }

        return true;
    }

    /**
     * Keeps in step with equals: a presence flag is appended for every field and the value only
     * when set, so equal objects hash equally and an unset field differs from one set to 0.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_sdkVersion = true && (isSetSdkVersion());
        builder.append(present_sdkVersion);
        if (present_sdkVersion)
            builder.append(sdkVersion);

        boolean present_channel = true && (isSetChannel());
        builder.append(present_channel);
        // Hashes the enum's numeric wire value rather than the constant itself.
        if (present_channel)
            builder.append(channel.getValue());

        boolean present_appVersion = true && (isSetAppVersion());
        builder.append(present_appVersion);
        if (present_appVersion)
            builder.append(appVersion);

        boolean present_adswidth = true && (isSetAdswidth());
        builder.append(present_adswidth);
        if (present_adswidth)
            builder.append(adswidth);

        boolean present_adsheight = true && (isSetAdsheight());
        builder.append(present_adsheight);
        if (present_adsheight)
            builder.append(adsheight);

        boolean present_adspaceId = true && (isSetAdspaceId());
        builder.append(present_adspaceId);
        if (present_adspaceId)
            builder.append(adspaceId);

        boolean present_testFlag = true && (isSetTestFlag());
        builder.append(present_testFlag);
        if (present_testFlag)
            builder.append(testFlag);

        boolean present_admwidth = true && (isSetAdmwidth());
        builder.append(present_admwidth);
        if (present_admwidth)
            builder.append(admwidth);

        boolean present_admheight = true && (isSetAdmheight());
        builder.append(present_admheight);
        if (present_admheight)
            builder.append(admheight);

        return builder.toHashCode();
    }

    /**
     * Orders field by field in id order: presence first, then value. Because Boolean false sorts
     * before true, an instance lacking a field sorts before one that has it. A null argument
     * throws NullPointerException at getClass.
     */
    public int compareTo(SDKInfo other) {
        // The class check compares names only when an SDKInfo subclass is on one side; otherwise
        // it passes.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        SDKInfo typedOther = (SDKInfo) other;

        // For example, if only this has sdkVersion set, true compared with false gives 1 and the
        // method returns at once, without looking at later fields.
        lastComparison = Boolean.valueOf(isSetSdkVersion()).compareTo(typedOther.isSetSdkVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSdkVersion()) {
            lastComparison = TBaseHelper.compareTo(this.sdkVersion, typedOther.sdkVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannel()).compareTo(typedOther.isSetChannel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannel()) {
            // Enum constants compare by declaration order, not by getValue().
            lastComparison = TBaseHelper.compareTo(this.channel, typedOther.channel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppVersion()).compareTo(typedOther.isSetAppVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppVersion()) {
            lastComparison = TBaseHelper.compareTo(this.appVersion, typedOther.appVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdswidth()).compareTo(typedOther.isSetAdswidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdswidth()) {
            lastComparison = TBaseHelper.compareTo(this.adswidth, typedOther.adswidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdsheight()).compareTo(typedOther.isSetAdsheight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdsheight()) {
            lastComparison = TBaseHelper.compareTo(this.adsheight, typedOther.adsheight);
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
        lastComparison = Boolean.valueOf(isSetTestFlag()).compareTo(typedOther.isSetTestFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTestFlag()) {
            lastComparison = TBaseHelper.compareTo(this.testFlag, typedOther.testFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdmwidth()).compareTo(typedOther.isSetAdmwidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdmwidth()) {
            lastComparison = TBaseHelper.compareTo(this.admwidth, typedOther.admwidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdmheight()).compareTo(typedOther.isSetAdmheight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdmheight()) {
            lastComparison = TBaseHelper.compareTo(this.admheight, typedOther.admheight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to _Fields.findByThriftId, so an unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance from the protocol until the STOP field; fields that are absent from the
     * input keep whatever values they already had, because nothing is cleared first, so call
     * clear() before reusing an instance.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            // Each field header gives an id and a type; both must match before a value is taken.
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // SDK_VERSION
                    if (field.type == TType.STRING) {
                        this.sdkVersion = iprot.readString();
                    } else {
                        // A known id with the wrong wire type is skipped rather than failing, e.g.
                        // id 4 sent as STRING leaves adswidth and its bit unchanged.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // CHANNEL
                    if (field.type == TType.I32) {
                        // The raw int is mapped through SDKType.findByValue, so what is stored
                        // depends on that lookup.
                        this.channel = SDKType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // APP_VERSION
                    if (field.type == TType.STRING) {
                        this.appVersion = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // ADSWIDTH
                    if (field.type == TType.I16) {
                        this.adswidth = iprot.readI16();
                        // The bit is set right after the value so the field counts as present once
                        // it has been read.
                        setAdswidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // ADSHEIGHT
                    if (field.type == TType.I16) {
                        this.adsheight = iprot.readI16();
                        setAdsheightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // ADSPACE_ID
                    if (field.type == TType.I32) {
                        this.adspaceId = iprot.readI32();
                        setAdspaceIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // TEST_FLAG
                    if (field.type == TType.BOOL) {
                        this.testFlag = iprot.readBool();
                        setTestFlagIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // ADMWIDTH
                    if (field.type == TType.I16) {
                        this.admwidth = iprot.readI16();
                        setAdmwidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // ADMHEIGHT
                    if (field.type == TType.I16) {
                        this.admheight = iprot.readI16();
                        setAdmheightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids, e.g. 12, are skipped whole, so data from newer senders does not
                    // break the read.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Each field must be closed before the next header is read, or the protocol falls out
            // of step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Called after the struct end; its body is empty, so no field is required.
        validate();
    }

    /**
     * Writes the struct header, then only the set fields in id order, then the stop marker and
     * struct end; unset fields take no bytes at all.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Both checks test the same thing, since set means non-null for this field.
        if (this.sdkVersion != null) {
            if (isSetSdkVersion()) {
                oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
                oprot.writeString(this.sdkVersion);
                oprot.writeFieldEnd();
            }
        }
        if (this.channel != null) {
            if (isSetChannel()) {
                oprot.writeFieldBegin(CHANNEL_FIELD_DESC);
                // The enum goes out as its numeric value, matching the I32 type in
                // CHANNEL_FIELD_DESC and the findByValue mapping in read.
                oprot.writeI32(this.channel.getValue());
                oprot.writeFieldEnd();
            }
        }
        if (this.appVersion != null) {
            if (isSetAppVersion()) {
                oprot.writeFieldBegin(APP_VERSION_FIELD_DESC);
                oprot.writeString(this.appVersion);
                oprot.writeFieldEnd();
            }
        }
        if (isSetAdswidth()) {
            oprot.writeFieldBegin(ADSWIDTH_FIELD_DESC);
            oprot.writeI16(this.adswidth);
            oprot.writeFieldEnd();
        }
        if (isSetAdsheight()) {
            oprot.writeFieldBegin(ADSHEIGHT_FIELD_DESC);
            oprot.writeI16(this.adsheight);
            oprot.writeFieldEnd();
        }
        if (isSetAdspaceId()) {
            oprot.writeFieldBegin(ADSPACE_ID_FIELD_DESC);
            oprot.writeI32(this.adspaceId);
            oprot.writeFieldEnd();
        }
        if (isSetTestFlag()) {
            oprot.writeFieldBegin(TEST_FLAG_FIELD_DESC);
            oprot.writeBool(this.testFlag);
            oprot.writeFieldEnd();
        }
        if (isSetAdmwidth()) {
            oprot.writeFieldBegin(ADMWIDTH_FIELD_DESC);
            oprot.writeI16(this.admwidth);
            oprot.writeFieldEnd();
        }
        if (isSetAdmheight()) {
            oprot.writeFieldBegin(ADMHEIGHT_FIELD_DESC);
            oprot.writeI16(this.admheight);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the while loop in read, so it must come after the last
        // field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only set fields, comma-separated in id order, e.g. with just adswidth 5 and testFlag
     * true set it gives SDKInfo(adswidth:5, testFlag:true).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SDKInfo(");
        // Tracks whether a separator is needed; a field after the first gets ", " in front of it.
        boolean first = true;

        if (isSetSdkVersion()) {
            sb.append("sdkVersion:");
            if (this.sdkVersion == null) {
                sb.append("null");
            } else {
                sb.append(this.sdkVersion);
            }
            first = false;
        }
        if (isSetChannel()) {
            if (!first) sb.append(", ");
            sb.append("channel:");
            if (this.channel == null) {
                sb.append("null");
            } else {
                sb.append(this.channel);
            }
            first = false;
        }
        if (isSetAppVersion()) {
            if (!first) sb.append(", ");
            sb.append("appVersion:");
            if (this.appVersion == null) {
                sb.append("null");
            } else {
                sb.append(this.appVersion);
            }
            first = false;
        }
        if (isSetAdswidth()) {
            if (!first) sb.append(", ");
            sb.append("adswidth:");
            sb.append(this.adswidth);
            first = false;
        }
        if (isSetAdsheight()) {
            if (!first) sb.append(", ");
            sb.append("adsheight:");
            sb.append(this.adsheight);
            first = false;
        }
        if (isSetAdspaceId()) {
            if (!first) sb.append(", ");
            sb.append("adspaceId:");
            sb.append(this.adspaceId);
            first = false;
        }
        if (isSetTestFlag()) {
            if (!first) sb.append(", ");
            sb.append("testFlag:");
            sb.append(this.testFlag);
            first = false;
        }
        if (isSetAdmwidth()) {
            if (!first) sb.append(", ");
            sb.append("admwidth:");
            sb.append(this.admwidth);
            first = false;
        }
        if (isSetAdmheight()) {
            if (!first) sb.append(", ");
            sb.append("admheight:");
            sb.append(this.admheight);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Runs at the end of read and at the start of write; its body is empty, so neither ever
     * rejects a struct here.
     */
    public void validate() throws TException {
    }

    /**
     * Bit indexes into __isset_bit_vector; each primitive owns one, and the six values 0 to 5 must
     * stay distinct.
     */
    private static final int __ADSWIDTH_ISSET_ID = 0;
    private static final int __ADSHEIGHT_ISSET_ID = 1;
    private static final int __ADSPACEID_ISSET_ID = 2;
    private static final int __TESTFLAG_ISSET_ID = 3;
    private static final int __ADMWIDTH_ISSET_ID = 4;
    private static final int __ADMHEIGHT_ISSET_ID = 5;

    /**
     * Java serialization writes the struct in Thrift compact form instead of the default field
     * dump, so the BitSet itself is never serialized.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the failure surfaces as the IOException that Java
            // serialization expects.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Field initializers do not run during deserialization.
            __isset_bit_vector = new BitSet(1);
            // The isset bits are rebuilt by read as fields arrive; a BitSet grows on demand, so
            // indexes up to 5 work despite the initial size.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
