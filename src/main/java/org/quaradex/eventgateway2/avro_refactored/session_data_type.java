package org.quaradex.eventgateway2.avro_refactored;

/**
 * Groups four optional nested records for one session: login action data, device info, twcinfo and
 * fips_codes. Each is a union of null and a record with a null default, so any or all of them may
 * be absent.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class session_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested record types are declared inline, and their order fixes indices 0 to 3 used by get,
   * put, fields()[i] and fieldSetFlags()[i]. Inside them, timestamps are nullable longs and flags
   * are nullable booleans, so consumers must check for null before unboxing. The record type
   * fips_codes has the same name as the field that holds it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"session_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"login_action_data\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"login_action_data_type\",\"fields\":[{\"name\":\"login_started_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"login_action_ended_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}],\"default\":null},{\"name\":\"device_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"device_info_type\",\"fields\":[{\"name\":\"cc_on\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"sleeping\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"startup_type\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"twcinfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"twcinfo_type\",\"fields\":[{\"name\":\"lineup\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"division\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"fips_codes\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"fips_codes\",\"fields\":[{\"name\":\"county\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"county_section\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"national\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Nested values are held by reference, so changing a record obtained from a getter changes this
   * instance.
   */
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.login_action_data_type login_action_data;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.device_info_type device_info;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.twcinfo_type twcinfo;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.fips_codes fips_codes;

  /**
   * Default constructor.
   */
  public session_data_type() {}

  /**
   * All-args constructor.
   */
  public session_data_type(org.quaradex.eventgateway2.avro_refactored.login_action_data_type login_action_data, org.quaradex.eventgateway2.avro_refactored.device_info_type device_info, org.quaradex.eventgateway2.avro_refactored.twcinfo_type twcinfo, org.quaradex.eventgateway2.avro_refactored.fips_codes fips_codes) {
    // References are stored without copying or validation, and null is accepted for each argument.
    this.login_action_data = login_action_data;
    this.device_info = device_info;
    this.twcinfo = twcinfo;
    this.fips_codes = fips_codes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 3; anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return login_action_data;
    case 1: return device_info;
    case 2: return twcinfo;
    case 3: return fips_codes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast expects the specific nested class; any other type throws ClassCastException. Null
    // passes the cast and clears the field.
    switch (field$) {
    case 0: login_action_data = (org.quaradex.eventgateway2.avro_refactored.login_action_data_type)value$; break;
    case 1: device_info = (org.quaradex.eventgateway2.avro_refactored.device_info_type)value$; break;
    case 2: twcinfo = (org.quaradex.eventgateway2.avro_refactored.twcinfo_type)value$; break;
    case 3: fips_codes = (org.quaradex.eventgateway2.avro_refactored.fips_codes)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'login_action_data' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.login_action_data_type getLoginActionData() {
    return login_action_data;
  }

  /**
   * Sets the value of the 'login_action_data' field.
   * @param value the value to set.
   */
  public void setLoginActionData(org.quaradex.eventgateway2.avro_refactored.login_action_data_type value) {
    this.login_action_data = value;
  }

  /**
   * Gets the value of the 'device_info' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.device_info_type getDeviceInfo() {
    return device_info;
  }

  /**
   * Sets the value of the 'device_info' field.
   * @param value the value to set.
   */
  public void setDeviceInfo(org.quaradex.eventgateway2.avro_refactored.device_info_type value) {
    this.device_info = value;
  }

  /**
   * Gets the value of the 'twcinfo' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.twcinfo_type getTwcinfo() {
    return twcinfo;
  }

  /**
   * Sets the value of the 'twcinfo' field.
   * @param value the value to set.
   */
  public void setTwcinfo(org.quaradex.eventgateway2.avro_refactored.twcinfo_type value) {
    this.twcinfo = value;
  }

  /**
   * Gets the value of the 'fips_codes' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.fips_codes getFipsCodes() {
    return fips_codes;
  }

  /**
   * Sets the value of the 'fips_codes' field.
   * @param value the value to set.
   */
  public void setFipsCodes(org.quaradex.eventgateway2.avro_refactored.fips_codes value) {
    this.fips_codes = value;
  }

  /** Creates a new session_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder();
  }
  
  /** Creates a new session_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder(other);
  }
  
  /** Creates a new session_data_type RecordBuilder by copying an existing session_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.session_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for session_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<session_data_type>
    implements org.apache.avro.data.RecordBuilder<session_data_type> {

    private org.quaradex.eventgateway2.avro_refactored.login_action_data_type login_action_data;
    private org.quaradex.eventgateway2.avro_refactored.device_info_type device_info;
    private org.quaradex.eventgateway2.avro_refactored.twcinfo_type twcinfo;
    private org.quaradex.eventgateway2.avro_refactored.fips_codes fips_codes;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.session_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder other) {
      // Every field schema accepts null, so each field is deep-copied and flagged set even when it
      // is null. Because of the deep copy, editing a nested record in the new builder does not
      // reach the nested record of the source builder.
      super(other);
      if (isValidValue(fields()[0], other.login_action_data)) {
        this.login_action_data = (org.quaradex.eventgateway2.avro_refactored.login_action_data_type) data().deepCopy(fields()[0].schema(), other.login_action_data);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_info)) {
        this.device_info = (org.quaradex.eventgateway2.avro_refactored.device_info_type) data().deepCopy(fields()[1].schema(), other.device_info);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.twcinfo)) {
        this.twcinfo = (org.quaradex.eventgateway2.avro_refactored.twcinfo_type) data().deepCopy(fields()[2].schema(), other.twcinfo);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fips_codes)) {
        this.fips_codes = (org.quaradex.eventgateway2.avro_refactored.fips_codes) data().deepCopy(fields()[3].schema(), other.fips_codes);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing session_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.session_data_type other) {
            // Uses the same per-field copy as the builder copy. The nested records are
            // deep-copied, so the new builder and the source instance own separate nested objects.
            super(org.quaradex.eventgateway2.avro_refactored.session_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.login_action_data)) {
        this.login_action_data = (org.quaradex.eventgateway2.avro_refactored.login_action_data_type) data().deepCopy(fields()[0].schema(), other.login_action_data);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_info)) {
        this.device_info = (org.quaradex.eventgateway2.avro_refactored.device_info_type) data().deepCopy(fields()[1].schema(), other.device_info);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.twcinfo)) {
        this.twcinfo = (org.quaradex.eventgateway2.avro_refactored.twcinfo_type) data().deepCopy(fields()[2].schema(), other.twcinfo);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fips_codes)) {
        this.fips_codes = (org.quaradex.eventgateway2.avro_refactored.fips_codes) data().deepCopy(fields()[3].schema(), other.fips_codes);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'login_action_data' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type getLoginActionData() {
      return login_action_data;
    }
    
    /** Sets the value of the 'login_action_data' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder setLoginActionData(org.quaradex.eventgateway2.avro_refactored.login_action_data_type value) {
      // Null passes validation because every field union includes null. The nested value is kept
      // by reference, not copied.
      validate(fields()[0], value);
      this.login_action_data = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'login_action_data' field has been set */
    public boolean hasLoginActionData() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'login_action_data' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder clearLoginActionData() {
      // Resets the flag so build() falls back to the schema default of null; hasLoginActionData()
      // then returns false.
      login_action_data = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'device_info' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type getDeviceInfo() {
      return device_info;
    }
    
    /** Sets the value of the 'device_info' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder setDeviceInfo(org.quaradex.eventgateway2.avro_refactored.device_info_type value) {
      validate(fields()[1], value);
      this.device_info = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'device_info' field has been set */
    public boolean hasDeviceInfo() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'device_info' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder clearDeviceInfo() {
      device_info = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'twcinfo' field */
    public org.quaradex.eventgateway2.avro_refactored.twcinfo_type getTwcinfo() {
      return twcinfo;
    }
    
    /** Sets the value of the 'twcinfo' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder setTwcinfo(org.quaradex.eventgateway2.avro_refactored.twcinfo_type value) {
      validate(fields()[2], value);
      this.twcinfo = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'twcinfo' field has been set */
    public boolean hasTwcinfo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'twcinfo' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder clearTwcinfo() {
      twcinfo = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'fips_codes' field */
    public org.quaradex.eventgateway2.avro_refactored.fips_codes getFipsCodes() {
      return fips_codes;
    }
    
    /** Sets the value of the 'fips_codes' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder setFipsCodes(org.quaradex.eventgateway2.avro_refactored.fips_codes value) {
      validate(fields()[3], value);
      this.fips_codes = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'fips_codes' field has been set */
    public boolean hasFipsCodes() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'fips_codes' field */
    public org.quaradex.eventgateway2.avro_refactored.session_data_type.Builder clearFipsCodes() {
      fips_codes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public session_data_type build() {
      try {
        session_data_type record = new session_data_type();
        // Set fields go into the record by reference, so the built instance shares nested records
        // with this builder. Reusing the builder and then mutating a nested value alters records
        // already built. Unset fields take the null default.
        record.login_action_data = fieldSetFlags()[0] ? this.login_action_data : (org.quaradex.eventgateway2.avro_refactored.login_action_data_type) defaultValue(fields()[0]);
        record.device_info = fieldSetFlags()[1] ? this.device_info : (org.quaradex.eventgateway2.avro_refactored.device_info_type) defaultValue(fields()[1]);
        record.twcinfo = fieldSetFlags()[2] ? this.twcinfo : (org.quaradex.eventgateway2.avro_refactored.twcinfo_type) defaultValue(fields()[2]);
        record.fips_codes = fieldSetFlags()[3] ? this.fips_codes : (org.quaradex.eventgateway2.avro_refactored.fips_codes) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
