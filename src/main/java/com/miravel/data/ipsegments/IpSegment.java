/*
 * Holds one IP range record as a Thrift struct with eight optional numeric fields: a begin and end
 * value plus several geographic ids. It can be read from or written to any Thrift protocol.
 * Presence is tracked apart from each value, in one shared bit vector. The typed setters, read and
 * setFieldValue set a field's bit, and the unset methods clear it. equals, hashCode, compareTo,
 * toString and write all consult that bit, so an unset field counts as absent whatever number it
 * holds. The _Fields enum maps wire ids and names to fields for the generic accessors, and Java
 * serialization is routed through the compact protocol via write and read.
 */
package com.miravel.data.ipsegments;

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

/**
 * IP段
 * 
 */
public class IpSegment implements TBase<IpSegment, IpSegment._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin in write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("IpSegment");

    /**
     * Wire descriptors pairing each field name with its Thrift type and numeric id; ids 1 to 8 and
     * their types must agree with the cases in read and with _Fields, or a peer will skip or
     * misread the values.
     */
    private static final TField BEGIN_IP_FIELD_DESC = new TField("beginIp", TType.I64, (short)1);
    private static final TField END_IP_FIELD_DESC = new TField("endIp", TType.I64, (short)2);
    private static final TField COUNTRY_ID_FIELD_DESC = new TField("countryId", TType.I32, (short)3);
    private static final TField PROVINCE_ID_FIELD_DESC = new TField("provinceId", TType.I32, (short)4);
    private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I32, (short)5);
    private static final TField COUNTY_ID_FIELD_DESC = new TField("countyId", TType.I32, (short)6);
    private static final TField GEO_ID_FIELD_DESC = new TField("geoId", TType.I64, (short)7);
    private static final TField LOCATION_ID_FIELD_DESC = new TField("locationId", TType.I32, (short)8);

    /**
     * Public value fields; assigning them directly leaves the isset bits alone, so such a value is
     * ignored by write, equals, hashCode, compareTo and toString until the matching
     * set...IsSet(true) call. Each reads as 0 if never assigned.
     */
    public long beginIp; // optional
    public long endIp; // optional
    public int countryId; // optional
    public int provinceId; // optional
    public int cityId; // optional
    public int countyId; // optional
    public long geoId; // optional
    public int locationId; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its wire id and the name used by findByName; ids run 1 to 8 in the
         * same order as the fields are declared.
         */
        BEGIN_IP((short)1, "beginIp"), END_IP((short)2, "endIp"), COUNTRY_ID((short)3, "countryId"), PROVINCE_ID(
                (short)4,
                "provinceId"), CITY_ID((short)5, "cityId"), COUNTY_ID((short)6, "countyId"), GEO_ID((short)7, "geoId"), LOCATION_ID(
                (short)8, "locationId");

        /**
         * Name-to-constant index filled once in the static block below; lookups are exact and
         * case-sensitive, so "cityId" finds CITY_ID while "cityid" yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits constants in declaration order, and the names are distinct, so
            // no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 8, including 0 and negatives, fall through to default and yield
            // null, which fieldForId passes on to its caller.
            switch (fieldId) {
                case 1: // BEGIN_IP
                    return BEGIN_IP;
                case 2: // END_IP
                    return END_IP;
                case 3: // COUNTRY_ID
                    return COUNTRY_ID;
                case 4: // PROVINCE_ID
                    return PROVINCE_ID;
                case 5: // CITY_ID
                    return CITY_ID;
                case 6: // COUNTY_ID
                    return COUNTY_ID;
                case 7: // GEO_ID
                    return GEO_ID;
                case 8: // LOCATION_ID
                    return LOCATION_ID;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null for an unknown id into an exception; for example id 9 gives
            // IllegalArgumentException with message "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for unknown names, and also for a null name, since HashMap.get accepts
            // a null key.
            return byName.get(name);
        }

        /**
         * Wire id and name are fixed per constant and exposed through the TFieldIdEnum getters
         * below.
         */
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
    private static final int __BEGINIP_ISSET_ID = 0;
    /**
     * Bit indexes into __isset_bit_vector, one per field from 0 to 7; every setter, unsetter and
     * isSet method must use its own field's index, or the presence flags of two fields would
     * become tangled.
     */
    private static final int __ENDIP_ISSET_ID = 1;
    private static final int __COUNTRYID_ISSET_ID = 2;
    private static final int __PROVINCEID_ISSET_ID = 3;
    private static final int __CITYID_ISSET_ID = 4;
    private static final int __COUNTYID_ISSET_ID = 5;
    private static final int __GEOID_ISSET_ID = 6;
    private static final int __LOCATIONID_ISSET_ID = 7;
    /**
     * Presence flags for all eight primitive fields; the copy constructor copies it, clear resets
     * it and readObject allocates a fresh one before reading.
     */
    private BitSet __isset_bit_vector = new BitSet(8);

    /**
     * Field metadata keyed by _Fields, published read-only and registered per class so generic
     * code can look up the schema of IpSegment by its class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in the declaration order of _Fields.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.BEGIN_IP, new FieldMetaData("beginIp", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.END_IP, new FieldMetaData("endIp", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.COUNTRY_ID, new FieldMetaData("countryId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PROVINCE_ID, new FieldMetaData("provinceId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I32)));
        tmpMap.put(_Fields.COUNTY_ID, new FieldMetaData("countyId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.GEO_ID, new FieldMetaData("geoId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.LOCATION_ID, new FieldMetaData("locationId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // Wrapped before publishing so callers cannot alter the shared schema map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IpSegment.class, metaDataMap);
    }

    /**
     * Starts with every isset bit clear, so although each value is 0, no field is written,
     * compared or printed until a setter marks it; geoId and locationId get their 0 from Java
     * defaults.
     */
    public IpSegment() {
        this.beginIp = 0L;

        this.endIp = 0L;

        this.countryId = 0;


        this.provinceId = 0;


        this.cityId = 0;


        this.countyId = 0;

    }

    /**
     * Copies values and presence bits from other; every field is a primitive, so the copy holds
     * nothing mutable in common with the source. A null other throws NullPointerException on the
     * first access.
     */
    public IpSegment(IpSegment other) {
        // Clearing then OR-ing gives this object its own BitSet with exactly other's bits, instead
        // of sharing one instance between the two.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.beginIp = other.beginIp;
        this.endIp = other.endIp;
        this.countryId = other.countryId;
        this.provinceId = other.provinceId;
        this.cityId = other.cityId;
        this.countyId = other.countyId;
        this.geoId = other.geoId;
        this.locationId = other.locationId;
    }

    /**
     * Produces an independent copy via the copy constructor; changing values or presence on the
     * result leaves this object untouched.
     */
    public IpSegment deepCopy() {
        return new IpSegment(this);
    }

    /**
     * Every isset bit is cleared, and every field gets value 0.
     */
    public void clear() {
        // Once the vector is cleared, isSet is false for all eight fields, so write emits an empty
        // struct and equals treats the object like a freshly constructed one.
        __isset_bit_vector.clear();
        this.beginIp = 0L;
        this.endIp = 0L;
        this.countryId = 0;
        this.provinceId = 0;
        this.cityId = 0;
        this.countyId = 0;
        setGeoIdIsSet(false);
        this.geoId = 0L;
        setLocationIdIsSet(false);
        this.locationId = 0;
    }

    /**
     * Returns the stored value whether or not it is set; an unset field reads as 0 or as whatever
     * stayed after an unset, so check isSetBeginIp to tell absence from a real 0.
     */
    public long getBeginIp() {
        return this.beginIp;
    }

    /**
     * Stores the value and marks it present, returning this so calls chain, e.g. new
     * IpSegment().setBeginIp(a).setEndIp(b).
     */
    public IpSegment setBeginIp(long beginIp) {
        this.beginIp = beginIp;
        setBeginIpIsSet(true);
        return this;
    }

    /**
     * Only clears the presence bit; the old value stays and is still returned by getBeginIp, but
     * write, equals, hashCode and toString drop it.
     */
    public void unsetBeginIp() {
        __isset_bit_vector.clear(__BEGINIP_ISSET_ID);
    }

    /** Returns true if field beginIp is set (has been assigned a value) and false otherwise */
    public boolean isSetBeginIp() {
        return __isset_bit_vector.get(__BEGINIP_ISSET_ID);
    }

    /**
     * Flips the presence bit without touching the value; setting it true makes the current stored
     * value, possibly 0, count as present.
     */
    public void setBeginIpIsSet(boolean value) {
        __isset_bit_vector.set(__BEGINIP_ISSET_ID, value);
    }

    public long getEndIp() {
        return this.endIp;
    }

    public IpSegment setEndIp(long endIp) {
        this.endIp = endIp;
        setEndIpIsSet(true);
        return this;
    }

    public void unsetEndIp() {
        __isset_bit_vector.clear(__ENDIP_ISSET_ID);
    }

    /** Returns true if field endIp is set (has been assigned a value) and false otherwise */
    public boolean isSetEndIp() {
        return __isset_bit_vector.get(__ENDIP_ISSET_ID);
    }

    public void setEndIpIsSet(boolean value) {
        __isset_bit_vector.set(__ENDIP_ISSET_ID, value);
    }

    /**
     * countryId, provinceId, cityId, countyId and locationId are 32-bit ints and travel as I32 on
     * the wire.
     */
    public int getCountryId() {
        return this.countryId;
    }

    public IpSegment setCountryId(int countryId) {
        this.countryId = countryId;
        setCountryIdIsSet(true);
        return this;
    }

    public void unsetCountryId() {
        __isset_bit_vector.clear(__COUNTRYID_ISSET_ID);
    }

    /** Returns true if field countryId is set (has been assigned a value) and false otherwise */
    public boolean isSetCountryId() {
        return __isset_bit_vector.get(__COUNTRYID_ISSET_ID);
    }

    public void setCountryIdIsSet(boolean value) {
        __isset_bit_vector.set(__COUNTRYID_ISSET_ID, value);
    }

    public int getProvinceId() {
        return this.provinceId;
    }

    public IpSegment setProvinceId(int provinceId) {
        this.provinceId = provinceId;
        setProvinceIdIsSet(true);
        return this;
    }

    public void unsetProvinceId() {
        __isset_bit_vector.clear(__PROVINCEID_ISSET_ID);
    }

    /** Returns true if field provinceId is set (has been assigned a value) and false otherwise */
    public boolean isSetProvinceId() {
        return __isset_bit_vector.get(__PROVINCEID_ISSET_ID);
    }

    public void setProvinceIdIsSet(boolean value) {
        __isset_bit_vector.set(__PROVINCEID_ISSET_ID, value);
    }

    public int getCityId() {
        return this.cityId;
    }

    public IpSegment setCityId(int cityId) {
        this.cityId = cityId;
        setCityIdIsSet(true);
        return this;
    }

    public void unsetCityId() {
        __isset_bit_vector.clear(__CITYID_ISSET_ID);
    }

    /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
    public boolean isSetCityId() {
        return __isset_bit_vector.get(__CITYID_ISSET_ID);
    }

    public void setCityIdIsSet(boolean value) {
        __isset_bit_vector.set(__CITYID_ISSET_ID, value);
    }

    public int getCountyId() {
        return this.countyId;
    }

    public IpSegment setCountyId(int countyId) {
        this.countyId = countyId;
        setCountyIdIsSet(true);
        return this;
    }

    public void unsetCountyId() {
        __isset_bit_vector.clear(__COUNTYID_ISSET_ID);
    }

    /** Returns true if field countyId is set (has been assigned a value) and false otherwise */
    public boolean isSetCountyId() {
        return __isset_bit_vector.get(__COUNTYID_ISSET_ID);
    }

    public void setCountyIdIsSet(boolean value) {
        __isset_bit_vector.set(__COUNTYID_ISSET_ID, value);
    }

    /**
     * geoId is a 64-bit value like beginIp and endIp, and is read and written as I64.
     */
    public long getGeoId() {
        return this.geoId;
    }

    /**
     * Like the other setters, marks the field present and returns this for chaining.
     */
    public IpSegment setGeoId(long geoId) {
        this.geoId = geoId;
        setGeoIdIsSet(true);
        return this;
    }

    public void unsetGeoId() {
        __isset_bit_vector.clear(__GEOID_ISSET_ID);
    }

    /** Returns true if field geoId is set (has been assigned a value) and false otherwise */
    public boolean isSetGeoId() {
        return __isset_bit_vector.get(__GEOID_ISSET_ID);
    }

    public void setGeoIdIsSet(boolean value) {
        __isset_bit_vector.set(__GEOID_ISSET_ID, value);
    }

    public int getLocationId() {
        return this.locationId;
    }

    public IpSegment setLocationId(int locationId) {
        this.locationId = locationId;
        setLocationIdIsSet(true);
        return this;
    }

    /**
     * Afterwards getLocationId still returns the previous number; only isSetLocationId reports
     * false.
     */
    public void unsetLocationId() {
        __isset_bit_vector.clear(__LOCATIONID_ISSET_ID);
    }

    /** Returns true if field locationId is set (has been assigned a value) and false otherwise */
    public boolean isSetLocationId() {
        return __isset_bit_vector.get(__LOCATIONID_ISSET_ID);
    }

    public void setLocationIdIsSet(boolean value) {
        __isset_bit_vector.set(__LOCATIONID_ISSET_ID, value);
    }

    /**
     * Generic setter reached through the TBase interface: null unsets the field, otherwise the
     * value must be the exact boxed type, Long for BEGIN_IP, END_IP and GEO_ID and Integer for the
     * rest, so an Integer 5 for GEO_ID throws ClassCastException. A null field throws
     * NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case BEGIN_IP:
                if (value == null) {
                    unsetBeginIp();
                } else {
                    // Unboxes the cast Long and goes through the typed setter so the presence bit
                    // is set as well.
                    setBeginIp((Long)value);
                }
                break;

            case END_IP:
                if (value == null) {
                    unsetEndIp();
                } else {
                    setEndIp((Long)value);
                }
                break;

            case COUNTRY_ID:
                if (value == null) {
                    unsetCountryId();
                } else {
                    setCountryId((Integer)value);
                }
                break;

            case PROVINCE_ID:
                if (value == null) {
                    unsetProvinceId();
                } else {
                    setProvinceId((Integer)value);
                }
                break;

            case CITY_ID:
                if (value == null) {
                    unsetCityId();
                } else {
                    setCityId((Integer)value);
                }
                break;

            case COUNTY_ID:
                if (value == null) {
                    unsetCountyId();
                } else {
                    setCountyId((Integer)value);
                }
                break;

            case GEO_ID:
                if (value == null) {
                    unsetGeoId();
                } else {
                    setGeoId((Long)value);
                }
                break;

            case LOCATION_ID:
                if (value == null) {
                    unsetLocationId();
                } else {
                    setLocationId((Integer)value);
                }
                break;

        }
    }

    /**
     * Boxes the current value even when the field is unset, so a result of 0 does not prove
     * presence; pair it with isSet. Each call allocates a new box.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case BEGIN_IP:
                return new Long(getBeginIp());

            case END_IP:
                return new Long(getEndIp());

            case COUNTRY_ID:
                return new Integer(getCountryId());

            case PROVINCE_ID:
                return new Integer(getProvinceId());

            case CITY_ID:
                return new Integer(getCityId());

            case COUNTY_ID:
                return new Integer(getCountyId());

            case GEO_ID:
                return new Long(getGeoId());

            case LOCATION_ID:
                return new Integer(getLocationId());

        }
        // Reached only if _Fields gains a constant that has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected here with IllegalArgumentException, whereas setFieldValue and
        // getFieldValue fail at their switch instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BEGIN_IP:
                return isSetBeginIp();
            case END_IP:
                return isSetEndIp();
            case COUNTRY_ID:
                return isSetCountryId();
            case PROVINCE_ID:
                return isSetProvinceId();
            case CITY_ID:
                return isSetCityId();
            case COUNTY_ID:
                return isSetCountyId();
            case GEO_ID:
                return isSetGeoId();
            case LOCATION_ID:
                return isSetLocationId();
        }
        // Reached only if _Fields gains a constant that this switch does not cover.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts any IpSegment, subclasses included, and hands it to the typed overload.
        if (that == null) return false;
        if (that instanceof IpSegment) return this.equals((IpSegment)that);
        return false;
    }

    /**
     * Equality that counts presence: for each field the objects differ if only one has it set, or
     * if both have it set with different values; a field unset on both sides is skipped whatever
     * they hold. So two objects with beginIp unset but stored values 5 and 9 are equal.
     */
    public boolean equals(IpSegment that) {
        if (that == null) return false;

        // The leading true && has no effect; the flag is just the presence bit.
        boolean this_present_beginIp = true && this.isSetBeginIp();
        boolean that_present_beginIp = true && that.isSetBeginIp();
        if (this_present_beginIp || that_present_beginIp) {
            // A presence mismatch decides the result before values are compared.
            if (!(this_present_beginIp && that_present_beginIp)) return false;
            if (this.beginIp != that.beginIp) return false;
        }

        boolean this_present_endIp = true && this.isSetEndIp();
        boolean that_present_endIp = true && that.isSetEndIp();
        if (this_present_endIp || that_present_endIp) {
            if (!(this_present_endIp && that_present_endIp)) return false;
            if (this.endIp != that.endIp) return false;
        }

        boolean this_present_countryId = true && this.isSetCountryId();
        boolean that_present_countryId = true && that.isSetCountryId();
        if (this_present_countryId || that_present_countryId) {
            if (!(this_present_countryId && that_present_countryId)) return false;
            if (this.countryId != that.countryId) return false;
        }

        boolean this_present_provinceId = true && this.isSetProvinceId();
        boolean that_present_provinceId = true && that.isSetProvinceId();
        if (this_present_provinceId || that_present_provinceId) {
            if (!(this_present_provinceId && that_present_provinceId)) return false;
            if (this.provinceId != that.provinceId) return false;
        }

        boolean this_present_cityId = true && this.isSetCityId();
        boolean that_present_cityId = true && that.isSetCityId();
        if (this_present_cityId || that_present_cityId) {
            if (!(this_present_cityId && that_present_cityId)) return false;
            if (this.cityId != that.cityId) return false;
        }

        boolean this_present_countyId = true && this.isSetCountyId();
        boolean that_present_countyId = true && that.isSetCountyId();
        if (this_present_countyId || that_present_countyId) {
            if (!(this_present_countyId && that_present_countyId)) return false;
            if (this.countyId != that.countyId) return false;
        }

        boolean this_present_geoId = true && this.isSetGeoId();
        boolean that_present_geoId = true && that.isSetGeoId();
        if (this_present_geoId || that_present_geoId) {
            if (!(this_present_geoId && that_present_geoId)) return false;
            if (this.geoId != that.geoId) return false;
        }

        boolean this_present_locationId = true && this.isSetLocationId();
        boolean that_present_locationId = true && that.isSetLocationId();
        if (this_present_locationId || that_present_locationId) {
            if (!(this_present_locationId && that_present_locationId)) return false;
            if (this.locationId != that.locationId) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field's presence flag and, only when present, its value, in the same order
        // equals checks them, so objects that are equal produce the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_beginIp = true && (isSetBeginIp());
        builder.append(present_beginIp);
        if (present_beginIp) builder.append(beginIp);

        boolean present_endIp = true && (isSetEndIp());
        builder.append(present_endIp);
        if (present_endIp) builder.append(endIp);

        boolean present_countryId = true && (isSetCountryId());
        builder.append(present_countryId);
        if (present_countryId) builder.append(countryId);

        boolean present_provinceId = true && (isSetProvinceId());
        builder.append(present_provinceId);
        if (present_provinceId) builder.append(provinceId);

        boolean present_cityId = true && (isSetCityId());
        builder.append(present_cityId);
        if (present_cityId) builder.append(cityId);

        boolean present_countyId = true && (isSetCountyId());
        builder.append(present_countyId);
        if (present_countyId) builder.append(countyId);

        boolean present_geoId = true && (isSetGeoId());
        builder.append(present_geoId);
        if (present_geoId) builder.append(geoId);

        boolean present_locationId = true && (isSetLocationId());
        builder.append(present_locationId);
        if (present_locationId) builder.append(locationId);

        return builder.toHashCode();
    }

    /**
     * Orders by class name if the classes differ, then field by field from id 1 to 8. An unset
     * field sorts before a set one, since false compares below true, and two set fields compare
     * numerically; e.g. with beginIp set to 10 and 20, the result is negative and later fields are
     * not examined. A null other throws NullPointerException.
     */
    public int compareTo(IpSegment other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        IpSegment typedOther = (IpSegment)other;

        lastComparison = Boolean.valueOf(isSetBeginIp()).compareTo(typedOther.isSetBeginIp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBeginIp()) {
            lastComparison = TBaseHelper.compareTo(this.beginIp, typedOther.beginIp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndIp()).compareTo(typedOther.isSetEndIp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndIp()) {
            lastComparison = TBaseHelper.compareTo(this.endIp, typedOther.endIp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCountryId()).compareTo(typedOther.isSetCountryId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCountryId()) {
            lastComparison = TBaseHelper.compareTo(this.countryId, typedOther.countryId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProvinceId()).compareTo(typedOther.isSetProvinceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvinceId()) {
            lastComparison = TBaseHelper.compareTo(this.provinceId, typedOther.provinceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCityId()).compareTo(typedOther.isSetCityId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCityId()) {
            lastComparison = TBaseHelper.compareTo(this.cityId, typedOther.cityId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCountyId()).compareTo(typedOther.isSetCountyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCountyId()) {
            lastComparison = TBaseHelper.compareTo(this.countyId, typedOther.countyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGeoId()).compareTo(typedOther.isSetGeoId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGeoId()) {
            lastComparison = TBaseHelper.compareTo(this.geoId, typedOther.geoId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocationId()).compareTo(typedOther.isSetLocationId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocationId()) {
            lastComparison = TBaseHelper.compareTo(this.locationId, typedOther.locationId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Resolves a wire id for the TBase machinery; an unknown id gives null rather than an
     * exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until a STOP marker, in whatever order the writer sent them. Nothing is cleared
     * first, so reading into a reused object keeps old values and presence bits for any field the
     * input lacks. A field with an unknown id or a mismatched wire type is skipped rather than
     * failing the read.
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
                case 1: // BEGIN_IP
                    // The type check comes before reading; for example id 1 arriving as I32 is
                    // skipped and beginIp keeps its prior value and bit.
                    if (field.type == TType.I64) {
                        this.beginIp = iprot.readI64();
                        setBeginIpIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // END_IP
                    if (field.type == TType.I64) {
                        this.endIp = iprot.readI64();
                        setEndIpIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // COUNTRY_ID
                    if (field.type == TType.I32) {
                        this.countryId = iprot.readI32();
                        setCountryIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // PROVINCE_ID
                    if (field.type == TType.I32) {
                        this.provinceId = iprot.readI32();
                        setProvinceIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // CITY_ID
                    if (field.type == TType.I32) {
                        this.cityId = iprot.readI32();
                        setCityIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // COUNTY_ID
                    if (field.type == TType.I32) {
                        this.countyId = iprot.readI32();
                        setCountyIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // GEO_ID
                    if (field.type == TType.I64) {
                        this.geoId = iprot.readI64();
                        setGeoIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // LOCATION_ID
                    if (field.type == TType.I32) {
                        this.locationId = iprot.readI32();
                        setLocationIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids outside 1 to 8 are consumed and discarded so the stream stays aligned for
                // the next field.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed; with no required fields it never throws.
        validate();
    }

    /**
     * Emits only fields whose presence bit is set, in id order 1 to 8, then a STOP marker; an
     * object with nothing set writes an empty struct.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (isSetBeginIp()) {
            oprot.writeFieldBegin(BEGIN_IP_FIELD_DESC);
            oprot.writeI64(this.beginIp);
            oprot.writeFieldEnd();
        }
        if (isSetEndIp()) {
            oprot.writeFieldBegin(END_IP_FIELD_DESC);
            oprot.writeI64(this.endIp);
            oprot.writeFieldEnd();
        }
        if (isSetCountryId()) {
            oprot.writeFieldBegin(COUNTRY_ID_FIELD_DESC);
            oprot.writeI32(this.countryId);
            oprot.writeFieldEnd();
        }
        if (isSetProvinceId()) {
            oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
            oprot.writeI32(this.provinceId);
            oprot.writeFieldEnd();
        }
        if (isSetCityId()) {
            oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
            oprot.writeI32(this.cityId);
            oprot.writeFieldEnd();
        }
        if (isSetCountyId()) {
            oprot.writeFieldBegin(COUNTY_ID_FIELD_DESC);
            oprot.writeI32(this.countyId);
            oprot.writeFieldEnd();
        }
        if (isSetGeoId()) {
            oprot.writeFieldBegin(GEO_ID_FIELD_DESC);
            oprot.writeI64(this.geoId);
            oprot.writeFieldEnd();
        }
        if (isSetLocationId()) {
            oprot.writeFieldBegin(LOCATION_ID_FIELD_DESC);
            oprot.writeI32(this.locationId);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the loop in read on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Builds text such as IpSegment(beginIp:1, endIp:5) listing only set fields; with none set
        // the result is IpSegment().
        StringBuilder sb = new StringBuilder("IpSegment(");
        boolean first = true;

        if (isSetBeginIp()) {
            sb.append("beginIp:");
            sb.append(this.beginIp);
            first = false;
        }
        if (isSetEndIp()) {
            // The first flag puts separators only between entries actually printed, since any
            // subset of fields may be present.
            if (!first) sb.append(", ");
            sb.append("endIp:");
            sb.append(this.endIp);
            first = false;
        }
        if (isSetCountryId()) {
            if (!first) sb.append(", ");
            sb.append("countryId:");
            sb.append(this.countryId);
            first = false;
        }
        if (isSetProvinceId()) {
            if (!first) sb.append(", ");
            sb.append("provinceId:");
            sb.append(this.provinceId);
            first = false;
        }
        if (isSetCityId()) {
            if (!first) sb.append(", ");
            sb.append("cityId:");
            sb.append(this.cityId);
            first = false;
        }
        if (isSetCountyId()) {
            if (!first) sb.append(", ");
            sb.append("countyId:");
            sb.append(this.countyId);
            first = false;
        }
        if (isSetGeoId()) {
            if (!first) sb.append(", ");
            sb.append("geoId:");
            sb.append(this.geoId);
            first = false;
        }
        if (isSetLocationId()) {
            if (!first) sb.append(", ");
            sb.append("locationId:");
            sb.append(this.locationId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing to check because every field is declared OPTIONAL; read and write both call it.
     */
    public void validate() throws TException {
        // no required fields
    }

    /**
     * Java serialization hook: the state goes onto the object stream as a compact-protocol struct,
     * so only set fields are carried.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped because this hook may only throw IOException.
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, reading the compact-protocol struct back from the object stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the
            // default constructor.
            __isset_bit_vector = new BitSet(1);
            // The vector must exist before this call, because read sets presence bits on it and
            // the field would otherwise be null; BitSet(1) grows as needed to hold all eight bits.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
