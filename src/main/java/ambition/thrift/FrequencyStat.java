/*
 * Holds one Thrift struct with an int period and four short frequency counts, all marked required,
 * and tracks which of them have been assigned in a five-bit BitSet. Setters, the full constructor
 * and read set a field's bit, and the unset methods clear it. read parses fields by id and fails
 * unless all five bits end up set, while write emits all five values whatever the bits say. Java
 * serialization goes through the same read and write using the compact protocol. equals and
 * hashCode look only at values, but compareTo also orders by the isset bits.
 */
package ambition.thrift;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class FrequencyStat implements TBase<FrequencyStat, FrequencyStat._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Passed to writeStructBegin in write, so the name given here is the one protocols see for this
   * struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FrequencyStat");


  /**
   * Each descriptor pairs a field name with its wire type and id. Ids 1 to 5 must agree with
   * findByThriftId and with the cases in read, or data written here will not read back into the
   * same fields.
   */
  private static final TField PERIOD_FIELD_DESC = new TField("period", TType.I32, (short)1);
  private static final TField ADVERTISER_FREQ_FIELD_DESC = new TField("advertiserFreq", TType.I16, (short)2);
  private static final TField CAMPAIGN_FREQ_FIELD_DESC = new TField("campaignFreq", TType.I16, (short)3);
  private static final TField AD_GROUP_FREQ_FIELD_DESC = new TField("adGroupFreq", TType.I16, (short)4);
  private static final TField CREATIVE_FREQ_FIELD_DESC = new TField("creativeFreq", TType.I16, (short)5);

  /**
   * Assigning these public fields directly does not set their isset bits. write still emits such a
   * value, but isSetPeriod and the others stay false, and compareTo treats the field as absent.
   */
  public int period;
  public short advertiserFreq;
  public short campaignFreq;
  public short adGroupFreq;
  public short creativeFreq;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
        PERIOD((short)1, "period"),
        ADVERTISER_FREQ((short)2, "advertiserFreq"),
        CAMPAIGN_FREQ((short)3, "campaignFreq"),
        AD_GROUP_FREQ((short)4, "adGroupFreq"),
        CREATIVE_FREQ((short)5, "creativeFreq"),
;

/**
 * Filled in the static block below from every constant, keyed by the wire name.
 */
private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

static {
          for (_Fields field : EnumSet.allOf(_Fields.class)) {
      	    byName.put(field.getFieldName(), field);
      	  }
}

/**
 * Maps a wire id to its constant. Any id outside 1 to 5 gives null; for example, 6 returns null
 * rather than throwing.
 */
public static _Fields findByThriftId(int fieldId) {
          switch(fieldId) {
            case 1: return PERIOD;
            case 2: return ADVERTISER_FREQ;
            case 3: return CAMPAIGN_FREQ;
            case 4: return AD_GROUP_FREQ;
            case 5: return CREATIVE_FREQ;
            default:
              return null;
          }
}

/**
 * Same lookup as findByThriftId, but an unknown id such as 0 throws IllegalArgumentException
 * instead of returning null.
 */
public static _Fields findByThriftIdOrThrow(int fieldId) {
          _Fields fields = findByThriftId(fieldId);
          if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
          return fields;
}

