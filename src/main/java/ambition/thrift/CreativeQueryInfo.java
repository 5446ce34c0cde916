/*
 * Holds three optional values, a query session and two lists of token infos, and moves them to and
 * from the Thrift wire format. A field counts as set exactly when it is non-null. That one null
 * test drives copying, equality, hashing, ordering, printing and which fields get written. read
 * consumes fields by numeric id until a STOP marker and skips unknown ids or mismatched types;
 * write emits only the set fields, in id order 1, 2, 3, then a stop. Java serialization goes
 * through the same read/write pair using the compact protocol, while _Fields and metaDataMap map
 * ids and names to fields for generic access.
 */
package ambition.thrift;

import com.miravel.query.QuerySession;
import com.miravel.query.TokenInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.protocol.TList;

/**
 * The fields are public, so assigning them directly has the same effect as the setters, because
 * set-ness is only the null check.
 */
public class CreativeQueryInfo implements org.apache.thrift.TBase<CreativeQueryInfo, CreativeQueryInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin at the start of every write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CreativeQueryInfo");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids 1 to 3 must match the case
   * labels in read and in findByThriftId, or fields would be skipped on the way back in.
   */
  private static final org.apache.thrift.protocol.TField QUERY_SESSION_FIELD_DESC = new org.apache.thrift.protocol.TField("querySession", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField TOKEN_INFOS_FIELD_DESC = new org.apache.thrift.protocol.TField("tokenInfos", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField KEYWORD_LABELS_FIELD_DESC = new org.apache.thrift.protocol.TField("keywordLabels", org.apache.thrift.protocol.TType.LIST, (short)3);

  /**
   * Null means unset; no separate flag exists for any of the three fields.
   */
  public QuerySession querySession; // optional
  public List<TokenInfo> tokenInfos; // optional
  public List<TokenInfo> keywordLabels; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    QUERY_SESSION((short)1, "querySession"),
    TOKEN_INFOS((short)2, "tokenInfos"),
    KEYWORD_LABELS((short)3, "keywordLabels");

    /**
     * Filled once in the static block below from each constant's field name, so
     * findByName("tokenInfos") returns TOKEN_INFOS; lookups are case-sensitive, and unknown names
     * give null.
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
      // Maps wire ids to constants; any id outside 1 to 3 yields null, which read treats as an
      // unknown field to skip.
      switch(fieldId) {
        case 1: // QUERY_SESSION
          return QUERY_SESSION;
        case 2: // TOKEN_INFOS
          return TOKEN_INFOS;
        case 3: // KEYWORD_LABELS
          return KEYWORD_LABELS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(4) throws with the message "Field 4 doesn't exist!".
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

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order; each entry records the requirement type OPTIONAL
    // and the value type, a struct or a list of TokenInfo structs.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.QUERY_SESSION, new org.apache.thrift.meta_data.FieldMetaData("querySession", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, QuerySession.class)));
    tmpMap.put(_Fields.TOKEN_INFOS, new org.apache.thrift.meta_data.FieldMetaData("tokenInfos", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TokenInfo.class))));
    tmpMap.put(_Fields.KEYWORD_LABELS, new org.apache.thrift.meta_data.FieldMetaData("keywordLabels", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TokenInfo.class))));
    // Wrapped as unmodifiable so callers can read the metadata but not change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so it can be looked up by class at run time.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CreativeQueryInfo.class, metaDataMap);
  }

  public CreativeQueryInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CreativeQueryInfo(CreativeQueryInfo other) {
    // Each set field of other is rebuilt rather than shared: the session through its copy
    // constructor, and each list as a new ArrayList whose elements are built one by one with new
    // TokenInfo(element). Fields unset in other stay null here.
    if (other.isSetQuerySession()) {
      this.querySession = new QuerySession(other.querySession);
    }
    if (other.isSetTokenInfos()) {
      List<TokenInfo> __this__tokenInfos = new ArrayList<TokenInfo>();
      for (TokenInfo other_element : other.tokenInfos) {
        __this__tokenInfos.add(new TokenInfo(other_element));
      }
      this.tokenInfos = __this__tokenInfos;
    }
    if (other.isSetKeywordLabels()) {
      List<TokenInfo> __this__keywordLabels = new ArrayList<TokenInfo>();
      for (TokenInfo other_element : other.keywordLabels) {
        __this__keywordLabels.add(new TokenInfo(other_element));
      }
      this.keywordLabels = __this__keywordLabels;
    }
  }

  public CreativeQueryInfo deepCopy() {
    return new CreativeQueryInfo(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset; an instance after clear equals a freshly constructed one.
    this.querySession = null;
    this.tokenInfos = null;
    this.keywordLabels = null;
  }

  public QuerySession getQuerySession() {
    return this.querySession;
  }

  public CreativeQueryInfo setQuerySession(QuerySession querySession) {
    this.querySession = querySession;
    return this;
  }

  public void unsetQuerySession() {
    this.querySession = null;
  }

  /** Returns true if field querySession is set (has been assigned a value) and false otherwise */
  public boolean isSetQuerySession() {
    return this.querySession != null;
  }

  /**
   * Passing true does nothing, since a field becomes set only when given a value; only false
   * clears it.
   */
  public void setQuerySessionIsSet(boolean value) {
    if (!value) {
      this.querySession = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty; use isSetTokenInfos to tell the
   * two apart.
   */
  public int getTokenInfosSize() {
    return (this.tokenInfos == null) ? 0 : this.tokenInfos.size();
  }

  public java.util.Iterator<TokenInfo> getTokenInfosIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before looping.
    return (this.tokenInfos == null) ? null : this.tokenInfos.iterator();
  }

  public void addToTokenInfos(TokenInfo elem) {
    // The first add creates the list, so adding to an unset field also makes it set.
    if (this.tokenInfos == null) {
      this.tokenInfos = new ArrayList<TokenInfo>();
    }
    this.tokenInfos.add(elem);
  }

  public List<TokenInfo> getTokenInfos() {
    return this.tokenInfos;
  }

  /**
   * Stores the caller's list reference as is; later changes to that list show up in this object
   * and in what write emits.
   */
  public CreativeQueryInfo setTokenInfos(List<TokenInfo> tokenInfos) {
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
    if (!value) {
      this.tokenInfos = null;
    }
  }

  /**
   * Same rule as the token infos size: unset and empty both give 0.
   */
  public int getKeywordLabelsSize() {
    return (this.keywordLabels == null) ? 0 : this.keywordLabels.size();
  }

  public java.util.Iterator<TokenInfo> getKeywordLabelsIterator() {
    return (this.keywordLabels == null) ? null : this.keywordLabels.iterator();
  }

  /**
   * Like addToTokenInfos, the first add creates the list and makes the field set.
   */
  public void addToKeywordLabels(TokenInfo elem) {
    if (this.keywordLabels == null) {
      this.keywordLabels = new ArrayList<TokenInfo>();
    }
    this.keywordLabels.add(elem);
  }

  public List<TokenInfo> getKeywordLabels() {
    return this.keywordLabels;
  }

  public CreativeQueryInfo setKeywordLabels(List<TokenInfo> keywordLabels) {
    this.keywordLabels = keywordLabels;
    return this;
  }

  public void unsetKeywordLabels() {
    this.keywordLabels = null;
  }

  /** Returns true if field keywordLabels is set (has been assigned a value) and false otherwise */
  public boolean isSetKeywordLabels() {
    return this.keywordLabels != null;
  }

  public void setKeywordLabelsIsSet(boolean value) {
    if (!value) {
      this.keywordLabels = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type. The List casts
   * check only that the value is a List, so element types are not checked here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case QUERY_SESSION:
      if (value == null) {
        unsetQuerySession();
      } else {
        setQuerySession((QuerySession)value);
      }
      break;

    case TOKEN_INFOS:
      if (value == null) {
        unsetTokenInfos();
      } else {
        setTokenInfos((List<TokenInfo>)value);
      }
      break;

    case KEYWORD_LABELS:
      if (value == null) {
        unsetKeywordLabels();
      } else {
        setKeywordLabels((List<TokenInfo>)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; a null field argument makes the switch throw a
   * NullPointerException before the final throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case QUERY_SESSION:
      return getQuerySession();

    case TOKEN_INFOS:
      return getTokenInfos();

    case KEYWORD_LABELS:
      return getKeywordLabels();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case QUERY_SESSION:
      return isSetQuerySession();
    case TOKEN_INFOS:
      return isSetTokenInfos();
    case KEYWORD_LABELS:
      return isSetKeywordLabels();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a CreativeQueryInfo, including null, compares unequal.
    if (that instanceof CreativeQueryInfo)
      return this.equals((CreativeQueryInfo)that);
    return false;
  }

  public boolean equals(CreativeQueryInfo that) {
    if (that == null)
      return false;

    // Both unset counts as a match, and set on one side only is a mismatch. For example, an empty
    // tokenInfos list differs from an unset one, because the empty list is set.
    boolean this_present_querySession = true && this.isSetQuerySession();
    boolean that_present_querySession = true && that.isSetQuerySession();
    if (this_present_querySession || that_present_querySession) {
      if (!(this_present_querySession && that_present_querySession))
        return false;
      if (!this.querySession.equals(that.querySession))
        return false;
    }

    boolean this_present_tokenInfos = true && this.isSetTokenInfos();
    boolean that_present_tokenInfos = true && that.isSetTokenInfos();
    if (this_present_tokenInfos || that_present_tokenInfos) {
      if (!(this_present_tokenInfos && that_present_tokenInfos))
        return false;
      if (!this.tokenInfos.equals(that.tokenInfos))
        return false;
    }

    boolean this_present_keywordLabels = true && this.isSetKeywordLabels();
    boolean that_present_keywordLabels = true && that.isSetKeywordLabels();
    if (this_present_keywordLabels || that_present_keywordLabels) {
      if (!(this_present_keywordLabels && that_present_keywordLabels))
        return false;
      if (!this.keywordLabels.equals(that.keywordLabels))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag before its value, following the same presence rules as
    // equals so an unset field and a set one hash differently.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_querySession = true && (isSetQuerySession());
    builder.append(present_querySession);
    if (present_querySession)
      builder.append(querySession);

    boolean present_tokenInfos = true && (isSetTokenInfos());
    builder.append(present_tokenInfos);
    if (present_tokenInfos)
      builder.append(tokenInfos);

    boolean present_keywordLabels = true && (isSetKeywordLabels());
    builder.append(present_keywordLabels);
    if (present_keywordLabels)
      builder.append(keywordLabels);

    return builder.toHashCode();
  }

  public int compareTo(CreativeQueryInfo other) {
    // Objects of different classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CreativeQueryInfo typedOther = (CreativeQueryInfo)other;

    // Boolean ordering puts false before true, so an instance lacking a session sorts before one
    // that has it. Fields are compared in id order, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetQuerySession()).compareTo(typedOther.isSetQuerySession());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuerySession()) {
      // Reached only when both sides have the field set, because the presence comparison just
      // above returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.querySession, typedOther.querySession);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTokenInfos()).compareTo(typedOther.isSetTokenInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenInfos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tokenInfos, typedOther.tokenInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeywordLabels()).compareTo(typedOther.isSetKeywordLabels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeywordLabels()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.keywordLabels, typedOther.keywordLabels);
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
   * Reads fields in whatever order they arrive; a field that appears twice keeps its last value.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The stop marker written by writeFieldStop ends the struct; without it the loop would keep
      // reading.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // QUERY_SESSION
          // A field whose id matches but whose wire type does not is skipped, leaving any earlier
          // value in place.
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.querySession = new QuerySession();
            this.querySession.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TOKEN_INFOS
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              // The list header gives the element count, used to size the ArrayList and bound the
              // loop; each element is read in full before the next starts.
              TList _list226 = iprot.readListBegin();
              this.tokenInfos = new ArrayList<TokenInfo>(_list226.size);
              TokenInfo _elem228;
              for (int _i227 = 0; _i227 < _list226.size; ++_i227)
              {
                _elem228 = new TokenInfo();
                _elem228.read(iprot);
                this.tokenInfos.add(_elem228);
              }
              iprot.readListEnd();
            }
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // KEYWORD_LABELS
          // Same list decoding as field 2, targeting keywordLabels.
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              TList _list229 = iprot.readListBegin();
              this.keywordLabels = new ArrayList<TokenInfo>(_list229.size);
              TokenInfo _elem231;
              for (int _i230 = 0; _i230 < _list229.size; ++_i230)
              {
                _elem231 = new TokenInfo();
                _elem231.read(iprot);
                this.keywordLabels.add(_elem231);
              }
              iprot.readListEnd();
            }
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped by type, so input carrying extra fields still reads without
        // error.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no field is required and this call never throws.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only set fields are written, so an unset field is absent from the output and stays unset
    // when read back.
    if (this.querySession != null) {
      if (isSetQuerySession()) {
        oprot.writeFieldBegin(QUERY_SESSION_FIELD_DESC);
        this.querySession.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.tokenInfos != null) {
      if (isSetTokenInfos()) {
        oprot.writeFieldBegin(TOKEN_INFOS_FIELD_DESC);
        {
          // The header records element type STRUCT and the current size, which the reader needs to
          // know how many elements follow.
          oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this.tokenInfos.size()));
          for (TokenInfo _iter232 : this.tokenInfos)
          {
            _iter232.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.keywordLabels != null) {
      if (isSetKeywordLabels()) {
        oprot.writeFieldBegin(KEYWORD_LABELS_FIELD_DESC);
        {
          // Same list encoding as tokenInfos, written under field id 3.
          oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this.keywordLabels.size()));
          for (TokenInfo _iter233 : this.keywordLabels)
          {
            _iter233.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Terminates the field sequence so the reader's loop stops here.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by commas; with only tokenInfos set the result has the form
    // CreativeQueryInfo(tokenInfos:[...]), and with nothing set it is CreativeQueryInfo().
    StringBuilder sb = new StringBuilder("CreativeQueryInfo(");
    // Tracks whether a field has been printed yet, so the separator goes only between fields and
    // never before the first.
    boolean first = true;

    if (isSetQuerySession()) {
      sb.append("querySession:");
      if (this.querySession == null) {
        sb.append("null");
      } else {
        sb.append(this.querySession);
      }
      first = false;
    }
    if (isSetTokenInfos()) {
      if (!first) sb.append(", ");
      sb.append("tokenInfos:");
      if (this.tokenInfos == null) {
        sb.append("null");
      } else {
        sb.append(this.tokenInfos);
      }
      first = false;
    }
    if (isSetKeywordLabels()) {
      if (!first) sb.append(", ");
      sb.append("keywordLabels:");
      if (this.keywordLabels == null) {
        sb.append("null");
      } else {
        sb.append(this.keywordLabels);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; adding checks here would affect both directions.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes this object as compact-protocol Thrift over the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject, or the bytes written there could not be
   * decoded here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
