package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class login_action_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indices 0, 1 and 2 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating every switch and array index would
   * swap values silently. Each field is a union with null first and a null default, so an absent
   * value is written and read as null. Parsing runs once at class load, and a malformed string
   * fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"login_action_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"login_started_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"login_action_ended_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly by the constructors, put and build. This bypasses the
   * schema check that the Builder setters perform.
   */
  @Deprecated public java.lang.Long login_started_at_wall_timestamp;
  @Deprecated public java.lang.Long login_action_ended_at_wall_timestamp;
  /**
   * This field has three states: true, false, or null when unset. Null is not the same as false.
   */
  @Deprecated public java.lang.Boolean success;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public login_action_data_type() {}

  /**
   * All-args constructor.
   * @param login_started_at_wall_timestamp The new value for login_started_at_wall_timestamp
   * @param login_action_ended_at_wall_timestamp The new value for login_action_ended_at_wall_timestamp
   * @param success The new value for success
   */
  public login_action_data_type(java.lang.Long login_started_at_wall_timestamp, java.lang.Long login_action_ended_at_wall_timestamp, java.lang.Boolean success) {
    // No validation happens here. Any argument may be null, which the schema permits for every
    // field.
    this.login_started_at_wall_timestamp = login_started_at_wall_timestamp;
    this.login_action_ended_at_wall_timestamp = login_action_ended_at_wall_timestamp;
    this.success = success;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the login start timestamp, 1 the end timestamp and 2 success. get(3) or get(-1)
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return login_started_at_wall_timestamp;
    case 1: return login_action_ended_at_wall_timestamp;
    case 2: return success;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the value does not match the field's Java type, for
    // example an Integer passed for index 0.
    switch (field$) {
    case 0: login_started_at_wall_timestamp = (java.lang.Long)value$; break;
    case 1: login_action_ended_at_wall_timestamp = (java.lang.Long)value$; break;
    case 2: success = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'login_started_at_wall_timestamp' field.
   * @return The value of the 'login_started_at_wall_timestamp' field.
   */
  public java.lang.Long getLoginStartedAtWallTimestamp() {
    return login_started_at_wall_timestamp;
  }

  /**
   * Sets the value of the 'login_started_at_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setLoginStartedAtWallTimestamp(java.lang.Long value) {
    this.login_started_at_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'login_action_ended_at_wall_timestamp' field.
   * @return The value of the 'login_action_ended_at_wall_timestamp' field.
   */
  public java.lang.Long getLoginActionEndedAtWallTimestamp() {
    return login_action_ended_at_wall_timestamp;
  }

  /**
   * Sets the value of the 'login_action_ended_at_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setLoginActionEndedAtWallTimestamp(java.lang.Long value) {
    this.login_action_ended_at_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'success' field.
   * @return The value of the 'success' field.
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /** Creates a new login_action_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder();
  }
  
  /** Creates a new login_action_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder(other);
  }
  
  /** Creates a new login_action_data_type RecordBuilder by copying an existing login_action_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.login_action_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for login_action_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<login_action_data_type>
    implements org.apache.avro.data.RecordBuilder<login_action_data_type> {

    private java.lang.Long login_started_at_wall_timestamp;
    private java.lang.Long login_action_ended_at_wall_timestamp;
    private java.lang.Boolean success;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.login_action_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder other) {
      // super(other) carries over the schema and set-flags, and then each field is copied. Every
      // field's schema admits null, so isValidValue passes even for a null value, and the copy
      // flags all three fields as set.
      super(other);
      if (isValidValue(fields()[0], other.login_started_at_wall_timestamp)) {
        this.login_started_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.login_started_at_wall_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.login_action_ended_at_wall_timestamp)) {
        this.login_action_ended_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.login_action_ended_at_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.success)) {
        this.success = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.success);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing login_action_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.login_action_data_type other) {
            // A record has no set-flags, so this starts from a fresh schema state and flags each
            // field as its value is copied. Passing null for other throws NullPointerException.
            super(org.quaradex.eventgateway2.avro_refactored.login_action_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.login_started_at_wall_timestamp)) {
        this.login_started_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.login_started_at_wall_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.login_action_ended_at_wall_timestamp)) {
        this.login_action_ended_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.login_action_ended_at_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.success)) {
        this.success = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.success);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'login_started_at_wall_timestamp' field */
    public java.lang.Long getLoginStartedAtWallTimestamp() {
      return login_started_at_wall_timestamp;
    }
    
    /** Sets the value of the 'login_started_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder setLoginStartedAtWallTimestamp(java.lang.Long value) {
      // validate rejects values the field schema does not admit. Null passes because every field
      // is a union with null.
      validate(fields()[0], value);
      this.login_started_at_wall_timestamp = value;
      // Marking the field set makes build use this value instead of the schema default, even when
      // the value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'login_started_at_wall_timestamp' field has been set */
    public boolean hasLoginStartedAtWallTimestamp() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'login_started_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder clearLoginStartedAtWallTimestamp() {
      // With the flag cleared, build falls back to the schema default, which is null.
      login_started_at_wall_timestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'login_action_ended_at_wall_timestamp' field */
    public java.lang.Long getLoginActionEndedAtWallTimestamp() {
      return login_action_ended_at_wall_timestamp;
    }
    
    /** Sets the value of the 'login_action_ended_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder setLoginActionEndedAtWallTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.login_action_ended_at_wall_timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'login_action_ended_at_wall_timestamp' field has been set */
    public boolean hasLoginActionEndedAtWallTimestamp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'login_action_ended_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder clearLoginActionEndedAtWallTimestamp() {
      login_action_ended_at_wall_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }
    
    /** Sets the value of the 'success' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.success = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'success' field */
    public org.quaradex.eventgateway2.avro_refactored.login_action_data_type.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public login_action_data_type build() {
      // defaultValue can throw while resolving a schema default. Any exception is rethrown as
      // AvroRuntimeException, so build declares no checked exceptions.
      try {
        login_action_data_type record = new login_action_data_type();
        // Set fields are assigned by reference, not copied. Unset fields take the schema default,
        // which is null.
        record.login_started_at_wall_timestamp = fieldSetFlags()[0] ? this.login_started_at_wall_timestamp : (java.lang.Long) defaultValue(fields()[0]);
        record.login_action_ended_at_wall_timestamp = fieldSetFlags()[1] ? this.login_action_ended_at_wall_timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.success = fieldSetFlags()[2] ? this.success : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
