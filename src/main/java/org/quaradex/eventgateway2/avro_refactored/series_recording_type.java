package org.quaradex.eventgateway2.avro_refactored;

/**
 * Holds one series-recording entry as five optional text fields. Every field is a union of null
 * and string with a null default, so an instance with nothing set is valid.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class series_recording_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: start_time 0, end_time 1,
   * save_at_most 2, record 3, air_time_description 4. The get and put methods, fields()[i] and
   * fieldSetFlags()[i] all depend on that order. Reordering, inserting or removing a field here
   * means renumbering every switch and index below. A malformed schema string fails class
   * initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"series_recording_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"start_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"save_at_most\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"record\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"air_time_description\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence rather than String because Avro readers may supply
   * org.apache.avro.util.Utf8. Compare using toString() rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence start_time;
  @Deprecated public java.lang.CharSequence end_time;
  @Deprecated public java.lang.CharSequence save_at_most;
  @Deprecated public java.lang.CharSequence record;
  @Deprecated public java.lang.CharSequence air_time_description;

  /**
   * Default constructor.
   */
  public series_recording_type() {}

  /**
   * All-args constructor.
   */
  public series_recording_type(java.lang.CharSequence start_time, java.lang.CharSequence end_time, java.lang.CharSequence save_at_most, java.lang.CharSequence record, java.lang.CharSequence air_time_description) {
    // Stores the given references as they are, with no schema check; null is allowed for every
    // argument.
    this.start_time = start_time;
    this.end_time = end_time;
    this.save_at_most = save_at_most;
    this.record = record;
    this.air_time_description = air_time_description;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be within 0 to 4; anything else throws AvroRuntimeException instead of
    // returning null.
    switch (field$) {
    case 0: return start_time;
    case 1: return end_time;
    case 2: return save_at_most;
    case 3: return record;
    case 4: return air_time_description;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if value$ is not a CharSequence; null passes the cast and
    // clears the field.
    switch (field$) {
    case 0: start_time = (java.lang.CharSequence)value$; break;
    case 1: end_time = (java.lang.CharSequence)value$; break;
    case 2: save_at_most = (java.lang.CharSequence)value$; break;
    case 3: record = (java.lang.CharSequence)value$; break;
    case 4: air_time_description = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_time' field.
   */
  public java.lang.CharSequence getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.CharSequence value) {
    // Unlike the builder setter, this performs no validation.
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   */
  public java.lang.CharSequence getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.CharSequence value) {
    this.end_time = value;
  }

  /**
   * Gets the value of the 'save_at_most' field.
   */
  public java.lang.CharSequence getSaveAtMost() {
    return save_at_most;
  }

  /**
   * Sets the value of the 'save_at_most' field.
   * @param value the value to set.
   */
  public void setSaveAtMost(java.lang.CharSequence value) {
    this.save_at_most = value;
  }

  /**
   * Gets the value of the 'record' field.
   */
  public java.lang.CharSequence getRecord() {
    return record;
  }

  /**
   * Sets the value of the 'record' field.
   * @param value the value to set.
   */
  public void setRecord(java.lang.CharSequence value) {
    this.record = value;
  }

  /**
   * Gets the value of the 'air_time_description' field.
   */
  public java.lang.CharSequence getAirTimeDescription() {
    return air_time_description;
  }

  /**
   * Sets the value of the 'air_time_description' field.
   * @param value the value to set.
   */
  public void setAirTimeDescription(java.lang.CharSequence value) {
    this.air_time_description = value;
  }

  /** Creates a new series_recording_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder();
  }
  
  /** Creates a new series_recording_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder(other);
  }
  
  /** Creates a new series_recording_type RecordBuilder by copying an existing series_recording_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.series_recording_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder(other);
  }
  
  /**
   * RecordBuilder for series_recording_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<series_recording_type>
    implements org.apache.avro.data.RecordBuilder<series_recording_type> {

    private java.lang.CharSequence start_time;
    private java.lang.CharSequence end_time;
    private java.lang.CharSequence save_at_most;
    private java.lang.CharSequence record;
    private java.lang.CharSequence air_time_description;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.series_recording_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder other) {
      // Each field whose value the schema accepts is deep-copied and marked set. Every field here
      // accepts null, so all five flags end up true even when the source held null. A copied
      // builder therefore never falls back to defaults in build().
      super(other);
      if (isValidValue(fields()[0], other.start_time)) {
        this.start_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.start_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_time)) {
        this.end_time = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.end_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.save_at_most)) {
        this.save_at_most = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.save_at_most);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.record)) {
        this.record = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.record);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.air_time_description)) {
        this.air_time_description = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.air_time_description);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing series_recording_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.series_recording_type other) {
            // Starts from an empty builder on the same schema, then deep-copies and marks every
            // field as in the builder copy. Later changes to this builder's fields do not touch
            // the source record.
            super(org.quaradex.eventgateway2.avro_refactored.series_recording_type.SCHEMA$);
      if (isValidValue(fields()[0], other.start_time)) {
        this.start_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.start_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_time)) {
        this.end_time = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.end_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.save_at_most)) {
        this.save_at_most = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.save_at_most);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.record)) {
        this.record = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.record);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.air_time_description)) {
        this.air_time_description = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.air_time_description);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.CharSequence getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder setStartTime(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema excludes null. Here null passes and
      // still marks the field set.
      validate(fields()[0], value);
      this.start_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_time' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder clearStartTime() {
      // Clearing resets the flag so build() uses the schema default, which is null for this field.
      // The built value matches setting null, but hasStartTime() then reports false.
      start_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public java.lang.CharSequence getEndTime() {
      return end_time;
    }
    
    /** Sets the value of the 'end_time' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder setEndTime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.end_time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end_time' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder clearEndTime() {
      end_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'save_at_most' field */
    public java.lang.CharSequence getSaveAtMost() {
      return save_at_most;
    }
    
    /** Sets the value of the 'save_at_most' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder setSaveAtMost(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.save_at_most = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'save_at_most' field has been set */
    public boolean hasSaveAtMost() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'save_at_most' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder clearSaveAtMost() {
      save_at_most = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'record' field */
    public java.lang.CharSequence getRecord() {
      return record;
    }
    
    /** Sets the value of the 'record' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder setRecord(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.record = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'record' field has been set */
    public boolean hasRecord() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'record' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder clearRecord() {
      record = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'air_time_description' field */
    public java.lang.CharSequence getAirTimeDescription() {
      return air_time_description;
    }
    
    /** Sets the value of the 'air_time_description' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder setAirTimeDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.air_time_description = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'air_time_description' field has been set */
    public boolean hasAirTimeDescription() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'air_time_description' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type.Builder clearAirTimeDescription() {
      air_time_description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public series_recording_type build() {
      try {
        // The local name record is the new instance; record.record below is its field named
        // record.
        series_recording_type record = new series_recording_type();
        // A field never set takes the schema default, which is null for all five fields. A set
        // field is passed by reference, so the record shares its values with this builder.
        record.start_time = fieldSetFlags()[0] ? this.start_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end_time = fieldSetFlags()[1] ? this.end_time : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.save_at_most = fieldSetFlags()[2] ? this.save_at_most : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.record = fieldSetFlags()[3] ? this.record : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.air_time_description = fieldSetFlags()[4] ? this.air_time_description : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
