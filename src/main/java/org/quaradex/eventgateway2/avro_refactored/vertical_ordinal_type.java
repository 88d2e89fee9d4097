package org.quaradex.eventgateway2.avro_refactored;

/**
 * Record of four optional values. Every field in the schema is a union of null and one type with a
 * null default, so a record holds null in any field never given a value.
 */
@org.apache.avro.specific.AvroGenerated
public class vertical_ordinal_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put and the builder's set flags:
   * 0 ordinal_type, 1 navigation_start_ordinal, 2 navigation_end_ordinal, 3
   * view_element_position_ordinal. Reordering fields here without matching those switches would
   * put values in the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"vertical_ordinal_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly. That path, like the record's plain setters below,
   * skips the schema check that the builder's setters perform.
   */
  @Deprecated public java.lang.CharSequence ordinal_type;
  @Deprecated public java.lang.Long navigation_start_ordinal;
  @Deprecated public java.lang.Long navigation_end_ordinal;
  @Deprecated public java.lang.Long view_element_position_ordinal;

  /**
   * Default constructor.
   */
  public vertical_ordinal_type() {}

  /**
   * All-args constructor.
   */
  public vertical_ordinal_type(java.lang.CharSequence ordinal_type, java.lang.Long navigation_start_ordinal, java.lang.Long navigation_end_ordinal, java.lang.Long view_element_position_ordinal) {
    this.ordinal_type = ordinal_type;
    this.navigation_start_ordinal = navigation_start_ordinal;
    this.navigation_end_ordinal = navigation_end_ordinal;
    this.view_element_position_ordinal = view_element_position_ordinal;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema order. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ordinal_type;
    case 1: return navigation_start_ordinal;
    case 2: return navigation_end_ordinal;
    case 3: return view_element_position_ordinal;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the value does not match the field's Java type, for
    // example a String given for index 1.
    switch (field$) {
    case 0: ordinal_type = (java.lang.CharSequence)value$; break;
    case 1: navigation_start_ordinal = (java.lang.Long)value$; break;
    case 2: navigation_end_ordinal = (java.lang.Long)value$; break;
    case 3: view_element_position_ordinal = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ordinal_type' field.
   */
  public java.lang.CharSequence getOrdinalType() {
    return ordinal_type;
  }

  /**
   * Sets the value of the 'ordinal_type' field.
   * @param value the value to set.
   */
  public void setOrdinalType(java.lang.CharSequence value) {
    this.ordinal_type = value;
  }

  /**
   * Gets the value of the 'navigation_start_ordinal' field.
   */
  public java.lang.Long getNavigationStartOrdinal() {
    return navigation_start_ordinal;
  }

  /**
   * Sets the value of the 'navigation_start_ordinal' field.
   * @param value the value to set.
   */
  public void setNavigationStartOrdinal(java.lang.Long value) {
    this.navigation_start_ordinal = value;
  }

  /**
   * Gets the value of the 'navigation_end_ordinal' field.
   */
  public java.lang.Long getNavigationEndOrdinal() {
    return navigation_end_ordinal;
  }

  /**
   * Sets the value of the 'navigation_end_ordinal' field.
   * @param value the value to set.
   */
  public void setNavigationEndOrdinal(java.lang.Long value) {
    this.navigation_end_ordinal = value;
  }

  /**
   * Gets the value of the 'view_element_position_ordinal' field.
   */
  public java.lang.Long getViewElementPositionOrdinal() {
    return view_element_position_ordinal;
  }

  /**
   * Sets the value of the 'view_element_position_ordinal' field.
   * @param value the value to set.
   */
  public void setViewElementPositionOrdinal(java.lang.Long value) {
    this.view_element_position_ordinal = value;
  }

  /**
   * Creates a new vertical_ordinal_type RecordBuilder.
   * @return A new vertical_ordinal_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder();
  }
  
  /**
   * Creates a new vertical_ordinal_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new vertical_ordinal_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder(other);
  }
  
  /**
   * Creates a new vertical_ordinal_type RecordBuilder by copying an existing vertical_ordinal_type instance.
   * @param other The existing instance to copy.
   * @return A new vertical_ordinal_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder(other);
  }
  
  /**
   * RecordBuilder for vertical_ordinal_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<vertical_ordinal_type>
    implements org.apache.avro.data.RecordBuilder<vertical_ordinal_type> {

    private java.lang.CharSequence ordinal_type;
    private java.lang.Long navigation_start_ordinal;
    private java.lang.Long navigation_end_ordinal;
    private java.lang.Long view_element_position_ordinal;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder other) {
      // super(other) carries over the schema and the other builder's set flags. The field values
      // are then copied one by one.
      super(other);
      // Every field schema here admits null, so this check passes even for a null value. The copy
      // then marks the field as set and keeps the null instead of leaving it to the default.
      if (isValidValue(fields()[0], other.ordinal_type)) {
        // deepCopy keeps a mutable text value such as Utf8 from being shared between the two
        // builders.
        this.ordinal_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ordinal_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.navigation_start_ordinal)) {
        this.navigation_start_ordinal = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.navigation_start_ordinal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.navigation_end_ordinal)) {
        this.navigation_end_ordinal = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.navigation_end_ordinal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_element_position_ordinal)) {
        this.view_element_position_ordinal = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.view_element_position_ordinal);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing vertical_ordinal_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type other) {
            // All flags start clear. Each field that passes the check is copied from the record
            // and marked set.
            super(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.SCHEMA$);
      if (isValidValue(fields()[0], other.ordinal_type)) {
        this.ordinal_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ordinal_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.navigation_start_ordinal)) {
        this.navigation_start_ordinal = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.navigation_start_ordinal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.navigation_end_ordinal)) {
        this.navigation_end_ordinal = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.navigation_end_ordinal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_element_position_ordinal)) {
        this.view_element_position_ordinal = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.view_element_position_ordinal);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'ordinal_type' field */
    public java.lang.CharSequence getOrdinalType() {
      return ordinal_type;
    }
    
    /** Sets the value of the 'ordinal_type' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder setOrdinalType(java.lang.CharSequence value) {
      // validate throws if the schema rejects the value. Null is accepted because the field is
      // nullable.
      validate(fields()[0], value);
      this.ordinal_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ordinal_type' field has been set */
    public boolean hasOrdinalType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ordinal_type' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder clearOrdinalType() {
      // Clearing the flag makes build fall back to the schema default, which is null for this
      // field.
      ordinal_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'navigation_start_ordinal' field */
    public java.lang.Long getNavigationStartOrdinal() {
      return navigation_start_ordinal;
    }
    
    /** Sets the value of the 'navigation_start_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder setNavigationStartOrdinal(java.lang.Long value) {
      validate(fields()[1], value);
      this.navigation_start_ordinal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'navigation_start_ordinal' field has been set */
    public boolean hasNavigationStartOrdinal() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'navigation_start_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder clearNavigationStartOrdinal() {
      navigation_start_ordinal = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'navigation_end_ordinal' field */
    public java.lang.Long getNavigationEndOrdinal() {
      return navigation_end_ordinal;
    }
    
    /** Sets the value of the 'navigation_end_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder setNavigationEndOrdinal(java.lang.Long value) {
      validate(fields()[2], value);
      this.navigation_end_ordinal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'navigation_end_ordinal' field has been set */
    public boolean hasNavigationEndOrdinal() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'navigation_end_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder clearNavigationEndOrdinal() {
      navigation_end_ordinal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'view_element_position_ordinal' field */
    public java.lang.Long getViewElementPositionOrdinal() {
      return view_element_position_ordinal;
    }
    
    /** Sets the value of the 'view_element_position_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder setViewElementPositionOrdinal(java.lang.Long value) {
      validate(fields()[3], value);
      this.view_element_position_ordinal = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'view_element_position_ordinal' field has been set */
    public boolean hasViewElementPositionOrdinal() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'view_element_position_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type.Builder clearViewElementPositionOrdinal() {
      view_element_position_ordinal = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public vertical_ordinal_type build() {
      try {
        // Each call creates a new record object, so one builder can be built from more than once.
        vertical_ordinal_type record = new vertical_ordinal_type();
        // Set values go into the record as they are, without copying. A mutable CharSequence
        // therefore stays shared between the builder and the record.
        record.ordinal_type = fieldSetFlags()[0] ? this.ordinal_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.navigation_start_ordinal = fieldSetFlags()[1] ? this.navigation_start_ordinal : (java.lang.Long) defaultValue(fields()[1]);
        record.navigation_end_ordinal = fieldSetFlags()[2] ? this.navigation_end_ordinal : (java.lang.Long) defaultValue(fields()[2]);
        record.view_element_position_ordinal = fieldSetFlags()[3] ? this.view_element_position_ordinal : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // defaultValue can fail while turning a schema default into a value. Any such exception
        // reaches the caller wrapped as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
