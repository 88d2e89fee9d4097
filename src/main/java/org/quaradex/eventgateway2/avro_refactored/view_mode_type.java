package org.quaradex.eventgateway2.avro_refactored;

/**
 * Record of two optional values: window_size as text and full_screen_interactive as a boolean.
 * Both default to null, so full_screen_interactive has three states: true, false and null.
 */
@org.apache.avro.specific.AvroGenerated
public class view_mode_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indexes used by get, put and the builder's set flags: 0
   * window_size, 1 full_screen_interactive.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"view_mode_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"window_size\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"full_screen_interactive\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these fields, like the plain setters, bypass the builder's schema check.
   */
  @Deprecated public java.lang.CharSequence window_size;
  @Deprecated public java.lang.Boolean full_screen_interactive;

  /**
   * Default constructor.
   */
  public view_mode_type() {}

  /**
   * All-args constructor.
   */
  public view_mode_type(java.lang.CharSequence window_size, java.lang.Boolean full_screen_interactive) {
    this.window_size = window_size;
    this.full_screen_interactive = full_screen_interactive;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return window_size;
    case 1: return full_screen_interactive;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: window_size = (java.lang.CharSequence)value$; break;
    // A value that is not a Boolean, for example the string "true", fails the cast with
    // ClassCastException.
    case 1: full_screen_interactive = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'window_size' field.
   */
  public java.lang.CharSequence getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.CharSequence value) {
    this.window_size = value;
  }

  /**
   * Gets the value of the 'full_screen_interactive' field.
   */
  public java.lang.Boolean getFullScreenInteractive() {
    return full_screen_interactive;
  }

  /**
   * Sets the value of the 'full_screen_interactive' field.
   * @param value the value to set.
   */
  public void setFullScreenInteractive(java.lang.Boolean value) {
    this.full_screen_interactive = value;
  }

  /**
   * Creates a new view_mode_type RecordBuilder.
   * @return A new view_mode_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder();
  }
  
  /**
   * Creates a new view_mode_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new view_mode_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder(other);
  }
  
  /**
   * Creates a new view_mode_type RecordBuilder by copying an existing view_mode_type instance.
   * @param other The existing instance to copy.
   * @return A new view_mode_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.view_mode_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder(other);
  }
  
  /**
   * RecordBuilder for view_mode_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<view_mode_type>
    implements org.apache.avro.data.RecordBuilder<view_mode_type> {

    private java.lang.CharSequence window_size;
    private java.lang.Boolean full_screen_interactive;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.view_mode_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder other) {
      // super(other) brings over the schema and the other builder's set flags before the values
      // are copied.
      super(other);
      if (isValidValue(fields()[0], other.window_size)) {
        // deepCopy keeps a mutable text value from being shared with the source builder.
        this.window_size = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.window_size);
        fieldSetFlags()[0] = true;
      }
      // A null value still passes this check because the field is nullable, so the copy marks the
      // field as set.
      if (isValidValue(fields()[1], other.full_screen_interactive)) {
        this.full_screen_interactive = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.full_screen_interactive);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing view_mode_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.view_mode_type other) {
            // The flags start clear here and are set only for fields that pass the check.
            super(org.quaradex.eventgateway2.avro_refactored.view_mode_type.SCHEMA$);
      if (isValidValue(fields()[0], other.window_size)) {
        this.window_size = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.window_size);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.full_screen_interactive)) {
        this.full_screen_interactive = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.full_screen_interactive);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'window_size' field */
    public java.lang.CharSequence getWindowSize() {
      return window_size;
    }
    
    /** Sets the value of the 'window_size' field */
    public org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder setWindowSize(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.window_size = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'window_size' field has been set */
    public boolean hasWindowSize() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'window_size' field */
    public org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'full_screen_interactive' field */
    public java.lang.Boolean getFullScreenInteractive() {
      return full_screen_interactive;
    }
    
    /** Sets the value of the 'full_screen_interactive' field */
    public org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder setFullScreenInteractive(java.lang.Boolean value) {
      // validate throws only when the schema rejects the value. Null is allowed for this field.
      validate(fields()[1], value);
      this.full_screen_interactive = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'full_screen_interactive' field has been set */
    public boolean hasFullScreenInteractive() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'full_screen_interactive' field */
    public org.quaradex.eventgateway2.avro_refactored.view_mode_type.Builder clearFullScreenInteractive() {
      // Clearing the flag makes build use the schema default, null, rather than false.
      full_screen_interactive = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public view_mode_type build() {
      try {
        view_mode_type record = new view_mode_type();
        record.window_size = fieldSetFlags()[0] ? this.window_size : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset full_screen_interactive comes out as null, not false. Callers unboxing it to a
        // primitive boolean get a NullPointerException.
        record.full_screen_interactive = fieldSetFlags()[1] ? this.full_screen_interactive : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
