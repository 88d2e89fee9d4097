package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class device_info_type extends org.apache.avro.specific.SpecificRecordBase 
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Parsed once when the class loads. Every field is a union with null and defaults to null, so
   * null is a legal value for each of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = 
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"device_info_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"cc_on\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"sleeping\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"startup_type\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  @Deprecated public java.lang.Boolean cc_on;
  
  @Deprecated public java.lang.Boolean sleeping;
  
  /**
   * A value read by a DatumReader may be a CharSequence other than String, so compare it through
   * toString().
   */
  @Deprecated public java.lang.CharSequence startup_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public device_info_type() {}

  /**
   * All-args constructor.
   */
  public device_info_type(java.lang.Boolean cc_on, java.lang.Boolean sleeping, java.lang.CharSequence startup_type) {
    super();
    this.cc_on = cc_on;
    this.sleeping = sleeping;
    this.startup_type = startup_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is cc_on, 1 is sleeping, 2 is startup_type.
    // Reordering the schema fields without updating both switches would mix up values on read and
    // write.
    switch (field$) {
    case 0: return cc_on;
    case 1: return sleeping;
    case 2: return startup_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong Java type fails here with a ClassCastException, before any field is
    // changed.
    case 0: cc_on = (java.lang.Boolean)value$; break;
    case 1: sleeping = (java.lang.Boolean)value$; break;
    case 2: startup_type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cc_on' field.
   */
  public java.lang.Boolean getCcOn() {
    return cc_on;
  }

  /**
   * Sets the value of the 'cc_on' field.
   * @param value the value to set.
   */
  public void setCcOn(java.lang.Boolean value) {
    this.cc_on = value;
  }

  /**
   * Gets the value of the 'sleeping' field.
   */
  public java.lang.Boolean getSleeping() {
    return sleeping;
  }

  /**
   * Sets the value of the 'sleeping' field.
   * @param value the value to set.
   */
  public void setSleeping(java.lang.Boolean value) {
    this.sleeping = value;
  }

  /**
   * Gets the value of the 'startup_type' field.
   */
  public java.lang.CharSequence getStartupType() {
    return startup_type;
  }

  /**
   * Sets the value of the 'startup_type' field.
   * @param value the value to set.
   */
  public void setStartupType(java.lang.CharSequence value) {
    this.startup_type = value;
  }

  /** Creates a new device_info_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder();
  }
  
  /**
   * Creates a new device_info_type RecordBuilder by copying an existing Builder
   */
  public static org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder(other);
  }
  
  /**
   * Creates a new device_info_type RecordBuilder by copying an existing device_info_type instance
   */
  public static org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.device_info_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder(other);
  }
  
  /**
   * RecordBuilder for device_info_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<device_info_type>
    implements org.apache.avro.data.RecordBuilder<device_info_type> {

    private java.lang.Boolean cc_on;
    private java.lang.Boolean sleeping;
    private java.lang.CharSequence startup_type;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.device_info_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder other) {
      super(other);
      // Only a value that passes the field's schema check is deep-copied and marked set. Otherwise
      // the flag stays as super(other) left it, and build() may fall back to the default.
      if (isValidValue(fields()[0], other.cc_on)) {
        this.cc_on = data().deepCopy(fields()[0].schema(), other.cc_on);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sleeping)) {
        this.sleeping = data().deepCopy(fields()[1].schema(), other.sleeping);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startup_type)) {
        this.startup_type = data().deepCopy(fields()[2].schema(), other.startup_type);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing device_info_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.device_info_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.device_info_type.SCHEMA$);
      // The flags start cleared here, so a field is marked set only if its value passes the schema
      // check. Deep copies keep the builder from sharing mutable values with the source record.
      if (isValidValue(fields()[0], other.cc_on)) {
        this.cc_on = data().deepCopy(fields()[0].schema(), other.cc_on);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sleeping)) {
        this.sleeping = data().deepCopy(fields()[1].schema(), other.sleeping);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startup_type)) {
        this.startup_type = data().deepCopy(fields()[2].schema(), other.startup_type);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'cc_on' field */
    public java.lang.Boolean getCcOn() {
      return cc_on;
    }
    
    /** Sets the value of the 'cc_on' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder setCcOn(java.lang.Boolean value) {
      // Rejects a value the field's schema does not allow, before the field or its flag changes.
      // Null passes because the union includes null.
      validate(fields()[0], value);
      this.cc_on = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'cc_on' field has been set */
    public boolean hasCcOn() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'cc_on' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder clearCcOn() {
      // Clearing the flag, not just the value, is what makes build() use the schema default.
      cc_on = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sleeping' field */
    public java.lang.Boolean getSleeping() {
      return sleeping;
    }
    
    /** Sets the value of the 'sleeping' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder setSleeping(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.sleeping = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sleeping' field has been set */
    public boolean hasSleeping() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sleeping' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder clearSleeping() {
      sleeping = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startup_type' field */
    public java.lang.CharSequence getStartupType() {
      return startup_type;
    }
    
    /** Sets the value of the 'startup_type' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder setStartupType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.startup_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'startup_type' field has been set */
    public boolean hasStartupType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'startup_type' field */
    public org.quaradex.eventgateway2.avro_refactored.device_info_type.Builder clearStartupType() {
      startup_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public device_info_type build() {
      try {
        device_info_type record = new device_info_type();
        // A field whose set-flag is false takes its schema default instead of the builder's value,
        // so a cleared or never-set field comes out as null, the default of all three fields.
        record.cc_on = fieldSetFlags()[0] ? this.cc_on : (java.lang.Boolean) defaultValue(fields()[0]);
        record.sleeping = fieldSetFlags()[1] ? this.sleeping : (java.lang.Boolean) defaultValue(fields()[1]);
        record.startup_type = fieldSetFlags()[2] ? this.startup_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
