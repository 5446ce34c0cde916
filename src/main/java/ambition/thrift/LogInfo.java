/*
 * Holds one log record made of a required request part and a required response part plus three
 * optional nested structs, and moves it to and from any Thrift protocol. A field counts as set
 * exactly when its reference is non-null, so the setters, unsetters, equality, hashing, ordering,
 * printing and writing all reduce to null checks on the five fields. read fills fields by their
 * numeric ids and then calls validate, which throws unless reqInfo and respInfo are present; write
 * calls validate before emitting anything. Java serialization goes through the same read and write
 * using the compact protocol. The nested _Fields enum and metaDataMap map field ids and names to
 * fields for generic access.
 */
package ambition.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 上游信息，包括请求信息、响应信息等。
 */
public class LogInfo implements org.apache.thrift.TBase<LogInfo, LogInfo._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct name passed to writeStructBegin when this record is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LogInfo");

  /**
   * Each descriptor pairs a field name with wire type STRUCT and an id from 1 to 5; these ids must
   * match the case labels in read and findByThriftId, or a written field would be skipped or land
   * in the wrong field when read back.
   */
  private static final org.apache.thrift.protocol.TField REQ_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("reqInfo", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField RESP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("respInfo", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField CTR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("ctrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField LOG_INFO_DETAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("logInfoDetail", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField CVR_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("cvrInfo", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  /**
   * Required: validate throws while this is null, so an instance without it cannot be written, and
   * a read whose input lacks it fails after parsing.
   */
  public RequestInfo reqInfo; // required
  public ResponseInfo respInfo; // required
  /**
   * 广告反点统计的辅助信息
   */
  public CtrInfo ctrInfo; // optional
  /**
   * 日志辅助信息
   */
  public LogInfoDetail logInfoDetail; // optional
  /**
   * Each optional field is absent while null and is written only when non-null.
   */
  public CvrInfo cvrInfo; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    REQ_INFO((short)1, "reqInfo"),
    RESP_INFO((short)2, "respInfo"),
    /**
     * 广告反点统计的辅助信息
     */
    CTR_INFO((short)3, "ctrInfo"),
    /**
     * 日志辅助信息
     */
    LOG_INFO_DETAIL((short)4, "logInfoDetail"),
    CVR_INFO((short)5, "cvrInfo");

    /**
     * Filled once by the static block from each constant's field name; findByName looks names up
     * here and gets null for any unknown name.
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
      // Ids outside 1 to 5 give null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // REQ_INFO
          return REQ_INFO;
        case 2: // RESP_INFO
          return RESP_INFO;
        case 3: // CTR_INFO
          return CTR_INFO;
        case 4: // LOG_INFO_DETAIL
          return LOG_INFO_DETAIL;
        case 5: // CVR_INFO
          return CVR_INFO;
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
      // For example, fieldId 6 gives null from findByThriftId, so this throws "Field 6 doesn't
      // exist!".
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

  /**
   * Read-only map from each field to its name, requirement level and nested struct class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REQ_INFO, new org.apache.thrift.meta_data.FieldMetaData("reqInfo", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RequestInfo.class)));
    tmpMap.put(_Fields.RESP_INFO, new org.apache.thrift.meta_data.FieldMetaData("respInfo", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResponseInfo.class)));
    tmpMap.put(_Fields.CTR_INFO, new org.apache.thrift.meta_data.FieldMetaData("ctrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CtrInfo.class)));
    tmpMap.put(_Fields.LOG_INFO_DETAIL, new org.apache.thrift.meta_data.FieldMetaData("logInfoDetail", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LogInfoDetail.class)));
    tmpMap.put(_Fields.CVR_INFO, new org.apache.thrift.meta_data.FieldMetaData("cvrInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CvrInfo.class)));
    // Wrapped as unmodifiable before publishing, and then registered with FieldMetaData so generic
    // Thrift code can look up this struct's fields by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LogInfo.class, metaDataMap);
  }

  public LogInfo() {
  }

  /**
   * Sets only the two required fields and leaves the optional ones null; nulls passed here are not
   * rejected and only fail later in validate.
   */
  public LogInfo(
    RequestInfo reqInfo,
    ResponseInfo respInfo)
  {
    this();
    this.reqInfo = reqInfo;
    this.respInfo = respInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LogInfo(LogInfo other) {
    // Each set field is copied through its own copy constructor, so changing the copy's nested
    // structs leaves other unchanged; unset fields stay null, and a null other throws
    // NullPointerException on the first isSet call.
    if (other.isSetReqInfo()) {
      this.reqInfo = new RequestInfo(other.reqInfo);
    }
    if (other.isSetRespInfo()) {
      this.respInfo = new ResponseInfo(other.respInfo);
    }
    if (other.isSetCtrInfo()) {
      this.ctrInfo = new CtrInfo(other.ctrInfo);
    }
    if (other.isSetLogInfoDetail()) {
      this.logInfoDetail = new LogInfoDetail(other.logInfoDetail);
    }
    if (other.isSetCvrInfo()) {
      this.cvrInfo = new CvrInfo(other.cvrInfo);
    }
  }

  public LogInfo deepCopy() {
    return new LogInfo(this);
  }

  @Override
  public void clear() {
    // Resets all five fields, the required ones included, so the instance fails validate until
    // reqInfo and respInfo are set again.
    this.reqInfo = null;
    this.respInfo = null;
    this.ctrInfo = null;
    this.logInfoDetail = null;
    this.cvrInfo = null;
  }

  public RequestInfo getReqInfo() {
    return this.reqInfo;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetReqInfo.
   */
  public LogInfo setReqInfo(RequestInfo reqInfo) {
    this.reqInfo = reqInfo;
    return this;
  }

  public void unsetReqInfo() {
    this.reqInfo = null;
  }

  /** Returns true if field reqInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetReqInfo() {
    return this.reqInfo != null;
  }

  /**
   * Passing true does nothing, since there is no separate flag: a field only becomes set by
   * assigning a non-null value.
   */
  public void setReqInfoIsSet(boolean value) {
    if (!value) {
      this.reqInfo = null;
    }
  }

  public ResponseInfo getRespInfo() {
    return this.respInfo;
  }

  public LogInfo setRespInfo(ResponseInfo respInfo) {
    this.respInfo = respInfo;
    return this;
  }

  public void unsetRespInfo() {
    this.respInfo = null;
  }

  /** Returns true if field respInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetRespInfo() {
    return this.respInfo != null;
  }

  public void setRespInfoIsSet(boolean value) {
    if (!value) {
      this.respInfo = null;
    }
  }

  /**
   * 广告反点统计的辅助信息
   */
  public CtrInfo getCtrInfo() {
    return this.ctrInfo;
  }

  /**
   * 广告反点统计的辅助信息
   */
  public LogInfo setCtrInfo(CtrInfo ctrInfo) {
    this.ctrInfo = ctrInfo;
    return this;
  }

  public void unsetCtrInfo() {
    this.ctrInfo = null;
  }

  /** Returns true if field ctrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCtrInfo() {
    return this.ctrInfo != null;
  }

  public void setCtrInfoIsSet(boolean value) {
    if (!value) {
      this.ctrInfo = null;
    }
  }

  /**
   * 日志辅助信息
   */
  public LogInfoDetail getLogInfoDetail() {
    return this.logInfoDetail;
  }

  /**
   * 日志辅助信息
   */
  public LogInfo setLogInfoDetail(LogInfoDetail logInfoDetail) {
    this.logInfoDetail = logInfoDetail;
    return this;
  }

  public void unsetLogInfoDetail() {
    this.logInfoDetail = null;
  }

  /** Returns true if field logInfoDetail is set (has been assigned a value) and false otherwise */
  public boolean isSetLogInfoDetail() {
    return this.logInfoDetail != null;
  }

  public void setLogInfoDetailIsSet(boolean value) {
    if (!value) {
      this.logInfoDetail = null;
    }
  }

  public CvrInfo getCvrInfo() {
    return this.cvrInfo;
  }

  public LogInfo setCvrInfo(CvrInfo cvrInfo) {
    this.cvrInfo = cvrInfo;
    return this;
  }

  public void unsetCvrInfo() {
    this.cvrInfo = null;
  }

  /** Returns true if field cvrInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCvrInfo() {
    return this.cvrInfo != null;
  }

  public void setCvrInfoIsSet(boolean value) {
    if (!value) {
      this.cvrInfo = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException, and a null field throws NullPointerException at the
   * switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REQ_INFO:
      if (value == null) {
        unsetReqInfo();
      } else {
        setReqInfo((RequestInfo)value);
      }
      break;

    case RESP_INFO:
      if (value == null) {
        unsetRespInfo();
      } else {
        setRespInfo((ResponseInfo)value);
      }
      break;

    case CTR_INFO:
      if (value == null) {
        unsetCtrInfo();
      } else {
        setCtrInfo((CtrInfo)value);
      }
      break;

    case LOG_INFO_DETAIL:
      if (value == null) {
        unsetLogInfoDetail();
      } else {
        setLogInfoDetail((LogInfoDetail)value);
      }
      break;

    case CVR_INFO:
      if (value == null) {
        unsetCvrInfo();
      } else {
        setCvrInfo((CvrInfo)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; every one of the five constants returns inside the switch,
   * and the trailing throw only satisfies the compiler.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REQ_INFO:
      return getReqInfo();

    case RESP_INFO:
      return getRespInfo();

    case CTR_INFO:
      return getCtrInfo();

    case LOG_INFO_DETAIL:
      return getLogInfoDetail();

    case CVR_INFO:
      return getCvrInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQ_INFO:
      return isSetReqInfo();
    case RESP_INFO:
      return isSetRespInfo();
    case CTR_INFO:
      return isSetCtrInfo();
    case LOG_INFO_DETAIL:
      return isSetLogInfoDetail();
    case CVR_INFO:
      return isSetCvrInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for LogInfo instances; any other type, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof LogInfo)
      return this.equals((LogInfo)that);
    return false;
  }

  public boolean equals(LogInfo that) {
    if (that == null)
      return false;

    // For each field in id order: both unset counts as equal, exactly one set returns false, and
    // both set defers to the nested struct's equals; the leading true && has no effect on the
    // result.
    boolean this_present_reqInfo = true && this.isSetReqInfo();
    boolean that_present_reqInfo = true && that.isSetReqInfo();
    if (this_present_reqInfo || that_present_reqInfo) {
      if (!(this_present_reqInfo && that_present_reqInfo))
        return false;
      if (!this.reqInfo.equals(that.reqInfo))
        return false;
    }

    boolean this_present_respInfo = true && this.isSetRespInfo();
    boolean that_present_respInfo = true && that.isSetRespInfo();
    if (this_present_respInfo || that_present_respInfo) {
      if (!(this_present_respInfo && that_present_respInfo))
        return false;
      if (!this.respInfo.equals(that.respInfo))
        return false;
    }

    boolean this_present_ctrInfo = true && this.isSetCtrInfo();
    boolean that_present_ctrInfo = true && that.isSetCtrInfo();
    if (this_present_ctrInfo || that_present_ctrInfo) {
      if (!(this_present_ctrInfo && that_present_ctrInfo))
        return false;
      if (!this.ctrInfo.equals(that.ctrInfo))
        return false;
    }

    boolean this_present_logInfoDetail = true && this.isSetLogInfoDetail();
    boolean that_present_logInfoDetail = true && that.isSetLogInfoDetail();
    if (this_present_logInfoDetail || that_present_logInfoDetail) {
      if (!(this_present_logInfoDetail && that_present_logInfoDetail))
        return false;
      if (!this.logInfoDetail.equals(that.logInfoDetail))
        return false;
    }

    boolean this_present_cvrInfo = true && this.isSetCvrInfo();
    boolean that_present_cvrInfo = true && that.isSetCvrInfo();
    if (this_present_cvrInfo || that_present_cvrInfo) {
      if (!(this_present_cvrInfo && that_present_cvrInfo))
        return false;
      if (!this.cvrInfo.equals(that.cvrInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag and then, only if present, the value for each field in id order,
    // matching equals so that an unset field and a set one hash differently.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_reqInfo = true && (isSetReqInfo());
    builder.append(present_reqInfo);
    if (present_reqInfo)
      builder.append(reqInfo);

    boolean present_respInfo = true && (isSetRespInfo());
    builder.append(present_respInfo);
    if (present_respInfo)
      builder.append(respInfo);

    boolean present_ctrInfo = true && (isSetCtrInfo());
    builder.append(present_ctrInfo);
    if (present_ctrInfo)
      builder.append(ctrInfo);

    boolean present_logInfoDetail = true && (isSetLogInfoDetail());
    builder.append(present_logInfoDetail);
    if (present_logInfoDetail)
      builder.append(logInfoDetail);

    boolean present_cvrInfo = true && (isSetCvrInfo());
    builder.append(present_cvrInfo);
    if (present_cvrInfo)
      builder.append(cvrInfo);

    return builder.toHashCode();
  }

  /**
   * Instances of different classes are ordered by class name; otherwise fields are compared in id
   * order and the first non-zero result wins.
   */
  public int compareTo(LogInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LogInfo typedOther = (LogInfo)other;

    // Boolean false sorts before true, so an unset field sorts first: if reqInfo and respInfo
    // compare equal and only other has ctrInfo set, Boolean.FALSE.compareTo(true) gives -1 and
    // this sorts before other.
    lastComparison = Boolean.valueOf(isSetReqInfo()).compareTo(typedOther.isSetReqInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReqInfo()) {
      // Reached only when both sides have the field set, since the presence comparison above
      // already returned otherwise; the nested comparison is done by TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reqInfo, typedOther.reqInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRespInfo()).compareTo(typedOther.isSetRespInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRespInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.respInfo, typedOther.respInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtrInfo()).compareTo(typedOther.isSetCtrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtrInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctrInfo, typedOther.ctrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogInfoDetail()).compareTo(typedOther.isSetLogInfoDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogInfoDetail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logInfoDetail, typedOther.logInfoDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCvrInfo()).compareTo(typedOther.isSetCvrInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCvrInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cvrInfo, typedOther.cvrInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until STOP, assigning each field by id into a fresh nested object; fields
   * never mentioned in the input keep whatever value this instance already held, because nothing
   * is cleared first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // REQ_INFO
          // The nested object is read only when the wire type is STRUCT; a mismatched type is
          // skipped so the stream stays aligned instead of failing.
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.reqInfo = new RequestInfo();
            this.reqInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // RESP_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.respInfo = new ResponseInfo();
            this.respInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CTR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.ctrInfo = new CtrInfo();
            this.ctrInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // LOG_INFO_DETAIL
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.logInfoDetail = new LogInfoDetail();
            this.logInfoDetail.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CVR_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.cvrInfo = new CvrInfo();
            this.cvrInfo.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped by type, so input carrying extra fields still parses.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after readStructEnd, so the whole struct is consumed from the stream before a missing
    // required field raises TProtocolException.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Validated first so that nothing reaches the output when a required field is missing.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Required fields are written whenever non-null; after validate they always are.
    if (this.reqInfo != null) {
      oprot.writeFieldBegin(REQ_INFO_FIELD_DESC);
      this.reqInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.respInfo != null) {
      oprot.writeFieldBegin(RESP_INFO_FIELD_DESC);
      this.respInfo.write(oprot);
      oprot.writeFieldEnd();
    }
    // The inner isSet check repeats the null test, so an optional field is written exactly when
    // non-null.
    if (this.ctrInfo != null) {
      if (isSetCtrInfo()) {
        oprot.writeFieldBegin(CTR_INFO_FIELD_DESC);
        this.ctrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.logInfoDetail != null) {
      if (isSetLogInfoDetail()) {
        oprot.writeFieldBegin(LOG_INFO_DETAIL_FIELD_DESC);
        this.logInfoDetail.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.cvrInfo != null) {
      if (isSetCvrInfo()) {
        oprot.writeFieldBegin(CVR_INFO_FIELD_DESC);
        this.cvrInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Marks the end of the field list; read's loop stops when it sees this.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // reqInfo and respInfo are always printed, as "null" when unset, for example
    // "LogInfo(reqInfo:null, respInfo:null)"; optional fields appear only when set.
    StringBuilder sb = new StringBuilder("LogInfo(");
    boolean first = true;

    sb.append("reqInfo:");
    if (this.reqInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.reqInfo);
    }
    // first is already false after reqInfo, so a comma always precedes respInfo and every optional
    // field that follows.
    first = false;
    if (!first) sb.append(", ");
    sb.append("respInfo:");
    if (this.respInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.respInfo);
    }
    first = false;
    if (isSetCtrInfo()) {
      if (!first) sb.append(", ");
      sb.append("ctrInfo:");
      if (this.ctrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.ctrInfo);
      }
      first = false;
    }
    if (isSetLogInfoDetail()) {
      if (!first) sb.append(", ");
      sb.append("logInfoDetail:");
      if (this.logInfoDetail == null) {
        sb.append("null");
      } else {
        sb.append(this.logInfoDetail);
      }
      first = false;
    }
    if (isSetCvrInfo()) {
      if (!first) sb.append(", ");
      sb.append("cvrInfo:");
      if (this.cvrInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.cvrInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required fields; the optional ones may be null. The message embeds
   * toString, which prints the null fields.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (reqInfo == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'reqInfo' was not present! Struct: " + toString());
    }
    if (respInfo == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'respInfo' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct in Thrift compact form; since write validates first, an
   * instance missing a required field cannot be serialized, and the TException is rethrown as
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
   * Reads the same compact form written by writeObject, so the restored object passes validate or
   * the IOException is thrown.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
