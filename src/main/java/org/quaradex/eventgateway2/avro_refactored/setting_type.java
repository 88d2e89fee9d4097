package org.quaradex.eventgateway2.avro_refactored;

/**
 * A named boolean setting; both name and value are optional and default to null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class setting_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: name 0 and value 1. They are used by get, put and the builder's
   * fields()[i] and fieldSetFlags()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"setting_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence name;
  /**
   * Boxed so it can be null, meaning no value, which is distinct from false. Unboxing a null value
   * into boolean throws NullPointerException.
   */
  @Deprecated public java.lang.Boolean value;

  /**
   * Default constructor.
   */
  public setting_type() {}

  /**
   * All-args constructor.
   */
  public setting_type(java.lang.CharSequence name, java.lang.Boolean value) {
    this.name = name;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indices 0 and 1 are valid; others throw AvroRuntimeException.
    switch (field$) {
    case 0: return name;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    // Expects a Boolean; any other type throws ClassCastException, while null clears the field.
    case 1: value = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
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
   * Gets the value of the 'value' field.
   */
  public java.lang.Boolean getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Boolean value) {
    this.value = value;
  }

  /** Creates a new setting_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.setting_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.setting_type.Builder();
  }
  
  /** Creates a new setting_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.setting_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.setting_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.setting_type.Builder(other);
  }
  
  /** Creates a new setting_type RecordBuilder by copying an existing setting_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.setting_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.setting_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.setting_type.Builder(other);
  }
  
  /**
   * RecordBuilder for setting_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<setting_type>
    implements org.apache.avro.data.RecordBuilder<setting_type> {

    private java.lang.CharSequence name;
    private java.lang.Boolean value;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.setting_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.setting_type.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // Both fields accept null, so both flags end up set after copying, even when the source held
      // null.
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing setting_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.setting_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.setting_type.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public org.quaradex.eventgateway2.avro_refactored.setting_type.Builder setName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public org.quaradex.eventgateway2.avro_refactored.setting_type.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.Boolean getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public org.quaradex.eventgateway2.avro_refactored.setting_type.Builder setValue(java.lang.Boolean value) {
      // Null passes validation and marks the field set, and build() then yields null, the same as
      // leaving it unset. Only hasValue() tells the two cases apart.
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'value' field */
    public org.quaradex.eventgateway2.avro_refactored.setting_type.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public setting_type build() {
      try {
        setting_type record = new setting_type();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unset fields take the null default from the schema, and set fields are passed by
        // reference.
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