/**
 * Exact, case-sensitive lookup on the wire name. An unknown name gives null.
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
  private static final int __PERIOD_ISSET_ID = 0;
  /**
   * Bit indexes 0 to 4 into __isset_bit_vector, one per field in id order.
   */
  private static final int __ADVERTISERFREQ_ISSET_ID = 1;
  private static final int __CAMPAIGNFREQ_ISSET_ID = 2;
  private static final int __ADGROUPFREQ_ISSET_ID = 3;
  private static final int __CREATIVEFREQ_ISSET_ID = 4;
  /**
   * Bit i is true when the field with isset id i has been assigned through a setter, the full
   * constructor or read.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Unmodifiable and registered with FieldMetaData under this class, so Thrift utilities can look
   * up the per-field requirement and type by class. Every entry here is REQUIRED.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PERIOD, new FieldMetaData("period", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADVERTISER_FREQ, new FieldMetaData("advertiserFreq", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.CAMPAIGN_FREQ, new FieldMetaData("campaignFreq", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.AD_GROUP_FREQ, new FieldMetaData("adGroupFreq", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.CREATIVE_FREQ, new FieldMetaData("creativeFreq", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FrequencyStat.class, metaDataMap);
  }

  /**
   * Leaves every value 0 and every isset bit clear. write still emits the five zeros, and reading
   * them back sets all five bits.
   */
  public FrequencyStat() {
  }

  /**
   * Assigns each value and sets its bit, so the result passes the required-field checks in read
   * once written and read back.
   */
  public FrequencyStat(
    int period,
    short advertiserFreq,
    short campaignFreq,
    short adGroupFreq,
    short creativeFreq)
  {
    this();
    this.period = period;
    setPeriodIsSet(true);
    this.advertiserFreq = advertiserFreq;
    setAdvertiserFreqIsSet(true);
    this.campaignFreq = campaignFreq;
    setCampaignFreqIsSet(true);
    this.adGroupFreq = adGroupFreq;
    setAdGroupFreqIsSet(true);
    this.creativeFreq = creativeFreq;
    setCreativeFreqIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FrequencyStat(FrequencyStat other) {
    // Clearing and then OR-ing copies other's bits into this instance's own BitSet. Later set or
    // unset calls on either object do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.period = other.period;
    this.advertiserFreq = other.advertiserFreq;
    this.campaignFreq = other.campaignFreq;
    this.adGroupFreq = other.adGroupFreq;
    this.creativeFreq = other.creativeFreq;
  }

  /**
   * All fields are primitives, so the copy constructor's field assignments give a full,
   * independent copy.
   */
  public FrequencyStat deepCopy() {
    return new FrequencyStat(this);
  }

  /**
   * Resets each value to 0 and clears its bit, leaving the same state as the no-arg constructor.
   */
  public void clear() {
    setPeriodIsSet(false);
    this.period = 0;
    setAdvertiserFreqIsSet(false);
    this.advertiserFreq = 0;
    setCampaignFreqIsSet(false);
    this.campaignFreq = 0;
    setAdGroupFreqIsSet(false);
    this.adGroupFreq = 0;
    setCreativeFreqIsSet(false);
    this.creativeFreq = 0;
  }

  public int getPeriod() {
    return this.period;
  }

  /**
   * Setters return this so calls can chain. For example, new
   * FrequencyStat().setPeriod(7).setAdvertiserFreq((short)2) leaves the other three bits clear.
   */
  public FrequencyStat setPeriod(int period) {
    this.period = period;
    setPeriodIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the stored value, which write still emits.
   */
  public void unsetPeriod() {
    __isset_bit_vector.clear(__PERIOD_ISSET_ID);
  }

  /** Returns true if field period is set (has been assigned a value) and false otherwise */
  public boolean isSetPeriod() {
    return __isset_bit_vector.get(__PERIOD_ISSET_ID);
  }

  /**
   * Passing false only clears the bit and does not zero the value. Passing true marks whatever
   * value is already stored as assigned.
   */
  public void setPeriodIsSet(boolean value) {
    __isset_bit_vector.set(__PERIOD_ISSET_ID, value);
  }

  public short getAdvertiserFreq() {
    return this.advertiserFreq;
  }

  /**
   * Sets the value and its bit together, like setPeriod.
   */
  public FrequencyStat setAdvertiserFreq(short advertiserFreq) {
    this.advertiserFreq = advertiserFreq;
    setAdvertiserFreqIsSet(true);
    return this;
  }

  /**
   * As with unsetPeriod, the old value stays in the field.
   */
  public void unsetAdvertiserFreq() {
    __isset_bit_vector.clear(__ADVERTISERFREQ_ISSET_ID);
  }

  /** Returns true if field advertiserFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiserFreq() {
    return __isset_bit_vector.get(__ADVERTISERFREQ_ISSET_ID);
  }

  public void setAdvertiserFreqIsSet(boolean value) {
    __isset_bit_vector.set(__ADVERTISERFREQ_ISSET_ID, value);
  }

  public short getCampaignFreq() {
    return this.campaignFreq;
  }

  public FrequencyStat setCampaignFreq(short campaignFreq) {
    this.campaignFreq = campaignFreq;
    setCampaignFreqIsSet(true);
    return this;
  }

  public void unsetCampaignFreq() {
    __isset_bit_vector.clear(__CAMPAIGNFREQ_ISSET_ID);
  }

  /** Returns true if field campaignFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetCampaignFreq() {
    return __isset_bit_vector.get(__CAMPAIGNFREQ_ISSET_ID);
  }

  public void setCampaignFreqIsSet(boolean value) {
    __isset_bit_vector.set(__CAMPAIGNFREQ_ISSET_ID, value);
  }

  public short getAdGroupFreq() {
    return this.adGroupFreq;
  }

  public FrequencyStat setAdGroupFreq(short adGroupFreq) {
    this.adGroupFreq = adGroupFreq;
    setAdGroupFreqIsSet(true);
    return this;
  }

  public void unsetAdGroupFreq() {
    __isset_bit_vector.clear(__ADGROUPFREQ_ISSET_ID);
  }

  /** Returns true if field adGroupFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetAdGroupFreq() {
    return __isset_bit_vector.get(__ADGROUPFREQ_ISSET_ID);
  }

  public void setAdGroupFreqIsSet(boolean value) {
    __isset_bit_vector.set(__ADGROUPFREQ_ISSET_ID, value);
  }

  public short getCreativeFreq() {
    return this.creativeFreq;
  }

  /**
   * Sets the value and its bit together, like setPeriod.
   */
  public FrequencyStat setCreativeFreq(short creativeFreq) {
    this.creativeFreq = creativeFreq;
    setCreativeFreqIsSet(true);
    return this;
  }

  public void unsetCreativeFreq() {
    __isset_bit_vector.clear(__CREATIVEFREQ_ISSET_ID);
  }

  /** Returns true if field creativeFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetCreativeFreq() {
    return __isset_bit_vector.get(__CREATIVEFREQ_ISSET_ID);
  }

  public void setCreativeFreqIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVEFREQ_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise PERIOD needs an Integer and the other four need a
   * Short. Passing Integer 3 for ADVERTISER_FREQ throws ClassCastException at the cast, and a null
   * field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PERIOD:
      if (value == null) {
        unsetPeriod();
      } else {
        setPeriod((Integer)value);
      }
      break;

    case ADVERTISER_FREQ:
      if (value == null) {
        unsetAdvertiserFreq();
      } else {
        setAdvertiserFreq((Short)value);
      }
      break;

    case CAMPAIGN_FREQ:
      if (value == null) {
        unsetCampaignFreq();
      } else {
        setCampaignFreq((Short)value);
      }
      break;

    case AD_GROUP_FREQ:
      if (value == null) {
        unsetAdGroupFreq();
      } else {
        setAdGroupFreq((Short)value);
      }
      break;

    case CREATIVE_FREQ:
      if (value == null) {
        unsetCreativeFreq();
      } else {
        setCreativeFreq((Short)value);
      }
      break;

    }
  }

  /**
   * Boxes the stored value whatever its isset bit says, so an unset field returns its last value,
   * or 0 after clear. A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PERIOD:
      return new Integer(getPeriod());

    case ADVERTISER_FREQ:
      return new Short(getAdvertiserFreq());

    case CAMPAIGN_FREQ:
      return new Short(getCampaignFreq());

    case AD_GROUP_FREQ:
      return new Short(getAdGroupFreq());

    case CREATIVE_FREQ:
      return new Short(getCreativeFreq());

    }
    // Reached only by a constant not listed above, and all five constants are listed.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PERIOD:
      return isSetPeriod();
    case ADVERTISER_FREQ:
      return isSetAdvertiserFreq();
    case CAMPAIGN_FREQ:
      return isSetCampaignFreq();
    case AD_GROUP_FREQ:
      return isSetAdGroupFreq();
    case CREATIVE_FREQ:
      return isSetCreativeFreq();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-FrequencyStat argument, including null, gives false. Otherwise the call is delegated
   * to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FrequencyStat)
      return this.equals((FrequencyStat)that);
    return false;
  }

  /**
   * The present flags are always true because every field is a primitive, so this compares the
   * five values only and ignores isset bits. For example, a fresh instance equals one whose five
   * fields were set to 0 through setters.
   */
  public boolean equals(FrequencyStat that) {
    if (that == null)
      return false;

    boolean this_present_period = true;
    boolean that_present_period = true;
    if (this_present_period || that_present_period) {
      if (!(this_present_period && that_present_period))
        return false;
      if (this.period != that.period)
        return false;
    }

    boolean this_present_advertiserFreq = true;
    boolean that_present_advertiserFreq = true;
    if (this_present_advertiserFreq || that_present_advertiserFreq) {
      if (!(this_present_advertiserFreq && that_present_advertiserFreq))
        return false;
      if (this.advertiserFreq != that.advertiserFreq)
        return false;
    }

    boolean this_present_campaignFreq = true;
    boolean that_present_campaignFreq = true;
    if (this_present_campaignFreq || that_present_campaignFreq) {
      if (!(this_present_campaignFreq && that_present_campaignFreq))
        return false;
      if (this.campaignFreq != that.campaignFreq)
        return false;
    }

    boolean this_present_adGroupFreq = true;
    boolean that_present_adGroupFreq = true;
    if (this_present_adGroupFreq || that_present_adGroupFreq) {
      if (!(this_present_adGroupFreq && that_present_adGroupFreq))
        return false;
      if (this.adGroupFreq != that.adGroupFreq)
        return false;
    }

    boolean this_present_creativeFreq = true;
    boolean that_present_creativeFreq = true;
    if (this_present_creativeFreq || that_present_creativeFreq) {
      if (!(this_present_creativeFreq && that_present_creativeFreq))
        return false;
      if (this.creativeFreq != that.creativeFreq)
        return false;
    }

    return true;
  }

  /**
   * Appends true and then the value for each field, matching equals in ignoring isset bits, so
   * equal instances get equal hash codes.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_period = true;
    builder.append(present_period);
    if (present_period)
      builder.append(period);

    boolean present_advertiserFreq = true;
    builder.append(present_advertiserFreq);
    if (present_advertiserFreq)
      builder.append(advertiserFreq);

    boolean present_campaignFreq = true;
    builder.append(present_campaignFreq);
    if (present_campaignFreq)
      builder.append(campaignFreq);

    boolean present_adGroupFreq = true;
    builder.append(present_adGroupFreq);
    if (present_adGroupFreq)
      builder.append(adGroupFreq);

    boolean present_creativeFreq = true;
    builder.append(present_creativeFreq);
    if (present_creativeFreq)
      builder.append(creativeFreq);

    return builder.toHashCode();
  }

  /**
   * For each field in id order, it compares the isset bits first, with unset before set because
   * false sorts before true, and compares values only when both are set. If period is unset in a
   * and set to -5 in b, a sorts first. A null argument throws NullPointerException at
   * other.getClass().
   */
  public int compareTo(FrequencyStat other) {
    if (!getClass().equals(other.getClass())) {
      // Only an instance of a different class, such as a subclass, reaches this, and it is ordered
      // by class name.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FrequencyStat typedOther = (FrequencyStat)other;

    lastComparison = Boolean.valueOf(isSetPeriod()).compareTo(typedOther.isSetPeriod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeriod()) {
      // The bits are already known to match at this point, so both values are assigned and are
      // compared numerically.
      lastComparison = TBaseHelper.compareTo(this.period, typedOther.period);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiserFreq()).compareTo(typedOther.isSetAdvertiserFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiserFreq()) {
      lastComparison = TBaseHelper.compareTo(this.advertiserFreq, typedOther.advertiserFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCampaignFreq()).compareTo(typedOther.isSetCampaignFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCampaignFreq()) {
      lastComparison = TBaseHelper.compareTo(this.campaignFreq, typedOther.campaignFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdGroupFreq()).compareTo(typedOther.isSetAdGroupFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdGroupFreq()) {
      lastComparison = TBaseHelper.compareTo(this.adGroupFreq, typedOther.adGroupFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreativeFreq()).compareTo(typedOther.isSetCreativeFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreativeFreq()) {
      lastComparison = TBaseHelper.compareTo(this.creativeFreq, typedOther.creativeFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker. A known id with the expected type is stored and its bit
   * set, while a mismatched type or unknown id is skipped, so data carrying extra fields still
   * parses. If an id repeats, the later value wins. Earlier state is not cleared first, so bits
   * set before the call count toward the required checks below.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // Leaves the loop before readFieldEnd, because the STOP marker opens no field to end.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // PERIOD
          // A type mismatch is skipped rather than rejected. For example, id 1 arriving as I16 is
          // skipped, its bit stays clear, and the required check after the loop throws.
          if (field.type == TType.I32) {
            this.period = iprot.readI32();
            setPeriodIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADVERTISER_FREQ
          if (field.type == TType.I16) {
            this.advertiserFreq = iprot.readI16();
            setAdvertiserFreqIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CAMPAIGN_FREQ
          if (field.type == TType.I16) {
            this.campaignFreq = iprot.readI16();
            setCampaignFreqIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // AD_GROUP_FREQ
          if (field.type == TType.I16) {
            this.adGroupFreq = iprot.readI16();
            setAdGroupFreqIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CREATIVE_FREQ
          if (field.type == TType.I16) {
            this.creativeFreq = iprot.readI16();
            setCreativeFreqIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called once for each field read or skipped, keeping the protocol's field framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!isSetPeriod()) {
      // The message embeds toString, which shows current values, so a field that was never read
      // appears as 0 or as its earlier value.
      throw new TProtocolException("Required field 'period' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetAdvertiserFreq()) {
      throw new TProtocolException("Required field 'advertiserFreq' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetCampaignFreq()) {
      throw new TProtocolException("Required field 'campaignFreq' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetAdGroupFreq()) {
      throw new TProtocolException("Required field 'adGroupFreq' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetCreativeFreq()) {
      throw new TProtocolException("Required field 'creativeFreq' was not found in serialized data! Struct: " + toString());
    }
    // Runs after the required-field checks. Its body is empty, so those checks are the only
    // validation done on read.
    validate();
  }

  /**
   * Emits all five fields in id order with no isset check, so unset fields go out with their
   * stored values.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PERIOD_FIELD_DESC);
    oprot.writeI32(this.period);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADVERTISER_FREQ_FIELD_DESC);
    oprot.writeI16(this.advertiserFreq);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CAMPAIGN_FREQ_FIELD_DESC);
    oprot.writeI16(this.campaignFreq);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AD_GROUP_FREQ_FIELD_DESC);
    oprot.writeI16(this.adGroupFreq);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CREATIVE_FREQ_FIELD_DESC);
    oprot.writeI16(this.creativeFreq);
    oprot.writeFieldEnd();
    // Terminates the field list. read's loop stops only when it meets this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all five values whatever their bits say. first is false after period, so each later
    // field is preceded by ", ".
    StringBuilder sb = new StringBuilder("FrequencyStat(");
    boolean first = true;

    sb.append("period:");
    sb.append(this.period);
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertiserFreq:");
    sb.append(this.advertiserFreq);
    first = false;
    if (!first) sb.append(", ");
    sb.append("campaignFreq:");
    sb.append(this.campaignFreq);
    first = false;
    if (!first) sb.append(", ");
    sb.append("adGroupFreq:");
    sb.append(this.adGroupFreq);
    first = false;
    if (!first) sb.append(", ");
    sb.append("creativeFreq:");
    sb.append(this.creativeFreq);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, and read and write call it only as a hook. All required-field checking
   * happens in read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes in the object stream, with any
   * TException wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization runs neither the constructors nor the field initializer, so the BitSet
      // must be created here before read sets bits in it. BitSet grows past its initial size as
      // needed.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
