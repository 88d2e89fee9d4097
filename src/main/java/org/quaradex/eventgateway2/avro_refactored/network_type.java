package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class network_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put, fields() and fieldSetFlags(): 0 is callsign, 1
   * is name and 2 is product_provider. Each field is a string unioned with null and defaulting to
   * null. The schema enforces no length or content rule, so an empty string is accepted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"network_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"callsign\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_provider\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence, so a value read back may be an Avro Utf8 rather than a String. Compare
   * via toString(), because Utf8 and String are not equal to each other.
   */
  @Deprecated public java.lang.CharSequence callsign;
  @Deprecated public java.lang.CharSequence name;
  @Deprecated public java.lang.CharSequence product_provider;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public network_type() {}

  /**
   * All-args constructor.
   * @param callsign The new value for callsign
   * @param name The new value for name
   * @param product_provider The new value for product_provider
   */
  public network_type(java.lang.CharSequence callsign, java.lang.CharSequence name, java.lang.CharSequence product_provider) {
    // Arguments are stored as given, without validation or copying, and null is allowed.
    this.callsign = callsign;
    this.name = name;
    this.product_provider = product_provider;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // For example, get(1) returns name, while get(3) throws AvroRuntimeException.
    switch (field$) {
    case 0: return callsign;
    case 1: return name;
    case 2: return product_provider;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence throws ClassCastException here.
    switch (field$) {
    case 0: callsign = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: product_provider = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'callsign' field.
   * @return The value of the 'callsign' field.
   */
  public java.lang.CharSequence getCallsign() {
    return callsign;
  }

  /**
   * Sets the value of the 'callsign' field.
   * @param value the value to set.
   */
  public void setCallsign(java.lang.CharSequence value) {
    this.callsign = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'product_provider' field.
   * @return The value of the 'product_provider' field.
   */
  public java.lang.CharSequence getProductProvider() {
    return product_provider;
  }

  /**
   * Sets the value of the 'product_provider' field.
   * @param value the value to set.
   */
  public void setProductProvider(java.lang.CharSequence value) {
    this.product_provider = value;
  }

  /** Creates a new network_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.network_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.network_type.Builder();
  }
  
  /** Creates a new network_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.network_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.network_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.network_type.Builder(other);
  }
  
  /** Creates a new network_type RecordBuilder by copying an existing network_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.network_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.network_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.network_type.Builder(other);
  }
  
  /**
   * RecordBuilder for network_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<network_type>
    implements org.apache.avro.data.RecordBuilder<network_type> {

    private java.lang.CharSequence callsign;
    private java.lang.CharSequence name;
    private java.lang.CharSequence product_provider;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.network_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.network_type.Builder other) {
      // super(other) carries over the set-flags. Because each field admits null, isValidValue also
      // passes for null values, so all three fields end up flagged as set.
      super(other);
      if (isValidValue(fields()[0], other.callsign)) {
        this.callsign = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.callsign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_provider)) {
        this.product_provider = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product_provider);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing network_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.network_type other) {
            // Starts from fresh flags because a record carries none. Each copied field is then
            // flagged set, and a null other throws NullPointerException.
            super(org.quaradex.eventgateway2.avro_refactored.network_type.SCHEMA$);
      if (isValidValue(fields()[0], other.callsign)) {
        this.callsign = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.callsign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_provider)) {
        this.product_provider = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product_provider);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'callsign' field */
    public java.lang.CharSequence getCallsign() {
      return callsign;
    }
    
    /** Sets the value of the 'callsign' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder setCallsign(java.lang.CharSequence value) {
      // Throws AvroRuntimeException if the value does not fit the field schema. Null passes
      // because the field is a union with null.
      validate(fields()[0], value);
      this.callsign = value;
      // The flag makes build keep this value, null included, instead of the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'callsign' field has been set */
    public boolean hasCallsign() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'callsign' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder clearCallsign() {
      // Clearing resets the flag, so build substitutes the schema default, null.
      callsign = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product_provider' field */
    public java.lang.CharSequence getProductProvider() {
      return product_provider;
    }
    
    /** Sets the value of the 'product_provider' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder setProductProvider(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product_provider = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'product_provider' field has been set */
    public boolean hasProductProvider() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'product_provider' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type.Builder clearProductProvider() {
      product_provider = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public network_type build() {
      // Any failure while resolving defaults is wrapped in AvroRuntimeException.
      try {
        network_type record = new network_type();
        // Builder values pass to the record by reference, so a mutable Utf8 is shared between the
        // two.
        record.callsign = fieldSetFlags()[0] ? this.callsign : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product_provider = fieldSetFlags()[2] ? this.product_provider : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
